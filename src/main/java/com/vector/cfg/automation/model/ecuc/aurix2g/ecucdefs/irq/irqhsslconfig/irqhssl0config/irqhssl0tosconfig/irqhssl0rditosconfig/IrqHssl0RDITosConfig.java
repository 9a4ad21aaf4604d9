/*
 * Wraps one configuration container of the Irq module model and gives typed access to four
 * optional enumeration parameters and to its parent container. Instances come from create, which
 * looks up the wrapper already registered for a container and builds and registers one only if
 * none exists. The parent and the four parameter wrappers are resolved lazily into fields on first
 * use, and invalidateCache clears them so the next access resolves them again. Reads of the
 * underlying model object sit between switchView and restoreView, with restoreView in a finally
 * block so the view is restored even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.IrqHssl0TosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_0tos.IrqHssl0RDI_0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_1tos.IrqHssl0RDI_1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_2tos.IrqHssl0RDI_2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_3tos.IrqHssl0RDI_3Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqHssl0RDITosConfig extends GAbstractContainer {
   
   /**
    * Identifies the definition this wrapper stands for; it is passed to the superclass constructor
    * and returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0RDITosConfig> DefRef = (IrqDefRefs.IrqHssl0RDITosConfigDefRef);
   
   /**
    * Public handles for the four parameter definitions; the initialize and create paths below use
    * each parameter class's own DefRef instead.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0RDI_0Tos> IrqHssl0RDI_0TosDefRef = (IrqDefRefs.IrqHssl0RDI_0TosDefRef);
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0RDI_1Tos> IrqHssl0RDI_1TosDefRef = (IrqDefRefs.IrqHssl0RDI_1TosDefRef);
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0RDI_2Tos> IrqHssl0RDI_2TosDefRef = (IrqDefRefs.IrqHssl0RDI_2TosDefRef);
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0RDI_3Tos> IrqHssl0RDI_3TosDefRef = (IrqDefRefs.IrqHssl0RDI_3TosDefRef);
   
   /**
    * Factory callbacks that turn a raw model element into a parameter wrapper; defRef is ignored,
    * cfgElement must be an MITextualValue and parent a GIContainer, or the casts throw.
    */
   private final static ICreateGIModelObjectFunction<IrqHssl0RDI_0Tos> _IrqHssl0RDI_0Tos_28155721Creator = (defRef,cfgElement,modelAccess,parent) -> IrqHssl0RDI_0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private final static ICreateGIModelObjectFunction<IrqHssl0RDI_1Tos> _IrqHssl0RDI_1Tos_90a93044Creator = (defRef,cfgElement,modelAccess,parent) -> IrqHssl0RDI_1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private final static ICreateGIModelObjectFunction<IrqHssl0RDI_2Tos> _IrqHssl0RDI_2Tos_821c9faaCreator = (defRef,cfgElement,modelAccess,parent) -> IrqHssl0RDI_2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private final static ICreateGIModelObjectFunction<IrqHssl0RDI_3Tos> _IrqHssl0RDI_3Tos_3aa0f8cfCreator = (defRef,cfgElement,modelAccess,parent) -> IrqHssl0RDI_3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /**
    * Cached parameter wrappers, null until first requested and reset to null by invalidateCache.
    */
   private IrqHssl0RDI_0Tos _IrqHssl0RDI_0Tos_28155721;
   private IrqHssl0RDI_1Tos _IrqHssl0RDI_1Tos_90a93044;
   private IrqHssl0RDI_2Tos _IrqHssl0RDI_2Tos_821c9faa;
   private IrqHssl0RDI_3Tos _IrqHssl0RDI_3Tos_3aa0f8cf;
   
   private GIHasContainer parent;
   /**
    * Tracks whether parent is current; invalidateCache clears only this flag, so a stale parent
    * reference can remain in the field but is never returned without re-resolution.
    */
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so every instance goes through create and gets registered against its container.
    */
   private IrqHssl0RDITosConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      super(modelAccess, DefRef, container);
   }
   
   public static IrqHssl0RDITosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // The cast below assumes that whatever is registered for this container is an
      // IrqHssl0RDITosConfig.
      final GIModelObject locValue = modelAccess.getRelatedElement(container);
      if (locValue != null) {
         return (IrqHssl0RDITosConfig) locValue;
      } else {
         final IrqHssl0RDITosConfig cont = new IrqHssl0RDITosConfig(modelAccess, container);
         // Registering here makes later create calls for the same container return this same
         // instance instead of a second wrapper.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }
   
   private void initParent() {
      // Runs before the flag test so a cache invalidated since the last call forces the parent to
      // be looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent wrapper is found through the underlying object's parent; if none is
            // registered yet, IrqHssl0TosConfig.create builds and registers one.
            GIModelObject locValue = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (locValue == null) {
               locValue = IrqHssl0TosConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
               parent = (GIHasContainer)locValue;
            isParentInitializedInternal = true;
            
         } finally {
            // In finally so the view switched above is restored even if the lookup or cast throws.
            restoreView();
         }
      }
   }
   
   private void initializeIrqHssl0RDI_0Tos() {
      checkCacheAndInvalidateIfNecessary();
      // The null test means the factory is called at most once between invalidations; later calls
      // reuse the cached wrapper.
      if (_IrqHssl0RDI_0Tos_28155721 == null)
      {
         // The exists and OrNull methods call existsMDF directly on this result, so they rely on
         // it being non-null.
         _IrqHssl0RDI_0Tos_28155721 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0RDI_0Tos.DefRef, _IrqHssl0RDI_0Tos_28155721Creator);
      }
   }
   
   private void initializeIrqHssl0RDI_1Tos() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqHssl0RDI_1Tos_90a93044 == null)
      {
         _IrqHssl0RDI_1Tos_90a93044 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0RDI_1Tos.DefRef, _IrqHssl0RDI_1Tos_90a93044Creator);
      }
   }
   
   private void initializeIrqHssl0RDI_2Tos() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqHssl0RDI_2Tos_821c9faa == null)
      {
         _IrqHssl0RDI_2Tos_821c9faa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0RDI_2Tos.DefRef, _IrqHssl0RDI_2Tos_821c9faaCreator);
      }
   }
   
   private void initializeIrqHssl0RDI_3Tos() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqHssl0RDI_3Tos_3aa0f8cf == null)
      {
         _IrqHssl0RDI_3Tos_3aa0f8cf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0RDI_3Tos.DefRef, _IrqHssl0RDI_3Tos_3aa0f8cfCreator);
      }
   }
   
   @Override
   protected void invalidateCache() {
      // Base state is cleared first, then this class's own cached parent flag and parameter
      // wrappers.
      super.invalidateCache();
      
      isParentInitializedInternal = false;
      
      _IrqHssl0RDI_0Tos_28155721 = null;
      _IrqHssl0RDI_1Tos_90a93044 = null;
      _IrqHssl0RDI_2Tos_821c9faa = null;
      _IrqHssl0RDI_3Tos_3aa0f8cf = null;
   }
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public IrqHssl0TosConfig getParent() {
      // The cast relies on initParent having stored an IrqHssl0TosConfig, which is the type it
      // creates when nothing is registered.
      initParent();
      return (IrqHssl0TosConfig)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }
   
   /**
    * Wraps the container returned by duplicateInternal through create, so the result is registered
    * like any other instance.
    */
   public IrqHssl0RDITosConfig duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Any BswmdModelException from lazy initialization or the existence check is reported as false
    * rather than thrown.
    */
   public boolean existsIrqHssl0RDI_0Tos() {
      try {
         initializeIrqHssl0RDI_0Tos();
         return _IrqHssl0RDI_0Tos_28155721.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }
   public boolean existsIrqHssl0RDI_1Tos() {
      try {
         initializeIrqHssl0RDI_1Tos();
         return _IrqHssl0RDI_1Tos_90a93044.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }
   public boolean existsIrqHssl0RDI_2Tos() {
      try {
         initializeIrqHssl0RDI_2Tos();
         return _IrqHssl0RDI_2Tos_821c9faa.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }
   public boolean existsIrqHssl0RDI_3Tos() {
      try {
         initializeIrqHssl0RDI_3Tos();
         return _IrqHssl0RDI_3Tos_3aa0f8cf.existsMDF();
      }
      catch (final BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the cached wrapper whether or not the parameter is present in the model; unlike the
    * exists method, errors during initialization propagate.
    */
   public IrqHssl0RDI_0Tos getIrqHssl0RDI_0Tos() {
      initializeIrqHssl0RDI_0Tos();
      return _IrqHssl0RDI_0Tos_28155721;
   }
   
   /**
    * Returns the wrapper only when existsMDF confirms the parameter is present, otherwise null.
    */
   public IrqHssl0RDI_0Tos getIrqHssl0RDI_0TosOrNull() {
      initializeIrqHssl0RDI_0Tos();
      if (_IrqHssl0RDI_0Tos_28155721.existsMDF())
         return _IrqHssl0RDI_0Tos_28155721;
      return null;
   }
   
   /**
    * Returns the existing parameter if present; otherwise asks the factory to create it, then
    * reads it back through the OrNull accessor so the returned object is the cached wrapper.
    */
   public IrqHssl0RDI_0Tos getIrqHssl0RDI_0TosOrCreate() {
      try {
         switchView();
         IrqHssl0RDI_0Tos loc;
            // Run inside the switched view so the existence check sees the same view that
            // createParam will write to.
            loc = getIrqHssl0RDI_0TosOrNull();
         if(loc != null)
            return loc;
         // loc is always null at this point, since a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_0Tos.DefRef, _IrqHssl0RDI_0Tos_28155721Creator, loc);
         return getIrqHssl0RDI_0TosOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Same pattern as the RDI_0 accessors, using the RDI_1 cache field and creator.
    */
   public IrqHssl0RDI_1Tos getIrqHssl0RDI_1Tos() {
      initializeIrqHssl0RDI_1Tos();
      return _IrqHssl0RDI_1Tos_90a93044;
   }
   
   public IrqHssl0RDI_1Tos getIrqHssl0RDI_1TosOrNull() {
      initializeIrqHssl0RDI_1Tos();
      if (_IrqHssl0RDI_1Tos_90a93044.existsMDF())
         return _IrqHssl0RDI_1Tos_90a93044;
      return null;
   }
   
   /**
    * Same create-if-missing sequence as for RDI_0, all within one switched view.
    */
   public IrqHssl0RDI_1Tos getIrqHssl0RDI_1TosOrCreate() {
      try {
         switchView();
         IrqHssl0RDI_1Tos loc;
            loc = getIrqHssl0RDI_1TosOrNull();
         if(loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_1Tos.DefRef, _IrqHssl0RDI_1Tos_90a93044Creator, loc);
         return getIrqHssl0RDI_1TosOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Same pattern as the RDI_0 accessors, using the RDI_2 cache field and creator.
    */
   public IrqHssl0RDI_2Tos getIrqHssl0RDI_2Tos() {
      initializeIrqHssl0RDI_2Tos();
      return _IrqHssl0RDI_2Tos_821c9faa;
   }
   
   public IrqHssl0RDI_2Tos getIrqHssl0RDI_2TosOrNull() {
      initializeIrqHssl0RDI_2Tos();
      if (_IrqHssl0RDI_2Tos_821c9faa.existsMDF())
         return _IrqHssl0RDI_2Tos_821c9faa;
      return null;
   }
   
   /**
    * Same create-if-missing sequence as for RDI_0, all within one switched view.
    */
   public IrqHssl0RDI_2Tos getIrqHssl0RDI_2TosOrCreate() {
      try {
         switchView();
         IrqHssl0RDI_2Tos loc;
            loc = getIrqHssl0RDI_2TosOrNull();
         if(loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_2Tos.DefRef, _IrqHssl0RDI_2Tos_821c9faaCreator, loc);
         return getIrqHssl0RDI_2TosOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Same pattern as the RDI_0 accessors, using the RDI_3 cache field and creator.
    */
   public IrqHssl0RDI_3Tos getIrqHssl0RDI_3Tos() {
      initializeIrqHssl0RDI_3Tos();
      return _IrqHssl0RDI_3Tos_3aa0f8cf;
   }
   
   public IrqHssl0RDI_3Tos getIrqHssl0RDI_3TosOrNull() {
      initializeIrqHssl0RDI_3Tos();
      if (_IrqHssl0RDI_3Tos_3aa0f8cf.existsMDF())
         return _IrqHssl0RDI_3Tos_3aa0f8cf;
      return null;
   }
   
   /**
    * Same create-if-missing sequence as for RDI_0, all within one switched view.
    */
   public IrqHssl0RDI_3Tos getIrqHssl0RDI_3TosOrCreate() {
      try {
         switchView();
         IrqHssl0RDI_3Tos loc;
            loc = getIrqHssl0RDI_3TosOrNull();
         if(loc != null)
            return loc;
         BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_3Tos.DefRef, _IrqHssl0RDI_3Tos_3aa0f8cfCreator, loc);
         return getIrqHssl0RDI_3TosOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Prints both the definition this class declares and the one read from the underlying object,
    * so a mismatch between wrapper and model element shows in the output.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqHssl0RDITosConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The view is switched only around the read of the underlying object, and restored in
         // finally even if building its def ref throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
