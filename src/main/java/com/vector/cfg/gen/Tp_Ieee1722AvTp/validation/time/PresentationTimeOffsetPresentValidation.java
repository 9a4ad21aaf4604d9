/*
 * Requires a presentation time offset on a transmit stream config whose time stamping switch is
 * on. The traverser path forks from the tx stream config to the enable flag and the offset, and
 * executeValidationForValidView reads both from the resulting view. When the flag is true and the
 * offset is absent, one PRESENTATION_TIME_OFFSET_MISSING result is reported with two ways out:
 * create the offset in the same container, or switch time stamping off.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.time;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class PresentationTimeOffsetPresentValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PresentationTimeOffsetPresentValidation.class);

    public PresentationTimeOffsetPresentValidation(GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "PresentationTimeOffsetPresentValidation";
    }

    @Override
    public String getDescription()
    {
        return "If Timestamping is enabled a Presentation Time Offset must be specified.";
    }


    @Override
    protected IModelTraverser createModelTraverser() {
        Path path = Path.rootElem(AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_TIME_STAMPING_ENABLE_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_PRESENTATION_TIME_OFFSET_DEFREF);
        // The path starts at the stream config and forks to the two parameters this check
        // compares.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView modelLeafView) {
        // Read with selectTuple rather than the optional form, so the enable flag is expected in
        // every view this method receives. A false value ends the check at once.
        IModelTuple<Boolean, MINumericalValue> timeStampingEnabled = modelLeafView.selectTuple(AvTpDefRefs.AVTP_TX_TIME_STAMPING_ENABLE_DEFREF);

        if(timeStampingEnabled.getValue())
        {
            // Only presence matters here, so the tuple type is left as a wildcard and the offset's
            // value is never inspected. An offset of 0 still counts as present.
            Optional<?> optPresentationTimeOffset = modelLeafView.selectOptTuple(AvTpDefRefs.AVTP_TX_PRESENTATION_TIME_OFFSET_DEFREF);

            if(!optPresentationTimeOffset.isPresent())
            {
                // Create result.
                GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(
                        EAvTpValidationResultIds.PRESENTATION_TIME_OFFSET_MISSING,
                        "Create parameter Presentation Time Offset");

                // The enable flag carries the error because the offset does not exist to point at.
                // Its parent container is where the preferred action creates the missing
                // parameter.
                messageBuilder.addErrorObject(timeStampingEnabled.getElement());
                messageBuilder.addDependentDescriptorList(modelLeafView.getGeneralCEs());
                messageBuilder.setPreferredSolvingAction(new SACreateParameter(timeStampingEnabled.getElement().getParent(), AvTpDefRefs.AVTP_TX_PRESENTATION_TIME_OFFSET_DEFREF));
                // Disabling the timestamping is also possible.
                messageBuilder.addSolvingAction(new SASetBoolean(timeStampingEnabled.getElement(), false));
                this.getResultSink().reportValidationResult(messageBuilder.buildResult());
            }
        }
    }
}
