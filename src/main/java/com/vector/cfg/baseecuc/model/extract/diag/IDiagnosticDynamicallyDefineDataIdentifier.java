package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

/**
 *
 * This service allows to dynamically define a DataIdentifier which is requested
 * with the SI ReadDataByIdentifier in a later state by a client.
 *
 */
public interface IDiagnosticDynamicallyDefineDataIdentifier extends IDiagnosticServiceInstance {

   /**
    *
    * This reference describes the data identifier that shall be defined by the
    * diagnostic service and therefore implicitly by the diagnostic service
    * instance.
    *
    */
   IDiagnosticDynamicDataIdentifier getDataIdentifier();

   /**
    *
    * This reference defines the data identifier that shall be defined by the
    * diagnostic service and therefore implicitly by the diagnostic service
    * instance.
    *
    */
   void setDataIdentifier(IDiagnosticDynamicDataIdentifier newValue);

   /**
    *
    * This reference describes an instantiation of the
    * DiagnosticDynamicallyDefineDataIdentifierClass element.
    *
    */
   IDiagnosticDynamicallyDefineDataIdentifierClass getDynamicallyDefineDataIdentifierClass();

   /**
    *
    * This setter defines an instantiation of the
    * DiagnosticDynamicallyDefineDataIdentifierClass element.
    *
    */
   void setDynamicallyDefineDataIdentifierClass(IDiagnosticDynamicallyDefineDataIdentifierClass newValue);

   /**
    *
    * This is the maximum number of dataIdentifier, the ECU can at the same time
    * dynamically define.
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setMaxSourceElement(BigInteger newValue);

   /**
    *
    * This is the maximum number of dataIdentifier, the ECU can at the same time
    * dynamically define.
    *
    */
   BigInteger getMaxSourceElement();

}
