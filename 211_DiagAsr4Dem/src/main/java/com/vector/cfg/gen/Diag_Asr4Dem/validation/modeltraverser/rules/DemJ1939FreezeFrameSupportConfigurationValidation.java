/*
 * Checks the J1939 freeze-frame support configuration by handing both the traversal path and the
 * evaluation to static helpers on DemJ1939ExpandedFreezeFrameSupportConfigurationValidation. It
 * supplies those helpers with the definition references for the non-expanded freeze-frame class
 * reference, the freeze-frame class and the support parameter. The path is built once when the
 * class loads, and each traverser created for a validation run works on a clone of it. For every
 * valid view the helper decides whether there is a finding, and this class reports a result only
 * when the helper returns a builder.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939FreezeFrameSupportConfigurationValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939FreezeFrameSupportConfigurationValidation.class);

    private static final String name = DemJ1939FreezeFrameSupportConfigurationValidation.class.getSimpleName();
    private static final String description = "Validate, that DemJ1939FreezeFrameSupport is configured as true only if at least one referenced DemJ1939FreezeFrameClass by DemJ1939FreezeFrameClassRef with size greater than zero exits.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_J1939_FREEZE_FRAME_SUPPORT;
    /**
     * Zero is passed to the base constructor as the event threshold; how it is used is decided by
     * the base class.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Built from the same three definition references that executeValidationForValidView later
     * passes to evaluateFreezeFrame, so the path and the evaluation refer to the same definitions
     * and should be changed together.
     */
    private static final IModelTraverserPath path =
            DemJ1939ExpandedFreezeFrameSupportConfigurationValidation.getPath(
                    IBswmdDemJ1939FreezeFrameClassRef.DEFREF,
                    IBswmdDemJ1939FreezeFrameClass.DEFREF,
                    IBswmdDemGeneralJ1939.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF
            );

    public DemJ1939FreezeFrameSupportConfigurationValidation(GeneratorPackage gp)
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
        // Each traverser is created with traverser version 2 and its own clone of the static path.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        GeneratorResultBuilder resultBuilder =DemJ1939ExpandedFreezeFrameSupportConfigurationValidation.evaluateFreezeFrame(
                view,
                IBswmdDemJ1939FreezeFrameClassRef.DEFREF,
                IBswmdDemJ1939FreezeFrameClass.DEFREF,
               IBswmdDemGeneralJ1939.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF,
                resultId);
        // A null builder means the helper found nothing to report for this view, so no result is
        // emitted.
        if(resultBuilder!=null) {
        	getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

}
