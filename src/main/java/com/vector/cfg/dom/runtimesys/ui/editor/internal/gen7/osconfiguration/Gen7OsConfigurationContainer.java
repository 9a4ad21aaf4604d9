/*
 * Registers the OS configuration editor as a part container with a single child, a tree part fed
 * from one root node. The input transformation maps the GUI service context to a one-element list
 * holding a root node created by the nodes factory. The reverse mapping turns a list whose first
 * element is a structure node back into that context, and anything else into null, which clears
 * the input. The child registration also declares the definition paths the tree part supports, for
 * all link location types. Once the controls exist the tree is expanded to level 2, and the
 * container requests the OS editing feature set from the project.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsAlarmsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsAllNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsApplicationsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsCoresNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsCountersNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsEventsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsExpiryPointsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsIocsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsIsrsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsMemoryRegionsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsResourcesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsScheduleTablesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsSpinlocksNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsTasksNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsNodesFactory;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.project.feature.IProjectFeatureRequester;
import com.vector.cfg.project.feature.ProjectFeatureSet;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;

/**
 * The {@link Gen7OsConfigurationContainer} holds the editor with the id {@link #EDITOR_ID}.
 *
 */
public class Gen7OsConfigurationContainer extends EditorPartContainer implements IProjectFeatureRequester {

	/**
	 * Public identifier of this editor.
	 */
	public static final String EDITOR_ID = "com.vector.cfg.dom.runtimesys.editor.gen7osconfiguration";

	/**
	 * Guice creates this container through the injectable no-argument constructor, and all
	 * configuration happens in the super call.
	 */
	@Inject
	public Gen7OsConfigurationContainer() {
		// The definition patterns are the node definitions plus two literal paths under the OS
		// module, and they are registered together with support for every link location type.
		super(
				ImmutableList.of(
					ChildPartRegistrationEntry.child(
							new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {
								@Override
								public List<IEditorStructureNode<?>> transform(final IGUIServiceContext context, final IPart<?> owner, final IGUIServiceContext input) {
									// Without an owning part the tree gets an empty list instead
									// of a root node.
									if (owner == null) {
										return Collections.emptyList();
									}

									// A new root node is created on every transform call, using
									// the factory resolved from the context.
									return Collections.<IEditorStructureNode<?>>singletonList(context.getInstance(IGen7OsNodesFactory.class).createAllNode());
								}

								@Override
								public IGUIServiceContext inverseTransform(final IGUIServiceContext context, final IPart<?> ignoredOwner, final List<IEditorStructureNode<?>> output) {
									// An empty list, or a list whose first element is not an
									// editor structure node, gives null here.
									if (firstNodeOf(output) == null) {
										// Return null to unset the input
										return null;
									}

									// If the output has nodes, we change the input
									return context;
								}
							}, Gen7OsConfigurationTreePart.class)
							.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
							.setDefinitionPatterns(
									new String[] {
											Gen7OsAllNode.DEFINITION,
											Gen7OsCountersNode.DEFINITION,
											Gen7OsAlarmsNode.DEFINITION,
											Gen7OsResourcesNode.DEFINITION,
											Gen7OsEventsNode.DEFINITION,
											Gen7OsIsrsNode.DEFINITION,
											Gen7OsTasksNode.DEFINITION,
											Gen7OsScheduleTablesNode.DEFINITION,
											Gen7OsExpiryPointsNode.DEFINITION,
											Gen7OsApplicationsNode.DEFINITION,
											Gen7OsIocsNode.DEFINITION,
											Gen7OsSpinlocksNode.DEFINITION,
											Gen7OsCoresNode.DEFINITION,
											"/*/Os/OsMemoryProtection",
											Gen7OsMemoryRegionsNode.DEFINITION,
											"/*/Os/OsIoc"
									}
							)
							.build()
					)
		);
	}

	/**
	 * Returns the first structure node of a JFace selection or a collection, or null. The first
	 * element of a selection is cast without a type check. A collection whose first element is not
	 * a node gives null, as does any other kind of object.
	 */
	private static IEditorStructureNode<?> firstNodeOf(final Object nodes) {
		if (nodes instanceof IStructuredSelection) {
			final IStructuredSelection selection = (IStructuredSelection) nodes;
			if (!selection.isEmpty()) {
				return (IEditorStructureNode<?>) selection.getFirstElement();
			}
		} else if ((nodes instanceof Collection<?>)) {
			final Object obj = CollectionUtil.getFirstElementOrNull((Collection<?>) nodes);
			if (obj instanceof IEditorStructureNode<?>) {
				return (IEditorStructureNode<?>) obj;
			}
		}

		return null;
	}
	
	@Override
	public void createPartControl(final Composite parent) {
		super.createPartControl(parent);
		// Expansion is requested only after the superclass has built the controls.
		expandTreePartToLevel(2);
	}

	@Override
	public ProjectFeatureSet getRequestedFeatureSet() {
		// Through IProjectFeatureRequester, the editor asks the project for the OS editing feature
		// set.
		return ProjectFeatureSet.GEN7_OS_EDITING_FEATURES;
	}
	
}
