/*
 * Wraps one configuration container in the generator model and gives typed access to its parent
 * Irq module and to three optional child containers: Irq_ScuCat_Config, Irq_ScuPrio_Config and
 * Irq_ScuTos_Config. Instances come from create, which reuses any wrapper already registered for
 * the same MIContainer, so each container maps to one wrapper. The parent and each child are
 * resolved lazily by a private initializer that runs once per cache generation and records its
 * result in a flag. invalidateCache clears those flags so that the next access resolves again.
 * Each public accessor brackets its work with switchView and restoreView, and restoreView sits in
 * a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.Irq_ScuCat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scuprio_config.Irq_ScuPrio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.Irq_ScuTos_Config;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqScuConfig extends GAbstractContainer {

  /**
   * Shared with IrqDefRefs; the constructor passes it to the base class, and getDefRef returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqScuConfig>
      DefRef =
          IrqDefRefs.IrqScuConfigDefRef;

  /**
   * Callbacks for the factory; they ignore defRef and parent, cast cfgElement to MIContainer and
   * delegate to the child's create, so an existing child wrapper is reused.
   */
  private final static ICreateGIModelObjectFunction<Irq_ScuCat_Config> _Irq_ScuCat_Config_b3af4663Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_ScuCat_Config.create(modelAccess, (MIContainer) cfgElement);

  private final static ICreateGIModelObjectFunction<Irq_ScuPrio_Config> _Irq_ScuPrio_Config_4b08b2b3Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_ScuPrio_Config.create(modelAccess, (MIContainer) cfgElement);

  private final static ICreateGIModelObjectFunction<Irq_ScuTos_Config> _Irq_ScuTos_Config_b4da0e79Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_ScuTos_Config.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Cached child, valid only while its flag is true; null here is a legitimate result meaning the
   * optional child is absent, which is why a separate flag is needed.
   */
  private Irq_ScuCat_Config _Irq_ScuCat_Config_b3af4663;

  private boolean isIrq_ScuCat_ConfigInitialized = false;

  private Irq_ScuPrio_Config _Irq_ScuPrio_Config_4b08b2b3;

  private boolean isIrq_ScuPrio_ConfigInitialized = false;

  private Irq_ScuTos_Config _Irq_ScuTos_Config_b4da0e79;

  private boolean isIrq_ScuTos_ConfigInitialized = false;

  /**
   * Filled lazily by initParent; read only through getParent.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  /**
   * Private so that construction always goes through create and its registration step.
   */
  private IrqScuConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already related to this container if there is one, otherwise builds one
   * and registers it before returning, so a later call with the same container gets the same
   * instance.
   */
  static public IrqScuConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqScuConfig) value;
    }
    IrqScuConfig cont = new IrqScuConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs before the flag test so that a flag left over from an outdated cache is cleared first.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper of the MDF parent; if none is registered yet, one is created as an
        // Irq, which requires the parent to be an MIModuleConfiguration or the cast fails.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container = Irq.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // Set only after the lookup succeeds, so an exception leaves the flag false and the next
        // call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeIrq_ScuCat_Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrq_ScuCat_ConfigInitialized) {
      // The result may be null when the optional child is missing; existsIrq_ScuCat_Config and the
      // OrNull getter rely on that.
      this._Irq_ScuCat_Config_b3af4663 = (Irq_ScuCat_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_ScuCat_Config.DefRef, _Irq_ScuCat_Config_b3af4663Creator);
      isIrq_ScuCat_ConfigInitialized = true;
    }
  }

  private void initializeIrq_ScuPrio_Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrq_ScuPrio_ConfigInitialized) {
      // Same lazy pattern as the ScuCat initializer, for the priority child.
      this._Irq_ScuPrio_Config_4b08b2b3 = (Irq_ScuPrio_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_ScuPrio_Config.DefRef, _Irq_ScuPrio_Config_4b08b2b3Creator);
      isIrq_ScuPrio_ConfigInitialized = true;
    }
  }

  private void initializeIrq_ScuTos_Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrq_ScuTos_ConfigInitialized) {
      // Same lazy pattern again, for the Tos child.
      this._Irq_ScuTos_Config_b4da0e79 = (Irq_ScuTos_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_ScuTos_Config.DefRef, _Irq_ScuTos_Config_b4da0e79Creator);
      isIrq_ScuTos_ConfigInitialized = true;
    }
  }

  @Override
  protected void invalidateCache() {
    // Only the flags are reset; the stale references stay in the fields until the matching
    // initializer overwrites them.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isIrq_ScuCat_ConfigInitialized = false;
    isIrq_ScuPrio_ConfigInitialized = false;
    isIrq_ScuTos_ConfigInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public Irq getParent() {
    // Resolves the parent on first use; the cast to Irq matches the type initParent creates when
    // no wrapper exists.
    initParent();
    return (Irq) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  public IrqScuConfig duplicate() {
    // duplicateInternal yields a new MDF container, so create registers and returns a new wrapper
    // rather than this one.
    return IrqScuConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsIrq_ScuCat_Config() {
    // Returns false both when the child is absent and when initialization throws
    // BswmdModelException; other runtime exceptions still propagate.
    try {
      initializeIrq_ScuCat_Config();
      if (_Irq_ScuCat_Config_b3af4663!=null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  public boolean existsIrq_ScuPrio_Config() {
    try {
      initializeIrq_ScuPrio_Config();
      if (_Irq_ScuPrio_Config_4b08b2b3!=null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  public boolean existsIrq_ScuTos_Config() {
    try {
      initializeIrq_ScuTos_Config();
      if (_Irq_ScuTos_Config_b4da0e79!=null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  public Irq_ScuCat_Config getIrq_ScuCat_Config() {
    Irq_ScuCat_Config fResult;
    try {
      switchView();
      initializeIrq_ScuCat_Config();
      // Strict getter: the verifier is asked to reject a missing child and then to confirm that
      // only one such element exists.
      getModelVerifier().assertContainerNotNull(this, this._Irq_ScuCat_Config_b3af4663, Irq_ScuCat_Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_ScuCat_Config_b3af4663, this._Irq_ScuCat_Config_b3af4663.getMdfObject());
      fResult = _Irq_ScuCat_Config_b3af4663;
    } finally {
      restoreView();
    }
    return fResult;
  }

  public Irq_ScuCat_Config getIrq_ScuCat_ConfigOrNull() {
    Irq_ScuCat_Config fResult;
    try {
      switchView();
      initializeIrq_ScuCat_Config();
      // The uniqueness check runs only when a child is present; an absent child simply yields
      // null.
      if (_Irq_ScuCat_Config_b3af4663!=null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_ScuCat_Config_b3af4663, this._Irq_ScuCat_Config_b3af4663.getMdfObject());
      }
      fResult = _Irq_ScuCat_Config_b3af4663;
    } finally {
      restoreView();
    }
    return fResult;
  }

  public Irq_ScuCat_Config getIrq_ScuCat_ConfigOrCreate() {
    try {
      switchView();
      // The nested switchView inside the OrNull call is paired with its own restoreView, so the
      // view stack stays balanced.
      Irq_ScuCat_Config loc =getIrq_ScuCat_ConfigOrNull();
      if(loc != null) {
        return loc;
      }
      // After the first lookup the flag is already true with a cached null, so the second lookup
      // below only sees the new child if checkCacheAndInvalidateIfNecessary clears that flag after
      // createCont.
      BswmdModelInternalElementFactory.createCont(this, Irq_ScuCat_Config.DefRef, _Irq_ScuCat_Config_b3af4663Creator);
      return getIrq_ScuCat_ConfigOrNull();
    } finally {
      restoreView();
    }
  }

  public Irq_ScuPrio_Config getIrq_ScuPrio_Config() {
    Irq_ScuPrio_Config fResult;
    try {
      switchView();
      initializeIrq_ScuPrio_Config();
      // Same strict checks as the ScuCat getter, applied to the priority child.
      getModelVerifier().assertContainerNotNull(this, this._Irq_ScuPrio_Config_4b08b2b3, Irq_ScuPrio_Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_ScuPrio_Config_4b08b2b3, this._Irq_ScuPrio_Config_4b08b2b3.getMdfObject());
      fResult = _Irq_ScuPrio_Config_4b08b2b3;
    } finally {
      restoreView();
    }
    return fResult;
  }

  public Irq_ScuPrio_Config getIrq_ScuPrio_ConfigOrNull() {
    Irq_ScuPrio_Config fResult;
    try {
      switchView();
      initializeIrq_ScuPrio_Config();
      // Uniqueness is verified only when the priority child exists.
      if (_Irq_ScuPrio_Config_4b08b2b3!=null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_ScuPrio_Config_4b08b2b3, this._Irq_ScuPrio_Config_4b08b2b3.getMdfObject());
      }
      fResult = _Irq_ScuPrio_Config_4b08b2b3;
    } finally {
      restoreView();
    }
    return fResult;
  }

  public Irq_ScuPrio_Config getIrq_ScuPrio_ConfigOrCreate() {
    try {
      switchView();
      Irq_ScuPrio_Config loc =getIrq_ScuPrio_ConfigOrNull();
      if(loc != null) {
        return loc;
      }
      // The following lookup depends on the same cache clearing as in
      // getIrq_ScuCat_ConfigOrCreate.
      BswmdModelInternalElementFactory.createCont(this, Irq_ScuPrio_Config.DefRef, _Irq_ScuPrio_Config_4b08b2b3Creator);
      return getIrq_ScuPrio_ConfigOrNull();
    } finally {
      restoreView();
    }
  }

  public Irq_ScuTos_Config getIrq_ScuTos_Config() {
    Irq_ScuTos_Config fResult;
    try {
      switchView();
      initializeIrq_ScuTos_Config();
      // Same strict checks, applied to the Tos child.
      getModelVerifier().assertContainerNotNull(this, this._Irq_ScuTos_Config_b4da0e79, Irq_ScuTos_Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_ScuTos_Config_b4da0e79, this._Irq_ScuTos_Config_b4da0e79.getMdfObject());
      fResult = _Irq_ScuTos_Config_b4da0e79;
    } finally {
      restoreView();
    }
    return fResult;
  }

  public Irq_ScuTos_Config getIrq_ScuTos_ConfigOrNull() {
    Irq_ScuTos_Config fResult;
    try {
      switchView();
      initializeIrq_ScuTos_Config();
      // Uniqueness is verified only when the Tos child exists.
      if (_Irq_ScuTos_Config_b4da0e79!=null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_ScuTos_Config_b4da0e79, this._Irq_ScuTos_Config_b4da0e79.getMdfObject());
      }
      fResult = _Irq_ScuTos_Config_b4da0e79;
    } finally {
      restoreView();
    }
    return fResult;
  }

  public Irq_ScuTos_Config getIrq_ScuTos_ConfigOrCreate() {
    try {
      switchView();
      Irq_ScuTos_Config loc =getIrq_ScuTos_ConfigOrNull();
      if(loc != null) {
        return loc;
      }
      // Creates the Tos child, then returns whatever the refreshed lookup finds.
      BswmdModelInternalElementFactory.createCont(this, Irq_ScuTos_Config.DefRef, _Irq_ScuTos_Config_b4da0e79Creator);
      return getIrq_ScuTos_ConfigOrNull();
    } finally {
      restoreView();
    }
  }


  /**
   * Prints the static DefRef next to the DefRef read from the actual MDF object, so that a
   * mismatch between expected and real definition shows side by side.
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqScuConfig: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Only the read of the actual MDF object is bracketed by the view switch; the other lines
      // use data held by the wrapper.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
