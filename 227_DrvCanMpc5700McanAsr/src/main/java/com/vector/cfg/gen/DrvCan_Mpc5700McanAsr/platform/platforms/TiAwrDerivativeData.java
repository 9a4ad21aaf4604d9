/*
 * Builds a database of three M_CAN derivatives whose CAN cell uses the MCANSS configuration, and
 * selects one of them from a derivative-group string. The group name is trimmed and looked up in a
 * fixed map, falling back to NAV, before any entry is created. Each populate method enables its
 * own set of MCANSS flags and adds one or two channels. For each channel it fills the MCANSS and
 * ECC aggregator address tables at that channel's index. Unlike TelechipsDerivativeData, no model
 * is read and every address is a constant.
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

public class TiAwrDerivativeData extends CanDerivativeDatabaseBase{
    public static final String PLATFORM_PREFIX = "Can_TiAwr";

    /**
     * getIdentifier returns the ordinal (AWR164X 0, XWR6 1, TPR12 2, NAV 3), so reordering the
     * constants changes the identifiers.
     */
    private enum EDerivativeId implements ICanDerivativeIdentifier {
        AWR164X,
        XWR6,
        TPR12,
        NAV
        ;

        public Integer getIdentifier(){return this.ordinal();}
        public String  getDerivativeName(){ return this.name(); }
    }

    /**
     * The HashMap lookup is case sensitive. For example, a group ending in "_6XMcan" matches no
     * key, so NAV would be chosen.
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>(){{
        put(PLATFORM_PREFIX+"_164XMcan", EDerivativeId.AWR164X);
        put(PLATFORM_PREFIX+"_6xMcan", EDerivativeId.XWR6);
        put(PLATFORM_PREFIX+"_Tpr12Mcan", EDerivativeId.TPR12);
    }};

    /**
     * Selects the derivative first, then creates entries for all three, whichever was selected.
     */
    public TiAwrDerivativeData(String derivativeGroup){
        super("AWR");
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    /**
     * An empty, whitespace-only or unknown group selects NAV. A null group throws
     * NullPointerException at isEmpty.
     */
    private void calculateDerivativeId(String derivativeGroup) {
        EDerivativeId id = EDerivativeId.NAV;
        if(!derivativeGroup.isEmpty() && derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim())){
            id = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
        }
        selectDerivative(id);
    }

    private void populateDerivativeData(){
        populateTiAwr164X();
        populateTiXwr6();
        populateTiTpr12();
    }

    /**
     * Single-channel derivative: of the MCANSS flags only ECC_EOI and CTRL_1 are active, and only
     * index 0 of each address table is written.
     */
    private void populateTiAwr164X(){
        McanPlatformSpecificFeatures platformFeatures = new McanPlatformSpecificFeatures();
        platformFeatures.canCellMCANSS.activate(); // activate CAN_CELL-MCANSS specific configurations
        platformFeatures.canCellMCANSS.EOI.deactivate(); // deactivate EOI
        platformFeatures.canCellMCANSS.ECC_EOI.activate(); // activate ECC_EOI
        platformFeatures.canCellMCANSS.ECC_VBUSS.deactivate(); // deactivate ECC_VBUSS
        platformFeatures.canCellMCANSS.ECC_AGGR.deactivate(); // deactivate ECC_AGGR
        platformFeatures.canCellMCANSS.CTRL_0.deactivate(); // deactivate CTRL_0
        platformFeatures.canCellMCANSS.CTRL_1.activate(); // activate CTRL_1
        platformFeatures.canMcanSsBaseAddrTable.activate(); // activate MCANSS Base Address Table
        platformFeatures.canEccAggrBaseAddrTable.activate(); // activate uECC Base Address Table
        platformFeatures.osInterruptControl.activate(); // activate OS Interrupt Control Table

        CanDerivativeEntryBase awr164x = createDerivativeEntry(EDerivativeId.AWR164X, McanMacroInfo.M_CAN_IP_315,platformFeatures);

        McanMessagRamChannelInfo messageRamInfo  = new McanMessagRamChannelInfo((short)-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        // Region of 17*0x1000 = 0x11000 (69632) starting at 0xFF500000.
        ShmDescriptor sharedMemoryDescriptor = new ShmDescriptor("CAN_RAM_CH0", 0xFF500000L, 17*0x1000);

        awr164x.addChannel("M_CAN0", new CanPhysChannelInfo(0xFFF7CA00L, false, -1, messageRamInfo, sharedMemoryDescriptor));

        // Index 0 matches M_CAN0, the only channel added. The tables are written through the
        // entry's getPlatformFeatures, not the local platformFeatures.
        awr164x.getPlatformFeatures().canMcanSsBaseAddrTable.setAddr(0, 0xFFF7C800L);
        awr164x.getPlatformFeatures().canEccAggrBaseAddrTable.setAddr(0, 0xFFF7A000L);

        awr164x.finish();
    }

    /**
     * Two channels. EOI, ECC_VBUSS, ECC_AGGR and CTRL_0 are active, while ECC_EOI and CTRL_1 are
     * not. Table indices 0 and 1 follow the order in which M_CAN0 and M_CAN1 are added.
     */
    private void populateTiXwr6(){
        McanPlatformSpecificFeatures platformFeatures = new McanPlatformSpecificFeatures();
        platformFeatures.canCellMCANSS.activate(); // activate CAN_CELL-MCANSS specific configurations
        platformFeatures.canCellMCANSS.EOI.activate(); // activate EOI
        platformFeatures.canCellMCANSS.ECC_EOI.deactivate(); // deactivate ECC_EOI
        platformFeatures.canCellMCANSS.ECC_VBUSS.activate(); // activate ECC_VBUSS
        platformFeatures.canCellMCANSS.ECC_AGGR.activate(); // activate ECC_AGGR
        platformFeatures.canCellMCANSS.CTRL_0.activate(); // activate CTRL_0
        platformFeatures.canCellMCANSS.CTRL_1.deactivate(); // deactivate CTRL_1
        platformFeatures.osInterruptControl.activate(); // activate OS Interrupt Control Table
        platformFeatures.canMcanSsBaseAddrTable.activate(); // activate MCANSS Base Address Table
        platformFeatures.canEccAggrBaseAddrTable.activate(); // activate uECC Base Address Table

        CanDerivativeEntryBase xwr6 = createDerivativeEntry(EDerivativeId.XWR6, McanMacroInfo.M_CAN_IP_315,platformFeatures);

        McanMessagRamChannelInfo messageRamInfo  = new McanMessagRamChannelInfo((short)-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        ShmDescriptor sharedMemoryDescriptor = new ShmDescriptor("CAN_RAM_CH0", 0xFF500000L, 17*0x1000);

        // A separate region of the same size, so M_CAN1 does not share the descriptor of M_CAN0.
        ShmDescriptor sharedMemoryDescriptorCh1 = new ShmDescriptor("CAN_RAM_CH1", 0xFF1E0000L, 17*0x1000);

        xwr6.addChannel("M_CAN0", new CanPhysChannelInfo(0xFFF7CA00L, false, -1, messageRamInfo, sharedMemoryDescriptor));
        xwr6.getPlatformFeatures().canMcanSsBaseAddrTable.setAddr(0, 0xFFF7C800L);
        xwr6.getPlatformFeatures().canEccAggrBaseAddrTable.setAddr(0, 0xFFF7A000L);

        // M_CAN1's channel base and MCANSS table entry are each 0x1400 above those of M_CAN0, and
        // its ECC aggregator entry is 0x400 above.
        xwr6.addChannel("M_CAN1", new CanPhysChannelInfo(0xFFF7DE00L, false, -1, messageRamInfo, sharedMemoryDescriptorCh1));
        xwr6.getPlatformFeatures().canMcanSsBaseAddrTable.setAddr(1, 0xFFF7DC00L);
        xwr6.getPlatformFeatures().canEccAggrBaseAddrTable.setAddr(1, 0xFFF7A400L);

        xwr6.finish();
    }

    /**
     * Uses the flag set of populateTiAwr164X, except that CTRL_0 is active instead of CTRL_1. It
     * has two channels like populateTiXwr6. Each channel's descriptor start, channel base and
     * table entries are exactly 0x1000000 apart from the other channel's.
     */
    private void populateTiTpr12(){
        McanPlatformSpecificFeatures platformFeatures = new McanPlatformSpecificFeatures();
        platformFeatures.canCellMCANSS.activate(); // activate CAN_CELL-MCANSS specific configurations
        platformFeatures.canCellMCANSS.EOI.deactivate(); // deactivate EOI
        platformFeatures.canCellMCANSS.ECC_EOI.activate(); // activate ECC_EOI
        platformFeatures.canCellMCANSS.ECC_VBUSS.deactivate(); // deactivate ECC_VBUSS
        platformFeatures.canCellMCANSS.ECC_AGGR.deactivate(); // deactivate ECC_AGGR
        platformFeatures.canCellMCANSS.CTRL_0.activate(); // activate CTRL_0
        platformFeatures.canCellMCANSS.CTRL_1.deactivate(); // deactivate CTRL_1
        platformFeatures.osInterruptControl.activate(); // activate OS Interrupt Control Table
        platformFeatures.canMcanSsBaseAddrTable.activate(); // activate MCANSS Base Address Table
        platformFeatures.canEccAggrBaseAddrTable.activate(); // activate uECC Base Address Table

        CanDerivativeEntryBase tpr12 = createDerivativeEntry(EDerivativeId.TPR12, McanMacroInfo.M_CAN_IP_315,platformFeatures);

        McanMessagRamChannelInfo messageRamInfo  = new McanMessagRamChannelInfo((short)-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        ShmDescriptor sharedMemoryDescriptor = new ShmDescriptor("CAN_RAM_CH0", 0x02040000L, 17*0x1000);

        ShmDescriptor sharedMemoryDescriptorCh1 = new ShmDescriptor("CAN_RAM_CH1", 0x03040000L, 17*0x1000);

        tpr12.addChannel("M_CAN0", new CanPhysChannelInfo(0x02F7FE00L, false, -1, messageRamInfo, sharedMemoryDescriptor));
        tpr12.getPlatformFeatures().canMcanSsBaseAddrTable.setAddr(0, 0x02F7FC00L);
        tpr12.getPlatformFeatures().canEccAggrBaseAddrTable.setAddr(0, 0x02F7F800L);

        tpr12.addChannel("M_CAN1", new CanPhysChannelInfo(0x03F7FE00L, false, -1, messageRamInfo, sharedMemoryDescriptorCh1));
        tpr12.getPlatformFeatures().canMcanSsBaseAddrTable.setAddr(1, 0x03F7FC00L);
        tpr12.getPlatformFeatures().canEccAggrBaseAddrTable.setAddr(1, 0x03F7F800L);

        tpr12.finish();
    }
}
