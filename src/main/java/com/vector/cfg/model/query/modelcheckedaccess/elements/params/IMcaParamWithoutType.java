package com.vector.cfg.model.query.modelcheckedaccess.elements.params;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * The parameters of one definition below a container, before their value type is given.
 */
public interface IMcaParamWithoutType
{
   /**
    * @param <E> the type of the parameters
    * @param <V> the type of the values
    * @param p_defRef the typed definition of the parameters
    * @return the parameters with the parameter and value type of p_defRef
    */
   <E extends MIParameterValue, V> IMcaTypesafeParam<V, E> typeBy(TypedDefRef<?, E, V> p_defRef);

   /**
    * @return the parameters read as integer parameters
    */
   IMcaTypesafeParam<BigInteger, MINumericalValue> asInt();

   /**
    * @return the parameters read as boolean parameters
    */
   IMcaTypesafeParam<Boolean, MINumericalValue> asBool();

   /**
    * @return the parameters read as float parameters
    */
   IMcaTypesafeParam<BigDecimal, MINumericalValue> asFloat();

   /**
    * @return the parameters read as enumeration parameters, whose values are their literals
    */
   IMcaTypesafeParam<String, MITextualValue> asEnum();

   /**
    * @param <E> the Java enumeration that stands for the literals of the definition
    * @param p_enumClass the Java enumeration
    * @return the parameters read as enumeration parameters, whose values are the constants of
    *         p_enumClass named as their literals
    */
   <E extends Enum<E>> IMcaTypesafeParam<E, MITextualValue> asEnum(Class<E> p_enumClass);

   /**
    * @return the parameters read as string parameters
    */
   IMcaTypesafeParam<String, MITextualValue> asString();

   /**
    * @return the parameters read as function name parameters
    */
   IMcaTypesafeParam<String, MITextualValue> asFuncName();

   /**
    * @return the one parameter
    * @throws com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaException if there is not
    *            exactly one
    */
   MIParameterValue getParam();

   /**
    * @return the request of the one parameter: valid if there is exactly one
    */
   IMcaRequest<MIParameterValue> getParamAsRequest();

   /**
    * @return all the parameters, in their order
    */
   List<MIParameterValue> getManyParams();

   /**
    * @return the request of all the parameters
    */
   IMcaRequest<List<MIParameterValue>> getManyParamsAsRequest();
}
