/*
 * Checks each socket connection group in which best match with PDU header is enabled against three
 * independent requirements. PDU header must be enabled, best match with socket route must be
 * enabled, and a UDP container must be present under the socket protocol. When the best-match flag
 * is true, each unmet requirement produces its own error result with the same result id, so one
 * view can yield up to three results. Every result offers switching the best-match flag off. The
 * first two checks prefer switching the missing flag on. The third offers deleting any TCP
 * container and creating a UDP one. createModelTraverser makes the three flags and the UDP and TCP
 * containers selectable from each view.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * <pre>
 * Checks the configuration of a socket connection group in case best match with PDU header is enabled.
 * <ol>
 * <li>SoAdBestMatchWithPduHeaderEnabled requires the PDU header and best match with socket route to be enabled.</li>
 * <li>SoAdBestMatchWithPduHeaderEnabled requires the transport protocol UDP.</li>
 * </ol>
 * </pre>
 */
@AllowAsyncValidation_NoAsaExecution
public class BestMatchPduHeaderEnableValidator extends AbstractModelTraverserValidation
{
    /**
     * Passed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger      = Logger.INSTANCE.createLogger(BestMatchPduHeaderEnableValidator.class);
    /**
     * Used only when building the text of the UDP solving action's description: it turns off
     * qualified names and the keeping of control characters.
     */
    private static IFormatSpec   formatSpec  = new IFormatSpec()
                                             {

                                                 @Override
                                                 public boolean useQualifiedNames()
                                                 {
                                                     return false;
                                                 }

                                                 @Override
                                                 public boolean leaveCtrlCharacters()
                                                 {
                                                     return false;
                                                 }
                                             };

    public BestMatchPduHeaderEnableValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd BestMatchPduHeaderEnableValidator";
    }

    @Override
    public String getDescription()
    {
        return "Validation rule checks whether Best Match PDU Header Enabled switch is configured consistent.";
    }

    /**
     * The path roots at the group container and forks to the three Boolean parameters and to the
     * protocol container with its UDP and TCP children, so executeValidationForValidView can
     * select any of them from one view.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // @formatter:off
        Path path = Path.rootElem(SoAdSocketConnectionGroup.DEFREF)
                        .fork(SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF)
                        .fork(SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF)
                        .fork(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF)
                        .fork(Path.elem(SoAdSocketProtocol.DEFREF)
                                  .fork(SoAdSocketUdp.DEFREF)
                                  .fork(SoAdSocketTcp.DEFREF));
        // @formatter:on
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    /**
     * The three checks neither return early nor depend on one another, so each failing one is
     * reported on its own, in the order written.
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
    {
        final IModelTuple<MINumericalValue, Boolean> bestMatchTuple = validView.selectTuple(SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_PDU_HEADER_ENABLED_DEFREF);
        // Every check below requires this value to be true, so a disabled best-match flag produces
        // no result at all.
        final boolean isBestMatchWithPduHeaderEnabled = bestMatchTuple.getValue();
        /*
         * SoAdBestMatchWithPduHeaderEnabled requires SoAdPduHeaderEnable to be enabled.
         */
        final IModelTuple<MINumericalValue, Boolean> pduHeaderEnableTuple = validView.selectTuple(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF);
        final boolean isPduHeaderEnabled = pduHeaderEnableTuple.getValue();
        // For example, best match true with PDU header false reports one result here, whatever the
        // outcome of the later checks.
        if (isBestMatchWithPduHeaderEnabled && isPduHeaderEnabled == false)
        {
            MINumericalValue source = bestMatchTuple.getElement();
            MINumericalValue target = pduHeaderEnableTuple.getElement();
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("If {0} is enabled {1} must be enabled too.", source, target);
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDU_HEADER_OPTION_ERROR,
                                                                                     messageBuilder.flushResult());
            resultBuilder.addErrorObject(source);
            resultBuilder.addErrorObject(target);
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            // Enabling the PDU header is marked as the preferred solution; disabling best match is
            // added as an alternative.
            resultBuilder.setPreferredSolvingAction(new SASetBoolean(target, true));
            resultBuilder.addSolvingAction(new SASetBoolean(source, false));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

        /*
         * SoAdBestMatchWithPduHeaderEnabled requires SoAdBestMatchWithSockRouteEnabled to be enabled.
         */
        final IModelTuple<MINumericalValue, Boolean> routeHeaderEnableTuple = validView.selectTuple(SoAdSocketConnectionGroup.SOAD_BEST_MATCH_WITH_SOCK_ROUTE_ENABLED_DEFREF);
        final boolean isRouteHeaderEnabled = routeHeaderEnableTuple.getValue();
        // Same pattern as the PDU header check, applied to the best-match-with-socket-route flag.
        if (isBestMatchWithPduHeaderEnabled && isRouteHeaderEnabled == false)
        {
            MINumericalValue source = bestMatchTuple.getElement();
            MINumericalValue target = routeHeaderEnableTuple.getElement();
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("If {0} is enabled {1} must be enabled too.", source, target);
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDU_HEADER_OPTION_ERROR,
                                                                                     messageBuilder.flushResult());
            resultBuilder.addErrorObject(source);
            resultBuilder.addErrorObject(target);
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            resultBuilder.setPreferredSolvingAction(new SASetBoolean(target, true));
            resultBuilder.addSolvingAction(new SASetBoolean(source, false));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

        /*
         * SoAdBestMatchWithPduHeaderEnabled requires socket protocol UDP.
         */
        final Optional<MIContainer> udpCon = validView.selectOpt(SoAdSocketUdp.DEFREF);
        // An absent UDP container covers both a TCP configuration and a protocol container with no
        // UDP child.
        if (isBestMatchWithPduHeaderEnabled && udpCon.isPresent() == false)
        {
            MINumericalValue source = bestMatchTuple.getElement();
            // The group container is the object that lacks UDP; it serves as the message argument,
            // the missing-object parent and the parent for the created UDP container.
            MIContainer target = validView.select(SoAdSocketConnectionGroup.DEFREF);
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("If {0} is enabled {1} must have transport protocol UDP configured.", source, target);
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDU_HEADER_OPTION_ERROR,
                                                                                     messageBuilder.flushResult());
            resultBuilder.addErrorObject(source);
            // Marks the group as missing a child of the UDP definition, rather than flagging an
            // existing element.
            resultBuilder.addErrorMissingObject(target, SoAdSocketUdp.DEFREF);
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            resultBuilder.addSolvingAction(new ISolvingAction()
            {
                @Override
                public void run()
                {
                    // The model operations service is fetched only when the action runs, not while
                    // validating.
                    final IModelOperationsPublished modelOperations = (IModelOperationsPublished) getProjectContext().getService(IModelOperationsPublished.class);

                    // The TCP container is selected again from the captured view when the action
                    // runs.
                    Optional<MIContainer> tcpCon = validView.selectOpt(SoAdSocketTcp.DEFREF);
                    // A TCP container, if present, is deleted before the UDP container is created;
                    // if absent, only the creation runs.
                    if (tcpCon.isPresent())
                    {
                        modelOperations.deleteFromModel(tcpCon.get());
                    }
                    // Creates a new container from the UDP definition with the group container as
                    // the parent argument.
                    modelOperations.createContainerByDefinition(target, SoAdSocketUdp.DEFREF);
                }

                @Override
                public String getDescription()
                {
                    final IMixedTextBuilder textBuilder = MixedText.newBuilder();
                    textBuilder.appendFormat("Change {0} of {1} to {2}.", SoAdSocketProtocol.DEFREF.getLastShortname(),
                                             target.getName(), SoAdSocketUdp.DEFREF.getLastShortname());
                    // Renders the text through formatSpec, so the names appear unqualified.
                    return textBuilder.flushResult().getFormattedText(formatSpec);
                }
            });
            // The alternative fix switches best match off, which leaves the protocol unchanged.
            resultBuilder.addSolvingAction(new SASetBoolean(source, false));
            // Reported independently of any results already sent by the two flag checks above.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
