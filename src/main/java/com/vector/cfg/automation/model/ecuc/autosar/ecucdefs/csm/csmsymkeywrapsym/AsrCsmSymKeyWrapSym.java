/*
 * Gives typed, lazily cached access to one configuration container that holds an optional integer
 * parameter and a list of child containers wrapped as AsrCsmSymKeyWrapSymConfig. Instances come
 * only from create, which keeps one wrapper per MDF container through the model access registry.
 * Each getter first calls an initialize method, which runs checkCacheAndInvalidateIfNecessary and
 * then builds the cached element if it is missing. invalidateCache drops the cached parameter and
 * parent but keeps the child list. The parent is resolved on demand to the AsrCsm module
 * configuration, and MDF reads run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapsym;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapsym.csmsymkeywrapsymconfig.AsrCsmSymKeyWrapSymConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * BSWMD container AsrCsmSymKeyWrapSym.
 */
public final class AsrCsmSymKeyWrapSym extends GAbstractContainer {

  /**
   * Definition reference for this container type; it is handed to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyWrapSym> DefRef = AsrCsmDefRefs.CsmSymKeyWrapSymDefRef;
  
  /**
   * Definition reference of the integer parameter, used both to look the parameter up and to
   * create it in the OrCreate getter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyWrapSymMaxSymKeySizeDefRef = AsrCsmDefRefs.CsmSymKeyWrapSymMaxSymKeySizeDefRef;

  /**
   * Factory the child list uses to wrap each child container; it ignores the definition reference
   * and parent and goes through AsrCsmSymKeyWrapSymConfig.create, so a child that is already
   * wrapped comes back as the same object.
   */
  private static final ICreateGIModelObjectFunction<AsrCsmSymKeyWrapSymConfig> _CsmSymKeyWrapSymConfig_e80bbc96Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymKeyWrapSymConfig.create(modelAccess, (MIContainer)cfgElement);
  /**
   * Cached parameter wrapper; it is null until first access and again after invalidateCache, which
   * forces a fresh lookup.
   */
  private GInteger _CsmSymKeyWrapSymMaxSymKeySize_6268b8cf;
  private GIInternalCList<AsrCsmSymKeyWrapSymConfig> _CsmSymKeyWrapSymConfig_e80bbc96;  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so instances come only from create, which registers each new one with the model
   * access.
   */
  private AsrCsmSymKeyWrapSym(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /*
  * If model object for given container is already existing it is returned.
  * Otherwise new model object is created.
  */
  public static AsrCsmSymKeyWrapSym create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Lookup keyed by the MDF container, so a second create for the same container returns the
    // first wrapper instead of a new one.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
      return (AsrCsmSymKeyWrapSym) value;
    AsrCsmSymKeyWrapSym cont = new AsrCsmSymKeyWrapSym(modelAccess, container);
    // Registers the wrapper before returning it, so later create calls and parent lookups of child
    // wrappers find this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs first because it may call invalidateCache, which clears the flag and makes the parent
    // be resolved again below.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
    try {
      // The MDF parent is read inside a switched view, and the finally block restores the view
      // even if the lookup or the cast throws.
      switchView();
      // If the parent has no wrapper yet, one is created; the cast passes through Object because
      // the parent's declared type cannot be cast to MIModuleConfiguration directly.
      GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
      if(container == null)
        container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
      this.parent = (GIHasContainer) container;
      // Set only after the parent is stored, so if anything above throws, the flag stays unset and
      // the next call tries again.
      isParentInitializedInternal = true;
    } finally {
    restoreView();
    }
    }
  }

  private void initializeCsmSymKeyWrapSymConfig() {
    checkCacheAndInvalidateIfNecessary();
    // Built only on first use; after that the same list instance is returned, even after
    // invalidation.
    if (_CsmSymKeyWrapSymConfig_e80bbc96 == null) {
      _CsmSymKeyWrapSymConfig_e80bbc96 = BswmdModelInternalElementFactory.createGCList(this, AsrCsmSymKeyWrapSymConfig.DefRef, _CsmSymKeyWrapSymConfig_e80bbc96Creator);
    }
  }

  private void initializeCsmSymKeyWrapSymMaxSymKeySize() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmSymKeyWrapSymMaxSymKeySize_6268b8cf == null) {
      _CsmSymKeyWrapSymMaxSymKeySize_6268b8cf = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymKeyWrapSymMaxSymKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing the flag and the parameter field makes the next getter resolve both again from the
    // model; the list is invalidated in place instead, so list references callers already hold
    // stay in use.
    isParentInitializedInternal = false;
    if(null != _CsmSymKeyWrapSymConfig_e80bbc96) {
      _CsmSymKeyWrapSymConfig_e80bbc96.invalidateCache();
    }
    _CsmSymKeyWrapSymMaxSymKeySize_6268b8cf = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrCsm getParent() {
    initParent();
    return (AsrCsm) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  public AsrCsmSymKeyWrapSym duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException while building the wrapper counts as absence and gives false instead of
   * propagating.
   */
  public boolean existsCsmSymKeyWrapSymMaxSymKeySize() {
    try {
      initializeCsmSymKeyWrapSymMaxSymKeySize();
      return _CsmSymKeyWrapSymMaxSymKeySize_6268b8cf.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Get the parameter CsmSymKeyWrapSymMaxSymKeySize.
   */
  public GInteger getCsmSymKeyWrapSymMaxSymKeySize() {
    // Returns the cached wrapper without checking existsMDF, so the value may be missing from the
    // model; the OrNull variant makes that check.
    initializeCsmSymKeyWrapSymMaxSymKeySize();
    return _CsmSymKeyWrapSymMaxSymKeySize_6268b8cf;
  }

  /**
   * Unlike the exists method, this lets exceptions from initialization propagate.
   */
  public GInteger getCsmSymKeyWrapSymMaxSymKeySizeOrNull() {
    initializeCsmSymKeyWrapSymMaxSymKeySize();
    if(_CsmSymKeyWrapSymMaxSymKeySize_6268b8cf.existsMDF()) {
      return _CsmSymKeyWrapSymMaxSymKeySize_6268b8cf;
    }
    return null;
  }

  /**
   * Get the parameter CsmSymKeyWrapSymMaxSymKeySize if exists (MDF object, model and type ref) or if not: create it (at the right place in the model).
   */
  public GInteger getCsmSymKeyWrapSymMaxSymKeySizeOrCreate() {
    try {
      switchView();
      GInteger loc = getCsmSymKeyWrapSymMaxSymKeySizeOrNull();
      if(loc != null)
        return loc;
      // Parameter does not exist create it
      BswmdModelInternalElementFactory.createParam(this, CsmSymKeyWrapSymMaxSymKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reads the parameter again through the OrNull getter, so the result is the parameter just
      // created, or null if existsMDF is still false.
      return getCsmSymKeyWrapSymMaxSymKeySizeOrNull();
    } finally {
      restoreView();
    }
  }

  public boolean existsCsmSymKeyWrapSymConfig() {
    try {
      initializeCsmSymKeyWrapSymConfig();
      // Children exist only when the list is non-empty; a failure while building the list counts
      // as none.
      return !_CsmSymKeyWrapSymConfig_e80bbc96.isEmpty();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public GICList<AsrCsmSymKeyWrapSymConfig> getCsmSymKeyWrapSymConfig() {
    try {
      // Unlike the parameter getters, list access runs inside a switched view, which the finally
      // block restores.
      switchView();
      initializeCsmSymKeyWrapSymConfig();
      return _CsmSymKeyWrapSymConfig_e80bbc96;
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCsmSymKeyWrapSym: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // The definition reference actually stored on the MDF object is read in a switched view and
      // printed next to the declared one above, so any mismatch shows up.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
    restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
    return builder.toString();
  }
}
