package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DemExtendedDataClass (Dem/DemGeneral/DemExtendedDataClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemExtendedDataClass extends GIContainer {

   /**
    * The definition reference of DemExtendedDataClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemExtendedDataClass> DEFREF = IBswmdDemDefRefs.DEM_EXTENDED_DATA_CLASS_DEFREF;

   /**
    * The definition reference of DemExtendedDataRecordClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemExtendedDataRecordClassRef> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemExtendedDataRecordClassRef
    */
   boolean existsDemExtendedDataRecordClassRef();

   /**
    * @param <T>
    *           the type the caller reads the DemExtendedDataRecordClassRef as
    * @return the elements DemExtendedDataRecordClassRef
    */
   <T extends IBswmdDemExtendedDataRecordClassRef> List<T> getDemExtendedDataRecordClassRef();
}
