/*
 * Checks the DcmDspMemory configuration for each memory identifier (MID) and reports problems in
 * two stages. First it groups every DcmDspMemoryIdInfo container by its MID value, or puts them
 * all under key 0 when MIDs are disabled. It then reports any group that mixes address-based and
 * label-based ranges. Groups that use only labels are checked next: read labels and write labels
 * are checked separately for any label string that occurs more than once. The traverser path built
 * in createModelTraverser lists every container and parameter that the selections below read.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.IDcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A validation for validating that only one type is used for describing a memory range (address or label)
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspMemoryRangeLabelValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger                    = Logger.INSTANCE.createLogger(DcmDspMemoryRangeLabelValidation.class);
    private static final String  name                      = DcmDspMemoryRangeLabelValidation.class.getSimpleName();
    private static final String  DESCRIPTION               = "Validates that for each MID only one type of range border is used. "
            + "If labels are used, the start and end Labels shall not be used multiples times to achieve clearly "
            + "defined ranges.";


    /**
     * Constructs a new validation for the provided context.
     */
    public DcmDspMemoryRangeLabelValidation(IProjectContext projectContext) {
        // Uses consistency version 2, the same version as the traverser created in
        // createModelTraverser.
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Root is the DcmDspMemory container. It forks to the use-memory-id flag and to each
        // memory-id-info container with its MID value. It also forks to the four range container
        // kinds with their low and high parameters, which are exactly the defrefs selected in the
        // helper methods below.
        Path mm = Path.rootElem(IDcmDspMemory.DEFREF)
                .fork(IDcmDspMemory.DCM_DSP_USE_MEMORY_ID_DEFREF)
                .fork(Path.elem(IDcmDspMemoryIdInfo.DEFREF)
                        .fork(IDcmDspMemoryIdInfo.DCM_DSP_MEMORY_ID_VALUE_DEFREF)
                        .fork(Path.elem(IDcmDspReadMemoryRangeByLabelInfo.DEFREF)
                                .fork(IDcmDspReadMemoryRangeByLabelInfo.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF)
                                .fork(IDcmDspReadMemoryRangeByLabelInfo.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF))
                        .fork(Path.elem(IDcmDspWriteMemoryRangeByLabelInfo.DEFREF)
                                .fork(IDcmDspWriteMemoryRangeByLabelInfo.DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_LOW_DEFREF)
                                .fork(IDcmDspWriteMemoryRangeByLabelInfo.DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF))
                        .fork(Path.elem(IDcmDspReadMemoryRangeInfo.DEFREF)
                                .fork(IDcmDspReadMemoryRangeInfo.DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF)
                                .fork(IDcmDspReadMemoryRangeInfo.DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF))
                        .fork(Path.elem(IDcmDspWriteMemoryRangeInfo.DEFREF)
                                .fork(IDcmDspWriteMemoryRangeInfo.DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF)
                                .fork(IDcmDspWriteMemoryRangeInfo.DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF)));
        // Builds a version 2 traverser over the path above, sharing this validation's project
        // context and logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, mm);
    }

    /**
     * For each memory identifier the following has to be validated: If labels are used to describe address ranges,
     * these labels shall not be used multiple times. However, the same label can be used for another address range, if
     * this address range is for another operation.
     */
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {

        // Grouping comes first because both checks below work per MID, not per container.
        Map<Integer, List<MIContainer>> memoryIdRelatedMemoryIdInfo = getMemoryIdRelatedMemoryIdInfo(traverserView);

        for (Map.Entry<Integer, List<MIContainer>> entry : memoryIdRelatedMemoryIdInfo.entrySet()) {
            // Only consistent, label-only groups reach the label checks. Mixed groups have already
            // been reported, and address-only groups have no labels to compare.
            if (validateConsistencyOverMemoryId(traverserView, entry.getValue())) {
                // Read and write labels are checked in separate calls, so the same label may
                // appear once in a read range and once in a write range without an error.
                validateLabelUsage(traverserView, entry,
                        IDcmDspReadMemoryRangeByLabelInfo.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF,
                        IDcmDspReadMemoryRangeByLabelInfo.DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF);
                validateLabelUsage(traverserView, entry,
                        IDcmDspWriteMemoryRangeByLabelInfo.DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_LOW_DEFREF,
                        IDcmDspWriteMemoryRangeByLabelInfo.DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF);
            }
        }

    }

    /**
     * For each MID only one type is allowed to be used for the memory ranges (either addresses or labels). Otherwise it
     * cannot be decided which borders to use.
     *
     * @return {@code true} in case of consistent MID using labels and {@code false} in case data of MID is inconsistent
     *         or no labels are used
     */
    private boolean validateConsistencyOverMemoryId(IModelTraverser.IValidTraverserView traverserView, List<MIContainer> entries) {

        // Starts as consistent and only changes when both kinds of range are found for this MID.
        boolean consistent = true;
        // Lists are filled across all containers of the MID, so a mix spread over several
        // containers counts. Example: container A with MID 5 has a read address range and
        // container B with MID 5 has a write label range, so both lists are non-empty and an error
        // is reported.
        List<MIContainer> addrRangeInfos = new ArrayList<>();
        List<MIContainer> labelRangeInfos = new ArrayList<>();
        for (MIContainer memoryIdInfoContainer : entries) {
            addrRangeInfos.addAll(traverserView.selectMany(memoryIdInfoContainer, IDcmDspReadMemoryRangeInfo.DEFREF));
            addrRangeInfos.addAll(traverserView.selectMany(memoryIdInfoContainer, IDcmDspWriteMemoryRangeInfo.DEFREF));

            labelRangeInfos.addAll(traverserView.selectMany(memoryIdInfoContainer,
                    IDcmDspReadMemoryRangeByLabelInfo.DEFREF));
            labelRangeInfos.addAll(traverserView.selectMany(memoryIdInfoContainer,
                    IDcmDspWriteMemoryRangeByLabelInfo.DEFREF));

        }

        if (!addrRangeInfos.isEmpty() && !labelRangeInfos.isEmpty()) {
            consistent = false;

            // One result for the whole MID. The message names the involved definitions by their
            // last short names.
            GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_ADDRESS_LABEL_MIX,
                    MixedText.format("Using a mix of addresses and labels to describe memory ranges for all {0} containers "
                            + "with the same {1} or disabled {2} is not allowed. "
                            + "Either use addresses ({3}, {4}) or labels ({5}, {6}).",
                            IDcmDspMemoryIdInfo.DEFREF.getLastShortname(),
                            IDcmDspMemoryIdInfo.DCM_DSP_MEMORY_ID_VALUE_DEFREF.getLastShortname(),
                            IDcmDspMemory.DCM_DSP_USE_MEMORY_ID_DEFREF.getLastShortname(),
                            IDcmDspReadMemoryRangeInfo.DEFREF.getLastShortname(),
                            IDcmDspWriteMemoryRangeInfo.DEFREF.getLastShortname(),
                            IDcmDspReadMemoryRangeByLabelInfo.DEFREF.getLastShortname(),
                            IDcmDspWriteMemoryRangeByLabelInfo.DEFREF.getLastShortname()));

            // Every address range container gets its own delete action. They are combined so that
            // one solving action removes all address ranges at once.
            Collection addrSAs = new ArrayList<>();
            for (MIContainer mic : addrRangeInfos) {
                // Containers from both lists are added as error objects, so the result points at
                // every conflicting range.
                grb.addErrorObject(mic);
                addrSAs.add(new SADeleteMDFObject(mic));
            }
            grb.addSolvingAction(SolvingActions.combine("Delete all memory ranges using addresses.", addrSAs));

            // Mirrors the address step, giving the user the alternative of keeping addresses and
            // deleting all label ranges.
            Collection labelSAs = new ArrayList<>();
            for (MIContainer mic : labelRangeInfos) {
                grb.addErrorObject(mic);
                labelSAs.add(new SADeleteMDFObject(mic));
            }
            grb.addSolvingAction(SolvingActions.combine("Delete all memory ranges using labels.", labelSAs));

            // Ties the result to the traverser's general descriptors so it is tracked together
            // with the traversed model.
            grb.addDependentDescriptorList(traverserView.getGeneralCEs());
            getResultSink().reportValidationResult(grb.buildResult());
        }
        // Example: only address ranges gives false, only label ranges gives true, and both kinds
        // (already reported above) gives false.
        return consistent && !labelRangeInfos.isEmpty();
    }

    /**
     * For each MID in conjunction with a label descriptor and operation it can only be within one address ranges. For
     * this, the label shall not be used multiple times. However, the same label can be used for another address range,
     * if this address range is for another operation.
     */
    private void validateLabelUsage(IModelTraverser.IValidTraverserView traverserView, Map.Entry<Integer, List<MIContainer>> entry,
            WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> lowRef,
            WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> highRef) {
        // Maps each label string to every low or high parameter tuple that uses it. Low and high
        // values share one map, so a label used as a low border in one range and as a high border
        // in another is a duplicate. Example: read ranges (L1, L2) and (L2, L3) leave L2 with two
        // tuples, which gives one error.
        Map<String, List<IModelTuple>> labels = new HashMap<>();
        for (MIContainer memoryIdInfoContainer : entry.getValue()) {
            // Gathers low borders from every memory-id-info container of this MID, not just one,
            // so duplicates across containers with the same MID are found.
            for (IModelTuple labelDescriptionLow : traverserView.selectManyTuple(memoryIdInfoContainer, lowRef)) {
                List<IModelTuple> list = labels.get(labelDescriptionLow.getValue());
                // The first occurrence of a label creates its list. Later occurrences append to
                // it.
                if (list == null) {
                    list = new ArrayList<>();
                    list.add(labelDescriptionLow);
                    labels.put((String) labelDescriptionLow.getValue(), list);
                } else {
                    list.add(labelDescriptionLow);
                }
            }

            // High borders go into the same map as the low borders, as described above.
            for (IModelTuple labelDescriptionHigh : traverserView.selectManyTuple(memoryIdInfoContainer, highRef)) {
                List<IModelTuple> list = labels.get(labelDescriptionHigh.getValue());
                if (list == null) {
                    list = new ArrayList<>();
                    list.add(labelDescriptionHigh);
                    labels.put((String) labelDescriptionHigh.getValue(), list);
                } else {
                    list.add(labelDescriptionHigh);
                }
            }

        }

        for (Map.Entry<String, List<IModelTuple>> labelEntrySet : labels.entrySet()) {
            // A label seen once is fine. Any label with two or more tuples produces one result
            // listing all of them.
            if (labelEntrySet.getValue().size() > 1) {
                GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_LABEL_MULTIUSAGE,
                        MixedText.format(" A label descriptor (\"{0}\") should be only used once per {1} and operation.",
                                labelEntrySet.getKey(),
                                IDcmDspMemoryIdInfo.DCM_DSP_MEMORY_ID_VALUE_DEFREF.getLastShortname()));
                for (IModelTuple tuple : labelEntrySet.getValue()) {
                    // The parameter element of each tuple is marked, so the user sees every place
                    // the repeated label is set.
                    grb.addErrorObject(tuple.getElement());
                }

                grb.addDependentDescriptorList(traverserView.getGeneralCEs());
                getResultSink().reportValidationResult(grb.buildResult());
            }
        }
    }

    /**
     * The {@link IDcmDspMemoryIdInfo} cannot be grouped be actually selecting the IDcmDspMemoryIdValue parameter value,
     * but the {@link IDcmDspMemory#DCM_DSP_USE_MEMORY_ID_DEFREF} needs to be taken into account. If it is false, there
     * should be only one configuration, because the MID is currently not in use. For such a group the MID (which by
     * definition is equal to the defined default value) is set to 0.
     */
    private Map<Integer, List<MIContainer>> getMemoryIdRelatedMemoryIdInfo(IModelTraverser.IValidTraverserView traverserView) {

        // The flag is read once and decides the grouping for all containers.
        IModelTuple useMemoryIdsTuple = traverserView.selectTuple(IDcmDspMemory.DCM_DSP_USE_MEMORY_ID_DEFREF);
        boolean memoryIdsAreUsed = (boolean) useMemoryIdsTuple.getValue();

        Map<Integer, List<MIContainer>> memoryIdsToMemoryIdInfoMap = new HashMap<>();

        List<MIContainer> memoryIdInfoList = traverserView.selectMany(IDcmDspMemoryIdInfo.DEFREF);

        for (MIContainer memoryIDInfo : memoryIdInfoList) {
            // Key 0 is used when MIDs are disabled or a container has no MID value. Such
            // containers share a group with containers whose MID is actually 0.
            Integer singleUsageMemoryIdKey = 0;

            if (memoryIdsAreUsed) {

                Optional<IModelTuple> memoryIdValueTuple = traverserView.selectOptTuple(memoryIDInfo,
                        IDcmDspMemoryIdInfo.DCM_DSP_MEMORY_ID_VALUE_DEFREF);
                if (memoryIdValueTuple.isPresent()) {
                    // The MID parameter is read as a BigInteger and narrowed with intValue to
                    // serve as the map key.
                    singleUsageMemoryIdKey = ((BigInteger) memoryIdValueTuple.get().getValue()).intValue();
                }
            }

            // Containers with the same key are collected in the order selectMany returns them.
            // Example: MIDs 1, 2, 1 give key 1 holding two containers and key 2 holding one.
            List<MIContainer> containers = memoryIdsToMemoryIdInfoMap.get(singleUsageMemoryIdKey);
            if (containers == null) {
                containers = new ArrayList<>();
                containers.add(memoryIDInfo);
                memoryIdsToMemoryIdInfoMap.put(singleUsageMemoryIdKey, containers);
            } else {
                containers.add(memoryIDInfo);
            }

        }
        return memoryIdsToMemoryIdInfoMap;
    }
}
