/*
 * Declares the shared type for the DemAlternativeDataType container, which sits under the
 * diagnosis scaling container and is the parent of the text table mapping views. It exposes the
 * definition reference of the container and that of its foreign reference parameter, whose value
 * is an MIReferrable wrapped in GForeignReference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.IBswmdDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemAlternativeDataType (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemAlternativeDataType extends GIContainer {

   /**
    * The definition reference of DemAlternativeDataType.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemAlternativeDataType> DEFREF = IBswmdDemDefRefs.DEM_ALTERNATIVE_DATA_TYPE_DEFREF;

   /**
    * The definition reference of DemApplicationDataType.
    */
   WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_APPLICATION_DATA_TYPE_DEFREF = IBswmdDemDefRefs.DEM_APPLICATION_DATA_TYPE_DEFREF;

   /**
    * Narrowed to the diagnosis scaling interface, so code starting at a text table mapping reaches
    * that container after two getParent calls.
    */
   @Override
   IBswmdDemDiagnosisScaling getParent();

   /**
    * Typed to the shared module interface, in the same way as the child interface.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
