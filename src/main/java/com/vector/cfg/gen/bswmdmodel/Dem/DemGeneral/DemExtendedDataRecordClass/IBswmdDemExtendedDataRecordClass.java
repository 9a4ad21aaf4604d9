package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.IBswmdDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.IBswmdDemExtendedDataRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemExtendedDataRecordClass (Dem/DemGeneral/DemExtendedDataRecordClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemExtendedDataRecordClass extends GIContainer {

   /**
    * The definition reference of DemExtendedDataRecordClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemExtendedDataRecordClass> DEFREF = IBswmdDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF;

   /**
    * The definition reference of DemExtendedDataRecordNumber.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = IBswmdDemDefRefs.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF;

   /**
    * The definition reference of DemExtendedDataRecordTrigger.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemExtendedDataRecordTrigger> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = IBswmdDemDefRefs.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF;

   /**
    * The definition reference of DemExtendedDataRecordUpdate.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemExtendedDataRecordUpdate> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = IBswmdDemDefRefs.DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDataClassRef
    */
   boolean existsDemDataClassRef();

   /**
    * @param <T>
    *           the type the caller reads the DemDataClassRef as
    * @return the elements DemDataClassRef
    */
   <T extends IBswmdDemDataClassRef> List<T> getDemDataClassRef();

   /**
    * @return true if the configuration holds DemExtendedDataRecordNumber
    */
   boolean existsDemExtendedDataRecordNumber();

   /**
    * @return the DemExtendedDataRecordNumber
    */
   GInteger getDemExtendedDataRecordNumber();

   /**
    * @return true if the configuration holds DemExtendedDataRecordTrigger
    */
   boolean existsDemExtendedDataRecordTrigger();

   /**
    * @return the DemExtendedDataRecordTrigger; fails if the configuration holds none
    */
   IBswmdDemExtendedDataRecordTrigger getDemExtendedDataRecordTriggerUnsafe();

   /**
    * @return true if the configuration holds DemExtendedDataRecordUpdate
    */
   boolean existsDemExtendedDataRecordUpdate();

   /**
    * @return the DemExtendedDataRecordUpdate; fails if the configuration holds none
    */
   IBswmdDemExtendedDataRecordUpdate getDemExtendedDataRecordUpdateUnsafe();
}
