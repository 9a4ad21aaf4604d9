package com.vector.cfg.persistency.base.persistencysettings;

/**
 * The defaults of a project file (.dpa). The console start keeps a class dependency on it; no caller reads a member.
 */
public final class DpaDefaults
{
   private DpaDefaults()
   {
      // no instances
   }
}
