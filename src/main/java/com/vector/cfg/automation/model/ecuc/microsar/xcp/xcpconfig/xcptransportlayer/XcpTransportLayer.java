/*
 * Wraps one configuration container as a typed model object with lazy, cached access to its parent
 * and to the optional child containers XcpOnCan, XcpOnFr and XcpOnEth. `create` keeps one wrapper
 * per `MIContainer` by registering each new wrapper with the model access. Each child has an
 * initialize method that looks the child up once, stores it and sets a flag. `invalidateCache`
 * clears those flags, so the next access looks the child up again. Public accessors run inside
 * `switchView`/`restoreView` and offer exists, Unsafe, OrNull, OrCreate and `GIOptional` forms.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponcan.XcpOnCan;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponeth.XcpOnEth;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.XcpOnFr;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class XcpTransportLayer extends GAbstractContainer {

   /**
    * Definition reference given to the superclass constructor and returned by `getDefRef`. It ties
    * this wrapper to the container definition it models.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpTransportLayer> DefRef = XcpDefRefs.XcpTransportLayerDefRef;


   /**
    * Factory callback that wraps a found child `MIContainer` as XcpOnCan through its own `create`,
    * so children are registered too. The `defRef` and `parent` arguments are ignored, and
    * `cfgElement` must be an `MIContainer` or the cast fails.
    */
   private static final ICreateGIModelObjectFunction<XcpOnCan> _XcpOnCan_8eb23c47Creator = (defRef, cfgElement, modelAccess, parent) -> XcpOnCan.create(modelAccess,(MIContainer)cfgElement);

   private static final ICreateGIModelObjectFunction<XcpOnFr> _XcpOnFr_fa707b4eCreator = (defRef, cfgElement, modelAccess, parent) -> XcpOnFr.create(modelAccess,(MIContainer)cfgElement);

   private static final ICreateGIModelObjectFunction<XcpOnEth> _XcpOnEth_54e903d4Creator = (defRef, cfgElement, modelAccess, parent) -> XcpOnEth.create(modelAccess,(MIContainer)cfgElement);

   /**
    * Cached child. A null value is a valid result meaning no such child, so the separate flag
    * below, not null, records whether the lookup has run.
    */
   private XcpOnCan _XcpOnCan_8eb23c47;

   private boolean isXcpOnCanInitialized = false;

   private XcpOnFr _XcpOnFr_fa707b4e;

   private boolean isXcpOnFrInitialized = false;

   private XcpOnEth _XcpOnEth_54e903d4;

   private boolean isXcpOnEthInitialized = false;

   /**
    * Cached parent wrapper, filled by `initParent` and guarded by its own flag in the same way.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so wrappers are only made through `create`, which keeps the
    * one-wrapper-per-container mapping.
    */
   private XcpTransportLayer(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this container if there is one. Otherwise it
    * builds one and registers it. Calling the constructor directly would let two wrappers exist
    * for the same container, each with its own cache.
    */
   public static XcpTransportLayer create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (XcpTransportLayer) value;
      }
      XcpTransportLayer cont = new XcpTransportLayer(modelAccess,container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs first so a stale cache is reset before the flag is tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
      try {
         // The view is switched before reading the underlying parent and is restored in `finally`,
         // even if wrapping the parent throws.
         switchView();
         GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
         // If the parent has no wrapper yet, it is wrapped as `XcpConfig`, whose `create` also
         // registers it.
         if (container == null) {
            container = XcpConfig.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
         }
         parent = (GIHasContainer)container;

         // Set only after the cast succeeds, so a failed attempt is retried on the next call.
         isParentInitializedInternal = true;
      }
      finally {
         restoreView();
      }
      }
   }

   /**
    * Looks up the child once per cache generation. The factory result may be null, as the exists
    * check shows, and the flag is still set, so an absent child is cached as absent rather than
    * searched for on every call.
    */
   private void initializeXcpOnCan() {
      checkCacheAndInvalidateIfNecessary();
      if (!isXcpOnCanInitialized) {
         _XcpOnCan_8eb23c47 =(XcpOnCan)(BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnCan.DefRef, _XcpOnCan_8eb23c47Creator));

         isXcpOnCanInitialized = true;
      }
   }

   private void initializeXcpOnFr() {
      checkCacheAndInvalidateIfNecessary();
      if (!isXcpOnFrInitialized) {
         _XcpOnFr_fa707b4e =(XcpOnFr)(BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnFr.DefRef, _XcpOnFr_fa707b4eCreator));

         isXcpOnFrInitialized = true;
      }
   }

   private void initializeXcpOnEth() {
      checkCacheAndInvalidateIfNecessary();
      if (!isXcpOnEthInitialized) {
         _XcpOnEth_54e903d4 =(XcpOnEth)(BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpOnEth.DefRef, _XcpOnEth_54e903d4Creator));

         isXcpOnEthInitialized = true;
      }
   }

   /**
    * Resets every lazy flag so the parent and all three children are looked up again on next use.
    * The old field values stay in place until their initialize method overwrites them.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;

      isXcpOnCanInitialized = false;

      isXcpOnFrInitialized = false;

      isXcpOnEthInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }


   @Override
   public XcpConfig getParent(){
      initParent();
      return (XcpConfig)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }
   
   /**
    * Wraps the copy made by `duplicateInternal` through `create`, so the duplicate gets its own
    * registered wrapper.
    */
   public XcpTransportLayer duplicate() {
      return XcpTransportLayer.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * A `BswmdModelException` raised while looking up the child is reported as absent instead of
    * being thrown to the caller.
    */
   public boolean existsXcpOnCan() {
      try {
         initializeXcpOnCan();

         if (_XcpOnCan_8eb23c47 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   
   public boolean existsXcpOnFr() {
      try {
         initializeXcpOnFr();

         if (_XcpOnFr_fa707b4e != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   
   public boolean existsXcpOnEth() {
      try {
         initializeXcpOnEth();

         if (_XcpOnEth_54e903d4 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * For callers that require the child. The verifier checks both that it is present and that it
    * is the only element for this definition.
    */
   public XcpOnCan getXcpOnCanUnsafe() { 
      
      try{
         switchView();
         initializeXcpOnCan();

         this.getModelVerifier().assertContainerNotNull(this, _XcpOnCan_8eb23c47, XcpOnCan.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this,_XcpOnCan_8eb23c47,_XcpOnCan_8eb23c47.getMdfObject());
         return _XcpOnCan_8eb23c47;
      }finally {
         restoreView();
      }
   }

   /**
    * Returns null when the child is absent. The uniqueness check runs only when a child was found,
    * so an absent child passes silently.
    */
   public XcpOnCan getXcpOnCanOrNull() {
      try {
         switchView();
         initializeXcpOnCan();
         if (_XcpOnCan_8eb23c47 != null) {
            this.getModelVerifier().assertElementIsTheOnlyElement(this,_XcpOnCan_8eb23c47,_XcpOnCan_8eb23c47.getMdfObject());
         }
         return _XcpOnCan_8eb23c47;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the existing child if there is one. Otherwise it creates one via `createCont` and
    * reads the result back through `getXcpOnCanOrNull` rather than using a return value. The
    * nested `switchView` calls are each paired with their own `restoreView`.
    */
   public XcpOnCan getXcpOnCanOrCreate() {
      try{
         switchView();
         XcpOnCan loc = getXcpOnCanOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,XcpOnCan.DefRef, _XcpOnCan_8eb23c47Creator);
         return getXcpOnCanOrNull();
      }finally {
         restoreView();
      }
   }
   /**
    * Same contract as `getXcpOnCanUnsafe`, for the XcpOnFr child.
    */
   public XcpOnFr getXcpOnFrUnsafe() { 
      
      try{
         switchView();
         initializeXcpOnFr();

         this.getModelVerifier().assertContainerNotNull(this, _XcpOnFr_fa707b4e, XcpOnFr.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this,_XcpOnFr_fa707b4e,_XcpOnFr_fa707b4e.getMdfObject());
         return _XcpOnFr_fa707b4e;
      }finally {
         restoreView();
      }
   }

   /**
    * Same contract as `getXcpOnCanOrNull`, for the XcpOnFr child.
    */
   public XcpOnFr getXcpOnFrOrNull() {
      try {
         switchView();
         initializeXcpOnFr();
         if (_XcpOnFr_fa707b4e != null) {
            this.getModelVerifier().assertElementIsTheOnlyElement(this,_XcpOnFr_fa707b4e,_XcpOnFr_fa707b4e.getMdfObject());
         }
         return _XcpOnFr_fa707b4e;
      } finally {
         restoreView();
      }
   }

   /**
    * Same create-then-reread steps as `getXcpOnCanOrCreate`, for the XcpOnFr child.
    */
   public XcpOnFr getXcpOnFrOrCreate() {
      try{
         switchView();
         XcpOnFr loc = getXcpOnFrOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,XcpOnFr.DefRef, _XcpOnFr_fa707b4eCreator);
         return getXcpOnFrOrNull();
      }finally {
         restoreView();
      }
   }
   /**
    * Same contract as `getXcpOnCanUnsafe`, for the XcpOnEth child.
    */
   public XcpOnEth getXcpOnEthUnsafe() { 
      
      try{
         switchView();
         initializeXcpOnEth();

         this.getModelVerifier().assertContainerNotNull(this, _XcpOnEth_54e903d4, XcpOnEth.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this,_XcpOnEth_54e903d4,_XcpOnEth_54e903d4.getMdfObject());
         return _XcpOnEth_54e903d4;
      }finally {
         restoreView();
      }
   }

   /**
    * Same contract as `getXcpOnCanOrNull`, for the XcpOnEth child.
    */
   public XcpOnEth getXcpOnEthOrNull() {
      try {
         switchView();
         initializeXcpOnEth();
         if (_XcpOnEth_54e903d4 != null) {
            this.getModelVerifier().assertElementIsTheOnlyElement(this,_XcpOnEth_54e903d4,_XcpOnEth_54e903d4.getMdfObject());
         }
         return _XcpOnEth_54e903d4;
      } finally {
         restoreView();
      }
   }

   /**
    * Same create-then-reread steps as `getXcpOnCanOrCreate`, for the XcpOnEth child.
    */
   public XcpOnEth getXcpOnEthOrCreate() {
      try{
         switchView();
         XcpOnEth loc = getXcpOnEthOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,XcpOnEth.DefRef, _XcpOnEth_54e903d4Creator);
         return getXcpOnEthOrNull();
      }finally {
         restoreView();
      }
   }
   
   /**
    * Captures the existence result and the cached field at call time. The lambda defers to the
    * asserting Unsafe getter. If the lookup threw, `exists` is false and the optional reports the
    * child as absent.
    */
   public GIOptional<XcpOnCan> getXcpOnCan() {
      try{
         switchView();
         boolean exists = existsXcpOnCan();

         return new GOptional<XcpOnCan> (exists,_XcpOnCan_8eb23c47, ()->getXcpOnCanUnsafe());
      }finally {
         restoreView();
      }
   }
   
   /**
    * Same construction as `getXcpOnCan`, for the XcpOnFr child.
    */
   public GIOptional<XcpOnFr> getXcpOnFr() {
      try{
         switchView();
         boolean exists = existsXcpOnFr();

         return new GOptional<XcpOnFr> (exists,_XcpOnFr_fa707b4e, ()->getXcpOnFrUnsafe());
      }finally {
         restoreView();
      }
   }
   
   /**
    * Same construction as `getXcpOnCan`, for the XcpOnEth child.
    */
   public GIOptional<XcpOnEth> getXcpOnEth() {
      try{
         switchView();
         boolean exists = existsXcpOnEth();

         return new GOptional<XcpOnEth> (exists,_XcpOnEth_54e903d4, ()->getXcpOnEthUnsafe());
      }finally {
         restoreView();
      }
   }

   /**
    * Prints both the class's configured definition reference and the one read from the underlying
    * object, so a mismatch between them shows up. Only the second read needs the switched view.
    */
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container XcpTransportLayer: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try{
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }

}
