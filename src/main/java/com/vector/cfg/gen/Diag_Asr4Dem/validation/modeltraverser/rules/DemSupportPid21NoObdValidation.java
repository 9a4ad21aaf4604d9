/*
 * Reports DemSupportPid21 as unnecessary when OBDSupportCheck's combined license-and-OBD check
 * succeeds in no variant, and offers to delete the parameter. The variant traverser built in
 * createModelTraverser pairs the OBD check path, as its main path, with an invariant path down to
 * the PID21 parameter. executeValidationForValidGroup runs the check over all variant views of the
 * group. Only when it fails does it read the parameter from the invariant view and report a single
 * result.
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
public final class DemSupportPid21NoObdValidation extends AbstractVariantModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportPid21NoObdValidation.class);

    private static final String NAME = DemSupportPid21NoObdValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that parameter DemSupportPid21 is only used, if Emission OBD or ZEVonUDS"
            + " support is enabled.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_SUPPORT_PID_21;

    /**
     * Zero is passed to the base constructor as the event threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    public DemSupportPid21NoObdValidation(final GeneratorPackage gp) {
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
        // Main path: the Dem root extended by OBDSupportCheck's path. This supplies what
        // checkLicenseAndOBDSupportInAnyVariant inspects across the variants.
        final Path obdSupportTraverserPath = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());

        // Invariant path: through DemGeneral and DemPidConfiguration to the DemSupportPid21
        // parameter, looked up from the invariant view.
        final Path invariantPath = Path.rootElem(IBswmdDem.DEFREF).fork(IBswmdDemGeneral.DEFREF,
                IBswmdDemPidConfiguration.DEFREF,
                IBswmdDemPidConfiguration.DEM_SUPPORT_PID21_DEFREF
        );
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, obdSupportTraverserPath)
                .useInvariantPath(invariantPath).build();
    }

    @Override
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
        // This uses the license-and-OBD check, unlike the Emission-OBD-only check of the PID01 and
        // PID30 validations. The flag becomes true only when that check succeeds in no variant.
        // For example, if one of three variants passes, nothing is reported.
        boolean obdDisabledInAnyVariant = !OBDSupportCheck.checkLicenseAndOBDSupportInAnyVariant(validTraverserViewGroup);

        if (obdDisabledInAnyVariant) {
            // get() depends on the invariant view configured by useInvariantPath. A configuration
            // without DemSupportPid21 gives an absent Optional and ends the method without a
            // result.
            final Optional<IModelTuple> modelTuple = validTraverserViewGroup.getValidInvariantTraverserView()
                    .get()
                    .selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID21_DEFREF);
            if (modelTuple.isPresent()) {
                final MINumericalValue parameter = (MINumericalValue) modelTuple.get().getElement();
                // The message is formatted with the parameter element itself. The same element
                // becomes the error object and the target of the SADeleteMDFObject solving action.
                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                        resultId,
                        MixedText.format("Parameter {0} is only used if Emission OBD or ZEVonUDS support is enabled.", parameter)
                );
                builder.addErrorObject(parameter);
                builder.addSolvingAction(new SADeleteMDFObject(parameter));
                // The group's general CEs are attached as dependent descriptors before the result
                // is built and sent to the result sink.
                builder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
