package com.vector.cfg.baseecuc.model.extract.diag;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IReferrable;

/**
 *
 * Provides the debounce algorithm properties for the runtime environment.
 *
 */
public interface IDiagnosticDebounceAlgorithmProps extends IReferrable<IArObject<?>> {

   /**
    *
    * Creates a new SubElement of IDiagEventDebounceTimeBased with the supplied
    * type and adds it to the aggregation list
    *
    * Protect attached aware-objects
    *
    */
   IDiagEventDebounceTimeBased createDiagEventDebounceTimeBased(String shortName, String protObj);

   /**
    *
    * Creates a new SubElement of IDiagEventDebounceCounterBased with the supplied
    * type and adds it to the aggregation list
    *
    * Protect attached aware-objects
    *
    */
   IDiagEventDebounceCounterBased createDiagEventDebounceCounterBased(String shortName, String protObj);

   /**
    *
    * Configuration of the debounce algorithm.
    *
    */
   IDiagEventDebounceAlgorithm getDebounceAlgorithm();

}
