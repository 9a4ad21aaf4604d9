/*
 * Declares the vendor-neutral accessors of a DemMILGroupRef reference, typed against the Dem
 * interfaces rather than any vendor's classes. The DEFREF constant is an implicitly public static
 * final field typed to the interface itself.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemMILGroupRef (Dem/DemConfigSet/DemDTCClass/DemMILGroupRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemMILGroupRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemMILGroupRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMILGroupRef> DEFREF = IBswmdDemDefRefs.DEM_MILGROUP_REF_DEFREF;

   /**
    * These covariant overrides narrow the GIReferenceToContainer return types to the Dem
    * interfaces, and implementing classes may narrow them again to their own concrete types.
    */
   @Override
   IBswmdDemDTCClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemMILGroup getRefTarget();
}
