/*
 * Represents an IoHwAbDatatypes container of the configuration model. It lazily resolves and
 * caches three things: its IoHwAb parent, an optional single IoHwAbImplementationTypes child, and
 * a list of IoHwAbBaseType children. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache resets the cached state, so the next
 * access reads the model again. Public getters wrap their reads in switchView with restoreView in
 * finally. The exists methods call the initializers directly and treat a BswmdModelException as
 * absence. Wrappers are shared through the generator's related-element registry: create returns
 * the registered one if present.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IoHwAbBaseType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IoHwAbImplementationTypes;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * purpose : POJO for Container IoHwAbDatatypes
 * category : iohwab
 */
public final class IoHwAbDatatypes extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IoHwAbDatatypes> DefRef = IoHwAbDefRefs.IoHwAbDatatypesDefRef;
  
  /**
   * Adapts the factory callback to the child's create method. Only the configuration element is
   * used; it is cast to MIContainer, while the definition and parent arguments are ignored.
   */
  private static final ICreateGIModelObjectFunction<IoHwAbImplementationTypes> _IoHwAbImplementationTypes_441f3181Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbImplementationTypes.create(modelAccess, (MIContainer) cfgElement);
  
  private static final ICreateGIModelObjectFunction<IoHwAbBaseType> _IoHwAbBaseType_e596ffbcCreator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbBaseType.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * A separate flag tracks loading because null is a valid loaded result, meaning the optional
   * child is absent, so null alone cannot mean "not loaded yet".
   */
  private IoHwAbImplementationTypes _IoHwAbImplementationTypes_441f3181;
  
  private boolean isIoHwAbImplementationTypesInitialized = false;
  
  /**
   * Null means the list has not been built yet; once built, it is kept and only its own cache is
   * invalidated.
   */
  private GIInternalCList<IoHwAbBaseType> _IoHwAbBaseType_e596ffbc;
  
  private GIHasContainer parent;
  
  /**
   * The parent is cached together with a flag so that the lookup, which may create the IoHwAb
   * wrapper, runs once per cache generation.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * DefRef:IoHwAbDatatypes
   * Shortname:IoHwAbDatatypes<br>
   */
  private IoHwAbDatatypes(final IInternalGeneratorModelAccess genModelAccess, final MIContainer mdfParam) {
    super(genModelAccess, DefRef, mdfParam);
  }
  
  public static IoHwAbDatatypes create(final IInternalGeneratorModelAccess _genModelAccess,
      final MIContainer mdfParam) {
    GIModelObject value = _genModelAccess.getRelatedElement(mdfParam);
    if (value != null) {
      return (IoHwAbDatatypes) value;
    }
    IoHwAbDatatypes cont = new IoHwAbDatatypes(_genModelAccess, mdfParam);
    // Unlike the parameter wrappers, registration here is unconditional, so mdfParam is expected
    // to be non-null.
    _genModelAccess.setRelatedElement(cont, mdfParam);
    return cont;
  }
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The model parent's registered wrapper is preferred. Otherwise an IoHwAb wrapper is
        // created from that parent treated as a module configuration, so this container must sit
        // directly under the module.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IoHwAb.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  private void initializeIoHwAbImplementationTypes() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIoHwAbImplementationTypesInitialized) {
      // The flag is set only after the factory returns. If the factory throws, the state stays
      // uninitialized and the next call tries again; a null result counts as loaded and absent.
      _IoHwAbImplementationTypes_441f3181 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IoHwAbImplementationTypes.DefRef, _IoHwAbImplementationTypes_441f3181Creator);
      isIoHwAbImplementationTypesInitialized = true;
    }
  }
  
  private void initializeIoHwAbBaseType() {
    checkCacheAndInvalidateIfNecessary();
    // The list is created only once. Later changes in the model reach it through its own
    // invalidateCache and not by rebuilding it.
    if (_IoHwAbBaseType_e596ffbc == null) {
      _IoHwAbBaseType_e596ffbc = BswmdModelInternalElementFactory.createGCList(this, IoHwAbBaseType.DefRef, _IoHwAbBaseType_e596ffbcCreator);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void invalidateCache() {
    // The list is not reset to null, so callers holding the GICList returned by getIoHwAbBaseType
    // keep a live object after invalidation.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isIoHwAbImplementationTypesInitialized = false;
    if (_IoHwAbBaseType_e596ffbc != null) {
      _IoHwAbBaseType_e596ffbc.invalidateCache();
    }
  }
  
  @Override
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IoHwAb getParent() {
    initParent();
    return (IoHwAb) parent;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
  
  public IoHwAbDatatypes duplicate() {
    // Wraps the model container that duplicateInternal returns in a new registered wrapper of this
    // type. The current wrapper is left unchanged.
    return IoHwAbDatatypes.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  public boolean existsIoHwAbImplementationTypes() {
    try {
      // No view switch happens here, unlike the getters. A BswmdModelException during
      // initialization is reported as false instead of being propagated.
      initializeIoHwAbImplementationTypes();
      return _IoHwAbImplementationTypes_441f3181 != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsIoHwAbBaseType() {
    try {
      initializeIoHwAbBaseType();
      // Present means the lazily built list has at least one element; a failure to build it also
      // yields false.
      return !_IoHwAbBaseType_e596ffbc.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public IoHwAbImplementationTypes getIoHwAbImplementationTypes() {
    try {
      switchView();
      initializeIoHwAbImplementationTypes();
      // The value is returned only if both model-verifier checks return normally: the child must
      // exist and must be the only element for its definition.
      getModelVerifier().assertContainerNotNull(this, _IoHwAbImplementationTypes_441f3181, IoHwAbImplementationTypes.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbImplementationTypes_441f3181, _IoHwAbImplementationTypes_441f3181.getMdfObject());
      return _IoHwAbImplementationTypes_441f3181;
    } finally {
      restoreView();
    }
  }
  
  public IoHwAbImplementationTypes getIoHwAbImplementationTypesOrNull() {
    try {
      switchView();
      initializeIoHwAbImplementationTypes();
      // An absent child returns null without verification; a present child still goes through the
      // single-element check.
      if (_IoHwAbImplementationTypes_441f3181 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IoHwAbImplementationTypes_441f3181, _IoHwAbImplementationTypes_441f3181.getMdfObject());
      }
      return _IoHwAbImplementationTypes_441f3181;
    } finally {
      restoreView();
    }
  }
  
  public IoHwAbImplementationTypes getIoHwAbImplementationTypesOrCreate() {
    try {
      switchView();
      // The existing child is returned first so that a second instance is never created. Otherwise
      // the child is created with the same creator used for lazy loading. The returned value comes
      // from a fresh lookup, not from the factory call.
      IoHwAbImplementationTypes loc = getIoHwAbImplementationTypesOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IoHwAbImplementationTypes.DefRef, _IoHwAbImplementationTypes_441f3181Creator);
      return getIoHwAbImplementationTypesOrNull();
    } finally {
      restoreView();
    }
  }
  
  public GICList<IoHwAbBaseType> getIoHwAbBaseType() {
    try {
      switchView();
      initializeIoHwAbBaseType();
      // The cached list itself is returned, so every call yields the same instance until the cache
      // is rebuilt.
      return _IoHwAbBaseType_e596ffbc;
    } finally {
      restoreView();
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IoHwAbDatatypes: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only reading the actual definition from the model object needs the switched view; the
    // remaining lines use the wrapper's own data.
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
