/*
 * Reports each AvTp receive stream whose stream id text is not accepted by the shared hex string
 * check. The traverser path runs from the AvTp config set through each receive stream container to
 * its stream id parameter. executeValidationForValidView iterates over those containers and
 * selects each one's id. When the check rejects an id, it reports an error with no solving action.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.EAvTpValidationResultIds;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.GeneratorPackage;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.Util.StreamIdUtil;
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

/** Validator to check that StreamId is valid hexadecimal representation */
@AllowAsyncValidation_NoAsaExecution
public class RxStreamIdValidator extends AbstractModelTraverserValidation
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(RxStreamIdValidator.class);
	public RxStreamIdValidator(GeneratorPackage gp) {
        super(gp.getProjectContext());
    }

    @Override
    public String getName() {
        return "RxStreamIdValidator";
    }

    @Override
    public String getDescription() {
        return "Receive Stream Id has to be a valid hex value";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        Path path =
                Path.rootElem(AvTpDefRefs.AVTP_CONFIG_SET_DEFREF)
                .fork(AvTpDefRefs.AVTP_RX_STREAM_CONFIG_DEFREF,
                      AvTpDefRefs.AVTP_RX_STREAM_ID_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        for (MIContainer rxStream : (List<MIContainer>) (List) view.selectMany(AvTpDefRefs.AVTP_RX_STREAM_CONFIG_DEFREF)) {
            // Selecting relative to rxStream ties the id to the stream of this iteration rather
            // than to any stream in the view.
            IModelTuple streamId = view.selectTuple(rxStream, AvTpDefRefs.AVTP_RX_STREAM_ID_DEFREF);

            // The 8 passed here matches the eight colon-separated hex pairs described in the
            // message below; the exact acceptance rules are inside StreamIdUtil.
            if (!StreamIdUtil.checkHexString((String) streamId.getValue(), 8)) {
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder.newBuilder(EAvTpValidationResultIds.STREAM_ID_INVALID,
                                "The Receive Stream Id cannot be empty and needs the format xx:xx:xx:xx:xx:xx:xx:xx where x is a hexadecimal value.");
                // Both the stream container and its id parameter are marked, so the result can be
                // located from either one.
                builder.addErrorObject(rxStream);
                builder.addErrorObject(streamId.getElement());
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
