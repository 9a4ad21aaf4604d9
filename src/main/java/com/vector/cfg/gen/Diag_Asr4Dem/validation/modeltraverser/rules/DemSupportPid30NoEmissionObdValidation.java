/*
 * Reports DemSupportPid30 as unnecessary when Emission OBD support is found in no variant, and
 * offers to delete the parameter. createModelTraverser combines a main path that carries
 * OBDSupportCheck's path with an invariant path ending at the PID30 parameter under
 * DemPidConfiguration. executeValidationForValidGroup applies the Emission OBD check to the whole
 * group of variant views. It reads the parameter from the invariant view, and reports it, only if
 * the check fails.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemSupportPid30NoEmissionObdValidation extends AbstractVariantModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportPid30NoEmissionObdValidation.class);

    private static final String NAME = DemSupportPid30NoEmissionObdValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that parameter DemSupportPid30 is only used, if Emission OBD support is enabled.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_SUPPORT_PID_30;

    /**
     * Zero is passed to the base constructor as the event threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    public DemSupportPid30NoEmissionObdValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(),
                eventThresholdForFullValidation,
                EValidatorConsistencyVersion.VERSION_2);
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
        // Main path: the Dem root extended by OBDSupportCheck's path.
        // checkEmissionOBDSupportInAnyVariant inspects this part across the variants.
        final Path emissionObdPath = Path.rootElem(IBswmdDem.DEFREF).fork(
                OBDSupportCheck.getObdCheckTraverserPath());
        // Invariant path: Dem, DemGeneral, DemPidConfiguration and then the DemSupportPid30
        // parameter, read from the invariant view.
        final Path invariantPath = Path.rootElem(IBswmdDem.DEFREF).fork( IBswmdDemGeneral.DEFREF,
                IBswmdDemPidConfiguration.DEFREF,
                IBswmdDemPidConfiguration.DEM_SUPPORT_PID30_DEFREF
        );
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, emissionObdPath)
                .useInvariantPath(invariantPath).build();
    }

    @Override
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
        // True only when Emission OBD support is found in none of the variants. For example,
        // variants A and B, both without it, make the check return false, the flag true, and the
        // parameter gets reported if it exists.
        boolean obdDisabledInAnyVariant = !OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(validTraverserViewGroup);

        if (obdDisabledInAnyVariant) {
            // get() assumes the invariant view that useInvariantPath established. When
            // DemSupportPid30 is not configured, selectOptTuple returns an absent Optional and
            // nothing is reported.
            final Optional<IModelTuple> modelTuple = validTraverserViewGroup.getValidInvariantTraverserView()
                    .get()
                    .selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID30_DEFREF);
            if (modelTuple.isPresent()) {
                final MINumericalValue parameter = (MINumericalValue) modelTuple.get().getElement();
                // The parameter element fills the message placeholder and is reused as the error
                // object and as the object SADeleteMDFObject deletes.
                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                        resultId,
                        MixedText.format("Parameter {0} is only used if Emission OBD support is enabled.", parameter)
                );
                builder.addErrorObject(parameter);
                builder.addSolvingAction(new SADeleteMDFObject(parameter));
                // The group's general CEs are added as dependent descriptors, and then exactly one
                // result is built and passed to the result sink.
                builder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
