package com.vector.cfg.baseecuc.model.extract.diag;

/**
 *
 * The contents of referenced data identifiers will be provided by the server
 * upon this service request.
 *
 * As this service has intrinsically a maximum response length, the definition
 * of DataIdentifiers must not exceed the number of diagnostic data elements,
 * which will fit into the message buffer available.
 *
 */
public interface IDiagnosticDataByIdentifier extends IDiagnosticServiceInstance {

   /**
    *
    * This reference describes the data identifier which is referenced by the
    * diagnostic service and therefore implicitly by the diagnostic service
    * instance.
    *
    */
   IDiagnosticDataIdentifier getDataIdentifier();

   /**
    *
    * This setter defines the data identifier which is referenced by the
    * diagnostic service and therefore implicitly by the diagnostic service
    * instance.
    *
    */
   void setDataIdentifier(IDiagnosticDataIdentifier newValue);

}
