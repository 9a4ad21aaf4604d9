package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameStructureGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameStructureNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameTriggeringNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameTriggeringsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxFrameTriggeringNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxFrameTriggeringsNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxJobNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxJobsNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxFrameTriggeringNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxFrameTriggeringsNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxJobNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxJobsNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.Pair;

/**
 * A factory interface that aggregates all assisted injection factories for the pdu tree.
 */
public interface INodeFactory {

  /**
   * Create a PDU Node.
   *
   * @param pduId the pdu id
   * @return the new node
   */
  PduNode createPduNode(IPdu pduId);

  /**
   * Create a ModuleNode.
   *
   * @param module the module
   * @return the module node
   */
  ModuleNode createModuleNode(MIModuleConfiguration module);

  /**
   * Creates the PdusNode.
   * @return the pdus node
   */
  PdusNode createPdusNode();

  /**
   * Creates the RoutingsNode.
   * @return the routings node
   */
  RoutingsNode createRoutingsNode();

  /**
   * Creates the RoutingNode.
   * @param def the routing definition
   * @return the routing node
   */
  RoutingNode createRoutingNode(MIContainer def);

  /**
   * Creates the RoutingPathGroupNode.
   * @param pathGroup the routing path group definition
   * @return the RoutingPathGroupNode
   */
  RoutingPathGroupNode createRoutingPathGroupNode(MIContainer pathGroup);

  /**
   * Creates the RoutingPathGroupsNode.
   * @return the RoutingPathGroupsNode
   */
  RoutingPathGroupsNode createRoutingPathGroupsNode();

  /**
   * Creates the TpBuffersGroupingNode.
   * @return the TpBuffersGroupingNode
   */
  TpBuffersGroupingNode createTpBuffersNode();

  /**
   * Create the TpBufferNode.
   * @param table the buffer definition
   * @return the TPBufferNode
   */
  TpBufferNode createTpBufferNode(MIContainer table);

  /**
   * Create the IfGatewayBufferNode.
   * @param table the buffer definition
   * @return the IfGatewayBufferNode
   */
  IfGatewayBufferNode createIfGatewayBufferNode(MIContainer table);

  /**
   * Creates the IfGatewayBuffersGroupingNode.
   * @return the IfGatewayBuffersGroupingNode
   */
  IfGatewayBuffersGroupingNode createIfGatewayBuffersGroupingNode();

  /**
   * Create the buffers grouping node.
   * @return the gateway buffers grouping node
   */
  GatewayBuffersNode createGatewayBuffersNode();

  /**
   * Create the PDUsPartionedByRoleNode.
   * @param module a module
   * @param role the role def ref
   * @return the PDUsPartionedByRoleNode
   */
  PDUsPartionedByRoleNode createPDUsPartionedByRoleNode(MIModuleConfiguration module, DefRef role);

  /**
   * Create a ModulesNode.
   * @return the grouping node for all modules
   */
  ModulesNode createModulesNode();

  /**
   * Creates the ChannelsNode.
   * @return the ChannelsNode to use
   */
  ChannelsNode createChannelsNode();

  /**
   * Creates the ChannelNode.
   * @param component the ComStackLib component
   * @return the ChannelNode
   */
  ChannelNode createChannelNode(MIContainer component);

  /**
   * Creates the PDUsPartionedByDirectionNode.
   * @param channel the channel
   * @param direction the direction
   * @return the PDUsPartionedByDirectionNode
   */
  PDUsPartionedByDirectionNode createPDUsPartitionedByDirectionNode(MIContainer channel,
                                                                    Direction direction);

  /**
   * Creates the PDUNodeInChannelContext.
   * @param pdu the pdu
   * @return the PDUNodeInChannelContext
   */
  PDUInChannelContextNode createPDUNodeInChannelContext(IPdu pdu);

  /**
   * Creates the PduGroupNode.
   * @param pduGroup the pdu group
   * @return the PduGroupNode
   */
  PduGroupNode createPDUGroupNode(MIContainer pduGroup);

  /**
   * Creates the PduGroupsNode.
   * @return the PduGroupsNode
   */
  PduGroupsNode createPDUGroupsNode();

  /**
   * Creates the PdusInPduGroupNode.
   * @param pduGroup parent pdu group.
   * @return the PDUs in pdu group node
   */
  PdusInPduGroupNode createPdusInPduGroupNode(MIContainer pduGroup);

  /**
   * Creates the subPdu groups node.
   * @param pduGroup the parent pdu group
   * @return the sub pdu groups node
   */
  SubPduGroupsNode createSubPduGroupsNode(MIContainer pduGroup);

  /**
   * Create a pdu node that appears in the context of a pdu group.
   * @param pdu the pdu
   * @return the PduNode
   */
  PduNodeInGroupContext createPduNodeInGroupContext(IPdu pdu);

  /**
   * Creates the signals in PDU Node.
   * @param pdu the pdu to show signals from
   * @return the signals node
   */
  SignalsNode createSignalsNode(IPdu pdu);

  /**
   * Create a signal groups node.
   * @param pdu the pdu
   * @return the signal groups node
   */
  SignalGroupsNode createSignalGroupsNode(IPdu pdu);

  /**
   * Create a signal node.
   * @param signal the signal configuration
   * @return the signal node
   */
  SignalNode createSignalNode(MIContainer signal);

  /**
   * Create a signal group node.
   * @param signal the signal group configuration
   * @return the signal group node
   */
  SignalGroupNode createSignalGroupNode(MIContainer signal);

  /**
   * Create a group signals node.
   * @param pdu the pdu
   * @param signalGroupContainer the parent signal group
   * @return the group signals node
   */
  GroupSignalsNode createGroupSignalsNode(IPdu pdu, MIContainer signalGroupContainer);

  /**
   * Create a group signal node.
   * @param groupSignal the group signal configuration
   * @return the group signal node
   */
  GroupSignalNode createGroupSignalNode(MIContainer groupSignal);

  /**
   * Create a frame structure node.
   * @param frameStructure the frame structure
   * @return the created frame structure node
   */
  FrameStructureNode createFrameStructureNode(MIContainer frameStructure);

  /**
   * Create a grouping node for the frame structures.
   * @param group the frame structure
   * @return the created grouping node
   */
  FrameStructureGroupingNode createFrameStructureGroupingNode(MIContainer group);

  /**
   * Create a grouping node for the frame triggerings.
   * @param frame the frame
   * @return the created grouping node
   */
  FrameTriggeringsGroupingNode createFrameTriggeringGroupingNode(MIContainer frame);

  /**
   * Create a frame triggering node.
   * @param frameTriggering the frame triggering
   * @return the created frame triggering node
   */
  FrameTriggeringNode createFrameTriggeringNode(MIContainer frameTriggering);

  /**
   * Create the invisible folder RX Jobs
   *
   * @param cluster the flex ray cluster
   * @return the created node
   */
  FlexRayRxJobsNode createRxJobsNode(MIContainer cluster);

  /**
   * Create the invisible node TX Jobs
   *
   * @param cluster the flex ray cluster
   * @return the created node
   */
  FlexRayTxJobsNode createTxJobsNode(MIContainer cluster);

  /**
   * Create the user visible node TX Job
   *
   * @param txJob the flex ray TX Job
   * @return the created node
   */
  FlexRayTxJobNode createTxJobNode(MIContainer txJob);

  /**
   * Create the user visible node RX Job
   *
   * @param rxJob the flex ray RX Job
   * @return the created node
   */
  FlexRayRxJobNode createRxJobNode(MIContainer rxJob);

  /**
   * Create the node for the RX Serial Timing
   *
   * @param container the RX Serial Timing
   * @return the created node
   */
  FlexRayRxFrameTriggeringsNode createRxTriggeringsNode(MIContainer container);

  /**
   * Create the node for the TX Serial Timing
   *
   * @param container the TX Serial Timing
   * @return the created node
   */
  FlexRayTxFrameTriggeringsNode createTxTriggeringsNode(MIContainer container);

  /**
   * Create the user visible node for the FlexRayFrameRx
   *
   * @param nodes The FrameTriggering on an RX Serial Timing and the Frame it refers to
   * @return the created node
   */
  FlexRayRxFrameTriggeringNode createRxFrameTriggeringNode(Pair<MIContainer, MIContainer> nodes);

  /**
   * Create the user visible node for the FlexRayFrameTx
   *
   * @param nodes the FrameTriggering on an TX Serial Timing and the Frame it refers to
   * @return the created node
   */
  FlexRayTxFrameTriggeringNode createTxFrameTriggeringNode(Pair<MIContainer, MIContainer> nodes);

  /**
   * Create an invisible EditorNode
   *
   * @param container the FlexRay Cluster
   * @return the created node
   */
  FlexRayRxFrameTriggeringsNode createRxFrameTriggeringsNode(MIContainer container);

  /**
   * Create an invisible EditorNode
   *
   * @param container the FlexRay Cluster
   * @return the created node
   */
  FlexRayTxFrameTriggeringsNode createTxFrameTriggeringsNode(MIContainer container);
}
