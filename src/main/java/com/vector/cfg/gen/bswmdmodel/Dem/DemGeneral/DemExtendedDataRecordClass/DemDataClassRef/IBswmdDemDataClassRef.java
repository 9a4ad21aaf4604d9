/*
 * Declares the vendor-neutral shape of a DemDataClassRef reference: its definition constant and
 * covariant getters that narrow parent, module configuration and target to the Dem interfaces.
 * Code can use these getters on any implementing vendor class without knowing which one it has.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDataClassRef (Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDataClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemDataClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemDataClassRef> DEFREF = IBswmdDemDefRefs.DEM_DATA_CLASS_REF_DEFREF;

   @Override
   IBswmdDemExtendedDataRecordClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Each implementing class returns its own vendor data class here, which must be a subtype of
    * this interface type.
    */
   @Override
   IBswmdDemDataClass getRefTarget();
}
