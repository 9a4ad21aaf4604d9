/*
 * Checks that the ComM synchronized PNC shutdown setting agrees with PNC support, the PNC gateway,
 * PNC extended functionality, the gateway types of each PNC's channels, and the matching flags in
 * Nm and in the CanNm, UdpNm and FrNm channels. createPath declares which model elements the
 * traverser collects. executeValidationForValidView then sends each valid view down one of two
 * branches. When PNC support and the ComM flag are both true, the enabled branch checks
 * prerequisites and topology and then requires the Nm and bus NM flags to be on; otherwise the
 * disabled branch reports any Nm or bus NM flag still on. Each finding is built with
 * ValidationResultBuilder, marking offending parameters (or a missing parameter and its parent
 * container) plus solving actions that set or create the value, and is passed to reportValidation;
 * no state is kept between views.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.general;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMSACreateAndSetParameter;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.EComMPncGatewayType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.MsrCanNm.CanNm.CanNmGlobalConfig.CanNmChannelConfig.MsrCanNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.MsrFrNm.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.MsrFrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.Nm.NmDefRefs;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmDefRefs;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.ar412.Nm.Ar412NmDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;

/**
 * Validation over a traversed ComM configuration; it holds no fields, so each view is checked only
 * from the values the traverser collected along the path declared below.
 */
public class ComMSynchronizedPncShutdown extends ComMAbstractModelTraverserValidation
{
    /** constructor */
    public ComMSynchronizedPncShutdown(IGeneratorPackage generatorPackage)
    {
        // Hands the generator package and the user-facing rule text to the traverser validation
        // base class; the text lists the three requirements that the methods below enforce.
        super(
            generatorPackage,
            "Parameter SynchronizedPncShutdownEnabled requires " +
            "(1) at least one coordinated PNC in the role of an Intermediate PNC Coordinator or Top-Level PNC Coordinator,  " +
            "(2) excludes PncExtendedFunctionality and " +
            "(3) requires the Nm and BusNm PncSynchronizedPncShutdown to be set accordingly."
        );
    }

    /**
     * From the ComMConfigSet it forks into each PNC, its channel references and each ComMChannel
     * with its gateway type, and from the channel through the CanNm, UdpNm and FrNm network handle
     * references to the NM channel containers and their synchronized-shutdown flags. Those NM hops
     * are declared with optional multiplicity and an optional definition path, marking them as not
     * required. A second fork collects the ComMGeneral switches plus the Nm global feature flag
     * and the per-channel flags of each bus NM, which the disabled-branch checks read.
     */
    @Override
    protected Path createPath()
    {
        return  Path
                .rootElem(ComMConfigSet.DEFREF)
                .fork(Path.elem(ComMPnc.DEFREF).fork(ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF,
                        Path.elem(ComMChannel.DEFREF)
                            .fork(ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF)
                            .fork(Path.elem(CanNmChannelConfig.CANNM_COM_MNETWORK_HANDLE_REF_DEFREF,Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.OptionalDefinitionPath),
                                    CanNmChannelConfig.DEFREF,
                                    MsrCanNmChannelConfig.CANNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF)
                            .fork(Path.elem(UdpNmChannelConfig.UDPNM_COM_MNETWORK_HANDLE_REF_DEFREF,Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.OptionalDefinitionPath),
                                    UdpNmChannelConfig.DEFREF,
                                    UdpNmChannelConfig.UDPNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF)
                            .fork(Path.elem(FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF,Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.OptionalDefinitionPath),
                                    FrNmChannel.DEFREF,
                                    FrNmChannelIdentifiers.DEFREF,
                                    MsrFrNmChannelIdentifiers.FRNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF)))
                .fork(Path.elem(ComM.DEFREF)
                        .fork(Path.elem(ComMGeneral.DEFREF)
                                .fork(ComMGeneral.COMM_PNC_SUPPORT_DEFREF)
                                .fork(ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF)
                                .fork(ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF)
                                .fork(ComMGeneral.COMM_PNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF))
                        .fork(NmDefRefs.NM_DEFREF,NmDefRefs.NM_GLOBAL_CONFIG_DEFREF,NmDefRefs.NM_GLOBAL_FEATURES_DEFREF,
                                Path.elem(Ar412NmDefRefs.NM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF))
                        .fork(CanNmDefRefs.CANNM_DEFREF,CanNmDefRefs.CANNM_GLOBAL_CONFIG_DEFREF,CanNmDefRefs.CANNM_CHANNEL_CONFIG_DEFREF,
                                Path.elem(MsrCanNmChannelConfig.CANNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF))
                        .fork(UdpNmDefRefs.UDPNM_DEFREF,UdpNmDefRefs.UDPNM_GLOBAL_CONFIG_DEFREF,
                                UdpNmDefRefs.UDPNM_CHANNEL_CONFIG_DEFREF,
                                Path.elem(UdpNmChannelConfig.UDPNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF))
                        .fork(FrNmDefRefs.FRNM_DEFREF,FrNmDefRefs.FRNM_CHANNEL_CONFIG_DEFREF,FrNmDefRefs.FRNM_CHANNEL_DEFREF,FrNmDefRefs.FRNM_CHANNEL_IDENTIFIERS_DEFREF,
                                Path.elem(MsrFrNmChannelIdentifiers.FRNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF)));

    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView view)
    {


        // The ComM flag may be absent, so it is read as an Optional, while PNC support on the next
        // line is read with selectTuple and its value unboxed.
        Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown = view.selectOptTuple(ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);
        // Enabled checks run only when PNC support is true and the ComM flag exists and is true;
        // e.g. support true with the flag absent, or support false with the flag true, both go to
        // the disabled checks. Because of the isPresent term, the enabled branch can call
        // syncShutdown.get() without another absence check.
        Boolean activateValidations = view.selectTuple(ComMGeneral.COMM_PNC_SUPPORT_DEFREF).getValue() && syncShutdown.isPresent() && syncShutdown.get().getValue();

        if(activateValidations)
        {
            validateSynchronizedPncShutdownEnabled(view, syncShutdown);
        }
        else
        {
            // Covers every other combination, including a true ComM flag while PNC support is
            // false; syncShutdown may be absent here, which the disabled checks handle case by
            // case.
            validateSynchronizedPncShutdownDisabled(view, syncShutdown);
        }

    }

    /**
     * Checks in priority order: extended functionality must be off, the PNC gateway must be on,
     * some PNC must have at least two channels of gateway type active or passive, and only then
     * the Nm and bus NM flags. An enabled extended functionality stops all further checks, and an
     * absent or false gateway stops the topology and NM checks.
     */
    private void validateSynchronizedPncShutdownEnabled(IValidTraverserView view, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown)
    {
        Optional<IModelTuple<Boolean, MINumericalValue>> gateway;
        // Set once any PNC reaches two active or passive channels and never reset, so it records
        // whether at least one PNC across all PNCs acts as a coordinator.
        boolean hasTopLevelCoordinator = false;

        gateway = view.selectOptTuple(ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF);
        Optional<IModelTuple<Boolean, MINumericalValue>> pncExtFunc = view.selectOptTuple(ComMGeneral.COMM_PNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF);


        // Extended functionality is tested before the gateway, so with extended functionality on
        // and the gateway off only the extended-functionality error is raised.
        if(pncExtFunc.isPresent() && pncExtFunc.get().getValue())
        {
            issueErrorDueToPncExtFuncEnabled(view, syncShutdown, pncExtFunc);
        }
        else if(gateway.isPresent() && gateway.get().getValue())
        {
            // The gateway is present and true here; every PNC is scanned for the gateway types of
            // its channels.
            for(MIContainer pnc : view.selectMany(ComMPnc.DEFREF))
            {
                // Counters restart for each PNC, so channels of different PNCs never add up; e.g.
                // two PNCs with one active channel each never set hasTopLevelCoordinator.
                int numPassiveChannels = 0;
                int numActiveChannels = 0;

                // One sub-view per channel referenced by this PNC, visited in the order the
                // traverser returns them.
                for(IValidSubTraverserView viewPncTraverser : view.selectManyAsSubView(pnc,ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF))
                {
                    // The gateway type may be unset; such a channel counts as neither passive nor
                    // active but still passes through the checks below.
                    Optional<IModelTuple<String, MITextualValue>> channelGatewayType = viewPncTraverser.selectOptTuple(viewPncTraverser.select(ComMChannel.DEFREF), ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF);
                    if(channelGatewayType.isPresent())
                    {
                        // Compared as text against the enum constant name; any value other than
                        // PASSIVE or ACTIVE leaves both counters unchanged.
                        if(ComMUtil.equalSafe(channelGatewayType.get().getValue(), EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE.name()))
                        {
                            numPassiveChannels++;
                        }

                        if(ComMUtil.equalSafe(channelGatewayType.get().getValue(), EComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE.name()))
                        {
                            numActiveChannels++;
                        }

                    }

                    // Evaluated after every channel using the running counts; e.g. channels ACTIVE
                    // then PASSIVE give a sum of 1, then 2 at the second channel, which marks a
                    // coordinator.
                    if(numPassiveChannels + numActiveChannels >= 2)
                    {
                        hasTopLevelCoordinator = true;
                    }

                    // Fires on the current channel when it is passive and at least one passive
                    // channel came before it in this PNC; with PASSIVE, ACTIVE, PASSIVE, PASSIVE
                    // the passive count runs 1, 1, 2, 3, so the third and fourth channels each
                    // yield one error and the first none.
                    if(numPassiveChannels > 1 && channelGatewayType.isPresent() && ComMUtil.equalSafe(channelGatewayType.get().getValue(), EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE.name()))
                    {
                        issueErrorDueToMultiplePassiveChannelsOnSamePnc(view, syncShutdown, channelGatewayType);
                    }

                }
            }

            // A passive-channel error implies two counted channels, so it only occurs when a
            // coordinator was found; without one, only this error is raised and the NM flag checks
            // are skipped.
            if(!hasTopLevelCoordinator)
            {
                issueErrorDueToMissingIntermediateOrTopLevelCoord(view, syncShutdown);
            }
            else
            {
                // Both NM checks run only when a coordinator exists, and their errors add to any
                // passive-channel errors already reported by the loop.
                validateNmSynchronizedPncShutdown(view, syncShutdown);
                validateBusNmSynchronizedPncShutdown(view, syncShutdown);
            }
        }
        else
        {
            // Reached when the gateway parameter is absent or false.
            issueErrorDueToMissingPncGateway(view, syncShutdown, gateway);
        }
    }


    /**
     * Reports the enabled ComM flag when no PNC has two active or passive channels; syncShutdown
     * is present because only the enabled branch calls this.
     */
    private void issueErrorDueToMissingIntermediateOrTopLevelCoord(IValidTraverserView view, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown)
    {
        ValidationResultBuilder errorBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_SYNCHRONIZED_PNC_SHUTDOWN_INCOMPLETE_SETTING_ERROR, "'Synchronized PNC Shutdown' ("+ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+") is enabled, but no coordinated PNC is configured. The 'Synchronized PNC Shutdown' requires at least one Intermediate or Top-Level PNC Coordinator.");

        // Turning the feature off is the preferred fix, since no change to the channel topology is
        // offered.
        errorBuilder.setPreferredSolvingAction(new SASetBoolean(syncShutdown.get().getElement(), false));
        errorBuilder.addErrorObject(syncShutdown.get().getElement());
        reportValidation(view, errorBuilder);

    }

    /**
     * Reports one passive channel beyond the first on a PNC, marking both the ComM flag and that
     * channel's gateway type value.
     */
    private void issueErrorDueToMultiplePassiveChannelsOnSamePnc(IValidTraverserView view, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown, Optional<IModelTuple<String, MITextualValue>> channelGatewayType)
    {

        ValidationResultBuilder errorBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_SYNCHRONIZED_PNC_SHUTDOWN_UNSUPPORTED_TOPOLOGY_ERROR, "Each PNC, which is coordinated as an Intermediate PNC Coordinator, must have at most one channel with Gateway type Passive");

        errorBuilder.addErrorObject(syncShutdown.get().getElement());
        errorBuilder.addErrorObject(channelGatewayType.get().getElement());
        // Offered but not preferred: switching this channel to ACTIVE lowers the PNC's passive
        // count by one.
        errorBuilder.addSolvingAction(new SASetTextual(channelGatewayType.get().getElement(), EComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE.name()));

        reportValidation(view, errorBuilder);

    }

    /**
     * Which fix is offered depends on whether the gateway parameter exists at all or is present
     * but false.
     */
    private void issueErrorDueToMissingPncGateway(IValidTraverserView view, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown, Optional<IModelTuple<Boolean, MINumericalValue>> gateway)
    {
        ValidationResultBuilder errorBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_SYNCHRONIZED_PNC_SHUTDOWN_INCOMPLETE_SETTING_ERROR, "Synchronized PNC Shutdown requires the PNC Gateway to be enabled.");

        errorBuilder.addErrorObject(syncShutdown.get().getElement());
        // Disabling the ComM feature is preferred in both cases below; enabling the gateway is
        // offered as the alternative.
        errorBuilder.setPreferredSolvingAction(new SASetBoolean(syncShutdown.get().getElement(), false));

        // The parameter exists but is false, so it can be flipped to true directly.
        if (gateway.isPresent())
        {
            errorBuilder.addErrorObject(gateway.get().getElement());
            errorBuilder.addSolvingAction(new SASetBoolean(gateway.get().getElement(), true));
        }
        else
        {
            // The parameter is absent: the error names the ComMGeneral container and the missing
            // definition, and the fix creates it set to true; Optional.get() throws if ComMGeneral
            // itself is absent.
            errorBuilder.addErrorMissingObject(view.selectOpt(ComMGeneral.DEFREF).get(), ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF);
            errorBuilder.addSolvingAction(new ComMSACreateAndSetParameter(view.selectOpt(ComMGeneral.DEFREF).get(), ComMGeneral.COMM_PNC_GATEWAY_ENABLED_DEFREF, true));
        }
      reportValidation(view, errorBuilder);

    }

    /**
     * Marks both flags and offers switching either one off, with no preferred choice, since
     * turning off either removes the conflict.
     */
    private void issueErrorDueToPncExtFuncEnabled(IValidTraverserView view, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown, Optional<IModelTuple<Boolean, MINumericalValue>> pncExtFunc)
    {

        ValidationResultBuilder errorBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_SYNCHRONIZED_PNC_SHUTDOWN_INVALID_SETTING_ERROR, "Synchronized PNC Shutdown cannot be enabled if PNC Extended Functionality is enabled.");
        errorBuilder.addErrorObject(syncShutdown.get().getElement());
        errorBuilder.addSolvingAction(new SASetBoolean(syncShutdown.get().getElement(), false));
        errorBuilder.addErrorObject(pncExtFunc.get().getElement());
        errorBuilder.addSolvingAction(new SASetBoolean(pncExtFunc.get().getElement(), false));
        reportValidation(view, errorBuilder);

    }

    /**
     * Runs whenever the enabled checks do not, and reports each Nm or bus NM synchronized-shutdown
     * flag that is still true. syncShutdown may be absent here, so every report separates a
     * present ComM flag from a missing one.
     */
    private void validateSynchronizedPncShutdownDisabled(IValidTraverserView view, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown)
    {
        // validation of NM parameter

        Optional<IModelTuple<Boolean, MINumericalValue>> NmsyncShutdown = view.selectOptTuple(Ar412NmDefRefs.NM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);

        // An absent Nm flag counts as off and is not reported.
        if(NmsyncShutdown.isPresent() && NmsyncShutdown.get().getValue())
        {
            String message = "'Synchronized PNC Shutdown' is disabled inside ComM ("+ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+"). Therefore, the Nm parameter shall be set accordingly ("+Ar412NmDefRefs.NM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+").";;

            ValidationResultBuilder errorBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_SYNCHRONIZED_PNC_SHUTDOWN_INCOMPLETE_SETTING_ERROR, message) ;
            // With the ComM flag present, two fixes are offered: switch Nm off, which is
            // preferred, or switch ComM on.
            if (syncShutdown.isPresent())
            {
                errorBuilder.addErrorObject(NmsyncShutdown.get().getElement());
                errorBuilder.addErrorObject(syncShutdown.get().getElement());
                errorBuilder.setPreferredSolvingAction(new SASetBoolean(NmsyncShutdown.get().getElement(), false));
                errorBuilder.addSolvingAction(new SASetBoolean(syncShutdown.get().getElement(), true));
                reportValidation(view, errorBuilder);
            }
            else
            {
                // The ComM flag is absent: the missing parameter is marked on ComMGeneral, and the
                // alternative fix creates it as true.
                errorBuilder.addErrorObject(NmsyncShutdown.get().getElement());
                errorBuilder.addErrorMissingObject(view.selectOpt(ComMGeneral.DEFREF).get(), ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);
                errorBuilder.setPreferredSolvingAction(new SASetBoolean(NmsyncShutdown.get().getElement(), false));
                errorBuilder.addSolvingAction(new ComMSACreateAndSetParameter(view.selectOpt(ComMGeneral.DEFREF).get(), ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF, true));
                reportValidation(view, errorBuilder);
            }
        }


        // validation of BusNm parameters
        for (IValidSubTraverserView viewComMSubTraverser : view.selectManyAsSubView(view.select(ComM.DEFREF), CanNmChannelConfig.DEFREF))
        {


            Optional<IModelTuple<Boolean, MINumericalValue>> CanNmChannelsyncShutdown = viewComMSubTraverser.selectOptTuple(viewComMSubTraverser.select(CanNmChannelConfig.DEFREF), MsrCanNmChannelConfig.CANNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);

            if(CanNmChannelsyncShutdown.isPresent() && CanNmChannelsyncShutdown.get().getValue())
            {
                issueErrorDueToEnabledBusNmFeature(viewComMSubTraverser, syncShutdown, CanNmChannelsyncShutdown, "CanNm");
            }
        }


        // Same check for each UdpNm channel config.
        for (IValidSubTraverserView viewComMSubTraverser : view.selectManyAsSubView(view.select(ComM.DEFREF), UdpNmChannelConfig.DEFREF))
        {

            Optional<IModelTuple<Boolean, MINumericalValue>> UdpNmChannelsyncShutdown = viewComMSubTraverser.selectOptTuple(viewComMSubTraverser.select(UdpNmChannelConfig.DEFREF), UdpNmChannelConfig.UDPNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);

            if(UdpNmChannelsyncShutdown.isPresent() && UdpNmChannelsyncShutdown.get().getValue())
            {
                issueErrorDueToEnabledBusNmFeature(viewComMSubTraverser, syncShutdown, UdpNmChannelsyncShutdown, "UdpNm");
            }
        }


        // FrNm channels are iterated by their identifiers container, and the flag is read from the
        // MsrFrNmChannelIdentifiers container selected inside that sub-view.
        for (IValidSubTraverserView viewComMSubTraverser : view.selectManyAsSubView(view.select(ComM.DEFREF), FrNmChannelIdentifiers.DEFREF))
        {

            Optional<IModelTuple<Boolean, MINumericalValue>> FrNmChannelsyncShutdown = viewComMSubTraverser.selectOptTuple(viewComMSubTraverser.select(MsrFrNmChannelIdentifiers.DEFREF), MsrFrNmChannelIdentifiers.FRNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);

            if(FrNmChannelsyncShutdown.isPresent() && FrNmChannelsyncShutdown.get().getValue())
            {
                issueErrorDueToEnabledBusNmFeature(viewComMSubTraverser, syncShutdown, FrNmChannelsyncShutdown, "FrNm");
            }
        }
    }


    /**
     * Builds the disabled-branch error for one bus NM channel whose flag is on. The third argument
     * holds that flag for whichever bus networkName names, and the result is reported through the
     * channel's sub-view rather than the root view.
     */
    private void issueErrorDueToEnabledBusNmFeature(IValidSubTraverserView view, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown, Optional<IModelTuple<Boolean, MINumericalValue>> CanNmChannelsyncShutdown, String networkName)
    {

        String message = "";

        // Matched by substring in this order; callers pass exactly CanNm, UdpNm or FrNm, and any
        // other name throws IllegalArgumentException before anything is reported.
        if(networkName.contains("CanNm"))
        {
            message = "'Synchronized PNC Shutdown' is disabled inside ComM ("+ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+"). Therefore, the parameter shall be set accordingly for each channel ("+MsrCanNmChannelConfig.CANNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+").";
        }
        else if(networkName.contains("UdpNm"))
        {
            message = "'Synchronized PNC Shutdown' is disabled inside ComM ("+ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+"). Therefore, the parameter shall be set accordingly for each channel ("+UdpNmChannelConfig.UDPNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+").";
        }
        else if(networkName.contains("FrNm"))
        {
            message = "'Synchronized PNC Shutdown' is disabled inside ComM ("+ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+"). Therefore, the parameter shall be set accordingly for each channel ("+MsrFrNmChannelIdentifiers.FRNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+").";
        }
        else
        {
            throw new IllegalArgumentException("BusNm not supported");
        }

        ValidationResultBuilder errorBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_SYNCHRONIZED_PNC_SHUTDOWN_INCOMPLETE_SETTING_ERROR, message);
        // Mirrors the Nm check: with the ComM flag present, switching the channel off is preferred
        // and switching ComM on is the alternative; without it, the missing ComM parameter is
        // marked and offered for creation as true.
        if (syncShutdown.isPresent())
        {
            errorBuilder.addErrorObject(CanNmChannelsyncShutdown.get().getElement());
            errorBuilder.addErrorObject(syncShutdown.get().getElement());
            errorBuilder.setPreferredSolvingAction(new SASetBoolean(CanNmChannelsyncShutdown.get().getElement(), false));
            errorBuilder.addSolvingAction(new SASetBoolean(syncShutdown.get().getElement(), true));
            reportValidation(view, errorBuilder);
        }
        else
        {
            errorBuilder.addErrorObject(CanNmChannelsyncShutdown.get().getElement());
            errorBuilder.addErrorMissingObject(view.selectOpt(ComMGeneral.DEFREF).get(), ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);
            errorBuilder.setPreferredSolvingAction(new SASetBoolean(CanNmChannelsyncShutdown.get().getElement(), false));
            errorBuilder.addSolvingAction(new ComMSACreateAndSetParameter(view.selectOpt(ComMGeneral.DEFREF).get(), ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF, true));
            reportValidation(view, errorBuilder);
        }
    }


    /**
     * Requires the global Nm flag to exist and be true once the topology check has found a
     * coordinator; absent and false both lead to one error.
     */
    private void validateNmSynchronizedPncShutdown(IValidTraverserView view, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown)
    {

        Optional<IModelTuple<Boolean, MINumericalValue>> NmsyncShutdown = view.selectOptTuple(Ar412NmDefRefs.NM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);


        if (!NmsyncShutdown.isPresent() || !NmsyncShutdown.get().getValue())
        {
            issueErrorDueToMissingNmFeature(view, syncShutdown, NmsyncShutdown);
        }

    }

    /**
     * Marks the ComM flag and, depending on whether the Nm flag exists, either the Nm flag or its
     * missing place in the Nm global features container; only a preferred fix is set, with no
     * alternatives.
     */
    private void issueErrorDueToMissingNmFeature(IValidTraverserView view, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown, Optional<IModelTuple<Boolean, MINumericalValue>> NmsyncShutdown)
    {
        ValidationResultBuilder errorBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_SYNCHRONIZED_PNC_SHUTDOWN_INCOMPLETE_SETTING_ERROR, "The parameter '" + Ar412NmDefRefs.NM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF + "' must be set accordingly in order to use the Synchronized Pnc Shutdown feature.");
        errorBuilder.addErrorObject(syncShutdown.get().getElement());

        // Present but false: the fix flips it to true.
        if (NmsyncShutdown.isPresent())
        {
            errorBuilder.addErrorObject(NmsyncShutdown.get().getElement());
            errorBuilder.setPreferredSolvingAction(new SASetBoolean(NmsyncShutdown.get().getElement(), true));
        }
        else
        {
            // Absent: the missing parameter is placed in the Nm global features container and
            // created as true; Optional.get() throws if that container is absent.
            errorBuilder.addErrorMissingObject(view.selectOpt(NmDefRefs.NM_GLOBAL_FEATURES_DEFREF).get(), Ar412NmDefRefs.NM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);
            errorBuilder.setPreferredSolvingAction(new ComMSACreateAndSetParameter(view.selectOpt(NmDefRefs.NM_GLOBAL_FEATURES_DEFREF).get(), Ar412NmDefRefs.NM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF, true));
        }

        reportValidation(view, errorBuilder);
    }

    /**
     * For every PNC with more than one referenced channel, each CanNm, UdpNm and FrNm channel
     * reached from that PNC must have its synchronized-shutdown flag present and true. The channel
     * count ignores gateway types, so a PNC with two channels is checked whatever their gateway
     * types are.
     */
    private void validateBusNmSynchronizedPncShutdown(IValidTraverserView view, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown)
    {

        for(MIContainer pnc : view.selectMany(ComMPnc.DEFREF))
        {

            // Sub-view rooted at this PNC, so the selects below only see channels reached from it.
            IValidSubTraverserView viewPncTraverser = view.selectAsSubView(pnc,ComMPnc.DEFREF);

            int numChannels = viewPncTraverser.selectMany(pnc, ComMPnc.COMM_CHANNEL_PER_PNC_DEFREF).size();

            // A PNC with a single channel is skipped even if its NM channel flag is off; e.g. a
            // channel count of 2 is checked, 1 is not.
            if(numChannels>1)
            {

                for(MIContainer canNmChannelConfig : viewPncTraverser.selectMany(pnc, CanNmChannelConfig.DEFREF))
                {

                    Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdownChannelCanNm = viewPncTraverser.selectOptTuple(canNmChannelConfig, MsrCanNmChannelConfig.CANNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);




                    // Only the else branch acts: a flag that is absent, or present and false, is
                    // reported, while present and true passes.
                    if ((syncShutdownChannelCanNm.isPresent() && syncShutdownChannelCanNm.get().getValue()))
                    {

                    }
                    else
                    {
                        issueErrorDueToMissingBusNmFeature(viewPncTraverser, syncShutdown, canNmChannelConfig, syncShutdownChannelCanNm, "CanNm");
                    }
                }

                for(MIContainer udpNmChannelConfig : viewPncTraverser.selectMany(pnc, UdpNmChannelConfig.DEFREF))
                {

                    Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdownChannelUdpNm = viewPncTraverser.selectOptTuple(udpNmChannelConfig, UdpNmChannelConfig.UDPNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);




                    if ((syncShutdownChannelUdpNm.isPresent() && syncShutdownChannelUdpNm.get().getValue()))
                    {

                    }
                    else
                    {
                        issueErrorDueToMissingBusNmFeature(viewPncTraverser, syncShutdown, udpNmChannelConfig, syncShutdownChannelUdpNm, "UdpNm");
                    }
                }

                // FrNm channels are selected by the MsrFrNmChannelIdentifiers container, which
                // holds the flag and is passed on as the channel container.
                for(MIContainer frNmChannelConfig : viewPncTraverser.selectMany(pnc, MsrFrNmChannelIdentifiers.DEFREF))
                {

                    Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdownChannelFrNm = viewPncTraverser.selectOptTuple(frNmChannelConfig, MsrFrNmChannelIdentifiers.FRNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF);


                    if ((syncShutdownChannelFrNm.isPresent() && syncShutdownChannelFrNm.get().getValue()))
                    {

                    }
                    else
                    {
                        issueErrorDueToMissingBusNmFeature(viewPncTraverser, syncShutdown, frNmChannelConfig, syncShutdownChannelFrNm, "FrNm");
                    }
                }
            }

        }
    }

    /**
     * Builds the enabled-branch error for one NM channel of a multi-channel PNC whose flag is off
     * or missing. networkName selects both the message and the parameter definition used when the
     * flag must be created; syncShutdown is present because only the enabled branch calls this.
     */
    private void issueErrorDueToMissingBusNmFeature(IValidSubTraverserView view, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdown, MIContainer channelConfig, Optional<IModelTuple<Boolean, MINumericalValue>> syncShutdownChannel, String networkName)
    {
        String message = "";

        // Every branch below either assigns a definition or throws, so a null definition never
        // reaches the missing-object case.
        WrappedTypedDefRef definition = null;
        if(networkName.contains("CanNm"))
        {
            definition = MsrCanNmChannelConfig.CANNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF;
            message="The channel '"+CanNmChannelConfig.DEFREF+"' is assigned to a coordinated PNC and 'Synchronized PNC Shutdown' is enabled inside ComM ("+ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+"). Therefore, the 'Synchronized PNC Shutdown' must be enabled on this channel.";
        }
        else if(networkName.contains("UdpNm"))
        {
            definition = UdpNmChannelConfig.UDPNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF;
            message="The channel '"+UdpNmChannelConfig.DEFREF+"' is assigned to a coordinated PNC and 'Synchronized PNC Shutdown' is enabled inside ComM ("+ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+"). Therefore, the 'Synchronized PNC Shutdown' must be enabled on this channel.";
        }
        else if(networkName.contains("FrNm"))
        {
            definition = MsrFrNmChannelIdentifiers.FRNM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF;
            message="The channel '"+FrNmChannelConfig.DEFREF+"' is assigned to a coordinated PNC and 'Synchronized PNC Shutdown' is enabled inside ComM ("+ComMGeneral.COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF+"). Therefore, the 'Synchronized PNC Shutdown' must be enabled on this channel.";
        }
        else
        {
            throw new IllegalArgumentException("BusNm not supported");
        }

        ValidationResultBuilder errorBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_SYNCHRONIZED_PNC_SHUTDOWN_INCOMPLETE_SETTING_ERROR, message);

        errorBuilder.addErrorObject(syncShutdown.get().getElement());
        // Present but false: the preferred fix sets it true. Absent: the missing parameter is
        // marked on channelConfig and created as true using the definition chosen above.
        if (syncShutdownChannel.isPresent())
        {
            errorBuilder.addErrorObject(syncShutdownChannel.get().getElement());
            errorBuilder.setPreferredSolvingAction(new SASetBoolean(syncShutdownChannel.get().getElement(), true));
        }
        else
        {
            errorBuilder.addErrorMissingObject(channelConfig, definition);
            errorBuilder.setPreferredSolvingAction(new ComMSACreateAndSetParameter(channelConfig, definition, true));
        }
        reportValidation(view, errorBuilder);

    }

}
