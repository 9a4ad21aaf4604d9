/*
 * Wraps one configuration container as a generator-model object, with lazy, cached access to three
 * string parameters, one foreign-reference parameter, a list of child instance containers and the
 * parent container. The static create method reuses any wrapper already registered for the
 * container, so later lookups of that container return the same object. Every accessor first runs
 * an initialize step, which calls checkCacheAndInvalidateIfNecessary and then builds its field
 * only if it is null. invalidateCache resets those fields so the next access rebuilds them.
 * Methods that read the underlying model put that work between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetBswInitialization;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitFunctionInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.util.List;

public final class VSetInitFunction extends GAbstractContainer {

  /**
   * Passed to the super constructor and returned by getDefRef; toString prints it next to the
   * definition reference read from the model object.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,VSetInitFunction> DEFREF = VTTvSetDefRefs.VSET_INIT_FUNCTION_DEFREF; 
  
  public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> VSET_HEADER_DEFREF = VTTvSetDefRefs.VSET_HEADER_DEFREF;
  
  public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> VSET_CONFIG_TYPE_DEFREF = VTTvSetDefRefs.VSET_CONFIG_TYPE_DEFREF;
  
  public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> VSET_CONFIG_PTR_CLASS_DEFREF = VTTvSetDefRefs.VSET_CONFIG_PTR_CLASS_DEFREF;
  
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable,GForeignReference> VSET_MODULE_REF_DEFREF = VTTvSetDefRefs.VSET_MODULE_REF_DEFREF;
  
  private GIHasContainer parent;
  
  /**
   * The child list calls this once per child container; it casts the element to MIContainer and
   * goes through VSetInitFunctionInstance.create, so child wrappers are also reused rather than
   * duplicated.
   */
  private static final ICreateGIModelObjectFunction<VSetInitFunctionInstance> _vSetInitFunctionInstance_88c347cfCreator = (defRef, cfgElement, modelAccess, parent) ->
    VSetInitFunctionInstance.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Cached parameter wrappers: null means not built yet or cleared by invalidateCache, and the
   * matching initialize method rebuilds them.
   */
  private GString _vSetHeader_a9a8cba2;
  
  private GString _vSetConfigType_6313d7f0;
  
  private GString _vSetConfigPtrClass_899f6cf4;
  
  private GForeignReference _vSetModuleRef_87e67ef2;
  
  /**
   * Unlike the parameter fields, invalidateCache does not null this list; it only tells the list
   * to invalidate its own cache.
   */
  private GIInternalCList<VSetInitFunctionInstance> _vSetInitFunctionInstance_88c347cf;
  
  /**
   * Private, so instances are made only through create, which registers them.
   */
  private VSetInitFunction(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DEFREF, container);
  }
  
  /**
   *  Returns the VSetInitFunction object related to the container, creating it if none exists yet
   */
  public static VSetInitFunction create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Lookup comes before construction, so a second create call for the same container returns the
    // first wrapper.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (VSetInitFunction)value;
    }
    VSetInitFunction cont = new VSetInitFunction(modelAccess, container);
    // Registering here is what lets the lookup above and the parent lookup in child wrappers find
    // this object.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * A separate flag is used instead of a null check on parent, and invalidateCache clears it so
   * the parent is resolved again.
   */
  private boolean isParentInitializedInternal = false;
  
  private void initParent() {
    // Runs before the flag is read, so a stale cache has already reset the flag and the parent is
    // looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Resolves the wrapper of the model parent; if none is registered, the next line builds
        // one through VSetBswInitialization.create, assuming that parent is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = VSetBswInitialization.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        // Restores the view even when the lookup or the cast throws.
        restoreView();
      }
    }
  }
  
  private void initializeVSetInitFunctionInstance() {
    checkCacheAndInvalidateIfNecessary();
    if (this._vSetInitFunctionInstance_88c347cf == null) {
      // Built only when null, so repeated calls reuse one list until invalidation.
      this._vSetInitFunctionInstance_88c347cf = BswmdModelInternalElementFactory.createGCList(this, VSetInitFunctionInstance.DEFREF, _vSetInitFunctionInstance_88c347cfCreator);
    }
  }
  
  private void initializeVSetHeader() {
    checkCacheAndInvalidateIfNecessary();
    if (this._vSetHeader_a9a8cba2 == null) {
      // Built once per cache generation; the next three initialize methods follow the same rule
      // for their parameters.
      this._vSetHeader_a9a8cba2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSET_HEADER_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  private void initializeVSetConfigType() {
    checkCacheAndInvalidateIfNecessary();
    if (this._vSetConfigType_6313d7f0 == null) {
      this._vSetConfigType_6313d7f0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSET_CONFIG_TYPE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  private void initializeVSetConfigPtrClass() {
    checkCacheAndInvalidateIfNecessary();
    if (this._vSetConfigPtrClass_899f6cf4 == null) {
      this._vSetConfigPtrClass_899f6cf4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSET_CONFIG_PTR_CLASS_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  private void initializeVSetModuleRef() {
    checkCacheAndInvalidateIfNecessary();
    if (this._vSetModuleRef_87e67ef2 == null) {
      this._vSetModuleRef_87e67ef2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSET_MODULE_REF_DEFREF, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    // The null check covers a list that was never built; an existing list object is kept and only
    // its cache is invalidated.
    if (this._vSetInitFunctionInstance_88c347cf != null) {
      _vSetInitFunctionInstance_88c347cf.invalidateCache();
    }
    // Nulling these fields makes the next initialize call rebuild the parameter wrappers from the
    // model.
    _vSetHeader_a9a8cba2 = null;
    _vSetConfigType_6313d7f0 = null;
    _vSetConfigPtrClass_899f6cf4 = null;
    _vSetModuleRef_87e67ef2 = null;
  }
  
  public DefRef getDefRef() {
    return DEFREF;
  }
  
  @Override
  public VSetBswInitialization getParent() {
    initParent();
    // The cast assumes initParent found or created a VSetBswInitialization.
    return (VSetBswInitialization) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }
  
  @Override
  public VTTvSet getModuleConfiguration() {
    // Narrows the super result to this module's configuration type.
    return (VTTvSet)super.getModuleConfiguration();
  }
  
  /**
   * Tells whether the parameter <code>VSetHeader</code> exists in MDF or not.
   */
  public boolean existsVSetHeader() {
    // A BswmdModelException from initialization or from existsMDF becomes false, so callers get no
    // exception from this check; the other exists methods do the same.
    try {
      initializeVSetHeader();
      return _vSetHeader_a9a8cba2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Tells whether the parameter <code>VSetConfigType</code> exists in MDF or not.
   */
  public boolean existsVSetConfigType() {
    try {
      initializeVSetConfigType();
      return _vSetConfigType_6313d7f0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Tells whether the parameter <code>VSetConfigPtrClass</code> exists in MDF or not.
   */
  public boolean existsVSetConfigPtrClass() {
    try {
      initializeVSetConfigPtrClass();
      return _vSetConfigPtrClass_899f6cf4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the model representation of the parameter <code>VSetHeader</code>
   */
  public GString getVSetHeader() {
    // No existence check: the wrapper is returned even when the parameter is absent in the model.
    initializeVSetHeader();
    return _vSetHeader_a9a8cba2;
  }
  
  /**
   * Returns the model representation of the parameter <code>VSetConfigType</code>
   */
  public GString getVSetConfigTypeUnsafe() {
    // Also skips any existence check; getVSetConfigType wraps this call for optional access.
    initializeVSetConfigType();
    return _vSetConfigType_6313d7f0;
  }
  
  /**
   * Returns the model representation of the parameter <code>VSetConfigPtrClass</code>
   */
  public GString getVSetConfigPtrClassUnsafe() {
    initializeVSetConfigPtrClass();
    return _vSetConfigPtrClass_899f6cf4;
  }
  
  /**
   * Returns the optional parameter <code>VSetConfigType</code> of type string
   */
  public GIOptional<GString> getVSetConfigType() {
    try {
      switchView();
      // The exists call also runs initializeVSetConfigType, so the field passed next has been
      // built by then unless initialization threw.
      boolean exists = existsVSetConfigType();
      // The lambda defers reading the value and goes through getVSetConfigTypeUnsafe, which
      // initializes the field again if the cache was cleared in the meantime.
      return (GIOptional) new GOptional(exists, _vSetConfigType_6313d7f0, () -> getVSetConfigTypeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the optional parameter <code>VSetConfigPtrClass</code> of type string
   */
  public GIOptional<GString> getVSetConfigPtrClass() {
    try {
      switchView();
      boolean exists = existsVSetConfigPtrClass();
      // Same pattern as getVSetConfigType: the existence flag is fixed now, while the value is
      // read only when the lambda runs.
      return (GIOptional) new GOptional(exists, _vSetConfigPtrClass_899f6cf4, () -> getVSetConfigPtrClassUnsafe().getValue());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Tells whether the parameter <code>VSetModuleRef</code> exists in MDF or not.
   */
  public boolean existsVSetModuleRef() {
    try {
      initializeVSetModuleRef();
      // Foreign reference, built with the foreign-reference creator instead of the string creator.
      return _vSetModuleRef_87e67ef2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the model representation of the parameter <code>VSetModuleRef</code>
   */
  public GForeignReference getVSetModuleRef() {
    initializeVSetModuleRef();
    return _vSetModuleRef_87e67ef2;
  }
  
  /**
   * Tells whether any <code>VSetInitFunctionInstance</code> exists in MDF.
   */
  public boolean existsVSetInitFunctionInstance() {
    try {
      initializeVSetInitFunctionInstance();
      // True only when at least one child instance exists; an initialization failure gives false.
      return !_vSetInitFunctionInstance_88c347cf.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the model representation of the list <code>VSetInitFunctionInstance</code>
   */
  public List<VSetInitFunctionInstance> getVSetInitFunctionInstance() {
    try {
      switchView();
      initializeVSetInitFunctionInstance();
      // Returns the cached list object, so a later invalidateCache affects the list the caller
      // holds.
      return _vSetInitFunctionInstance_88c347cf;
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container VSetInitFunction: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read from the model inside the switched view and printed
    // after the expected one, so a mismatch shows up in the text.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
