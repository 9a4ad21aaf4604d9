package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.IBswmdDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.IBswmdDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.IBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemDataClass (Dem/DemGeneral/DemDataClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDataClass extends GIContainer {

   /**
    * The definition reference of DemDataClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDataClass> DEFREF = IBswmdDemDefRefs.DEM_DATA_CLASS_DEFREF;

   /**
    * The definition reference of DemDataElementDataSize.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = IBswmdDemDefRefs.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF;

   /**
    * The definition reference of DemDataElementDataType.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataElementDataType> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF = IBswmdDemDefRefs.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF;

   /**
    * The definition reference of DemDataElementEndianness.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataElementEndianness> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF = IBswmdDemDefRefs.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF;

   /**
    * The definition reference of DemDataElementInternalData.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataElementInternalData> DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF = IBswmdDemDefRefs.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF;

   /**
    * The definition reference of DemDataElementReadFnc.
    */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DATA_ELEMENT_READ_FNC_DEFREF = IBswmdDemDefRefs.DEM_DATA_ELEMENT_READ_FNC_DEFREF;

   /**
    * The definition reference of DemDataElementStoreNonVolatile.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF = IBswmdDemDefRefs.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF;

   /**
    * The definition reference of DemDataElementSystemTemplateDiagnosticDataElementRef.
    */
   WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = IBswmdDemDefRefs.DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF;

   /**
    * The definition reference of DemDataElementUsePort.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataElementUsePort> DEM_DATA_ELEMENT_USE_PORT_DEFREF = IBswmdDemDefRefs.DEM_DATA_ELEMENT_USE_PORT_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDataElementDataSize
    */
   boolean existsDemDataElementDataSize();

   /**
    * @return the DemDataElementDataSize
    */
   GInteger getDemDataElementDataSize();

   /**
    * @return true if the configuration holds DemDataElementDataType
    */
   boolean existsDemDataElementDataType();

   /**
    * @return the DemDataElementDataType; fails if the configuration holds none
    */
   IBswmdDemDataElementDataType getDemDataElementDataTypeUnsafe();

   /**
    * @return the DemDataElementDataType
    */
   GIOptional<IBswmdDemDataElementDataType> getDemDataElementDataType();

   /**
    * @return the optional DemDataElementEndianness
    */
   GIOptional<? extends IBswmdDemDataElementEndianness> getDemDataElementEndianness();

   /**
    * @return true if the configuration holds DemDataElementInternalData
    */
   boolean existsDemDataElementInternalData();

   /**
    * @return the DemDataElementInternalData
    */
   GIOptional<IBswmdDemDataElementInternalData> getDemDataElementInternalData();

   /**
    * @return the DemDataElementInternalData; fails if the configuration holds none
    */
   IBswmdDemDataElementInternalData getDemDataElementInternalDataUnsafe();

   /**
    * @return true if the configuration holds DemDataElementReadFnc
    */
   boolean existsDemDataElementReadFnc();

   /**
    * @return the DemDataElementReadFnc; fails if the configuration holds none
    */
   GFunctionName getDemDataElementReadFncUnsafe();

   /**
    * @return true if the configuration holds DemDataElementStoreNonVolatile
    */
   boolean existsDemDataElementStoreNonVolatile();

   /**
    * @return the DemDataElementStoreNonVolatile
    */
   GBoolean getDemDataElementStoreNonVolatile();

   /**
    * @return true if the configuration holds DemDataElementSystemTemplateDiagnosticDataElementRef
    */
   boolean existsDemDataElementSystemTemplateDiagnosticDataElementRef();

   /**
    * @return true if the configuration holds DemDataElementUsePort
    */
   boolean existsDemDataElementUsePort();

   /**
    * @return the DemDataElementUsePort
    */
   IBswmdDemDataElementUsePort getDemDataElementUsePort();
}
