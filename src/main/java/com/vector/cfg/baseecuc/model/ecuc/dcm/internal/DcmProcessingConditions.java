/*
 * Keeps the named mode conditions and mode rules of a Dcm processing-conditions container in two
 * maps keyed by name. The create methods build a child bound to this container and register it,
 * lookups read the maps by name, and the list getters return copies of the map values.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmModeCondition;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmModeRule;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmProcessingConditions;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An instance of this class contains configuration parameters relevant to various Processing
 * Conditions.
 */
public class DcmProcessingConditions extends Container implements IDcmProcessingConditions {

  /**
   * Maps each name to its condition; createDcmModeCondition keeps names unique.
   */
  private final Map<String, IDcmModeCondition> allDcmModeCondition =
      ModelStructures.newKeyOrderedMap();

  private final Map<String, IDcmModeRule> allDcmModeRule = ModelStructures.newKeyOrderedMap();

  public DcmProcessingConditions(Container parent) {
    super(parent.getModuleConfiguration(), parent, "DcmProcessingConditions");
  }

  @Override
  public IDcmModeCondition getDcmModeCondition(String name) {
    return allDcmModeCondition.get(name);
  }

  @Override
  public List<IDcmModeCondition> getDcmModeCondition() {
    // Returns a new list, so changes to it do not alter the registered conditions.
    return new ArrayList<>(allDcmModeCondition.values());
  }

  @Override
  public IDcmModeRule getDcmModeRule(String name) {
    return allDcmModeRule.get(name);
  }

  @Override
  public List<IDcmModeRule> getDcmModeRule() {
    return new ArrayList<>(allDcmModeRule.values());
  }

  @Override
  public IDcmModeCondition createDcmModeCondition(String name) {
    // A duplicate name keeps the existing entry untouched; if Debug.handle() returns, the caller
    // gets null instead of a condition.
    if (allDcmModeCondition.containsKey(name)) {
      Debug.handle();
      return null;
    }
    final DcmModeCondition condition = new DcmModeCondition(this, name);
    allDcmModeCondition.put(name, condition);
    return condition;
  }

  @Override
  public IDcmModeRule createDcmModeRule(String name) {
    // Applies the same duplicate-name rule to mode rules.
    if (allDcmModeRule.containsKey(name)) {
      Debug.handle();
      return null;
    }
    final DcmModeRule rule = new DcmModeRule(this, name);
    allDcmModeRule.put(name, rule);
    return rule;
  }

}
