/*
 * Wraps one configuration container from the underlying model as a typed node that exposes six
 * optional symbolic-name reference parameters and can navigate up to its AsrFrIfCluster parent.
 * Instances come only from the static create factory, which consults the model access so that each
 * model container maps to a single wrapper. Each child wrapper and the parent link is built lazily
 * on first access and cached in a field, and invalidateCache clears them so that the next access
 * rebuilds them from the model. Each parameter has an existence check, three getters (Unsafe,
 * OrNull, OrCreate) and a GIOptional accessor, all sharing one initialize method and one cached
 * field. Model reads and writes are bracketed by switchView and restoreView, with the restore in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.AsrFrIfCluster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_acs_ch_a.AsrFRIF_E_ACS_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_acs_ch_b.AsrFRIF_E_ACS_CH_B;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_nit_ch_a.AsrFRIF_E_NIT_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_nit_ch_b.AsrFRIF_E_NIT_CH_B;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_sw_ch_a.AsrFRIF_E_SW_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_sw_ch_b.AsrFRIF_E_SW_CH_B;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class AsrFrIfClusterDemEventParameterRefs extends GAbstractContainer {

  /**
   * Definition reference of this container itself, passed to the superclass constructor and
   * returned by getDefRef; the six references below name the child parameter definitions. All of
   * them are taken from AsrFrIfDefRefs, so this class only re-exports them.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfClusterDemEventParameterRefs> DefRef =
          AsrFrIfDefRefs.FrIfClusterDemEventParameterRefsDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_ACS_CH_A> FRIF_E_ACS_CH_ADefRef =
          AsrFrIfDefRefs.FRIF_E_ACS_CH_ADefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_ACS_CH_B> FRIF_E_ACS_CH_BDefRef =
          AsrFrIfDefRefs.FRIF_E_ACS_CH_BDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_NIT_CH_A> FRIF_E_NIT_CH_ADefRef =
          AsrFrIfDefRefs.FRIF_E_NIT_CH_ADefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_NIT_CH_B> FRIF_E_NIT_CH_BDefRef =
          AsrFrIfDefRefs.FRIF_E_NIT_CH_BDefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_SW_CH_A> FRIF_E_SW_CH_ADefRef =
          AsrFrIfDefRefs.FRIF_E_SW_CH_ADefRef;
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_SW_CH_B> FRIF_E_SW_CH_BDefRef =
          AsrFrIfDefRefs.FRIF_E_SW_CH_BDefRef;

  /**
   * Factory handed to BswmdModelInternalElementFactory to build the child wrapper. It ignores the
   * defRef argument and casts the raw element to MIReferenceValue and the parent to GIContainer,
   * so an element of another type fails with ClassCastException. The other five creators follow
   * the same pattern for their own parameter.
   */
  private static final ICreateGIModelObjectFunction<AsrFRIF_E_ACS_CH_A> _FRIF_E_ACS_CH_A_8cf726d4Creator =
          (defRef, cfgElement, modelAccess, parent) -> AsrFRIF_E_ACS_CH_A.create(modelAccess, (MIReferenceValue) cfgElement,
                  (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<AsrFRIF_E_ACS_CH_B> _FRIF_E_ACS_CH_B_15fe776eCreator =
          (defRef, cfgElement, modelAccess, parent) -> AsrFRIF_E_ACS_CH_B.create(modelAccess, (MIReferenceValue) cfgElement,
                  (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<AsrFRIF_E_NIT_CH_A> _FRIF_E_NIT_CH_A_eca25b8eCreator =
          (defRef, cfgElement, modelAccess, parent) -> AsrFRIF_E_NIT_CH_A.create(modelAccess, (MIReferenceValue) cfgElement,
                  (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<AsrFRIF_E_NIT_CH_B> _FRIF_E_NIT_CH_B_75ab0a34Creator =
          (defRef, cfgElement, modelAccess, parent) -> AsrFRIF_E_NIT_CH_B.create(modelAccess, (MIReferenceValue) cfgElement,
                  (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<AsrFRIF_E_SW_CH_A> _FRIF_E_SW_CH_A_6fd0c961Creator =
          (defRef, cfgElement, modelAccess, parent) -> AsrFRIF_E_SW_CH_A.create(modelAccess, (MIReferenceValue) cfgElement,
                  (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<AsrFRIF_E_SW_CH_B> _FRIF_E_SW_CH_B_f6d998dbCreator =
          (defRef, cfgElement, modelAccess, parent) -> AsrFRIF_E_SW_CH_B.create(modelAccess, (MIReferenceValue) cfgElement,
                  (GIContainer) parent);

  /**
   * Lazily built child wrappers, one per parameter. Null means not yet initialized or cleared by
   * invalidateCache, not that the parameter is absent; absence is asked of the wrapper through
   * existsMDF.
   */
  private AsrFRIF_E_ACS_CH_A _FRIF_E_ACS_CH_A_8cf726d4;
  private AsrFRIF_E_ACS_CH_B _FRIF_E_ACS_CH_B_15fe776e;
  private AsrFRIF_E_NIT_CH_A _FRIF_E_NIT_CH_A_eca25b8e;
  private AsrFRIF_E_NIT_CH_B _FRIF_E_NIT_CH_B_75ab0a34;
  private AsrFRIF_E_SW_CH_A _FRIF_E_SW_CH_A_6fd0c961;
  private AsrFRIF_E_SW_CH_B _FRIF_E_SW_CH_B_f6d998db;
  /**
   * Cached parent wrapper, valid only while isParentInitializedInternal is true. The flag, not a
   * null check, marks validity, so a stale value here is simply overwritten by the next initParent
   * call.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances are made only through create, which registers them with the model
   * access.
   */
  private AsrFrIfClusterDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper the model access already relates to this container, or else builds and
   * registers a new one. For example, two calls with the same container give the same object, so
   * all callers share its cached children and parent. The cast assumes that whatever was
   * registered for the container is of this class.
   */
  public static AsrFrIfClusterDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess,
          MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrFrIfClusterDemEventParameterRefs) value;
    }
    AsrFrIfClusterDemEventParameterRefs cont = new AsrFrIfClusterDemEventParameterRefs(modelAccess, container);
    // Registering the wrapper before returning it is what lets the lookup above succeed on the
    // next call for the same container.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves and caches the parent wrapper from the model parent of this container. It reuses a
   * wrapper already registered for that parent and otherwise creates an AsrFrIfCluster wrapper.
   */
  private void initParent() {
    // Runs first so that a stale cache is dropped before the flag is tested.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The fallback casts the model parent to MIContainer, so this path assumes the parent
        // element is a container.
        if (container == null) {
          container = AsrFrIfCluster.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent is assigned. If resolution throws, the flag stays
        // false and the next call retries, and restoreView in finally runs either way.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Builds the cached wrapper for the parameter through initializeReqOptParameter, using the
   * matching definition and creator. Once set, the field is reused until invalidateCache clears
   * it, and the five sibling initializers do the same for their own fields.
   */
  private void initializeFRIF_E_ACS_CH_A() {
    checkCacheAndInvalidateIfNecessary();
    // This guard makes the factory run at most once per cache lifetime.
    if (_FRIF_E_ACS_CH_A_8cf726d4 == null) {
      _FRIF_E_ACS_CH_A_8cf726d4 = (AsrFRIF_E_ACS_CH_A) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              AsrFRIF_E_ACS_CH_A.DefRef, _FRIF_E_ACS_CH_A_8cf726d4Creator);
    }
  }

  private void initializeFRIF_E_ACS_CH_B() {
    checkCacheAndInvalidateIfNecessary();
    if (_FRIF_E_ACS_CH_B_15fe776e == null) {
      _FRIF_E_ACS_CH_B_15fe776e = (AsrFRIF_E_ACS_CH_B) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              AsrFRIF_E_ACS_CH_B.DefRef, _FRIF_E_ACS_CH_B_15fe776eCreator);
    }
  }

  private void initializeFRIF_E_NIT_CH_A() {
    checkCacheAndInvalidateIfNecessary();
    if (_FRIF_E_NIT_CH_A_eca25b8e == null) {
      _FRIF_E_NIT_CH_A_eca25b8e = (AsrFRIF_E_NIT_CH_A) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              AsrFRIF_E_NIT_CH_A.DefRef, _FRIF_E_NIT_CH_A_eca25b8eCreator);
    }
  }

  private void initializeFRIF_E_NIT_CH_B() {
    checkCacheAndInvalidateIfNecessary();
    if (_FRIF_E_NIT_CH_B_75ab0a34 == null) {
      _FRIF_E_NIT_CH_B_75ab0a34 = (AsrFRIF_E_NIT_CH_B) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              AsrFRIF_E_NIT_CH_B.DefRef, _FRIF_E_NIT_CH_B_75ab0a34Creator);
    }
  }

  private void initializeFRIF_E_SW_CH_A() {
    checkCacheAndInvalidateIfNecessary();
    if (_FRIF_E_SW_CH_A_6fd0c961 == null) {
      _FRIF_E_SW_CH_A_6fd0c961 = (AsrFRIF_E_SW_CH_A) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              AsrFRIF_E_SW_CH_A.DefRef, _FRIF_E_SW_CH_A_6fd0c961Creator);
    }
  }

  private void initializeFRIF_E_SW_CH_B() {
    checkCacheAndInvalidateIfNecessary();
    if (_FRIF_E_SW_CH_B_f6d998db == null) {
      _FRIF_E_SW_CH_B_f6d998db = (AsrFRIF_E_SW_CH_B) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
              AsrFRIF_E_SW_CH_B.DefRef, _FRIF_E_SW_CH_B_f6d998dbCreator);
    }
  }

  /**
   * Drops all lazily built state on top of the superclass cache, so each child wrapper and the
   * parent are rebuilt on their next access.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting the flag is enough for the parent, because initParent tests only the flag and then
    // reassigns the field.
    isParentInitializedInternal = false;
    _FRIF_E_ACS_CH_A_8cf726d4 = null;
    _FRIF_E_ACS_CH_B_15fe776e = null;
    _FRIF_E_NIT_CH_A_eca25b8e = null;
    _FRIF_E_NIT_CH_B_75ab0a34 = null;
    _FRIF_E_SW_CH_A_6fd0c961 = null;
    _FRIF_E_SW_CH_B_f6d998db = null;
  }

  public DefRef getDefRef() {
    return AsrFrIfClusterDemEventParameterRefs.DefRef;
  }

  /**
   * Resolves the parent lazily; the cast to AsrFrIfCluster holds as long as the model parent maps
   * to a wrapper of that type.
   */
  @Override
  public AsrFrIfCluster getParent() {
    initParent();
    return (AsrFrIfCluster) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the superclass result to the public interface; the cast assumes the superclass
    // returns an IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrFrIf getModuleConfiguration() {
    // Narrows the module configuration to AsrFrIf; the cast assumes this container belongs to such
    // a module.
    return (AsrFrIf) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying container through duplicateInternal and wraps the copy via create, which
   * gives back a registered wrapper if the copy already has one and otherwise a new one.
   */
  public AsrFrIfClusterDemEventParameterRefs duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /*- Optional or required parameter checks --------------------------------------------------------------------*/

  public boolean existsFRIF_E_ACS_CH_A() {
    // Initializes the child and asks whether the parameter exists in the model. A
    // BswmdModelException from either step counts as absent, so this never throws that exception,
    // unlike the OrNull getter. The other five checks are identical apart from the parameter.
    try {
      initializeFRIF_E_ACS_CH_A();
      return _FRIF_E_ACS_CH_A_8cf726d4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFRIF_E_ACS_CH_B() {
    try {
      initializeFRIF_E_ACS_CH_B();
      return _FRIF_E_ACS_CH_B_15fe776e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFRIF_E_NIT_CH_A() {
    try {
      initializeFRIF_E_NIT_CH_A();
      return _FRIF_E_NIT_CH_A_eca25b8e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFRIF_E_NIT_CH_B() {
    try {
      initializeFRIF_E_NIT_CH_B();
      return _FRIF_E_NIT_CH_B_75ab0a34.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFRIF_E_SW_CH_A() {
    try {
      initializeFRIF_E_SW_CH_A();
      return _FRIF_E_SW_CH_A_6fd0c961.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFRIF_E_SW_CH_B() {
    try {
      initializeFRIF_E_SW_CH_B();
      return _FRIF_E_SW_CH_B_f6d998db.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /*- Parameter accessors --------------------------------------------------------------------------------------*/

  public AsrFRIF_E_ACS_CH_A getFRIF_E_ACS_CH_AUnsafe() {
    // Returns the cached wrapper without any existence check, so the result can stand for a
    // parameter that is not present in the model. Use the exists check or the OrNull getter when
    // presence matters.
    initializeFRIF_E_ACS_CH_A();
    return _FRIF_E_ACS_CH_A_8cf726d4;
  }

  public AsrFRIF_E_ACS_CH_A getFRIF_E_ACS_CH_AOrNull() {
    initializeFRIF_E_ACS_CH_A();
    // Unlike the exists check, this lets a BswmdModelException from initialization or existsMDF
    // reach the caller.
    if (_FRIF_E_ACS_CH_A_8cf726d4.existsMDF()) {
      return _FRIF_E_ACS_CH_A_8cf726d4;
    }
    return null;
  }

  public AsrFRIF_E_ACS_CH_A getFRIF_E_ACS_CH_AOrCreate() {
    // The whole read, create and reread sequence runs in the switched view. restoreView in finally
    // undoes it even on the early return or an exception.
    try {
      switchView();
      AsrFRIF_E_ACS_CH_A loc = getFRIF_E_ACS_CH_AOrNull();
      if (loc != null) {
        return loc;
      }
      // This line is reached only when the parameter is absent, so loc is always null here. The
      // cached wrapper is then queried again instead of being returned directly, so the result is
      // non-null only if the wrapper now reports that the parameter exists.
      BswmdModelInternalElementFactory.createParam(this, AsrFRIF_E_ACS_CH_A.DefRef, _FRIF_E_ACS_CH_A_8cf726d4Creator, loc);
      return getFRIF_E_ACS_CH_AOrNull();
    } finally {
      restoreView();
    }
  }

  public AsrFRIF_E_ACS_CH_B getFRIF_E_ACS_CH_BUnsafe() {
    initializeFRIF_E_ACS_CH_B();
    return _FRIF_E_ACS_CH_B_15fe776e;
  }

  public AsrFRIF_E_ACS_CH_B getFRIF_E_ACS_CH_BOrNull() {
    initializeFRIF_E_ACS_CH_B();
    if (_FRIF_E_ACS_CH_B_15fe776e.existsMDF()) {
      return _FRIF_E_ACS_CH_B_15fe776e;
    }
    return null;
  }

  public AsrFRIF_E_ACS_CH_B getFRIF_E_ACS_CH_BOrCreate() {
    try {
      switchView();
      AsrFRIF_E_ACS_CH_B loc = getFRIF_E_ACS_CH_BOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFRIF_E_ACS_CH_B.DefRef, _FRIF_E_ACS_CH_B_15fe776eCreator, loc);
      return getFRIF_E_ACS_CH_BOrNull();
    } finally {
      restoreView();
    }
  }

  public AsrFRIF_E_NIT_CH_A getFRIF_E_NIT_CH_AUnsafe() {
    initializeFRIF_E_NIT_CH_A();
    return _FRIF_E_NIT_CH_A_eca25b8e;
  }

  public AsrFRIF_E_NIT_CH_A getFRIF_E_NIT_CH_AOrNull() {
    initializeFRIF_E_NIT_CH_A();
    if (_FRIF_E_NIT_CH_A_eca25b8e.existsMDF()) {
      return _FRIF_E_NIT_CH_A_eca25b8e;
    }
    return null;
  }

  public AsrFRIF_E_NIT_CH_A getFRIF_E_NIT_CH_AOrCreate() {
    try {
      switchView();
      AsrFRIF_E_NIT_CH_A loc = getFRIF_E_NIT_CH_AOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFRIF_E_NIT_CH_A.DefRef, _FRIF_E_NIT_CH_A_eca25b8eCreator, loc);
      return getFRIF_E_NIT_CH_AOrNull();
    } finally {
      restoreView();
    }
  }

  public AsrFRIF_E_NIT_CH_B getFRIF_E_NIT_CH_BUnsafe() {
    initializeFRIF_E_NIT_CH_B();
    return _FRIF_E_NIT_CH_B_75ab0a34;
  }

  public AsrFRIF_E_NIT_CH_B getFRIF_E_NIT_CH_BOrNull() {
    initializeFRIF_E_NIT_CH_B();
    if (_FRIF_E_NIT_CH_B_75ab0a34.existsMDF()) {
      return _FRIF_E_NIT_CH_B_75ab0a34;
    }
    return null;
  }

  public AsrFRIF_E_NIT_CH_B getFRIF_E_NIT_CH_BOrCreate() {
    try {
      switchView();
      AsrFRIF_E_NIT_CH_B loc = getFRIF_E_NIT_CH_BOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFRIF_E_NIT_CH_B.DefRef, _FRIF_E_NIT_CH_B_75ab0a34Creator, loc);
      return getFRIF_E_NIT_CH_BOrNull();
    } finally {
      restoreView();
    }
  }

  public AsrFRIF_E_SW_CH_A getFRIF_E_SW_CH_AUnsafe() {
    initializeFRIF_E_SW_CH_A();
    return _FRIF_E_SW_CH_A_6fd0c961;
  }

  public AsrFRIF_E_SW_CH_A getFRIF_E_SW_CH_AOrNull() {
    initializeFRIF_E_SW_CH_A();
    if (_FRIF_E_SW_CH_A_6fd0c961.existsMDF()) {
      return _FRIF_E_SW_CH_A_6fd0c961;
    }
    return null;
  }

  public AsrFRIF_E_SW_CH_A getFRIF_E_SW_CH_AOrCreate() {
    try {
      switchView();
      AsrFRIF_E_SW_CH_A loc = getFRIF_E_SW_CH_AOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFRIF_E_SW_CH_A.DefRef, _FRIF_E_SW_CH_A_6fd0c961Creator, loc);
      return getFRIF_E_SW_CH_AOrNull();
    } finally {
      restoreView();
    }
  }

  public AsrFRIF_E_SW_CH_B getFRIF_E_SW_CH_BUnsafe() {
    initializeFRIF_E_SW_CH_B();
    return _FRIF_E_SW_CH_B_f6d998db;
  }

  public AsrFRIF_E_SW_CH_B getFRIF_E_SW_CH_BOrNull() {
    initializeFRIF_E_SW_CH_B();
    if (_FRIF_E_SW_CH_B_f6d998db.existsMDF()) {
      return _FRIF_E_SW_CH_B_f6d998db;
    }
    return null;
  }

  public AsrFRIF_E_SW_CH_B getFRIF_E_SW_CH_BOrCreate() {
    try {
      switchView();
      AsrFRIF_E_SW_CH_B loc = getFRIF_E_SW_CH_BOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFRIF_E_SW_CH_B.DefRef, _FRIF_E_SW_CH_B_f6d998dbCreator, loc);
      return getFRIF_E_SW_CH_BOrNull();
    } finally {
      restoreView();
    }
  }

  /*- Optional references accessors ----------------------------------------------------------------------------*/

  public GIOptional<AsrFRIF_E_ACS_CH_A> getFRIF_E_ACS_CH_A() {
    // exists is computed first because existsFRIF_E_ACS_CH_A also initializes the field passed
    // next. If initialization threw, that field can still be null and exists is false. The
    // supplier reads through the Unsafe getter, so the reference target is fetched only when asked
    // for, and after a cache reset the child is rebuilt instead of read from a cleared field.
    try {
      switchView();
      boolean exists = existsFRIF_E_ACS_CH_A();
      return (GIOptional) new GOptional(exists, _FRIF_E_ACS_CH_A_8cf726d4,
              () -> getFRIF_E_ACS_CH_AUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  public GIOptional<AsrFRIF_E_ACS_CH_B> getFRIF_E_ACS_CH_B() {
    try {
      switchView();
      boolean exists = existsFRIF_E_ACS_CH_B();
      return (GIOptional) new GOptional(exists, _FRIF_E_ACS_CH_B_15fe776e,
              () -> getFRIF_E_ACS_CH_BUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  public GIOptional<AsrFRIF_E_NIT_CH_A> getFRIF_E_NIT_CH_A() {
    try {
      switchView();
      boolean exists = existsFRIF_E_NIT_CH_A();
      return (GIOptional) new GOptional(exists, _FRIF_E_NIT_CH_A_eca25b8e,
              () -> getFRIF_E_NIT_CH_AUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  public GIOptional<AsrFRIF_E_NIT_CH_B> getFRIF_E_NIT_CH_B() {
    try {
      switchView();
      boolean exists = existsFRIF_E_NIT_CH_B();
      return (GIOptional) new GOptional(exists, _FRIF_E_NIT_CH_B_75ab0a34,
              () -> getFRIF_E_NIT_CH_BUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  public GIOptional<AsrFRIF_E_SW_CH_A> getFRIF_E_SW_CH_A() {
    try {
      switchView();
      boolean exists = existsFRIF_E_SW_CH_A();
      return (GIOptional) new GOptional(exists, _FRIF_E_SW_CH_A_6fd0c961,
              () -> getFRIF_E_SW_CH_AUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  public GIOptional<AsrFRIF_E_SW_CH_B> getFRIF_E_SW_CH_B() {
    try {
      switchView();
      boolean exists = existsFRIF_E_SW_CH_B();
      return (GIOptional) new GOptional(exists, _FRIF_E_SW_CH_B_f6d998db,
              () -> getFRIF_E_SW_CH_BUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }

  /*- Object info -------------------------------------------------------------------------------*/

  @Override
  public String toString() {
    // Reports the expected definition from getDefRef next to the definition actually found on the
    // model object; the two differ when this wrapper sits on a container of another definition.
    // The actual definition is read inside the switched view.
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrIfClusterDemEventParameterRefs: ");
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
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
