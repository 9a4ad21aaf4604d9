/*
 * Reports an error when a socket connection enables verify-Rx-PDU but no socket route destination
 * with upper layer type TP receives from that connection or from its group. The path forks below
 * the connection into two branches: routes that reference the connection and routes that reference
 * its group, both ending at the upper-layer-type attribute. The check first scans the connection
 * branch and scans the group branch only if no TP value was found there. A single fix is offered:
 * clearing the flag.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdRxSocketConnOrSocketConnBundleRef.SoAdRxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.ESoAdRxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdVerifyRxPduCallback.SoAdVerifyRxPduCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
 * A TP destination on either the connection itself or its enclosing group satisfies the rule.
 */
@AllowAsyncValidation_NoAsaExecution
public class VerifyRxPduUpperLayerTypeValidator extends AbstractModelTraverserValidation
{
    /**
     * Static logger given to the traverser factory.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(VerifyRxPduUpperLayerTypeValidator.class);


    public VerifyRxPduUpperLayerTypeValidator(final IProjectContext projectCtx)
    {
        // The base class holds the context for the later getProjectContext call in
        // createModelTraverser.
        super(projectCtx);
    }


    @Override
    public String getName()
    {
        // Display name of this rule.
        return "SoAd VerifyRxPduUpperLayerTypeValidator";
    }


    @Override
    public String getDescription()
    {
        final StringBuilder descr = new StringBuilder();

        // The text names the callback container, while the check itself is driven by the
        // connection's verify-enable attribute.
        descr.append("The validation rule checks if at least one corresponding TP-PDU is configured if ");
        descr.append(SoAdVerifyRxPduCallback.DEFREF.getLastShortname()).append(" is enabled.");

        return descr.toString();
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        // sockconSelPath
        final Path path = Path
                .rootElem(SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF)
                .fork(Path
                        .elem(SoAdSocketConnection.DEFREF)
                        .fork(SoAdRxSocketConnOrSocketConnBundleRef.DEFREF,
                                SoAdSocketRoute.DEFREF,
                                SoAdSocketRouteDest.DEFREF,
                                SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF)
                        // grpSelPath
                        .fork(SoAdSocketConnectionGroup.DEFREF,
                                SoAdRxSocketConnOrSocketConnBundleRef.DEFREF,
                                SoAdSocketRoute.DEFREF,
                                SoAdSocketRouteDest.DEFREF,
                                SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF));

        // Both route branches hang off one root, so a single view contains every upper-layer-type
        // value the check inspects.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }


    /**
     * Invoked per view; a false verify flag ends the method without a report.
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // Check if SOAD_VERIFY_RX_PDU_ENABLE_DEFREF is enabled
        final IModelTuple<Boolean, ?> verifyRxPduEnableTuple = view.selectTuple(SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF);

        // The route scans below run only for enabled connections.
        if (verifyRxPduEnableTuple.getValue())
        {
            // check if SOAD_RX_UPPER_LAYER_TYPE_DEFREF with value TP is missing
            boolean isTpPduMissing = true;

            // The view-wide selection covers the connection branch; the group branch is scanned
            // separately through a sub view.
            for (final MITextualValue rxUpperLayerType : view.<MITextualValue>selectMany(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF))
            {
                // The first TP value found is enough, so the loop breaks instead of inspecting the
                // remaining destinations.
                if (ESoAdRxUpperLayerType.TP.isValueOf(rxUpperLayerType))
                {
                    isTpPduMissing = false;
                    break;
                }
            }

            // if SOAD_RX_UPPER_LAYER_TYPE_DEFREF with value TP is configured for the SoAdSocketConnection
            // then no group related things must be checked.
            if (isTpPduMissing)
            {
                // check if SOAD_RX_UPPER_LAYER_TYPE_DEFREF with value TP is missing for the parent SocketConnectionGroup
                final IModelTraverser.IValidTraverserView grpView = view.selectAsSubView(view.getMainElement(), SoAdSocketConnectionGroup.DEFREF);

                // The group sub view, derived from the view's main element, restricts the
                // selection to routes that reference the group.
                for (final MITextualValue rxUpperLayerType : grpView.<MITextualValue>selectMany(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF))
                {
                    // Example: the connection's routes only have non-TP destinations, but one
                    // group route has a TP destination; the flag clears here and no error is
                    // raised.
                    if (ESoAdRxUpperLayerType.TP.isValueOf(rxUpperLayerType))
                    {
                        isTpPduMissing = false;
                        break;
                    }
                }
            }

            // Still true only if neither branch had a TP destination, including when there are no
            // routes at all.
            if (isTpPduMissing)
            {
                final IMixedTextBuilder errorMsg = MixedText.newBuilder();
                // {3} is filled with the socket connection object itself rather than a short name,
                // so the message identifies which connection lacks a TP destination.
                errorMsg.appendFormat("No {0} with {1} = {2} is configured for {3} but {4} is enabled.",  // NOPMD
                        SoAdSocketRouteDest.DEFREF.getLastShortname(),
                        SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF.getLastShortname(),
                        ESoAdRxUpperLayerType.TP.name(),
                        view.select(SoAdSocketConnection.DEFREF),
                        SoAdSocketConnection.SOAD_VERIFY_RX_PDU_ENABLE_DEFREF.getLastShortname());


                // The result id marks the missing-TP upper-layer-type error.
                final GeneratorResultBuilder genResBuilder = GeneratorResultBuilder.newBuilder(
                        ESoAdValidationResultIds.VAL_VERIFY_RX_PDU_UPPER_LAYER_TYPE_ERROR,
                        errorMsg.flushResult());

                // error object is the enabled SOAD_VERIFY_RX_PDU_ENABLE_DEFREF attribute
                genResBuilder.addErrorObject(verifyRxPduEnableTuple.getElement());

                // set general cds
                genResBuilder.addDependentDescriptorList(view.getGeneralCEs());

                // add solving action: Set Attribute SOAD_VERIFY_RX_PDU_ENABLE_DEFREF to FALSE
                genResBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) verifyRxPduEnableTuple.getElement(), false));

                // One report per enabled connection without any TP destination; the only object
                // marked is the flag.
                getResultSink().reportValidationResult(genResBuilder.buildResult());
            }
        }
    }
}
