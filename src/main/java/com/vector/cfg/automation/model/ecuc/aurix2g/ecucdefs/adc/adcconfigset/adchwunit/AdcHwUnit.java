package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.AdcConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adccalibrationsampletime.AdcCalibrationSampleTime;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.AdcChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcclocksource.AdcClockSource;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitid.AdcHwUnitId;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.AdcHwUnitInputClass;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcprechargereference.AdcPrechargeReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcreferenceprechargephases.AdcReferencePrechargePhases;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource0convmode.AdcRequestSource0ConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource1convmode.AdcRequestSource1ConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource2convmode.AdcRequestSource2ConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcsyncconvmode.AdcSyncConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref.ResourceMResourceRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Container AdcHwUnit of the Adc configuration set.
 */
public final class AdcHwUnit extends GAbstractContainer {
  /**
   * All DefRef constants here are taken from AdcDefRefs, so comparisons by identity with those
   * shared constants hold.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcHwUnit> DefRef = AdcDefRefs.AdcHwUnitDefRef; //lint !e1960
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcClockSource> AdcClockSourceDefRef = AdcDefRefs.AdcClockSourceDefRef; //lint !e1960
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwUnitId> AdcHwUnitIdDefRef = AdcDefRefs.AdcHwUnitIdDefRef; //lint !e1960
  /**
   * Enables the Idle Precharge mode
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcIdlePrechargeEnableDefRef = AdcDefRefs.AdcIdlePrechargeEnableDefRef; //lint !e1960
  /**
   * Enables the analog input buffer
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcInputBufferEnableDefRef = AdcDefRefs.AdcInputBufferEnableDefRef; //lint !e1960
  /**
   * Selects the reference for precharge.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcPrechargeReference> AdcPrechargeReferenceDefRef = AdcDefRefs.AdcPrechargeReferenceDefRef; //lint !e1960
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcReferencePrechargePhases> AdcReferencePrechargePhasesDefRef = AdcDefRefs.AdcReferencePrechargePhasesDefRef; //lint !e1960
  /**
   * Calibration sample time phase duration
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcCalibrationSampleTime> AdcCalibrationSampleTimeDefRef = AdcDefRefs.AdcCalibrationSampleTimeDefRef; //lint !e1960
  /**
   * Disables the post calibration.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcPostCalibrationDisableDefRef = AdcDefRefs.AdcPostCalibrationDisableDefRef; //lint !e1960
  /**
   * Sets the synchronization start delay
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcAnalogClockSyncDelayDefRef = AdcDefRefs.AdcAnalogClockSyncDelayDefRef; //lint !e1960
  /**
   * Enables the sample synchronization
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcSampleSyncEnableDefRef = AdcDefRefs.AdcSampleSyncEnableDefRef; //lint !e1960
  /**
   * Enables the MSB double clock
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcMSBDoubleClkEnableDefRef = AdcDefRefs.AdcMSBDoubleClkEnableDefRef; //lint !e1960
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcRequestSource0ConvMode> AdcRequestSource0ConvModeDefRef = AdcDefRefs.AdcRequestSource0ConvModeDefRef; //lint !e1960
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcRequestSource1ConvMode> AdcRequestSource1ConvModeDefRef = AdcDefRefs.AdcRequestSource1ConvModeDefRef; //lint !e1960
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcRequestSource2ConvMode> AdcRequestSource2ConvModeDefRef = AdcDefRefs.AdcRequestSource2ConvModeDefRef; //lint !e1960
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcSyncConvMode> AdcSyncConvModeDefRef = AdcDefRefs.AdcSyncConvModeDefRef; //lint !e1960
  /**
   * Sets the clock prescaler
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcPrescaleDefRef = AdcDefRefs.AdcPrescaleDefRef; //lint !e1960
  
  
  /**
   * Parameter creators ignore defRef and pass the parent on as a GIContainer. The cfgElement must
   * be an MITextualValue, which matches the enumeration parameter definitions above.
   */
  private static final ICreateGIModelObjectFunction<AdcClockSource> _AdcClockSource_1340ac65Creator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcClockSource.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<AdcHwUnitId> _AdcHwUnitId_12032bacCreator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcHwUnitId.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<AdcPrechargeReference> _AdcPrechargeReference_db252dbaCreator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcPrechargeReference.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<AdcReferencePrechargePhases> _AdcReferencePrechargePhases_88cb215eCreator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcReferencePrechargePhases.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<AdcCalibrationSampleTime> _AdcCalibrationSampleTime_0d3e8197Creator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcCalibrationSampleTime.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<AdcRequestSource0ConvMode> _AdcRequestSource0ConvMode_6203845aCreator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcRequestSource0ConvMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<AdcRequestSource1ConvMode> _AdcRequestSource1ConvMode_75789019Creator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcRequestSource1ConvMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<AdcRequestSource2ConvMode> _AdcRequestSource2ConvMode_4cf5acdcCreator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcRequestSource2ConvMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<AdcSyncConvMode> _AdcSyncConvMode_9f8f7e08Creator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcSyncConvMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * Sub-container creators ignore defRef and parent and go through each type's create method, so
   * list entries reuse any wrapper already registered for the same MIContainer.
   */
  private static final ICreateGIModelObjectFunction<AdcHwUnitInputClass> _AdcHwUnitInputClass_34fb9c53Creator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcHwUnitInputClass.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<AdcChannel> _AdcChannel_021c973bCreator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcChannel.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<AdcGroup> _AdcGroup_43d48e86Creator = (defRef, cfgElement, modelAccess, parent) -> //lint !e1960
  AdcGroup.create(modelAccess, (MIContainer) cfgElement);
  /**
   * Each parameter field is null until its initialize method runs, and becomes null again after
   * invalidateCache.
   */
  private AdcClockSource _AdcClockSource_1340ac65;
  private AdcHwUnitId _AdcHwUnitId_12032bac;
  private GBoolean _AdcIdlePrechargeEnable_6254ddbc;
  private GBoolean _AdcInputBufferEnable_b6b0793e;
  private AdcPrechargeReference _AdcPrechargeReference_db252dba;
  private AdcReferencePrechargePhases _AdcReferencePrechargePhases_88cb215e;
  private AdcCalibrationSampleTime _AdcCalibrationSampleTime_0d3e8197;
  private GBoolean _AdcPostCalibrationDisable_ef5e9986;
  private GInteger _AdcAnalogClockSyncDelay_7f44827e;
  private GBoolean _AdcSampleSyncEnable_65ed08bc;
  private GBoolean _AdcMSBDoubleClkEnable_0e1fd8d8;
  private AdcRequestSource0ConvMode _AdcRequestSource0ConvMode_6203845a;
  private AdcRequestSource1ConvMode _AdcRequestSource1ConvMode_75789019;
  private AdcRequestSource2ConvMode _AdcRequestSource2ConvMode_4cf5acdc;
  private AdcSyncConvMode _AdcSyncConvMode_9f8f7e08;
  private GInteger _AdcPrescale_99cb1b85;
  
  /**
   * These list fields are created once on first access. invalidateCache never sets them back to
   * null.
   */
  private GIInternalCList<AdcHwUnitInputClass> _AdcHwUnitInputClass_34fb9c53;
  private GIInternalCList<AdcChannel> _AdcChannel_021c973b;
  private GIInternalCList<AdcGroup> _AdcGroup_43d48e86;
  /**
   * The parent is valid only while isParentInitializedInternal is true; see initParent.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  private AdcHwUnit(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }
  
  
  /**
   * Returns the wrapper already registered for this container if there is one, so each MIContainer
   * maps to a single AdcHwUnit instance and its caches are shared by all callers. A registered
   * element of another type makes the cast throw ClassCastException.
   */
  public static AdcHwUnit create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return ((AdcHwUnit) value);
    } else {
      // A new wrapper is registered before it is returned, so later create calls and the child
      // creators find this same instance.
      final AdcHwUnit cont = new AdcHwUnit(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
  
  
  /**
   * Resolves the parent lazily and caches it until the next cache invalidation. The cache check
   * runs first so that a stale parent is dropped before the flag is tested.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        // The parent lookup reads the MDF tree, so it runs in the switched view. The finally block
        // restores the view even when the lookup or the cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper exists for the parent container yet, so one is created and registered through
        // AdcConfigSet.create. The cast assumes the MDF parent is an MIContainer.
        if (container == null) {
          container = AdcConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = ((GIHasContainer) container);
        // The flag is set only after the parent is stored. If any step throws, the next call
        // retries the lookup instead of returning a null parent.
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcHwUnitInputClass() {
    checkCacheAndInvalidateIfNecessary();
    // The list is built once and then reused. createGCList gets this container, the
    // AdcHwUnitInputClass definition and the matching creator.
    if (this._AdcHwUnitInputClass_34fb9c53 == null) {
      this._AdcHwUnitInputClass_34fb9c53 = BswmdModelInternalElementFactory.createGCList(this, AdcHwUnitInputClass.DefRef, _AdcHwUnitInputClass_34fb9c53Creator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcChannel_021c973b == null) {
      this._AdcChannel_021c973b = BswmdModelInternalElementFactory.createGCList(this, AdcChannel.DefRef, _AdcChannel_021c973bCreator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcGroup() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcGroup_43d48e86 == null) {
      this._AdcGroup_43d48e86 = BswmdModelInternalElementFactory.createGCList(this, AdcGroup.DefRef, _AdcGroup_43d48e86Creator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcClockSource() {
    checkCacheAndInvalidateIfNecessary();
    // The wrapper is created even when the parameter is absent from the MDF model, so callers must
    // check existsMDF. The definition is taken from AdcClockSource.DefRef rather than from the
    // AdcClockSourceDefRef constant.
    if (this._AdcClockSource_1340ac65 == null) {
      this._AdcClockSource_1340ac65 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcClockSource.DefRef, _AdcClockSource_1340ac65Creator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcHwUnitId() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcHwUnitId_12032bac == null) {
      this._AdcHwUnitId_12032bac = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcHwUnitId.DefRef, _AdcHwUnitId_12032bacCreator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcIdlePrechargeEnable() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcIdlePrechargeEnable_6254ddbc == null) {
      // Boolean and integer parameters use the shared single-value creators from
      // GeneratorModelParameterFactory together with the DefRef constants of this class.
      // Enumeration parameters use their own creators and each type's own DefRef.
      this._AdcIdlePrechargeEnable_6254ddbc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcIdlePrechargeEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcInputBufferEnable() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcInputBufferEnable_b6b0793e == null) {
      this._AdcInputBufferEnable_b6b0793e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcInputBufferEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcPrechargeReference() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcPrechargeReference_db252dba == null) {
      this._AdcPrechargeReference_db252dba = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcPrechargeReference.DefRef, _AdcPrechargeReference_db252dbaCreator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcReferencePrechargePhases() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcReferencePrechargePhases_88cb215e == null) {
      this._AdcReferencePrechargePhases_88cb215e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcReferencePrechargePhases.DefRef, _AdcReferencePrechargePhases_88cb215eCreator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcCalibrationSampleTime() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcCalibrationSampleTime_0d3e8197 == null) {
      this._AdcCalibrationSampleTime_0d3e8197 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcCalibrationSampleTime.DefRef, _AdcCalibrationSampleTime_0d3e8197Creator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcPostCalibrationDisable() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcPostCalibrationDisable_ef5e9986 == null) {
      this._AdcPostCalibrationDisable_ef5e9986 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcPostCalibrationDisableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcAnalogClockSyncDelay() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcAnalogClockSyncDelay_7f44827e == null) {
      this._AdcAnalogClockSyncDelay_7f44827e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcAnalogClockSyncDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcSampleSyncEnable() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcSampleSyncEnable_65ed08bc == null) {
      this._AdcSampleSyncEnable_65ed08bc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcSampleSyncEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcMSBDoubleClkEnable() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcMSBDoubleClkEnable_0e1fd8d8 == null) {
      this._AdcMSBDoubleClkEnable_0e1fd8d8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcMSBDoubleClkEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcRequestSource0ConvMode() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcRequestSource0ConvMode_6203845a == null) {
      this._AdcRequestSource0ConvMode_6203845a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcRequestSource0ConvMode.DefRef, _AdcRequestSource0ConvMode_6203845aCreator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcRequestSource1ConvMode() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcRequestSource1ConvMode_75789019 == null) {
      this._AdcRequestSource1ConvMode_75789019 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcRequestSource1ConvMode.DefRef, _AdcRequestSource1ConvMode_75789019Creator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcRequestSource2ConvMode() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcRequestSource2ConvMode_4cf5acdc == null) {
      this._AdcRequestSource2ConvMode_4cf5acdc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcRequestSource2ConvMode.DefRef, _AdcRequestSource2ConvMode_4cf5acdcCreator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcSyncConvMode() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcSyncConvMode_9f8f7e08 == null) {
      this._AdcSyncConvMode_9f8f7e08 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcSyncConvMode.DefRef, _AdcSyncConvMode_9f8f7e08Creator);
    }
  }
  
  
  @SuppressWarnings("unused")
  private void initializeAdcPrescale() {
    checkCacheAndInvalidateIfNecessary();
    if (this._AdcPrescale_99cb1b85 == null) {
      this._AdcPrescale_99cb1b85 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AdcPrescaleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  
  /**
   * Parameter wrappers are set to null and rebuilt on next access. The sub-container lists are
   * kept and only told to invalidate, so a list object handed out earlier stays the same instance.
   * The parent is looked up again on next access.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting the flag makes initParent repeat the lookup, since the MDF parent may have
    // changed.
    this.isParentInitializedInternal = false;
    // The lists are null until first accessed, so only lists that were already created need
    // invalidating.
    if (this._AdcHwUnitInputClass_34fb9c53 != null) {
      this._AdcHwUnitInputClass_34fb9c53.invalidateCache();
    }
    if (this._AdcChannel_021c973b != null) {
      this._AdcChannel_021c973b.invalidateCache();
    }
    if (this._AdcGroup_43d48e86 != null) {
      this._AdcGroup_43d48e86.invalidateCache();
    }
    this._AdcClockSource_1340ac65 = null;
    this._AdcHwUnitId_12032bac = null;
    this._AdcIdlePrechargeEnable_6254ddbc = null;
    this._AdcInputBufferEnable_b6b0793e = null;
    this._AdcPrechargeReference_db252dba = null;
    this._AdcReferencePrechargePhases_88cb215e = null;
    this._AdcCalibrationSampleTime_0d3e8197 = null;
    this._AdcPostCalibrationDisable_ef5e9986 = null;
    this._AdcAnalogClockSyncDelay_7f44827e = null;
    this._AdcSampleSyncEnable_65ed08bc = null;
    this._AdcMSBDoubleClkEnable_0e1fd8d8 = null;
    this._AdcRequestSource0ConvMode_6203845a = null;
    this._AdcRequestSource1ConvMode_75789019 = null;
    this._AdcRequestSource2ConvMode_4cf5acdc = null;
    this._AdcSyncConvMode_9f8f7e08 = null;
    this._AdcPrescale_99cb1b85 = null;
  }
  
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  
  /** 
   * Get the parent (AdcConfigSet) of this object
   * 
   * @return Parent object as AdcConfigSet
   * 
   */
  @Override
  public AdcConfigSet getParent() {
    initParent();
    return (AdcConfigSet) this.parent;
  }
  
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  
  @Override
  public Adc getModuleConfiguration() {
    return (Adc) super.getModuleConfiguration();
  }
  
  
  /**
   * The MDF container is copied first, then the copy is wrapped and registered through create, so
   * the result is a new AdcHwUnit and not this instance.
   */
  public AdcHwUnit duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  
  /** 
   * Test if optional parameter {@link AdcClockSource} exists.
   * 
   * @return True if {@link AdcClockSource} exists.
   */
  public boolean existsAdcClockSource() {
    // A BswmdModelException during initialization is reported as false, so "absent" and "could not
    // be resolved" look the same to callers. Each exists method below follows this pattern.
    try { initializeAdcClockSource(); return this._AdcClockSource_1340ac65.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcHwUnitId} exists.
   * 
   * @return True if {@link AdcHwUnitId} exists.
   */
  public boolean existsAdcHwUnitId() {
    try { initializeAdcHwUnitId(); return this._AdcHwUnitId_12032bac.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcIdlePrechargeEnableDefRef} exists.
   * 
   * @return True if {@link AdcIdlePrechargeEnableDefRef} exists.
   */
  public boolean existsAdcIdlePrechargeEnable() {
    try { initializeAdcIdlePrechargeEnable(); return this._AdcIdlePrechargeEnable_6254ddbc.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcInputBufferEnableDefRef} exists.
   * 
   * @return True if {@link AdcInputBufferEnableDefRef} exists.
   */
  public boolean existsAdcInputBufferEnable() {
    try { initializeAdcInputBufferEnable(); return this._AdcInputBufferEnable_b6b0793e.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcPrechargeReference} exists.
   * 
   * @return True if {@link AdcPrechargeReference} exists.
   */
  public boolean existsAdcPrechargeReference() {
    try { initializeAdcPrechargeReference(); return this._AdcPrechargeReference_db252dba.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcReferencePrechargePhases} exists.
   * 
   * @return True if {@link AdcReferencePrechargePhases} exists.
   */
  public boolean existsAdcReferencePrechargePhases() {
    try { initializeAdcReferencePrechargePhases(); return this._AdcReferencePrechargePhases_88cb215e.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcCalibrationSampleTime} exists.
   * 
   * @return True if {@link AdcCalibrationSampleTime} exists.
   */
  public boolean existsAdcCalibrationSampleTime() {
    try { initializeAdcCalibrationSampleTime(); return this._AdcCalibrationSampleTime_0d3e8197.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcPostCalibrationDisableDefRef} exists.
   * 
   * @return True if {@link AdcPostCalibrationDisableDefRef} exists.
   */
  public boolean existsAdcPostCalibrationDisable() {
    try { initializeAdcPostCalibrationDisable(); return this._AdcPostCalibrationDisable_ef5e9986.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcAnalogClockSyncDelayDefRef} exists.
   * 
   * @return True if {@link AdcAnalogClockSyncDelayDefRef} exists.
   */
  public boolean existsAdcAnalogClockSyncDelay() {
    try { initializeAdcAnalogClockSyncDelay(); return this._AdcAnalogClockSyncDelay_7f44827e.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcSampleSyncEnableDefRef} exists.
   * 
   * @return True if {@link AdcSampleSyncEnableDefRef} exists.
   */
  public boolean existsAdcSampleSyncEnable() {
    try { initializeAdcSampleSyncEnable(); return this._AdcSampleSyncEnable_65ed08bc.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcMSBDoubleClkEnableDefRef} exists.
   * 
   * @return True if {@link AdcMSBDoubleClkEnableDefRef} exists.
   */
  public boolean existsAdcMSBDoubleClkEnable() {
    try { initializeAdcMSBDoubleClkEnable(); return this._AdcMSBDoubleClkEnable_0e1fd8d8.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcRequestSource0ConvMode} exists.
   * 
   * @return True if {@link AdcRequestSource0ConvMode} exists.
   */
  public boolean existsAdcRequestSource0ConvMode() {
    try { initializeAdcRequestSource0ConvMode(); return this._AdcRequestSource0ConvMode_6203845a.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcRequestSource1ConvMode} exists.
   * 
   * @return True if {@link AdcRequestSource1ConvMode} exists.
   */
  public boolean existsAdcRequestSource1ConvMode() {
    try { initializeAdcRequestSource1ConvMode(); return this._AdcRequestSource1ConvMode_75789019.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcRequestSource2ConvMode} exists.
   * 
   * @return True if {@link AdcRequestSource2ConvMode} exists.
   */
  public boolean existsAdcRequestSource2ConvMode() {
    try { initializeAdcRequestSource2ConvMode(); return this._AdcRequestSource2ConvMode_4cf5acdc.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcSyncConvMode} exists.
   * 
   * @return True if {@link AdcSyncConvMode} exists.
   */
  public boolean existsAdcSyncConvMode() {
    try { initializeAdcSyncConvMode(); return this._AdcSyncConvMode_9f8f7e08.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if optional parameter {@link AdcPrescaleDefRef} exists.
   * 
   * @return True if {@link AdcPrescaleDefRef} exists.
   */
  public boolean existsAdcPrescale() {
    try { initializeAdcPrescale(); return this._AdcPrescale_99cb1b85.existsMDF(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  
  
  /** Get the AdcClockSource.
  *
  * @return Root object as AdcClockSource if it exists, otherwise exception.
  */
  public AdcClockSource getAdcClockSourceUnsafe( ) {
    // No existence check is made here, unlike getAdcClockSourceOrNull. The returned wrapper may
    // stand for a parameter that is absent from the MDF model.
    initializeAdcClockSource();
    return this._AdcClockSource_1340ac65;
  }
  
  /** Get the AdcClockSource.
  *
  * @return Root object as AdcClockSource if it exists, otherwise null.
  */
  public AdcClockSource getAdcClockSourceOrNull( ) {
    // A BswmdModelException thrown during initialization is not caught here, unlike in
    // existsAdcClockSource.
    initializeAdcClockSource();
    if (this._AdcClockSource_1340ac65.existsMDF()) {
      return this._AdcClockSource_1340ac65;
    } else {
      return null;
    }
  }
  
  /** Get the AdcClockSource. If it does not exist, the element is created.
  *
  * @return Root object as AdcClockSource.
  */
  public AdcClockSource getAdcClockSourceOrCreate() {
    // The lookup, the creation and the second lookup all run in one switched view, which is
    // restored in finally even if creation throws.
    try {
      switchView();
      final AdcClockSource loc = getAdcClockSourceOrNull();
      if (loc!=null) {
        return loc;
      } else {
        // loc is always null on this branch, so createParam receives null as its last argument.
        BswmdModelInternalElementFactory.createParam(this, AdcClockSource.DefRef, _AdcClockSource_1340ac65Creator, loc);
        // The result is read again through getAdcClockSourceOrNull, so the cached wrapper is
        // returned. This is null if createParam did not make the parameter exist.
        return getAdcClockSourceOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcHwUnitId.
  *
  * @return Root object as AdcHwUnitId if it exists, otherwise exception.
  */
  public AdcHwUnitId getAdcHwUnitId( ) {
    // Unlike the other parameter getters, this plain getter for AdcHwUnitId has no Unsafe suffix,
    // but it behaves the same: no existence check is made.
    initializeAdcHwUnitId();
    return this._AdcHwUnitId_12032bac;
  }
  
  /** Get the AdcHwUnitId.
  *
  * @return Root object as AdcHwUnitId if it exists, otherwise null.
  */
  public AdcHwUnitId getAdcHwUnitIdOrNull( ) {
    initializeAdcHwUnitId();
    if (this._AdcHwUnitId_12032bac.existsMDF()) {
      return this._AdcHwUnitId_12032bac;
    } else {
      return null;
    }
  }
  
  /** Get the AdcHwUnitId. If it does not exist, the element is created.
  *
  * @return Root object as AdcHwUnitId.
  */
  public AdcHwUnitId getAdcHwUnitIdOrCreate() {
    try {
      switchView();
      final AdcHwUnitId loc = getAdcHwUnitIdOrNull();
      if (loc!=null) {
        return loc;
      } else {
        // Same pattern as getAdcClockSourceOrCreate: loc is null here, and the parameter is read
        // again after creation.
        BswmdModelInternalElementFactory.createParam(this, AdcHwUnitId.DefRef, _AdcHwUnitId_12032bacCreator, loc);
        return getAdcHwUnitIdOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcIdlePrechargeEnableDefRef.
  *
  * @return Root object as GBoolean if it exists, otherwise exception.
  */
  public GBoolean getAdcIdlePrechargeEnable( ) {
    initializeAdcIdlePrechargeEnable();
    return this._AdcIdlePrechargeEnable_6254ddbc;
  }
  
  /** Get the AdcIdlePrechargeEnableDefRef.
  *
  * @return Root object as GBoolean if it exists, otherwise null.
  */
  public GBoolean getAdcIdlePrechargeEnableOrNull( ) {
    initializeAdcIdlePrechargeEnable();
    if (this._AdcIdlePrechargeEnable_6254ddbc.existsMDF()) {
      return this._AdcIdlePrechargeEnable_6254ddbc;
    } else {
      return null;
    }
  }
  
  /** Get the AdcIdlePrechargeEnableDefRef. If it does not exist, the element is created.
  *
  * @return Root object as GBoolean.
  */
  public GBoolean getAdcIdlePrechargeEnableOrCreate() {
    try {
      switchView();
      final GBoolean loc = getAdcIdlePrechargeEnableOrNull();
      if (loc!=null) {
        return loc;
      } else {
        // The shared boolean creator and the AdcIdlePrechargeEnableDefRef constant are used, the
        // same pair as in the initialize method, so the created value is found by the lookup that
        // follows.
        BswmdModelInternalElementFactory.createParam(this, AdcIdlePrechargeEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getAdcIdlePrechargeEnableOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcInputBufferEnableDefRef.
  *
  * @return Root object as GBoolean if it exists, otherwise exception.
  */
  public GBoolean getAdcInputBufferEnable( ) {
    initializeAdcInputBufferEnable();
    return this._AdcInputBufferEnable_b6b0793e;
  }
  
  /** Get the AdcInputBufferEnableDefRef.
  *
  * @return Root object as GBoolean if it exists, otherwise null.
  */
  public GBoolean getAdcInputBufferEnableOrNull( ) {
    initializeAdcInputBufferEnable();
    if (this._AdcInputBufferEnable_b6b0793e.existsMDF()) {
      return this._AdcInputBufferEnable_b6b0793e;
    } else {
      return null;
    }
  }
  
  /** Get the AdcInputBufferEnableDefRef. If it does not exist, the element is created.
  *
  * @return Root object as GBoolean.
  */
  public GBoolean getAdcInputBufferEnableOrCreate() {
    try {
      switchView();
      final GBoolean loc = getAdcInputBufferEnableOrNull();
      if (loc!=null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, AdcInputBufferEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getAdcInputBufferEnableOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcPrechargeReference.
  *
  * @return Root object as AdcPrechargeReference if it exists, otherwise exception.
  */
  public AdcPrechargeReference getAdcPrechargeReference( ) {
    initializeAdcPrechargeReference();
    return this._AdcPrechargeReference_db252dba;
  }
  
  /** Get the AdcPrechargeReference.
  *
  * @return Root object as AdcPrechargeReference if it exists, otherwise null.
  */
  public AdcPrechargeReference getAdcPrechargeReferenceOrNull( ) {
    initializeAdcPrechargeReference();
    if (this._AdcPrechargeReference_db252dba.existsMDF()) {
      return this._AdcPrechargeReference_db252dba;
    } else {
      return null;
    }
  }
  
  /** Get the AdcPrechargeReference. If it does not exist, the element is created.
  *
  * @return Root object as AdcPrechargeReference.
  */
  public AdcPrechargeReference getAdcPrechargeReferenceOrCreate() {
    try {
      switchView();
      final AdcPrechargeReference loc = getAdcPrechargeReferenceOrNull();
      if (loc!=null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, AdcPrechargeReference.DefRef, _AdcPrechargeReference_db252dbaCreator, loc);
        return getAdcPrechargeReferenceOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcReferencePrechargePhases.
  *
  * @return Root object as AdcReferencePrechargePhases if it exists, otherwise exception.
  */
  public AdcReferencePrechargePhases getAdcReferencePrechargePhases( ) {
    initializeAdcReferencePrechargePhases();
    return this._AdcReferencePrechargePhases_88cb215e;
  }
  
  /** Get the AdcReferencePrechargePhases.
  *
  * @return Root object as AdcReferencePrechargePhases if it exists, otherwise null.
  */
  public AdcReferencePrechargePhases getAdcReferencePrechargePhasesOrNull( ) {
    initializeAdcReferencePrechargePhases();
    if (this._AdcReferencePrechargePhases_88cb215e.existsMDF()) {
      return this._AdcReferencePrechargePhases_88cb215e;
    } else {
      return null;
    }
  }
  
  /** Get the AdcReferencePrechargePhases. If it does not exist, the element is created.
  *
  * @return Root object as AdcReferencePrechargePhases.
  */
  public AdcReferencePrechargePhases getAdcReferencePrechargePhasesOrCreate() {
    try {
      switchView();
      final AdcReferencePrechargePhases loc = getAdcReferencePrechargePhasesOrNull();
      if (loc!=null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, AdcReferencePrechargePhases.DefRef, _AdcReferencePrechargePhases_88cb215eCreator, loc);
        return getAdcReferencePrechargePhasesOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcCalibrationSampleTime.
  *
  * @return Root object as AdcCalibrationSampleTime if it exists, otherwise exception.
  */
  public AdcCalibrationSampleTime getAdcCalibrationSampleTime( ) {
    initializeAdcCalibrationSampleTime();
    return this._AdcCalibrationSampleTime_0d3e8197;
  }
  
  /** Get the AdcCalibrationSampleTime.
  *
  * @return Root object as AdcCalibrationSampleTime if it exists, otherwise null.
  */
  public AdcCalibrationSampleTime getAdcCalibrationSampleTimeOrNull( ) {
    initializeAdcCalibrationSampleTime();
    if (this._AdcCalibrationSampleTime_0d3e8197.existsMDF()) {
      return this._AdcCalibrationSampleTime_0d3e8197;
    } else {
      return null;
    }
  }
  
  /** Get the AdcCalibrationSampleTime. If it does not exist, the element is created.
  *
  * @return Root object as AdcCalibrationSampleTime.
  */
  public AdcCalibrationSampleTime getAdcCalibrationSampleTimeOrCreate() {
    try {
      switchView();
      final AdcCalibrationSampleTime loc = getAdcCalibrationSampleTimeOrNull();
      if (loc!=null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, AdcCalibrationSampleTime.DefRef, _AdcCalibrationSampleTime_0d3e8197Creator, loc);
        return getAdcCalibrationSampleTimeOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcPostCalibrationDisableDefRef.
  *
  * @return Root object as GBoolean if it exists, otherwise exception.
  */
  public GBoolean getAdcPostCalibrationDisable( ) {
    initializeAdcPostCalibrationDisable();
    return this._AdcPostCalibrationDisable_ef5e9986;
  }
  
  /** Get the AdcPostCalibrationDisableDefRef.
  *
  * @return Root object as GBoolean if it exists, otherwise null.
  */
  public GBoolean getAdcPostCalibrationDisableOrNull( ) {
    initializeAdcPostCalibrationDisable();
    if (this._AdcPostCalibrationDisable_ef5e9986.existsMDF()) {
      return this._AdcPostCalibrationDisable_ef5e9986;
    } else {
      return null;
    }
  }
  
  /** Get the AdcPostCalibrationDisableDefRef. If it does not exist, the element is created.
  *
  * @return Root object as GBoolean.
  */
  public GBoolean getAdcPostCalibrationDisableOrCreate() {
    try {
      switchView();
      final GBoolean loc = getAdcPostCalibrationDisableOrNull();
      if (loc!=null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, AdcPostCalibrationDisableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getAdcPostCalibrationDisableOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcAnalogClockSyncDelayDefRef.
  *
  * @return Root object as GInteger if it exists, otherwise exception.
  */
  public GInteger getAdcAnalogClockSyncDelay( ) {
    initializeAdcAnalogClockSyncDelay();
    return this._AdcAnalogClockSyncDelay_7f44827e;
  }
  
  /** Get the AdcAnalogClockSyncDelayDefRef.
  *
  * @return Root object as GInteger if it exists, otherwise null.
  */
  public GInteger getAdcAnalogClockSyncDelayOrNull( ) {
    initializeAdcAnalogClockSyncDelay();
    if (this._AdcAnalogClockSyncDelay_7f44827e.existsMDF()) {
      return this._AdcAnalogClockSyncDelay_7f44827e;
    } else {
      return null;
    }
  }
  
  /** Get the AdcAnalogClockSyncDelayDefRef. If it does not exist, the element is created.
  *
  * @return Root object as GInteger.
  */
  public GInteger getAdcAnalogClockSyncDelayOrCreate() {
    try {
      switchView();
      final GInteger loc = getAdcAnalogClockSyncDelayOrNull();
      if (loc!=null) {
        return loc;
      } else {
        // The integer parameters use INTEGER_CREATOR_SINGLE for both initialization and creation.
        BswmdModelInternalElementFactory.createParam(this, AdcAnalogClockSyncDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getAdcAnalogClockSyncDelayOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcSampleSyncEnableDefRef.
  *
  * @return Root object as GBoolean if it exists, otherwise exception.
  */
  public GBoolean getAdcSampleSyncEnable( ) {
    initializeAdcSampleSyncEnable();
    return this._AdcSampleSyncEnable_65ed08bc;
  }
  
  /** Get the AdcSampleSyncEnableDefRef.
  *
  * @return Root object as GBoolean if it exists, otherwise null.
  */
  public GBoolean getAdcSampleSyncEnableOrNull( ) {
    initializeAdcSampleSyncEnable();
    if (this._AdcSampleSyncEnable_65ed08bc.existsMDF()) {
      return this._AdcSampleSyncEnable_65ed08bc;
    } else {
      return null;
    }
  }
  
  /** Get the AdcSampleSyncEnableDefRef. If it does not exist, the element is created.
  *
  * @return Root object as GBoolean.
  */
  public GBoolean getAdcSampleSyncEnableOrCreate() {
    try {
      switchView();
      final GBoolean loc = getAdcSampleSyncEnableOrNull();
      if (loc!=null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, AdcSampleSyncEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getAdcSampleSyncEnableOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcMSBDoubleClkEnableDefRef.
  *
  * @return Root object as GBoolean if it exists, otherwise exception.
  */
  public GBoolean getAdcMSBDoubleClkEnable( ) {
    initializeAdcMSBDoubleClkEnable();
    return this._AdcMSBDoubleClkEnable_0e1fd8d8;
  }
  
  /** Get the AdcMSBDoubleClkEnableDefRef.
  *
  * @return Root object as GBoolean if it exists, otherwise null.
  */
  public GBoolean getAdcMSBDoubleClkEnableOrNull( ) {
    initializeAdcMSBDoubleClkEnable();
    if (this._AdcMSBDoubleClkEnable_0e1fd8d8.existsMDF()) {
      return this._AdcMSBDoubleClkEnable_0e1fd8d8;
    } else {
      return null;
    }
  }
  
  /** Get the AdcMSBDoubleClkEnableDefRef. If it does not exist, the element is created.
  *
  * @return Root object as GBoolean.
  */
  public GBoolean getAdcMSBDoubleClkEnableOrCreate() {
    try {
      switchView();
      final GBoolean loc = getAdcMSBDoubleClkEnableOrNull();
      if (loc!=null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, AdcMSBDoubleClkEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getAdcMSBDoubleClkEnableOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcRequestSource0ConvMode.
  *
  * @return Root object as AdcRequestSource0ConvMode if it exists, otherwise exception.
  */
  public AdcRequestSource0ConvMode getAdcRequestSource0ConvMode( ) {
    initializeAdcRequestSource0ConvMode();
    return this._AdcRequestSource0ConvMode_6203845a;
  }
  
  /** Get the AdcRequestSource0ConvMode.
  *
  * @return Root object as AdcRequestSource0ConvMode if it exists, otherwise null.
  */
  public AdcRequestSource0ConvMode getAdcRequestSource0ConvModeOrNull( ) {
    initializeAdcRequestSource0ConvMode();
    if (this._AdcRequestSource0ConvMode_6203845a.existsMDF()) {
      return this._AdcRequestSource0ConvMode_6203845a;
    } else {
      return null;
    }
  }
  
  /** Get the AdcRequestSource0ConvMode. If it does not exist, the element is created.
  *
  * @return Root object as AdcRequestSource0ConvMode.
  */
  public AdcRequestSource0ConvMode getAdcRequestSource0ConvModeOrCreate() {
    try {
      switchView();
      final AdcRequestSource0ConvMode loc = getAdcRequestSource0ConvModeOrNull();
      if (loc!=null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, AdcRequestSource0ConvMode.DefRef, _AdcRequestSource0ConvMode_6203845aCreator, loc);
        return getAdcRequestSource0ConvModeOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcRequestSource1ConvMode.
  *
  * @return Root object as AdcRequestSource1ConvMode if it exists, otherwise exception.
  */
  public AdcRequestSource1ConvMode getAdcRequestSource1ConvMode( ) {
    initializeAdcRequestSource1ConvMode();
    return this._AdcRequestSource1ConvMode_75789019;
  }
  
  /** Get the AdcRequestSource1ConvMode.
  *
  * @return Root object as AdcRequestSource1ConvMode if it exists, otherwise null.
  */
  public AdcRequestSource1ConvMode getAdcRequestSource1ConvModeOrNull( ) {
    initializeAdcRequestSource1ConvMode();
    if (this._AdcRequestSource1ConvMode_75789019.existsMDF()) {
      return this._AdcRequestSource1ConvMode_75789019;
    } else {
      return null;
    }
  }
  
  /** Get the AdcRequestSource1ConvMode. If it does not exist, the element is created.
  *
  * @return Root object as AdcRequestSource1ConvMode.
  */
  public AdcRequestSource1ConvMode getAdcRequestSource1ConvModeOrCreate() {
    try {
      switchView();
      final AdcRequestSource1ConvMode loc = getAdcRequestSource1ConvModeOrNull();
      if (loc!=null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, AdcRequestSource1ConvMode.DefRef, _AdcRequestSource1ConvMode_75789019Creator, loc);
        return getAdcRequestSource1ConvModeOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcRequestSource2ConvMode.
  *
  * @return Root object as AdcRequestSource2ConvMode if it exists, otherwise exception.
  */
  public AdcRequestSource2ConvMode getAdcRequestSource2ConvMode( ) {
    initializeAdcRequestSource2ConvMode();
    return this._AdcRequestSource2ConvMode_4cf5acdc;
  }
  
  /** Get the AdcRequestSource2ConvMode.
  *
  * @return Root object as AdcRequestSource2ConvMode if it exists, otherwise null.
  */
  public AdcRequestSource2ConvMode getAdcRequestSource2ConvModeOrNull( ) {
    initializeAdcRequestSource2ConvMode();
    if (this._AdcRequestSource2ConvMode_4cf5acdc.existsMDF()) {
      return this._AdcRequestSource2ConvMode_4cf5acdc;
    } else {
      return null;
    }
  }
  
  /** Get the AdcRequestSource2ConvMode. If it does not exist, the element is created.
  *
  * @return Root object as AdcRequestSource2ConvMode.
  */
  public AdcRequestSource2ConvMode getAdcRequestSource2ConvModeOrCreate() {
    try {
      switchView();
      final AdcRequestSource2ConvMode loc = getAdcRequestSource2ConvModeOrNull();
      if (loc!=null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, AdcRequestSource2ConvMode.DefRef, _AdcRequestSource2ConvMode_4cf5acdcCreator, loc);
        return getAdcRequestSource2ConvModeOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcSyncConvMode.
  *
  * @return Root object as AdcSyncConvMode if it exists, otherwise exception.
  */
  public AdcSyncConvMode getAdcSyncConvMode( ) {
    initializeAdcSyncConvMode();
    return this._AdcSyncConvMode_9f8f7e08;
  }
  
  /** Get the AdcSyncConvMode.
  *
  * @return Root object as AdcSyncConvMode if it exists, otherwise null.
  */
  public AdcSyncConvMode getAdcSyncConvModeOrNull( ) {
    initializeAdcSyncConvMode();
    if (this._AdcSyncConvMode_9f8f7e08.existsMDF()) {
      return this._AdcSyncConvMode_9f8f7e08;
    } else {
      return null;
    }
  }
  
  /** Get the AdcSyncConvMode. If it does not exist, the element is created.
  *
  * @return Root object as AdcSyncConvMode.
  */
  public AdcSyncConvMode getAdcSyncConvModeOrCreate() {
    try {
      switchView();
      final AdcSyncConvMode loc = getAdcSyncConvModeOrNull();
      if (loc!=null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, AdcSyncConvMode.DefRef, _AdcSyncConvMode_9f8f7e08Creator, loc);
        return getAdcSyncConvModeOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /** Get the AdcPrescaleDefRef.
  *
  * @return Root object as GInteger if it exists, otherwise exception.
  */
  public GInteger getAdcPrescale( ) {
    initializeAdcPrescale();
    return this._AdcPrescale_99cb1b85;
  }
  
  /** Get the AdcPrescaleDefRef.
  *
  * @return Root object as GInteger if it exists, otherwise null.
  */
  public GInteger getAdcPrescaleOrNull( ) {
    initializeAdcPrescale();
    if (this._AdcPrescale_99cb1b85.existsMDF()) {
      return this._AdcPrescale_99cb1b85;
    } else {
      return null;
    }
  }
  
  /** Get the AdcPrescaleDefRef. If it does not exist, the element is created.
  *
  * @return Root object as GInteger.
  */
  public GInteger getAdcPrescaleOrCreate() {
    try {
      switchView();
      final GInteger loc = getAdcPrescaleOrNull();
      if (loc!=null) {
        return loc;
      } else {
        // loc is null here. The value is read back through getAdcPrescaleOrNull after createParam.
        BswmdModelInternalElementFactory.createParam(this, AdcPrescaleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getAdcPrescaleOrNull();
      }
    } finally {
      restoreView();
    }
  }
  
  
  
  /**
   * Get the optional AdcClockSource parameter.
   */
  public GIOptional<AdcClockSource> getAdcClockSource() {
    // existsAdcClockSource runs first so the field is initialized before it is passed to
    // GOptional. If initialization failed, the field is null and exists is false.
    try {
      switchView();
      final boolean exists = existsAdcClockSource();
      // The value supplier is evaluated lazily. It calls getAdcClockSourceUnsafe at that later
      // time, so it sees the cache state of that moment, not the state of this call.
      return new GOptional<AdcClockSource>(exists, this._AdcClockSource_1340ac65, () -> getAdcClockSourceUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  
  
  /** 
   * Test if sub-container list {@link AdcHwUnitInputClass}s exists.
   * 
   * @return True if not empty
   */
  public boolean existsAdcHwUnitInputClass(){
    // Existence here means the list is non-empty. A BswmdModelException while building the list is
    // reported as false.
    try { initializeAdcHwUnitInputClass(); return !this._AdcHwUnitInputClass_34fb9c53.isEmpty(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if sub-container list {@link AdcChannel}s exists.
   * 
   * @return True if not empty
   */
  public boolean existsAdcChannel(){
    try { initializeAdcChannel(); return !this._AdcChannel_021c973b.isEmpty(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  
  /** 
   * Test if sub-container list {@link AdcGroup}s exists.
   * 
   * @return True if not empty
   */
  public boolean existsAdcGroup(){
    try { initializeAdcGroup(); return !this._AdcGroup_43d48e86.isEmpty(); } catch (BswmdModelException e) {return false;} //lint !e924
  }
  
  /**
   * Get the list of AdcHwUnitInputClass sub-containers.
   */
  public GICList<AdcHwUnitInputClass> getAdcHwUnitInputClass(){
    // The same cached list instance is returned on every call. It is built inside the switched
    // view on first access.
    try {
      switchView();
      initializeAdcHwUnitInputClass();
      return this._AdcHwUnitInputClass_34fb9c53;
    } finally {
      restoreView();
    }
  }
  
  
  /**
   * Get the list of AdcChannel sub-containers.
   */
  public GICList<AdcChannel> getAdcChannel(){
    try {
      switchView();
      initializeAdcChannel();
      return this._AdcChannel_021c973b;
    } finally {
      restoreView();
    }
  }
  
  
  /**
   * Get the list of AdcGroup sub-containers.
   */
  public GICList<AdcGroup> getAdcGroup(){
    try {
      switchView();
      initializeAdcGroup();
      return this._AdcGroup_43d48e86;
    } finally {
      restoreView();
    }
  }
  
  
  /**
   * This lists ResourceM resource references whose target is this container, found through the
   * ResourceMResourceRef definition.
   */
  public List<ResourceMResourceRef> getReferencesOfResourceMResourceRefPointingToMe(){ //lint !e1960
    return getReferencesPointingToMe(ResourceMResourceRef.DefRef); //lint !e1960
  }
  
  /**
   * Returns a description of the element AdcHwUnit with its object link, DefRefs and class name.
   */
  @Override
  public String toString() {
    final StringBuilder builder=new StringBuilder();
    builder.append("BswmdModel Container AdcHwUnit: ");
    // The object link and the generated DefRef are read outside the switched view. Only the actual
    // DefRef of the MDF object needs the switched view.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // This is built from the MDF object itself, so it can differ from the generated DefRef
      // printed above when the stored definition does not match this class.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
