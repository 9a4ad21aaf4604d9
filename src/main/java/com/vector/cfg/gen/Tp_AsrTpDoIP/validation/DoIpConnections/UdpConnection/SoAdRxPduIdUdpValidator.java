/*
 * Checks, for each UDP connection the traverser visits, that its SoAd UDP Rx PDU id equals its
 * SoAd UDP Tx PDU id. createModelTraverser builds the path the framework walks, and
 * executeValidationForValidView then runs for each valid view it yields. It reads both id values
 * as BigInteger. On a mismatch it reports one error on the Rx id, with an auto-solving action that
 * copies the Tx value into it.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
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

public class SoAdRxPduIdUdpValidator extends AbstractModelTraverserValidation {

    /**
     * Passed to the traverser factory in createModelTraverser, so traversal messages are logged
     * under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdRxPduIdUdpValidator.class);

    public SoAdRxPduIdUdpValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP SoAdRxPduIdUdpValidator";
    }

    @Override
    public String getDescription() {
        // Builds the text from the short name of the Rx PDU id parameter definition; the check
        // that runs is the Rx/Tx comparison in executeValidationForValidView.
        return "The validation rule checks if the "
                + DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_ID_DEFREF.getLastShortname() + "s values are ascending in a range [0..n] without gaps in numbering.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The UDP connection is the root, and each fork adds one id parameter (Rx, then Tx). A
        // view therefore carries one Rx id and one Tx id of the same connection for the
        // selectTuple calls below.
        Path path = Path.rootElem(DoIPUdpConnection.DEFREF)
                .fork(DoIPSoAdUdpRxPdu.DEFREF, DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_ID_DEFREF)
                .fork(DoIPSoAdUdpTxPdu.DEFREF, DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_ID_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

        // selectTuple yields a single tuple, which pairs the parameter value with its model
        // element; the element is needed later for the report.
        final IModelTuple numberOfUdpTxPduId = validTraverserView.selectTuple(DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_ID_DEFREF);
        final IModelTuple numberOfUdpRxPduId = validTraverserView.selectTuple(DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_ID_DEFREF);

        // The Tx value is the expected value; longValue keeps only the low 64 bits of the
        // BigInteger. Example: Tx 3 and Rx 5 differ, so Rx is reported and the fix sets it to 3;
        // Tx 4 and Rx 4 report nothing.
        final long sumOfTxAndRx = ((BigInteger) numberOfUdpTxPduId.getValue()).longValue();
        if (sumOfTxAndRx != ((BigInteger) numberOfUdpRxPduId.getValue()).longValue()) {

            // error happened
            final MINumericalValue firstElem = (MINumericalValue) numberOfUdpTxPduId.getElement();
            final MINumericalValue secondElem = (MINumericalValue) numberOfUdpRxPduId.getElement();

            final IMixedTextBuilder msgBuilder = MixedText.newBuilder();
            // {0} is filled with the Rx element and {1} with the expected Tx value.
            msgBuilder.appendFormat("{0} is a Symbolic Name Value and automatically calculated. It must have value {1}.", secondElem, sumOfTxAndRx);

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SNV_ERROR, msgBuilder.flushResult());

            // The Rx id is the error object because it is the value the solving action changes;
            // the Tx id is only listed as a dependency.
            resultBuilder.addErrorObject(secondElem);
            resultBuilder.addDependentObject(firstElem);
            resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

            // SASetInteger writes the Tx value into the Rx parameter; the usage flag offers it
            // both as a normal action and as the preferred one.
            resultBuilder.setAutoSolvingAction(new SASetInteger(secondElem, sumOfTxAndRx), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
