/*
 * Flags verify-Rx-PDU as an error on socket connections whose group uses a UDP socket protocol.
 * The path runs from the connection's flag up to its group and down through the protocol container
 * to the optional UDP child. Only when the flag is true does the check look for that UDP child.
 * Its presence alone triggers the error, and the single offered fix clears the flag.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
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

/**
 * The socket type is not an attribute here; it is inferred from which child the group's protocol
 * container holds.
 */
@AllowAsyncValidation_NoAsaExecution
public class VerifyRxPduSocketTypeValidator extends AbstractModelTraverserValidation
{
    /**
     * Static logger handed to the traverser factory for this rule.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(VerifyRxPduSocketTypeValidator.class);


    public VerifyRxPduSocketTypeValidator(final IProjectContext projectCtx)
    {
        // Context stored by the base class, later retrieved via getProjectContext for traverser
        // creation.
        super(projectCtx);
    }


    @Override
    public String getName()
    {
        // Display name shown for the rule.
        return "SoAd VerifyRxPduSocketTypeValidator";
    }


    @Override
    public String getDescription()
    {
        final StringBuilder descr = new StringBuilder();

        // The description states the TCP-only constraint, which the check enforces by rejecting
        // UDP.
        descr.append("The validation rule checks if ").append(SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF.getLastShortname());
        descr.append(" is enabled on TCP socket connections only.");

        return descr.toString();
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The fork ends at the UDP container, so a group configured for TCP yields an absent value
        // at that step rather than a container.
        final Path path = Path.rootElem(SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF)
                .fork(SoAdSocketConnection.DEFREF,
                        SoAdSocketConnectionGroup.DEFREF,
                        SoAdSocketProtocol.DEFREF,
                        SoAdSocketUdp.DEFREF);

        // Built with the same traverser version used by the sibling rules.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }


    /**
     * Runs for each view the traverser produces; nothing happens when the flag is false.
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // Check if SOAD_VERIFY_RX_PDU_ENABLE_DEFREF is enabled
        final IModelTuple<Boolean, ?> verifyRxPduEnableTuple = view.selectTuple(SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF);

        if (verifyRxPduEnableTuple.getValue())
        {
            // Optional lookup: a present value means this connection's group is configured for
            // UDP.
            final Optional<MIObject> socketUdp = view.selectOpt(SoAdSocketUdp.DEFREF);

            // Example: flag true and UDP child present gives one error; flag true with a TCP group
            // gives none.
            if (socketUdp.isPresent())
            {
                final IMixedTextBuilder errorMsg = MixedText.newBuilder();
                // Only one placeholder: the flag's short name.
                errorMsg.appendFormat("{0} is supported for TCP only.", SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF.getLastShortname());

                // The result id identifies the socket-type error for verify-Rx-PDU.
                final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_VERIFY_RX_PDU_SOCKET_TYPE_ERROR,
                        errorMsg.flushResult());

                // error objects: the enabled attribute and the UDP socket container
                genResBuilder.addErrorObject(verifyRxPduEnableTuple.getElement());
                // The UDP container is marked next to the flag so the user sees why the flag is
                // rejected.
                genResBuilder.addErrorObject((MIObject) socketUdp.get());

                // set general cds
                genResBuilder.addDependentDescriptorList(view.getGeneralCEs());

                // add solving action: Set Attribute SOAD_VERIFY_RX_PDU_ENABLE_DEFREF to FALSE
                genResBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) verifyRxPduEnableTuple.getElement(), false));

                // Only disabling the flag is offered as a fix.
                getResultSink().reportValidationResult(genResBuilder.buildResult());
            }
        }
    }

}
