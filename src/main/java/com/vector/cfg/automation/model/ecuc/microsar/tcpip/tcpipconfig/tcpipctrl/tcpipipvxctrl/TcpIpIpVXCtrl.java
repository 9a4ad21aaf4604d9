/*
 * Models a choice container under TcpIpCtrl with two optional child containers, one of type
 * TcpIpIpV4Ctrl and one of type TcpIpIpV6Ctrl. The parent and each child are resolved lazily: an
 * initialize method fills a cached field once and sets its flag, and invalidateCache clears the
 * flags so the next access resolves again. For each child there is an exists test, an asserting
 * Unsafe getter, an OrNull getter, an OrCreate getter that adds the container when it is missing,
 * and a GIOptional wrapper. Each getter runs its work between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.TcpIpCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

public final class TcpIpIpVXCtrl extends GAbstractContainer implements GIChoiceContainer {
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, TcpIpIpVXCtrl> DefRef = TcpIpDefRefs.TcpIpIpVXCtrlDefRef;
  /**
   * Factory lambdas passed to BswmdModelInternalElementFactory. They ignore their defRef and
   * parent arguments and build the child wrapper from the MDF container alone.
   */
  private static final ICreateGIModelObjectFunction<TcpIpIpV4Ctrl> _TcpIpIpV4Ctrl_22f0f115Creator =
      (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV4Ctrl.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<TcpIpIpV6Ctrl> _TcpIpIpV6Ctrl_5830a275Creator =
      (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6Ctrl.create(modelAccess, (MIContainer) cfgElement);
  /**
   * Each cached child is valid only while its Initialized flag is true. A null value with a true
   * flag means the lookup ran and returned null.
   */
  private TcpIpIpV4Ctrl _TcpIpIpV4Ctrl_22f0f115;
  private boolean isTcpIpIpV4CtrlInitialized = false;
  private TcpIpIpV6Ctrl _TcpIpIpV6Ctrl_5830a275;
  private boolean isTcpIpIpV6CtrlInitialized = false;
  /**
   * Parent wrapper, resolved once by initParent and reset by invalidateCache.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private TcpIpIpVXCtrl(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper registered for container if one exists; otherwise a new one is built and
   * registered. Unlike in the reference wrappers, registration here is unconditional.
   */
  public static TcpIpIpVXCtrl create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value;

    value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (TcpIpIpVXCtrl) value;
    } else {
      TcpIpIpVXCtrl cont = new TcpIpIpVXCtrl(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    // The flag is set only after the lookup succeeds, so an exception leaves it false and the next
    // call tries again.
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Looks up the wrapper for the MDF parent. If none is registered, one is built with
        // TcpIpCtrl.create after casting the MDF parent to MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = TcpIpCtrl.create(getGenModelAccessInternal(), (MIContainer)  getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Example: the first call, with the flag false, stores the factory result and sets the flag. A
   * second call skips the factory until invalidateCache clears the flag.
   */
  private void initializeTcpIpIpV4Ctrl() {
    checkCacheAndInvalidateIfNecessary();
    if (!isTcpIpIpV4CtrlInitialized) {
      _TcpIpIpV4Ctrl_22f0f115 = (TcpIpIpV4Ctrl) BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV4Ctrl.DefRef, _TcpIpIpV4Ctrl_22f0f115Creator);
      isTcpIpIpV4CtrlInitialized = true;
    }
  }

  private void initializeTcpIpIpV6Ctrl() {
    checkCacheAndInvalidateIfNecessary();
    if (!isTcpIpIpV6CtrlInitialized) {
      _TcpIpIpV6Ctrl_5830a275 = (TcpIpIpV6Ctrl) BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV6Ctrl.DefRef, _TcpIpIpV6Ctrl_5830a275Creator);
      isTcpIpIpV6CtrlInitialized = true;
    }
  }

  /**
   * Runs the base reset first, then clears every lazy-init flag so the parent and both children
   * are resolved again on the next access. The stale fields are overwritten before they are read
   * again.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isTcpIpIpV4CtrlInitialized = false;
    isTcpIpIpV6CtrlInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public MIChoiceContainerDef getDefinition() {
    return (MIChoiceContainerDef) super.getDefinition();
  }

  @Override
  public TcpIpCtrl getParent() {
    initParent();
    return (TcpIpCtrl) parent;
  }

  public TcpIp getModuleConfiguration() {
    return (TcpIp) super.getModuleConfiguration();
  }

  /**
   * Returns false both when the child is absent and when initialization throws
   * BswmdModelException, so a caller cannot tell these two cases apart.
   */
  public boolean existsTcpIpIpV4Ctrl() {
    try {
      initializeTcpIpIpV4Ctrl();
      if (_TcpIpIpV4Ctrl_22f0f115 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTcpIpIpV6Ctrl() {
    try {
      initializeTcpIpIpV6Ctrl();
      if (_TcpIpIpV6Ctrl_5830a275 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Passes the child to the model verifier's not-null and only-element checks before returning it.
   * Unlike existsTcpIpIpV4Ctrl, this method does not catch a BswmdModelException from
   * initialization.
   */
  public TcpIpIpV4Ctrl getTcpIpIpV4CtrlUnsafe() {
    try {
      switchView();
      initializeTcpIpIpV4Ctrl();
      getModelVerifier().assertContainerNotNull(this, _TcpIpIpV4Ctrl_22f0f115, TcpIpIpV4Ctrl.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpV4Ctrl_22f0f115, _TcpIpIpV4Ctrl_22f0f115.getMdfObject());
      return _TcpIpIpV4Ctrl_22f0f115;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns null for an absent child, and the only-element check runs only when a child was found.
   */
  public TcpIpIpV4Ctrl getTcpIpIpV4CtrlOrNull() {
    try {
      switchView();
      initializeTcpIpIpV4Ctrl();
      if (_TcpIpIpV4Ctrl_22f0f115 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpV4Ctrl_22f0f115, _TcpIpIpV4Ctrl_22f0f115.getMdfObject());
      }
      return _TcpIpIpV4Ctrl_22f0f115;
    } finally {
      restoreView();
    }
  }

  /**
   * When the child is absent, createCont adds it and the result is fetched again through
   * getTcpIpIpV4CtrlOrNull. The value createCont returns is not used. The nested switchView and
   * restoreView pairs are balanced by their finally blocks.
   */
  public TcpIpIpV4Ctrl getTcpIpIpV4CtrlOrCreate() {
    try {
      switchView();
      TcpIpIpV4Ctrl loc = getTcpIpIpV4CtrlOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, TcpIpIpV4Ctrl.DefRef, _TcpIpIpV4Ctrl_22f0f115Creator);
      return getTcpIpIpV4CtrlOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Applies the same checks as the IPv4 variant to the IPv6 child.
   */
  public TcpIpIpV6Ctrl getTcpIpIpV6CtrlUnsafe() {
    try {
      switchView();
      initializeTcpIpIpV6Ctrl();
      getModelVerifier().assertContainerNotNull(this, _TcpIpIpV6Ctrl_5830a275, TcpIpIpV6Ctrl.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpV6Ctrl_5830a275, _TcpIpIpV6Ctrl_5830a275.getMdfObject());
      return _TcpIpIpV6Ctrl_5830a275;
    } finally {
      restoreView();
    }
  }

  public TcpIpIpV6Ctrl getTcpIpIpV6CtrlOrNull() {
    try {
      switchView();
      initializeTcpIpIpV6Ctrl();
      if (_TcpIpIpV6Ctrl_5830a275 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpV6Ctrl_5830a275, _TcpIpIpV6Ctrl_5830a275.getMdfObject());
      }
      return _TcpIpIpV6Ctrl_5830a275;
    } finally {
      restoreView();
    }
  }

  /**
   * Mirrors getTcpIpIpV4CtrlOrCreate for the IPv6 child.
   */
  public TcpIpIpV6Ctrl getTcpIpIpV6CtrlOrCreate() {
    try {
      switchView();
      TcpIpIpV6Ctrl loc = getTcpIpIpV6CtrlOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, TcpIpIpV6Ctrl.DefRef, _TcpIpIpV6Ctrl_5830a275Creator);
      return getTcpIpIpV6CtrlOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * The GOptional gets the existence flag and the field value read right after
   * existsTcpIpIpV4Ctrl. Its supplier, when invoked, goes through getTcpIpIpV4CtrlUnsafe and its
   * verifier checks instead of reusing that captured field.
   */
  public GIOptional<TcpIpIpV4Ctrl> getTcpIpIpV4Ctrl() {
    try {
      switchView();
      boolean exists = existsTcpIpIpV4Ctrl();
      return new GOptional<TcpIpIpV4Ctrl>(exists, _TcpIpIpV4Ctrl_22f0f115, () -> getTcpIpIpV4CtrlUnsafe());
    } finally {
      restoreView();
    }
  }

  /**
   * Builds the IPv6 optional in the same way as the IPv4 one.
   */
  public GIOptional<TcpIpIpV6Ctrl> getTcpIpIpV6Ctrl() {
    try {
      switchView();
      boolean exists = existsTcpIpIpV6Ctrl();
      return new GOptional<TcpIpIpV6Ctrl>(exists, _TcpIpIpV6Ctrl_5830a275, () -> getTcpIpIpV6CtrlUnsafe());
    } finally {
      restoreView();
    }
  }

  /**
   * Reads the actual definition of the MDF object inside the switched view and prints it next to
   * the expected DefRef printed before it.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ChoiceContainer TcpIpIpVXCtrl: ");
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
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
