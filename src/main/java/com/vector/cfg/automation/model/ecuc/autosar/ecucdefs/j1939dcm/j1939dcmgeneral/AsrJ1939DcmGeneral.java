/*
 * Wraps one J1939Dcm general configuration container from the MDF model and exposes its eight
 * parameters as generator-model objects. Instances come from create, which reuses the wrapper
 * already registered for an element, so callers share one object per container. Each parameter
 * wrapper and the parent are built on first access and cached in fields. invalidateCache clears
 * those fields so the next access rebuilds them from the model. Each parameter has an exists
 * check, a plain or Unsafe getter, an OrNull getter and an OrCreate getter, and four of them also
 * have a GIOptional getter; model reads that need a view switch run between switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Container AsrJ1939DcmGeneral from module J1939Dcm.
 */
public final class AsrJ1939DcmGeneral extends GAbstractContainer {

   /**
    * Definition reference of the container itself, passed to the superclass constructor and
    * returned by getDefRef; toString prints it beside the reference actually found on the MDF
    * element.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmGeneral> DefRef = AsrJ1939DcmDefRefs.J1939DcmGeneralDefRef;
   
   /**
    * One typed reference per parameter, taken from the module's shared reference holder. The
    * generic arguments pair the definition kind with the value and wrapper classes, for example
    * BigDecimal and GFloat for the main function period, or Boolean and GBoolean for the two
    * switches.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmCommonBufferSizeDefRef = AsrJ1939DcmDefRefs.J1939DcmCommonBufferSizeDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmDM1BufferSizeDefRef = AsrJ1939DcmDefRefs.J1939DcmDM1BufferSizeDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939DcmDevErrorDetectDefRef = AsrJ1939DcmDefRefs.J1939DcmDevErrorDetectDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> J1939DcmMainFunctionPeriodDefRef = AsrJ1939DcmDefRefs.J1939DcmMainFunctionPeriodDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmMaxDTCsPerMainFunctionDefRef = AsrJ1939DcmDefRefs.J1939DcmMaxDTCsPerMainFunctionDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmMaxFreezeFramesPerMainFunctionDefRef = AsrJ1939DcmDefRefs.J1939DcmMaxFreezeFramesPerMainFunctionDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DcmMaxRatiosPerMainFunctionDefRef = AsrJ1939DcmDefRefs.J1939DcmMaxRatiosPerMainFunctionDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939DcmVersionInfoApiDefRef = AsrJ1939DcmDefRefs.J1939DcmVersionInfoApiDefRef;

   /**
    * Lazily built parameter wrappers: null means not yet initialized or cleared by
    * invalidateCache, and each is filled by its own initialize method.
    */
   private GInteger _J1939DcmCommonBufferSize_d1ec2d35;
   private GInteger _J1939DcmDM1BufferSize_e46b294a;
   private GBoolean _J1939DcmDevErrorDetect_26ed9e1b;
   private GFloat _J1939DcmMainFunctionPeriod_bada7f5a;
   private GInteger _J1939DcmMaxDTCsPerMainFunction_398f13fe;
   private GInteger _J1939DcmMaxFreezeFramesPerMainFunction_8407fa21;
   private GInteger _J1939DcmMaxRatiosPerMainFunction_e9cead4e;
   private GBoolean _J1939DcmVersionInfoApi_ddc5bd9c;
   /**
    * Cached parent wrapper, valid only while isParentInitializedInternal is true; both are reset
    * together in invalidateCache.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances are made only through create, which registers them with the model
    * access.
    */
   private AsrJ1939DcmGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
      super(modelAccess, DefRef, element);
   }
   
   /**
    * Returns the wrapper already related to this MDF element if there is one, so repeated calls
    * for the same element yield the same object; otherwise builds a new one and registers it
    * before returning it. The cast assumes any related element for this container is of this
    * class.
    */
   public static AsrJ1939DcmGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
      GIModelObject value = modelAccess.getRelatedElement(element);
      if (value != null) {
          return (AsrJ1939DcmGeneral) value;
      }
      AsrJ1939DcmGeneral cont = new AsrJ1939DcmGeneral(modelAccess, element);
      // Registering here lets later create calls and parent lookups from child objects find this
      // instance instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, element);
      return cont;
   }

   /**
    * Resolves the parent once per cache lifetime: it looks up the wrapper related to the MDF
    * parent and, if none exists yet, builds the module wrapper through AsrJ1939Dcm.create.
    */
   private void initParent() {
      // Runs before the flag test so that a pending cache invalidation resets the flag first and
      // the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {   
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // The cast requires the MDF parent to be a module configuration, so this container
               // is expected to sit directly under the module.
               container = AsrJ1939Dcm.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // Set only after the lookup succeeded; if anything above throws, the flag stays false
            // and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            // Restores the view even when the lookup or cast throws, so a failure does not leave
            // the model in the switched view.
            restoreView();
         }
      }
   }

   /**
    * Each initialize method follows the same pattern: check the cache, then build the wrapper only
    * if the field is still null. The wrapper is created whether or not the parameter exists in the
    * model, which is why callers test existsMDF afterwards.
    */
   private void initializeJ1939DcmCommonBufferSize() {
      checkCacheAndInvalidateIfNecessary();

      if (_J1939DcmCommonBufferSize_d1ec2d35 == null) {
         this._J1939DcmCommonBufferSize_d1ec2d35 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmCommonBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939DcmDM1BufferSize() {
      checkCacheAndInvalidateIfNecessary();

      if (_J1939DcmDM1BufferSize_e46b294a == null) {
         this._J1939DcmDM1BufferSize_e46b294a = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmDM1BufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939DcmDevErrorDetect() {
      checkCacheAndInvalidateIfNecessary();

      if (_J1939DcmDevErrorDetect_26ed9e1b == null) {
         this._J1939DcmDevErrorDetect_26ed9e1b = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939DcmMainFunctionPeriod() {
      checkCacheAndInvalidateIfNecessary();

      if (_J1939DcmMainFunctionPeriod_bada7f5a == null) {
         this._J1939DcmMainFunctionPeriod_bada7f5a = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939DcmMaxDTCsPerMainFunction() {
      checkCacheAndInvalidateIfNecessary();

      if (_J1939DcmMaxDTCsPerMainFunction_398f13fe == null) {
         this._J1939DcmMaxDTCsPerMainFunction_398f13fe = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmMaxDTCsPerMainFunctionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939DcmMaxFreezeFramesPerMainFunction() {
      checkCacheAndInvalidateIfNecessary();

      if (_J1939DcmMaxFreezeFramesPerMainFunction_8407fa21 == null) {
         this._J1939DcmMaxFreezeFramesPerMainFunction_8407fa21 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmMaxFreezeFramesPerMainFunctionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939DcmMaxRatiosPerMainFunction() {
      checkCacheAndInvalidateIfNecessary();

      if (_J1939DcmMaxRatiosPerMainFunction_e9cead4e == null) {
         this._J1939DcmMaxRatiosPerMainFunction_e9cead4e = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmMaxRatiosPerMainFunctionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939DcmVersionInfoApi() {
      checkCacheAndInvalidateIfNecessary();

      if (_J1939DcmVersionInfoApi_ddc5bd9c == null) {
         this._J1939DcmVersionInfoApi_ddc5bd9c = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   
   /**
    * Calls the superclass first, then drops the parent flag and all eight parameter wrappers, so
    * every later getter rebuilds its wrapper from the current model state.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      
      this.isParentInitializedInternal = false;
      this._J1939DcmCommonBufferSize_d1ec2d35 = null;
      this._J1939DcmDM1BufferSize_e46b294a = null;
      this._J1939DcmDevErrorDetect_26ed9e1b = null;
      this._J1939DcmMainFunctionPeriod_bada7f5a = null;
      this._J1939DcmMaxDTCsPerMainFunction_398f13fe = null;
      this._J1939DcmMaxFreezeFramesPerMainFunction_8407fa21 = null;
      this._J1939DcmMaxRatiosPerMainFunction_e9cead4e = null;
      this._J1939DcmVersionInfoApi_ddc5bd9c = null;
   }
   
   
   /**
    * Returns the static container reference, not the one read from the MDF element; toString shows
    * both.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrJ1939Dcm getParent() {
      // initParent fills the field on first use or after invalidation, so the field must not be
      // read directly.
      initParent();
      return (AsrJ1939Dcm) parent;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the inherited return type to the public access interface.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public AsrJ1939Dcm getModuleConfiguration() {
      // The cast assumes the inherited module configuration is the J1939Dcm module wrapper.
      return (AsrJ1939Dcm) super.getModuleConfiguration();
   }
   
   public AsrJ1939DcmGeneral duplicate() {
      // Copies the underlying MDF element and wraps the copy through create, so the duplicate is
      // registered like any other instance.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   

   /**
    * Any BswmdModelException from building the wrapper or from existsMDF is reported as false, so
    * a parameter whose wrapper cannot be built counts as absent.
    */
   public boolean existsJ1939DcmCommonBufferSize() {
      try {
          initializeJ1939DcmCommonBufferSize();
          return this._J1939DcmCommonBufferSize_d1ec2d35.existsMDF();
      } catch (BswmdModelException bme) {
          return false;
      }
   }
   
   public boolean existsJ1939DcmDM1BufferSize() {
      try {
          initializeJ1939DcmDM1BufferSize();
          return this._J1939DcmDM1BufferSize_e46b294a.existsMDF();
      } catch (BswmdModelException bme) {
          return false;
      }
   }
   
   public boolean existsJ1939DcmDevErrorDetect() {
      try {
          initializeJ1939DcmDevErrorDetect();
          return this._J1939DcmDevErrorDetect_26ed9e1b.existsMDF();
      } catch (BswmdModelException bme) {
          return false;
      }
   }
   
   public boolean existsJ1939DcmMainFunctionPeriod() {
      try {
          initializeJ1939DcmMainFunctionPeriod();
          return this._J1939DcmMainFunctionPeriod_bada7f5a.existsMDF();
      } catch (BswmdModelException bme) {
          return false;
      }
   }
   
   public boolean existsJ1939DcmMaxDTCsPerMainFunction() {
      try {
          initializeJ1939DcmMaxDTCsPerMainFunction();
          return this._J1939DcmMaxDTCsPerMainFunction_398f13fe.existsMDF();
      } catch (BswmdModelException bme) {
          return false;
      }
   }
   
   public boolean existsJ1939DcmMaxFreezeFramesPerMainFunction() {
      try {
          initializeJ1939DcmMaxFreezeFramesPerMainFunction();
          return this._J1939DcmMaxFreezeFramesPerMainFunction_8407fa21.existsMDF();
      } catch (BswmdModelException bme) {
          return false;
      }
   }
   
   public boolean existsJ1939DcmMaxRatiosPerMainFunction() {
      try {
          initializeJ1939DcmMaxRatiosPerMainFunction();
          return this._J1939DcmMaxRatiosPerMainFunction_e9cead4e.existsMDF();
      } catch (BswmdModelException bme) {
          return false;
      }
   }
   
   public boolean existsJ1939DcmVersionInfoApi() {
      try {
          initializeJ1939DcmVersionInfoApi();
          return this._J1939DcmVersionInfoApi_ddc5bd9c.existsMDF();
      } catch (BswmdModelException bme) {
          return false;
      }
   }
   

   /**
    * Returns the wrapper even when the parameter is missing from the model; use the OrNull or
    * exists variants to tell the two cases apart.
    */
   public GInteger getJ1939DcmCommonBufferSize() {
      initializeJ1939DcmCommonBufferSize();
      return this._J1939DcmCommonBufferSize_d1ec2d35;
   }
   
   /**
    * Returns null when the parameter is absent in the MDF model, although the wrapper itself stays
    * cached for later calls.
    */
   public GInteger getJ1939DcmCommonBufferSizeOrNull() {
      initializeJ1939DcmCommonBufferSize();
      if (this._J1939DcmCommonBufferSize_d1ec2d35.existsMDF()) {
         return this._J1939DcmCommonBufferSize_d1ec2d35;
      }
      return null;
   }
   
   /**
    * Returns the existing parameter if present; otherwise asks the factory to create it and reads
    * it back through OrNull, so the result reflects the model after creation.
    */
   public GInteger getJ1939DcmCommonBufferSizeOrCreate() {
      try {
          switchView();

          GInteger loc = getJ1939DcmCommonBufferSizeOrNull();
          if (loc != null) {
              return loc;
          }

          // loc is always null at this point, because the method returned earlier when it was not.
          BswmdModelInternalElementFactory.createParam(this, J1939DcmCommonBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          // If the parameter still does not exist after createParam, this returns null.
          return getJ1939DcmCommonBufferSizeOrNull();
      } finally {
          restoreView();
      }
   }
   
   /**
    * Returns the cached wrapper without checking existence; the GIOptional getter below uses it
    * lazily to read the value.
    */
   public GInteger getJ1939DcmDM1BufferSizeUnsafe() {
      initializeJ1939DcmDM1BufferSize();
      return this._J1939DcmDM1BufferSize_e46b294a;
   }
   
   public GInteger getJ1939DcmDM1BufferSizeOrNull() {
      initializeJ1939DcmDM1BufferSize();
      if (this._J1939DcmDM1BufferSize_e46b294a.existsMDF()) {
         return this._J1939DcmDM1BufferSize_e46b294a;
      }
      return null;
   }
   
   public GInteger getJ1939DcmDM1BufferSizeOrCreate() {
      try {
          switchView();

          GInteger loc = getJ1939DcmDM1BufferSizeOrNull();
          if (loc != null) {
              return loc;
          }

          BswmdModelInternalElementFactory.createParam(this, J1939DcmDM1BufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getJ1939DcmDM1BufferSizeOrNull();
      } finally {
          restoreView();
      }
   }
   
   /**
    * Same contract as the buffer size getter: the wrapper is returned even if the parameter does
    * not exist in the model.
    */
   public GBoolean getJ1939DcmDevErrorDetect() {
      initializeJ1939DcmDevErrorDetect();
      return this._J1939DcmDevErrorDetect_26ed9e1b;
   }
   
   public GBoolean getJ1939DcmDevErrorDetectOrNull() {
      initializeJ1939DcmDevErrorDetect();
      if (this._J1939DcmDevErrorDetect_26ed9e1b.existsMDF()) {
         return this._J1939DcmDevErrorDetect_26ed9e1b;
      }
      return null;
   }
   
   public GBoolean getJ1939DcmDevErrorDetectOrCreate() {
      try {
          switchView();

          GBoolean loc = getJ1939DcmDevErrorDetectOrNull();
          if (loc != null) {
              return loc;
          }

          BswmdModelInternalElementFactory.createParam(this, J1939DcmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          return getJ1939DcmDevErrorDetectOrNull();
      } finally {
          restoreView();
      }
   }
   
   /**
    * Float parameter handled by the same lazy pattern, with BigDecimal values according to its
    * reference.
    */
   public GFloat getJ1939DcmMainFunctionPeriod() {
      initializeJ1939DcmMainFunctionPeriod();
      return this._J1939DcmMainFunctionPeriod_bada7f5a;
   }
   
   public GFloat getJ1939DcmMainFunctionPeriodOrNull() {
      initializeJ1939DcmMainFunctionPeriod();
      if (this._J1939DcmMainFunctionPeriod_bada7f5a.existsMDF()) {
         return this._J1939DcmMainFunctionPeriod_bada7f5a;
      }
      return null;
   }
   
   /**
    * Same create-then-reread sequence as the other OrCreate methods, using the float creator.
    */
   public GFloat getJ1939DcmMainFunctionPeriodOrCreate() {
      try {
          switchView();

          GFloat loc = getJ1939DcmMainFunctionPeriodOrNull();
          if (loc != null) {
              return loc;
          }

          BswmdModelInternalElementFactory.createParam(this, J1939DcmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
          return getJ1939DcmMainFunctionPeriodOrNull();
      } finally {
          restoreView();
      }
   }
   
   /**
    * Unchecked access used by the GIOptional getter; it does not test whether the parameter
    * exists.
    */
   public GInteger getJ1939DcmMaxDTCsPerMainFunctionUnsafe() {
      initializeJ1939DcmMaxDTCsPerMainFunction();
      return this._J1939DcmMaxDTCsPerMainFunction_398f13fe;
   }
   
   public GInteger getJ1939DcmMaxDTCsPerMainFunctionOrNull() {
      initializeJ1939DcmMaxDTCsPerMainFunction();
      if (this._J1939DcmMaxDTCsPerMainFunction_398f13fe.existsMDF()) {
         return this._J1939DcmMaxDTCsPerMainFunction_398f13fe;
      }
      return null;
   }
   
   public GInteger getJ1939DcmMaxDTCsPerMainFunctionOrCreate() {
      try {
          switchView();

          GInteger loc = getJ1939DcmMaxDTCsPerMainFunctionOrNull();
          if (loc != null) {
              return loc;
          }

          BswmdModelInternalElementFactory.createParam(this, J1939DcmMaxDTCsPerMainFunctionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getJ1939DcmMaxDTCsPerMainFunctionOrNull();
      } finally {
          restoreView();
      }
   }
   
   public GInteger getJ1939DcmMaxFreezeFramesPerMainFunctionUnsafe() {
      initializeJ1939DcmMaxFreezeFramesPerMainFunction();
      return this._J1939DcmMaxFreezeFramesPerMainFunction_8407fa21;
   }
   
   public GInteger getJ1939DcmMaxFreezeFramesPerMainFunctionOrNull() {
      initializeJ1939DcmMaxFreezeFramesPerMainFunction();
      if (this._J1939DcmMaxFreezeFramesPerMainFunction_8407fa21.existsMDF()) {
         return this._J1939DcmMaxFreezeFramesPerMainFunction_8407fa21;
      }
      return null;
   }
   
   public GInteger getJ1939DcmMaxFreezeFramesPerMainFunctionOrCreate() {
      try {
          switchView();

          GInteger loc = getJ1939DcmMaxFreezeFramesPerMainFunctionOrNull();
          if (loc != null) {
              return loc;
          }

          BswmdModelInternalElementFactory.createParam(this, J1939DcmMaxFreezeFramesPerMainFunctionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getJ1939DcmMaxFreezeFramesPerMainFunctionOrNull();
      } finally {
          restoreView();
      }
   }
   
   public GInteger getJ1939DcmMaxRatiosPerMainFunctionUnsafe() {
      initializeJ1939DcmMaxRatiosPerMainFunction();
      return this._J1939DcmMaxRatiosPerMainFunction_e9cead4e;
   }
   
   public GInteger getJ1939DcmMaxRatiosPerMainFunctionOrNull() {
      initializeJ1939DcmMaxRatiosPerMainFunction();
      if (this._J1939DcmMaxRatiosPerMainFunction_e9cead4e.existsMDF()) {
         return this._J1939DcmMaxRatiosPerMainFunction_e9cead4e;
      }
      return null;
   }
   
   public GInteger getJ1939DcmMaxRatiosPerMainFunctionOrCreate() {
      try {
          switchView();

          GInteger loc = getJ1939DcmMaxRatiosPerMainFunctionOrNull();
          if (loc != null) {
              return loc;
          }

          BswmdModelInternalElementFactory.createParam(this, J1939DcmMaxRatiosPerMainFunctionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getJ1939DcmMaxRatiosPerMainFunctionOrNull();
      } finally {
          restoreView();
      }
   }
   
   /**
    * Returns the boolean wrapper unconditionally; callers needing existence should use
    * existsJ1939DcmVersionInfoApi or the OrNull variant.
    */
   public GBoolean getJ1939DcmVersionInfoApi() {
      initializeJ1939DcmVersionInfoApi();
      return this._J1939DcmVersionInfoApi_ddc5bd9c;
   }
   
   public GBoolean getJ1939DcmVersionInfoApiOrNull() {
      initializeJ1939DcmVersionInfoApi();
      if (this._J1939DcmVersionInfoApi_ddc5bd9c.existsMDF()) {
         return this._J1939DcmVersionInfoApi_ddc5bd9c;
      }
      return null;
   }
   
   public GBoolean getJ1939DcmVersionInfoApiOrCreate() {
      try {
          switchView();

          GBoolean loc = getJ1939DcmVersionInfoApiOrNull();
          if (loc != null) {
              return loc;
          }

          BswmdModelInternalElementFactory.createParam(this, J1939DcmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          return getJ1939DcmVersionInfoApiOrNull();
      } finally {
          restoreView();
      }
   }
   

    /**
     * Bundles the existence flag, the cached wrapper and a supplier that reads the value later.
     * The supplier calls the Unsafe getter again, so it works even if the cache was invalidated
     * after this optional was made.
     */
    public GIOptional<GInteger> getJ1939DcmDM1BufferSize() {
        try {
            switchView();
            // The exists call also initializes the field read on the next line; if initialization
            // threw a BswmdModelException, exists is false and the field passed along may still be
            // null.
            boolean exists = existsJ1939DcmDM1BufferSize();
            return new GOptional<GInteger>(exists, this._J1939DcmDM1BufferSize_e46b294a, () -> getJ1939DcmDM1BufferSizeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
   
    /**
     * Same pattern as the DM1 buffer size optional, for the per-main-function DTC limit.
     */
    public GIOptional<GInteger> getJ1939DcmMaxDTCsPerMainFunction() {
        try {
            switchView();
            boolean exists = existsJ1939DcmMaxDTCsPerMainFunction();
            return new GOptional<GInteger>(exists, this._J1939DcmMaxDTCsPerMainFunction_398f13fe, () -> getJ1939DcmMaxDTCsPerMainFunctionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
   
    /**
     * Same pattern, for the freeze frame limit per main function call.
     */
    public GIOptional<GInteger> getJ1939DcmMaxFreezeFramesPerMainFunction() {
        try {
            switchView();
            boolean exists = existsJ1939DcmMaxFreezeFramesPerMainFunction();
            return new GOptional<GInteger>(exists, this._J1939DcmMaxFreezeFramesPerMainFunction_8407fa21, () -> getJ1939DcmMaxFreezeFramesPerMainFunctionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
   
    /**
     * Same pattern, for the ratio limit per main function call.
     */
    public GIOptional<GInteger> getJ1939DcmMaxRatiosPerMainFunction() {
        try {
            switchView();
            boolean exists = existsJ1939DcmMaxRatiosPerMainFunction();
            return new GOptional<GInteger>(exists, this._J1939DcmMaxRatiosPerMainFunction_e9cead4e, () -> getJ1939DcmMaxRatiosPerMainFunctionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }
   
   /**
    * Builds a four-line description: object link, expected reference, the reference actually found
    * on the MDF element, and the class name.
    */
   @Override
   public String toString() {
      StringBuilder sBuilder = new StringBuilder();

      sBuilder.append("BswmdModel Container AsrJ1939DcmGeneral: "); //$NON-NLS-1$
      sBuilder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      sBuilder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      sBuilder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

      try {
         // Only the read of the actual reference from the MDF object runs inside the switched
         // view, and the finally restores it even if creating the reference throws.
         switchView();
         sBuilder.append("Actual DefRef: "); //$NON-NLS-1$
         sBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
      } finally {
         restoreView();
      }

      sBuilder.append("BswmdModel Class: "); //$NON-NLS-1$
      sBuilder.append(getClass().getName() + "\n"); //$NON-NLS-1$

      return sBuilder.toString();
   }

}
