/*
 * Checks that the SoAd UDP Tx PDU ids under one connections container continue the numbering after
 * its TCP connections. The traverser puts every UDP Tx PDU id and every TCP connection of that
 * container into a view. executeValidationForValidView uses the TCP count as the first expected id
 * and walks the Tx id tuples in the order selectManyTuple returns them. It reports each id whose
 * value differs, with an auto-solving action that sets the expected number.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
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
import java.util.List;

public class SoAdTxPduIdUdpValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdTxPduIdUdpValidator.class);

    public SoAdTxPduIdUdpValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP PduRTxPduIdValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if the "
                + DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_ID_DEFREF.getLastShortname() + "s values are ascending in a range [0..n] without gaps in numbering.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The connections container is the root. The first fork reaches the Tx id parameter
        // through UDP connection and Tx PDU. The second fork only collects TCP connections so they
        // can be counted.
        Path path = Path.rootElem(DoIPConnections.DEFREF)
                .fork(DoIPUdpConnection.DEFREF, DoIPSoAdUdpTxPdu.DEFREF, DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_ID_DEFREF)
                .fork(DoIPTcpConnection.DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        // Raw list of tuples; it is cast to List<IModelTuple> in the loop below.
        final List numberOfUdpTxPduId = validTraverserView.selectManyTuple(DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_ID_DEFREF);
        final List<?> numberOfTcpConnections = validTraverserView.selectMany(DoIPTcpConnection.DEFREF);

        // The expected value starts at the TCP connection count, so with two TCP connections the
        // first UDP Tx id must be 2.
        int sumOfTxAndRx = numberOfTcpConnections.size();
        for(IModelTuple udpTxPduId : (List<IModelTuple>) numberOfUdpTxPduId) {
            // intValue keeps the low 32 bits. Example: two TCP connections and ids 2, 3, 5 give
            // 2=2 and 3=3, then 4≠5, so the third id is reported with the fix value 4.
            if(sumOfTxAndRx != ((BigInteger) udpTxPduId.getValue()).intValue()) {
                // error happened
                final MINumericalValue firstElem = (MINumericalValue) udpTxPduId.getElement();

                final IMixedTextBuilder msgBuilder = MixedText.newBuilder();
                msgBuilder.appendFormat("{0} is a Symbolic Name Value and automatically calculated. It must have value {1}.", firstElem, sumOfTxAndRx);

                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SNV_ERROR, msgBuilder.flushResult());

                // Only the Tx id is the error object, since the expected number comes from
                // counting rather than from another parameter.
                resultBuilder.addErrorObject(firstElem);
                resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

                resultBuilder.setAutoSolvingAction(new SASetInteger(firstElem, sumOfTxAndRx), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
            // The counter advances whether or not the id matched. The expected value at each
            // position therefore depends only on that position, and one wrong id does not shift
            // the ones after it.
            sumOfTxAndRx++;
        }
    }



}
