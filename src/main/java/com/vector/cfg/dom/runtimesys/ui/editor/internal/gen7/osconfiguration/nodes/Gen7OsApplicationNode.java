/*
 * Represents one OS application container in the OS configuration tree and provides the input
 * transformation that maps a model object back to such a node. A selection is reduced to nodes of
 * this class, passed through that transformation and shown in the application part. Its children
 * are two function-list nodes for the application followed by the standard grid nodes restricted
 * to it. Its label gains a core-name prefix in multi-core configurations, and its only possible
 * parent is a new applications node from the same factory.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.application.Gen7ApplicationPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsApplicationNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsApplicationNode> {

	/**
	 * The static initializer calls getInputTransformation, which only constructs the nested
	 * transformation, so it depends on no other static state.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(Gen7OsApplicationNode.class).concat(getInputTransformation()).build(), Gen7ApplicationPart.class)
			.build();

	/**
	 * Returns a new instance each time. The nested class's private constructor is reachable here
	 * because the nested class is enclosed in this class.
	 */
	public static ApplicationTransformation getInputTransformation() {
		return new ApplicationTransformation();
	}

	/**
	 * Maps a model object to its OsApplication container and wraps that container in a new
	 * application node from the factory.
	 */
	static class ApplicationTransformation extends Gen7OsConfigurationInputTransformation {

		private ApplicationTransformation() {
		}

		@Override
		public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(Gen7OsConfigurationModel containerModel,
				IGen7OsNodesFactory nodesFactory, MIObject miObject) {
			// Looks up the OsApplication container for the given object through RuntimePartUtil.
			// Any result that is not an MIContainer, null included since instanceof is false for
			// null, makes the method return null rather than an empty list, so callers must handle
			// null.
			MIHasContainer applicationObject = RuntimePartUtil.getContainerFromChildInput(miObject, "OsApplication");
			if (!(applicationObject instanceof MIContainer)) {
				return null;
			}
			return Collections.<IGen7OsConfigurationEditorStructureNode<?>> singletonList(nodesFactory
					.createApplicationNode((MIContainer) applicationObject));
		}
	};

	/**
	 * The assisted container is the OsApplication container this node stands for; it is also the
	 * container that getChildren and getLabel later work on.
	 */
	@AssistedInject
	public Gen7OsApplicationNode(IGen7OsNodesFactory factory, Gen7OsConfigurationModel model, @Assisted MIContainer containerInstance) {
		super(factory, model, containerInstance, ERest.OSAPPLICATION, true, DETAILS_PART, null, null);
	}

	/**
	 * Builds new nodes on each call. The two function-list nodes for the application come first,
	 * in that order, followed by the standard grid nodes for this application container.
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		List<IEditorStructureNode<?>> nodes = Lists.<IEditorStructureNode<?>> newArrayList();
		MIContainer applicationContainer = getContainer();

		nodes.add(nodesFactory.createTrustedFunctionsNode(applicationContainer));
		nodes.add(nodesFactory.createNonTrustedFunctionsNode(applicationContainer));

		nodes.addAll(computeStandardGridNodes(applicationContainer, null));
		return nodes;
	}

	/**
	 * In multi-core setups the core name and a dot are prefixed; for example, core name Core1 and
	 * base label App give Core1.App. A null or empty core name, or a single-core setup, leaves the
	 * base label unchanged.
	 */
	@Override
	public String getLabel() {
		String label = super.getLabel();
		if (getContainerModel().isMultiCore()) {
			String coreName = getContainerModel().getCoreNameOfApplication(getContainer());
			if (!Strings.isNullOrEmpty(coreName)) {
				label = coreName + "." + label;
			}
		}
		return label;
	}

	/**
	 * The only parent offered is a newly created applications node, the node type that lists
	 * applications as its children.
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		return Collections.<IEditorStructureNode<?>> singletonList(nodesFactory.createApplicationsNode());
	}

	/**
	 * Standard container-node operations take precedence; the base adapter answers only when the
	 * helper returns null.
	 */
	@Override
	public <A> A overrideAdapter(Class<A> adapter) {
		A result = Gen7OsUtil.adaptStandardOperationsForContainerNode(adapter, this);
		if (result != null) {
			return result;
		}

		return super.overrideAdapter(adapter);
	}

	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate() {
		return Collections.<String> emptySet();
	}

	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove() {
		return Collections.<String> emptySet();
	}

	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers() {
		return Collections.<Pair<MIContainer, String>> emptySet();
	}
}
