/*
 * Top-level "Schedulable Entities" topic of the IoHwAb editor. It reports the model's
 * schedulable-entity containers as its model objects and shows them through the schedulables grid
 * part. It describes itself with a fixed label and description. It offers no possible children, so
 * its definition walk yields only the schedulable definition. Unlike RunnablesNode, it does not
 * override getChildren and does not create elements.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes;

import com.google.inject.Inject;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

@SuppressWarnings("rawtypes")
public class SchedulablesNode extends AbstractTopLevelNode<SchedulablesNode> {

	/**
	 * Simple model access used for the single container query in getModelObjects.
	 */
	private final IModelSimpleAccess modelAccess;

	private static final String DESCRIPTION = "Contains all Schedulable Entities of the IO Hardware Abstraction";
	private final IGUIServiceContext serviceContext;

	@Inject
	public SchedulablesNode(IGUIServiceContext serviceContext, IModelSimpleAccess aModelAccess2) {
		super(serviceContext);
		this.serviceContext = serviceContext;
		this.modelAccess = aModelAccess2;
	}

	@Override
	public String getLabel() {
		return "Schedulable Entities";
	}

	@Override
	public Image getImage() {
		return IImageService.getInstance().getImage(EAutosarElement.SCHEDULABLE_ENTITY);
	}

	@Override
	public Collection<MIContainer> getModelObjects() {
		// Returns every container of the schedulable definition; if the model has none, the result
		// comes straight from the query.
		return this.modelAccess.getManyElements(MsrIoHwAbDefRefs.IOHWAB_SCHEDULABLE_DEFREF);
	}

	@Override
	public Collection<DefRef> getStructureRelevantDefRefs() {
		return Collections.singleton(MsrIoHwAbDefRefs.IOHWAB_SCHEDULABLE_DEFREF);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected <A extends AbstractTreeNode<?, ?>> List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
		// Empty, so recursiveGetStructureRelevantDefRefs returns just the schedulable definition
		// reference.
		return Collections.emptyList();
	}

	@SuppressWarnings("unchecked")
	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		// A raw cast to the declared IStructuredSelection entry type, as in the other topic nodes.
		return (ChildPartRegistrationEntry) IoHwAbEditor.SCHEDULABLES_GRID_PART_REGISTRATION;
	}

	@Override
	public IPropertySource getProperties() {
		// Each call builds a new property source that pairs the label with the fixed description.
		return new DescriptionPropertySource(getLabel(), DESCRIPTION);
	}

}
