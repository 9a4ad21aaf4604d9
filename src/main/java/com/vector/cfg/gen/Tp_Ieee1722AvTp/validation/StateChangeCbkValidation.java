/*
 * Reports each transmit stream container under the AvTp configuration set whose state changed
 * callback parameter holds the empty string. The traverser yields each transmit stream with that
 * parameter. executeValidationForValidView checks the streams one by one and raises a separate
 * result for each offending stream, marking its callback parameter.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class StateChangeCbkValidation extends AbstractModelTraverserValidation
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(StateChangeCbkValidation.class);

    public StateChangeCbkValidation(GeneratorPackage gp)
    {
        super(gp.getProjectContext());
    }


    @Override
    public String getName()
    {
        return "StateChangeCbkValidation";
    }


    @Override
    public String getDescription()
    {
        return "The State Changed calback function cannot be empty.";
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Forks from the config set root into each transmit stream container and its state changed
        // callback parameter; these are the only elements read through the valid view.
        Path path = Path.rootElem(AvTpDefRefs.AVTP_CONFIG_SET_DEFREF).fork(
            AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF,
            AvTpDefRefs.AVTP_TX_STREAM_STATE_CHANGED_CBK_DEFREF);

        return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
    {
        final List<MIContainer> transmitStreams = (List<MIContainer>) (List) validView.selectMany(AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF);
        for (MIContainer stream : transmitStreams)
        {
            final IModelTuple streamFunction = validView.selectTuple(stream, AvTpDefRefs.AVTP_TX_STREAM_STATE_CHANGED_CBK_DEFREF);
            final String streamFunctionString = (String) streamFunction.getValue();

            // Only a zero-length name is rejected; a name made only of spaces passes this check.
            if (streamFunctionString.isEmpty()) {
                GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(
                    EAvTpValidationResultIds.STATE_CHANGED_CBK_FUNCTION_INVALID, "The State Changed calback function cannot be empty.");
                // Marks only the callback parameter, not its stream container, so the error points
                // at the value to edit.
                grb.addErrorObject(streamFunction.getElement());
                grb.addDependentDescriptorList(validView.getGeneralCEs());

                // Each empty callback yields its own result, so three streams with empty callbacks
                // give three reports.
                getResultSink().reportValidationResult(grb.buildResult());
            }
        }
    }
}
