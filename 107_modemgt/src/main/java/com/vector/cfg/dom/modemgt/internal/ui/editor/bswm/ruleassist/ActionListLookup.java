package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ruleassist;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.annotation.Nullable;

/**
 * A lookup based on action list parameter tuples (execution, priority, actionlist items)
 */
public class ActionListLookup {

  private final IReferrableAccess referrableAccess;
  /**
   * Keys are lists of [execution type, priority, reference targets...]. List equality compares
   * element-wise, so item order matters.
   */
  private final Map<Object, MIContainer>  lookupMap;

  /**
   * @param referrableAccess required for normalizing autosarpath references
   * @param defRefUtil required to read the action lists and their items
   * @param filter only action lists matching this predicate will take part in the lookup
   */
  public ActionListLookup(
      final IReferrableAccess referrableAccess,
      final IDefRefUtil defRefUtil,
      IOperationUtil operationUtil,
      final Predicate<MIContainer> filter,
      @Nullable IPredefinedVariant currentVariant) {

    // Only these two are checked up front; operationUtil and filter are used without a check.
    if (referrableAccess == null || defRefUtil == null) {
       throw new NullPointerException();
    }
    this.referrableAccess = referrableAccess;

    // The map is built within the given variant; null is passed by ActionList.
    Map<Object, MIContainer> map = operationUtil.executeInVariant(currentVariant,
        new Callable<Map<Object, MIContainer>>() {
          @Override
          public Map<Object, MIContainer> call() throws Exception {
            Map<Object, MIContainer> lookupMap = new HashMap<>();
            for (MIContainer actionList : (List<MIContainer>) (List<?>) defRefUtil
                .getAllWithDefinition(BswMDefRefs.BSWM_ACTION_LIST_DEFREF)) {
              if (!filter.test(actionList)) {
                continue;
              }
              List<MIContainer> items = (List<MIContainer>) (List<?>) defRefUtil.getChildrenWithDefinition(actionList,
                  BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF);

              List<Object> tuple = new ArrayList<>(2 + items.size());
              // execution type
              tuple.add(defRefUtil.getPrmValue(actionList,
                  BswMDefRefs.BSWM_ACTION_LIST_EXECUTION_DEFREF));
              // priority
              tuple.add(defRefUtil.getPrmValue(actionList,
                  BswMDefRefs.BSWM_ACTION_LIST_PRIORITY_DEFREF));

              // Items are taken in the order returned by getChildrenWithDefinition; the index
              // parameter is not read.
              for (MIContainer item : items) {
                List<MIReferenceValue> values = (List<MIReferenceValue>) (List<?>) defRefUtil.getChildrenWithDefinition(item,
                    BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF);
                for (MIReferenceValue rv : values) {
                  MIReferrableARRef arRef = rv.getValue();
                  // An item without a reference contributes null, which matches a null action on
                  // lookup.
                  Object ref = arRef == null ? null : arRef.getValue();
                  tuple.add(ref);
                }
              }
              // If two lists produce equal tuples, the later one replaces the earlier.
              lookupMap.put(tuple, actionList);
            }
            return lookupMap;
          }
        }).getResult();
    // A null result yields an empty map, so every lookup returns absent.
    this.lookupMap = map == null ? ImmutableMap.<Object, MIContainer>of() : ImmutableMap.copyOf(map);
  }

  /**
   * @param executionValue BSWM_CONDITION or BSWM_TRIGGER
   * @param priority priority value or null for default
   * @param actions single actions, action lists and rules
   * @return the container if there is an action list with the same parameters and items, otherwise absent
   */
  public Optional<MIContainer> getBswMActionList(String executionValue, BigInteger priority,
      MIReferrable ... actions) {
    List<Object> tuple = new ArrayList<>(2 + (actions == null ? 0 : actions.length));
    tuple.add(executionValue);
    // A null priority matches only lists whose priority value is also null.
    tuple.add(priority);
    if (actions != null) {
      for (MIReferrable mi : actions) {
        if (mi == null) {
          tuple.add(null);
        } else {
          // Matching requires the stored reference values to equal these AUTOSAR paths.
          tuple.add(referrableAccess.getAutosarPath(mi));
        }
      }
    }
    return Optional.fromNullable(lookupMap.get(tuple));
  }
}
