/*
 * Wraps one MIContainer configuration element as a typed IrqHssl1RDITosConfig node. It gives typed
 * access to four enumeration parameters whose textual values are held as String. Instances come
 * only from create, which keeps one wrapper per container by registering it with the model access
 * and returning that same wrapper on later lookups. The parent and the four child wrappers are
 * resolved lazily on first use and cached in fields. invalidateCache clears them, and each
 * accessor first runs checkCacheAndInvalidateIfNecessary, so cached objects are rebuilt after that
 * check invalidates them. Reads of the underlying MDF model are wrapped in switchView and
 * restoreView pairs.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.IrqHssl1TosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_0tos.IrqHssl1RDI_0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_1tos.IrqHssl1RDI_1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_2tos.IrqHssl1RDI_2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_3tos.IrqHssl1RDI_3Tos;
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

/**
 * Final container wrapper; its definition is the DefRef constant below, which the constructor
 * passes to GAbstractContainer.
 */
public final class IrqHssl1RDITosConfig extends GAbstractContainer {
   
   /** BSWMDModel DefRef for IrqHssl1RDITosConfig */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1RDITosConfig> DefRef = IrqDefRefs.IrqHssl1RDITosConfigDefRef;
   
   /**
    * Typed definition references for the four child parameters, taken from IrqDefRefs; each pairs
    * an MIEnumerationParamDef with MITextualValue values read as String.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_0Tos> IrqHssl1RDI_0TosDefRef = IrqDefRefs.IrqHssl1RDI_0TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_1Tos> IrqHssl1RDI_1TosDefRef = IrqDefRefs.IrqHssl1RDI_1TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_2Tos> IrqHssl1RDI_2TosDefRef = IrqDefRefs.IrqHssl1RDI_2TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_3Tos> IrqHssl1RDI_3TosDefRef = IrqDefRefs.IrqHssl1RDI_3TosDefRef;
   
   
   /**
    * Creator callbacks handed to BswmdModelInternalElementFactory; each ignores defRef and casts
    * cfgElement to MITextualValue and parent to GIContainer, so a config element of another type
    * fails with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<IrqHssl1RDI_0Tos> _IrqHssl1RDI_0Tos_6e0c266aCreator = (defRef, cfgElement, modelAccess, parent) -> { return IrqHssl1RDI_0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); };
   private static final ICreateGIModelObjectFunction<IrqHssl1RDI_1Tos> _IrqHssl1RDI_1Tos_d6b0410fCreator = (defRef, cfgElement, modelAccess, parent) -> { return IrqHssl1RDI_1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); };
   private static final ICreateGIModelObjectFunction<IrqHssl1RDI_2Tos> _IrqHssl1RDI_2Tos_c405eee1Creator = (defRef, cfgElement, modelAccess, parent) -> { return IrqHssl1RDI_2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); };
   private static final ICreateGIModelObjectFunction<IrqHssl1RDI_3Tos> _IrqHssl1RDI_3Tos_7cb98984Creator = (defRef, cfgElement, modelAccess, parent) -> { return IrqHssl1RDI_3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent); };
   
   // Parent field and reference
   private GIHasContainer parent;
   /**
    * Kept apart from the parent field so invalidateCache can force the parent to be looked up
    * again without relying on a null check.
    */
   private boolean isParentInitializedInternal = false;
   
   // Element fields and references
   private IrqHssl1RDI_0Tos _IrqHssl1RDI_0Tos_6e0c266a;
   /**
    * Cached child wrappers; null means not yet resolved or cleared by invalidateCache, and the
    * matching initialize method fills them on demand.
    */
   private IrqHssl1RDI_1Tos _IrqHssl1RDI_1Tos_d6b0410f;
   private IrqHssl1RDI_2Tos _IrqHssl1RDI_2Tos_c405eee1;
   private IrqHssl1RDI_3Tos _IrqHssl1RDI_3Tos_7cb98984;
   
   /**
    * Private, so create is the only way to build an instance, which keeps the
    * one-wrapper-per-container mapping intact.
    */
   private IrqHssl1RDITosConfig(final IInternalGeneratorModelAccess access,  MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
   * Create instance based on the container <code>IrqHssl1RDITosConfig</code> for the IGeneratorModelAccess, or return the already related one.
   * @param modelAccess the IGeneratorModelAccess
   * @param container the container for which the BWSMD model element should be created.
   * @return IrqHssl1RDITosConfig
   */
   public static IrqHssl1RDITosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Reuse path: calling create twice with the same container returns the same object, because
      // the first call registered it below.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IrqHssl1RDITosConfig) value;
      }
      
      IrqHssl1RDITosConfig cont = new IrqHssl1RDITosConfig(modelAccess, container);
      // The wrapper is registered before it is returned, so later getRelatedElement lookups on
      // this container find it instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent() {
      // Runs before the flag test so that an invalidation clears the flag first and the parent is
      // then looked up fresh.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // restoreView sits in finally, so the view is put back even if the lookup or the
            // parent creation throws.
            switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The parent MDF container may not have a wrapper yet; IrqHssl1TosConfig.create builds
            // and registers one in that case.
            if (container == null) {
               container = IrqHssl1TosConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            // Cast to GIHasContainer; getParent later narrows it to IrqHssl1TosConfig, so a
            // related element of another type ends in ClassCastException there.
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   private void initializeIrqHssl1RDI_0Tos() {
      checkCacheAndInvalidateIfNecessary();
      // Resolves only when the field is empty; after invalidateCache nulls it, the next call
      // resolves the child again.
      if (_IrqHssl1RDI_0Tos_6e0c266a == null) {
         // The factory returns a wrapper even when the parameter has no value in the MDF model,
         // which is why callers test existsMDF rather than null.
         _IrqHssl1RDI_0Tos_6e0c266a = BswmdModelInternalElementFactory.initializeReqOptParameter(this , IrqHssl1RDI_0Tos.DefRef, _IrqHssl1RDI_0Tos_6e0c266aCreator);
      }
   }
   private void initializeIrqHssl1RDI_1Tos() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqHssl1RDI_1Tos_d6b0410f == null) {
         _IrqHssl1RDI_1Tos_d6b0410f = BswmdModelInternalElementFactory.initializeReqOptParameter(this , IrqHssl1RDI_1Tos.DefRef, _IrqHssl1RDI_1Tos_d6b0410fCreator);
      }
   }
   private void initializeIrqHssl1RDI_2Tos() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqHssl1RDI_2Tos_c405eee1 == null) {
         _IrqHssl1RDI_2Tos_c405eee1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this , IrqHssl1RDI_2Tos.DefRef, _IrqHssl1RDI_2Tos_c405eee1Creator);
      }
   }
   private void initializeIrqHssl1RDI_3Tos() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqHssl1RDI_3Tos_7cb98984 == null) {
         _IrqHssl1RDI_3Tos_7cb98984 = BswmdModelInternalElementFactory.initializeReqOptParameter(this , IrqHssl1RDI_3Tos.DefRef, _IrqHssl1RDI_3Tos_7cb98984Creator);
      }
   }
   
   @Override
   protected void invalidateCache() {
      // The base cache is cleared first, then this class's own parent flag and the four cached
      // child wrappers.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _IrqHssl1RDI_0Tos_6e0c266a = null;
      _IrqHssl1RDI_1Tos_d6b0410f = null;
      _IrqHssl1RDI_2Tos_c405eee1 = null;
      _IrqHssl1RDI_3Tos_7cb98984 = null;
   }
   
   /**
    * Returns the static definition reference, not one read from the MDF object; toString prints
    * both to compare them.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public IrqHssl1TosConfig getParent() {
      // The parent is resolved lazily, so the first call may create and register the parent
      // wrapper.
      initParent();
      return (IrqHssl1TosConfig) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }
   
   public IrqHssl1RDITosConfig duplicate() {
      // duplicateInternal yields the copied MIContainer, and create wraps and registers it, so the
      // copy gets its own wrapper distinct from this one.
      return IrqHssl1RDITosConfig.create( getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   
   /**
    * Method to check existence of optional child element IrqHssl1RDI_0Tos. 
    * @return true if child is existing; false otherwise
    */
   public boolean existsIrqHssl1RDI_0Tos() {
      try {
         // Any BswmdModelException from resolving the child or from existsMDF is reported as false
         // instead of being thrown.
         initializeIrqHssl1RDI_0Tos();
         return _IrqHssl1RDI_0Tos_6e0c266a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   /**
    * Method to check existence of optional child element IrqHssl1RDI_1Tos. 
    * @return true if child is existing; false otherwise
    */
   public boolean existsIrqHssl1RDI_1Tos() {
      try {
         initializeIrqHssl1RDI_1Tos();
         return _IrqHssl1RDI_1Tos_d6b0410f.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   /**
    * Method to check existence of optional child element IrqHssl1RDI_2Tos. 
    * @return true if child is existing; false otherwise
    */
   public boolean existsIrqHssl1RDI_2Tos() {
      try {
         initializeIrqHssl1RDI_2Tos();
         return _IrqHssl1RDI_2Tos_c405eee1.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   /**
    * Method to check existence of optional child element IrqHssl1RDI_3Tos. 
    * @return true if child is existing; false otherwise
    */
   public boolean existsIrqHssl1RDI_3Tos() {
      try {
         initializeIrqHssl1RDI_3Tos();
         return _IrqHssl1RDI_3Tos_7cb98984.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   
   
   /**
    * Method to get required child element IrqHssl1RDI_0Tos.
    */
   public IrqHssl1RDI_0Tos getIrqHssl1RDI_0Tos() {
      // No existence check: the returned wrapper may have no MDF value, and resolution errors
      // propagate instead of being swallowed as in the exists method.
      initializeIrqHssl1RDI_0Tos();
      return _IrqHssl1RDI_0Tos_6e0c266a;
   }
   
   /**
    * Method to get optional child parameter IrqHssl1RDI_0Tos.
    */
   public IrqHssl1RDI_0Tos getIrqHssl1RDI_0TosOrNull() {
      initializeIrqHssl1RDI_0Tos();
      // After initialize the field is non-null, so existence is decided only by existsMDF; an
      // absent parameter yields null.
      if (_IrqHssl1RDI_0Tos_6e0c266a.existsMDF()) {
         return _IrqHssl1RDI_0Tos_6e0c266a;
      }
      return null;
   }
   
   /**
    * Method to get or create optional parameter IrqHssl1RDI_0Tos.
    */
   public IrqHssl1RDI_0Tos getIrqHssl1RDI_0TosOrCreate() {
         try {
            // The whole get-or-create runs inside one switched view, so the lookup and the
            // creation both see the same model view.
            switchView();
            
            IrqHssl1RDI_0Tos loc = getIrqHssl1RDI_0TosOrNull();
            if (loc != null) {
               return loc;
            }
            
            // Creation happens only when the lookup above returned null; the result is then read
            // back through the OrNull getter, so null comes back if no MDF value exists after
            // creation.
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_0Tos.DefRef, _IrqHssl1RDI_0Tos_6e0c266aCreator, loc);
            return getIrqHssl1RDI_0TosOrNull();
         } finally {
            restoreView();
         }
   }
   
   /**
    * Method to get required child element IrqHssl1RDI_1Tos.
    */
   public IrqHssl1RDI_1Tos getIrqHssl1RDI_1Tos() {
      // Same behaviour as the RDI_0 getter: the wrapper is returned without checking that the
      // parameter exists.
      initializeIrqHssl1RDI_1Tos();
      return _IrqHssl1RDI_1Tos_d6b0410f;
   }
   
   /**
    * Method to get optional child parameter IrqHssl1RDI_1Tos.
    */
   public IrqHssl1RDI_1Tos getIrqHssl1RDI_1TosOrNull() {
      initializeIrqHssl1RDI_1Tos();
      // Null is returned when the parameter has no MDF value, even though the cached wrapper
      // itself exists.
      if (_IrqHssl1RDI_1Tos_d6b0410f.existsMDF()) {
         return _IrqHssl1RDI_1Tos_d6b0410f;
      }
      return null;
   }
   
   /**
    * Method to get or create optional parameter IrqHssl1RDI_1Tos.
    */
   public IrqHssl1RDI_1Tos getIrqHssl1RDI_1TosOrCreate() {
         try {
            // Same sequence as the RDI_0 variant: look up, create if absent, read back, and
            // restore the view in finally.
            switchView();
            
            IrqHssl1RDI_1Tos loc = getIrqHssl1RDI_1TosOrNull();
            if (loc != null) {
               return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_1Tos.DefRef, _IrqHssl1RDI_1Tos_d6b0410fCreator, loc);
            return getIrqHssl1RDI_1TosOrNull();
         } finally {
            restoreView();
         }
   }
   
   /**
    * Method to get required child element IrqHssl1RDI_2Tos.
    */
   public IrqHssl1RDI_2Tos getIrqHssl1RDI_2Tos() {
      // Same behaviour as the RDI_0 getter: the wrapper is returned without checking that the
      // parameter exists.
      initializeIrqHssl1RDI_2Tos();
      return _IrqHssl1RDI_2Tos_c405eee1;
   }
   
   /**
    * Method to get optional child parameter IrqHssl1RDI_2Tos.
    */
   public IrqHssl1RDI_2Tos getIrqHssl1RDI_2TosOrNull() {
      initializeIrqHssl1RDI_2Tos();
      // Null is returned when the parameter has no MDF value.
      if (_IrqHssl1RDI_2Tos_c405eee1.existsMDF()) {
         return _IrqHssl1RDI_2Tos_c405eee1;
      }
      return null;
   }
   
   /**
    * Method to get or create optional parameter IrqHssl1RDI_2Tos.
    */
   public IrqHssl1RDI_2Tos getIrqHssl1RDI_2TosOrCreate() {
         try {
            // Same sequence as the RDI_0 variant: look up, create if absent, read back, and
            // restore the view in finally.
            switchView();
            
            IrqHssl1RDI_2Tos loc = getIrqHssl1RDI_2TosOrNull();
            if (loc != null) {
               return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_2Tos.DefRef, _IrqHssl1RDI_2Tos_c405eee1Creator, loc);
            return getIrqHssl1RDI_2TosOrNull();
         } finally {
            restoreView();
         }
   }
   
   /**
    * Method to get required child element IrqHssl1RDI_3Tos.
    */
   public IrqHssl1RDI_3Tos getIrqHssl1RDI_3Tos() {
      // Same behaviour as the RDI_0 getter: the wrapper is returned without checking that the
      // parameter exists.
      initializeIrqHssl1RDI_3Tos();
      return _IrqHssl1RDI_3Tos_7cb98984;
   }
   
   /**
    * Method to get optional child parameter IrqHssl1RDI_3Tos.
    */
   public IrqHssl1RDI_3Tos getIrqHssl1RDI_3TosOrNull() {
      initializeIrqHssl1RDI_3Tos();
      // Null is returned when the parameter has no MDF value.
      if (_IrqHssl1RDI_3Tos_7cb98984.existsMDF()) {
         return _IrqHssl1RDI_3Tos_7cb98984;
      }
      return null;
   }
   
   /**
    * Method to get or create optional parameter IrqHssl1RDI_3Tos.
    */
   public IrqHssl1RDI_3Tos getIrqHssl1RDI_3TosOrCreate() {
         try {
            // Same sequence as the RDI_0 variant: look up, create if absent, read back, and
            // restore the view in finally.
            switchView();
            
            IrqHssl1RDI_3Tos loc = getIrqHssl1RDI_3TosOrNull();
            if (loc != null) {
               return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_3Tos.DefRef, _IrqHssl1RDI_3Tos_7cb98984Creator, loc);
            return getIrqHssl1RDI_3TosOrNull();
         } finally {
            restoreView();
         }
   }
   
   
   
   
   /**
    * Method for debugging purposes. The method has no functional benefit, but shows internal elements like the BSWMDModel DefRef.
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
     
      // Builds a multi-line text with four labelled lines: object link, static DefRef, the DefRef
      // read from the MDF object, and the runtime class name.
      builder.append("BswmdModel Container IrqHssl1RDITosConfig: ");
      builder.append(  this.getObjectLink() + "\n");
     
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      
      try {
         // The actual DefRef comes from the wrapped MDF object, so it is read inside a switched
         // view that finally restores.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         this.restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
   
   
}
