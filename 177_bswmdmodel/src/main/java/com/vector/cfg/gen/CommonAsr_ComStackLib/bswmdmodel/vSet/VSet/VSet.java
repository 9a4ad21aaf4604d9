package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetCalibration.VSetCalibration;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetPlatform;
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
* <p>BswModel Implementation for EcuC VSet</p>
*
* <ul>
* <li>Definition Ref: {@link VSetDefRefs#VSET_DEFREF}</li>
* <li>short name: VSet</li>
* </ul>
*/
public final class VSet extends GAbstractModuleConfiguration {

  /**
   * Ecuc-Defref to VSet. 
   */
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VSet> DEFREF = VSetDefRefs.VSET_DEFREF;

  /**
   * The creators ignore defRef and parent and cast the element to MIContainer. The factory must
   * pass a container here, or the cast fails.
   */
  private static final ICreateGIModelObjectFunction<VSetGeneral> _vSetGeneral_e384cebcCreator =
      (defRef, cfgElement, modelAccess, parent) -> VSetGeneral.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<VSetPlatform> _vSetPlatform_6da12a1aCreator =
      (defRef, cfgElement, modelAccess, parent) -> VSetPlatform.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<VSetCalibration> _vSetCalibration_ba6e41d1Creator =
      (defRef, cfgElement, modelAccess, parent) -> VSetCalibration.create(modelAccess, (MIContainer) cfgElement);

	/**
	 * A separate flag is kept because null is a valid cached result meaning the container is
	 * absent. Without the flag, an absent container would be looked up again on every access.
	 */
	private VSetGeneral _vSetGeneral_e384cebc;
  private
  boolean isVSetGeneralInitialized = false;
	private VSetPlatform _vSetPlatform_6da12a1a;
  private
  boolean isVSetPlatformInitialized = false;
	private VSetCalibration _vSetCalibration_ba6e41d1;
  private
  boolean isVSetCalibrationInitialized = false;

  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    // Only the flags are reset. The stale fields are overwritten on the next initialize call, and
    // every read goes through that call first.
    isVSetGeneralInitialized = false;
    isVSetPlatformInitialized = false;
    isVSetCalibrationInitialized = false;
  }
  
  private VSet(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration){
    super(access, DEFREF, configuration);
  }
  
  /**
   * Factory for VSet.
   */
  public static VSet create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration){
    GIModelObject value = modelAccess.getRelatedElement(configuration);
    if (value != null) {
      return (VSet)value; 
    }

    VSet moduleCfg = new VSet(modelAccess, configuration);
    
    // Unlike the parameter factory, the configuration is registered without a null check. Later
    // create calls for it return this same instance.
    modelAccess.setRelatedElement(moduleCfg, configuration);
  
    return moduleCfg;
  }
  
  private void initializeVSetGeneral() {
    // The cache check must come before the flag test, because an invalidation triggered here
    // clears the flag. Testing the flag first would return a stale container.
    checkCacheAndInvalidateIfNecessary();
    if (!isVSetGeneralInitialized){
	  // The result may be null when the container is absent, and the flag is set anyway so that
	  // absence is cached too.
	  _vSetGeneral_e384cebc = (VSetGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetGeneral.DEFREF, _vSetGeneral_e384cebcCreator);
      isVSetGeneralInitialized = true;
     }
  }

  private void initializeVSetPlatform() {
    checkCacheAndInvalidateIfNecessary();
    if (!isVSetPlatformInitialized){
	  _vSetPlatform_6da12a1a = (VSetPlatform) BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetPlatform.DEFREF, _vSetPlatform_6da12a1aCreator);
      isVSetPlatformInitialized = true;
     }
  }

  private void initializeVSetCalibration() {
    checkCacheAndInvalidateIfNecessary();
    if (!isVSetCalibrationInitialized){
	  _vSetCalibration_ba6e41d1 = (VSetCalibration) BswmdModelInternalElementFactory.initializeReqOptContainer(this, VSetCalibration.DEFREF, _vSetCalibration_ba6e41d1Creator);
      isVSetCalibrationInitialized = true;
     }
  }

  public DefRef getDefRef() {
    return DEFREF;
  }



  public GIHasContainer getParent() {
    // The module configuration is the root of the tree, so it has no parent.
    return null;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  private IGeneratorPackage getGeneratorPackage() {
    return this.getGeneratorModelAccess().getGeneratorPackage();
  }
  
  @Override
  public VSet getModuleConfiguration(){
    return (VSet)super.getModuleConfiguration();
  }

  /**
   * Checks, if a VSetGeneral container is available in the current module configuration.
   * @return true if the VSetGeneral is available 
   */
  public boolean existsVSetGeneral() {
    // This check does not switch the view, unlike the getters, so it runs in whatever view is
    // current.
    try {
        initializeVSetGeneral();
        if (this._vSetGeneral_e384cebc != null) {
			  return true;
        } else {
          return false;
        }
    }
    catch (BswmdModelException e){
      return false;
    }
  }

  /**
   * Checks, if a VSetPlatform container is available in the current module configuration.
   * @return true if the VSetPlatform is available 
   */
  public boolean existsVSetPlatform() {
    try {
        initializeVSetPlatform();
        if (this._vSetPlatform_6da12a1a != null) {
			  return true;
        } else {
          return false;
        }
    }
    catch (BswmdModelException e){
      return false;
    }
  }

  /**
   * Checks, if a VSetCalibration container is available in the current module configuration.
   * @return true if the VSetCalibration is available 
   */
  public boolean existsVSetCalibration() {
    try {
        initializeVSetCalibration();
        if (this._vSetCalibration_ba6e41d1 != null) {
			  return true;
        } else {
          return false;
        }
    }
    catch (BswmdModelException e){
      return false;
    }
  }


    /**
    * Access to a required contained instance in the current module configuration.
    * If the contained instance is optional, you may have to check for existence first, otherwise an exception will be thrown.
    * @return the contained VSetGeneral instance
    */
  public VSetGeneral getVSetGeneral() {
    try {
      // The view is switched before initialization so that the lookup runs in that view. The
      // finally block restores the view even when an assertion throws.
      switchView();
      initializeVSetGeneral();
      
      // This must run before the next assertion, which dereferences the field to get its MDF
      // object.
      getModelVerifier().assertContainerNotNull(this, this._vSetGeneral_e384cebc, VSetGeneral.DEFREF);
      // The getter fails, rather than choosing one, if the configuration holds more than one such
      // container.
      getModelVerifier().assertElementIsTheOnlyElement(this, this._vSetGeneral_e384cebc, this._vSetGeneral_e384cebc.getMdfObject() );

      return _vSetGeneral_e384cebc;
    } finally {
      restoreView();
    }
   }

    /**
    * Access to a required contained instance in the current module configuration.
    * If the contained instance is optional, you may have to check for existence first, otherwise an exception will be thrown.
    * @return the contained VSetPlatform instance
    */
  public VSetPlatform getVSetPlatform() {
    try {
      // The same rules as for getVSetGeneral apply: switch the view first, assert non-null before
      // dereferencing, and restore the view in finally.
      switchView();
      initializeVSetPlatform();
      
      getModelVerifier().assertContainerNotNull(this, this._vSetPlatform_6da12a1a, VSetPlatform.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._vSetPlatform_6da12a1a, this._vSetPlatform_6da12a1a.getMdfObject() );

      return _vSetPlatform_6da12a1a;
    } finally {
      restoreView();
    }
   }

    /**
    * Access to a required contained instance in the current module configuration.
    * If the contained instance is optional, you may have to check for existence first, otherwise an exception will be thrown.
    * @return the contained VSetCalibration instance
    */
  public VSetCalibration getVSetCalibration() {
    try {
      // The same rules as for getVSetGeneral apply: switch the view first, assert non-null before
      // dereferencing, and restore the view in finally.
      switchView();
      initializeVSetCalibration();
      
      getModelVerifier().assertContainerNotNull(this, this._vSetCalibration_ba6e41d1, VSetCalibration.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._vSetCalibration_ba6e41d1, this._vSetCalibration_ba6e41d1.getMdfObject() );

      return _vSetCalibration_ba6e41d1;
    } finally {
      restoreView();
    }
   }

  /**
   * This method is normally used to debug the model internal objects.
   * The output includes the object link, the defref, the actual defref
   * and the implementing class.
   */  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ModuleDefinition VSet: "); //$NON-NLS-1$
    builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
    
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(this.getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
    
    try {
      // The actual defref is read under the switched view, and the view is restored even if
      // reading it throws.
      switchView();
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$

    return builder.toString();
  }
}
