/*
 * Wraps one SdEventHandlerUdp MDF container as a typed model object and exposes its parent handler
 * and its two optional symbolic name references, SdEventActivationRef and SdEventTriggeringRef.
 * Instances come only from create, which reuses the object already registered for the container in
 * the model access. The parent and both reference wrappers are built lazily on first access and
 * kept in fields until invalidateCache resets them. Each reference is offered through an exists
 * check, an Unsafe getter that returns the wrapper even when the parameter is absent, an OrNull
 * getter, an OrCreate getter that adds the parameter, and a GOptional getter. Reads from the MDF
 * object are bracketed by switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.AsrSdEventHandler;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventactivationref.AsrSdEventActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.sdeventtriggeringref.AsrSdEventTriggeringRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Container 'SdEventHandlerUdp'.
 */
public final class AsrSdEventHandlerUdp extends GAbstractContainer {

   /**
    * Definition reference of this container type; it is passed to the superclass constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSdEventHandlerUdp> DefRef = AsrSdDefRefs.SdEventHandlerUdpDefRef;
   /**
    * Points at the same AsrSdDefRefs constant as AsrSdEventActivationRef.DefRef, which the
    * initializer and createParam below use.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdEventActivationRef> SdEventActivationRefDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SdEventActivationRefDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSdEventTriggeringRef> SdEventTriggeringRefDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SdEventTriggeringRefDefRef;

   /**
    * Factory handed to BswmdModelInternalElementFactory; it ignores the definition argument and
    * casts the raw element to MIReferenceValue and the parent to GIContainer, so any other element
    * type fails with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<AsrSdEventActivationRef> sdEventActivationRefCreator =
         (_defRef, cfgElement, modelAccess, parent) -> AsrSdEventActivationRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<AsrSdEventTriggeringRef> sdEventTriggeringRefCreator =
         (_defRef, cfgElement, modelAccess, parent) -> AsrSdEventTriggeringRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

   /**
    * Cached wrappers, null until first initialized and again after invalidateCache; a wrapper may
    * stand for a parameter absent from the configuration, which existsMDF tells apart.
    */
   private AsrSdEventActivationRef sdEventActivationRef;
   private AsrSdEventTriggeringRef sdEventTriggeringRef;

   /**
    * The parent value counts only while isParentInitializedInternal is true; invalidateCache
    * clears the flag but keeps the old value, which initParent then overwrites.
    */
   private GIHasContainer parent = null;
   private boolean isParentInitializedInternal = false;

   private AsrSdEventHandlerUdp(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /**
    * Gets an already existing or creates a new {@link AsrSdEventHandlerUdp} object.
    * @param modelAccess the model access object related to this element
    * @param container the raw element from MDF to create the model object for
    * @return the model object for the raw element specified
    */
   public static AsrSdEventHandlerUdp create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Reuse the wrapper already registered for this container so one container maps to one model
      // object; the cast fails if a different type was registered for it.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrSdEventHandlerUdp) value;
      }
      final AsrSdEventHandlerUdp cont = new AsrSdEventHandlerUdp(modelAccess, container);
      // Register before returning so a later create with the same container finds this object
      // instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal ) {
         try {
            switchView();
            // Look up the wrapper of the MDF parent container; when none is registered yet,
            // AsrSdEventHandler.create builds and registers one.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AsrSdEventHandler.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // Set only after the parent is resolved, so an exception leaves the flag false and the
            // next call retries.
            this.isParentInitializedInternal  = true;
         } finally {
            // Runs even when resolution throws, so the view switched above is restored.
            restoreView();
         }
      }
   }

   private void initializeSdEventActivationRef() {
      checkCacheAndInvalidateIfNecessary();
      if (this.sdEventActivationRef == null) {

         // The factory yields a wrapper whether or not the parameter exists in the configuration;
         // failures surface as BswmdModelException, as the Unsafe getter documents.
         this.sdEventActivationRef = (AsrSdEventActivationRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdEventActivationRef.DefRef, AsrSdEventHandlerUdp.sdEventActivationRefCreator);
      }
   }

   private void initializeSdEventTriggeringRef() {
      checkCacheAndInvalidateIfNecessary();
      if (this.sdEventTriggeringRef == null) {

         this.sdEventTriggeringRef = (AsrSdEventTriggeringRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdEventTriggeringRef.DefRef, AsrSdEventHandlerUdp.sdEventTriggeringRefCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      // Clearing these fields makes the next getter rebuild the parent and both reference wrappers
      // from the current MDF state.
      super.invalidateCache();
      this.isParentInitializedInternal  = false;
      this.sdEventActivationRef = null;
      this.sdEventTriggeringRef = null;
   }

   /**
    * The return type is the model-access DefRef type; the returned value is the static field of
    * the same name.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrSdEventHandler getParent() {
      initParent();
      // The cast relies on the parent MDF container being an SdEventHandler, the type initParent
      // creates when none is registered.
      return (AsrSdEventHandler) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrSd getModuleConfiguration() {
      return (AsrSd) super.getModuleConfiguration();
   }

   public AsrSdEventHandlerUdp duplicate() {
      // Wraps the copy from duplicateInternal through create, so the copy is registered like any
      // other container.
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsSdEventActivationRef() {
      try {
         this.initializeSdEventActivationRef();
         // Initialization failures are reported as false here, whereas the OrNull getter lets them
         // propagate.
         return this.sdEventActivationRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsSdEventTriggeringRef() {
      try {
         this.initializeSdEventTriggeringRef();
         return this.sdEventTriggeringRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The optional parameter 'SdEventActivationRef', referencing a SoAdRoutingGroup.<br>
    * This method always returns the parameter object, even if it does not exist in the configuration.
    * @return the configuration of 'SdEventActivationRef', never returns 'null'
    * @throws BswmdModelException if the parameter could not be initialized
    */
  public AsrSdEventActivationRef getSdEventActivationRefUnsafe() {
      this.initializeSdEventActivationRef();
      return this.sdEventActivationRef;
   }

  /**
   * The optional parameter 'SdEventActivationRef', referencing a SoAdRoutingGroup.<br>
   * @return the configuration of 'SdEventActivationRef', returns 'null' if the parameter does not exist.
   */
  public AsrSdEventActivationRef getSdEventActivationRefOrNull() {
      this.initializeSdEventActivationRef();
      // After initialization a wrapper exists for present and absent parameters alike, so presence
      // comes from existsMDF rather than a null test.
      if (this.sdEventActivationRef.existsMDF()) {
         return this.sdEventActivationRef;
      } else {
         return null;
      }
  }

  public AsrSdEventActivationRef getSdEventActivationRefOrCreate() {
      try {
         switchView();
         // The view stays switched across the check, the creation and the re-read, and is restored
         // even if creation throws.
         AsrSdEventActivationRef loc = getSdEventActivationRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, AsrSdEventActivationRef.DefRef, sdEventActivationRefCreator, loc);
         // Re-reads through OrNull rather than trusting createParam, so the caller gets the cached
         // wrapper once existsMDF reports the new parameter, or null if it still does not.
         return getSdEventActivationRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * The optional parameter 'SdEventTriggeringRef'.<br>
    * This method always returns the parameter object, even if it does not exist in the configuration.
    * @return the configuration of 'SdEventTriggeringRef', never returns 'null'
    * @throws BswmdModelException if the parameter could not be initialized
    */
  public AsrSdEventTriggeringRef getSdEventTriggeringRefUnsafe() {
      this.initializeSdEventTriggeringRef();
      return this.sdEventTriggeringRef;
   }

  /**
   * The optional parameter 'SdEventTriggeringRef'.<br>
   * @return the configuration of 'SdEventTriggeringRef', returns 'null' if the parameter does not exist.
   */
  public AsrSdEventTriggeringRef getSdEventTriggeringRefOrNull() {
      this.initializeSdEventTriggeringRef();
      if (this.sdEventTriggeringRef.existsMDF()) {
         return this.sdEventTriggeringRef;
      } else {
         return null;
      }
  }

  public AsrSdEventTriggeringRef getSdEventTriggeringRefOrCreate() {
      try {
         switchView();
         AsrSdEventTriggeringRef loc = getSdEventTriggeringRefOrNull();
         if (loc != null) {
            return loc;
         }
         // Same flow as for the activation reference: the parameter is created only when absent,
         // then read back.
         BswmdModelInternalElementFactory.createParam(this, AsrSdEventTriggeringRef.DefRef, sdEventTriggeringRefCreator, loc);
         return getSdEventTriggeringRefOrNull();
      } finally {
         restoreView();
      }
   }

  /**
   * The optional parameter 'SdEventActivationRef', referencing a SoAdRoutingGroup.<br>
   * @return the configuration of 'AsrSdEventActivationRef', never returns 'null'
   */
  public GIOptional<AsrSdEventActivationRef> getSdEventActivationRef() {
      try {
         switchView();
         // existsSdEventActivationRef also initializes the field passed below; if initialization
         // threw, exists is false and the field may still be null.
         final boolean exists = existsSdEventActivationRef();
         // The target supplier goes through the Unsafe getter when it is evaluated, so it
         // re-initializes the wrapper if the cache was cleared in between.
         return (GIOptional) new GOptional(
               exists,
               sdEventActivationRef,
               () -> getSdEventActivationRefUnsafe().getRefTargetMdf()
         );
      } finally {
         restoreView();
      }
  }

  /**
   * The optional parameter 'SdEventTriggeringRef'.<br>
   * @return the configuration of 'SdEventTriggeringRef', never returns 'null'
   */
  public GIOptional<AsrSdEventTriggeringRef> getSdEventTriggeringRef() {
      try {
         switchView();
         // As for the activation reference, this call also initializes the field passed into the
         // optional.
         final boolean exists = existsSdEventTriggeringRef();
         return (GIOptional) new GOptional(
               exists,
               sdEventTriggeringRef,
               () -> getSdEventTriggeringRefUnsafe().getRefTargetMdf()
         );
      } finally {
         restoreView();
      }
  }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrSdEventHandlerUdp: ");
      // getObjectLink identifies the concrete configuration element this wrapper belongs to.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual DefRef is read from the MDF object under the switched view, so the output
         // shows both the expected and the configured definition when they differ.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
