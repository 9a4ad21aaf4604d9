/*
 * Builds the CAN derivative database for the SPC58xx family. The constructor maps the configured
 * derivative-group string to one of five derivative identifiers and selects it. It then registers
 * an entry for every derivative, not only the selected one. Each entry gets its controller
 * channels with register base addresses, a boolean flag set only on a TT_CAN0 channel, one
 * channel-specific RAM descriptor shared by all its channels, and one of two shared message RAM
 * descriptors. The group map must exist before the lookup runs, and the lookup runs before the
 * entries are built.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanElementOrder;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessagRamChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeDatabaseBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeEntryBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanPhysChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.ShmDescriptor;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeIdentifier;

import java.util.HashMap;
import java.util.Map;

public class Spc58xxDeriativeData extends CanDerivativeDatabaseBase {

    /**
     * Every key in the group map begins with this prefix, followed by an underscore and the
     * derivative name.
     */
    public static final String PLATFORM_PREFIX = "Can_SPC58xx";
    /**
     * Lookup from the trimmed derivative-group string to its identifier; it is filled once in the
     * constructor and only read afterwards.
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap;

    /**
     * getIdentifier returns the ordinal, so reordering or inserting constants renumbers every
     * later one. For example, SPC582Bx is 2 and would become 3 if a constant were added before it.
     */
    private enum EDerivativeId implements ICanDerivativeIdentifier {
        SPC58xx84,
        SPC58ECx,
        SPC582Bx,
        SPC584Bx,
        SPC58xNx;

        @Override
        public Integer getIdentifier() {
            return this.ordinal();
        }

        @Override
        public String getDerivativeName() {
            return this.name();
        }
    }

    /**
     * A null derivativeGroup fails with a NullPointerException, because the lookup calls isEmpty
     * on it before any other check.
     */
    public Spc58xxDeriativeData(String derivativeGroup) {
        super("SPC58XX");
        // The double-brace initializer creates an anonymous HashMap subclass holding the five
        // group keys. It has to be assigned before calculateDerivativeId, which reads it.
        derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>() {
            {
                put("Can_SPC58xx_SPC58xx84", EDerivativeId.SPC58xx84);
                put("Can_SPC58xx_SPC58ECx", EDerivativeId.SPC58ECx);
                put("Can_SPC58xx_SPC582Bx", EDerivativeId.SPC582Bx);
                put("Can_SPC58xx_SPC584Bx", EDerivativeId.SPC584Bx);
                put("Can_SPC58xx_SPC58xNx", EDerivativeId.SPC58xNx);
            }
        };
        calculateDerivativeId(derivativeGroup);
        // Entries for all five derivatives are created, regardless of which one was selected
        // above.
        populateDerivativeData();
    }

    /**
     * Chooses the derivative from the group string and falls back to SPC58xx84 for an empty string
     * or any key not in the map. " Can_SPC58xx_SPC582Bx " trims to a known key and selects
     * SPC582Bx. "   " is not empty, but it trims to "", which is not a key, so SPC58xx84 is used.
     */
    private void calculateDerivativeId(String derivativeGroup) {
        EDerivativeId derivativeid = EDerivativeId.SPC58xx84;

        if (!derivativeGroup.isEmpty() && (derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()))) {
            EDerivativeId derivativesetting = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
            derivativeid = derivativesetting;
        }
        // Exactly one selectDerivative call is made per construction, with either the mapped
        // identifier or the default.
        this.selectDerivative(derivativeid);
    }

    /**
     * Calls each populate method once; each one registers its own entry under its own identifier.
     */
    private void populateDerivativeData() {
        Spc58xxDeriativeData.this.populateSPC58xx84();
        Spc58xxDeriativeData.this.populateSPC58ECx();
        Spc58xxDeriativeData.this.populateSPC582Bx();
        Spc58xxDeriativeData.this.populateSPC584Bx();
        Spc58xxDeriativeData.this.populateSPC58xNx();
    }

    /**
     * SPC58xx84 has eight channels: TT_CAN0, the only one with the boolean flag set, followed by
     * M_CAN1 to M_CAN7.
     */
    private void populateSPC58xx84() {
        final CanDerivativeEntryBase derivativeEntry =
                Spc58xxDeriativeData.this.createDerivativeEntry(EDerivativeId.SPC58xx84, McanMacroInfo.M_CAN_IP_315);

        // This one instance is passed to every channel of the entry, so all of them share the same
        // channel-specific RAM settings.
        final McanMessagRamChannelInfo channelSpecificRamSpace =
                new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        // Even channels share message RAM 0, odd channels message RAM 1
        final ShmDescriptor messageRam0 = new ShmDescriptor("CAN_MESSAGE_RAM_0", 4159520768L, 15872);
        final ShmDescriptor messageRam1 = new ShmDescriptor("CAN_MESSAGE_RAM_1", 4226629632L, 15872);

        // Within each message RAM group, the register addresses from channel 2 (or 1) upward step
        // by 16384. For example, M_CAN4 minus M_CAN2 is 4159619072 - 4159602688 = 16384. The same
        // eight addresses are reused by every derivative in this file.
        derivativeEntry.addChannel("TT_CAN0", new CanPhysChannelInfo(4159553536L, true, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN1", new CanPhysChannelInfo(4226695168L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN2", new CanPhysChannelInfo(4159602688L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN3", new CanPhysChannelInfo(4226711552L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN4", new CanPhysChannelInfo(4159619072L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN5", new CanPhysChannelInfo(4226727936L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN6", new CanPhysChannelInfo(4159635456L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN7", new CanPhysChannelInfo(4226744320L, false, -1L,
                channelSpecificRamSpace, messageRam1));

        // Each populate method ends with finish after its last addChannel, so no channel is added
        // to an entry after this call.
        derivativeEntry.finish();
    }

    /**
     * SPC58ECx differs from SPC58xx84 only in channel 0, which is named M_CAN0 and has the boolean
     * flag cleared; the RAMs and addresses are identical.
     */
    private void populateSPC58ECx() {
        final CanDerivativeEntryBase derivativeEntry =
                Spc58xxDeriativeData.this.createDerivativeEntry(EDerivativeId.SPC58ECx, McanMacroInfo.M_CAN_IP_315);

        final McanMessagRamChannelInfo channelSpecificRamSpace =
                new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        final ShmDescriptor messageRam0 = new ShmDescriptor("CAN_MESSAGE_RAM_0", 4159520768L, 15872);
        final ShmDescriptor messageRam1 = new ShmDescriptor("CAN_MESSAGE_RAM_1", 4226629632L, 15872);

        derivativeEntry.addChannel("M_CAN0", new CanPhysChannelInfo(4159553536L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN1", new CanPhysChannelInfo(4226695168L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN2", new CanPhysChannelInfo(4159602688L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN3", new CanPhysChannelInfo(4226711552L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN4", new CanPhysChannelInfo(4159619072L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN5", new CanPhysChannelInfo(4226727936L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN6", new CanPhysChannelInfo(4159635456L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN7", new CanPhysChannelInfo(4226744320L, false, -1L,
                channelSpecificRamSpace, messageRam1));

        derivativeEntry.finish();
    }

    /**
     * SPC584Bx uses exactly the same channel layout as SPC58ECx; only its identifier differs.
     */
    private void populateSPC584Bx() {
        final CanDerivativeEntryBase derivativeEntry =
                Spc58xxDeriativeData.this.createDerivativeEntry(EDerivativeId.SPC584Bx, McanMacroInfo.M_CAN_IP_315);

        final McanMessagRamChannelInfo channelSpecificRamSpace =
                new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        final ShmDescriptor messageRam0 = new ShmDescriptor("CAN_MESSAGE_RAM_0", 4159520768L, 15872);
        final ShmDescriptor messageRam1 = new ShmDescriptor("CAN_MESSAGE_RAM_1", 4226629632L, 15872);

        derivativeEntry.addChannel("M_CAN0", new CanPhysChannelInfo(4159553536L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN1", new CanPhysChannelInfo(4226695168L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN2", new CanPhysChannelInfo(4159602688L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN3", new CanPhysChannelInfo(4226711552L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN4", new CanPhysChannelInfo(4159619072L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN5", new CanPhysChannelInfo(4226727936L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN6", new CanPhysChannelInfo(4159635456L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN7", new CanPhysChannelInfo(4226744320L, false, -1L,
                channelSpecificRamSpace, messageRam1));

        derivativeEntry.finish();
    }
    
    /**
     * SPC582Bx has seven channels, TT_CAN0 through M_CAN6. Both of its message RAMs are half the
     * 15872 size used by SPC58xx84, at 7936 each.
     */
    private void populateSPC582Bx() {
        final CanDerivativeEntryBase derivativeEntry =
                Spc58xxDeriativeData.this.createDerivativeEntry(EDerivativeId.SPC582Bx, McanMacroInfo.M_CAN_IP_315);

        final McanMessagRamChannelInfo channelSpecificRamSpace =
                new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        final ShmDescriptor messageRam0 = new ShmDescriptor("CAN_MESSAGE_RAM_0", 4159520768L, 7936);
        final ShmDescriptor messageRam1 = new ShmDescriptor("CAN_MESSAGE_RAM_1", 4226629632L, 7936);

        derivativeEntry.addChannel("TT_CAN0", new CanPhysChannelInfo(4159553536L, true, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN1", new CanPhysChannelInfo(4226695168L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN2", new CanPhysChannelInfo(4159602688L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN3", new CanPhysChannelInfo(4226711552L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN4", new CanPhysChannelInfo(4159619072L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN5", new CanPhysChannelInfo(4226727936L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        // M_CAN6 is the last channel here, so RAM 0 serves four channels (0, 2, 4, 6) and RAM 1
        // only three (1, 3, 5).
        derivativeEntry.addChannel("M_CAN6", new CanPhysChannelInfo(4159635456L, false, -1L,
                channelSpecificRamSpace, messageRam0));

        derivativeEntry.finish();
    }

    /**
     * SPC58xNx matches SPC58xx84 except that message RAM 0 is twice as large: 31744 against 15872
     * for RAM 1.
     */
    private void populateSPC58xNx() {
        final CanDerivativeEntryBase derivativeEntry =
                Spc58xxDeriativeData.this.createDerivativeEntry(EDerivativeId.SPC58xNx, McanMacroInfo.M_CAN_IP_315);

        final McanMessagRamChannelInfo channelSpecificRamSpace =
                new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        final ShmDescriptor messageRam0 = new ShmDescriptor("CAN_MESSAGE_RAM_0", 4159520768L, 31744);
        final ShmDescriptor messageRam1 = new ShmDescriptor("CAN_MESSAGE_RAM_1", 4226629632L, 15872);

        derivativeEntry.addChannel("TT_CAN0", new CanPhysChannelInfo(4159553536L, true, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN1", new CanPhysChannelInfo(4226695168L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN2", new CanPhysChannelInfo(4159602688L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN3", new CanPhysChannelInfo(4226711552L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN4", new CanPhysChannelInfo(4159619072L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN5", new CanPhysChannelInfo(4226727936L, false, -1L,
                channelSpecificRamSpace, messageRam1));
        derivativeEntry.addChannel("M_CAN6", new CanPhysChannelInfo(4159635456L, false, -1L,
                channelSpecificRamSpace, messageRam0));
        derivativeEntry.addChannel("M_CAN7", new CanPhysChannelInfo(4226744320L, false, -1L,
                channelSpecificRamSpace, messageRam1));

        derivativeEntry.finish();
    }


}
