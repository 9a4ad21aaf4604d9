package com.vector.cfg.baseecuc.util.config;

import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

/**
 * Interface representing data related to diagnostics (fault memory) information.
 */
public interface IDiagnosticData {

  /** @param diagnosticDataSet data set matching interface, must not be null */
  public void addDiagnosticDataSet(String platformId, IDiagnosticDataSet diagnosticDataSet);

  /** @return data set matching given criterion, null if none available */
  public IDiagnosticDataSet getDiagnosticDataSetForCriterion(IProjectContext context, IPredefinedVariantView view);

  /** @return data set or null if none available */
  public IDiagnosticDataSet getDiagnosticDataSet();

  /**
   * @return true if the diagnostic data is available for selected predefined variants
   */
  public boolean hasDiagnosticData();

}
