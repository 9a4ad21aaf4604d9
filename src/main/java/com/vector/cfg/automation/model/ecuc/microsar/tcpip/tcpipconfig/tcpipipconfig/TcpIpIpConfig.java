/*
 * Wraps one configuration container as a typed generator-model object that lazily resolves its
 * parent and two optional child containers, one for IPv4 and one for IPv6 configuration. Wrappers
 * are cached per container through the model access's related-element map, so create returns the
 * same wrapper for the same container. Most accessors call switchView, run a lazy initializer
 * guarded by a boolean flag, and call restoreView in a finally block. invalidateCache clears those
 * flags so the next access reads the model again. Each child is offered as an existence check, an
 * Unsafe getter that asserts presence, an OrNull getter, an OrCreate getter that adds the
 * container when it is absent, and a GOptional wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class TcpIpIpConfig extends GAbstractContainer {

  /**
   * Definition reference for this container type; it is passed to the superclass constructor and
   * returned by getDefRef.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpConfig> DefRef = TcpIpDefRefs.TcpIpIpConfigDefRef;

  /**
   * Ignores defRef and parent, casts the raw element to MIContainer and delegates to
   * TcpIpIpV4Config.create, so the child wrapper is also cached per container.
   */
  private final static ICreateGIModelObjectFunction<TcpIpIpV4Config> _TcpIpIpV4Config_1f0010d2Creator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV4Config.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Cached child wrapper; it is meaningful only while the matching flag is true, and null after
   * initialization means the child is absent.
   */
  private TcpIpIpV4Config _TcpIpIpV4Config_1f0010d2;

  /**
   * Guards the lazy lookup of the IPv4 child; invalidateCache resets it to false.
   */
  private boolean isTcpIpIpV4ConfigInitialized = false;

  private final static ICreateGIModelObjectFunction<TcpIpIpV6Config> _TcpIpIpV6Config_889f01fbCreator = (defRef, cfgElement, modelAccess, parent) -> TcpIpIpV6Config.create(modelAccess, (MIContainer) cfgElement);

  private TcpIpIpV6Config _TcpIpIpV6Config_889f01fb;

  private boolean isTcpIpIpV6ConfigInitialized = false;

  /**
   * Lazily resolved by initParent and cast to GIHasContainer; getParent narrows it further to
   * TcpIpConfig.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances are obtained through create, which registers them with the model
   * access.
   */
  private TcpIpIpConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * create a TcpIpIpConfig for the given container, or return the one already related to it
   *
   * @param modelAccess corresponding model access
   * @param container   model of the container
   * @return the TcpIpIpConfig related to the container
   */
  public static TcpIpIpConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A non-null value is the wrapper already registered for this container, so repeated calls
    // return the same instance instead of building a second one.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (null != value) {
      return (TcpIpIpConfig) value;
    }
    TcpIpIpConfig cont = new TcpIpIpConfig(modelAccess, container);
    // Registers the new wrapper so later lookups for the same container find it.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs before the flag is read, so a flag left over from stale data is cleared first.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The view is switched before the MDF parent is read and is restored in the finally block,
        // even if a cast fails.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // If the parent container has no wrapper yet, one is built through TcpIpConfig.create,
        // which also registers it.
        if (null == container) {
          container = TcpIpConfig.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeTcpIpIpV4Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isTcpIpIpV4ConfigInitialized) {
      // Looks up the child of this container by its DefRef and builds its wrapper with the
      // creator; the exists methods treat a null result as an absent child.
      _TcpIpIpV4Config_1f0010d2 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV4Config.DefRef, _TcpIpIpV4Config_1f0010d2Creator);
      isTcpIpIpV4ConfigInitialized = true;
    }
  }

  private void initializeTcpIpIpV6Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isTcpIpIpV6ConfigInitialized) {
      _TcpIpIpV6Config_889f01fb = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV6Config.DefRef, _TcpIpIpV6Config_889f01fbCreator);
      isTcpIpIpV6ConfigInitialized = true;
    }
  }

  /**
   * Invalidates the cached (internal) members.
   */
  @Override
  protected void invalidateCache() {
    // The parent and child fields keep their old values, but with the flags false the next access
    // recomputes them.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isTcpIpIpV4ConfigInitialized = false;
    isTcpIpIpV6ConfigInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public TcpIpConfig getParent() {
    initParent();
    return (TcpIpConfig) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public TcpIp getModuleConfiguration() {
    return (TcpIp) super.getModuleConfiguration();
  }

  /**
   * create a clone of this container structure and its sub elements
   */
  public TcpIpIpConfig duplicate() {
    // The copied MDF container is new, so create finds no registered wrapper for it and returns a
    // fresh TcpIpIpConfig.
    return TcpIpIpConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsTcpIpIpV4Config() {
    // A BswmdModelException during initialization is reported as false rather than thrown.
    try {
      initializeTcpIpIpV4Config();
      if (null != _TcpIpIpV4Config_1f0010d2) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsTcpIpIpV6Config() {
    try {
      initializeTcpIpIpV6Config();
      if (null != _TcpIpIpV6Config_889f01fb) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public TcpIpIpV4Config getTcpIpIpV4ConfigUnsafe() {
    try {
      switchView();
      initializeTcpIpIpV4Config();
      // The null assertion runs first because the next line calls getMdfObject on the same field.
      getModelVerifier().assertContainerNotNull(this, _TcpIpIpV4Config_1f0010d2, TcpIpIpV4Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpV4Config_1f0010d2, _TcpIpIpV4Config_1f0010d2.getMdfObject());
      return _TcpIpIpV4Config_1f0010d2;
    } finally {
      restoreView();
    }
  }

  public TcpIpIpV4Config getTcpIpIpV4ConfigOrNull() {
    try {
      switchView();
      initializeTcpIpIpV4Config();
      if (null != _TcpIpIpV4Config_1f0010d2) {
        // Uniqueness is only checked when the child exists; an absent child returns null without
        // any assertion.
        getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpV4Config_1f0010d2, _TcpIpIpV4Config_1f0010d2.getMdfObject());
      }
      return _TcpIpIpV4Config_1f0010d2;
    } finally {
      restoreView();
    }
  }

  public TcpIpIpV4Config getTcpIpIpV4ConfigOrCreate() {
    try {
      switchView();
      // An existing child is returned unchanged; otherwise createCont adds one, and it is read
      // back through the OrNull getter so it passes the same uniqueness check.
      TcpIpIpV4Config loc = getTcpIpIpV4ConfigOrNull();
      if (null != loc) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, TcpIpIpV4Config.DefRef, _TcpIpIpV4Config_1f0010d2Creator);
      return getTcpIpIpV4ConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same contract as getTcpIpIpV4ConfigUnsafe, applied to the IPv6 child.
   */
  public TcpIpIpV6Config getTcpIpIpV6ConfigUnsafe() {
    try {
      switchView();
      initializeTcpIpIpV6Config();
      getModelVerifier().assertContainerNotNull(this, _TcpIpIpV6Config_889f01fb, TcpIpIpV6Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpV6Config_889f01fb, _TcpIpIpV6Config_889f01fb.getMdfObject());
      return _TcpIpIpV6Config_889f01fb;
    } finally {
      restoreView();
    }
  }

  /**
   * Same contract as getTcpIpIpV4ConfigOrNull, applied to the IPv6 child.
   */
  public TcpIpIpV6Config getTcpIpIpV6ConfigOrNull() {
    try {
      switchView();
      initializeTcpIpIpV6Config();
      if (null != _TcpIpIpV6Config_889f01fb) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpV6Config_889f01fb, _TcpIpIpV6Config_889f01fb.getMdfObject());
      }
      return _TcpIpIpV6Config_889f01fb;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-if-absent sequence as the IPv4 variant.
   */
  public TcpIpIpV6Config getTcpIpIpV6ConfigOrCreate() {
    try {
      switchView();
      TcpIpIpV6Config loc = getTcpIpIpV6ConfigOrNull();
      if (null != loc) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, TcpIpIpV6Config.DefRef, _TcpIpIpV6Config_889f01fbCreator);
      return getTcpIpIpV6ConfigOrNull();
    } finally {
      restoreView();
    }
  }

  public GIOptional<TcpIpIpV4Config> getTcpIpIpV4Config() {
    try {
      switchView();
      boolean exists = this.existsTcpIpIpV4Config();
      // The field is read after existsTcpIpIpV4Config has run its initializer, so it holds the
      // freshly looked-up value; the supplier falls back to the Unsafe getter, which asserts
      // presence.
      return new GOptional<TcpIpIpV4Config>(exists, _TcpIpIpV4Config_1f0010d2,
          () -> this.getTcpIpIpV4ConfigUnsafe());
    } finally {
      restoreView();
    }
  }

  public GIOptional<TcpIpIpV6Config> getTcpIpIpV6Config() {
    try {
      switchView();
      boolean exists = this.existsTcpIpIpV6Config();
      // Mirrors the IPv4 wrapper: the existence flag, the cached field and an Unsafe-getter
      // supplier.
      return new GOptional<TcpIpIpV6Config>(exists, _TcpIpIpV6Config_889f01fb,
          () -> this.getTcpIpIpV6ConfigUnsafe());
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container TcpIpIpConfig: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read from the MDF object under the switched view, so it can be compared
    // with the static DefRef printed above it.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
