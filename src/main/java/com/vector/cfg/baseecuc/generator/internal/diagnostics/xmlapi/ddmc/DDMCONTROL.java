package com.vector.cfg.baseecuc.generator.internal.diagnostics.xmlapi.ddmc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a diagnostic data model control file: the licence information, the settings and the processing steps in
 * the order in which they run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"licenseinfo", "settings", "processingsteps"})
@XmlRootElement(name = "DDMCONTROL")
public class DDMCONTROL {

   @XmlElement(name = "LICENSEINFO")
   protected LICENSEINFO     licenseinfo;

   @XmlElement(name = "SETTINGS")
   protected SETTINGS        settings;

   @XmlElement(name = "PROCESSINGSTEPS")
   protected PROCESSINGSTEPS processingsteps;

   public LICENSEINFO getLICENSEINFO() {
      return licenseinfo;
   }

   public void setLICENSEINFO(LICENSEINFO p_value) {
      licenseinfo = p_value;
   }

   public SETTINGS getSETTINGS() {
      return settings;
   }

   public void setSETTINGS(SETTINGS p_value) {
      settings = p_value;
   }

   public PROCESSINGSTEPS getPROCESSINGSTEPS() {
      return processingsteps;
   }

   public void setPROCESSINGSTEPS(PROCESSINGSTEPS p_value) {
      processingsteps = p_value;
   }

   /**
    * The processing steps, written in the order of the list.
    */
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"steps"})
   public static class PROCESSINGSTEPS {

      @XmlElements({ @XmlElement(name = "IMPORTCDDVARIANT", type = IMPORTCDDVARIANT.class),
            @XmlElement(name = "IMPORTODXVARIANT", type = IMPORTODXVARIANT.class),
            @XmlElement(name = "SHAPEMODEL", type = SHAPEMODEL.class),
            @XmlElement(name = "EXPORTECUC", type = EXPORTECUC.class) })
      protected List<Object> steps;

      /**
       * @return the live list of the steps; callers add to it
       */
      public List<Object> getIMPORTCDDVARIANTAndDUMPMODELAndSHAPEMODEL() {
         if (steps == null) {
            steps = new ArrayList<>();
         }
         return steps;
      }
   }
}
