/*
 * Declares one static typed handle for each element of the vMem module definition: the module
 * itself, its containers, its parameters and its references. Each handle comes from DefRef.create.
 * Every handle below the module passes its parent's handle first, so the constants form a tree
 * that matches their slash-separated paths under the shared definition root
 * "/MICROSAR/vMem_30_XXspi01". The four type arguments pair a definition type, a value type, a
 * Java value type and a wrapper type, and each handle also carries its multiplicity. When the
 * class loads, the constants are built in declaration order, then the static block passes the
 * class to a version verifier, and getAllDefRefs later hands every handle back in one fresh list.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.VMemDeviceInformation;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.VMemFlashCommandList;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.VMemFlashCommand;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemdeviceinformation.vmemflashcommandlist.vmemflashcommand.vmemcmdtype.VMemCmdType;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmemgeneral.VMemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.VMemInstance;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemdeviceinformationref.VMemDeviceInformationRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.VMemSectorList;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.vmemsector.VMemSector;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemsectorlist.vmemsector.vmemburstsettings.VMemBurstSettings;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.VMemSpiAccess;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiclearresultsequenceref.VMemSpiClearResultSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspierasesequenceref.VMemSpiEraseSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiextendedprogresscheckref.VMemSpiExtendedProgressCheckRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadresultsequenceref.VMemSpiReadResultSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadsequenceref.VMemSpiReadSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadstatussequenceref.VMemSpiReadStatusSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiwritesequenceref.VMemSpiWriteSequenceRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * This class is used to declare definition references to the element in ECUC Definition
 * ("VMem" Module Definition)
 *
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class VMemDefRefs {

  // Definition reference to the module "VMem"
  /** Multiplicity is 0..*. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VMem> VMemDefRef =
    DefRef.create("/MICROSAR/vMem_30_XXspi01"
                , "vMem"
                , MIModuleDef.class
                , MIModuleConfiguration.class
                , Void.class
                , VMem.class
                , TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
                );

  // --- Definition references to sub-elements ---
  // Definition reference to the container "VMemDeviceInformation"
  /** Multiplicity is 1..*. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemDeviceInformation> VMemDeviceInformationDefRef =
    DefRef.create(VMemDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation"
                , MIParamConfContainerDef.class
                , MIContainer.class
                , Void.class
                , VMemDeviceInformation.class
                , TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemExtendedProgressCheckFlagBitMask"
  /** Multiplicity is [0..1]. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemExtendedProgressCheckFlagBitMaskDefRef =
    DefRef.create(VMemDeviceInformationDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation/vMemExtendedProgressCheckFlagBitMask"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
                );

  // Definition reference to the container "VMemFlashCommandList"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemFlashCommandList> VMemFlashCommandListDefRef =
    DefRef.create(VMemDeviceInformationDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation/vMemFlashCommandList"
                , MIParamConfContainerDef.class
                , MIContainer.class
                , Void.class
                , VMemFlashCommandList.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the container "VMemFlashCommand"
  /** Multiplicity is 1..*. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemFlashCommand> VMemFlashCommandDefRef =
    DefRef.create(VMemFlashCommandListDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation/vMemFlashCommandList/vMemFlashCommand"
                , MIParamConfContainerDef.class
                , MIContainer.class
                , Void.class
                , VMemFlashCommand.class
                , TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemCmdType"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VMemCmdType> VMemCmdTypeDefRef =
    DefRef.create(VMemFlashCommandDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation/vMemFlashCommandList/vMemFlashCommand/vMemCmdType"
                , MIEnumerationParamDef.class
                , MITextualValue.class
                , String.class
                , VMemCmdType.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemCmdValue"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemCmdValueDefRef =
    DefRef.create(VMemFlashCommandDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation/vMemFlashCommandList/vMemFlashCommand/vMemCmdValue"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemResultCheck"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> VMemResultCheckDefRef =
    DefRef.create(VMemDeviceInformationDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation/vMemResultCheck"
                , MIBooleanParamDef.class
                , MINumericalValue.class
                , Boolean.class
                , GBoolean.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemResultRegisterEraseErrorBitMask"
  /** Multiplicity is [0..1]. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemResultRegisterEraseErrorBitMaskDefRef =
    DefRef.create(VMemDeviceInformationDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation/vMemResultRegisterEraseErrorBitMask"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemResultRegisterProgramErrorBitMask"
  /** Multiplicity is [0..1]. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemResultRegisterProgramErrorBitMaskDefRef =
    DefRef.create(VMemDeviceInformationDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation/vMemResultRegisterProgramErrorBitMask"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemSize"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemSizeDefRef =
    DefRef.create(VMemDeviceInformationDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation/vMemSize"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemStatusRegisterBusyFlagBitMask"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemStatusRegisterBusyFlagBitMaskDefRef =
    DefRef.create(VMemDeviceInformationDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation/vMemStatusRegisterBusyFlagBitMask"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemStatusRegisterLength"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemStatusRegisterLengthDefRef =
    DefRef.create(VMemDeviceInformationDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemDeviceInformation/vMemStatusRegisterLength"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the container "VMemGeneral"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemGeneral> VMemGeneralDefRef =
    DefRef.create(VMemDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemGeneral"
                , MIParamConfContainerDef.class
                , MIContainer.class
                , Void.class
                , VMemGeneral.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemDevErrorDetect"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> VMemDevErrorDetectDefRef =
    DefRef.create(VMemGeneralDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemGeneral/vMemDevErrorDetect"
                , MIBooleanParamDef.class
                , MINumericalValue.class
                , Boolean.class
                , GBoolean.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemSafeBswChecks"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> VMemSafeBswChecksDefRef =
    DefRef.create(VMemGeneralDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemGeneral/vMemSafeBswChecks"
                , MIBooleanParamDef.class
                , MINumericalValue.class
                , Boolean.class
                , GBoolean.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemUserConfigFile"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VMemUserConfigFileDefRef =
    DefRef.create(VMemGeneralDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemGeneral/vMemUserConfigFile"
                , MIStringParamDef.class
                , MITextualValue.class
                , String.class
                , GString.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemVersionInfoApi"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> VMemVersionInfoApiDefRef =
    DefRef.create(VMemGeneralDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemGeneral/vMemVersionInfoApi"
                , MIBooleanParamDef.class
                , MINumericalValue.class
                , Boolean.class
                , GBoolean.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the container "VMemInstance"
  /** Multiplicity is 1..65536. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemInstance> VMemInstanceDefRef =
    DefRef.create(VMemDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance"
                , MIParamConfContainerDef.class
                , MIContainer.class
                , Void.class
                , VMemInstance.class
                , TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE
                                        , TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536"))
                                        )
                );

  // Definition reference to the reference "vMemDeviceInformationRef"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemDeviceInformationRef> VMemDeviceInformationRefDefRef =
    DefRef.create(VMemInstanceDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemDeviceInformationRef"
                , MIReferenceParamDef.class
                , MIReferenceValue.class
                , MIContainer.class
                , VMemDeviceInformationRef.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemInstanceId"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemInstanceIdDefRef =
    DefRef.create(VMemInstanceDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemInstanceId"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the container "VMemSectorList"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemSectorList> VMemSectorListDefRef =
    DefRef.create(VMemInstanceDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSectorList"
                , MIParamConfContainerDef.class
                , MIContainer.class
                , Void.class
                , VMemSectorList.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the container "VMemSector"
  /** Multiplicity is 1..*. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemSector> VMemSectorDefRef =
    DefRef.create(VMemSectorListDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSectorList/vMemSector"
                , MIParamConfContainerDef.class
                , MIContainer.class
                , Void.class
                , VMemSector.class
                , TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
                );

  // Definition reference to the container "VMemBurstSettings"
  /** Multiplicity is [0..1]. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemBurstSettings> VMemBurstSettingsDefRef =
    DefRef.create(VMemSectorDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings"
                , MIParamConfContainerDef.class
                , MIContainer.class
                , Void.class
                , VMemBurstSettings.class
                , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemEraseBurstSize"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemEraseBurstSizeDefRef =
    DefRef.create(VMemBurstSettingsDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings/vMemEraseBurstSize"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemPageBurstRamAlignment"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemPageBurstRamAlignmentDefRef =
    DefRef.create(VMemBurstSettingsDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings/vMemPageBurstRamAlignment"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemWriteBurstSize"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemWriteBurstSizeDefRef =
    DefRef.create(VMemBurstSettingsDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSectorList/vMemSector/vMemBurstSettings/vMemWriteBurstSize"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemNumberOfSectors"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemNumberOfSectorsDefRef =
    DefRef.create(VMemSectorDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSectorList/vMemSector/vMemNumberOfSectors"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemPageSize"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemPageSizeDefRef =
    DefRef.create(VMemSectorDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSectorList/vMemSector/vMemPageSize"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemSectorSize"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemSectorSizeDefRef =
    DefRef.create(VMemSectorDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSectorList/vMemSector/vMemSectorSize"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the parameter "vMemStartAddress"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VMemStartAddressDefRef =
    DefRef.create(VMemSectorDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSectorList/vMemSector/vMemStartAddress"
                , MIIntegerParamDef.class
                , MINumericalValue.class
                , BigInteger.class
                , GInteger.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the container "VMemSpiAccess"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VMemSpiAccess> VMemSpiAccessDefRef =
    DefRef.create(VMemInstanceDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSpiAccess"
                , MIParamConfContainerDef.class
                , MIContainer.class
                , Void.class
                , VMemSpiAccess.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the reference "vMemSpiClearResultSequenceRef"
  /** Multiplicity is [0..1]. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiClearResultSequenceRef> VMemSpiClearResultSequenceRefDefRef =
    DefRef.create(VMemSpiAccessDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSpiAccess/vMemSpiClearResultSequenceRef"
                , MIReferenceParamDef.class
                , MIReferenceValue.class
                , MIContainer.class
                , VMemSpiClearResultSequenceRef.class
                , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
                );

  // Definition reference to the reference "vMemSpiEraseSequenceRef"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiEraseSequenceRef> VMemSpiEraseSequenceRefDefRef =
    DefRef.create(VMemSpiAccessDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSpiAccess/vMemSpiEraseSequenceRef"
                , MIReferenceParamDef.class
                , MIReferenceValue.class
                , MIContainer.class
                , VMemSpiEraseSequenceRef.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the reference "vMemSpiExtendedProgressCheckRef"
  /** Multiplicity is [0..1]. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiExtendedProgressCheckRef> VMemSpiExtendedProgressCheckRefDefRef =
    DefRef.create(VMemSpiAccessDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSpiAccess/vMemSpiExtendedProgressCheckRef"
                , MIReferenceParamDef.class
                , MIReferenceValue.class
                , MIContainer.class
                , VMemSpiExtendedProgressCheckRef.class
                , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
                );

  // Definition reference to the reference "vMemSpiReadResultSequenceRef"
  /** Multiplicity is [0..1]. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiReadResultSequenceRef> VMemSpiReadResultSequenceRefDefRef =
    DefRef.create(VMemSpiAccessDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSpiAccess/vMemSpiReadResultSequenceRef"
                , MIReferenceParamDef.class
                , MIReferenceValue.class
                , MIContainer.class
                , VMemSpiReadResultSequenceRef.class
                , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
                );

  // Definition reference to the reference "vMemSpiReadSequenceRef"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiReadSequenceRef> VMemSpiReadSequenceRefDefRef =
    DefRef.create(VMemSpiAccessDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSpiAccess/vMemSpiReadSequenceRef"
                , MIReferenceParamDef.class
                , MIReferenceValue.class
                , MIContainer.class
                , VMemSpiReadSequenceRef.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the reference "vMemSpiReadStatusSequenceRef"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiReadStatusSequenceRef> VMemSpiReadStatusSequenceRefDefRef =
    DefRef.create(VMemSpiAccessDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSpiAccess/vMemSpiReadStatusSequenceRef"
                , MIReferenceParamDef.class
                , MIReferenceValue.class
                , MIContainer.class
                , VMemSpiReadStatusSequenceRef.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  // Definition reference to the reference "vMemSpiWriteSequenceRef"
  /** Multiplicity is 1. */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiWriteSequenceRef> VMemSpiWriteSequenceRefDefRef =
    DefRef.create(VMemSpiAccessDefRef
                , "/MICROSAR/vMem_30_XXspi01"
                , "vMem/vMemInstance/vMemSpiAccess/vMemSpiWriteSequenceRef"
                , MIReferenceParamDef.class
                , MIReferenceValue.class
                , MIContainer.class
                , VMemSpiWriteSequenceRef.class
                , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
                );

  static {
    // Runs once, during class initialization, and only after every static field above has been
    // set. Java runs field initializers and static blocks in textual order, so each handle already
    // exists when the verifier receives the class. The first argument is the simple class name as
    // a literal, so renaming the class means updating this string too. If this call throws an
    // unchecked exception, class initialization fails. The first use of the class then raises
    // ExceptionInInitializerError, and later uses raise NoClassDefFoundError, so no handle here
    // can be read.
    GenPublishedApiVersionVerifier.create().verifyClass("VMemDefRefs", VMemDefRefs.class);
  }

  /**
   * Returns every definition handle declared in this class, 39 in all, in declaration order. Java
   * rejects a forward reference by simple name in a static field initializer, so each parent is
   * declared, and therefore listed, before its children. A new list is built on each call, so a
   * caller may change it without affecting later callers. The elements are the shared static
   * handles themselves, not copies. The first call also triggers class initialization if needed,
   * so the verifier above has already run.
   */
  public static Collection<DefRef> getAllDefRefs() {

    // The capacity of 39 equals the number of add calls in the helper, so filling the list never
    // makes it reallocate. Adding a handle without raising this number still works, because
    // ArrayList grows on its own; it only costs one extra copy of the backing array.
    final List<DefRef> defRefs = new ArrayList<>(39);
    // The filling is done by the helper, which only appends into the list it is given. The list
    // must therefore be created before this call and is not cleared by it.
    addAllDefRefsGeneratedMethod0(defRefs);
    // The declared return type is Collection, but the object is this ArrayList. Iterating it
    // yields the handles in the exact order of the add calls: module first, then each subtree
    // depth-first.
    return defRefs;
  }

  /**
   * Appends each handle to the given list in declaration order. It neither clears the list nor
   * checks for duplicates, so calling it twice on one list puts every handle in twice. A null list
   * fails with a NullPointerException at the first add, before anything is appended.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> defRefs) {
    // The module root comes first. It is the only handle created without a parent handle, with
    // Void as its Java value type, and it allows zero or more module configurations.
    defRefs.add(VMemDefRef);
    // The device information container is a child of the module and must occur at least once. Its
    // whole subtree follows, down to the status register length, before the list moves on to the
    // general container.
    defRefs.add(VMemDeviceInformationDefRef);
    // An optional integer parameter of device information. Its Java value type is BigInteger, as
    // for every integer handle here, so values wider than a long are not truncated on read.
    defRefs.add(VMemExtendedProgressCheckFlagBitMaskDefRef);
    // The command list occurs exactly once per device information. Listing it here keeps it ahead
    // of the command handle, whose parent argument is this list.
    defRefs.add(VMemFlashCommandListDefRef);
    // Each command, at least one per list, is a container. Its two parameters follow immediately
    // because they take this handle as their parent.
    defRefs.add(VMemFlashCommandDefRef);
    // An enumeration parameter. Its value type is MITextualValue and its Java value type is
    // String, so a read gives the literal text of the chosen literal, not a number. It is
    // mandatory in every command.
    defRefs.add(VMemCmdTypeDefRef);
    // A mandatory integer held as MINumericalValue and read as BigInteger. Together with the type
    // above, it completes each command.
    defRefs.add(VMemCmdValueDefRef);
    // Back at the device information level: a mandatory Boolean parameter. Boolean parameters here
    // use MINumericalValue as their value type, the same value class as the integers, but Boolean
    // as their Java value type.
    defRefs.add(VMemResultCheckDefRef);
    // One of two optional integer bit masks at device information level. A configuration may omit
    // it, so a reader must handle it being absent.
    defRefs.add(VMemResultRegisterEraseErrorBitMaskDefRef);
    // The second optional bit mask. Its multiplicity matches the one above, but it is declared and
    // listed independently.
    defRefs.add(VMemResultRegisterProgramErrorBitMaskDefRef);
    // The first of three mandatory integer parameters that close the device information subtree.
    defRefs.add(VMemSizeDefRef);
    // Mandatory integer bit mask. Unlike the two error masks above, it must be present in every
    // device information container.
    defRefs.add(VMemStatusRegisterBusyFlagBitMaskDefRef);
    // The last child of device information. The next handle returns to the module level.
    defRefs.add(VMemStatusRegisterLengthDefRef);
    // The general container occurs exactly once under the module. All four of its parameters are
    // mandatory: three Booleans and one string.
    defRefs.add(VMemGeneralDefRef);
    // A mandatory Boolean parameter of the general container.
    defRefs.add(VMemDevErrorDetectDefRef);
    // Another mandatory Boolean, with the same types as the one above.
    defRefs.add(VMemSafeBswChecksDefRef);
    // The only string-typed parameter in this class. It uses MIStringParamDef and the GString
    // wrapper and is read as a String, like the enumeration but with a different definition type.
    defRefs.add(VMemUserConfigFileDefRef);
    // The third Boolean of the general container and the end of that subtree.
    defRefs.add(VMemVersionInfoApiDefRef);
    // The instance container allows one to 65536 occurrences. It is the only handle here whose
    // multiplicity is assembled from an explicit lower bound of one and an explicit BigInteger
    // upper bound, rather than from a predefined multiplicity constant.
    defRefs.add(VMemInstanceDefRef);
    // A mandatory reference parameter, one per instance. Its Java value type is MIContainer, where
    // integer parameters use BigInteger, so its value is a container object rather than a number
    // or text.
    defRefs.add(VMemDeviceInformationRefDefRef);
    // A mandatory integer held directly on each instance, next to the reference above.
    defRefs.add(VMemInstanceIdDefRef);
    // The sector list occurs exactly once per instance. It precedes the sector handle, whose
    // parent argument it is.
    defRefs.add(VMemSectorListDefRef);
    // Sectors occur at least once per list. Both the burst settings container and four parameters
    // take this handle as their parent.
    defRefs.add(VMemSectorDefRef);
    // The burst settings container is optional per sector. Its three integer parameters are each
    // marked mandatory, and because their parent is this container, that multiplicity applies
    // within each burst settings container that exists.
    defRefs.add(VMemBurstSettingsDefRef);
    // The first of the three mandatory integers under burst settings.
    defRefs.add(VMemEraseBurstSizeDefRef);
    // The second burst settings integer, with the same types and multiplicity as its siblings.
    defRefs.add(VMemPageBurstRamAlignmentDefRef);
    // The last burst settings child. From the next handle on, the parent is the sector again.
    defRefs.add(VMemWriteBurstSizeDefRef);
    // The remaining four sector parameters are all mandatory integers. As their parent argument
    // shows, they belong to the sector directly, not to the burst settings.
    defRefs.add(VMemNumberOfSectorsDefRef);
    // A mandatory integer on each sector, read as BigInteger.
    defRefs.add(VMemPageSizeDefRef);
    // A mandatory integer on each sector, next to the page size.
    defRefs.add(VMemSectorSizeDefRef);
    // The last sector parameter. It is read as BigInteger, so values above the long range keep
    // their full value.
    defRefs.add(VMemStartAddressDefRef);
    // The SPI access container occurs exactly once per instance and is the last subtree. Its seven
    // references follow in declaration order, which is alphabetical rather than grouped by whether
    // they are required.
    defRefs.add(VMemSpiAccessDefRef);
    // The first of three optional references: clear-result here, extended-progress-check and
    // read-result below. Erase, read, read-status and write are mandatory.
    defRefs.add(VMemSpiClearResultSequenceRefDefRef);
    // A mandatory reference of SPI access. Like every reference here, its Java value type is
    // MIContainer.
    defRefs.add(VMemSpiEraseSequenceRefDefRef);
    // An optional reference, so a configuration may omit it.
    defRefs.add(VMemSpiExtendedProgressCheckRefDefRef);
    // The last of the three optional references under SPI access.
    defRefs.add(VMemSpiReadResultSequenceRefDefRef);
    // The first of three consecutive mandatory references ending the list.
    defRefs.add(VMemSpiReadSequenceRefDefRef);
    // A mandatory reference with the same types as its siblings.
    defRefs.add(VMemSpiReadStatusSequenceRefDefRef);
    // The last handle. The 39 add calls must match the 39 static handle fields for the returned
    // list to be complete, because nothing here discovers the fields automatically.
    defRefs.add(VMemSpiWriteSequenceRefDefRef);
  }

  /**
   * Private constructor, so the class serves only as a holder of static constants and is never
   * instantiated. All access goes through the static fields and getAllDefRefs.
   */
  private VMemDefRefs() {
    // Disallow instantiation
  }
}
