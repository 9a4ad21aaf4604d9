package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.google.common.collect.Maps;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.DextUtil;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo.EDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.BswmdModelRef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames.KBFunctionNamesIOControlRequest;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBImplementationDataTypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeIOControlRequest;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames.KBPortPrototypeIOControlResponse;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceErrorSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces.EPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceOperation.EPortInterfaceArgIntegrity;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer.IPortInterfaceParamType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterIOOperationResponse_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterInputOutputControlParameterType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterInputOutputControlParameterType_AR4.EInputOutputControlParameterTypeAR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBIntegerInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType.EKBSignalBaseDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType.EKBSignalCompositeType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelAccess;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.IModelVarianceAccessPublished;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformation;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcTypeReference;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.SneakyThrows;

/**
 * Composer implementation for generating diagnostic SWC templates.
 */
abstract class DcmSwcTemplateComposer implements IDcmSwcTemplateComposer {

    /**
     * Null means the component type has not been built since the last init.
     */
    private IDcmSwcComponentType swcComponentType = null;
    /**
     * Null means the data transformation has not been created since the last init.
     */
    private ISwcDataTransformation swcDataTrafo = null;

    private static final int EXPECTED_NUMBER_OF_SWC_DATATYPES = 30;
    /**
     * The map is presized for about 30 custom types. It only affects capacity, not a limit.
     */
    private final Map<String, ISwcDataType> customSwcDataTypes = Maps.newHashMapWithExpectedSize(EXPECTED_NUMBER_OF_SWC_DATATYPES);

    /** Map from name of mapping set to available ISwcPortInterfaceMappingSet objects */
    private final Map<String, ISwcPortInterfaceMappingSet> portInterfaceMappingSets = new HashMap<>();

    protected static IReferenceAccess referenceAccess;
    protected static IReferrableAccess referrableAccess;

    /**
     * Factory method for SWC composer instance with specific AUTOSAR version.
     *
     * @param AUTOSARschemaType AUTOSAR schema version
     * @param projectCtx for service access
     */
    static IDcmSwcTemplateComposer makeComposer(final SymbolicNameUtil.Version AUTOSARschemaType, final IProjectContext projectCtx) {
        // These static fields are shared by every composer instance and are overwritten on each
        // call. They are assigned before the version check, so even a call with an unsupported
        // version replaces them.
        referenceAccess = projectCtx.getService(IReferenceAccess.class);
        referrableAccess = projectCtx.getService(IReferrableAccess.class);

        // Only AUTOSAR 4 yields a composer; every other version throws.
        if (AUTOSARschemaType == SymbolicNameUtil.Version.AR4) {
            return new DcmSwcTemplateComposerAR4Rte4();
        }
        throw new IllegalStateException("Non supported detected for SWC schema AUTOSAR Version: " + AUTOSARschemaType);
    }

    @Override
    public void initSwcPortInterfaceMappingSets() {
        // Clearing the map makes the next mapping with any prefix create a fresh mapping set.
        portInterfaceMappingSets.clear();
    }

    /**
     * Initializes the Dcm SW component by discarding the previously created SWC component type.
     */
    @Override
    public void initSwcComponentType() {
        // After this, buildSwcComponentType() may be called again.
        swcComponentType = null;
    }

    /**
     * Initializes the Dcm SWC data transformation set.
     */
    @Override
    public void initSwcDataTransformation() {
        // The next mapping creates a new transformation set.
        swcDataTrafo = null;
    }

    /**
     * Create diag data transformation.
     * @param builder SWC schema builder
     * @return the diag data transformation, created on first use
     */
    private ISwcDataTransformation createSwcDataTransformation(final IDcmSwcBuilder builder) {
        // The transformation set is created once and reused for every mapping until
        // initSwcDataTransformation() resets it. After a reset, the next mapping creates a new set
        // with the same fixed names.
        if (swcDataTrafo == null) {
            final ISwcDataTransformationSet swcDataTrafoSet = builder.createDataTransformationSet("Dcm_DataTransformationSet");
            swcDataTrafoSet.createTransformationTechnology("MSR_DiagTransformationTechnology");
            swcDataTrafo = swcDataTrafoSet.createDataTransformation("MSR_DiagDataTransformation");
        }
        return swcDataTrafo;
    }

    /**
     * Creates the Dcm SW component.
     * <p>
     * This method has to be called at first before any other component-specific method!
     * <p>
     * If the external SWC schema (output) is out of date, use {@link #initSwcComponentType()} before!
     * <p>
     *
     * @param builder
     *            SWC schema builder
     * @param fixedStackUsage
     *            fixed stack usage
     * @param dbcPropHasNotInitVar
     *            configuration switch for Dcm_Init code generation variant
     * @param additionalStackUsageByCall
     *            additional stack usage per function call
     */
    @Override
    public void buildSwcComponentType(final IDcmSwcBuilder builder, final double fixedStackUsage, final boolean dbcPropHasNotInitVar, final double additionalStackUsageByCall) {
        // Building a second time without calling initSwcComponentType() first is rejected.
        if (swcComponentType != null) {
            throw new IllegalStateException("Initialize Dcm component type first.");
        }
        swcComponentType = new DcmSwcComponentType(builder, fixedStackUsage, dbcPropHasNotInitVar, additionalStackUsageByCall);
    }

    /**
     * Gets the Dcm SWC component type if it has already been created, other wise throws exception.
     *
     * @return initialized {@link IDcmSwcComponentType}
     */
    protected IDcmSwcComponentType getSwcComponentType() {
        // Any component-specific call made before buildSwcComponentType() ends here with an
        // exception.
        if (swcComponentType == null) {
            throw new IllegalStateException("Dcm Component type does not exist.");
        }
        return swcComponentType;
    }

    /**
     * The type is registered before it is added to the component, so a duplicate name throws
     * before the component is touched. A null type is skipped silently. The component type must
     * already be built, or getSwcComponentType() throws.
     */
    protected void addSwcDataTypeToIncludedDataSet(final ISwcDataType swcDataType) {
        if (swcDataType != null) {
            registerCustomSwcDataType(swcDataType);
            getSwcComponentType().addDataTypeToIncludedDataTypeSet(swcDataType);
        }
    }

    @Override
    public void initSwcDataTypes(final IDcmSwcBuilder builder) {
        // All custom types are dropped, so every type must be registered again before lookups by
        // name succeed.
        customSwcDataTypes.clear();
    }

    /**
     * Register custom data type.
     * @param swcDataType data type to register; its name must not be registered yet
     */
    protected void registerCustomSwcDataType(final ISwcDataType swcDataType) {
        // A duplicate is rejected before the map changes, so after the exception the map still
        // holds the earlier type under that name.
        final ISwcDataType oldValue = customSwcDataTypes.putIfAbsent(swcDataType.getName(), swcDataType);
        if (oldValue != null) {
            throw new IllegalArgumentException("SWC data type " + swcDataType.getName() + " already exists.");
        }
    }

    /**
     * Gets the custom SWC data type with the given name, otherwise throws exception.
     *
     * @param typeName name of the requested swc data type.
     * @return SWC data type.
     */
    private ISwcDataType getCustomSwcDataType(final String typeName) {
        final ISwcDataType swcDataType = customSwcDataTypes.get(typeName);
        if (swcDataType == null) {
            throw new IllegalArgumentException("SWC data type " + typeName + " does not exist.");
        }
        return swcDataType;
    }

    /**
     * Creates a swc reference data type.
     * @param builder SWC schema builder
     * @param kbParamType KB parameter type
     * @return type reference or array data type
     */
    private ISwcDataType createReferenceSwcDataType(final IDcmSwcBuilder builder, final IPortInterfaceParamType kbParamType) {
        ISwcDataType swcDataType = null;
        // This is resolved before the branch, so it must succeed for atomic and array parameters
        // alike. If the kind is not a predefined primitive, the parameter name must already be
        // registered as a custom type, or this throws.
        final ISwcDataType referencedType = getSwcDataTypeForAtomicKBInterfaceParamType(builder, kbParamType);
        if (kbParamType.isAtomic()) {
            // Two levels of reference: the referenced-type name points at the primitive, and the
            // parameter name points at that reference.
            final ISwcTypeReference swcReferenceType = builder.createTypeReferenceDataType(JacDataType.getAsDecoratedName(kbParamType.getReferencedTypeName()), referencedType);
            swcDataType = builder.createTypeReferenceDataType(JacDataType.getAsDecoratedName(kbParamType.getName()), swcReferenceType);
        } else {
            final ISwcTypeReference swcReferenceType = builder.createTypeReferenceDataType(JacDataType.getAsDecoratedName(kbParamType.getReferencedTypeName()), referencedType);
            // For non-atomic parameters, the reference type becomes the element type of an array
            // with getArraySize() elements.
            swcDataType = builder.createArrayDataType(JacDataType.getAsDecoratedName(kbParamType.getName()), swcReferenceType, kbParamType.getArraySize());
        }

        return swcDataType;
    }

    /**
     * Identifies the appropriate swc data type from the kb portinterface paramType.
     * @param builder SWC schema builder
     * @param kbParamType KB parameter type
     * @return the data type
     */
    private ISwcDataType getOrCreateSwcDataType(final IDcmSwcBuilder builder, final IPortInterfaceParamType kbParamType) {
        ISwcDataType swcDataType = null;
        // Type references are checked before atomicity, so a parameter that is both takes the
        // reference path.
        if (kbParamType.isTypeReference()) {
            swcDataType = createReferenceSwcDataType(builder, kbParamType);
        } else if (kbParamType.isAtomic()) {
            swcDataType = getSwcDataTypeForAtomicKBInterfaceParamType(builder, kbParamType);
        } else {
            swcDataType = customSwcDataTypes.get(kbParamType.getName());
            // For a non-atomic type not registered by name, a uint8 array is built. Its length is
            // the byte size, for example uint8[4] for a byte size of 4. The result is not
            // registered, so each call creates a new array type.
            if (swcDataType == null) {
                final ISwcDataType byteType = builder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
                swcDataType = builder.createArrayDataType(kbParamType.getName(), byteType, kbParamType.getByteSize());
            }
        }
        return swcDataType;
    }

    /**
     * Gets the AUTOSAR equivalent SWC data type for the given atomic KB port interface parameter type.
     *
     * @param builder     SWC schema builder
     * @param kbParamType atomic KB parameter type
     * @return SWC data type
     */
    protected ISwcDataType getSwcDataTypeForAtomicKBInterfaceParamType(final IDcmSwcBuilder builder,
            final IPortInterfaceParamType kbParamType) {
        switch (kbParamType.getKind()) {
        case BOOLEAN:
            return builder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN);
        case F32:
            return builder.getPredefinedDataType(EPredefinedDataTypes.FLOAT32);
        case S16:
            return builder.getPredefinedDataType(EPredefinedDataTypes.SINT16);
        case S32:
            return builder.getPredefinedDataType(EPredefinedDataTypes.SINT32);
        case S8:
            return builder.getPredefinedDataType(EPredefinedDataTypes.SINT8);
        case U16:
            return builder.getPredefinedDataType(EPredefinedDataTypes.UINT16);
        case U32:
            return builder.getPredefinedDataType(EPredefinedDataTypes.UINT32);
        case U8:
            return builder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
        default:
            // Non-primitive kinds are looked up by parameter name and throw
            // IllegalArgumentException if not registered.
            return getCustomSwcDataType(kbParamType.getName());
        }
    }

    /**
     * Transforms the KB port interface parameter access enum into the SWC operation direction.
     *
     * @param access port interface parameter access enum in KB format
     * @return appropriate port interface parameter access in SWC format
     */
    protected EOperationDirection getSwcOperationDirectionForKBParamAccessEnum(final IPortInterfaceParam.EPortInterfaceParamAccess access) {
        switch (access) {
        case IN:
            return EOperationDirection.IN;
        case OUT:
            return EOperationDirection.OUT;
        case INOUT:
            return EOperationDirection.IN_OUT;
        default:
            // Access kinds other than IN, OUT and INOUT are rejected.
            throw new IllegalArgumentException("Unsupported EPortInterfaceParamAccess " + access);
        }
    }

    /**
     * Gets the AUTOSAR equivalent SWC predefined data type builder for the given DID signal base data type.
     *
     * @param swcBuilder     SWC schema builder
     * @param baseDataType DID signal base data type
     * @return SWC predefined data type
     */
    protected ISwcDataType getSwcDataTypeForKBSignalBaseDataType(final IDcmSwcBuilder swcBuilder, final EKBSignalBaseDataType baseDataType) {
        switch (baseDataType) {
        case BOOLEAN:
            return swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN);
        case UINT8:
            return swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT8);
        case UINT16:
            return swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT16);
        case UINT32:
            return swcBuilder.getPredefinedDataType(EPredefinedDataTypes.UINT32);
        case SINT8:
            return swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT8);
        case SINT16:
            return swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT16);
        case SINT32:
            return swcBuilder.getPredefinedDataType(EPredefinedDataTypes.SINT32);
        case FLOAT32:
            return swcBuilder.getPredefinedDataType(EPredefinedDataTypes.FLOAT32);
        default:
            // Base data types without a predefined counterpart give null. Callers pass this null
            // on as the base type of the references or arrays they create.
            return null;
        }
    }

    // ====================      Interface Data Type creation methods             =====================

    /**
     * Creates a new SWC data type for a current signal.
     *
     * @param builder SWC builder instance
     * @param signal    DID signal object
     * @return SWC data type corresponding to type of data object
     */
    private ISwcDataType createSwcDataTypeFromSignal(final IDcmSwcBuilder builder, final IDidSignal signal) {
        final ISwcDataType signalType;
        // When the typed data interface is disabled, the composite type is ignored and the signal
        // is always carried as a uint8 array.
        if (signal.getTypedDataInterfaceEnabled().getValue()) {
            switch (signal.getDataType().getCompositeType()) {
            case ATOMIC:
                signalType = createDataElementPrimitiveType(builder, signal);
                break;

            case ARRAY:
                signalType = createDataElementArrayType(builder, signal);
                break;

            default:
                throw new IllegalStateException("Unhandled DataCompositeType " + signal.getDataType().getCompositeType()
                        .toString());
            }
        } else {
            signalType = createDataArrayTypeUint8(builder, signal);
        }

        return signalType;
    }

    /**
     * Creates SWC data interface for a current signal.
     *
     * @param builder   SWC schema builder instance
     * @param signal    DID signal object
     * @param ifType    interface type
     * @return SWC data interface
     */
    protected ISwcDataInterface createSwcDataInterface(final IDcmSwcBuilder builder, final IDidSignal signal,
            final EDidSignalType ifType) {
        final ISwcDataInterface dataInterface;
        final ISwcDataType dataType;
        // The signal name value is a String and is used as the interface name.
        final String interfaceName = signal.getName().getValue();

        switch (ifType) {
        case NV_DATA:
            dataInterface = builder.createNvDataInterface(interfaceName);
            break;

        case RTE_SR:
            dataInterface = builder.createSenderReceiverInterface(interfaceName);
            break;

        default:
            throw new IllegalStateException("SignalType (" + ifType.toString() + ") not supported for this interface creator.");
        }
        dataType = createSwcDataTypeFromSignal(builder, signal);
        dataInterface.createDataElement(KBPortPrototypeNames.KBPortPrototypeDataServicesSR.getDataElementName(), dataType);

        // The interface and its data element already exist in the builder when a missing model
        // reference makes this throw.
        final BswmdModelRef bswmdModelRef = signal.getBswmdModelRef();
        if (bswmdModelRef != null) {
            swcAddAllVariantBswmdReference(dataInterface, (GIContainer) bswmdModelRef.getTaggedObjectRef());
        } else {
            throw new IllegalStateException("Signal (" + interfaceName + ") misses reference to BsmdModel.");
        }

        return dataInterface;
    }

    /**
     * Creates instance of {@link ISwcDataType} for ReadDataArray ports of type RTE_SR.
     *
     * @param builder SWC schema builder
     * @param signal DID signal object
     * @return {@link ISwcDataType}
     */
    private ISwcDataType createDataArrayTypeUint8(final IDcmSwcBuilder builder, final IDidSignal signal) {
        final EKBSignalBaseDataType byteType = EKBSignalBaseDataType.UINT8;
        final ISwcDataType baseType = getSwcDataTypeForKBSignalBaseDataType(builder, byteType);

        final Long length = signal.getLength().getValue();
        final long byteTypeSize = byteType.getSize();
        // Element count is the signal length divided by the element size, using integer division.
        // For example, a length of 10 with a size of 4 would give 3 elements.
        final Long arrayLength = length / byteTypeSize;

        return builder.createArrayDataType(
                KBImplementationDataTypeNames.getImplementationDataTypeName(signal.getName(), EKBSignalCompositeType.ARRAY, byteType),
                baseType,
                arrayLength
                );
    }

    /**
     * Creates instance of {@link ISwcDataType} for the IO control state data element.
     *
     * @param builder SWC schema builder
     * @param signal DID signal object
     * @return {@link ISwcDataType}
     */
    private ISwcDataType createSwcDataTypeControlStateFromSignal(final IDcmSwcBuilder builder, final IDidSignal signal) {
        final ISwcDataType signalType;
        // A typed control state uses the primitive reference type; otherwise it falls back to the
        // uint8 array built from the signal length.
        if (KBQuiz.isSRIOTypedInterfaceControlState(signal)) {
            signalType = createDataElementPrimitiveType(builder, signal);
        } else {
            signalType = createDataArrayTypeUint8(builder, signal);
        }
        return signalType;
    }

    /**
     * Creates instance of {@link ISwcDataType} for ReadDataPrimitive ports of type RTE_SR.
     *
     * @param builder SWC schema builder
     * @param signal DID signal object
     * @return {@link ISwcDataType}
     */
    private ISwcDataType createDataElementPrimitiveType(final IDcmSwcBuilder builder, final IDidSignal signal) {
        // The primitive type is wrapped twice: first as a named primitive reference, then as the
        // data element type referring to it.
        final ISwcDataType baseType = getSwcDataTypeForKBSignalBaseDataType(builder, signal.getDataType().getBaseDataType());

        final ISwcTypeReference swcReferenceType = builder.createTypeReferenceDataType(
                JacDataType.getAsDecoratedName(
                        KBImplementationDataTypeNames.getImplementationDataElementPrimitiveTypeName(signal.getName())
                        ),
                baseType
                );

        return builder.createTypeReferenceDataType(
                JacDataType.getAsDecoratedName(KBImplementationDataTypeNames.getImplementationDataElementTypeName(signal.getName())),
                swcReferenceType
                );
    }

    /**
     * Creates instance of {@link ISwcDataType} for ReadDataArray ports of type RTE_SR.
     *
     * @param builder SWC schema builder
     * @param signal DID signal object
     * @return {@link ISwcDataType}
     */
    private ISwcDataType createDataElementArrayType(final IDcmSwcBuilder builder, final IDidSignal signal) {
        final EKBSignalBaseDataType byteType = signal.getDataType().getBaseDataType();
        final ISwcDataType baseType = getSwcDataTypeForKBSignalBaseDataType(builder, byteType);
        final ISwcTypeReference swcReferenceType = builder.createTypeReferenceDataType(
                JacDataType.getAsDecoratedName(
                        KBImplementationDataTypeNames.getImplementationDataElementArrayTypeName(signal.getName())
                        ),
                baseType
                );
        final Long length = signal.getLength().getValue();
        final long byteTypeSize = byteType.getSize();
        // Same integer division for the typed array. A length of 8 with an element size of 2 would
        // give 4 elements of the referenced base type.
        final Long arrayLength = length / byteTypeSize;

        return builder.createArrayDataType(
                JacDataType.getAsDecoratedName(KBImplementationDataTypeNames.getImplementationDataElementTypeName(signal.getName())),
                swcReferenceType,
                arrayLength
                );
    }


    /**
     * Gets the base data type used for the control state: the signal's base data type for a typed interface,
     * otherwise uint8.
     *
     * @param signal DID signal object
     * @return Base data type for ControlState
     */
      private EKBSignalBaseDataType getControlStateMultiByteMappedBaseDataType(final IDidSignal signal) {
          // This must stay in step with createSwcDataTypeControlStateFromSignal, because the init
          // value count in setInitValuesIOControlRequestHelper depends on it.
          if (KBQuiz.isSRIOTypedInterfaceControlState(signal)) {
              return signal.getDataType().getBaseDataType();
          }

          return  EKBSignalBaseDataType.UINT8;
      }


    // ====================      Interface creation methods                        =====================

    /**
     * Creates instance of {@link ISwcIntegerType} for swc data type definition.
     *
     * @param builder SWC schema builder
     * @param name Integer type name
     * @param lowerLimit Integer type lower limit
     * @param upperLimit Integer type upper limit
     * @return {@link ISwcIntegerType}
     */
    private ISwcIntegerType createIntegerType(final IDcmSwcBuilder builder, final String name, final long lowerLimit, final long upperLimit) {
        final ISwcIntegerType integerType = builder.createIntegerType(name);
        integerType.setLowerLimit(lowerLimit);
        integerType.setUpperLimit(upperLimit);

        return integerType;
    }

    /**
     * Creates instance of {@link ISwcIntegerType} for ControlMask ports of type RTE_SR.
     *
     * @param builder SWC schema builder
     * @param enableMaskLength enable mask length
     * @return {@link ISwcIntegerType}
     */
    private ISwcIntegerType createControlMaskSwcDataType(final IDcmSwcBuilder builder, final long enableMaskLength) {
        final String controlMaskTypeName = "ControlMask_";
        // The type name is built as "<msn>_ControlMask_" followed by "8Type", "16Type" or
        // "32Type".
        final String prefix = new StringBuilder()
                .append(ConfigurationProxy.INSTANCE.getMsn())
                .append("_").append(controlMaskTypeName)
                .toString();

        // Mask length to type: 1 maps to 0..255, 2 to 0..65535, and 3 or more to 0..4294967295.
        // Zero or a negative length gives null, meaning no enable mask.
        if (enableMaskLength == 1L) {
            return createIntegerType(builder, prefix + "8Type", 0L, 255L);
        } else if (enableMaskLength == 2L) {
            return createIntegerType(builder, prefix + "16Type", 0L, 65535L);
        } else if (enableMaskLength >= 3L) {
            return createIntegerType(builder, prefix + "32Type", 0L, 4294967295L);
        }

        return null;
    }

    /**
     * Creates instance of {@link ISwcStructType} for RTE_SR ports.
     *
     * @param builder SWC schema builder
     * @param signal DID signal object
     * @param controlMaskType controlMask type
     * @return {@link ISwcStructType} type
     */
    private ISwcStructType createIOOperationRequestDataType(final IDcmSwcBuilder builder, final IDidSignal signal,
            final ISwcIntegerType controlMaskType) {
        final ISwcStructType ioOperationRequest = builder.createStructType(KBFunctionNamesIOControlRequest.getIOOperationRequestTypeName(signal));
        // The input/output control parameter type must already be registered as a custom type, or
        // this lookup throws.
        ioOperationRequest.createTypeReferenceDataType(
                KBPortPrototypeIOControlRequest.getDataElementInputOutputControlParameter(),
                getCustomSwcDataType(KBInterpreterInputOutputControlParameterType_AR4.INPUT_OUTPUT_CONTROL_PARAMETER_DATA_TYPE_NAME));
        if (controlMaskType != null) {
            ioOperationRequest.createTypeReferenceDataType(KBPortPrototypeIOControlRequest.getDataElementControlEnableMaskName(), controlMaskType);
        }
        // The struct is registered under its name. A second struct with the same name throws from
        // registerCustomSwcDataType.
        addSwcDataTypeToIncludedDataSet(ioOperationRequest);

        return ioOperationRequest;
    }

    /**
     * Creates instance of {@link ISwcSenderReceiverInterface} for RTE_SR ports.
     *
     * @param builder SWC schema builder
     * @param didObject did object
     * @param signal DID signal object
     * @param didSignalOp did signal operation
     * @return {@link ISwcSenderReceiverInterface}
     */
    protected ISwcSenderReceiverInterface createSwcIOControlRequestInterface(final IDcmSwcBuilder builder,
            final IDidObject didObject, final IDidSignal signal, final IDidSignalOp didSignalOp) {
        final ISwcSenderReceiverInterface writeIOControl = builder.createSenderReceiverInterface(
                KBPortPrototypeIOControlRequest.getInterfaceName(signal));
        final String interfaceName = signal.getName().getValue();
        // The enable mask record length value is unboxed from a Long here.
        final ISwcIntegerType controlMaskType = createControlMaskSwcDataType(
                builder, didObject.getUsedEnableMaskRecordLength().getValue());
        // With no mask type, the interface gets no under-control element, and the request struct
        // also lacks the enable mask member.
        if (controlMaskType != null) {
            writeIOControl.createDataElement(KBPortPrototypeIOControlRequest.getDataElementUnderControlName(), controlMaskType);
        }
        final ISwcStructType ioOperationRequestType = createIOOperationRequestDataType(builder, signal, controlMaskType);
        writeIOControl.createDataElement(
                KBPortPrototypeIOControlRequest.getDataElementIOOperationRequestName(),
                ioOperationRequestType);
        // The control state element is created only when one of the signal's IO operations has the
        // short-term adjustment type. The match compares getValue() results, not the enum
        // constants themselves.
        if (didSignalOp.getOperationTypes().stream().filter(e -> e.getOpType().getValue() == EDidSignalOpTypeIo.SHRT_TRM_ADJ.getValue()).findAny()
                .isPresent()) {
            writeIOControl.createDataElement(
                    KBPortPrototypeIOControlRequest.getDataElementControlStateName(),
                    createSwcDataTypeControlStateFromSignal(builder, signal));
        }
        // As with data interfaces, the interface is created in the builder before the
        // missing-reference check can throw.
        final BswmdModelRef bswmdModelRef = signal.getBswmdModelRef();
        if (bswmdModelRef != null) {
            swcAddAllVariantBswmdReference(writeIOControl, (GIContainer) bswmdModelRef.getTaggedObjectRef());
        } else {
            throw new IllegalStateException("Signal (" + interfaceName + ") misses reference to BsmdModel.");
        }
        return writeIOControl;
    }

    /**
    * Sets the init values of the IO control request data elements.
    * @param portInterface IO control request interface
    * @param writePort sender port
    * @param signal DID signal object
    */
   protected void setInitValuesIOControlRequestWrite(final ISwcSenderReceiverInterface portInterface,
           final ISwcSenderReceiverProvidedPortPrototype writePort, final IDidSignal signal) {
       // One sender com spec is created per data element, each with its own init values.
       for (final ISwcDataElement dateElement : portInterface.getDataElements()) {
           setInitValuesIOControlRequestHelper(writePort.createSenderComSpec(dateElement), dateElement, signal);
       }
   }

    /**
     * Sets the init values of the IO control request data elements.
     * @param portInterface IO control request interface
     * @param readWritePort sender/receiver port
     * @param signal DID signal object
     */
    protected void setInitValuesIOControlRequestReadWrite(final ISwcSenderReceiverInterface portInterface,
            final ISwcSenderReceiverProvidedRequiredPortPrototype readWritePort, final IDidSignal signal) {
        // Same as the write-only variant, but the com specs are created on a provided/required
        // port.
        for (final ISwcDataElement dateElement : portInterface.getDataElements()) {
            setInitValuesIOControlRequestHelper(readWritePort.createSenderComSpec(dateElement), dateElement, signal);
        }
    }

    /**
     * Set each data element.
     * @param senderComSpec sender com spec of the data element
     * @param dataElement data element of the IO control request interface
     * @param didSignal DID signal object
     */
    protected <T extends ISwcSenderReceiverComSpec> void setInitValuesIOControlRequestHelper(final T senderComSpec,
            final ISwcDataElement dataElement, final IDidSignal didSignal) {
        // Init values are chosen by data element name, so every element the request interface can
        // hold needs a branch here. Any other name throws.
        if (dataElement.getName().equals(KBPortPrototypeIOControlRequest.getDataElementUnderControlName())) {
            senderComSpec.getEmptyInitValueBuilder().addIntegerValue(0L);
        } else if (dataElement.getName().equals(KBPortPrototypeIOControlRequest.getDataElementIOOperationRequestName())) {
            // The values follow the struct member order: the control parameter enumeration first,
            // then an integer.
            final IInitValueBuilder initValueBuilder = senderComSpec.getEmptyInitValueBuilder();
            initValueBuilder.addEnumerationValue(EInputOutputControlParameterTypeAR4.DCM_IDLE.name());
            initValueBuilder.addIntegerValue(0L);
        } else if (dataElement.getName().equals(KBPortPrototypeIOControlRequest.getDataElementControlStateName())) {
            final IInitValueBuilder initValueBuilder = senderComSpec.getEmptyInitValueBuilder();
            final EKBSignalBaseDataType controlStateDataType = getControlStateMultiByteMappedBaseDataType(didSignal);
            // The divisor comes from the same typed/uint8 choice as the control state data type,
            // so the count of zero init values follows the signal length divided by that element
            // size. Integer division drops any remainder.
            final Long arraylength = didSignal.getLength().getValue() / controlStateDataType.getSize();
            for (int i = 0; i < arraylength; i++) {
                initValueBuilder.addIntegerValue(0L);
            }
        } else {
            throw new IllegalStateException("Illegal data element detected at IOControlRequest interface: " + dataElement.getName());
        }
    }

    /**
     * Creates instance of {@link ISwcSenderReceiverInterface} for RTE_SR ports.
     *
     * @param builder SWC schema builder
     * @param signal DID signal object
     * @return {@link ISwcSenderReceiverInterface}
     */
    protected ISwcSenderReceiverInterface createSwcIOControlResponseInterface(final IDcmSwcBuilder builder, final IDidSignal signal) {
        final ISwcSenderReceiverInterface returnControl = builder.createSenderReceiverInterface(
                KBPortPrototypeIOControlResponse.getInterfaceName());
        // The IO operation response type must already be registered. The interface name does not
        // depend on the signal; the signal is used only for the BSWMD traceability reference.
        returnControl.createDataElement(
                KBPortPrototypeIOControlResponse.getDataElementIOOperationResponse(),
                getCustomSwcDataType(KBInterpreterIOOperationResponse_AR4.IO_OPERATION_RESPONSE_DATA_TYPE_NAME));
        final BswmdModelRef bswmdModelRef = signal.getBswmdModelRef();
        if (bswmdModelRef != null) {
            swcAddAllVariantBswmdReference(returnControl, (GIContainer) bswmdModelRef.getTaggedObjectRef());
        } else {
            throw new IllegalStateException("Signal (" + signal.getName().getValue() + ") misses reference to BsmdModel.");
        }
        return returnControl;
    }

    /**
     * Transformation Mapping for data elements of source and target data interfaces.
     *
     * @param builder           SWC schema builder
     * @param didObject         DID object for traceability checks
     * @param target            target data object
     * @param source            source data object
     * @param mappingPrefix     common prefix for SWC mapping set
     * @param mappingName       name of the mapping object
     * @param targetDataElement target data element
     * @param sourceDataElement source data element
     */
    protected void createPortInterfaceMappingWithDiagXf(final IDcmSwcBuilder builder, final IDidObject didObject,
            final ISwcDataInterface source, final ISwcDataInterface target,
            final String mappingPrefix, final String mappingName,
            final ISwcDataElement sourceDataElement, final ISwcDataElement targetDataElement) {
        final ISwcPortInterfaceMappingSet mappingSet = getOrCreatePortInterfaceMappingSet(builder, mappingPrefix);
        // The mapping rule name is the given name plus "_Mappingrule".
        final ISwcVariableAndParameterInterfaceMapping mapping = mappingSet.createPortInterfaceMapping(mappingName + "_Mappingrule", source, target);
        // All data prototype mappings share the single diag data transformation.
        mapping.createDataPrototypeMapping(sourceDataElement, targetDataElement).setDataTransformation(createSwcDataTransformation(builder));
        addDerivedFromDiagDataId(didObject, mapping);
    }

    /**
     * Adds traceability to the DIAG port interface mapping.
     *
     * @param didObject did object
     * @param portInterfaceMapping DIAG port interface mapping
     */
    private void addDerivedFromDiagDataId(final IDidObject didObject, final ISwcVariableAndParameterInterfaceMapping portInterfaceMapping) {
        // Traceability to the diagnostic data identifier is added only when one is found;
        // otherwise the mapping gets no derived-from entry.
        final Optional<? extends MIReferrable> diagDataIdentifier = DextUtil.getDiagDataIdentifier(didObject);
        if (diagDataIdentifier.isPresent()) {
            portInterfaceMapping.addDerivedFrom(diagDataIdentifier.get());
        }
    }

    /**
     * Gets an existing or creates DIAG data port interface mapping set instance.
     *
     * @param builder SWC schema builder
     * @param mappingPrefix common prefix for SWC mapping sets
     * @return {@link ISwcPortInterfaceMappingSet}
     */
    private ISwcPortInterfaceMappingSet getOrCreatePortInterfaceMappingSet(final IDcmSwcBuilder builder, final String mappingPrefix) {
        // There is one mapping set per prefix, keyed by the prefix plus "_Mapping". Sets are
        // reused until initSwcPortInterfaceMappingSets() clears the map.
        final String mappingName = mappingPrefix + "_Mapping";

        if (!portInterfaceMappingSets.containsKey(mappingName)) {
            portInterfaceMappingSets.put(mappingName, builder.createPortInterfaceMappingSet(mappingName));
        }
        return portInterfaceMappingSets.get(mappingName);
    }

    /**
     * Calls ISwcSWCElement api to add traceability information for all variant siblings of the provided ecuc container.
     *
     * @param swcSwcElement      swc element
     * @param bswmdEcucContainer BSWMD ecuc container
     */
    @SneakyThrows
    protected void swcAddAllVariantBswmdReference(final ISwcDerivableElement swcSwcElement, final GIContainer bswmdEcucContainer) {
        final GIModelAccess giModelAccess = bswmdEcucContainer.getGeneratorModelAccess();
        final MIContainer mdfContainer = bswmdEcucContainer.getMdfObject();

        final IModelViewManager modelViewManager = giModelAccess.getProjectContext().getService(IModelViewManager.class);
        IModelVarianceAccessPublished modelVarianceAccess = giModelAccess.getProjectContext().getService(IModelVarianceAccessPublished.class);

        final IGenPostBuildSelectableVariantsService pbVarService = giModelAccess.getProjectContext().getService(
                IGenPostBuildSelectableVariantsService.class);
        // Every post-build variant view is visited. Each view is activated by
        // executeWithModelView, and try-with-resources closes its context before the next view is
        // used.
        final List<IModelView> postBuildVariantModelViews = pbVarService.getAllPostBuildVariantViews(mdfContainer);

        for (final IModelView postBuildModelView : postBuildVariantModelViews) {
            try (IModelViewExecutionContext modelViewExecutionContext = modelViewManager.executeWithModelView(postBuildModelView)) {

                // Do all operations for the parameter container within this model view for a specific variant
                final Collection<MIContainer> variantSiblings = modelVarianceAccess.getVariantSiblingsInModelView(mdfContainer,
                        postBuildModelView);

                for (final MIContainer variantSibling : variantSiblings) {
                    swcSwcElement.addDerivedFrom(variantSibling);
                }
            }
        }
    }

    /**
     * Adds a valid variant annotation to the port prototype for each predefined post-build variant
     * in which the provided ecuc container has variant siblings.
     *
     * @param swcPortPrototype   swc port prototype
     * @param bswmdEcucContainer BSWMD ecuc container
     */
    @SneakyThrows
    protected void swcAddValidVariantAnnotation(final ISwcPortPrototype swcPortPrototype, final GIContainer bswmdEcucContainer) {
        final GIModelAccess giModelAccess = bswmdEcucContainer.getGeneratorModelAccess();
        final MIContainer mdfContainer = bswmdEcucContainer.getMdfObject();

        final IModelViewManager modelViewManager = giModelAccess.getProjectContext().getService(IModelViewManager.class);
        IModelVarianceAccessPublished modelVarianceAccess = giModelAccess.getProjectContext().getService(IModelVarianceAccessPublished.class);

        final IGenPostBuildSelectableVariantsService pbVarService = giModelAccess.getProjectContext().getService(
                IGenPostBuildSelectableVariantsService.class);
        final List<IModelView> postBuildVariantModelViews = pbVarService.getAllPostBuildVariantViews(mdfContainer);

        for (final IModelView postBuildModelView : postBuildVariantModelViews) {
            // Only predefined post-build variant views can be attached as annotations; other view
            // kinds are skipped.
            if (!(postBuildModelView instanceof IPostBuildPredefinedVariantView)) {
                continue;
            }
            try (IModelViewExecutionContext modelViewExecutionContext = modelViewManager.executeWithModelView(postBuildModelView)) {

                // Do all operations for the parameter container within this model view for a specific variant
                final Collection<MIContainer> variantSiblings = modelVarianceAccess.getVariantSiblingsInModelView(mdfContainer,
                        postBuildModelView);

                // The port is annotated as valid only in variants where the container actually has
                // siblings.
                if (!variantSiblings.isEmpty()) {
                    swcPortPrototype.addValidVariantAnnotation((IPostBuildPredefinedVariantView) postBuildModelView);
                }
            }
        }
    }

    // ====================      KB port interface creation methods             =====================

    /**
     * Creates and initializes swc dcm component operation interface.
     *
     * @param builder         SWC schema builder
     * @param kbOperationPort KB port interface
     * @param ctx             KB condition input context
     * @return initialized and filled operation interface
     */
    protected ISwcClientServerInterface createSwcClientServerInterface(final IDcmSwcBuilder builder, final IPortInterfaceClientServer kbOperationPort,
            final IKBConditionInputContext ctx) {
        /* create operation interface */
        final ISwcClientServerInterface ifOperation = builder.createClientServerInterface(kbOperationPort.getName());

        /*
         * create error codes, only errors that were added in the DCM KB interpreter are available for the current interface will be created
         */
        final Map<EPortInterfaceError, ISwcErrorCode> errorCodeMap = Maps.newEnumMap(EPortInterfaceError.class);
        // The KB error set is the lookup for names and values. Only errors the port lists are
        // created, so errorCodeMap holds just those.
        final IKBPortInterfaceErrorSet kbErrorCodes = ctx.getKnowledgeBase().getPortInterfaces().getPossibleErrors();


        for (final EPortInterfaceError portInterfaceError : kbOperationPort.getPossibleErrors()) {
            final IKBPortInterfaceError portInterfaceErrorKBItem = kbErrorCodes.getErrorCodeOrNull(portInterfaceError);
            // Each error the port lists must be known to the KB error set; otherwise interface
            // creation stops with this exception.
            if (portInterfaceErrorKBItem == null) {
                throw new IllegalStateException("C/S interface <" + kbOperationPort.getName() + "> error <" + portInterfaceError.name()
                        + "> not supported in the current active DCM AR version (EPortInterfaceError_AR421 | EPortInterfaceError_AR422)!");
            }

            // The KB error value is narrowed with intValue() for the SWC error code.
            final ISwcErrorCode errorCode = ifOperation.createErrorCode(portInterfaceErrorKBItem.getName(), portInterfaceErrorKBItem.getValue().intValue());
            errorCodeMap.put(portInterfaceError, errorCode);
        }

        /*
         * create operation and corresponding parameters check if data types of parameters already exist in KB. If data type exists then it will be
         * referenced by the new parameter if not a new data type will be created and referenced.
         */
        for (final IPortInterfaceOperation ifOp : kbOperationPort.getOperations()) {
            final ISwcOperation operation = ifOperation.createOperation(ifOp.getName());

            /* Set argument integrity. */
            if (ifOp.getArgumentIntegrity().equals(EPortInterfaceArgIntegrity.TRUE)) {
                operation.setDiagnosticArgumentIntegrity(true);
            } else if (ifOp.getArgumentIntegrity().equals(EPortInterfaceArgIntegrity.FALSE)) {
                operation.setDiagnosticArgumentIntegrity(false);
            }

            for (final IPortInterfaceParam param : ifOp.getParameters()) {
                // Parameter order from the KB becomes argument order. The data type and direction
                // are resolved per parameter and may create new types in the builder.
                operation.addArgument(param.getName(), getOrCreateSwcDataType(builder, param.getDataType()), getSwcOperationDirectionForKBParamAccessEnum(param.getAccessType()));
            }
            for (final EPortInterfaceError errorCode : ifOp.getSupportedErrors()) {
                // Error codes are looked up in the map filled from the port's possible errors.
                operation.addErrorCode(errorCodeMap.get(errorCode));
            }
        }
        return ifOperation;
    }

    /**
     * Create data types for all Dcm knowledge base enumeration interpreters if this interpreter is required for the current ECU
     * configuration. The enumeration interpreter name is used as data type name.
     * <p>
     *
     * @param builder
     *            SWC schema builder
     * @param interpreter
     *            KB enumeration type interpreter
     * @param ctx
     *            KB condition input context
     * @return SWC enumeration type if the interpreter is required by KB, otherwise null
     */
    protected ISwcEnumerationType createSwcEnumerationTypeIfRequired(final IDcmSwcBuilder builder,
            final IKBEnumInterpreter<?> interpreter, final IKBConditionInputContext ctx) {
        // Returns null when the interpreter is not required, so callers must handle a missing
        // type.
        if (interpreter.isRequired(ctx)) {
            // add enumeration data type, re-use name of the KB interpreter
            final ISwcEnumerationType dataType = builder.createEnumerationType(interpreter.getImplementationDataTypeName());
            for (final IKBEnumItem item : interpreter) {
                // The enum item value is narrowed to int for the SWC enumeration.
                dataType.defineValue(item.getValue().intValue(), item.getName());
            }
            return dataType;
        }
        return null;
    }

    /**
     * Create data types for all Dcm knowledge base enumeration interpreters with limits set if this interpreter is required for the current ECU
     * configuration. The enumeration interpreter name is used as data type name.
     * <p>
     *
     * @param builder
     *            SWC schema builder
     * @param interpreter
     *            KB enumeration type interpreter
     * @param ctx
     *            KB condition input context
     * @return SWC enumeration type if the interpreter is required by KB, otherwise null
     */
    protected ISwcEnumerationType createSwcEnumerationTypeIfRequiredWithLimits(final IDcmSwcBuilder builder,
            final IKBEnumInterpreter<?> interpreter, final IKBConditionInputContext ctx) {
        final ISwcEnumerationType dataType = createSwcEnumerationTypeIfRequired(builder, interpreter, ctx);
        // Limits are applied only when the enumeration was created; null passes through.
        if (dataType != null) {
            dataType.setLowerLimit(interpreter.getMinValue().longValue());
            dataType.setUpperLimit(interpreter.getMaxValue().longValue());
            return dataType;
        }
        return null;
    }

    /**
     * Create data type for Dcm knowledge base integer interpreter if this interpreter is required for the current ECU configuration. The integer
     * interpreter name is used as data type name.
     * <p>
     *
     * @param builder
     *            SWC schema builder
     * @param interpreter
     *            KB integer type interpreter
     * @param ctx
     *            KB condition input context
     * @return SWC integer type if the interpreter is required by KB, otherwise null
     */
    protected ISwcIntegerType createSwcIntegerTypeIfRequired(final IDcmSwcBuilder builder,
            final IKBIntegerInterpreter interpreter, final IKBConditionInputContext ctx) {
        if (interpreter.isRequired(ctx)) {
            final ISwcIntegerType dataType = builder.createIntegerType(interpreter.getImplementationDataTypeName());
            // The interpreter's min and max are Integers and are unboxed with intValue.
            dataType.setLowerLimit(interpreter.getMinValue().intValue());
            dataType.setUpperLimit(interpreter.getMaxValue().intValue());
            return dataType;
        }
        return null;
    }
}
