package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.VDeactivateableGenCondition;

import java.util.List;

/**
 * Gendata that can be switched off for code generation with a reason, and that carries its C
 * generation conditions.
 */
public interface IDeactivateable
{
   /**
    * Optional, so a gendata may carry no deactivation reason.
    */
   Optional<String> getDeactivationReason();

   /**
    * Shut this gendata off, has implications for all parent gendata elements:
    * <ol>
    * <li> code generation of this gendata object is disabled </li>
    * <li> code generation of parent gendata object structures is adapted according to the give reason String if possible </li>
    * </ol>
    *
    * @param reason
    */
   void deactivate(String reason);

   /**
    * Get this gendata object's generation conditions applied to c-code
    *
    */
   List<VDeactivateableGenCondition> getGenerationConditions();
}
