/*
 * Wraps one configuration container of the generated model, exposing three string parameters, one
 * foreign-reference parameter and a list of child instance containers through lazily built
 * wrappers. Callers obtain objects through create, which reuses any wrapper already registered for
 * the same container. Each getter first runs a matching initialize method; that method checks the
 * cache and builds its field only while the field is null. invalidateCache clears that state, so
 * the next access rebuilds it. Reads of the underlying model are wrapped in switchView and
 * restoreView inside try/finally, so the view is restored even when the read throws.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetBswInitialization;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitFunctionInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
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
   * Declared definition of this container type; the constructor hands it to the superclass,
   * getDefRef returns it, and toString prints it next to the definition the model object actually
   * carries.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetInitFunction> DEFREF =
          VSetDefRefs.VSET_INIT_FUNCTION_DEFREF;

  /**
   * The four parameter definitions below are what the initialize methods pass to the factory to
   * locate each parameter's value in the container.
   */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_HEADER_DEFREF =
          VSetDefRefs.VSET_HEADER_DEFREF;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_CONFIG_TYPE_DEFREF =
          VSetDefRefs.VSET_CONFIG_TYPE_DEFREF;

  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VSET_CONFIG_PTR_CLASS_DEFREF =
          VSetDefRefs.VSET_CONFIG_PTR_CLASS_DEFREF;

  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> VSET_MODULE_REF_DEFREF =
          VSetDefRefs.VSET_MODULE_REF_DEFREF;

  /**
   * Use these factories instead of directly creating elements using "new"
   */
  private static final ICreateGIModelObjectFunction<VSetInitFunctionInstance> _vSetInitFunctionInstance_d277b112Creator =
          (defRef, cfgElement, modelAccess, parent) -> VSetInitFunctionInstance
              .create(modelAccess, (MIContainer) cfgElement);

  /**
   * Cached header wrapper; it stays null until initializeVSetHeader runs, and invalidateCache sets
   * it back to null. The next three fields follow the same pattern.
   */
  private GString _vSetHeader_6c57b0a0;

  private GString _vSetConfigType_e9945387;

  private GString _vSetConfigPtrClass_e0e4233f;

  private GForeignReference _vSetModuleRef_65abe5e9;

  /**
   * Child list built once; invalidateCache never nulls it but tells it to invalidate its own
   * cache, so getVSetInitFunctionInstance keeps returning the same list object.
   */
  private GIInternalCList<VSetInitFunctionInstance> _vSetInitFunctionInstance_d277b112;

  /**
   * Filled by initParent and read only after isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * Set to true only after the parent was resolved and stored; invalidateCache and any exception
   * before that point leave it false, so the next getParent tries again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Don't use this constructor, rather the static factory method create().
   */
  private VSetInitFunction(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DEFREF, container);
  }

  /**
   * Creates model element for config element.
   */
  public static VSetInitFunction create(IInternalGeneratorModelAccess modelAccess,
                                        MIContainer container) {
    // A wrapper registered earlier for this container is returned as is, so repeated create calls
    // with one container yield the same object.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (VSetInitFunction) value;
    }
    VSetInitFunction cont = new VSetInitFunction(modelAccess, container);
    // Registering the new wrapper lets later create calls and getRelatedElement lookups, such as
    // the one in initParent, find it.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // This runs before the flag test because a cache check can call invalidateCache, which clears
    // the flag and forces the parent to be resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container =
                getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If no wrapper is registered for the parent model object, the parent is built through
        // VSetBswInitialization.create, and that call registers it.
        if (container == null) {
          container =
                  VSetBswInitialization.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // restoreView runs even if the lookup or a cast throws.
        restoreView();
      }
    }
  }

  private void initializeVSetInitFunctionInstance() {
    checkCacheAndInvalidateIfNecessary();
    // The list is created on first use only, with this container as owner and the child definition
    // plus creator deciding which child elements it wraps.
    if (_vSetInitFunctionInstance_d277b112 == null) {
      _vSetInitFunctionInstance_d277b112 =
              BswmdModelInternalElementFactory.createGCList(this, VSetInitFunctionInstance.DEFREF,
                      _vSetInitFunctionInstance_d277b112Creator);
    }
  }

  private void initializeVSetHeader() {
    checkCacheAndInvalidateIfNecessary();
    if (_vSetHeader_6c57b0a0 == null) {
      // The cast goes through Object, so it compiles whatever the factory's declared return type
      // is; a mismatch at run time would throw ClassCastException here.
      _vSetHeader_6c57b0a0 = (GString) (Object) BswmdModelInternalElementFactory
              .initializeReqOptParameter(this, VSET_HEADER_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeVSetConfigType() {
    checkCacheAndInvalidateIfNecessary();
    if (_vSetConfigType_e9945387 == null) {
      _vSetConfigType_e9945387 = (GString) (Object) BswmdModelInternalElementFactory
              .initializeReqOptParameter(this, VSET_CONFIG_TYPE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeVSetConfigPtrClass() {
    checkCacheAndInvalidateIfNecessary();
    if (_vSetConfigPtrClass_e0e4233f == null) {
      _vSetConfigPtrClass_e0e4233f = (GString) (Object) BswmdModelInternalElementFactory
              .initializeReqOptParameter(this, VSET_CONFIG_PTR_CLASS_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeVSetModuleRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_vSetModuleRef_65abe5e9 == null) {
      _vSetModuleRef_65abe5e9 = (GForeignReference) (Object) BswmdModelInternalElementFactory
              .initializeReqOptParameter(this, VSET_MODULE_REF_DEFREF, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
    }
  }

  @Override
  protected void invalidateCache() {
    // Invalidate model cache first
    super.invalidateCache();

    this.isParentInitializedInternal = false;
    // The null check covers the case where the child list was never accessed.
    if (_vSetInitFunctionInstance_d277b112 != null) {
      _vSetInitFunctionInstance_d277b112.invalidateCache();
    }
    // Nulling the wrappers makes each initialize method rebuild its field on the next access.
    _vSetHeader_6c57b0a0 = null;
    _vSetConfigType_e9945387 = null;
    _vSetConfigPtrClass_e0e4233f = null;
    _vSetModuleRef_65abe5e9 = null;
  }

  /**
   * Returns the associated DefinitionRef.
   * 
   * @return a wrapped typed DefRef.
   */
  public DefRef getDefRef() {
    return DEFREF;
  }

  /**
   * Returns the parent container element.
   * 
   * @return the parent container element.
   */
  @Override
  public VSetBswInitialization getParent() {
    initParent();
    // The cast relies on initParent having stored the object built or found for the parent model
    // object.
    return (VSetBswInitialization) this.parent;
  }

  /**
   * Returns the associated {@link IGeneratorModelAccess}.
   * 
   * @return the associated model access.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }

  /**
   * Returns the module configuration this element belongs to.
   * 
   * @return the module configuration.
   */
  @Override
  public VSet getModuleConfiguration() {
    return (VSet) super.getModuleConfiguration();
  }

  /**
  * Checks whether value(s) are defined for the parameter _vSetHeader_6c57b0a0.
  *
  * @return <code>true</code> if value(s) are defined, <code>false</code> otherwise.
  */
  public boolean existsVSetHeader() {
    // A BswmdModelException from initialization or from the existence check is reported as false
    // instead of being thrown to the caller.
    try {
      initializeVSetHeader();
      return _vSetHeader_6c57b0a0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
  * Checks whether value(s) are defined for the parameter _vSetConfigType_e9945387.
  *
  * @return <code>true</code> if value(s) are defined, <code>false</code> otherwise.
  */
  public boolean existsVSetConfigType() {
    try {
      initializeVSetConfigType();
      return _vSetConfigType_e9945387.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
  * Checks whether value(s) are defined for the parameter _vSetConfigPtrClass_e0e4233f.
  *
  * @return <code>true</code> if value(s) are defined, <code>false</code> otherwise.
  */
  public boolean existsVSetConfigPtrClass() {
    try {
      initializeVSetConfigPtrClass();
      return _vSetConfigPtrClass_e0e4233f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
  * Returns the parameter _vSetHeader_6c57b0a0.
  *
  * @return the parameter _vSetHeader_6c57b0a0.
  */
  public GString getVSetHeader() {
    // No existence check happens here, so the wrapper is returned even when no header value is
    // configured.
    initializeVSetHeader();
    return _vSetHeader_6c57b0a0;
  }

  /**
  * Returns the parameter _vSetConfigType_e9945387.
  *
  * @return the parameter _vSetConfigType_e9945387.
  */
  public GString getVSetConfigTypeUnsafe() {
    // The same wrapper is returned whether or not a value exists; getVSetConfigType is the variant
    // that reports existence.
    initializeVSetConfigType();
    return _vSetConfigType_e9945387;
  }

  /**
  * Returns the parameter _vSetConfigPtrClass_e0e4233f.
  *
  * @return the parameter _vSetConfigPtrClass_e0e4233f.
  */
  public GString getVSetConfigPtrClassUnsafe() {
    initializeVSetConfigPtrClass();
    return _vSetConfigPtrClass_e0e4233f;
  }

  /**
  * Returns the optional parameter _vSetConfigType_e9945387.
  *
  * @return the optional parameter _vSetConfigType_e9945387.
  */
  public GIOptional<GString> getVSetConfigType() {
    try {
      switchView();
      // existsVSetConfigType also initializes the field. If initialization threw, exists is false
      // and the field passed below can still be null.
      boolean exists = existsVSetConfigType();
      // The value supplier calls getVSetConfigTypeUnsafe when it runs, so it initializes again
      // rather than relying on the field captured here; the raw GOptional cast is unchecked.
      return (GIOptional) new GOptional(exists, _vSetConfigType_e9945387,
              ()-> getVSetConfigTypeUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
  * Returns the optional parameter _vSetConfigPtrClass_e0e4233f.
  *
  * @return the optional parameter _vSetConfigPtrClass_e0e4233f.
  */
  public GIOptional<GString> getVSetConfigPtrClass() {
    try {
      switchView();
      boolean exists = existsVSetConfigPtrClass();
      // Works like getVSetConfigType: exists is false on any BswmdModelException, and the supplier
      // initializes again when it reads the value.
      return (GIOptional) new GOptional(exists, _vSetConfigPtrClass_e0e4233f,
              ()-> getVSetConfigPtrClassUnsafe().getValue());
    } finally {
      restoreView();
    }
  }

  /**
  * Checks whether value(s) are defined for the parameter _vSetModuleRef_65abe5e9.
  *
  * @return <code>true</code> if value(s) are defined, <code>false</code> otherwise.
  */
  public boolean existsVSetModuleRef() {
    try {
      initializeVSetModuleRef();
      // As with the other exists methods, an exception during initialization or the check yields
      // false.
      return _vSetModuleRef_65abe5e9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
  * Returns the parameter _vSetModuleRef_65abe5e9.
  *
  * @return the parameter _vSetModuleRef_65abe5e9.
  */
  public GForeignReference getVSetModuleRef() {
    // No existence check is made, so callers should test existsVSetModuleRef before reading the
    // reference.
    initializeVSetModuleRef();
    return _vSetModuleRef_65abe5e9;
  }

  /**
  * Checks whether value(s) are defined for the parameter _vSetInitFunctionInstance_d277b112.
  *
  * @return <code>true</code> if value(s) are defined, <code>false</code> otherwise.
  */
  public boolean existsVSetInitFunctionInstance() {
    try {
      initializeVSetInitFunctionInstance();
      // True only when at least one child instance container is present; an empty list gives
      // false.
      return !_vSetInitFunctionInstance_d277b112.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns all configured {@link VSetInitFunctionInstance} elements.
   * 
   * @return a list of all configured elements.
   */
  public List<VSetInitFunctionInstance> getVSetInitFunctionInstance() {
    try {
      switchView();
      initializeVSetInitFunctionInstance();
      // The cached list itself is returned, not a copy, so callers share the object that
      // invalidateCache later refreshes in place.
      return _vSetInitFunctionInstance_d277b112;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns a String representation of this object.
   * 
   * @return a String that represents this element.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container VSetInitFunction: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reading the model object's own definition needs the switched view, so only this part sits
      // inside try/finally.
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
