/*
 * Reports a MIL group container that no DTC class points at, and offers deleting that container as
 * the fix. The traverser is built from a path rooted at the MIL group definition that forks to the
 * MIL group reference parameter, so a view holds one MIL group together with the references to it
 * that were found. A view with no references yields one result. That result names the group
 * container as its error object, takes its dependent descriptors from the view, and carries a
 * single solving action that deletes the container.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * DemMILGroupNotReferencedValidation validator checks if objects of the type {@link IBswmdDemMILGroup} that has no references
 * to objects of type {@link IBswmdDemDTCClass}.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemMILGroupNotReferencedValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMILGroupNotReferencedValidation.class);
    private static final String name = DemMILGroupNotReferencedValidation.class.getSimpleName();
    /**
     * Formatted once at class load. The last short names of the MIL group and DTC class
     * definitions fill placeholders {0} and {1}, and the result is kept as a plain string.
     */
    private static final String description = MixedText.format("Validates that {0} is needless if it is not referenced by at least one {1}.",
            IBswmdDemMILGroup.DEFREF.getLastShortname(),
            IBswmdDemDTCClass.DEFREF.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.MILGROUP_NOT_REFERENCED;
    /**
     * Rooting at the MIL group and forking to the DemMILGroupRef parameter puts each group into a
     * view together with the references that point back to it.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemMILGroup.DEFREF).fork(IBswmdDemMILGroupRef.DEFREF);

    public DemMILGroupNotReferencedValidation(GeneratorPackage gp) {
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
        // Only an empty selection leads to a result. Any non-empty selection, even a single
        // reference, means the group is in use and nothing is reported.
        final var milGroupRef = view.selectMany(IBswmdDemMILGroupRef.DEFREF);
        if (milGroupRef.isEmpty()) {
            // The group's root element is cast to MIContainer so it can be named in the message,
            // marked as the error object and handed to the delete action.
            var milGroupContainer = (MIContainer) view.select(IBswmdDemMILGroup.DEFREF);
            IMixedText message = MixedText.format("{0} is needless because it is not referenced by a {1}.", milGroupContainer, IBswmdDemDTCClass.DEFREF.getLastShortname());
            var result = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);
            result.addErrorObject(milGroupContainer);
            result.addDependentDescriptorList(view.getGeneralCEs());
            // Tagging the action with DELETE_MIL_GROUP_CONTAINER gives it id 1 and the "Delete
            // container ..." description built in the enum below.
            result.addSolvingAction(new SADeleteMDFObject(milGroupContainer), ESolvingActionGroup.DELETE_MIL_GROUP_CONTAINER);
            getResultSink().reportValidationResult(result.buildResult());
        }
    }

    /**
     * Action group for this validation's single fix. Its one constant has id 1 and a description
     * built from the MIL group definition's last short name when the class loads.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        DELETE_MIL_GROUP_CONTAINER(1, new StringBuilder().append("Delete container ").append(IBswmdDemMILGroup.DEFREF.getLastShortname()).toString());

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
