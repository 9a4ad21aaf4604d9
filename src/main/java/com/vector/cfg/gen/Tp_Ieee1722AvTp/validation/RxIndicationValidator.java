/*
 * Reports each AvTp receive stream whose indication function name is an empty string. The
 * traverser goes from the AvTp config set into each receive stream configuration and its
 * indication parameter. executeValidationForValidView iterates over the stream containers of a
 * view and reads the indication value per stream. It reports one error per empty value, pointing
 * at the parameter, with no solving action attached, so the user must enter a function name.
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

/** Validator to check that the Rx indication function of each Rx stream is not empty */
@AllowAsyncValidation_NoAsaExecution
public class RxIndicationValidator extends AbstractModelTraverserValidation
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(RxIndicationValidator.class);
    
    public RxIndicationValidator(GeneratorPackage gp) {
        super(gp.getProjectContext());
    }

    @Override
    public String getName() {
        return "RxIndicationValidator";
    }

    @Override
    public String getDescription() {
        return "The Rx-Indication function cannot be empty.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        Path path =
                Path.rootElem(AvTpDefRefs.AVTP_CONFIG_SET_DEFREF)
                .fork(AvTpDefRefs.AVTP_RX_STREAM_CONFIG_DEFREF,
                      AvTpDefRefs.AVTP_RX_STREAM_INDICATION_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The double cast through raw List turns the untyped result of selectMany into a list of
        // containers; each container is then used to select its own indication tuple.
        for (MIContainer rxStream : (List<MIContainer>) (List) view.selectMany(AvTpDefRefs.AVTP_RX_STREAM_CONFIG_DEFREF)) {
            IModelTuple indicationFunction = view.selectTuple(rxStream, AvTpDefRefs.AVTP_RX_STREAM_INDICATION_DEFREF);

            // The value is read as a String and only an empty string is reported, so any non-empty
            // text, even whitespace, passes.
            if (((String) indicationFunction.getValue()).isEmpty()) {
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(EAvTpValidationResultIds.RX_INDICATION_FUNCTION_INVALID,
                                "The Rx-Indication function cannot be empty.");
                // Only the indication parameter is marked as the error object, unlike the stream
                // id check, which also marks the stream container.
                builder.addErrorObject(indicationFunction.getElement());
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
