/*
 * Flags a transmit stream config that has time stamping switched off while still carrying time
 * settings. The traverser path forks from the tx stream config to the enable flag, the time
 * source, the time base reference and the time source function, and executeValidationForValidView
 * reads all four from that view. A present time source, a present time base reference or a
 * non-empty function each set a single flag. So at most one TIME_STAMPING_DISABLED result is
 * reported per view, and it offers to switch time stamping on.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.time;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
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

/**
 * Validates that Time Stamping is configured if Time Source, Time Domain or Time Function parameters are used.
 */
@AllowAsyncValidation_NoAsaExecution
public class TimeStampingEnabeldValidator extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(TimeStampingEnabeldValidator.class);

    public TimeStampingEnabeldValidator(GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "TimeStampingEnabeldValidator";
    }


    @Override
    public String getDescription()
    {
        return "Time Stamping should be enabled to make use of Time Soure, Time Domain and/or Time Function";
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        Path path = Path.rootElem(AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_TIME_STAMPING_ENABLE_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_TIME_SOURCE_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_TIME_BASE_REF_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_TIME_SOURCE_FUNCTION_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelLeafView)
    {
        // The enable flag is taken with selectTuple, so it must be present in the view. A true
        // value skips the whole check.
        IModelTuple<Boolean, MINumericalValue> timeStampingEnable = modelLeafView.selectTuple(AvTpDefRefs.AVTP_TX_TIME_STAMPING_ENABLE_DEFREF);

        if(!timeStampingEnable.getValue())
        {
            // Accumulates over the three checks below so that several offending parameters still
            // yield just one result.
            boolean isErrorMessageRequired = false;

            Optional<IModelTuple<String, MITextualValue>> optTimeSource = modelLeafView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_SOURCE_DEFREF);
            // The base reference is judged by presence alone, like the time source, while the
            // function is judged by its text.
            Optional<?> optTimeBaseRef = modelLeafView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_BASE_REF_DEFREF);
            Optional<IModelTuple<String, MITextualValue>> optTimeSourceFunction = modelLeafView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_SOURCE_FUNCTION_DEFREF);

            if(optTimeSource.isPresent())
            {
                isErrorMessageRequired = true;
            }

            if(optTimeBaseRef.isPresent())
            {
                isErrorMessageRequired = true;
            }

            // A function parameter holding "" is tolerated. For example, with the flag off, no
            // time source, no reference and a function of "", no result is produced, while a
            // function of "MyTimeFn" produces one.
            if(optTimeSourceFunction.isPresent())
            {
                // Check that the string is empty, if not then an error message is required;
                if("".compareTo(optTimeSourceFunction.get().getValue()) != 0)
                {
                    isErrorMessageRequired = true;
                }
            }

            if(isErrorMessageRequired)
            {
                // Create result.
                GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(
                        EAvTpValidationResultIds.TIME_STAMPING_DISABLED,
                        "Enable Time stamping");

                // The error is placed on the enable flag itself, and the single solving action
                // sets it to true rather than removing the other parameters.
                messageBuilder.addErrorObject(timeStampingEnable.getElement());
                messageBuilder.addDependentDescriptorList(modelLeafView.getGeneralCEs());
                messageBuilder.addSolvingAction(new SASetBoolean(timeStampingEnable.getElement(), true));
                this.getResultSink().reportValidationResult(messageBuilder.buildResult());
            }
        }
    }
}
