/*
 * Reports a DTR that has no event reference yet has its update kind set to STEADY, and offers a
 * solving action that sets it to ALWAYS. The check runs only when OBD-II or WWH-OBD support is
 * reported. The traverser path starts at the update-kind parameter, forks at the DTR into its
 * optional event reference, and climbs through the DTR list, config set and Dem module into the
 * general OBD settings. executeValidationForValidView is called once per view and reads both the
 * update kind and the event reference from that same view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.IBswmdDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.EIBswmdDemDtrUpdateKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that UpdateKind is set to ALWAYS is no event is configured.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDtrUpdateKindValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDtrUpdateKindValidation.class);

    public DemDtrUpdateKindValidation(GeneratorPackage gp) {
        super(gp.getProjectContext());
    }

    // @JOT-CHECKSTYLE:OFF ConstantNameCheck
    private static final String name = DemDtrUpdateKindValidation.class.getSimpleName();
    private static final String description = "Validates that UpdateKind is set to ALWAYS is no event is configured.";

    // @JOT-CHECKSTYLE:ON ConstantNameCheck

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The event-reference branch hangs off the DTR itself, so selectOpt in the check sees
        // whether this particular DTR has one. The second branch reaches the OBD support and
        // legislation parameters.
        Path path = Path.rootElem(IBswmdDemDtr.DEM_DTR_UPDATE_KIND_DEFREF) //
            .fork(Path.elem(IBswmdDemDtr.DEFREF) //
                .fork(IBswmdDemDtrEventRef.DEFREF) //
                .fork(IBswmdDemDtrs.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, //
                    Path.elem(IBswmdDemGeneral.DEFREF) //
                        .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF) //
                        .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Either OBD variant is enough; with neither, the DTR is not checked at all.
        if ((OBDSupportCheck.checkOBDIISupport(view) || OBDSupportCheck.checkWWHOBDSupport(view))) {
            MITextualValue updateKind = view.select(IBswmdDemDtr.DEM_DTR_UPDATE_KIND_DEFREF);
            // Only a missing event reference combined with STEADY is flagged. A DTR with an event
            // reference passes with any update kind, and a DTR without one passes with any update
            // kind other than STEADY, including ALWAYS.
            if (!view.selectOpt(IBswmdDemDtrEventRef.DEFREF).isPresent() //
                && EIBswmdDemDtrUpdateKind.DEM_DTR_UPDATE_STEADY.isValueOf(updateKind)) {
                // The message names the DTR as the parent of the parameter, then the update-kind
                // parameter itself, and ALWAYS as the required value.
                GeneratorResultBuilder builder = //
                    GeneratorResultBuilder.newBuilder(EDemValidationResultIds.DTR_INVALID_UPDATE_KIND,
                        "Since Dtr {0} has no event reference, {1} must be set to {2}. The current configuration will be ignored.", //
                        updateKind.getParent(), updateKind, EIBswmdDemDtrUpdateKind.DEM_DTR_UPDATE_ALWAYS.toString()) //
                        .addErrorObject(updateKind) //
                        .addDependentDescriptorList(view.getGeneralCEs());

                // The solving action writes the ALWAYS literal into the same textual parameter
                // that is marked as the error object. Once applied, STEADY is no longer set, so
                // the condition above no longer matches for this DTR.
                builder.addSolvingAction(new SASetTextual(updateKind, EIBswmdDemDtrUpdateKind.DEM_DTR_UPDATE_ALWAYS.toString()));

                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }

}
