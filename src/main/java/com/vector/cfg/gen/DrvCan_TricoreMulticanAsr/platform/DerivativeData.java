package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform;

import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation.ECanHwValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.tricore.Can.CanDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class provides hardware depending data.
 *
 */
public class DerivativeData
{
    /**
     * Base addresses that setGroupValues allows, by platform family.
     */
    private final static long X_208000 = 0x208000L;
    private final static long X_200000 = 0x200000L;
    private final static long X_F0028000 = 0xF0028000L;
    private final static long X_F0018000 = 0xF0018000L;
    private final static long X_F0004000 = 0xF0004000L;

    /** The maximum number of mailboxes per cell must be a multiple of this value. */
    private static final int MAILBOX_ALIGNMENT = 32;

    /** CanConfigSet: CAN Hardware Options: select group for CAN Node */
    private static final int MAX_MAILBOX_GROUP = 2;

    /**
     * Segment index of the second cell's mailbox count, read only for Multi CAN R.
     */
    private static final int MAX_MAILBOX_GROUP_R = 5;

    /** CanConfigSet: CAN Hardware Options: select group for CAN Node */
    private static final int MAX_CHANNEL_GROUP = 1;

    /**
     * Segment index of the second cell's channel count, read only for Multi CAN R.
     */
    private static final int MAX_CHANNEL_GROUP_R = 4;

    /** CanConfigSet: CAN Hardware Options: select group for CAN Node */
    private static final int FEATURE_MASK_GROUP = 3;

    /** Maximum Interrupt Priority for XC2000 derivatives */
    private final static int MAX_INT_PRIO_XC2000 = 16;

    /** Maximum Interrupt Priority for TRICORE derivatives */
    private final static int MAX_INT_PRIO_TRICORE = 256;

    /** maximum number of Channels per derivative */
    private final static int MAX_GENERIC_DERIVATIVE_CHANNEL = 8;

    /** maximum number of Mailboxes per derivative */
    private final static int MAX_GENERIC_DERIVATIVE_MAILBOX = 256;

    private static final ILogger logger = Logger.INSTANCE.createLogger(DerivativeData.class);

    private String platformString;
    private String platformGroup;

    /**
     * Index 0 is the first cell and index 1 the second. The generic maxima stay in place when a
     * field is "x".
     */
    private final int[] maxPhysChannels = {MAX_GENERIC_DERIVATIVE_CHANNEL, MAX_GENERIC_DERIVATIVE_CHANNEL};
    private final int[] maxMailboxes = {MAX_GENERIC_DERIVATIVE_MAILBOX, MAX_GENERIC_DERIVATIVE_MAILBOX};
    private int maxCanInterruptPriority = MAX_INT_PRIO_TRICORE;
    private final boolean[] isConfigureMaxHwChannels = new boolean[2];
    private final boolean[] isConfigureMaxMailboxes = new boolean[MAX_MAILBOX_GROUP];

    /** CanConfigSet: CAN Hardware Options: use Interrupt Group Priority option */
    private boolean isConfigureInterruptGroupPriority;

    /** CanConfigSet: CAN Hardware Options: configure CAN source address */
    private boolean isConfigureSrcAddress;

    /** CanConfigSet: CAN Hardware Options: configure CAN base address */
    private boolean isConfigureBaseAddress;

    /** CanConfigSet: CAN Hardware Options: configure CAN clock source selection */
    private boolean isConfigureClockSourceSelection;

    /** CanConfigSet: CAN Hardware Options: configure CAN SRC TOS */
    private boolean isConfigureSrcTos;

    /** CanConfigSet: CAN Hardware Options: configure CAN Freeze Mode disable */
    private boolean isConfigureFreezeDisable;

    /** CanConfigSet: CAN Hardware Options: configure CAN Hardware supports Multi CAN R feature */
    private boolean isMultiCanR;

    /** list of valid base addresses */
    private final List<Long> validBaseAdress = new ArrayList<Long>();

    /**
     * Parses the platform group name. An unknown family or any malformed field throws
     * ValidationFailedException with UNKNOWN_DERIVATIVE, so every built instance holds a fully
     * parsed group.
     */
    public DerivativeData(final String platformGroup)
    {
        /* platform data */
        if (!setGroupValues(platformGroup)) {
            /* unknown_derivative */
            if (logger.isDebugEnabled()) {
                logger.debug("Can:MultiCAN: Selected Group not supported: " + platformGroup);
            }

            final IGeneratorResult result = GeneratorResultBuilder.newBuilder(
                    ECanHwValidationResultIds.UNKNOWN_DERIVATIVE,
                    "Unknown derivative selected for CAN driver: " + platformGroup)
                    .buildResult();
            throw new ValidationFailedException(result);
        }
    }

    /**
     * Expects segments family_channels_mailboxes_mask_, e.g. "TC2_4_128_0110_". Returns false at
     * the first bad field; fields filled in before that stay set.
     */
    private boolean setGroupValues(final String platformGroup)
    {
        // Only the family segment is kept, e.g. "TC2". A name without '_' yields "" and is
        // rejected below.
        this.platformGroup = getGroupNameSubString(platformGroup, 0);
        if ("TC1".equals(this.platformGroup)) {
            this.platformString = "TRICORE";
            this.validBaseAdress.add(X_F0004000);
        } else if ("TC2".equals(this.platformGroup)) {
            this.platformString = "TRICORE";
            this.isConfigureSrcAddress = true;
            this.validBaseAdress.add(X_F0018000);
            this.validBaseAdress.add(X_F0028000);
        } else if ("XC2".equals(this.platformGroup)) {
            /* XC2 */
            this.platformString = "XC2000";
            this.isConfigureInterruptGroupPriority = true;
            // XC2 caps the interrupt priority at 16 instead of the default 256.
            this.maxCanInterruptPriority = MAX_INT_PRIO_XC2000;
            this.validBaseAdress.add(X_200000);
            this.validBaseAdress.add(X_208000);
        } else {
            /* unknown_derivative */
            return false;
        }
        /* get max CAN Channels for each CAN node */
        String groupString;

        /* get number of channels of first cell "xy" of xyz_k */
        groupString = getGroupNameSubString(platformGroup, MAX_CHANNEL_GROUP);
        if ("".equals(groupString)) {
            return false;
        }
        // "x" keeps the generic limit of 8 and marks the channel count as user-configurable.
        if (!"x".equals(groupString)) {
            try {
                this.maxPhysChannels[0] = Integer.parseInt(groupString);
                if (this.maxPhysChannels[0] > MAX_GENERIC_DERIVATIVE_CHANNEL) {
                    return false;
                }
            } catch (final NumberFormatException e) {
                return false;
            }

        } else {
            this.isConfigureMaxHwChannels[0] = true;
        }

        /* get number of mailboxes of first cell "xyz" of xyz_k */
        groupString = getGroupNameSubString(platformGroup, MAX_MAILBOX_GROUP);
        if ("".equals(groupString)) {
            return false;
        }
        if (!"x".equals(groupString)) {
            try {
                // Values above 256 or not divisible by 32 are rejected, e.g. 128 passes but 100
                // and 288 fail.
                this.maxMailboxes[0] = Integer.parseInt(groupString);
                if ((this.maxMailboxes[0] > MAX_GENERIC_DERIVATIVE_MAILBOX)
                        || ((this.maxMailboxes[0] % MAILBOX_ALIGNMENT) != 0)) {
                    return false;
                }
            } catch (final NumberFormatException e) {
                return false;
            }

        } else {
            // "x" keeps the generic limit of 256 and marks the mailbox count as user-configurable.
            this.isConfigureMaxMailboxes[0] = true;
        }

        // The mask must have at least four characters. Digits in order are base address, clock
        // source, SRC TOS, freeze disable and Multi CAN R. Only "1" enables a feature.
        groupString = getGroupNameSubString(platformGroup, FEATURE_MASK_GROUP);
        if (groupString.length() < 4) {
            return false;
        }
        if ("1".equals(groupString.substring(0, 1))) {
            this.isConfigureBaseAddress = true;
        }
        if ("1".equals(groupString.substring(1, 2))) {
            this.isConfigureClockSourceSelection = true;
        }
        if ("1".equals(groupString.substring(2, 3))) {
            this.isConfigureSrcTos = true;
        }
        if ("1".equals(groupString.substring(3, 4))) {
            this.isConfigureFreezeDisable = true;
        }
        // The fifth mask digit is optional; without it the derivative is not Multi CAN R.
        if ((groupString.length() > 4) && "1".equals(groupString.substring(4, 5))) {
            this.isMultiCanR = true;
        }

        // The second cell's segments are read only for Multi CAN R, so other names may end after
        // the mask.
        if (this.isMultiCanR) {
            /* get Multi CAN R specific mask fields:
             * get number of channels of second cell "xy" of xyz_k */
            groupString = getGroupNameSubString(platformGroup, MAX_CHANNEL_GROUP_R);
            if ("".equals(groupString)) {
                return false;
            }
            if (!"x".equals(groupString)) {
                try {
                    this.maxPhysChannels[1] = Integer.parseInt(groupString);
                    if (this.maxPhysChannels[1] > MAX_GENERIC_DERIVATIVE_CHANNEL) {
                        return false;
                    }
                } catch (final NumberFormatException e) {
                    return false;
                }

            } else {
                this.isConfigureMaxHwChannels[1] = true;
            }

            /* get number of mailboxes of second cell "xyz" of xyz_k */
            groupString = getGroupNameSubString(platformGroup, MAX_MAILBOX_GROUP_R);
            if ("".equals(groupString)) {
                return false;
            }
            if (!"x".equals(groupString)) {
                try {
                    this.maxMailboxes[1] = Integer.parseInt(groupString);
                    if ((this.maxMailboxes[1] > MAX_GENERIC_DERIVATIVE_MAILBOX)
                            || ((this.maxMailboxes[1] % MAILBOX_ALIGNMENT) != 0)) {
                        return false;
                    }
                } catch (final NumberFormatException e) {
                    return false;
                }
            } else {
                this.isConfigureMaxMailboxes[1] = true;
            }
        } else {
            /* this is not a Multi CAN R derivative */
            this.maxPhysChannels[1] = 0;
            this.maxMailboxes[1] = 0;
        }

        return true;
    }

    /**
     * Returns segment iPosition, counting from 0, of an underscore-separated name. A segment is
     * found only if an underscore follows it, so "mask" in "a_b_c_mask" is never returned. Missing
     * and empty segments both yield "".
     */
    private String getGroupNameSubString(final String sGroupName, final int iPosition)
    {
        int prevPos = -1;
        int pos = sGroupName.indexOf('_');
        if (pos == -1) {
            return "";
        }
        for (int i = 0; i < iPosition; i++) {
            prevPos = pos;
            pos = sGroupName.indexOf('_', prevPos + 1);
            if (pos == -1) {
                return "";
            }
        }

        return sGroupName.substring(prevPos + 1, pos);
    }

    public String getPlatformName()
    {
        return this.platformString;
    }

    public String getPlatformGroup()
    {
        return this.platformGroup;
    }

    public int getChannelNumberAbsolute(final String hwNodeName)
    {
        // Depends on ECanPhysicalNode declaration order. An unknown name makes valueOf throw
        // IllegalArgumentException.
        return CanDefRefs.ECanPhysicalNode.valueOf(hwNodeName).ordinal();
    }

    public int getChannelNumberRelative(final String hwNodeName)
    {
        final int chan = getChannelNumberAbsolute(hwNodeName);
        // Second-cell nodes are renumbered from 0, e.g. absolute 10 becomes 2.
        return (chan >= MAX_GENERIC_DERIVATIVE_CHANNEL) ? chan - MAX_GENERIC_DERIVATIVE_CHANNEL
                       : chan;
    }

    public int getChannelCell(final String hwNodeName)
    {
        // Ordinals 0 to 7 belong to cell 0, and 8 and above to cell 1.
        return (CanDefRefs.ECanPhysicalNode.valueOf(hwNodeName).ordinal() < MAX_GENERIC_DERIVATIVE_CHANNEL)
                       ? 0 : 1;
    }

    /**
     * Gets the number of configurable Physical Channels for the selected derivative.
     *
     * @param cell
     * @return the number of configurable Physical Channels for the selected derivative
     */
    public int getNumberOfMaxPhysChannels(final int cell)
    {
        // cell must be 0 or 1. Cell 1 is 0 unless the derivative is Multi CAN R.
        return this.maxPhysChannels[cell];
    }

    /**
     * Gets the number of configurable Mailboxes for the selected derivative.
     *
     * @param cell
     * @return the number of configurable Mailboxes for the selected derivative
     */
    public int getNumberOfMaxMailboxes(final int cell)
    {
        return this.maxMailboxes[cell];
    }

    public int getMailboxOffset(final boolean inCell)
    {
        /* Multi CAN R derivative cell 2 always starts with mailbox 256: not (maxmailboxes cell 1) ! */
        return (inCell) ? MAX_GENERIC_DERIVATIVE_MAILBOX : 0;
    }

    public int getMaxMailboxes(final int cell)
    {
        // Index 2 stands for both cells and returns the larger limit, e.g. 128 and 256 give 256.
        return (cell == MAX_MAILBOX_GROUP) ? Math.max(getNumberOfMaxMailboxes(0), getNumberOfMaxMailboxes(1)) : getNumberOfMaxMailboxes(cell);
    }

    /**
     * Get the physical Can cells used in the given CAN variant.
     *
     * @param modelAccess
     *            a CKA
     * @param canDefRef
     *            the CAN definition refs
     * @param generatorPackage
     *            the generator package
     * @return Set of used Physical Can cells in the model. cell 0 = first cell, cell 1 = second cell
     */
    @SneakyThrows
    public Set<Integer> getCanCellUsage(final IModelCheckedAccess modelAccess, final ICanDefRef canDefRef,
            final IGeneratorPackage generatorPackage)
    {
        final Set<Integer> usedCells = new HashSet<>();
        // Every post-build variant is checked, so a cell counts as used if any variant has an
        // active channel on it.
        final List<IModelView> views = generatorPackage.getProjectContext()
                .getService(IGenPostBuildSelectableVariantsService.class)
                .getAllPostBuildVariantViews(modelAccess.moduleConfig(generatorPackage.getModuleDefinitionRef()).getModuleConfig());
        for (final IModelView view : views) {
            // The view is active only inside this block, so the provider must be created here to
            // see this variant.
            try (final IModelViewExecutionContext closeable = generatorPackage.getProjectContext()
                    .getService(IModelViewManager.class).executeWithModelView(view)) {
                final EcucCanChannelDataProvider canChannelDataProvider = new EcucCanChannelDataProvider(modelAccess, null,
                        canDefRef);
                for (final MIContainer container : canChannelDataProvider.getActiveCanChannelsContainers()) {
                    final String nodeName = modelAccess.parameter(container, CanHwDefRef.canPhysicalNode).asEnum().getValue();
                    usedCells.add(getChannelCell(nodeName));
                }
            }
        }
        // Holds 0, 1, both, or nothing if no variant has active channels.
        return usedCells;
    }

    public boolean supportsChannel(final String hwNodeName)
    {
        // With 4 channels in cell 0, only nodes with ordinal 0 to 3 are supported.
        if (getChannelNumberRelative(hwNodeName) < this.maxPhysChannels[getChannelCell(hwNodeName)]) {
            return true;
        }
        return false;
    }

    public int getMaxCanInterruptPriority()
    {
        return this.maxCanInterruptPriority;
    }

    public boolean getIsConfigureCanMaxNumberOfHwCANChannels(final int index)
    {
        return this.isConfigureMaxHwChannels[index];
    }

    public boolean getIsConfigureCanMaxNumberOfHwCANOb(final int index)
    {
        return this.isConfigureMaxMailboxes[index];
    }

    public boolean getIsConfigureCanInterruptGroupPriority()
    {
        return this.isConfigureInterruptGroupPriority;
    }

    public boolean getIsConfigureCanBaseAddress()
    {
        return this.isConfigureBaseAddress;
    }

    public boolean getIsConfigureCanSrcAddress()
    {
        return this.isConfigureSrcAddress;
    }

    public boolean getIsConfigureCanClockSourceSelection()
    {
        return this.isConfigureClockSourceSelection;
    }

    public boolean getIsConfigureCanSrcTos()
    {
        return this.isConfigureSrcTos;
    }

    public boolean getIsConfigureCanFreezeDisable()
    {
        return this.isConfigureFreezeDisable;
    }

    public boolean getIsMultiCanR()
    {
        return this.isMultiCanR;
    }

    public List<Long> getValidBaseAdress()
    {
        // Returns the internal list itself, so changes by callers affect this instance.
        return this.validBaseAdress;
    }

}
