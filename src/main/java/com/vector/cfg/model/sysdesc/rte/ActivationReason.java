package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

/**
 * The activation reason of an RTE event: the executable entity activation reason that the event sets when it
 * activates its runnable. Shown by its name.
 */
public class ActivationReason
{
   private final MIExecutableEntityActivationReason myReason;

   /**
    * @param p_reason the activation reason in the model
    */
   public ActivationReason(MIExecutableEntityActivationReason p_reason)
   {
      myReason = p_reason;
   }

   /**
    * @return the name of the activation reason
    */
   @Override
   public String toString()
   {
      return myReason instanceof MIReferrable ? ((MIReferrable) myReason).getName() : String.valueOf(myReason);
   }
}
