/*
 * Checks one DcmDspMemoryIdInfo container across all of its variants and reports an error when
 * address ranges and label ranges are both present. For each valid variant view in a group, it
 * wraps the selected read and write range containers as GIContainer objects bound to that
 * variant's model view, collecting addresses and labels into two lists. If both lists are
 * non-empty, one result is reported with every container marked and with two combined solving
 * actions: delete all address ranges or delete all label ranges. Because the lists span every
 * variant, addresses in one variant and labels in another also count as a mix.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.IDcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * This validation creates an error if for one MID ranges are defined by labels and addresses.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspMemoryRangeTypeVariantValidation extends AbstractVariantModelTraverserValidation {

    /**
     * Held as the concrete GeneratorPackage because DcmModelFactory.createFactory needs it to wrap
     * MDF containers into GIContainer objects.
     */
    private final GeneratorPackage dcmGeneratorPackage;
    private static final String name = DcmDspMemoryRangeTypeVariantValidation.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspMemoryRangeTypeVariantValidation.class);
    private static final String DESCRIPTION = "Validates that memory ranges for one MID are either described using addresses or labels.";

    public DcmDspMemoryRangeTypeVariantValidation(IGeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
        // The cast means the given package must be a GeneratorPackage; any other implementation
        // fails here with a ClassCastException.
        this.dcmGeneratorPackage = (GeneratorPackage) generatorPackage;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // Rooted at a single memory-id-info container, so each traverser group covers one
        // container and its four range kinds.
        Path mm = Path.rootElem(IDcmDspMemoryIdInfo.DEFREF)
                .fork(IDcmDspReadMemoryRangeInfo.DEFREF)
                .fork(IDcmDspWriteMemoryRangeInfo.DEFREF)
                .fork(IDcmDspReadMemoryRangeByLabelInfo.DEFREF)
                .fork(IDcmDspWriteMemoryRangeByLabelInfo.DEFREF);
        // Uses the builder with no further options, under the same traverser version 2 as the
        // consistency version.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, mm).build();
    }

    @Override
    @SneakyThrows
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup traverserViewGroup) {
        // One view per variant. Collecting across all of them is what lets a mix between variants
        // be detected.
        List<IVariantModelTraverser.IValidVariantTraverserView> traverserViews = traverserViewGroup.getValidPerVariantTraverserViews();
        // A new factory is created for each group and used for all of its variants.
        DcmModelFactory dmf = DcmModelFactory.createFactory(dcmGeneratorPackage);
        List<GIContainer> addressRangeContainers = new ArrayList<>();
        List<GIContainer> labelContainers = new ArrayList<>();
        IModelViewManager viewManager = getProjectContext().getService(IModelViewManager.class);
        for (IVariantModelTraverser.IValidVariantTraverserView traverserView : traverserViews) {
            IModelView modelView = traverserView.getTraversedModelView();
            // Each variant's model view is made active only while its containers are selected and
            // wrapped. The context is closed before the next variant starts.
            try (IModelViewExecutionContext ec = viewManager.executeWithModelView(modelView)) {
                // Each MDF container is wrapped with the current modelView, so the GIContainer
                // stays tied to the variant it came from.
                addressRangeContainers.addAll(traverserView.selectMany(IDcmDspReadMemoryRangeInfo.DEFREF)
                        .stream().map(it -> dmf.getInstance(GIContainer.class, it, modelView)).collect(Collectors.toList()));
                addressRangeContainers.addAll(traverserView.selectMany(IDcmDspWriteMemoryRangeInfo.DEFREF)
                        .stream().map(it -> dmf.getInstance(GIContainer.class, it, modelView)).collect(Collectors.toList()));
                labelContainers.addAll(traverserView.selectMany(IDcmDspReadMemoryRangeByLabelInfo.DEFREF)
                        .stream().map(it -> dmf.getInstance(GIContainer.class, it, modelView)).collect(Collectors.toList()));
                labelContainers.addAll(traverserView.selectMany(IDcmDspWriteMemoryRangeByLabelInfo.DEFREF)
                        .stream().map(it -> dmf.getInstance(GIContainer.class, it, modelView)).collect(Collectors.toList()));
            }
        }
        // Same rule as the per-MID check, but limited to this one container. Example: a read
        // address range in variant A and a write label range in variant B give one error.
        if (!labelContainers.isEmpty() && !addressRangeContainers.isEmpty()) {
            GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
                    EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_ADDRESS_LABEL_MIX,
                    MixedText.format("Using a mix of addresses and labels to describe memory ranges for the same {0} container is not allowed. "
                            + "Either use addresses ({1}, {2}) or labels ({3}, {4}).",
                            IDcmDspMemoryIdInfo.DEFREF.getLastShortname(),
                            IDcmDspReadMemoryRangeInfo.DEFREF.getLastShortname(),
                            IDcmDspWriteMemoryRangeInfo.DEFREF.getLastShortname(),
                            IDcmDspReadMemoryRangeByLabelInfo.DEFREF.getLastShortname(),
                            IDcmDspWriteMemoryRangeByLabelInfo.DEFREF.getLastShortname()));
            grb.addDependentDescriptorList(traverserViewGroup.getGeneralCEs());
            // Both lists are marked as error objects, so every conflicting range in every variant
            // is shown.
            grb.addErrorBswmdObjectList(addressRangeContainers);
            grb.addErrorBswmdObjectList(labelContainers);
            Collection addrSAs = new ArrayList<>();
            for (GIContainer mic : addressRangeContainers) {
                // The wrapper is unwrapped back to its MDF object, because SADeleteMDFObject works
                // on MDF objects.
                addrSAs.add(new SADeleteMDFObject(mic.getMdfObject()));
            }
            grb.addSolvingAction(SolvingActions.combine("Delete all memory ranges using addresses.", addrSAs));

            Collection labelSAs = new ArrayList<>();
            for (GIContainer mic : labelContainers) {
                labelSAs.add(new SADeleteMDFObject(mic.getMdfObject()));
            }
            // The second action offers the opposite choice of keeping addresses and deleting all
            // label ranges.
            grb.addSolvingAction(SolvingActions.combine("Delete all memory ranges using labels.", labelSAs));
            getResultSink().reportValidationResult(grb.buildResult());
        }
    }
}
