package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.List;

/**
 *
 * This element describes the event aging, i.e. the condition for the reset of
 * the confirmed status
 *
 */
public interface IDiagnosticAging extends IIdentifiable<IArObject<?>> {

   /**
    *
    * Number of operation cycles in which the monitor has to be healthy to reset
    * the confirmed DTC status bit (bit3)
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setThreshold(BigInteger newValue);

   /**
    *
    * Number of operation cycles in which the monitor has to be healthy to reset
    * the confirmed DTC status bit (bit3)
    *
    */
   BigInteger getThreshold();

   /**
    *
    * Creates a new SubElement of IDiagnosticOperationCycleRefConditional with the
    * supplied type and adds it to the aggregation list
    *
    * Protect attached aware-objects
    *
    */
   IDiagnosticOperationCycleRefConditional createAgingCycle(IDiagnosticOperationCycle diagnosticOperationCycle);

   /**
    *
    * This reference describes the operation cycles used for aging.
    *
    */
   List<IDiagnosticOperationCycleRefConditional> getAgingCycles();

}
