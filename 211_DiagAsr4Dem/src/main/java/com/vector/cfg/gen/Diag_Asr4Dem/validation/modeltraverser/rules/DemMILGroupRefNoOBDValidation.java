/*
 * Reports each DemMILGroupRef parameter as needless when the configuration supports neither OBD-II
 * nor WWH-OBD, and offers deleting that parameter. The path starts at the reference and forks to
 * the referenced MIL group and to DemGeneral. From DemGeneral it reaches the OBD support parameter
 * and the general OBD container with its legislation parameter. OBDSupportCheck receives the whole
 * view and makes the decision. Only a negative answer produces a result: its error object is the
 * reference, its dependencies are the view's general descriptors, and its single action deletes
 * the reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public final class DemMILGroupRefNoOBDValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMILGroupRefNoOBDValidation.class);

    private static final String name = DemMILGroupRefNoOBDValidation.class.getSimpleName();
    private static final String description = MixedText.format("Validates that {0} is needless because neither OBD-II nor WWH-OBD is configured.", IBswmdDemMILGroupRef.DEFREF.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.NEEDLESS_MILGROUPS;
    /**
     * Listing the OBD support and OBD legislation parameters in the path places them in each view,
     * and that view is what the support check in executeValidationForValidView is given.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemMILGroupRef.DEFREF).fork(IBswmdDemMILGroup.DEFREF,
            Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));

    public DemMILGroupRefNoOBDValidation(GeneratorPackage gp) {
        super(gp.getProjectContext());
    }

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
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The support decision is delegated to OBDSupportCheck; this method only turns a false
        // answer into one reported result for the reference in this view.
        final var isObdOrWwhObd = OBDSupportCheck.checkOBDIIorWWHOBDSupport(view);
        if (!isObdOrWwhObd) {
            // Cast to MIReferenceValue because this path is rooted at a reference parameter rather
            // than a container. The delete action therefore removes only this parameter and leaves
            // the MIL group container in place.
            final var ref = (MIReferenceValue) view.select(IBswmdDemMILGroupRef.DEFREF);

            IMixedText message = MixedText.format("{0} is needless because neither OBD-II nor WWH-OBD is configured.", ref);
            var result = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);
            result.addErrorObject(ref);
            result.addDependentDescriptorList(view.getGeneralCEs());
            // Tagging the action with DELETE_MIL_GROUP_REF gives it id 1 and a description of
            // "Delete parameter " followed by the reference definition's last short name.
            result.addSolvingAction(new SADeleteMDFObject(ref), ESolvingActionGroup.DELETE_MIL_GROUP_REF);

            getResultSink().reportValidationResult(result.buildResult());
        }
    }

    /**
     * Action group for this validation's single fix. Its description is assembled once when the
     * class loads.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        DELETE_MIL_GROUP_REF(1, new StringBuilder().append("Delete parameter ").append(IBswmdDemMILGroupRef.DEFREF.getLastShortname()).toString());

        private final int id;
        private final String description;

        ESolvingActionGroup(final int id, final String description) {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription() {
            return this.description;
        }

        @Override
        public int getId() {
            return this.id;
        }
    }
}
