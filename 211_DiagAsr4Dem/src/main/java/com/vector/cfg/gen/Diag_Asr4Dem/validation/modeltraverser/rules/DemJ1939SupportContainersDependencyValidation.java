/*
 * Reports a DemGeneralJ1939 container as unneeded when no DemJ1939ExpandedFreezeFrameClassRef or
 * DemJ1939FreezeFrameClassRef is reachable from it. The static path starts at DemGeneralJ1939 and
 * climbs through DemGeneral, Dem and DemConfigSet down to the DemEventParameter elements and their
 * two reference kinds, so each valid view pairs one container with the references reachable from
 * it. When both reference lists are empty, one error result is built. That result marks the
 * container and offers deleting it as a solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939SupportContainersDependencyValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939SupportContainersDependencyValidation.class);

    private static final String name = DemJ1939SupportContainersDependencyValidation.class.getSimpleName();
    private static final String description = "Validate that no DemGeneralJ1939 shall be configured, if DemJ1939ExpandedFreezeFrameClassRef and DemJ1939FreezeFrameClassRef are not configured.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.UNNEEDED_J1939_CONTAINERS;
    private static final long eventThresholdForFullValidation = 0;

    /**
     * The message is built once from the last short names of the three definition references, so
     * its wording follows those definitions rather than fixed text.
     */
    private static final IMixedText details =
            MixedText.format("The container {0} shall be deleted whenever the references {1} and {2} are not configured.",
                    IBswmdDemGeneralJ1939.DEFREF.getLastShortname(),
                    IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF.getLastShortname(),
                    IBswmdDemJ1939FreezeFrameClassRef.DEFREF.getLastShortname());

    /**
     * rootElem anchors each view on one DemGeneralJ1939. The fork over the parent chain then
     * reaches DemEventParameter, whose own two forks collect the two reference kinds.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneralJ1939.DEFREF)
            .fork(IBswmdDemGeneral.DEFREF, IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF,
				    Path.elem(IBswmdDemEventParameter.DEFREF)
				            .fork(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF)
				            .fork(IBswmdDemJ1939FreezeFrameClassRef.DEFREF)
			          );


    public DemJ1939SupportContainersDependencyValidation(GeneratorPackage gp)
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
        // The root of the view; it serves both as the error object and as the target of the delete
        // action.
        MIContainer demGeneralJ1939 = view.select(IBswmdDemGeneralJ1939.DEFREF);

        // selectMany yields every reference of this kind reachable through the path in this view;
        // an empty list means none is configured.
        List<?> j1939ExpandedFF = view.selectMany(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF);
        List<?> j1939FF = view.selectMany(IBswmdDemJ1939FreezeFrameClassRef.DEFREF);

        // Both lists must be empty. A single reference of either kind keeps the container and
        // nothing is reported.
        if(j1939ExpandedFF.isEmpty() && j1939FF.isEmpty())
        {
            //No DemJ1939ExpandedFreezeFrameClassRef/DemJ1939FreezeFrameClassRef are configured, delete DemGeneralJ1939 container.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, details);
            // The view's general elements are attached to the result as dependent descriptors.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            resultBuilder.addErrorObject(demGeneralJ1939);
            // The offered solving action deletes the same object that was reported as the error
            // object.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(demGeneralJ1939));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
