package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeExpressionGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeRuleGenerator;

import java.util.Set;

/**
 * <p>
 * Mode rules represent logical operations over one or more {@link ModeCondition ModeConditions}.
 * <p>
 * Mode rules consist of conditions and operations which relate those conditions.
 * Available operations include: {@link ERuleOperation#AND AND}, {@link ERuleOperation#OR OR} operations.
 */
public interface IModeRule extends IModeObject<IKBModeRuleGenerator> {

   /**
    * Only two operations exist. The default rule from ModeManager uses OR, has no conditions and
    * has NRC 0.
    */
   public static enum ERuleOperation {
      AND, OR
   }

   /**
    * Returns rule operation associated with this rule.
    *
    * @return rule operation associated with this rule
    */
   public ERuleOperation getOperation();

   /**
    * Set of conditions for this rule.
    *
    * @return a set of conditions for this rule
    */
   public Set<IModeObject<? extends IKBModeExpressionGenerator>> getConditions();

   /**
    * Returns the NRC value that is held by this rule.
    *
    * @return the NRC value that is held by this rule.
    */
   public int getNrc();

   /**
    * Indicates whether this rule holds a NRC value
    *
    * @return true if this rule holds a NRC value
    */
   public boolean hasNrc();

   /**
    * Indicates whether this rule holds any ModeRules.
    *
    * @return true if this rule holds any ModeRules, conditions excluded.
    */
   public boolean hasNestedRules();

   /**
    * Indicates whether this rule has nested rules that hold any NRC values.
    *
    * @return true if nested rules exist that hold any NRC values.
    */
   public boolean hasNestedRulesWithNrc();

}
