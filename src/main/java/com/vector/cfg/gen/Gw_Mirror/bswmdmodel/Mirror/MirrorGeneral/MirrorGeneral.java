/*
 * Wraps one configuration container of the Mirror module's model so that generator code can read
 * its parameters and one reference. Each value has a field and an initialized flag. A private
 * initializer for that value checks the cache, switches the view and looks up the model value by
 * its definition reference. It then wraps that value through the parameter factory or the wrapper
 * type's own create method, sets the flag and restores the view. invalidateCache clears every
 * flag, so the next access rebuilds from the model, and the Optional-returning getters pair an
 * existence check with a deferred re-read.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.Mirror;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorDefRefs;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorDestChannelStbRef.MirrorDestChannelStbRef;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorSourceChannelCanFilterType.MirrorSourceChannelCanFilterType;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Container wrapper whose parameter accessors are lazy: nothing is read from the model until a
 * getter or exists method is first called after construction or after a cache invalidation.
 */
public final class MirrorGeneral extends GAbstractContainer {
  
  /**
   * Definition reference of this container type; it is handed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorGeneral> DEFREF = MirrorDefRefs.MIRROR_GENERAL_DEFREF;
  
  /**
   * Definition references used by the matching initializer to find each parameter value below this
   * container's model object.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MIRROR_DEV_ERROR_DETECT_DEFREF = MirrorDefRefs.MIRROR_DEV_ERROR_DETECT_DEFREF;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> MIRROR_MAIN_FUNCTION_PERIOD_DEFREF = MirrorDefRefs.MIRROR_MAIN_FUNCTION_PERIOD_DEFREF;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MIRROR_VERSION_INFO_API_DEFREF = MirrorDefRefs.MIRROR_VERSION_INFO_API_DEFREF;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, java.lang.String, GString> MIRROR_USER_CONFIGURATION_FILE_DEFREF = MirrorDefRefs.MIRROR_USER_CONFIGURATION_FILE_DEFREF;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> MIRROR_TX_CONFIRMATION_TIMEOUT_DEFREF = MirrorDefRefs.MIRROR_TX_CONFIRMATION_TIMEOUT_DEFREF;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, java.lang.String, GString> MIRROR_TIMING_CALLOUT_HEADER_NAME_DEFREF = MirrorDefRefs.MIRROR_TIMING_CALLOUT_HEADER_NAME_DEFREF;
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, java.lang.String, GFunctionName> MIRROR_TIMING_CALLOUT_NAME_DEFREF = MirrorDefRefs.MIRROR_TIMING_CALLOUT_NAME_DEFREF;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, MirrorSourceChannelCanFilterType> MIRROR_SOURCE_CHANNEL_CAN_FILTER_TYPE_DEFREF = MirrorDefRefs.MIRROR_SOURCE_CHANNEL_CAN_FILTER_TYPE_DEFREF;
  
  public static final  WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MirrorDestChannelStbRef> MIRROR_DEST_CHANNEL_STB_REF_DEFREF = MirrorDefRefs.MIRROR_DEST_CHANNEL_STB_REF_DEFREF;
  
  
  /**
   * Each wrapper field is paired with a flag that records whether it has been built since the last
   * cache invalidation; the field may still hold an older wrapper while its flag is false.
   */
  private GBoolean mirrorDevErrorDetect;
  private boolean isMirrorDevErrorDetectInitialized = false;
  private GFloat mirrorMainFunctionPeriod;
  private boolean isMirrorMainFunctionPeriodInitialized = false;
  private GBoolean mirrorVersionInfoApi;
  private boolean isMirrorVersionInfoApiInitialized = false;
  private GString mirrorUserConfigurationFile;
  private boolean isMirrorUserConfigurationFileInitialized = false;
  private GFloat mirrorTxConfirmationTimeout;
  private boolean isMirrorTxConfirmationTimeoutInitialized = false;
  private GString mirrorTimingCalloutHeaderName;
  private boolean isMirrorTimingCalloutHeaderNameInitialized = false;
  private GFunctionName mirrorTimingCalloutName;
  private boolean isMirrorTimingCalloutNameInitialized = false;
  /**
   * Its initialized flag is declared further down, next to the reference's flag.
   */
  private MirrorSourceChannelCanFilterType mirrorSourceChannelCanFilterType;
  
  
  
  private MirrorDestChannelStbRef mirrorDestChannelStbRef;
  private boolean isMirrorDestChannelStbRefInitialized = false;
  
  
  private boolean isMirrorSourceChannelCanFilterTypeInitialized = false;
  
  /**
   * Wrapper of the enclosing module configuration, resolved on demand by initParent and cached
   * like the parameter wrappers.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private so that instances come only from create, which registers each new wrapper with the
   * model access.
   */
  private MirrorGeneral(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfActual) {
    super(genModelAccess, DEFREF, mdfActual);
  }
  
  /**
   * Returns the wrapper already registered for mdfActual if the model access has one, otherwise
   * builds a new one and registers it. Repeated calls for the same container therefore yield the
   * same instance.
   */
  public static MirrorGeneral create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfActual) {
    GIModelObject obj = genModelAccess.getRelatedElement(mdfActual);
    
    if (obj != null) {
      // The cast assumes that whatever is registered for this container is a MirrorGeneral; any
      // other type would throw ClassCastException here.
      return (MirrorGeneral) obj;
    } else {
      final MirrorGeneral cont = new MirrorGeneral(genModelAccess, mdfActual);
      // Registering before returning is what lets a later create call, or a child resolving its
      // parent, find this same instance.
      genModelAccess.setRelatedElement(cont, mdfActual);
      return cont;
    }
  }
  
  
  /**
   * Resolves the parent wrapper through the registry. If none is registered yet, it creates a
   * Mirror wrapper, which requires the model parent to be an MIModuleConfiguration, or the cast
   * throws.
   */
  private void initParent() {
    // This check may call invalidateCache, which clears the flag, so it has to run before the flag
    // is tested.
    checkCacheAndInvalidateIfNecessary();
    if (isParentInitializedInternal) {
      return;
    }
    try {
      // The view switch is undone in finally, so the previous view is restored even when the
      // lookup or cast throws.
      switchView();
      GIModelObject iParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
      if (iParent == null) {
        iParent = Mirror.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
      }
      parent = (GIHasContainer) iParent;
      
      // The flag is set only after the parent is stored; if anything above throws, the next call
      // tries again.
      isParentInitializedInternal = true;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Builds the Boolean wrapper for the dev-error-detect parameter. The six initializers that
   * follow use the same steps and differ only in definition reference and factory method.
   */
  private void initializeMirrorDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorDevErrorDetectInitialized) {
      return;
    }
    
    try {
      switchView();
    IInternalGeneratorModelAccess cfgAccess = getGenModelAccessInternal();
    // The value found under this container for the definition is passed to the factory as is;
    // whether it really exists in the model is asked later through existsMDF on the wrapper.
    final MIParameterValue refTarget = cfgAccess.getMdfModelAccess()
        .getParameterByDefinition(getMdfObject(), MIRROR_DEV_ERROR_DETECT_DEFREF);
    
    mirrorDevErrorDetect = GeneratorModelParameterFactory.createBoolean(MIRROR_DEV_ERROR_DETECT_DEFREF, refTarget, getGenModelAccessInternal(),
        this, true);
      // Set inside try after the wrapper is assigned; an exception from the lookup or factory
      // leaves the flag false, so the next access retries.
      isMirrorDevErrorDetectInitialized = true;
    } finally {
      restoreView();
    }
  }
  /**
   * Same steps as the other initializers; builds a float wrapper for the main function period.
   */
  private void initializeMirrorMainFunctionPeriod() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorMainFunctionPeriodInitialized) {
      return;
    }
    
    try {
      switchView();
    IInternalGeneratorModelAccess cfgAccess = getGenModelAccessInternal();
    final MIParameterValue refTarget = cfgAccess.getMdfModelAccess()
        .getParameterByDefinition(getMdfObject(), MIRROR_MAIN_FUNCTION_PERIOD_DEFREF);
    
    mirrorMainFunctionPeriod = GeneratorModelParameterFactory.createFloat(MIRROR_MAIN_FUNCTION_PERIOD_DEFREF, refTarget, getGenModelAccessInternal(),
        this, true);
      isMirrorMainFunctionPeriodInitialized = true;
    } finally {
      restoreView();
    }
  }
  /**
   * Same steps; builds a Boolean wrapper for the version info API parameter.
   */
  private void initializeMirrorVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorVersionInfoApiInitialized) {
      return;
    }
    
    try {
      switchView();
    IInternalGeneratorModelAccess cfgAccess = getGenModelAccessInternal();
    final MIParameterValue refTarget = cfgAccess.getMdfModelAccess()
        .getParameterByDefinition(getMdfObject(), MIRROR_VERSION_INFO_API_DEFREF);
    
    mirrorVersionInfoApi = GeneratorModelParameterFactory.createBoolean(MIRROR_VERSION_INFO_API_DEFREF, refTarget, getGenModelAccessInternal(),
        this, true);
      isMirrorVersionInfoApiInitialized = true;
    } finally {
      restoreView();
    }
  }
  /**
   * Same steps; builds a string wrapper for the user configuration file parameter.
   */
  private void initializeMirrorUserConfigurationFile() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorUserConfigurationFileInitialized) {
      return;
    }
    
    try {
      switchView();
    IInternalGeneratorModelAccess cfgAccess = getGenModelAccessInternal();
    final MIParameterValue refTarget = cfgAccess.getMdfModelAccess()
        .getParameterByDefinition(getMdfObject(), MIRROR_USER_CONFIGURATION_FILE_DEFREF);
    
    mirrorUserConfigurationFile = GeneratorModelParameterFactory.createString(MIRROR_USER_CONFIGURATION_FILE_DEFREF, refTarget, getGenModelAccessInternal(),
        this, true);
      isMirrorUserConfigurationFileInitialized = true;
    } finally {
      restoreView();
    }
  }
  /**
   * Same steps; builds a float wrapper for the transmit confirmation timeout.
   */
  private void initializeMirrorTxConfirmationTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorTxConfirmationTimeoutInitialized) {
      return;
    }
    
    try {
      switchView();
    IInternalGeneratorModelAccess cfgAccess = getGenModelAccessInternal();
    final MIParameterValue refTarget = cfgAccess.getMdfModelAccess()
        .getParameterByDefinition(getMdfObject(), MIRROR_TX_CONFIRMATION_TIMEOUT_DEFREF);
    
    mirrorTxConfirmationTimeout = GeneratorModelParameterFactory.createFloat(MIRROR_TX_CONFIRMATION_TIMEOUT_DEFREF, refTarget, getGenModelAccessInternal(),
        this, true);
      isMirrorTxConfirmationTimeoutInitialized = true;
    } finally {
      restoreView();
    }
  }
  /**
   * Same steps; builds a string wrapper for the timing callout header name, which is read as
   * optional by getMirrorTimingCalloutHeaderName.
   */
  private void initializeMirrorTimingCalloutHeaderName() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorTimingCalloutHeaderNameInitialized) {
      return;
    }
    
    try {
      switchView();
    IInternalGeneratorModelAccess cfgAccess = getGenModelAccessInternal();
    final MIParameterValue refTarget = cfgAccess.getMdfModelAccess()
        .getParameterByDefinition(getMdfObject(), MIRROR_TIMING_CALLOUT_HEADER_NAME_DEFREF);
    
    mirrorTimingCalloutHeaderName = GeneratorModelParameterFactory.createString(MIRROR_TIMING_CALLOUT_HEADER_NAME_DEFREF, refTarget, getGenModelAccessInternal(),
        this, true);
      isMirrorTimingCalloutHeaderNameInitialized = true;
    } finally {
      restoreView();
    }
  }
  /**
   * Same steps; uses the function-name factory for the timing callout name.
   */
  private void initializeMirrorTimingCalloutName() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorTimingCalloutNameInitialized) {
      return;
    }
    
    try {
      switchView();
    IInternalGeneratorModelAccess cfgAccess = getGenModelAccessInternal();
    final MIParameterValue refTarget = cfgAccess.getMdfModelAccess()
        .getParameterByDefinition(getMdfObject(), MIRROR_TIMING_CALLOUT_NAME_DEFREF);
    
    mirrorTimingCalloutName = GeneratorModelParameterFactory.createFunctionName(MIRROR_TIMING_CALLOUT_NAME_DEFREF, refTarget, getGenModelAccessInternal(),
        this, true);
      isMirrorTimingCalloutNameInitialized = true;
    } finally {
      restoreView();
    }
  }
  /**
   * Unlike the factory-based initializers, this one looks up the value with the enumeration type's
   * own DEFREF and builds it with that type's create. The found value is cast to MITextualValue,
   * so a value of another kind would throw ClassCastException.
   */
  private void initializeMirrorSourceChannelCanFilterType() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorSourceChannelCanFilterTypeInitialized) {
      return;
    }
    
    try {
      switchView();
    IInternalGeneratorModelAccess cfgAccess = getGenModelAccessInternal();
    final MIParameterValue refTarget = cfgAccess.getMdfModelAccess()
        .getParameterByDefinition(getMdfObject(), MirrorSourceChannelCanFilterType.DEFREF);
    
    mirrorSourceChannelCanFilterType = MirrorSourceChannelCanFilterType.create(getGenModelAccessInternal(), (MITextualValue) refTarget,
        this);
      isMirrorSourceChannelCanFilterTypeInitialized = true;
    } finally {
      restoreView();
    }
  }
  
  
  
  
  /**
   * Builds the wrapper for the destination channel reference through the reference type's create.
   * It looks the value up with that type's DEFREF and casts it to MIReferenceValue.
   */
  private void initializeMirrorDestChannelStbRef() {
    checkCacheAndInvalidateIfNecessary();
    if (isMirrorDestChannelStbRefInitialized) {
      return; // already initialized => don't try a second time
    }
    
    try {
      switchView();
    IInternalGeneratorModelAccess cfgAccess = getGenModelAccessInternal();
    final MIParameterValue refTarget = cfgAccess.getMdfModelAccess()
        .getParameterByDefinition(getMdfObject(), MirrorDestChannelStbRef.DEFREF);
    
    mirrorDestChannelStbRef = MirrorDestChannelStbRef.create(getGenModelAccessInternal(), (MIReferenceValue) refTarget,
        this);
      isMirrorDestChannelStbRefInitialized = true;
    } finally {
      restoreView();
    }
  }
  
  
  /**
   * Clears the parent flag and every value flag after the superclass has run its own invalidation.
   * Stored wrappers are not cleared, but the next getter, exists or getParent call rebuilds the
   * one it needs because its flag is false.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    
    isMirrorDevErrorDetectInitialized = false;
    isMirrorMainFunctionPeriodInitialized = false;
    isMirrorVersionInfoApiInitialized = false;
    isMirrorUserConfigurationFileInitialized = false;
    isMirrorTxConfirmationTimeoutInitialized = false;
    isMirrorTimingCalloutHeaderNameInitialized = false;
    isMirrorTimingCalloutNameInitialized = false;
    isMirrorSourceChannelCanFilterTypeInitialized = false;
    
    
    
    isMirrorDestChannelStbRefInitialized = false;
    
    
  }
  
  public DefRef getDefRef() {
    return DEFREF;
  }
  
  /**
   * Narrows the cached parent to Mirror; a registered parent of another type would make this cast
   * throw.
   */
  @Override
  public Mirror getParent() {
    initParent();
    return (Mirror) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }
  
  /**
   * Narrows the superclass result to Mirror with an unchecked cast.
   */
  @Override
  public Mirror getModuleConfiguration() {
    return (Mirror)super.getModuleConfiguration();
  }
  
  
  /**
   * Initializes on demand, then asks the wrapper whether the parameter is present in the model. A
   * BswmdModelException thrown during initialization or by existsMDF is reported as false rather
   * than propagated.
   */
  public boolean existsMirrorDevErrorDetect() {
    try {
      initializeMirrorDevErrorDetect();
      return mirrorDevErrorDetect.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsMirrorMainFunctionPeriod() {
    try {
      initializeMirrorMainFunctionPeriod();
      return mirrorMainFunctionPeriod.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsMirrorVersionInfoApi() {
    try {
      initializeMirrorVersionInfoApi();
      return mirrorVersionInfoApi.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsMirrorUserConfigurationFile() {
    try {
      initializeMirrorUserConfigurationFile();
      return mirrorUserConfigurationFile.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsMirrorTxConfirmationTimeout() {
    try {
      initializeMirrorTxConfirmationTimeout();
      return mirrorTxConfirmationTimeout.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsMirrorTimingCalloutHeaderName() {
    try {
      initializeMirrorTimingCalloutHeaderName();
      return mirrorTimingCalloutHeaderName.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsMirrorTimingCalloutName() {
    try {
      initializeMirrorTimingCalloutName();
      return mirrorTimingCalloutName.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsMirrorSourceChannelCanFilterType() {
    try {
      initializeMirrorSourceChannelCanFilterType();
      return mirrorSourceChannelCanFilterType.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  

  
  
  /**
   * Unlike the exists methods, the plain getters do not catch BswmdModelException, so lookup
   * failures reach the caller. The wrapper is returned even when the parameter is absent from the
   * model.
   */
  public GBoolean getMirrorDevErrorDetect() {
    initializeMirrorDevErrorDetect();
    return mirrorDevErrorDetect;
  }
  public GFloat getMirrorMainFunctionPeriod() {
    initializeMirrorMainFunctionPeriod();
    return mirrorMainFunctionPeriod;
  }
  public GBoolean getMirrorVersionInfoApi() {
    initializeMirrorVersionInfoApi();
    return mirrorVersionInfoApi;
  }
  public GString getMirrorUserConfigurationFile() {
    initializeMirrorUserConfigurationFile();
    return mirrorUserConfigurationFile;
  }
  public GFloat getMirrorTxConfirmationTimeout() {
    initializeMirrorTxConfirmationTimeout();
    return mirrorTxConfirmationTimeout;
  }
  /**
   * Returns the wrapper without any existence check; callers should check
   * existsMirrorTimingCalloutHeaderName first or use the Optional-returning getter.
   */
  public GString getMirrorTimingCalloutHeaderNameUnsafe() {
    initializeMirrorTimingCalloutHeaderName();
    return mirrorTimingCalloutHeaderName;
  }
  public GFunctionName getMirrorTimingCalloutNameUnsafe() {
    initializeMirrorTimingCalloutName();
    return mirrorTimingCalloutName;
  }
  public MirrorSourceChannelCanFilterType getMirrorSourceChannelCanFilterType() {
    initializeMirrorSourceChannelCanFilterType();
    return mirrorSourceChannelCanFilterType;
  }
  
  
  /**
   * The existence call runs first because it also initializes the field that is then handed to
   * GOptional. The whole sequence runs inside one switched view.
   */
  public GIOptional<GString> getMirrorTimingCalloutHeaderName() {
    try {
      switchView();
      boolean exists = existsMirrorTimingCalloutHeaderName();
      final GIOptional<GString> opt = new GOptional<GString>(exists, mirrorTimingCalloutHeaderName,
                                                          new Runnable() {
        @Override
        public void run() {
          try {
            switchView();
            getMirrorTimingCalloutHeaderNameUnsafe().getValue(); 
          } finally { 
            restoreView(); 
          }
          
        }
      }
                                                          );
      return opt;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Same pattern as getMirrorTimingCalloutHeaderName, applied to the function-name parameter.
   */
  public GIOptional<GFunctionName> getMirrorTimingCalloutName() {
    try {
      switchView();
      boolean exists = existsMirrorTimingCalloutName();
      final GIOptional<GFunctionName> opt = new GOptional<GFunctionName>(exists, mirrorTimingCalloutName,
                                                          new Runnable() {
        @Override
        public void run() {
          try {
            switchView();
            getMirrorTimingCalloutNameUnsafe().getValue(); 
          } finally { 
            restoreView(); 
          }
          
        }
      }
                                                          );
      return opt;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Same existence logic as the parameter exists methods, applied to the reference wrapper; any
   * BswmdModelException yields false.
   */
  public boolean existsMirrorDestChannelStbRef() {
    try {
      initializeMirrorDestChannelStbRef();
      return mirrorDestChannelStbRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the reference wrapper whether or not the reference exists in the model.
   */
  public MirrorDestChannelStbRef getMirrorDestChannelStbRefUnsafe() {
    initializeMirrorDestChannelStbRef();
    return mirrorDestChannelStbRef;
  }
  
  /**
   * Builds an Optional for the reference. Its deferred action resolves the reference target's
   * model object rather than a plain value, again inside its own view switch.
   */
  public GIOptional<MirrorDestChannelStbRef> getMirrorDestChannelStbRef() {
    try {
      switchView();
      boolean exists = existsMirrorDestChannelStbRef();
      final GIOptional<MirrorDestChannelStbRef> opt = new GOptional<MirrorDestChannelStbRef>(exists, mirrorDestChannelStbRef,
                                                          new Runnable() {
      @Override
      public void run() {
        try {
          switchView();
          getMirrorDestChannelStbRefUnsafe().getRefTargetMdf(); 
        } finally { 
          restoreView(); 
        }
      }
    });
    return opt;
  } finally {
    restoreView();
  }
}
  
  
  /**
   * Text is the fixed container label followed by the superclass's object link.
   */
  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel Container MirrorGeneral:");
    sb.append(getObjectLink());
    return sb.toString();
  }
 
}
