/*
 * Applies a deactivation decided by the caller. When the flag is set, run deactivates the attached
 * target with the given reason and never examines any array values. copy reproduces both the flag
 * and the reason.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.condition;

public class CUserPreCompileDeactivationCondition extends ConstArrayValuePreCompileDeactivationCondition
{
   private final String reason;
   private final boolean deactivate;

   public CUserPreCompileDeactivationCondition(final boolean deactivate, final String reason)
   {
      super();
      this.deactivate = deactivate;
      this.reason = reason;
   }

   @Override
   public String getReason()
   {
      return reason;
   }

   @Override
   public void run()
   {
      if (deactivate)
      {
         getDeactivateable().deactivate(reason);
      }
   }

   @Override
   public VDeactivateableGenCondition copy()
   {
      return new CUserPreCompileDeactivationCondition(deactivate, reason);
   }

}
