package com.vector.cfg.gen.core.gencore.generators;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

import org.osgi.framework.Version;

/**
 * The generator core's handle of one loaded generator.
 */
public interface IGeneratorPackageRef {

   /**
    * @return the generator package
    */
   IGeneratorPackage getModule();

   /**
    * @return the module short name (MSN)
    */
   String getMSN();

   /**
    * @return the name of the generator
    */
   String getGeneratorName();

   /**
    * @return the version of the generator
    */
   Version getGeneratorVersion();

   /**
    * @return the options the generator runs with
    */
   IGenOptions getGenOptions();

   /**
    * @return true if the generator generates for the virtual target (module definition below /MICROSAR/VTT/)
    */
   boolean isVttGenerator();
}
