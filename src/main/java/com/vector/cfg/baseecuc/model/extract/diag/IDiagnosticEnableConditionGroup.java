/*
 * Identifiable group whose entries are wrapper objects around enable conditions rather than direct
 * condition references.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.util.List;

public interface IDiagnosticEnableConditionGroup
      extends
      IIdentifiable<IArObject<?>>
{
   
   /**
    * Takes an existing condition and returns an IDiagnosticEnableConditionRefConditional wrapper
    * for it, and getEnableConditions lists such wrappers.
    */
   IDiagnosticEnableConditionRefConditional createEnableCondition(IDiagnosticEnableCondition enableCondition);
   List<IDiagnosticEnableConditionRefConditional> getEnableConditions();
   
}
