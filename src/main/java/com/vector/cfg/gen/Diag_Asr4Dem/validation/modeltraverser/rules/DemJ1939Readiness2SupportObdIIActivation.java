/*
 * Reports an error when DemJ1939Readiness2Support is true while OBD-II is supported in no variant,
 * and offers to switch the flag off. The J1939 license is captured once in the constructor, and a
 * missing license silences the rule. createModelTraverser takes the variant path from
 * OBDSupportCheck and adds an invariant path to the Readiness2 flag.
 * executeValidationForValidGroup checks the license first, then OBD-II support across variants,
 * and only then reads the flag.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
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
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validation for Dem
 * <p>
 * Validate that OBDII legislation is supported, if DM21 is supported (i.e. DemJ1939Readiness2Support is set to true)
 * <p>
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939Readiness2SupportObdIIActivation extends AbstractVariantModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939Readiness2SupportObdIIActivation.class);

    private static final String name = DemJ1939Readiness2SupportObdIIActivation.class.getSimpleName();
    private static final String description = "Validate that OBDII legislation is supported, if DM21 is supported (DemJ1939Readiness2Support is set to true).";

    /**
     * Passed unchanged to the base constructor; nothing in this class reads it again.
     */
    private static final long eventThresholdForFullValidation = 0L;

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_J1939_READINESS2_CONFIGURATION;

    /**
     * Captured once at construction; every later validation run of this instance uses this value.
     */
    private final boolean hasJ1939License;

    public DemJ1939Readiness2SupportObdIIActivation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
        this.hasJ1939License = EDemConfig.INSTANCE.isJ1939SupportLicensed();
    }

    @Override
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // The variant path reuses the path that OBDSupportCheck publishes, placed below the Dem
        // root; the group built from it is what checkOBDIISupportedInAnyVariant later receives.
        Path path = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());
        // Invariant path down to DemJ1939Readiness2Support, read through the group's invariant
        // view during validation.
        Path vPath = Path.rootElem(IBswmdDem.DEFREF).fork(IBswmdDemGeneral.DEFREF, IBswmdDemGeneralJ1939.DEFREF, IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF);
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(), logger, path)
                .useInvariantPath(vPath)
                .build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup view) {
        // Without the J1939 license the rule reports nothing for any configuration.
        if (!hasJ1939License) {
            return;
        }
        if (OBDSupportCheck.checkOBDIISupportedInAnyVariant(view)) {
            // If OBDII is supported -> consistent:
            return;
        }
        final Optional<IModelTuple<Boolean, MINumericalValue>> opt1939ReadinessSupport =
            view.getValidInvariantTraverserView().get().selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF); // not present -> consistent
        if (opt1939ReadinessSupport.isPresent() && opt1939ReadinessSupport.get().getValue()) {
            // Else: we don't support OBDII in any variant, but readiness2 is true in some variant -> error:
            final IMixedText message = MixedText.format("{0} is only supported for OBD-II.",
                    IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF.getLastShortname());
            // The result id marks an invalid Readiness2 configuration; the message names the
            // parameter by its last short name.
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, message);

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // Only the Readiness2Support parameter is marked, because the OBD side spans variants
            // and has no single element to point at.
            resultBuilder.addErrorObject(opt1939ReadinessSupport.get().getElement());
            // The only automatic fix sets the flag to false; no action is offered that enables
            // OBD-II instead.
            resultBuilder.addSolvingAction(new SASetAnyParameter(opt1939ReadinessSupport.get().getElement(), Boolean.FALSE));
            // At most one result is reported per group.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
