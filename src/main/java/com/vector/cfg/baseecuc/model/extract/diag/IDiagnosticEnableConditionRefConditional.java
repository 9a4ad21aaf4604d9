/*
 * Wrapper entry parameterized with the enable-condition group type that exposes only the
 * IDiagnosticEnableCondition it refers to.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;

public interface IDiagnosticEnableConditionRefConditional
      extends
      IArObject<IDiagnosticEnableConditionGroup>
{
   
   IDiagnosticEnableCondition getDiagnosticEnableCondition();
   
}
