/*
 * Wraps the Xlock module configuration as a top-level typed object whose only child accessor is
 * its required XlockConfigSet container. create reuses any wrapper already registered for the same
 * configuration, so each configuration maps to one wrapper. The child is looked up lazily by
 * initializeXlockConfigSet and cached behind a flag that invalidateCache clears, so
 * existsXlockConfigSet and getXlockConfigSet share one lookup. getXlockConfigSet additionally
 * asserts that the child is present and unique, and wraps its work in switchView and restoreView.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Xlock;

import com.vector.cfg.gen.bswmdmodel.Xlock.IXlock;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Xlock.XlockConfigSet.XlockConfigSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * BswmdModel model module configuration class implementation "Xlock".
 */
@SuppressWarnings({"all", "warnings", "unchecked"})
public final class Xlock extends GAbstractModuleConfiguration implements IXlock {

  /**
   * Definition reference definition for BswmdModel module configuration class Xlock.
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xlock> DEFREF =
      XlockDefRefs.XLOCK_DEFREF;



  @Override
  protected void invalidateCache() {
    // The base cache is cleared first; resetting the flag then makes the next access look up
    // XlockConfigSet again.
    super.invalidateCache();

    this.isXlockConfigSetInitialized = false;
  }

  /**
   * Constructor of BswmdModel module configuration class Xlock.
   */
  private Xlock(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
    super(modelAccess, DEFREF, configuration);
  }

  /**
   * Create implementation for BswmdModel module configuration class Xlock.
   */
  public static Xlock create(IInternalGeneratorModelAccess modelAccess,
      MIModuleConfiguration configuration) {
    // An existing wrapper for this configuration is returned, so repeated create calls give the
    // same object.
    GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      return (Xlock) value;
    }
    Xlock moduleCfg = new Xlock(modelAccess, configuration);
    // Registering the new wrapper makes later create calls with the same configuration hit the
    // early return.
    modelAccess.setRelatedElement(moduleCfg, configuration);
    return moduleCfg;
  }

  public DefRef getDefRef() {
    return DEFREF;
  }

  // Returns null because the module configuration sits at the top of the hierarchy with no parent
  // container.
  public GIHasContainer getParent() {

    return null;

  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return super.getGeneratorModelAccess();
  }

  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  /**
   * Get related module configuration element.
   */
  @Override
  public Xlock getModuleConfiguration() {
    return (Xlock) super.getModuleConfiguration();
  }

  // Factory callback used by initializeReqOptContainer to wrap the found container; it ignores the
  // definition reference and parent arguments and casts the element to MIContainer.
  private static final ICreateGIModelObjectFunction<XlockConfigSet> _XlockConfigSet_54252317Creator =
      (defRef, cfgElement, modelAccess, parent) -> XlockConfigSet
          .create(modelAccess, (MIContainer) cfgElement);

  // Tracks whether the field below holds a looked-up result, which may be null when the container
  // is absent.
  private boolean isXlockConfigSetInitialized = false;
  private XlockConfigSet _XlockConfigSet_54252317;

  /**
   * Check for "XlockConfigSet" configuration presence.
   */
  public boolean existsXlockConfigSet() {
    // Returns false both when the container is absent and when the lookup throws
    // BswmdModelException; unlike the getter it does not switch the view.
    try {
      initializeXlockConfigSet();
      if (this._XlockConfigSet_54252317 != null) {
        return true;
      }
      return false;
    }
    catch (BswmdModelException ex) {
      return false;
    }
  }

  private void initializeXlockConfigSet() {
    // Runs before the flag test so a cache invalidation triggered here is seen by the check below.
    checkCacheAndInvalidateIfNecessary();
    if (!isXlockConfigSetInitialized) {
      // Resolves the XlockConfigSet container under this module from its definition reference,
      // wrapping it with the creator; the result may be null, which the callers check.
      this._XlockConfigSet_54252317 =
          BswmdModelInternalElementFactory
              .initializeReqOptContainer(
              this, XlockConfigSet.DEFREF, _XlockConfigSet_54252317Creator);
      // Set only after the assignment, so a throwing lookup leaves the flag false and is retried,
      // while a null result is cached as absence.
      this.isXlockConfigSetInitialized = true;
    }
  }

  /**
   * Get a value for required configuration element "XlockConfigSet"
   */
  @Override
  public XlockConfigSet getXlockConfigSet() {
    try {
      switchView();
      initializeXlockConfigSet();
      // Runs first because the next assertion calls getMdfObject on this field and would otherwise
      // dereference null.
      getModelVerifier().assertContainerNotNull(this, this._XlockConfigSet_54252317,
          XlockConfigSet.DEFREF);
      // Passes the wrapper together with its configuration object to the verifier's uniqueness
      // check for this required container.
      getModelVerifier().assertElementIsTheOnlyElement(this,
          _XlockConfigSet_54252317, _XlockConfigSet_54252317.
          getMdfObject());
      return this._XlockConfigSet_54252317;
    }
    finally {
      // Restores the view on both normal return and a failed assertion.
      restoreView();
    }
  }

  /**
   * @return String representation of this object.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition Xlock: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
