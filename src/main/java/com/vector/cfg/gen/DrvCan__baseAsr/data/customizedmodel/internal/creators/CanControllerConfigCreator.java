/*
 * Builds one CanControllerConfig per hardware channel of the model and fills it with start and
 * stop handles for every mailbox group in two passes. The first pass follows the platform's
 * allocation group order and sets hardware-index handles (flag false). The second pass follows
 * CanHwChannelLayoutDescription.preferredHwLayoutOrder and sets logical handles (flag true),
 * chaining each group to the one before it. Both passes read mailbox ranges from
 * canConfigModel.getMailboxes(), so mailboxes and hardware channels must already be in the model;
 * CanConfigModelCreator arranges this by calling this creator last.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.CanHwChannelLayoutDescription;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.hwlayout.MailboxAllocationStrategy;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanControllerConfig;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanHwChannel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanModelObject;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EMailboxType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

public class CanControllerConfigCreator extends CanModelObject {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanControllerConfigCreator.class);



    public CanControllerConfigCreator(final CanModelObjectParams canModelObjectParams) {
        super(getControllerContainer(canModelObjectParams), canModelObjectParams);
    }

    /**
     * Uses the first configured controller container as the base object's container, or null when
     * no controller exists.
     */
    private static MIContainer getControllerContainer(final CanModelObjectParams canModelObjectParams) {
        final List<MIContainer> controller = canModelObjectParams.getMCA().container(
                canModelObjectParams.getCanDefRef().getCanController()).getManyContainers();
        if (controller.isEmpty()) {
            return null;
        }
        return controller.get(0);
    }


    private void createCanControllerConfigs4CanHwChannel(final CanConfigModel canConfigModel, final CanControllerConfig controllerConfig) {

        CanHwChannelLayoutDescription canHwChannelLayoutDescription = getPlatform().getCanHwChannelLayoutDescription(
                controllerConfig.getCanHwChannel().getChannel().getIContainer(),
                controllerConfig.getCanHwChannel().getHwChannelCommonCanIndex());
        //get group allocation strategy for CAN hardware channel.
        MailboxAllocationStrategy mailboxAllocationStrategy = canHwChannelLayoutDescription.getMailboxAllocationStrategy();

        //get allocation group oder info for allocation group.
        Collection<MailboxAllocationStrategy.GroupInfo> groupInfoAllocation = mailboxAllocationStrategy.getAllocationGroupOrderInfo();
        for (final MailboxAllocationStrategy.GroupInfo groupInfo : groupInfoAllocation) {
            createMailboxGroupHwHandleNew(canConfigModel, controllerConfig, groupInfo);
        }

        int index = 0;
        // The first group of the order is paired with itself, so its logical handles become 0 when
        // it is empty. Every later group is paired with the group before it: for order A, B, C the
        // calls are (A, A), (B, A), (C, B). The order list must not be empty for get(0).
        EHwMailboxType hwlayout_lastGroup = CanHwChannelLayoutDescription.preferredHwLayoutOrder.get(index);

        for (final EHwMailboxType mbLayoutGroup : CanHwChannelLayoutDescription.preferredHwLayoutOrder) {
            createMailboxGroupLogHandle(canConfigModel, controllerConfig, mbLayoutGroup, hwlayout_lastGroup);
            hwlayout_lastGroup = mbLayoutGroup;
        }
    }

    private void createMailboxGroupHwHandleNew(final CanConfigModel canConfigModel, final CanControllerConfig controllerConfig, final MailboxAllocationStrategy.GroupInfo groupInfo){
        final EMailboxType mailBoxType = groupInfo.getMbType().toMailboxType();
        /* In case mailbox count for mailbox type is zero set "Handle Start" and "Handle Stop" to the first unused hardware index of the group. */
        if (canConfigModel.getMailboxes().getMailboxesSet(mailBoxType, (CanHwChannel)controllerConfig.getCanHwChannel(), false).isEmpty()) {
            // For an empty group, walks the group's hardware indices by the step from its start
            // index until one is free. A low-to-high group takes that index and any other group
            // takes index plus one; if every index is used, the loop ends on the first
            // out-of-range value. Example: start 0, step 1, with indices 0 and 1 used, gives 2 for
            // both start and stop.
            int hwStart = groupInfo.getStepInfo().getHwLayoutStartIndex();
            while(groupInfo.getStepInfo().isHwIndexInRange(hwStart)){
                if (controllerConfig.isHwIndexAlreadyUsed(hwStart)) {
                    hwStart = hwStart + groupInfo.getStepInfo().getHwLayoutStepIndex();
                } else {
                    // if order is high to low then count + 1 else hwStart.
                    hwStart = (groupInfo.getStepInfo().isLowToHighOrder()) ? hwStart : hwStart + 1 ;
                    break;
                }
            }

            controllerConfig.setHandleStart(groupInfo.getMbType(), hwStart, false);
            controllerConfig.setHandleStop(groupInfo.getMbType(), hwStart, false);
        }else{
            // Emptiness above is checked without the filter, while start and stop here are read
            // with it; the logical pass below does the reverse.
            controllerConfig.setHandleStart(groupInfo.getMbType(), canConfigModel.getMailboxes().getMailboxStart(mailBoxType, (CanHwChannel)controllerConfig.getCanHwChannel(), true), false);
            controllerConfig.setHandleStop(groupInfo.getMbType(), canConfigModel.getMailboxes().getMailboxStop(mailBoxType, (CanHwChannel)controllerConfig.getCanHwChannel(), true), false);
        }
    }

    private void createMailboxGroupLogHandle(final CanConfigModel canConfigModel, final CanControllerConfig controllerConfig,
                                             final EHwMailboxType canHwMailboxType, final EHwMailboxType previousHwMbType) {
        final EMailboxType mailBoxType = canHwMailboxType.toMailboxType();
        /* In case mailbox count for mailbox type is zero set "Handle Start" and "Handle Stop" to previous Handle. */
        if (canConfigModel.getMailboxes().getMailboxesSet(mailBoxType, (CanHwChannel)controllerConfig.getCanHwChannel(), true).isEmpty()) {

            if (canHwMailboxType.equals(previousHwMbType)) {
                controllerConfig.setHandleStart(canHwMailboxType, 0, true);
                controllerConfig.setHandleStop(canHwMailboxType, 0, true);
            } else {
                // An empty group takes the previous group's logical stop as both start and stop,
                // so it spans nothing and the next group continues from the same value. The loop
                // order guarantees that stop was already set.
                controllerConfig.setHandleStart(canHwMailboxType, controllerConfig.getHandleStop(previousHwMbType, true), true);
                controllerConfig.setHandleStop(canHwMailboxType, controllerConfig.getHandleStop(previousHwMbType, true), true);
            }
        } else {
            controllerConfig.setHandleStart(canHwMailboxType, canConfigModel.getMailboxes().getMailboxStart(mailBoxType, (CanHwChannel)controllerConfig.getCanHwChannel(), false), true);
            controllerConfig.setHandleStop(canHwMailboxType, canConfigModel.getMailboxes().getMailboxStop(mailBoxType, (CanHwChannel)controllerConfig.getCanHwChannel(), false), true);
        }
    }

    /**
     * Each config is added to the model only after both passes have filled it.
     */
    public void createCanControllerConfigs4CanConfigModel(final CanConfigModel canConfigModel) {
        for (final CanHwChannel canHwChannel : canConfigModel.getHwChannels()) {
            CanControllerConfig canControllerConfig = new CanControllerConfig(canHwChannel);
            createCanControllerConfigs4CanHwChannel(canConfigModel, canControllerConfig);
            canConfigModel.getControllerConfigs().add(canControllerConfig);
        }
    }


}
