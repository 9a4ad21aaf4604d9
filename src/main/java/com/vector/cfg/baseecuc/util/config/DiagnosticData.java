/*
 * Keeps diagnostic data sets in a HashMap keyed by platform id and picks the one for a predefined
 * variant view. A single set without a condition is returned as is; otherwise the first set whose
 * condition string matches the view through PostbuildConditionUtil wins, and null means none
 * matched.
 */
package com.vector.cfg.baseecuc.util.config;

import com.google.common.base.Optional;
import com.vector.cfg.baseecuc.util.PostbuildConditionUtil;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Current implementation of {@link IDiagnosticData}
 */
public class DiagnosticData implements IDiagnosticData {
  private final Map<String, IDiagnosticDataSet> diagnosticDataSets = new HashMap<String, IDiagnosticDataSet>();

  @Override
  public void addDiagnosticDataSet(String platformId, IDiagnosticDataSet diagnosticDataSet) {
    // Adding under an existing platform id replaces the earlier set.
    diagnosticDataSets.put(platformId, diagnosticDataSet);
  }

  @Override
  public IDiagnosticDataSet getDiagnosticDataSetForCriterion(IProjectContext context, IPredefinedVariantView view) {
    // A lone set with a condition skips this shortcut and must still match in the loop below.
    if (diagnosticDataSets.values().size() == 1) {
      IDiagnosticDataSet result = diagnosticDataSets.values().iterator().next();
      if (!result.getCondition().isPresent()) {
        return result;
      }
    }

    // HashMap order is unspecified, so when several conditions match, which set is returned does
    // not follow insertion order.
    for (IDiagnosticDataSet dataSet : diagnosticDataSets.values()) {
      Optional<String> conditionString = dataSet.getCondition();
      if (!dataSet.getCondition().isPresent())
        continue;
      if (PostbuildConditionUtil.isConditionMatchingView(context, view, conditionString.get())) {
        return dataSet;
      }
    }
    return null;
  }

  @Override
  public IDiagnosticDataSet getDiagnosticDataSet() {
    // The first element in HashMap order, not necessarily the first set added.
    Object[] dataSet = diagnosticDataSets.values().toArray();
    if (dataSet.length > 0)
      return (IDiagnosticDataSet) dataSet[0];
    return null;
  }

  @Override
  public boolean hasDiagnosticData() {
    return !diagnosticDataSets.values().isEmpty();
  }
}
