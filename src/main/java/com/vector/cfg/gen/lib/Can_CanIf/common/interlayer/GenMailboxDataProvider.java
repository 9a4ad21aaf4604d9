package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxHandleType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.CanHwMailboxBasicProps.EHwMailboxObjectType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * {@code GenMailboxDataProvider} consists of util methods to perform common actions required while processing HOHs
 * 
 */
public final class GenMailboxDataProvider {

  private static final ILogger logger = Logger.INSTANCE.createLogger(GenMailboxDataProvider.class);

  private GenMailboxDataProvider() { }

  // Generator specific mailbox types
  public static final int rxBasic = 0;
  public static final int rxFull = 1;
  public static final int txNormal = 2;
  public static final int txFull = 3;
  public static final int unused = 4;

  /**
   * This "unused" text is the DLC/FIFO column text and differs from unusedGen.
   */
  public static final String dlcGen = "unused";
  public static final String fifoGen = "FIFO-Size";

  public static final String rxBasicGen = "RX_BASICCAN_TYPE";
  public static final String txNormalGen = "TX_BASICCAN_TYPE";
  public static final String rxFullGen = "RX_FULLCAN_TYPE";
  public static final String txFullGen = "TX_FULLCAN_TYPE";
  public static final String unusedGen = "UNUSED_CAN_TYPE";

  // Allows the mapping of the enums of objectType and handle type to the generator specific mailbox types
  private static final Map<EHwMailboxObjectType, EnumMap<EHwMailboxHandleType, Integer>> typeEcucType2GenParameter;
  static {
    Builder<EHwMailboxObjectType, EnumMap<EHwMailboxHandleType, Integer>> mapBuilder = ImmutableMap.builder();

    EnumMap<EHwMailboxHandleType, Integer> rxHashMap = new EnumMap<>(EHwMailboxHandleType.class);
    rxHashMap.put(EHwMailboxHandleType.hwmu_FullCan, rxFull);
    rxHashMap.put(EHwMailboxHandleType.hwmu_BasicCan, rxBasic);
    mapBuilder.put(EHwMailboxObjectType.hwmt_Rx, rxHashMap);

    EnumMap<EHwMailboxHandleType, Integer> txHashMap = new EnumMap<>(EHwMailboxHandleType.class);
    txHashMap.put(EHwMailboxHandleType.hwmu_FullCan, txFull);
    txHashMap.put(EHwMailboxHandleType.hwmu_BasicCan, txNormal);
    mapBuilder.put(EHwMailboxObjectType.hwmt_Tx, txHashMap);

    EnumMap<EHwMailboxHandleType, Integer> unusedHashMap = new EnumMap<>(EHwMailboxHandleType.class);
    unusedHashMap.put(EHwMailboxHandleType.hwmu_Reserved, unused);
    mapBuilder.put(EHwMailboxObjectType.hwmt_Unused, unusedHashMap);
    typeEcucType2GenParameter = mapBuilder.build();
  }

  /**
   * Get the mailboxType/hohType for given object type and handle type of the mailbox
   *
   * @param hwMboxObjectType Hw mailbox object type
   * @param hwMboxHandleType Hw mailbox handle type
   * @return int value corresponding to the mailbox type
   */
  public static int getGenMailboxType(EHwMailboxObjectType hwMboxObjectType, EHwMailboxHandleType hwMboxHandleType) {

    // A combination not in the map, such as Rx with hwmu_Reserved or hwmt_Unused with FullCan,
    // yields null and unboxing throws NullPointerException.
    return typeEcucType2GenParameter.get(hwMboxObjectType).get(hwMboxHandleType);
  }

  /**
   * Get the mailboxType/gen-Type from ecuc mailbox-object- and -handle-type
   * @param hwMboxObjectType Mailbox object type
   * @param hwMboxHandleType Mailbox handle type
   * @return the respective generator code Macro text
   */
  public static String getMailboxTypeString(EHwMailboxObjectType hwMboxObjectType, EHwMailboxHandleType hwMboxHandleType) {
    final int ecucType = GenMailboxDataProvider.getGenMailboxType(hwMboxObjectType, hwMboxHandleType);

    return getMailboxTypeString(ecucType);
  }

  /**
   * Get the mailboxType / gen-Type from passed mailbox type
   * 
   * @param mboxType          Mailbox type
   * @return String containing mboxType
   */
  public static String getMailboxTypeString(int mboxType) {
    // Rebuilt on every call; an int outside 0..4 returns null.
    final Map<Integer, String> mboxTypeMap = new HashMap<Integer, String>();
    mboxTypeMap.put(rxBasic, GenMailboxDataProvider.rxBasicGen);
    mboxTypeMap.put(txNormal, GenMailboxDataProvider.txNormalGen);
    mboxTypeMap.put(rxFull, GenMailboxDataProvider.rxFullGen);
    mboxTypeMap.put(txFull, GenMailboxDataProvider.txFullGen);
    mboxTypeMap.put(unused, GenMailboxDataProvider.unusedGen);

    return mboxTypeMap.get(mboxType);
  }

  /**
   * Provides the DLC / FIFO text, either "unused" or "FIFO-Size".
   *
   * @param mboxType          Mailbox type
   * @return String with the configured text content.
   */
  public static String getDlcFifoText4MboxType(int mboxType) {
    String text;
    // FullCan and unused types get the DLC text; BasicCan types get the FIFO text.
    if ((mboxType == txFull) || (mboxType == rxFull) || (mboxType == unused)) {
      text = dlcGen;
    } else {
      text = fifoGen;
    }
    return text;
  }

}
