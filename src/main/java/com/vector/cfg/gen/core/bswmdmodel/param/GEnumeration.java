package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelParameterHasIllegalValueException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Typed view on an enumeration parameter value. The model value is the literal text; the value is
 * the literal of the Java enum whose name is that text.
 *
 * @param <E>
 *           the Java enum of the literals
 */
public class GEnumeration<E extends Enum<E>> extends GAbstractParameter<String> implements GIEnumParameter {

   private final Class<E> myEnumClass;

   /**
    * @param p_access
    *           the model access the value belongs to
    * @param p_defRef
    *           the definition of the parameter
    * @param p_mdfObject
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @param p_enumClass
    *           the Java enum of the literals
    * @param p_single
    *           true if the definition allows at most one value per container
    */
   public GEnumeration(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MITextualValue p_mdfObject,
         GIContainer p_parent, Class<E> p_enumClass, boolean p_single) {
      super(p_access, p_defRef, p_mdfObject, p_parent, p_single);
      myEnumClass = p_enumClass;
   }

   @Override
   public MITextualValue getMdfObject() {
      return (MITextualValue) super.getMdfObject();
   }

   @Override
   protected String readValue() {
      return getGenModelAccessInternal().getMdfModelAccess().getAsString(getMdfObject());
   }

   /**
    * @return the literal of the value
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the parameter does not exist or has no value
    * @throws BswmdModelParameterHasIllegalValueException
    *            if the value is no literal of the enum
    */
   public E getValue() {
      return toLiteral(getValueMdf(), myEnumClass);
   }

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value or the default
    */
   public E getValueOrDefault(E p_defaultValue) {
      return hasValue() ? getValue() : p_defaultValue;
   }

   @Override
   public <X extends Enum<X>> X getAsCustomEnum(Class<X> p_enumClass) {
      return toLiteral(getValueMdf(), p_enumClass);
   }

   private <X extends Enum<X>> X toLiteral(String p_literal, Class<X> p_enumClass) {
      X constant = ModelCheckedAccessUtil.findJavaEnumValue(p_enumClass, p_literal);
      if (constant == null) {
         throw new BswmdModelParameterHasIllegalValueException(null, this, p_literal);
      }
      return constant;
   }
}
