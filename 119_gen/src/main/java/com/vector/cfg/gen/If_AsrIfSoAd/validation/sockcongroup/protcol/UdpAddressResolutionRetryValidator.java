/*
 * Checks, for each socket connection group under the SoAd configuration, whether an enabled UDP
 * address resolution retry flag is backed by packet queueing in the TcpIp address resolution
 * setup. That setup is reached through the group's local address and its controller. A model
 * traverser built from one forked path gathers the retry flag, the local address domain type, and
 * the ARP (IPv4) or NDP (IPv6) packet queue flags. The validation then walks that view group by
 * group, and the domain type selects the IPv4 or the IPv6 check. A retry flag that is unset or
 * false never produces a result; mismatches are reported as VAL_UDP_CONFIG_ERROR with solving
 * actions that either clear the retry flag or enable or create the queue configuration.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpVXCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpArpConfig.TcpIpArpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIpV4Config;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpArNudConfig.TcpIpNdpArNudConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class UdpAddressResolutionRetryValidator extends AbstractModelTraverserValidation
{
    /**
     * Passed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(UdpAddressResolutionRetryValidator.class);

    public UdpAddressResolutionRetryValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "UdpAddressResolutionRetryValidator";
    }

    @Override
    public String getDescription()
    {
        // Takes the parameter name from the last short name of its definition reference, so the
        // text follows the model's naming rather than a hard-coded string.
        return "The validator checks if the " + SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF.getLastShortname()
                + " corresponds to the ARP/NDP Packet Queue enabled flag of the TcpIp module.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The path starts at the SoAd root and forks into every socket connection group. One
        // branch descends through protocol and UDP to the retry parameter. The other follows the
        // local address reference to TcpIpLocalAddr, reads its domain type, and follows the
        // controller reference down to the IPv4 ARP queue flag or the IPv6 NDP ArNud queue flag.
        // Every definition selected in executeValidationForValidView appears somewhere on this
        // path.
        Path path = Path.rootElem(SoAdConfig.DEFREF)
                .fork(Path.elem(SoAdSocketConnectionGroup.DEFREF)
                        .fork(SoAdSocketProtocol.DEFREF, SoAdSocketUdp.DEFREF, SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF)
                        .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
                                Path.elem(TcpIpLocalAddr.DEFREF)
                                        .fork(TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF)
                                        .fork(TcpIpLocalAddr.TCPIP_CTRL_REF_DEFREF,
                                                TcpIpCtrl.DEFREF, Path.elem(TcpIpIpVXCtrl.DEFREF)
                                                .fork(TcpIpIpV4Ctrl.DEFREF,
                                                        TcpIpIpV4Ctrl.TCPIP_ARP_CONFIG_REF_DEFREF,
                                                        TcpIpArpConfig.DEFREF,
                                                        TcpIpArpConfig.TCPIP_ARP_PACKET_QUEUE_ENABLED_DEFREF
                                                )
                                                .fork(TcpIpIpV6Ctrl.DEFREF,
                                                        TcpIpIpV6Ctrl.TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF,
                                                        TcpIpNdpConfig.DEFREF,
                                                        TcpIpNdpArNudConfig.DEFREF,
                                                        TcpIpNdpArNudConfig.TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF
                                                )
                                        )
                        )
                );
        // Builds a version 2 traverser over the path above, using the project context and this
        // class's logger.
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path);
    }

    /**
     * Runs on the traverser's valid view and reports at most one result per socket connection
     * group.
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView traverserView)
    {
        // Each group becomes its own sub view, so the selections below resolve only within that
        // group's branch of the path. A group whose protocol is not UDP has no retry parameter on
        // its branch and is skipped by the check that follows.
        for (IModelTraverser.IValidSubTraverserView udpGroup : traverserView.selectManyAsSubView(traverserView.getMainElement(), SoAdSocketConnectionGroup.DEFREF))
        {
            Optional<IModelTuple<?>> optUdpSolStatus = udpGroup.selectOptTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF);
            // Without a retry parameter there is nothing to compare.
            if(!optUdpSolStatus.isPresent())
            {
                //Parameter not configured.
                continue;
            }

            // Uses selectTuple rather than selectOptTuple, so a domain type is expected to be
            // reachable for every group that has a retry flag.
            MITextualValue domainType = (MITextualValue)udpGroup.selectTuple(TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF).getElement();
            // The textual value is mapped onto the domain type enum; only the IPv4 and IPv6 values
            // lead to a check.
            switch(ETcpIpDomainType.valueOf(domainType))
            {
                case TCPIP_AF_INET:
                    // The ARP queue flag is reachable only through an IPv4 controller that
                    // references an ARP config holding that flag.
                    Optional<IModelTuple<?>> optQueue = udpGroup.selectOptTuple(TcpIpArpConfig.TCPIP_ARP_PACKET_QUEUE_ENABLED_DEFREF);
                    // No reachable queue flag while retry is on is a mismatch, but it is reported
                    // only if the controller is an IPv4 one. Otherwise there is no controller to
                    // attach the missing reference to.
                    if(!optQueue.isPresent())
                    {
                        if((Boolean)optUdpSolStatus.get().getValue() && udpGroup.selectOpt(TcpIpIpV4Ctrl.DEFREF).isPresent())
                        {
                            // Same element as the presence test just above; selectOpt is called a
                            // second time to fetch it.
                            final MIContainer ipV4Ctrl = (MIContainer)udpGroup.selectOpt(TcpIpIpV4Ctrl.DEFREF).get();

                            IMixedTextBuilder message = MixedText.newBuilder();
                            // Placeholder {0} is the retry parameter and {1} is the IPv4
                            // controller.
                            message.appendFormat("The {0} does not correspond to the configured dynamic address resolution strategy of {1}.",
                                    optUdpSolStatus.get().getElement(),
                                    ipV4Ctrl);

                            GeneratorResultBuilder validationResult = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, message.flushResult());

                            validationResult.addErrorObject(optUdpSolStatus.get().getElement());
                            // Marks the controller's ARP config reference as the missing piece,
                            // because the chain to the queue flag stops there.
                            validationResult.addErrorMissingObject(ipV4Ctrl, TcpIpIpV4Ctrl.TCPIP_ARP_CONFIG_REF_DEFREF);

                            validationResult.addDependentDescriptorList(traverserView.getGeneralCEs());

                            // Always offered: switching retry off resolves the mismatch from the
                            // SoAd side, however many ARP configs exist.
                            validationResult.addSolvingAction(new SASetBoolean((MINumericalValue)optUdpSolStatus.get().getElement(), false));

                            // Counts every ARP config in the model, not only those on this group's
                            // path. With exactly one, it is offered as the reference target. With
                            // none, one is created. With two or more, only the disable action
                            // above is offered, since there is no single config to choose.
                            final List<MIContainer> arpConfigs = SolvingActionHelper.getMa().getAllWithDefinition(TcpIpArpConfig.DEFREF);
                            if(arpConfigs.size() == 1)
                            {
                                // The anonymous action captures the final ipV4Ctrl and arpConfigs,
                                // so it acts on the elements seen at validation time when it runs
                                // later.
                                validationResult.addSolvingAction(new ISolvingAction()
                                {
                                    @Override
                                    public String getDescription()
                                    {
                                        return "Reference the " + arpConfigs.get(0) + " at the " + ipV4Ctrl
                                                + " and enable the " + TcpIpArpConfig.TCPIP_ARP_PACKET_QUEUE_ENABLED_DEFREF.getLastShortname();
                                    }

                                    @Override
                                    public void run()
                                    {
                                        // Sets the reference first and then enables the queue flag
                                        // on the same config, so that after both steps the queue
                                        // flag is reachable from the controller.
                                        SolvingActionHelper.setReferenceParameter(ipV4Ctrl, TcpIpIpV4Ctrl.TCPIP_ARP_CONFIG_REF_DEFREF, arpConfigs.get(0));
                                        SolvingActionHelper.setBooleanParameter(arpConfigs.get(0), TcpIpArpConfig.TCPIP_ARP_PACKET_QUEUE_ENABLED_DEFREF, true);
                                    }
                                });
                            }
                            else if (arpConfigs.isEmpty())
                            {
                                validationResult.addSolvingAction(new ISolvingAction()
                                {
                                    @Override
                                    public String getDescription()
                                    {
                                        return "Create a " + TcpIpArpConfig.DEFREF.getLastShortname() + " as reference at the " + ipV4Ctrl
                                                + " and enable the " + TcpIpArpConfig.TCPIP_ARP_PACKET_QUEUE_ENABLED_DEFREF.getLastShortname();
                                    }

                                    @Override
                                    public void run()
                                    {
                                        // Builds TcpIpConfig, then TcpIpIpConfig, then
                                        // TcpIpIpV4Config, then TcpIpArpConfig. Each call works
                                        // under the container returned by the previous one, so
                                        // these calls must stay in this order.
                                        MIContainer tcpIpContainer = SolvingActionHelper.getContainer(TcpIpConfig.DEFREF);

                                        MIContainer tcpIpIpConfig = SolvingActionHelper.createContainerIfNotPresent(tcpIpContainer,
                                                TcpIpIpConfig.DEFREF);

                                        MIContainer tcpIpIpV4Config = SolvingActionHelper.createContainerIfNotPresent(tcpIpIpConfig,
                                                TcpIpIpV4Config.DEFREF);

                                        MIContainer createdArpConfig = SolvingActionHelper.createContainerIfNotPresent(tcpIpIpV4Config,
                                                TcpIpArpConfig.DEFREF);

                                        // Points the controller at the ARP config just obtained,
                                        // so the flag set next lies on the controller's path.
                                        SolvingActionHelper.setReferenceParameter(ipV4Ctrl, TcpIpIpV4Ctrl.TCPIP_ARP_CONFIG_REF_DEFREF, createdArpConfig);

                                        SolvingActionHelper.setBooleanParameter(createdArpConfig, TcpIpArpConfig.TCPIP_ARP_PACKET_QUEUE_ENABLED_DEFREF, true);
                                    }
                                });
                            }

                            // One result per group, carrying the disable action plus at most one
                            // of the two ARP actions.
                            getResultSink().reportValidationResult(validationResult.buildResult());
                        }
                    }
                    else if(!(Boolean)optQueue.get().getValue() && (Boolean)optUdpSolStatus.get().getValue())
                    {
                        // Unchecked get(): the ARP queue flag is only reachable through
                        // TcpIpIpV4Ctrl on the path, so its presence implies the controller.
                        final MIContainer ipV4Ctrl = (MIContainer)udpGroup.selectOpt(TcpIpIpV4Ctrl.DEFREF).get();

                        IMixedTextBuilder message = MixedText.newBuilder();
                        message.appendFormat("The {0} does not correspond to the configured dynamic address resolution strategy of {1}.",
                                optUdpSolStatus.get().getElement(),
                                ipV4Ctrl);

                        GeneratorResultBuilder validationResult = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, message.flushResult());
                        validationResult.addErrorObject(optUdpSolStatus.get().getElement());
                        // Both conflicting parameters are flagged, matching the two alternative
                        // solving actions below.
                        validationResult.addErrorObject(optQueue.get().getElement());

                        validationResult.addDependentDescriptorList(traverserView.getGeneralCEs());

                        validationResult.addSolvingAction(new SASetBoolean((MINumericalValue)optUdpSolStatus.get().getElement(), false));
                        // Alternative to the action above: enable queueing instead of disabling
                        // retry.
                        validationResult.addSolvingAction(new SASetBoolean((MINumericalValue)optQueue.get().getElement(), true));
                        getResultSink().reportValidationResult(validationResult.buildResult());
                    }
                    break;
                case TCPIP_AF_INET6:
                    // On the IPv6 branch the flag sits one level deeper, inside the NdpArNud
                    // config of the NDP config referenced by the IPv6 controller.
                    Optional<IModelTuple<?>> optNdpQueue = udpGroup.selectOptTuple(TcpIpNdpArNudConfig.TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF);
                    if(!optNdpQueue.isPresent())
                    {
                        // Mirrors the IPv4 case: report only when retry is on and an IPv6
                        // controller exists to carry the missing NDP config reference.
                        if((Boolean)optUdpSolStatus.get().getValue() && udpGroup.selectOpt(TcpIpIpV6Ctrl.DEFREF).isPresent())
                        {
                            final MIContainer ipV6Ctrl = (MIContainer)udpGroup.selectOpt(TcpIpIpV6Ctrl.DEFREF).get();

                            IMixedTextBuilder message = MixedText.newBuilder();
                            message.appendFormat("The {0} does not correspond to the configured dynamic address resolution strategy of {1}.",
                                    optUdpSolStatus.get().getElement(),
                                    ipV6Ctrl);

                            GeneratorResultBuilder validationResult = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, message.flushResult());

                            validationResult.addErrorObject(optUdpSolStatus.get().getElement());
                            // The missing object is the controller's NDP config reference, not the
                            // ArNud container.
                            validationResult.addErrorMissingObject(ipV6Ctrl, TcpIpIpV6Ctrl.TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF);

                            validationResult.addDependentDescriptorList(traverserView.getGeneralCEs());

                            // As for IPv4, disabling retry is always offered.
                            validationResult.addSolvingAction(new SASetBoolean((MINumericalValue)optUdpSolStatus.get().getElement(), false));

                            // Present only if the controller already reaches an NDP config through
                            // its reference, that is, the config exists but lacks an ArNud config
                            // or its flag.
                            final Optional<MIContainer> optNdpConfig = udpGroup.selectOpt(TcpIpNdpConfig.DEFREF);
                            // Model-wide count. One ArNud config leads to the reference action,
                            // none plus a reachable NDP config leads to the create action, and any
                            // other case offers only disabling retry.
                            final List<MIContainer> ndpArNudConfigs = SolvingActionHelper.getMa().getAllWithDefinition(TcpIpNdpArNudConfig.DEFREF);
                            if(ndpArNudConfigs.size() == 1)
                            {
                                // The controller's reference targets an NDP config, not an ArNud
                                // config, so the parent NDP config of the single ArNud config is
                                // looked up here. Example: one ArNud config under NDP config X
                                // means the controller is pointed at X and the flag is enabled in
                                // that ArNud config.
                                final MIContainer ndpConfig = SolvingActionHelper.getMa().getParentContainerByDefinition(ndpArNudConfigs.get(0), TcpIpNdpConfig.DEFREF);
                                validationResult.addSolvingAction(new ISolvingAction()
                                {
                                    @Override
                                    public String getDescription()
                                    {
                                        return "Reference the " + ndpArNudConfigs.get(0) + " at the " + ipV6Ctrl
                                                + " and enable the " + TcpIpNdpArNudConfig.TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF.getLastShortname();
                                    }

                                    @Override
                                    public void run()
                                    {
                                        // Reference first, then the flag, so the enabled flag ends
                                        // up on the controller's path.
                                        SolvingActionHelper.setReferenceParameter(ipV6Ctrl, TcpIpIpV6Ctrl.TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF, ndpConfig);
                                        SolvingActionHelper.setBooleanParameter(ndpArNudConfigs.get(0), TcpIpNdpArNudConfig.TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF, true);
                                    }
                                });
                            }
                            else if (ndpArNudConfigs.isEmpty() && optNdpConfig.isPresent())
                            {
                                // Offered only when the model has no ArNud config but this group
                                // already reaches an NDP config, which can hold the new container.
                                validationResult.addSolvingAction(new ISolvingAction()
                                {
                                    @Override
                                    public String getDescription()
                                    {
                                        return "Create a " + TcpIpNdpArNudConfig.DEFREF.getLastShortname() + " in the " + optNdpConfig.get() + " as reference at the " + ipV6Ctrl
                                                + " and enable the " + TcpIpNdpArNudConfig.TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF.getLastShortname();
                                    }

                                    @Override
                                    public void run()
                                    {
                                        // The ArNud container is created inside the NDP config
                                        // found on this group's path.
                                        MIContainer ndpArNudConfig = SolvingActionHelper.createContainerIfNotPresent(optNdpConfig.get(), TcpIpNdpArNudConfig.DEFREF);
                                        // Sets the reference to the NDP config the group was
                                        // already reached through.
                                        SolvingActionHelper.setReferenceParameter(ipV6Ctrl, TcpIpIpV6Ctrl.TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF, optNdpConfig.get());

                                        SolvingActionHelper.setBooleanParameter(ndpArNudConfig, TcpIpNdpArNudConfig.TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF, true);
                                    }
                                });
                            }

                            // Reported once per group, with the disable action plus at most one
                            // NDP action.
                            getResultSink().reportValidationResult(validationResult.buildResult());
                        }
                    }
                    else if(!(Boolean)optNdpQueue.get().getValue() && (Boolean)optUdpSolStatus.get().getValue())
                    {
                        // Unchecked get() is backed by the path: the NDP queue flag can only be
                        // reached through TcpIpIpV6Ctrl.
                        final MIContainer ipV6Ctrl = (MIContainer)udpGroup.selectOpt(TcpIpIpV6Ctrl.DEFREF).get();

                        IMixedTextBuilder message = MixedText.newBuilder();
                        message.appendFormat("The {0} does not correspond to the configured dynamic address resolution strategy of {1}.",
                                optUdpSolStatus.get().getElement(),
                                ipV6Ctrl);

                        GeneratorResultBuilder validationResult = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, message.flushResult());
                        validationResult.addErrorObject(optUdpSolStatus.get().getElement());
                        // Both parameters are flagged, one for each of the two alternative solving
                        // actions below.
                        validationResult.addErrorObject(optNdpQueue.get().getElement());

                        validationResult.addDependentDescriptorList(traverserView.getGeneralCEs());

                        validationResult.addSolvingAction(new SASetBoolean((MINumericalValue)optUdpSolStatus.get().getElement(), false));
                        // Alternative fix: enable NDP queueing instead of disabling retry.
                        validationResult.addSolvingAction(new SASetBoolean((MINumericalValue)optNdpQueue.get().getElement(), true));
                        getResultSink().reportValidationResult(validationResult.buildResult());
                    }
                    break;
                // Domain types other than IPv4 and IPv6 have no address resolution queue flag to
                // compare against.
                default:
                    //Nothing to check
                    break;
            }
        }
    }
}
