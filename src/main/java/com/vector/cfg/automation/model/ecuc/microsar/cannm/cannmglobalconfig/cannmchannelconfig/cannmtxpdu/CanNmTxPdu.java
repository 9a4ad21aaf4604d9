/*
 * Wraps one MDF container of the CanNmTxPdu definition as a generator-model object exposing two
 * child values: an integer confirmation PDU id and a CanNmTxPduRef reference. Each child and the
 * parent link are built lazily on first access and cached in fields; each lazy initializer first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all three caches so they
 * are rebuilt from the MDF model. create reuses the wrapper already registered for a container, so
 * one object stands for one MDF container. For each child, exists reports whether the MDF value is
 * present, get returns the cached wrapper, OrNull returns it only when present, and OrCreate adds
 * the MDF value when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.cannmtxpduref.CanNmTxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * BswmdModel Container CanNmTxPdu.
 * 
 */
public final class CanNmTxPdu extends GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,CanNmTxPdu> DefRef = CanNmDefRefs.CanNmTxPduDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CanNmTxConfirmationPduIdDefRef = CanNmDefRefs.CanNmTxConfirmationPduIdDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,CanNmTxPduRef> CanNmTxPduRefDefRef = CanNmDefRefs.CanNmTxPduRefDefRef;

   /**
    * Adapts CanNmTxPduRef.create to the factory callback signature by casting the raw
    * configuration element and parent; both the lazy lookup and parameter creation use it, so both
    * go through the registry check in create.
    */
   private static final ICreateGIModelObjectFunction<CanNmTxPduRef> _CanNmTxPduRef_7deaa87aCreator = (defRef, cfgElement, modelAccess, parent) -> CanNmTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private GInteger _CanNmTxConfirmationPduId_cb17919f;
   private CanNmTxPduRef _CanNmTxPduRef_7deaa87a;
   private GIHasContainer parent;
   /**
    * The parent field is valid only after initParent has run since the last invalidation; this
    * flag records that and is reset in invalidateCache.
    */
   private boolean isParentInitializedInternal = false;
   
   private  CanNmTxPdu(IInternalGeneratorModelAccess modelAccess,MIContainer container)
   {
	  super(modelAccess, DefRef, container);
   }   
   
   /**
    * Factory method.
    * 
    * @param modelAccess The access to the model
    * @param container the used MDF container object
    * 
    * @return the instantiated object
    * 
    */
   public static CanNmTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (CanNmTxPdu) value;
      }
      CanNmTxPdu cont = new CanNmTxPdu(modelAccess, container);
      // Registered every time it is built, so a later create for the same container returns this
      // instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

      
   @SuppressWarnings("unchecked")
   private void initParent() {
       checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper already registered for the MDF parent container; only when none
            // is found is a new CanNmChannelConfig built for it.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if(container == null){
                container = CanNmChannelConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            // getParent later casts this to CanNmChannelConfig, so a registered parent of another
            // type fails there with ClassCastException.
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   
   private void initializeCanNmTxConfirmationPduId() {
      checkCacheAndInvalidateIfNecessary();
      // Null means not yet built or cleared by invalidateCache; the built parameter stays cached
      // until the next invalidation.
      if (_CanNmTxConfirmationPduId_cb17919f == null) {
           _CanNmTxConfirmationPduId_cb17919f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
    		   CanNmTxConfirmationPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeCanNmTxPduRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanNmTxPduRef_7deaa87a == null) {
           _CanNmTxPduRef_7deaa87a = (CanNmTxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
    		   CanNmTxPduRef.DefRef, _CanNmTxPduRef_7deaa87aCreator);
      }
   }
   
   

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
	   _CanNmTxConfirmationPduId_cb17919f = null;
	   _CanNmTxPduRef_7deaa87a = null;
   }
   
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public CanNmChannelConfig getParent() {
      initParent();
      return (CanNmChannelConfig) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   /**
    * @return Returns the ModuleConfiguration containing the parameter, not necessarily the direct parent
    */
   @Override
   public CanNm getModuleConfiguration() {
      return (CanNm) super.getModuleConfiguration();
   }

   
   
   
   
   /**
    * @return a duplicate of this container
    */
   public CanNmTxPdu duplicate() {
      // The MDF container returned by duplicateInternal is wrapped through create, so the
      // duplicate gets its own registered wrapper with its own empty caches.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }


   public boolean existsCanNmTxConfirmationPduId() {
      try {
   		initializeCanNmTxConfirmationPduId();
         return _CanNmTxConfirmationPduId_cb17919f.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public GInteger getCanNmTxConfirmationPduId() {
      initializeCanNmTxConfirmationPduId();
      return _CanNmTxConfirmationPduId_cb17919f;
   }
   
   /**
    * @return the same instance as emitted by {@link #getCanNmTxConfirmationPduId()} or null if the parameter is not an MDF-parameter or not existing
    */
   public GInteger getCanNmTxConfirmationPduIdOrNull() {
      initializeCanNmTxConfirmationPduId();
      // Unlike the exists method, a BswmdModelException here is not caught and reaches the caller.
      if (_CanNmTxConfirmationPduId_cb17919f.existsMDF()) {
         return _CanNmTxConfirmationPduId_cb17919f;
      }
      return null;
   }
   
   /**
    * This method will create the MDF-parameter if it does not exist.
    * The value will be empty (if no default exists), even if it is required.
    * 
    * @return not necessarily the same instance as emitted by {@link #getCanNmTxConfirmationPduId()}
    */
   public GInteger getCanNmTxConfirmationPduIdOrCreate() {
      try {
         switchView();
              GInteger loc = getCanNmTxConfirmationPduIdOrNull();
         if (loc != null) {
            return loc;
         }

      // loc is null whenever this line runs, so createParam receives null as its last argument;
      // the new value is then read back through the OrNull path, which may hand out a different
      // instance than before creation.
      BswmdModelInternalElementFactory.createParam(this, CanNmTxConfirmationPduIdDefRef,
		   GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getCanNmTxConfirmationPduIdOrNull();
      } finally {
         restoreView();
      }
   }
   
   public boolean existsCanNmTxPduRef() {
      try {
   		initializeCanNmTxPduRef();
         return _CanNmTxPduRef_7deaa87a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   public CanNmTxPduRef getCanNmTxPduRef() {
      initializeCanNmTxPduRef();
      return _CanNmTxPduRef_7deaa87a;
   }
   
   /**
    * @return the same instance as emitted by {@link #getCanNmTxPduRef()} or null if the parameter is not an MDF-parameter or not existing
    */
   public CanNmTxPduRef getCanNmTxPduRefOrNull() {
      // Same lazy build as the getter; the existsMDF check below is what separates OrNull from
      // get.
      initializeCanNmTxPduRef();
      if (_CanNmTxPduRef_7deaa87a.existsMDF()) {
         return _CanNmTxPduRef_7deaa87a;
      }
      return null;
   }
   
   /**
    * This method will create the MDF-parameter if it does not exist.
    * The value will be empty (if no default exists), even if it is required.
    * 
    * @return not necessarily the same instance as emitted by {@link #getCanNmTxPduRef()}
    */
   public CanNmTxPduRef getCanNmTxPduRefOrCreate() {
      try {
         switchView();
              CanNmTxPduRef loc = getCanNmTxPduRefOrNull();
         if (loc != null) {
            return loc;
         }

      // Same pattern as the integer case, but with the reference creator, so the new value is
      // wrapped as CanNmTxPduRef.
      BswmdModelInternalElementFactory.createParam(this, CanNmTxPduRef.DefRef,
		   _CanNmTxPduRef_7deaa87aCreator, loc);

         return getCanNmTxPduRefOrNull();
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CanNmTxPdu: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Prints the definition reference stored on the MDF object next to the expected one
         // above, read inside the view switch that the finally undoes.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }   
}
