/*
 * Maps a BSW package's version XML root element through JAXB. Its single Properties child carries
 * the SIP and CBD version strings.
 */
package com.vector.cfg.core.sip.amsr;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * XML root element holding the version information of a BSW package.
 */
@XmlRootElement(name = "CANbeddedVersionInfo")
public class BswPackageVersionInfo  {

   /**
    * Created eagerly, so getProperties returns a usable object unless setProperties is given null.
    */
   private BswPackageVersionInfoProperties properties = new BswPackageVersionInfoProperties();
   
   @XmlElement(name = "Properties")
   public BswPackageVersionInfoProperties getProperties() {
      return properties;
   }
   
   public void setProperties(BswPackageVersionInfoProperties theProperties){
      this.properties = theProperties;
   } 

}
