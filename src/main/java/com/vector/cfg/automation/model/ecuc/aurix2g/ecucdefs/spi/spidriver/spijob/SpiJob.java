package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spichannellist.SpiChannelList;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spideviceassignment.SpiDeviceAssignment;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spihwunitsynchronous.SpiHwUnitSynchronous;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.spijobassignment.SpiJobAssignment;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class SpiJob extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiJob> DefRef = SpiDefRefs.SpiJobDefRef;

  // ${start}_DefRefs_section

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiHwUnitSynchronous> SpiHwUnitSynchronousDefRef = SpiDefRefs.SpiHwUnitSynchronousDefRef;
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SpiJobEndNotificationDefRef = SpiDefRefs.SpiJobEndNotificationDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiJobIdDefRef = SpiDefRefs.SpiJobIdDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiFrameBasedCSDefRef = SpiDefRefs.SpiFrameBasedCSDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiJobPriorityDefRef = SpiDefRefs.SpiJobPriorityDefRef;

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiDeviceAssignment> SpiDeviceAssignmentDefRef = SpiDefRefs.SpiDeviceAssignmentDefRef;

  // ${end}

  // ${start}_CreateFunction_section

  private static final ICreateGIModelObjectFunction<SpiHwUnitSynchronous> _SpiHwUnitSynchronous_9f719babCreator = (defRef, cfgElement, modelAccess, parent) -> SpiHwUnitSynchronous.create(
      modelAccess, (MITextualValue) cfgElement,
      (GIContainer) parent);
  
  /**
   * Casts are unchecked. A configuration element of a different MDF kind than the DefRef declares
   * fails here with a ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<SpiDeviceAssignment> _SpiDeviceAssignment_aa576520Creator = (defRef, cfgElement, modelAccess, parent) -> SpiDeviceAssignment
      .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  /**
   * The parent argument is ignored. The list element is identified only by its MDF container.
   */
  private static final ICreateGIModelObjectFunction<SpiChannelList> _SpiChannelList_b7574ec8Creator = (defRef, cfgElement, modelAccess, parent) -> SpiChannelList.create(modelAccess, (MIContainer) cfgElement);
  
  // ${end}

  private SpiHwUnitSynchronous _SpiHwUnitSynchronous_9f719bab;
  private GFunctionName _SpiJobEndNotification_c6d81ffb;
  private GInteger _SpiJobId_26254e7c;
  private GBoolean _SpiFrameBasedCS_5338a821;
  private GInteger _SpiJobPriority_36143f47;
  private SpiDeviceAssignment _SpiDeviceAssignment_aa576520;
  private GIInternalCList<SpiChannelList> _SpiChannelList_b7574ec8;
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private SpiJob(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the one wrapper already registered for this MDF container, so repeated calls give the
   * same SpiJob instance. A new wrapper is built only on the first call for a container.
   */
  public static SpiJob create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (SpiJob) value;
    }
    SpiJob cont = new SpiJob(modelAccess, container);
    // Registers the new wrapper before returning it, so later create calls and parent lookups on
    // child elements find this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  // ${start}_ManualAdditions_section

  // ${end}
  
  private void initParent() {
    // Runs first because it may call invalidateCache, which clears the flag checked below.
    // Resolving the parent then happens again against the current model state.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper of the enclosing MDF container, which may not have been created
        // yet.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // No wrapper exists for the enclosing container yet, so one is built as a SpiDriver.
          // This assumes the MDF parent of a job container is always a driver container; any other
          // type fails the cast with a ClassCastException.
          container = SpiDriver.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after the parent is resolved, so an exception above leaves the flag false and
        // the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        // Runs on every path, including exceptions, so the view switched above never leaks to the
        // caller.
        restoreView();
      }

    }
  }

  // ${start}_LazyInitializers_section

  private void initializeSpiChannelList() {
    // The cache check must come before the null test, because it can set the field back to null
    // through invalidateCache.
    checkCacheAndInvalidateIfNecessary();
    if (_SpiChannelList_b7574ec8 == null) {
      _SpiChannelList_b7574ec8 = BswmdModelInternalElementFactory.createGCList(this, SpiChannelList.DefRef, _SpiChannelList_b7574ec8Creator);
    }
  }
  
  private void initializeSpiHwUnitSynchronous() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiHwUnitSynchronous_9f719bab == null) {
      // Creates the wrapper even when the parameter is absent in MDF. Presence is then checked
      // through existsMDF, so this field is non-null after a successful call.
      _SpiHwUnitSynchronous_9f719bab = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiHwUnitSynchronous.DefRef, _SpiHwUnitSynchronous_9f719babCreator);
    }
  }
  private void initializeSpiJobEndNotification() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiJobEndNotification_c6d81ffb == null) {
      _SpiJobEndNotification_c6d81ffb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiJobEndNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }
  private void initializeSpiJobId() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiJobId_26254e7c == null) {
      _SpiJobId_26254e7c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiJobIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeSpiFrameBasedCS() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiFrameBasedCS_5338a821 == null) {
      _SpiFrameBasedCS_5338a821 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiFrameBasedCSDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  private void initializeSpiJobPriority() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiJobPriority_36143f47 == null) {
      _SpiJobPriority_36143f47 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiJobPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeSpiDeviceAssignment() {
    checkCacheAndInvalidateIfNecessary();
    if (_SpiDeviceAssignment_aa576520 == null) {
      _SpiDeviceAssignment_aa576520 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiDeviceAssignment.DefRef, _SpiDeviceAssignment_aa576520Creator);
    }
  }

  // ${end}

  @Override
  protected void invalidateCache() {
    // Resets every lazily read member so the next getter reads the MDF model again.
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The channel list is invalidated in place and not set to null. Callers holding the object
    // from getSpiChannelList keep a live list and do not end up with a detached copy.
    if (_SpiChannelList_b7574ec8 != null) {
      _SpiChannelList_b7574ec8.invalidateCache();
    }
    // Setting these to null makes the matching initialize method build a fresh wrapper on next
    // access.
    _SpiHwUnitSynchronous_9f719bab = null;
    _SpiJobEndNotification_c6d81ffb = null;
    _SpiJobId_26254e7c = null;
    _SpiFrameBasedCS_5338a821 = null;
    _SpiJobPriority_36143f47 = null;
    _SpiDeviceAssignment_aa576520 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public SpiDriver getParent() {
    initParent();
    // Always returns the same driver until the cache is invalidated, after which initParent
    // resolves it again.
    return (SpiDriver) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Spi getModuleConfiguration() {
    return (Spi) super.getModuleConfiguration();
  }

  /**
   * The duplicated object is not yet added in any list! You need to add it manually!
   * 
   */
  public SpiJob duplicate() {
    // The copy is a new MDF container, so create builds and registers a new wrapper and does not
    // return this one.
    return SpiJob.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  // ${start}_usePrefix_section

    /** Checks if the optional(!) parameter SpiHwUnitSynchronous exists in MDF. */
  public boolean existsSpiHwUnitSynchronous() {
    try{
      initializeSpiHwUnitSynchronous();
      // Returns false both when the parameter is absent and when initialization throws a
      // BswmdModelException.
      return _SpiHwUnitSynchronous_9f719bab.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /** Checks if the optional(!) parameter SpiJobEndNotification exists in MDF. */
  public boolean existsSpiJobEndNotification() {
    try{
      initializeSpiJobEndNotification();
      return _SpiJobEndNotification_c6d81ffb.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /** Checks if the optional(!) parameter SpiJobId exists in MDF. */
  public boolean existsSpiJobId() {
    try{
      initializeSpiJobId();
      return _SpiJobId_26254e7c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /** Checks if the optional(!) parameter SpiFrameBasedCS exists in MDF. */
  public boolean existsSpiFrameBasedCS() {
    try{
      initializeSpiFrameBasedCS();
      return _SpiFrameBasedCS_5338a821.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  /** Checks if the optional(!) parameter SpiJobPriority exists in MDF. */
  public boolean existsSpiJobPriority() {
    try{
      initializeSpiJobPriority();
      return _SpiJobPriority_36143f47.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Get parameter SpiHwUnitSynchronous.
   *
   * If an expected catched Exception is not available the {@link #getSpiHwUnitSynchronousOrNull()} can be used.
   * If the parameter did not exist it can be created with a call to: {@link #getSpiHwUnitSynchronousOrCreate()}.
   *
   * @return SpiHwUnitSynchronous
   */
  public SpiHwUnitSynchronous getSpiHwUnitSynchronousUnsafe() {
    // Returns the wrapper whether or not the parameter exists in MDF, and BswmdModelException is
    // not caught. Callers that need to know about presence should use the exists or OrNull
    // variant.
    initializeSpiHwUnitSynchronous();
    return _SpiHwUnitSynchronous_9f719bab;
  }

  /**
   * Get parameter SpiHwUnitSynchronous if it exists. If not, it returns null.
   *
   * If an expected catched Exception is available the {@link #getSpiHwUnitSynchronousUnsafe} can be used.
   * If the parameter did not exist it can be created with a call to: {@link #getSpiHwUnitSynchronousOrCreate()}.
   *
   * @return SpiHwUnitSynchronous or null if it does not exist
   */
  public SpiHwUnitSynchronous getSpiHwUnitSynchronousOrNull() {
    initializeSpiHwUnitSynchronous();
    // Unlike the exists method, this does not catch BswmdModelException, so an initialization
    // failure reaches the caller.
    if(_SpiHwUnitSynchronous_9f719bab.existsMDF()) {
      return _SpiHwUnitSynchronous_9f719bab; 
    }
    return null;
  }

  /**
   * Create and get parameter SpiHwUnitSynchronous if it exists. If the parameter did already exist it just returns it.
   *
   * If the parameter did not exist it is created.
   *
   * @return SpiHwUnitSynchronous
   */
  public SpiHwUnitSynchronous getSpiHwUnitSynchronousOrCreate() {
    try {
      switchView();
      // Reading and creating happen inside one switched view, so the existence check and the
      // creation see the same model state.
      SpiHwUnitSynchronous loc = getSpiHwUnitSynchronousOrNull();
      if (loc == null) {
        // Runs only when loc is null, so the factory always receives null here.
        BswmdModelInternalElementFactory.createParam(this, SpiHwUnitSynchronous.DefRef, _SpiHwUnitSynchronous_9f719babCreator, loc);
      } else {
        return loc;
      }
      // Reads the parameter again after creation so the caller gets the wrapper bound to the newly
      // created MDF value.
      return getSpiHwUnitSynchronousOrNull();
    } finally {
      restoreView();
    }
  }

  
  /**
   * Get parameter SpiJobEndNotification.
   *
   * If an expected catched Exception is not available the {@link #getSpiJobEndNotificationOrNull()} can be used.
   * If the parameter did not exist it can be created with a call to: {@link #getSpiJobEndNotificationOrCreate()}.
   *
   * @return SpiJobEndNotification
   */
  public GFunctionName getSpiJobEndNotificationUnsafe() {
    initializeSpiJobEndNotification();
    return _SpiJobEndNotification_c6d81ffb;
  }

  /**
   * Get parameter SpiJobEndNotification if it exists. If not, it returns null.
   *
   * If an expected catched Exception is available the {@link #getSpiJobEndNotificationUnsafe} can be used.
   * If the parameter did not exist it can be created with a call to: {@link #getSpiJobEndNotificationOrCreate()}.
   *
   * @return SpiJobEndNotification or null if it does not exist
   */
  public GFunctionName getSpiJobEndNotificationOrNull() {
    initializeSpiJobEndNotification();
    if(_SpiJobEndNotification_c6d81ffb.existsMDF()) {
      return _SpiJobEndNotification_c6d81ffb; 
    }
    return null;
  }

  /**
   * Create and get parameter SpiJobEndNotification if it exists. If the parameter did already exist it just returns it.
   *
   * If the parameter did not exist it is created.
   *
   * @return SpiJobEndNotification
   */
  public GFunctionName getSpiJobEndNotificationOrCreate() {
    try {
      switchView();
      GFunctionName loc = getSpiJobEndNotificationOrNull();
      if (loc == null) {
        BswmdModelInternalElementFactory.createParam(this, SpiJobEndNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      } else {
        return loc;
      }
      return getSpiJobEndNotificationOrNull();
    } finally {
      restoreView();
    }
  }

  
  /**
   * Get parameter SpiJobId.
   *
   * If an expected catched Exception is not available the {@link #getSpiJobIdOrNull()} can be used.
   * If the parameter did not exist it can be created with a call to: {@link #getSpiJobIdOrCreate()}.
   *
   * @return SpiJobId
   */
  public GInteger getSpiJobId() {
    // Same behaviour as the Unsafe getters: there is no existence check and no exception handling,
    // despite the shorter name.
    initializeSpiJobId();
    return _SpiJobId_26254e7c;
  }

  /**
   * Get parameter SpiJobId if it exists. If not, it returns null.
   *
   * If an expected catched Exception is available the {@link #getSpiJobId} can be used.
   * If the parameter did not exist it can be created with a call to: {@link #getSpiJobIdOrCreate()}.
   *
   * @return SpiJobId or null if it does not exist
   */
  public GInteger getSpiJobIdOrNull() {
    initializeSpiJobId();
    if(_SpiJobId_26254e7c.existsMDF()) {
      return _SpiJobId_26254e7c; 
    }
    return null;
  }

  /**
   * Create and get parameter SpiJobId if it exists. If the parameter did already exist it just returns it.
   *
   * If the parameter did not exist it is created.
   *
   * @return SpiJobId
   */
  public GInteger getSpiJobIdOrCreate() {
    try {
      switchView();
      GInteger loc = getSpiJobIdOrNull();
      if (loc == null) {
        BswmdModelInternalElementFactory.createParam(this, SpiJobIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      } else {
        return loc;
      }
      return getSpiJobIdOrNull();
    } finally {
      restoreView();
    }
  }

  
  /**
   * Get parameter SpiFrameBasedCS.
   *
   * If an expected catched Exception is not available the {@link #getSpiFrameBasedCSOrNull()} can be used.
   * If the parameter did not exist it can be created with a call to: {@link #getSpiFrameBasedCSOrCreate()}.
   *
   * @return SpiFrameBasedCS
   */
  public GBoolean getSpiFrameBasedCS() {
    initializeSpiFrameBasedCS();
    return _SpiFrameBasedCS_5338a821;
  }

  /**
   * Get parameter SpiFrameBasedCS if it exists. If not, it returns null.
   *
   * If an expected catched Exception is available the {@link #getSpiFrameBasedCS} can be used.
   * If the parameter did not exist it can be created with a call to: {@link #getSpiFrameBasedCSOrCreate()}.
   *
   * @return SpiFrameBasedCS or null if it does not exist
   */
  public GBoolean getSpiFrameBasedCSOrNull() {
    initializeSpiFrameBasedCS();
    if(_SpiFrameBasedCS_5338a821.existsMDF()) {
      return _SpiFrameBasedCS_5338a821; 
    }
    return null;
  }

  /**
   * Create and get parameter SpiFrameBasedCS if it exists. If the parameter did already exist it just returns it.
   *
   * If the parameter did not exist it is created.
   *
   * @return SpiFrameBasedCS
   */
  public GBoolean getSpiFrameBasedCSOrCreate() {
    try {
      switchView();
      GBoolean loc = getSpiFrameBasedCSOrNull();
      if (loc == null) {
        BswmdModelInternalElementFactory.createParam(this, SpiFrameBasedCSDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      } else {
        return loc;
      }
      return getSpiFrameBasedCSOrNull();
    } finally {
      restoreView();
    }
  }

  
  /**
   * Get parameter SpiJobPriority.
   *
   * If an expected catched Exception is not available the {@link #getSpiJobPriorityOrNull()} can be used.
   * If the parameter did not exist it can be created with a call to: {@link #getSpiJobPriorityOrCreate()}.
   *
   * @return SpiJobPriority
   */
  public GInteger getSpiJobPriority() {
    initializeSpiJobPriority();
    return _SpiJobPriority_36143f47;
  }

  /**
   * Get parameter SpiJobPriority if it exists. If not, it returns null.
   *
   * If an expected catched Exception is available the {@link #getSpiJobPriority} can be used.
   * If the parameter did not exist it can be created with a call to: {@link #getSpiJobPriorityOrCreate()}.
   *
   * @return SpiJobPriority or null if it does not exist
   */
  public GInteger getSpiJobPriorityOrNull() {
    initializeSpiJobPriority();
    if(_SpiJobPriority_36143f47.existsMDF()) {
      return _SpiJobPriority_36143f47; 
    }
    return null;
  }

  /**
   * Create and get parameter SpiJobPriority if it exists. If the parameter did already exist it just returns it.
   *
   * If the parameter did not exist it is created.
   *
   * @return SpiJobPriority
   */
  public GInteger getSpiJobPriorityOrCreate() {
    try {
      switchView();
      GInteger loc = getSpiJobPriorityOrNull();
      if (loc == null) {
        BswmdModelInternalElementFactory.createParam(this, SpiJobPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      } else {
        return loc;
      }
      return getSpiJobPriorityOrNull();
    } finally {
      restoreView();
    }
  }

  
  public GIOptional<SpiHwUnitSynchronous> getSpiHwUnitSynchronous() {
    try {
      switchView();
      // Must run before the field is read on the next line, because this call is what initializes
      // it. If it hit a caught BswmdModelException, it returned false and the field may still be
      // null.
      boolean exists = existsSpiHwUnitSynchronous();
      // The value is read only when the supplier runs. Reading it there goes through the Unsafe
      // getter and can throw at that point.
      return new GOptional<SpiHwUnitSynchronous>(exists,               _SpiHwUnitSynchronous_9f719bab,
              () -> getSpiHwUnitSynchronousUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  public GIOptional<GFunctionName> getSpiJobEndNotification() {
    try {
      switchView();
      boolean exists = existsSpiJobEndNotification();
      return new GOptional<GFunctionName>(exists,               _SpiJobEndNotification_c6d81ffb,
              () -> getSpiJobEndNotificationUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /** Checks if the parameter SpiDeviceAssignment exists in MDF. */
  public boolean existsSpiDeviceAssignment() {
    try{
      initializeSpiDeviceAssignment();
      // Returns false when no reference value is present or when initialization throws
      // BswmdModelException.
      return _SpiDeviceAssignment_aa576520.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Get reference parameter SpiDeviceAssignment.
   *
   * If an expected catched Exception is available the {@link #getSpiDeviceAssignmentOrNull()} can be used.
   */
  public SpiDeviceAssignment getSpiDeviceAssignment() {
    initializeSpiDeviceAssignment();
    return _SpiDeviceAssignment_aa576520;
  }

  /**
  * Get reference parameter SpiDeviceAssignment. If does not exists, return null
  */
  public SpiDeviceAssignment getSpiDeviceAssignmentOrNull() {
    initializeSpiDeviceAssignment();
    if(_SpiDeviceAssignment_aa576520.existsMDF()) {
      return _SpiDeviceAssignment_aa576520;
    }
    return null;
  }

  /**
  * Create and get reference parameter SpiDeviceAssignment. If does not exists, creates it.
  */
  public SpiDeviceAssignment getSpiDeviceAssignmentOrCreate() {
    try {
      switchView();
      SpiDeviceAssignment loc = getSpiDeviceAssignmentOrNull();
      if (loc == null) {
        BswmdModelInternalElementFactory.createParam(this, SpiDeviceAssignment.DefRef, _SpiDeviceAssignment_aa576520Creator, loc);
      } else {
        return loc;
      }
      return getSpiDeviceAssignmentOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Returns true if at least one SpiChannelList exists in MDF. */
  public boolean existsSpiChannelList() {
    try{
      initializeSpiChannelList();
      // An empty list counts as not existing. Exactly one or more entries gives true.
      return !_SpiChannelList_b7574ec8.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Get the list of SpiChannelList existing in MDF.
   */
  public GICList<SpiChannelList> getSpiChannelList() {
    // The returned list is the cached instance. It stays the same object across cache
    // invalidations, as invalidateCache refreshes it in place.
    try {
      switchView();
      initializeSpiChannelList();
      return _SpiChannelList_b7574ec8;
    } finally {
      restoreView();
    }
  }

  // ${end}

  public List<SpiJobAssignment> getReferencesOfSpiJobAssignmentPointingToMe() {
    // Collects the job-assignment references in sequences that target this job. The result is
    // empty when no sequence assigns it.
    return getReferencesPointingToMe(SpiJobAssignment.DefRef);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container SpiJob: ");
    builder.append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()).append("\n");
    // The view is switched only around the MDF read. The generator-side DefRef above can be read
    // without it.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Built from the stored MDF object, so this can differ from the generator DefRef line above
      // when the container was created under another definition path.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()).append("\n");
    return builder.toString();
  }

}
