package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelAttributeNotExistsException;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/**
 * Base of the typed parameter and reference values. The object also stands for a parameter that
 * does not exist in its container; then the ECUC model object is null and reading the value fails.
 *
 * @param <T>
 *           the Java type of the value
 */
public abstract class GAbstractParamOrRef<T> extends GAbstractModelObject implements GIParamOrRef {

   private final GIContainer myParent;

   private final boolean mySingle;

   /**
    * @param p_access
    *           the model access the value belongs to
    * @param p_defRef
    *           the definition of the parameter or reference
    * @param p_mdfObject
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    */
   protected GAbstractParamOrRef(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MIParameterValue p_mdfObject,
         GIContainer p_parent, boolean p_single) {
      super(p_access, p_defRef, p_mdfObject);
      myParent = p_parent;
      mySingle = p_single;
   }

   @Override
   public MIParameterValue getMdfObject() {
      return (MIParameterValue) super.getMdfObject();
   }

   @Override
   public GIContainer getParent() {
      return myParent;
   }

   @Override
   public MIConfigParameter getDefinition() {
      if (!existsMDF()) {
         return null;
      }
      try {
         switchView();
         return getMdfObject().getDefinitionRef() != null ? getMdfObject().getDefinitionRef().getRefTarget() : null;
      } finally {
         restoreView();
      }
   }

   /**
    * @return true if the definition allows at most one value per container
    */
   protected boolean isSingle() {
      return mySingle;
   }

   @Override
   public boolean hasValue() {
      if (!existsMDF()) {
         return false;
      }
      try {
         switchView();
         return readValue() != null;
      } finally {
         restoreView();
      }
   }

   /**
    * Reads the value from the ECUC model object, which exists.
    *
    * @return the value, null if the parameter has no value
    */
   protected abstract T readValue();

   /**
    * @return the value of the parameter
    * @throws BswmdModelAttributeNotExistsException
    *            if the parameter does not exist or has no value
    */
   protected T getValueInternal() {
      if (!existsMDF()) {
         throw new BswmdModelAttributeNotExistsException("The parameter " + getDefRef().getDefRefString() //$NON-NLS-1$
               + " does not exist in " + (myParent != null ? myParent.getObjectLink() : "<null>")); //$NON-NLS-1$ //$NON-NLS-2$
      }
      try {
         switchView();
         if (mySingle) {
            getModelVerifier().assertElementIsTheOnlyElement(myParent, this, getMdfObject());
         }
         T value = readValue();
         if (value == null) {
            throw new BswmdModelAttributeNotExistsException("The parameter " + getObjectLink() + " has no value"); //$NON-NLS-1$ //$NON-NLS-2$
         }
         return value;
      } finally {
         restoreView();
      }
   }

   /**
    * @param p_defaultValue
    *           the value to return if the parameter has none
    * @return the value of the parameter or the default
    */
   protected T getValueOrDefaultInternal(T p_defaultValue) {
      return hasValue() ? getValueInternal() : p_defaultValue;
   }
}
