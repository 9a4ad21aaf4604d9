/*
 * Builds the single BCM89x derivative entry and selects it from the derivative group string. The
 * constructor stores the model access and maps the group to the enum identifier, throwing if the
 * group is not recognised. It then populates the entry with one channel and a message RAM
 * descriptor at a fixed address.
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

public class BCMDerivativeData extends CanDerivativeDatabaseBase {
    public static final String PLATFORM_PREFIX = "Can_Bcm";

    /**
     * Only one group string is recognised, and calculateDerivativeId rejects any other trimmed
     * value.
     */
    private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>(){{
        put("Can_BcmMcan_BCM89x", EDerivativeId.BCM89x);
    }};

    private final IModelCheckedAccess mca;

    public BCMDerivativeData(final String derivativeGroup, IModelCheckedAccess mca) {
        super("BCM");
        this.mca = mca;
        calculateDerivativeId(derivativeGroup);
        populateDerivativeData();
    }

    /**
     * Identifiers are ordinals, so BCM89x is 0 and NAV is 1. NAV is never selected here, because
     * unknown groups throw.
     */
    private enum EDerivativeId implements ICanDerivativeIdentifier {
        BCM89x,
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

        // Empty or unknown groups throw IllegalArgumentException instead of selecting NAV. Lookup
        // uses the trimmed string, so " Can_BcmMcan_BCM89x " is accepted, while a blank string
        // passes isEmpty, trims to a missing key and throws.
        if (derivativeGroup.isEmpty() || !derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()))
        {
            // The message keeps the untrimmed input, so surrounding spaces show in the error text.
            throw new IllegalArgumentException(derivativeGroup + " is not supported by this generator!");
        }

        ref = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());
        selectDerivative(ref);
    }

    private void populateDerivativeData()
    {
        populateBCM89x();
    }

    /**
     * Returns the configured canMsgRAMStartAdr when the model request is valid, narrowing the
     * BigInteger result with longValue, and otherwise returns 0x40014000.
     */
    public long getCanMsgRamStartAdr()
    {
        long defStartAddr = 0x40014000;

        final IMcaRequest req = mca.parameter(CanHwDefRef.canMsgRAMStartAdr).asInt().getValueAsRequest();
        if (req.isValid())
        {
            defStartAddr = ((BigInteger) req.getResult()).longValue();
        }

        return defStartAddr;
    }

    private void populateBCM89x() {

        // There is no TTCAN IP in this derivative
        CanDerivativeEntryBase deriv = createDerivativeEntry(EDerivativeId.BCM89x, McanMacroInfo.M_CAN_IP_315);

        McanMessagRamChannelInfo memInfo = new McanMessagRamChannelInfo(-1, McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER);
        // Descriptor start is the literal 0x40014000 with size 0x2000, and 0x40014000 + 0x2000 =
        // 0x40016000 is the address given to M_CAN0.
        ShmDescriptor shmDescriptor = new ShmDescriptor("CAN_MESSAGE_RAM", 0x40014000, 0x2000);
        deriv.addChannel("M_CAN0", new CanPhysChannelInfo(0x40016000, false, -1l, memInfo, shmDescriptor));
        deriv.finish();
    }
}
