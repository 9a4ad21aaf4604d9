package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import java.util.List;

/**
 * Vendor independent view on the container DemFreezeFrameClass (Dem/DemGeneral/DemFreezeFrameClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemFreezeFrameClass extends GIContainer {

   /**
    * The definition reference of DemFreezeFrameClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemFreezeFrameClass> DEFREF = IBswmdDemDefRefs.DEM_FREEZE_FRAME_CLASS_DEFREF;

   /**
    * The definition reference of DemDidClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDidClassRef> DEM_DID_CLASS_REF_DEFREF = IBswmdDemDefRefs.DEM_DID_CLASS_REF_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDidClassRef
    */
   boolean existsDemDidClassRef();

   /**
    * @param <T>
    *           the type the caller reads the DemDidClassRef as
    * @return the elements DemDidClassRef
    */
   <T extends IBswmdDemDidClassRef> List<T> getDemDidClassRef();
}
