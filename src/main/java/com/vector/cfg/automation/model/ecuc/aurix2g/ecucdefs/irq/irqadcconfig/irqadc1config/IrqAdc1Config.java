/*
 * Wraps one configuration container as a typed object that gives access to its parent and to three
 * optional child containers, each of which the model can hold at most once. The parent and the
 * children are looked up lazily on first access and then cached in fields, with each field guarded
 * by a boolean flag. Every init method calls checkCacheAndInvalidateIfNecessary before it tests
 * its flag, and invalidateCache clears all the flags so the next access looks the values up again.
 * Public accessors run between switchView and restoreView in try/finally, so the view is restored
 * even when a lookup or assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.IrqAdc1CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1prioconfig.IrqAdc1PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.IrqAdc1TosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

// CHECKSTYLE:OFF
public final class IrqAdc1Config extends GAbstractContainer {

  /**
   * Passed to the base constructor and returned by getDefRef; toString prints it next to the
   * definition read from the underlying object, so a mismatch shows there.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc1Config> DefRef = IrqDefRefs.IrqAdc1ConfigDefRef;

  /*
   * Caches for the child definitions and their ICreateGIModelObjectFunction.
   */
  private static final ICreateGIModelObjectFunction<IrqAdc1CatConfig> _IrqAdc1CatConfig_57f5073dCreator = (
      defRef,
      cfgElement,
      modelAccess,
      parent
  ) -> IrqAdc1CatConfig.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Like the creator above, this ignores defRef and parent and casts cfgElement to MIContainer, so
   * it expects the factory to hand it a container element.
   */
  private static final ICreateGIModelObjectFunction<IrqAdc1PrioConfig> _IrqAdc1PrioConfig_f2f93f8cCreator = (
      defRef,
      cfgElement,
      modelAccess,
      parent
  ) -> IrqAdc1PrioConfig.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<IrqAdc1TosConfig> _IrqAdc1TosConfig_4f790439Creator = (
      defRef,
      cfgElement,
      modelAccess,
      parent
  ) -> IrqAdc1TosConfig.create(modelAccess, (MIContainer) cfgElement);

  /*
   * Fields for caching initialized elements.
   */
  private IrqAdc1CatConfig _IrqAdc1CatConfig_57f5073d;

  /**
   * A separate flag is needed because null is a valid cached result for an absent optional child,
   * so a null field cannot mean "not yet looked up".
   */
  private boolean isIrqAdc1CatConfigInitialized = false;

  /**
   * Same null-versus-unloaded rule as the Cat child, guarded by the flag below.
   */
  private IrqAdc1PrioConfig _IrqAdc1PrioConfig_f2f93f8c;

  private boolean isIrqAdc1PrioConfigInitialized = false;

  private IrqAdc1TosConfig _IrqAdc1TosConfig_4f790439;

  private boolean isIrqAdc1TosConfigInitialized = false;

  /*
   * Caches for parent access.
   */
  private GIHasContainer parent;

  /**
   * Plays the same role for the parent as the child flags do for their fields.
   */
  private boolean isParentInitializedInternal = false;

  /*
   * Constructor
   */
  private IrqAdc1Config(IInternalGeneratorModelAccess access, MIContainer container) {
    // Binds the wrapper to this class's definition reference; construction goes only through
    // create.
    super(access, DefRef, container);
  }

  /*
   * Factory Method
   */
  public static IrqAdc1Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Reuses any element already registered for this container instead of building a second
    // wrapper for it.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqAdc1Config) value;
    }

    IrqAdc1Config cont = new IrqAdc1Config(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  /*
   * initParent
   */
  private void initParent() {
    // Runs before the flag test, so any invalidation it triggers is applied before the cached
    // parent is trusted.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper already registered for the underlying object's parent and builds
        // one only when none exists.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          // The cast assumes the underlying parent is a container; IrqAdcConfig.create registers
          // the new wrapper for later lookups.
          container = IrqAdcConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;

        // Set only after the parent is resolved, so if the lookup throws, the flag stays false and
        // the next call tries again.
        this.isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  /*
   * initializeIrqAdc1CatConfig
   */
  private void initializeIrqAdc1CatConfig() {
    checkCacheAndInvalidateIfNecessary();

    if (!this.isIrqAdc1CatConfigInitialized) {
      // The factory may return null when the optional child is absent. That null is cached, and no
      // new search runs until the flags are cleared.
      _IrqAdc1CatConfig_57f5073d = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc1CatConfig.DefRef, _IrqAdc1CatConfig_57f5073dCreator);
      this.isIrqAdc1CatConfigInitialized = true;
    }
  }

  /*
   * initializeIrqAdc1PrioConfig
   */
  private void initializeIrqAdc1PrioConfig() {
    checkCacheAndInvalidateIfNecessary();

    if (!this.isIrqAdc1PrioConfigInitialized) {
      // Same lazy, cached lookup as the Cat child, using the Prio creator.
      _IrqAdc1PrioConfig_f2f93f8c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc1PrioConfig.DefRef, _IrqAdc1PrioConfig_f2f93f8cCreator);
      this.isIrqAdc1PrioConfigInitialized = true;
    }
  }

  /*
   * initializeIrqAdc1TosConfig
   */
  private void initializeIrqAdc1TosConfig() {
    checkCacheAndInvalidateIfNecessary();

    if (!this.isIrqAdc1TosConfigInitialized) {
      // Same lazy, cached lookup as the Cat child, using the Tos creator.
      _IrqAdc1TosConfig_4f790439 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc1TosConfig.DefRef, _IrqAdc1TosConfig_4f790439Creator);
      this.isIrqAdc1TosConfigInitialized = true;
    }
  }

  /*
   * invalidateCache
   */
  @Override
  protected void invalidateCache() {
    // Only the flags are reset; the old field values stay but are overwritten on the next
    // initialize call because the flags are false.
    super.invalidateCache();

    this.isParentInitializedInternal = false;

    this.isIrqAdc1CatConfigInitialized = false;

    this.isIrqAdc1PrioConfigInitialized = false;

    this.isIrqAdc1TosConfigInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IrqAdcConfig getParent() {
    initParent();
    // Resolves lazily through initParent, then narrows the stored GIHasContainer to this
    // container's parent type.
    return (IrqAdcConfig) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base-class result to the public access interface.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  public IrqAdc1Config duplicate() {
    // Wraps the object returned by duplicateInternal through create, so the copy is registered
    // like any other wrapper.
    return IrqAdc1Config.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns true only when the lookup succeeds and finds the child. A BswmdModelException is
   * swallowed and reported as false; unlike the getters, this does not switch the view.
   */
  public boolean existsIrqAdc1CatConfig() {
    try {
      initializeIrqAdc1CatConfig();
      if (_IrqAdc1CatConfig_57f5073d != null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }

    return false;
  }

  /**
   * Same presence check as existsIrqAdc1CatConfig, for the Prio child.
   */
  public boolean existsIrqAdc1PrioConfig() {
    try {
      initializeIrqAdc1PrioConfig();
      if (_IrqAdc1PrioConfig_f2f93f8c != null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }

    return false;
  }

  /**
   * Same presence check as existsIrqAdc1CatConfig, for the Tos child.
   */
  public boolean existsIrqAdc1TosConfig() {
    try {
      initializeIrqAdc1TosConfig();
      if (_IrqAdc1TosConfig_4f790439 != null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }

    return false;
  }

  public IrqAdc1CatConfig getIrqAdc1CatConfig() {
    try {
      this.switchView();
      initializeIrqAdc1CatConfig();
      // The not-null assertion must come first, because the next line dereferences the field to
      // get its underlying object.
      getModelVerifier().assertContainerNotNull(this, _IrqAdc1CatConfig_57f5073d, IrqAdc1CatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc1CatConfig_57f5073d, this._IrqAdc1CatConfig_57f5073d.getMdfObject());
      return _IrqAdc1CatConfig_57f5073d;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Lenient variant: returns null for an absent child and checks uniqueness only when one is
   * present.
   */
  public IrqAdc1CatConfig getIrqAdc1CatConfigOrNull() {
    try {
      this.switchView();
      initializeIrqAdc1CatConfig();
      if (_IrqAdc1CatConfig_57f5073d != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc1CatConfig_57f5073d, this._IrqAdc1CatConfig_57f5073d.getMdfObject());
      }
      return _IrqAdc1CatConfig_57f5073d;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the existing child if there is one. Otherwise it creates the child through createCont
   * and reads it back through getIrqAdc1CatConfigOrNull, rather than using a value from
   * createCont.
   */
  public IrqAdc1CatConfig getIrqAdc1CatConfigOrCreate() {
    try {
      this.switchView();
      IrqAdc1CatConfig loc = getIrqAdc1CatConfigOrNull();

      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, IrqAdc1CatConfig.DefRef, _IrqAdc1CatConfig_57f5073dCreator);
      return getIrqAdc1CatConfigOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Strict getter with the same assertion order as getIrqAdc1CatConfig.
   */
  public IrqAdc1PrioConfig getIrqAdc1PrioConfig() {
    try {
      this.switchView();
      initializeIrqAdc1PrioConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqAdc1PrioConfig_f2f93f8c, IrqAdc1PrioConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc1PrioConfig_f2f93f8c, this._IrqAdc1PrioConfig_f2f93f8c.getMdfObject());
      return _IrqAdc1PrioConfig_f2f93f8c;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns null when the Prio child is absent, checking uniqueness only when present.
   */
  public IrqAdc1PrioConfig getIrqAdc1PrioConfigOrNull() {
    try {
      this.switchView();
      initializeIrqAdc1PrioConfig();
      if (_IrqAdc1PrioConfig_f2f93f8c != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc1PrioConfig_f2f93f8c, this._IrqAdc1PrioConfig_f2f93f8c.getMdfObject());
      }
      return _IrqAdc1PrioConfig_f2f93f8c;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get-or-create for the Prio child, following the same steps as getIrqAdc1CatConfigOrCreate.
   */
  public IrqAdc1PrioConfig getIrqAdc1PrioConfigOrCreate() {
    try {
      this.switchView();
      IrqAdc1PrioConfig loc = getIrqAdc1PrioConfigOrNull();

      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, IrqAdc1PrioConfig.DefRef, _IrqAdc1PrioConfig_f2f93f8cCreator);
      return getIrqAdc1PrioConfigOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Strict getter for the Tos child: it asserts presence, then uniqueness.
   */
  public IrqAdc1TosConfig getIrqAdc1TosConfig() {
    try {
      this.switchView();
      initializeIrqAdc1TosConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqAdc1TosConfig_4f790439, IrqAdc1TosConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc1TosConfig_4f790439, this._IrqAdc1TosConfig_4f790439.getMdfObject());
      return _IrqAdc1TosConfig_4f790439;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns null when the Tos child is absent, checking uniqueness only when present.
   */
  public IrqAdc1TosConfig getIrqAdc1TosConfigOrNull() {
    try {
      this.switchView();
      initializeIrqAdc1TosConfig();
      if (_IrqAdc1TosConfig_4f790439 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc1TosConfig_4f790439, this._IrqAdc1TosConfig_4f790439.getMdfObject());
      }
      return _IrqAdc1TosConfig_4f790439;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get-or-create for the Tos child, following the same steps as getIrqAdc1CatConfigOrCreate.
   */
  public IrqAdc1TosConfig getIrqAdc1TosConfigOrCreate() {
    try {
      this.switchView();
      IrqAdc1TosConfig loc = getIrqAdc1TosConfigOrNull();

      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, IrqAdc1TosConfig.DefRef, _IrqAdc1TosConfig_4f790439Creator);
      return getIrqAdc1TosConfigOrNull();
    } finally {
      this.restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqAdc1Config: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Only the actual-definition read needs the switched view; the other lines use this
      // wrapper's own data.
      this.switchView();
      builder.append("Actual DefRef: ");
      // Built from the underlying object itself, not from the class constant, so it shows the
      // definition the model actually holds.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
};
// CHECKSTYLE:ON
