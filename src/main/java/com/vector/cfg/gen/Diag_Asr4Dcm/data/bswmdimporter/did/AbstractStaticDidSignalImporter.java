/*
 * Turns one configured DID signal, which references a data container and a data-info container,
 * into a static signal with one operation per requested DID operation, and checks that signal's
 * configuration. importSignal first derives the signal type, access kind and transaction kind from
 * the use ports. It then derives the size, data type, endianness, block id, scaling size,
 * typed-interface flag and constant bytes. Each operation is built by the creator registered for
 * its EDidOperation and handed to the abstract createSignalOrAddOperation, which builds or extends
 * the signal. The same creator map, filled once in the constructor, also drives the validation of
 * required function names, and every validation failure is reported by throwing
 * ValidationFailedException carrying generator results.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import static com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did.DidImporterUtils.createGeneratorResultBuilder;
import static com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did.DidImporterUtils.emptyGIModelObjectList;
import static com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did.DidImporterUtils.emptySolvingActionList;

import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.IDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.IDcmDspDataEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.IDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EIDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.EBitsToBytesCalculator;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.EDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EBswmdDspDataConstValueGetter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation.EDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationListStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDidSignalOpClass;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil.Version;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;

/**
 * Implementations supply createSignalOrAddOperation and may pass extra operation creators; the
 * type parameters fix which static signal type is built and which static operation list is
 * consumed.
 */
abstract class AbstractStaticDidSignalImporter<DID_SIGNAL extends IDidSignalStatic, DID_OPERATION_LIST extends IDidOperationListStatic> extends AbstractDcmGeneratorContextReferable implements IDidSignalImporter<DID_SIGNAL, DID_OPERATION_LIST> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractStaticDidSignalImporter.class);

    /**
     * Holds at most one creator per EDidOperation; it is written only in the constructor and read
     * both when creating operations and when validating function names, so an operation without an
     * entry here cannot be imported.
     */
    private final EnumMap<EDidOperation, IDidSignalOperationCreator<?>> operationCreatorMap = new EnumMap<>(EDidOperation.class);

    /**
     * Defaults for READ, WRITE, SCALING, ROE and SECURE_CODING are put first, so a creator passed
     * in for one of these operations replaces the default because EnumMap.put overwrites. Creators
     * for any other operation, such as IO, exist only if passed in.
     */
    protected AbstractStaticDidSignalImporter(IDcmGeneratorContext generatorContext, IDidSignalOperationCreator<?>... creators) {
        super(generatorContext);
        operationCreatorMap.put(EDidOperation.READ, new ReadDidSignalOperationCreator(generatorContext));
        operationCreatorMap.put(EDidOperation.WRITE, new WriteDidSignalOperationCreator(generatorContext));
        operationCreatorMap.put(EDidOperation.SCALING, new ScalingDidSignalOperationCreator(getGeneratorContext()));
        operationCreatorMap.put(EDidOperation.ROE, new RoeDidSignalOperationCreator(getGeneratorContext()));
        operationCreatorMap.put(EDidOperation.SECURE_CODING, new SecureCodingDidSignalOperationCreator(getGeneratorContext()));

        for (IDidSignalOperationCreator<?> creator : creators) {
            // Keyed by the operation the creator reports for itself; if two passed creators report
            // the same operation, only the later one stays.
            operationCreatorMap.put(creator.getCorrespondingDidOperation(), creator);

            // The trace message is built only when trace logging is on, so the string
            // concatenation costs nothing otherwise.
            if (logger.isTraceEnabled()) {
                logger.trace("Added IDidSignalOperationImporter for operation " + creator.getCorrespondingDidOperation());
            }
        }
    }

    /**
     * The signal's data container and data-info container are resolved first. Every derived value
     * is computed once and shared by all operations of the signal, and the operations are then
     * folded into one signal in the order the operation list yields them.
     */
    @Override
    public DID_SIGNAL importSignal(IKBConditionInputContext inputContext, IDcmDspDidSignal signal, DID_OPERATION_LIST operations, int signalIdx, Version swcModelVersion,
        EKBSignalEndianness subContainerEndianess, EDidUsePort subContainerUsePort) {
        DID_SIGNAL generatedSignal = null;
        IDcmDspData dcmDspData = signal.getDcmDspDidDataRef().getRefTarget();
        IDcmDspDataInfo dcmDspDataInfo = dcmDspData.getDcmDspDataInfoRef().getRefTarget();
        // collect some configuration
        SignalConfigData configData = createSignalConfigType(dcmDspData, subContainerUsePort);
        // The fixed-length parameter is read through EInvertBooleanConverter; below, a true result
        // selects the DYNAMIC array length type and forces an array data type.
        SimpleTypeParamBool isFixedLength = DcmImporterUtil
            .newSimpleTypeParamBoolWithConverter((GIParameter<Boolean>) dcmDspDataInfo.getDcmDspDataFixedLength(), EInvertBooleanConverter.INSTANCE);
        SimpleTypeParamString shortName = DcmImporterUtil.newSimpleTypeParamString(dcmDspData);
        // The DID data position and the data size below are both passed through the same
        // EBitsToBytesCalculator instance, so startBit and spMaxSize are converted alike.
        SimpleTypeParamNumeric startBit = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(signal.getDcmDspDidDataPos(), EBitsToBytesCalculator.INSTANCE);

        // we do not use basic type of data, potentially just the byte array
        IKBSignalDataType.EKBSignalArrayLengthType spLengthType =
            (isFixedLength.getValue() ? IKBSignalDataType.EKBSignalArrayLengthType.DYNAMIC : IKBSignalDataType.EKBSignalArrayLengthType.STATIC);
        // The configured data type is mapped to EDspDataType, which supplies the array flag, the
        // byte length and the base type used below.
        EDspDataType dspDataType = dcmDspData.getDcmDspDataType().getAsCustomEnum(EDspDataType.class);

        SimpleTypeParamNumeric spMaxSize = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(dcmDspData.getDcmDspDataSize(), EBitsToBytesCalculator.INSTANCE);

        IKBSignalDataType spDataType;
        // An array type is built when the declared type is already an array, when the converted
        // size exceeds the type's byte length, or when the converted fixed-length flag is true.
        // For example, a type with byte length 2 and a converted size of 4 gives an array of that
        // base type. Only a non-array type whose byte length is at least the size, with the flag
        // false, stays atomic.
        if (dspDataType.isArray() || (dspDataType.getByteLength() < spMaxSize.getValue()) || isFixedLength.getValue()) {
            //array type: byte array is the data type instead of the defined multi byte
            spDataType = KBSignalDataType.makeArray(dspDataType.getBaseDataType(), spLengthType);
        } else {
            spDataType = KBSignalDataType.makeAtomic(dspDataType.getBaseDataType());
        }

        // These values depend only on the data container and the sub-container settings, not on
        // the operation, so they are computed once before the loop.
        EKBSignalEndianness spEndianness = importEndianness(dcmDspData, subContainerEndianess);
        SimpleTypeParamString spBlockId = importBlockId(dcmDspData, swcModelVersion);
        SimpleTypeParamNumeric spScalingInfoSize = importScalingInfoSize(dcmDspDataInfo);
        // The flag depends on the data type chosen above, so it must be computed after spDataType.
        SimpleTypeParamBool spTypedDataInterfaceEnabled = importTypedDataInterfaceEnabled(configData, subContainerUsePort, inputContext, dcmDspData,
            spDataType);
        // The constant content is padded up to spMaxSize, so its length follows the converted
        // size, not the raw parameter.
        List<Byte> constContentList = importConstSignalContent(dcmDspData, spMaxSize);

        // generatedSignal starts as null, so the first createSignalOrAddOperation call receives
        // null and each later call receives the signal returned by the previous one. With an empty
        // operation list, the loop body never runs and generatedSignal is still null afterwards.
        for (IDidOperation dcmDspDataOperation : operations.asCollection()) {
            IDidSignalOp operation = createDidSignalOperation(dcmDspData, dcmDspDataOperation, configData.signalType, configData.signalAccessType,
                configData.signalTransactionType, isFixedLength, signalIdx, spTypedDataInterfaceEnabled);
            generatedSignal = createSignalOrAddOperation(configData.signalType, configData.signalTransactionType, spMaxSize, generatedSignal, shortName, startBit,
                spDataType, spEndianness, operation, spBlockId, spScalingInfoSize, spTypedDataInterfaceEnabled, constContentList);
        }
        // Links the built signal back to the data container it was imported from.
        DcmImporterUtil.setBswmdModelRef(generatedSignal, dcmDspData);

        if (logger.isTraceEnabled()) {
            logger.trace("Imported signal " + dcmDspData.getShortname() + " for " + signal.getParent().getShortname());
        }

        return generatedSignal;
    }

    /**
     * An endianness set on the data container wins; otherwise the value the caller passed for the
     * sub container is returned unchanged.
     */
    private EKBSignalEndianness importEndianness(IDcmDspData dcmDspData, EKBSignalEndianness subContainerEndianess) {
        if (dcmDspData.existsDcmDspDataEndianness()) {
            IDcmDspDataEndianness endianness = dcmDspData.getDcmDspDataEndianness().get();
            return endianness.getAsCustomEnum(EKBSignalEndianness.class);
        } else {
            //else a sub container value has to be given
            return subContainerEndianess;
        }
    }

    /**
     * Starts from SimpleTypeParamNumeric.make(), so a parameter object is returned even when the
     * data info has no scaling info size; a value is imported into it only when one exists.
     */
    private SimpleTypeParamNumeric importScalingInfoSize(IDcmDspDataInfo dcmDspDataInfo) {
        SimpleTypeParamNumeric spScalingInfoSize = SimpleTypeParamNumeric.make();
        if (dcmDspDataInfo.existsDcmDspDataScalingInfoSize()) {
            DcmImporterUtil.importParam(dcmDspDataInfo.getDcmDspDataScalingInfoSizeUnsafe(), spScalingInfoSize);
        }
        return spScalingInfoSize;
    }

    /**
     * Only a data container whose use port is USE_BLOCK_ID gets a block id, turned into a symbolic
     * name for the given SWC model version; every other port returns the shared EMPTY_STRING
     * constant.
     */
    private SimpleTypeParamString importBlockId(IDcmDspData dcmDspData, Version swcModelVersion) {
        if (dcmDspData.getDcmDspDataUsePort().getAsCustomEnum(EDcmDspDataUsePort.class) == EDcmDspDataUsePort.USE_BLOCK_ID) {

            if (logger.isTraceEnabled()) {
                logger.trace("Block id imported: " + dcmDspData.getDcmDspDataBlockIdRefUnsafe());
            }
            return DcmImporterUtil.newSymbolicName(dcmDspData.getDcmDspDataBlockIdRefUnsafe(), swcModelVersion);
        } else {
            return SimpleTypeParamString.EMPTY_STRING;
        }

    }

    /**
     * Returns FALSE unless the sub container uses data-element-specific interfaces and the signal
     * type is CBK, RTE_CS, RTE_SR or NV_DATA; GAP, NVM and CONST_DATA signals always get FALSE.
     */
    private SimpleTypeParamBool importTypedDataInterfaceEnabled(SignalConfigData configData, EDidUsePort subContainerUsePort, IKBConditionInputContext inputContext, IDcmDspData dcmDspData, IKBSignalDataType spDataType) {
        if (EDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.equals(subContainerUsePort)) {
            switch (configData.signalType) {
                case CBK:
                case RTE_CS:
                case RTE_SR:
                case NV_DATA:
                    // The data type qualifies when it is static and atomic, or when its base type
                    // is anything other than UINT8. For example, a dynamic-length UINT8 array
                    // fails both tests and falls through to FALSE, while an array of any other
                    // base type passes.
                    if ((spDataType.getArrayLengthType() == IKBSignalDataType.EKBSignalArrayLengthType.STATIC && spDataType.getCompositeType() == IKBSignalDataType.EKBSignalCompositeType.ATOMIC)
                        || (spDataType.getBaseDataType() != IKBSignalDataType.EKBSignalBaseDataType.UINT8)) {
                        // An explicit setting on the data container takes precedence over the
                        // project-wide setting.
                        if (dcmDspData.existsDcmDspDataTypedDataInterfaceEnabled()) {
                            // Begins unset so that importParam alone decides the value from the
                            // container's parameter.
                            SimpleTypeParamBool spTypedDataInterfaceEnabled = SimpleTypeParamBool.makeUnset();
                            DcmImporterUtil.importParam(dcmDspData.getDcmDspDataTypedDataInterfaceEnabled(), spTypedDataInterfaceEnabled);
                            return spTypedDataInterfaceEnabled;
                        } else {
                            // Falls back to the typed-data-interface switch from the customized
                            // model's settings.
                            return inputContext.getCustomizedModel().getSettings().getEnableTypedDataInterfaces();
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return SimpleTypeParamBool.FALSE;
    }

    /**
     * Returns an empty list when there is no constant value, the value is an empty string, or no
     * value type is set; otherwise the string is converted to bytes according to the value type
     * and then padded.
     */
    private List<Byte> importConstSignalContent(IDcmDspData dcmDspData, SimpleTypeParamNumeric maxSize) {

        List<Byte> constContentList = new ArrayList<>();
        GIOptional<GString> optionalValue = dcmDspData.getDcmDspDataConstantValue();
        GIOptional<IDcmDspDataConstantValueType> optionalType = dcmDspData.getDcmDspDataConstantValueType();

        if (!optionalValue.isPresent()
            || optionalValue.get().getValue().isEmpty()
            || !optionalType.isPresent()) {
            return constContentList;
        }

        String value = optionalValue.get().getValue();
        constContentList = EBswmdDspDataConstValueGetter.INSTANCE.getByteListOfConstValueString(optionalType.get().getValue(), value);

        // Padding defaults to 0xFF; a configured pattern keeps only its low 8 bits through
        // byteValue, so a pattern of 0x1A5 pads with 0xA5.
        Byte paddingPattern = (byte) 0xFF;
        GIOptional<GInteger> optionalPaddingValue = dcmDspData.getDcmDspDataConstantValuePaddingPattern();
        if (optionalPaddingValue.exists()) {
            Integer patternInt = optionalPaddingValue.get().getValue().intValue();
            paddingPattern = patternInt.byteValue();
        }

        // Appends padding until the list reaches the converted max size. For example, 2 converted
        // bytes with a size of 4 gain two padding bytes, while a list already at or above the size
        // is returned as it is, without truncation.
        while (constContentList.size() < maxSize.getValue()) {
            constContentList.add(paddingPattern);
        }
        return constContentList;
    }

    /**
     * Creates the signal operation using the creator registered for the operation type.
     *
     * @param dcmDspData the {@link IDcmDspData} from which the operation is created
     * @param dcmDspDidDataOperation the {@link IDidOperation} to create
     * @param signalType the {@link IDidSignal.EDidSignalType} of the signal which operation is created
     * @param signalAccessType the {@link IDidSignal.EDidSignalAccessType} of the signal which operation is created
     * @param signalTransactionType the {@link IDidSignal.EDidSignalTransactionType} of the signal which operation is created
     * @param isFixedLength the parameter containing whether signal is fixed length
     * @param signalIdx the index if the signal to create the operation for
     * @param spTypedDataInterfaceEnabled parameter indicating if typed data interface has to be enabled
     * @return the created {@link IDidSignalOp}
     */
    private IDidSignalOp createDidSignalOperation(IDcmDspData dcmDspData, IDidOperation dcmDspDidDataOperation, IDidSignal.EDidSignalType signalType,
        IDidSignal.EDidSignalAccessType signalAccessType, IDidSignal.EDidSignalTransactionType signalTransactionType, SimpleTypeParamBool isFixedLength, int signalIdx,
        SimpleTypeParamBool spTypedDataInterfaceEnabled) {
        // The creator is chosen only by the operation's type; all other arguments are passed
        // through to it unchanged.
        EDidOperation operation = dcmDspDidDataOperation.getType();
        IDidSignalOperationCreator<?> operationCreator = operationCreatorMap.get(operation);

        // The default map has no IO entry, so an IO operation ends here with an exception unless
        // an IO creator was passed to the constructor.
        if (operationCreator == null) {
            throw new IllegalStateException("Illegal operation detected: " + operation);
        }

        if (logger.isTraceEnabled()) {
            logger.trace("Imported signal operation: " + operationCreator.getCorrespondingDidOperation());
        }

        return operationCreator.create(dcmDspData, dcmDspDidDataOperation, signalType, signalAccessType, signalTransactionType, isFixedLength, signalIdx, spTypedDataInterfaceEnabled);
    }

    /**
     * Creates the signal or adds the {@link IDidSignalOp} to the given signal.
     *
     * @param signalType the {@link IDidSignal.EDidSignalType} of the signal to add
     * @param signalTransactionType the {@link IDidSignal.EDidSignalTransactionType} of the signal to add
     * @param maxSize the max size of the signal
     * @param signal the signal to add the signalOperation to, null if none was created yet
     * @param name the name of the signal
     * @param startBit the startBit of the signal
     * @param type the data type of the signal
     * @param endianness the endianness of the signal
     * @param signalOperation the operation to add
     * @param signalBlockId block id of the signal
     * @param scalingInfoSize the size of the scaling info of a signal
     * @param spTypedDataInterfaceEnabled parameter indicating if typed data interface has to be enabled
     * @param constContentList the constant content of the signal
     * @return the signal to which the operation has been added
     */
    protected abstract DID_SIGNAL createSignalOrAddOperation(IDidSignal.EDidSignalType signalType, IDidSignal.EDidSignalTransactionType signalTransactionType,
        SimpleTypeParamNumeric maxSize, DID_SIGNAL signal, SimpleTypeParamString name, SimpleTypeParamNumeric startBit, IKBSignalDataType type,
        EKBSignalEndianness endianness, IDidSignalOp signalOperation, SimpleTypeParamString signalBlockId, SimpleTypeParamNumeric scalingInfoSize,
        SimpleTypeParamBool spTypedDataInterfaceEnabled, List<Byte> constContentList);

    /**
     * {@inheritDoc}
     */
    @Override
    public final void validateSignal(IDidImportInfo importInfo, IDcmDspDidSignal signal, IDcmDspDid dcmDspDid, IDcmDspDidAccess dcmDspDidAccess, IServiceAvailabilityMap serviceAvailabilityMap,
        boolean isDspDidConflicting) {
        // The use-port and NvM checks are skipped for a DID flagged as conflicting, but the
        // function-name checks run in every case. The use port is checked first, so an unsupported
        // port is reported before the NvM rule is applied.
        IDcmDspData dcmDspData = signal.getDcmDspDidDataRef().getRefTarget();
        IDcmDspDataInfo dcmDspDataInfo = dcmDspData.getDcmDspDataInfoRef().getRefTarget();
        IDcmDspDataUsePort usePort = dcmDspData.getDcmDspDataUsePort();
        if (!isDspDidConflicting) {
            validateUsePort(dcmDspData, usePort);
            validateNvMSignal(dcmDspDid, dcmDspDidAccess, dcmDspData, usePort);
        }
        validateRequiredFunctionNames(importInfo, dcmDspDid, dcmDspDidAccess, dcmDspData, dcmDspDataInfo, usePort, serviceAvailabilityMap);
        if (logger.isTraceEnabled()) {
            logger.trace("Validated signal " + dcmDspData.getShortname() + " for " + signal.getParent().getShortname());
        }
    }

    /**
     * Throws when the data is stored by block id (USE_BLOCK_ID) and the DID access defines a
     * control container. The use port is marked as the object to fix, the control, DID and access
     * are attached as related objects, and no solving action is offered.
     */
    private void validateNvMSignal(IDcmDspDid dcmDspDid, IDcmDspDidAccess dcmDspDidAccess, IDcmDspData dcmDspData, IDcmDspDataUsePort usePort) {
        if (usePort.getAsCustomEnum(EDcmDspDataUsePort.class) == EDcmDspDataUsePort.USE_BLOCK_ID &&
            dcmDspDidAccess.existsDcmDspDidControl()) {
            IDcmDspDidControl dcmDspDidControl = dcmDspDidAccess.getDcmDspDidControlUnsafe();
            throw new ValidationFailedException(createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
                MixedText.format("Signal {0} is NvM signal ({1}) and therefore does not support IO operation ({2}).", dcmDspData, usePort, dcmDspDidControl),
                Arrays.asList(usePort),
                Arrays.asList(dcmDspDidControl, dcmDspDid, dcmDspDidAccess),
                emptySolvingActionList).buildResult());
        } else {
            if (logger.isTraceEnabled()) {
                logger.trace(dcmDspDid.getShortname() + " does use NvM signal " + dcmDspData.getShortname() + " but has no IO operation defined.");
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void validateSignals(List<IDcmDspDidSignal> dcmDspDidSignals, IDcmDspDid dcmDspDid, boolean showWarningOnly) {
        // An empty signal list fails with a solving action that creates a DidSignal container
        // under the DID, plus a missing-object error on the DID for the signal definition
        // reference.
        if (dcmDspDidSignals.isEmpty()) {
            /*
             * not sure if showWarningOnly may influence this validation check
             */
            IMixedText mixedText = MixedText.fromConstantString("Missing signal for DID.");
            SACreateContainer solvingActionCont = new SACreateContainer(dcmDspDid.getMdfObject(), IDcmDspDidSignal.DEFREF, "DidSignal");
            GeneratorResultBuilder resultBuilder = createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, mixedText, Arrays.asList(dcmDspDid),
                emptyGIModelObjectList, Arrays.asList(solvingActionCont));
            resultBuilder.addErrorMissingObject(dcmDspDid, IDcmDspDidSignal.DEFREF);
            throw new ValidationFailedException(resultBuilder.buildResult());
        } else {
            if (logger.isTraceEnabled()) {
                logger.trace(dcmDspDid.getShortname() + " has " + dcmDspDidSignals.size() + " or more signals.");
            }
        }
    }

    /**
     * The allowed ports come from the knowledge base properties and are compared by the enum
     * constant's name.
     */
    private void validateUsePort(IDcmDspData signalDspData, IDcmDspDataUsePort signalDspDataUsePortEnum) {
        // definition of supported ports in KB is used for validation
        IKBInterpreterDidSignalOpClass supportedPorts = getGeneratorContext().getKnowledgeBase().getProperties().getInterpreterDidSignalOpClass();
        // getValue yields the generated enum constant, whose name is what the knowledge base
        // lists.
        EIDcmDspDataUsePort signalDspDataUsePort = signalDspDataUsePortEnum.getValue();

        if (!supportedPorts.hasItem(signalDspDataUsePort.name())) {
            IMixedText message = MixedText.format("Chosen interface port is not supported: {0}", signalDspDataUsePort);

            // quick fix solving actions
            SASetTextual solvingActionSetAsynchClientServer =
                new SASetTextual(signalDspDataUsePortEnum.getMdfObject(), EIDcmDspDataUsePort.USE_DATA_ASYNCH_CLIENT_SERVER.name());
            SASetTextual solvingActionSetAsynchFnc =
                new SASetTextual(signalDspDataUsePortEnum.getMdfObject(), EIDcmDspDataUsePort.USE_DATA_ASYNCH_FNC.name());
            SASetTextual solvingActionSetSynchClientServer =
                new SASetTextual(signalDspDataUsePortEnum.getMdfObject(), EIDcmDspDataUsePort.USE_DATA_SYNCH_CLIENT_SERVER.name());
            SASetTextual solvingActionSetSynchFnc =
                new SASetTextual(signalDspDataUsePortEnum.getMdfObject(), EIDcmDspDataUsePort.USE_DATA_SYNCH_FNC.name());
            SASetTextual solvingActionSetBlockId =
                new SASetTextual(signalDspDataUsePortEnum.getMdfObject(), EIDcmDspDataUsePort.USE_BLOCK_ID.name());
            SASetTextual solvingActionSetNoData =
                new SASetTextual(signalDspDataUsePortEnum.getMdfObject(), EIDcmDspDataUsePort.USE_NO_DATA.name());
            SASetTextual solvingActionSetNvDataInterface =
                new SASetTextual(signalDspDataUsePortEnum.getMdfObject(), EIDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE.name());

            // Both the data container and its use-port parameter are marked as the objects in
            // error.
            throw new ValidationFailedException(
                createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, message, Arrays.asList(signalDspData, signalDspDataUsePortEnum),
                    emptyGIModelObjectList,
                    Arrays.asList(solvingActionSetAsynchClientServer, solvingActionSetAsynchFnc, solvingActionSetSynchClientServer, solvingActionSetSynchFnc,
                        solvingActionSetBlockId, solvingActionSetNoData, solvingActionSetNvDataInterface)).buildResult());
        } else {
            if (logger.isTraceEnabled()) {
                logger.trace(signalDspData.getShortname() + " uses supported " + signalDspDataUsePortEnum);
            }
        }
    }

    /**
     * Validates the function names required by the use port of the signal data.
     */
    private void validateRequiredFunctionNames(IDidImportInfo importInfo, IDcmDspDid dcmDspDid, IDcmDspDidAccess dcmDspDidAccess, IDcmDspData dcmDspData,
        IDcmDspDataInfo dcmDspDataInfo, IDcmDspDataUsePort usePort, IServiceAvailabilityMap serviceAvailabilityMap) {
        // Which creators validate depends on the use port. Function ports check every creator,
        // block-id storage checks only scaling, and NV-data and sender-receiver ports check
        // scaling and IO only when the DID itself uses data-element-specific interfaces. Any other
        // port gets no function-name check.
        EDcmDspDataUsePort eUsePort = usePort.getAsCustomEnum(EDcmDspDataUsePort.class);
        switch (eUsePort) {
            case USE_DATA_ASYNCH_FNC:
            case USE_PAGED_DATA_ASYNCH_FNC:
            case USE_DATA_SYNCH_FNC:
                validateFunctionNames(importInfo, dcmDspDid, dcmDspDidAccess, dcmDspData, dcmDspDataInfo, usePort, serviceAvailabilityMap);
                break;
            case USE_BLOCK_ID:
                validateFunctionNamesScalingOp(importInfo, dcmDspDid, dcmDspDidAccess, dcmDspData, dcmDspDataInfo, usePort, serviceAvailabilityMap);
                break;
            case USE_DATA_NV_DATA_INTERFACE:
            case USE_DATA_SENDER_RECEIVER:
                if (dcmDspDid.getDcmDspDidUsePort().getValue() == EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES) {
                    validateFunctionNamesScalingOp(importInfo, dcmDspDid, dcmDspDidAccess, dcmDspData, dcmDspDataInfo, usePort, serviceAvailabilityMap);
                    validateFunctionNamesIoControlOp(importInfo, dcmDspDid, dcmDspDidAccess, dcmDspData, dcmDspDataInfo, usePort, serviceAvailabilityMap);
                }
                break;

            default:
                break;
        }
    }

    private void validateFunctionNames(IDidImportInfo importInfo, IDcmDspDid dcmDspDid, IDcmDspDidAccess dcmDspDidAccess, IDcmDspData dcmDspData, IDcmDspDataInfo dcmDspDataInfo,
        IDcmDspDataUsePort usePort, IServiceAvailabilityMap serviceAvailabilityMap) {

        // validate all creators
        List<IGeneratorResult> results = new ArrayList<>();
        // Every registered creator validates, in EnumMap key order, and the results are gathered
        // so that one exception reports all problems, not only the first.
        for (IDidSignalOperationCreator<?> didSignalOperationCreator : operationCreatorMap.values()) {
            results.addAll(didSignalOperationCreator.validate(importInfo, dcmDspDid, dcmDspDidAccess, dcmDspData, dcmDspDataInfo,
                usePort, serviceAvailabilityMap));
        }

        // Called once after all creators, so it sees the combined results.
        reportError(dcmDspDid, dcmDspData, results);
    }

    /**
     * Throws only when at least one result was collected; an empty list means the checks passed.
     */
    private void reportError(IDcmDspDid dcmDspDid, IDcmDspData dcmDspData, List<IGeneratorResult> results) {
        if (!results.isEmpty()) {
            if (logger.isTraceEnabled()) {
                logger.trace("Required function names are either missing or invalid for " + dcmDspDid.getShortname() + "/" + dcmDspData.getShortname());
            }

            throw new ValidationFailedException(results);
        }
    }

    private void validateFunctionNamesScalingOp(IDidImportInfo importInfo, IDcmDspDid dcmDspDid, IDcmDspDidAccess dcmDspDidAccess, IDcmDspData dcmDspData,
        IDcmDspDataInfo dcmDspDataInfo, IDcmDspDataUsePort usePort, IServiceAvailabilityMap serviceAvailabilityMap) {
        // Nothing is checked when the helper finds no scaling operation for the data info.
        if (DidScalingOperationHelper.existsScalingOperation(dcmDspDataInfo)) {

            // validate the scaling creator
            List<IGeneratorResult> results = new ArrayList<>();

            // The constructor always registers a SCALING creator, and later puts only replace it,
            // so this lookup always finds one.
            if (operationCreatorMap.containsKey(EDidOperation.SCALING)) {
                results.addAll(operationCreatorMap.get(EDidOperation.SCALING).validate(importInfo, dcmDspDid, dcmDspDidAccess, dcmDspData, dcmDspDataInfo,
                    usePort, serviceAvailabilityMap));
            }

            reportError(dcmDspDid, dcmDspData, results);
        }
    }

    private void validateFunctionNamesIoControlOp(IDidImportInfo importInfo, IDcmDspDid dcmDspDid, IDcmDspDidAccess dcmDspDidAccess, IDcmDspData dcmDspData,
        IDcmDspDataInfo dcmDspDataInfo, IDcmDspDataUsePort usePort, IServiceAvailabilityMap serviceAvailabilityMap) {
        // Runs only when the DID access defines a control container.
        if (dcmDspDidAccess.existsDcmDspDidControl()) {

            // validate the IO creator
            List<IGeneratorResult> results = new ArrayList<>();

            // IO has no default creator, so without one passed to the constructor nothing is
            // validated and no error is raised.
            if (operationCreatorMap.containsKey(EDidOperation.IO)) {
                results.addAll(operationCreatorMap.get(EDidOperation.IO).validate(importInfo, dcmDspDid, dcmDspDidAccess, dcmDspData, dcmDspDataInfo,
                    usePort, serviceAvailabilityMap));
            }

            reportError(dcmDspDid, dcmDspData, results);
        }
    }

    /**
     * Creates a signal config type based on the given {@link EDcmDspDataUsePort}
     *
     * @param signalDspData the signal to create the config type for
     * @param subContainerUsePort the use port of the sub container, which may override the use port of the signal data
     * @return the corresponding signal config type
     */
    private SignalConfigData createSignalConfigType(IDcmDspData signalDspData, EDidUsePort subContainerUsePort) {
        // The sub-container port may redirect the data's port: atomic NV-data and atomic
        // sender-receiver-as-service sub containers turn any port other than USE_NO_DATA into the
        // NV-data or sender-receiver port, so a gap stays a gap.
        EDcmDspDataUsePort signalDspDataUsePort = signalDspData.getDcmDspDataUsePort().getAsCustomEnum(EDcmDspDataUsePort.class);
        EDcmDspDataUsePort rteSignalDspDataUsePort = signalDspDataUsePort;
        if (signalDspDataUsePort != EDcmDspDataUsePort.USE_NO_DATA) {
            if (EDidUsePort.USE_ATOMIC_NV_DATA_INTERFACE.equals(subContainerUsePort)) {
                rteSignalDspDataUsePort = EDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE;
            } else if (EDidUsePort.USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE.equals(subContainerUsePort)) {
                rteSignalDspDataUsePort = EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER;
            }
        }

        IDidSignal.EDidSignalType signalType;
        IDidSignal.EDidSignalAccessType signalAccessType;
        IDidSignal.EDidSignalTransactionType signalTransactionType;
        GIOptional<GString> optionalValue = signalDspData.getDcmDspDataConstantValue();
        // A non-empty constant value under data-element-specific interfaces makes a synchronous,
        // linear CONST_DATA signal whatever the port, even USE_NO_DATA. This test does not require
        // a constant value type, whereas importConstSignalContent returns an empty list without
        // one.
        if (EDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.equals(subContainerUsePort) && optionalValue.isPresent() && !optionalValue.get().getValue().isEmpty()) {
            // use port has no influence on configuration
            signalType = IDidSignal.EDidSignalType.CONST_DATA;
            signalAccessType = IDidSignal.EDidSignalAccessType.SYNC;
            signalTransactionType = IDidSignal.EDidSignalTransactionType.LINEAR;
        } else {
            // Maps the effective port to signal type, access and transaction. Client-server ports
            // give RTE_CS, function ports give CBK and PAGED variants give PAGED transactions.
            // Block id gives an asynchronous NVM signal, no data gives GAP, sender-receiver gives
            // RTE_SR and NV data gives NV_DATA. For example, USE_PAGED_DATA_ASYNCH_FNC yields CBK,
            // ASYNC, PAGED.
            switch (rteSignalDspDataUsePort) {
                case USE_DATA_ASYNCH_CLIENT_SERVER:
                    signalType = IDidSignal.EDidSignalType.RTE_CS;
                    signalAccessType = IDidSignal.EDidSignalAccessType.ASYNC;
                    signalTransactionType = IDidSignal.EDidSignalTransactionType.LINEAR;

                    break;
                case USE_DATA_ASYNCH_FNC:
                    signalType = IDidSignal.EDidSignalType.CBK;
                    signalAccessType = IDidSignal.EDidSignalAccessType.ASYNC;
                    signalTransactionType = IDidSignal.EDidSignalTransactionType.LINEAR;
                    break;
                case USE_PAGED_DATA_ASYNCH_CLIENT_SERVER:
                    signalType = IDidSignal.EDidSignalType.RTE_CS;
                    signalAccessType = IDidSignal.EDidSignalAccessType.ASYNC;
                    signalTransactionType = IDidSignal.EDidSignalTransactionType.PAGED;
                    break;
                case USE_PAGED_DATA_ASYNCH_FNC:
                    signalType = IDidSignal.EDidSignalType.CBK;
                    signalAccessType = IDidSignal.EDidSignalAccessType.ASYNC;
                    signalTransactionType = IDidSignal.EDidSignalTransactionType.PAGED;
                    break;
                case USE_DATA_SYNCH_CLIENT_SERVER:
                    signalType = IDidSignal.EDidSignalType.RTE_CS;
                    signalAccessType = IDidSignal.EDidSignalAccessType.SYNC;
                    signalTransactionType = IDidSignal.EDidSignalTransactionType.LINEAR;
                    break;
                case USE_DATA_SYNCH_FNC:
                    signalType = IDidSignal.EDidSignalType.CBK;
                    signalAccessType = IDidSignal.EDidSignalAccessType.SYNC;
                    signalTransactionType = IDidSignal.EDidSignalTransactionType.LINEAR;
                    break;
                case USE_BLOCK_ID:
                    signalType = IDidSignal.EDidSignalType.NVM;
                    signalAccessType = IDidSignal.EDidSignalAccessType.ASYNC;
                    signalTransactionType = IDidSignal.EDidSignalTransactionType.LINEAR;
                    break;
                case USE_NO_DATA:
                    signalType = IDidSignal.EDidSignalType.GAP;
                    signalAccessType = IDidSignal.EDidSignalAccessType.SYNC;
                    signalTransactionType = IDidSignal.EDidSignalTransactionType.LINEAR;
                    break;
                case USE_DATA_SENDER_RECEIVER:
                    signalType = IDidSignal.EDidSignalType.RTE_SR;
                    signalAccessType = IDidSignal.EDidSignalAccessType.SYNC;
                    signalTransactionType = IDidSignal.EDidSignalTransactionType.LINEAR;
                    break;
                case USE_DATA_NV_DATA_INTERFACE:
                    signalType = IDidSignal.EDidSignalType.NV_DATA;
                    signalAccessType = IDidSignal.EDidSignalAccessType.SYNC;
                    signalTransactionType = IDidSignal.EDidSignalTransactionType.LINEAR;
                    break;

                default:
                    // Any port not listed above stops the import with an IllegalStateException.
                    throw new IllegalStateException("Non supported port interface type found: " + rteSignalDspDataUsePort);
            }
        }

        return new SignalConfigData(signalType, signalAccessType, signalTransactionType);
    }

    /**
     * Small class holding the configuration data needed to create the correct signal
     */
    private static class SignalConfigData {
        /**
         * Set once in the constructor and read directly by the enclosing importer; the three
         * values always come from the same branch of createSignalConfigType, so they are used
         * together.
         */
        private final IDidSignal.EDidSignalType signalType;
        private final IDidSignal.EDidSignalAccessType signalAccessType;
        private final IDidSignal.EDidSignalTransactionType signalTransactionType;

        SignalConfigData(IDidSignal.EDidSignalType signalType, IDidSignal.EDidSignalAccessType signalAccessType, IDidSignal.EDidSignalTransactionType signalTransactionType) {
            this.signalType = signalType;
            this.signalAccessType = signalAccessType;
            this.signalTransactionType = signalTransactionType;
        }
    }
}
