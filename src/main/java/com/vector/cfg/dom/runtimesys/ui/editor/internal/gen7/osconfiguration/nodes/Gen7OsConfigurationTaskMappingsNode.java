/*
 * Provides a leaf node under a task that opens the task-mapping part for that task container. The
 * node keeps the task container and the optional application container and uses both to rebuild
 * its only possible parent, the task node, through the factory. Its context object is the task
 * container itself. It has no children, no referencing containers and no reference definitions.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping.Gen7OsConfigurationTaskMappingsPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping.ITaskMappingNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsConfigurationTaskMappingsNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsConfigurationTaskMappingsNode> implements
		ITaskMappingNode {

	public static final String LABEL = "Mapped Functions";
	public static final String DEFINITION = Gen7OsConfigurationTaskMappingsNode.class.getName();
	public static final String ID = "taskmappings";

	/**
	 * The selection is reduced to nodes of this class and handed unchanged to the task-mappings
	 * part, with no extra input transformation.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(Gen7OsConfigurationTaskMappingsNode.class).build(), Gen7OsConfigurationTaskMappingsPart.class)
			.build();

	/**
	 * The task container becomes the node's container. The application container, which may be
	 * null, uses a named assisted key so the assisted-inject factory can tell apart the two
	 * MIContainer parameters of the same type.
	 */
	@AssistedInject
	public Gen7OsConfigurationTaskMappingsNode(IGen7OsNodesFactory factory, Gen7OsConfigurationModel model, @Assisted MIContainer taskContainer,
			@Assisted("osApplicationContainer") @Nullable MIContainer osApplicationContainer) {
		super(factory, model, taskContainer, LABEL, EFunctionLogicalExpression.RUNNABLE_MAPPING, DEFINITION, ID, false, DETAILS_PART,
				osApplicationContainer, null);
	}

	/**
	 * This node is always a leaf in the tree.
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		return Collections.<IEditorStructureNode<?>> emptyList();
	}

	/**
	 * The parent offered is a new task node built from the same task and application container
	 * this node holds.
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		return Collections.<IEditorStructureNode<?>> singletonList(nodesFactory.createTaskNode(getContainer(), getOsApplicationContainer()));
	}

	/**
	 * Exposes the held task container, rather than the node itself, as the context object.
	 */
	@Override
	public Object getContextObject() {
		return getContainer();
	}

	public boolean isTopic() {
		return true;
	}

	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers() {
		return Collections.<Pair<MIContainer, String>> emptySet();
	}

	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate() {
		return Collections.<String> emptySet();
	}

	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove() {
		return Collections.<String> emptySet();
	}

	/**
	 * A plain description without a definition reference, unlike the grid nodes.
	 */
	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(), "Functions mapped onto this task.");
	}

}
