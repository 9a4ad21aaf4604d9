/*
 * Provides the node of the OS configuration tree that shows the configuration overview part and
 * offers no possible parents. Its children are the standard grid nodes computed by the base class
 * with null for both arguments, so they are not tied to an OS application. It holds no container
 * and reports no referencing containers and no reference definitions for duplicate or remove. Its
 * property source is a plain description without a definition reference.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationOverviewPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsAllNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsAllNode> {

	public static final String DEFINITION = Gen7OsAllNode.class.getName();
	public static final String ID = "all";

	/**
	 * The selection is reduced to nodes of this class and handed directly, with no further input
	 * transformation, to the overview part.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(Gen7OsAllNode.class).build(), Gen7OsConfigurationOverviewPart.class).build();

	@AssistedInject
	public Gen7OsAllNode(IGen7OsNodesFactory factory, Gen7OsConfigurationModel model) {
		// No container, application container or final argument is given, so this node carries no
		// model context; the label is fixed as All.
		super(factory, model, null, "All", EGeneral.ALL_SETTINGS, DEFINITION, ID, false, DETAILS_PART, null, null);
	}

	/**
	 * Recomputed on every call. The application node passes its own container as the first
	 * argument, whereas null is passed here.
	 */
	@Override
	public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
		return computeStandardGridNodes(null, null);
	}

	/**
	 * An empty list means no parent can be offered for this node.
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		return Collections.emptyList();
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

	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(), "Overview of Os Configuration.");
	}

}
