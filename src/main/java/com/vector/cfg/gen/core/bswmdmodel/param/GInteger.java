package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import java.math.BigInteger;

/**
 * Typed view on an integer parameter value.
 */
public class GInteger extends GAbstractParameter<BigInteger> implements GIIntParameter {

   /**
    * @param p_access
    *           the model access the value belongs to
    * @param p_defRef
    *           the definition of the parameter
    * @param p_mdfObject
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    */
   public GInteger(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MINumericalValue p_mdfObject, GIContainer p_parent,
         boolean p_single) {
      super(p_access, p_defRef, p_mdfObject, p_parent, p_single);
   }

   @Override
   public MINumericalValue getMdfObject() {
      return (MINumericalValue) super.getMdfObject();
   }

   @Override
   protected BigInteger readValue() {
      return getGenModelAccessInternal().getMdfModelAccess().getAsInteger(getMdfObject());
   }

   /**
    * @return the value of the parameter
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the parameter does not exist or has no value
    */
   public BigInteger getValue() {
      return getValueInternal();
   }

   /**
    * @param p_defaultValue
    *           the value to return if the parameter has no value
    * @return the value of the parameter or the default
    */
   public BigInteger getValueOrDefault(BigInteger p_defaultValue) {
      return getValueOrDefaultInternal(p_defaultValue);
   }

   /**
    * @param p_defaultValue
    *           the value to return if the parameter has no value
    * @return the value of the parameter as a long, or the default
    */
   public long getValueOrDefault(long p_defaultValue) {
      return getValueOrDefaultInternal(BigInteger.valueOf(p_defaultValue)).longValue();
   }

   @Override
   public BigInteger getBigIntegerValue() {
      return getValue();
   }

   /**
    * @return the value of the parameter as a formatting element of the templates
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the parameter does not exist or has no value
    */
   public IntGenElement formatValue() {
      return F.formatInt(this);
   }
}
