/*
 * Reports DemJ1939ExpandedFreezeFrameClassRef and DemJ1939FreezeFrameClassRef references on an
 * event parameter as unneeded when the DemGeneral J1939 support flag is false. Each view is rooted
 * at one DemEventParameter, forks to its two references, and climbs through DemConfigSet and Dem
 * to DemGeneral to read the flag. With the flag false, each present reference becomes an error
 * object with its own delete action in a separate solving-action group. When both references are
 * present, a combined action deleting both is added as well. A result is reported only if at least
 * one reference exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939SupportReferencesDependencyValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939SupportReferencesDependencyValidation.class);

    private static final String name = DemJ1939SupportReferencesDependencyValidation.class.getSimpleName();
    private static final String description = "Validate that DemJ1939ExpandedFreezeFrameClassRef and DemJ1939FreezeFrameClassRef are not configured, if Dem/DemGeneral/DemJ1939Support is configured as false.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNEEDED_J1939_REFERENCES;
    private static final long eventThresholdForFullValidation = 0;

    private static final IMixedText details =
            MixedText.format("The references {0} and {1} shall be deleted whenever {2} is set to false.",
                    IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF.getLastShortname(),
                    IBswmdDemJ1939FreezeFrameClassRef.DEFREF.getLastShortname(),
                    IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF.getLastShortname()
            );

    /**
     * The third fork reaches the support flag through DemConfigSet and Dem, so the flag checked
     * for an event parameter is the one found above it along this path.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventParameter.DEFREF)
            .fork(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF)
            .fork(IBswmdDemJ1939FreezeFrameClassRef.DEFREF)
            .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF) );

    public DemJ1939SupportReferencesDependencyValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The tuple value is cast to Boolean and unboxed. A true flag ends the check at once,
        // because the references are then allowed.
        boolean demJ1939Support = (Boolean) view.selectTuple(IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF).getValue();

        if(demJ1939Support)
        {
            return;
        }

        // Collects the single delete actions so they can be combined when more than one exists; it
        // only feeds SolvingActions.combines.
        List solvingActions = new ArrayList<>();
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, details);

        // The builder is filled before the presence checks. If neither reference is present, it is
        // dropped without being reported.
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

        // selectOpt gives at most one expanded reference for this event parameter; when it is
        // absent there is nothing to flag for it.
        Optional<?> mOptExpandedDefRef = view.selectOpt(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF);
        if (mOptExpandedDefRef.isPresent()){
            resultBuilder.addErrorObject((MIObject) mOptExpandedDefRef.get());

            SADeleteMDFObject deleteExpandedAction = new SADeleteMDFObject((MIObject) mOptExpandedDefRef.get());
            // Each delete action is tagged with its own group so the two offers stay apart: group
            // 1 for the expanded reference, group 2 for the plain one.
            resultBuilder.addSolvingAction(deleteExpandedAction, ESolvingActionGroup.DELETE_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF);
            solvingActions.add(deleteExpandedAction);

        }


        Optional<?> mOptFreezeFrameDefRef = view.selectOpt(IBswmdDemJ1939FreezeFrameClassRef.DEFREF);

        if (mOptFreezeFrameDefRef.isPresent()){
            resultBuilder.addErrorObject((MIObject) mOptFreezeFrameDefRef.get());

            SADeleteMDFObject deleteFreezeFrameAction = new SADeleteMDFObject((MIObject) mOptFreezeFrameDefRef.get());
            resultBuilder.addSolvingAction(deleteFreezeFrameAction, ESolvingActionGroup.DELETE_J1939_FREEZE_FRAME_CLASS_REF);
            solvingActions.add(deleteFreezeFrameAction);

        }

        // Example: with the flag false and only the freeze-frame reference present, there is one
        // error object, one grouped action, no combined action and one reported result. With the
        // flag false and neither reference present, nothing is reported.
        if(mOptFreezeFrameDefRef.isPresent() || mOptExpandedDefRef.isPresent())
        {
            // Combining only matters with two actions; with one, the grouped action already covers
            // the fix.
            if(solvingActions.size()>1)
            {
                // Added without a group, so it is offered alongside the two grouped single
                // deletes.
                resultBuilder.addSolvingAction(SolvingActions.combines(solvingActions));
            }

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    /**
     * Solving-action groups that tag the two single delete actions. Each constant carries a
     * numeric id, returned by getId, and the text returned by getSolvingActionDescription.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup
    {
        /**
         * Ids 1 and 2 tell the two groups apart.
         */
        DELETE_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF(1, "Delete DemJ1939ExpandedFreezeFrameClassRef"),
        DELETE_J1939_FREEZE_FRAME_CLASS_REF(2, "Delete DemJ1939FreezeFrameClassRef");

        private final int id;
        private final String description;

        private ESolvingActionGroup(int id, String description)
        {
            this.id = id;
            this.description = description;
        }


        @Override
        public String getSolvingActionDescription()
        {
            return this.description;
        }

        @Override
        public int getId()
        {
            return this.id;
        }
    }
}
