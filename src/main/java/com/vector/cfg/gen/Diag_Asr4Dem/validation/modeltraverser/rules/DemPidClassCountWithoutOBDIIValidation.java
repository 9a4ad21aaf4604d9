/*
 * Reports every DemPidClass container as deletable when no variant has OBD-II support enabled. The
 * variant traverser has two paths. Its main path runs from DemConfigSet through Dem into the
 * shared OBD check path, and it holds the values that OBDSupportCheck reads. Its invariant path
 * collects the DemPidClass containers. For each view group it receives,
 * executeValidationForValidGroup returns early if the OBD-II check succeeds in any variant.
 * Otherwise it lists every PID class in one result, with one delete solving action per container.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemPidClassCountWithoutOBDIIValidation extends AbstractVariantModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemPidClassCountWithoutOBDIIValidation.class);
    private static final String NAME = DemPidClassCountWithoutOBDIIValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemPidClass is unused and can be deleted if OBD-II support is not enabled.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNUSED_PID_CLASS_CONTAINERS;
    /**
     * A threshold of zero is passed unchanged to the base constructor, together with consistency
     * version 2.
     */
    private static final long eventThresholdForFullValidation = 0;


    public DemPidClassCountWithoutOBDIIValidation(GeneratorPackage aGenPack) {
        super(aGenPack.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // The main path starts at DemConfigSet and forks to Dem and on into the path supplied by
        // OBDSupportCheck, so the views it yields carry the settings that the OBD check later
        // inspects.
        final Path obdSupportPath = Path.rootElem(IBswmdDemConfigSet.DEFREF)
                .fork(IBswmdDem.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());
        // The PID classes are gathered on the invariant path, so they are selected once through
        // the invariant view and are not split into per-variant views.
        final Path invariantEventCountPath = Path.rootElem(IBswmdDemConfigSet.DEFREF)
                .fork(IBswmdDemPidClass.DEFREF);

        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, obdSupportPath)
                .useInvariantPath(invariantEventCountPath)
                .build();
    }

    @Override
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup traverserViewGroup) {
        // if {IBswmdDem -> { DemGeneral -> DemOBDSupport == true}} in ANY variant, skip validation
        if (OBDSupportCheck.checkOBDIISupportedInAnyVariant(traverserViewGroup)) {
            // Returning here reports nothing for the whole group, so PID classes remain untouched
            // as long as even one variant enables OBD-II.
            return;
        }

        // get() is called without a presence check; createModelTraverser always registers an
        // invariant path with useInvariantPath.
        final IVariantModelTraverser.IValidInvariantTraverserView validInvariantTraverserView = traverserViewGroup.getValidInvariantTraverserView().get();
        final List<MIContainer> pidClassCount = validInvariantTraverserView.selectMany(IBswmdDemPidClass.DEFREF);

        // An empty list produces no result. With three PID classes, for example, one result
        // carries three error objects and three delete actions.
        if (!pidClassCount.isEmpty()) {
            final IMixedText errorText = MixedText.format("{0} has no effect and can be deleted since OBD-II support is not enabled.",
                    IBswmdDemPidClass.DEFREF.getLastShortname());

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, errorText);
            // The view's general CEs become dependent descriptors of the result.
            builder.addDependentDescriptorList(validInvariantTraverserView.getGeneralCEs());

            for (MIContainer container : pidClassCount) {
                builder.addErrorObject(container);
                builder.addSolvingAction( new SADeleteMDFObject(container));
            }

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
