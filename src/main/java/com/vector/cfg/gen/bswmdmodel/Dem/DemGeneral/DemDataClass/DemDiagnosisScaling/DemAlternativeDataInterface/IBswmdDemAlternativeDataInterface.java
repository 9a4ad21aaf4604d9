/*
 * Declares the common typed contract for the alternative-data-interface container of the Dem
 * definition, so callers can work with any implementing view without knowing its concrete class.
 * The three constants are assigned from IBswmdDemDefRefs, so this interface and that class hand
 * out the same definition-reference objects: one for the container itself and two for its
 * foreign-reference parameters, whose values are typed as GForeignReference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataInterface;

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
 * Vendor independent view on the container DemAlternativeDataInterface (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemAlternativeDataInterface extends GIContainer {

   /**
    * The definition reference of DemAlternativeDataInterface.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemAlternativeDataInterface> DEFREF = IBswmdDemDefRefs.DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF;

   /**
    * The definition reference of DemDataElement.
    */
   WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_DATA_ELEMENT_DEFREF = IBswmdDemDefRefs.DEM_DATA_ELEMENT_DEFREF;

   /**
    * The definition reference of DemPortInterfaceMapping.
    */
   WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_PORT_INTERFACE_MAPPING_DEFREF = IBswmdDemDefRefs.DEM_PORT_INTERFACE_MAPPING_DEFREF;

   /**
    * Covariant override of the inherited accessor: every implementing class must declare the
    * diagnosis-scaling view, or a subtype of it, as the return type, so callers reach the
    * enclosing container without casting.
    */
   @Override
   IBswmdDemDiagnosisScaling getParent();

   /**
    * Narrows the module root to the Dem module view in the same way, so code can walk from this
    * container straight to module-level settings.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
