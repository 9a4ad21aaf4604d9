/*
 * Requires that, within a DoIP TCP connection, the Rx PDU identifier equals the Tx PDU identifier.
 * The path roots at the TCP connection container and forks to the identifier parameter of its Rx
 * PDU and of its Tx PDU, so each view holds one of each. The Tx value is the reference. A mismatch
 * is therefore reported on the Rx parameter only, with an automatic action that copies the Tx
 * value into it.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

public class SoAdRxPduIdTcpValidator extends AbstractModelTraverserValidation
{
    /**
     * Shared by all instances and handed to the traverser factory, so that traversal messages are
     * logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdRxPduIdTcpValidator.class);

    public SoAdRxPduIdTcpValidator(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "DoIP SoAdRxPduIdTcpValidator";
    }

    @Override
    public String getDescription()
    {
        // The shortname comes from the definition reference, so the text follows the Rx PDU
        // identifier definition.
        return new StringBuilder()
                .append("The validation rule checks if the ")
                .append(DoIPSoAdTcpRxPdu.DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF.getLastShortname())
                .append("s values are ascending in a range [0..n] without gaps in numbering.")
                .toString();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Both forks start at the same connection, so the two identifiers compared below belong to
        // that one connection.
        final Path path = Path.rootElem(DoIPTcpConnection.DEFREF)
                .fork(DoIPSoAdTcpRxPdu.DEFREF, DoIPSoAdTcpRxPdu.DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF)
                .fork(DoIPSoAdTcpTxPdu.DEFREF, DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_ID_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        final IModelTuple txPduIdTuple = view.selectTuple(DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_ID_DEFREF);
        final IModelTuple rxPduIdTuple = view.selectTuple(DoIPSoAdTcpRxPdu.DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF);

        // Both values are converted from BigInteger to long before comparison; i holds the Tx
        // value and j holds the Rx value.
        final long i = ((BigInteger) txPduIdTuple.getValue()).longValue();
        final long j = ((BigInteger) rxPduIdTuple.getValue()).longValue();

        // For example, Tx 3 and Rx 5 differ, so the Rx parameter is reported and told it must be
        // 3. Tx 3 and Rx 3 pass without a report.
        if (i != j)
        {
            final MINumericalValue txSnv = (MINumericalValue) txPduIdTuple.getElement();
            final MINumericalValue rxSnv = (MINumericalValue) rxPduIdTuple.getElement();

            final IMixedTextBuilder builder = MixedText.newBuilder();
            // The message embeds the Rx parameter object itself and the expected Tx value.
            builder.appendFormat("{0} is a Symbolic Name Value and automatically calculated. It must have value {1}.", rxSnv, i);
            final GeneratorResultBuilder builderResult = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SNV_ERROR, builder.flushResult());

            builderResult.addErrorObject(rxSnv);
            // The Tx parameter is listed as a dependent object, not as an error object, because
            // its value is the one that is kept.
            builderResult.addDependentObject(txSnv);
            builderResult.addDependentDescriptorList(view.getGeneralCEs());

            // Setting the Rx value to i is registered as the automatic action and is also offered
            // as the preferred normal solving action.
            builderResult.setAutoSolvingAction(new SASetInteger(rxSnv, i), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportValidationResult(builderResult.buildResult());
        }
    }
}
