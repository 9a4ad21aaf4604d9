/*
 * Flags DemConsiderPtoStatus = true on an event class when emission OBD is supported in no
 * variant. A variant-aware traverser walks from each event class to its PTO status parameter and,
 * through the config set and Dem module, to DemGeneral's OBD support and DemGeneralOBD's
 * legislation parameters. executeValidationForValidGroup receives the group of per-variant views.
 * It stops when OBDSupportCheck finds emission support in any variant; otherwise it reads the PTO
 * flag and, if true, reports an error with a preferred solving action that sets the flag to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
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

/**
 * Validates that:
 * - configuration 'DemConsiderPtoStatus = true' is only allowed if emission OBD is supported.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DemConsiderPtoStatusValidation extends AbstractVariantModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemConsiderPtoStatusValidation.class);

    private static final String NAME = DemConsiderPtoStatusValidation.class.getSimpleName();

    private static final String DESCRIPTION =
            "Validate that configuration option DemConsiderPtoStatus is only used if Emission OBD is supported.";

    /**
     * Result id used for every report of this validation.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNUSED_CONSIDER_PTO_STATUS;

    /**
     * Event threshold passed to the base class for deciding on a full validation.
     */
    private static final long eventThresholdForFullValidation = 0L;


    /**
     * The zero threshold is passed with the project context and consistency version 2 to the
     * variant-aware base class, which uses it to decide on a full validation.
     */
    public DemConsiderPtoStatusValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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


        // The event class is the context element. The forks bring the PTO flag and the OBD support
        // and legislation parameters into the same view group, so the support check and the flag
        // lookup share one group.
        final Path path = Path.rootElem(IBswmdDemEventClass.DEFREF) // context
                .fork(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF)
                .fork(
                        IBswmdDemConfigSet.DEFREF, // common container
                        IBswmdDem.DEFREF,
                        Path.elem(IBswmdDemGeneral.DEFREF)
                                .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                                .fork(
                                        IBswmdDemGeneralOBD.DEFREF,
                                        IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF
                                )
                );

        // Version 2 traverser built with the default variant builder settings.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
    }


    @Override
    protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup group) {

        // Emission support in even one variant is enough to permit the flag, so nothing is
        // reported then.
        if (OBDSupportCheck.checkEmissionOBDSupportInAnyVariant(group)) {
            return;
        }

        // The flag is read only from the first per-variant view; values in the remaining views are
        // not examined by this rule.
        final IVariantModelTraverser.IValidVariantTraverserView view =
                group.getValidPerVariantTraverserViews().get(0);

        final IModelTuple consider_PTO = view.selectTuple(IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF);
        // An unset or false flag needs no emission support, so it passes.
        if (! (Boolean) consider_PTO.getValue()) {
            return;
        }

        // The message names the parameter by its definition path without the module prefix.
        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                MixedText.format(
                        "Configuration option {0} is only used if Emission OBD support is enabled.",
                        IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF.getDefRefStringWithoutModuleDef())
        );

        builder.addErrorObject(consider_PTO.getElement());
        builder.addDependentDescriptorList(group.getGeneralCEs());
        // Registered as the preferred solving action, so clearing the PTO flag is the suggested
        // fix.
        builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) consider_PTO.getElement(), Boolean.FALSE));
        getResultSink().reportValidationResult(builder.buildResult());

    }


}
