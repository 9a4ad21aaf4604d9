/*
 * Wraps one loaded generator package and answers the generator core's questions about it by
 * delegating to the package on every call. The version string is parsed into an OSGi version. Each
 * wrapper owns one options object. A generator counts as VTT when its module definition path
 * starts with the prefix constant.
 */
package com.vector.cfg.gen.core.gencore.internal;

import com.vector.cfg.gen.core.gencore.generators.IGenOptions;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

import org.osgi.framework.Version;

/**
 * The generator core's handle of one loaded generator package.
 */
final class GeneratorPackageRef implements IGeneratorPackageRef {

   private static final String VTT_DEFINITION_PREFIX = "/MICROSAR/VTT/";

   private final IGeneratorPackage myPackage;
   /**
    * Created once per wrapper and always returned by getGenOptions, so settings made through it
    * last as long as this reference. The new references built when generators are reloaded start
    * with fresh options.
    */
   private final GenOptions myOptions = new GenOptions();

   GeneratorPackageRef(IGeneratorPackage p_package) {
      myPackage = p_package;
   }

   @Override
   public IGeneratorPackage getModule() {
      return myPackage;
   }

   @Override
   public String getMSN() {
      return myPackage.getMSN();
   }

   @Override
   public String getGeneratorName() {
      return myPackage.getGeneratorName();
   }

   @Override
   public Version getGeneratorVersion() {
      // Parsed anew on each call; for example "1.2.3" gives major 1, minor 2, micro 3, and
      // Version.parseVersion throws IllegalArgumentException on a malformed string.
      return Version.parseVersion(myPackage.getGeneratorVersionString());
   }

   @Override
   public IGenOptions getGenOptions() {
      return myOptions;
   }

   @Override
   public boolean isVttGenerator() {
      // A prefix test on the full definition path, so a path that only contains the prefix further
      // in does not count.
      return myPackage.getModuleDefinitionRef().getDefRefString().startsWith(VTT_DEFINITION_PREFIX);
   }

   @Override
   public String toString() {
      return getMSN() + " (" + getGeneratorName() + ")";
   }
}
