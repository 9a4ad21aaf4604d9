/*
 * Wraps one configuration container as a generator model object and gives access to its parent and
 * its InitFunction sub containers. create returns the wrapper already registered for a container,
 * or builds and registers a new one. The parent wrapper and the InitFunction list are built lazily
 * on first use and reset when the cache is invalidated. Reads of the underlying configuration sit
 * between switchView and restoreView, with restoreView in a finally block so the view is restored
 * even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.bswinitialization.initfunction.InitFunction;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generator Model Container for CONTAINER BswInitialization.
 */
public final class BswInitialization extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswInitialization> DefRef = EcuCDefRefs.BswInitializationDefRef;

  /**
   * The creator ignores the definition reference and parent it receives and casts each
   * configuration element to MIContainer before passing it to InitFunction.create.
   */
  private static final ICreateGIModelObjectFunction<InitFunction> initFunctionCreator = (defRef, cfgElement, modelAccess, parent) -> InitFunction.create(modelAccess, (MIContainer) cfgElement);

  private GIInternalCList<InitFunction> initFunction;

  private GIHasContainer parent;

  /**
   * Records whether parent has been resolved; invalidateCache clears it so the next getParent
   * looks the parent up again.
   */
  private boolean isParentInitializedInternal = false;

  private BswInitialization(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Checking the registry first makes repeated calls with the same container return the same
   * wrapper; the cast assumes whatever is registered for this container is a BswInitialization.
   */
  public static BswInitialization create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (BswInitialization) value;
    } else {
      BswInitialization cont = new BswInitialization(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  private void initParent() {
    // Runs before the flag test so a stale cache is cleared first and the parent is then resolved
    // afresh.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Uses the wrapper already registered for the configuration parent; when none exists, an
        // EcucGeneral wrapper is created, which relies on that parent being an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EcucGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Initialize Container InitFunction.
   */
  private void initializeInitFunction() {
    checkCacheAndInvalidateIfNecessary();
    if (this.initFunction == null) {
      this.initFunction = BswmdModelInternalElementFactory.createGCList(this, InitFunction.DefRef, initFunctionCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // The list exists only after it was first requested; before that there is nothing cached to
    // clear.
    if (this.initFunction != null) {
      this.initFunction.invalidateCache();
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public EcucGeneral getParent() {
    initParent();
    // The stored parent is typed as GIHasContainer, so the cast to EcucGeneral relies on
    // initParent having stored an EcucGeneral.
    return (EcucGeneral) this.parent;
  }

  /*
   * (non-Javadoc)
   *
   * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getGeneratorModelAccess()
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getModuleConfiguration()
   */
  @Override
  public EcuC getModuleConfiguration() {
    return (EcuC) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying configuration container and wraps the copy through create, so the copy
   * is registered like any other container.
   */
  public BswInitialization duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * @return If sub container is present in the configuration
   */
  public boolean existsInitFunction() {
    try {
      initializeInitFunction();
      // The list is built on first use, so this call may also create it.
      return !this.initFunction.isEmpty();
    } catch (BswmdModelException e) {
      // A list that cannot be built counts as absent, so callers get false instead of the
      // exception.
      return false;
    }
  }

  /**
   * Gets generator model object for sub container.
   * 
   * @return GICList&lt;InitFunction &gt;
   */
  public GICList<InitFunction> getInitFunction() {
    try {
      switchView();
      initializeInitFunction();
      return this.initFunction;
    } finally {
      restoreView();
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container BswInitialization: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // Read from the configuration object inside the switched view, so it can differ from the
      // fixed definition reference printed on the line above.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
