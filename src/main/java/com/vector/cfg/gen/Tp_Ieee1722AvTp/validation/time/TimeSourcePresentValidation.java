/*
 * Requires a time source on a transmit stream config whose time stamping switch is on. The
 * traverser path forks from the tx stream config to the enable flag and the time source, and
 * executeValidationForValidView reads both from that view. A true flag with no time source
 * produces one TIME_SOURCE_MISSING result. That result prefers creating the time source in the
 * same container and also offers to turn time stamping off.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class TimeSourcePresentValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TimeSourcePresentValidation.class);

    public TimeSourcePresentValidation(GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "TimeSourcePresentValidation";
    }

    @Override
    public String getDescription()
    {
        return "If Timestamping is enabled a Time source must be specified.";
    }


    @Override
    protected IModelTraverser createModelTraverser() {
        Path path = Path.rootElem(AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_TIME_STAMPING_ENABLE_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_TIME_SOURCE_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView modelLeafView) {
        // Read without an Optional, so every view this method sees is expected to hold the enable
        // flag. When the flag is false, the method returns without checking the time source.
        IModelTuple<Boolean, MINumericalValue> timeStampingEnabled = modelLeafView.selectTuple(AvTpDefRefs.AVTP_TX_TIME_STAMPING_ENABLE_DEFREF);

        if(timeStampingEnabled.getValue())
        {
            // Only absence is tested, so any value the time source holds passes this check.
            Optional<IModelTuple<String, MITextualValue>> optTimeSource = modelLeafView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_SOURCE_DEFREF);

            if(!optTimeSource.isPresent())
            {
                // Create result.
                GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(
                        EAvTpValidationResultIds.TIME_SOURCE_MISSING,
                        "Create parameter Time Source");

                // The enable flag is the error object because the missing time source has no
                // element to point at. Its parent is the container that receives the new
                // parameter.
                messageBuilder.addErrorObject(timeStampingEnabled.getElement());
                messageBuilder.addDependentDescriptorList(modelLeafView.getGeneralCEs());
                // Two solving actions are offered: creating the time source is preferred, and
                // setting the flag to false is added as the alternative.
                messageBuilder.setPreferredSolvingAction(new SACreateParameter(timeStampingEnabled.getElement().getParent(), AvTpDefRefs.AVTP_TX_TIME_SOURCE_DEFREF));
                // Disabling the timestamping is also possible.
                messageBuilder.addSolvingAction(new SASetBoolean(timeStampingEnabled.getElement(), false));
                this.getResultSink().reportValidationResult(messageBuilder.buildResult());
            }
        }
    }
}
