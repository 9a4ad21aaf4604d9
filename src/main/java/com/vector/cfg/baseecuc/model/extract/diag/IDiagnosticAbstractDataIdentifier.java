package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

/**
 *
 * This element describes a base class containing the identification ID of
 * DataIdentifier and DynamicDataIdentifier.
 *
 */
public interface IDiagnosticAbstractDataIdentifier extends IDiagnosticCommonElement {

   /**
    *
    * The diagnostic data identifier
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setID(BigInteger newValue);

   /**
    *
    * The diagnostic data identifier
    *
    */
   BigInteger getID();

}
