/*
 * Describes one FPGA M_CAN derivative with two channels and selects it for any derivative-group
 * string. The constructor selects the derivative first and then builds its single entry, whose two
 * channels share one shared memory block of 32 * 1024 bytes.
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

/**
 * Platform data of the CAN driver for the V85xFPGA family.
 */
public class V85xDerivativeData extends CanDerivativeDatabaseBase {

   public static final String PLATFORM_PREFIX = "Can_V85X";
   /**
    * The map has one key, and its only value equals the default set in calculateDerivativeId, so
    * the lookup yields the same derivative whether or not the key matches.
    */
   private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>() { {
     put("Can_V85X_MCAN_FPGA", EDerivativeId.V85X_MCAN_FPGA);
   }};

   /**
    * With a single constant, getIdentifier returns 0 and getDerivativeName returns
    * "V85X_MCAN_FPGA".
    */
   private enum EDerivativeId implements ICanDerivativeIdentifier {
      V85X_MCAN_FPGA
      ;

      @Override
      public Integer getIdentifier() {
         return ordinal();
      }

      @Override
      public String getDerivativeName() {
         return name();
      }
   }

   public V85xDerivativeData(final String derivativeGroup)
   {
      super("V85X");
      calculateDerivativeId(derivativeGroup);
      populateDerivativeData();
   }

   /**
    * There is no fallback constant: an empty, blank or unknown group still selects V85X_MCAN_FPGA,
    * while null throws NullPointerException from isEmpty.
    */
   private void calculateDerivativeId(final String derivativeGroup) {
      EDerivativeId tDerivativeId = EDerivativeId.V85X_MCAN_FPGA;
      if (!derivativeGroup.isEmpty() && derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()))
         tDerivativeId = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());

      selectDerivative(tDerivativeId);
   }

   private void populateDerivativeData() {
      final CanDerivativeEntryBase currentDerivative = createDerivativeEntry(EDerivativeId.V85X_MCAN_FPGA, McanMacroInfo.M_CAN_IP_30);

      final McanMessagRamChannelInfo messageRamChannelInfo = new McanMessagRamChannelInfo(-1, //filters
            McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER); //default
      final ShmDescriptor messageRam0 = new ShmDescriptor("SHM_0", 0x4050000L, 32 * 1024);

      // Channels are registered through addChannelEntry with the derivative identifier rather than
      // on currentDerivative. The two addresses are 0x200 apart and both channels use messageRam0.
      addChannelEntry(EDerivativeId.V85X_MCAN_FPGA, "M_CAN0", new CanPhysChannelInfo(0x4040000L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );
      addChannelEntry(EDerivativeId.V85X_MCAN_FPGA, "M_CAN1", new CanPhysChannelInfo(0x4040200L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );
      currentDerivative.finish();
   }

}
