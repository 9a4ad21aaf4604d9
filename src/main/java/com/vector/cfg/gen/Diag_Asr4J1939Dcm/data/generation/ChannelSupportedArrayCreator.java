/*
 * Builds a post-build boolean table that records, for each node, which channels carry at least one
 * of its diagnostic messages. The channels are first collected from the messages, sorted and
 * deduplicated. A per-node map then starts with FALSE for every channel and switches an entry to
 * TRUE wherever a message pairs that node with that channel. The nested maps are flattened node by
 * node and channel by channel in comparator order, so each node owns a contiguous run of one entry
 * per known channel.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IDiagnosticMessage;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.INode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;
import java.util.stream.Collectors;

final class ChannelSupportedArrayCreator {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ChannelSupportedArrayCreator.class);

  private static final String tableName = "Cfg_" + "ChannelSupportedArray";

  IConstBoolArray create(GenDataSet genData, Collection<IDiagnosticMessage> diagnosticMessages) {
    if (logger.isTraceEnabled()) {
      logger.trace("Create ChannelSupportedArray ...");
    }

    // Sorting comes before distinct, and distinct compares with equals, so the list follows
    // IChannel.EComparator.DEFAULT order. An empty message collection gives an empty list and an
    // empty table.
    List<IChannel> sortedUniqueListOfChannels =
      diagnosticMessages
        .stream()
        .map(IDiagnosticMessage::getChannel)
        .sorted(IChannel.EComparator.DEFAULT)
        .distinct()
        .collect(Collectors.toList());

    Map<INode, Map<IChannel, Boolean>> nodeToChannelSupportedMap = createNodeToChannelSupportedMap(diagnosticMessages, sortedUniqueListOfChannels);
    IConstBoolArray channelSupportedArray = createArray(genData, nodeToChannelSupportedMap);

    if (logger.isTraceEnabled()) {
      logger.trace("Created ChannelSupportedArray.");
    }

    return channelSupportedArray;
  }

  private static IConstBoolArray createArray(GenDataSet genData, Map<INode, Map<IChannel, Boolean>> nodeToChannelSupportedMap) {
    // Create table itself
    IConstBoolArray booleanArray = genData.getPostbuildData().getBoolConstArray(tableName);

    // Both maps are TreeMaps, so the output is grouped by node in INode.EComparator.DEFAULT order
    // and ordered by channel inside each group. For example, with nodes N1 and N2, channels C1 and
    // C2, and N1 sending only on C1, the values are TRUE, FALSE for N1, followed by N2's two
    // flags.
    for (Entry<INode, Map<IChannel, Boolean>> iNodeMapEntry : nodeToChannelSupportedMap.entrySet()) {
      Map<IChannel, Boolean> iChannelBooleanMap = iNodeMapEntry.getValue();
      for (Boolean isSupported : iChannelBooleanMap.values()) {
        booleanArray.append(isSupported);
        // The node key is added once for each appended flag, so a node in a configuration with
        // three channels contributes its key three times.
        booleanArray.addReferrableKey(createKey(iNodeMapEntry.getKey()));
      }
    }
    return booleanArray;
  }

  private static Map<INode, Map<IChannel, Boolean>> createNodeToChannelSupportedMap(Collection<IDiagnosticMessage> diagnosticMessages,
                                                                                    Collection<IChannel> sortedUniqueListOfChannels) {
    // Nodes that the comparator treats as equal share one entry, so their channel flags are
    // merged.
    Map<INode, Map<IChannel, Boolean>> globalMap = new TreeMap<>(INode.EComparator.DEFAULT);

    for (IDiagnosticMessage dm : diagnosticMessages) {
      INode node = dm.getNode();

      Map<IChannel, Boolean> localMap;
      // The first message seen for a node fills every channel with FALSE. This gives every node a
      // row of the same width, even when it uses only one channel.
      if (!globalMap.containsKey(node)) {
        localMap = new TreeMap<>(IChannel.EComparator.DEFAULT);
        for (IChannel channel : sortedUniqueListOfChannels) {
          localMap.put(channel, Boolean.FALSE);
        }
        globalMap.put(node, localMap);
      } else {
        localMap = globalMap.get(node);
      }

      // Only the channel equal to this message's channel is set to TRUE. Flags already set by
      // earlier messages for the same node stay set.
      for (IChannel channel : sortedUniqueListOfChannels) {
        if (dm.getChannel().equals(channel)) {
          localMap.put(channel, Boolean.TRUE);
        }
      }
    }
    return globalMap;
  }

  /**
   * The key is the node's toString text, so this string is what identifies the node's entries.
   */
  static String createKey(INode node) {
    return node.toString();
  }

}
