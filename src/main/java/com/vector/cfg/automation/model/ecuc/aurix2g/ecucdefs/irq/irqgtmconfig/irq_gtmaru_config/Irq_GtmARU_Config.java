/*
 * Wraps one Irq_GtmARU_Config MDF container and gives typed access to its Cat, Prio and Tos
 * subcontainers and to its IrqGtmConfig parent. Each child and the parent are resolved lazily on
 * first use and cached in a field paired with a flag. invalidateCache clears every flag, so the
 * next access resolves again. Public accessors switch the model view before touching the MDF model
 * and restore it in a finally block. Each child has an exists test, a strict getter that asserts
 * presence and uniqueness, an OrNull getter that tolerates absence, and an OrCreate getter that
 * builds the container when missing.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.Irq_GtmARUCat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmaruprio_config.Irq_GtmARUPrio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.Irq_GtmARUTos_Config;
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

public final class Irq_GtmARU_Config extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmARU_Config> DefRef = IrqDefRefs.Irq_GtmARU_ConfigDefRef;

  /**
   * The three creator functions ignore their defRef and parent arguments. Each casts the
   * configuration element to MIContainer before delegating to the child's create, so it must only
   * ever receive containers.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmARUCat_Config> _Irq_GtmARUCat_Config_27c85198Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmARUCat_Config.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<Irq_GtmARUPrio_Config> _Irq_GtmARUPrio_Config_61f3fe30Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmARUPrio_Config.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<Irq_GtmARUTos_Config> _Irq_GtmARUTos_Config_20bd1982Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmARUTos_Config.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Cached Cat child, or null when absent. The paired flag is needed because null is itself a
   * valid cached result; without the flag, an absent child would be looked up again on every call.
   */
  private Irq_GtmARUCat_Config _Irq_GtmARUCat_Config_27c85198;

  private boolean isIrq_GtmARUCat_ConfigInitialized = false;

  private Irq_GtmARUPrio_Config _Irq_GtmARUPrio_Config_61f3fe30;

  private boolean isIrq_GtmARUPrio_ConfigInitialized = false;

  private Irq_GtmARUTos_Config _Irq_GtmARUTos_Config_20bd1982;

  private boolean isIrq_GtmARUTos_ConfigInitialized = false;

  /**
   * Typed as GIHasContainer, but getParent narrows it to IrqGtmConfig, so the element resolved for
   * the MDF parent must be of that class.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  private Irq_GtmARU_Config(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Reuses the wrapper already related to this container if there is one. Otherwise it builds a
   * new wrapper and registers it, so later calls for the same MDF container can find it.
   */
  public static Irq_GtmARU_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (Irq_GtmARU_Config) value;
    }
    Irq_GtmARU_Config cont = new Irq_GtmARU_Config(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * The cache check runs before the flag test so a stale parent is not served. The MDF parent is
   * looked up among the related wrappers and, if none exists yet, wrapped through
   * IrqGtmConfig.create. The flag is set only after this succeeds, so a lookup that throws is
   * retried on the next call.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IrqGtmConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Resolves the Cat child through initializeReqOptContainer with its creator and caches the
   * result, null included, until the flag is cleared.
   */
  private void initializeIrq_GtmARUCat_Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrq_GtmARUCat_ConfigInitialized) {
      this._Irq_GtmARUCat_Config_27c85198 = (Irq_GtmARUCat_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmARUCat_Config.DefRef, _Irq_GtmARUCat_Config_27c85198Creator);
      isIrq_GtmARUCat_ConfigInitialized = true;
    }
  }

  private void initializeIrq_GtmARUPrio_Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrq_GtmARUPrio_ConfigInitialized) {
      this._Irq_GtmARUPrio_Config_61f3fe30 = (Irq_GtmARUPrio_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmARUPrio_Config.DefRef, _Irq_GtmARUPrio_Config_61f3fe30Creator);
      isIrq_GtmARUPrio_ConfigInitialized = true;
    }
  }

  private void initializeIrq_GtmARUTos_Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrq_GtmARUTos_ConfigInitialized) {
      this._Irq_GtmARUTos_Config_20bd1982 = (Irq_GtmARUTos_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GtmARUTos_Config.DefRef, _Irq_GtmARUTos_Config_20bd1982Creator);
      isIrq_GtmARUTos_ConfigInitialized = true;
    }
  }

  /**
   * Calls super first, then clears the parent flag and all three child flags. The cached fields
   * keep their old objects, but each field is overwritten by its initializer before it is read
   * again.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isIrq_GtmARUCat_ConfigInitialized = false;
    isIrq_GtmARUPrio_ConfigInitialized = false;
    isIrq_GtmARUTos_ConfigInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IrqGtmConfig getParent() {
    initParent();
    return (IrqGtmConfig)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }

  /**
   * Wraps the MDF copy made by duplicateInternal through create, so the copy gets its own
   * registered wrapper instead of sharing this one.
   */
  public Irq_GtmARU_Config duplicate() {
    return create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
  }

  /**
   * A BswmdModelException during lookup is caught and reported as false, which is the same answer
   * given for an absent child.
   */
  public boolean existsIrq_GtmARUCat_Config() {
    try {
      initializeIrq_GtmARUCat_Config();
      if (_Irq_GtmARUCat_Config_27c85198 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
    return false;
  }

  }

  public boolean existsIrq_GtmARUPrio_Config() {
    try {
      initializeIrq_GtmARUPrio_Config();
      if (_Irq_GtmARUPrio_Config_61f3fe30 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
    return false;
  }

  }

  public boolean existsIrq_GtmARUTos_Config() {
    try {
      initializeIrq_GtmARUTos_Config();
      if (_Irq_GtmARUTos_Config_20bd1982 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
    return false;
  }

  }

  /**
   * Strict access: after lazy initialization, the verifier asserts that the child is present and
   * that it is the only element. The finally block restores the view even when an assertion fails.
   */
  public Irq_GtmARUCat_Config getIrq_GtmARUCat_Config() {
    try {
      switchView();
      initializeIrq_GtmARUCat_Config();
      getModelVerifier().assertContainerNotNull(this, _Irq_GtmARUCat_Config_27c85198, Irq_GtmARUCat_Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmARUCat_Config_27c85198, _Irq_GtmARUCat_Config_27c85198.getMdfObject());
      return _Irq_GtmARUCat_Config_27c85198;
    } finally {
      restoreView();
    }
  }

  /**
   * Unlike the strict getter, a missing child returns null, and the uniqueness assertion runs only
   * when a child was found.
   */
  public Irq_GtmARUCat_Config getIrq_GtmARUCat_ConfigOrNull() {
    try {
      switchView();
      initializeIrq_GtmARUCat_Config();
      if (_Irq_GtmARUCat_Config_27c85198 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmARUCat_Config_27c85198, _Irq_GtmARUCat_Config_27c85198.getMdfObject());
      }
      return _Irq_GtmARUCat_Config_27c85198;
    } finally {
      restoreView();
    }
  }

  /**
   * After createCont, the result comes from a second call to the OrNull getter rather than from
   * createCont itself. The returned child therefore passes through the same lookup and uniqueness
   * check as the other getters.
   */
  public Irq_GtmARUCat_Config getIrq_GtmARUCat_ConfigOrCreate() {
    try {
      switchView();
      Irq_GtmARUCat_Config loc = getIrq_GtmARUCat_ConfigOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, Irq_GtmARUCat_Config.DefRef,_Irq_GtmARUCat_Config_27c85198Creator);
      return getIrq_GtmARUCat_ConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same strict pattern as the Cat getter, applied to the Prio child and its definition reference.
   */
  public Irq_GtmARUPrio_Config getIrq_GtmARUPrio_Config() {
    try {
      switchView();
      initializeIrq_GtmARUPrio_Config();
      getModelVerifier().assertContainerNotNull(this, _Irq_GtmARUPrio_Config_61f3fe30, Irq_GtmARUPrio_Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmARUPrio_Config_61f3fe30, _Irq_GtmARUPrio_Config_61f3fe30.getMdfObject());
      return _Irq_GtmARUPrio_Config_61f3fe30;
    } finally {
      restoreView();
    }
  }

  public Irq_GtmARUPrio_Config getIrq_GtmARUPrio_ConfigOrNull() {
    try {
      switchView();
      initializeIrq_GtmARUPrio_Config();
      if (_Irq_GtmARUPrio_Config_61f3fe30 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmARUPrio_Config_61f3fe30, _Irq_GtmARUPrio_Config_61f3fe30.getMdfObject());
      }
      return _Irq_GtmARUPrio_Config_61f3fe30;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-if-missing sequence as for Cat. The second OrNull call supplies the newly created
   * Prio child.
   */
  public Irq_GtmARUPrio_Config getIrq_GtmARUPrio_ConfigOrCreate() {
    try {
      switchView();
      Irq_GtmARUPrio_Config loc = getIrq_GtmARUPrio_ConfigOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, Irq_GtmARUPrio_Config.DefRef,_Irq_GtmARUPrio_Config_61f3fe30Creator);
      return getIrq_GtmARUPrio_ConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same strict pattern, applied to the Tos child.
   */
  public Irq_GtmARUTos_Config getIrq_GtmARUTos_Config() {
    try {
      switchView();
      initializeIrq_GtmARUTos_Config();
      getModelVerifier().assertContainerNotNull(this, _Irq_GtmARUTos_Config_20bd1982, Irq_GtmARUTos_Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmARUTos_Config_20bd1982, _Irq_GtmARUTos_Config_20bd1982.getMdfObject());
      return _Irq_GtmARUTos_Config_20bd1982;
    } finally {
      restoreView();
    }
  }

  public Irq_GtmARUTos_Config getIrq_GtmARUTos_ConfigOrNull() {
    try {
      switchView();
      initializeIrq_GtmARUTos_Config();
      if (_Irq_GtmARUTos_Config_20bd1982 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GtmARUTos_Config_20bd1982, _Irq_GtmARUTos_Config_20bd1982.getMdfObject());
      }
      return _Irq_GtmARUTos_Config_20bd1982;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-if-missing sequence, applied to the Tos child.
   */
  public Irq_GtmARUTos_Config getIrq_GtmARUTos_ConfigOrCreate() {
    try {
      switchView();
      Irq_GtmARUTos_Config loc = getIrq_GtmARUTos_ConfigOrNull();
      if(loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, Irq_GtmARUTos_Config.DefRef,_Irq_GtmARUTos_Config_20bd1982Creator);
      return getIrq_GtmARUTos_ConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Lists the object link, the expected def ref and the class name. Between them comes the def ref
   * read from the MDF object under the switched view, and finally restores that view even if
   * reading fails.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_GtmARU_Config: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }
}
