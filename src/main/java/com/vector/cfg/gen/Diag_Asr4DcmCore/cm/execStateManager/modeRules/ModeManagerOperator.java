package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ReferableObjectByIndex;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Operator for transactions across mode-objects ensuring data consistency (i.e referential integrity, multi referencing
 * etc.).
 */
public final class ModeManagerOperator extends AbstractModelOperator {

   /**
    * Creates a new operator.
    *
    * @param config internal config set object
    * @param kb knowledge base object
    * @return newly created {@link ModeManagerOperator}
    */
   public static ModeManagerOperator make(final ConfigSet config, final IKnowledgeBase kb) {

      return new ModeManagerOperator(config, kb);
   }

   /**
    * Create a mode rule without adding it to mode manager. The condition is added to the mode manager.
    *
    * @param name name
    * @param operation boolean operation to be applied to the supplied condition.
    * @param condition condition
    * @param nrc NRC code
    * @return newly created {@link ModeRule}
    */
   public ModeRule opCreateRule(final String name, final IModeRule.ERuleOperation operation, final IModeObject<?> condition, final int nrc) {
      // Registers the condition. If an equal one is already registered, the rule references that
      // existing instance instead.
      IModeObject tmpCondition = opIntAdd(condition);
      tmpCondition = null == tmpCondition ? condition : tmpCondition;
      return ModeRule.make(name, operation, tmpCondition, nrc);
   }

   /**
    * Create a mode rule without adding it to mode manager.
    *
    * @param name name
    * @param operation boolean operation to be applied to the supplied condition.
    * @param conditions group of rules that are combined through supplied operation
    * @param nrc NRC code
    * @return newly created {@link ModeRule}
    * @throws IllegalStateException if the list contains no elements
    */
   public ModeRule opCreateCombinedRule(final String name, final IModeRule.ERuleOperation operation, final Collection<IModeRule> conditions, final int nrc) {

      // Empty input throws, because the rule constructor needs a first condition.
      if (conditions.isEmpty()) {
         throw new IllegalStateException("Cannot combine empty list of rules!");
      }

      final Iterator<IModeRule> it = conditions.iterator();

      // Requires at least one entry
      final ModeRule modeRule = ModeRule.make(name, operation, it.next(), nrc);

      // The first rule goes into the constructor without registration; only the remaining ones
      // pass through opIntAdd and are registered. The combined rule itself is never registered.
      while (it.hasNext()) {
         opIntAdd(modeRule, it.next());
      }

      return modeRule;
   }


   /**
    * Registers the object in the matching list of the mode manager.
    *
    * @return the already registered equal object, or null if the object was newly added
    */
   private <T extends IModeObject<?>> T opIntAdd(final T modeObject) {

      List<T> coll = null;
      // The list is chosen by concrete class; any other IModeObject type throws below.
      if (modeObject instanceof ModeRule)
         coll = (List<T>) getContext().getExecStateManager().getModeManager().getRules();
      else if (modeObject instanceof ModeCondition)
         coll = (List<T>) getContext().getExecStateManager().getModeManager().getConditions();
      else if (modeObject instanceof ModePort)
         coll = (List<T>) getContext().getExecStateManager().getModeManager().getModePorts();

      if (null == coll) {
         throw new IllegalStateException("Unknown mode object type!");
      }

      // indexOf uses equals, so a rule of a registered name or content and a condition of
      // registered content find the existing entry.
      final int idx = coll.indexOf(modeObject);

      if (idx >= 0)
         return coll.get(idx);

      final ReferableObjectByIndex index = modeObject.getIndex();
      // The index is set to the size before adding, so it equals the new position. With the
      // default rule and one other rule present, the next rule gets index 2.
      index.set(coll.size());
      coll.add(modeObject);

      return null;
   }

   /**
    * Add to mode manager (register incl. indexing).
    *
    * @param modeObject mode object to add
    * @return added object or replaced one, if content already existed
    */
   public <T extends IModeObject<?>> T opAdd(final T modeObject) {

      final T refObj = opIntAdd(modeObject);
      return null == refObj ? modeObject : refObj;
   }

   private <T extends IModeObject<?>> T opIntAdd(final ModeRule rule, final T cond) {

      final T addedObj = opIntAdd(cond);
      // By now cond or an equal object is registered, so this lookup returns the registered
      // instance. The rule therefore always receives that instance.
      IModeObject refObj = opIntAdd(cond);
      if (null != addedObj) {
         refObj = addedObj;
      }
      rule.getConditions().add(refObj);
      // Returns null when cond was newly registered, as opIntAdd(T) does.
      return addedObj;

   }

   /**
    * @param rule rule
    * @param newCondition new condition
    * @return the already registered equal condition, or the new condition if it was newly added
    */
   public <T extends IModeObject<?>> T opAdd(final ModeRule rule, final T newCondition) {

      final T addedObj = opIntAdd(rule, newCondition);
      return null == addedObj ? newCondition : addedObj;
   }

   private ModeManagerOperator(final ConfigSet config, final IKnowledgeBase kb) {
      super(config, kb);
   }
}
