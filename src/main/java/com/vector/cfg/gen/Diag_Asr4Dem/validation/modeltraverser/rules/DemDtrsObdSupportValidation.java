/*
 * Reports Dtr configuration that exists while OBD support is off: a DemMaxNumberDtr above zero,
 * and any DemDtr container. The path gathers, per DemGeneral, its OBD support parameter, its
 * postbuild MaxNumberDtr and every Dtr container under the Dem config set into one view, and each
 * valid view is checked on its own. When OBDSupportCheck does not report missing OBD support,
 * nothing is reported. Both findings share the result id DTR_WITHOUT_OBD and may both appear for
 * the same view, each with its own preferred solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Validates that OBD-Support is a precondition for the configuration of Dtrs and for MaxNumberDtr > 0.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDtrsObdSupportValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDtrsObdSupportValidation.class);

    /**
     * Handed to the base constructor together with the project context.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * The three forks from DemGeneral make OBD support, MaxNumberDtr and the Dtr containers
     * reachable from the same view. A view without OBD support is therefore checked against the
     * Dtr settings that belong to it.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF) //
        .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF) //
        .fork(IBswmdDemPostbuild.DEFREF, IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF) //
        .fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemDtrs.DEFREF, IBswmdDemDtr.DEFREF);

    public DemDtrsObdSupportValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        if (OBDSupportCheck.checkNoOBDSupport(view)) {
            IModelTuple tuple = view.selectTuple(IBswmdDemPostbuild.DEM_MAX_NUMBER_DTR_DEFREF);
            // Example: a MaxNumberDtr of 3 is reported, and the preferred solving action sets it
            // to 0; a value of 0 passes.
            if (((BigInteger) tuple.getValue()).intValue() > 0) {
                // The element fills the {0} placeholder of the message and is also marked as the
                // error object; the view's general elements from getGeneralCEs are added as
                // dependent descriptors.
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.DTR_WITHOUT_OBD,
                    "Since OBD Support disabled, Dtrs are not supported, so {0} needs to be 0.", tuple.getElement()) //
                    .addErrorObject(tuple.getElement()) //
                    .addDependentDescriptorList(view.getGeneralCEs());
                builder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) tuple.getElement(), 0L));
                getResultSink().reportValidationResult(builder.buildResult());
            }

            // Checked independently of MaxNumberDtr, so Dtr containers are reported even when that
            // parameter is already 0; an empty list reports nothing.
            List errorObjects = view.selectMany(IBswmdDemDtr.DEFREF);
            if (!errorObjects.isEmpty()) {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.DTR_WITHOUT_OBD,
                    "Since OBD Support disabled, the configuration of Dtr container is invalid.") //
                    .addErrorMdfObjectList(errorObjects) //
                    .addDependentDescriptorList(view.getGeneralCEs());

                // One delete action is created per container, and they are merged below into a
                // single preferred action that covers every listed container.
                List solvingActions = new ArrayList<>();
                for (Object obj : errorObjects) {
                    solvingActions.add(new SADeleteMDFObject((MIContainer) obj));
                }

                // The action text lists the container names in list order. For example, containers
                // DtrA and DtrB give "Delete all Dtr container: DtrA, DtrB."
                builder.setPreferredSolvingAction(SolvingActions.combine( //
                    "Delete all Dtr container: " //
                        + ((List<MIContainer>) errorObjects).stream().map(MIContainer::getName).collect(Collectors.joining(", ")) + ".", //
                    solvingActions));

                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }

    // @JOT-CHECKSTYLE:OFF ConstantNameCheck
    private static final String name = DemDtrsObdSupportValidation.class.getSimpleName();
    private static final String description = "Validates that OBD-Support is a precondition for the configuration of Dtrs and for MaxNumberDtr > 0.";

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
        // Creates a VERSION_2 traverser over the static path with this rule's logger and the
        // project context.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

}
