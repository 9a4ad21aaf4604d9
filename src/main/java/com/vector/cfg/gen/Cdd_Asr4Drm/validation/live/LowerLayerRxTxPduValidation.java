/*
 * Checks that a lower-layer PDU container for one direction, Rx or Tx, is referenced by exactly
 * one reference value in the model. The direction given to the constructor supplies the definition
 * references used to build the traverser path and both result ids. For each view, the
 * reference-access service lists every reference value pointing at the lower-layer element. No
 * referrer gives an unused result with a delete action, more than one gives an error listing the
 * referrers, and exactly one reports nothing.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.validation.live;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Cdd_Asr4Drm.utils.DrmUtils;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class LowerLayerRxTxPduValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(LowerLayerRxTxPduValidation.class);
    private static final String name = LowerLayerRxTxPduValidation.class.getSimpleName();
    private static final String description = "Validates that there is a one-one correspondence between Connections and Rx/TxPdus.";

    /**
     * Selects which lower-layer and connection definitions are traversed and which result ids are
     * used, so one class serves both directions.
     */
    private final DrmUtils.ERxTx rxtx;


    public LowerLayerRxTxPduValidation(IProjectContext projectContext, DrmUtils.ERxTx rxtx)
    {
        super(projectContext);
        this.rxtx = rxtx;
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
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
            Path.rootElem(rxtx.getLowerLayerDefRef())
                .fork(rxtx.getConnectionPhysicalDefRef()));
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The reference lookup is project-wide, so references from anywhere in the model are
        // counted, not only those inside this view's path.
        IReferenceAccess refAccess = getProjectContext().getService(IReferenceAccess.class);
        MIContainer lowerLayerElem = view.select(rxtx.getLowerLayerDefRef());
        List<MIReferenceValue> refParams = refAccess.getReferenceParametersPointingTo(lowerLayerElem);

        if (refParams.isEmpty())
        {
            // The result id comes from the direction, so Rx and Tx report under their own ids.
            GeneratorResultBuilder builder =
                GeneratorResultBuilder.newBuilder(rxtx.getUnusedInfoMessage(), "There is no connection referring to {0}.",
                    lowerLayerElem);

            // The unreferenced container is flagged and offered for deletion.
            builder.addErrorObject(lowerLayerElem)
                .addDependentDescriptorList(view.getGeneralCEs())
                .addSolvingAction(new SADeleteMDFObject(lowerLayerElem));

            getResultSink().reportValidationResult(builder.buildResult());
        }
        else if (refParams.size() > 1)
        {
            // Lists the names of all referrers in the message, for example "used by 2 Connections
            // … A, B".
            StringBuilder connections = new StringBuilder();
            for (MIReferenceValue refVal : refParams)
            {
                // The listed name is taken from two levels above each reference value. Two users
                // named A and B give the text "A, B".
                if (connections.length() > 0)
                {
                    connections.append(", ");
                }
                connections.append(refVal.getParent().getParent().getName());
            }

            GeneratorResultBuilder builder =
                GeneratorResultBuilder.newBuilder(rxtx.getMultiplyUsedErrorMessage(),
                    "{0} is used by {1} Connections, but should be used by a single Connection. Connections referring to {0}: {2}",
                    lowerLayerElem, refParams.size(), connections);

            // Every referencing value is marked as an error object; no solving action is added in
            // this case.
            builder.addErrorMdfObjectList(refParams)
                .addDependentDescriptorList(view.getGeneralCEs());

            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
