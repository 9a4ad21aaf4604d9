/*
 * Wraps the Os module configuration of a generator model so generator code can read its
 * sub-containers as typed objects. The static create method keeps one wrapper per
 * MIModuleConfiguration by registering it as the related element in the model access. Each
 * sub-container kind is loaded lazily on first use. Kinds that can occur many times go into a
 * GIInternalCList, and single kinds go into a field guarded by a boolean flag. Public getters run
 * their work between switchView and restoreView, while exists methods turn a BswmdModelException
 * into false. invalidateCache clears the single-container flags and forwards invalidation to every
 * list already built, so the next access reloads from the model.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os;

import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osappmode.OsAppMode;
import com.vector.cfg.automation.model.ecuc.microsar.os.osbarrier.OsBarrier;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.OsIoc;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.OsPublishedInformation;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.OsResource;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.OsSpinlock;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Final, and constructed only through create, so every caller that goes through create for one
 * configuration shares the wrapper registered for it.
 */
public final class Os extends GAbstractModuleConfiguration  {

  /**
   * Definition reference for this module; it is handed to the superclass constructor and also
   * returned by getDefRef, so both report the same value.
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Os> DefRef = OsDefRefs.OsDefRef;
  /**
   * Private so that create is the only way in; a wrapper built any other way would not be
   * registered with the model access, and create would then build a second one.
   */
  private Os(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration) {
    super(modelAccess, DefRef, moduleConfiguration);
  }
  /**
   * Looks up the model access first and builds a new wrapper only when nothing is registered, so
   * two calls with the same configuration return the same Os object.
   */
  public static Os create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration) {
    GIModelObject object = modelAccess.getRelatedElement(moduleConfiguration);
    if (object != null) {
      // The cast assumes whatever is registered for a module configuration is an Os; any other
      // registered type would fail here with a ClassCastException.
      return (Os) object;
    } else {
      Os instance = new Os(modelAccess, moduleConfiguration);
      // Registering before returning makes the next create call for this configuration take the
      // lookup branch above instead of constructing again.
      modelAccess.setRelatedElement(instance, moduleConfiguration);
      return instance;
    }
  }

  @Override
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * A module configuration sits at the root of this container hierarchy, so there is no parent to
   * report and null is returned.
   */
  @Override
  public GIHasContainer getParent() {
    return null;
  }
  /**
   * Narrows the inherited accessor to the public IGeneratorModelAccess type; the cast relies on
   * the superclass holding an object of that type.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  /**
   * Reaches the generator package through the narrowed model access returned by
   * getGeneratorModelAccess.
   */
  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }
  /**
   * Narrows the inherited result to Os; the cast assumes the superclass returns this module's
   * wrapper type.
   */
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }
  /*********************************************
   * Start Section: created for every Container*
   *********************************************/

  private static final ICreateGIModelObjectFunction<OsAlarm> _OsAlarm_ba58eabcCreator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsAlarm.create(modelAccess, (MIContainer) element);
  /**
   * Null until initializeOsAlarm first runs. This class never sets it back to null, so after the
   * first load the same list object is kept and only its cache is invalidated.
   */
  private GIInternalCList<OsAlarm> _OsAlarm_ba58eabc;
  /**
   * Lazy loader shared by existsOsAlarm and getOsAlarm. The cache check runs before the null test,
   * so if it leads to invalidateCache, that happens before the list is handed out.
   */
  private void initializeOsAlarm() {
    checkCacheAndInvalidateIfNecessary();
    // A null field means the list was never built; the factory call therefore runs at most once
    // per Os instance, and later calls reuse the list.
    if (_OsAlarm_ba58eabc == null) {
        _OsAlarm_ba58eabc = BswmdModelInternalElementFactory.createGCList(this, OsAlarm.DefRef, _OsAlarm_ba58eabcCreator);
    }
  }

  /**
   * Like every creator in this class, it ignores the def-ref and parent arguments, casts the
   * element to MIContainer and delegates to the child type's create.
   */
  private static final ICreateGIModelObjectFunction<OsAppMode> _OsAppMode_f767394aCreator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsAppMode.create(modelAccess, (MIContainer) element);
  private GIInternalCList<OsAppMode> _OsAppMode_f767394a;
  private void initializeOsAppMode() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsAppMode_f767394a == null) {
        _OsAppMode_f767394a = BswmdModelInternalElementFactory.createGCList(this, OsAppMode.DefRef, _OsAppMode_f767394aCreator);
    }
  }

  private static final ICreateGIModelObjectFunction<OsApplication> _OsApplication_a28f1e5cCreator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsApplication.create(modelAccess, (MIContainer) element);
  private GIInternalCList<OsApplication> _OsApplication_a28f1e5c;
  private void initializeOsApplication() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsApplication_a28f1e5c == null) {
        _OsApplication_a28f1e5c = BswmdModelInternalElementFactory.createGCList(this, OsApplication.DefRef, _OsApplication_a28f1e5cCreator);
    }
  }

  private static final ICreateGIModelObjectFunction<OsBarrier> _OsBarrier_42c8814aCreator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsBarrier.create(modelAccess, (MIContainer) element);
  private GIInternalCList<OsBarrier> _OsBarrier_42c8814a;
  private void initializeOsBarrier() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsBarrier_42c8814a == null) {
        _OsBarrier_42c8814a = BswmdModelInternalElementFactory.createGCList(this, OsBarrier.DefRef, _OsBarrier_42c8814aCreator);
    }
  }

  private static final ICreateGIModelObjectFunction<OsCore> _OsCore_cdc57b38Creator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsCore.create(modelAccess, (MIContainer) element);
  private GIInternalCList<OsCore> _OsCore_cdc57b38;
  private void initializeOsCore() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsCore_cdc57b38 == null) {
        _OsCore_cdc57b38 = BswmdModelInternalElementFactory.createGCList(this, OsCore.DefRef, _OsCore_cdc57b38Creator);
    }
  }

  private static final ICreateGIModelObjectFunction<OsCounter> _OsCounter_62a4ef9aCreator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsCounter.create(modelAccess, (MIContainer) element);
  private GIInternalCList<OsCounter> _OsCounter_62a4ef9a;
  private void initializeOsCounter() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsCounter_62a4ef9a == null) {
        _OsCounter_62a4ef9a = BswmdModelInternalElementFactory.createGCList(this, OsCounter.DefRef, _OsCounter_62a4ef9aCreator);
    }
  }

  private static final ICreateGIModelObjectFunction<OsEvent> _OsEvent_f569a6c6Creator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsEvent.create(modelAccess, (MIContainer) element);
  private GIInternalCList<OsEvent> _OsEvent_f569a6c6;
  private void initializeOsEvent() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsEvent_f569a6c6 == null) {
        _OsEvent_f569a6c6 = BswmdModelInternalElementFactory.createGCList(this, OsEvent.DefRef, _OsEvent_f569a6c6Creator);
    }
  }

  private static final ICreateGIModelObjectFunction<OsIoc> _OsIoc_7a307e92Creator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsIoc.create(modelAccess, (MIContainer) element);
  /**
   * Holds the single OsIoc container, or null when the configuration has none. Because null is a
   * valid loaded state, the flag below, not the field, records whether loading has happened.
   */
  private OsIoc _OsIoc_7a307e92;
  /**
   * Reset by invalidateCache; while it is false, the next initializeOsIoc reloads the field even
   * if the field already holds a container.
   */
  private boolean isOsIocInitialized = false;
  private void initializeOsIoc() {
    checkCacheAndInvalidateIfNecessary();
    if (!isOsIocInitialized) {
        // The factory result may be null when no such container exists. The flag is set either
        // way, so an absent container is not looked up again until the next invalidation.
        _OsIoc_7a307e92 = (OsIoc) BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsIoc.DefRef, _OsIoc_7a307e92Creator);
        isOsIocInitialized = true;
    }
  }

  private static final ICreateGIModelObjectFunction<OsIsr> _OsIsr_f6f7033dCreator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsIsr.create(modelAccess, (MIContainer) element);
  private GIInternalCList<OsIsr> _OsIsr_f6f7033d;
  private void initializeOsIsr() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsIsr_f6f7033d == null) {
        _OsIsr_f6f7033d = BswmdModelInternalElementFactory.createGCList(this, OsIsr.DefRef, _OsIsr_f6f7033dCreator);
    }
  }

  private static final ICreateGIModelObjectFunction<OsMemoryProtection> _OsMemoryProtection_783520d7Creator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsMemoryProtection.create(modelAccess, (MIContainer) element);
  /**
   * Same field-and-flag pattern as OsIoc: a null field after loading means absent, and the flag
   * alone says whether loading has run.
   */
  private OsMemoryProtection _OsMemoryProtection_783520d7;
  private boolean isOsMemoryProtectionInitialized = false;
  private void initializeOsMemoryProtection() {
    checkCacheAndInvalidateIfNecessary();
    if (!isOsMemoryProtectionInitialized) {
        _OsMemoryProtection_783520d7 = (OsMemoryProtection) BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsMemoryProtection.DefRef, _OsMemoryProtection_783520d7Creator);
        isOsMemoryProtectionInitialized = true;
    }
  }

  private static final ICreateGIModelObjectFunction<OsOS> _OsOS_2c7b91cfCreator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsOS.create(modelAccess, (MIContainer) element);
  private OsOS _OsOS_2c7b91cf;
  private boolean isOsOSInitialized = false;
  /**
   * The flag test, unlike the list loaders' null test, lets a loaded-but-absent OsOS stay null
   * without triggering a reload on every call.
   */
  private void initializeOsOS() {
    checkCacheAndInvalidateIfNecessary();
    if (!isOsOSInitialized) {
        _OsOS_2c7b91cf = (OsOS) BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsOS.DefRef, _OsOS_2c7b91cfCreator);
        isOsOSInitialized = true;
    }
  }

  private static final ICreateGIModelObjectFunction<OsPublishedInformation> _OsPublishedInformation_74e2eb52Creator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsPublishedInformation.create(modelAccess, (MIContainer) element);
  private OsPublishedInformation _OsPublishedInformation_74e2eb52;
  private boolean isOsPublishedInformationInitialized = false;
  private void initializeOsPublishedInformation() {
    checkCacheAndInvalidateIfNecessary();
    if (!isOsPublishedInformationInitialized) {
        _OsPublishedInformation_74e2eb52 = (OsPublishedInformation) BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsPublishedInformation.DefRef, _OsPublishedInformation_74e2eb52Creator);
        isOsPublishedInformationInitialized = true;
    }
  }

  private static final ICreateGIModelObjectFunction<OsResource> _OsResource_f236f139Creator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsResource.create(modelAccess, (MIContainer) element);
  private GIInternalCList<OsResource> _OsResource_f236f139;
  private void initializeOsResource() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsResource_f236f139 == null) {
        _OsResource_f236f139 = BswmdModelInternalElementFactory.createGCList(this, OsResource.DefRef, _OsResource_f236f139Creator);
    }
  }

  private static final ICreateGIModelObjectFunction<OsScheduleTable> _OsScheduleTable_4c07918bCreator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsScheduleTable.create(modelAccess, (MIContainer) element);
  private GIInternalCList<OsScheduleTable> _OsScheduleTable_4c07918b;
  private void initializeOsScheduleTable() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsScheduleTable_4c07918b == null) {
        _OsScheduleTable_4c07918b = BswmdModelInternalElementFactory.createGCList(this, OsScheduleTable.DefRef, _OsScheduleTable_4c07918bCreator);
    }
  }

  private static final ICreateGIModelObjectFunction<OsSpinlock> _OsSpinlock_4a004fb2Creator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsSpinlock.create(modelAccess, (MIContainer) element);
  private GIInternalCList<OsSpinlock> _OsSpinlock_4a004fb2;
  private void initializeOsSpinlock() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsSpinlock_4a004fb2 == null) {
        _OsSpinlock_4a004fb2 = BswmdModelInternalElementFactory.createGCList(this, OsSpinlock.DefRef, _OsSpinlock_4a004fb2Creator);
    }
  }

  private static final ICreateGIModelObjectFunction<OsTask> _OsTask_f4362552Creator = (wrappedTypedDefRef, element, modelAccess, parent) ->
    OsTask.create(modelAccess, (MIContainer) element);
  private GIInternalCList<OsTask> _OsTask_f4362552;
  private void initializeOsTask() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsTask_f4362552 == null) {
        _OsTask_f4362552 = BswmdModelInternalElementFactory.createGCList(this, OsTask.DefRef, _OsTask_f4362552Creator);
    }
  }


  /*********************************************
   * End Section: created for every Container  *
   *********************************************/

  
  public boolean existsOsAlarm() {
    // Builds the list if needed and reports whether it has any entries. A BswmdModelException
    // while loading yields false instead of propagating. Unlike the getters, this method does not
    // call switchView.
    try {
      initializeOsAlarm();
      return !_OsAlarm_ba58eabc.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsAppMode() {
    try {
      initializeOsAppMode();
      return !_OsAppMode_f767394a.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsApplication() {
    try {
      initializeOsApplication();
      return !_OsApplication_a28f1e5c.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsBarrier() {
    try {
      initializeOsBarrier();
      return !_OsBarrier_42c8814a.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsCore() {
    try {
      initializeOsCore();
      return !_OsCore_cdc57b38.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsCounter() {
    try {
      initializeOsCounter();
      return !_OsCounter_62a4ef9a.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsEvent() {
    try {
      initializeOsEvent();
      return !_OsEvent_f569a6c6.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsIoc() {
    try {
      initializeOsIoc();
      // For single containers, presence is the field being non-null after loading, rather than the
      // emptiness test used for the list kinds.
      if (_OsIoc_7a307e92 != null) return true; else return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsIsr() {
    try {
      initializeOsIsr();
      return !_OsIsr_f6f7033d.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsMemoryProtection() {
    try {
      initializeOsMemoryProtection();
      // An exception while loading reports false here, the same as a missing container, so callers
      // cannot tell the two cases apart through this method.
      if (_OsMemoryProtection_783520d7 != null) return true; else return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsOS() {
    try {
      initializeOsOS();
      if (_OsOS_2c7b91cf != null) return true; else return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsPublishedInformation() {
    try {
      initializeOsPublishedInformation();
      if (_OsPublishedInformation_74e2eb52 != null) return true; else return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsResource() {
    try {
      initializeOsResource();
      return !_OsResource_f236f139.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsScheduleTable() {
    try {
      initializeOsScheduleTable();
      return !_OsScheduleTable_4c07918b.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsSpinlock() {
    try {
      initializeOsSpinlock();
      return !_OsSpinlock_4a004fb2.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public boolean existsOsTask() {
    try {
      initializeOsTask();
      return !_OsTask_f4362552.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  public GICList<OsAlarm> getOsAlarm() {
    try {
      // switchView runs before initialization, so loading happens under the switched view.
      // restoreView sits in finally and undoes it on both a normal return and an exception.
      switchView();
      initializeOsAlarm();
      // Returns the cached list object itself, so repeated calls give the same instance and later
      // changes seen through that list come from its own cache handling.
      return _OsAlarm_ba58eabc;
    } finally {
      restoreView();
    }
  }
  public GICList<OsAppMode> getOsAppMode() {
    try {
      switchView();
      initializeOsAppMode();
      return _OsAppMode_f767394a;
    } finally {
      restoreView();
    }
  }
  public GICList<OsApplication> getOsApplication() {
    try {
      switchView();
      initializeOsApplication();
      return _OsApplication_a28f1e5c;
    } finally {
      restoreView();
    }
  }
  public GICList<OsBarrier> getOsBarrier() {
    try {
      switchView();
      initializeOsBarrier();
      return _OsBarrier_42c8814a;
    } finally {
      restoreView();
    }
  }
  public GICList<OsCore> getOsCore() {
    try {
      switchView();
      initializeOsCore();
      return _OsCore_cdc57b38;
    } finally {
      restoreView();
    }
  }
  public GICList<OsCounter> getOsCounter() {
    try {
      switchView();
      initializeOsCounter();
      return _OsCounter_62a4ef9a;
    } finally {
      restoreView();
    }
  }
  public GICList<OsEvent> getOsEvent() {
    try {
      switchView();
      initializeOsEvent();
      return _OsEvent_f569a6c6;
    } finally {
      restoreView();
    }
  }
  public OsIoc getOsIocUnsafe() {
    try {
      switchView();
      initializeOsIoc();
      // Checked first because the next line calls getMdfObject on the field, which would throw a
      // NullPointerException on an absent container.
      getModelVerifier().assertContainerNotNull(this, _OsIoc_7a307e92, OsIoc.DefRef);
      // Hands the container and its MDF object to the verifier's only-element check before
      // returning it.
      getModelVerifier().assertElementIsTheOnlyElement(this, _OsIoc_7a307e92, _OsIoc_7a307e92.getMdfObject());
      return _OsIoc_7a307e92;
    } finally {
      restoreView();
    }
  }
  /**
   * Returns null for an absent container without the not-null assertion; the only-element check
   * runs only when a container was loaded.
   */
  public OsIoc getOsIocOrNull() {
    try {
      switchView();
      initializeOsIoc();
      if (_OsIoc_7a307e92 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _OsIoc_7a307e92, _OsIoc_7a307e92.getMdfObject());
      }
      return _OsIoc_7a307e92;
    } finally {
      restoreView();
    }
  }
  public OsIoc getOsIocOrCreate() {
    try {
      switchView();
      // getOsIocOrNull performs its own switchView and restoreView inside this call, so the views
      // nest and each restore pairs with its own switch.
      OsIoc loc = getOsIocOrNull();
      if (loc != null) {
        return loc;
      }
      // The result of createCont is not used. The container is fetched again through
      // getOsIocOrNull, so the returned value passes the same lookup and only-element check as the
      // first attempt.
      BswmdModelInternalElementFactory.createCont(this, OsIoc.DefRef, _OsIoc_7a307e92Creator);
      return getOsIocOrNull();
    } finally {
      restoreView();
    }
  }
  public GICList<OsIsr> getOsIsr() {
    try {
      switchView();
      initializeOsIsr();
      return _OsIsr_f6f7033d;
    } finally {
      restoreView();
    }
  }
  /**
   * Unlike the OrNull variant, an absent container is not reported by returning null; the not-null
   * assertion runs before anything dereferences the field.
   */
  public OsMemoryProtection getOsMemoryProtectionUnsafe() {
    try {
      switchView();
      initializeOsMemoryProtection();
      getModelVerifier().assertContainerNotNull(this, _OsMemoryProtection_783520d7, OsMemoryProtection.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _OsMemoryProtection_783520d7, _OsMemoryProtection_783520d7.getMdfObject());
      return _OsMemoryProtection_783520d7;
    } finally {
      restoreView();
    }
  }
  public OsMemoryProtection getOsMemoryProtectionOrNull() {
    try {
      switchView();
      initializeOsMemoryProtection();
      if (_OsMemoryProtection_783520d7 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _OsMemoryProtection_783520d7, _OsMemoryProtection_783520d7.getMdfObject());
      }
      return _OsMemoryProtection_783520d7;
    } finally {
      restoreView();
    }
  }
  /**
   * Example: with no memory protection container, the first lookup returns null, createCont adds
   * one, and the second lookup's result is returned; with one present, the first lookup's result
   * is returned directly.
   */
  public OsMemoryProtection getOsMemoryProtectionOrCreate() {
    try {
      switchView();
      OsMemoryProtection loc = getOsMemoryProtectionOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, OsMemoryProtection.DefRef, _OsMemoryProtection_783520d7Creator);
      return getOsMemoryProtectionOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Behaves like the Unsafe getters above despite its name: it has no null fallback, and the
   * not-null assertion guards the getMdfObject call that follows.
   */
  public OsOS getOsOS() {
    try {
      switchView();
      initializeOsOS();
      getModelVerifier().assertContainerNotNull(this, _OsOS_2c7b91cf, OsOS.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _OsOS_2c7b91cf, _OsOS_2c7b91cf.getMdfObject());
      return _OsOS_2c7b91cf;
    } finally {
      restoreView();
    }
  }
  public OsOS getOsOSOrNull() {
    try {
      switchView();
      initializeOsOS();
      if (_OsOS_2c7b91cf != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _OsOS_2c7b91cf, _OsOS_2c7b91cf.getMdfObject());
      }
      return _OsOS_2c7b91cf;
    } finally {
      restoreView();
    }
  }
  public OsOS getOsOSOrCreate() {
    try {
      switchView();
      OsOS loc = getOsOSOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, OsOS.DefRef, _OsOS_2c7b91cfCreator);
      return getOsOSOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Same assertion order as getOsOS: the not-null check comes first, because the only-element
   * check dereferences the field.
   */
  public OsPublishedInformation getOsPublishedInformation() {
    try {
      switchView();
      initializeOsPublishedInformation();
      getModelVerifier().assertContainerNotNull(this, _OsPublishedInformation_74e2eb52, OsPublishedInformation.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _OsPublishedInformation_74e2eb52, _OsPublishedInformation_74e2eb52.getMdfObject());
      return _OsPublishedInformation_74e2eb52;
    } finally {
      restoreView();
    }
  }
  public OsPublishedInformation getOsPublishedInformationOrNull() {
    try {
      switchView();
      initializeOsPublishedInformation();
      if (_OsPublishedInformation_74e2eb52 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _OsPublishedInformation_74e2eb52, _OsPublishedInformation_74e2eb52.getMdfObject());
      }
      return _OsPublishedInformation_74e2eb52;
    } finally {
      restoreView();
    }
  }
  /**
   * The same lookup, create and re-lookup sequence as getOsIocOrCreate, applied to the
   * published-information container.
   */
  public OsPublishedInformation getOsPublishedInformationOrCreate() {
    try {
      switchView();
      OsPublishedInformation loc = getOsPublishedInformationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, OsPublishedInformation.DefRef, _OsPublishedInformation_74e2eb52Creator);
      return getOsPublishedInformationOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * The list is returned even when empty; existsOsResource is the call that reports emptiness as a
   * boolean.
   */
  public GICList<OsResource> getOsResource() {
    try {
      switchView();
      initializeOsResource();
      return _OsResource_f236f139;
    } finally {
      restoreView();
    }
  }
  public GICList<OsScheduleTable> getOsScheduleTable() {
    try {
      switchView();
      initializeOsScheduleTable();
      return _OsScheduleTable_4c07918b;
    } finally {
      restoreView();
    }
  }
  public GICList<OsSpinlock> getOsSpinlock() {
    try {
      switchView();
      initializeOsSpinlock();
      return _OsSpinlock_4a004fb2;
    } finally {
      restoreView();
    }
  }
  /**
   * The returned list is the same object that invalidateCache later invalidates, so it is not
   * rebuilt after model changes.
   */
  public GICList<OsTask> getOsTask() {
    try {
      switchView();
      initializeOsTask();
      return _OsTask_f4362552;
    } finally {
      restoreView();
    }
  }
  public GIOptional<OsIoc> getOsIoc() {
    try {
      switchView();
      // existsOsIoc runs initializeOsIoc, which fills the field passed as the second argument
      // below, so it must run before that field is read.
      boolean exists = existsOsIoc();
      // When GOptional invokes the supplier, it goes through getOsIocUnsafe and its assertions.
      // The raw GIOptional cast drops the generic parameter of GOptional for the declared return
      // type.
      return (GIOptional)new GOptional<>(exists, _OsIoc_7a307e92, ()->getOsIocUnsafe());
    } finally {
      restoreView();
    }
  }
  public GIOptional<OsMemoryProtection> getOsMemoryProtection() {
    try {
      switchView();
      // The existence check runs inside this method's switched view, unlike a direct call to
      // existsOsMemoryProtection, which runs under whatever view is current.
      boolean exists = existsOsMemoryProtection();
      return (GIOptional)new GOptional<>(exists, _OsMemoryProtection_783520d7, ()->getOsMemoryProtectionUnsafe());
    } finally {
      restoreView();
    }
  }
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    // Output is four labelled lines, each ending in a newline: object link, the DefRef declared by
    // this wrapper, the actual DefRef of the model object, and the class name.
    builder.append("BswmdModel ModuleDefinition Os: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    // Only the actual DefRef, read from the underlying MDF object, is computed under the switched
    // view; the other lines come from this wrapper directly.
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

  @Override
  protected void invalidateCache() {
    // The superclass cache is cleared first, then each list already built is told to drop its own
    // cache; the lists stay in their fields and are reused afterwards.
    super.invalidateCache();
    // A null list was never built, so there is nothing to invalidate, and its next initialize call
    // builds it fresh.
    if (_OsAlarm_ba58eabc != null) {
      _OsAlarm_ba58eabc.invalidateCache();
    }
    if (_OsAppMode_f767394a != null) {
      _OsAppMode_f767394a.invalidateCache();
    }
    if (_OsApplication_a28f1e5c != null) {
      _OsApplication_a28f1e5c.invalidateCache();
    }
    if (_OsBarrier_42c8814a != null) {
      _OsBarrier_42c8814a.invalidateCache();
    }
    if (_OsCore_cdc57b38 != null) {
      _OsCore_cdc57b38.invalidateCache();
    }
    if (_OsCounter_62a4ef9a != null) {
      _OsCounter_62a4ef9a.invalidateCache();
    }
    if (_OsEvent_f569a6c6 != null) {
      _OsEvent_f569a6c6.invalidateCache();
    }
    // Single containers are not invalidated in place. Clearing the flag makes the next
    // initializeOsIoc re-fetch the field, which can change from a container to null or the other
    // way.
    isOsIocInitialized = false;
    if (_OsIsr_f6f7033d != null) {
      _OsIsr_f6f7033d.invalidateCache();
    }
    // The three remaining single-container flags are cleared the same way, interleaved with the
    // list invalidations in declaration order.
    isOsMemoryProtectionInitialized = false;
    isOsOSInitialized = false;
    isOsPublishedInformationInitialized = false;
    if (_OsResource_f236f139 != null) {
      _OsResource_f236f139.invalidateCache();
    }
    if (_OsScheduleTable_4c07918b != null) {
      _OsScheduleTable_4c07918b.invalidateCache();
    }
    if (_OsSpinlock_4a004fb2 != null) {
      _OsSpinlock_4a004fb2.invalidateCache();
    }
    // Last list in declaration order; a new container kind added to this class needs its own entry
    // here, or its cache would not be invalidated.
    if (_OsTask_f4362552 != null) {
      _OsTask_f4362552.invalidateCache();
    }
  }

}
