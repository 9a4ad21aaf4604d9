/*
 * Defines the "API Optimization" topic node of the runtime system settings tree and the rule that
 * opens its details part. When the node is selected, the selection is turned into a list of these
 * nodes and passed through InputAdapterTransformation, and the result feeds an
 * APIOptimizationDetailsPart through OS_APIOPTIMIZATION_PART_REGISTRATION. The node keeps only the
 * GUI service context. It uses that context to resolve the project context and to build its
 * parent, a GeneralSettingsStructureNode.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node for {@link APIOptimizationDetailsPart}.
 */

public class APIOptimizationStructureNode extends AbstractContextFreeNode<APIOptimizationStructureNode> implements IRuntimeSystemSettingsEditorNode<APIOptimizationStructureNode> {

	/**
	 * Maps a model object to the editor nodes it stands for; any non-null input yields exactly one
	 * fresh APIOptimizationStructureNode, built with the same GUI service context.
	 */
	static final class InputAdapterTransformation extends SettingsInputTransformation {

		private InputAdapterTransformation() {
		}
		
		@Override
		protected List<IRuntimeSystemSettingsEditorNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext, MIObject input) {
			if (input != null) {
				return Collections.<IRuntimeSystemSettingsEditorNode<?>>singletonList(new APIOptimizationStructureNode(guiServiceContext));
			} else {
				// With no input object there is no node list to show, so null is returned rather
				// than an empty list.
				return null;
			}
		}
		
	}
	
	/**
	 * Chains two steps: selected elements of type APIOptimizationStructureNode are collected into
	 * a list, then that list goes through InputAdapterTransformation, and the result becomes the
	 * input of the APIOptimizationDetailsPart child.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> OS_APIOPTIMIZATION_PART_REGISTRATION = 
			ChildPartRegistrationEntry.<IStructuredSelection>child(InputTransformationUtil.selectionToList(APIOptimizationStructureNode.class).concat(new InputAdapterTransformation()).build(), APIOptimizationDetailsPart.class).build();
	
	/**
	 * Source of every service this node needs, such as the project context and the context handed
	 * to its parent node.
	 */
	private final IGUIServiceContext guiServiceContext;
	
	public APIOptimizationStructureNode(IGUIServiceContext guiServiceContext) {
		this.guiServiceContext = guiServiceContext;
	}

	@Override
	public MIHasContainer getContainer() {
		// No model container backs this node; it groups settings and is not tied to one ECUC
		// container.
		return null;
	}
	
	@Override
	public IProjectContext getProjectContext() {
		// Resolved on each call from the GUI service context, so the node holds no project
		// reference of its own.
		return this.guiServiceContext.getInstance(IProjectContext.class);
	}
	
	public IImageSpec getImageSpecification() {
		return EFunctionLogicalExpression.APIOPTIMIZATION;
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return OS_APIOPTIMIZATION_PART_REGISTRATION;
	}

	@Override
	public String getLabel() {
		return "API Optimization";
	}

	@Override
	public List<IEditorStructureNode<?>> computePossibleParents() {
		// A new GeneralSettingsStructureNode is built on each call, sharing this node's service
		// context, so the tree places this node under general settings.
		return Collections.<IEditorStructureNode<?>>singletonList(new GeneralSettingsStructureNode(this.guiServiceContext));
	}
	

	public boolean isTopic() {
		// Marks the node as a topic entry rather than a model-backed element.
		return true;
	}

	public IPropertySource getProperties() {
		// Reuses getLabel as the title, so the property view and the tree always show the same
		// name.
		return new DescriptionPropertySource(this.getLabel(), "Allows to configure the API Optimization.");
	}

}
