/*
 * Creates system managers; each call returns a fresh SystemManager from the internal package.
 */
package com.vector.cfg.baseecuc.model.extract;

import com.vector.cfg.baseecuc.model.extract.internal.SystemManager;

public enum SystemManagerFactory
{
   INSTANCE;

   public ISystemManager createSystemManager()
   {
      return new SystemManager();
   }
}
