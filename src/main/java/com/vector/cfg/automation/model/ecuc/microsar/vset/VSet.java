package com.vector.cfg.automation.model.ecuc.microsar.vset;

import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetcalibration.VSetCalibration;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral.VSetGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * This class represents the single configuration element of type VSet in the model.
 *
 * <p>Base path: <i>/MICROSAR</i></p>
 */

public final class VSet extends GAbstractModuleConfiguration {
  /** Creation interface for sub-container of type vSetGeneral */
  private static final ICreateGIModelObjectFunction<VSetGeneral> _vSetGeneral_e384cebcCreator = (defRef, cfgElement, modelAccess, parent) -> VSetGeneral.create(modelAccess, (MIContainer)cfgElement);
  /** Creation interface for sub-container of type vSetPlatform */
  private static final ICreateGIModelObjectFunction<VSetPlatform> _vSetPlatform_6da12a1aCreator = (defRef, cfgElement, modelAccess, parent) -> VSetPlatform.create(modelAccess, (MIContainer)cfgElement);
  /** Creation interface for sub-container of type vSetCalibration */
  private static final ICreateGIModelObjectFunction<VSetCalibration> _vSetCalibration_ba6e41d1Creator = (defRef, cfgElement, modelAccess, parent) -> VSetCalibration.create(modelAccess, (MIContainer)cfgElement);

  /** DefRef instance constant */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VSet> DefRef = VSetDefRefs.VSetDefRef;

  private VSetGeneral _vSetGeneral_e384cebc;
  /**
   * Each container has its own flag because null is a valid cached result meaning the container is
   * absent. Testing the field for null alone would query the model again on every call.
   */
  private boolean isVSetGeneralInitialized = false;
  private VSetPlatform _vSetPlatform_6da12a1a;
  private boolean isVSetPlatformInitialized = false;
  private VSetCalibration _vSetCalibration_ba6e41d1;
  private boolean isVSetCalibrationInitialized = false;

  /**
   * Invalidates the cached model elements.
   */
  @Override
  protected void invalidateCache() {
    // Only the flags are cleared. The stale fields stay set, but every reader calls its initialize
    // method first, which overwrites them before use.
    super.invalidateCache();
    isVSetGeneralInitialized = false;
    isVSetPlatformInitialized = false;
    isVSetCalibrationInitialized = false;
  }

  /**
   * Constructor.
   *
   * @param modelAccess the model access
   * @param cfgElement the configuration element: module configuration (MIModuleConfiguration)
   */
  private VSet(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration cfgElement) {
    // Binds this instance to the DefRef constant for the /MICROSAR vSet module definition.
    super(modelAccess, DefRef, cfgElement);
  }

  /**
   * Creates an instance of GIModuleConfiguration if the given configuration element does not have a related
   * BSWMD object already existing.
   *
   * @param modelAccess the model access
   * @param cfgElement the configuration element: module configuration (MIModuleConfiguration)
   *
   * @return the instance of class VSet
   */
  public static VSet create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration cfgElement) {
    // Returns the wrapper already registered for this configuration element, so repeated calls
    // yield one VSet per element. The cast throws ClassCastException if the element is registered
    // to an object of another type.
    GIModelObject value = modelAccess.getRelatedElement(cfgElement);
    if (value != null) {
      return (VSet) value;
    } else {
      VSet moduleCfg = new VSet(modelAccess, cfgElement);
      // Registered before returning so that the next create call for the same element finds this
      // instance instead of building a second one.
      modelAccess.setRelatedElement(moduleCfg, cfgElement);
      return moduleCfg;
    }
  }

  /** initialize vSetGeneral (if it was not yet initialized) */
  private void initializeVSetGeneral() {
    // Runs before the flag test so that a cache invalidation it performs takes effect before the
    // cached field is reused.
    checkCacheAndInvalidateIfNecessary();
    if (!isVSetGeneralInitialized) {
      _vSetGeneral_e384cebc = (VSetGeneral)BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetGeneral.DefRef, _vSetGeneral_e384cebcCreator);
      isVSetGeneralInitialized = true;
    }
  }

  /** initialize vSetPlatform (if it was not yet initialized) */
  private void initializeVSetPlatform() {
    checkCacheAndInvalidateIfNecessary();
    if (!isVSetPlatformInitialized) {
      _vSetPlatform_6da12a1a = (VSetPlatform)BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetPlatform.DefRef, _vSetPlatform_6da12a1aCreator);
      isVSetPlatformInitialized = true;
    }
  }

  /** initialize vSetCalibration (if it was not yet initialized) */
  private void initializeVSetCalibration() {
    checkCacheAndInvalidateIfNecessary();
    if (!isVSetCalibrationInitialized) {
      _vSetCalibration_ba6e41d1 = (VSetCalibration)BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetCalibration.DefRef, _vSetCalibration_ba6e41d1Creator);
      isVSetCalibrationInitialized = true;
    }
  }

  /**
   * Returns the DefRef of this module configuration.
   *
   * @return the DefRef
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Returns the parent BSWMD object of the current GIAbstractContainer element.
   *
   * @return null
   */
  public GIHasContainer getParent() {
    // A module configuration is the top of the container tree, so it never has a parent.
    return null;
  }

  /**
   * Returns the generator model access object.
   *
   * @return the generator model access object
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // The cast narrows the inherited result to IGeneratorModelAccess and fails if the access
    // object does not implement it.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /**
   * Returns the generator package object.
   *
   * @return the generator package object
   */
  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  /** {@inheritDoc} */
  @Override
  public VSet getModuleConfiguration() {
    return (VSet)super.getModuleConfiguration();
  }

  /**
   * Checks if VSetGeneral container exists in the model.
   *
   * @return true, if VSetGeneral container exists in the model
   */
  public boolean existsVSetGeneral() {
    // A BswmdModelException during the lookup is reported as false, so a model error and an absent
    // container look the same to the caller.
    try {
      initializeVSetGeneral();
      if (_vSetGeneral_e384cebc != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks if VSetPlatform container exists in the model.
   *
   * @return true, if VSetPlatform container exists in the model
   */
  public boolean existsVSetPlatform() {
    try {
      initializeVSetPlatform();
      if (_vSetPlatform_6da12a1a != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Checks if VSetCalibration container exists in the model.
   *
   * @return true, if VSetCalibration container exists in the model
   */
  public boolean existsVSetCalibration() {
    try {
      initializeVSetCalibration();
      if (_vSetCalibration_ba6e41d1 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the vSetGeneral container; it must exist exactly once.
   *
   * @return container of type VSetGeneral
   */
  public VSetGeneral getVSetGeneral() {
    try {
      // The view is switched for the whole lookup and restored in finally, so it is restored even
      // when one of the asserts throws.
      switchView();
      initializeVSetGeneral();
      // The null check must come first, since the next line dereferences the container to get its
      // MDF object.
      getModelVerifier().assertContainerNotNull(this, _vSetGeneral_e384cebc, VSetGeneral.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _vSetGeneral_e384cebc, _vSetGeneral_e384cebc.getMdfObject());
      return _vSetGeneral_e384cebc;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the vSetGeneral container, or null if it does not exist.
   *
   * @return container of type VSetGeneral
   */
  public VSetGeneral getVSetGeneralOrNull() {
    try {
      switchView();
      initializeVSetGeneral();
      // Absence is allowed here and yields null. Only a container that is present is checked for
      // being the only one.
      if (_vSetGeneral_e384cebc != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _vSetGeneral_e384cebc, _vSetGeneral_e384cebc.getMdfObject());
      }
      return _vSetGeneral_e384cebc;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the vSetGeneral container, creating it if it does not exist.
   *
   * @return container of type VSetGeneral
   */
  public VSetGeneral getVSetGeneralOrCreate() {
    try {
      switchView();
      VSetGeneral loc = getVSetGeneralOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, VSetGeneral.DefRef, _vSetGeneral_e384cebcCreator);
      // The lookup above already marked the cache as initialized with a null result. So this
      // returns the new container only if the cache is invalidated after createCont; otherwise it
      // still returns null.
      return getVSetGeneralOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the vSetPlatform container; it must exist exactly once.
   *
   * @return container of type VSetPlatform
   */
  public VSetPlatform getVSetPlatform() {
    try {
      switchView();
      initializeVSetPlatform();
      getModelVerifier().assertContainerNotNull(this, _vSetPlatform_6da12a1a, VSetPlatform.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _vSetPlatform_6da12a1a, _vSetPlatform_6da12a1a.getMdfObject());
      return _vSetPlatform_6da12a1a;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the vSetPlatform container, or null if it does not exist.
   *
   * @return container of type VSetPlatform
   */
  public VSetPlatform getVSetPlatformOrNull() {
    try {
      switchView();
      initializeVSetPlatform();
      if (_vSetPlatform_6da12a1a != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _vSetPlatform_6da12a1a, _vSetPlatform_6da12a1a.getMdfObject());
      }
      return _vSetPlatform_6da12a1a;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the vSetPlatform container, creating it if it does not exist.
   *
   * @return container of type VSetPlatform
   */
  public VSetPlatform getVSetPlatformOrCreate() {
    try {
      switchView();
      VSetPlatform loc = getVSetPlatformOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, VSetPlatform.DefRef, _vSetPlatform_6da12a1aCreator);
      return getVSetPlatformOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the vSetCalibration container; it must exist exactly once.
   *
   * @return container of type VSetCalibration
   */
  public VSetCalibration getVSetCalibration() {
    try {
      switchView();
      initializeVSetCalibration();
      getModelVerifier().assertContainerNotNull(this, _vSetCalibration_ba6e41d1, VSetCalibration.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _vSetCalibration_ba6e41d1, _vSetCalibration_ba6e41d1.getMdfObject());
      return _vSetCalibration_ba6e41d1;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the vSetCalibration container, or null if it does not exist.
   *
   * @return container of type VSetCalibration
   */
  public VSetCalibration getVSetCalibrationOrNull() {
    try {
      switchView();
      initializeVSetCalibration();
      if (_vSetCalibration_ba6e41d1 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _vSetCalibration_ba6e41d1, _vSetCalibration_ba6e41d1.getMdfObject());
      }
      return _vSetCalibration_ba6e41d1;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the vSetCalibration container, creating it if it does not exist.
   *
   * @return container of type VSetCalibration
   */
  public VSetCalibration getVSetCalibrationOrCreate() {
    try {
      switchView();
      VSetCalibration loc = getVSetCalibrationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, VSetCalibration.DefRef, _vSetCalibration_ba6e41d1Creator);
      return getVSetCalibrationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Creates a descriptive string of the current link object.
   *
   * @return string s containing the information about the current BswmdModel object
   * instance and the underlying MDF object
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ModuleDefinition VSet: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read from the MDF object inside the switched view. It can differ from
    // the BswmdModel DefRef appended above.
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
