/*
 * Binds the one OLDSTYLESIGNALIMPORT flag of the SETTINGS element through direct field access.
 * DDMCONTROL writes SETTINGS between LICENSEINFO and PROCESSINGSTEPS.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings of a diagnostic data model control file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"oldstylesignalimport"})
@XmlRootElement(name = "SETTINGS")
public class SETTINGS {

   // A Boolean rather than a boolean, so an absent element stays null. Unboxing the value without
   // a null check throws NullPointerException.
   @XmlElement(name = "OLDSTYLESIGNALIMPORT")
   protected Boolean oldstylesignalimport;

   public Boolean getOLDSTYLESIGNALIMPORT() {
      return oldstylesignalimport;
   }

   public void setOLDSTYLESIGNALIMPORT(Boolean p_value) {
      oldstylesignalimport = p_value;
   }
}
