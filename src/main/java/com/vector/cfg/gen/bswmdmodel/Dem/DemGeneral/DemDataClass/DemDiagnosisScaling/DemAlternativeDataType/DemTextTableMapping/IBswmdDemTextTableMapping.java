/*
 * Declares the type that every per-definition text table mapping view implements, so generator
 * code can read the container without knowing which module definition built it. It holds the
 * definition reference of the container and of its two integer parameters, whose values are read
 * as BigInteger wrapped in GInteger. It also narrows the parent and module accessors to the shared
 * interface types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.IBswmdDemAlternativeDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemTextTableMapping (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping) of the Dem module; each vendor's typed class implements it.
 */
public interface IBswmdDemTextTableMapping extends GIContainer {

   /**
    * The definition reference of DemTextTableMapping.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemTextTableMapping> DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF;

   /**
    * The definition reference of DemDiagnosisRepresentationDataValue.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF;

   /**
    * The definition reference of DemInternalDataValue.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_INTERNAL_DATA_VALUE_DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF;

   /**
    * Implementing classes narrow this further to their own alternative data type class. Java
    * allows this as a covariant return type.
    */
   @Override
   IBswmdDemAlternativeDataType getParent();

   /**
    * Returns the shared module interface. Each implementing class overrides it with its own module
    * class and casts the superclass result to that class.
    */
   @Override
   IBswmdDem getModuleConfiguration();
}
