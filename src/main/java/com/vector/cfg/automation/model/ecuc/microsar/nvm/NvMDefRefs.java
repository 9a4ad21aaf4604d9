/*
 * Declares one static, typed definition reference for each container and parameter of the NvM
 * configuration module, and hands all of them out as a list. Each reference is built by
 * DefRef.create from a parent reference, a second string argument, a slash-separated path, the
 * definition and value model classes, a Java value type, a wrapper class and a multiplicity. The
 * references form a tree: the module reference at the root, then the containers
 * NvMBlockDescriptor, NvMCommon, NvMCommonVendorParams and NvmDemEventParameterRefs, then their
 * parameters. Static initializers run in textual order, so every parent must be declared above its
 * children, and the static block at the end runs only after every field is set. getAllDefRefs
 * copies the 79 references into a fresh list through a private helper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockcrctype.NvMBlockCrcType;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockmanagementtype.NvMBlockManagementType;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.NvMTargetBlockReference;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.NvMEaRef;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.nvmnameofeablock.NvMNameOfEaBlock;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.NvMFeeRef;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.nvmnameoffeeblock.NvMNameOfFeeBlock;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommon.NvMCommon;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommon.nvmapiconfigclass.NvMApiConfigClass;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommonvendorparams.NvMCommonVendorParams;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.NvmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_integrity_failed.NVM_E_INTEGRITY_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_loss_of_redundancy.NVM_E_LOSS_OF_REDUNDANCY;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_queue_overflow.NVM_E_QUEUE_OVERFLOW;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_req_failed.NVM_E_REQ_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_verify_failed.NVM_E_VERIFY_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_write_protected.NVM_E_WRITE_PROTECTED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_wrong_block_id.NVM_E_WRONG_BLOCK_ID;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for nodes in ECUC module NvM.
 *
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class NvMDefRefs {
    

    /**
     * Root of the tree and the only reference created without a parent argument; its path is just
     * "NvM". MIModuleDef and MIModuleConfiguration are its definition and value classes, and Void
     * fills the Java value slot, as it does for every container reference here. It must stay the
     * first field: each container below reads it while the class initializes, and a qualified read
     * of a field that is declared later still yields null at that point.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration, Void, NvM>
    NvMDefRef = DefRef.create("/[ANY]", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, NvM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Block descriptor container, parented to the module through the qualified name
     * NvMDefRefs.NvMDefRef. Unlike the other references, its type info is built by hand rather
     * than taken from a constant: lower multiplicity one and an upper multiplicity of BigInteger
     * 65536. The 38 references declared from here through NvMWriteVerificationDataSizeDefRef,
     * excluding the four under the target-block subtree, name this field directly as their parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, NvMBlockDescriptor>
    NvMBlockDescriptorDefRef = DefRef.create( NvMDefRefs.NvMDefRef, "/[ANY]", "NvM/NvMBlockDescriptor", MIParamConfContainerDef.class, MIContainer.class, Void.class, NvMBlockDescriptor.class, 
                                       TypedDefRef.TypeInfo.of(
                                           TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, 
                                           TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65536))));
    /**
     * Every boolean parameter in this class uses the same four classes: MIBooleanParamDef as
     * definition, MINumericalValue as model value, Boolean as Java type and GBoolean as wrapper.
     * The stored value is therefore numerical rather than textual. This one is optional and passes
     * a different second argument from the "/[ANY]" that most siblings use.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMAutomaticBlockLengthDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMAutomaticBlockLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameters pair MIEnumerationParamDef with MITextualValue and String, so the
     * value is read as text. The wrapper is the dedicated NvMBlockCrcType type from its own
     * package instead of a generic G-class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, NvMBlockCrcType>
    NvMBlockCrcTypeDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockCrcType", MIEnumerationParamDef.class, MITextualValue.class, String.class, NvMBlockCrcType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer parameters pair MIIntegerParamDef with MINumericalValue and BigInteger and are
     * wrapped in GInteger. Because the Java side uses BigInteger, no int or long range is imposed
     * on the read value. This one is mandatory, unlike the retry counters further down.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMBlockJobPriorityDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockJobPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean. It shares the non-"/[ANY]" second argument with its neighbour
     * NvMBlockLengthCheckType.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMBlockLengthCheckDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMBlockLengthCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Declared as a boolean even though the sibling NvMBlockManagementType is an enumeration. The
     * classes passed here, not the name, decide how the value is read, so changing its kind means
     * changing all four classes and the generic arguments together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMBlockLengthCheckTypeDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMBlockLengthCheckType", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration, wrapped in its own NvMBlockManagementType type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, NvMBlockManagementType>
    NvMBlockManagementTypeDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockManagementType", MIEnumerationParamDef.class, MITextualValue.class, String.class, NvMBlockManagementType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean. The path spells "CRC" in capitals, whereas the next reference spells
     * "Crc". Copy path strings exactly as they stand when adding related references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMBlockUseCRCCompMechanismDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMBlockUseCRCCompMechanism", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean passed with "/[ANY]". Its path differs from the one above only in the
     * letter case of its CRC segment and in the remaining name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMBlockUseCrcDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockUseCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean that uses the non-"/[ANY]" second argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMBlockUseSetRamBlockStatusDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMBlockUseSetRamBlockStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMBlockUseSyncMechanismDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMBlockWriteProtDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBlockWriteProt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean that sits among the block-level parameters, even though a similarly named
     * flag for multi-block jobs lives under NvMCommon.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMBswMBlockStatusInformationDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMBswMBlockStatusInformation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMCalcRamBlockCrcDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Function-name parameters pair MIFunctionNameDef with MITextualValue and String and are
     * wrapped in GFunctionName, so the value is read as text. This one is optional, so a block
     * descriptor may carry no value for it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName>
    NvMInitBlockCallbackDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMInitBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer for read retries at the block level.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMMaxNumOfReadRetriesDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMMaxNumOfReadRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional block-level integer. It is distinct from NvMMaxNoOfWriteRetriesDefRef under
     * NvMCommon, which is mandatory and whose path spells "No" instead of "Num".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMMaxNumOfWriteRetriesDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMMaxNumOfWriteRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMNvBlockBaseNumberDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockBaseNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer, one of the few mandatory integers under the block descriptor.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMNvBlockLengthDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMNvBlockNumDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMNvBlockNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMNvramBlockIdentifierDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMNvramDeviceIdDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMNvramDeviceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * String parameters pair MIStringParamDef with MITextualValue and String and are wrapped in
     * GString. This one is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue, String, GString>
    NvMRamBlockDataAddressDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional function-name parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName>
    NvMReadRamBlockFromNvCallbackDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMResistantToChangedSwDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMResistantToChangedSw", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional string parameter, built from the same classes as NvMRamBlockDataAddressDefRef
     * above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue, String, GString>
    NvMRomBlockDataAddressDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMRomBlockNumDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMRomBlockNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean, paired with the WriteAll selector that follows.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMSelectBlockForReadAllDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMSelectBlockForWriteAllDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional function-name parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName>
    NvMSingleBlockCallbackDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMSingleBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean, the last block-level parameter before the nested target-block subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMStaticBlockIDCheckDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Choice container built from MIChoiceContainerDef, MIContainer and Void, and marked
     * mandatory. The two optional containers declared next take it as their parent through the
     * qualified name NvMDefRefs.NvMTargetBlockReferenceDefRef, which is why it has to be declared
     * before them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef,MIContainer, Void, NvMTargetBlockReference>
    NvMTargetBlockReferenceDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference", MIChoiceContainerDef.class, MIContainer.class, Void.class, NvMTargetBlockReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional sub-container of the choice container. Its path extends the parent path by one
     * segment, and the parent argument and path prefix must be kept in step.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, NvMEaRef>
    NvMEaRefDefRef = DefRef.create( NvMDefRefs.NvMTargetBlockReferenceDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef", MIParamConfContainerDef.class, MIContainer.class, Void.class, NvMEaRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Symbolic name references use MISymbolicNameReferenceParamDef and MIReferenceValue, with
     * MINumericalValue in the third slot where parameters put a Java value type. This one is
     * marked mandatory although its container above is optional, and its wrapper is the dedicated
     * NvMNameOfEaBlock type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue, MINumericalValue, NvMNameOfEaBlock>
    NvMNameOfEaBlockDefRef = DefRef.create(NvMEaRefDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef/NvMNameOfEaBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, NvMNameOfEaBlock.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second optional sub-container of the choice container, built exactly like NvMEaRefDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, NvMFeeRef>
    NvMFeeRefDefRef = DefRef.create( NvMDefRefs.NvMTargetBlockReferenceDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef", MIParamConfContainerDef.class, MIContainer.class, Void.class, NvMFeeRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory symbolic name reference inside the optional NvMFeeRef container, wrapped in
     * NvMNameOfFeeBlock.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue, MINumericalValue, NvMNameOfFeeBlock>
    NvMNameOfFeeBlockDefRef = DefRef.create(NvMFeeRefDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef/NvMNameOfFeeBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, NvMNameOfFeeBlock.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declarations return here to block-level parameters after the target-block subtree. That is
     * fine for initialization order, because NvMBlockDescriptorDefRef is already set. This
     * mandatory boolean uses the non-"/[ANY]" argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMUseInitCallbackDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMUseInitCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean that uses the non-"/[ANY]" argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMUseJobendCallbackDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMUseJobendCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean that uses the non-"/[ANY]" argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMUseServicePortsDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/MICROSAR", "NvM/NvMBlockDescriptor/NvMUseServicePorts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean passed with "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMWriteBlockOnceDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteBlockOnce", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function-name parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName>
    NvMWriteRamBlockToNvCallbackDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMWriteVerificationDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteVerification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer and the last direct child of the block descriptor; the next field starts
     * the NvMCommon subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMWriteVerificationDataSizeDefRef = DefRef.create(NvMBlockDescriptorDefRef, "/[ANY]", "NvM/NvMBlockDescriptor/NvMWriteVerificationDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory container under the module, referenced through the qualified root name. The 21
     * references declared from here through NvMVersionInfoApiDefRef are its parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, NvMCommon>
    NvMCommonDefRef = DefRef.create( NvMDefRefs.NvMDefRef, "/[ANY]", "NvM/NvMCommon", MIParamConfContainerDef.class, MIContainer.class, Void.class, NvMCommon.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory enumeration, wrapped in its own NvMApiConfigClass type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, NvMApiConfigClass>
    NvMApiConfigClassDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMApiConfigClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, NvMApiConfigClass.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean for multi-block job status.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMBswMMultiBlockJobStatusInformationDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMCompiledConfigIdDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMCrcNumOfBytesDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMCrcNumOfBytes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMDatasetSelectionBitsDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMDatasetSelectionBits", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMDevErrorDetectDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMDrvModeSwitchDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMDrvModeSwitch", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMDynamicConfigurationDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMDynamicConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMJobPrioritizationDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMJobPrioritization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only float parameter in this class: MIFloatParamDef with MINumericalValue, BigDecimal as
     * Java type and GFloat as wrapper. BigDecimal keeps the decimal digits as given, without
     * binary rounding. This mandatory parameter also uses the non-"/[ANY]" argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal, GFloat>
    NvMMainFunctionPeriodDefRef = DefRef.create(NvMCommonDefRef, "/MICROSAR", "NvM/NvMCommon/NvMMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory module-wide integer. Its path uses "No" where the optional block-level
     * NvMMaxNumOfWriteRetriesDefRef uses "Num", so the two are separate parameters in separate
     * containers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMMaxNoOfWriteRetriesDefRef = DefRef.create(NvMCommonDefRef, "/MICROSAR", "NvM/NvMCommon/NvMMaxNoOfWriteRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function-name parameter, the module-level counterpart to the block-level callbacks.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName>
    NvMMultiBlockCallbackDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMMultiBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMPollingModeDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMPollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean that uses the non-"/[ANY]" argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMRepairRedundantBlocksApiDefRef = DefRef.create(NvMCommonDefRef, "/MICROSAR", "NvM/NvMCommon/NvMRepairRedundantBlocksApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMRepeatMirrorOperationsDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMRepeatMirrorOperations", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean that uses the non-"/[ANY]" argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMSafeBswChecksDefRef = DefRef.create(NvMCommonDefRef, "/MICROSAR", "NvM/NvMCommon/NvMSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMSetRamBlockStatusApiDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMSetRamBlockStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer, unlike the standard queue size below, which is mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMSizeImmediateJobQueueDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMSizeImmediateJobQueue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger>
    NvMSizeStandardJobQueueDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMSizeStandardJobQueue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean that uses the non-"/[ANY]" argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMUseBlockIdCheckDefRef = DefRef.create(NvMCommonDefRef, "/MICROSAR", "NvM/NvMCommon/NvMUseBlockIdCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean and the last NvMCommon parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMVersionInfoApiDefRef = DefRef.create(NvMCommonDefRef, "/[ANY]", "NvM/NvMCommon/NvMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container under the module. Like each of its four parameters below, it passes the
     * non-"/[ANY]" second argument rather than the "/[ANY]" that the root itself uses.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, NvMCommonVendorParams>
    NvMCommonVendorParamsDefRef = DefRef.create( NvMDefRefs.NvMDefRef, "/MICROSAR", "NvM/NvMCommonVendorParams", MIParamConfContainerDef.class, MIContainer.class, Void.class, NvMCommonVendorParams.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only reference in this class created with ZERO_TO_UNLIMITED_MULTIPLICITY, so the
     * configuration may hold none or several values of this string parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue, String, GString>
    NvMCfgCbkIncludeListDefRef = DefRef.create(NvMCommonVendorParamsDefRef, "/MICROSAR", "NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMCrcIntBufferDefRef = DefRef.create(NvMCommonVendorParamsDefRef, "/MICROSAR", "NvM/NvMCommonVendorParams/NvMCrcIntBuffer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean>
    NvMKillWriteAllApiDefRef = DefRef.create(NvMCommonVendorParamsDefRef, "/MICROSAR", "NvM/NvMCommonVendorParams/NvMKillWriteAllApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declared as a string parameter, so its value is read as String through GString, even though
     * similar identifiers elsewhere are integers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue, String, GString>
    NvMMultiblockIdDefRef = DefRef.create(NvMCommonVendorParamsDefRef, "/MICROSAR", "NvM/NvMCommonVendorParams/NvMMultiblockId", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container under the module. Its name spells "Nvm" with a lower-case m, unlike the
     * other containers, and the path and class names must keep that spelling. The seven event
     * references below all take it as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, NvmDemEventParameterRefs>
    NvmDemEventParameterRefsDefRef = DefRef.create( NvMDefRefs.NvMDefRef, "/[ANY]", "NvM/NvmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, NvmDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * First of seven symbolic name references, each optional and built from
     * MISymbolicNameReferenceParamDef, MIReferenceValue and MINumericalValue. Each is wrapped in a
     * dedicated class named exactly like its last path segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue, MINumericalValue, NVM_E_INTEGRITY_FAILED>
    NVM_E_INTEGRITY_FAILEDDefRef = DefRef.create(NvmDemEventParameterRefsDefRef, "/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_INTEGRITY_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, NVM_E_INTEGRITY_FAILED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue, MINumericalValue, NVM_E_LOSS_OF_REDUNDANCY>
    NVM_E_LOSS_OF_REDUNDANCYDefRef = DefRef.create(NvmDemEventParameterRefsDefRef, "/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_LOSS_OF_REDUNDANCY", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, NVM_E_LOSS_OF_REDUNDANCY.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue, MINumericalValue, NVM_E_QUEUE_OVERFLOW>
    NVM_E_QUEUE_OVERFLOWDefRef = DefRef.create(NvmDemEventParameterRefsDefRef, "/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_QUEUE_OVERFLOW", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, NVM_E_QUEUE_OVERFLOW.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional symbolic name reference, built like the others in this group.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue, MINumericalValue, NVM_E_REQ_FAILED>
    NVM_E_REQ_FAILEDDefRef = DefRef.create(NvmDemEventParameterRefsDefRef, "/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_REQ_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, NVM_E_REQ_FAILED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue, MINumericalValue, NVM_E_VERIFY_FAILED>
    NVM_E_VERIFY_FAILEDDefRef = DefRef.create(NvmDemEventParameterRefsDefRef, "/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_VERIFY_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, NVM_E_VERIFY_FAILED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue, MINumericalValue, NVM_E_WRITE_PROTECTED>
    NVM_E_WRITE_PROTECTEDDefRef = DefRef.create(NvmDemEventParameterRefsDefRef, "/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_WRITE_PROTECTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, NVM_E_WRITE_PROTECTED.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Last field. Anything added after it must still come after its parent and before the static
     * block, so that the block still sees every field set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue, MINumericalValue, NVM_E_WRONG_BLOCK_ID>
    NVM_E_WRONG_BLOCK_IDDefRef = DefRef.create(NvmDemEventParameterRefsDefRef, "/[ANY]", "NvM/NvmDemEventParameterRefs/NVM_E_WRONG_BLOCK_ID", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, NVM_E_WRONG_BLOCK_ID.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Builds a new list on each call, so a caller may add to or remove from it without touching
     * other callers' lists; the references in it are the shared static fields themselves.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity 79 equals the number of add calls in the helper, so the list never regrows.
        // Adding a reference means updating both this number and the helper.
        final List<DefRef> list = new ArrayList<>(79);
        // Filling happens in a separate private method; the list reaches the caller only after
        // that method returns.
        NvMDefRefs.addAllDefRefsGeneratedMethod0(list);
        // The returned order is the helper's add order, which follows declaration order.
        return list;
    }

    /**
     * Appends each of the 79 fields exactly once, in declaration order. Every parent therefore
     * precedes its children; no null check or duplicate check is made.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        // The root goes first.
        list.add(NvMDefRef);
        // Start of the block descriptor subtree.
        list.add(NvMBlockDescriptorDefRef);
        list.add(NvMAutomaticBlockLengthDefRef);
        list.add(NvMBlockCrcTypeDefRef);
        list.add(NvMBlockJobPriorityDefRef);
        list.add(NvMBlockLengthCheckDefRef);
        list.add(NvMBlockLengthCheckTypeDefRef);
        list.add(NvMBlockManagementTypeDefRef);
        list.add(NvMBlockUseCRCCompMechanismDefRef);
        list.add(NvMBlockUseCrcDefRef);
        list.add(NvMBlockUseSetRamBlockStatusDefRef);
        list.add(NvMBlockUseSyncMechanismDefRef);
        list.add(NvMBlockWriteProtDefRef);
        list.add(NvMBswMBlockStatusInformationDefRef);
        list.add(NvMCalcRamBlockCrcDefRef);
        list.add(NvMInitBlockCallbackDefRef);
        list.add(NvMMaxNumOfReadRetriesDefRef);
        list.add(NvMMaxNumOfWriteRetriesDefRef);
        list.add(NvMNvBlockBaseNumberDefRef);
        list.add(NvMNvBlockLengthDefRef);
        list.add(NvMNvBlockNumDefRef);
        list.add(NvMNvramBlockIdentifierDefRef);
        list.add(NvMNvramDeviceIdDefRef);
        list.add(NvMRamBlockDataAddressDefRef);
        list.add(NvMReadRamBlockFromNvCallbackDefRef);
        list.add(NvMResistantToChangedSwDefRef);
        list.add(NvMRomBlockDataAddressDefRef);
        list.add(NvMRomBlockNumDefRef);
        list.add(NvMSelectBlockForReadAllDefRef);
        list.add(NvMSelectBlockForWriteAllDefRef);
        list.add(NvMSingleBlockCallbackDefRef);
        list.add(NvMStaticBlockIDCheckDefRef);
        list.add(NvMTargetBlockReferenceDefRef);
        // The target-block subtree sits between NvMTargetBlockReferenceDefRef and
        // NvMUseInitCallbackDefRef here, exactly as in the declarations.
        list.add(NvMEaRefDefRef);
        list.add(NvMNameOfEaBlockDefRef);
        list.add(NvMFeeRefDefRef);
        list.add(NvMNameOfFeeBlockDefRef);
        list.add(NvMUseInitCallbackDefRef);
        list.add(NvMUseJobendCallbackDefRef);
        list.add(NvMUseServicePortsDefRef);
        list.add(NvMWriteBlockOnceDefRef);
        list.add(NvMWriteRamBlockToNvCallbackDefRef);
        list.add(NvMWriteVerificationDefRef);
        list.add(NvMWriteVerificationDataSizeDefRef);
        // Start of the NvMCommon subtree, which runs for 22 entries including the container.
        list.add(NvMCommonDefRef);
        list.add(NvMApiConfigClassDefRef);
        list.add(NvMBswMMultiBlockJobStatusInformationDefRef);
        list.add(NvMCompiledConfigIdDefRef);
        list.add(NvMCrcNumOfBytesDefRef);
        list.add(NvMDatasetSelectionBitsDefRef);
        list.add(NvMDevErrorDetectDefRef);
        list.add(NvMDrvModeSwitchDefRef);
        list.add(NvMDynamicConfigurationDefRef);
        list.add(NvMJobPrioritizationDefRef);
        list.add(NvMMainFunctionPeriodDefRef);
        list.add(NvMMaxNoOfWriteRetriesDefRef);
        list.add(NvMMultiBlockCallbackDefRef);
        list.add(NvMPollingModeDefRef);
        list.add(NvMRepairRedundantBlocksApiDefRef);
        list.add(NvMRepeatMirrorOperationsDefRef);
        list.add(NvMSafeBswChecksDefRef);
        list.add(NvMSetRamBlockStatusApiDefRef);
        list.add(NvMSizeImmediateJobQueueDefRef);
        list.add(NvMSizeStandardJobQueueDefRef);
        list.add(NvMUseBlockIdCheckDefRef);
        list.add(NvMVersionInfoApiDefRef);
        // Start of the NvMCommonVendorParams subtree: the container and its four parameters.
        list.add(NvMCommonVendorParamsDefRef);
        list.add(NvMCfgCbkIncludeListDefRef);
        list.add(NvMCrcIntBufferDefRef);
        list.add(NvMKillWriteAllApiDefRef);
        list.add(NvMMultiblockIdDefRef);
        // Start of the event-reference subtree: the container and its seven references.
        list.add(NvmDemEventParameterRefsDefRef);
        list.add(NVM_E_INTEGRITY_FAILEDDefRef);
        list.add(NVM_E_LOSS_OF_REDUNDANCYDefRef);
        list.add(NVM_E_QUEUE_OVERFLOWDefRef);
        list.add(NVM_E_REQ_FAILEDDefRef);
        list.add(NVM_E_VERIFY_FAILEDDefRef);
        list.add(NVM_E_WRITE_PROTECTEDDefRef);
        // The 79th and final add, matching the capacity given in getAllDefRefs.
        list.add(NVM_E_WRONG_BLOCK_IDDefRef);
    }

    /**
     * Being private, this constructor also stops the compiler from adding a public default one;
     * all members are static.
     */
    private NvMDefRefs() {
        // This class is not meant to be instantiated
    }

    static {
        // Runs once, when the class is initialized. Because it is the last static initializer in
        // the text, every field above is already assigned when it runs. It passes both the class
        // name as a string and the class object, which sits under the PublishedApiVersionCheck
        // annotation. If the call throws an unchecked exception, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        GenPublishedApiVersionVerifier.create().verifyClass("NvMDefRefs", NvMDefRefs.class);
    }
}
