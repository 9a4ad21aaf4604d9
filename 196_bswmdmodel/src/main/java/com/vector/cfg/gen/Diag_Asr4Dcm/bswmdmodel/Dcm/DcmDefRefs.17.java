package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoVehicleSystemGroupRef.DcmDspVehInfoVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.DcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.DcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.DcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.DcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDspDataDefaultEndianness.DcmDspDataDefaultEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The annotation ties this class to the published generator API version it states. Each constant
 * pairs a definition path with its parent definition and with the definition, value, Java and
 * wrapper types used to read it.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs
{

  ////////////////////////////////////////////////////////////////////////////
  // /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo
  ////////////////////////////////////////////////////////////////////////////

  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEH_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * A reference parameter resolves to the target MIContainer rather than to a scalar.
   * Zero-to-unlimited multiplicity lets a vehicle info entry point at no system group or at
   * several.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspVehInfoVehicleSystemGroupRef> DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEH_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoVehicleSystemGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DcmDspVehInfoVehicleSystemGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);



  ////////////////////////////////////////////////////////////////////////////
  // /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData
  ////////////////////////////////////////////////////////////////////////////

  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Integer parameters are read as BigInteger, not int or long, so the value range is not bounded
   * by a Java primitive. Mandatory, so every data container carries a size.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Booleans are stored in an MINumericalValue, not in a textual value, with Boolean as the Java
   * view. Mandatory, so every data container defines it.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




  ////////////////////////////////////////////////////////////////////////////
  // /Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups
  ////////////////////////////////////////////////////////////////////////////

  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehicleSystemGroups> DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspVehicleSystemGroups.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Static fields are initialized in textual order. The parent here is read through the class
   * name, which compiles even if the parent is declared later, but the parent would then still be
   * null at this point. So the groups container has to stay above this row definition.
   * One-to-unlimited multiplicity means a groups container, when present, holds at least one row.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspVehicleSystemGroupRow> DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspVehicleSystemGroupRow.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  ////////////////////////////////////////////////////////////////////////////
  // /Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow
  ////////////////////////////////////////////////////////////////////////////

  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF = DefRef.create(DcmDefRefs.DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehicleSystemGroups/DcmDspVehicleSystemGroupRow/DcmDspVehicleSystemGroupId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional enumeration, read as text like the other enumerations in this block.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmCalibrationOfObdIdsMemoryType> DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsMemoryType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmCalibrationOfObdIdsMemoryType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Mandatory enumeration: unlike the optional API version enumerations above, every DcmGeneral
   * container must set a default endianness.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("unchecked")
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataDefaultEndianness> DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF = DefRef.create(DcmDefRefs.DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmDspDataDefaultEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, DcmDspDataDefaultEndianness.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
