/*
 * Wraps one configuration container and its eight enumeration parameters, SR0 to SR7, whose values
 * are text strings, as typed objects for a generator model. A new wrapper is built, or an existing
 * one reused, through create, which records the link between the wrapper and its container in the
 * model access. The parent wrapper and each parameter wrapper are looked up lazily on first use
 * and kept in fields. Every lookup first runs the base-class cache check, and invalidateCache
 * clears all of these fields so the next call rebuilds them. Calls that read the underlying model
 * are placed between switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.Irq_GPSRGroup2_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr0_tos.Irq_GPSRGroup2SR0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr1_tos.Irq_GPSRGroup2SR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr2_tos.Irq_GPSRGroup2SR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr3_tos.Irq_GPSRGroup2SR3_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr4_tos.Irq_GPSRGroup2SR4_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr5_tos.Irq_GPSRGroup2SR5_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr6_tos.Irq_GPSRGroup2SR6_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr7_tos.Irq_GPSRGroup2SR7_Tos;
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
 * Final container wrapper; only the private constructor and the static create method can make
 * instances.
 */
public final class Irq_GPSRGroup2Tos_Config extends GAbstractContainer
{
   /**
    * Typed definition reference of this container, taken from the shared IrqDefRefs table;
    * getDefRef returns it and the constructor passes it to the base class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup2Tos_Config> DefRef                     = IrqDefRefs.Irq_GPSRGroup2Tos_ConfigDefRef;
   /**
    * The eight parameter references share one shape: an enumeration parameter definition, a
    * textual value in the model and a String value type. Each one names a different SR wrapper
    * class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR0_Tos>      Irq_GPSRGroup2SR0_TosDefRef     = IrqDefRefs.Irq_GPSRGroup2SR0_TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR1_Tos>      Irq_GPSRGroup2SR1_TosDefRef     = IrqDefRefs.Irq_GPSRGroup2SR1_TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR2_Tos>      Irq_GPSRGroup2SR2_TosDefRef     = IrqDefRefs.Irq_GPSRGroup2SR2_TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR3_Tos>      Irq_GPSRGroup2SR3_TosDefRef     = IrqDefRefs.Irq_GPSRGroup2SR3_TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR4_Tos>      Irq_GPSRGroup2SR4_TosDefRef     = IrqDefRefs.Irq_GPSRGroup2SR4_TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR5_Tos>      Irq_GPSRGroup2SR5_TosDefRef     = IrqDefRefs.Irq_GPSRGroup2SR5_TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR6_Tos>      Irq_GPSRGroup2SR6_TosDefRef     = IrqDefRefs.Irq_GPSRGroup2SR6_TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR7_Tos>      Irq_GPSRGroup2SR7_TosDefRef     = IrqDefRefs.Irq_GPSRGroup2SR7_TosDefRef;

   // Factories wrapping the MDF values of the child parameters
   private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR0_Tos> _Irq_GPSRGroup2SR0_TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup2SR0_Tos.create(modelAccess, ((MITextualValue)cfgElement), ((GIContainer)parent));
   private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR1_Tos> _Irq_GPSRGroup2SR1_TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup2SR1_Tos.create(modelAccess, ((MITextualValue)cfgElement), ((GIContainer)parent));
   private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR2_Tos> _Irq_GPSRGroup2SR2_TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup2SR2_Tos.create(modelAccess, ((MITextualValue)cfgElement), ((GIContainer)parent));
   private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR3_Tos> _Irq_GPSRGroup2SR3_TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup2SR3_Tos.create(modelAccess, ((MITextualValue)cfgElement), ((GIContainer)parent));
   private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR4_Tos> _Irq_GPSRGroup2SR4_TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup2SR4_Tos.create(modelAccess, ((MITextualValue)cfgElement), ((GIContainer)parent));
   private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR5_Tos> _Irq_GPSRGroup2SR5_TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup2SR5_Tos.create(modelAccess, ((MITextualValue)cfgElement), ((GIContainer)parent));
   private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR6_Tos> _Irq_GPSRGroup2SR6_TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup2SR6_Tos.create(modelAccess, ((MITextualValue)cfgElement), ((GIContainer)parent));
   private static final ICreateGIModelObjectFunction<Irq_GPSRGroup2SR7_Tos> _Irq_GPSRGroup2SR7_TosCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup2SR7_Tos.create(modelAccess, ((MITextualValue)cfgElement), ((GIContainer)parent));

   /**
    * Lazily filled parameter wrappers, one for each of SR0 to SR7; null means not yet looked up,
    * or cleared by invalidateCache.
    */
   private Irq_GPSRGroup2SR0_Tos _Irq_GPSRGroup2SR0_Tos;
   private Irq_GPSRGroup2SR1_Tos _Irq_GPSRGroup2SR1_Tos;
   private Irq_GPSRGroup2SR2_Tos _Irq_GPSRGroup2SR2_Tos;
   private Irq_GPSRGroup2SR3_Tos _Irq_GPSRGroup2SR3_Tos;
   private Irq_GPSRGroup2SR4_Tos _Irq_GPSRGroup2SR4_Tos;
   private Irq_GPSRGroup2SR5_Tos _Irq_GPSRGroup2SR5_Tos;
   private Irq_GPSRGroup2SR6_Tos _Irq_GPSRGroup2SR6_Tos;
   private Irq_GPSRGroup2SR7_Tos _Irq_GPSRGroup2SR7_Tos;

   /**
    * Parent wrapper cache; it is valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer  parent;
   /**
    * Set only after the parent lookup succeeds, so a lookup that throws is simply tried again on
    * the next getParent call.
    */
   private boolean         isParentInitializedInternal = false;


   /**
    * Private so that callers go through create, which keeps one wrapper per container.
    */
   private Irq_GPSRGroup2Tos_Config(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already linked to this container if there is one. Otherwise it builds a
    * new one and links it, so repeated calls for the same container return the same object.
    */
   public static Irq_GPSRGroup2Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {

      // check if already instantiated
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // The cast assumes that whatever is linked to the container is this type; a wrapper of
         // another class here causes a ClassCastException.
         return (Irq_GPSRGroup2Tos_Config)value;
      }

      Irq_GPSRGroup2Tos_Config cont = new Irq_GPSRGroup2Tos_Config(modelAccess, container);
      // Linking before returning is what lets the next create call for this container take the
      // early return above.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent wrapper from the parent of the underlying container, creating a parent
    * wrapper if none is linked yet.
    */
   private void initParent()
   {
      // Runs first so that a stale cache is reset before the flag below is trusted.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            // restoreView in the finally block runs even when the lookup or a cast throws.
            switchView();

            // Looks for the parent wrapper already linked to the parent of the model element, so
            // an existing parent object is reused and no duplicate is made.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // The model parent is cast to MIContainer; a parent of any other kind causes a
               // ClassCastException here.
               container = Irq_GPSRGroup2_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // Marked only after the parent is stored, so the flag and the field stay consistent.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Fills the SR0 field once through the factory, which may throw BswmdModelException. The seven
    * methods that follow do the same for SR1 to SR7, each with its own reference and creator.
    */
   private void initializeIrq_GPSRGroup2SR0_Tos()
   {
      checkCacheAndInvalidateIfNecessary();

      // The null check makes later calls cheap; the field holds a wrapper even when the parameter
      // is absent, which is why callers check existsMDF.
      if (this._Irq_GPSRGroup2SR0_Tos == null) {
         this._Irq_GPSRGroup2SR0_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR0_Tos.DefRef, _Irq_GPSRGroup2SR0_TosCreator);
      }
   }

   private void initializeIrq_GPSRGroup2SR1_Tos()
   {
      checkCacheAndInvalidateIfNecessary();

      if (this._Irq_GPSRGroup2SR1_Tos == null) {
         this._Irq_GPSRGroup2SR1_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR1_Tos.DefRef, _Irq_GPSRGroup2SR1_TosCreator);
      }
   }

   private void initializeIrq_GPSRGroup2SR2_Tos()
   {
      checkCacheAndInvalidateIfNecessary();

      if (this._Irq_GPSRGroup2SR2_Tos == null) {
         this._Irq_GPSRGroup2SR2_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR2_Tos.DefRef, _Irq_GPSRGroup2SR2_TosCreator);
      }
   }

   private void initializeIrq_GPSRGroup2SR3_Tos()
   {
      checkCacheAndInvalidateIfNecessary();

      if (this._Irq_GPSRGroup2SR3_Tos == null) {
         this._Irq_GPSRGroup2SR3_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR3_Tos.DefRef, _Irq_GPSRGroup2SR3_TosCreator);
      }
   }

   private void initializeIrq_GPSRGroup2SR4_Tos()
   {
      checkCacheAndInvalidateIfNecessary();

      if (this._Irq_GPSRGroup2SR4_Tos == null) {
         this._Irq_GPSRGroup2SR4_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR4_Tos.DefRef, _Irq_GPSRGroup2SR4_TosCreator);
      }
   }

   private void initializeIrq_GPSRGroup2SR5_Tos()
   {
      checkCacheAndInvalidateIfNecessary();

      if (this._Irq_GPSRGroup2SR5_Tos == null) {
         this._Irq_GPSRGroup2SR5_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR5_Tos.DefRef, _Irq_GPSRGroup2SR5_TosCreator);
      }
   }

   private void initializeIrq_GPSRGroup2SR6_Tos()
   {
      checkCacheAndInvalidateIfNecessary();

      if (this._Irq_GPSRGroup2SR6_Tos == null) {
         this._Irq_GPSRGroup2SR6_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR6_Tos.DefRef, _Irq_GPSRGroup2SR6_TosCreator);
      }
   }

   private void initializeIrq_GPSRGroup2SR7_Tos()
   {
      checkCacheAndInvalidateIfNecessary();

      if (this._Irq_GPSRGroup2SR7_Tos == null) {
         this._Irq_GPSRGroup2SR7_Tos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup2SR7_Tos.DefRef, _Irq_GPSRGroup2SR7_TosCreator);
      }
   }


   /**
    * Clears every cached child and the parent flag, so each lazy initializer and initParent looks
    * them up again on their next call.
    */
   @Override
   protected void invalidateCache()
   {
      // The base-class state is reset first, and then the fields this class owns.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this._Irq_GPSRGroup2SR0_Tos = null;
      this._Irq_GPSRGroup2SR1_Tos = null;
      this._Irq_GPSRGroup2SR2_Tos = null;
      this._Irq_GPSRGroup2SR3_Tos = null;
      this._Irq_GPSRGroup2SR4_Tos = null;
      this._Irq_GPSRGroup2SR5_Tos = null;
      this._Irq_GPSRGroup2SR6_Tos = null;
      this._Irq_GPSRGroup2SR7_Tos = null;
   }

   /**
    * Returns the static container reference, not one read from the model; toString shows both for
    * comparison.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * Resolves the parent on first call and returns the cached wrapper afterwards.
    */
   @Override
   public Irq_GPSRGroup2_Config getParent()
   {
      initParent();
      // The cast assumes the stored parent is an Irq_GPSRGroup2_Config; this always holds when
      // initParent created it, but not when it reused a linked element of another type.
      return (Irq_GPSRGroup2_Config)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // Narrows the inherited access to the public interface type by casting.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {
      // Narrows the inherited module configuration to Irq by casting; another module type fails
      // with a ClassCastException.
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * Copies the underlying container through the base class and wraps the copy with create, so the
    * result is a separate wrapper for the new container.
    */
   public Irq_GPSRGroup2Tos_Config duplicate() {
      return Irq_GPSRGroup2Tos_Config.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Reports whether SR0 has a value in the model. A BswmdModelException thrown while building the
    * wrapper is turned into false, so this method never throws that exception.
    */
   public boolean existsIrq_GPSRGroup2SR0_Tos()
   {
      try {
         this.initializeIrq_GPSRGroup2SR0_Tos();
         // Presence is checked through existsMDF on the wrapper rather than through a null check,
         // since the wrapper can exist without a value.
         return this._Irq_GPSRGroup2SR0_Tos.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern as the SR0 check above, for SR1; the next six methods repeat it for SR2 to SR7.
    */
   public boolean existsIrq_GPSRGroup2SR1_Tos()
   {
      try {
         this.initializeIrq_GPSRGroup2SR1_Tos();
         return this._Irq_GPSRGroup2SR1_Tos.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GPSRGroup2SR2_Tos()
   {
      try {
         this.initializeIrq_GPSRGroup2SR2_Tos();
         return this._Irq_GPSRGroup2SR2_Tos.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GPSRGroup2SR3_Tos()
   {
      try {
         this.initializeIrq_GPSRGroup2SR3_Tos();
         return this._Irq_GPSRGroup2SR3_Tos.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GPSRGroup2SR4_Tos()
   {
      try {
         this.initializeIrq_GPSRGroup2SR4_Tos();
         return this._Irq_GPSRGroup2SR4_Tos.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GPSRGroup2SR5_Tos()
   {
      try {
         this.initializeIrq_GPSRGroup2SR5_Tos();
         return this._Irq_GPSRGroup2SR5_Tos.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GPSRGroup2SR6_Tos()
   {
      try {
         this.initializeIrq_GPSRGroup2SR6_Tos();
         return this._Irq_GPSRGroup2SR6_Tos.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GPSRGroup2SR7_Tos()
   {
      try {
         this.initializeIrq_GPSRGroup2SR7_Tos();
         return this._Irq_GPSRGroup2SR7_Tos.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the SR0 wrapper whether or not a value exists, unlike the OrNull variant; any
    * BswmdModelException from the factory passes to the caller unchecked.
    */
   public Irq_GPSRGroup2SR0_Tos getIrq_GPSRGroup2SR0_Tos()
   {
      initializeIrq_GPSRGroup2SR0_Tos();
      return this._Irq_GPSRGroup2SR0_Tos;
   }

   /**
    * Returns the wrapper only when the parameter has a value in the model, and null otherwise.
    */
   public Irq_GPSRGroup2SR0_Tos getIrq_GPSRGroup2SR0_TosOrNull()
   {
      initializeIrq_GPSRGroup2SR0_Tos();
      // Relies on initialization leaving a non-null field; if the factory returned null, this line
      // would throw a NullPointerException.
      if (this._Irq_GPSRGroup2SR0_Tos.existsMDF()) {
         return this._Irq_GPSRGroup2SR0_Tos;
      }
      else {
         return null;
      }
   }

   /**
    * Returns the existing SR0 value or adds one to the model. The whole sequence runs inside one
    * switchView and restoreView pair.
    */
   public Irq_GPSRGroup2SR0_Tos getIrq_GPSRGroup2SR0_TosOrCreate()
   {
      try {
         switchView();
         // The existing value wins, so calling this twice does not add a second value.
         Irq_GPSRGroup2SR0_Tos loc = getIrq_GPSRGroup2SR0_TosOrNull();
         if (loc != null) {
            return loc;
         }
         // Reached only when loc is null, so the factory receives null as its last argument.
         BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR0_Tos.DefRef, _Irq_GPSRGroup2SR0_TosCreator, loc);
         // Queries again instead of keeping a result from the factory. If creation left no value
         // in the model, the method returns null.
         return getIrq_GPSRGroup2SR0_TosOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * The getters and getOrCreate methods for SR1 to SR7 below follow the SR0 pattern exactly, each
    * using its own field, initializer, reference and creator.
    */
   public Irq_GPSRGroup2SR1_Tos getIrq_GPSRGroup2SR1_Tos()
   {
      initializeIrq_GPSRGroup2SR1_Tos();
      return this._Irq_GPSRGroup2SR1_Tos;
   }

   public Irq_GPSRGroup2SR1_Tos getIrq_GPSRGroup2SR1_TosOrNull()
   {
      initializeIrq_GPSRGroup2SR1_Tos();
      if (this._Irq_GPSRGroup2SR1_Tos.existsMDF()) {
         return this._Irq_GPSRGroup2SR1_Tos;
      }
      else {
         return null;
      }
   }

   /**
    * Existing value first; otherwise createParam runs and the wrapper is queried again, all
    * between switchView and restoreView.
    */
   public Irq_GPSRGroup2SR1_Tos getIrq_GPSRGroup2SR1_TosOrCreate()
   {
      try {
         switchView();
         Irq_GPSRGroup2SR1_Tos loc = getIrq_GPSRGroup2SR1_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR1_Tos.DefRef, _Irq_GPSRGroup2SR1_TosCreator, loc);
         return getIrq_GPSRGroup2SR1_TosOrNull();
      }
      finally {
         restoreView();
      }
   }

   public Irq_GPSRGroup2SR2_Tos getIrq_GPSRGroup2SR2_Tos()
   {
      initializeIrq_GPSRGroup2SR2_Tos();
      return this._Irq_GPSRGroup2SR2_Tos;
   }

   public Irq_GPSRGroup2SR2_Tos getIrq_GPSRGroup2SR2_TosOrNull()
   {
      initializeIrq_GPSRGroup2SR2_Tos();
      if (this._Irq_GPSRGroup2SR2_Tos.existsMDF()) {
         return this._Irq_GPSRGroup2SR2_Tos;
      }
      else {
         return null;
      }
   }

   public Irq_GPSRGroup2SR2_Tos getIrq_GPSRGroup2SR2_TosOrCreate()
   {
      try {
         switchView();
         Irq_GPSRGroup2SR2_Tos loc = getIrq_GPSRGroup2SR2_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR2_Tos.DefRef, _Irq_GPSRGroup2SR2_TosCreator, loc);
         return getIrq_GPSRGroup2SR2_TosOrNull();
      }
      finally {
         restoreView();
      }
   }

   public Irq_GPSRGroup2SR3_Tos getIrq_GPSRGroup2SR3_Tos()
   {
      initializeIrq_GPSRGroup2SR3_Tos();
      return this._Irq_GPSRGroup2SR3_Tos;
   }

   public Irq_GPSRGroup2SR3_Tos getIrq_GPSRGroup2SR3_TosOrNull()
   {
      initializeIrq_GPSRGroup2SR3_Tos();
      if (this._Irq_GPSRGroup2SR3_Tos.existsMDF()) {
         return this._Irq_GPSRGroup2SR3_Tos;
      }
      else {
         return null;
      }
   }

   public Irq_GPSRGroup2SR3_Tos getIrq_GPSRGroup2SR3_TosOrCreate()
   {
      try {
         switchView();
         Irq_GPSRGroup2SR3_Tos loc = getIrq_GPSRGroup2SR3_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR3_Tos.DefRef, _Irq_GPSRGroup2SR3_TosCreator, loc);
         return getIrq_GPSRGroup2SR3_TosOrNull();
      }
      finally {
         restoreView();
      }
   }

   public Irq_GPSRGroup2SR4_Tos getIrq_GPSRGroup2SR4_Tos()
   {
      initializeIrq_GPSRGroup2SR4_Tos();
      return this._Irq_GPSRGroup2SR4_Tos;
   }

   public Irq_GPSRGroup2SR4_Tos getIrq_GPSRGroup2SR4_TosOrNull()
   {
      initializeIrq_GPSRGroup2SR4_Tos();
      if (this._Irq_GPSRGroup2SR4_Tos.existsMDF()) {
         return this._Irq_GPSRGroup2SR4_Tos;
      }
      else {
         return null;
      }
   }

   public Irq_GPSRGroup2SR4_Tos getIrq_GPSRGroup2SR4_TosOrCreate()
   {
      try {
         switchView();
         Irq_GPSRGroup2SR4_Tos loc = getIrq_GPSRGroup2SR4_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR4_Tos.DefRef, _Irq_GPSRGroup2SR4_TosCreator, loc);
         return getIrq_GPSRGroup2SR4_TosOrNull();
      }
      finally {
         restoreView();
      }
   }

   public Irq_GPSRGroup2SR5_Tos getIrq_GPSRGroup2SR5_Tos()
   {
      initializeIrq_GPSRGroup2SR5_Tos();
      return this._Irq_GPSRGroup2SR5_Tos;
   }

   public Irq_GPSRGroup2SR5_Tos getIrq_GPSRGroup2SR5_TosOrNull()
   {
      initializeIrq_GPSRGroup2SR5_Tos();
      if (this._Irq_GPSRGroup2SR5_Tos.existsMDF()) {
         return this._Irq_GPSRGroup2SR5_Tos;
      }
      else {
         return null;
      }
   }

   public Irq_GPSRGroup2SR5_Tos getIrq_GPSRGroup2SR5_TosOrCreate()
   {
      try {
         switchView();
         Irq_GPSRGroup2SR5_Tos loc = getIrq_GPSRGroup2SR5_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR5_Tos.DefRef, _Irq_GPSRGroup2SR5_TosCreator, loc);
         return getIrq_GPSRGroup2SR5_TosOrNull();
      }
      finally {
         restoreView();
      }
   }

   public Irq_GPSRGroup2SR6_Tos getIrq_GPSRGroup2SR6_Tos()
   {
      initializeIrq_GPSRGroup2SR6_Tos();
      return this._Irq_GPSRGroup2SR6_Tos;
   }

   public Irq_GPSRGroup2SR6_Tos getIrq_GPSRGroup2SR6_TosOrNull()
   {
      initializeIrq_GPSRGroup2SR6_Tos();
      if (this._Irq_GPSRGroup2SR6_Tos.existsMDF()) {
         return this._Irq_GPSRGroup2SR6_Tos;
      }
      else {
         return null;
      }
   }

   public Irq_GPSRGroup2SR6_Tos getIrq_GPSRGroup2SR6_TosOrCreate()
   {
      try {
         switchView();
         Irq_GPSRGroup2SR6_Tos loc = getIrq_GPSRGroup2SR6_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR6_Tos.DefRef, _Irq_GPSRGroup2SR6_TosCreator, loc);
         return getIrq_GPSRGroup2SR6_TosOrNull();
      }
      finally {
         restoreView();
      }
   }

   public Irq_GPSRGroup2SR7_Tos getIrq_GPSRGroup2SR7_Tos()
   {
      initializeIrq_GPSRGroup2SR7_Tos();
      return this._Irq_GPSRGroup2SR7_Tos;
   }

   public Irq_GPSRGroup2SR7_Tos getIrq_GPSRGroup2SR7_TosOrNull()
   {
      initializeIrq_GPSRGroup2SR7_Tos();
      if (this._Irq_GPSRGroup2SR7_Tos.existsMDF()) {
         return this._Irq_GPSRGroup2SR7_Tos;
      }
      else {
         return null;
      }
   }

   public Irq_GPSRGroup2SR7_Tos getIrq_GPSRGroup2SR7_TosOrCreate()
   {
      try {
         switchView();
         Irq_GPSRGroup2SR7_Tos loc = getIrq_GPSRGroup2SR7_TosOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup2SR7_Tos.DefRef, _Irq_GPSRGroup2SR7_TosCreator, loc);
         return getIrq_GPSRGroup2SR7_TosOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Builds a four-line description: the container link, the static reference, the reference read
    * from the model, and the class name.
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_GPSRGroup2Tos_Config: " + this.getObjectLink() + "\n");
      // This line comes from the static reference constant and needs no view switch, unlike the
      // next line, which reads the model.
      builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");

      try {
         // Only the read of the model object is wrapped in switchView, so the view is restored
         // before the rest of the text is appended.
         switchView();
         // Derives the reference from the model element itself; if it differs from the line above,
         // the wrapper's class does not match the data.
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }

      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }

}
