/*
 * Wraps one OsCore configuration container of the Os module and gives typed access to its three
 * parameters, seven references, the OsCoreStacks sub-container and the OsCoreXSignalChannel list.
 * Each child is looked up lazily: a public accessor calls a private initialize method, which asks
 * BswmdModelInternalElementFactory for the element once and caches it in a field until
 * invalidateCache clears it. Each parameter and reference has an exists check, a raw getter, an
 * OrNull form and an OrCreate form, and several also have a GIOptional getter. OrCreate methods
 * read first and create only when the element is missing. The create factory keeps one wrapper per
 * MIContainer through the model access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscore;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreecuccoreref.OsCoreEcucCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreidletask.OsCoreIdleTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorephysicalcoreref.OsCorePhysicalCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreprestarttask.OsCorePreStartTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreresscheduler.OsCoreResScheduler;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorestacks.OsCoreStacks;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoresystemapplication.OsCoreSystemApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoretimingprotectioncounter.OsCoreTimingProtectionCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorexsignalchannel.OsCoreXSignalChannel;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.oshardwareinitcore.OsHardwareInitCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osmastercore.OsMasterCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackcore.OsStackCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser.OsStackUser;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

/**
 * Final, and its constructor is private, so instances come only from create, which reuses an
 * already registered wrapper for the same MDF container.
 */
public final class OsCore extends GAbstractContainer
{
  /**
   * Definition of this container, taken from OsDefRefs; the constructor passes it to the
   * superclass and getDefRef returns it, so both name the same definition.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCore> DefRef = OsDefRefs.OsCoreDefRef;
  
  /**
   * The last type argument matches the wrapper that the getters return, GString here, and the
   * second matches the stored MDF value type, MITextualValue.
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> OsCoreEntrySymbolDefRef = OsDefRefs.OsCoreEntrySymbolDefRef;
  
  /**
   * IsAutostart and IsAutosar share one shape: a boolean definition stored as MINumericalValue and
   * returned wrapped as GBoolean.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsCoreIsAutostartDefRef = OsDefRefs.OsCoreIsAutostartDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsCoreIsAutosarDefRef = OsDefRefs.OsCoreIsAutosarDefRef;
  
  /**
   * This and the next five reference definitions use MIReferenceParamDef with MIContainer as the
   * target type; only the EcucCoreRef definition below differs.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreIdleTask> OsCoreIdleTaskDefRef = OsDefRefs.OsCoreIdleTaskDefRef;
  
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCorePreStartTask> OsCorePreStartTaskDefRef = OsDefRefs.OsCorePreStartTaskDefRef;
  
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreSystemApplication> OsCoreSystemApplicationDefRef = OsDefRefs.OsCoreSystemApplicationDefRef;
  
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreResScheduler> OsCoreResSchedulerDefRef = OsDefRefs.OsCoreResSchedulerDefRef;
  
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreTimingProtectionCounter> OsCoreTimingProtectionCounterDefRef = OsDefRefs.OsCoreTimingProtectionCounterDefRef;
  
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCorePhysicalCoreRef> OsCorePhysicalCoreRefDefRef = OsDefRefs.OsCorePhysicalCoreRefDefRef;
  
  /**
   * Unlike the six references above, it uses MISymbolicNameReferenceParamDef with target type
   * MINumericalValue, yet its creator still casts the config element to MIReferenceValue like the
   * others.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, OsCoreEcucCoreRef> OsCoreEcucCoreRefDefRef = OsDefRefs.OsCoreEcucCoreRefDefRef;
  
  /**
   * Creator lambdas handed to the factory: each reference creator ignores defRef, casts the
   * element to MIReferenceValue and the parent to GIContainer, so an element or parent of another
   * type throws ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<OsCoreIdleTask> osCoreIdleTaskCreator = (defRef, cfgElement, modelAccess, parent) -> OsCoreIdleTask.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<OsCorePreStartTask> osCorePreStartTaskCreator = (defRef, cfgElement, modelAccess, parent) -> OsCorePreStartTask.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<OsCoreSystemApplication> osCoreSystemApplicationCreator = (defRef, cfgElement, modelAccess, parent) -> OsCoreSystemApplication.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<OsCoreResScheduler> osCoreResSchedulerCreator = (defRef, cfgElement, modelAccess, parent) -> OsCoreResScheduler.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<OsCoreTimingProtectionCounter> osCoreTimingProtectionCounterCreator = (defRef, cfgElement, modelAccess, parent) -> OsCoreTimingProtectionCounter.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<OsCorePhysicalCoreRef> osCorePhysicalCoreRefCreator = (defRef, cfgElement, modelAccess, parent) -> OsCorePhysicalCoreRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<OsCoreEcucCoreRef> osCoreEcucCoreRefCreator = (defRef, cfgElement, modelAccess, parent) -> OsCoreEcucCoreRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
  
  /**
   * Container creators cast the element to MIContainer and, unlike the reference creators, ignore
   * both defRef and parent, because the child create methods take only the model access and the
   * container.
   */
  private static final ICreateGIModelObjectFunction<OsCoreStacks> osCoreStacksCreator = (defRef, cfgElement, modelAccess, parent) -> OsCoreStacks.create(modelAccess, (MIContainer) cfgElement);
  
  private static final ICreateGIModelObjectFunction<OsCoreXSignalChannel> osCoreXSignalChannelCreator = (defRef, cfgElement, modelAccess, parent) -> OsCoreXSignalChannel.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Cached parameter wrappers; null means not yet looked up, and invalidateCache sets them back to
   * null so the next access repeats the lookup.
   */
  private GString osCoreEntrySymbol;
  
  private GBoolean osCoreIsAutostart;
  
  private GBoolean osCoreIsAutosar;
  
  /**
   * Cached reference wrappers, following the same rule that null means not yet looked up.
   */
  private OsCoreIdleTask osCoreIdleTask;
  
  private OsCorePreStartTask osCorePreStartTask;
  
  private OsCoreSystemApplication osCoreSystemApplication;
  
  private OsCoreResScheduler osCoreResScheduler;
  
  private OsCoreTimingProtectionCounter osCoreTimingProtectionCounter;
  
  private OsCorePhysicalCoreRef osCorePhysicalCoreRef;
  
  private OsCoreEcucCoreRef osCoreEcucCoreRef;
  
  /**
   * Can stay null after initialization when the container is absent, so null alone cannot mark the
   * cache as unfilled; isOsCoreStacksInitialized does that.
   */
  private OsCoreStacks osCoreStacks;
  
  private boolean isOsCoreStacksInitialized = false;
  
  /**
   * Created once and then kept: invalidateCache tells the list to invalidate itself instead of
   * dropping it, so a list handed out earlier by getOsCoreXSignalChannel stays the same object.
   */
  private GIInternalCList<OsCoreXSignalChannel> osCoreXSignalChannelList;
  
  /**
   * Filled by initParent; a separate flag guards it because invalidateCache resets only the flag
   * and leaves the old value in the field.
   */
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * Callers reach this only through create, so the related-element registry is consulted before a
   * new wrapper is built.
   */
  private OsCore(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * Returns the wrapper already registered for this container if there is one; otherwise it builds
   * a new one and registers it before returning, so later calls with the same container get the
   * same OsCore. A registered wrapper of another type makes the cast throw ClassCastException.
   */
  public static OsCore create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (OsCore) value;
    }
    OsCore cont = new OsCore(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Resolves the parent Os once per cache state. It first asks the model access for an existing
   * wrapper of the MDF parent and builds one through Os.create only when none is registered.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The finally block restores the view even if the lookup, the cast or Os.create throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // The cast through Object compiles for any parent type; at run time the parent must be
          // an MIModuleConfiguration, or a ClassCastException results.
          container = Os.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after parent is assigned, so a failure above leaves it false and
        // the next call retries the lookup.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Uses a flag rather than a null test because an absent OsCoreStacks container leaves the field
   * null, and a null test would repeat the lookup on every call.
   */
  private void initializeOsCoreStacks() {
    checkCacheAndInvalidateIfNecessary();
    if (!isOsCoreStacksInitialized) {
      osCoreStacks = BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsCoreStacks.DefRef, osCoreStacksCreator);
      isOsCoreStacksInitialized = true;
    }
  }
  
  /**
   * The list is built on first use only; later calls reuse it even after invalidateCache, which
   * never sets it to null.
   */
  private void initializeOsCoreXSignalChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (osCoreXSignalChannelList == null) {
      osCoreXSignalChannelList = BswmdModelInternalElementFactory.createGCList(this, OsCoreXSignalChannel.DefRef, osCoreXSignalChannelCreator);
    }
  }
  
  /**
   * Each parameter initializer checks the cache state first, so any reset it triggers is seen by
   * the null test. It then asks the factory once for the element, passing the DefRef and a shared
   * single-value creator.
   */
  private void initializeOsCoreEntrySymbol() {
    checkCacheAndInvalidateIfNecessary();
    if (osCoreEntrySymbol == null) {
      osCoreEntrySymbol = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCoreEntrySymbolDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  /**
   * Same lazy pattern as the entry symbol, with the boolean creator.
   */
  private void initializeOsCoreIsAutostart() {
    checkCacheAndInvalidateIfNecessary();
    if (osCoreIsAutostart == null) {
      osCoreIsAutostart = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCoreIsAutostartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeOsCoreIsAutosar() {
    checkCacheAndInvalidateIfNecessary();
    if (osCoreIsAutosar == null) {
      osCoreIsAutosar = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCoreIsAutosarDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Reference initializers pass this class's own creator lambdas instead of the shared
   * GeneratorModelParameterFactory creators that the parameters use.
   */
  private void initializeOsCoreIdleTask() {
    checkCacheAndInvalidateIfNecessary();
    if (osCoreIdleTask == null) {
      osCoreIdleTask = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCoreIdleTask.DefRef, osCoreIdleTaskCreator);
    }
  }
  
  private void initializeOsCorePreStartTask() {
    checkCacheAndInvalidateIfNecessary();
    if (osCorePreStartTask == null) {
      osCorePreStartTask = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCorePreStartTask.DefRef, osCorePreStartTaskCreator);
    }
  }
  
  private void initializeOsCoreSystemApplication() {
    checkCacheAndInvalidateIfNecessary();
    if (osCoreSystemApplication == null) {
      osCoreSystemApplication = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCoreSystemApplication.DefRef, osCoreSystemApplicationCreator);
    }
  }
  
  private void initializeOsCoreResScheduler() {
    checkCacheAndInvalidateIfNecessary();
    if (osCoreResScheduler == null) {
      osCoreResScheduler = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCoreResScheduler.DefRef, osCoreResSchedulerCreator);
    }
  }
  
  private void initializeOsCoreTimingProtectionCounter() {
    checkCacheAndInvalidateIfNecessary();
    if (osCoreTimingProtectionCounter == null) {
      osCoreTimingProtectionCounter = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCoreTimingProtectionCounter.DefRef, osCoreTimingProtectionCounterCreator);
    }
  }
  
  private void initializeOsCorePhysicalCoreRef() {
    checkCacheAndInvalidateIfNecessary();
    if (osCorePhysicalCoreRef == null) {
      osCorePhysicalCoreRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCorePhysicalCoreRef.DefRef, osCorePhysicalCoreRefCreator);
    }
  }
  
  private void initializeOsCoreEcucCoreRef() {
    checkCacheAndInvalidateIfNecessary();
    if (osCoreEcucCoreRef == null) {
      osCoreEcucCoreRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCoreEcucCoreRef.DefRef, osCoreEcucCoreRefCreator);
    }
  }
  
  /**
   * Runs the superclass reset first, then clears every lazily filled element. The parent and
   * OsCoreStacks get flag resets because their fields can legitimately hold null, and the
   * XSignalChannel list is invalidated in place rather than discarded.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isOsCoreStacksInitialized = false;
    // The null test covers a list that was never requested.
    if (osCoreXSignalChannelList != null) {
      osCoreXSignalChannelList.invalidateCache();
    }
    osCoreEntrySymbol = null;
    osCoreIsAutostart = null;
    osCoreIsAutosar = null;
    osCoreIdleTask = null;
    osCorePreStartTask = null;
    osCoreSystemApplication = null;
    osCoreResScheduler = null;
    osCoreTimingProtectionCounter = null;
    osCorePhysicalCoreRef = null;
    osCoreEcucCoreRef = null;
  }
  
  /**
   * Returns the static definition, not the one read from the MDF object; toString prints both so
   * they can be compared.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * The parent is resolved on first use; the cast assumes the registered parent wrapper is an Os.
   */
  @Override
  public Os getParent() {
    initParent();
    return (Os) parent;
  }
  
  /**
   * Narrows the superclass result by cast, so the stored access object must implement
   * IGeneratorModelAccess.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }
  
  /**
   * Wraps the MDF object returned by duplicateInternal through create, which registers a new
   * wrapper for it unless one already exists.
   */
  public OsCore duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Reports presence without throwing BswmdModelException: such an exception from the lookup or
   * from existsMDF becomes false. Other exception types still propagate.
   */
  public boolean existsOsCoreEntrySymbol() {
    try {
      initializeOsCoreEntrySymbol();
      return osCoreEntrySymbol.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsOsCoreIsAutostart() {
    try {
      initializeOsCoreIsAutostart();
      return osCoreIsAutostart.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsOsCoreIsAutosar() {
    try {
      initializeOsCoreIsAutosar();
      return osCoreIsAutosar.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the cached wrapper whether or not the parameter exists in the MDF model and lets
   * BswmdModelException through; the exists method or the OrNull form tests presence.
   */
  public GString getOsCoreEntrySymbolUnsafe() {
    initializeOsCoreEntrySymbol();
    return osCoreEntrySymbol;
  }
  
  /**
   * Returns null when the wrapper reports no MDF value; unlike the exists method, it does not
   * catch lookup errors.
   */
  public GString getOsCoreEntrySymbolOrNull() {
    initializeOsCoreEntrySymbol();
    if (osCoreEntrySymbol.existsMDF()) {
      return osCoreEntrySymbol;
    }
    return null;
  }
  
  /**
   * If the parameter already exists, it is returned unchanged. Otherwise createParam is asked to
   * add it and the result is read again through the OrNull form, so this still returns null if the
   * parameter does not exist afterwards.
   */
  public GString getOsCoreEntrySymbolOrCreate() {
    try {
      switchView();
      GString loc = getOsCoreEntrySymbolOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is null at this point, since any non-null value was returned above.
      BswmdModelInternalElementFactory.createParam(this, OsCoreEntrySymbolDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      return getOsCoreEntrySymbolOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Despite the plain name, it behaves like the Unsafe getters and returns the wrapper even when
   * no value is stored.
   */
  public GBoolean getOsCoreIsAutostart() {
    initializeOsCoreIsAutostart();
    return osCoreIsAutostart;
  }
  
  public GBoolean getOsCoreIsAutostartOrNull() {
    initializeOsCoreIsAutostart();
    if (osCoreIsAutostart.existsMDF()) {
      return osCoreIsAutostart;
    }
    return null;
  }
  
  /**
   * Same sequence of read, create and re-read as for the entry symbol, all inside one switched
   * view.
   */
  public GBoolean getOsCoreIsAutostartOrCreate() {
    try {
      switchView();
      GBoolean loc = getOsCoreIsAutostartOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsCoreIsAutostartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getOsCoreIsAutostartOrNull();
    } finally {
      restoreView();
    }
  }
  
  public GBoolean getOsCoreIsAutosar() {
    initializeOsCoreIsAutosar();
    return osCoreIsAutosar;
  }
  
  /**
   * Returns null rather than an empty wrapper when the IsAutosar value is absent.
   */
  public GBoolean getOsCoreIsAutosarOrNull() {
    initializeOsCoreIsAutosar();
    if (osCoreIsAutosar.existsMDF()) {
      return osCoreIsAutosar;
    }
    return null;
  }
  
  public GBoolean getOsCoreIsAutosarOrCreate() {
    try {
      switchView();
      GBoolean loc = getOsCoreIsAutosarOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsCoreIsAutosarDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getOsCoreIsAutosarOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * exists is computed first because the exists method also fills osCoreEntrySymbol, which is then
   * passed in. The supplier reads the value only when invoked, through the Unsafe getter, so it
   * looks the parameter up again if the cache was cleared in between. If lookup failed, exists is
   * false and the passed field can be null.
   */
  public GIOptional<GString> getOsCoreEntrySymbol() {
    try {
      switchView();
      boolean exists = existsOsCoreEntrySymbol();
      return (GIOptional) new GOptional(exists, osCoreEntrySymbol, () -> getOsCoreEntrySymbolUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Reference exists checks follow the same rule as the parameter ones: BswmdModelException maps
   * to false.
   */
  public boolean existsOsCoreIdleTask() {
    try {
      initializeOsCoreIdleTask();
      return osCoreIdleTask.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsOsCorePreStartTask() {
    try {
      initializeOsCorePreStartTask();
      return osCorePreStartTask.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * A failed lookup of the system application reference reads as absent here, but it throws from
   * the Unsafe and OrNull forms.
   */
  public boolean existsOsCoreSystemApplication() {
    try {
      initializeOsCoreSystemApplication();
      return osCoreSystemApplication.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsOsCoreResScheduler() {
    try {
      initializeOsCoreResScheduler();
      return osCoreResScheduler.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsOsCoreTimingProtectionCounter() {
    try {
      initializeOsCoreTimingProtectionCounter();
      return osCoreTimingProtectionCounter.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsOsCorePhysicalCoreRef() {
    try {
      initializeOsCorePhysicalCoreRef();
      return osCorePhysicalCoreRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsOsCoreEcucCoreRef() {
    try {
      initializeOsCoreEcucCoreRef();
      return osCoreEcucCoreRef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * The Unsafe form returns the reference wrapper even when the MDF model holds no reference
   * value.
   */
  public OsCoreIdleTask getOsCoreIdleTaskUnsafe() {
    initializeOsCoreIdleTask();
    return osCoreIdleTask;
  }
  
  public OsCoreIdleTask getOsCoreIdleTaskOrNull() {
    initializeOsCoreIdleTask();
    if (osCoreIdleTask.existsMDF()) {
      return osCoreIdleTask;
    }
    return null;
  }
  
  /**
   * The reference entry is created only when the OrNull form finds none, then read again, so a
   * caller can still get null if creation did not make it exist.
   */
  public OsCoreIdleTask getOsCoreIdleTaskOrCreate() {
    try {
      switchView();
      OsCoreIdleTask loc = getOsCoreIdleTaskOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsCoreIdleTask.DefRef, osCoreIdleTaskCreator, loc);
      return getOsCoreIdleTaskOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the wrapper for the pre-start task reference without any existence check.
   */
  public OsCorePreStartTask getOsCorePreStartTaskUnsafe() {
    initializeOsCorePreStartTask();
    return osCorePreStartTask;
  }
  
  public OsCorePreStartTask getOsCorePreStartTaskOrNull() {
    initializeOsCorePreStartTask();
    if (osCorePreStartTask.existsMDF()) {
      return osCorePreStartTask;
    }
    return null;
  }
  
  public OsCorePreStartTask getOsCorePreStartTaskOrCreate() {
    try {
      switchView();
      OsCorePreStartTask loc = getOsCorePreStartTaskOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsCorePreStartTask.DefRef, osCorePreStartTaskCreator, loc);
      return getOsCorePreStartTaskOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the wrapper for the system application reference without any existence check.
   */
  public OsCoreSystemApplication getOsCoreSystemApplicationUnsafe() {
    initializeOsCoreSystemApplication();
    return osCoreSystemApplication;
  }
  
  public OsCoreSystemApplication getOsCoreSystemApplicationOrNull() {
    initializeOsCoreSystemApplication();
    if (osCoreSystemApplication.existsMDF()) {
      return osCoreSystemApplication;
    }
    return null;
  }
  
  public OsCoreSystemApplication getOsCoreSystemApplicationOrCreate() {
    try {
      switchView();
      OsCoreSystemApplication loc = getOsCoreSystemApplicationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsCoreSystemApplication.DefRef, osCoreSystemApplicationCreator, loc);
      return getOsCoreSystemApplicationOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the wrapper for the resource scheduler reference without any existence check.
   */
  public OsCoreResScheduler getOsCoreResSchedulerUnsafe() {
    initializeOsCoreResScheduler();
    return osCoreResScheduler;
  }
  
  public OsCoreResScheduler getOsCoreResSchedulerOrNull() {
    initializeOsCoreResScheduler();
    if (osCoreResScheduler.existsMDF()) {
      return osCoreResScheduler;
    }
    return null;
  }
  
  public OsCoreResScheduler getOsCoreResSchedulerOrCreate() {
    try {
      switchView();
      OsCoreResScheduler loc = getOsCoreResSchedulerOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsCoreResScheduler.DefRef, osCoreResSchedulerCreator, loc);
      return getOsCoreResSchedulerOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the wrapper for the timing protection counter reference without any existence check.
   */
  public OsCoreTimingProtectionCounter getOsCoreTimingProtectionCounterUnsafe() {
    initializeOsCoreTimingProtectionCounter();
    return osCoreTimingProtectionCounter;
  }
  
  public OsCoreTimingProtectionCounter getOsCoreTimingProtectionCounterOrNull() {
    initializeOsCoreTimingProtectionCounter();
    if (osCoreTimingProtectionCounter.existsMDF()) {
      return osCoreTimingProtectionCounter;
    }
    return null;
  }
  
  public OsCoreTimingProtectionCounter getOsCoreTimingProtectionCounterOrCreate() {
    try {
      switchView();
      OsCoreTimingProtectionCounter loc = getOsCoreTimingProtectionCounterOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsCoreTimingProtectionCounter.DefRef, osCoreTimingProtectionCounterCreator, loc);
      return getOsCoreTimingProtectionCounterOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Named without the Unsafe suffix, but it behaves like the other Unsafe getters.
   */
  public OsCorePhysicalCoreRef getOsCorePhysicalCoreRef() {
    initializeOsCorePhysicalCoreRef();
    return osCorePhysicalCoreRef;
  }
  
  public OsCorePhysicalCoreRef getOsCorePhysicalCoreRefOrNull() {
    initializeOsCorePhysicalCoreRef();
    if (osCorePhysicalCoreRef.existsMDF()) {
      return osCorePhysicalCoreRef;
    }
    return null;
  }
  
  /**
   * Same create-on-miss sequence as the other references, using the physical core creator.
   */
  public OsCorePhysicalCoreRef getOsCorePhysicalCoreRefOrCreate() {
    try {
      switchView();
      OsCorePhysicalCoreRef loc = getOsCorePhysicalCoreRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsCorePhysicalCoreRef.DefRef, osCorePhysicalCoreRefCreator, loc);
      return getOsCorePhysicalCoreRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  public OsCoreEcucCoreRef getOsCoreEcucCoreRefUnsafe() {
    initializeOsCoreEcucCoreRef();
    return osCoreEcucCoreRef;
  }
  
  public OsCoreEcucCoreRef getOsCoreEcucCoreRefOrNull() {
    initializeOsCoreEcucCoreRef();
    if (osCoreEcucCoreRef.existsMDF()) {
      return osCoreEcucCoreRef;
    }
    return null;
  }
  
  /**
   * Creation goes through the EcucCoreRef creator, which casts the new element to
   * MIReferenceValue.
   */
  public OsCoreEcucCoreRef getOsCoreEcucCoreRefOrCreate() {
    try {
      switchView();
      OsCoreEcucCoreRef loc = getOsCoreEcucCoreRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, OsCoreEcucCoreRef.DefRef, osCoreEcucCoreRefCreator, loc);
      return getOsCoreEcucCoreRefOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * The supplier yields the reference target through getRefTargetMdf rather than the wrapper
   * itself, and runs only when called, after exists has filled osCoreIdleTask.
   */
  public GIOptional<OsCoreIdleTask> getOsCoreIdleTask() {
    try {
      switchView();
      boolean exists = existsOsCoreIdleTask();
      return (GIOptional) new GOptional(exists, osCoreIdleTask, () -> getOsCoreIdleTaskUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Same structure as the idle task getter; the wrapper passed in is whatever
   * existsOsCorePreStartTask left cached.
   */
  public GIOptional<OsCorePreStartTask> getOsCorePreStartTask() {
    try {
      switchView();
      boolean exists = existsOsCorePreStartTask();
      return (GIOptional) new GOptional(exists, osCorePreStartTask, () -> getOsCorePreStartTaskUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  
  public GIOptional<OsCoreSystemApplication> getOsCoreSystemApplication() {
    try {
      switchView();
      boolean exists = existsOsCoreSystemApplication();
      return (GIOptional) new GOptional(exists, osCoreSystemApplication, () -> getOsCoreSystemApplicationUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  
  public GIOptional<OsCoreResScheduler> getOsCoreResScheduler() {
    try {
      switchView();
      boolean exists = existsOsCoreResScheduler();
      return (GIOptional) new GOptional(exists, osCoreResScheduler, () -> getOsCoreResSchedulerUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  
  public GIOptional<OsCoreTimingProtectionCounter> getOsCoreTimingProtectionCounter() {
    try {
      switchView();
      boolean exists = existsOsCoreTimingProtectionCounter();
      return (GIOptional) new GOptional(exists, osCoreTimingProtectionCounter, () -> getOsCoreTimingProtectionCounterUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Same structure for EcucCoreRef; its target type is MINumericalValue rather than MIContainer,
   * yet the same getRefTargetMdf call supplies it.
   */
  public GIOptional<OsCoreEcucCoreRef> getOsCoreEcucCoreRef() {
    try {
      switchView();
      boolean exists = existsOsCoreEcucCoreRef();
      return (GIOptional) new GOptional(exists, osCoreEcucCoreRef, () -> getOsCoreEcucCoreRefUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Presence here means a non-null result from the container lookup, not an existsMDF check as for
   * parameters; BswmdModelException maps to false.
   */
  public boolean existsOsCoreStacks() {
    try {
      initializeOsCoreStacks();
      if (osCoreStacks != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * True when the list holds at least one channel; an empty list or a lookup failure gives false.
   */
  public boolean existsOsCoreXSignalChannel() {
    try {
      initializeOsCoreXSignalChannel();
      return !osCoreXSignalChannelList.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Strict getter: before returning the container, it checks through the model verifier that the
   * container is present and is the only element of its definition.
   */
  public OsCoreStacks getOsCoreStacks() {
    try {
      switchView();
      initializeOsCoreStacks();
      // The not-null check runs first because the next line dereferences osCoreStacks.
      getModelVerifier().assertContainerNotNull(this, osCoreStacks, OsCoreStacks.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, osCoreStacks, osCoreStacks.getMdfObject());
      return osCoreStacks;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns null when no OsCoreStacks exists; only a container that is present is checked for
   * uniqueness.
   */
  public OsCoreStacks getOsCoreStacksOrNull() {
    try {
      switchView();
      initializeOsCoreStacks();
      if (osCoreStacks != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, osCoreStacks, osCoreStacks.getMdfObject());
      }
      return osCoreStacks;
    } finally {
      restoreView();
    }
  }
  
  /**
   * On a miss it calls createCont, the container counterpart of createParam, and then reads again
   * through getOsCoreStacksOrNull rather than using a value from createCont.
   */
  public OsCoreStacks getOsCoreStacksOrCreate() {
    try {
      switchView();
      OsCoreStacks loc = getOsCoreStacksOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, OsCoreStacks.DefRef, osCoreStacksCreator);
      return getOsCoreStacksOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the shared cached list, so later calls return the same object; the view switch covers
   * only the lazy initialization.
   */
  public GICList<OsCoreXSignalChannel> getOsCoreXSignalChannel() {
    try {
      switchView();
      initializeOsCoreXSignalChannel();
      return osCoreXSignalChannelList;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Each back-reference query passes the DefRef of one referencing element type to the inherited
   * getReferencesPointingToMe, and that DefRef fixes the element type of the list.
   */
  public List<OsMasterCore> getReferencesOfOsMasterCorePointingToMe() {
    return getReferencesPointingToMe(OsMasterCore.DefRef);
  }
  
  public List<OsHardwareInitCore> getReferencesOfOsHardwareInitCorePointingToMe() {
    return getReferencesPointingToMe(OsHardwareInitCore.DefRef);
  }
  
  public List<OsStackCore> getReferencesOfOsStackCorePointingToMe() {
    return getReferencesPointingToMe(OsStackCore.DefRef);
  }
  
  public List<OsStackUser> getReferencesOfOsStackUserPointingToMe() {
    return getReferencesPointingToMe(OsStackUser.DefRef);
  }
  
  /**
   * Prints the object link, the definition this class expects and the definition read from the MDF
   * object, so a mismatch between the wrapper class and the stored container shows up. Only the
   * MDF read runs under a switched view.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsCore: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
