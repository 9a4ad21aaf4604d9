/*
 * Builds the CAN derivative database for one TI platform group. The constructor maps a derivative
 * group name to a derivative id and selects it, then populates a single derivative entry. That
 * entry gets a fixed set of MCANSS platform features and one channel per row of the channel table
 * whose physical index is below the enabled-instance count. Each channel carries its message RAM
 * descriptor, and its MCANSS and ECC aggregator base addresses are recorded in the feature tables.
 * The entry is finished only after every qualifying channel has been added.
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

public class TiDerivativeData extends CanDerivativeDatabaseBase {
    /**
     * Group names are keyed on this prefix; the only recognised group is this prefix followed by
     * "_20ch".
     */
    public static final String PLATFORM_PREFIX = "Can_TDA4Mcan";

    /**
     * Identifiers come from declaration order through ordinal(), so TDA4 is 0 and NAV is 1;
     * reordering or inserting constants changes the ids. NAV is the fallback chosen for
     * unrecognised groups.
     */
    private enum EDerivativeId implements ICanDerivativeIdentifier {
        TDA4,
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

    /**
     * An instance field, so it is initialised after super() returns and before
     * calculateDerivativeId reads it in the constructor body. The double-brace form creates an
     * anonymous HashMap subclass.
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>() {{
        put(PLATFORM_PREFIX + "_20ch", EDerivativeId.TDA4);
    }};

    /**
     * The id is selected before the entries are populated.
     */
    public TiDerivativeData(String derivativeGroupName) {
        super("TDA4");
        calculateDerivativeId(derivativeGroupName);
        populateDerivativeData();
    }

    /**
     * Looks up the trimmed name, so " Can_TDA4Mcan_20ch " resolves to TDA4, while an empty,
     * whitespace-only or unknown name selects NAV. A null name throws at isEmpty().
     */
    private void calculateDerivativeId(String derivativeGroupName) {

        EDerivativeId derivativeId = EDerivativeId.NAV;

        if(!derivativeGroupName.isEmpty() && derivativeGroupToDerivativeIdMap.containsKey(derivativeGroupName.trim())) {
            derivativeId = derivativeGroupToDerivativeIdMap.get(derivativeGroupName.trim());
        }

        selectDerivative(derivativeId);
    }

    private void populateDerivativeData() {
        // With 20, every physical index 0 to 19 passes the filter, so all table rows become
        // channels; no entry is populated for NAV.
        populateDerivative(EDerivativeId.TDA4, 20);
    }

    private void populateDerivative(EDerivativeId derivativeId, int numberOfEnabledInstances) {

        // Fixed MCANSS cell setup: EOI, ECC_VBUSS, ECC_AGGR and CTRL_0 are on, while ECC_EOI and
        // CTRL_1 are off. The two address tables are activated here so that addChannelToEntry can
        // fill them per channel.
        McanPlatformSpecificFeatures platformSpecificFeatures = new McanPlatformSpecificFeatures();
        platformSpecificFeatures.canCellMCANSS.activate();
        platformSpecificFeatures.canCellMCANSS.EOI.activate();
        platformSpecificFeatures.canCellMCANSS.ECC_EOI.deactivate();
        platformSpecificFeatures.canCellMCANSS.ECC_VBUSS.activate();
        platformSpecificFeatures.canCellMCANSS.ECC_AGGR.activate();
        platformSpecificFeatures.canCellMCANSS.CTRL_0.activate();
        platformSpecificFeatures.canCellMCANSS.CTRL_1.deactivate();
        platformSpecificFeatures.canMcanSsBaseAddrTable.activate();
        platformSpecificFeatures.canEccAggrBaseAddrTable.activate();

        CanDerivativeEntryBase derivativeEntry = createDerivativeEntry(derivativeId,
                McanMacroInfo.M_CAN_IP_315,
                platformSpecificFeatures);

        // generate & add the enabled M_CAN channels for TDA4
        final McanMessagRamChannelInfo mcanMessageRamChannelInfo = new McanMessagRamChannelInfo(
                -1,
                McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
        // Keeps only channels whose physical index is below the limit; for example, a limit of 2
        // would add only MCU_MCAN0 and MCU_MCAN1. Every channel shares the one message RAM info
        // object built above.
        for(tDA4_Enum canchannel : tDA4_Enum.values()) {
            if (canchannel.getPhysicalChannel() < numberOfEnabledInstances) {
                addChannelToEntry(derivativeEntry, canchannel, mcanMessageRamChannelInfo);
            }
        }

        // Called only after all channels are added, so any addChannel after this point would fall
        // outside the finished entry.
        derivativeEntry.finish();
    }

    /**
     * Names the channel and its RAM block by physical index. For MAIN_MCAN0 (index 2) this gives
     * "M_CAN2" with "CAN_RAM_CH2" at 0x02708000, size 0x4400.
     */
    private void addChannelToEntry(CanDerivativeEntryBase derivativeEntry,
                                   tDA4_Enum tda4Channel,
                                   McanMessagRamChannelInfo channelInfo){

        // create channel
        ShmDescriptor channelRamDescriptor = new ShmDescriptor(
                "CAN_RAM_CH" + Integer.toString(tda4Channel.getPhysicalChannel()),
                tda4Channel.getRamBaseAddr(),
                tda4Channel.getRamSize());

        CanPhysChannelInfo canChannel = new CanPhysChannelInfo(
                tda4Channel.getMcanBaseAddr(),
                false,
                -1L,
                channelInfo,
                channelRamDescriptor);

        // add channel to entry
        derivativeEntry.addChannel("M_CAN" + Integer.toString(tda4Channel.getPhysicalChannel()), canChannel);

        // Both feature tables are indexed by physical channel, so each index must be unique; the
        // channel table keeps indices 0 to 19 in declaration order.
        derivativeEntry.getPlatformFeatures().canMcanSsBaseAddrTable.setAddr(
                tda4Channel.getPhysicalChannel(),
                tda4Channel.getMcanSSBaseAddr()
        );
        derivativeEntry.getPlatformFeatures().canEccAggrBaseAddrTable.setAddr(
                tda4Channel.getPhysicalChannel(),
                tda4Channel.getEccAggrBaseAddr()
        );
    }

    /**
     * Per-channel hardware data in the column order of the header comment. The physical index
     * drives both the enable filter and the slots of the address tables.
     */
    private enum tDA4_Enum {

        //          physicalCan  M_CAN_base      MCANSS_base  Message_RAM_base EccAggr_base  RAMsize
        MCU_MCAN0(0,        (long)0x40528000L, (long)0x40520000L, (long)0x40500000L, (long)0x40700000L, 0x4400),
        MCU_MCAN1(1,        (long)0x40568000L, (long)0x40560000L, (long)0x40540000L, (long)0x40701000L, 0x4400),
        MAIN_MCAN0(2,      (long)0x02701000L, (long)0x02700000L, (long)0x02708000L, (long)0x02A78000L, 0x4400),
        MAIN_MCAN1(3,      (long)0x02711000L, (long)0x02710000L, (long)0x02718000L, (long)0x02A79000L, 0x4400),
        MAIN_MCAN2(4,      (long)0x02721000L, (long)0x02720000L, (long)0x02728000L, (long)0x02A7A000L, 0x4400),
        MAIN_MCAN3(5,      (long)0x02731000L, (long)0x02730000L, (long)0x02738000L, (long)0x02A7B000L, 0x4400),
        MAIN_MCAN4(6,      (long)0x02741000L, (long)0x02740000L, (long)0x02748000L, (long)0x02A7C000L, 0x4400),
        MAIN_MCAN5(7,      (long)0x02751000L, (long)0x02750000L, (long)0x02758000L, (long)0x02A7D000L, 0x4400),
        MAIN_MCAN6(8,      (long)0x02761000L, (long)0x02760000L, (long)0x02768000L, (long)0x02A7E000L, 0x4400),
        MAIN_MCAN7(9,      (long)0x02771000L, (long)0x02770000L, (long)0x02778000L, (long)0x02A7F000L, 0x4400),
        MAIN_MCAN8(10,    (long)0x02781000L, (long)0x02780000L, (long)0x02788000L, (long)0x02A40000L, 0x4400),
        MAIN_MCAN9(11,    (long)0x02791000L, (long)0x02790000L, (long)0x02798000L, (long)0x02A41000L, 0x4400),
        MAIN_MCAN10(12,   (long)0x027A1000L, (long)0x027A0000L, (long)0x027A8000L, (long)0x02A42000L, 0x4400),
        MAIN_MCAN11(13,   (long)0x027B1000L, (long)0x027B0000L, (long)0x027B8000L, (long)0x02A43000L, 0x4400),
        MAIN_MCAN12(14,   (long)0x027C1000L, (long)0x027C0000L, (long)0x027C8000L, (long)0x02A44000L, 0x4400),
        MAIN_MCAN13(15,   (long)0x027D1000L, (long)0x027D0000L, (long)0x027D8000L, (long)0x02A45000L, 0x4400),
        MAIN_MCAN14(16,   (long)0x02681000L, (long)0x02680000L, (long)0x02688000L, (long)0x02A46000L, 0x4400),
        MAIN_MCAN15(17,   (long)0x02691000L, (long)0x02690000L, (long)0x02698000L, (long)0x02A47000L, 0x4400),
        MAIN_MCAN16(18,   (long)0x026A1000L, (long)0x026A0000L, (long)0x026A8000L, (long)0x02A48000L, 0x4400),
        MAIN_MCAN17(19,   (long)0x026B1000L, (long)0x026B0000L, (long)0x026B8000L, (long)0x02A49000L, 0x4400);

        final int physicalCh;
        final long baseaddress;
        final long mcanSsBaseaddress;
        final long ramBaseaddress;
        final long eccAggrBaseAddr;
        final int ramSize;

        /**
         * Stores the row values unchanged; the getters return them as given.
         */
        tDA4_Enum(int physicalCh,
                  long baseaddress,
                  long mcanSsBaseaddress,
                  long ramBaseaddress,
                  long eccAggrBaseAddr,
                  int ramSize) {
            this.physicalCh = physicalCh;
            this.baseaddress = baseaddress;
            this.mcanSsBaseaddress = mcanSsBaseaddress;
            this.ramBaseaddress = ramBaseaddress;
            this.eccAggrBaseAddr = eccAggrBaseAddr;
            this.ramSize = ramSize;
        }

        public long getRamBaseAddr() {
            return ramBaseaddress;
        }

        public long getEccAggrBaseAddr() {
            return eccAggrBaseAddr;
        }

        public int getRamSize() { return ramSize;}

        public long getMcanSSBaseAddr() { return mcanSsBaseaddress;}

        public long getMcanBaseAddr() {
            return baseaddress;
        }

        public int getPhysicalChannel() {
            return physicalCh;
        }
    }
}
