package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Base of the typed parameter values.
 *
 * @param <T>
 *           the Java type of the value as stored in the model
 */
public abstract class GAbstractParameter<T> extends GAbstractParamOrRef<T> implements GIParameter<T> {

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
   protected GAbstractParameter(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MIParameterValue p_mdfObject,
         GIContainer p_parent, boolean p_single) {
      super(p_access, p_defRef, p_mdfObject, p_parent, p_single);
   }

   @Override
   public T getValueMdf() {
      return getValueInternal();
   }

   @Override
   public T getValueOrDefaultMdf(T p_defaultValue) {
      return getValueOrDefaultInternal(p_defaultValue);
   }
}
