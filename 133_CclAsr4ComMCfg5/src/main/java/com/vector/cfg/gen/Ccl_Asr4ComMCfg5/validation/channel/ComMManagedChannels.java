package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.channel;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.ComMAbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.Solvings.ComMSACreateContainerAndSetParameter;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.EComMPncGatewayType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel.ComMUserChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.ar412.Nm.Ar412NmDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Validation, which ensures, that all ComM Managed Channels have correct configuration settings and
 * if auto solvings are possible sets the correct values automatically.<br>
 * <br>
 * The validation is annotated with {@link AllowAsyncValidation_NoAsaExecution}.<br>
 * The following validation result ids are reported:
 * <ul>
 * <li>{@link EComMValidationResultIds#COMM_MANAGE_REFERENCE_CONFIGURATION_INVALID}, see more
 * details in auto solving</li>
 * <li>{@link EComMValidationResultIds#COMM_MANAGE_CHANNEL_NO_USER_ASSIGNED}, see more details in
 * auto solving</li>
 * </ul>
 *
 * For the following situations auto solvings are defined:
 * <ul>
 * <li>If ComM Managed Reference for a channel is configured, the following is checked and solved:
 * <ol>
 * <li>The pncGateway will be set to <code>{@link EComMPncGatewayType#COMM_GATEWAY_TYPE_NONE}</code>
 * or deleted</li>
 * <li>The nmVariant of the referenced Channel is set to {@link EComMNmVariant#FULL}</li>
 * <li>The nmVariant of the current channel is set to {@link EComMNmVariant#LIGHT}</li>
 * </ol>
 * </li>
 *
 * <li>A ComM User referenced by a Managed Channel must also be referenced by the
 * Managing Channel.<br>
 * The following auto solving action is reported:<br>
 * <ol>
 * <li>ComM User is added to the referenced channel</li>
 * </ol>
 * </li>
 * </ul>
 */
@AllowAsyncValidation_NoAsaExecution
public class ComMManagedChannels extends ComMAbstractModelTraverserValidation
{
    /**
     * public constructor
     *
     * @param igp the generator package context
     */
    public ComMManagedChannels(IGeneratorPackage igp)
    {
        super(
            igp,
            "Checks if the Managed Reference (managed and managing channels) for all channels is "
                + "configured correctly.For managing channels (target ref) Nm variant FULL has to be configured and for "
                + "managed channels (source ref) Nm variant LIGHT has to be configured.No Pnc Gateway"
                + " (neither ACTIVE nor PASSIVE) must be configured for managed channels.");
    }

    @Override
    protected Path createPath()
    {
        return Path.rootElem(ComMChannel.DEFREF)
            .fork(ComMChannel.COMM_MANAGE_REFERENCE_DEFREF)
            .fork(ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF)
            .fork(ComMNetworkManagement.DEFREF, ComMNetworkManagement.COMM_NM_VARIANT_DEFREF)
            .fork(NmChannelConfig.NM_COM_MCHANNEL_REF_DEFREF,
                NmChannelConfig.DEFREF,
                Path.elem(
                    Ar412NmDefRefs.NM_NMCHANNELCONFIG_NM_PASSIVE_MODE_ENABLED_DEFREF,
                    Path.EEvaluationOptions.OptionalDefinitionPath))
            .fork(ComMUserPerChannel.DEFREF, ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF);
    }

    @Override
    protected void executeValidationForValidView(IValidTraverserView view)
    {
        MIContainer comMChannel = view.select(ComMChannel.DEFREF);

        String comMChannelName = comMChannel.getName();

        IModelTuple<MITextualValue> nmVariantTuple = view.selectTuple(ComMNetworkManagement.COMM_NM_VARIANT_DEFREF);

        // Enum.valueOf throws IllegalArgumentException unless the stored text exactly matches the
        // name of an EComMNmVariant constant.
        EComMNmVariant nmVariant = EComMNmVariant.valueOf(nmVariantTuple.getValue());

        Optional<IModelTuple<MIReferenceValue>> managedReference =
            view.selectOptTuple(ComMChannel.COMM_MANAGE_REFERENCE_DEFREF);

        Optional<IModelTuple<MITextualValue>> pncGateWayTypeTuple =
            view.selectOptTuple(ComMChannel.COMM_PNC_GATEWAY_TYPE_DEFREF);

        // list of all References to ComMUserChannel as of ComMUserPerChannel for this
        // ComMChannel
        List<MIReferenceValue> comMUserChannelTupleList = view.selectMany(ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF);
        // The values are kept as Object so that contains below compares them with equals, whatever
        // the reference value holds.
        List<Object> comMUserChannelValues = new ArrayList<>();

        for(MIReferenceValue reference : comMUserChannelTupleList)
        {
            comMUserChannelValues.add(reference.getValue().getValue());
        }

        // Without a managed reference this channel is checked as a possible Managing Channel.
        // Every channel whose first managed reference resolves to a channel with this name is
        // treated as managed by it.
        if(!managedReference.isPresent())
        {
            // no reference to any Managing Channel configured

            List<MIContainer> comMChannelContainers = mca.container(ComMChannel.DEFREF).getManyContainers();
            for(MIContainer container : comMChannelContainers)
            {
                List<MIReferenceValue> comMManagedReferences =
                    mca.reference(container, ComMChannel.COMM_MANAGE_REFERENCE_DEFREF).getManyReferences();
                boolean hasReference = !comMManagedReferences.isEmpty();
                // Only the first managed reference is inspected. Unresolved references with a null
                // target are skipped, and targets are matched by name, not by identity.
                if(hasReference
                    && comMManagedReferences.get(0).getValue().getRefTarget() != null
                    && comMManagedReferences.get(0).getValue().getRefTarget().getName().equals(comMChannelName))
                {
                    List<MIReferenceValue> comMChannelUserReferences =
                        mca.reference(container, ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF).getManyReferences();
                    comMManagedReferences.get(0).getValue().getRefTarget().getName();

                    // This runs once for each managed channel that points here. A Managing Channel
                    // that is not FULL therefore gets one result per managed channel, each naming
                    // that channel's reference. The managed channel's own view reports the same
                    // condition at the FULL check further below.
                    if(!nmVariant.equals(EComMNmVariant.FULL))
                    {
                        // ensure that NmVariant is FULL for referenced channel
                        validateNmVariantFullForManagingChannel(
                            view,
                            nmVariantTuple.getElement(),
                            comMManagedReferences.get(0));
                    }

                    for(MIReferenceValue reference : comMChannelUserReferences)
                    {
                        // Users are compared by reference value. A user missing here is reported
                        // once for every managed channel that uses it.
                        if(!comMUserChannelValues.contains(reference.getValue().getValue()))
                        {
                            validateUserForManagingChannel(view, reference);
                        }
                    }
                }
            }

            // A channel without a managed reference is not checked for gateway type or LIGHT,
            // because those rules apply only to managed channels.
            return;
        }

        // The reference target is cast to the Managing Channel container. Its Nm variant is read
        // twice: as a parameter for the error object and solving target, and as enum text for the
        // comparison.
        MIContainer referencedComMChannel = (MIContainer) managedReference.get().getValue();
        MIParameterValue referencedNmVariantParamValue =
            mca.parameter(referencedComMChannel, ComMNetworkManagement.COMM_NM_VARIANT_DEFREF).getParam();
        String referencedNmVariantValue =
            mca.parameter(referencedComMChannel, ComMNetworkManagement.COMM_NM_VARIANT_DEFREF).asEnum().getValue();

        if(pncGateWayTypeTuple.isPresent())
        {
            // Only ACTIVE and PASSIVE are reported, so NONE or an absent parameter passes.
            if((pncGateWayTypeTuple.get().getValue()).equals(EComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE.name())
                || (pncGateWayTypeTuple.get().getValue()).equals(EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE.name()))
            {
                // PncGatewayType is ACTIVE or PASSIVE
                // -> set PncGateWayType to NONE or delete this parameter
                validateNoGWforManageReference(
                    view,
                    managedReference.get().getElement(),
                    pncGateWayTypeTuple.get().getElement());
            }
        }
        if(!nmVariant.equals(EComMNmVariant.LIGHT))
        {
            // NmVariant is not LIGHT
            // -> change NmVariant to LIGHT
            validateNmVariantLightForManagedChannel(view, managedReference.get().getElement());
        }
        // The comparison is made as text against FULL.name(), because the referenced variant is
        // read as enum text and never converted.
        if(!referencedNmVariantValue.equals(EComMNmVariant.FULL.name()))
        {
            // NmVariant for referenced ComMChannel is not FULL
            // setting NmVariant of referenced ComMChannel to FULL
            validateNmVariantFullForManagingChannel(
                view,
                referencedNmVariantParamValue,
                managedReference.get().getElement());
        }
    }

    /**
     * Validates that all used ComM Users are also assigned to the Managing Channel. If not,
     * {@link ComMSACreateContainerAndSetParameter ComMSACreateContainerAndSetParameter} is offered
     * to add the ComM User reference to the Managing Channel.
     *
     * @param view the current valid model traverser
     * @param userReference the userReference, in Managed Channel, which caused the validation
     *            issue: is needed to have a reference for the solving action
     */
    private void validateUserForManagingChannel(IValidTraverserView view, MIReferenceValue userReference)
    {
        // validation and solving for cases a ComM User is used by a ComM Managed Channel
        // -> add reference to ComMUserPerChannel in the Managing ComMChannel

        ValidationResultBuilder validationResultBuilder =
            ValidationResultBuilder.newBuilder(
                EComMValidationResultIds.COMM_MANAGE_CHANNEL_NO_USER_ASSIGNED,
                "If a ComM user is referenced by a Managed Channel, this ComM user must also be referenced by "
                    + "the corresponding Managing Channel.");

        validationResultBuilder.addErrorObject(userReference);

        // view.select returns the channel being validated, which on this path is the Managing
        // Channel. The action creates a new ComMUserPerChannel there whose ComMUserChannel targets
        // the same user as the managed channel's reference.
        ComMSACreateContainerAndSetParameter autoSolvingAction =
            new ComMSACreateContainerAndSetParameter(
                (MIContainer) view.select(ComMChannel.DEFREF),
                ComMUserPerChannel.DEFREF,
                ComMUserChannel.DEFREF,
                userReference.getValue().getRefTarget());

        validationResultBuilder.addSolvingAction(autoSolvingAction);

        reportValidation(view, validationResultBuilder);
    }

    /**
     * Removes PncGatewayType for managed Channels.
     *
     * @param view the current valid model traverser
     * @param managedReference the managedReference, which caused the validation issue: is needed to
     *            have a reference for the solving action
     * @param pncGateWayType pncGateWayType of the current channel
     */
    private void validateNoGWforManageReference(
        IValidTraverserView view, MIReferenceValue managedReference,
        MITextualValue pncGateWayType)
    {
        // validation and solving for cases a ComM Managed Reference is configured for
        // ComMChannel -> add ComMPncGatewayType None to the ComMChannel
        // or remove the pncGatewayType

        ValidationResultBuilder validationResultBuilder =
            ValidationResultBuilder.newBuilder(
                EComMValidationResultIds.COMM_MANAGE_REFERENCE_CONFIGURATION_INVALID,
                MessageFormat.format(
                    "If ComM Managed Reference is configured for the current channel (= Managed Channel),"
                        + " the Pnc Gateway Type should be disabled or set to {0}.",
                    EComMPncGatewayType.COMM_GATEWAY_TYPE_NONE));
        // Two alternative solving actions are offered instead of an auto solving action: set the
        // parameter to NONE, or delete it. Either one satisfies the gateway check in
        // executeValidationForValidView.
        validationResultBuilder.addErrorObject(pncGateWayType);
        validationResultBuilder.addErrorObject(managedReference);

        // set ComMGatewayType to None

        SASetTextual setNoneSA =
            new SASetTextual(pncGateWayType, EComMPncGatewayType.COMM_GATEWAY_TYPE_NONE.name());
        validationResultBuilder.addSolvingAction(setNoneSA);

        // delete parameter
        SADeleteMDFObject deletePGAS = new SADeleteMDFObject(pncGateWayType);
        validationResultBuilder.addSolvingAction(deletePGAS);

        reportValidation(view, validationResultBuilder);
    }

    /**
     * Validates for Managed Channel if Nm Variant LIGHT is configured.
     *
     * @param view the current valid model traverser
     * @param managedReference the managedReference, which caused the validation issue: is needed to
     *            have a reference for the solving action
     */
    private void validateNmVariantLightForManagedChannel(IValidTraverserView view, MIReferenceValue managedReference)
    {
        // validation and solving for cases a ComM Managed Reference is configured for
        // ComMChannel but the NMVariant is not set to LIGHT -> set NmVariant to LIGHT

        ValidationResultBuilder validationResultBuilder =
            ValidationResultBuilder.newBuilder(
                EComMValidationResultIds.COMM_MANAGE_REFERENCE_CONFIGURATION_INVALID,
                MessageFormat.format(
                    "If ComM Managed Reference is configured for the current channel (= Managed Channel), "
                        + "the Nm Variant has to be {0}.",
                    EComMNmVariant.LIGHT));
        validationResultBuilder.addErrorObject(view.select(ComMNetworkManagement.COMM_NM_VARIANT_DEFREF));
        validationResultBuilder.addErrorObject(managedReference);

        // set NmVariant to LIGHT

        SASetTextual setNmVariantSA =
            new SASetTextual(
                (MITextualValue) view.select(ComMNetworkManagement.COMM_NM_VARIANT_DEFREF),
                EComMNmVariant.LIGHT.name());

        validationResultBuilder.addSolvingAction(setNmVariantSA);

        reportValidation(view, validationResultBuilder);
    }

    /**
     * Validates for Managing Channel if Nm Variant FULL is configured.
     *
     * @param view the current valid model traverser
     * @param nmVariantParam the nmVariantParam, which caused the validation issue: is needed to
     *            have a reference for the solving action
     * @param managedReference the managedReference, which created the issue: is needed to show
     *            where the issue originated. no solving action here.
     */
    private void validateNmVariantFullForManagingChannel(
        IValidTraverserView view,
        MIParameterValue nmVariantParam, MIReferenceValue managedReference)
    {
        // validation and solving for cases a ComM Managed Reference is configured for
        // ComMChannel but the referenced ComMChannel has not NMVariant FULL -> set
        // NmVariant FULL

        ValidationResultBuilder validationResultBuilder =
            ValidationResultBuilder.newBuilder(
                EComMValidationResultIds.COMM_MANAGE_REFERENCE_CONFIGURATION_INVALID,
                MessageFormat.format(
                    "If ComM Managed Reference is configured, the Nm Variant of the referenced Channel (= Managing Channel) "
                        + "has to be {0}.",
                    EComMNmVariant.FULL));

        // The managed reference is only an error object that shows where the requirement comes
        // from. The solving action changes only the Managing Channel's variant.
        validationResultBuilder.addErrorObject(nmVariantParam);
        validationResultBuilder.addErrorObject(managedReference);

        // set NmVariant of referenced Channel to FULL

        SASetTextual setNmVariantSA = new SASetTextual((MITextualValue) nmVariantParam, EComMNmVariant.FULL.name());
        validationResultBuilder.addSolvingAction(setNmVariantSA);

        reportValidation(view, validationResultBuilder);
    }
}
