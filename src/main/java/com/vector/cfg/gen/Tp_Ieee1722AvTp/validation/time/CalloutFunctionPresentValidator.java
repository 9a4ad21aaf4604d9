/*
 * Checks the pairing of a transmit stream's time source with its time source function parameter
 * and reports one of two results. createModelTraverser describes a path from the tx stream config
 * container that forks to both parameters, and executeValidationForValidView reads them from the
 * view that traverser supplies. When the time source is "UserCallout", a missing or empty function
 * raises TIME_SOURCE_FUNCTION_MISSING with a create-parameter action. When it holds any other
 * value, a non-empty function raises PARAMETER_IGNORED. Results go to the inherited result sink,
 * and nothing is reported when the time source is absent.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.time;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that a function pointer for the user defined time source is provided in case callout is selected.
 */
@AllowAsyncValidation_NoAsaExecution
public class CalloutFunctionPresentValidator extends AbstractModelTraverserValidation
{
    /**
     * Shared by every instance and passed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CalloutFunctionPresentValidator.class);

    public CalloutFunctionPresentValidator(GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "CalloutFunctionPresentValidator";
    }


    @Override
    public String getDescription()
    {
        return "If Time source is User Callout a UserCallout-Function must be given.";
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Both parameters are forked from the same container, so the view can expose either one,
        // read optionally, for the same stream config.
        Path path = Path.rootElem(AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_TIME_SOURCE_DEFREF)
                .fork(AvTpDefRefs.AVTP_TX_TIME_SOURCE_FUNCTION_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelLeafView)
    {
        // The time source is read as optional. When it is absent the whole method does nothing, so
        // neither result is raised.
        Optional<IModelTuple<String, MITextualValue>> timeSourceTuple = modelLeafView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_SOURCE_DEFREF);

        if(timeSourceTuple.isPresent())
        {
            // User Callout is enabled. If the Time function is not present generate an message.
            if("UserCallout".compareTo(timeSourceTuple.get().getValue()) == 0)
            {
                // The comparison above is case sensitive: a value such as "usercallout" fails it
                // and falls to the else branch, where a filled function is reported as ignored.
                Optional<IModelTuple<String, MITextualValue>> optTimeSourceFunction = modelLeafView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_SOURCE_FUNCTION_DEFREF);
                // Set in two cases: the parameter is absent, or it exists with an empty string.
                // For example, a value of "" leads to an error just as a missing parameter does.
                boolean isErrorMessageRequired = false;

                // Is the path for the function not present.
                if(!optTimeSourceFunction.isPresent())
                {
                    isErrorMessageRequired = true;
                }
                else
                {
                    // Check if the string for the  function callout is empty
                    if(optTimeSourceFunction.get().getValue().isEmpty())
                    {
                        isErrorMessageRequired = true;
                    }
                }

                if(isErrorMessageRequired)
                {
                    GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(
                            EAvTpValidationResultIds.TIME_SOURCE_FUNCTION_MISSING,
                            "Create parameter Time Source Functions");

                    // The time source element carries the error because the function parameter may
                    // not exist to point at.
                    messageBuilder.addErrorObject(timeSourceTuple.get().getElement());
                    messageBuilder.addDependentDescriptorList(modelLeafView.getGeneralCEs());
                    // The fix creates the function parameter in the time source's parent, which is
                    // the same stream config container.
                    messageBuilder.setPreferredSolvingAction(new SACreateParameter(timeSourceTuple.get().getElement().getParent(), AvTpDefRefs.AVTP_TX_TIME_SOURCE_FUNCTION_DEFREF));
                    this.getResultSink().reportValidationResult(messageBuilder.buildResult());
                }
            }
            else
            {
                // Reached for any present time source other than "UserCallout", such as "StbM".
                // Here an empty function string is accepted, and only a filled one such as
                // "MyTimeFn" is reported.
                Optional<IModelTuple<String, MITextualValue>> optTimeSourceFunction = modelLeafView.selectOptTuple(AvTpDefRefs.AVTP_TX_TIME_SOURCE_FUNCTION_DEFREF);
                boolean isErrorMessageRequired = false;

                // Is the path for the function callout present but not the User Callout parameter selected.
                if(optTimeSourceFunction.isPresent())
                {
                    // Check if the string for the  function callout is empty
                    if(!optTimeSourceFunction.get().getValue().isEmpty())
                    {
                        isErrorMessageRequired = true;
                    }
                }

                if(isErrorMessageRequired)
                {
                    GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(
                            EAvTpValidationResultIds.PARAMETER_IGNORED,
                            "Since 'UserCallout' is not configured to be the 'Time Source', this parameter is ignored");

                    // Calling get() is valid here because the flag is only set inside the presence
                    // check. Unlike the missing-function case, no solving action is offered.
                    messageBuilder.addErrorObject(optTimeSourceFunction.get().getElement());
                    messageBuilder.addDependentDescriptorList(modelLeafView.getGeneralCEs());
                    this.getResultSink().reportValidationResult(messageBuilder.buildResult());
                }
            }
        }
    }
}
