/*
 * Adapter part that turns a list of mapping-set nodes into the input of its single child grid,
 * PortInterfaceMappingSetsGridPart, which is registered through CHILD_PART_REGISTRATION_ENTRY.
 * When input arrives, only the first node is consulted: its sorted mapping sets each become one
 * anchor relation, and that relation list is handed to the grid. In the other direction,
 * getCorrespondingInput resolves a link source to input for this part, but only when the source's
 * model abstraction is an IPortInterfaceMappingSet. The part model is limited to
 * IPortInterfaceMappingSet, and update always ends with a refresh.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.PortInterfaceMappingSetsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 
 * Adapter part displaying the {@link IPortInterfaceMappingSet}s defined by an
 * ECU Component
 * 
 * 
 */

public class PortInterfaceMappingSetsAdapterPart extends SimpleTransformationModelPart<List<PortInterfaceMappingSetsNode>> {

//==================================================================================================================
//= Constants
//==================================================================================================================		
		
	/**
	 * Constant defining the child part registrations for the port mappings grid
	 */
	private static final ChildPartRegistrationEntry<?> CHILD_PART_REGISTRATION_ENTRY = ChildPartRegistrationEntry
				.child(PortInterfaceMappingSetsGridPart.class)
				.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
				.setEditorInternalLocationDescription("Grid")
				.setEditorInternalPriority(1)
				.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(						
						ModelAbstractionUtil.buildSingleDefinition(IPortInterfaceMappingSet.class),
						PortInterfaceMappingRelations.PORT_INTERFACEMAPPING_SETS_GRID_RELATIONS))
				.build();
		
//==================================================================================================================
//= Instance Variables
//==================================================================================================================	
	
	/**
	 * The factory to create nodes with.
	 */
	private final IEcuComponentsNodeFactory nodeFactory;

//==================================================================================================================
//= Construction
//==================================================================================================================

	/**
	 * Constructs a new instance of {@link PortInterfaceMappingSetsAdapterPart}
	 * 
	 * @param nodeFactory
	 *            the factory to create nodes with.
	 */
	@Inject
    public PortInterfaceMappingSetsAdapterPart(IEcuComponentsNodeFactory nodeFactory) {
		// Hands the shared registration entry to the superclass so the mapping-set grid is created
		// as this part's child; the entry's definition patterns reuse the grid's own relations.
		super(null, CHILD_PART_REGISTRATION_ENTRY);
		this.nodeFactory = nodeFactory;
	}

//==================================================================================================================
//= Overridden Part Methods
//==================================================================================================================
	
	public boolean acceptParentHeight() {
		// Returns true unconditionally, so the part takes on the parent's height instead of sizing
		// to its content.
		return true;
	}

	public boolean acceptParentWidth() {
		// Like acceptParentHeight, this is unconditionally true for the width.
		return true;
	}
	
//==================================================================================================================
//= Input Mapping
//==================================================================================================================

	/**
	 * Collects the sorted mapping sets from the input node entries
	 * 
	 * @param nodeEntries
	 *            the input nodes.
	 * @return the sorted {@link IPortInterfaceMappingSet}s.
	 */
	protected List<IPortInterfaceMappingSet> getPortInterfaceMappingSets(List<PortInterfaceMappingSetsNode> nodeEntries) {
		// Only the first node is read and any further nodes are ignored, so the list must hold at
		// least one node; otherwise firstEntry is null and the next line cannot dereference it.
		PortInterfaceMappingSetsNode firstEntry = CollectionUtil.getFirstElementOrNull(nodeEntries);
		return firstEntry.getSortedPortInterfaceMappingSets();
	}
	
	/**
	 * Helper to build grid's input out of the given {@link IPortInterfaceMappingSet}
	 * 
	 * @param portInterfaceMappingSet
	 *            The {@link IPortInterfaceMappingSet} to create the grid for.
	 * @return the created grid's input.
	 */
	protected List<List<PortInterfaceMappingSetsNode>> buildCorrespondingInputNodeOrNull(IPortInterfaceMappingSet portInterfaceMappingSet) {
		// The node comes from the factory with no arguments; wrapping it twice gives exactly one
		// input candidate made of one node, the shape getCorrespondingInput returns.
		PortInterfaceMappingSetsNode node = nodeFactory.createPortInterfaceMappingSetsNode();
		return Collections.<List<PortInterfaceMappingSetsNode>> singletonList(Collections.<PortInterfaceMappingSetsNode> singletonList(node));
	}
	
//==================================================================================================================
//= Abstract Method Implementations
//==================================================================================================================
	
	@Override
	protected IPartModel createPartModel(List<PortInterfaceMappingSetsNode> input) {
		// Limits the part model to IPortInterfaceMappingSet, whatever nodes the input holds.
		return new SystemDescriptionPartModel(getGUIServiceContext(), IPortInterfaceMappingSet.class);
	}

	@Override
	protected Object input2ChildInput(List<PortInterfaceMappingSetsNode> input) {
		// Builds one anchor relation per mapping set in the sorted order, so grid rows follow that
		// order; for example, three sets sorted A, B, C give three relations A, B, C, and no sets
		// give an empty list.
		List<IModelRelation> relations = new ArrayList<IModelRelation>();
		for (IPortInterfaceMappingSet portInterfaceMappingSet : getPortInterfaceMappingSets(input)) {
			relations.add(ModelRelation.anchor(getGUIServiceContext(), portInterfaceMappingSet));
		}
		return relations;
	}

	public List<List<PortInterfaceMappingSetsNode>> getCorrespondingInput(Object source, String linkDefinition, ChildPartRegistrationEntry<?> childRegistration) {

		// Pulls the model abstraction out of the link source; anything that is not a mapping set,
		// including null, falls through to the null return, meaning this part has no input for
		// that link.
		IModelAbstraction portInterfaceMappingSet = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(source);

		if (portInterfaceMappingSet instanceof IPortInterfaceMappingSet) {
			return buildCorrespondingInputNodeOrNull((IPortInterfaceMappingSet) portInterfaceMappingSet);
		}
		return null;
	}
		
	@Override
	public void update() {
		// The superclass update runs first, and refresh follows so the grid reflects the updated
		// state.
		super.update();
		refresh();
	}
	
}
