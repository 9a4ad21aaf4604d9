/*
 * Represents a module configuration as the root of a generator-model tree and gives lazy, cached
 * access to its four child containers. Each child is built on first use by
 * BswmdModelInternalElementFactory.initializeReqOptContainer, using a creator lambda that wraps
 * the model container through the child's create method. A boolean flag per child records that
 * this lookup ran, so a child that is absent and cached as null is not looked up again.
 * invalidateCache clears all four flags, and each initialize method first calls
 * checkCacheAndInvalidateIfNecessary, so a stale cache is reset before it is read. Getters run
 * between switchView and restoreView and assert that the child exists and is the only one, while
 * the exists methods answer false instead of throwing.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetBswInitialization;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetCalibration.VSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetPlatform;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class VTTvSet extends GAbstractModuleConfiguration
{
  /** Annotated Definition for this ModuleDef. */

  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VTTvSet> DEFREF =
                  VTTvSetDefRefs.VSET_DEFREF;

  // CreationFunktions
   private static final ICreateGIModelObjectFunction<VSetGeneral> _vSetGeneral_074b1a83Creator = (defRefMIContainerVoid, mi, access, parent) -> VSetGeneral.create(access, (MIContainer) mi);
  /**
   * Each creator ignores its def-ref and parent arguments and passes only the access and the
   * container, cast to MIContainer, to the child's create method.
   */
  private static final ICreateGIModelObjectFunction<VSetPlatform> _vSetPlatform_db23c8f3Creator = (defRefMIContainerVoid, mi, access, parent) -> VSetPlatform.create(access, (MIContainer) mi);
  private static final ICreateGIModelObjectFunction<VSetCalibration> _vSetCalibration_73a3d92aCreator = (defRefMIContainerVoid, mi, access, parent) -> VSetCalibration.create(access, (MIContainer) mi);
  private static final ICreateGIModelObjectFunction<VSetBswInitialization> _vSetBswInitialization_d444ee4aCreator = (defRefMIContainerVoid, mi, access, parent) -> VSetBswInitialization.create(access, (MIContainer) mi);

  // Members, that hold cached direct child elements.
  // Whenever this element is invalidateCache is called, direct child-element caches also need to be invalidated
  private VSetGeneral _vSetGeneral_074b1a83 ;
  /**
   * The flag is kept apart from the field because null is a valid cached result for an absent
   * container, so a null field alone cannot show whether the lookup ran.
   */
  private boolean isVSetGeneralInitialized = false;


  private VSetPlatform _vSetPlatform_db23c8f3 ;
  private boolean isVSetPlatformInitialized = false;


  private VSetCalibration _vSetCalibration_73a3d92a ;
  private boolean isVSetCalibrationInitialized = false;


  private VSetBswInitialization _vSetBswInitialization_d444ee4a ;
  private boolean isVSetBswInitializationInitialized = false;

  @Override
  protected void invalidateCache(){
    // Only the flags are cleared; the fields keep their old references until the next initialize
    // call overwrites them.
    super.invalidateCache();
    //Invalidate direct child-element caches
    isVSetGeneralInitialized = false;
    isVSetPlatformInitialized = false;
    isVSetCalibrationInitialized = false;
    isVSetBswInitializationInitialized = false;
  }

  /**
   * Constructor
   */
  private VTTvSet(IInternalGeneratorModelAccess access, MIModuleConfiguration mi) {
    super(access, DEFREF, mi);
  }

  /**
   * Static Creator. Only this function should be used to create BswmdModel ModuleConfiguration VSet elements.
   */
  public static VTTvSet create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration mi) {
    // Returns the wrapper already registered for this model object, so each module configuration
    // maps to one VTTvSet.
    GIModelObject value = modelAccess.getRelatedElement(mi);
    if (value!= null)
    {
      return (VTTvSet) value;
    }
    VTTvSet moduleCfg = new VTTvSet(modelAccess, mi);
    modelAccess.setRelatedElement(moduleCfg , mi);

    return moduleCfg;
  }

  // ----------------------------------------------------------------------------
  // Container access methods
  // ----------------------------------------------------------------------------

    private void initializeVSetGeneral() {
        // The cache check comes before the flag test because it may call invalidateCache and clear
        // the flag, forcing a fresh lookup in the same call.
        checkCacheAndInvalidateIfNecessary();
    
      if(!isVSetGeneralInitialized) {
        // The flag is set only after the factory returns, so if the factory throws, the next call
        // tries the lookup again.
        this._vSetGeneral_074b1a83 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetGeneral.DEFREF, VTTvSet._vSetGeneral_074b1a83Creator);
        isVSetGeneralInitialized = true;
      }
    }
  
    private void initializeVSetPlatform() {
        checkCacheAndInvalidateIfNecessary();
    
      if(!isVSetPlatformInitialized) {
        this._vSetPlatform_db23c8f3 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetPlatform.DEFREF, VTTvSet._vSetPlatform_db23c8f3Creator);
        isVSetPlatformInitialized = true;
      }
    }
  
    private void initializeVSetCalibration() {
        checkCacheAndInvalidateIfNecessary();
    
      if(!isVSetCalibrationInitialized) {
        this._vSetCalibration_73a3d92a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetCalibration.DEFREF, VTTvSet._vSetCalibration_73a3d92aCreator);
        isVSetCalibrationInitialized = true;
      }
    }
  
    private void initializeVSetBswInitialization() {
        checkCacheAndInvalidateIfNecessary();
    
      if(!isVSetBswInitializationInitialized) {
        this._vSetBswInitialization_d444ee4a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetBswInitialization.DEFREF, VTTvSet._vSetBswInitialization_d444ee4aCreator);
        isVSetBswInitializationInitialized = true;
      }
    }
  

  // ----------------------------------------------------------------------------
  // Meta model access methods
  // ----------------------------------------------------------------------------

  @Override
  public DefRef getDefRef() {
    // Returns the static DEFREF cast to DefRef, whatever model object this instance wraps.
    return (DefRef) DEFREF;
  }

  @Override
  public GIHasContainer getParent() {
    // The module configuration is the root of the tree, so it reports no parent.
    return null;
  }

  // ----------------------------------------------------------------------------
  // Others
  // ----------------------------------------------------------------------------

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    return super.getGeneratorModelAccess();
  }

  @SuppressWarnings("unused")
  private IGeneratorPackage getGeneratorPackage() {
    return getGeneratorModelAccess().getGeneratorPackage();
  }

  @Override
  public VTTvSet getModuleConfiguration(){
    return (VTTvSet) super.getModuleConfiguration();
  }
  
  /**
   * Gives false both when the container is absent and when the lookup throws BswmdModelException;
   * unlike the getters it does not switch the view itself.
   */
  public boolean existsVSetGeneral(){
    try {
      initializeVSetGeneral();
      return _vSetGeneral_074b1a83 != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsVSetPlatform(){
    try {
      initializeVSetPlatform();
      return _vSetPlatform_db23c8f3 != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsVSetCalibration(){
    try {
      initializeVSetCalibration();
      return _vSetCalibration_73a3d92a != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsVSetBswInitialization(){
    try {
      initializeVSetBswInitialization();
      return _vSetBswInitialization_d444ee4a != null;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  public VSetGeneral getVSetGeneral() {
    try {
      switchView();
      initializeVSetGeneral();
      // The null assertion comes before the next line calls getMdfObject on the cached child.
      getModelVerifier().assertContainerNotNull(this, this._vSetGeneral_074b1a83, VSetGeneral.DEFREF);
      // Checks that the cached child is the only container of its kind under this configuration.
      getModelVerifier().assertElementIsTheOnlyElement(this, this._vSetGeneral_074b1a83, _vSetGeneral_074b1a83.getMdfObject());
      return _vSetGeneral_074b1a83;
	} finally {
      restoreView();
	}
  }

  public VSetPlatform getVSetPlatform() {
    try {
      switchView();
      initializeVSetPlatform();
      getModelVerifier().assertContainerNotNull(this, this._vSetPlatform_db23c8f3, VSetPlatform.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._vSetPlatform_db23c8f3, _vSetPlatform_db23c8f3.getMdfObject());
      return _vSetPlatform_db23c8f3;
	} finally {
      restoreView();
	}
  }

  public VSetCalibration getVSetCalibration() {
    try {
      switchView();
      initializeVSetCalibration();
      getModelVerifier().assertContainerNotNull(this, this._vSetCalibration_73a3d92a, VSetCalibration.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._vSetCalibration_73a3d92a, _vSetCalibration_73a3d92a.getMdfObject());
      return _vSetCalibration_73a3d92a;
	} finally {
      restoreView();
	}
  }

  /**
   * Works like the other getters: it asserts that the container exists and is the only one, then
   * returns it.
   */
  public VSetBswInitialization getVSetBswInitializationUnsafe() {
    try {
      switchView();
      initializeVSetBswInitialization();
      getModelVerifier().assertContainerNotNull(this, this._vSetBswInitialization_d444ee4a, VSetBswInitialization.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._vSetBswInitialization_d444ee4a, _vSetBswInitialization_d444ee4a.getMdfObject());
      return _vSetBswInitialization_d444ee4a;
	} finally {
      restoreView();
	}
  }

  /**
   * The GOptional gets the existence result, the cached child and a supplier that calls the
   * asserting getter, which switches the view again whenever the supplier runs.
   */
  public GIOptional<VSetBswInitialization> getVSetBswInitialization() {
    try {
      switchView();
      // Called inside the switched view, so the existence check and the value passed to GOptional
      // read the same view.
      boolean exists = existsVSetBswInitialization();
      return new GOptional(exists, _vSetBswInitialization_d444ee4a, () -> { return getVSetBswInitializationUnsafe();
      });
	} finally {
      restoreView();
	}
  }

  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel ModuleDefinition VTTvSet: "); 
    sb.append(this.getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: "); 
    sb.append(this.getDefRef().getDefRefString() + "\n");
    // The configured DefRef above comes from the static DEFREF, while the actual DefRef is read
    // from the model object inside the switched view.
    try {
      switchView();
      sb.append("Actual DefRef: "); 
      sb.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: "); 
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }
}
