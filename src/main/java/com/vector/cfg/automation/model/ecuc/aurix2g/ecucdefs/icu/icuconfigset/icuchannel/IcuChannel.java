/*
 * Wraps one IcuChannel configuration container from the MDF model so generator code can read and
 * edit its parameters and optional sub-containers through typed accessors. Instances come only
 * from create, which hands back the wrapper already registered for a container, so each container
 * maps to one wrapper for a given model access. Values are loaded lazily into private fields by
 * initialize methods, kept until invalidateCache clears them, and served by exists, get, getOrNull
 * and getOrCreate methods. Sub-containers also get Unsafe getters and GIOptional queries. Many
 * public paths bracket model access with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.IcuConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.ERUInputConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.GPT12Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.GtmTimerInputConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuassignedhwunit.IcuAssignedHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icudefaultstartedge.IcuDefaultStartEdge;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icumeasurementmode.IcuMeasurementMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignaledgedetection.IcuSignalEdgeDetection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignalmeasurement.IcuSignalMeasurement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icutimestampmeasurement.IcuTimestampMeasurement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuwakeup.IcuWakeup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref.ResourceMResourceRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvicuchannelref.AsrFrTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref.CanTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvicuchannelref.EthTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvicuchannelref.LinTrcvIcuChannelRef;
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
 * Generator model wrapper for an IcuChannel container.
 */
public final class IcuChannel extends GAbstractContainer {

  /**
   * Typed definition reference for the container itself. It is passed to the superclass
   * constructor and returned by getDefRef. In the fields below, the four type arguments give the
   * definition kind, the MDF element kind, the Java value type and the wrapper class. Here the
   * value type is Void.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,
      IcuChannel> DefRef = IcuDefRefs.IcuChannelDefRef;

  /**
   * Alias of the shared channel-id constant. initializeIcuChannelId and getIcuChannelIdOrCreate
   * pass this field together with the generic single-value integer creator, so the value is held
   * as a plain GInteger rather than a dedicated class.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,
      GInteger> IcuChannelIdDefRef = IcuDefRefs.IcuChannelIdDefRef;

  /**
   * The enumeration references are exposed to callers. The enumeration initializers and create
   * paths in this class pass the enum class's own DefRef instead, for example
   * IcuDefaultStartEdge.DefRef, and not these alias fields.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
      IcuDefaultStartEdge> IcuDefaultStartEdgeDefRef =
          IcuDefRefs.IcuDefaultStartEdgeDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
      IcuMeasurementMode> IcuMeasurementModeDefRef =
          IcuDefRefs.IcuMeasurementModeDefRef;

  /**
   * Boolean parameter reference. Like the channel id, it is wrapped through
   * GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, not through a class-specific creator.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,
      GBoolean> IcuWakeupCapabilityDefRef = IcuDefRefs.IcuWakeupCapabilityDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
      IcuAssignedHwUnit> IcuAssignedHwUnitDefRef =
          IcuDefRefs.IcuAssignedHwUnitDefRef;

  /**
   * Factories handed to BswmdModelInternalElementFactory to build a wrapper when an element is
   * first read or created. Each parameter factory casts the raw element to MITextualValue and
   * passes the parent on as the owning GIContainer. An element of another type ends in a
   * ClassCastException inside the lambda. The defRef argument is not used.
   */
  private static final ICreateGIModelObjectFunction<IcuDefaultStartEdge>
      _IcuDefaultStartEdge_ff21bf9aCreator = (defRef, cfgElement, modelAccess,
          parent) -> IcuDefaultStartEdge.create(modelAccess, (MITextualValue) cfgElement,
              (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<IcuMeasurementMode>
      _IcuMeasurementMode_314e9bd6Creator = (defRef, cfgElement, modelAccess,
          parent) -> IcuMeasurementMode.create(modelAccess, (MITextualValue) cfgElement,
              (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<IcuAssignedHwUnit>
      _IcuAssignedHwUnit_fe8f8f93Creator = (defRef, cfgElement, modelAccess,
          parent) -> IcuAssignedHwUnit.create(modelAccess, (MITextualValue) cfgElement,
              (GIContainer) parent);

  /**
   * Container factories ignore both defRef and parent. They only cast the raw element to
   * MIContainer and wrap it with the child class's create.
   */
  private static final ICreateGIModelObjectFunction<IcuSignalEdgeDetection>
      _IcuSignalEdgeDetection_1cb99861Creator = (defRef, cfgElement, modelAccess,
          parent) -> IcuSignalEdgeDetection.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<IcuSignalMeasurement>
      _IcuSignalMeasurement_3f3b92d7Creator = (defRef, cfgElement, modelAccess,
          parent) -> IcuSignalMeasurement.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<IcuTimestampMeasurement>
      _IcuTimestampMeasurement_83f1cbbfCreator = (defRef, cfgElement, modelAccess,
          parent) -> IcuTimestampMeasurement.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<IcuWakeup>
      _IcuWakeup_33fc8209Creator = (defRef, cfgElement, modelAccess,
          parent) -> IcuWakeup.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<GtmTimerInputConfiguration>
      _GtmTimerInputConfiguration_325fb60eCreator = (defRef, cfgElement, modelAccess,
          parent) -> GtmTimerInputConfiguration.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<CCU6CC6Configuration>
      _CCU6CC6Configuration_47ee6490Creator = (defRef, cfgElement, modelAccess,
          parent) -> CCU6CC6Configuration.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<ERUInputConfiguration>
      _ERUInputConfiguration_6d6e996bCreator = (defRef, cfgElement, modelAccess,
          parent) -> ERUInputConfiguration.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<GPT12Configuration>
      _GPT12Configuration_b227dfa1Creator = (defRef, cfgElement, modelAccess,
          parent) -> GPT12Configuration.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Cached parameter wrappers. For these fields, null means not yet loaded. The code treats a
   * loaded parameter as non-null and calls existsMDF on it directly to learn whether the value is
   * really set. invalidateCache sets them back to null.
   */
  private GInteger _IcuChannelId_37a463fc;

  private IcuDefaultStartEdge _IcuDefaultStartEdge_ff21bf9a;

  private IcuMeasurementMode _IcuMeasurementMode_314e9bd6;

  private GBoolean _IcuWakeupCapability_5c155c29;

  private IcuAssignedHwUnit _IcuAssignedHwUnit_fe8f8f93;

  /**
   * Cached sub-container wrapper. Here null is a valid loaded result meaning the container is
   * absent. That is why a separate flag records whether the lookup has already run.
   */
  private IcuSignalEdgeDetection _IcuSignalEdgeDetection_1cb99861;

  /**
   * Set once initializeIcuSignalEdgeDetection has run, even when it found nothing, so an absent
   * container is not searched again on each call. invalidateCache clears it. Each of the eight
   * sub-containers below uses the same pairing of field and flag.
   */
  private boolean isIcuSignalEdgeDetectionInitialized = false;

  private IcuSignalMeasurement _IcuSignalMeasurement_3f3b92d7;

  private boolean isIcuSignalMeasurementInitialized = false;

  private IcuTimestampMeasurement _IcuTimestampMeasurement_83f1cbbf;

  private boolean isIcuTimestampMeasurementInitialized = false;

  private IcuWakeup _IcuWakeup_33fc8209;

  private boolean isIcuWakeupInitialized = false;

  private GtmTimerInputConfiguration _GtmTimerInputConfiguration_325fb60e;

  private boolean isGtmTimerInputConfigurationInitialized = false;

  private CCU6CC6Configuration _CCU6CC6Configuration_47ee6490;

  private boolean isCCU6CC6ConfigurationInitialized = false;

  private ERUInputConfiguration _ERUInputConfiguration_6d6e996b;

  private boolean isERUInputConfigurationInitialized = false;

  private GPT12Configuration _GPT12Configuration_b227dfa1;

  private boolean isGPT12ConfigurationInitialized = false;

  /**
   * Wrapper of the enclosing configuration set, filled lazily by initParent. It is declared with
   * the wider GIHasContainer type and narrowed to IcuConfigSet in getParent.
   */
  private GIHasContainer parent;

  /**
   * Guards parent. invalidateCache clears it, so the parent is looked up again after a reset.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that wrappers are built only through create, which registers each new instance
   * against its MDF container.
   */
  private IcuChannel(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef,container);
  }

  /** @return Wrapper for the queried MDF element. */
  public static IcuChannel create(IInternalGeneratorModelAccess modelAccess,
      MIContainer container) {
    // Reuses a wrapper already registered for this MDF container. Returning it keeps one wrapper
    // per container, so every caller shares the cached fields and flags. The cast assumes that
    // whatever is registered for an IcuChannel container is an IcuChannel.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IcuChannel) value;
    }
    else {
      IcuChannel cont = new IcuChannel(modelAccess, container);
      // Registered before returning, so later create calls and getRelatedElement lookups for this
      // container return this same object.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  private void initParent() {
    // Runs before the flag is tested, so whatever it decides about the cache applies to this read.
    // Each initialize method below uses the same order.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The parent lookup runs between switchView and restoreView. restoreView sits in finally,
        // so the view is restored even if the lookup or a cast throws.
        switchView();
        GIModelObject container =
            getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper is registered for the parent yet, so one is built from the raw parent, which
        // must be an MIContainer for the cast to succeed.
        if (container == null) {
          container = IcuConfigSet.create(this.getGenModelAccessInternal(),
              (MIContainer) this.getMdfObject().getParent());
        }
        // The flag is set only after this cast succeeds. A failed cast therefore leaves the parent
        // unresolved, and the next call tries again.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  /**
   * Resolves the optional child once through initializeReqOptContainer, using its DefRef and
   * creator. The field is null when the child is absent. The flag is set only after the call
   * returns, so an exception from the factory leaves the lookup to be retried.
   */
  private void initializeIcuSignalEdgeDetection() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIcuSignalEdgeDetectionInitialized) {
      _IcuSignalEdgeDetection_1cb99861 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              IcuSignalEdgeDetection.DefRef, _IcuSignalEdgeDetection_1cb99861Creator);
      isIcuSignalEdgeDetectionInitialized = true;
    }
  }

  private void initializeIcuSignalMeasurement() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIcuSignalMeasurementInitialized) {
      _IcuSignalMeasurement_3f3b92d7 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              IcuSignalMeasurement.DefRef, _IcuSignalMeasurement_3f3b92d7Creator);
      isIcuSignalMeasurementInitialized = true;
    }
  }

  private void initializeIcuTimestampMeasurement() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIcuTimestampMeasurementInitialized) {
      _IcuTimestampMeasurement_83f1cbbf =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              IcuTimestampMeasurement.DefRef, _IcuTimestampMeasurement_83f1cbbfCreator);
      isIcuTimestampMeasurementInitialized = true;
    }
  }

  private void initializeIcuWakeup() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIcuWakeupInitialized) {
      _IcuWakeup_33fc8209 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this, IcuWakeup.DefRef,
              _IcuWakeup_33fc8209Creator);
      isIcuWakeupInitialized = true;
    }
  }

  private void initializeGtmTimerInputConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (!isGtmTimerInputConfigurationInitialized) {
      _GtmTimerInputConfiguration_325fb60e =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              GtmTimerInputConfiguration.DefRef, _GtmTimerInputConfiguration_325fb60eCreator);
      isGtmTimerInputConfigurationInitialized = true;
    }
  }

  private void initializeCCU6CC6Configuration() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCCU6CC6ConfigurationInitialized) {
      _CCU6CC6Configuration_47ee6490 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              CCU6CC6Configuration.DefRef, _CCU6CC6Configuration_47ee6490Creator);
      isCCU6CC6ConfigurationInitialized = true;
    }
  }

  private void initializeERUInputConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (!isERUInputConfigurationInitialized) {
      _ERUInputConfiguration_6d6e996b =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              ERUInputConfiguration.DefRef, _ERUInputConfiguration_6d6e996bCreator);
      isERUInputConfigurationInitialized = true;
    }
  }

  private void initializeGPT12Configuration() {
    checkCacheAndInvalidateIfNecessary();
    if (!isGPT12ConfigurationInitialized) {
      _GPT12Configuration_b227dfa1 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              GPT12Configuration.DefRef, _GPT12Configuration_b227dfa1Creator);
      isGPT12ConfigurationInitialized = true;
    }
  }

  /**
   * Parameter initializers use no flag. A non-null field is the only sign that the wrapper is
   * loaded, so the lookup is skipped only once a wrapper has been stored.
   */
  private void initializeIcuChannelId() {
    checkCacheAndInvalidateIfNecessary();
    if (_IcuChannelId_37a463fc == null) {
      // INTEGER_CREATOR_SINGLE yields the GInteger stored here, matching the GInteger type
      // argument of IcuChannelIdDefRef.
      _IcuChannelId_37a463fc = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, IcuChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeIcuDefaultStartEdge() {
    checkCacheAndInvalidateIfNecessary();
    if (_IcuDefaultStartEdge_ff21bf9a == null) {
      // Enumeration parameters go through the class-specific creator, so the wrapper is typed as
      // IcuDefaultStartEdge and not as a generic parameter.
      _IcuDefaultStartEdge_ff21bf9a =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              IcuDefaultStartEdge.DefRef, _IcuDefaultStartEdge_ff21bf9aCreator);
    }
  }

  private void initializeIcuMeasurementMode() {
    checkCacheAndInvalidateIfNecessary();
    if (_IcuMeasurementMode_314e9bd6 == null) {
      _IcuMeasurementMode_314e9bd6 = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, IcuMeasurementMode.DefRef, _IcuMeasurementMode_314e9bd6Creator);
    }
  }

  private void initializeIcuWakeupCapability() {
    checkCacheAndInvalidateIfNecessary();
    if (_IcuWakeupCapability_5c155c29 == null) {
      _IcuWakeupCapability_5c155c29 = BswmdModelInternalElementFactory.initializeReqOptParameter(
          this, IcuWakeupCapabilityDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * The channel's hardware-unit enumeration is resolved the same lazy way as the other
   * enumerations. Its wrapper gets this container as parent through the creator lambda.
   */
  private void initializeIcuAssignedHwUnit() {
    checkCacheAndInvalidateIfNecessary();
    if (_IcuAssignedHwUnit_fe8f8f93 == null) {
      _IcuAssignedHwUnit_fe8f8f93 =
          BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              IcuAssignedHwUnit.DefRef, _IcuAssignedHwUnit_fe8f8f93Creator);
    }
  }

  /**
   * Resets the lazily loaded values after the superclass reset. The parent flag and all eight
   * container flags are cleared. The five parameter fields are nulled because null is their
   * not-loaded marker. Container fields are left as they are: with their flag false, the next
   * initialize call overwrites them before any accessor reads them.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.isIcuSignalEdgeDetectionInitialized = false;
    this.isIcuSignalMeasurementInitialized = false;
    this.isIcuTimestampMeasurementInitialized = false;
    this.isIcuWakeupInitialized = false;
    this.isGtmTimerInputConfigurationInitialized = false;
    this.isCCU6CC6ConfigurationInitialized = false;
    this.isERUInputConfigurationInitialized = false;
    this.isGPT12ConfigurationInitialized = false;
    this._IcuChannelId_37a463fc = null;
    this._IcuDefaultStartEdge_ff21bf9a = null;
    this._IcuMeasurementMode_314e9bd6 = null;
    this._IcuWakeupCapability_5c155c29 = null;
    this._IcuAssignedHwUnit_fe8f8f93 = null;
  }

  /**
   * Returns the static container reference, not the definition of the wrapped MDF object. toString
   * prints both.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent on first use. The cast to IcuConfigSet succeeds only when the registered
   * or newly built parent is an IcuConfigSet; otherwise it throws ClassCastException.
   */
  @Override
  public IcuConfigSet getParent() {
    initParent();
    return (IcuConfigSet) parent;
  }

  /**
   * This override and getModuleConfiguration only narrow the superclass results by casting, and
   * add no lookup of their own.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Icu getModuleConfiguration() {
    return (Icu) super.getModuleConfiguration();
  }

  /**
   * Copies the wrapped MDF container through duplicateInternal and passes the copy to create, so
   * it is wrapped and registered like any other container. This wrapper's caches are left
   * untouched.
   */
  public IcuChannel duplicate() {
    return create(this.getGenModelAccessInternal(),
        (MIContainer) super.duplicateInternal());
  }

  /**
   * @return <code>true</code> if this element has IcuChannelId element. <code>false</code>
   *         otherwise.
   */
  public boolean existsIcuChannelId() {
    // A BswmdModelException while loading the wrapper is reported as absence; other exceptions
    // propagate. Presence comes from existsMDF on the wrapper, not from the field being non-null.
    try {
      initializeIcuChannelId();
      return _IcuChannelId_37a463fc.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return <code>true</code> if this element has IcuDefaultStartEdge element. <code>false</code>
   *         otherwise.
   */
  public boolean existsIcuDefaultStartEdge() {
    // Enumeration parameters follow the same rule: the wrapper can be loaded while existsMDF still
    // reports the value as unset.
    try {
      initializeIcuDefaultStartEdge();
      return _IcuDefaultStartEdge_ff21bf9a.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return <code>true</code> if this element has IcuMeasurementMode element. <code>false</code>
   *         otherwise.
   */
  public boolean existsIcuMeasurementMode() {
    try {
      initializeIcuMeasurementMode();
      return _IcuMeasurementMode_314e9bd6.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return <code>true</code> if this element has IcuWakeupCapability element. <code>false</code>
   *         otherwise.
   */
  public boolean existsIcuWakeupCapability() {
    try {
      initializeIcuWakeupCapability();
      return _IcuWakeupCapability_5c155c29.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return <code>true</code> if this element has IcuAssignedHwUnit element. <code>false</code>
   *         otherwise.
   */
  public boolean existsIcuAssignedHwUnit() {
    try {
      initializeIcuAssignedHwUnit();
      return _IcuAssignedHwUnit_fe8f8f93.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return IcuChannelId element from BSW Model.
   */
  public GInteger getIcuChannelId() {
    // Returns the wrapper even when the value is not set in the model. Callers that need to know
    // presence should use existsIcuChannelId or getIcuChannelIdOrNull. A BswmdModelException is
    // not caught here.
    initializeIcuChannelId();
    return _IcuChannelId_37a463fc;
  }

  /**
   * @return IcuChannelId element from BSW Model, or <code>null</code> if it does not exist.
   */
  public GInteger getIcuChannelIdOrNull() {
    // Unlike existsIcuChannelId, this does not catch BswmdModelException, so a failed load reaches
    // the caller instead of looking like absence.
    initializeIcuChannelId();
    if (_IcuChannelId_37a463fc.existsMDF()) {
      return _IcuChannelId_37a463fc;
    }
    return null;
  }

  /**
   * @return IcuChannelId element from BSW Model, or creates missing optional element.
   */
  public GInteger getIcuChannelIdOrCreate() {
    // Reads and creates under one switched view, restored in finally. An existing value is
    // returned unchanged. Otherwise createParam adds it, and the result is read back through
    // getIcuChannelIdOrNull, so the caller gets whatever that read sees after creation.
    try {
      this.switchView();
      GInteger loc = getIcuChannelIdOrNull();
      if (loc != null) {
        return loc;
      }
      // Passes the same reference and creator as initializeIcuChannelId, so loading and creation
      // agree on the definition and on how the value is wrapped.
      BswmdModelInternalElementFactory.createParam(this, IcuChannelIdDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIcuChannelIdOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuDefaultStartEdge element from BSW Model.
   */
  public IcuDefaultStartEdge getIcuDefaultStartEdge() {
    initializeIcuDefaultStartEdge();
    return _IcuDefaultStartEdge_ff21bf9a;
  }

  /**
   * @return IcuDefaultStartEdge element from BSW Model, or <code>null</code> if it does not
   *         exist.
   */
  public IcuDefaultStartEdge getIcuDefaultStartEdgeOrNull() {
    initializeIcuDefaultStartEdge();
    if (_IcuDefaultStartEdge_ff21bf9a.existsMDF()) {
      return _IcuDefaultStartEdge_ff21bf9a;
    }
    return null;
  }

  /**
   * @return IcuDefaultStartEdge element from BSW Model, or creates missing optional element.
   */
  public IcuDefaultStartEdge getIcuDefaultStartEdgeOrCreate() {
    try {
      this.switchView();
      IcuDefaultStartEdge loc = getIcuDefaultStartEdgeOrNull();
      if (loc != null) {
        return loc;
      }
      // Creation uses IcuDefaultStartEdge.DefRef and the same creator as
      // initializeIcuDefaultStartEdge, so reads and creation refer to one definition.
      BswmdModelInternalElementFactory.createParam(this, IcuDefaultStartEdge.DefRef,
          _IcuDefaultStartEdge_ff21bf9aCreator, loc);
      return getIcuDefaultStartEdgeOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuMeasurementMode element from BSW Model.
   */
  public IcuMeasurementMode getIcuMeasurementMode() {
    initializeIcuMeasurementMode();
    return _IcuMeasurementMode_314e9bd6;
  }

  /**
   * @return IcuMeasurementMode element from BSW Model, or <code>null</code> if it does not
   *         exist.
   */
  public IcuMeasurementMode getIcuMeasurementModeOrNull() {
    initializeIcuMeasurementMode();
    if (_IcuMeasurementMode_314e9bd6.existsMDF()) {
      return _IcuMeasurementMode_314e9bd6;
    }
    return null;
  }

  /**
   * @return IcuMeasurementMode element from BSW Model, or creates missing optional element.
   */
  public IcuMeasurementMode getIcuMeasurementModeOrCreate() {
    try {
      this.switchView();
      IcuMeasurementMode loc = getIcuMeasurementModeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IcuMeasurementMode.DefRef,
          _IcuMeasurementMode_314e9bd6Creator, loc);
      return getIcuMeasurementModeOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuWakeupCapability element from BSW Model.
   */
  public GBoolean getIcuWakeupCapability() {
    initializeIcuWakeupCapability();
    return _IcuWakeupCapability_5c155c29;
  }

  /**
   * @return IcuWakeupCapability element from BSW Model, or <code>null</code> if it does not
   *         exist.
   */
  public GBoolean getIcuWakeupCapabilityOrNull() {
    initializeIcuWakeupCapability();
    if (_IcuWakeupCapability_5c155c29.existsMDF()) {
      return _IcuWakeupCapability_5c155c29;
    }
    return null;
  }

  /**
   * @return IcuWakeupCapability element from BSW Model, or creates missing optional element.
   */
  public GBoolean getIcuWakeupCapabilityOrCreate() {
    try {
      this.switchView();
      GBoolean loc = getIcuWakeupCapabilityOrNull();
      if (loc != null) {
        return loc;
      }
      // Same create-then-reread sequence as for the channel id, but with the boolean creator,
      // matching initializeIcuWakeupCapability.
      BswmdModelInternalElementFactory.createParam(this, IcuWakeupCapabilityDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getIcuWakeupCapabilityOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuAssignedHwUnit element from BSW Model.
   */
  public IcuAssignedHwUnit getIcuAssignedHwUnit() {
    initializeIcuAssignedHwUnit();
    return _IcuAssignedHwUnit_fe8f8f93;
  }

  /**
   * @return IcuAssignedHwUnit element from BSW Model, or <code>null</code> if it does not
   *         exist.
   */
  public IcuAssignedHwUnit getIcuAssignedHwUnitOrNull() {
    initializeIcuAssignedHwUnit();
    if (_IcuAssignedHwUnit_fe8f8f93.existsMDF()) {
      return _IcuAssignedHwUnit_fe8f8f93;
    }
    return null;
  }

  /**
   * @return IcuAssignedHwUnit element from BSW Model, or creates missing optional element.
   */
  public IcuAssignedHwUnit getIcuAssignedHwUnitOrCreate() {
    try {
      this.switchView();
      IcuAssignedHwUnit loc = getIcuAssignedHwUnitOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IcuAssignedHwUnit.DefRef,
          _IcuAssignedHwUnit_fe8f8f93Creator, loc);
      return getIcuAssignedHwUnitOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return <code>true</code> if this element has IcuSignalEdgeDetection element. <code>false</code>
   *         otherwise.
   */
  public boolean existsIcuSignalEdgeDetection() {
    // For a container, presence is just whether the lookup produced a wrapper. No existsMDF check
    // is involved. A BswmdModelException during the lookup counts as absent.
    try {
      initializeIcuSignalEdgeDetection();
      if (_IcuSignalEdgeDetection_1cb99861 != null) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (BswmdModelException bswmdE) {
      return false;
    }
  }

  /**
   * @return <code>true</code> if this element has IcuSignalMeasurement element. <code>false</code>
   *         otherwise.
   */
  public boolean existsIcuSignalMeasurement() {
    try {
      initializeIcuSignalMeasurement();
      if (_IcuSignalMeasurement_3f3b92d7 != null) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (BswmdModelException bswmdE) {
      return false;
    }
  }

  /**
   * @return <code>true</code> if this element has IcuTimestampMeasurement element. <code>false</code>
   *         otherwise.
   */
  public boolean existsIcuTimestampMeasurement() {
    try {
      initializeIcuTimestampMeasurement();
      if (_IcuTimestampMeasurement_83f1cbbf != null) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (BswmdModelException bswmdE) {
      return false;
    }
  }

  /**
   * @return <code>true</code> if this element has IcuWakeup element. <code>false</code> otherwise.
   */
  public boolean existsIcuWakeup() {
    try {
      initializeIcuWakeup();
      if (_IcuWakeup_33fc8209 != null) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (BswmdModelException bswmdE) {
      return false;
    }
  }

  /**
   * @return <code>true</code> if this element has GtmTimerInputConfiguration element. <code>false</code>
   *         otherwise.
   */
  public boolean existsGtmTimerInputConfiguration() {
    try {
      initializeGtmTimerInputConfiguration();
      if (_GtmTimerInputConfiguration_325fb60e != null) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (BswmdModelException bswmdE) {
      return false;
    }
  }

  /**
   * @return <code>true</code> if this element has CCU6CC6Configuration element. <code>false</code>
   *         otherwise.
   */
  public boolean existsCCU6CC6Configuration() {
    try {
      initializeCCU6CC6Configuration();
      if (_CCU6CC6Configuration_47ee6490 != null) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (BswmdModelException bswmdE) {
      return false;
    }
  }

  /**
   * @return <code>true</code> if this element has ERUInputConfiguration element. <code>false</code>
   *         otherwise.
   */
  public boolean existsERUInputConfiguration() {
    try {
      initializeERUInputConfiguration();
      if (_ERUInputConfiguration_6d6e996b != null) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (BswmdModelException bswmdE) {
      return false;
    }
  }

  /**
   * @return <code>true</code> if this element has GPT12Configuration element. <code>false</code>
   *         otherwise.
   */
  public boolean existsGPT12Configuration() {
    try {
      initializeGPT12Configuration();
      if (_GPT12Configuration_b227dfa1 != null) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (BswmdModelException bswmdE) {
      return false;
    }
  }

  /**
   * @return IcuSignalEdgeDetection element from BSW Model.
   */
  public IcuSignalEdgeDetection getIcuSignalEdgeDetectionUnsafe() {
    // Requires the child to exist, checked under a switched view. The not-null assertion comes
    // first because the next assertion dereferences the field to get its MDF object.
    try {
      this.switchView();
      initializeIcuSignalEdgeDetection();
      getModelVerifier().assertContainerNotNull(this, _IcuSignalEdgeDetection_1cb99861,
          IcuSignalEdgeDetection.DefRef);
      // Passes both the wrapper and its MDF object to assertElementIsTheOnlyElement. What happens
      // when either check fails is decided by getModelVerifier().
      getModelVerifier().assertElementIsTheOnlyElement(this, _IcuSignalEdgeDetection_1cb99861,
          _IcuSignalEdgeDetection_1cb99861.getMdfObject());
      return _IcuSignalEdgeDetection_1cb99861;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuSignalEdgeDetection element from BSW Model, or <code>null</code> if it does not
   *         exist.
   */
  public IcuSignalEdgeDetection getIcuSignalEdgeDetectionOrNull() {
    // An absent child returns null without any verification. A present one still goes through
    // assertElementIsTheOnlyElement before it is returned.
    try {
      this.switchView();
      initializeIcuSignalEdgeDetection();
      if (_IcuSignalEdgeDetection_1cb99861 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IcuSignalEdgeDetection_1cb99861,
            _IcuSignalEdgeDetection_1cb99861.getMdfObject());
      }
      return _IcuSignalEdgeDetection_1cb99861;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuSignalEdgeDetection element from BSW Model, or creates missing optional element.
   */
  public IcuSignalEdgeDetection getIcuSignalEdgeDetectionOrCreate() {
    // Returns the existing child. Otherwise it creates the child with createCont and reads it back
    // through getIcuSignalEdgeDetectionOrNull, which calls initializeIcuSignalEdgeDetection again.
    // Everything runs in one switched view.
    try {
      this.switchView();
      IcuSignalEdgeDetection loc = getIcuSignalEdgeDetectionOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IcuSignalEdgeDetection.DefRef,
          _IcuSignalEdgeDetection_1cb99861Creator);
      return getIcuSignalEdgeDetectionOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuSignalMeasurement element from BSW Model.
   */
  public IcuSignalMeasurement getIcuSignalMeasurementUnsafe() {
    try {
      this.switchView();
      initializeIcuSignalMeasurement();
      getModelVerifier().assertContainerNotNull(this, _IcuSignalMeasurement_3f3b92d7,
          IcuSignalMeasurement.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IcuSignalMeasurement_3f3b92d7,
          _IcuSignalMeasurement_3f3b92d7.getMdfObject());
      return _IcuSignalMeasurement_3f3b92d7;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuSignalMeasurement element from BSW Model, or <code>null</code> if it does not
   *         exist.
   */
  public IcuSignalMeasurement getIcuSignalMeasurementOrNull() {
    try {
      this.switchView();
      initializeIcuSignalMeasurement();
      if (_IcuSignalMeasurement_3f3b92d7 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IcuSignalMeasurement_3f3b92d7,
            _IcuSignalMeasurement_3f3b92d7.getMdfObject());
      }
      return _IcuSignalMeasurement_3f3b92d7;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuSignalMeasurement element from BSW Model, or creates missing optional element.
   */
  public IcuSignalMeasurement getIcuSignalMeasurementOrCreate() {
    try {
      this.switchView();
      IcuSignalMeasurement loc = getIcuSignalMeasurementOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IcuSignalMeasurement.DefRef,
          _IcuSignalMeasurement_3f3b92d7Creator);
      return getIcuSignalMeasurementOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuTimestampMeasurement element from BSW Model.
   */
  public IcuTimestampMeasurement getIcuTimestampMeasurementUnsafe() {
    try {
      this.switchView();
      initializeIcuTimestampMeasurement();
      getModelVerifier().assertContainerNotNull(this, _IcuTimestampMeasurement_83f1cbbf,
          IcuTimestampMeasurement.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IcuTimestampMeasurement_83f1cbbf,
          _IcuTimestampMeasurement_83f1cbbf.getMdfObject());
      return _IcuTimestampMeasurement_83f1cbbf;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuTimestampMeasurement element from BSW Model, or <code>null</code> if it does not
   *         exist.
   */
  public IcuTimestampMeasurement getIcuTimestampMeasurementOrNull() {
    try {
      this.switchView();
      initializeIcuTimestampMeasurement();
      if (_IcuTimestampMeasurement_83f1cbbf != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IcuTimestampMeasurement_83f1cbbf,
            _IcuTimestampMeasurement_83f1cbbf.getMdfObject());
      }
      return _IcuTimestampMeasurement_83f1cbbf;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuTimestampMeasurement element from BSW Model, or creates missing optional element.
   */
  public IcuTimestampMeasurement getIcuTimestampMeasurementOrCreate() {
    try {
      this.switchView();
      IcuTimestampMeasurement loc = getIcuTimestampMeasurementOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IcuTimestampMeasurement.DefRef,
          _IcuTimestampMeasurement_83f1cbbfCreator);
      return getIcuTimestampMeasurementOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuWakeup element from BSW Model.
   */
  public IcuWakeup getIcuWakeupUnsafe() {
    try {
      this.switchView();
      initializeIcuWakeup();
      getModelVerifier().assertContainerNotNull(this, _IcuWakeup_33fc8209, IcuWakeup.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IcuWakeup_33fc8209,
          _IcuWakeup_33fc8209.getMdfObject());
      return _IcuWakeup_33fc8209;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuWakeup element from BSW Model, or <code>null</code> if it does not exist.
   */
  public IcuWakeup getIcuWakeupOrNull() {
    try {
      this.switchView();
      initializeIcuWakeup();
      if (_IcuWakeup_33fc8209 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IcuWakeup_33fc8209,
            _IcuWakeup_33fc8209.getMdfObject());
      }
      return _IcuWakeup_33fc8209;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return IcuWakeup element from BSW Model, or creates missing optional element.
   */
  public IcuWakeup getIcuWakeupOrCreate() {
    try {
      this.switchView();
      IcuWakeup loc = getIcuWakeupOrNull();
      if (loc != null) {
        return loc;
      }
      // createCont receives the IcuWakeup definition and the same creator that initializeIcuWakeup
      // uses. The new child is then fetched through getIcuWakeupOrNull, like an existing one.
      BswmdModelInternalElementFactory.createCont(this, IcuWakeup.DefRef,
          _IcuWakeup_33fc8209Creator);
      return getIcuWakeupOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return GtmTimerInputConfiguration element from BSW Model.
   */
  public GtmTimerInputConfiguration getGtmTimerInputConfigurationUnsafe() {
    try {
      this.switchView();
      initializeGtmTimerInputConfiguration();
      getModelVerifier().assertContainerNotNull(this, _GtmTimerInputConfiguration_325fb60e,
          GtmTimerInputConfiguration.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTimerInputConfiguration_325fb60e,
          _GtmTimerInputConfiguration_325fb60e.getMdfObject());
      return _GtmTimerInputConfiguration_325fb60e;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return GtmTimerInputConfiguration element from BSW Model, or <code>null</code> if it does
   *         not exist.
   */
  public GtmTimerInputConfiguration getGtmTimerInputConfigurationOrNull() {
    try {
      this.switchView();
      initializeGtmTimerInputConfiguration();
      if (_GtmTimerInputConfiguration_325fb60e != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTimerInputConfiguration_325fb60e,
            _GtmTimerInputConfiguration_325fb60e.getMdfObject());
      }
      return _GtmTimerInputConfiguration_325fb60e;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return GtmTimerInputConfiguration element from BSW Model, or creates missing optional element.
   */
  public GtmTimerInputConfiguration getGtmTimerInputConfigurationOrCreate() {
    try {
      this.switchView();
      GtmTimerInputConfiguration loc = getGtmTimerInputConfigurationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, GtmTimerInputConfiguration.DefRef,
          _GtmTimerInputConfiguration_325fb60eCreator);
      return getGtmTimerInputConfigurationOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return CCU6CC6Configuration element from BSW Model.
   */
  public CCU6CC6Configuration getCCU6CC6ConfigurationUnsafe() {
    try {
      this.switchView();
      initializeCCU6CC6Configuration();
      getModelVerifier().assertContainerNotNull(this, _CCU6CC6Configuration_47ee6490,
          CCU6CC6Configuration.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CCU6CC6Configuration_47ee6490,
          _CCU6CC6Configuration_47ee6490.getMdfObject());
      return _CCU6CC6Configuration_47ee6490;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return CCU6CC6Configuration element from BSW Model, or <code>null</code> if it does not
   *         exist.
   */
  public CCU6CC6Configuration getCCU6CC6ConfigurationOrNull() {
    try {
      this.switchView();
      initializeCCU6CC6Configuration();
      if (_CCU6CC6Configuration_47ee6490 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _CCU6CC6Configuration_47ee6490,
            _CCU6CC6Configuration_47ee6490.getMdfObject());
      }
      return _CCU6CC6Configuration_47ee6490;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return CCU6CC6Configuration element from BSW Model, or creates missing optional element.
   */
  public CCU6CC6Configuration getCCU6CC6ConfigurationOrCreate() {
    try {
      this.switchView();
      CCU6CC6Configuration loc = getCCU6CC6ConfigurationOrNull();
      if (loc != null) {
        return loc;
      }
      // The create path for this child differs from the others only in the DefRef and creator
      // passed. The order of lookup, create and re-read is the same.
      BswmdModelInternalElementFactory.createCont(this, CCU6CC6Configuration.DefRef,
          _CCU6CC6Configuration_47ee6490Creator);
      return getCCU6CC6ConfigurationOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return ERUInputConfiguration element from BSW Model.
   */
  public ERUInputConfiguration getERUInputConfigurationUnsafe() {
    try {
      this.switchView();
      initializeERUInputConfiguration();
      getModelVerifier().assertContainerNotNull(this, _ERUInputConfiguration_6d6e996b,
          ERUInputConfiguration.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _ERUInputConfiguration_6d6e996b,
          _ERUInputConfiguration_6d6e996b.getMdfObject());
      return _ERUInputConfiguration_6d6e996b;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return ERUInputConfiguration element from BSW Model, or <code>null</code> if it does not
   *         exist.
   */
  public ERUInputConfiguration getERUInputConfigurationOrNull() {
    try {
      this.switchView();
      initializeERUInputConfiguration();
      if (_ERUInputConfiguration_6d6e996b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _ERUInputConfiguration_6d6e996b,
            _ERUInputConfiguration_6d6e996b.getMdfObject());
      }
      return _ERUInputConfiguration_6d6e996b;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return ERUInputConfiguration element from BSW Model, or creates missing optional element.
   */
  public ERUInputConfiguration getERUInputConfigurationOrCreate() {
    try {
      this.switchView();
      ERUInputConfiguration loc = getERUInputConfigurationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, ERUInputConfiguration.DefRef,
          _ERUInputConfiguration_6d6e996bCreator);
      return getERUInputConfigurationOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return GPT12Configuration element from BSW Model.
   */
  public GPT12Configuration getGPT12ConfigurationUnsafe() {
    try {
      this.switchView();
      initializeGPT12Configuration();
      getModelVerifier().assertContainerNotNull(this, _GPT12Configuration_b227dfa1,
          GPT12Configuration.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _GPT12Configuration_b227dfa1,
          _GPT12Configuration_b227dfa1.getMdfObject());
      return _GPT12Configuration_b227dfa1;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return GPT12Configuration element from BSW Model, or <code>null</code> if it does not
   *         exist.
   */
  public GPT12Configuration getGPT12ConfigurationOrNull() {
    try {
      this.switchView();
      initializeGPT12Configuration();
      if (_GPT12Configuration_b227dfa1 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _GPT12Configuration_b227dfa1,
            _GPT12Configuration_b227dfa1.getMdfObject());
      }
      return _GPT12Configuration_b227dfa1;
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * @return GPT12Configuration element from BSW Model, or creates missing optional element.
   */
  public GPT12Configuration getGPT12ConfigurationOrCreate() {
    try {
      this.switchView();
      GPT12Configuration loc = getGPT12ConfigurationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, GPT12Configuration.DefRef,
          _GPT12Configuration_b227dfa1Creator);
      return getGPT12ConfigurationOrNull();
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Query method for IcuSignalEdgeDetection.
   *
   * @return IcuSignalEdgeDetection element from BSW Model.
   */
  public GIOptional<IcuSignalEdgeDetection> getIcuSignalEdgeDetection() {
    // Builds a GIOptional from the presence test, the cached field and a supplier that calls
    // getIcuSignalEdgeDetectionUnsafe. existsIcuSignalEdgeDetection runs first, so the field
    // passed in is the freshly initialized value, or null when the child is absent. The supplier
    // runs only if GOptional invokes it, and the Unsafe getter then sets up its own switched view.
    try {
      this.switchView();
      boolean exists = existsIcuSignalEdgeDetection();
      return new GOptional<IcuSignalEdgeDetection>(exists,
          _IcuSignalEdgeDetection_1cb99861, () -> getIcuSignalEdgeDetectionUnsafe());
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Query method for IcuSignalMeasurement.
   *
   * @return IcuSignalMeasurement element from BSW Model.
   */
  public GIOptional<IcuSignalMeasurement> getIcuSignalMeasurement() {
    try {
      this.switchView();
      boolean exists = existsIcuSignalMeasurement();
      return new GOptional<IcuSignalMeasurement>(exists, _IcuSignalMeasurement_3f3b92d7,
          () -> getIcuSignalMeasurementUnsafe());
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Query method for IcuTimestampMeasurement.
   *
   * @return IcuTimestampMeasurement element from BSW Model.
   */
  public GIOptional<IcuTimestampMeasurement> getIcuTimestampMeasurement() {
    try {
      this.switchView();
      boolean exists = existsIcuTimestampMeasurement();
      return new GOptional<IcuTimestampMeasurement>(exists, _IcuTimestampMeasurement_83f1cbbf,
          () -> getIcuTimestampMeasurementUnsafe());
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Query method for IcuWakeup.
   *
   * @return IcuWakeup element from BSW Model.
   */
  public GIOptional<IcuWakeup> getIcuWakeup() {
    try {
      this.switchView();
      boolean exists = existsIcuWakeup();
      // Field and supplier are taken after existsIcuWakeup, so a cache reset during that call is
      // already reflected in the value handed to GOptional.
      return new GOptional<IcuWakeup>(exists, _IcuWakeup_33fc8209, () -> getIcuWakeupUnsafe());
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Query method for GtmTimerInputConfiguration.
   *
   * @return GtmTimerInputConfiguration element from BSW Model.
   */
  public GIOptional<GtmTimerInputConfiguration> getGtmTimerInputConfiguration() {
    try {
      this.switchView();
      boolean exists = existsGtmTimerInputConfiguration();
      return new GOptional<GtmTimerInputConfiguration>(exists,
          _GtmTimerInputConfiguration_325fb60e, () -> getGtmTimerInputConfigurationUnsafe());
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Query method for CCU6CC6Configuration.
   *
   * @return CCU6CC6Configuration element from BSW Model.
   */
  public GIOptional<CCU6CC6Configuration> getCCU6CC6Configuration() {
    try {
      this.switchView();
      boolean exists = existsCCU6CC6Configuration();
      return new GOptional<CCU6CC6Configuration>(exists, _CCU6CC6Configuration_47ee6490,
          () -> getCCU6CC6ConfigurationUnsafe());
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Query method for ERUInputConfiguration.
   *
   * @return ERUInputConfiguration element from BSW Model.
   */
  public GIOptional<ERUInputConfiguration> getERUInputConfiguration() {
    try {
      this.switchView();
      boolean exists = existsERUInputConfiguration();
      return new GOptional<ERUInputConfiguration>(exists, _ERUInputConfiguration_6d6e996b,
          () -> getERUInputConfigurationUnsafe());
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Query method for GPT12Configuration.
   *
   * @return GPT12Configuration element from BSW Model.
   */
  public GIOptional<GPT12Configuration> getGPT12Configuration() {
    try {
      this.switchView();
      boolean exists = existsGPT12Configuration();
      return new GOptional<GPT12Configuration>(exists, _GPT12Configuration_b227dfa1,
          () -> getGPT12ConfigurationUnsafe());
    }
    finally {
      this.restoreView();
    }
  }

  /**
   * Lists reference parameters of one definition that point at this channel, here the transceiver
   * channel reference of the cantrcv_genericcan package. Each of these six methods differs only in
   * the DefRef passed to getReferencesPointingToMe and in the list's element type.
   */
  public List<CanTrcvIcuChannelRef> getReferencesOfMICROSAR_CanTrcv_GenericCan_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvIcuChannelRefPointingToMe() {
    return getReferencesPointingToMe(
        com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref.CanTrcvIcuChannelRef.DefRef);
  }

  /**
   * Fully qualified because the simple name CanTrcvIcuChannelRef is already imported for the
   * cantrcv_genericcan package. This method uses the cantrcv_tja1043 package's type of the same
   * name.
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref.CanTrcvIcuChannelRef> getReferencesOfMICROSAR_CanTrcv_Tja1043_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvIcuChannelRefPointingToMe() {
    return getReferencesPointingToMe(
        com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvicuchannelref.CanTrcvIcuChannelRef.DefRef);
  }

  public List<EthTrcvIcuChannelRef> getReferencesOfEthTrcvIcuChannelRefPointingToMe() {
    return getReferencesPointingToMe(
        com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvicuchannelref.EthTrcvIcuChannelRef.DefRef);
  }

  public List<LinTrcvIcuChannelRef> getReferencesOfLinTrcvIcuChannelRefPointingToMe() {
    return getReferencesPointingToMe(
        com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvicuchannelref.LinTrcvIcuChannelRef.DefRef);
  }

  /**
   * Same query for ResourceMResourceRef. It is imported by simple name for the return type, while
   * its DefRef is still written with the full path.
   */
  public List<ResourceMResourceRef> getReferencesOfResourceMResourceRefPointingToMe() {
    return getReferencesPointingToMe(
        com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemmcalconfig.resourcemmcalcore.resourcemallocation.resourcemresourceref.ResourceMResourceRef.DefRef);
  }

  /**
   * The return type uses the imported AsrFrTrcvIcuChannelRef, while the method name refers to
   * FrTrcvIcuChannelRef. Only the DefRef decides which references are found.
   */
  public List<AsrFrTrcvIcuChannelRef> getReferencesOfFrTrcvIcuChannelRefPointingToMe() {
    return getReferencesPointingToMe(
        com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvicuchannelref.AsrFrTrcvIcuChannelRef.DefRef);
  }

  /**
   * Builds a multi-line description: the object link, the declared DefRef, the DefRef actually
   * read from the MDF object and the wrapper class name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IcuChannel: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the actual-definition lookup reads the MDF object, so only that step runs inside
    // switchView, with restoreView in finally. A failure there propagates out of toString.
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
