/*
 * Imports the memory section of a Dcm configuration set into the customized model and checks it on
 * the way. The dispatcher and the service availability map decide whether read ranges, write
 * ranges, both or neither are imported. Memory id values, mixes of addresses and labels, range
 * borders and format identifiers are checked, and any failure throws ValidationFailedException,
 * which stops the import. importInErrorHandlingContext sets the three operator fields before it
 * walks the ranges, and it hands each range to one of four abstract methods that subclasses
 * implement.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.IDcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBSubServiceFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBMemoryRangeType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

abstract class MemoryManagerImportTraverser extends AbstractImporter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MemoryManagerImportTraverser.class);
    /**
     * Label of the combined solving action offered when a range has low above high; it groups the
     * two SASetInteger actions that exchange the borders.
     */
    private static final String SWAP_VALUES = "Swap values.";

    /**
     * Set in importInErrorHandlingContext, after the early IGNORE_ALL return and before the memory
     * container lookup. Until that point it holds null, or whatever an earlier call left there.
     */
    private MemManagerOperator memManagerOperator;
    /**
     * Built in the same step as memManagerOperator from the same config set and knowledge base, so
     * subclasses see both from one import pass.
     */
    private ExecPreConditionOperator execPreConditionOperator;
    /**
     * Taken from the config set being imported, not created here, so changes made through it act
     * on that set's own manager.
     */
    private ExecStateManager execStateManager;

    protected MemoryManagerImportTraverser(IDcmGeneratorContext context)
    {
        super(context);
    }

    /**
     * Valid only once importInErrorHandlingContext has passed its IGNORE_ALL check; the abstract
     * import methods run after that point, so they can rely on it.
     */
    protected final ExecStateManager getExecStateManager()
    {
        return execStateManager;
    }

    protected ExecPreConditionOperator getExecPreConditionOperator()
    {
        return execPreConditionOperator;
    }

    protected MemManagerOperator getMemManagerOperator()
    {
        return memManagerOperator;
    }

    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap)
    {
        // True when either half is needed; which half is actually imported is settled later by
        // checkImportCondition.
        return isReadMemoryImportRequired(serviceAvailabilityMap)
                || isWriteMemoryImportRequired(serviceAvailabilityMap);
    }

    protected final boolean isWriteMemoryImportRequired(IServiceAvailabilityMap serviceAvailabilityMap)
    {
        // Checks only the write service id; write has no sub-service loop, unlike the read check
        // below.
        return serviceAvailabilityMap.isInternal(getGeneratorContext().getKnowledgeBase()
                .getFunctionalities().getMemoryFunctionality().getWriteMemoryServiceFunctionality().getServiceId());
    }

    protected final boolean isReadMemoryImportRequired(IServiceAvailabilityMap serviceAvailabilityMap)
    {
        // If the main read service is internal, no sub-service is checked. Otherwise each read
        // sub-service pair is asked in knowledge-base order, and the loop stops at the first
        // internal one. Example: main not internal, second sub-service internal gives true after
        // two lookups.
        boolean service23Internal = serviceAvailabilityMap.isInternal(getGeneratorContext().getKnowledgeBase()
                .getFunctionalities().getMemoryFunctionality().getReadMemoryServiceFunctionality().getServiceId());
        if (!service23Internal)
        {
            for (IKBSubServiceFunctionality functionality : this.getGeneratorContext().getKnowledgeBase().getFunctionalities().getMemoryFunctionality().getListOfReadMemorySubServiceFunctionalities())
            {
                Pair<Short, Short> serviceIdAndSubServiceId = functionality.getServiceIdAndSubServiceId();
                service23Internal |= serviceAvailabilityMap.isInternal(serviceIdAndSubServiceId.getFirst(), serviceIdAndSubServiceId.getSecond());
                if (service23Internal){ break; }
            }
        }
        return service23Internal;
    }

    @Override
    protected com.vector.cfg.util.Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(final GIHasContainer mdfObject, final IDcmModelObject cmObject,
                                                                                                  final IDiagVariant variant, final NetVariant netVariant, final IServiceAvailabilityMap serviceAvailabilityMap,
                                                                                                  final SymbolicNameUtil.Version v)
            throws DcmModelException
    {
        // Both arguments must be the config set types; any other object is a caller error, not a
        // validation finding.
        if (!(mdfObject instanceof IDcmConfigSet))
        {
            throw new IllegalArgumentException();
        }
        if (!(cmObject instanceof ConfigSet))
        {
            throw new IllegalArgumentException();
        }
        final IDcmConfigSet mdfConfigSet = (IDcmConfigSet) mdfObject;
        final ConfigSet cmConfigSet = (ConfigSet) cmObject;
        // Decided before the operators are built, so an IGNORE_ALL result leaves the operator
        // fields untouched.
        EImportCondition condition = checkImportCondition(cmConfigSet, serviceAvailabilityMap);
        if (condition == EImportCondition.IGNORE_ALL)
        {
            //nothing to be imported
            return null;
        }

        // Context handed to the knowledge base; it is used only to get the supported format
        // identifier set for this model.
        final IKBConditionInputContext context = new IKBConditionInputContext()
        {
            @Override
            public IKnowledgeBase getKnowledgeBase()
            {
                return getGeneratorContext().getKnowledgeBase();
            }

            @Override
            public DcmCustomizedModel getCustomizedModel()
            {
                return cmConfigSet.getParent();
            }
        };
        // Built even when the config set has no DcmDspMemory container. The check just below then
        // returns with the fields already replaced.
        memManagerOperator = MemManagerOperator.make(cmConfigSet, this.getGeneratorContext().getKnowledgeBase());
        this.execPreConditionOperator = ExecPreConditionOperator.make(cmConfigSet, this.getGeneratorContext().getKnowledgeBase());
        this.execStateManager = cmConfigSet.getExecStateManager();
        final GIOptional<? extends IDcmDspMemory> optionalMem = mdfConfigSet.getDcmDsp().getDcmDspMemory();
        if (!optionalMem.exists())
        {
            return null;
        }

        final IDcmDspMemory mem = optionalMem.get();
        final GBoolean dcmDspUseMemoryId = mem.getDcmDspUseMemoryId();
        // Runs before any parameter is copied, so a missing memory id value aborts the import
        // before the memory manager is changed.
        validateMemory(mem, dcmDspUseMemoryId);
        DcmImporterUtil.importParam(dcmDspUseMemoryId, cmConfigSet.getMemManager().getHasMemoryIdentifier());
        DcmImporterUtil.importParam(mem.getDcmDspMemoryMaxGapSizeBetweenTwoBlocks(), cmConfigSet.getMemManager().getMaxGapSizeBetweenBlocks());
        // Each memory id info gets its range type first, and determineRangeType throws on an
        // address and label mix. An info is therefore either fully walked or rejected before any
        // of its ranges are imported. Infos earlier in the loop stay imported.
        for (IDcmDspMemoryIdInfo memoryIdInfo : mem.getDcmDspMemoryIdInfo())
        {
            EKBMemoryRangeType addressType = determineRangeType(memoryIdInfo);
            traverseMemoryId(memoryIdInfo, dcmDspUseMemoryId.getValue(), condition, addressType, variant, serviceAvailabilityMap);
        }
        if (mem.existsDcmDspMemoryAddressAndLengthFormatIdentifier())
        {
            final IDcmDspMemoryAddressAndLengthFormatIdentifier identifier = mem.getDcmDspMemoryAddressAndLengthFormatIdentifierUnsafe();
            // The whole list is checked before the loop adds anything, so one unsupported value
            // means no identifier is added at all.
            validateAddressAndLengthFormatIdentifier(identifier, context);
            for (GInteger integer : identifier.getDcmDspMemorySupportedAddressAndLengthFormatIdentifier())
            {
                memManagerOperator.opAddAddressAndFormatIdentifier(DcmImporterUtil.newSimpleTypeParamNumeric(integer));
            }
        }
        // Every path returns null, so callers get no container or model object pair from this
        // importer.
        return null;
    }

    /**
     * Maps the two checks to a condition: neither handled gives IGNORE_ALL, only write gives
     * IGNORE_READ, only read gives IGNORE_WRITE, both give IMPORT_ALL. Example: read handled and
     * write not gives IGNORE_WRITE. The read side only asks the dispatcher, while the write side
     * also needs the availability map to report 0x3D as internal.
     */
    private EImportCondition checkImportCondition(final ConfigSet cmConfigSet, final IServiceAvailabilityMap serviceAvailabilityMap) {
        boolean is23Internallyhandled = false;
        if (needsMemoryOperation(cmConfigSet.getDispatcher().get(kb.getFunctionalities().getMemoryFunctionality().getReadMemoryServiceFunctionality().getServiceId())))
        {
            is23Internallyhandled = true;
        } else {
            // Reached only when the main read service is not handled internally. Each sub-service
            // pair is tried, and the loop keeps the first true result.
            for (IKBSubServiceFunctionality subServiceFunctionality : this.kb.getFunctionalities().getMemoryFunctionality().getListOfReadMemorySubServiceFunctionalities())
            {
                is23Internallyhandled = needsMemoryOperation(cmConfigSet, subServiceFunctionality.getServiceIdAndSubServiceId().getFirst(), subServiceFunctionality.getServiceIdAndSubServiceId().getSecond());
                if (is23Internallyhandled)
                    break;
            }
        }
        boolean is3DInternalHandled = needsMemoryOperation(cmConfigSet.getDispatcher().get(kb.getFunctionalities().getMemoryFunctionality().getWriteMemoryServiceFunctionality().getServiceId())) && serviceAvailabilityMap.isInternal(0x3DL);
        if (!is23Internallyhandled && !is3DInternalHandled)
        {
            return EImportCondition.IGNORE_ALL;
        }
        if (!is23Internallyhandled)
        {
            return EImportCondition.IGNORE_READ;
        }
        if (!is3DInternalHandled)
        {
            return EImportCondition.IGNORE_WRITE;
        }
        return EImportCondition.IMPORT_ALL;
    }

    /**
     * A service id the dispatcher does not hold yields false, so KBQuiz is only asked about
     * sub-services of an existing service.
     */
    private boolean needsMemoryOperation(final ConfigSet cmConfigSet, final Short serviceId, final Short subServiceId) {
        final IDiagService cmService = cmConfigSet.getDispatcher().get(serviceId);
        boolean needsMemoryOperation = false;
        if (cmService != null)
        {
            needsMemoryOperation = KBQuiz.isInternallyHandled(cmService.get(subServiceId));
        }
        return needsMemoryOperation;
    }

    /**
     * Passes the dispatcher entry straight to KBQuiz with no null check, unlike the overload
     * above.
     */
    private boolean needsMemoryOperation(final IDiagService cmService) {
        return KBQuiz.isInternallyHandled(cmService);
    }

    private void validateMemory(final IDcmDspMemory mdfDcmDspMemory, final GBoolean dcmDspUseMemoryId)
    {
        // With memory ids disabled, nothing is checked, and infos may lack a value; the abstract
        // import methods then get an empty optional.
        if (dcmDspUseMemoryId.getValue())
        {
            // ensure each memory id info has a memory id value
            List<IDcmDspMemoryIdInfo> memoryIdInfosWithMissingMemoryId = Lists.newArrayList();
            // Collects every info with no value instead of failing at the first one, so one result
            // lists all missing values together.
            for (final IDcmDspMemoryIdInfo memoryIdInfo : mdfDcmDspMemory.getDcmDspMemoryIdInfo())
            {
                if (!memoryIdInfo.existsDcmDspMemoryIdValue())
                {
                    memoryIdInfosWithMissingMemoryId.add(memoryIdInfo);
                }
            }
            if (!memoryIdInfosWithMissingMemoryId.isEmpty())
            {
                IMixedText msg = MixedText.format("Missing memory id values ({0}), although memory id value usage is enabled ({1}).",
                        IDcmDspMemoryIdInfo.DCM_DSP_MEMORY_ID_VALUE_DEFREF, dcmDspUseMemoryId);
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_MISSING_MEMORYIDVALUE, msg);
                for (IDcmDspMemoryIdInfo memoryIdInfo : memoryIdInfosWithMissingMemoryId)
                {
                    builder.addErrorMissingObject(memoryIdInfo, IDcmDspMemoryIdInfo.DCM_DSP_MEMORY_ID_VALUE_DEFREF);
                }
                // The enabling flag is attached as a dependent object, so the report points at
                // both the missing values and the switch that requires them.
                builder.addDependentObject(dcmDspUseMemoryId);
                throw new ValidationFailedException(builder.buildResult());
            }
        }
    }

    private void validateAddressAndLengthFormatIdentifier(final IDcmDspMemoryAddressAndLengthFormatIdentifier identifier, final IKBConditionInputContext context)
    {
        List<GInteger> illegalFormats = Lists.newArrayList();
        // The allowed set comes from the knowledge base for the current model context, not from a
        // fixed list here.
        Set<Short> supportedAddressAndDataLengthFormatIdentifierSet = kb.getFunctionalities().getMemoryFunctionality().getSupportedAddressAndDataLengthFormatIdentifierSet(context);
        for (GInteger dcmDspMemorySupportedAddressAndLengthFormatIdentifier : identifier.getDcmDspMemorySupportedAddressAndLengthFormatIdentifier())
        {
            // Each configured value is narrowed to short before the lookup, since the set holds
            // Short values.
            if (!supportedAddressAndDataLengthFormatIdentifierSet.contains(dcmDspMemorySupportedAddressAndLengthFormatIdentifier.getValue().shortValue()))
            {
                illegalFormats.add(dcmDspMemorySupportedAddressAndLengthFormatIdentifier);
            }
        }
        if (!illegalFormats.isEmpty())
        {
            // The message lists the whole supported set, not the rejected values; those are
            // attached as error objects below.
            IMixedText errMsg = MixedText.format("Invalid format identifier detected. Following values are supported: {0}", Arrays.toString(supportedAddressAndDataLengthFormatIdentifierSet.toArray()));
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_INVALID_FORMAT_IDENTIFIER, errMsg);
            builder.addErrorBswmdObjectList(illegalFormats);
            throw new ValidationFailedException(builder.buildResult());
        }
    }

    private EKBMemoryRangeType determineRangeType(final IDcmDspMemoryIdInfo memoryIdInfo)
    {
        // Read and write entries are counted together, so a read range given by address and a
        // write range given by label in one info also counts as a mix.
        int addressCount = memoryIdInfo.getDcmDspReadMemoryRangeInfo().size() + memoryIdInfo.getDcmDspWriteMemoryRangeInfo().size();
        int labelCount = memoryIdInfo.getDcmDspReadMemoryRangeByLabelInfo().size() + memoryIdInfo.getDcmDspWriteMemoryRangeByLabelInfo().size();
        if (addressCount > 0 && labelCount > 0)
        {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_ADDRESS_LABEL_MIX,
                    MixedText.format("Using a mix of addresses and labels to describe memory ranges for container {0} is not allowed. Either use addresses or labels.", memoryIdInfo));
            builder.addDependentObject(memoryIdInfo);
            throw new ValidationFailedException(builder.buildResult());
        }
        // Example: two read ranges and no labels gives ADDRESS. An info with no ranges at all
        // gives LABEL, and the label loops then find nothing to import.
        return addressCount > 0 ? EKBMemoryRangeType.ADDRESS : EKBMemoryRangeType.LABEL;
    }

    private void traverseMemoryId(
            final IDcmDspMemoryIdInfo memoryIdInfo,
            final boolean useMemoryId,
            final EImportCondition condition,
            final EKBMemoryRangeType addressType,
            final IDiagVariant variant,
            final IServiceAvailabilityMap serviceAvailabilityMap)
    {
        // The condition is never IGNORE_ALL here, because importInErrorHandlingContext returns
        // early in that case. IMPORT_ALL passes both checks.
        if (condition != EImportCondition.IGNORE_READ)
        {
            if (addressType == EKBMemoryRangeType.ADDRESS)
            {
                for (IDcmDspReadMemoryRangeInfo readMemRangeInfo : memoryIdInfo.getDcmDspReadMemoryRangeInfo())
                {
                    // Borders are checked one range at a time just before that range is imported.
                    // A later bad range fails after earlier ones have already reached the
                    // subclass.
                    validateMemoryRangeInfo(readMemRangeInfo.getDcmDspReadMemoryRangeLow(), readMemRangeInfo.getDcmDspReadMemoryRangeHigh(),
                            EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_INVERTED_BORDERS_READ);
                    importReadMemoryRangeInfo(memoryIdInfo.getDcmDspMemoryIdValue(), readMemRangeInfo, useMemoryId, variant, serviceAvailabilityMap);
                }
            } else
            {
                // Label ranges have no low and high borders, so they go to the subclass without a
                // border check.
                for (IDcmDspReadMemoryRangeByLabelInfo readMemRangeByLabelInfo : memoryIdInfo.getDcmDspReadMemoryRangeByLabelInfo())
                {
                    importReadMemoryRangeByLabelInfo(memoryIdInfo.getDcmDspMemoryIdValue(), readMemRangeByLabelInfo, useMemoryId, variant, serviceAvailabilityMap);
                }
            }
        }
        // Same structure as the read branch above, with write containers and the write
        // inverted-borders result id.
        if (condition != EImportCondition.IGNORE_WRITE)
        {
            if (addressType == EKBMemoryRangeType.ADDRESS)
            {
                for (IDcmDspWriteMemoryRangeInfo writeMemRangeInfo : memoryIdInfo.getDcmDspWriteMemoryRangeInfo())
                {
                    validateMemoryRangeInfo(writeMemRangeInfo.getDcmDspWriteMemoryRangeLow(), writeMemRangeInfo.getDcmDspWriteMemoryRangeHigh(),
                            EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_INVERTED_BORDERS_WRITE);
                    importWriteMemoryRangeInfo(memoryIdInfo.getDcmDspMemoryIdValue(), writeMemRangeInfo, useMemoryId, variant, serviceAvailabilityMap);
                }
            } else
            {
                for (IDcmDspWriteMemoryRangeByLabelInfo writeMemRangeByLabelInfo : memoryIdInfo.getDcmDspWriteMemoryRangeByLabelInfo())
                {
                    importWriteMemoryRangeByLabelInfo(memoryIdInfo.getDcmDspMemoryIdValue(), writeMemRangeByLabelInfo, useMemoryId, variant, serviceAvailabilityMap);
                }
            }
        }
    }

    /**
     * memoryIdValue may be empty when useMemoryId is false; when it is true, validateMemory has
     * already ensured a value exists.
     */
    protected abstract void importWriteMemoryRangeInfo(final GIOptional<GInteger> memoryIdValue, final IDcmDspWriteMemoryRangeInfo info, final boolean useMemoryId,
                                                       final IDiagVariant variant, final IServiceAvailabilityMap serviceAvailabilityMap);

    /**
     * Called only for ADDRESS infos, after the range's low and high borders passed
     * validateMemoryRangeInfo.
     */
    protected abstract void importReadMemoryRangeInfo(final GIOptional<GInteger> memoryIdValue, final IDcmDspReadMemoryRangeInfo info, final boolean useMemoryId,
                                                      final IDiagVariant variant, final IServiceAvailabilityMap serviceAvailabilityMap);

    /**
     * Called only for LABEL infos, and only when the condition is not IGNORE_WRITE.
     */
    protected abstract void importWriteMemoryRangeByLabelInfo(final GIOptional<GInteger> memoryIdValue, final IDcmDspWriteMemoryRangeByLabelInfo info, final boolean useMemoryId,
                                                              final IDiagVariant variant, final IServiceAvailabilityMap serviceAvailabilityMap);


    /**
     * Called only for LABEL infos, and only when the condition is not IGNORE_READ.
     */
    protected abstract void importReadMemoryRangeByLabelInfo(final GIOptional<GInteger> memoryIdValue, final IDcmDspReadMemoryRangeByLabelInfo info, final boolean useMemoryId,
                                                             final IDiagVariant variant, final IServiceAvailabilityMap serviceAvailabilityMap);

    /**
     * Validates if a memory range is valid in terms of its limits.
     *
     * @param lowParam memory range low value
     * @param highParam memory range high value
     * @param borderValidationResultId validation result ID
     */
    private void validateMemoryRangeInfo(final GInteger lowParam, final GInteger highParam, final IValidationSeverityResultId borderValidationResultId)
    {
        // Compared as long values, so equal borders pass and describe a single-address range.
        // Example: low 0x200 and high 0x100 fail, and the offered fix sets low to 0x100 and high
        // to 0x200.
        if (lowParam.getValue().longValue() > highParam.getValue().longValue())
        {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(
                    borderValidationResultId,
                    MixedText.format("{0} must be less or equal to {1} to define a valid memory range.", lowParam, highParam));
            result.addErrorObject(lowParam);
            result.addErrorObject(highParam);
            // Both new values are read before either action runs, so the swap does not depend on
            // the order in which the two actions are applied.
            result.setPreferredSolvingAction(SolvingActions.combine(SWAP_VALUES, Arrays.asList(
                    new SASetInteger(lowParam.getMdfObject(), highParam.getValue().longValue()),
                    new SASetInteger(highParam.getMdfObject(), lowParam.getValue().longValue())
            )));
            throw new ValidationFailedException(result.buildResult());
        }
    }

    /**
     * Result of checkImportCondition. IGNORE_ALL stops importInErrorHandlingContext, and the other
     * values tell traverseMemoryId which of the read and write branches to skip.
     */
    private enum EImportCondition {
        IGNORE_ALL,
        IGNORE_READ,
        IGNORE_WRITE,
        IMPORT_ALL
    }
}
