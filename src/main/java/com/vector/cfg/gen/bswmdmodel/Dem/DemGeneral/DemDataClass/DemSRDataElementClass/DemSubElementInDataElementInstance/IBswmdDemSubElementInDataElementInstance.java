/*
 * Declares the vendor-independent contract for the DemSubElementInDataElementInstance container.
 * It holds two definition-reference constants taken from IBswmdDemDefRefs: one for the container
 * itself and one for its instance reference parameter. It also overrides getParent and
 * getModuleConfiguration with narrower return types. Vendor classes such as
 * BswmdVectorDemSubElementInDataElementInstance implement it and narrow those return types further
 * to their own vendor types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.IBswmdDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemSubElementInDataElementInstance (Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemSubElementInDataElementInstance extends GIContainer {

   /**
    * The definition reference of DemSubElementInDataElementInstance.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemSubElementInDataElementInstance> DEFREF = IBswmdDemDefRefs.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF;

   /**
    * The definition reference of DemSubElementInDataElementInstanceRef.
    */
   WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF = IBswmdDemDefRefs.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF;

   /**
    * Narrows the GIContainer parent to the SR data element class interface, so callers can walk up
    * the tree without casting.
    */
   @Override
   IBswmdDemSRDataElementClass getParent();

   /**
    * Narrows the module configuration to IBswmdDem, so vendor-neutral code can reach the Dem root
    * directly.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
