package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemGeneralCalibration (Dem/DemGeneral/DemGeneralCalibration) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemGeneralCalibration extends GIContainer {

   /**
    * The definition reference of DemGeneralCalibration.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemGeneralCalibration> DEFREF = IBswmdDemDefRefs.DEM_GENERAL_CALIBRATION_DEFREF;

   /**
    * The definition reference of DemCalibrationAdditionalCounterBasedDebouncingClasses.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_CALIBRATION_ADDITIONAL_COUNTER_BASED_DEBOUNCING_CLASSES_DEFREF = IBswmdDemDefRefs.DEM_CALIBRATION_ADDITIONAL_COUNTER_BASED_DEBOUNCING_CLASSES_DEFREF;

   /**
    * The definition reference of DemCalibrationCounterBasedDebouncingSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemCalibrationAdditionalCounterBasedDebouncingClasses
    */
   boolean existsDemCalibrationAdditionalCounterBasedDebouncingClasses();

      /**
    * @return the DemCalibrationAdditionalCounterBasedDebouncingClasses
    */
   GInteger getDemCalibrationAdditionalCounterBasedDebouncingClasses();

   /**
    * @return true if the configuration holds DemCalibrationCounterBasedDebouncingSupport
    */
   boolean existsDemCalibrationCounterBasedDebouncingSupport();

   /**
    * @return the DemCalibrationCounterBasedDebouncingSupport
    */
   GBoolean getDemCalibrationCounterBasedDebouncingSupport();
}
