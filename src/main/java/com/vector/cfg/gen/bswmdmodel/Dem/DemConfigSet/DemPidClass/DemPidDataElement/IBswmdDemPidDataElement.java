package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.IBswmdDemPidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemPidDataElement (Dem/DemConfigSet/DemPidClass/DemPidDataElement) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemPidDataElement extends GIContainer {

   /**
    * The definition reference of DemPidDataElement.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemPidDataElement> DEFREF = IBswmdDemDefRefs.DEM_PID_DATA_ELEMENT_DEFREF;

   /**
    * The definition reference of DemPidDataClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemPidDataClassRef> DEM_PID_DATA_CLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_PID_DATA_CLASS_REF_DEFREF;

   @Override
   IBswmdDemPidClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemPidDataClassRef
    */
   boolean existsDemPidDataClassRef();

   /**
    * @return the DemPidDataClassRef
    */
   IBswmdDemPidDataClassRef getDemPidDataClassRef();
}
