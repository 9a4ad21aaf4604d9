package com.vector.cfg.util.version;

/**
 * Helpers for {@link IVersion}s.
 */
public final class VersionUtil
{
   private VersionUtil()
   {
   }

   /**
    * @param p_first
    *           a version
    * @param p_second
    *           another version
    * @return the newer of both; p_first if they are equal
    */
   public static IVersion getMaximumVersion(IVersion p_first, IVersion p_second)
   {
      return Version.max(p_first, p_second);
   }

   /**
    * @param p_version
    *           a version
    * @return the OSGi version of its major, minor and patch level, e.g. 4.0.3
    */
   public static org.osgi.framework.Version convertVectorVersionIntoOSGIVersion(IVersion p_version)
   {
      return new org.osgi.framework.Version(p_version.getMajor(), p_version.getMinor(), p_version.getPatchLevel());
   }
}
