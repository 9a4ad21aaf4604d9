/*
 * Fixed switch for automatic solving action execution. It always reports disabled and not
 * changeable, and any call to setEnabled throws UnsupportedOperationException.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
@Deprecated
public class SettingAsaExecution implements ISettingAutoSolvingActionExecution
{
   @Override
   public boolean isEnabled()
   {
      return false;
   }

   public void setEnabled(boolean enabled)
   {
      throw new UnsupportedOperationException("Auto solving action is no longer supported in the DvDevA.");
   }

   public boolean isChangeable()
   {
      return false;
   }
}
