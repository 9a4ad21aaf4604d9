/*
 * Carries the one OEM string of the LICENSEINFO element, which DDMCONTROL writes first, before
 * SETTINGS and PROCESSINGSTEPS; JAXB reads and writes the field directly.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Licence information of a diagnostic data model control file: the OEM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"oem"})
@XmlRootElement(name = "LICENSEINFO")
public class LICENSEINFO {

   // Null when OEM is missing from the input.
   @XmlElement(name = "OEM")
   protected String oem;

   public String getOEM() {
      return oem;
   }

   public void setOEM(String p_value) {
      oem = p_value;
   }
}
