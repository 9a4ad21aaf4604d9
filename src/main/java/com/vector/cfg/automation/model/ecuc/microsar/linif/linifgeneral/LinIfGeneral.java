package com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifgeneral.linifoptimization.LinIfOptimization;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/** 
  This container contains the module-specific general parameters.
 *
 */
public final class LinIfGeneral extends GAbstractContainer {
   /**
    * These constants alias the entries in LinIfDefRefs, so both names refer to the same definition
    * objects. DefRef is also what the constructor passes to the superclass.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfGeneral> DefRef = LinIfDefRefs.LinIfGeneralDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfCancelTransmitSupportedDefRef = LinIfDefRefs.LinIfCancelTransmitSupportedDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfDevErrorDetectDefRef = LinIfDefRefs.LinIfDevErrorDetectDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfMultipleDriversSupportedDefRef = LinIfDefRefs.LinIfMultipleDriversSupportedDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfMultipleTrcvDriverSupportedDefRef = LinIfDefRefs.LinIfMultipleTrcvDriverSupportedDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfNcOptionalRequestSupportedDefRef = LinIfDefRefs.LinIfNcOptionalRequestSupportedDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinIfPublicCddHeaderFileDefRef = LinIfDefRefs.LinIfPublicCddHeaderFileDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfTpSupportedDefRef = LinIfDefRefs.LinIfTpSupportedDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfTrcvDriverSupportedDefRef = LinIfDefRefs.LinIfTrcvDriverSupportedDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfVersionInfoApiDefRef = LinIfDefRefs.LinIfVersionInfoApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfEvtFrameSupportedDefRef = LinIfDefRefs.LinIfEvtFrameSupportedDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfSporadicFrameSupportedDefRef = LinIfDefRefs.LinIfSporadicFrameSupportedDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinIfUserConfigFileDefRef = LinIfDefRefs.LinIfUserConfigFileDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfRuntimeMeasurementSupportDefRef = LinIfDefRefs.LinIfRuntimeMeasurementSupportDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfScheduleEndNotificationSupportedDefRef = LinIfDefRefs.LinIfScheduleEndNotificationSupportedDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfJ2602ResponseToleranceSupportDefRef = LinIfDefRefs.LinIfJ2602ResponseToleranceSupportDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfSafeBswChecksDefRef = LinIfDefRefs.LinIfSafeBswChecksDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfScheduleInfoApiDefRef = LinIfDefRefs.LinIfScheduleInfoApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinIfBusMirroringSupportedDefRef = LinIfDefRefs.LinIfBusMirroringSupportedDefRef;

   /**
    * Creator for the optimization container. It ignores the def ref and parent arguments and
    * expects cfgElement to be an MIContainer; any other type fails with a ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<LinIfOptimization> _LinIfOptimization_81307888Creator = (defRef, cfgElement, modelAccess, parent) -> LinIfOptimization.create(modelAccess, (MIContainer)cfgElement);

   private GBoolean _LinIfCancelTransmitSupported_d0b929c0;
   private GBoolean _LinIfDevErrorDetect_a3d2326e;
   private GBoolean _LinIfMultipleDriversSupported_c4d9c672;
   private GBoolean _LinIfMultipleTrcvDriverSupported_1a642ce0;
   private GBoolean _LinIfNcOptionalRequestSupported_c43bb883;
   /**
    * List wrapper for the multi-valued header file parameter. It is kept across invalidation and
    * refreshed in place.
    */
   private GIInternalPList<GString> _LinIfPublicCddHeaderFile_e063ba65;
   private GBoolean _LinIfTpSupported_324c6547;
   private GBoolean _LinIfTrcvDriverSupported_156eda5e;
   private GBoolean _LinIfVersionInfoApi_58fa11e9;
   private GBoolean _LinIfEvtFrameSupported_b0ebf071;
   private GBoolean _LinIfSporadicFrameSupported_7502d2e8;
   private GString _LinIfUserConfigFile_cc3db378;
   private GBoolean _LinIfRuntimeMeasurementSupport_ada90707;
   private GBoolean _LinIfScheduleEndNotificationSupported_f5cc30fc;
   private GBoolean _LinIfJ2602ResponseToleranceSupport_f5d9fbd6;
   private GBoolean _LinIfSafeBswChecks_ad61ba21;
   private GBoolean _LinIfScheduleInfoApi_f7f0f164;
   private GBoolean _LinIfBusMirroringSupported_637129f7;

   private LinIfOptimization _LinIfOptimization_81307888;
   /**
    * A separate flag is needed because a null field is a valid initialized value for this optional
    * container, so null cannot mark "not yet looked up".
    */
   private boolean isLinIfOptimizationInitialized = false;

   private GIHasContainer parent;
   /**
    * Same reason as the optimization flag: the flag, not the field, records whether the parent has
    * been resolved since the last invalidation.
    */
   private boolean isParentInitializedInternal = false;

   private LinIfGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
      // Binds this wrapper to the LinIfGeneral definition. Instances are obtained through create,
      // which keeps the per-container cache consistent.
      super(access, DefRef, container);
   }

   public static LinIfGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Wrappers are cached per MDF container in the model access, so repeated calls for the same
      // container return the same LinIfGeneral instance. Registering right after construction
      // keeps that one-to-one mapping.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (LinIfGeneral)value;
      } else {
         LinIfGeneral cont = new LinIfGeneral(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   private void initParent() {
      // Runs before the flag test so that a stale cache clears the flag first and the parent is
      // looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view switch is paired with restoreView in the finally block, so the view is
            // restored even if the lookup or the cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The enclosing module configuration may not have a wrapper yet; in that case
            // LinIf.create builds one from the MDF parent.
            if (container == null) {
               // The cast via Object is not checked by the compiler; a parent that is not a module
               // configuration fails here with a ClassCastException.
               container = LinIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after the lookup and cast succeeded, so a failed attempt is
            // retried on the next call.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeLinIfOptimization() {
      // Invalidation must run before the flag test, otherwise a result from an outdated cache
      // would be returned.
      checkCacheAndInvalidateIfNecessary();
      if (!isLinIfOptimizationInitialized) {
         // This may store null when the configuration has no LinIfOptimization container. The flag
         // set next records that the lookup was done.
         _LinIfOptimization_81307888 = (LinIfOptimization) BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinIfOptimization.DefRef, _LinIfOptimization_81307888Creator);
         isLinIfOptimizationInitialized = true;
      }
   }

   private void initializeLinIfCancelTransmitSupported() {
      // The cache check may null the field, and the null test then rebuilds it. Every parameter
      // initializer below follows this order.
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfCancelTransmitSupported_d0b929c0 == null) {
         // The wrapper is created whether or not the parameter is present in the configuration;
         // callers use existsMDF to tell the two cases apart.
         _LinIfCancelTransmitSupported_d0b929c0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfCancelTransmitSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfDevErrorDetect() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfDevErrorDetect_a3d2326e == null) {
         _LinIfDevErrorDetect_a3d2326e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfMultipleDriversSupported() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfMultipleDriversSupported_c4d9c672 == null) {
         _LinIfMultipleDriversSupported_c4d9c672 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfMultipleDriversSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfMultipleTrcvDriverSupported() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfMultipleTrcvDriverSupported_1a642ce0 == null) {
         _LinIfMultipleTrcvDriverSupported_1a642ce0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfMultipleTrcvDriverSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfNcOptionalRequestSupported() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfNcOptionalRequestSupported_c43bb883 == null) {
         _LinIfNcOptionalRequestSupported_c43bb883 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfNcOptionalRequestSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfPublicCddHeaderFile() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfPublicCddHeaderFile_e063ba65 == null) {
         // This parameter can hold several values, so it is backed by a list built with the
         // multi-value string creator instead of a single wrapper.
         _LinIfPublicCddHeaderFile_e063ba65 = BswmdModelInternalElementFactory.createGPList(this,LinIfPublicCddHeaderFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
      }
   }

   private void initializeLinIfTpSupported() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfTpSupported_324c6547 == null) {
         _LinIfTpSupported_324c6547 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfTpSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfTrcvDriverSupported() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfTrcvDriverSupported_156eda5e == null) {
         _LinIfTrcvDriverSupported_156eda5e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfTrcvDriverSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfVersionInfoApi() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfVersionInfoApi_58fa11e9 == null) {
         _LinIfVersionInfoApi_58fa11e9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfEvtFrameSupported() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfEvtFrameSupported_b0ebf071 == null) {
         _LinIfEvtFrameSupported_b0ebf071 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfEvtFrameSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfSporadicFrameSupported() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfSporadicFrameSupported_7502d2e8 == null) {
         _LinIfSporadicFrameSupported_7502d2e8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfSporadicFrameSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfUserConfigFile() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfUserConfigFile_cc3db378 == null) {
         // A single string parameter, built with the single-value string creator, unlike the
         // header file list.
         _LinIfUserConfigFile_cc3db378 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfRuntimeMeasurementSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfRuntimeMeasurementSupport_ada90707 == null) {
         _LinIfRuntimeMeasurementSupport_ada90707 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfScheduleEndNotificationSupported() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfScheduleEndNotificationSupported_f5cc30fc == null) {
         _LinIfScheduleEndNotificationSupported_f5cc30fc = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfScheduleEndNotificationSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfJ2602ResponseToleranceSupport() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfJ2602ResponseToleranceSupport_f5d9fbd6 == null) {
         _LinIfJ2602ResponseToleranceSupport_f5d9fbd6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfJ2602ResponseToleranceSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfSafeBswChecks() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfSafeBswChecks_ad61ba21 == null) {
         _LinIfSafeBswChecks_ad61ba21 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfScheduleInfoApi() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfScheduleInfoApi_f7f0f164 == null) {
         _LinIfScheduleInfoApi_f7f0f164 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfScheduleInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeLinIfBusMirroringSupported() {
      checkCacheAndInvalidateIfNecessary();
      if (_LinIfBusMirroringSupported_637129f7 == null) {
         _LinIfBusMirroringSupported_637129f7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,LinIfBusMirroringSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Makes getParent resolve the parent wrapper again after the cache is invalidated.
      isParentInitializedInternal = false;
      // The optimization container is tracked by a flag rather than by null, because null is a
      // valid initialized result meaning the container does not exist. Resetting the flag forces a
      // fresh lookup, and the old reference is overwritten on the next initialization.
      isLinIfOptimizationInitialized = false;
      // Each single-parameter wrapper is dropped so that the next accessor rebuilds it from the
      // current configuration; the null tests in the initialize methods rely on this reset.
      _LinIfCancelTransmitSupported_d0b929c0 = null;
      _LinIfDevErrorDetect_a3d2326e = null;
      _LinIfMultipleDriversSupported_c4d9c672 = null;
      _LinIfMultipleTrcvDriverSupported_1a642ce0 = null;
      _LinIfNcOptionalRequestSupported_c43bb883 = null;
      // The header file list is invalidated in place instead of being set to null, so a list
      // already handed out by getLinIfPublicCddHeaderFile stays the same object for its callers.
      // The field is only non-null once the list has been requested.
      if (_LinIfPublicCddHeaderFile_e063ba65 != null) {
         _LinIfPublicCddHeaderFile_e063ba65.invalidateCache();
      }
      _LinIfTpSupported_324c6547 = null;
      _LinIfTrcvDriverSupported_156eda5e = null;
      _LinIfVersionInfoApi_58fa11e9 = null;
      _LinIfEvtFrameSupported_b0ebf071 = null;
      _LinIfSporadicFrameSupported_7502d2e8 = null;
      _LinIfUserConfigFile_cc3db378 = null;
      _LinIfRuntimeMeasurementSupport_ada90707 = null;
      _LinIfScheduleEndNotificationSupported_f5cc30fc = null;
      _LinIfJ2602ResponseToleranceSupport_f5d9fbd6 = null;
      _LinIfSafeBswChecks_ad61ba21 = null;
      _LinIfScheduleInfoApi_f7f0f164 = null;
      _LinIfBusMirroringSupported_637129f7 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

  /** 
    Get the parent container.
   */
   @Override
   public LinIf getParent() {
      initParent();
      // parent is set by initParent. The cast to LinIf fails with a ClassCastException if the
      // resolved wrapper is of another type.
      return (LinIf) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // The cast narrows the inherited return type to the public model access interface.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public LinIf getModuleConfiguration() {
      // The cast fails with a ClassCastException if the module configuration wrapper is not a
      // LinIf.
      return (LinIf) super.getModuleConfiguration();
   }

   public LinIfGeneral duplicate() {
      // create wraps the container returned by duplicateInternal and registers that wrapper for
      // it, so the result is a separate wrapper from this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

  /** 
    Enables / Disables the Cancel Transmit functions on this hardware.
 * <p>
 * True: Supported
 * False: Not Supported
 *
    * @return True if the optional parameterdefinition <code>LinIfCancelTransmitSupported</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfCancelTransmitSupported() {
      // Any BswmdModelException raised while building the wrapper is reported as absent instead of
      // being passed on. The other exists methods behave the same way.
      try {
         initializeLinIfCancelTransmitSupported();
         return _LinIfCancelTransmitSupported_d0b929c0.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Pre-processor switch to enable / disable development error detection. Service IDs: 0x10
 * <p>
 * True: Enabled (Development Error Detection enabled)
 * False: Disable (Development Error Detection disabled)
 * <p>
 *
    * @return True if the optional parameterdefinition <code>LinIfDevErrorDetect</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfDevErrorDetect() {
      try {
         initializeLinIfDevErrorDetect();
         return _LinIfDevErrorDetect_a3d2326e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Enable/Disable use of multiple Lin Drivers.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return True if the optional parameterdefinition <code>LinIfMultipleDriversSupported</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfMultipleDriversSupported() {
      try {
         initializeLinIfMultipleDriversSupported();
         return _LinIfMultipleDriversSupported_c4d9c672.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Enable/Disable use of multiple LIN TRCV drivers.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return True if the optional parameterdefinition <code>LinIfMultipleTrcvDriverSupported</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfMultipleTrcvDriverSupported() {
      try {
         initializeLinIfMultipleTrcvDriverSupported();
         return _LinIfMultipleTrcvDriverSupported_1a642ce0.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Enable/Disable optional NC request for all Slaves. It is mandatory for LIN Master. 
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return True if the optional parameterdefinition <code>LinIfNcOptionalRequestSupported</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfNcOptionalRequestSupported() {
      try {
         initializeLinIfNcOptionalRequestSupported();
         return _LinIfNcOptionalRequestSupported_c43bb883.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Name of CDD header file shall be added via Include path of microSAR.
 * <p>
 *
    * @return True if the optional parameterdefinition <code>LinIfPublicCddHeaderFile</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfPublicCddHeaderFile() {
      try {
         initializeLinIfPublicCddHeaderFile();
         // For the multi-valued header file parameter, presence means the list has at least one
         // entry, so an empty list counts as absent.
         return !_LinIfPublicCddHeaderFile_e063ba65.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Pre-processor switch to enable / disable the usage of TP service API
 * <p>
 * True: Enabled (TP service API enabled)
 * False: Disable (TP service API disabled)
 *
    * @return True if the optional parameterdefinition <code>LinIfTpSupported</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfTpSupported() {
      try {
         initializeLinIfTpSupported();
         return _LinIfTpSupported_324c6547.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Adds support for LIN Transceiver Driver. Service IDs: 0x0C, 0x0D
 * <p>
 * True: Enabled (LIN TRCV Dirver supported)
 * False: Disabled (LIN TRCV Dirver not supported)
 * <p>
 *
    * @return True if the optional parameterdefinition <code>LinIfTrcvDriverSupported</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfTrcvDriverSupported() {
      try {
         initializeLinIfTrcvDriverSupported();
         return _LinIfTrcvDriverSupported_156eda5e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Pre-processor switch to enable / disable the usage of the version info API.
 *
    * @return True if the optional parameterdefinition <code>LinIfVersionInfoApi</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfVersionInfoApi() {
      try {
         initializeLinIfVersionInfoApi();
         return _LinIfVersionInfoApi_58fa11e9.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Enable/Disable support of Event Frames.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return True if the optional parameterdefinition <code>LinIfEvtFrameSupported</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfEvtFrameSupported() {
      try {
         initializeLinIfEvtFrameSupported();
         return _LinIfEvtFrameSupported_b0ebf071.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Enable/Disable support of Sporadic Frames.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return True if the optional parameterdefinition <code>LinIfSporadicFrameSupported</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfSporadicFrameSupported() {
      try {
         initializeLinIfSporadicFrameSupported();
         return _LinIfSporadicFrameSupported_7502d2e8.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Name of the LinIf User Config Cfg5 file (without file extension and slave instance extension) that will be used to configure the LinIf module. 
 * This parameter is used to initialize the non-deterministic initialization in case of plausibility.
 * If this parameter is set, user-defined slave instance attributes of SlaveDiag will be used also in case of plausibility.
 * <p>
 *
    * @return True if the optional parameterdefinition <code>LinIfUserConfigFile</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfUserConfigFile() {
      try {
         initializeLinIfUserConfigFile();
         return _LinIfUserConfigFile_cc3db378.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Enables / Disables support of runtime measurement. Service IDs: 0x15, 0x16,
 * <p>
 * True: Enabled (Runtime measurement supported)
 * False: Disabled (Runtime measurement not supported)
 * <p>
 *
    * @return True if the optional parameterdefinition <code>LinIfRuntimeMeasurementSupport</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfRuntimeMeasurementSupport() {
      try {
         initializeLinIfRuntimeMeasurementSupport();
         return _LinIfRuntimeMeasurementSupport_ada90707.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Enables / Disables the schedule end notification callback. This requires LinTp scheduling. LinIfScheduleEndNotification is available.
 * <p>
 * True: Enabled (Schedule end notification callback enabled)
 * False: Disabled (Schedule end notification callback disabled)
 * <p>
    * @return True if the optional parameterdefinition <code>LinIfScheduleEndNotificationSupported</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfScheduleEndNotificationSupported() {
      try {
         initializeLinIfScheduleEndNotificationSupported();
         return _LinIfScheduleEndNotificationSupported_f5cc30fc.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Enables/Disables the additional response timing conditions for frames without response according to J2602-1 specification. Affected are 0x60-0x7F, 0xA0-0xBF and 0xE0-0xEF.
 * <p>
 * True: Additional timing conditions are supported
 * False: Additional timing conditions are not supported
 *
    * @return True if the optional parameterdefinition <code>LinIfJ2602ResponseToleranceSupport</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfJ2602ResponseToleranceSupport() {
      try {
         initializeLinIfJ2602ResponseToleranceSupport();
         return _LinIfJ2602ResponseToleranceSupport_f5d9fbd6.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Allows to disable the if/else conditional checks for plausibility and NULL pointer checks to optimize the source code and prevent LDRA warnings. This switch only modifies source code in modules that include special SafeBSW code sections. The modules that have special SafeBSW code sections can be determined by enabling this switch. Depending on the used compiler these DET messages might never occur anyway.  
 * <p>
 * ATTENTION: This is correct only if the calling SW modules will never transfer plausibility or NULL pointer errors.
 * <p>
 * True: Enabled (Disables additional plausibility and NULL pointer checks)
 * False: Disabled (No change of source code)
 * <p>
 *
    * @return True if the optional parameterdefinition <code>LinIfSafeBswChecks</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfSafeBswChecks() {
      try {
         initializeLinIfSafeBswChecks();
         return _LinIfSafeBswChecks_ad61ba21.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Allows to disable the LinIf_GetScheduleRequestInfo API to optimize service use cases. Use it only for deeply embedded systems.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return True if the optional parameterdefinition <code>LinIfScheduleInfoApi</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfScheduleInfoApi() {
      try {
         initializeLinIfScheduleInfoApi();
         return _LinIfScheduleInfoApi_f7f0f164.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Enable/Disable support of Mirroring Frames. If enabled, the slave responses for subscribed frames are transmitted on all busses, the slave response buffer is copied internally.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return True if the optional parameterdefinition <code>LinIfBusMirroringSupported</code> exists in the configuration, false otherwise
    */
   public boolean existsLinIfBusMirroringSupported() {
      try {
         initializeLinIfBusMirroringSupported();
         return _LinIfBusMirroringSupported_637129f7.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Enables / Disables the Cancel Transmit functions on this hardware.
 * <p>
 * True: Supported
 * False: Not Supported
 *
    * @return Parameter <code> LinIfCancelTransmitSupported </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfCancelTransmitSupported</code> does not exist.
    */
   public GBoolean getLinIfCancelTransmitSupported() {
      // No existsMDF check is made here, unlike in the OrNull variant. Any exception comes from
      // building the wrapper.
      initializeLinIfCancelTransmitSupported();
      return _LinIfCancelTransmitSupported_d0b929c0;
   }

  /** 
    Enables / Disables the Cancel Transmit functions on this hardware.
 * <p>
 * True: Supported
 * False: Not Supported
 *
    * @return Parameter <code> LinIfCancelTransmitSupported </code> - Nullable
    */
   public GBoolean getLinIfCancelTransmitSupportedOrNull() {
      initializeLinIfCancelTransmitSupported();
      // The field is always set after initialization, even for an absent parameter, so presence is
      // decided by existsMDF and not by a null field.
      if (_LinIfCancelTransmitSupported_d0b929c0.existsMDF()) {
         return _LinIfCancelTransmitSupported_d0b929c0;
      }
      return null;
   }
   
   
  /** 
    Enables / Disables the Cancel Transmit functions on this hardware.
 * <p>
 * True: Supported
 * False: Not Supported
 *
    * @return The existing or newly created parameter <code>LinIfCancelTransmitSupported</code>
    */
   public GBoolean getLinIfCancelTransmitSupportedOrCreate() {
      try
      {
         // The whole check, create and re-read sequence runs inside one view switch. restoreView
         // in finally undoes it on every exit path, including the early return.
         switchView();
         GBoolean loc = getLinIfCancelTransmitSupportedOrNull();
         if (loc != null) {
            return loc;
         }
         
         // loc is always null at this point, because a present parameter was already returned
         // above.
         BswmdModelInternalElementFactory.createParam(this, LinIfCancelTransmitSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         // The value is read back through the OrNull getter, so the caller receives the cached
         // wrapper. If the parameter still does not exist after createParam, null is returned.
         return getLinIfCancelTransmitSupportedOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Pre-processor switch to enable / disable development error detection. Service IDs: 0x10
 * <p>
 * True: Enabled (Development Error Detection enabled)
 * False: Disable (Development Error Detection disabled)
 * <p>
 *
    * @return Parameter <code> LinIfDevErrorDetect </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfDevErrorDetect</code> does not exist.
    */
   public GBoolean getLinIfDevErrorDetect() {
      initializeLinIfDevErrorDetect();
      return _LinIfDevErrorDetect_a3d2326e;
   }

  /** 
    Pre-processor switch to enable / disable development error detection. Service IDs: 0x10
 * <p>
 * True: Enabled (Development Error Detection enabled)
 * False: Disable (Development Error Detection disabled)
 * <p>
 *
    * @return Parameter <code> LinIfDevErrorDetect </code> - Nullable
    */
   public GBoolean getLinIfDevErrorDetectOrNull() {
      initializeLinIfDevErrorDetect();
      if (_LinIfDevErrorDetect_a3d2326e.existsMDF()) {
         return _LinIfDevErrorDetect_a3d2326e;
      }
      return null;
   }
   
   
  /** 
    Pre-processor switch to enable / disable development error detection. Service IDs: 0x10
 * <p>
 * True: Enabled (Development Error Detection enabled)
 * False: Disable (Development Error Detection disabled)
 * <p>
 *
    * @return The existing or newly created parameter <code>LinIfDevErrorDetect</code>
    */
   public GBoolean getLinIfDevErrorDetectOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfDevErrorDetectOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfDevErrorDetectOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Enable/Disable use of multiple Lin Drivers.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfMultipleDriversSupported </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfMultipleDriversSupported</code> does not exist.
    */
   public GBoolean getLinIfMultipleDriversSupported() {
      initializeLinIfMultipleDriversSupported();
      return _LinIfMultipleDriversSupported_c4d9c672;
   }

  /** 
    Enable/Disable use of multiple Lin Drivers.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfMultipleDriversSupported </code> - Nullable
    */
   public GBoolean getLinIfMultipleDriversSupportedOrNull() {
      initializeLinIfMultipleDriversSupported();
      if (_LinIfMultipleDriversSupported_c4d9c672.existsMDF()) {
         return _LinIfMultipleDriversSupported_c4d9c672;
      }
      return null;
   }
   
   
  /** 
    Enable/Disable use of multiple Lin Drivers.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return The existing or newly created parameter <code>LinIfMultipleDriversSupported</code>
    */
   public GBoolean getLinIfMultipleDriversSupportedOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfMultipleDriversSupportedOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfMultipleDriversSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfMultipleDriversSupportedOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Enable/Disable use of multiple LIN TRCV drivers.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfMultipleTrcvDriverSupported </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfMultipleTrcvDriverSupported</code> does not exist.
    */
   public GBoolean getLinIfMultipleTrcvDriverSupported() {
      initializeLinIfMultipleTrcvDriverSupported();
      return _LinIfMultipleTrcvDriverSupported_1a642ce0;
   }

  /** 
    Enable/Disable use of multiple LIN TRCV drivers.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfMultipleTrcvDriverSupported </code> - Nullable
    */
   public GBoolean getLinIfMultipleTrcvDriverSupportedOrNull() {
      initializeLinIfMultipleTrcvDriverSupported();
      if (_LinIfMultipleTrcvDriverSupported_1a642ce0.existsMDF()) {
         return _LinIfMultipleTrcvDriverSupported_1a642ce0;
      }
      return null;
   }
   
   
  /** 
    Enable/Disable use of multiple LIN TRCV drivers.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return The existing or newly created parameter <code>LinIfMultipleTrcvDriverSupported</code>
    */
   public GBoolean getLinIfMultipleTrcvDriverSupportedOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfMultipleTrcvDriverSupportedOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfMultipleTrcvDriverSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfMultipleTrcvDriverSupportedOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Enable/Disable optional NC request for all Slaves. It is mandatory for LIN Master. 
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfNcOptionalRequestSupported </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfNcOptionalRequestSupported</code> does not exist.
    */
   public GBoolean getLinIfNcOptionalRequestSupported() {
      initializeLinIfNcOptionalRequestSupported();
      return _LinIfNcOptionalRequestSupported_c43bb883;
   }

  /** 
    Enable/Disable optional NC request for all Slaves. It is mandatory for LIN Master. 
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfNcOptionalRequestSupported </code> - Nullable
    */
   public GBoolean getLinIfNcOptionalRequestSupportedOrNull() {
      initializeLinIfNcOptionalRequestSupported();
      if (_LinIfNcOptionalRequestSupported_c43bb883.existsMDF()) {
         return _LinIfNcOptionalRequestSupported_c43bb883;
      }
      return null;
   }
   
   
  /** 
    Enable/Disable optional NC request for all Slaves. It is mandatory for LIN Master. 
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return The existing or newly created parameter <code>LinIfNcOptionalRequestSupported</code>
    */
   public GBoolean getLinIfNcOptionalRequestSupportedOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfNcOptionalRequestSupportedOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfNcOptionalRequestSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfNcOptionalRequestSupportedOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Name of CDD header file shall be added via Include path of microSAR.
 * <p>
 *
    * @return Parameter <code> LinIfPublicCddHeaderFile </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfPublicCddHeaderFile</code> does not exist.
    */
   public GIPList<GString> getLinIfPublicCddHeaderFile() {
      // The list is returned even when it has no entries; absence of the parameter shows as an
      // empty list.
      initializeLinIfPublicCddHeaderFile();
      return _LinIfPublicCddHeaderFile_e063ba65;
   }

  /** 
    Pre-processor switch to enable / disable the usage of TP service API
 * <p>
 * True: Enabled (TP service API enabled)
 * False: Disable (TP service API disabled)
 *
    * @return Parameter <code> LinIfTpSupported </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfTpSupported</code> does not exist.
    */
   public GBoolean getLinIfTpSupported() {
      initializeLinIfTpSupported();
      return _LinIfTpSupported_324c6547;
   }

  /** 
    Pre-processor switch to enable / disable the usage of TP service API
 * <p>
 * True: Enabled (TP service API enabled)
 * False: Disable (TP service API disabled)
 *
    * @return Parameter <code> LinIfTpSupported </code> - Nullable
    */
   public GBoolean getLinIfTpSupportedOrNull() {
      initializeLinIfTpSupported();
      if (_LinIfTpSupported_324c6547.existsMDF()) {
         return _LinIfTpSupported_324c6547;
      }
      return null;
   }
   
   
  /** 
    Pre-processor switch to enable / disable the usage of TP service API
 * <p>
 * True: Enabled (TP service API enabled)
 * False: Disable (TP service API disabled)
 *
    * @return The existing or newly created parameter <code>LinIfTpSupported</code>
    */
   public GBoolean getLinIfTpSupportedOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfTpSupportedOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfTpSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfTpSupportedOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Adds support for LIN Transceiver Driver. Service IDs: 0x0C, 0x0D
 * <p>
 * True: Enabled (LIN TRCV Dirver supported)
 * False: Disabled (LIN TRCV Dirver not supported)
 * <p>
 *
    * @return Parameter <code> LinIfTrcvDriverSupported </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfTrcvDriverSupported</code> does not exist.
    */
   public GBoolean getLinIfTrcvDriverSupported() {
      initializeLinIfTrcvDriverSupported();
      return _LinIfTrcvDriverSupported_156eda5e;
   }

  /** 
    Adds support for LIN Transceiver Driver. Service IDs: 0x0C, 0x0D
 * <p>
 * True: Enabled (LIN TRCV Dirver supported)
 * False: Disabled (LIN TRCV Dirver not supported)
 * <p>
 *
    * @return Parameter <code> LinIfTrcvDriverSupported </code> - Nullable
    */
   public GBoolean getLinIfTrcvDriverSupportedOrNull() {
      initializeLinIfTrcvDriverSupported();
      if (_LinIfTrcvDriverSupported_156eda5e.existsMDF()) {
         return _LinIfTrcvDriverSupported_156eda5e;
      }
      return null;
   }
   
   
  /** 
    Adds support for LIN Transceiver Driver. Service IDs: 0x0C, 0x0D
 * <p>
 * True: Enabled (LIN TRCV Dirver supported)
 * False: Disabled (LIN TRCV Dirver not supported)
 * <p>
 *
    * @return The existing or newly created parameter <code>LinIfTrcvDriverSupported</code>
    */
   public GBoolean getLinIfTrcvDriverSupportedOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfTrcvDriverSupportedOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfTrcvDriverSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfTrcvDriverSupportedOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Pre-processor switch to enable / disable the usage of the version info API.
 *
    * @return Parameter <code> LinIfVersionInfoApi </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfVersionInfoApi</code> does not exist.
    */
   public GBoolean getLinIfVersionInfoApi() {
      initializeLinIfVersionInfoApi();
      return _LinIfVersionInfoApi_58fa11e9;
   }

  /** 
    Pre-processor switch to enable / disable the usage of the version info API.
 *
    * @return Parameter <code> LinIfVersionInfoApi </code> - Nullable
    */
   public GBoolean getLinIfVersionInfoApiOrNull() {
      initializeLinIfVersionInfoApi();
      if (_LinIfVersionInfoApi_58fa11e9.existsMDF()) {
         return _LinIfVersionInfoApi_58fa11e9;
      }
      return null;
   }
   
   
  /** 
    Pre-processor switch to enable / disable the usage of the version info API.
 *
    * @return The existing or newly created parameter <code>LinIfVersionInfoApi</code>
    */
   public GBoolean getLinIfVersionInfoApiOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfVersionInfoApiOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfVersionInfoApiOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Enable/Disable support of Event Frames.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfEvtFrameSupported </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfEvtFrameSupported</code> does not exist.
    */
   public GBoolean getLinIfEvtFrameSupported() {
      initializeLinIfEvtFrameSupported();
      return _LinIfEvtFrameSupported_b0ebf071;
   }

  /** 
    Enable/Disable support of Event Frames.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfEvtFrameSupported </code> - Nullable
    */
   public GBoolean getLinIfEvtFrameSupportedOrNull() {
      initializeLinIfEvtFrameSupported();
      if (_LinIfEvtFrameSupported_b0ebf071.existsMDF()) {
         return _LinIfEvtFrameSupported_b0ebf071;
      }
      return null;
   }
   
   
  /** 
    Enable/Disable support of Event Frames.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return The existing or newly created parameter <code>LinIfEvtFrameSupported</code>
    */
   public GBoolean getLinIfEvtFrameSupportedOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfEvtFrameSupportedOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfEvtFrameSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfEvtFrameSupportedOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Enable/Disable support of Sporadic Frames.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfSporadicFrameSupported </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfSporadicFrameSupported</code> does not exist.
    */
   public GBoolean getLinIfSporadicFrameSupported() {
      initializeLinIfSporadicFrameSupported();
      return _LinIfSporadicFrameSupported_7502d2e8;
   }

  /** 
    Enable/Disable support of Sporadic Frames.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfSporadicFrameSupported </code> - Nullable
    */
   public GBoolean getLinIfSporadicFrameSupportedOrNull() {
      initializeLinIfSporadicFrameSupported();
      if (_LinIfSporadicFrameSupported_7502d2e8.existsMDF()) {
         return _LinIfSporadicFrameSupported_7502d2e8;
      }
      return null;
   }
   
   
  /** 
    Enable/Disable support of Sporadic Frames.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return The existing or newly created parameter <code>LinIfSporadicFrameSupported</code>
    */
   public GBoolean getLinIfSporadicFrameSupportedOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfSporadicFrameSupportedOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfSporadicFrameSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfSporadicFrameSupportedOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Name of the LinIf User Config Cfg5 file (without file extension and slave instance extension) that will be used to configure the LinIf module. 
 * This parameter is used to initialize the non-deterministic initialization in case of plausibility.
 * If this parameter is set, user-defined slave instance attributes of SlaveDiag will be used also in case of plausibility.
 * <p>
 *
    * @return Parameter <code> LinIfUserConfigFile </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfUserConfigFile</code> does not exist.
    */
   public GString getLinIfUserConfigFileUnsafe() {
      // The plain name getLinIfUserConfigFile belongs to the GIOptional proxy further down, which
      // calls this getter from its value supplier.
      initializeLinIfUserConfigFile();
      return _LinIfUserConfigFile_cc3db378;
   }

  /** 
    Name of the LinIf User Config Cfg5 file (without file extension and slave instance extension) that will be used to configure the LinIf module. 
 * This parameter is used to initialize the non-deterministic initialization in case of plausibility.
 * If this parameter is set, user-defined slave instance attributes of SlaveDiag will be used also in case of plausibility.
 * <p>
 *
    * @return Parameter <code> LinIfUserConfigFile </code> - Nullable
    */
   public GString getLinIfUserConfigFileOrNull() {
      initializeLinIfUserConfigFile();
      if (_LinIfUserConfigFile_cc3db378.existsMDF()) {
         return _LinIfUserConfigFile_cc3db378;
      }
      return null;
   }
   
   
  /** 
    Name of the LinIf User Config Cfg5 file (without file extension and slave instance extension) that will be used to configure the LinIf module. 
 * This parameter is used to initialize the non-deterministic initialization in case of plausibility.
 * If this parameter is set, user-defined slave instance attributes of SlaveDiag will be used also in case of plausibility.
 * <p>
 *
    * @return The existing or newly created parameter <code>LinIfUserConfigFile</code>
    */
   public GString getLinIfUserConfigFileOrCreate() {
      try
      {
         switchView();
         GString loc = getLinIfUserConfigFileOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         
         return getLinIfUserConfigFileOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Enables / Disables support of runtime measurement. Service IDs: 0x15, 0x16,
 * <p>
 * True: Enabled (Runtime measurement supported)
 * False: Disabled (Runtime measurement not supported)
 * <p>
 *
    * @return Parameter <code> LinIfRuntimeMeasurementSupport </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfRuntimeMeasurementSupport</code> does not exist.
    */
   public GBoolean getLinIfRuntimeMeasurementSupport() {
      initializeLinIfRuntimeMeasurementSupport();
      return _LinIfRuntimeMeasurementSupport_ada90707;
   }

  /** 
    Enables / Disables support of runtime measurement. Service IDs: 0x15, 0x16,
 * <p>
 * True: Enabled (Runtime measurement supported)
 * False: Disabled (Runtime measurement not supported)
 * <p>
 *
    * @return Parameter <code> LinIfRuntimeMeasurementSupport </code> - Nullable
    */
   public GBoolean getLinIfRuntimeMeasurementSupportOrNull() {
      initializeLinIfRuntimeMeasurementSupport();
      if (_LinIfRuntimeMeasurementSupport_ada90707.existsMDF()) {
         return _LinIfRuntimeMeasurementSupport_ada90707;
      }
      return null;
   }
   
   
  /** 
    Enables / Disables support of runtime measurement. Service IDs: 0x15, 0x16,
 * <p>
 * True: Enabled (Runtime measurement supported)
 * False: Disabled (Runtime measurement not supported)
 * <p>
 *
    * @return The existing or newly created parameter <code>LinIfRuntimeMeasurementSupport</code>
    */
   public GBoolean getLinIfRuntimeMeasurementSupportOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfRuntimeMeasurementSupportOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfRuntimeMeasurementSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfRuntimeMeasurementSupportOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Enables / Disables the schedule end notification callback. This requires LinTp scheduling. LinIfScheduleEndNotification is available.
 * <p>
 * True: Enabled (Schedule end notification callback enabled)
 * False: Disabled (Schedule end notification callback disabled)
 * <p>
    * @return Parameter <code> LinIfScheduleEndNotificationSupported </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfScheduleEndNotificationSupported</code> does not exist.
    */
   public GBoolean getLinIfScheduleEndNotificationSupported() {
      initializeLinIfScheduleEndNotificationSupported();
      return _LinIfScheduleEndNotificationSupported_f5cc30fc;
   }

  /** 
    Enables / Disables the schedule end notification callback. This requires LinTp scheduling. LinIfScheduleEndNotification is available.
 * <p>
 * True: Enabled (Schedule end notification callback enabled)
 * False: Disabled (Schedule end notification callback disabled)
 * <p>
    * @return Parameter <code> LinIfScheduleEndNotificationSupported </code> - Nullable
    */
   public GBoolean getLinIfScheduleEndNotificationSupportedOrNull() {
      initializeLinIfScheduleEndNotificationSupported();
      if (_LinIfScheduleEndNotificationSupported_f5cc30fc.existsMDF()) {
         return _LinIfScheduleEndNotificationSupported_f5cc30fc;
      }
      return null;
   }
   
   
  /** 
    Enables / Disables the schedule end notification callback. This requires LinTp scheduling. LinIfScheduleEndNotification is available.
 * <p>
 * True: Enabled (Schedule end notification callback enabled)
 * False: Disabled (Schedule end notification callback disabled)
 * <p>
    * @return The existing or newly created parameter <code>LinIfScheduleEndNotificationSupported</code>
    */
   public GBoolean getLinIfScheduleEndNotificationSupportedOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfScheduleEndNotificationSupportedOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfScheduleEndNotificationSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfScheduleEndNotificationSupportedOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Enables/Disables the additional response timing conditions for frames without response according to J2602-1 specification. Affected are 0x60-0x7F, 0xA0-0xBF and 0xE0-0xEF.
 * <p>
 * True: Additional timing conditions are supported
 * False: Additional timing conditions are not supported
 *
    * @return Parameter <code> LinIfJ2602ResponseToleranceSupport </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfJ2602ResponseToleranceSupport</code> does not exist.
    */
   public GBoolean getLinIfJ2602ResponseToleranceSupportUnsafe() {
      // The plain name belongs to the GIOptional proxy further down, which calls this getter from
      // its value supplier.
      initializeLinIfJ2602ResponseToleranceSupport();
      return _LinIfJ2602ResponseToleranceSupport_f5d9fbd6;
   }

  /** 
    Enables/Disables the additional response timing conditions for frames without response according to J2602-1 specification. Affected are 0x60-0x7F, 0xA0-0xBF and 0xE0-0xEF.
 * <p>
 * True: Additional timing conditions are supported
 * False: Additional timing conditions are not supported
 *
    * @return Parameter <code> LinIfJ2602ResponseToleranceSupport </code> - Nullable
    */
   public GBoolean getLinIfJ2602ResponseToleranceSupportOrNull() {
      initializeLinIfJ2602ResponseToleranceSupport();
      if (_LinIfJ2602ResponseToleranceSupport_f5d9fbd6.existsMDF()) {
         return _LinIfJ2602ResponseToleranceSupport_f5d9fbd6;
      }
      return null;
   }
   
   
  /** 
    Enables/Disables the additional response timing conditions for frames without response according to J2602-1 specification. Affected are 0x60-0x7F, 0xA0-0xBF and 0xE0-0xEF.
 * <p>
 * True: Additional timing conditions are supported
 * False: Additional timing conditions are not supported
 *
    * @return The existing or newly created parameter <code>LinIfJ2602ResponseToleranceSupport</code>
    */
   public GBoolean getLinIfJ2602ResponseToleranceSupportOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfJ2602ResponseToleranceSupportOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfJ2602ResponseToleranceSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfJ2602ResponseToleranceSupportOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Allows to disable the if/else conditional checks for plausibility and NULL pointer checks to optimize the source code and prevent LDRA warnings. This switch only modifies source code in modules that include special SafeBSW code sections. The modules that have special SafeBSW code sections can be determined by enabling this switch. Depending on the used compiler these DET messages might never occur anyway.  
 * <p>
 * ATTENTION: This is correct only if the calling SW modules will never transfer plausibility or NULL pointer errors.
 * <p>
 * True: Enabled (Disables additional plausibility and NULL pointer checks)
 * False: Disabled (No change of source code)
 * <p>
 *
    * @return Parameter <code> LinIfSafeBswChecks </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfSafeBswChecks</code> does not exist.
    */
   public GBoolean getLinIfSafeBswChecks() {
      initializeLinIfSafeBswChecks();
      return _LinIfSafeBswChecks_ad61ba21;
   }

  /** 
    Allows to disable the if/else conditional checks for plausibility and NULL pointer checks to optimize the source code and prevent LDRA warnings. This switch only modifies source code in modules that include special SafeBSW code sections. The modules that have special SafeBSW code sections can be determined by enabling this switch. Depending on the used compiler these DET messages might never occur anyway.  
 * <p>
 * ATTENTION: This is correct only if the calling SW modules will never transfer plausibility or NULL pointer errors.
 * <p>
 * True: Enabled (Disables additional plausibility and NULL pointer checks)
 * False: Disabled (No change of source code)
 * <p>
 *
    * @return Parameter <code> LinIfSafeBswChecks </code> - Nullable
    */
   public GBoolean getLinIfSafeBswChecksOrNull() {
      initializeLinIfSafeBswChecks();
      if (_LinIfSafeBswChecks_ad61ba21.existsMDF()) {
         return _LinIfSafeBswChecks_ad61ba21;
      }
      return null;
   }
   
   
  /** 
    Allows to disable the if/else conditional checks for plausibility and NULL pointer checks to optimize the source code and prevent LDRA warnings. This switch only modifies source code in modules that include special SafeBSW code sections. The modules that have special SafeBSW code sections can be determined by enabling this switch. Depending on the used compiler these DET messages might never occur anyway.  
 * <p>
 * ATTENTION: This is correct only if the calling SW modules will never transfer plausibility or NULL pointer errors.
 * <p>
 * True: Enabled (Disables additional plausibility and NULL pointer checks)
 * False: Disabled (No change of source code)
 * <p>
 *
    * @return The existing or newly created parameter <code>LinIfSafeBswChecks</code>
    */
   public GBoolean getLinIfSafeBswChecksOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfSafeBswChecksOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfSafeBswChecksOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Allows to disable the LinIf_GetScheduleRequestInfo API to optimize service use cases. Use it only for deeply embedded systems.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfScheduleInfoApi </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfScheduleInfoApi</code> does not exist.
    */
   public GBoolean getLinIfScheduleInfoApiUnsafe() {
      // The plain name belongs to the GIOptional proxy further down, which calls this getter from
      // its value supplier.
      initializeLinIfScheduleInfoApi();
      return _LinIfScheduleInfoApi_f7f0f164;
   }

  /** 
    Allows to disable the LinIf_GetScheduleRequestInfo API to optimize service use cases. Use it only for deeply embedded systems.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfScheduleInfoApi </code> - Nullable
    */
   public GBoolean getLinIfScheduleInfoApiOrNull() {
      initializeLinIfScheduleInfoApi();
      if (_LinIfScheduleInfoApi_f7f0f164.existsMDF()) {
         return _LinIfScheduleInfoApi_f7f0f164;
      }
      return null;
   }
   
   
  /** 
    Allows to disable the LinIf_GetScheduleRequestInfo API to optimize service use cases. Use it only for deeply embedded systems.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return The existing or newly created parameter <code>LinIfScheduleInfoApi</code>
    */
   public GBoolean getLinIfScheduleInfoApiOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfScheduleInfoApiOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfScheduleInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfScheduleInfoApiOrNull();
         
      } finally {
         restoreView();
      }
   }

  /** 
    Enable/Disable support of Mirroring Frames. If enabled, the slave responses for subscribed frames are transmitted on all busses, the slave response buffer is copied internally.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfBusMirroringSupported </code> - Not null
    * @throws BswmdModelException if optional parameterdefinition <code>LinIfBusMirroringSupported</code> does not exist.
    */
   public GBoolean getLinIfBusMirroringSupported() {
      initializeLinIfBusMirroringSupported();
      return _LinIfBusMirroringSupported_637129f7;
   }

  /** 
    Enable/Disable support of Mirroring Frames. If enabled, the slave responses for subscribed frames are transmitted on all busses, the slave response buffer is copied internally.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return Parameter <code> LinIfBusMirroringSupported </code> - Nullable
    */
   public GBoolean getLinIfBusMirroringSupportedOrNull() {
      initializeLinIfBusMirroringSupported();
      if (_LinIfBusMirroringSupported_637129f7.existsMDF()) {
         return _LinIfBusMirroringSupported_637129f7;
      }
      return null;
   }
   
   
  /** 
    Enable/Disable support of Mirroring Frames. If enabled, the slave responses for subscribed frames are transmitted on all busses, the slave response buffer is copied internally.
 * <p>
 * True: Enabled 
 * False: Disabled
 *
    * @return The existing or newly created parameter <code>LinIfBusMirroringSupported</code>
    */
   public GBoolean getLinIfBusMirroringSupportedOrCreate() {
      try
      {
         switchView();
         GBoolean loc = getLinIfBusMirroringSupportedOrNull();
         if (loc != null) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, LinIfBusMirroringSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getLinIfBusMirroringSupportedOrNull();
         
      } finally {
         restoreView();
      }
   }


  /** 
    Name of the LinIf User Config Cfg5 file (without file extension and slave instance extension) that will be used to configure the LinIf module. 
 * This parameter is used to initialize the non-deterministic initialization in case of plausibility.
 * If this parameter is set, user-defined slave instance attributes of SlaveDiag will be used also in case of plausibility.
 * <p>
 * This is an optional parameter - therefore nullable
 *
    * @return a <code>GIOptional</code> Proxy
    */
   public GIOptional<GString> getLinIfUserConfigFile() {
      try
      {
         switchView();
         // existsLinIfUserConfigFile runs before the field is read as a constructor argument, so
         // the field already holds the wrapper initialized for this call. If that initialization
         // threw, exists is false and the field may still be null.
         boolean exists = existsLinIfUserConfigFile();
         // The presence flag is fixed when the proxy is built, while the value supplier goes
         // through the Unsafe getter when it runs and so reads the configuration as it is at that
         // moment.
         return (GIOptional) new GOptional(exists, _LinIfUserConfigFile_cc3db378, () -> getLinIfUserConfigFileUnsafe().getValue());
      } finally {
         restoreView();
      }
      
   }

  /** 
    Enables/Disables the additional response timing conditions for frames without response according to J2602-1 specification. Affected are 0x60-0x7F, 0xA0-0xBF and 0xE0-0xEF.
 * <p>
 * True: Additional timing conditions are supported
 * False: Additional timing conditions are not supported
 * <p>
 * This is an optional parameter - therefore nullable
 *
    * @return a <code>GIOptional</code> Proxy
    */
   public GIOptional<GBoolean> getLinIfJ2602ResponseToleranceSupport() {
      try
      {
         switchView();
         boolean exists = existsLinIfJ2602ResponseToleranceSupport();
         // Same order as in getLinIfUserConfigFile: the exists check initializes the field before
         // it is passed to the proxy.
         return (GIOptional) new GOptional(exists, _LinIfJ2602ResponseToleranceSupport_f5d9fbd6, () -> getLinIfJ2602ResponseToleranceSupportUnsafe().getValue());
      } finally {
         restoreView();
      }
      
   }

  /** 
    Allows to disable the LinIf_GetScheduleRequestInfo API to optimize service use cases. Use it only for deeply embedded systems.
 * <p>
 * True: Enabled 
 * False: Disabled
 * <p>
 * This is an optional parameter - therefore nullable
 *
    * @return a <code>GIOptional</code> Proxy
    */
   public GIOptional<GBoolean> getLinIfScheduleInfoApi() {
      try
      {
         switchView();
         boolean exists = existsLinIfScheduleInfoApi();
         // Same order as in getLinIfUserConfigFile: the exists check initializes the field before
         // it is passed to the proxy.
         return (GIOptional) new GOptional(exists, _LinIfScheduleInfoApi_f7f0f164, () -> getLinIfScheduleInfoApiUnsafe().getValue());
      } finally {
         restoreView();
      }
      
   }

  /** 
    Reduces the runtime of the code to cover several configurations
 *
    * @return Container <code> LinIfOptimization </code> exists in the configuration (optionalcontainer)
    */
   public boolean existsLinIfOptimization() {
      try {
         initializeLinIfOptimization();
         // Null here means the optional container is absent from the configuration. Exceptions
         // during the lookup are also reported as absent.
         if (_LinIfOptimization_81307888 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /** 
    Reduces the runtime of the code to cover several configurations
 *
    * @return Container <code> LinIfOptimization </code>
    * @throws BswmdModelException if optional container <code>LinIfOptimization</code> does not exist or is not the only element
    */
   public LinIfOptimization getLinIfOptimizationUnsafe() {
      try {
         switchView();
         initializeLinIfOptimization();
         // The null assertion must come before the next line, which dereferences the container to
         // reach its MDF object.
         getModelVerifier().assertContainerNotNull(this, _LinIfOptimization_81307888, LinIfOptimization.DefRef);
         // Fails when more than one element stands for this container, since this accessor returns
         // a single container.
         getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfOptimization_81307888, _LinIfOptimization_81307888.getMdfObject());
         return _LinIfOptimization_81307888;
      } finally {
         restoreView();
      }
   }

  /** 
    Reduces the runtime of the code to cover several configurations
 *
    * @return Container <code> LinIfOptimization </code> - Nullable - Only null if the container does not exist.
    */
   public LinIfOptimization getLinIfOptimizationOrNull() {
      try {
         switchView();
         initializeLinIfOptimization();
         // Only a present container is checked for being the only element; absence returns null
         // without error.
         if (_LinIfOptimization_81307888 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _LinIfOptimization_81307888, _LinIfOptimization_81307888.getMdfObject());
         }
         return _LinIfOptimization_81307888;
      } finally {
         restoreView();
      }
   }

  /** 
    Reduces the runtime of the code to cover several configurations
 *
    * @throws BswmdModelException when EcuC structure is corrupted
    * @return The existing or newly created container <code>LinIfOptimization</code>
    */
   public LinIfOptimization getLinIfOptimizationOrCreate() {
      try {
         switchView();
         LinIfOptimization loc = getLinIfOptimizationOrNull();
         if (loc != null) {
            return loc;
         }
         // The result is not taken from createCont; it is read back through
         // getLinIfOptimizationOrNull, which applies the only-element check and can still return
         // null.
         BswmdModelInternalElementFactory.createCont(this, LinIfOptimization.DefRef, _LinIfOptimization_81307888Creator);
         return getLinIfOptimizationOrNull();
      } finally {
         restoreView();
      }
   }

  /** 
    Reduces the runtime of the code to cover several configurations
 * <p>
 * This is an optional multiplicity proxy - therefore nullable
 *
    * @return a <code>GIOptional</code> Proxy
    */
   public GIOptional<LinIfOptimization> getLinIfOptimization() {
      try
      {
         switchView();
         // exists is computed first, so the field passed on the next line has been initialized for
         // this call.
         boolean exists = existsLinIfOptimization();
         // The supplier goes through getLinIfOptimizationUnsafe, so a value read through it is
         // subject to the same not-null and only-element assertions.
         return (GIOptional) new GOptional(exists, _LinIfOptimization_81307888, () -> getLinIfOptimizationUnsafe());
      } finally {
         restoreView();
      }
      
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container LinIfGeneral: ").append(getObjectLink()+"\n");
      // This is the definition the class was built for. The next entry reads the definition
      // actually referenced by the MDF object, which can differ and needs the view switch.
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName()+"\n");
       return builder.toString();
   }

}
