package com.vector.cfg.baseecuc.model.extract.diag;

import java.util.List;

/**
 *
 * This class describes an identifier with the data content associated with it.
 * The data content is defined by the assigned diagnostic data elements.
 *
 */
public interface IDiagnosticDataIdentifier extends IDiagnosticAbstractDataIdentifier {

   /**
    *
    * Specifies which data is connected to the data identifier.
    *
    * Creates a new SubElement of IDiagnosticParameter and adds it to the
    * aggregation list
    *
    * Protect attached aware-objects
    *
    */
   IDiagnosticParameter createDataElement();

   /**
    * The explicit public modifier has no effect, because interface methods are public anyway. The
    * contract is unchanged.
    */
   public List<IDiagnosticParameter> getDataElements();

}
