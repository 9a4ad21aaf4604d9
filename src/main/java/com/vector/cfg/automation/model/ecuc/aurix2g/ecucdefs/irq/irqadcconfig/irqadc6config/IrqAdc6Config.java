/*
 * Wraps one configuration container from the underlying model as a typed object with lazily loaded
 * links to its parent and to three optional child containers. create keeps one wrapper per
 * container by looking it up in the model access before building and registering a new one. Each
 * child and the parent are fetched on first use, cached in a field, and marked loaded by a flag;
 * invalidateCache clears all flags so the next access reloads them. Each public read runs between
 * switchView and restoreView, with restoreView in a finally block so it runs even if a check
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.IrqAdc6CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6prioconfig.IrqAdc6PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.IrqAdc6TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqAdc6Config extends GAbstractContainer {

  /**
   * Expected definition reference for this container, passed to the superclass constructor and
   * compared in toString with the definition the stored object actually carries.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc6Config> DefRef = IrqDefRefs.IrqAdc6ConfigDefRef;

  /**
   * Each creator ignores the defRef and parent arguments and hands the raw element, cast to
   * MIContainer, to the child's create method; the factory calls it when it needs a wrapper for a
   * found or new child.
   */
  private static final ICreateGIModelObjectFunction<IrqAdc6CatConfig> _IrqAdc6CatConfig_84312b33Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc6CatConfig.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<IrqAdc6PrioConfig> _IrqAdc6PrioConfig_1592d6a7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc6PrioConfig.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<IrqAdc6TosConfig> _IrqAdc6TosConfig_9cbd2837Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc6TosConfig.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Each child field is paired with a flag because null is a valid loaded result meaning the
   * optional child is absent, so the flag, not the field, records whether the lookup has run.
   */
  private IrqAdc6CatConfig _IrqAdc6CatConfig_84312b33;
  private boolean isIrqAdc6CatConfigInitialized = false;
  private IrqAdc6PrioConfig _IrqAdc6PrioConfig_1592d6a7;
  private boolean isIrqAdc6PrioConfigInitialized = false;
  private IrqAdc6TosConfig _IrqAdc6TosConfig_9cbd2837;
  private boolean isIrqAdc6TosConfigInitialized = false;

  /**
   * Stored as GIHasContainer and narrowed to IrqAdcConfig only in getParent.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private IrqAdc6Config(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one, so repeated calls
   * on the same container yield the same instance and share its caches.
   */
  public static IrqAdc6Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqAdc6Config) value;
    }

    IrqAdc6Config cont = new IrqAdc6Config(modelAccess, container);
    // Registering before returning lets later create calls and parent lookups on children find
    // this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs before the flag test so that, if it leads to invalidateCache, the cleared flag forces a
    // fresh lookup here.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper for the model parent; if none is registered yet, one is built and
        // registered through IrqAdcConfig.create.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IrqAdcConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after the cast succeeds, so a failed lookup leaves the flag false and the next
        // call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeIrqAdc6CatConfig() {
    checkCacheAndInvalidateIfNecessary();
    if(!isIrqAdc6CatConfigInitialized) {
      // The factory result may be null when the optional child is absent; that null is cached like
      // any other result until the next invalidation.
      _IrqAdc6CatConfig_84312b33 = (IrqAdc6CatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc6CatConfig.DefRef, _IrqAdc6CatConfig_84312b33Creator);
      isIrqAdc6CatConfigInitialized = true;
    }
  }

  private void initializeIrqAdc6PrioConfig() {
    checkCacheAndInvalidateIfNecessary();
    if(!isIrqAdc6PrioConfigInitialized) {
      _IrqAdc6PrioConfig_1592d6a7 = (IrqAdc6PrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc6PrioConfig.DefRef, _IrqAdc6PrioConfig_1592d6a7Creator);
      isIrqAdc6PrioConfigInitialized = true;
    }
  }

  private void initializeIrqAdc6TosConfig() {
    checkCacheAndInvalidateIfNecessary();
    if(!isIrqAdc6TosConfigInitialized) {
      _IrqAdc6TosConfig_9cbd2837 = (IrqAdc6TosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc6TosConfig.DefRef, _IrqAdc6TosConfig_9cbd2837Creator);
      isIrqAdc6TosConfigInitialized = true;
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing only the flags is enough: each initializer overwrites its field on the next access,
    // so stale child references are never returned.
    isParentInitializedInternal = false;
    isIrqAdc6CatConfigInitialized = false;
    isIrqAdc6PrioConfigInitialized = false;
    isIrqAdc6TosConfigInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IrqAdcConfig getParent() {
    initParent();
    return (IrqAdcConfig) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  public IrqAdc6Config duplicate() {
    // duplicateInternal yields a copied model container, which create wraps and registers as a
    // new, separate wrapper with empty caches.
    return IrqAdc6Config.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Reports absence as false both when the child is missing and when loading it raises
   * BswmdModelException, so it never throws that exception to the caller.
   */
  public boolean existsIrqAdc6CatConfig() {
    try {
      initializeIrqAdc6CatConfig();
      if(_IrqAdc6CatConfig_84312b33 != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException exception) {
      return false;
    }
  }

  public boolean existsIrqAdc6PrioConfig() {
    try {
      initializeIrqAdc6PrioConfig();
      if(_IrqAdc6PrioConfig_1592d6a7 != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException exception) {
      return false;
    }
  }

  public boolean existsIrqAdc6TosConfig() {
    try {
      initializeIrqAdc6TosConfig();
      if(_IrqAdc6TosConfig_9cbd2837 != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException exception) {
      return false;
    }
  }

  /**
   * Strict getter: the not-null assertion runs first because the uniqueness check dereferences the
   * child to get its model object and would otherwise fail with a NullPointerException.
   */
  public IrqAdc6CatConfig getIrqAdc6CatConfig() {
    try {
      switchView();
      initializeIrqAdc6CatConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqAdc6CatConfig_84312b33, IrqAdc6CatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc6CatConfig_84312b33, _IrqAdc6CatConfig_84312b33.getMdfObject());
      return _IrqAdc6CatConfig_84312b33;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Lenient getter: returns null for an absent child and checks uniqueness only when one was
   * found.
   */
  public IrqAdc6CatConfig getIrqAdc6CatConfigOrNull() {
    try {
      switchView();
      initializeIrqAdc6CatConfig();
      if (_IrqAdc6CatConfig_84312b33 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc6CatConfig_84312b33, _IrqAdc6CatConfig_84312b33.getMdfObject());
      }
      return _IrqAdc6CatConfig_84312b33;
    }
    finally {
      restoreView();
    }
  }

  /**
   * switchView is entered here and again inside getIrqAdc6CatConfigOrNull; each call has its own
   * restoreView in a finally block, so the calls stay balanced.
   */
  public IrqAdc6CatConfig getIrqAdc6CatConfigOrCreate() {
    try {
      switchView();
      IrqAdc6CatConfig loc = getIrqAdc6CatConfigOrNull();
      if (loc != null) {
        return loc;
      }
      // The new child is not taken from createCont's result; it is read back through the OrNull
      // path, which also runs the uniqueness check on it.
      BswmdModelInternalElementFactory.createCont(this, IrqAdc6CatConfig.DefRef, _IrqAdc6CatConfig_84312b33Creator);
      return getIrqAdc6CatConfigOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Same checks as getIrqAdc6CatConfig, applied to the priority child.
   */
  public IrqAdc6PrioConfig getIrqAdc6PrioConfig() {
    try {
      switchView();
      initializeIrqAdc6PrioConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqAdc6PrioConfig_1592d6a7, IrqAdc6PrioConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc6PrioConfig_1592d6a7, _IrqAdc6PrioConfig_1592d6a7.getMdfObject());
      return _IrqAdc6PrioConfig_1592d6a7;
    }
    finally {
      restoreView();
    }
  }

  public IrqAdc6PrioConfig getIrqAdc6PrioConfigOrNull() {
    try {
      switchView();
      initializeIrqAdc6PrioConfig();
      if (_IrqAdc6PrioConfig_1592d6a7 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc6PrioConfig_1592d6a7, _IrqAdc6PrioConfig_1592d6a7.getMdfObject());
      }
      return _IrqAdc6PrioConfig_1592d6a7;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Same lookup-then-create flow as getIrqAdc6CatConfigOrCreate, for the priority child.
   */
  public IrqAdc6PrioConfig getIrqAdc6PrioConfigOrCreate() {
    try {
      switchView();
      IrqAdc6PrioConfig loc = getIrqAdc6PrioConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqAdc6PrioConfig.DefRef, _IrqAdc6PrioConfig_1592d6a7Creator);
      return getIrqAdc6PrioConfigOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Same checks as getIrqAdc6CatConfig, applied to the TOS child.
   */
  public IrqAdc6TosConfig getIrqAdc6TosConfig() {
    try {
      switchView();
      initializeIrqAdc6TosConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqAdc6TosConfig_9cbd2837, IrqAdc6TosConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc6TosConfig_9cbd2837, _IrqAdc6TosConfig_9cbd2837.getMdfObject());
      return _IrqAdc6TosConfig_9cbd2837;
    }
    finally {
      restoreView();
    }
  }

  public IrqAdc6TosConfig getIrqAdc6TosConfigOrNull() {
    try {
      switchView();
      initializeIrqAdc6TosConfig();
      if (_IrqAdc6TosConfig_9cbd2837 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc6TosConfig_9cbd2837, _IrqAdc6TosConfig_9cbd2837.getMdfObject());
      }
      return _IrqAdc6TosConfig_9cbd2837;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Same lookup-then-create flow as getIrqAdc6CatConfigOrCreate, for the TOS child.
   */
  public IrqAdc6TosConfig getIrqAdc6TosConfigOrCreate() {
    try {
      switchView();
      IrqAdc6TosConfig loc = getIrqAdc6TosConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqAdc6TosConfig.DefRef, _IrqAdc6TosConfig_9cbd2837Creator);
      return getIrqAdc6TosConfigOrNull();
    }
    finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    // Puts the expected definition reference next to the one read from the model object, so a
    // wrapper bound to a container of a different definition shows up as two differing lines.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqAdc6Config: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the read of the actual definition from the model object runs inside the switched
      // view; the other lines use data already held by the wrapper.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create((MIHasDefinition)getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
