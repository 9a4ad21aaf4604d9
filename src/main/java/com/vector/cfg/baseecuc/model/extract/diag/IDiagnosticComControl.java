package com.vector.cfg.baseecuc.model.extract.diag;

import java.math.BigInteger;

/**
 *
 * This service serves for activation and deactivation of the server
 * transmission functionality of different types of messages
 *
 */
public interface IDiagnosticComControl extends IDiagnosticServiceInstance {

   /**
    *
    * This reference describes an instantiation of the DiagnosticComControlClass
    * element.
    *
    */
   IDiagnosticComControlClass getComControlClass();

   /**
    *
    * This setter defines an instantiation of the DiagnosticComControlClass
    * element.
    *
    */
   void setComControlClass(IDiagnosticComControlClass newValue);

   /**
    *
    * This value describes the sub-function number which is used as an alternative
    * if the standardized controlType is not sufficient. If an entry is made in
    * this attribute, the standardized controlType does not have any information
    * value.
    *
    * Stores the facet of the data
    *
    * @param newValue
    */
   void setCustomSubFunctionNumber(BigInteger newValue);

   /**
    *
    * This value describes the sub-function number which is used as an alternative
    * if the standardized controlType is not sufficient. If an entry is made in
    * this attribute, the standardized controlType does not have any information
    * value.
    *
    */
   BigInteger getCustomSubFunctionNumber();

}
