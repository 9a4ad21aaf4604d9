package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemFreezeFrameRecNumClass (Dem/DemGeneral/DemFreezeFrameRecNumClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemFreezeFrameRecNumClass extends GIContainer {

   /**
    * The definition reference of DemFreezeFrameRecNumClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemFreezeFrameRecNumClass> DEFREF = IBswmdDemDefRefs.DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF;

   /**
    * The definition reference of DemFreezeFrameRecordClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemFreezeFrameRecordClassRef> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF;

   /**
    * The definition reference of DemFreezeFrameRecordNumber.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF;

   /**
    * The definition reference of DemFreezeFrameRecordTrigger.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemFreezeFrameRecordTrigger> DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF;

   /**
    * The definition reference of DemFreezeFrameRecordUpdate.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemFreezeFrameRecordUpdate> DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DemFreezeFrameRecordClassRef as
    * @return the values DemFreezeFrameRecordClassRef
    */
   <T extends IBswmdDemFreezeFrameRecordClassRef> List<T> getDemFreezeFrameRecordClassRef();

   /**
    * @return true if the configuration holds DemFreezeFrameRecordClassRef
    */
   boolean existsDemFreezeFrameRecordClassRef();

   /**
    * @return true if the configuration holds DemFreezeFrameRecordNumber
    */
   boolean existsDemFreezeFrameRecordNumber();

   /**
    * @param <T>
    *           the type the caller reads the DemFreezeFrameRecordNumber as
    * @return the values DemFreezeFrameRecordNumber
    */
   <T extends GInteger> List<T> getDemFreezeFrameRecordNumber();

   /**
    * @return true if the configuration holds DemFreezeFrameRecordTrigger
    */
   boolean existsDemFreezeFrameRecordTrigger();

   /**
    * @param <T>
    *           the type the caller reads the DemFreezeFrameRecordTrigger as
    * @return the elements DemFreezeFrameRecordTrigger
    */
   <T extends IBswmdDemFreezeFrameRecordTrigger> List<T> getDemFreezeFrameRecordTrigger();

   /**
    * @return true if the configuration holds DemFreezeFrameRecordUpdate
    */
   boolean existsDemFreezeFrameRecordUpdate();

   /**
    * @param <T>
    *           the type the caller reads the DemFreezeFrameRecordUpdate as
    * @return the elements DemFreezeFrameRecordUpdate
    */
   <T extends IBswmdDemFreezeFrameRecordUpdate> List<T> getDemFreezeFrameRecordUpdate();
}
