/*
 * Reports transmit stream containers under the AvTp configuration set whose stream ID parameter
 * fails StreamIdUtil.checkHexString. The traverser yields each transmit stream with its ID
 * parameter. executeValidationForValidView checks each ID in turn and raises one result per
 * failing stream.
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

@AllowAsyncValidation_NoAsaExecution
public class TxStreamIdValidator extends AbstractModelTraverserValidation
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(TxStreamIdValidator.class);

    public TxStreamIdValidator(GeneratorPackage gp)
    {
        super(gp.getProjectContext());
    }


    @Override
    public String getName()
    {
        return "TxStreamIdValidator";
    }


    @Override
    public String getDescription()
    {
        return "Transmit Stream Id has to be a valid hex value";
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Forks from the config set root into each transmit stream container and its ID parameter.
        Path path = Path.rootElem(AvTpDefRefs.AVTP_CONFIG_SET_DEFREF).fork(
            AvTpDefRefs.AVTP_TX_STREAM_CONFIG_DEFREF,
            AvTpDefRefs.AVTP_TX_STREAM_ID_DEFREF);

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
            final IModelTuple txStreamId = validView.selectTuple(stream, AvTpDefRefs.AVTP_TX_STREAM_ID_DEFREF);
            // The ID is read as a String and handed unchanged to the check; no trimming or case
            // change happens here.
            final String txStreamIdString = (String) txStreamId.getValue();

            // The second argument, 8, is passed with every ID. The message below describes the
            // expected form as eight colon-separated groups of hex digits.
            if (!StreamIdUtil.checkHexString(txStreamIdString, 8)) {
                GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EAvTpValidationResultIds.STREAM_ID_INVALID,
                    "The Transmit Stream Id cannot be empty and needs the format xx:xx:xx:xx:xx:xx:xx:xx where x is a hexadecimal value.");
                // Unlike the receive stream checks, this marks the stream container as well as its
                // parameter.
                grb.addErrorObject(stream);
                grb.addErrorObject(txStreamId.getElement());
                grb.addDependentDescriptorList(validView.getGeneralCEs());

                // One result is raised per failing stream; no solving action is attached here.
                getResultSink().reportValidationResult(grb.buildResult());
            }
        }
    }
}
