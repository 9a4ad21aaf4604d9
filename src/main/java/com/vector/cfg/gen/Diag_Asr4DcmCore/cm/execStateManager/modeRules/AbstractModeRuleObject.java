/*
 * Base for mode rules that hold an ordered, duplicate-free set of conditions, an AND or OR
 * operation and an NRC value, where zero means no NRC. Two predicate classes scan the conditions
 * for nested ModeRule entries, and the constructor wraps each in a BooleanTriState that
 * hasNestedRules and hasNestedRulesWithNrc read. Subclasses fill the set through addCondition, and
 * getConditions returns that same set, so callers adding to it change the rule.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeExpressionGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeRuleGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.BooleanTriState;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base class for mode rules. They hold a set of conditions and support predicates about nested rules.
 */
abstract class AbstractModeRuleObject extends AbstractModeObject<IKBModeRuleGenerator> implements IModeRule {

   /**
    * Holds the rule whose conditions are scanned; the conditions are read at each isTrue call, not
    * when the predicate is created.
    */
   private static abstract class ModeRulePredicateBase implements BooleanTriState.IBooleanTriStatePredicate {

      protected final IModeRule owner;

      protected ModeRulePredicateBase(final IModeRule owner) {
         this.owner = owner;
      }

   }

   private static final class NestedRulesPredicate extends ModeRulePredicateBase {


      private NestedRulesPredicate(final IModeRule owner) {
         super(owner);
      }

      @Override
      public boolean isTrue() {
         // Only ModeRule instances count, so a rule whose conditions are all ModeCondition objects
         // yields false, as does an empty set.
         for (final IModeObject<? extends IKBModeExpressionGenerator> cond : owner.getConditions()) {
            if (cond instanceof ModeRule) {
               return true;
            }
         }
         return false;
      }
   }

   private static final class NestedRulesWithNrcPredicate extends ModeRulePredicateBase {


      private NestedRulesWithNrcPredicate(final IModeRule owner) {
         super(owner);
      }

      @Override
      public boolean isTrue() {
         for (final IModeObject<? extends IKBModeExpressionGenerator> cond  : owner.getConditions()){
            if (cond instanceof ModeRule){
               final ModeRule rule = (ModeRule) cond;
               // Recurses through hasNestedRulesWithNrc, so an NRC at any depth of nested rules
               // makes this true; the first match ends the scan.
               if (rule.hasNrc() || rule.hasNestedRulesWithNrc()){
                  return true;
               }
            }
         }
         return false;
      }

   }

   private final IModeRule.ERuleOperation operation;

   /**
    * LinkedHashSet keeps insertion order and drops a new condition that is equal to one already
    * present.
    */
   private final Set<IModeObject<? extends IKBModeExpressionGenerator>> conditions;

   private final int nrc;

   private final BooleanTriState hasNestedRulesWithNrc;

   private final BooleanTriState hasNestedRules;

   @Override
   public int getNrc() {
      return nrc;
   }

   @Override
   public boolean hasNestedRules() {
      return hasNestedRules.get();
   }

   @Override
   public boolean hasNestedRulesWithNrc() {
      return hasNestedRulesWithNrc.get();
   }

   @Override
   public IModeRule.ERuleOperation getOperation(){
      return operation;
   }

   protected final void addCondition(final IModeObject<? extends IKBModeExpressionGenerator> condition) {
      conditions.add(condition);
   }

   protected AbstractModeRuleObject(final String name, final IModeRule.ERuleOperation operation, final int nrc) {
      super(name);
      this.conditions = new LinkedHashSet<>();
      this.operation = operation;
      this.nrc = nrc;
      // The predicates only store this reference, so the conditions set assigned above is in place
      // by the time they scan it.
      this.hasNestedRules = BooleanTriState.make(new NestedRulesPredicate(this));
      this.hasNestedRulesWithNrc = BooleanTriState.make(new NestedRulesWithNrcPredicate(this));
   }

   protected AbstractModeRuleObject(final String name, final IModeRule.ERuleOperation operation, final IModeObject<? extends IKBModeExpressionGenerator> condition, final int nrc) {
      this(name, operation, nrc);
      addCondition(condition);
   }

   @Override
   public boolean equals(final Object obj) {

      if (this == obj)
         return true;
      else if (obj == null)
         return false;

      if (!(obj instanceof AbstractModeRuleObject)){
         return false;
      }

      final AbstractModeRuleObject objCasted = (AbstractModeRuleObject) obj;

      // A matching name alone makes two rules equal; only when names differ are NRC, operation and
      // conditions compared.
      if (this.getName().equals(objCasted.getName()))
         return true;

      if (nrc != objCasted.nrc) {
         return false;
      }

      if (!operation.equals(objCasted.operation)) {
         return false;
      }

      if (!conditions.equals(objCasted.conditions)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Combines the NRC, the operation and the hash of the conditions set with the 17/31 scheme.
      int result = 17;
      result = 31 * result + nrc;
      result = 31 * result + operation.hashCode();
      result = 31 * result + conditions.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return this.getName();
   }

   @Override
   public Set<IModeObject<? extends IKBModeExpressionGenerator>> getConditions() {
      return conditions;
   }

   @Override
   public boolean hasNrc() {
      // Zero stands for no NRC, e.g. a rule made with nrc 0, such as the default rule, returns
      // false.
      return getNrc() == 0 ? false : true;
   }

}
