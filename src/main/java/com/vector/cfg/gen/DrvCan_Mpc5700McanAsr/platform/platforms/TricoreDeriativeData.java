/*
 * Describes the CAN hardware of three TC3xx derivatives as entries in a derivative database, and
 * selects one of them from a derivative-group string. The constructor maps the group name to an
 * identifier and selects it first, then builds one entry per derivative. Each entry lists its
 * M_CAN channels with an address, a flag, a clock value, the message RAM channel info and the
 * shared memory block the channel uses. Channels in a group of four share one ShmDescriptor
 * instance. The two 8-channel variants reuse the addresses and first two RAM blocks of the
 * 12-channel variant.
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
 * Platform data of the CAN driver for the TC3xx family.
 */
public class TricoreDeriativeData extends CanDerivativeDatabaseBase {

   /**
    * Every key in the group map below starts with this prefix.
    */
   public static final String PLATFORM_PREFIX = "Can_TC3xx";
   /**
    * Lookup keys must match exactly after trimming and are case-sensitive; a group that is not
    * listed here falls back to NAV in calculateDerivativeId.
    */
   private final Map<String, EDerivativeId> derivativeGroupToDerivativeIdMap = new HashMap<String, EDerivativeId>() { {
     put("Can_TC3xx_12ch", EDerivativeId.TC3XX_12CH);
     put("Can_TC3xx_8ch", EDerivativeId.TC3XX_8CH);
     put("Can_TC3xx_8ch_TT", EDerivativeId.TC3XX_8CH_TT);
   }};

   /**
    * NAV is the fallback for unknown groups, and no populate method builds an entry for it.
    */
   private enum EDerivativeId implements ICanDerivativeIdentifier {
      TC3XX_12CH,
      TC3XX_8CH,
      TC3XX_8CH_TT,
      NAV
      ;

      /**
       * Identifiers are enum ordinals, so TC3XX_12CH is 0, TC3XX_8CH is 1, TC3XX_8CH_TT is 2 and
       * NAV is 3; reordering or inserting constants changes the identifiers handed to the base
       * class.
       */
      @Override
      public Integer getIdentifier() {
         return ordinal();
      }

      @Override
      public String getDerivativeName() {
         return name();
      }
   }

   /**
    * Selection runs before population, and all three entries are built whatever group was passed,
    * so the set of derivatives in the database does not depend on the argument.
    */
   public TricoreDeriativeData(final String derivativeGroup)
   {
      super("TC3XX");
      calculateDerivativeId(derivativeGroup);
      populateDerivativeData();
   }

   /**
    * A null group throws NullPointerException from isEmpty. The emptiness test uses the untrimmed
    * string while the lookup trims it. So " Can_TC3xx_8ch " selects TC3XX_8CH, and "   " passes
    * the first test but trims to "" and ends at NAV.
    */
   private void calculateDerivativeId(final String derivativeGroup) {
      EDerivativeId tDerivativeId = EDerivativeId.NAV;
      if (!derivativeGroup.isEmpty() && derivativeGroupToDerivativeIdMap.containsKey(derivativeGroup.trim()))
         tDerivativeId = derivativeGroupToDerivativeIdMap.get(derivativeGroup.trim());

      selectDerivative(tDerivativeId);
   }

   private void populateDerivativeData() {
      populateTC3XX_12ch();
      populateTC3XX_8ch();
      populateTC3XX_8ch_TT();
   }

   /**
    * Twelve channels in three groups of four; within a group the addresses step by 0x400, and all
    * four channels point at the same message RAM descriptor.
    */
   private void populateTC3XX_12ch() {
      final CanDerivativeEntryBase currentDerivative = createDerivativeEntry(EDerivativeId.TC3XX_12CH, McanMacroInfo.M_CAN_IP_315);

      // The same McanMessagRamChannelInfo instance is passed to all twelve channels rather than
      // one per channel.
      final McanMessagRamChannelInfo messageRamChannelInfo = new McanMessagRamChannelInfo(-1, //filters
            McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER); //default
      // The first RAM block is 32 * 1024 = 32768 bytes and the other two are 16 * 1024 = 16384
      // bytes each; their start addresses are 0x10000 apart.
      final ShmDescriptor messageRam0 = new ShmDescriptor("CAN_MESSAGE_RAM_0", 0xF0200000L, 32 * 1024);
      final ShmDescriptor messageRam1 = new ShmDescriptor("CAN_MESSAGE_RAM_1", 0xF0210000L, 16 * 1024);
      final ShmDescriptor messageRam2 = new ShmDescriptor("CAN_MESSAGE_RAM_2", 0xF0220000L, 16 * 1024);

      // Only M_CAN0 passes true as the second argument in this derivative; every other channel
      // passes false.
      currentDerivative.addChannel("M_CAN0",  new CanPhysChannelInfo(0xf0208000L, true,  -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );
      currentDerivative.addChannel("M_CAN1",  new CanPhysChannelInfo(0xf0208400L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );
      currentDerivative.addChannel("M_CAN2",  new CanPhysChannelInfo(0xf0208800L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );
      currentDerivative.addChannel("M_CAN3",  new CanPhysChannelInfo(0xf0208c00L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );

      // The second group uses messageRam1; its channel addresses sit 0x10000 above those of the
      // first group.
      currentDerivative.addChannel("M_CAN4",  new CanPhysChannelInfo(0xf0218000L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );
      currentDerivative.addChannel("M_CAN5",  new CanPhysChannelInfo(0xf0218400L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );
      currentDerivative.addChannel("M_CAN6",  new CanPhysChannelInfo(0xf0218800L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );
      currentDerivative.addChannel("M_CAN7",  new CanPhysChannelInfo(0xf0218c00L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );

      // The third group uses messageRam2; its channel addresses are again 0x10000 higher than the
      // group before.
      currentDerivative.addChannel("M_CAN8",  new CanPhysChannelInfo(0xf0228000L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam2) );
      currentDerivative.addChannel("M_CAN9",  new CanPhysChannelInfo(0xf0228400L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam2) );
      currentDerivative.addChannel("M_CAN10", new CanPhysChannelInfo(0xf0228800L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam2) );
      currentDerivative.addChannel("M_CAN11", new CanPhysChannelInfo(0xf0228c00L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam2) );
      currentDerivative.finish();
   }

   /**
    * Same channels, addresses and first two RAM blocks as the first eight channels of the
    * 12-channel derivative, but M_CAN0 passes false here, so every channel of this derivative has
    * the flag off.
    */
   private void populateTC3XX_8ch() {
      final CanDerivativeEntryBase currentDerivative = createDerivativeEntry(EDerivativeId.TC3XX_8CH, McanMacroInfo.M_CAN_IP_315);

      final McanMessagRamChannelInfo messageRamChannelInfo = new McanMessagRamChannelInfo(-1, //filters
            McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER); //default
      final ShmDescriptor messageRam0 = new ShmDescriptor("CAN_MESSAGE_RAM_0", 0xF0200000L, 32 * 1024);
      final ShmDescriptor messageRam1 = new ShmDescriptor("CAN_MESSAGE_RAM_1", 0xF0210000L, 16 * 1024);

      currentDerivative.addChannel("M_CAN0",  new CanPhysChannelInfo(0xf0208000L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );
      currentDerivative.addChannel("M_CAN1",  new CanPhysChannelInfo(0xf0208400L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );
      currentDerivative.addChannel("M_CAN2",  new CanPhysChannelInfo(0xf0208800L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );
      currentDerivative.addChannel("M_CAN3",  new CanPhysChannelInfo(0xf0208c00L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );

      currentDerivative.addChannel("M_CAN4",  new CanPhysChannelInfo(0xf0218000L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );
      currentDerivative.addChannel("M_CAN5",  new CanPhysChannelInfo(0xf0218400L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );
      currentDerivative.addChannel("M_CAN6",  new CanPhysChannelInfo(0xf0218800L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );
      currentDerivative.addChannel("M_CAN7",  new CanPhysChannelInfo(0xf0218c00L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );
      currentDerivative.finish();
   }

   /**
    * Identical to TC3XX_8CH except that M_CAN0 passes true, matching the 12-channel derivative.
    */
   private void populateTC3XX_8ch_TT() {
     final CanDerivativeEntryBase currentDerivative = createDerivativeEntry(EDerivativeId.TC3XX_8CH_TT, McanMacroInfo.M_CAN_IP_315);

     final McanMessagRamChannelInfo messageRamChannelInfo = new McanMessagRamChannelInfo(-1, //filters
           McanElementOrder.MCAN_DEFAULT_ELEMENT_ORDER); //default
     final ShmDescriptor messageRam0 = new ShmDescriptor("CAN_MESSAGE_RAM_0", 0xF0200000L, 32 * 1024);
     final ShmDescriptor messageRam1 = new ShmDescriptor("CAN_MESSAGE_RAM_1", 0xF0210000L, 16 * 1024);

     currentDerivative.addChannel("M_CAN0",  new CanPhysChannelInfo(0xf0208000L, true, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );
     currentDerivative.addChannel("M_CAN1",  new CanPhysChannelInfo(0xf0208400L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );
     currentDerivative.addChannel("M_CAN2",  new CanPhysChannelInfo(0xf0208800L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );
     currentDerivative.addChannel("M_CAN3",  new CanPhysChannelInfo(0xf0208c00L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam0) );

     currentDerivative.addChannel("M_CAN4",  new CanPhysChannelInfo(0xf0218000L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );
     currentDerivative.addChannel("M_CAN5",  new CanPhysChannelInfo(0xf0218400L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );
     currentDerivative.addChannel("M_CAN6",  new CanPhysChannelInfo(0xf0218800L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );
     currentDerivative.addChannel("M_CAN7",  new CanPhysChannelInfo(0xf0218c00L, false, -1 /* equal system clock*/, messageRamChannelInfo, messageRam1) );
     currentDerivative.finish();
  }
}
