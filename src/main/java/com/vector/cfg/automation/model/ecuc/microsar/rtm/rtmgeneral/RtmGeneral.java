/*
 * Wraps one configuration container as a typed object that exposes seventeen parameters, each
 * cached in its own lazily filled field. create returns the wrapper already linked to a container
 * through the model access, or builds, links and returns a new one, so repeated calls for one
 * container yield one object. Each accessor first runs its parameter's initialize method, which
 * checks the cache and asks the element factory for the parameter wrapper only while the field is
 * null. invalidateCache clears every field and the parent flag, so the next access rebuilds them.
 * Calls that touch the underlying model sit between switchView and restoreView, with restoreView
 * in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.rtm.Rtm;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.RtmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.rtmcpuloadcontrolmode.RtmCpuLoadControlMode;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.rtmctrdirection.RtmCtrDirection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final with a private constructor, so instances come only from create, which keeps one wrapper
 * per container through the model access link.
 */
public final class RtmGeneral extends GAbstractContainer {
  /**
   * Definition reference of the container itself; the constructor hands it to the base class and
   * getDefRef returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RtmGeneral> DefRef = RtmDefRefs.RtmGeneralDefRef;
  /**
   * Each parameter reference is copied from the matching RtmDefRefs constant, so both names refer
   * to the same object; its type arguments give the definition kind, the stored value element, the
   * Java value type and the wrapper type that accessors return.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmDevErrorDetectDefRef = RtmDefRefs.RtmDevErrorDetectDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RtmGetMeasurementTimestampFctDefRef = RtmDefRefs.RtmGetMeasurementTimestampFctDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmMeasurementCtrFrequencyDefRef = RtmDefRefs.RtmMeasurementCtrFrequencyDefRef;
  /**
   * This enumeration parameter resolves to its own RtmCtrDirection wrapper rather than a generic
   * parameter type, so it needs the custom creator declared below.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RtmCtrDirection> RtmCtrDirectionDefRef = RtmDefRefs.RtmCtrDirectionDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> RtmMainfunctionCycleTimeDefRef = RtmDefRefs.RtmMainfunctionCycleTimeDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RtmUserConfigFileDefRef = RtmDefRefs.RtmUserConfigFileDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmTaskSwitchOverheadDefRef = RtmDefRefs.RtmTaskSwitchOverheadDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmInterruptCallOverheadDefRef = RtmDefRefs.RtmInterruptCallOverheadDefRef;
  /**
   * Like the counter direction, this enumeration resolves to a dedicated wrapper class and is
   * built through its own creator lambda.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RtmCpuLoadControlMode> RtmCpuLoadControlModeDefRef = RtmDefRefs.RtmCpuLoadControlModeDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmTimerOverrunSupportDefRef = RtmDefRefs.RtmTimerOverrunSupportDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> Rtm32BitTimerDefRef = RtmDefRefs.Rtm32BitTimerDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmMulticoreSupportDefRef = RtmDefRefs.RtmMulticoreSupportDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmUseNestingCounterDefRef = RtmDefRefs.RtmUseNestingCounterDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> RtmUsedCoreMaskDefRef = RtmDefRefs.RtmUsedCoreMaskDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmControlDefRef = RtmDefRefs.RtmControlDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> RtmSafeBswChecksDefRef = RtmDefRefs.RtmSafeBswChecksDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> RtmEcuNameDefRef = RtmDefRefs.RtmEcuNameDefRef;
  
  /**
   * Creator used both when the field is first filled and by getRtmCtrDirectionOrCreate; it casts
   * the config element to MITextualValue and the parent to GIContainer, so any other element type
   * fails with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<RtmCtrDirection> _RtmCtrDirection_b17f6af0Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return RtmCtrDirection.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  };
  
  /**
   * Counterpart creator for the CPU load control mode wrapper, with the same casts and the same
   * failure on a mismatched element type.
   */
  private static final ICreateGIModelObjectFunction<RtmCpuLoadControlMode> _RtmCpuLoadControlMode_a4007ec7Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return RtmCpuLoadControlMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  };
  
  
  /**
   * Cached parameter wrapper; null means not built yet or cleared by invalidateCache, and its
   * initialize method fills it on the next access.
   */
  private GBoolean _RtmDevErrorDetect_ea8e5264;
  private GString _RtmGetMeasurementTimestampFct_c01c17d4;
  private GInteger _RtmMeasurementCtrFrequency_0922e06f;
  private RtmCtrDirection _RtmCtrDirection_b17f6af0;
  private GFloat _RtmMainfunctionCycleTime_df40f062;
  private GString _RtmUserConfigFile_8561d372;
  private GInteger _RtmTaskSwitchOverhead_1a9e37ba;
  private GInteger _RtmInterruptCallOverhead_636e8d9c;
  private RtmCpuLoadControlMode _RtmCpuLoadControlMode_a4007ec7;
  private GBoolean _RtmTimerOverrunSupport_de4be3d2;
  private GBoolean _Rtm32BitTimer_4fbeea18;
  private GBoolean _RtmMulticoreSupport_a5215479;
  private GBoolean _RtmUseNestingCounter_b1e4184a;
  private GInteger _RtmUsedCoreMask_d6e3240f;
  private GBoolean _RtmControl_87aa00d4;
  private GBoolean _RtmSafeBswChecks_9846fdc7;
  private GString _RtmEcuName_4e948ccc;
  /**
   * Parent wrapper, filled only by initParent and read through getParent.
   */
  private GIHasContainer parent;
  /**
   * Kept apart from a null check on parent so invalidateCache can force a new lookup without
   * clearing the reference; false after construction and after every invalidation.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Passes the container definition to the base class together with the model access and the raw
   * container.
   */
  private RtmGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already linked to this container if there is one, otherwise builds one and
   * links it.
   */
  public static RtmGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // The cast assumes whatever is linked to this container is a RtmGeneral; another linked type
      // fails here with ClassCastException.
      return (RtmGeneral) value;
    } else {
      RtmGeneral cont = new RtmGeneral(modelAccess, container);
      // Linking before returning means a later create for the same container finds this instance
      // at the lookup above instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
  
  /**
   * Resolves the parent wrapper once per cache lifetime; getParent calls it on every access.
   */
  private void initParent() {
    // Runs before the flag test so any reset it performs through invalidateCache is seen by the
    // check below.
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal)
    {
      try {
        switchView();
        // Looks up a wrapper already linked to the container's parent element in the model.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // When no wrapper is linked yet, one is built through Rtm.create; the cast through
          // Object lets the compiler accept the conversion, but at run time the parent must be an
          // MIModuleConfiguration or a ClassCastException follows.
          container = Rtm.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // Set only after parent is assigned; if the lookup throws, the flag stays false and the
        // next call tries again.
        this.isParentInitializedInternal = true;
      } 
      finally {
        // In finally so the view switched above is restored even when the lookup or cast throws.
        restoreView();
      }
    }
  }
  
	/**
	 * Fills the cached wrapper only while it is null; for example, the first getRtmDevErrorDetect
	 * call builds it and later calls reuse it until invalidateCache clears it.
	 */
	private void initializeRtmDevErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmDevErrorDetect_ea8e5264 == null)
		{
			// The factory receives this container, the parameter reference and the boolean
			// creator; its result is cast to GBoolean, and a BswmdModelException from it
			// propagates to the caller.
			_RtmDevErrorDetect_ea8e5264 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmDevErrorDetectDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
);
		}
	}

	/**
	 * Same lazy pattern with the string creator; the result is cast to GString.
	 */
	private void initializeRtmGetMeasurementTimestampFct() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmGetMeasurementTimestampFct_c01c17d4 == null)
		{
			_RtmGetMeasurementTimestampFct_c01c17d4 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmGetMeasurementTimestampFctDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_SINGLE
);
		}
	}

	/**
	 * Same lazy pattern with the integer creator; the value type behind the wrapper is BigInteger.
	 */
	private void initializeRtmMeasurementCtrFrequency() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmMeasurementCtrFrequency_0922e06f == null)
		{
			_RtmMeasurementCtrFrequency_0922e06f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmMeasurementCtrFrequencyDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
);
		}
	}

	/**
	 * Uses the DefRef constant of the RtmCtrDirection class and the custom creator, rather than
	 * the generic enumeration handling, to build the typed wrapper.
	 */
	private void initializeRtmCtrDirection() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmCtrDirection_b17f6af0 == null)
		{
			_RtmCtrDirection_b17f6af0 = (RtmCtrDirection) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmCtrDirection.DefRef,
				_RtmCtrDirection_b17f6af0Creator
);
		}
	}

	/**
	 * Same lazy pattern with the float creator; the value type behind the wrapper is BigDecimal.
	 */
	private void initializeRtmMainfunctionCycleTime() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmMainfunctionCycleTime_df40f062 == null)
		{
			_RtmMainfunctionCycleTime_df40f062 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmMainfunctionCycleTimeDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE
);
		}
	}

	/**
	 * Fills the field read by getRtmUserConfigFileUnsafe, getRtmUserConfigFileOrNull and the
	 * optional returned by getRtmUserConfigFile.
	 */
	private void initializeRtmUserConfigFile() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmUserConfigFile_8561d372 == null)
		{
			_RtmUserConfigFile_8561d372 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmUserConfigFileDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_SINGLE
);
		}
	}

	/**
	 * Integer parameter filled the same way as the counter frequency.
	 */
	private void initializeRtmTaskSwitchOverhead() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmTaskSwitchOverhead_1a9e37ba == null)
		{
			_RtmTaskSwitchOverhead_1a9e37ba = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmTaskSwitchOverheadDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
);
		}
	}

	/**
	 * Integer parameter filled the same way as the task switch overhead.
	 */
	private void initializeRtmInterruptCallOverhead() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmInterruptCallOverhead_636e8d9c == null)
		{
			_RtmInterruptCallOverhead_636e8d9c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmInterruptCallOverheadDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
);
		}
	}

	/**
	 * Uses the RtmCpuLoadControlMode class DefRef with its custom creator, as done for the counter
	 * direction.
	 */
	private void initializeRtmCpuLoadControlMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmCpuLoadControlMode_a4007ec7 == null)
		{
			_RtmCpuLoadControlMode_a4007ec7 = (RtmCpuLoadControlMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmCpuLoadControlMode.DefRef,
				_RtmCpuLoadControlMode_a4007ec7Creator
);
		}
	}

	/**
	 * Boolean parameter filled with the single boolean creator.
	 */
	private void initializeRtmTimerOverrunSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmTimerOverrunSupport_de4be3d2 == null)
		{
			_RtmTimerOverrunSupport_de4be3d2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmTimerOverrunSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
);
		}
	}

	/**
	 * Boolean parameter filled with the single boolean creator.
	 */
	private void initializeRtm32BitTimer() {
		checkCacheAndInvalidateIfNecessary();
		if (_Rtm32BitTimer_4fbeea18 == null)
		{
			_Rtm32BitTimer_4fbeea18 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				Rtm32BitTimerDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
);
		}
	}

	/**
	 * Boolean parameter filled with the single boolean creator.
	 */
	private void initializeRtmMulticoreSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmMulticoreSupport_a5215479 == null)
		{
			_RtmMulticoreSupport_a5215479 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmMulticoreSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
);
		}
	}

	/**
	 * Boolean parameter filled with the single boolean creator.
	 */
	private void initializeRtmUseNestingCounter() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmUseNestingCounter_b1e4184a == null)
		{
			_RtmUseNestingCounter_b1e4184a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmUseNestingCounterDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
);
		}
	}

	/**
	 * Integer parameter filled with the single integer creator; the value type behind the wrapper
	 * is BigInteger.
	 */
	private void initializeRtmUsedCoreMask() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmUsedCoreMask_d6e3240f == null)
		{
			_RtmUsedCoreMask_d6e3240f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmUsedCoreMaskDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
);
		}
	}

	/**
	 * Boolean parameter filled with the single boolean creator.
	 */
	private void initializeRtmControl() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmControl_87aa00d4 == null)
		{
			_RtmControl_87aa00d4 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmControlDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
);
		}
	}

	/**
	 * Boolean parameter filled with the single boolean creator.
	 */
	private void initializeRtmSafeBswChecks() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmSafeBswChecks_9846fdc7 == null)
		{
			_RtmSafeBswChecks_9846fdc7 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmSafeBswChecksDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE
);
		}
	}

	/**
	 * String parameter filled with the single string creator.
	 */
	private void initializeRtmEcuName() {
		checkCacheAndInvalidateIfNecessary();
		if (_RtmEcuName_4e948ccc == null)
		{
			_RtmEcuName_4e948ccc = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
				RtmEcuNameDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_SINGLE
);
		}
	}

  /**
   * Base class state is cleared first, then every local cache; after this each getter, exists call
   * and getParent rebuilds its object from the model on next use.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing the flag rather than the reference makes initParent look the parent up again the
    // next time it runs.
    this.isParentInitializedInternal = false;
    _RtmDevErrorDetect_ea8e5264 = null;
    _RtmGetMeasurementTimestampFct_c01c17d4 = null;
    _RtmMeasurementCtrFrequency_0922e06f = null;
    _RtmCtrDirection_b17f6af0 = null;
    _RtmMainfunctionCycleTime_df40f062 = null;
    _RtmUserConfigFile_8561d372 = null;
    _RtmTaskSwitchOverhead_1a9e37ba = null;
    _RtmInterruptCallOverhead_636e8d9c = null;
    _RtmCpuLoadControlMode_a4007ec7 = null;
    _RtmTimerOverrunSupport_de4be3d2 = null;
    _Rtm32BitTimer_4fbeea18 = null;
    _RtmMulticoreSupport_a5215479 = null;
    _RtmUseNestingCounter_b1e4184a = null;
    _RtmUsedCoreMask_d6e3240f = null;
    _RtmControl_87aa00d4 = null;
    _RtmSafeBswChecks_9846fdc7 = null;
    _RtmEcuName_4e948ccc = null;
  }
  
  /**
   * Returns the container definition fixed in this class; toString prints it next to the
   * definition read from the underlying object so the two can be compared.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * The cast to Rtm holds when initParent built the parent through Rtm.create; if a wrapper of
   * another type was already linked to the parent element, it fails with ClassCastException.
   */
  @Override
  public Rtm getParent() {
    initParent();
    return (Rtm)parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base class result to the public access interface.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Rtm getModuleConfiguration() {
    // Narrows the base class module configuration to Rtm; the cast fails if the base returns
    // another type.
    return (Rtm) super.getModuleConfiguration();
  }
  
  /**
   * The result of duplicateInternal is cast to MIContainer and passed through create, so the
   * duplicate gets a new wrapper unless one is already linked to that container.
   */
  public RtmGeneral duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * A BswmdModelException while building the wrapper yields false instead of propagating, so for
   * these methods absence and a failed build look the same.
   */
  public boolean existsRtmDevErrorDetect() {
    try {
      initializeRtmDevErrorDetect();
      // existsMDF reports whether the parameter is present in the underlying model; the wrapper
      // itself is built whether or not the parameter is present.
      return _RtmDevErrorDetect_ea8e5264.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Same check for the timestamp function name, turning a build failure into false.
   */
  public boolean existsRtmGetMeasurementTimestampFct() {
    try {
      initializeRtmGetMeasurementTimestampFct();
      return _RtmGetMeasurementTimestampFct_c01c17d4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsRtmMeasurementCtrFrequency() {
    try {
      initializeRtmMeasurementCtrFrequency();
      return _RtmMeasurementCtrFrequency_0922e06f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Checks presence of the counter direction through its typed wrapper built with the custom
   * creator.
   */
  public boolean existsRtmCtrDirection() {
    try {
      initializeRtmCtrDirection();
      return _RtmCtrDirection_b17f6af0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsRtmMainfunctionCycleTime() {
    try {
      initializeRtmMainfunctionCycleTime();
      return _RtmMainfunctionCycleTime_df40f062.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Besides answering presence, this leaves the user config file field filled, which
   * getRtmUserConfigFile relies on right after calling it.
   */
  public boolean existsRtmUserConfigFile() {
    try {
      initializeRtmUserConfigFile();
      return _RtmUserConfigFile_8561d372.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsRtmTaskSwitchOverhead() {
    try {
      initializeRtmTaskSwitchOverhead();
      return _RtmTaskSwitchOverhead_1a9e37ba.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsRtmInterruptCallOverhead() {
    try {
      initializeRtmInterruptCallOverhead();
      return _RtmInterruptCallOverhead_636e8d9c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Checks presence of the CPU load control mode through its typed wrapper.
   */
  public boolean existsRtmCpuLoadControlMode() {
    try {
      initializeRtmCpuLoadControlMode();
      return _RtmCpuLoadControlMode_a4007ec7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsRtmTimerOverrunSupport() {
    try {
      initializeRtmTimerOverrunSupport();
      return _RtmTimerOverrunSupport_de4be3d2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsRtm32BitTimer() {
    try {
      initializeRtm32BitTimer();
      return _Rtm32BitTimer_4fbeea18.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsRtmMulticoreSupport() {
    try {
      initializeRtmMulticoreSupport();
      return _RtmMulticoreSupport_a5215479.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsRtmUseNestingCounter() {
    try {
      initializeRtmUseNestingCounter();
      return _RtmUseNestingCounter_b1e4184a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Checks presence of the used core mask; a failed build gives false.
   */
  public boolean existsRtmUsedCoreMask() {
    try {
      initializeRtmUsedCoreMask();
      return _RtmUsedCoreMask_d6e3240f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsRtmControl() {
    try {
      initializeRtmControl();
      return _RtmControl_87aa00d4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsRtmSafeBswChecks() {
    try {
      initializeRtmSafeBswChecks();
      return _RtmSafeBswChecks_9846fdc7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Last of the presence checks, with the same try and catch shape as the others.
   */
  public boolean existsRtmEcuName() {
    try {
      initializeRtmEcuName();
      return _RtmEcuName_4e948ccc.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Returns the cached wrapper even when the parameter is absent from the model; unlike the exists
   * methods, a BswmdModelException from initialization reaches the caller.
   */
  public GBoolean getRtmDevErrorDetect() {
    initializeRtmDevErrorDetect();
    return _RtmDevErrorDetect_ea8e5264;
  }
  
  /**
   * Returns the wrapper only when existsMDF is true; for an absent parameter the result is null,
   * so callers must test before use.
   */
  public GBoolean getRtmDevErrorDetectOrNull() {
    initializeRtmDevErrorDetect();
    if (_RtmDevErrorDetect_ea8e5264.existsMDF()) { return _RtmDevErrorDetect_ea8e5264; } else { return null; }
  }
  
  /**
   * The view stays switched for both the lookup and the creation, and finally restores it on every
   * path, including a failed createParam.
   */
  public GBoolean getRtmDevErrorDetectOrCreate() {
    try {
      switchView();
      // An existing parameter is returned at once without creating anything.
      GBoolean loc = getRtmDevErrorDetectOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when the lookup gave null, so loc is null at this call.
      BswmdModelInternalElementFactory.createParam(this, RtmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // Reads the parameter back through the OrNull path; if it still does not show in the model
      // the method returns null rather than throwing.
      return getRtmDevErrorDetectOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the timestamp function name; absence is seen only through existsMDF on the
   * result.
   */
  public GString getRtmGetMeasurementTimestampFct() {
    initializeRtmGetMeasurementTimestampFct();
    return _RtmGetMeasurementTimestampFct_c01c17d4;
  }
  
  public GString getRtmGetMeasurementTimestampFctOrNull() {
    initializeRtmGetMeasurementTimestampFct();
    if (_RtmGetMeasurementTimestampFct_c01c17d4.existsMDF()) { return _RtmGetMeasurementTimestampFct_c01c17d4; } else { return null; }
  }
  
  /**
   * Create-if-absent for the timestamp function name, with the view held across lookup, creation
   * and re-read.
   */
  public GString getRtmGetMeasurementTimestampFctOrCreate() {
    try {
      switchView();
      GString loc = getRtmGetMeasurementTimestampFctOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmGetMeasurementTimestampFctDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getRtmGetMeasurementTimestampFctOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the counter frequency as an integer wrapper.
   */
  public GInteger getRtmMeasurementCtrFrequency() {
    initializeRtmMeasurementCtrFrequency();
    return _RtmMeasurementCtrFrequency_0922e06f;
  }
  
  public GInteger getRtmMeasurementCtrFrequencyOrNull() {
    initializeRtmMeasurementCtrFrequency();
    if (_RtmMeasurementCtrFrequency_0922e06f.existsMDF()) { return _RtmMeasurementCtrFrequency_0922e06f; } else { return null; }
  }
  
  public GInteger getRtmMeasurementCtrFrequencyOrCreate() {
    try {
      switchView();
      GInteger loc = getRtmMeasurementCtrFrequencyOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmMeasurementCtrFrequencyDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getRtmMeasurementCtrFrequencyOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor returning the typed direction wrapper.
   */
  public RtmCtrDirection getRtmCtrDirection() {
    initializeRtmCtrDirection();
    return _RtmCtrDirection_b17f6af0;
  }
  
  public RtmCtrDirection getRtmCtrDirectionOrNull() {
    initializeRtmCtrDirection();
    if (_RtmCtrDirection_b17f6af0.existsMDF()) { return _RtmCtrDirection_b17f6af0; } else { return null; }
  }
  
  /**
   * Create-if-absent for the counter direction; creation uses the custom creator, so the new
   * wrapper is an RtmCtrDirection.
   */
  public RtmCtrDirection getRtmCtrDirectionOrCreate() {
    try {
      switchView();
      RtmCtrDirection loc = getRtmCtrDirectionOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmCtrDirection.DefRef, _RtmCtrDirection_b17f6af0Creator, loc);
      return getRtmCtrDirectionOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the main function cycle time as a float wrapper.
   */
  public GFloat getRtmMainfunctionCycleTime() {
    initializeRtmMainfunctionCycleTime();
    return _RtmMainfunctionCycleTime_df40f062;
  }
  
  public GFloat getRtmMainfunctionCycleTimeOrNull() {
    initializeRtmMainfunctionCycleTime();
    if (_RtmMainfunctionCycleTime_df40f062.existsMDF()) { return _RtmMainfunctionCycleTime_df40f062; } else { return null; }
  }
  
  public GFloat getRtmMainfunctionCycleTimeOrCreate() {
    try {
      switchView();
      GFloat loc = getRtmMainfunctionCycleTimeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmMainfunctionCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getRtmMainfunctionCycleTimeOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the user config file; getRtmUserConfigFile below exposes the same field
   * wrapped in an optional.
   */
  public GString getRtmUserConfigFileUnsafe() {
    initializeRtmUserConfigFile();
    return _RtmUserConfigFile_8561d372;
  }
  
  public GString getRtmUserConfigFileOrNull() {
    initializeRtmUserConfigFile();
    if (_RtmUserConfigFile_8561d372.existsMDF()) { return _RtmUserConfigFile_8561d372; } else { return null; }
  }
  
  /**
   * Create-if-absent for the user config file, following the same lookup, create and re-read
   * steps.
   */
  public GString getRtmUserConfigFileOrCreate() {
    try {
      switchView();
      GString loc = getRtmUserConfigFileOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getRtmUserConfigFileOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the task switch overhead as an integer wrapper.
   */
  public GInteger getRtmTaskSwitchOverhead() {
    initializeRtmTaskSwitchOverhead();
    return _RtmTaskSwitchOverhead_1a9e37ba;
  }
  
  public GInteger getRtmTaskSwitchOverheadOrNull() {
    initializeRtmTaskSwitchOverhead();
    if (_RtmTaskSwitchOverhead_1a9e37ba.existsMDF()) { return _RtmTaskSwitchOverhead_1a9e37ba; } else { return null; }
  }
  
  public GInteger getRtmTaskSwitchOverheadOrCreate() {
    try {
      switchView();
      GInteger loc = getRtmTaskSwitchOverheadOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmTaskSwitchOverheadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getRtmTaskSwitchOverheadOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the interrupt call overhead as an integer wrapper.
   */
  public GInteger getRtmInterruptCallOverhead() {
    initializeRtmInterruptCallOverhead();
    return _RtmInterruptCallOverhead_636e8d9c;
  }
  
  public GInteger getRtmInterruptCallOverheadOrNull() {
    initializeRtmInterruptCallOverhead();
    if (_RtmInterruptCallOverhead_636e8d9c.existsMDF()) { return _RtmInterruptCallOverhead_636e8d9c; } else { return null; }
  }
  
  /**
   * Create-if-absent for the interrupt call overhead with the integer creator.
   */
  public GInteger getRtmInterruptCallOverheadOrCreate() {
    try {
      switchView();
      GInteger loc = getRtmInterruptCallOverheadOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmInterruptCallOverheadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getRtmInterruptCallOverheadOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor returning the typed CPU load control mode wrapper.
   */
  public RtmCpuLoadControlMode getRtmCpuLoadControlMode() {
    initializeRtmCpuLoadControlMode();
    return _RtmCpuLoadControlMode_a4007ec7;
  }
  
  public RtmCpuLoadControlMode getRtmCpuLoadControlModeOrNull() {
    initializeRtmCpuLoadControlMode();
    if (_RtmCpuLoadControlMode_a4007ec7.existsMDF()) { return _RtmCpuLoadControlMode_a4007ec7; } else { return null; }
  }
  
  /**
   * Create-if-absent for the CPU load control mode; creation uses its custom creator.
   */
  public RtmCpuLoadControlMode getRtmCpuLoadControlModeOrCreate() {
    try {
      switchView();
      RtmCpuLoadControlMode loc = getRtmCpuLoadControlModeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmCpuLoadControlMode.DefRef, _RtmCpuLoadControlMode_a4007ec7Creator, loc);
      return getRtmCpuLoadControlModeOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the timer overrun flag wrapper.
   */
  public GBoolean getRtmTimerOverrunSupport() {
    initializeRtmTimerOverrunSupport();
    return _RtmTimerOverrunSupport_de4be3d2;
  }
  
  public GBoolean getRtmTimerOverrunSupportOrNull() {
    initializeRtmTimerOverrunSupport();
    if (_RtmTimerOverrunSupport_de4be3d2.existsMDF()) { return _RtmTimerOverrunSupport_de4be3d2; } else { return null; }
  }
  
  public GBoolean getRtmTimerOverrunSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getRtmTimerOverrunSupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmTimerOverrunSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getRtmTimerOverrunSupportOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the 32-bit timer flag wrapper.
   */
  public GBoolean getRtm32BitTimer() {
    initializeRtm32BitTimer();
    return _Rtm32BitTimer_4fbeea18;
  }
  
  public GBoolean getRtm32BitTimerOrNull() {
    initializeRtm32BitTimer();
    if (_Rtm32BitTimer_4fbeea18.existsMDF()) { return _Rtm32BitTimer_4fbeea18; } else { return null; }
  }
  
  public GBoolean getRtm32BitTimerOrCreate() {
    try {
      switchView();
      GBoolean loc = getRtm32BitTimerOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Rtm32BitTimerDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getRtm32BitTimerOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the multicore support flag wrapper.
   */
  public GBoolean getRtmMulticoreSupport() {
    initializeRtmMulticoreSupport();
    return _RtmMulticoreSupport_a5215479;
  }
  
  public GBoolean getRtmMulticoreSupportOrNull() {
    initializeRtmMulticoreSupport();
    if (_RtmMulticoreSupport_a5215479.existsMDF()) { return _RtmMulticoreSupport_a5215479; } else { return null; }
  }
  
  public GBoolean getRtmMulticoreSupportOrCreate() {
    try {
      switchView();
      GBoolean loc = getRtmMulticoreSupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmMulticoreSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getRtmMulticoreSupportOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the nesting counter flag wrapper.
   */
  public GBoolean getRtmUseNestingCounter() {
    initializeRtmUseNestingCounter();
    return _RtmUseNestingCounter_b1e4184a;
  }
  
  public GBoolean getRtmUseNestingCounterOrNull() {
    initializeRtmUseNestingCounter();
    if (_RtmUseNestingCounter_b1e4184a.existsMDF()) { return _RtmUseNestingCounter_b1e4184a; } else { return null; }
  }
  
  public GBoolean getRtmUseNestingCounterOrCreate() {
    try {
      switchView();
      GBoolean loc = getRtmUseNestingCounterOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmUseNestingCounterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getRtmUseNestingCounterOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the used core mask as an integer wrapper.
   */
  public GInteger getRtmUsedCoreMask() {
    initializeRtmUsedCoreMask();
    return _RtmUsedCoreMask_d6e3240f;
  }
  
  public GInteger getRtmUsedCoreMaskOrNull() {
    initializeRtmUsedCoreMask();
    if (_RtmUsedCoreMask_d6e3240f.existsMDF()) { return _RtmUsedCoreMask_d6e3240f; } else { return null; }
  }
  
  public GInteger getRtmUsedCoreMaskOrCreate() {
    try {
      switchView();
      GInteger loc = getRtmUsedCoreMaskOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmUsedCoreMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getRtmUsedCoreMaskOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the control flag wrapper.
   */
  public GBoolean getRtmControl() {
    initializeRtmControl();
    return _RtmControl_87aa00d4;
  }
  
  public GBoolean getRtmControlOrNull() {
    initializeRtmControl();
    if (_RtmControl_87aa00d4.existsMDF()) { return _RtmControl_87aa00d4; } else { return null; }
  }
  
  public GBoolean getRtmControlOrCreate() {
    try {
      switchView();
      GBoolean loc = getRtmControlOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmControlDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getRtmControlOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the BSW checks flag wrapper.
   */
  public GBoolean getRtmSafeBswChecks() {
    initializeRtmSafeBswChecks();
    return _RtmSafeBswChecks_9846fdc7;
  }
  
  public GBoolean getRtmSafeBswChecksOrNull() {
    initializeRtmSafeBswChecks();
    if (_RtmSafeBswChecks_9846fdc7.existsMDF()) { return _RtmSafeBswChecks_9846fdc7; } else { return null; }
  }
  
  public GBoolean getRtmSafeBswChecksOrCreate() {
    try {
      switchView();
      GBoolean loc = getRtmSafeBswChecksOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getRtmSafeBswChecksOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Plain accessor for the ECU name as a string wrapper.
   */
  public GString getRtmEcuName() {
    initializeRtmEcuName();
    return _RtmEcuName_4e948ccc;
  }
  
  public GString getRtmEcuNameOrNull() {
    initializeRtmEcuName();
    if (_RtmEcuName_4e948ccc.existsMDF()) { return _RtmEcuName_4e948ccc; } else { return null; }
  }
  
  /**
   * Create-if-absent for the ECU name, following the same steps as the other OrCreate methods.
   */
  public GString getRtmEcuNameOrCreate() {
    try {
      switchView();
      GString loc = getRtmEcuNameOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, RtmEcuNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getRtmEcuNameOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Presence is read first, which also fills the cached field passed to the optional; if the build
   * failed, exists is false and the field passed may be null.
   */
  public GIOptional<GString> getRtmUserConfigFile() {
    try {
      switchView();
      boolean exists = existsRtmUserConfigFile();
      // The value is supplied by a lambda, so getValue on the wrapper runs only when the
      // optional's value is requested, not here; the raw GOptional is cast to the generic
      // interface.
      return (GIOptional) new GOptional(exists, _RtmUserConfigFile_8561d372, () -> getRtmUserConfigFileUnsafe().getValue());
    } finally {
      // Restored in finally so the view switched for the presence check does not outlive this
      // call.
      restoreView();
    }
  }

  /**
   * Builds a four-line description: object link, the class's own definition, the definition read
   * from the model object, and the class name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container RtmGeneral: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the read of the underlying object's definition needs the switched view; the other
      // lines use values held by this wrapper.
      switchView();
      builder.append("Actual DefRef: ");
      // Wraps the raw model object's definition so its string form can be printed next to the
      // class's own DefRef above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // The runtime class name is printed so a subclass or proxy would show its real type.
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
