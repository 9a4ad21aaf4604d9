/*
 * Builds a database of four M_CAN derivatives and selects one of them from a derivative-group
 * string. The constructor maps the trimmed group name to an EDerivativeId, falling back to NAV,
 * and passes it to selectDerivative. It then creates one entry per derivative, each with its own
 * McanPlatformSpecificFeatures, one shared-memory descriptor and three channels. Every entry's
 * message RAM start address comes from getCanMsgRamStartAdr, which reads a model parameter through
 * mca, so mca must be set before any entry is populated.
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

public class TelechipsDerivativeData extends CanDerivativeDatabaseBase{
    /**
     * Prefix of every key in derivativeGroupToDerivativeIdMap, so a valid key is this prefix plus
     * a suffix such as "_TCC803X".
     */
    public static final String PLATFORM_PREFIX = "Can_Telechips";

    /**
     * Model access used only by getCanMsgRamStartAdr to read the configured message RAM start
     * address.
     */
    private final IModelCheckedAccess mca;

    /**
     * getIdentifier returns the ordinal, so TCC803X is 0 and NAV is 4, and inserting or reordering
     * constants changes the identifier of every constant after that point. NAV is the fallback for
     * an unrecognised group and gets no entry from the populate methods.
     */
    private enum EDerivativeId implements ICanDerivativeIdentifier {
            TCC803X,
            TCC802X,
            TCC805X,
            TCC70XX,
            NAV
          ;

        public Integer getIdentifier(){return this.ordinal();}
        public String  getDerivativeName(){ return this.name(); }
    }
    /**
     * Filled by an instance initializer in an anonymous HashMap subclass. Field initializers run
     * after super("TCCXXX") and before the constructor body, so the map is complete when
     * calculateDerivativeId reads it. NAV has no key.
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>(){{
        put(PLATFORM_PREFIX+"_TCC803X", EDerivativeId.TCC803X);
        put(PLATFORM_PREFIX+"_TCC802X", EDerivativeId.TCC802X);
        put(PLATFORM_PREFIX+"_TCC805X", EDerivativeId.TCC805X);
        put(PLATFORM_PREFIX+"_TCC70XX", EDerivativeId.TCC70XX);
    }};

    /**
     * The order matters: mca is stored before populateDerivativeData, because each populate method
     * calls getCanMsgRamStartAdr, which dereferences mca.
     */
    public TelechipsDerivativeData (String derivativeGroup, IModelCheckedAccess mca) {
        super("TCCXXX");
        this.mca = mca;
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    /**
     * Looks up the trimmed group name and keeps NAV when the name is empty or unknown. A
     * whitespace-only string passes the isEmpty check but trims to "", which is no key, so NAV is
     * selected. A null group throws NullPointerException at isEmpty.
     */
    private void calculateDerivativeId(String derivativeGroup) {
        EDerivativeId id = EDerivativeId.NAV;
        if(!derivativeGroup.isEmpty() && derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim())){
            id = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
        }
        selectDerivative(id);
    }


    /**
     * Creates an entry for each of the four derivatives, whichever one calculateDerivativeId
     * selected.
     */
    private void populateDerivativeData(){
        populateTCC803X();
        populateTCC802X();
        populateTCC805X();
        populateTCC70XX();
    }

    /**
     * Returns the configured canMsgRAMStartAdr when the model request is valid, and defaultAdr
     * otherwise. The result is cast to BigInteger, and longValue keeps only its low 64 bits.
     * Example: with no configured value, populateTCC803X gets back 0xC1000000. The model is
     * queried on every call, so a configured value replaces the default for all four derivatives
     * alike.
     */
    public long getCanMsgRamStartAdr(long defaultAdr){
        long startAdr = defaultAdr;
        IMcaRequest valueAsRequest = mca.parameter(CanHwDefRef.canMsgRAMStartAdr).asInt().getValueAsRequest();
        if(valueAsRequest.isValid()){
            // If the message ram start address is configured use it, otherwise use the default
            startAdr = ((BigInteger) valueAsRequest.getResult()).longValue();
        }
        return startAdr;
    }

    /**
     * Of the four derivatives, only this one and TCC802X activate isrAllChan. The three channel
     * bases lie 0x10000 apart, starting at 0x1B000000.
     */
    private void populateTCC803X(){
        McanPlatformSpecificFeatures platformFeatures = new McanPlatformSpecificFeatures();
        platformFeatures.canCellTCC80XX.activate();  // activate CAN_CELL-TCC80XX specific configurations
        platformFeatures.globalBaseAdr.activate();  // activate global Base Address specific configurations
        platformFeatures.globalBaseAdr.setGlobalBaseAddr(0x1B030000L);
        platformFeatures.globalBaseAdr.setBrief("Global Base Address for TCC803X");
        platformFeatures.dynamicShmBaseAddress.activate(); // activate the dynamic shared memory base address
        platformFeatures.cfgRegisterProtection.activate();  // to configure MRAM base address the register must be unlocked
        platformFeatures.cfgRegisterKey.activate(); // activate the register key code
        platformFeatures.cfgRegisterKey.setValue(0x8030ACE5L);
        platformFeatures.cfgRegisterKey.setBrief("Key code to cdd write permissions to MRAM base address");
        platformFeatures.isrAllChan.activate();  // activate ISR_ALL_CHAN specific configurations

        CanDerivativeEntryBase tcc803x = createDerivativeEntry(EDerivativeId.TCC803X, McanMacroInfo.M_CAN_IP_315,platformFeatures);

        // One McanMessagRamChannelInfo instance is passed to all three channels.
        McanMessagRamChannelInfo messageRamInfo  = new McanMessagRamChannelInfo((short)-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        // All three channels share this descriptor, a single region of 3*0x4000 = 0xC000 (49152)
        // that starts at the configured address or at 0xC1000000.
        ShmDescriptor sharedMemoryDescriptor = new ShmDescriptor("CAN_MESSAGE_RAM", getCanMsgRamStartAdr(0xC1000000L), 3*0x4000);

        tcc803x.addChannel("M_CAN0", new CanPhysChannelInfo(0x1B000000L, false, -1, messageRamInfo, sharedMemoryDescriptor));
        tcc803x.addChannel("M_CAN1", new CanPhysChannelInfo(0x1B010000L, false, -1, messageRamInfo, sharedMemoryDescriptor));
        tcc803x.addChannel("M_CAN2", new CanPhysChannelInfo(0x1B020000L, false, -1, messageRamInfo, sharedMemoryDescriptor));

        tcc803x.finish();
    }

    /**
     * Uses the same global base, channel bases and message RAM default as populateTCC803X, but a
     * different register key and no isrAllChan.
     */
    private void populateTCC805X(){
        McanPlatformSpecificFeatures platformFeatures = new McanPlatformSpecificFeatures();
        platformFeatures.canCellTCC80XX.activate();  // activate CAN_CELL-TCC80XX specific configurations
        platformFeatures.globalBaseAdr.activate();  // activate global Base Address specific configurations
        platformFeatures.globalBaseAdr.setGlobalBaseAddr(0x1B030000L);
        platformFeatures.globalBaseAdr.setBrief("Global Base Address for TCC803X");
        platformFeatures.dynamicShmBaseAddress.activate();  // activate the dynamic shared memory base address
        platformFeatures.cfgRegisterProtection.activate();  // to configure MRAM base address the register must be unlocked
        platformFeatures.cfgRegisterKey.activate(); // activate the register key code
        platformFeatures.cfgRegisterKey.setValue(0x5AFEACE5L);
        platformFeatures.cfgRegisterKey.setBrief("Key code to cdd write permissions to MRAM base address");

        CanDerivativeEntryBase tcc805x = createDerivativeEntry(EDerivativeId.TCC805X, McanMacroInfo.M_CAN_IP_315,platformFeatures);

        McanMessagRamChannelInfo messageRamInfo  = new McanMessagRamChannelInfo((short)-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        ShmDescriptor sharedMemoryDescriptor = new ShmDescriptor("CAN_MESSAGE_RAM", getCanMsgRamStartAdr(0xC1000000L), 3*0x4000);

        tcc805x.addChannel("M_CAN0", new CanPhysChannelInfo(0x1B000000L, false, -1, messageRamInfo, sharedMemoryDescriptor));
        tcc805x.addChannel("M_CAN1", new CanPhysChannelInfo(0x1B010000L, false, -1, messageRamInfo, sharedMemoryDescriptor));
        tcc805x.addChannel("M_CAN2", new CanPhysChannelInfo(0x1B020000L, false, -1, messageRamInfo, sharedMemoryDescriptor));

        tcc805x.finish();
    }

    /**
     * The only derivative here that activates neither cfgRegisterProtection nor cfgRegisterKey. It
     * uses the 0x16A00000 block for its channels and defaults the message RAM to 0xF1000000.
     */
    private void populateTCC802X(){
        McanPlatformSpecificFeatures platformFeatures = new McanPlatformSpecificFeatures();
        platformFeatures.canCellTCC80XX.activate();  // activate CAN_CELL-TCC80XX specific configurations
        platformFeatures.globalBaseAdr.activate();  // activate global Base Address specific configurations
        platformFeatures.globalBaseAdr.setGlobalBaseAddr(0x16A30000L);
        platformFeatures.globalBaseAdr.setBrief("Global Base Address for TCC802X");
        platformFeatures.dynamicShmBaseAddress.activate(); // activate the dynamic shared memory base address
        platformFeatures.isrAllChan.activate();  // activate ISR_ALL_CHAN specific configurations

        CanDerivativeEntryBase tcc802x = createDerivativeEntry(EDerivativeId.TCC802X, McanMacroInfo.M_CAN_IP_315, platformFeatures);

        McanMessagRamChannelInfo messageRamInfo  = new McanMessagRamChannelInfo((short)-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        ShmDescriptor sharedMemoryDescriptor = new ShmDescriptor("CAN_MESSAGE_RAM", getCanMsgRamStartAdr(0xF1000000L), 3*0x4000);

        tcc802x.addChannel("M_CAN0", new CanPhysChannelInfo(0x16A00000L, false, -1, messageRamInfo, sharedMemoryDescriptor));
        tcc802x.addChannel("M_CAN1", new CanPhysChannelInfo(0x16A10000L, false, -1, messageRamInfo, sharedMemoryDescriptor));
        tcc802x.addChannel("M_CAN2", new CanPhysChannelInfo(0x16A20000L, false, -1, messageRamInfo, sharedMemoryDescriptor));

        tcc802x.finish();
    }

    /**
     * Channels sit in the 0xA0000000 block, 0x10000 apart. Because 0x0 is passed as the default,
     * the shared descriptor starts at 0 unless canMsgRAMStartAdr is configured.
     */
    private void populateTCC70XX(){
        McanPlatformSpecificFeatures platformFeatures = new McanPlatformSpecificFeatures();
        platformFeatures.canCellTCC80XX.activate();  // activate CAN_CELL-TCC80XX specific configurations
        platformFeatures.globalBaseAdr.activate();  // activate global Base Address specific configurations
        platformFeatures.globalBaseAdr.setGlobalBaseAddr(0xA0070000L);
        platformFeatures.globalBaseAdr.setBrief("Global Base Address for TCC70XX");
        platformFeatures.dynamicShmBaseAddress.activate();  // activate the dynamic shared memory base address
        platformFeatures.cfgRegisterProtection.activate();  // to configure MRAM base address the register must be unlocked
        platformFeatures.cfgRegisterKey.activate(); // activate the register key code
        platformFeatures.cfgRegisterKey.setValue(0x5AFEACE5L);
        platformFeatures.cfgRegisterKey.setBrief("Key code to cdd write permissions to MRAM base address");

        CanDerivativeEntryBase tcc70xx = createDerivativeEntry(EDerivativeId.TCC70XX, McanMacroInfo.M_CAN_IP_315, platformFeatures);

        McanMessagRamChannelInfo messageRamInfo  = new McanMessagRamChannelInfo((short)-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);

        ShmDescriptor sharedMemoryDescriptor = new ShmDescriptor("CAN_MESSAGE_RAM", getCanMsgRamStartAdr(0x0L), 3*0x4000);

        tcc70xx.addChannel("M_CAN0", new CanPhysChannelInfo(0xA0000000L, false, -1, messageRamInfo, sharedMemoryDescriptor));
        tcc70xx.addChannel("M_CAN1", new CanPhysChannelInfo(0xA0010000L, false, -1, messageRamInfo, sharedMemoryDescriptor));
        tcc70xx.addChannel("M_CAN2", new CanPhysChannelInfo(0xA0020000L, false, -1, messageRamInfo, sharedMemoryDescriptor));

        tcc70xx.finish();
    }
}
