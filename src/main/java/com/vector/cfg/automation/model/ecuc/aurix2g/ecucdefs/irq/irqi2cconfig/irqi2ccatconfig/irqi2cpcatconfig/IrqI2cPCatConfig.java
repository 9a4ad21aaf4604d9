package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.IrqI2cCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.irqi2c0pcat.IrqI2c0PCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.irqi2c1pcat.IrqI2c1PCat;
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
 * This element serves to configure the priorty category of the interrupts at the I2C module
 * level
 **/
public final class IrqI2cPCatConfig extends GAbstractContainer {

   /** Definition reference to the this container **/
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqI2cPCatConfig> DefRef = IrqDefRefs.IrqI2cPCatConfigDefRef;

   /**
    * Same object as IrqI2c0PCat.DefRef, since both read IrqDefRefs.IrqI2c0PCatDefRef. Keep the two
    * in step if either one changes.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c0PCat> IrqI2c0PCatDefRef = IrqDefRefs.IrqI2c0PCatDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c1PCat> IrqI2c1PCatDefRef = IrqDefRefs.IrqI2c1PCatDefRef;

   /** Creator Method for creating the generator model object **/
   private static final ICreateGIModelObjectFunction<IrqI2c0PCat> _IrqI2c0PCat_c07a8360Creator = (defRef, cfgElement, modelAccess, parent) -> IrqI2c0PCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

   /** Creator Method for creating the generator model object **/
   private static final ICreateGIModelObjectFunction<IrqI2c1PCat> _IrqI2c1PCat_fd1aaad0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqI2c1PCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);

   /** Reference to the parameter PCat EB **/
   private IrqI2c0PCat _IrqI2c0PCat_c07a8360;

   /** Reference to the parameter PCat EB **/
   private IrqI2c1PCat _IrqI2c1PCat_fd1aaad0;

   /** Reference to the parent. **/
   private GIHasContainer parent;

   /** indicates if the parent is initialized. **/
   private boolean isParentInitializedInternal = false;

   /** Constructor **/
   private IrqI2cPCatConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Creates or gets a object from the cache for the
    * {@code MIContainer container}.
    *
    * @param modelAccess The correspondig model access.
    * @param container {@link MIContainer} to be wrapped
    * @return Code generator Model wrapper {@link GIModelObject} for {@code cfgElement}
    */
   public static IrqI2cPCatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // There is one wrapper per MIContainer. A cache hit returns the existing instance, so
      // repeated calls give the same object and its lazy fields.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (null != value) {
         return (IrqI2cPCatConfig) value;
      }

      final IrqI2cPCatConfig cont = new IrqI2cPCatConfig(modelAccess, container);
      // The wrapper is registered before it is returned, so later create calls and the parent
      // lookups in child wrappers find it instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Initializes the parent.
    */
   private void initParent() {
      // This runs first so that a parent cleared by invalidateCache is resolved again instead of
      // the stale one being used.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            // The view is switched only for the parent lookup. The finally block restores it even
            // when the cast or create throws.
            switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The parent container has not been wrapped yet. IrqI2cCatConfig.create builds it and
            // registers it in the cache.
            if (container == null) {
               container = IrqI2cCatConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // The flag is set only after the parent has been stored. If anything above throws, the
            // next call tries again.
            this.isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   private void initializeIrqI2c0PCat() {
      checkCacheAndInvalidateIfNecessary();
      // The wrapper is built at most once per cache generation. invalidateCache sets the field
      // back to null to force a rebuild.
      if (this._IrqI2c0PCat_c07a8360 == null) {
         this._IrqI2c0PCat_c07a8360 = (IrqI2c0PCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c0PCat.DefRef, _IrqI2c0PCat_c07a8360Creator);
      }

   }

   private void initializeIrqI2c1PCat() {
      checkCacheAndInvalidateIfNecessary();
      if (this._IrqI2c1PCat_fd1aaad0 == null) {
         this._IrqI2c1PCat_fd1aaad0 = (IrqI2c1PCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqI2c1PCat.DefRef, _IrqI2c1PCat_fd1aaad0Creator);
      }

   }

   @Override
   protected void invalidateCache() {
      // Every lazily filled field is reset here, so the next access reads the model again and not
      // stale wrappers.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this._IrqI2c0PCat_c07a8360 = null;
      this._IrqI2c1PCat_fd1aaad0 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IrqI2cCatConfig getParent() {
      initParent();
      return (IrqI2cCatConfig) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   public IrqI2cPCatConfig duplicate() {
      // The copy goes through create, so it gets its own registered wrapper and is not confused
      // with this one.
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   // QUERY METHODS

   // PARAMETER

   /**
    * Query method whether a optional parameter is set or not.
    * @return True if the parameter is set, false otherwise.
    */   
   public boolean existsIrqI2c0PCat() {
      try {
         initializeIrqI2c0PCat();
         // The wrapper can exist while the parameter is absent from the model, so presence is
         // decided by existsMDF. A failed initialization counts as absent.
         return this._IrqI2c0PCat_c07a8360.existsMDF();
      }
      catch (@SuppressWarnings("unused") final BswmdModelException exp) {
         return false;
      }
   }

   /**
    * Query method whether a optional parameter is set or not.
    * @return True if the parameter is set, false otherwise.
    */   
   public boolean existsIrqI2c1PCat() {
      try {
         initializeIrqI2c1PCat();
         return this._IrqI2c1PCat_fd1aaad0.existsMDF();
      }
      catch (@SuppressWarnings("unused") final BswmdModelException exp) {
         return false;
      }
   }

   /**
    * Getter method for the parameter PCat EB.
    * @return The parameter IrqI2c0PCat.
    * @throws ModelException If accessed parameter is not available.
    */
   public IrqI2c0PCat getIrqI2c0PCat() {
      // This does not check existsMDF, so the wrapper may stand for an absent parameter. A
      // BswmdModelException from initialization propagates, unlike in existsIrqI2c0PCat.
      initializeIrqI2c0PCat();
      return this._IrqI2c0PCat_c07a8360;
   }

   /**
    * Getter method for the optional parameter PCat EB.
    * @return The parameter IrqI2c0PCat or null if it does not exist.
    */
   public IrqI2c0PCat getIrqI2c0PCatOrNull() {
      initializeIrqI2c0PCat();
      if (this._IrqI2c0PCat_c07a8360.existsMDF()) {
        return this._IrqI2c0PCat_c07a8360;
      } else {
        return null;
      }
   }

   /**
    * Getter and create method for the PCat EB.
    * @return The parameter IrqI2c0PCat (never null).
    */
   public IrqI2c0PCat getIrqI2c0PCatOrCreate() {
      try {
         switchView();
         // The lookup and the creation run under one switched view, so both see the same model
         // state.
         IrqI2c0PCat loc = getIrqI2c0PCatOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here. The result is read again through getIrqI2c0PCatOrNull and not
         // taken from createParam.
         BswmdModelInternalElementFactory.createParam(this, IrqI2c0PCat.DefRef, _IrqI2c0PCat_c07a8360Creator, loc);
         return getIrqI2c0PCatOrNull();
      }
      finally {
          restoreView();
      }
   }

   /**
    * Getter method for the parameter PCat EB.
    * @return The parameter IrqI2c1PCat.
    * @throws ModelException If accessed parameter is not available.
    */
   public IrqI2c1PCat getIrqI2c1PCat() {
      initializeIrqI2c1PCat();
      return this._IrqI2c1PCat_fd1aaad0;
   }

   /**
    * Getter method for the optional parameter PCat EB.
    * @return The parameter IrqI2c1PCat or null if it does not exist.
    */
   public IrqI2c1PCat getIrqI2c1PCatOrNull() {
      initializeIrqI2c1PCat();
      if (this._IrqI2c1PCat_fd1aaad0.existsMDF()) {
        return this._IrqI2c1PCat_fd1aaad0;
      } else {
        return null;
      }
   }

   /**
    * Getter and create method for the PCat EB.
    * @return The parameter IrqI2c1PCat (never null).
    */
   public IrqI2c1PCat getIrqI2c1PCatOrCreate() {
      try {
         switchView();
         IrqI2c1PCat loc = getIrqI2c1PCatOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here. The result is read again through getIrqI2c1PCatOrNull after
         // creation.
         BswmdModelInternalElementFactory.createParam(this, IrqI2c1PCat.DefRef, _IrqI2c1PCat_fd1aaad0Creator, loc);
         return getIrqI2c1PCatOrNull();
      }
      finally {
          restoreView();
      }
   }

   /** {@inheritDoc} */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqI2cPCatConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The DefRef above is the static one. The actual DefRef is read from the MDF object under
      // the switched view, so a mismatch between the two is visible in this output.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
          restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
