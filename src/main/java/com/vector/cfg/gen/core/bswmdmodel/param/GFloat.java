package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.FloatGenElement;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIFloatParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import java.math.BigDecimal;

/**
 * Typed view on a float parameter value.
 */
public class GFloat extends GAbstractParameter<BigDecimal> implements GIFloatParameter {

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
   public GFloat(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MINumericalValue p_mdfObject, GIContainer p_parent,
         boolean p_single) {
      super(p_access, p_defRef, p_mdfObject, p_parent, p_single);
   }

   @Override
   public MINumericalValue getMdfObject() {
      return (MINumericalValue) super.getMdfObject();
   }

   @Override
   protected BigDecimal readValue() {
      return getGenModelAccessInternal().getMdfModelAccess().getAsFloat(getMdfObject());
   }

   /**
    * @return the value of the parameter
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the parameter does not exist or has no value
    */
   public BigDecimal getValue() {
      return getValueInternal();
   }

   /**
    * @param p_defaultValue
    *           the value to return if the parameter has no value
    * @return the value of the parameter or the default
    */
   public BigDecimal getValueOrDefault(BigDecimal p_defaultValue) {
      return getValueOrDefaultInternal(p_defaultValue);
   }

   @Override
   public BigDecimal getBigDecimalValue() {
      return getValue();
   }

   /**
    * @return the value of the parameter as a formatting element of the templates
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException
    *            if the parameter does not exist or has no value
    */
   public FloatGenElement formatValue() {
      return F.formatFloat(this);
   }
}
