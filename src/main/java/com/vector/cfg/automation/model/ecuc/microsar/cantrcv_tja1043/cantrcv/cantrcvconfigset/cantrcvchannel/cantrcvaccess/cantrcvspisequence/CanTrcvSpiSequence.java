/*
 * Wraps an SPI-sequence configuration container and gives access to three things: an optional
 * boolean synchronous-access parameter, a list of sequence-name references and a list of child
 * access containers. Wrappers are cached per `MIContainer` through `create`. Each child field and
 * the parent link are built lazily, on the first call that needs them. Every lazy initializer
 * first calls `checkCacheAndInvalidateIfNecessary`, which may run `invalidateCache` and so force a
 * rebuild. Methods that read the underlying configuration object place that work between
 * `switchView` and `restoreView`, with the restore in a `finally` block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.CanTrcvSpiSequenceAccess;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class CanTrcvSpiSequence extends GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTrcvSpiSequence> DefRef = CanTrcvDefRefs.CanTrcvSpiSequenceDefRef;
   /**
    * Definition references used to find, initialize and create the boolean parameter and the
    * name-reference list below.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTrcvSpiAccessSynchronousDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiAccessSynchronousDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTrcvSpiSequenceName> CanTrcvSpiSequenceNameDefRef = CanTrcvDefRefs.CANTRCV_CANTRCVCONFIGSET_CANTRCVCHANNEL_CANTRCVACCESS_CANTRCVSPISEQUENCE_CanTrcvSpiSequenceNameDefRef;
   /**
    * Factory handed to the parameter list. It casts the generic configuration element and parent,
    * so a mismatched element type fails with `ClassCastException`.
    */
   private static final ICreateGIModelObjectFunction<CanTrcvSpiSequenceName> _CanTrcvSpiSequenceName_bcfe5dd7Creator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvSpiSequenceName.create(modelAccess,(MIReferenceValue)cfgElement,(GIContainer)parent);
   /**
    * Factory handed to the container list. It ignores `defRef` and `parent` because
    * `CanTrcvSpiSequenceAccess.create` takes only the model access and the container.
    */
   private static final ICreateGIModelObjectFunction<CanTrcvSpiSequenceAccess> _CanTrcvSpiSequenceAccess_3c2d4ca5Creator = (defRef, cfgElement, modelAccess, parent) -> CanTrcvSpiSequenceAccess.create(modelAccess,(MIContainer)cfgElement);
   /**
    * Null until first use and again after `invalidateCache`; the next initializer call then builds
    * a new wrapper.
    */
   private GBoolean _CanTrcvSpiAccessSynchronous_2ed62818;
   private GIInternalPList<CanTrcvSpiSequenceName> _CanTrcvSpiSequenceName_bcfe5dd7;
   private GIInternalCList<CanTrcvSpiSequenceAccess> _CanTrcvSpiSequenceAccess_3c2d4ca5;
   private GIHasContainer parent;
   /**
    * A flag is used instead of a null check because `invalidateCache` resets only this flag and
    * leaves the old `parent` value, which `initParent` then recomputes.
    */
   private boolean isParentInitializedInternal = false;
   
   private CanTrcvSpiSequence(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access,DefRef,container);
   }
   
   /**
    * Reuses the wrapper already registered for `container`, or builds one and registers it so
    * later lookups return the same instance.
    */
   public static CanTrcvSpiSequence create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value!=null) {
          return (CanTrcvSpiSequence)value; 
      }
      CanTrcvSpiSequence cont = new CanTrcvSpiSequence(modelAccess,container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   /**
    * Finds the wrapper of the underlying parent container. If none is registered yet, it creates a
    * `CanTrcvAccess` for it. The result is cached until the next invalidation.
    */
   private void initParent () {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null){
               // The cast assumes the underlying parent is an `MIContainer`.
               container = CanTrcvAccess.create(this.getGenModelAccessInternal(),(MIContainer)this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   /**
    * Builds the child-container list once; the list is refreshed in place by `invalidateCache`
    * rather than replaced.
    */
   private void initializeCanTrcvSpiSequenceAccess() {
      checkCacheAndInvalidateIfNecessary();
      if ( _CanTrcvSpiSequenceAccess_3c2d4ca5 == null) {
         _CanTrcvSpiSequenceAccess_3c2d4ca5 = BswmdModelInternalElementFactory.createGCList(this,CanTrcvSpiSequenceAccess.DefRef,_CanTrcvSpiSequenceAccess_3c2d4ca5Creator);
      }
   }
   
   /**
    * Builds the wrapper for the boolean parameter, whether or not the parameter is present in the
    * underlying data.
    */
   private void initializeCanTrcvSpiAccessSynchronous() {
      checkCacheAndInvalidateIfNecessary();
      if ( _CanTrcvSpiAccessSynchronous_2ed62818 == null) {
         _CanTrcvSpiAccessSynchronous_2ed62818 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,CanTrcvSpiAccessSynchronousDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   /**
    * Builds the name-reference list once, using the factory above for each element.
    */
   private void initializeCanTrcvSpiSequenceName() {
      checkCacheAndInvalidateIfNecessary();
      if ( _CanTrcvSpiSequenceName_bcfe5dd7 == null) {
         _CanTrcvSpiSequenceName_bcfe5dd7 = BswmdModelInternalElementFactory.createGPList(this,CanTrcvSpiSequenceName.DefRef,_CanTrcvSpiSequenceName_bcfe5dd7Creator);
      }
   }
   
   /**
    * The two lists are invalidated in place, so list objects already handed out by the getters
    * remain the same instances. The boolean wrapper is dropped and rebuilt on next access.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      if ( _CanTrcvSpiSequenceAccess_3c2d4ca5 != null) {
         _CanTrcvSpiSequenceAccess_3c2d4ca5.invalidateCache();
      }
      _CanTrcvSpiAccessSynchronous_2ed62818 = null;
      if ( _CanTrcvSpiSequenceName_bcfe5dd7 != null) {
         _CanTrcvSpiSequenceName_bcfe5dd7.invalidateCache();
      }
   }
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public CanTrcvAccess getParent() {
      initParent();
      return ((CanTrcvAccess)this.parent);
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public CanTrcv getModuleConfiguration() {
      return (CanTrcv) super.getModuleConfiguration();
   }
   
   /**
    * Copies the underlying container through `duplicateInternal`, then wraps and registers the
    * copy with `create`.
    */
   public CanTrcvSpiSequence duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * Initialization errors reported as `BswmdModelException` are treated as "absent" here instead
    * of being thrown.
    */
   public boolean existsCanTrcvSpiAccessSynchronous() {
      try {
         initializeCanTrcvSpiAccessSynchronous();
         return _CanTrcvSpiAccessSynchronous_2ed62818.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the wrapper without checking whether the parameter is present in the underlying data.
    */
   public GBoolean getCanTrcvSpiAccessSynchronousUnsafe() {
      initializeCanTrcvSpiAccessSynchronous();
      return _CanTrcvSpiAccessSynchronous_2ed62818;
   }
   
   /**
    * Unlike the exists check, this method lets a `BswmdModelException` from initialization
    * propagate to the caller.
    */
   public GBoolean getCanTrcvSpiAccessSynchronousOrNull() {
      initializeCanTrcvSpiAccessSynchronous();
      if (_CanTrcvSpiAccessSynchronous_2ed62818.existsMDF()) {
          return _CanTrcvSpiAccessSynchronous_2ed62818;
      }
      return null;
   }
   
   /**
    * When the parameter is absent, the first lookup returns null and `createParam` adds the
    * parameter. The second lookup then returns the wrapper if the parameter is now present, and
    * null otherwise.
    */
   public GBoolean getCanTrcvSpiAccessSynchronousOrCreate() {
      try {
      switchView();
         GBoolean loc = getCanTrcvSpiAccessSynchronousOrNull();
         if (loc != null) {
            return loc;
         } 
         BswmdModelInternalElementFactory.createParam(this,CanTrcvSpiAccessSynchronousDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
         return getCanTrcvSpiAccessSynchronousOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * The presence flag is computed once, when this method is called. The value supplier re-runs
    * the getter each time it is invoked, so it reads the wrapper current at that moment.
    */
   public GIOptional<GBoolean> getCanTrcvSpiAccessSynchronous() {
      try {
         switchView();
         boolean exists = existsCanTrcvSpiAccessSynchronous();
         return new GOptional<>(exists,
         		_CanTrcvSpiAccessSynchronous_2ed62818,
         		() -> getCanTrcvSpiAccessSynchronousUnsafe().getValue() 
         );
      } finally {
         restoreView();
      }
   }
   
   /**
    * Reports presence as a non-empty list; an initialization failure counts as absent.
    */
   public boolean existsCanTrcvSpiSequenceName() {
      try {
         initializeCanTrcvSpiSequenceName();
         return !_CanTrcvSpiSequenceName_bcfe5dd7 .isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the lazily built list itself, not a copy.
    */
   public GIPList<CanTrcvSpiSequenceName> getCanTrcvSpiSequenceName() {
      initializeCanTrcvSpiSequenceName();
      return _CanTrcvSpiSequenceName_bcfe5dd7;
   }
   
   /**
    * Reports presence as a non-empty list; an initialization failure counts as absent.
    */
   public boolean existsCanTrcvSpiSequenceAccess() {
      try {
         initializeCanTrcvSpiSequenceAccess();
         return !_CanTrcvSpiSequenceAccess_3c2d4ca5 .isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the cached list; the view is switched only while the list is being initialized.
    */
   public GICList<CanTrcvSpiSequenceAccess> getCanTrcvSpiSequenceAccess() {
      try {
         switchView();
         initializeCanTrcvSpiSequenceAccess();
         return _CanTrcvSpiSequenceAccess_3c2d4ca5;
      } finally {
         restoreView();
      } 
   }
   
   /**
    * Prints the object link, the expected definition reference and the one actually stored on the
    * underlying container, so a mismatch between them shows up side by side.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CanTrcvSpiSequence: "+this.getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: "+this.getDefRef().getDefRefString()+"\n");
      try {
         switchView();
         builder.append("Actual DefRef: "+WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "+this.getClass().getName()+"\n");
      return builder.toString();
   }
}
