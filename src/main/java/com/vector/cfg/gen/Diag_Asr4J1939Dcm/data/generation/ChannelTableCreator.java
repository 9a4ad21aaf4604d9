/*
 * Builds the post-build channel table, which has one row per distinct channel that carries a
 * diagnostic message. Each row holds three parallel arrays (channel id name, bus type and ISOBUS
 * flag) and an indirection into the message table. Messages are grouped by channel in a sorted
 * multimap, and each group produces one row. The indirection entry uses the key built by
 * MessageTableCreator.createKeyForChannelToDm for that channel, which ties the row to its
 * messages. Afterwards, precompile access functions indexed by a channel handle are registered for
 * the three arrays. The message table must already exist because it is the indirection target.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import static com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.GenerationConstants.BOOLEAN;
import static com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.GenerationConstants.CHANNEL_HDL;
import static com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.GenerationConstants.UINT8;

import com.google.common.collect.Multimap;
import com.google.common.collect.TreeMultimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessage;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IVariantModelPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Map;

final class ChannelTableCreator {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ChannelTableCreator.class);

  /**
   * Names under which the struct and its member arrays are fetched from the post-build data.
   */
  private static final String tableName = "Cfg_" + "ChannelTable";
  private static final String channelIdArrayName = "Cfg_" + "ChannelIdArray";
  private static final String busTypeArrayName = "Cfg_" + "BusTypeArray";
  private static final String isobusChannelArrayName = "Cfg_" + "IsobusChannel";

  /**
   * Names of the generated access functions for the three per-channel arrays.
   */
  private static final String J1939_DCM_CFG_GET_CHANNEL_BUS_TYPE = "J1939Dcm_Cfg_GetChannelBusType";
  private static final String J1939_DCM_CFG_GET_CHANNEL_ID = "J1939Dcm_Cfg_GetChannelId";
  private static final String J1939_DCM_CFG_GET_ISOBUS_CHANNEL = "J1939Dcm_Cfg_GetIsobusChannel";

  IConstStruct create(GenDataSet genData, IVariantModelPart part, IConstStruct messageTable) {
    if (logger.isTraceEnabled()) {
      logger.trace("Create ChannelTable ...");
    }

    Multimap<IChannel, IDiagnosticMessage> channelToDMMap =
      createChannelToDMMap(part.getDiagnosticMessages());
    IConstStruct channelTable = genData.getPostbuildData().getConstStruct(tableName);

    IConstTextualArray channelIdArray = channelTable.getDefineBasedConstArray(channelIdArrayName, EComStackDataTypeRep.UINT8);
    IConstTextualArray busTypeArray = channelTable.getDefineBasedConstArray(busTypeArrayName, EComStackDataTypeRep.UINT8);
    IConstBoolArray isobusChannel = channelTable.getBoolConstArray(isobusChannelArrayName);

    // The indirection is built on the channel table with the message table as its target. It
    // receives one key per channel row in createTable.
    createTable(channelToDMMap, channelTable, channelIdArray, busTypeArray, isobusChannel, channelTable.getIndirectionBuilder().getOne2SortedNStartEndIdx(messageTable, false));
    createMacros(genData, channelIdArray, busTypeArray, isobusChannel);

    if (logger.isTraceEnabled()) {
      logger.trace("Created ChannelTable.");
    }

    return channelTable;
  }

  private void createTable(Multimap<IChannel, IDiagnosticMessage> channelToDMMap, IConstStruct channelTable, IConstTextualArray channelIdArray,
    IConstTextualArray busTypeArray, IConstBoolArray isobusChannel, IMandatoryIndirection indirection) {

    // asMap iterates keys in IChannel.EComparator.DEFAULT order, so row i is the i-th channel in
    // that order. Only the keys are used here; the grouped messages only decide which channels get
    // a row.
    for (Map.Entry<IChannel, Collection<IDiagnosticMessage>> entry : channelToDMMap.asMap().entrySet()) {
      final IChannel channel = entry.getKey();
      // The three arrays, the indirection and the referrable key are all appended in the same
      // iteration. This keeps every index referring to the same channel in each of them.
      channelIdArray.append(channel.getId().getName());
      busTypeArray.append(channel.getBusType().toString());
      isobusChannel.append(channel.isIsobusChannel());
      indirection.append(MessageTableCreator.createKeyForChannelToDm(channel));
      // The row's key is the channel's toString text, built by createKey.
      channelTable.addReferrableKey(createKey(channel));
    }
  }

  /**
   * Each access function takes a ChannelHdl argument. The id and bus type functions return uint8,
   * and the ISOBUS function returns boolean.
   */
  private static void createMacros(GenDataSet genData, IConstTextualArray channelIdArray, IConstTextualArray busTypeArray, IConstBoolArray isobusChannel) {
    genData.getPrecompileData()
      .addAccessFunction(GenerationUtils.wrapCslMacroInAccessFunction(channelIdArray, J1939_DCM_CFG_GET_CHANNEL_ID, CHANNEL_HDL, UINT8));
    genData.getPrecompileData()
      .addAccessFunction(GenerationUtils.wrapCslMacroInAccessFunction(busTypeArray, J1939_DCM_CFG_GET_CHANNEL_BUS_TYPE, CHANNEL_HDL, UINT8));
    genData.getPrecompileData()
      .addAccessFunction(GenerationUtils.wrapCslMacroInAccessFunction(isobusChannel, J1939_DCM_CFG_GET_ISOBUS_CHANNEL, CHANNEL_HDL, BOOLEAN));
  }

  /**
   * A TreeMultimap uses the value comparator to decide equality. With PGN_ONLY, two messages on
   * one channel whose PGNs compare equal collapse into a single value. Channel grouping follows
   * IChannel.EComparator.DEFAULT.
   */
  private static Multimap<IChannel, IDiagnosticMessage> createChannelToDMMap(Collection<IDiagnosticMessage> diagnosticMessages) {
    TreeMultimap<IChannel, IDiagnosticMessage> multimap =
      TreeMultimap.create(IChannel.EComparator.DEFAULT, IDiagnosticMessage.EComparator.PGN_ONLY);
    for (IDiagnosticMessage dm : diagnosticMessages) {
      multimap.put(dm.getChannel(), dm);
    }

    return multimap;
  }

  /**
   * The key is the channel's toString text, and it is used as the referrable key of the channel
   * row.
   */
  static String createKey(IChannel channel) {
    return channel.toString();
  }

}
