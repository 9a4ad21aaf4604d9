/*
 * Gives typed, lazily cached access to one child configuration container with three optional
 * parameters: a function name and two strings. Instances come only from create, which keeps one
 * wrapper per MDF container through the model access registry. Each parameter has its own
 * initialize method, an exists check, a plain getter, an OrNull getter that checks existsMDF, and
 * an OrCreate getter that builds the value in the model when it is absent. invalidateCache drops
 * all three cached wrappers and the parent. The parent is resolved on demand to an
 * AsrCsmSymKeyWrapSym, and a parent wrapper is created if none exists yet.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapsym.csmsymkeywrapsymconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapsym.AsrCsmSymKeyWrapSym;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * BSWMD container AsrCsmSymKeyWrapSymConfig.
 */
public final class AsrCsmSymKeyWrapSymConfig extends GAbstractContainer {

  /**
   * Definition reference for this container type; it is given to the superclass constructor and
   * returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyWrapSymConfig> DefRef = AsrCsmDefRefs.CsmSymKeyWrapSymConfigDefRef;
  
  /**
   * Definition references of the three parameters, each used for lookup in its initialize method
   * and for creation in its OrCreate getter.
   */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymKeyWrapSymDefRef = AsrCsmDefRefs.CsmCallbackSymKeyWrapSymDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyWrapSymInitConfigurationDefRef = AsrCsmDefRefs.CsmSymKeyWrapSymInitConfigurationDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyWrapSymPrimitiveNameDefRef = AsrCsmDefRefs.CsmSymKeyWrapSymPrimitiveNameDefRef;

  /**
   * Cached parameter wrappers; each is null until its first access and again after
   * invalidateCache.
   */
  private GFunctionName _CsmCallbackSymKeyWrapSym_a20f8aa1;
  private GString _CsmSymKeyWrapSymInitConfiguration_b87447f6;
  private GString _CsmSymKeyWrapSymPrimitiveName_06adfcae;  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so instances come only from create, which registers each new one with the model
   * access.
   */
  private AsrCsmSymKeyWrapSymConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /*
  * If model object for given container is already existing it is returned.
  * Otherwise new model object is created.
  */
  public static AsrCsmSymKeyWrapSymConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Lookup keyed by the MDF container, so repeated create calls, including those made by the
    // parent list's factory, return one shared wrapper per container.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
      return (AsrCsmSymKeyWrapSymConfig) value;
    AsrCsmSymKeyWrapSymConfig cont = new AsrCsmSymKeyWrapSymConfig(modelAccess, container);
    // Registers the wrapper before returning it, so later lookups for the same container find this
    // instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs first because it may call invalidateCache, which clears the flag and makes the parent
    // be resolved again.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
    try {
      // The MDF parent is read in a switched view, and restoreView in finally runs even if the
      // lookup or the cast throws.
      switchView();
      // Uses the registered wrapper of the parent container if there is one; otherwise a new
      // AsrCsmSymKeyWrapSym is created and registered for it.
      GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
      if(container == null)
        container = AsrCsmSymKeyWrapSym.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      this.parent = (GIHasContainer) container;
      // Set only after the parent is stored, so a failure above leaves the flag unset and the next
      // call retries.
      isParentInitializedInternal = true;
    } finally {
    restoreView();
    }
    }
  }

  private void initializeCsmCallbackSymKeyWrapSym() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmCallbackSymKeyWrapSym_a20f8aa1 == null) {
      // The result is cached here; whether the value is really present in the model is tested
      // separately through existsMDF.
      _CsmCallbackSymKeyWrapSym_a20f8aa1 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackSymKeyWrapSymDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  private void initializeCsmSymKeyWrapSymInitConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmSymKeyWrapSymInitConfiguration_b87447f6 == null) {
      // Same lazy pattern as the callback parameter, with the string creator.
      _CsmSymKeyWrapSymInitConfiguration_b87447f6 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymKeyWrapSymInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeCsmSymKeyWrapSymPrimitiveName() {
    checkCacheAndInvalidateIfNecessary();
    if (_CsmSymKeyWrapSymPrimitiveName_06adfcae == null) {
      // Same lazy pattern, with the string creator; this field is built independently of the other
      // two.
      _CsmSymKeyWrapSymPrimitiveName_06adfcae = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymKeyWrapSymPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing the flag and all three fields makes every getter resolve its element again from the
    // model on its next call.
    isParentInitializedInternal = false;
    _CsmCallbackSymKeyWrapSym_a20f8aa1 = null;
    _CsmSymKeyWrapSymInitConfiguration_b87447f6 = null;
    _CsmSymKeyWrapSymPrimitiveName_06adfcae = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrCsmSymKeyWrapSym getParent() {
    initParent();
    return (AsrCsmSymKeyWrapSym) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  public AsrCsmSymKeyWrapSymConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsCsmCallbackSymKeyWrapSym() {
    // A BswmdModelException during initialization counts as absence and gives false instead of
    // propagating.
    try {
      initializeCsmCallbackSymKeyWrapSym();
      return _CsmCallbackSymKeyWrapSym_a20f8aa1.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCsmSymKeyWrapSymInitConfiguration() {
    // Same rule as the other exists methods: an exception while initializing counts as false.
    try {
      initializeCsmSymKeyWrapSymInitConfiguration();
      return _CsmSymKeyWrapSymInitConfiguration_b87447f6.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsCsmSymKeyWrapSymPrimitiveName() {
    // Same rule: initialization errors count as the parameter not existing.
    try {
      initializeCsmSymKeyWrapSymPrimitiveName();
      return _CsmSymKeyWrapSymPrimitiveName_06adfcae.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Get the parameter CsmCallbackSymKeyWrapSym.
   */
  public GFunctionName getCsmCallbackSymKeyWrapSym() {
    // Returns the cached wrapper without checking existsMDF, so the value may be absent from the
    // model; use the OrNull variant to tell.
    initializeCsmCallbackSymKeyWrapSym();
    return _CsmCallbackSymKeyWrapSym_a20f8aa1;
  }

  /**
   * Unlike the exists method, exceptions from initialization propagate here.
   */
  public GFunctionName getCsmCallbackSymKeyWrapSymOrNull() {
    initializeCsmCallbackSymKeyWrapSym();
    if(_CsmCallbackSymKeyWrapSym_a20f8aa1.existsMDF()) {
      return _CsmCallbackSymKeyWrapSym_a20f8aa1;
    }
    return null;
  }

  /**
   * Get the parameter CsmCallbackSymKeyWrapSym if exists (MDF object, model and type ref) or if not: create it (at the right place in the model).
   */
  public GFunctionName getCsmCallbackSymKeyWrapSymOrCreate() {
    try {
      // The existence check and the creation run inside one switched view, which the finally block
      // restores.
      switchView();
      GFunctionName loc = getCsmCallbackSymKeyWrapSymOrNull();
      if(loc != null)
        return loc;
      // Parameter does not exist create it
      BswmdModelInternalElementFactory.createParam(this, CsmCallbackSymKeyWrapSymDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      // Reads the parameter again after createParam, so the result is the newly created parameter,
      // or null if existsMDF is still false.
      return getCsmCallbackSymKeyWrapSymOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get the parameter CsmSymKeyWrapSymInitConfiguration.
   */
  public GString getCsmSymKeyWrapSymInitConfiguration() {
    // The wrapper may stand for a value absent from the model; the OrNull variant tests existsMDF.
    initializeCsmSymKeyWrapSymInitConfiguration();
    return _CsmSymKeyWrapSymInitConfiguration_b87447f6;
  }

  public GString getCsmSymKeyWrapSymInitConfigurationOrNull() {
    initializeCsmSymKeyWrapSymInitConfiguration();
    if(_CsmSymKeyWrapSymInitConfiguration_b87447f6.existsMDF()) {
      return _CsmSymKeyWrapSymInitConfiguration_b87447f6;
    }
    return null;
  }

  /**
   * Get the parameter CsmSymKeyWrapSymInitConfiguration if exists (MDF object, model and type ref) or if not: create it (at the right place in the model).
   */
  public GString getCsmSymKeyWrapSymInitConfigurationOrCreate() {
    try {
      // The check and the creation run in one switched view that is restored in finally.
      switchView();
      GString loc = getCsmSymKeyWrapSymInitConfigurationOrNull();
      if(loc != null)
        return loc;
      // Parameter does not exist create it
      BswmdModelInternalElementFactory.createParam(this, CsmSymKeyWrapSymInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      // Reads the parameter again after creation; null here means existsMDF is still false.
      return getCsmSymKeyWrapSymInitConfigurationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get the parameter CsmSymKeyWrapSymPrimitiveName.
   */
  public GString getCsmSymKeyWrapSymPrimitiveName() {
    // Returns the wrapper whether or not the value exists in the model.
    initializeCsmSymKeyWrapSymPrimitiveName();
    return _CsmSymKeyWrapSymPrimitiveName_06adfcae;
  }

  public GString getCsmSymKeyWrapSymPrimitiveNameOrNull() {
    initializeCsmSymKeyWrapSymPrimitiveName();
    if(_CsmSymKeyWrapSymPrimitiveName_06adfcae.existsMDF()) {
      return _CsmSymKeyWrapSymPrimitiveName_06adfcae;
    }
    return null;
  }

  /**
   * Get the parameter CsmSymKeyWrapSymPrimitiveName if exists (MDF object, model and type ref) or if not: create it (at the right place in the model).
   */
  public GString getCsmSymKeyWrapSymPrimitiveNameOrCreate() {
    try {
      // The check and the creation share one switched view, restored in finally.
      switchView();
      GString loc = getCsmSymKeyWrapSymPrimitiveNameOrNull();
      if(loc != null)
        return loc;
      // Parameter does not exist create it
      BswmdModelInternalElementFactory.createParam(this, CsmSymKeyWrapSymPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      // Reads the parameter again after creation and returns null if it is still absent.
      return getCsmSymKeyWrapSymPrimitiveNameOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCsmSymKeyWrapSymConfig: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // The definition reference actually stored on the MDF object is read in a switched view and
      // printed next to the declared one, so a mismatch shows up.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
    restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
    return builder.toString();
  }
}
