/*
 * Wraps one MDF module configuration as a generator-model object and gives access to its two child
 * container kinds: a single general container, which may be absent, and a list of global time
 * domain containers. Instances come from create, which reuses the wrapper already registered for
 * the configuration in the model access. Children are built lazily: each public accessor calls
 * switchView, then an initialize method that checks the cache and builds the child at most once,
 * and restoreView runs in a finally block. invalidateCache clears the general flag and forwards to
 * the list, so the next access rebuilds against the current view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsyngeneral.AsrFrTSynGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.AsrFrTSynGlobalTimeDomain;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class AsrFrTSyn extends GAbstractModuleConfiguration {

  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFrTSyn> DefRef = AsrFrTSynDefRefs.FrTSynDefRef;

  /**
   * Both creators ignore defRef and parent and cast cfgElement to MIContainer, so handing them any
   * other element kind throws ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<AsrFrTSynGeneral> _FrTSynGeneral_ee1a7fe3Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTSynGeneral.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<AsrFrTSynGlobalTimeDomain> _FrTSynGlobalTimeDomain_517d8801Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTSynGlobalTimeDomain.create(modelAccess, (MIContainer) cfgElement);

  /**
   * May stay null after initialization when no general container exists, which is why a separate
   * flag records that the lookup already ran.
   */
  private AsrFrTSynGeneral _FrTSynGeneral_ee1a7fe3;
  private boolean isFrTSynGeneralInitialized = false;
  /**
   * Stays null until the first list access; after that the same list object is kept and only
   * invalidated, never replaced.
   */
  private GIInternalCList<AsrFrTSynGlobalTimeDomain> _FrTSynGlobalTimeDomain_517d8801;

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Only the flag is reset; the stale field value remains until the next initializeFrTSynGeneral
    // overwrites it.
    isFrTSynGeneralInitialized = false;
    // The list is null if it was never accessed, so there is nothing to invalidate yet.
    if (_FrTSynGlobalTimeDomain_517d8801 != null) {
      _FrTSynGlobalTimeDomain_517d8801.invalidateCache();
    }
  }

  private AsrFrTSyn(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
    super(access, DefRef, configuration);
  }

  public static AsrFrTSyn create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
    // Returns the wrapper already registered for this configuration, so repeated calls yield the
    // same instance; the cast assumes the registered object is an AsrFrTSyn.
    GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      return (AsrFrTSyn) value;
    }
    
    AsrFrTSyn moduleCfg = new AsrFrTSyn(modelAccess, configuration);
    // Registering before returning is what makes later create calls for the same configuration
    // take the early-return path.
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }

  private void initializeFrTSynGeneral() {
    // Runs before the flag test so that any invalidation it triggers clears the flag before it is
    // read.
    checkCacheAndInvalidateIfNecessary();
    
    /* isFrTSynGeneralInitialized ensures that _FrTSynGeneral_ee1a7fe3 is only initialized once within current subview */
    if (!isFrTSynGeneralInitialized) {
      // The result can be null when the container is absent; the flag is still set, so absence is
      // cached too.
      _FrTSynGeneral_ee1a7fe3 = (AsrFrTSynGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrTSynGeneral.DefRef, _FrTSynGeneral_ee1a7fe3Creator);
      isFrTSynGeneralInitialized = true;
    } 
  }

  private void initializeFrTSynGlobalTimeDomain() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrTSynGlobalTimeDomain_517d8801 == null) {
      _FrTSynGlobalTimeDomain_517d8801 = BswmdModelInternalElementFactory.createGCList(this, AsrFrTSynGlobalTimeDomain.DefRef, _FrTSynGlobalTimeDomain_517d8801Creator);
    }
  }

  /**
   *  Returns the instance of the DefRef class.
   *  @return The DefRef instance.
   **/
  public DefRef getDefRef() {
    return DefRef;
  }

  public GIHasContainer getParent() {
    // Always null: the module configuration has no parent container.
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public AsrFrTSyn getModuleConfiguration() {
    return (AsrFrTSyn) super.getModuleConfiguration();
  }

  /**
   *	Returns true if container FrTSynGeneral exists, false otherwise.
   *	 
   **/
  public boolean existsFrTSynGeneral() {
    try {
      // Unlike the getters, this call runs without switchView, so it reads in whatever view is
      // current.
      initializeFrTSynGeneral();
      return _FrTSynGeneral_ee1a7fe3 != null? true : false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   *	Returns true if container FrTSynGlobalTimeDomain exists, false otherwise.
   *	 
   **/
  public boolean existsFrTSynGlobalTimeDomain() {
    try {
      initializeFrTSynGlobalTimeDomain();
      // An empty list counts as absent.
      return !_FrTSynGlobalTimeDomain_517d8801.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   *	Returns a wrapper for container FrTSynGeneral.
   *	 
   *  @return FrTSynGeneral
   **/
  public AsrFrTSynGeneral getFrTSynGeneral() {
    try {
      switchView();
      initializeFrTSynGeneral();
      // Asserting non-null first matters because the next line dereferences the field to get its
      // MDF object.
      getModelVerifier().assertContainerNotNull(this, _FrTSynGeneral_ee1a7fe3, AsrFrTSynGeneral.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FrTSynGeneral_ee1a7fe3, _FrTSynGeneral_ee1a7fe3.getMdfObject());
      return _FrTSynGeneral_ee1a7fe3; 
    } finally {
      restoreView();
    }
  }

  /**
   *	Returns a wrapper for container FrTSynGeneral.
   *	 
   *  @return FrTSynGeneral
   **/
  public AsrFrTSynGeneral getFrTSynGeneralOrNull() {
    try {
      switchView();
      initializeFrTSynGeneral();
      // Guards the getMdfObject call; a missing container is returned as null without any
      // assertion.
      if (_FrTSynGeneral_ee1a7fe3 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FrTSynGeneral_ee1a7fe3, _FrTSynGeneral_ee1a7fe3.getMdfObject());
      }
      return _FrTSynGeneral_ee1a7fe3;
    } finally {
      restoreView();
    } 
  }

  /**
   *	Returns a wrapper for container FrTSynGeneral and creates a new MDF container if there is none.
   *	 
   **/
  public AsrFrTSynGeneral getFrTSynGeneralOrCreate() {
    try {
      switchView();
      // getFrTSynGeneralOrNull does its own switchView and restoreView, nested inside this pair.
      AsrFrTSynGeneral loc = getFrTSynGeneralOrNull();
      if (loc != null) {
        return loc;
      }
  
      // The new container is not taken from this call; the wrapper is fetched again through
      // getFrTSynGeneralOrNull.
      BswmdModelInternalElementFactory.createCont(this, AsrFrTSynGeneral.DefRef, _FrTSynGeneral_ee1a7fe3Creator);
      return getFrTSynGeneralOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   *	Returns a wrapper for container FrTSynGlobalTimeDomain.
   *	 
   **/
  public GICList<AsrFrTSynGlobalTimeDomain> getFrTSynGlobalTimeDomain() {
    try {
      switchView();
      initializeFrTSynGlobalTimeDomain();
      // Returns the cached list itself, so callers see later invalidations of the same object.
      return _FrTSynGlobalTimeDomain_517d8801; 
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition AsrFrTSyn: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only reading the actual DefRef from the MDF object needs the switched view, which can
      // differ from the class's static DefRef.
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
