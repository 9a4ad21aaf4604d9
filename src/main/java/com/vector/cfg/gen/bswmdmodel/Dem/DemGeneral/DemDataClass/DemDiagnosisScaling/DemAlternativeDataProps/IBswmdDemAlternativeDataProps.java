/*
 * Declares the vendor-neutral contract for the DemAlternativeDataProps container below
 * DemDiagnosisScaling. It holds the container's definition reference and that of its enumeration
 * parameter DemDataTypeCategory. That parameter's type arguments give String values and the
 * IBswmdDemDataTypeCategory type. The interface narrows the parent to the DemDiagnosisScaling view
 * and the module to the Dem view. The DemTextTableMapping interface names this type as its parent.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory.IBswmdDemDataTypeCategory;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.IBswmdDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemAlternativeDataProps (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemAlternativeDataProps extends GIContainer {

   /**
    * The definition reference of DemAlternativeDataProps.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemAlternativeDataProps> DEFREF = IBswmdDemDefRefs.DEM_ALTERNATIVE_DATA_PROPS_DEFREF;

   /**
    * The definition reference of DemDataTypeCategory.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataTypeCategory> DEM_DATA_TYPE_CATEGORY_DEFREF = IBswmdDemDefRefs.DEM_DATA_TYPE_CATEGORY_DEFREF;

   /**
    * Narrowing the inherited getParent lets callers step up to the DemDiagnosisScaling view
    * without a cast.
    */
   @Override
   IBswmdDemDiagnosisScaling getParent();

   /**
    * Narrows the module accessor to the Dem module view for callers that hold only this interface.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
