/*
 * Reports DemSupportPid01 as unnecessary when Emission OBD support is found in no variant, and
 * offers to delete the parameter. createModelTraverser builds a variant traverser. Its main path
 * carries the OBD check and its invariant path reaches the PID01 parameter under
 * DemPidConfiguration. executeValidationForValidGroup evaluates the OBD check over the group of
 * variant views. Only if that check fails does it look the parameter up in the invariant view and
 * report it.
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
public final class DemSupportPid01NoEmissionObdValidation extends AbstractVariantModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportPid01NoEmissionObdValidation.class);

    private static final String NAME = DemSupportPid01NoEmissionObdValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that parameter DemSupportPid01 is only used, if Emission OBD support is enabled.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNECESSARY_DEM_SUPPORT_PID_01;

    /**
     * Zero is passed to the base constructor as the event threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    public DemSupportPid01NoEmissionObdValidation(final GeneratorPackage gp) {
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
        // Main path: the Dem root extended by OBDSupportCheck's path. This is the part evaluated
        // across variants in executeValidationForValidGroup.
        Path emissionObdPath = Path.rootElem(IBswmdDem.DEFREF).fork(
                OBDSupportCheck.getObdCheckTraverserPath());
        // Invariant path: from Dem through DemGeneral and DemPidConfiguration down to the
        // DemSupportPid01 parameter, read from the invariant view.
        Path invariantPath = Path.rootElem(IBswmdDem.DEFREF).fork(
                IBswmdDemGeneral.DEFREF,
                IBswmdDemPidConfiguration.DEFREF,
                IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF
        );
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, emissionObdPath)
                .useInvariantPath(invariantPath).build();
    }

    @Override
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
        // The flag is true only when the check finds Emission OBD support in none of the variants.
        // For example, with variants A and B where only B enables it, the check returns true, the
        // flag is false and nothing is reported.
        boolean obdDisabledInAnyVariant = !OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(validTraverserViewGroup);

        if (obdDisabledInAnyVariant) {
            // get() relies on the invariant view that useInvariantPath in createModelTraverser set
            // up. If the PID01 parameter is absent, selectOptTuple yields an absent Optional and
            // no result is produced.
            Optional<IModelTuple> modelTuple = validTraverserViewGroup.getValidInvariantTraverserView().get().selectOptTuple(IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF);
            if (modelTuple.isPresent()) {
                MINumericalValue parameter = (MINumericalValue) modelTuple.get().getElement();
                // The parameter element is the format argument of the message. It is also the
                // error object and the object the SADeleteMDFObject solving action removes.
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                        resultId,
                        MixedText.format("Parameter {0} is only used if Emission OBD support is enabled.", parameter)
                );
                builder.addErrorObject(parameter);
                builder.addSolvingAction(new SADeleteMDFObject(parameter));
                // The group's general CEs become the dependent descriptors of the single result
                // that is reported.
                builder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
