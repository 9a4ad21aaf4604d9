/*
 * Wraps one MIContainer configuration element as a typed model object whose parent is an
 * IrqASCLINConfig and which holds up to one each of three optional child containers for Tx, Rx and
 * Err priority settings. Instances come from create, which first looks up the object already
 * registered for the container, so repeated calls for the same container return the registered
 * wrapper instead of a new one. The parent and each child are resolved lazily on first access and
 * cached behind boolean flags. invalidateCache clears every flag so the next access resolves
 * again. Public child accessors bracket their model reads with switchView and restoreView in
 * try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.IrqASCLINConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclinerrprioconfig.IrqAsclinErrPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclinrxprioconfig.IrqAsclinRxPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclintxprioconfig.IrqAsclinTxPrioConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqAsclinPrioConfig extends GAbstractContainer
{
   /**
    * Definition reference shared from IrqDefRefs; it is passed to the superclass constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, IrqAsclinPrioConfig> DefRef = IrqDefRefs.IrqAsclinPrioConfigDefRef;
   
   /**
    * Each creator lambda ignores its defRef and parent arguments, casts the raw element to
    * MIContainer and delegates to the child's own create, so the child's registry lookup also
    * applies when the factory builds children.
    */
   private static final ICreateGIModelObjectFunction<IrqAsclinTxPrioConfig> _IrqAsclinTxPrioConfig_f6cec46dCreator  = (defRef, cfgElement, modelAccess, parent) ->  IrqAsclinTxPrioConfig.create(modelAccess, (MIContainer)cfgElement);
   
   private static final ICreateGIModelObjectFunction<IrqAsclinRxPrioConfig> _IrqAsclinRxPrioConfig_19f3618dCreator  = (defRef, cfgElement, modelAccess, parent) ->  IrqAsclinRxPrioConfig.create(modelAccess, (MIContainer)cfgElement);
   
   private static final ICreateGIModelObjectFunction<IrqAsclinErrPrioConfig> _IrqAsclinErrPrioConfig_d95d92f0Creator  = (defRef, cfgElement, modelAccess, parent) ->  IrqAsclinErrPrioConfig.create(modelAccess, (MIContainer)cfgElement);
   

   /**
    * Cached Tx child, trusted only while its flag is true; it holds null when the child container
    * is absent.
    */
   private IrqAsclinTxPrioConfig _IrqAsclinTxPrioConfig_f6cec46d;
   
   private boolean isIrqAsclinTxPrioConfigInitialized = false;
   
   private IrqAsclinRxPrioConfig _IrqAsclinRxPrioConfig_19f3618d;
   
   private boolean isIrqAsclinRxPrioConfigInitialized = false;
   
   private IrqAsclinErrPrioConfig _IrqAsclinErrPrioConfig_d95d92f0;
   
   private boolean isIrqAsclinErrPrioConfigInitialized = false;
   
   /**
    * Stored as GIHasContainer and cast to IrqASCLINConfig only in getParent.
    */
   private GIHasContainer parent;
   
   private boolean isParentInitializedInternal = false;

   
   private IrqAsclinPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * The cast assumes that whatever is registered for this container is an IrqAsclinPrioConfig.
    */
   public static IrqAsclinPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IrqAsclinPrioConfig)value;
      }
      IrqAsclinPrioConfig cont = new IrqAsclinPrioConfig(modelAccess, container);
      // Registering before returning lets later create calls and child-to-parent lookups find this
      // same instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs before the flag test so that a stale flag from an earlier model state is reset
      // through invalidateCache first.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent wrapper is taken from the registry; if none is registered yet, one is
            // built from the MDF parent, which is assumed to be an MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = IrqASCLINConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
      
            parent=(GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            // In finally, so the view is restored even when the lookup or the cast throws.
            restoreView();
         }
      }
   }

   
   private void initializeIrqAsclinTxPrioConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqAsclinTxPrioConfigInitialized) {
         // initializeReqOptContainer yields the child or null. The flag is set only afterwards, so
         // if this call throws, the flag stays false and the next access retries.
         _IrqAsclinTxPrioConfig_f6cec46d = (IrqAsclinTxPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinTxPrioConfig.DefRef, _IrqAsclinTxPrioConfig_f6cec46dCreator);
         isIrqAsclinTxPrioConfigInitialized = true;
      }
   }
   
   private void initializeIrqAsclinRxPrioConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqAsclinRxPrioConfigInitialized) {
         _IrqAsclinRxPrioConfig_19f3618d = (IrqAsclinRxPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinRxPrioConfig.DefRef, _IrqAsclinRxPrioConfig_19f3618dCreator);
         isIrqAsclinRxPrioConfigInitialized = true;
      }
   }
   
   private void initializeIrqAsclinErrPrioConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqAsclinErrPrioConfigInitialized) {
         _IrqAsclinErrPrioConfig_d95d92f0 = (IrqAsclinErrPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAsclinErrPrioConfig.DefRef, _IrqAsclinErrPrioConfig_d95d92f0Creator);
         isIrqAsclinErrPrioConfigInitialized = true;
      }
   }
   
   /**
    * Resets all four flags but leaves the cached fields in place; each is overwritten on its next
    * initialization. A new child or parent cache must get its flag reset here too.
    */
   @Override protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isIrqAsclinTxPrioConfigInitialized = false;
      isIrqAsclinRxPrioConfigInitialized = false;
      isIrqAsclinErrPrioConfigInitialized = false;
   }

   /**
    * Returns the static definition, not the one read from the MDF object; toString shows both.
    */
   public DefRef getDefRef() {
      return DefRef;
    }
   
   @Override
   public IrqASCLINConfig getParent() {
      initParent();
      return (IrqASCLINConfig) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {
         return (Irq)super.getModuleConfiguration();
   }
   
   /**
    * Wraps the element returned by duplicateInternal through create, so the result is registered
    * like any other instance.
    */
   public IrqAsclinPrioConfig duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   
   /**
    * Returns false both when the child is absent and when initialization throws
    * BswmdModelException. Unlike the getters, it does not call switchView.
    */
   public boolean existsIrqAsclinTxPrioConfig() {
      try {
         initializeIrqAsclinTxPrioConfig();
         if (_IrqAsclinTxPrioConfig_f6cec46d != null) {
            return true;
         }
         return false;
      } catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqAsclinRxPrioConfig() {
      try {
         initializeIrqAsclinRxPrioConfig();
         if (_IrqAsclinRxPrioConfig_19f3618d != null) {
            return true;
         }
         return false;
      } catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqAsclinErrPrioConfig() {
      try {
         initializeIrqAsclinErrPrioConfig();
         if (_IrqAsclinErrPrioConfig_d95d92f0 != null) {
            return true;
         }
         return false;
      } catch(BswmdModelException e) {
         return false;
      }
   }
   
   public IrqAsclinTxPrioConfig getIrqAsclinTxPrioConfig()
   {
      try {
         switchView();
         initializeIrqAsclinTxPrioConfig();
         // The not-null assertion comes before the only-element check, which dereferences the
         // field.
         getModelVerifier().assertContainerNotNull(this, _IrqAsclinTxPrioConfig_f6cec46d, IrqAsclinTxPrioConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinTxPrioConfig_f6cec46d, _IrqAsclinTxPrioConfig_f6cec46d.getMdfObject());
         return _IrqAsclinTxPrioConfig_f6cec46d;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns null when the Tx child is absent; the only-element check runs only when a child was
    * found.
    */
   public IrqAsclinTxPrioConfig getIrqAsclinTxPrioConfigOrNull()
   {
      try {
         switchView();
         initializeIrqAsclinTxPrioConfig();
         if (_IrqAsclinTxPrioConfig_f6cec46d != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinTxPrioConfig_f6cec46d, _IrqAsclinTxPrioConfig_f6cec46d.getMdfObject());
         }
         return _IrqAsclinTxPrioConfig_f6cec46d;
      } finally {
         restoreView();
      }
   }
   
   /**
    * createCont adds the child, and the second getIrqAsclinTxPrioConfigOrNull reads it back. That
    * read sees the new child only if checkCacheAndInvalidateIfNecessary resets the flag after the
    * model change; otherwise the cached null from the first read is returned. The switchView calls
    * nest here, each paired with its own restoreView.
    */
   public IrqAsclinTxPrioConfig getIrqAsclinTxPrioConfigOrCreate()
   {
       try {
          switchView();       
         IrqAsclinTxPrioConfig loc = getIrqAsclinTxPrioConfigOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createCont(this, IrqAsclinTxPrioConfig.DefRef, _IrqAsclinTxPrioConfig_f6cec46dCreator);
            return getIrqAsclinTxPrioConfigOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * Same resolution and assertions as the Tx getter, applied to the Rx child and its own flag.
    */
   public IrqAsclinRxPrioConfig getIrqAsclinRxPrioConfig()
   {
      try {
         switchView();
         initializeIrqAsclinRxPrioConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqAsclinRxPrioConfig_19f3618d, IrqAsclinRxPrioConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinRxPrioConfig_19f3618d, _IrqAsclinRxPrioConfig_19f3618d.getMdfObject());
         return _IrqAsclinRxPrioConfig_19f3618d;
      } finally {
         restoreView();
      }
   }
   
   public IrqAsclinRxPrioConfig getIrqAsclinRxPrioConfigOrNull()
   {
      try {
         switchView();
         initializeIrqAsclinRxPrioConfig();
         if (_IrqAsclinRxPrioConfig_19f3618d != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinRxPrioConfig_19f3618d, _IrqAsclinRxPrioConfig_19f3618d.getMdfObject());
         }
         return _IrqAsclinRxPrioConfig_19f3618d;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Same create-then-reread sequence as the Tx variant, with the same reliance on cache
    * invalidation after createCont.
    */
   public IrqAsclinRxPrioConfig getIrqAsclinRxPrioConfigOrCreate()
   {
       try {
          switchView();       
         IrqAsclinRxPrioConfig loc = getIrqAsclinRxPrioConfigOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createCont(this, IrqAsclinRxPrioConfig.DefRef, _IrqAsclinRxPrioConfig_19f3618dCreator);
            return getIrqAsclinRxPrioConfigOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * Same resolution and assertions as the Tx getter, applied to the Err child and its own flag.
    */
   public IrqAsclinErrPrioConfig getIrqAsclinErrPrioConfig()
   {
      try {
         switchView();
         initializeIrqAsclinErrPrioConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqAsclinErrPrioConfig_d95d92f0, IrqAsclinErrPrioConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinErrPrioConfig_d95d92f0, _IrqAsclinErrPrioConfig_d95d92f0.getMdfObject());
         return _IrqAsclinErrPrioConfig_d95d92f0;
      } finally {
         restoreView();
      }
   }
   
   public IrqAsclinErrPrioConfig getIrqAsclinErrPrioConfigOrNull()
   {
      try {
         switchView();
         initializeIrqAsclinErrPrioConfig();
         if (_IrqAsclinErrPrioConfig_d95d92f0 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAsclinErrPrioConfig_d95d92f0, _IrqAsclinErrPrioConfig_d95d92f0.getMdfObject());
         }
         return _IrqAsclinErrPrioConfig_d95d92f0;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Same create-then-reread sequence as the Tx variant, for the Err child.
    */
   public IrqAsclinErrPrioConfig getIrqAsclinErrPrioConfigOrCreate()
   {
       try {
          switchView();       
         IrqAsclinErrPrioConfig loc = getIrqAsclinErrPrioConfigOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createCont(this, IrqAsclinErrPrioConfig.DefRef, _IrqAsclinErrPrioConfig_d95d92f0Creator);
            return getIrqAsclinErrPrioConfigOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Lists the wrapper's fixed DefRef next to the DefRef read from the underlying MDF object, so a
    * mismatch between the two is visible.
    */
   @Override
   public String toString()
   {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqAsclinPrioConfig: ");
        builder.append(getObjectLink() +"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() +"\n");
        try {
           // Only the MDF read is placed inside the view switch; the other parts of the text come
           // from the wrapper itself.
           switchView();
           builder.append("Actual DefRef: ");
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
        } finally {
           restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() +"\n");
      return builder.toString();
   }
}
