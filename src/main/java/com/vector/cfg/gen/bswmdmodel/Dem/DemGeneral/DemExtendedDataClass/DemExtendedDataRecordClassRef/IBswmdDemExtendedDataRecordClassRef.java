/*
 * Shared contract for the typed DemExtendedDataRecordClassRef wrappers. It narrows the generic
 * reference accessors so callers get the Dem interfaces without knowing the concrete class.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemExtendedDataRecordClassRef (Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemExtendedDataRecordClassRef extends GIReferenceToContainer {

   /**
    * The definition reference of DemExtendedDataRecordClassRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemExtendedDataRecordClassRef> DEFREF = IBswmdDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF;

   /**
    * Concrete wrappers narrow this further to their own module's container class, which still
    * satisfies this return type.
    */
   @Override
   IBswmdDemExtendedDataClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * Typed as the DemExtendedDataRecordClass interface, so callers reach the referenced
    * container's members without a cast.
    */
   @Override
   IBswmdDemExtendedDataRecordClass getRefTarget();
}
