/*
 * Drives a tree view whose input is a list of editor structure nodes, and wires each kind of
 * selected node to the child part that edits or lists it. The static registration entries pair a
 * selection filter, sometimes followed by a transformation, with a part class, and the constructor
 * hands every one of them to TreePart. Incoming objects such as lists, model relations, containers
 * and PDUs are reduced to a single PduNode before selection. ComExplorerTreeModel is created
 * lazily through getPartModel, which enhanceViewer forces early. performUpdate reads that model's
 * pending removals, refreshes and filter flag to patch the viewer, or rebuilds the whole input,
 * and closing disposes the model.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.core.dom.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.channel.ChannelsOverviewPage;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal.GroupSignalEditingPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal.GroupSignalEditingTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal.GroupSignalGridPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal.GroupSignalGridTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal.GroupSignalModelRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.DVCfgPduDetailsPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.DVCfgPduGridAdapter;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd.CddPduNodeSettingsPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd.CddPduNodeSettingsTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd.UnconnectedCddPduGridPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd.UnconnectedCddPduGridTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrameStructureEditingAdapterPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrameStructureGridAdapterPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrameTriggeringEditingAdapterPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrameTriggeringGridAdapterPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalEditingPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalEditingTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalGridPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalGridTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalModelRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup.SignalGroupEditingPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup.SignalGroupEditingTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup.SignalGroupGridPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup.SignalGroupGridTransformation;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup.SignalGroupModelRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.pdu.PduRootNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.SignalGatewayMappingGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.CddPduGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.CddPduNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.ChannelGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameStructureGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameStructureNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameTriggeringNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameTriggeringsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.GroupSignalGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.GroupSignalNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.PduGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.PduNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalGroupGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalGroupNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxFrameTriggeringNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxFrameTriggeringsNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxJobNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxJobsNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxFrameTriggeringNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxFrameTriggeringsNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxJobNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxJobsNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.IFlexRayJobListNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers.IfGatewayBufferNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers.IfGatewayBuffersGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers.TpBuffersEditingAdapter;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers.TpBuffersGridAdapter;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayRelations;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.if2.IfGatewayEditorAdapter;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.if2.IfGatewayGrid;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.if2.IfGatewayRoutingGridTransformation;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2.TpGatewayEditorAdapter;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2.TpGatewayGrid;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2.TpGatewayRoutingGridTransformation;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.IfGatewayRoutingPathsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.TpBuffersGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.TpGatewayRoutingPathsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.ComPduDetailsPart;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.ComPduGridDetailsPart;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.ComPduGroupEditor;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.ComPduGroupTransformation;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.PduGroupGridDetailsPart;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.PduGroupGridTransformation;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PduGroupNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PdusOfPduGroupNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.relations.ComPduGroupModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ComExplorerTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer> {

	/**
	 * Simplest form of entry: the selection is cut down to its PduNode elements and handed to
	 * DVCfgPduDetailsPart without any transformation step.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DVCFG_PDU_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(PduNode.class).build(), DVCfgPduDetailsPart.class).build();
	
	/**
	 * Single-item editors follow this shape: filter the selection to one node class, then concat a
	 * transformation that turns those nodes into the input the editing part expects.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> SIGNAL_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SignalNode.class).concat(new SignalEditingTransformation()).build(), SignalEditingPart.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> SIGNAL_GROUP_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SignalGroupNode.class).concat(new SignalGroupEditingTransformation()).build(), SignalGroupEditingPart2.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> GROUP_SIGNAL_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(GroupSignalNode.class).concat(new GroupSignalEditingTransformation()).build(), GroupSignalEditingPart2.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> DVCFG_PDU_GRID_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(PduGroupingNode.class).build(), DVCfgPduGridAdapter.class).build();
	/**
	 * Grid entries also accept every link location type and carry definition patterns collected
	 * from the grid's model relations, so links to those definitions can be routed to this grid.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> SIGNAL_GRID_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SignalGroupingNode.class).concat(new SignalGridTransformation()).build(), SignalGridPart2.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(SignalModelRelations.GRID_RELATIONS)).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> SIGNAL_GROUP_GRID_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SignalGroupGroupingNode.class).concat(new SignalGroupGridTransformation()).build(), SignalGroupGridPart2.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(SignalGroupModelRelations.GRID_RELATIONS)).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> GROUP_SIGNAL_GRID_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(GroupSignalGroupingNode.class).concat(new GroupSignalGridTransformation()).build(), GroupSignalGridPart2.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(GroupSignalModelRelations.GRID_RELATIONS)).build();
	/**
	 * Filters on AbstractEditorStructureNode, a broad base type, so any selected node extending it
	 * passes this entry's filter.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> CHANNELS_OVERVIEW_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(AbstractEditorStructureNode.class).build(), ChannelsOverviewPage.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> FRAME_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FrameStructureNode.class).build(), FrameStructureEditingAdapterPart.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> FRAME_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FrameStructureGroupingNode.class).build(), FrameStructureGridAdapterPart.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> FRAME_TRIGGERING_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FrameTriggeringNode.class).build(), FrameTriggeringEditingAdapterPart.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> FRAME_TRIGGERING_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FrameTriggeringsGroupingNode.class).build(), FrameTriggeringGridAdapterPart.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> UNCONNECTED_CDD_PDU = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(CddPduNode.class).concat(new CddPduNodeSettingsTransformation()).build(), CddPduNodeSettingsPart.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> UNCONNECTED_CDD_PDU_GRID = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(CddPduGroupingNode.class).concat(new UnconnectedCddPduGridTransformation()).build(), UnconnectedCddPduGridPart.class).build();
	
	/**
	 * Uses the PduNode class from the pduGroup nodes package, which is not the PduNode imported
	 * above; the full name keeps the two apart.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> PDU_DETAILS_REGISTRATION = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PduNode.class).build(), ComPduDetailsPart.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> PDU_GRID_REGISTRATION = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(PdusOfPduGroupNode.class).build(), ComPduGridDetailsPart.class).build();	
	public static final ChildPartRegistrationEntry<IStructuredSelection> PDU_GROUP_DETAILS_REGISTRATION = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(PduGroupNode.class).concat(new ComPduGroupTransformation()).build(), ComPduGroupEditor.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(ComPduGroupModelRelations.FORM_RELATIONS)).build();
	/**
	 * Keeps any IEditorStructureNode and passes the list to PduGroupGridTransformation; unlike
	 * PDU_GROUP_GRID below, it sets no supported link location types.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> PDU_GROUP_GRID_REGISTRATION = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IEditorStructureNode.class).concat(new PduGroupGridTransformation()).build(), PduGroupGridDetailsPart.class).setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(ComPduGroupModelRelations.GRID_RELATIONS)).build();
	
	public static final ChildPartRegistrationEntry<IStructuredSelection> IF_GATEWAY_ROUTING_GRID_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IfGatewayRoutingPathsGroupingNode.class).concat(new IfGatewayRoutingGridTransformation()).build(), IfGatewayGrid.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(GatewayRelations.IF_GRID_RELATIONS)).build();
	/**
	 * All three edit entries (IF routing, TP routing, TP buffers) share the same
	 * IAdaptableToModelRelation filter, so at filter level a selection of adaptable elements fits
	 * each of them.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> IF_GATEWAY_ROUTING_EDIT_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IAdaptableToModelRelation.class).build(), IfGatewayEditorAdapter.class).build();
	/**
	 * Its definition pattern is the grouping node's class name rather than patterns collected from
	 * a relations constant, as the other grids use.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> TP_GATEWAY_ROUTING_GRID_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(TpGatewayRoutingPathsGroupingNode.class).concat(new TpGatewayRoutingGridTransformation()).build(), TpGatewayGrid.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(TpGatewayRoutingPathsGroupingNode.class.getName()).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> TP_GATEWAY_ROUTING_EDIT_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IAdaptableToModelRelation.class).build(), TpGatewayEditorAdapter.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> TP_BUFFERS_GRID_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(TpBuffersGroupingNode.class).build(), TpBuffersGridAdapter.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> TP_BUFFERS_EDIT_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IAdaptableToModelRelation.class).build(), TpBuffersEditingAdapter.class).build();
	
	/**
	 * The FlexRay job list entries are reused from DETAILSPART constants declared on the node
	 * classes, so they are exposed and registered here without being rebuilt.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> FR_RX_JOBS = FlexRayRxJobsNode.DETAILSPART;
	public static final ChildPartRegistrationEntry<IStructuredSelection> FR_RX_JOB = FlexRayRxJobNode.DETAILSPART;
	public static final ChildPartRegistrationEntry<IStructuredSelection> FR_TX_JOBS = FlexRayTxJobsNode.DETAILSPART;
	public static final ChildPartRegistrationEntry<IStructuredSelection> FR_TX_JOB = FlexRayTxJobNode.DETAILSPART;
	public static final ChildPartRegistrationEntry<IStructuredSelection> FR_JOB_RX_TRIGGERING  = FlexRayRxFrameTriggeringNode.DETAILSPART;
	public static final ChildPartRegistrationEntry<IStructuredSelection> FR_JOB_RX_TRIGGERINGS  = FlexRayRxFrameTriggeringsNode.DETAILSPART;
	public static final ChildPartRegistrationEntry<IStructuredSelection> FR_JOB_TX_TRIGGERING  = FlexRayTxFrameTriggeringNode.DETAILSPART;
	public static final ChildPartRegistrationEntry<IStructuredSelection> FR_JOB_TX_TRIGGERINGS  = FlexRayTxFrameTriggeringsNode.DETAILSPART;
	
	/** 
	 *  Like PDU_GROUP_GRID_REGISTRATION, but supporting all link location types.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> PDU_GROUP_GRID = ChildPartRegistrationEntry.child(				
			InputTransformationUtil.selectionToList(IEditorStructureNode.class).concat(new PduGroupGridTransformation()).build(),
			PduGroupGridDetailsPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(ComPduGroupModelRelations.GRID_RELATIONS)).build();
	
	/**
	 * Injected through setDomainModel; used to build the grouping nodes refreshed in performUpdate
	 * and the root node for a full rebuild.
	 */
	private IComDomainModel domainModel;
	/**
	 * Null until getPartModel first runs; holds the pending change sets that performUpdate
	 * consumes and is disposed in closing.
	 */
	private ComExplorerTreeModel treeModel;
	
	public ComExplorerTree() {
		// Registers every static entry of this class plus the IF buffer grid and buffer form
		// entries declared on the buffer node classes.
		super("objects", 2050, true, ImmutableList.of(DVCFG_PDU_PART, DVCFG_PDU_GRID_PART, SIGNAL_PART, SIGNAL_GRID_PART, SIGNAL_GROUP_PART, SIGNAL_GROUP_GRID_PART, GROUP_SIGNAL_PART, GROUP_SIGNAL_GRID_PART, CHANNELS_OVERVIEW_PART, FRAME_PART, FRAME_GRID, FRAME_TRIGGERING_PART, FRAME_TRIGGERING_GRID, UNCONNECTED_CDD_PDU, UNCONNECTED_CDD_PDU_GRID, PDU_DETAILS_REGISTRATION, PDU_GRID_REGISTRATION, PDU_GROUP_DETAILS_REGISTRATION, PDU_GROUP_GRID_REGISTRATION, FR_RX_JOBS, FR_RX_JOB, FR_TX_JOBS, FR_TX_JOB, FR_JOB_RX_TRIGGERING, FR_JOB_TX_TRIGGERING, FR_JOB_RX_TRIGGERINGS, FR_JOB_TX_TRIGGERINGS, PDU_GROUP_GRID, IF_GATEWAY_ROUTING_GRID_PART, TP_GATEWAY_ROUTING_GRID_PART, TP_BUFFERS_GRID_PART, IF_GATEWAY_ROUTING_EDIT_PART, TP_GATEWAY_ROUTING_EDIT_PART, TP_BUFFERS_EDIT_PART, IfGatewayBuffersGroupingNode.IF_BUFFERS_GRID, IfGatewayBufferNode.IF_GATEWAY_BUFFER_FORM));
	}
	
	/**
	 * Guice method injection runs after the constructor, so domainModel is still null while the
	 * superclass constructor executes.
	 */
	@Inject
	public void setDomainModel(IComDomainModel domainModel) {
		this.domainModel = domainModel;
	}
	
	@Override
	protected IStructuredSelection toStructuredSelection(Object input) {
		if (input instanceof Iterable<?>) {
			input = Util.getFirstElement((Iterable<?>) input);
		}
		
		if (input instanceof IModelRelation) {
			input = ModelRelationUtil.getFirstValue((IModelRelation) input, MIContainer.class);
		}
		
		if (input instanceof MIContainer) {
			MIContainer container = (MIContainer) input;
			// This local shadows the injected field; the domain model is looked up through the
			// container's own service registry.
			IComDomainModel domainModel = ModelUtil.getService(container, IComDomainModel.class);
			
			// Looks up the PDU directly for the container first and only falls back to the
			// global-PDU lookup when that yields null; if both miss, null goes on to the
			// superclass.
			input = domainModel.getDVCfgPdu(container);
			if (input == null) {
				input = domainModel.getDVCfgPduByGlobalPdu(container);
			}
		}
		
		if (input instanceof IDVCfgPdu) {
			// The node gets the domain model from the GUI service context, not the one found for
			// the container above, and null as its third argument.
			input = new PduNode(getGUIServiceContext(), getGUIServiceContext().getService(IComDomainModel.class), null, (IDVCfgPdu) input);
		}

		return super.toStructuredSelection(input);
	}
	
	@Override
	public IPartModel getPartModel() {
		// Lazy creation: the first call builds the model and every later call returns the same
		// instance.
		if (treeModel == null) {
			treeModel = new ComExplorerTreeModel(getGUIServiceContext());
		}
		return treeModel;
	}
	
	@Override
	protected void enhanceViewer(ExtendedTreeViewer viewer) {
		super.enhanceViewer(viewer);
		// Forces the tree model into existence once the viewer is set up; performUpdate reads
		// treeModel without a null check and depends on this having run.
		getPartModel(); // to initialize the treeModel
	}
	
	/**
	 * Reads the tree model's pending sets and applies them to the viewer; treeModel must already
	 * exist, which enhanceViewer ensures.
	 */
	protected void performUpdate() {
		// Any pending change or add forces a full rebuild; only removals, refreshes and label
		// updates take the incremental path. For example, one instance to add and five to remove
		// leads to the else branch, not to five removals.
		if(treeModel.getInstancesToChange().isEmpty() && treeModel.getInstancesToAdd().isEmpty()) {
			for(Object element : treeModel.getInstancesToRemove()) {
				// A null parent is passed to remove for each element.
				remove(null, element);
			}
			Set<IFlexRayJobListNode> nodesToRefresh = treeModel.getNodesToRefresh();
			Set<IEditorStructureNode<?>> nodesToUpdate = treeModel.getNodesToUpdate();
			
			for(IFlexRayJobListNode node: nodesToRefresh) {
				// FlexRay job list nodes are refreshed one at a time, each with its subtree.
				getViewer().refresh(node);
			}
			// The PduR definition names are compared as short names: the TP buffer name is a
			// literal here, while the TX buffer check below takes the last short name of a
			// definition reference.
			if(treeModel.getPduRDefsToRefresh().contains("PduRTpBuffer")) {
				// JFace finds the element to refresh by equality, so a freshly built grouping node
				// stands in for the instance already shown in the tree.
				getViewer().refresh(new TpBuffersGroupingNode(getGUIServiceContext(), domainModel, null));				
			}			
			if(treeModel.getPduRDefsToRefresh().contains(PduRDefRefs.PDUR_TX_BUFFER_DEFREF.getLastShortname())) {
				getViewer().refresh(new IfGatewayBuffersGroupingNode(getGUIServiceContext()));				
			}			
			if(treeModel.getComDefsToRefresh().contains("ComGwMapping")) {
				getViewer().refresh(new SignalGatewayMappingGroupingNode(getGUIServiceContext(), domainModel, null));				
			}					
			// A null property array makes the viewer update the labels of the given nodes without
			// checking specific properties.
			getViewer().update(nodesToUpdate.toArray(), null);
			
			if (treeModel.isFilterChanged()) {
				// Here the domain model comes from the project context rather than from the
				// injected field.
				IComDomainModel domainModel = getProjectContext().getInstance(IComDomainModel.class);
				// The second argument also updates labels of existing elements during the refresh;
				// both PDU directions and the channel grouping are refreshed when the filter
				// changed.
				getViewer().refresh(new PduGroupingNode(getGUIServiceContext(), Direction.TX, domainModel, null, null), true);
				getViewer().refresh(new PduGroupingNode(getGUIServiceContext(), Direction.RX, domainModel, null, null), true);
				getViewer().refresh(new ChannelGroupingNode(getGUIServiceContext(), domainModel, null), true);				
			}			
		} else {
			// Replaces the whole input with the children of a new PDU root node, going through the
			// state-preserving setter rather than plain setInput.
			setInputPreservingState(new PduRootNode(getGUIServiceContext(), domainModel).getChildren());
		}
	}

	@Override
	public void closing() {
		super.closing();
		// closing can run before getPartModel ever created the model, so the null check avoids
		// disposing nothing.
		if (treeModel != null) {
			treeModel.dispose();
		}
	}	
	
	@Override
	public List<List<IEditorStructureNode<?>>> getCorrespondingInput(Object part, String selectionName, ChildPartRegistrationEntry<?> childPartRegistrationEntry) {
		// A null result from the superclass is passed on as null rather than turned into an empty
		// list.
		List<List<IEditorStructureNode<?>>> correspondingInput = super.getCorrespondingInput(part, selectionName, childPartRegistrationEntry);
		if (correspondingInput == null) {
			return null;
		}
		List<List<IEditorStructureNode<?>>> result = new ArrayList<>();
		for (List<IEditorStructureNode<?>> inputNode : correspondingInput) {
			// accept starts true and is combined with AND, so an empty inner list is kept, and
			// once it turns false the short-circuit stops calling isAccepted for the rest of that
			// list.
			boolean accept = true;
			for (IEditorStructureNode<?> node : inputNode) {
				accept = accept && isAccepted(node);
			}
			if (accept) {
				result.add(inputNode);
			}
		}
		return result;
	}
	
	// Node filter; currently accepts every node.
	private boolean isAccepted(IEditorStructureNode<?> node) {
		return true;
	}

	@Override
	public void setInput(List<IEditorStructureNode<?>> input) {
		// input must not be null, since its iterator is taken before the superclass sees it.
		for (Iterator<IEditorStructureNode<?>> itr = input.iterator(); itr.hasNext();) {
			IEditorStructureNode<?> node = itr.next();
			if (!isAccepted(node)) {
				this.toString();
			}
		}
		// The list reaches the superclass as given; the loop above neither drops nor reorders
		// nodes.
		super.setInput(input);
	}
}
