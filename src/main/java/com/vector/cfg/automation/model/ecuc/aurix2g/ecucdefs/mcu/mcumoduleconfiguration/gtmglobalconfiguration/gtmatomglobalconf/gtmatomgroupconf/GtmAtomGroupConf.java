package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.GtmAtomGlobalConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.gtmatomactiontimebaseunitconf.GtmAtomActionTimeBaseUnitConf;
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

/**
 * This Class represents the Model of an GtmAtomGroupConf
 *
 * @key kind: {ContainerDef}, key: Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf, xpath: Mcu/McuGeneralConfiguration/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf
 */
public final class GtmAtomGroupConf extends GAbstractContainer {
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomGroupConf> DefRef =
      McuDefRefs.GtmAtomGroupConfDefRef;

  /**
   * The configuration element is cast to MIContainer and passed through create, so an already
   * registered wrapper is reused.
   */
  private static final ICreateGIModelObjectFunction<GtmAtomActionTimeBaseUnitConf> gtmAtomActionTimeBaseUnitConfCreator =
      (defRef, cfgElement, modelAccess, parent) -> GtmAtomActionTimeBaseUnitConf.create(modelAccess,
          (MIContainer) cfgElement);

  private GtmAtomActionTimeBaseUnitConf gtmAtomActionTimeBaseUnitConf;
  /**
   * A separate flag is needed because the child container is optional. A null field can mean
   * "loaded and absent", so null alone cannot mark the cache as empty.
   */
  private boolean isGtmAtomActionTimeBaseUnitConfInitialized = false;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Create instance of {@link GtmAtomGroupConf}.
   *
   * @param access
   *          the model access object
   * @param element
   *          the MDF element associated with this model object
   */
  private GtmAtomGroupConf(final IInternalGeneratorModelAccess access, MIContainer element) {
    super(access, DefRef, element);
  }

  /**
   * Internal creator function for {@link GtmAtomGroupConf}.
   *
   * @param modelAccess
   *          the model access to which the model object belongs
   * @param element
   *          the MDF element associated with this model object
   * @return the {@code GtmAtomGroupConf} object
   */
  public static GtmAtomGroupConf create(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
    // There is one wrapper per MDF element. An already registered wrapper is returned, so repeated
    // calls yield the same instance.
    GIModelObject value = modelAccess.getRelatedElement(element);
    if (value != null) {
      return (GtmAtomGroupConf) value;
    }

    GtmAtomGroupConf cont = new GtmAtomGroupConf(modelAccess, element);
    // Registering before returning lets later lookups, including parent resolution from children,
    // find this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, element);
    return cont;
  }

  /**
   * Initializes the parent as {@link GIHasContainer}.
   */
  private void initParent() {
    // This runs first so that a stale cache is reset before the flag below is trusted.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        // The parent wrapper is looked up in the switched view. If none is registered yet, one is
        // created and registered through GtmAtomGlobalConf.create.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

        if (container == null) {
          container = GtmAtomGlobalConf.create(getGenModelAccessInternal(),
              (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;
        // This is set only after the parent is resolved, so an exception leaves the flag false and
        // the next call retries.
        isParentInitializedInternal = true;
      } finally {
        // The view is restored even when the lookup or a cast throws.
        restoreView();
      }
    }
  }

  private void initializeGtmAtomActionTimeBaseUnitConf() {
    checkCacheAndInvalidateIfNecessary();

    if (!isGtmAtomActionTimeBaseUnitConfInitialized) {
      // This may yield null when the optional container is absent; the flag below still marks the
      // result as loaded.
      gtmAtomActionTimeBaseUnitConf = (GtmAtomActionTimeBaseUnitConf) BswmdModelInternalElementFactory
          .initializeReqOptContainer(this, GtmAtomActionTimeBaseUnitConf.DefRef, gtmAtomActionTimeBaseUnitConfCreator);
      isGtmAtomActionTimeBaseUnitConfInitialized = true;
    }
  }

  @Override
  protected void invalidateCache() {
    // Clearing the flags forces the parent and child to be looked up again on next access.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isGtmAtomActionTimeBaseUnitConfInitialized = false;
  }

  /**
   * Get the definition reference of this container element.
   *
   * @return Definition reference.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Get GtmAtomGroupConf's parent.
   *
   * @return GtmAtomGlobalConf.
   */
  @Override
  public GtmAtomGlobalConf getParent() {
    initParent();
    return (GtmAtomGlobalConf) parent;
  }

  /**
   * Get associated {@link IGeneratorModelAccess} object for {@link GtmAtomGroupConf}.
   *
   * @return the model access object for the model access of the current name space.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Returns the {@code Mcu} associated to {@code this} configuration.
   *
   * @return the {@code Mcu}
   */
  @Override
  public Mcu getModuleConfiguration() {
    return (Mcu) super.getModuleConfiguration();
  }

  /**
   * Creates a new {@code GtmAtomGroupConf} and adds it to the model.
   *
   * @return the created {@code GtmAtomGroupConf} that was cloned
   */
  public GtmAtomGroupConf duplicate() {
    // The copy from duplicateInternal is wrapped and registered through create, so a new wrapper
    // is returned, not this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  public boolean existsGtmAtomActionTimeBaseUnitConf() {
    try {
      // A BswmdModelException while loading counts as absent rather than propagating.
      initializeGtmAtomActionTimeBaseUnitConf();
      if (gtmAtomActionTimeBaseUnitConf != null) {
        return true;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    return false;
  }

  /**
   * Get GtmAtomActionTimeBaseUnitConf in this container.
   * This is an optional element, use {@link #getGtmAtomActionTimeBaseUnitConfOrNull()} instead!
   *
   * @return the contained GtmAtomActionTimeBaseUnitConf
   */
  public GtmAtomActionTimeBaseUnitConf getGtmAtomActionTimeBaseUnitConf() {

    try {
      switchView();
      initializeGtmAtomActionTimeBaseUnitConf();
      // The verifier throws when the optional container is absent. It then checks that this is the
      // only element of its definition here.
      getModelVerifier().assertContainerNotNull(this, gtmAtomActionTimeBaseUnitConf, GtmAtomActionTimeBaseUnitConf.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, gtmAtomActionTimeBaseUnitConf,
          gtmAtomActionTimeBaseUnitConf.getMdfObject());

      return gtmAtomActionTimeBaseUnitConf;
    } finally {
      restoreView();
    }
  }

  /**
   * Get GtmAtomActionTimeBaseUnitConf in this container. If this element does not exist, this method
   * will return null.
   *
   * @return the contained GtmAtomActionTimeBaseUnitConf or null
   */
  public GtmAtomActionTimeBaseUnitConf getGtmAtomActionTimeBaseUnitConfOrNull() {

    try {
      switchView();
      initializeGtmAtomActionTimeBaseUnitConf();

      // The uniqueness check runs only when the container exists; absence returns null without
      // error.
      if (gtmAtomActionTimeBaseUnitConf != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, gtmAtomActionTimeBaseUnitConf,
            gtmAtomActionTimeBaseUnitConf.getMdfObject());
      }

      return gtmAtomActionTimeBaseUnitConf;
    } finally {
      restoreView();
    }
  }

  /**
   * Get GtmAtomActionTimeBaseUnitConf in this container. If this element does not exist, it
   * will be created.
   *
   * @return the contained GtmAtomActionTimeBaseUnitConf, never returns null
   */
  public GtmAtomActionTimeBaseUnitConf getGtmAtomActionTimeBaseUnitConfOrCreate() {

    try {
      // The outer view switch spans both the lookup and the creation.
      switchView();
      GtmAtomActionTimeBaseUnitConf loc = getGtmAtomActionTimeBaseUnitConfOrNull();

      if (loc != null)
        return loc;

      // The return value of createCont is not used. The new container is read back through the
      // null-returning getter, which also applies the uniqueness check.
      BswmdModelInternalElementFactory.createCont(this, GtmAtomActionTimeBaseUnitConf.DefRef,
          gtmAtomActionTimeBaseUnitConfCreator);

      return getGtmAtomActionTimeBaseUnitConfOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container GtmAtomGroupConf: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      switchView();

      builder.append("Actual DefRef: ");
      // This is read from the MDF object in the switched view, so it reflects the element's own
      // definition next to the declared one above.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
