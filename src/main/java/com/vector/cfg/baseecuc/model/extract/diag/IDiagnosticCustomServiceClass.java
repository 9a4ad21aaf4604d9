package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

/**
 *
 * This service is used by the testing tool to request data to the server that is
 * not covered by the standard. It has to be specified, which data is exchanged,
 * i.e. what the data stands for.
 *
 */
public interface IDiagnosticCustomServiceClass extends IDiagnosticServiceClass {

   /**
    *
    * This specifies the service Id of the custom service.
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setCustomServiceID(BigInteger newValue);

   /**
    *
    * This specifies the service Id of the custom service.
    *
    */
   BigInteger getCustomServiceID();

}
