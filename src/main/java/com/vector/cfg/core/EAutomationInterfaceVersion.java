package com.vector.cfg.core;

import com.google.common.base.Optional;

import org.osgi.framework.Version;
import org.osgi.framework.VersionRange;

/**
 * The versions of the automation interface jars (DvCfgAutomationInterface) that scripts in jar
 * files are compiled against, each with the range of compile versions that the application of that
 * version can load, for the MSR and for the AMSR platform.
 */
public enum EAutomationInterfaceVersion {

   /** The version of the running application; the automation build writes it into the jars. */
   V4_5_0("4.5.0", "[4.0.0,4.5.0]", "[4.0.0,4.5.0]");

   private final Version myVersion;

   private final VersionRange myCompatibleCoreVersionRangeMsr;

   private final VersionRange myCompatibleCoreVersionRangeAMsr;

   EAutomationInterfaceVersion(String p_version, String p_compatibleRangeMsr, String p_compatibleRangeAMsr) {
      myVersion = Version.parseVersion(p_version);
      myCompatibleCoreVersionRangeMsr = new VersionRange(p_compatibleRangeMsr);
      myCompatibleCoreVersionRangeAMsr = new VersionRange(p_compatibleRangeAMsr);
   }

   /**
    * @return the version of the automation interface of the running application
    */
   public static EAutomationInterfaceVersion getCurrentVersion() {
      return V4_5_0;
   }

   /**
    * @param p_version a compile version as written in a jar's manifest
    * @return the interface version with exactly this version, absent if there is none
    */
   public static Optional<EAutomationInterfaceVersion> versionOf(String p_version) {
      Version version;
      try {
         version = Version.parseVersion(p_version);
      } catch (IllegalArgumentException e) {
         return Optional.absent();
      }
      for (EAutomationInterfaceVersion v : values()) {
         if (v.myVersion.equals(version)) {
            return Optional.of(v);
         }
      }
      return Optional.absent();
   }

   public Version getVersion() {
      return myVersion;
   }

   /**
    * @return the compile versions of jars that this version loads on the MSR platform
    */
   public VersionRange getCompatibleCoreVersionRangeMsr() {
      return myCompatibleCoreVersionRangeMsr;
   }

   /**
    * @return the compile versions of jars that this version loads on the AMSR platform
    */
   public VersionRange getCompatibleCoreVersionRangeAMsr() {
      return myCompatibleCoreVersionRangeAMsr;
   }

   @Override
   public String toString() {
      return myVersion.toString();
   }
}
