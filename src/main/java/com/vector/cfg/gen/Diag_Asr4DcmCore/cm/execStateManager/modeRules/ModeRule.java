package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeExpressionGenerator;

/**
 * <p>
 * Mode rules represent logical operations over one or more {@link ModeCondition ModeConditions}.
 * <p>
 * Mode rules consist of conditions and operations which relate those conditions.
 * Available operations include: {@link ERuleOperation#AND AND}, {@link ERuleOperation#OR OR} operations.
 */
public final class ModeRule extends AbstractModeRuleObject {

   /** Default/initial {@link ModeRule} which is, from the model point of view, always present */
   public static final ModeRule MODE_RULE_DEFAULT = new ModeRule();

   /** Creates a new mode rule. */
   public static ModeRule make(final String name, final IModeRule.ERuleOperation operation, final IModeObject<? extends IKBModeExpressionGenerator> condition, final int nrc){
      return new ModeRule(name, operation, condition, nrc);
   }

   public static ModeRule make(final String name, final IModeRule.ERuleOperation operation, final IModeObject<? extends IKBModeExpressionGenerator> condition){
      // NRC 0 means the rule holds no NRC.
      return new ModeRule(name, operation, condition, 0);
   }

   /**@see {@link ModeManager#getDefaultModeRule()} */
   private ModeRule() {
      // Default rule: OR operation, NRC 0 and no conditions.
      super("DefaultModeRule", IModeRule.ERuleOperation.OR, 0);
   }


   private ModeRule(final String name, final IModeRule.ERuleOperation operation, final IModeObject<? extends IKBModeExpressionGenerator> condition, final int nrc) {
      super(name, operation, condition, nrc);
   }

   @Override
   public boolean equals(final Object obj) {

      if (obj == null)
         return false;

      // Restricts equality to ModeRule. The base check alone would also accept other
      // AbstractModeRuleObject subclasses.
      if (!(obj instanceof ModeRule)){
         return false;
      }

      return super.equals(obj);
   }

   @Override
   public int hashCode() {
      int result = 17;
      // Mixing in the class hash separates ModeRule hashes from other subclasses with the same
      // content.
      result = 31 * result + getClass().hashCode();
      result = 31 * result + super.hashCode();
      return result;
   }

   @Override
   public void accept(final ICMVisitor visitor) {
      visitor.visit(this);
   }


}
