/*
 * Holds the root of an NmOsek module configuration, registered under the module name "NmOsek",
 * which owns one global-config sub-container that is built on demand and then read back.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmosek.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsek;
import com.vector.cfg.baseecuc.model.ecuc.nmosek.INmOsekGlobalConfig;

/**
 * Basic module configuration class for the module NmOsek.
 *
 */
public class NmOsek extends ModuleConfiguration implements INmOsek {

   /* sub containers */

   /** sub container 'NmOsekGlobalConfig' */
   private INmOsekGlobalConfig nmOsekGlobalConfig = null;


   public NmOsek() {
      super("NmOsek");
   }

   @Override
   public INmOsekGlobalConfig createNmOsekGlobalConfig() {
      // Each call builds a fresh container parented to this module and replaces any earlier one,
      // which is then no longer reachable from here.
      nmOsekGlobalConfig = new NmOsekGlobalConfig(this);
      return nmOsekGlobalConfig;
   }

   @Override
   public INmOsekGlobalConfig getNmOsekGlobalConfig() {
      return nmOsekGlobalConfig;
   }
}
