/*
 * Builds the table of Atmel SAM M_CAN derivatives and selects the one named by a derivative group
 * string. The constructor stores the model access, resolves the group through a fixed map to an
 * enum identifier and selects it, then populates one entry per enum constant except NAV. Each
 * populate step creates an entry with its IP macro info, adds channels that share one memory info
 * object and one message RAM descriptor, then calls finish. The message RAM start comes from the
 * model parameter when it is set, otherwise from a default for each family.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanElementOrder;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessagRamChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeDatabaseBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanDerivativeEntryBase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.CanPhysChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.ShmDescriptor;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeIdentifier;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class AtmelSamDerivativeData extends CanDerivativeDatabaseBase {
    /**
     * Every key in the group map starts with this prefix.
     */
    public static final String PLATFORM_PREFIX = "Can_Atsam";
    /**
     * The _1ch groups map to the single-channel E variants and the _2ch groups to the two-channel
     * X variants, and ATSAME5X maps to ATSAME5XX. Double-brace initialization gives each instance
     * its own anonymous HashMap subclass.
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, AtmelSamDerivativeData.EDerivativeId>(){{
        put("Can_AtsamMcan_ATSAMV71Q", EDerivativeId.ATSAMV71Q);
        put("Can_AtsamMcan_ATSAMV71N", EDerivativeId.ATSAMV71N);
        put("Can_AtsamMcan_ATSAMV71J", EDerivativeId.ATSAMV71J);
        put("Can_AtsamMcan_ATSAME5X",  EDerivativeId.ATSAME5XX);
        put("Can_AtsamMcan_ATSAMC21X15_1ch", EDerivativeId.ATSAMC21E15);
        put("Can_AtsamMcan_ATSAMC21X16_1ch", EDerivativeId.ATSAMC21E16);
        put("Can_AtsamMcan_ATSAMC21X17_1ch", EDerivativeId.ATSAMC21E17);
        put("Can_AtsamMcan_ATSAMC21X18_1ch", EDerivativeId.ATSAMC21E18);
        put("Can_AtsamMcan_ATSAMC21X15_2ch", EDerivativeId.ATSAMC21X15);
        put("Can_AtsamMcan_ATSAMC21X16_2ch", EDerivativeId.ATSAMC21X16);
        put("Can_AtsamMcan_ATSAMC21X17_2ch", EDerivativeId.ATSAMC21X17);
        put("Can_AtsamMcan_ATSAMC21X18_2ch", EDerivativeId.ATSAMC21X18);
    }};

    private final IModelCheckedAccess mca;

    public AtmelSamDerivativeData(String derivativeGroup, IModelCheckedAccess mca) {
        super("ATSAM");
        // Must be assigned before populateDerivativeData runs, because every populate method calls
        // getCanMsgRamStartAdr, which dereferences mca.
        this.mca = mca;
        // Selection happens before any entry is populated, and an unknown group selects NAV rather
        // than failing.
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    /**
     * Identifiers are ordinals, so ATSAMV71Q is 0 and NAV is 12, and reordering or inserting
     * constants changes them. NAV gets no populated entry and is selected when the group is not
     * recognised.
     */
    private enum EDerivativeId implements ICanDerivativeIdentifier {
        ATSAMV71Q,
        ATSAMV71N,
        ATSAMV71J,
        ATSAME5XX,
        ATSAMC21E15,
        ATSAMC21E16,
        ATSAMC21E17,
        ATSAMC21E18,
        ATSAMC21X15,
        ATSAMC21X16,
        ATSAMC21X17,
        ATSAMC21X18,
        NAV;

        @Override
        public Integer getIdentifier() {
            return this.ordinal();
        }

        @Override
        public String getDerivativeName() {
            return this.name();
        }
    }

    private void calculateDerivativeId(String derivativeGroup)
    {
        EDerivativeId ref = EDerivativeId.NAV;

        // Emptiness is tested before trimming, so a blank string such as "  " passes this check,
        // trims to "" and, because that is not a key, leaves NAV selected. A null group fails at
        // isEmpty.
        if ((!derivativeGroup.isEmpty()) && (derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim())))
        {
            ref = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
        }
        selectDerivative(ref);
    }

    private void populateDerivativeData()
    {
        // populateATSAMC21X adds eight ATSAMC21 entries, which gives twelve entries in all, one
        // for each constant except NAV.
        populateATSAMV71Q();
        populateATSAMV71N();
        populateATSAMV71J();
        populateATSAME5XX();
        populateATSAMC21X();
    }

    /**
     * Returns the configured canMsgRAMStartAdr when the model request is valid, narrowing the
     * BigInteger result with longValue, and otherwise returns defStartAddr. For example, with the
     * parameter unset and a default of 0x20400000 it returns 0x20400000. Every populate method
     * calls this, so a configured value replaces each family's default.
     */
    public long getCanMsgRamStartAdr(long defStartAddr)
    {
        long retVal = defStartAddr;

        final IMcaRequest req = mca.parameter(CanHwDefRef.canMsgRAMStartAdr).asInt().getValueAsRequest();

        if (req.isValid())
        {
            retVal = ((BigInteger) req.getResult()).longValue();
        }

        return retVal;
    }

    private void populateATSAMV71Q() {
        CanDerivativeEntryBase deriv = createDerivativeEntry(EDerivativeId.ATSAMV71Q, McanMacroInfo.M_CAN_IP_30);

        // There is no TTCAN IP in this derivative
        McanMessagRamChannelInfo memInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
        // Descriptor starts at the configured address or 0x20400000 and has size 0x4400; both
        // channels share it.
        ShmDescriptor shmDescriptor = new ShmDescriptor("CAN_MESSAGE_RAM", getCanMsgRamStartAdr(0x20400000), 0x4400);

        // Both channels reuse the same memInfo and shmDescriptor objects and differ only in their
        // address argument, 0x40030000 versus 0x40034000.
        deriv.addChannel("M_CAN0", new CanPhysChannelInfo(0x40030000, false, -1l, memInfo, shmDescriptor));
        deriv.addChannel("M_CAN1", new CanPhysChannelInfo(0x40034000, false, -1l, memInfo, shmDescriptor));
        deriv.finish();
    }

    private void populateATSAMV71N() {
        CanDerivativeEntryBase deriv = createDerivativeEntry(EDerivativeId.ATSAMV71N, McanMacroInfo.M_CAN_IP_30);

        // There is no TTCAN IP in this derivative
        McanMessagRamChannelInfo memInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
        ShmDescriptor shmDescriptor = new ShmDescriptor("CAN_MESSAGE_RAM", getCanMsgRamStartAdr(0x20400000), 0x4400);

        deriv.addChannel("M_CAN0", new CanPhysChannelInfo(0x40030000, false, -1l, memInfo, shmDescriptor));
        deriv.addChannel("M_CAN1", new CanPhysChannelInfo(0x40034000, false, -1l, memInfo, shmDescriptor));
        deriv.finish();
    }

    private void populateATSAMV71J() {
        CanDerivativeEntryBase deriv = createDerivativeEntry(EDerivativeId.ATSAMV71J, McanMacroInfo.M_CAN_IP_30);

        // There is no TTCAN IP in this derivative
        McanMessagRamChannelInfo memInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
        ShmDescriptor shmDescriptor = new ShmDescriptor("CAN_MESSAGE_RAM", getCanMsgRamStartAdr(0x20400000), 0x4400);

        // Only M_CAN0 is added, so this derivative has one channel.
        deriv.addChannel("M_CAN0", new CanPhysChannelInfo(0x40030000, false, -1l, memInfo, shmDescriptor));
        deriv.finish();
    }

    private void populateATSAME5XX() {

        // There is no TTCAN IP in this derivative
        CanDerivativeEntryBase deriv = createDerivativeEntry(EDerivativeId.ATSAME5XX, McanMacroInfo.M_CAN_IP_315);
        McanMessagRamChannelInfo memInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
        // Default start is 0x20000000 with size 0x7D00, and the macro info is M_CAN_IP_315 instead
        // of M_CAN_IP_30.
        ShmDescriptor shmDescriptor = new ShmDescriptor("CAN_MESSAGE_RAM", getCanMsgRamStartAdr(0x20000000), 0x7D00);
        deriv.addChannel("M_CAN0", new CanPhysChannelInfo(0x42000000, false, -1l, memInfo, shmDescriptor));
        deriv.addChannel("M_CAN1", new CanPhysChannelInfo(0x42000400, false, -1l, memInfo, shmDescriptor));
        deriv.finish();
    }

    /**
     * E variants get one channel and X variants get two; within each set the size doubles from
     * 0x1000 to 0x8000 as the trailing number goes from 15 to 18.
     */
    private void populateATSAMC21X() {
        populateGenericATSAMC21(0x1000, false, EDerivativeId.ATSAMC21E15);
        populateGenericATSAMC21(0x2000, false, EDerivativeId.ATSAMC21E16);
        populateGenericATSAMC21(0x4000, false, EDerivativeId.ATSAMC21E17);
        populateGenericATSAMC21(0x8000, false, EDerivativeId.ATSAMC21E18);

        populateGenericATSAMC21(0x1000, true, EDerivativeId.ATSAMC21X15);
        populateGenericATSAMC21(0x2000, true, EDerivativeId.ATSAMC21X16);
        populateGenericATSAMC21(0x4000, true, EDerivativeId.ATSAMC21X17);
        populateGenericATSAMC21(0x8000, true, EDerivativeId.ATSAMC21X18);
    }

    /**
     * Every ATSAMC21 entry uses the default start 0x20000000 and the same channel addresses; only
     * the message RAM size and whether M_CAN1 exists vary. For example, (0x4000, true,
     * ATSAMC21X17) yields a descriptor of size 0x4000 with channels M_CAN0 and M_CAN1.
     */
    private void populateGenericATSAMC21(int msgRamSize, boolean isMCan1Available, EDerivativeId derivativeId)
    {
        // There is no TTCAN IP in this derivative
        CanDerivativeEntryBase deriv = createDerivativeEntry(derivativeId, McanMacroInfo.M_CAN_IP_315);
        McanMessagRamChannelInfo memInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        ShmDescriptor shmDescriptor = new ShmDescriptor("CAN_MESSAGE_RAM", getCanMsgRamStartAdr(0x20000000), msgRamSize);

        deriv.addChannel("M_CAN0", new CanPhysChannelInfo(0x42001C00, false, -1l, memInfo, shmDescriptor));
        if (isMCan1Available)
        {
            deriv.addChannel("M_CAN1", new CanPhysChannelInfo(0x42002000, false, -1l, memInfo, shmDescriptor));
        }

        // finish runs after all channels are added, for one-channel and two-channel variants
        // alike.
        deriv.finish();

    }
}
