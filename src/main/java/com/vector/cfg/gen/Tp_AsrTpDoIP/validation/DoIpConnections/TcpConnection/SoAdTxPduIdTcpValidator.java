/*
 * Checks that the Tx PDU identifiers of all TCP connections under one DoIP connections container
 * are numbered 0, 1, 2, and so on, in the order the view returns them. The path roots at the
 * connections container and forks down through each TCP connection and its Tx PDU to the
 * identifier parameter, so one view gathers every identifier of that container. Each identifier
 * that differs from its position is reported on its own, with an automatic action that sets it to
 * that position.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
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
import java.util.List;

public class SoAdTxPduIdTcpValidator extends AbstractModelTraverserValidation
{
    /**
     * Shared by all instances and handed to the traverser factory, so that traversal messages are
     * logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdTxPduIdTcpValidator.class);

    public SoAdTxPduIdTcpValidator(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "DoIP SoAdTxPduIdTcpValidator";
    }

    @Override
    public String getDescription()
    {
        // The shortname comes from the definition reference, so the text follows the Tx PDU
        // identifier definition.
        return new StringBuilder()
                .append("The validation rule checks if the ")
                .append(DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_ID_DEFREF.getLastShortname())
                .append("s values are ascending in a range [0..n] without gaps in numbering.")
                .toString();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        final Path path = Path.rootElem(DoIPConnections.DEFREF)
                .fork(DoIPTcpConnection.DEFREF, DoIPSoAdTcpTxPdu.DEFREF, DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_ID_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // The position in this list defines the expected value, so the result depends on the order
        // that selectManyTuple returns. An empty list reports nothing.
        final List<? extends IModelTuple> tcpTxPdusList = view.selectManyTuple(DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_ID_DEFREF);
        // Holds the expected value for the current position, starting at zero.
        int i = 0;
        for (final IModelTuple pduId : tcpTxPdusList)
        {
            final int actualSnvValue = ((BigInteger) pduId.getValue()).intValue();
            // For example, the values 0, 2, 1 are expected to be 0, 1, 2. The second and third are
            // reported, with required values 1 and 2.
            if (i != actualSnvValue)
            {
                final MINumericalValue snv = (MINumericalValue) pduId.getElement();

                final IMixedTextBuilder builder = MixedText.newBuilder();
                builder.appendFormat("{0} is a Symbolic Name Value and automatically calculated. It must have value {1}.", snv, i);
                final GeneratorResultBuilder builderResult = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_SNV_ERROR, builder.flushResult());

                builderResult.addErrorObject(snv);
                builderResult.addDependentDescriptorList(view.getGeneralCEs());

                // Sets this identifier to its position, so applying the action for every report
                // produces a sequence without gaps.
                builderResult.setAutoSolvingAction(new SASetInteger(snv, i), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                getResultSink().reportValidationResult(builderResult.buildResult());
            }

            // Advances on every element, matched or not, so one wrong value does not shift the
            // expected values for the elements after it.
            i++;
        }
    }
}
