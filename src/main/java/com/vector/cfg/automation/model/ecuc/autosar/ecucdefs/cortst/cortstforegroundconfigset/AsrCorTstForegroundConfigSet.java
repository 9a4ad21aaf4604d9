/*
 * Wraps one configuration container as a typed generator-model object that exposes one integer
 * parameter and one optional child container. `create` reuses the wrapper already registered for a
 * container, so each container maps to a single instance. Each accessor first runs an initialize
 * method, which calls `checkCacheAndInvalidateIfNecessary` and then loads its field only once.
 * `invalidateCache` clears those fields so the next access reloads them. Reads of the underlying
 * model are bracketed by `switchView` and `restoreView` in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset.cortstselect.AsrCorTstSelect;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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

public final class AsrCorTstForegroundConfigSet extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCorTstForegroundConfigSet> DefRef = AsrCorTstDefRefs.CorTstForegroundConfigSetDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CorTstTestIdFgndDefRef = AsrCorTstDefRefs.CorTstTestIdFgndDefRef;


  /**
   * Ignores the defRef and parent arguments and goes through `AsrCorTstSelect.create`, so a child
   * container that already has a wrapper gets that same instance back.
   */
  private static final ICreateGIModelObjectFunction<AsrCorTstSelect> _CorTstSelect_3a490227Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCorTstSelect.create(modelAccess, (MIContainer) cfgElement);

  private GInteger _CorTstTestIdFgnd_faed9671;

  private AsrCorTstSelect _CorTstSelect_3a490227;
  /**
   * A separate flag is needed because null is a valid cached result when the optional child
   * container is absent, so null cannot mean "not loaded" the way it does for the parameter field.
   */
  private boolean isCorTstSelectInitialized = false;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private AsrCorTstForegroundConfigSet(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Looks up the wrapper registered for this container first, so two calls with the same container
   * return the same object; otherwise it constructs one and registers it before returning.
   */
  public static AsrCorTstForegroundConfigSet create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCorTstForegroundConfigSet) value;
    }
    final AsrCorTstForegroundConfigSet cont = new AsrCorTstForegroundConfigSet(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the wrapper of the underlying parent element and caches it until `invalidateCache`
   * resets the flag. If no wrapper is registered yet, it builds an `AsrCorTst`, casting the parent
   * to a module configuration through `Object`.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject  container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
        container = AsrCorTst.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Runs in finally, so the view is restored even when a cast or lookup above throws.
        restoreView();
      }
    }
  }

  private void initializeCorTstSelect() {
    checkCacheAndInvalidateIfNecessary();
    if (!isCorTstSelectInitialized) {
      _CorTstSelect_3a490227 = (AsrCorTstSelect) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCorTstSelect.DefRef, _CorTstSelect_3a490227Creator);
      isCorTstSelectInitialized = true;
    }
  }

  /**
   * Null marks the parameter as not loaded; the getters below use the field directly after this
   * call.
   */
  private void initializeCorTstTestIdFgnd() {
    checkCacheAndInvalidateIfNecessary();
    if( _CorTstTestIdFgnd_faed9671 == null) {
      _CorTstTestIdFgnd_faed9671 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstTestIdFgndDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Only the flags and the parameter field are reset. The old parent and child references stay in
   * place but are reloaded because their flags are now false.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isCorTstSelectInitialized = false;
    _CorTstTestIdFgnd_faed9671 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrCorTst getParent() {
    initParent();
    return (AsrCorTst) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrCorTst getModuleConfiguration() {
    return (AsrCorTst) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying container with `duplicateInternal` and wraps the copy; `create`
   * registers a new wrapper because the copy has none yet.
   */
  public AsrCorTstForegroundConfigSet duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  //*********************************************
  //* Integer Parameter : CorTstTestIdFgnd
  //*********************************************

  public boolean existsCorTstTestIdFgnd() {
    // A `BswmdModelException` raised while loading is reported as "does not exist" instead of
    // being propagated.
    try {
      initializeCorTstTestIdFgnd();
      return _CorTstTestIdFgnd_faed9671.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public GInteger getCorTstTestIdFgnd() {
    initializeCorTstTestIdFgnd();
    return _CorTstTestIdFgnd_faed9671;
  }

  public GInteger getCorTstTestIdFgndOrNull() {
    initializeCorTstTestIdFgnd();
    // The wrapper object can exist while the parameter is absent from the configuration;
    // `existsMDF` tells the two apart, and only a present parameter is returned.
    if (_CorTstTestIdFgnd_faed9671.existsMDF()) {
      return _CorTstTestIdFgnd_faed9671;
    }
    return null;
  }

  public GInteger getCorTstTestIdFgndOrCreate() {
    try {
      switchView();
      GInteger loc = getCorTstTestIdFgndOrNull();
      if (loc != null) {
        return loc;
      }
      // `loc` is always null here, because a non-null value returned above. The result is then
      // read back through `getCorTstTestIdFgndOrNull` rather than taken from `createParam`.
      BswmdModelInternalElementFactory.createParam(this, CorTstTestIdFgndDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getCorTstTestIdFgndOrNull();
    } finally {
      restoreView();
    }
  }

  //*********************************************
  //* Container : CorTstSelect
  //*********************************************

  public boolean existsCorTstSelect() {
    try {
      // Any non-null cached child counts as present; loading failures yield false.
      initializeCorTstSelect();
      if (_CorTstSelect_3a490227 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public AsrCorTstSelect getCorTstSelect() {
    try {
      switchView();
      initializeCorTstSelect();
      // This check must come before the next line, because that line dereferences the child to get
      // its configuration object.
      getModelVerifier().assertContainerNotNull(this, _CorTstSelect_3a490227, AsrCorTstSelect.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _CorTstSelect_3a490227, _CorTstSelect_3a490227.getMdfObject());
      return _CorTstSelect_3a490227;
    } finally {
      restoreView();
    }
  }


  /**
   * Unlike `getCorTstSelect`, an absent child is returned as null; the uniqueness check runs only
   * when a child was found.
   */
  public AsrCorTstSelect getCorTstSelectOrNull() {
    try {
      switchView();
      initializeCorTstSelect();
      if (_CorTstSelect_3a490227 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _CorTstSelect_3a490227, _CorTstSelect_3a490227.getMdfObject());
      }
      return _CorTstSelect_3a490227;
    } finally {
      restoreView();
    }
  }

  public AsrCorTstSelect getCorTstSelectOrCreate() {
    try {
      switchView();
      AsrCorTstSelect loc = getCorTstSelectOrNull();
      if (loc != null) {
        return loc;
      }
      // After `createCont` adds the child, it is re-read through `getCorTstSelectOrNull`, which
      // also runs the uniqueness check on the new child.
      BswmdModelInternalElementFactory.createCont(this, AsrCorTstSelect.DefRef, _CorTstSelect_3a490227Creator);
      return getCorTstSelectOrNull();
    } finally {
      restoreView();
    }
  }


  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCorTstForegroundConfigSet: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The static DefRef is printed first; the DefRef read from the underlying object, which needs
    // the switched view, is printed next so the two can be compared.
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
