/*
 * Base tree node that wraps one model relation as a leaf in the watchdog editor tree; subclasses
 * supply the general context that decides where the node is grouped. Identity comes from the first
 * values of the element and of the general context: equals, hashCode and getIdentifier all go
 * through them. As a result, nodes built from different relation instances over the same model
 * objects count as one node. The image is fetched from the catalogue once, in the constructor.
 * getWdgMCfgSet climbs predecessor relations or container parents to reach the configuration set
 * that subclasses use to build their parents.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public abstract class CfgElementNode<T extends CfgElementNode<T>> extends AbstractEditorStructureNode<T> {

	/**
	 * The wrapped relation; every model lookup, the properties and the usage object start from it.
	 */
	private final IModelRelation element;
	private final Image image;
	private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;
	
	public CfgElementNode(IGUIServiceContext serviceContext, IModelRelation element, IImageSpecification<?> imageDesc, ChildPartRegistrationEntry<IStructuredSelection> contentInput) {
		super(serviceContext);
		this.element = element;
		this.image = ImageCatalogue.INSTANCE.getImage(imageDesc);
		this.detailsPart = contentInput;
	}

	public IModelRelation getElement() {
		return element;
	}

	/**
	 * Obtains the general context
	 * @return the general context if applicable (mode or supervised entity)
	 * null: may not be defined for the mode or supervised entity 
	 */
	protected abstract IModelRelation getGeneralContext();
	
	/**
	 * Obtains MIWdgMCfgSet contains the mode or supervised entity
	 * @return the top most relation to a MIWdgMCfgSet
	 */
	public IModelRelation getWdgMCfgSet() {
		// Three cases: with two predecessor levels, the grandparent relation is returned directly;
		// with one, the predecessor's first container's parent is anchored; with none, the
		// element's container's grandparent is anchored.
		if(element.getPredecessorElementRelation() != null){
			if(element.getPredecessorElementRelation().getPredecessorElementRelation() != null) {
				return element.getPredecessorElementRelation().getPredecessorElementRelation();
			} else {
				MIContainer se = ModelRelationUtil.getFirstValue(element.getPredecessorElementRelation(), MIContainer.class);
				return ModelRelation.anchor(element.getServiceContext(), se.getParent());
			}
		} else {
			MIContainer se = ModelRelationUtil.getFirstValue(element, MIContainer.class);
			MIContainer set = (MIContainer) se.getParent();
			return ModelRelation.anchor(element.getServiceContext(), set.getParent());
		}
	}

	@Override
	public void fill(IContributionManager mgr, TreePart<?, ?> part, List<T> selection) {
		//nothing to do				
	}

	@Override
	public String getLabel() {
		// The label reads "In " plus the name of the first anchored container, and is null when no
		// container is anchored.
		MIContainer mode = (MIContainer) ModelRelationUtil.getFirstAnchor(element, MIContainer.class);
		return mode == null ? null : "In " + mode.getName(); //$NON-NLS-1$
	}

	@Override
	public Image getImage() {
		return this.image;
	}
	
	
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return this.detailsPart;
	}

	@Override
	public String getIdentifier() {
		// Nodes with the same context return the same identifier. Without a general context the
		// identifier is null.
		IModelRelation generalContext = this.getGeneralContext();
		return generalContext == null ? null : generalContext.getIdentifier();
	}

	@Override
	public boolean supportsMultiSelection() {
		return true;
	}

	@Override
	public Font getFont() {
		return null;
	}

	@Override
	public String getDefinition() {
		// Returning the runtime class name lets each subclass report its own definition without
		// overriding this method.
		return this.getClass().getName();
	}

	@Override
	public IPropertySource getProperties() {
		return this.element.getPropertySource();
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// A null child list marks this node as a leaf.
		return null;
	}

	@Override
	public boolean equals(final Object obj) {
		// The instanceof check accepts any subclass, so nodes of different concrete types compare
		// equal when both of their values match.
		if(!(obj instanceof CfgElementNode)){
			return false;
		}
		CfgElementNode other = (CfgElementNode) obj;
		// Values are compared with ==, meaning the same model object instances, not equals(), for
		// both the element and the general context.
		return ModelRelationUtil.getFirstValue(this.element, null) == ModelRelationUtil.getFirstValue(other.element, null)
				&& ModelRelationUtil.getFirstValue(getGeneralContext(), null) == ModelRelationUtil.getFirstValue(other.getGeneralContext(), null);
	}

	@Override
	public int hashCode() {
		// Mirrors equals by combining the same two values, using 0 for null; for example, hashes 5
		// and 7 give 31*(31*1+5)+7 = 1123.
		final int prime = 31;
		int result = 1;
		Object elementValue = ModelRelationUtil.getFirstValue(this.element, null);
		result = prime * result + (elementValue == null ? 0 : elementValue.hashCode());
		Object generalContextValue = ModelRelationUtil.getFirstValue(getGeneralContext(), null);
		result = prime * result + (generalContextValue == null ? 0 : generalContextValue.hashCode());
		return result;
	}

	@Override
	public Object getElementUsageObject() {
		// The wrapped relation itself serves as the usage object, unlike group nodes, which return
		// null.
		return this.element;
	}	

}
