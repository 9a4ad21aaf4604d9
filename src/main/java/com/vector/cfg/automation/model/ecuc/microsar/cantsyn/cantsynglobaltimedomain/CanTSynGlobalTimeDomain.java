/*
 * Wraps one CanTSynGlobalTimeDomain configuration container from the underlying MIContainer model
 * and exposes its three parameters and six child containers through lazily resolved, cached
 * accessors. Instances come from create, which reuses any wrapper already registered for the
 * container, so each MIContainer maps to one wrapper. Each accessor first runs an initialize step
 * that resolves its child through BswmdModelInternalElementFactory with a creator lambda and
 * caches the result. invalidateCache drops these caches so the next access resolves them again.
 * Optional children are offered in exists, OrNull, OrCreate, Unsafe and GIOptional forms, all
 * built on the same cached field, and most public getters bracket their work with switchView and
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.CanTSynGlobalTimeFupDataIDList;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.CanTSynGlobalTimeMaster;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.CanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.CanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.CanTSynGlobalTimeSlave;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.CanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynsynchronizedtimebaseref.CanTSynSynchronizedTimeBaseRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Final container wrapper whose private constructor forces construction through create; the
 * superclass receives the model access, this class's DefRef and the MDF container.
 */
public final class CanTSynGlobalTimeDomain extends GAbstractContainer {

  /**
    * DefRef of this container.
    */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeDomain> DefRef = CanTSynDefRefs.CanTSynGlobalTimeDomainDefRef;
  /**
    * DefRef of a parameter of this container.
    */
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeDomainIdDefRef = CanTSynDefRefs.CanTSynGlobalTimeDomainIdDefRef;
  /**
    * DefRef of a parameter of this container.
    */
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTSynUseExtendedMsgFormatDefRef = CanTSynDefRefs.CanTSynUseExtendedMsgFormatDefRef;
  /**
    * DefRef of a parameter of this container.
    */
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanTSynSynchronizedTimeBaseRef> CanTSynSynchronizedTimeBaseRefDefRef = CanTSynDefRefs.CanTSynSynchronizedTimeBaseRefDefRef;

  /**
   * Creator lambdas adapt each child's static create method to the factory's four-argument
   * signature. Only this reference creator uses the parent argument, casting it to GIContainer and
   * casting cfgElement to MIReferenceValue; the container creators below cast cfgElement to
   * MIContainer and ignore defRef and parent.
   */
  private static final ICreateGIModelObjectFunction<CanTSynSynchronizedTimeBaseRef> _CanTSynSynchronizedTimeBaseRef_dd787aceCreator = 
    (defRef, cfgElement, modelAccess, parent) -> CanTSynSynchronizedTimeBaseRef.create(modelAccess, ((MIReferenceValue) cfgElement), ((GIContainer) parent));
  private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeFupDataIDList> _CanTSynGlobalTimeFupDataIDList_b9c7ffbfCreator = 
    (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeFupDataIDList.create(modelAccess, ((MIContainer) cfgElement));
  /**
   * Master children are many-valued, so this creator is handed to createGCList instead of
   * initializeReqOptContainer.
   */
  private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeMaster> _CanTSynGlobalTimeMaster_c3686107Creator = 
    (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeMaster.create(modelAccess, ((MIContainer) cfgElement));
  private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeOfnsDataIDList> _CanTSynGlobalTimeOfnsDataIDList_5f36560fCreator = 
    (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeOfnsDataIDList.create(modelAccess, ((MIContainer) cfgElement));
  private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeOfsDataIDList> _CanTSynGlobalTimeOfsDataIDList_dc36ac5aCreator = 
    (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeOfsDataIDList.create(modelAccess, ((MIContainer) cfgElement));
  private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeSlave> _CanTSynGlobalTimeSlave_6bab320bCreator = 
    (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeSlave.create(modelAccess, ((MIContainer) cfgElement));
  private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeSyncDataIDList> _CanTSynGlobalTimeSyncDataIDList_2ef04c6aCreator = 
    (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeSyncDataIDList.create(modelAccess, ((MIContainer) cfgElement));

  /**
   * Cached parameter wrapper; null means not yet resolved since the last cache reset, which is why
   * its initializer tests for null instead of a flag.
   */
  private GInteger _CanTSynGlobalTimeDomainId_de0fb950;

  private GBoolean _CanTSynUseExtendedMsgFormat_685e1135;

  private CanTSynSynchronizedTimeBaseRef _CanTSynSynchronizedTimeBaseRef_dd787ace;

  /**
   * Cached optional child; null here can also be a resolved result meaning the container is
   * absent, so the flag below records whether resolution already ran.
   */
  private CanTSynGlobalTimeFupDataIDList _CanTSynGlobalTimeFupDataIDList_b9c7ffbf;

  /**
   * Set by the matching initializer and cleared by invalidateCache; without it an absent container
   * would be resolved again on every call.
   */
  private boolean isCanTSynGlobalTimeFupDataIDListInitialized = false;

  /**
   * Lazily built list of master child containers; once built it stays allocated, and
   * invalidateCache resets it in place instead of dropping it.
   */
  private GIInternalCList<CanTSynGlobalTimeMaster> _CanTSynGlobalTimeMaster_c3686107;

  private CanTSynGlobalTimeOfnsDataIDList _CanTSynGlobalTimeOfnsDataIDList_5f36560f;

  private boolean isCanTSynGlobalTimeOfnsDataIDListInitialized = false;

  private CanTSynGlobalTimeOfsDataIDList _CanTSynGlobalTimeOfsDataIDList_dc36ac5a;

  private boolean isCanTSynGlobalTimeOfsDataIDListInitialized = false;

  private CanTSynGlobalTimeSlave _CanTSynGlobalTimeSlave_6bab320b;

  private boolean isCanTSynGlobalTimeSlaveInitialized = false;

  private CanTSynGlobalTimeSyncDataIDList _CanTSynGlobalTimeSyncDataIDList_2ef04c6a;

  private boolean isCanTSynGlobalTimeSyncDataIDListInitialized = false;

  /**
   * Owning module wrapper filled by initParent; held as GIHasContainer but narrowed to CanTSyn by
   * getParent.
   */
  private GIHasContainer parent;

  /**
   * Cleared by invalidateCache so the parent is looked up again after a cache reset.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so every instance passes through create and gets registered with the model access.
   */
  private CanTSynGlobalTimeDomain(final IInternalGeneratorModelAccess access, MIContainer container) {
    super(access,DefRef,container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one, otherwise builds a
   * new one and registers it, so repeated calls with the same MIContainer yield the same object
   * and share its caches. The cast assumes whatever is registered for the container is a
   * CanTSynGlobalTimeDomain.
   */
  public static CanTSynGlobalTimeDomain create(final IInternalGeneratorModelAccess modelAccess,MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return ((CanTSynGlobalTimeDomain)value);
    }
    final CanTSynGlobalTimeDomain cont = new CanTSynGlobalTimeDomain(modelAccess,container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the owning wrapper from the MDF parent of this container. If no wrapper is registered
   * for that parent yet, one is built through CanTSyn.create, which requires the MDF parent to be
   * an MIModuleConfiguration or the cast fails. The lookup runs between switchView and a
   * restoreView in finally.
   */
  private void initParent() {
    // Called ahead of the flag test here and in every initializer, so any cache handling it
    // triggers happens before the cached state is trusted.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = CanTSyn.create(getGenModelAccessInternal(), ((MIModuleConfiguration)getMdfObject().getParent()));
        }
        parent = ((GIHasContainer)container);
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  /**
   * Resolves the FupDataIDList child at most once per cache lifetime; the result may be null when
   * the container is absent, and the flag is still set so that absence is cached too.
   */
  private void initializeCanTSynGlobalTimeFupDataIDList() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTSynGlobalTimeFupDataIDListInitialized) {
      _CanTSynGlobalTimeFupDataIDList_b9c7ffbf = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTSynGlobalTimeFupDataIDList.DefRef, _CanTSynGlobalTimeFupDataIDList_b9c7ffbfCreator);
      isCanTSynGlobalTimeFupDataIDListInitialized = true;
    }
  }

  /**
   * Creates the master child list on first use; it needs no flag because the field is only null
   * before the list is built.
   */
  private void initializeCanTSynGlobalTimeMaster() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTSynGlobalTimeMaster_c3686107 == null) {
      _CanTSynGlobalTimeMaster_c3686107 = BswmdModelInternalElementFactory.createGCList(this, CanTSynGlobalTimeMaster.DefRef, _CanTSynGlobalTimeMaster_c3686107Creator);
    }
  }

  /**
   * Same once-per-reset resolution for the Ofns child, with its own flag so each optional child is
   * cached independently.
   */
  private void initializeCanTSynGlobalTimeOfnsDataIDList() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTSynGlobalTimeOfnsDataIDListInitialized) {
      _CanTSynGlobalTimeOfnsDataIDList_5f36560f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTSynGlobalTimeOfnsDataIDList.DefRef, _CanTSynGlobalTimeOfnsDataIDList_5f36560fCreator);
      isCanTSynGlobalTimeOfnsDataIDListInitialized = true;
    }
  }

  private void initializeCanTSynGlobalTimeOfsDataIDList() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTSynGlobalTimeOfsDataIDListInitialized) {
      _CanTSynGlobalTimeOfsDataIDList_dc36ac5a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTSynGlobalTimeOfsDataIDList.DefRef, _CanTSynGlobalTimeOfsDataIDList_dc36ac5aCreator);
      isCanTSynGlobalTimeOfsDataIDListInitialized = true;
    }
  }

  /**
   * Slave child follows the same flag-guarded pattern; a null result means the domain has no slave
   * container.
   */
  private void initializeCanTSynGlobalTimeSlave() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTSynGlobalTimeSlaveInitialized) {
      _CanTSynGlobalTimeSlave_6bab320b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTSynGlobalTimeSlave.DefRef, _CanTSynGlobalTimeSlave_6bab320bCreator);
      isCanTSynGlobalTimeSlaveInitialized = true;
    }
  }

  private void initializeCanTSynGlobalTimeSyncDataIDList() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCanTSynGlobalTimeSyncDataIDListInitialized) {
      _CanTSynGlobalTimeSyncDataIDList_2ef04c6a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTSynGlobalTimeSyncDataIDList.DefRef, _CanTSynGlobalTimeSyncDataIDList_2ef04c6aCreator);
      isCanTSynGlobalTimeSyncDataIDListInitialized = true;
    }
  }

  /**
   * Caches a wrapper from initializeReqOptParameter using the shared single-value integer creator;
   * the wrapper is kept even when the parameter is missing, and existsMDF on it tells whether the
   * value is actually present.
   */
  private void initializeCanTSynGlobalTimeDomainId() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTSynGlobalTimeDomainId_de0fb950 == null) {
      _CanTSynGlobalTimeDomainId_de0fb950 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeDomainIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeCanTSynUseExtendedMsgFormat() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTSynUseExtendedMsgFormat_685e1135 == null) {
      _CanTSynUseExtendedMsgFormat_685e1135 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynUseExtendedMsgFormatDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Same pattern for the reference parameter, but with the local creator so the result is a
   * CanTSynSynchronizedTimeBaseRef bound to this container as parent.
   */
  private void initializeCanTSynSynchronizedTimeBaseRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTSynSynchronizedTimeBaseRef_dd787ace == null) {
      _CanTSynSynchronizedTimeBaseRef_dd787ace = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynSynchronizedTimeBaseRef.DefRef, _CanTSynSynchronizedTimeBaseRef_dd787aceCreator);
    }
  }

  /**
   * Drops the caches this class owns after the superclass reset: flags go false and parameter
   * fields go null so the next accessor resolves them again. Optional child fields keep their old
   * values until their initializer runs and overwrites them.
   */
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isCanTSynGlobalTimeFupDataIDListInitialized = false;
    // Reset in place, and only if the list was ever built.
    if (_CanTSynGlobalTimeMaster_c3686107 != null) {
      _CanTSynGlobalTimeMaster_c3686107.invalidateCache();
    }
    isCanTSynGlobalTimeOfnsDataIDListInitialized = false;
    isCanTSynGlobalTimeOfsDataIDListInitialized = false;
    isCanTSynGlobalTimeSlaveInitialized = false;
    isCanTSynGlobalTimeSyncDataIDListInitialized = false;
    _CanTSynGlobalTimeDomainId_de0fb950 = null;
    _CanTSynUseExtendedMsgFormat_685e1135 = null;
    _CanTSynSynchronizedTimeBaseRef_dd787ace = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent lazily on each call, then narrows it to CanTSyn.
   */
  public CanTSyn getParent() {
    initParent();
    return ((CanTSyn)parent);
  }

  public IGeneratorModelAccess getGeneratorModelAccess() {
    return ((IGeneratorModelAccess)super.getGeneratorModelAccess());
  }

  public CanTSyn getModuleConfiguration() {
    return ((CanTSyn)super.getModuleConfiguration());
  }

  /**
   * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
   * which registers a separate wrapper for it.
   */
  public CanTSynGlobalTimeDomain duplicate() {
    return create(getGenModelAccessInternal(), ((MIContainer)super.duplicateInternal()));
  }

  /**
   * Reports whether the domain id is present in the MDF model; a BswmdModelException during
   * resolution is reported as false instead of being thrown.
   */
  public boolean existsCanTSynGlobalTimeDomainId() {
    try {
      initializeCanTSynGlobalTimeDomainId();
      return _CanTSynGlobalTimeDomainId_de0fb950.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTSynUseExtendedMsgFormat() {
    try {
      initializeCanTSynUseExtendedMsgFormat();
      return _CanTSynUseExtendedMsgFormat_685e1135.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper even when the parameter is absent; the OrNull form gives null in
   * that case.
   */
  public GInteger getCanTSynGlobalTimeDomainId() {
    initializeCanTSynGlobalTimeDomainId();
    return _CanTSynGlobalTimeDomainId_de0fb950;
  }

  /**
   * Example: with no id value in the model, existsMDF is false and null is returned although a
   * wrapper is cached.
   */
  public GInteger getCanTSynGlobalTimeDomainIdOrNull() {
    initializeCanTSynGlobalTimeDomainId();
    if (_CanTSynGlobalTimeDomainId_de0fb950.existsMDF()) {
      return _CanTSynGlobalTimeDomainId_de0fb950;
    }
    return null;
  }

  /**
   * Runs under switchView so lookup and creation see the same view. When the parameter is missing,
   * createParam adds it with the integer creator, and the result is read back through the OrNull
   * getter; loc is null whenever createParam is reached.
   */
  public GInteger getCanTSynGlobalTimeDomainIdOrCreate() {
    try {
      switchView();
      GInteger loc = getCanTSynGlobalTimeDomainIdOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeDomainIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCanTSynGlobalTimeDomainIdOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getCanTSynUseExtendedMsgFormat() {
    initializeCanTSynUseExtendedMsgFormat();
    return _CanTSynUseExtendedMsgFormat_685e1135;
  }

  public GBoolean getCanTSynUseExtendedMsgFormatOrNull() {
    initializeCanTSynUseExtendedMsgFormat();
    if (_CanTSynUseExtendedMsgFormat_685e1135.existsMDF()) {
      return _CanTSynUseExtendedMsgFormat_685e1135;
    }
    return null;
  }

  /**
   * Same lookup, create and read-back sequence as the integer version, using the boolean creator.
   */
  public GBoolean getCanTSynUseExtendedMsgFormatOrCreate() {
    try {
      switchView();
      GBoolean loc = getCanTSynUseExtendedMsgFormatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTSynUseExtendedMsgFormatDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTSynUseExtendedMsgFormatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Presence check for the reference parameter, following the same existsMDF rule and exception
   * handling as the other two parameters.
   */
  public boolean existsCanTSynSynchronizedTimeBaseRef() {
    try {
      initializeCanTSynSynchronizedTimeBaseRef();
      return _CanTSynSynchronizedTimeBaseRef_dd787ace.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public CanTSynSynchronizedTimeBaseRef getCanTSynSynchronizedTimeBaseRef() {
    initializeCanTSynSynchronizedTimeBaseRef();
    return _CanTSynSynchronizedTimeBaseRef_dd787ace;
  }

  public CanTSynSynchronizedTimeBaseRef getCanTSynSynchronizedTimeBaseRefOrNull() {
    initializeCanTSynSynchronizedTimeBaseRef();
    if (_CanTSynSynchronizedTimeBaseRef_dd787ace.existsMDF()) {
      return _CanTSynSynchronizedTimeBaseRef_dd787ace;
    }
    return null;
  }

  /**
   * Reference variant: creation goes through the local reference creator, so the new value is
   * wrapped as a CanTSynSynchronizedTimeBaseRef.
   */
  public CanTSynSynchronizedTimeBaseRef getCanTSynSynchronizedTimeBaseRefOrCreate() {
    try {
      switchView();
      CanTSynSynchronizedTimeBaseRef loc = getCanTSynSynchronizedTimeBaseRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTSynSynchronizedTimeBaseRef.DefRef, _CanTSynSynchronizedTimeBaseRef_dd787aceCreator, loc);
      return getCanTSynSynchronizedTimeBaseRefOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * For optional child containers, existence means the initializer produced a non-null wrapper,
   * not an existsMDF check; resolution errors yield false.
   */
  public boolean existsCanTSynGlobalTimeFupDataIDList() {
    try {
      initializeCanTSynGlobalTimeFupDataIDList();
      if (_CanTSynGlobalTimeFupDataIDList_b9c7ffbf != null) {
        return true;
      } else {
        return false;
      }
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * True when the master list holds at least one element; an empty list or a resolution error
   * gives false.
   */
  public boolean existsCanTSynGlobalTimeMaster() {
    try {
      initializeCanTSynGlobalTimeMaster();
      return !_CanTSynGlobalTimeMaster_c3686107.isEmpty();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same non-null rule for the Ofns child.
   */
  public boolean existsCanTSynGlobalTimeOfnsDataIDList() {
    try {
      initializeCanTSynGlobalTimeOfnsDataIDList();
      if (_CanTSynGlobalTimeOfnsDataIDList_5f36560f != null) {
        return true;
      } else {
        return false;
      }
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTSynGlobalTimeOfsDataIDList() {
    try {
      initializeCanTSynGlobalTimeOfsDataIDList();
      if (_CanTSynGlobalTimeOfsDataIDList_dc36ac5a != null) {
        return true;
      } else {
        return false;
      }
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTSynGlobalTimeSlave() {
    try {
      initializeCanTSynGlobalTimeSlave();
      if (_CanTSynGlobalTimeSlave_6bab320b != null) {
        return true;
      } else {
        return false;
      }
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCanTSynGlobalTimeSyncDataIDList() {
    try {
      initializeCanTSynGlobalTimeSyncDataIDList();
      if (_CanTSynGlobalTimeSyncDataIDList_2ef04c6a != null) {
        return true;
      } else {
        return false;
      }
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the FupDataIDList child only after the model verifier asserts it is non-null and is
   * the only element for its definition under this container; callers wanting null for an absent
   * child use the OrNull form.
   */
  public CanTSynGlobalTimeFupDataIDList getCanTSynGlobalTimeFupDataIDListUnsafe() {
    try {
      switchView();
      initializeCanTSynGlobalTimeFupDataIDList();
      getModelVerifier().assertContainerNotNull(this, _CanTSynGlobalTimeFupDataIDList_b9c7ffbf, CanTSynGlobalTimeFupDataIDList.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeFupDataIDList_b9c7ffbf, _CanTSynGlobalTimeFupDataIDList_b9c7ffbf.getMdfObject());
      return _CanTSynGlobalTimeFupDataIDList_b9c7ffbf;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns null when absent; when present, still asserts it is the only instance before returning
   * it.
   */
  public CanTSynGlobalTimeFupDataIDList getCanTSynGlobalTimeFupDataIDListOrNull() {
    try {
      switchView();
      initializeCanTSynGlobalTimeFupDataIDList();
      if (_CanTSynGlobalTimeFupDataIDList_b9c7ffbf != null){
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeFupDataIDList_b9c7ffbf, _CanTSynGlobalTimeFupDataIDList_b9c7ffbf.getMdfObject());
      }
      return _CanTSynGlobalTimeFupDataIDList_b9c7ffbf;
    }
    finally {
      restoreView();
    }
  }

  /**
   * If the child is absent, createCont adds it through the creator and the result is read back
   * through the OrNull getter, all under one switched view.
   */
  public CanTSynGlobalTimeFupDataIDList getCanTSynGlobalTimeFupDataIDListOrCreate() {
    try {
      switchView();
      CanTSynGlobalTimeFupDataIDList loc = getCanTSynGlobalTimeFupDataIDListOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanTSynGlobalTimeFupDataIDList.DefRef, _CanTSynGlobalTimeFupDataIDList_b9c7ffbfCreator);
      return getCanTSynGlobalTimeFupDataIDListOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the list wrapper, the same instance on every call including after invalidateCache,
   * which resets it in place.
   */
  public GICList<CanTSynGlobalTimeMaster> getCanTSynGlobalTimeMaster() {
    try {
      switchView();
      initializeCanTSynGlobalTimeMaster();
      return _CanTSynGlobalTimeMaster_c3686107;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Same two verifier assertions as the FupDataIDList Unsafe getter, applied to the Ofns child.
   */
  public CanTSynGlobalTimeOfnsDataIDList getCanTSynGlobalTimeOfnsDataIDListUnsafe() {
    try {
      switchView();
      initializeCanTSynGlobalTimeOfnsDataIDList();
      getModelVerifier().assertContainerNotNull(this, _CanTSynGlobalTimeOfnsDataIDList_5f36560f, CanTSynGlobalTimeOfnsDataIDList.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeOfnsDataIDList_5f36560f, _CanTSynGlobalTimeOfnsDataIDList_5f36560f.getMdfObject());
      return _CanTSynGlobalTimeOfnsDataIDList_5f36560f;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Null-tolerant Ofns getter; a present child is still checked for uniqueness.
   */
  public CanTSynGlobalTimeOfnsDataIDList getCanTSynGlobalTimeOfnsDataIDListOrNull() {
    try {
      switchView();
      initializeCanTSynGlobalTimeOfnsDataIDList();
      if (_CanTSynGlobalTimeOfnsDataIDList_5f36560f != null){
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeOfnsDataIDList_5f36560f, _CanTSynGlobalTimeOfnsDataIDList_5f36560f.getMdfObject());
      }
      return _CanTSynGlobalTimeOfnsDataIDList_5f36560f;
    }
    finally {
      restoreView();
    }
  }

  public CanTSynGlobalTimeOfnsDataIDList getCanTSynGlobalTimeOfnsDataIDListOrCreate() {
    try {
      switchView();
      CanTSynGlobalTimeOfnsDataIDList loc = getCanTSynGlobalTimeOfnsDataIDListOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanTSynGlobalTimeOfnsDataIDList.DefRef, _CanTSynGlobalTimeOfnsDataIDList_5f36560fCreator);
      return getCanTSynGlobalTimeOfnsDataIDListOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Ofs child getter that requires presence and uniqueness through the verifier before returning.
   */
  public CanTSynGlobalTimeOfsDataIDList getCanTSynGlobalTimeOfsDataIDListUnsafe() {
    try {
      switchView();
      initializeCanTSynGlobalTimeOfsDataIDList();
      getModelVerifier().assertContainerNotNull(this, _CanTSynGlobalTimeOfsDataIDList_dc36ac5a, CanTSynGlobalTimeOfsDataIDList.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeOfsDataIDList_dc36ac5a, _CanTSynGlobalTimeOfsDataIDList_dc36ac5a.getMdfObject());
      return _CanTSynGlobalTimeOfsDataIDList_dc36ac5a;
    }
    finally {
      restoreView();
    }
  }

  public CanTSynGlobalTimeOfsDataIDList getCanTSynGlobalTimeOfsDataIDListOrNull() {
    try {
      switchView();
      initializeCanTSynGlobalTimeOfsDataIDList();
      if (_CanTSynGlobalTimeOfsDataIDList_dc36ac5a != null){
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeOfsDataIDList_dc36ac5a, _CanTSynGlobalTimeOfsDataIDList_dc36ac5a.getMdfObject());
      }
      return _CanTSynGlobalTimeOfsDataIDList_dc36ac5a;
    }
    finally {
      restoreView();
    }
  }

  public CanTSynGlobalTimeOfsDataIDList getCanTSynGlobalTimeOfsDataIDListOrCreate() {
    try {
      switchView();
      CanTSynGlobalTimeOfsDataIDList loc = getCanTSynGlobalTimeOfsDataIDListOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanTSynGlobalTimeOfsDataIDList.DefRef, _CanTSynGlobalTimeOfsDataIDList_dc36ac5aCreator);
      return getCanTSynGlobalTimeOfsDataIDListOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Slave child getter that requires presence and uniqueness through the verifier before
   * returning.
   */
  public CanTSynGlobalTimeSlave getCanTSynGlobalTimeSlaveUnsafe() {
    try {
      switchView();
      initializeCanTSynGlobalTimeSlave();
      getModelVerifier().assertContainerNotNull(this, _CanTSynGlobalTimeSlave_6bab320b, CanTSynGlobalTimeSlave.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeSlave_6bab320b, _CanTSynGlobalTimeSlave_6bab320b.getMdfObject());
      return _CanTSynGlobalTimeSlave_6bab320b;
    }
    finally {
      restoreView();
    }
  }

  public CanTSynGlobalTimeSlave getCanTSynGlobalTimeSlaveOrNull() {
    try {
      switchView();
      initializeCanTSynGlobalTimeSlave();
      if (_CanTSynGlobalTimeSlave_6bab320b != null){
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeSlave_6bab320b, _CanTSynGlobalTimeSlave_6bab320b.getMdfObject());
      }
      return _CanTSynGlobalTimeSlave_6bab320b;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Creates the slave container only when the OrNull lookup finds none.
   */
  public CanTSynGlobalTimeSlave getCanTSynGlobalTimeSlaveOrCreate() {
    try {
      switchView();
      CanTSynGlobalTimeSlave loc = getCanTSynGlobalTimeSlaveOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanTSynGlobalTimeSlave.DefRef, _CanTSynGlobalTimeSlave_6bab320bCreator);
      return getCanTSynGlobalTimeSlaveOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Sync child getter that requires presence and uniqueness through the verifier before returning.
   */
  public CanTSynGlobalTimeSyncDataIDList getCanTSynGlobalTimeSyncDataIDListUnsafe() {
    try {
      switchView();
      initializeCanTSynGlobalTimeSyncDataIDList();
      getModelVerifier().assertContainerNotNull(this, _CanTSynGlobalTimeSyncDataIDList_2ef04c6a, CanTSynGlobalTimeSyncDataIDList.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeSyncDataIDList_2ef04c6a, _CanTSynGlobalTimeSyncDataIDList_2ef04c6a.getMdfObject());
      return _CanTSynGlobalTimeSyncDataIDList_2ef04c6a;
    }
    finally {
      restoreView();
    }
  }

  public CanTSynGlobalTimeSyncDataIDList getCanTSynGlobalTimeSyncDataIDListOrNull() {
    try {
      switchView();
      initializeCanTSynGlobalTimeSyncDataIDList();
      if (_CanTSynGlobalTimeSyncDataIDList_2ef04c6a != null){
        getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeSyncDataIDList_2ef04c6a, _CanTSynGlobalTimeSyncDataIDList_2ef04c6a.getMdfObject());
      }
      return _CanTSynGlobalTimeSyncDataIDList_2ef04c6a;
    }
    finally {
      restoreView();
    }
  }

  public CanTSynGlobalTimeSyncDataIDList getCanTSynGlobalTimeSyncDataIDListOrCreate() {
    try {
      switchView();
      CanTSynGlobalTimeSyncDataIDList loc = getCanTSynGlobalTimeSyncDataIDListOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, CanTSynGlobalTimeSyncDataIDList.DefRef, _CanTSynGlobalTimeSyncDataIDList_2ef04c6aCreator);
      return getCanTSynGlobalTimeSyncDataIDListOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Packs the existence result, the field that existsCanTSynGlobalTimeFupDataIDList has just
   * initialized, and a supplier calling the Unsafe getter into one GOptional; the field must be
   * read after the exists call, since that call is what fills it.
   */
  public GIOptional<CanTSynGlobalTimeFupDataIDList> getCanTSynGlobalTimeFupDataIDList() {
    try {
      switchView();
      boolean exists = existsCanTSynGlobalTimeFupDataIDList();
      return new GOptional<CanTSynGlobalTimeFupDataIDList>(exists, _CanTSynGlobalTimeFupDataIDList_b9c7ffbf, () -> getCanTSynGlobalTimeFupDataIDListUnsafe());
    }
    finally {
      restoreView();
    }
  }

  public GIOptional<CanTSynGlobalTimeOfnsDataIDList> getCanTSynGlobalTimeOfnsDataIDList() {
    try {
      switchView();
      boolean exists = existsCanTSynGlobalTimeOfnsDataIDList();
      return new GOptional<CanTSynGlobalTimeOfnsDataIDList>(exists, _CanTSynGlobalTimeOfnsDataIDList_5f36560f, () -> getCanTSynGlobalTimeOfnsDataIDListUnsafe());
    }
    finally {
      restoreView();
    }
  }

  public GIOptional<CanTSynGlobalTimeOfsDataIDList> getCanTSynGlobalTimeOfsDataIDList() {
    try {
      switchView();
      boolean exists = existsCanTSynGlobalTimeOfsDataIDList();
      return new GOptional<CanTSynGlobalTimeOfsDataIDList>(exists, _CanTSynGlobalTimeOfsDataIDList_dc36ac5a, () -> getCanTSynGlobalTimeOfsDataIDListUnsafe());
    }
    finally {
      restoreView();
    }
  }

  public GIOptional<CanTSynGlobalTimeSlave> getCanTSynGlobalTimeSlave() {
    try {
      switchView();
      boolean exists = existsCanTSynGlobalTimeSlave();
      return new GOptional<CanTSynGlobalTimeSlave>(exists, _CanTSynGlobalTimeSlave_6bab320b, () -> getCanTSynGlobalTimeSlaveUnsafe());
    }
    finally {
      restoreView();
    }
  }

  /**
   * The supplier defers to the Unsafe getter, so its verifier checks run only when the supplier is
   * called, not when this GOptional is built.
   */
  public GIOptional<CanTSynGlobalTimeSyncDataIDList> getCanTSynGlobalTimeSyncDataIDList() {
    try {
      switchView();
      boolean exists = existsCanTSynGlobalTimeSyncDataIDList();
      return new GOptional<CanTSynGlobalTimeSyncDataIDList>(exists, _CanTSynGlobalTimeSyncDataIDList_2ef04c6a, () -> getCanTSynGlobalTimeSyncDataIDListUnsafe());
    }
    finally {
      restoreView();
    }
  }

  /**
   * Builds a multi-line description: object link, the DefRef this class expects, the DefRef
   * actually read from the MDF object, and the class name. Only the MDF read runs under
   * switchView, restored in finally even if reading fails.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container CanTSynGlobalTimeDomain: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+"\n");
    return builder.toString();
  }
}
