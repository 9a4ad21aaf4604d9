/*
 * Holds the one FILENAME child of an EXPORTECUC step, one of the four step types that
 * DDMCONTROL.PROCESSINGSTEPS can hold; JAXB reads and writes the field directly, not through the
 * accessors.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Processing step of a diagnostic data model control file: export the ECUC file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filename"})
@XmlRootElement(name = "EXPORTECUC")
public class EXPORTECUC {

   // Null when the element is absent on reading; a null value leaves FILENAME out on writing.
   @XmlElement(name = "FILENAME")
   protected String filename;

   public String getFILENAME() {
      return filename;
   }

   public void setFILENAME(String p_value) {
      filename = p_value;
   }
}
