/*
 * Holds the four string children of an IMPORTODXVARIANT step, which PROCESSINGSTEPS can place at
 * any position among the other step types. JAXB binds the fields directly, and propOrder writes
 * FILENAME, ODXCSVFILENAME, ODXECUNAME and ODXVARIANTNAME in that order, whatever order the
 * setters were called in.
 */
package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Processing step of a diagnostic data model control file: import a variant of an ODX file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filename", "odxcsvfilename", "odxecuname", "odxvariantname"})
@XmlRootElement(name = "IMPORTODXVARIANT")
public class IMPORTODXVARIANT {

   @XmlElement(name = "FILENAME")
   protected String filename;

   // ODXCSVFILENAME is an element separate from FILENAME. The accessors store each value as given,
   // with no link or check between the two.
   @XmlElement(name = "ODXCSVFILENAME")
   protected String odxcsvfilename;

   @XmlElement(name = "ODXECUNAME")
   protected String odxecuname;

   // Like the other fields, this one is null when its element is absent, and a null value leaves
   // the element out on writing.
   @XmlElement(name = "ODXVARIANTNAME")
   protected String odxvariantname;

   public String getFILENAME() {
      return filename;
   }

   public void setFILENAME(String p_value) {
      filename = p_value;
   }

   public String getODXCSVFILENAME() {
      return odxcsvfilename;
   }

   public void setODXCSVFILENAME(String p_value) {
      odxcsvfilename = p_value;
   }

   public String getODXECUNAME() {
      return odxecuname;
   }

   public void setODXECUNAME(String p_value) {
      odxecuname = p_value;
   }

   public String getODXVARIANTNAME() {
      return odxvariantname;
   }

   public void setODXVARIANTNAME(String p_value) {
      odxvariantname = p_value;
   }
}
