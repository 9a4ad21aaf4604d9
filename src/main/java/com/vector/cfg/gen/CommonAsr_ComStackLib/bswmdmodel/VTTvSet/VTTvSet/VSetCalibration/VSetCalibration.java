package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetCalibration;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This class provides access to the generator model of the container VSetCalibration.
 * <br>
 * When modifying values please think about the usage of invalidateCache methods.
 */
public final class VSetCalibration extends GAbstractContainer {

   /**
    * Cached wrapper for the start address parameter. It is only current while the flag below is
    * true, and stays null until the first initialize call.
    */
   private GInteger    vSetPBCalibrationVirtualStartAddress;


   

   

   
   /**
    * Cleared by invalidateCache so the next access looks the parameter up again instead of reusing
    * a stale wrapper.
    */
   private boolean isVSetPBCalibrationVirtualStartAddressInitialized = false;
   

   private GIHasContainer parent;

   /**
    * Set only after parent is assigned, so a failed lookup leaves it false and the next getParent
    * call retries.
    */
   private boolean isParentInitializedInternal = false;

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetCalibration> DEFREF = VTTvSetDefRefs.VSET_CALIBRATION_DEFREF;

   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF = VTTvSetDefRefs.VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF;

   

   

   /**
    * Factory Method for this class.
    * @param modelAccess the model access to be used in the new object.
    * @param pojoObject The mdf-pojo presentation of this object
    * @return returns the already related instance for this object, or a new one
    */
   public static VSetCalibration create(IInternalGeneratorModelAccess modelAccess, MIContainer pojoObject) {
      // One wrapper per MDF container: an instance already registered for this pojo is returned,
      // and the cast assumes it was registered as a VSetCalibration.
      GIModelObject value = modelAccess.getRelatedElement(pojoObject);
      if (value != null) {
         return (VSetCalibration) value;
      }
      VSetCalibration cont = new VSetCalibration(modelAccess, pojoObject);
      // Registered before returning so later create and getRelatedElement calls yield this same
      // instance.
      modelAccess.setRelatedElement(cont, pojoObject);
      return cont;
   }

   private VSetCalibration(IInternalGeneratorModelAccess modelAccess, MIContainer pojoObject) {
      super(modelAccess, DEFREF, pojoObject);
   }

   private void initParent() {
      // Runs before the flag test so an outdated cache is dropped first and then rebuilt below.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The module wrapper may not exist yet; it is created here, and the cast assumes the
            // MDF parent is a module configuration.
            if (container == null) {
               container = VTTvSet.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            // Restores the view even when the lookup or a cast throws, keeping every switchView
            // paired.
            restoreView();
         }
      }
   }
   
   

   

   
   

   private void initializeVSetPBCalibrationVirtualStartAddress() {
      checkCacheAndInvalidateIfNecessary();
      if (!isVSetPBCalibrationVirtualStartAddressInitialized) {
         try {   
            switchView();
            IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();
            // Whether the parameter is present is judged later by existsMDF on the wrapper, not by
            // this lookup.
            MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF);
            vSetPBCalibrationVirtualStartAddress = GeneratorModelParameterFactory.createInteger(VSET_PBCALIBRATION_VIRTUAL_START_ADDRESS_DEFREF, parameter, getGenModelAccessInternal(), this, true);
            isVSetPBCalibrationVirtualStartAddressInitialized = true;
         } finally {
            restoreView();
         }
      }
   }
   
   
   

   /**
    * resets the cached parent and parameter so they are initialized again on next access
    */
   @Override
   protected void invalidateCache(){
      // Only the flags are reset; the old objects stay in the fields until the next access
      // replaces them.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isVSetPBCalibrationVirtualStartAddressInitialized = false;
      
      
   }
   
   /**
    * This method can be used to get the defRef for this object
    *
    * @return returns the defRef for this object
    */
   public DefRef getDefRef() {
      return DEFREF;
   }
   
   @Override
   public VTTvSet getParent() {
      initParent();
      return (VTTvSet) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }
   
   @Override
   public VTTvSet getModuleConfiguration()  {
      return (VTTvSet) super.getModuleConfiguration();
   }
   
   

   

   
   

   /**
    * This method can be used to check if the VSetPBCalibrationVirtualStartAddress exists.
    * 
    * @return returns true if the VSetPBCalibrationVirtualStartAddress exists; if not it returns false
    */
   public boolean existsVSetPBCalibrationVirtualStartAddress() {
      try {
         initializeVSetPBCalibrationVirtualStartAddress();
         // A BswmdModelException from initialization or from existsMDF is reported as absent, not
         // passed on.
         return vSetPBCalibrationVirtualStartAddress.existsMDF();
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   
   
   /**
    * This method can be used to get the VSetPBCalibrationVirtualStartAddress.<br>
    * <br> This method should not be used  
    * If the VSetPBCalibrationVirtualStartAddress does not exists a exception will be thrown; if the existence is not known you should use the getVSetPBCalibrationVirtualStartAddress method.
    * 
    * <br><br>(Definition of Start address of calibration parameters)<br> 
    * @return returns VSetPBCalibrationVirtualStartAddress if VSetPBCalibrationVirtualStartAddress exists; if not a exception will be thrown.
    */
   public GInteger getVSetPBCalibrationVirtualStartAddressUnsafe() {
      initializeVSetPBCalibrationVirtualStartAddress();
         return vSetPBCalibrationVirtualStartAddress;
      
   }
   
   
   
   /**
    * This method can be used to get the VSetPBCalibrationVirtualStartAddress.<br>
    * If you use this method you get a GOptional instance.
    * Before you can work with the parameter you should check if the parameter exists.
    * 
    * <br><br>(Definition of Start address of calibration parameters)<br> 
    * @return returns the parameter as GOptional<GInteger>
    */
   @SuppressWarnings("unchecked")
   public GIOptional<GInteger> getVSetPBCalibrationVirtualStartAddress() {
      try {
         switchView();
         // Must run before the field is read below, because it also initializes that field; if it
         // failed, the field may be null or from an earlier initialization.
         boolean exists = existsVSetPBCalibrationVirtualStartAddress();
         return (GIOptional<GInteger>) new GOptional<GInteger>(exists, vSetPBCalibrationVirtualStartAddress, 
               new Runnable() {
                  @Override
                  public void run() {
                     try {
                        switchView();
                        VSetCalibration.this.getVSetPBCalibrationVirtualStartAddressUnsafe().getValue();
                     } finally {
                        restoreView();
                     }
                  }
               } );
      } finally {
         restoreView();
      }
   }
   
   

   

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container VSetCalibration:");
      builder.append(getObjectLink());
      return builder.toString();
   }
}
