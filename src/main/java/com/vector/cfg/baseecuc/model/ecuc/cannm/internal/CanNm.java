/*
 * Implements the CanNm module root, holding at most one global config that create builds with this
 * module as its parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNm;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class CanNm extends ModuleConfiguration implements ICanNm {
   
   private ICanNmGlobalConfig canNmGlobalConfig = null;
   
   public CanNm() {
      super("CanNm");
   }
   
   @Override
   public ICanNmGlobalConfig createCanNmGlobalConfig() {
      
      // Each call builds a fresh config and replaces the one held before, so an earlier result is
      // no longer reachable through the getter.
      this.canNmGlobalConfig = new CanNmGlobalConfig(this);
      return this.canNmGlobalConfig;
   }
   
   @Override
   public ICanNmGlobalConfig getCanNmGlobalConfig() {
      
      // Null until createCanNmGlobalConfig has been called.
      return this.canNmGlobalConfig;
   }
}
