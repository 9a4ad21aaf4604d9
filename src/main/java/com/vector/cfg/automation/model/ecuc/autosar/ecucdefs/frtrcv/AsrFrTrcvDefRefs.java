package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.AsrFrTrcvChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.AsrFrTrcvAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.AsrFrTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.AsrFrTrcvDioChannelAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.frtrcvdiosymnameref.AsrFrTrcvDioSymNameRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.AsrFrTrcvSpiSequence;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.frtrcvspisequencename.AsrFrTrcvSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvbranchidcontainer.AsrFrTrcvBranchIdContainer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.AsrFrTrcvChannelDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.frtrcv_e_fr_buserror_trcv.AsrFRTRCV_E_FR_BUSERROR_TRCV;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.frtrcv_e_fr_errn_trcv.AsrFRTRCV_E_FR_ERRN_TRCV;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvicuchannelref.AsrFrTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvinitstate.AsrFrTrcvInitState;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvmaxbaudrate.AsrFrTrcvMaxBaudrate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvwakeupsourceref.AsrFrTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvgeneral.AsrFrTrcvGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvgeneral.frtrcvwakeupsupport.AsrFrTrcvWakeUpSupport;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references of FrTrcv
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrFrTrcvDefRefs {

    /**
     * Returns all defined static def refs
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 34 equals the number of add calls in the helper. If a def ref is added
        // without raising it, the list still works and just grows. Each call builds a new list, so
        // a caller may sort or modify it without affecting the static fields or the lists other
        // callers got.
        List<DefRef> allDefRefs = new ArrayList<>(34);
        // The helper produces every entry, and nothing is added here, so the returned list has
        // exactly the helper's contents in the helper's order.
        addAllDefRefsGeneratedMethod0(allDefRefs);
        return allDefRefs;
    }

    /**
     * The entries run depth-first over the definition tree. Each container is followed directly by
     * its own subtree, and siblings are sorted by short name. Under FrTrcvChannel, for example,
     * the order is FrTrcvAccess, FrTrcvBranchIdContainer, FrTrcvChannelDemEventParameterRefs,
     * FrTrcvChannelId, and so on. So every parent appears before its children. The fields are
     * declared in this same order, and each one's parent is declared above it. Java requires that,
     * since a static initializer cannot read a later field by its simple name. A new def ref
     * therefore needs both a field and an add call at its sorted place.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
        // The module root comes first. It is the only def ref created without a parent and the
        // only one with zero-to-unlimited multiplicity.
        allDefRefs.add(FrTrcvDefRef);
        // This starts the FrTrcvChannel subtree, which runs through FrTrcvWakeupSourceRef.
        // FrTrcvChannel is required at least once and may repeat.
        allDefRefs.add(FrTrcvChannelDefRef);
        // FrTrcvAccess is a choice container. Its two alternatives, FrTrcvDioAccess and
        // FrTrcvSpiSequence, are each optional, and each is followed by its own children.
        allDefRefs.add(FrTrcvAccessDefRef);
        allDefRefs.add(FrTrcvDioAccessDefRef);
        allDefRefs.add(FrTrcvDioChannelAccessDefRef);
        // This entry and FrTrcvHardwareInterfaceName are children of FrTrcvDioChannelAccess, not
        // of FrTrcvDioAccess.
        allDefRefs.add(FrTrcvDioSymNameRefDefRef);
        allDefRefs.add(FrTrcvHardwareInterfaceNameDefRef);
        allDefRefs.add(FrTrcvSpiSequenceDefRef);
        allDefRefs.add(FrTrcvSpiSequenceNameDefRef);
        // FrTrcvBranchIdContainer is mandatory within a channel, and its single integer parameter
        // FrTrcvBranchId follows it.
        allDefRefs.add(FrTrcvBranchIdContainerDefRef);
        allDefRefs.add(FrTrcvBranchIdDefRef);
        // Both Dem event references after this container are optional, like the container itself.
        allDefRefs.add(FrTrcvChannelDemEventParameterRefsDefRef);
        allDefRefs.add(FRTRCV_E_FR_BUSERROR_TRCVDefRef);
        allDefRefs.add(FRTRCV_E_FR_ERRN_TRCVDefRef);
        // From here to FrTrcvWakeupSourceRef, the entries are parameters and references directly
        // under FrTrcvChannel, in short-name order.
        allDefRefs.add(FrTrcvChannelIdDefRef);
        allDefRefs.add(FrTrcvChannelUsedDefRef);
        allDefRefs.add(FrTrcvControlsPowerSupplyDefRef);
        allDefRefs.add(FrTrcvEnableInterruptCalloutDefRef);
        allDefRefs.add(FrTrcvIcuChannelRefDefRef);
        allDefRefs.add(FrTrcvInitStateDefRef);
        allDefRefs.add(FrTrcvMaxBaudrateDefRef);
        allDefRefs.add(FrTrcvWakeupByBusUsedDefRef);
        allDefRefs.add(FrTrcvWakeupSourceRefDefRef);
        // FrTrcvGeneral is the second child of the module root and is mandatory. Its ten
        // parameters follow, and the list ends with the last of them.
        allDefRefs.add(FrTrcvGeneralDefRef);
        allDefRefs.add(FrTrcvDemReportErrorStatusConfigurationDefRef);
        allDefRefs.add(FrTrcvDevErrorDetectDefRef);
        allDefRefs.add(FrTrcvErrorCheckDuringCommunicationDefRef);
        allDefRefs.add(FrTrcvErrorCheckInInitDefRef);
        allDefRefs.add(FrTrcvGetVersionInfoDefRef);
        allDefRefs.add(FrTrcvIndexDefRef);
        allDefRefs.add(FrTrcvMainFunctionCycleTimeDefRef);
        allDefRefs.add(FrTrcvRetryCountInInitDefRef);
        allDefRefs.add(FrTrcvWaitCountDefRef);
        allDefRefs.add(FrTrcvWakeUpSupportDefRef);
    }

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration,Void,AsrFrTrcv> FrTrcvDefRef =
            DefRef.create(
                    "/[ANY]", 
                    "FrTrcv",
                    MIModuleDef.class, 
                    MIModuleConfiguration.class, 
                    Void.class,
                    AsrFrTrcv.class, 
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel
	 * 
	 * 
	 *          Channel Id and multiplicity has to be consistent with Channel Id and multiplicity in ModuleDescription ModuleInstance. For each Channel Id both configurations like FrTrcvWakeupByBusUsed and FrTrcvWakeupSourceRef are required.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrFrTrcvChannel> FrTrcvChannelDefRef =
            DefRef.create(
                    FrTrcvDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel",
                    MIParamConfContainerDef.class, 
                    MIContainer.class, 
                    Void.class,
                    AsrFrTrcvChannel.class, 
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvAccess
	 * 
	 * 
	 *          none means no Driver access included.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIChoiceContainerDef,MIContainer,Void,AsrFrTrcvAccess> FrTrcvAccessDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvAccess",
                    MIChoiceContainerDef.class, 
                    MIContainer.class, 
                    Void.class,
                    AsrFrTrcvAccess.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess
	 * <p>Referenced types: {@link AsrFrTrcvDioAccess}</p>
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrFrTrcvDioAccess> FrTrcvDioAccessDefRef =
            DefRef.create(
                    FrTrcvAccessDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess",
                    MIParamConfContainerDef.class, 
                    MIContainer.class, 
                    Void.class,
                    AsrFrTrcvDioAccess.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess
	 * <p>Referenced types: {@link AsrFrTrcvDioChannelAccess}</p>
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrFrTrcvDioChannelAccess> FrTrcvDioChannelAccessDefRef =
            DefRef.create(
                    FrTrcvDioAccessDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess",
                    MIParamConfContainerDef.class, 
                    MIContainer.class, 
                    Void.class,
                    AsrFrTrcvDioChannelAccess.class, 
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess/FrTrcvDioSymNameRef
	 * <p>Referenced types: {@link AsrFrTrcvDioSymNameRef}</p>
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer,AsrFrTrcvDioSymNameRef> FrTrcvDioSymNameRefDefRef =
            DefRef.create(
                    FrTrcvDioChannelAccessDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess/FrTrcvDioSymNameRef",
                    MIChoiceReferenceParamDef.class, 
                    MIReferenceValue.class, 
                    MIContainer.class, 
                    AsrFrTrcvDioSymNameRef.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess/FrTrcvHardwareInterfaceName
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> FrTrcvHardwareInterfaceNameDefRef =
            DefRef.create(
                    FrTrcvDioChannelAccessDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess/FrTrcvDioChannelAccess/FrTrcvHardwareInterfaceName",
                    MIStringParamDef.class, 
                    MITextualValue.class, 
                    String.class, 
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvSpiSequence
	 * <p>Referenced types: {@link AsrFrTrcvSpiSequence}</p>
	 * 
	 * 
	 *          none means no SPI access included.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrFrTrcvSpiSequence> FrTrcvSpiSequenceDefRef =
            DefRef.create(
                    FrTrcvAccessDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvSpiSequence",
                    MIParamConfContainerDef.class, 
                    MIContainer.class, 
                    Void.class,
                    AsrFrTrcvSpiSequence.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvSpiSequence/FrTrcvSpiSequenceName
	 * <p>Referenced types: {@link AsrFrTrcvSpiSequenceName}</p>
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrFrTrcvSpiSequenceName> FrTrcvSpiSequenceNameDefRef =
            DefRef.create(
                    FrTrcvSpiSequenceDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvSpiSequence/FrTrcvSpiSequenceName",
                    MIReferenceParamDef.class, 
                    MIReferenceValue.class, 
                    MIContainer.class, 
                    AsrFrTrcvSpiSequenceName.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvBranchIdContainer
	 * <p>Referenced types: {@link AsrFrTrcvBranchIdContainer}</p>
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrFrTrcvBranchIdContainer> FrTrcvBranchIdContainerDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvBranchIdContainer",
                    MIParamConfContainerDef.class, 
                    MIContainer.class, 
                    Void.class,
                    AsrFrTrcvBranchIdContainer.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvBranchIdContainer/FrTrcvBranchId
	 * 
	 * 
	 *          Branch Id to be used for WUP/WUC. 0 means the same BranchId is used for all
	 *          FlexRay controllers assocaited with this transceiver.
	 *          
	 *          Additionally up to 2 BranchIds (in 8 bit range: bit 7 and bit 0 = '0') can be used. In each case the transceiver needs to detect the same WUP pattern.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> FrTrcvBranchIdDefRef =
            DefRef.create(
                    FrTrcvBranchIdContainerDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvBranchIdContainer/FrTrcvBranchId",
                    MIIntegerParamDef.class, 
                    MINumericalValue.class, 
                    BigInteger.class, 
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs
	 * <p>Referenced types: {@link AsrFrTrcvChannelDemEventParameterRefs}</p>
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrFrTrcvChannelDemEventParameterRefs> FrTrcvChannelDemEventParameterRefsDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs",
                    MIParamConfContainerDef.class, 
                    MIContainer.class, 
                    Void.class,
                    AsrFrTrcvChannelDemEventParameterRefs.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs/FRTRCV_E_FR_BUSERROR_TRCV
	 * <p>Referenced types: {@link AsrFRTRCV_E_FR_BUSERROR_TRCV}</p>
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrFRTRCV_E_FR_BUSERROR_TRCV> FRTRCV_E_FR_BUSERROR_TRCVDefRef =
            DefRef.create(
                    FrTrcvChannelDemEventParameterRefsDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs/FRTRCV_E_FR_BUSERROR_TRCV",
                    MISymbolicNameReferenceParamDef.class, 
                    MIReferenceValue.class, 
                    MINumericalValue.class, 
                    AsrFRTRCV_E_FR_BUSERROR_TRCV.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs/FRTRCV_E_FR_ERRN_TRCV
	 * <p>Referenced types: {@link AsrFRTRCV_E_FR_ERRN_TRCV}</p>
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrFRTRCV_E_FR_ERRN_TRCV> FRTRCV_E_FR_ERRN_TRCVDefRef =
            DefRef.create(
                    FrTrcvChannelDemEventParameterRefsDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvChannelDemEventParameterRefs/FRTRCV_E_FR_ERRN_TRCV",
                    MISymbolicNameReferenceParamDef.class, 
                    MIReferenceValue.class, 
                    MINumericalValue.class, 
                    AsrFRTRCV_E_FR_ERRN_TRCV.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvChannelId
	 * 
	 * 
	 *          Additionally to the uniqe generated Id, a symbolic name generated from the container Short Nmae should be generated as well.
	 *          
	 *          The lowest defined Channel Id has to be 0 and the highest defined Channel Id can not exceed the size of the array defined by FrIf_TrcvChannelCnt . All Channel Ids between the lowest and the highest defined Channel Id must be defined too.Each Channel has to have a unique Id.
	 *          
	 *          Channel Id = 255 is reserved by AUTOSAR!
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> FrTrcvChannelIdDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvChannelId",
                    MIIntegerParamDef.class, 
                    MINumericalValue.class, 
                    BigInteger.class, 
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvChannelUsed
	 * 
	 * 
	 *          If parameter is disabled, the whole structure of this channel can be removed from configuration.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> FrTrcvChannelUsedDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvChannelUsed",
                    MIBooleanParamDef.class, 
                    MINumericalValue.class, 
                    Boolean.class, 
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvControlsPowerSupply
	 * 
	 * 
	 *          Config for this parameter and therefore also for the availability of its functionality.
	 *          This parameter has the benefit to enable a system wide configuration which does not interfere with the transceiver driver.
	 *          - TRUE : This option is selected, when during Init the power supply is controlled via external ECU logic. In this case the transceiver driver does not control the voltage regulators.
	 *          - FALSE: This option is selected, when during Init the power supply is controlled via the transceiver driver. In this case the transceiver driver must control the voltage regulators itself.  
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> FrTrcvControlsPowerSupplyDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvControlsPowerSupply",
                    MIBooleanParamDef.class, 
                    MINumericalValue.class, 
                    Boolean.class, 
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvEnableInterruptCallout
	 * 
	 * 
	 *          Callout to be invoked to enable/disable the interrupt generation for wakeup only for received BusError&InvalidFrame.
	 *          Under this callout a driver enables or disables the interrupt catching the INHIBIT event (for a certain waiting time) according to the argument. So if enabling/disabling shall be done for a wakeup preparation (parameter DRVFR_STATE_BUSY received) the interrupt and corresponding ISR have to store that the received BusError&InvalidFrame has occured.
	 *          A call with DRVFR_STATE_BUSY notifies the lowlevelservice that a BusError&Invalidframe occured and waits for a WUS interrupt. After the WUS interrupt occured or timeout elapsed this function is called again with DRVFR_STATE_IDLE.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> FrTrcvEnableInterruptCalloutDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvEnableInterruptCallout",
                    MIFunctionNameDef.class, 
                    MITextualValue.class, 
                    String.class, 
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvIcuChannelRef
	 * <p>Referenced types: {@link AsrFrTrcvIcuChannelRef}</p>
	 * 
	 * 
	 *          Icu Channel associated to a given Transceiver. 
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrFrTrcvIcuChannelRef> FrTrcvIcuChannelRefDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvIcuChannelRef",
                    MISymbolicNameReferenceParamDef.class, 
                    MIReferenceValue.class, 
                    MINumericalValue.class, 
                    AsrFrTrcvIcuChannelRef.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvInitState
	 * 
	 * 
	 *          Selection to put the transceiver into a certain state procuded by the Init() function implementation.
	 *          TRCV_TSM_NORMAL: transceiver Total System Management goes in normal mode during init. 
	 *          TRCV_TSM_STANDBY: transceiver Total System Management goes in stand-by mode during init.
	 *          TRCV_TSM_KEEPCONFIGURATION: transceiver Total System Management mode won't be changed during init.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrFrTrcvInitState> FrTrcvInitStateDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvInitState",
                    MIEnumerationParamDef.class, 
                    MITextualValue.class, 
                    String.class, 
                    AsrFrTrcvInitState.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvMaxBaudrate
	 * 
	 * 
	 *          In order to get correct signal supervision this parameter needs to be selected correctly according to the max baudrate of the considered transceiver. 
	 *          Sometimes it's not possible to reach exactly 10 MBaud.
	 *          
	 *          TRCV_NOTDEFINED: baudrate not defined -> no signal supervision functionality needed in diagnostics.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrFrTrcvMaxBaudrate> FrTrcvMaxBaudrateDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvMaxBaudrate",
                    MIEnumerationParamDef.class, 
                    MITextualValue.class, 
                    String.class, 
                    AsrFrTrcvMaxBaudrate.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvWakeupByBusUsed
	 * 
	 * 
	 *          If parameter is disabled, no callout functions for internal / external wakeup handling are required and the whole structure of this channel can be removed from configuration.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> FrTrcvWakeupByBusUsedDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvWakeupByBusUsed",
                    MIBooleanParamDef.class, 
                    MINumericalValue.class, 
                    Boolean.class, 
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvChannel/FrTrcvWakeupSourceRef
	 * <p>Referenced types: {@link AsrFrTrcvWakeupSourceRef}</p>
	 * 
	 * 
	 *          Reference to one of the entries made available by EcuM. According to the assignment to a channel the callouts are finally generated with a correct channel param.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrFrTrcvWakeupSourceRef> FrTrcvWakeupSourceRefDefRef =
            DefRef.create(
                    FrTrcvChannelDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvChannel/FrTrcvWakeupSourceRef",
                    MISymbolicNameReferenceParamDef.class, 
                    MIReferenceValue.class, 
                    MINumericalValue.class, 
                    AsrFrTrcvWakeupSourceRef.class, 
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvGeneral
	 * <p>Referenced types: {@link AsrFrTrcvGeneral}</p>
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrFrTrcvGeneral> FrTrcvGeneralDefRef =
            DefRef.create(
                    FrTrcvDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvGeneral",
                    MIParamConfContainerDef.class, 
                    MIContainer.class, 
                    Void.class,
                    AsrFrTrcvGeneral.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvGeneral/FrTrcvDemReportErrorStatusConfiguration
	 * 
	 * 
	 *          To be integrated with different FrTrcvDemReportErrorStatusTo<FEE> pre-compile parameters, as for example - FrTrcvDemReportErrorStatusToFee - FrTrcvDemReportErrorStatusToSpc - FrTrcvDemReportErrorStatusToIoHwAb - FrTrcvDemReportErrorStatusToAdc - ...
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> FrTrcvDemReportErrorStatusConfigurationDefRef =
            DefRef.create(
                    FrTrcvGeneralDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvGeneral/FrTrcvDemReportErrorStatusConfiguration",
                    MIFunctionNameDef.class, 
                    MITextualValue.class, 
                    String.class, 
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvGeneral/FrTrcvDevErrorDetect
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> FrTrcvDevErrorDetectDefRef =
            DefRef.create(
                    FrTrcvGeneralDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvGeneral/FrTrcvDevErrorDetect",
                    MIBooleanParamDef.class, 
                    MINumericalValue.class, 
                    Boolean.class, 
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvGeneral/FrTrcvErrorCheckDuringCommunication
	 * 
	 * 
	 *          - TRUE : An immaterial error doesn't influence the return value of the request.(Except for DET data)
	 *          - FALSE: An immaterial error influences the return value of the request. 
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> FrTrcvErrorCheckDuringCommunicationDefRef =
            DefRef.create(
                    FrTrcvGeneralDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvGeneral/FrTrcvErrorCheckDuringCommunication",
                    MIBooleanParamDef.class, 
                    MINumericalValue.class, 
                    Boolean.class, 
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvGeneral/FrTrcvErrorCheckInInit
	 * 
	 * 
	 *          For safety reasons, every immaterial error occurring during INIT routine should be reported up to the SW application using a dedicated return value.
	 *          - TRUE : if the error check is performed, an error value is returned.
	 *          - FALSE: if the error check is not performed, the failure is tolerated.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> FrTrcvErrorCheckInInitDefRef =
            DefRef.create(
                    FrTrcvGeneralDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvGeneral/FrTrcvErrorCheckInInit",
                    MIBooleanParamDef.class, 
                    MINumericalValue.class, 
                    Boolean.class, 
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvGeneral/FrTrcvGetVersionInfo
	 * 
	 * 
	 *          Pre-processor switch for enabling GetVersionInfo Api (ENABLED = TRUE).
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> FrTrcvGetVersionInfoDefRef =
            DefRef.create(
                    FrTrcvGeneralDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvGeneral/FrTrcvGetVersionInfo",
                    MIBooleanParamDef.class, 
                    MINumericalValue.class, 
                    Boolean.class, 
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvGeneral/FrTrcvIndex
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> FrTrcvIndexDefRef =
            DefRef.create(
                    FrTrcvGeneralDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvGeneral/FrTrcvIndex",
                    MIIntegerParamDef.class, 
                    MINumericalValue.class, 
                    BigInteger.class, 
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvGeneral/FrTrcvMainFunctionCycleTime
	 * 
	 * 
	 *          Main Function cycle time (in second) in which ControlPowerSupply is started in case of WakeUp by Pin.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> FrTrcvMainFunctionCycleTimeDefRef =
            DefRef.create(
                    FrTrcvGeneralDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvGeneral/FrTrcvMainFunctionCycleTime",
                    MIFloatParamDef.class, 
                    MINumericalValue.class, 
                    BigDecimal.class, 
                    GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvGeneral/FrTrcvRetryCountInInit
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> FrTrcvRetryCountInInitDefRef =
            DefRef.create(
                    FrTrcvGeneralDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvGeneral/FrTrcvRetryCountInInit",
                    MIIntegerParamDef.class, 
                    MINumericalValue.class, 
                    BigInteger.class, 
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvGeneral/FrTrcvWaitCount
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> FrTrcvWaitCountDefRef =
            DefRef.create(
                    FrTrcvGeneralDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvGeneral/FrTrcvWaitCount",
                    MIIntegerParamDef.class, 
                    MINumericalValue.class, 
                    BigInteger.class, 
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Definition reference: /AUTOSAR/EcuDefs/FrTrcv/FrTrcvGeneral/FrTrcvWakeUpSupport
	 * 
	 * 
	 *          No extra configs for WakeUp functionality is considered when this functionality is completely missing from HW.
	 *          Hence in this case Tx functionaity is also not considered and doesn't require extra configs.
	 *       
	 */
    @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
    
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrFrTrcvWakeUpSupport> FrTrcvWakeUpSupportDefRef =
            DefRef.create(
                    FrTrcvGeneralDefRef, 
                    "/[ANY]", 
                    "FrTrcv/FrTrcvGeneral/FrTrcvWakeUpSupport",
                    MIEnumerationParamDef.class, 
                    MITextualValue.class, 
                    String.class, 
                    AsrFrTrcvWakeUpSupport.class, 
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The constructor is private, so the class cannot be instantiated. It holds only the static
     * def refs and the static accessor.
     */
    private AsrFrTrcvDefRefs() {
		//empty
	}

    static {
        // This block runs after every field initializer above it, because static initializers
        // execute in textual order. Keep it last so that anything the verifier reads from this
        // class is already assigned rather than null. The string argument names the class passed
        // next to it, so a rename of the class needs this literal changed too. If this call
        // throws, the class never finishes initializing: the first access to any def ref fails
        // with ExceptionInInitializerError, and every later access fails with
        // NoClassDefFoundError.
        com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier.create().verifyClass("AsrFrTrcvDefRefs", AsrFrTrcvDefRefs.class);
    }

}
