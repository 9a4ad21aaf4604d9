package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrcat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.Irq_GtmERR_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrcat_config.irq_gtmerrsr_cat.Irq_GtmERRSR_Cat;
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
 * Wrapper for one Irq_GtmERRCat_Config container of the MDF model. The parent and the parameter
 * wrapper are resolved lazily and dropped again by invalidateCache, so every accessor runs its
 * initialize method first.
 */
public final class Irq_GtmERRCat_Config extends GAbstractContainer {

   //------------------------------------------------------------------------------------------------
   // --- Def Refs ---------------------------------------------------------------------------------
   //------------------------------------------------------------------------------------------------

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmERRCat_Config> DefRef = IrqDefRefs.Irq_GtmERRCat_ConfigDefRef;

   /**
    * Same def ref as Irq_GtmERRSR_Cat.DefRef; both are taken from IrqDefRefs.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmERRSR_Cat> Irq_GtmERRSR_CatDefRef = IrqDefRefs.Irq_GtmERRSR_CatDefRef;


   //------------------------------------------------------------------------------------------------
   // --- Creator Functions ------------------------------------------------------------------------
   //------------------------------------------------------------------------------------------------

   private static final ICreateGIModelObjectFunction<Irq_GtmERRSR_Cat> irqGtmERRSRCatCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmERRSR_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   //------------------------------------------------------------------------------------------------
   // --- Cached Values ----------------------------------------------------------------------------
   //------------------------------------------------------------------------------------------------

   //------------- Parameter Values (Priority optional) ----------------------------------------

   private Irq_GtmERRSR_Cat irqGtmERRSRCat;

   //------------- Param Container (Priority optional) -----------------------------------------

   private GIHasContainer parent;

   /**
    * Set only after the parent wrapper has been resolved; invalidateCache clears it so the parent
    * is looked up again.
    */
   private boolean isParentInitializedInternal = false;

   //------------------------------------------------------------------------------------------------
   // --- Constructor ------------------------------------------------------------------------------
   //------------------------------------------------------------------------------------------------

   private Irq_GtmERRCat_Config(final IInternalGeneratorModelAccess access, final MIContainer mdfObject) {
      super(access, DefRef, mdfObject);
   }

   //------------------------------------------------------------------------------------------------
   // --- Static Creator Methods -------------------------------------------------------------------
   //------------------------------------------------------------------------------------------------
   public static Irq_GtmERRCat_Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject)  {
      // Keeps one wrapper per MDF object: a wrapper already registered for it is returned instead
      // of a second one.
      final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null) {
         return (Irq_GtmERRCat_Config) value;
      }

      final Irq_GtmERRCat_Config cont = new Irq_GtmERRCat_Config(modelAccess, mdfObject);
      // Registering makes later create calls and parent lookups of child wrappers return this same
      // instance.
      modelAccess.setRelatedElement(cont,mdfObject);
      return cont;
   }

   //------------------------------------------------------------------------------------------------
   // --- Internal Functions to initialize children and parent -------------------------------------
   //------------------------------------------------------------------------------------------------


   private void initParent() {
      // Runs before the flag test so a stale cache resets the flag and the parent is resolved
      // again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read in the switched view; restoreView in finally undoes the
            // switch even when the lookup, cast or creation throws.
            switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            // No wrapper is registered for the parent yet, so Irq_GtmERR_Config.create makes and
            // registers one.
            if (container == null) {
               container = Irq_GtmERR_Config.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set last, so a failed lookup leaves the flag false and the next call retries.
            this.isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }


   /**
    * Lazily caches the parameter wrapper; a null field means it was never initialized or has been
    * invalidated.
    */
   private void initializeIrq_GtmERRSR_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (irqGtmERRSRCat == null) {
         // The result may be the null counterpart of an absent parameter, so callers test
         // existsMDF before using its value.
         irqGtmERRSRCat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmERRSR_Cat.DefRef, irqGtmERRSRCatCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      // Clears both cached values so the next access reads the model again.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this.irqGtmERRSRCat = null;
   }

   //------------------------------------------------------------------------------------------------
   // --- Container Access Methods -------------------------------------------------------------
   //------------------------------------------------------------------------------------------------

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public Irq_GtmERR_Config getParent() {
      initParent();
      return (Irq_GtmERR_Config)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   public Irq_GtmERRCat_Config duplicate() {
      // The copy is wrapped through create, so it is registered like any other container.
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
 //------------------------------------------------------------------------------------------------
   // --- Param Access Methods -----------------------------------------------------
   //------------------------------------------------------------------------------------------------

   /**
    * Allows to find out whether the optional parameter exists.
    * <p>
    * <b>BSWMD reference:</b> <br>Irq_GtmERRSR_Cat
    * <p>
    * @return true in case the parameter exists in the model, false otherwise
    */
   public boolean existsIrq_GtmERRSR_Cat() {
      try {
         initializeIrq_GtmERRSR_Cat();
         // existsMDF is false for the null counterpart of an absent parameter.
         return irqGtmERRSRCat.existsMDF();
      }
      catch (BswmdModelException e) {
         // A model exception during the lookup is reported as a missing parameter instead of being
         // rethrown.
         return false;
      }
   }

   /**
    * Returns the parameter object for the given bswmd reference. The returned object
    * might be the nullcounterpart. In case the parameter does not exist, calling any
    * cached method will throw a Bswmd Model Exception.
    * In case the parameter is existing in the MDF object model, the object will be stored as
    * cached value inside of this object.
    * <p>
    * <b>BSWMD reference:</b> <br>Irq_GtmERRSR_Cat
    * <p>
    * @return The enumeration parameter object for Irq_GtmERRSR_Cat
    */
   public Irq_GtmERRSR_Cat getIrq_GtmERRSR_Cat() {
      initializeIrq_GtmERRSR_Cat();
      return irqGtmERRSRCat;
   }

   /**
    * Returns the parameter object for the given bswmd reference. In case the parameter is
    * not existings is this MDF object model, null is returned. In case the parameter is
    * existing in the MDF object model, the object will be stored as cached value inside
    * of this object.
    * <p>
    * <b>BSWMD reference:</b> <br>Irq_GtmERRSR_Cat
    * <p>
    * @return The enumeration parameter for Irq_GtmERRSR_Cat or null
    */
   public Irq_GtmERRSR_Cat getIrq_GtmERRSR_CatOrNull() {
      initializeIrq_GtmERRSR_Cat();
      // Gives null instead of the null counterpart, so callers can use a plain null check.
      return irqGtmERRSRCat.existsMDF() ? irqGtmERRSRCat : null;
   }

   /**
    * Returns the parameter object for the given bswmd reference. In case the parameter is
    * not existings is this MDF object model, the parameter is created.
    * In case the parameter is existing in the MDF object model, the object will be stored
    * as cached value inside of this object.
    * <p>
    * <b>BSWMD reference:</b> <br>Irq_GtmERRSR_Cat
    * <p>
    * @return The enumeration parameter object or null
    */
   public Irq_GtmERRSR_Cat getIrq_GtmERRSR_CatOrCreate() {
      try {
         // Lookup, creation and the second read all run in the switched view; restoreView in
         // finally undoes it on every path.
         switchView();

         Irq_GtmERRSR_Cat loc = this.getIrq_GtmERRSR_CatOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null here, because a non-null result has already returned above.
         BswmdModelInternalElementFactory.createParam(this,  Irq_GtmERRSR_Cat.DefRef, irqGtmERRSRCatCreator, loc);
         // Read again after creation so the result passes the same existsMDF test; it is null if
         // no parameter exists afterwards.
         return getIrq_GtmERRSR_CatOrNull();

      }
      finally {
         restoreView();
      }
   }


   //------------------------------------------------------------------------------------------------
   // --- ToString ---------------------------------------------------------------------------------
   //------------------------------------------------------------------------------------------------

   @SuppressWarnings("nls")
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_GtmERRCat_Config: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         // The def ref of the MDF object itself is read in the switched view and printed next to
         // the static DefRef so the two can be compared.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }



}
