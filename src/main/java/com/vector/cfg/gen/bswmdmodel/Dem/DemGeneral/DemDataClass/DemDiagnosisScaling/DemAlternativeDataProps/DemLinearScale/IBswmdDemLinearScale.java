/*
 * Vendor independent contract for the DemLinearScale container. It publishes the container's
 * definition reference and those of its four float parameters: lower range, offset, resolution and
 * upper range. All are taken from IBswmdDemDefRefs, and each parameter reference reads its value
 * as BigDecimal wrapped in a GFloat. It also fixes the parent and module configuration to the
 * vendor independent Dem types, which each vendor class narrows further.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemLinearScale;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.IBswmdDemAlternativeDataProps;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemLinearScale (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemLinearScale extends GIContainer {

   /**
    * The definition reference of DemLinearScale.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemLinearScale> DEFREF = IBswmdDemDefRefs.DEM_LINEAR_SCALE_DEFREF;

   /**
    * The definition reference of DemDiagnosisRepresentationDataLowerRange.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF = IBswmdDemDefRefs.DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF;

   /**
    * The definition reference of DemDiagnosisRepresentationDataOffset.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF = IBswmdDemDefRefs.DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF;

   /**
    * The definition reference of DemDiagnosisRepresentationDataResolution.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF = IBswmdDemDefRefs.DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF;

   /**
    * The definition reference of DemDiagnosisRepresentationDataUpperRange.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF = IBswmdDemDefRefs.DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF;

   /**
    * Redeclared to narrow GIContainer's return type to the vendor independent parent view.
    * Implementations narrow it again, for example BswmdVccDemLinearScale returns
    * BswmdVccDemAlternativeDataProps.
    */
   @Override
   IBswmdDemAlternativeDataProps getParent();

   /**
    * Redeclared so that code holding only this interface gets the Dem module view without casting.
    * Vendor classes return their own module type, such as BswmdJlrDem.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
