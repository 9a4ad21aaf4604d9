package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

/**
 *
 * This element describes the association between the indicator and the
 * operation cycle the indicator is healed.
 *
 */
public interface IDiagnosticConnectedIndicator extends IIdentifiable<IDiagnosticEvent> {

   /**
    *
    * This reference describes the healing cycle for a given indicator.
    *
    */
   IDiagnosticOperationCycle getHealingCycle();

   /**
    *
    * This setter defines the healing cycle for a given indicator.
    *
    */
   void setHealingCycle(IDiagnosticOperationCycle newValue);

   /**
    *
    * This reference describes the indicator associated to the Diagnostic Event
    *
    */
   IDiagnosticIndicator getIndicator();

   /**
    *
    * This setter defines the indicator associated to the Diagnostic Event
    *
    */
   void setIndicator(IDiagnosticIndicator newValue);

}
