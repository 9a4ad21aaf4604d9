/*
 * Top-level "Runnables" topic of the IoHwAb editor. getChildren queries the model for every
 * runnable container and wraps each one in a fresh RunnableNode, and the topic's details appear in
 * the runnables grid part. As an element creator, it returns an operation that adds a runnable
 * container under the single IoHwAb module container. For the definition walk it offers a
 * RunnableNode without a container, because only that node's definition references are read.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes;

import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

@SuppressWarnings("rawtypes")
public class RunnablesNode extends AbstractTopLevelNode<RunnablesNode>
		implements IElementCreator {

	/**
	 * Simple model access used for every container lookup in this node.
	 */
	private final IModelSimpleAccess modelAccess;
	/**
	 * Context passed on to child nodes and to the add operation.
	 */
	private final IGUIServiceContext serviceContext;

	private static final String DESCRIPTION = "Contains all Runnables of the IO Hardware Abstraction";

	@Inject
	public RunnablesNode(IGUIServiceContext serviceContext, IModelAccess aModelAccess,
						 IModelSimpleAccess aModelAccess2) {
		super(serviceContext);
		this.serviceContext = serviceContext;
		this.modelAccess = aModelAccess2;
	}

	@Override
	public String getLabel() {
		return "Runnables";
	}

	@Override
	public Image getImage() {
		return IImageService.getInstance().getImage(EFunctionLogicalExpression.FUNCTION);
	}

	@Override
	public Collection<MIContainer> getModelObjects() {
		// Same query as getChildren, but returns the containers themselves instead of nodes.
		return this.modelAccess.getManyElements(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF);
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// New nodes are built on every call, so nothing is cached between calls. Each node gets
		// this topic as its parent; three runnable containers give three nodes, in the order the
		// query returns them.
		List<MIContainer> containers = this.modelAccess.getManyElements(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF);
		List<RunnableNode> runnablesNode = new ArrayList<RunnableNode>();
		for (MIContainer container : containers) {
			RunnableNode runnableNode = new RunnableNode(this.serviceContext, container, this);
			runnablesNode.add(runnableNode);
		}
		return runnablesNode;
	}

	@Override
	public Collection<DefRef> getStructureRelevantDefRefs() {
		return Collections.singleton(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF);
	}

	@Override
	protected <A extends AbstractTreeNode<?, ?>> List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
		// The null container is never read by RunnableNode's structure-relevant or
		// possible-children methods, which are the only ones the definition walk calls.
		return Collections.singletonList(new RunnableNode(this.serviceContext,null, this));
	}

	@SuppressWarnings("unchecked")
	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		// A raw cast, as in RunnableNode, to match the declared IStructuredSelection entry type.
		return (ChildPartRegistrationEntry) IoHwAbEditor.RUNNABLES_GRID_PART_REGISTRATION;
	}

	@Override
	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(), DESCRIPTION);
	}

	@Override
	public IOperation add() {
		// The parent is the one IoHwAb module container from getOneElement, cast to
		// MIHasContainer. The new child's name comes from the last short name of the runnable
		// definition.
		return new AddContainerOperation(this.serviceContext,
				(MIHasContainer) this.modelAccess.getOneElement(MsrIoHwAbDefRefs.IOHWAB_DEFREF),
				MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF.getLastShortname(), true);
	}

}
