package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.CanNm.CanNmGlobalConfig.CanNmChannelConfig.CanNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.UdpNm.UdpNmGlobalConfig.UdpNmChannelConfig.UdpNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.ar412.Nm.Ar412NmDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.math.BigDecimal;

/**
 * Checks if the parameter ComMTMinFullComModeDurationOfChannel is used or not depending on Nm Variant and NmIf settings and warns the user accordingly.
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMTMinFullComModeDurationOfChannel extends ComMAbstractModelTraverserValidation
{

    /**
     * @param igp IGeneratorPackage owning this validation
     */
    public ComMTMinFullComModeDurationOfChannel(IGeneratorPackage igp)
    {
        super(igp, "Checks if the parameter ComMTMinFullComModeDurationOfChannel is used or not depending on Nm Variant and NmIf settings and warns the user accordingly.");
    }

    /**
     * ${inheritDoc}
     */
    @Override
    protected Path createPath()
    {
        //@formatter:off
        return Path.rootElem(ComMChannel.DEFREF)
                    .fork(Path.elem(ComMNetworkManagement.DEFREF)
                            .fork(ComMNetworkManagement.COMM_NM_VARIANT_DEFREF)
                            .fork(ComMNetworkManagement.COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF))
        // inspect NmIf setup (Ar412Nm...)
                    .fork(NmChannelConfig.NM_COM_MCHANNEL_REF_DEFREF, NmChannelConfig.DEFREF, Path.elem(Ar412NmDefRefs.NM_BUS_TYPE_DEFREF)
                            .fork(Ar412NmDefRefs.NM_GENERIC_BUS_NM_CONFIG_DEFREF, Ar412NmDefRefs.NM_GENERIC_BUS_NM_PREFIX_DEFREF)
                            .fork(Ar412NmDefRefs.NM_STANDARD_BUS_NM_CONFIG_DEFREF, Ar412NmDefRefs.NM_STANDARD_BUS_TYPE_DEFREF))
        // inspect BusNm if FullNm and channel is used by CanNm
                    .fork(Path.elem((TypedDefRef)CanNmChannelConfig.CANNM_COM_MNETWORK_HANDLE_REF_DEFREF, Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.OptionalDefinitionPath), CanNmChannelConfig.DEFREF, CanNmChannelConfig.CANNM_REPEAT_MESSAGE_TIME_DEFREF)
        // inspect BusNm if FullNm and channel is used by UdpNm
                    .fork(Path.elem((TypedDefRef)UdpNmChannelConfig.UDPNM_COM_MNETWORK_HANDLE_REF_DEFREF, Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.OptionalDefinitionPath), UdpNmChannelConfig.DEFREF, UdpNmChannelConfig.UDPNM_REPEAT_MESSAGE_TIME_DEFREF)
        // inspect BusNm if Nm is on FlexRay channel
                    .fork(Path.elem((TypedDefRef)FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF, Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.OptionalDefinitionPath), FrNmChannelIdentifiers.DEFREF, FrNmChannel.DEFREF, FrNmChannelTiming.DEFREF, FrNmChannelTiming.FRNM_REPEAT_MESSAGE_TIME_DEFREF);
        //@formatter:on
    }

    /**
     * ${inheritDoc}
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        IModelTuple variantTuple = view.selectTuple(ComMNetworkManagement.COMM_NM_VARIANT_DEFREF); // must exist by definition

        Optional<IModelTuple<BigDecimal, MINumericalValue>> durationParam = view
                .selectOptTuple(ComMNetworkManagement.COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF);

        // Enum.valueOf throws if the stored string matches no EComMNmVariant constant. Variants
        // other than PASSIVE, NONE and FULL fall through both branches with no report.
        EComMNmVariant variant = EComMNmVariant.valueOf((String)variantTuple.getValue());
        // for passive and none there is no use of param
        if (variant == EComMNmVariant.PASSIVE || variant == EComMNmVariant.NONE)
        {
            // Only a set parameter is reported. A missing one needs no action for these variants.
            paramIsNotUsed(view, durationParam);
        }
        else if (variant == EComMNmVariant.FULL)
        {

            // Both flags collect results over every NmBusType container referencing this channel
            // before any result is reported.
            boolean isBusNmStd = false;
            boolean isBusNmOsek = false;

            // The flags only ever switch from false to true, so one matching container anywhere on
            // the channel is enough. With no NmBusType containers both stay false and a FULL
            // channel gets no result at all.
            for (MIContainer busNmContainer : view.<MIContainer> selectMany(Ar412NmDefRefs.NM_BUS_TYPE_DEFREF))
            {
                Optional<MIHasDefinition> busNmGenericParent = view.selectOpt(busNmContainer, Ar412NmDefRefs.NM_GENERIC_BUS_NM_CONFIG_DEFREF);

                // Each container is treated as either generic or standard, with generic checked
                // first. The standard branch is only looked at when no generic config exists.
                if (busNmGenericParent.isPresent())
                {
                    // The literal is on the left so a null prefix value just compares false. The
                    // match is exact and case-sensitive.
                    if ("NmOsek".equals(view.selectTuple(busNmGenericParent.get(), Ar412NmDefRefs.NM_GENERIC_BUS_NM_PREFIX_DEFREF).getValue()))
                    {
                        isBusNmOsek = true;
                    }
                }
                else
                {
                    Optional<MIHasDefinition> busNmStdParent = view.selectOpt(busNmContainer, Ar412NmDefRefs.NM_STANDARD_BUS_NM_CONFIG_DEFREF);
                    if (busNmStdParent.isPresent())
                    {
                        // Any other standard bus type leaves isBusNmStd unchanged, since only
                        // these three are checked for a repeat message time.
                        IModelTuple busNmTypeStdTuple = view.selectTuple(busNmStdParent.get(), Ar412NmDefRefs.NM_STANDARD_BUS_TYPE_DEFREF);

                        // Work only for CanNm, FrNm and UdpNm, because these are the BusNm containing a RepeatMessageTime
                        if (ComMUtil.equalSafe((String)busNmTypeStdTuple.getValue(), Ar412NmDefRefs.EAr412NmStandardBusType.NM_BUSNM_CANNM.name())
                                || ComMUtil.equalSafe((String)busNmTypeStdTuple.getValue(), Ar412NmDefRefs.EAr412NmStandardBusType.NM_BUSNM_FRNM.name())
                                || ComMUtil.equalSafe((String)busNmTypeStdTuple.getValue(), Ar412NmDefRefs.EAr412NmStandardBusType.NM_BUSNM_UDPNM.name()))
                        {
                            isBusNmStd = true;
                        }
                    }
                }
            }

            // A standard BusNm wins over NmOsek. If one container sets each flag, only the
            // redundancy check runs and the NmOsek recommendation is never given.
            if (isBusNmStd)
            {
                // Checks if a standard Bus Nm is used, and if its timer is greater than or equal to CommTMinFullComModeDurationOfChannel.
                // If so, then raise a warning to tell user "this value not used because BusNm have a greater or equal Repeat
                // Message Time Value".
                // Else if BusNm param is < CommTMinFullComModeDurationOfChannel, then do nothing
                Optional<IModelTuple<BigDecimal, MINumericalValue>> busNmRepeatMessageTimerParam = getBusNmRepeatMessageTimerParam(view, durationParam);
                // Absent here also covers a duration that is not set, so no redundancy result can
                // be raised without the parameter.
                if (busNmRepeatMessageTimerParam.isPresent())
                {
                    paramIsRedundant(view, durationParam, busNmRepeatMessageTimerParam.get());
                }
            }
            else if (isBusNmOsek)
            {
                // Checks if "Nm Osek" is used
                // If not, do nothing
                // If so and the parameter is not set, then raise a warning to tell user it is recommended to set it.
                paramIsRecommended(view, durationParam);
            }

        }

    }

    /***************************************************************************************************************************
     * Write out an error to the user: tell him recommended to set because NmOsek is used on the channel.
     * @param view ValidTraverserView
     * @param durationParam Optional<IModelTuple<BigDecimal, MINumericalValue>> Optional of duration param
     * 
     */

    private void paramIsRecommended(IModelTraverser.IValidTraverserView view, Optional<IModelTuple<BigDecimal, MINumericalValue>> durationParam)
    {
        // Only a missing parameter is reported. A parameter that is already set is accepted
        // whatever its value.
        if (!durationParam.isPresent())
        {

            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_T_MIN_FULL_COM_DURATION_RECOMMENDED,
                    "It is recommended to set {0} because NmOsek is used on the channel.", new Object[]{ComMNetworkManagement.COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF});
            // The parameter does not exist, so the error and the create action are anchored on its
            // parent ComMNetworkManagement container.
            MIContainer missingObject = view.select(ComMNetworkManagement.DEFREF);
            builder.addErrorMissingObject(missingObject, ComMNetworkManagement.COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF);
            builder.addSolvingAction(new SACreateParameter(missingObject, ComMNetworkManagement.COMM_TMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF));
            reportValidation(view, builder);
        }
    }

    /***************************************************************************************************************************
     * Write out an error to the user: tell him redundant to set because Repeat Message Time of BusNm is greater than or equal to
     * the new param
     * @param view ValidTraverserView
     * @param durationParam Optional<IModelTuple<BigDecimal, MINumericalValue>> Optional of duration param
     * @param busNmTimerTuple {@link IModelTuple}<{@link BigDecimal}, {@link MINumericalValue}>
     * 
     */
    private void paramIsRedundant(IModelTraverser.IValidTraverserView view, Optional<IModelTuple<BigDecimal, MINumericalValue>> durationParam,
            IModelTuple<BigDecimal, MINumericalValue> busNmTimerTuple)
    {
        // Without the parameter there is nothing to delete, so no result is raised.
        if (durationParam.isPresent())
        {
            IModelTuple durationTuple = durationParam.get();
            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_T_MIN_FULL_COM_DURATION_REDUNDANT,
                    "The parameter {0} is less than or equal to Repeat Message Time of BusNm {1}.", new Object[]{durationTuple.getElement(), busNmTimerTuple.getElement()});
            builder.addErrorObject(durationTuple.getElement());
            builder.addSolvingAction(new SADeleteMDFObject(durationTuple.getElement()));
            // The BusNm timer is attached as a dependent object because the result depends on its
            // value as well as on the duration.
            builder.addDependentObject(busNmTimerTuple.getElement());
            reportValidation(view, builder);
        }
    }

    /***************************************************************************************************************************
     * Write out an error to the user: tell him not used because nm variant is either "NONE" or "PASSIVE"
     * @param view ValidTraverserView of the model
     * @param durationParam Optional<IModelTuple<BigDecimal, MINumericalValue>> Optional of duration param
     * 
     */
    private void paramIsNotUsed(IModelTraverser.IValidTraverserView view, Optional<IModelTuple<BigDecimal, MINumericalValue>> durationParam)
    {
        // A missing parameter is already the desired state for PASSIVE and NONE.
        if (durationParam.isPresent())
        {
            IModelTuple durationTuple = durationParam.get();
            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_T_MIN_FULL_COM_DURATION_UNUSED,
                    "The parameter {0} will not be used.", new Object[]{durationTuple.getElement()});
            builder.addErrorObject(durationTuple.getElement());
            builder.addSolvingAction(new SADeleteMDFObject(durationTuple.getElement()));
            reportValidation(view, builder);
        }
    }

    /***************************************************************************************************************************
     * Read out the RepeatMessageTime of BusNm (if value is available), for NmStandard BusNm Types: CanNm, UdpNm and FlexRayNm.
     * Equal or greater than the ComTminComModeParam (if present)
     * @param view
     *            IValidTraverserView the current view
     * @param durationParam
     *            Optional<IModelTuple<BigDecimal, MINumericalValue>> the current param value
     * @return Optional<IModelTuple<BigDecimal, MINumericalValue>>
     ***************************************************************************************************************************/
    private Optional<IModelTuple<BigDecimal, MINumericalValue>> getBusNmRepeatMessageTimerParam(IModelTraverser.IValidTraverserView view,
            Optional<IModelTuple<BigDecimal, MINumericalValue>> durationParam)
    {

        // get one of three possible RepeatMessageTimes parameters (from BusNm)
        Optional<IModelTuple<BigDecimal, MINumericalValue>> busNmRepeatMessageTimer = Optional.absent();
        Optional<IModelTuple<BigDecimal, MINumericalValue>> canNmRepeatMessageTime = view.selectOptTuple(CanNmChannelConfig.CANNM_REPEAT_MESSAGE_TIME_DEFREF); // CanNm
        Optional<IModelTuple<BigDecimal, MINumericalValue>> udpNmRepeatMessageTime = view.selectOptTuple(UdpNmChannelConfig.UDPNM_REPEAT_MESSAGE_TIME_DEFREF); // UdpNm
        Optional<IModelTuple<BigDecimal, MINumericalValue>> frNmRepeatMessageTime = view.selectOptTuple(FrNmChannelTiming.FRNM_REPEAT_MESSAGE_TIME_DEFREF); // FrNm

        // Only one timer is ever compared, chosen in the fixed order CanNm, then UdpNm, then FrNm.
        // If several are present, the later ones are ignored even when their value would compare
        // differently.
        if(canNmRepeatMessageTime.isPresent())
        {
            busNmRepeatMessageTimer = canNmRepeatMessageTime;
        }
        else if(udpNmRepeatMessageTime.isPresent())
        {
            busNmRepeatMessageTimer = udpNmRepeatMessageTime;
        }
        else if(frNmRepeatMessageTime.isPresent())
        {
            busNmRepeatMessageTimer = frNmRepeatMessageTime;
        }

        // Check if BusNm Param is equal or greater than com param
        if (durationParam.isPresent() && busNmRepeatMessageTimer.isPresent()
                && (busNmRepeatMessageTimer.get().getValue().compareTo(durationParam.get().getValue()) >= 0))
        {
            // Reached only when the parameter is set and a BusNm timer was found with a value
            // greater than or equal to it. For example, a timer of 1.5 against a duration of 1.0
            // gives compareTo = 1 and is returned. A timer of 0.5 against 1.0 gives -1 and falls
            // to absent. BigDecimal.compareTo ignores scale, so 1.0 against 1.00 counts as equal
            // and is returned too.
            return busNmRepeatMessageTimer;
        }
        else
        {
            // Absent covers three cases: no duration parameter, no BusNm timer, or a timer smaller
            // than the duration. The caller reports nothing in all of them.
            return Optional.absent();
        }
    }
}
