package com.vector.cfg.model.services.runtimesys.os;

/**
 * One further parameter that an OsIsr container must hold, with the value that the driver expects. A
 * presenter is attached to an {@link IOsIsrData}; without a value only the existence of the parameter
 * is required.
 *
 * @param <DEF_TYPE> the definition type of the parameter
 * @param <CFG_TYPE> the value type of the parameter in the model
 * @param <VAL_TYPE> the type of the value (String for textual and enumeration parameters, BigInteger
 *           for integers, Boolean for booleans)
 */
public interface IOsIsrParameterPresenter<DEF_TYPE, CFG_TYPE, VAL_TYPE>
{
   /**
    * @param p_value the value that the parameter must have: a String for a textual or enumeration
    *           parameter, a BigInteger for an integer and a Boolean for a boolean parameter
    */
   void setValue(Object p_value);
}
