/*
 * Holds the three string children of an IMPORTCDDVARIANT step as JAXB binds them. Field access
 * means the XML is read and written straight into the fields, and propOrder writes FILENAME,
 * ECUNAME and VARIANTNAME in that order whatever order the setters were called in. The accessors
 * are plain get/set pairs with no checks.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Processing step of a diagnostic data model control file: import a variant of a CDD file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filename", "ecuname", "variantname"})
@XmlRootElement(name = "IMPORTCDDVARIANT")
public class IMPORTCDDVARIANT {

   @XmlElement(name = "FILENAME")
   protected String filename;

   // Each of these fields stays null when its element is missing from the input.
   @XmlElement(name = "ECUNAME")
   protected String ecuname;

   @XmlElement(name = "VARIANTNAME")
   protected String variantname;

   public String getFILENAME() {
      return filename;
   }

   public void setFILENAME(String p_value) {
      filename = p_value;
   }

   public String getECUNAME() {
      return ecuname;
   }

   public void setECUNAME(String p_value) {
      ecuname = p_value;
   }

   public String getVARIANTNAME() {
      return variantname;
   }

   public void setVARIANTNAME(String p_value) {
      variantname = p_value;
   }
}
