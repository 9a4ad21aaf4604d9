package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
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
 * This class provides access to an instance of the Dem module configuration.
 */
public final class Dem extends GAbstractModuleConfiguration {

  // Definition reference of the Dem module in the definition model.
  public static final WrappedTypedDefRef <MIModuleDef, MIModuleConfiguration, Void, Dem> DefRef = DemDefRefs.DemDefRef;

  // Creator functions for all sub elements:
  private static final ICreateGIModelObjectFunction<DemConfigSet> _DemConfigSet_e4b82817Creator =
                                          (defRef, mdfObj, internalModelAccess, parent) -> DemConfigSet.create(internalModelAccess, (MIContainer) mdfObj);
  /**
   * The creators ignore defRef and parent and build the wrapper from the MDF container alone.
   */
  private static final ICreateGIModelObjectFunction<DemGeneral> _DemGeneral_53fcc984Creator =
                                          (defRef, mdfObj, internalModelAccess, parent) -> DemGeneral.create(internalModelAccess, (MIContainer) mdfObj);
  /**
   * Each cached field is paired with a flag so that a lookup result of null (element absent) is
   * cached too and not repeated on every call.
   */
  private DemConfigSet _DemConfigSet_e4b82817;
  private boolean isDemConfigSetInitialized;
  private DemGeneral _DemGeneral_53fcc984;
  private boolean isDemGeneralInitialized;

  // Clears the cached sub elements of this module configuration.
  @Override
  protected void invalidateCache() {
    // Clearing only the flags is enough: the next initialize call overwrites the cached field with
    // a fresh lookup.
    super.invalidateCache();
    isDemConfigSetInitialized = false;
    isDemGeneralInitialized = false;
  }

  /**
   * Constructor of Dem.
   * <p>
   * This is an internal constructor and must not be called by the user. Use create() to construct a Dem.
   *
   * @param internalModelAccess Related internal model
   * @param moduleCfg The MDF object - can be null for create.
   */
  private Dem(IInternalGeneratorModelAccess internalModelAccess, MIModuleConfiguration moduleCfg) {
    super(internalModelAccess, DefRef, moduleCfg);
  }

  /**
   * Creates a Dem. For internal use only!
   *
   * @param internalModelAccess The related internal model.
   * @param moduleCfg The module configuration object for this Dem. (null in creation mode)
   * @return The already related Dem, or a new one
   */
  public static Dem create(IInternalGeneratorModelAccess internalModelAccess, MIModuleConfiguration moduleCfg) {
    // Returns the already registered Dem for this module configuration, so one configuration maps
    // to one wrapper.
    GIModelObject mr = internalModelAccess.getRelatedElement(moduleCfg);
    if (mr != null) {
      return (Dem)mr;
    }

    Dem t = new Dem(internalModelAccess, moduleCfg);
    // Unlike the element wrappers, the relation is recorded unconditionally, including when
    // moduleCfg is null in creation mode.
    internalModelAccess.setRelatedElement(t, moduleCfg);
    return t;
  }

  /**
   * Initializes _DemConfigSet_e4b82817 if not already done and if the connected element exists.
   */
  private void initializeDemConfigSet() {
    // The cache check runs before the flag test so a stale cache resets the flag and forces a new
    // lookup.
    checkCacheAndInvalidateIfNecessary();
    if (!isDemConfigSetInitialized) {
      // The result may be null when the container is absent; the flag is still set, so the absence
      // is remembered until the cache is invalidated.
      _DemConfigSet_e4b82817 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                                        com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet.DefRef, _DemConfigSet_e4b82817Creator);
      isDemConfigSetInitialized = true;
    }
  }

  /**
   * Initializes _DemGeneral_53fcc984 if not already done and if the connected element exists.
   */
  private void initializeDemGeneral() {
    checkCacheAndInvalidateIfNecessary();
    if (!isDemGeneralInitialized) {
      _DemGeneral_53fcc984 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                                        com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral.DefRef, _DemGeneral_53fcc984Creator);
      isDemGeneralInitialized = true;
    }
  }

  /**
   * Get the definition reference (defRef) of this module configuration.
   *
   * @return The definition reference of this module configuration.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  public GIHasContainer getParent() {
    // The module configuration is the root of the instance hierarchy, so there is never a parent.
    return null; // module config has no parent
  }


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /**
   * Utility method to access the corresponding generator package.
   *
   * @return The generator package corresponding to the generator model access of the object.
   */
  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  /**
   * Returns the module configuration element.
   *
   * @return Module configuration of this element.
   */
  @Override
  public Dem getModuleConfiguration() {
    return (Dem)super.getModuleConfiguration();
  }


  /**
   * Check if a Element configSet exists.
   *
   * @return True if a Element configSet exists.
   */
  public boolean existsDemConfigSet() {
    // A BswmdModelException raised during lookup is reported as "does not exist" instead of being
    // propagated.
    try {
      initializeDemConfigSet();
      return _DemConfigSet_e4b82817 != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check if a Element general exists.
   *
   * @return True if a Element general exists.
   */
  public boolean existsDemGeneral() {
    try {
      initializeDemGeneral();
      return _DemGeneral_53fcc984 != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Returns the Element configSet
   *
   * @return A DemConfigSet object representing the Element configSet. Throws an exception if the object is not available in the model.
   */
  public com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet getDemConfigSet() {
    try {
      switchView();
      initializeDemConfigSet();
      // Fails through the model verifier when the container is missing or when it is not the only
      // instance, so callers never receive null here.
      getModelVerifier().assertContainerNotNull(this, _DemConfigSet_e4b82817, com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _DemConfigSet_e4b82817, _DemConfigSet_e4b82817.getMdfObject());
      return _DemConfigSet_e4b82817;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the Element configSet
   *
   * @return The DemConfigSet object or null if that object is not available in the model.
   */
  public com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet getDemConfigSetOrNull() {
    try {
      switchView();
      initializeDemConfigSet();
      if (_DemConfigSet_e4b82817 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _DemConfigSet_e4b82817, _DemConfigSet_e4b82817.getMdfObject());
      }
      return _DemConfigSet_e4b82817;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the Element configSet
   *
   * @return The DemConfigSet object or creates it if that object is not available in the model.
   */
  public com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet getDemConfigSetOrCreate() {
    try {
      switchView();
      // Each switchView in this chain, including the one inside getDemConfigSetOrNull, is paired
      // with its own restoreView in finally.
      DemConfigSet loc = getDemConfigSetOrNull();
      if (loc != null) {
        return loc;
      }
      // createCont's result is not used; the new container is fetched again through
      // getDemConfigSetOrNull, which goes through checkCacheAndInvalidateIfNecessary first.
      BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet.DefRef, _DemConfigSet_e4b82817Creator);
      return getDemConfigSetOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the Element general
   *
   * @return A DemGeneral object representing the Element general. Throws an exception if the object is not available in the model.
   */
  public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral getDemGeneral() {
    try {
      switchView();
      initializeDemGeneral();
      getModelVerifier().assertContainerNotNull(this, _DemGeneral_53fcc984, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneral_53fcc984, _DemGeneral_53fcc984.getMdfObject());
      return _DemGeneral_53fcc984;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the Element general
   *
   * @return The DemGeneral object or null if that object is not available in the model.
   */
  public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral getDemGeneralOrNull() {
    try {
      switchView();
      initializeDemGeneral();
      if (_DemGeneral_53fcc984 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneral_53fcc984, _DemGeneral_53fcc984.getMdfObject());
      }
      return _DemGeneral_53fcc984;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the Element general
   *
   * @return The DemGeneral object or creates it if that object is not available in the model.
   */
  public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral getDemGeneralOrCreate() {
    try {
      switchView();
      DemGeneral loc = getDemGeneralOrNull();
      if (loc != null) {
        return loc;
      }
      // As with the config set, the created container is read back through getDemGeneralOrNull
      // rather than taken from createCont.
      BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral.DefRef, _DemGeneral_53fcc984Creator);
      return getDemGeneralOrNull();
    } finally {
      restoreView();
    }
  }


  @Override
  public String toString() {
     StringBuilder str = new StringBuilder();
     str.append("BswmdModel ModuleDefinition Dem: ").append(getObjectLink() + "\n");
     str.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
     try {
       // The view switch is paired with restoreView in finally so a failure while reading the
       // actual DefRef cannot leave the view switched.
       switchView();
       str.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     } finally {
       restoreView();
     }
     str.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
     return str.toString();

  }
}
