/*
 * Serves as the entry point for reading parameters before their value type is fixed. Each as
 * method and typeBy wraps the same McaElements in a new McaTypesafeParam that pairs a parameter
 * class with a McaValueReader. The untyped getters select the elements as plain MIParameterValue
 * instead. Building a typed view only stores these three parts, so several views over one lookup
 * can coexist and nothing is checked until a getter runs.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * The parameters of a model checked access, before their value type is given.
 */
final class McaParam implements IMcaParamWithoutType
{
   private final McaElements myElements;

   McaParam(final McaElements p_elements)
   {
      myElements = p_elements;
   }

   @Override
   public <E extends MIParameterValue, V> IMcaTypesafeParam<V, E> typeBy(final TypedDefRef<?, E, V> p_defRef)
   {
      // The parameter class comes from the typed definition. forValueClass picks INTEGER, BOOLEAN
      // or FLOAT by the value class alone, and TEXT only for String values on textual parameters.
      // Any other value class gets a reader whose value is the parameter itself, cast to that
      // class.
      final Class<E> parameterType = p_defRef.getModelConfigurationClass();
      return new McaTypesafeParam<>(myElements, parameterType,
         McaValueReader.forValueClass(parameterType, p_defRef.getModelValueClass()));
   }

   @Override
   public IMcaTypesafeParam<BigInteger, MINumericalValue> asInt()
   {
      return new McaTypesafeParam<>(myElements, MINumericalValue.class, McaValueReader.INTEGER);
   }

   @Override
   public IMcaTypesafeParam<Boolean, MINumericalValue> asBool()
   {
      return new McaTypesafeParam<>(myElements, MINumericalValue.class, McaValueReader.BOOLEAN);
   }

   @Override
   public IMcaTypesafeParam<BigDecimal, MINumericalValue> asFloat()
   {
      return new McaTypesafeParam<>(myElements, MINumericalValue.class, McaValueReader.FLOAT);
   }

   @Override
   public IMcaTypesafeParam<String, MITextualValue> asEnum()
   {
      // The raw literal is returned through TEXT, the same reader that asString and asFuncName
      // use, with no check against any Java enumeration.
      return new McaTypesafeParam<>(myElements, MITextualValue.class, McaValueReader.TEXT);
   }

   @Override
   public <E extends Enum<E>> IMcaTypesafeParam<E, MITextualValue> asEnum(final Class<E> p_enumClass)
   {
      // forEnum matches the literal to constant names exactly. A literal ON yields the constant
      // ON, while on names no constant and is illegal, which fails the request unless
      // doNotCheckIllegalValue is used.
      return new McaTypesafeParam<>(myElements, MITextualValue.class, McaValueReader.forEnum(p_enumClass));
   }

   @Override
   public IMcaTypesafeParam<String, MITextualValue> asString()
   {
      return new McaTypesafeParam<>(myElements, MITextualValue.class, McaValueReader.TEXT);
   }

   @Override
   public IMcaTypesafeParam<String, MITextualValue> asFuncName()
   {
      return new McaTypesafeParam<>(myElements, MITextualValue.class, McaValueReader.TEXT);
   }

   @Override
   public MIParameterValue getParam()
   {
      return getParamAsRequest().getResult();
   }

   @Override
   public IMcaRequest<MIParameterValue> getParamAsRequest()
   {
      return myElements.one(MIParameterValue.class);
   }

   @Override
   public List<MIParameterValue> getManyParams()
   {
      return getManyParamsAsRequest().getResult();
   }

   @Override
   public IMcaRequest<List<MIParameterValue>> getManyParamsAsRequest()
   {
      return myElements.many(MIParameterValue.class);
   }
}
