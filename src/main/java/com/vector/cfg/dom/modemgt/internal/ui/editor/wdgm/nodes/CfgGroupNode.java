/*
 * Abstract base for top-level group nodes in the watchdog editor tree. Each node holds a
 * configuration-set relation, a fixed label and image, a details part, a relation used as its
 * property source, and a container definition name. getContextContainers links from the
 * WdgMGeneral container to all containers of that definition, and subclasses turn those containers
 * into sub-group children. Identity is the label within one concrete class, so a group rebuilt by
 * a child node equals the one already in the tree.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public abstract class CfgGroupNode extends AbstractEditorStructureNode<CfgGroupNode> {

	private final IModelRelation wdgMCfgSet;
	private final String label;
	private final Image image;
	private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;
	private final IModelRelation aliveSupervisionRelation;
	/**
	 * The definition name of the containers under WdgMGeneral that subclasses list as children.
	 */
	private final String containerDefinition;

	public CfgGroupNode(IGUIServiceContext serviceContext, IModelRelation wdgMCfgSet, String label,
			IImageSpecification<?> imageDesc, ChildPartRegistrationEntry<IStructuredSelection> contentInput, IModelRelation aliveSupervisionRelation, String containerDefinition) {
		super(serviceContext);
		this.wdgMCfgSet = wdgMCfgSet;
		this.label = label;
		this.image = ImageCatalogue.INSTANCE.getImage(imageDesc);
		this.detailsPart = contentInput;
		this.aliveSupervisionRelation = aliveSupervisionRelation;
		this.containerDefinition = containerDefinition;
	}

	public IModelRelation getContextContainers() {
		return ModelRelation.container().container(containerDefinition).build().link(getWdgMGeneral());
	}

	public IModelRelation getWdgMGeneral() {
		// With a predecessor, WdgMGeneral is looked up below the predecessor; without one, the
		// path goes to the set's parent and then down to its WdgMGeneral child.
		if (wdgMCfgSet.getPredecessorElementRelation() != null) {
			return ModelRelation.container().container("WdgMGeneral").build().link(wdgMCfgSet.getPredecessorElementRelation());
		} else {
			return ModelRelation.container().parent().container("WdgMGeneral").build().link(wdgMCfgSet);
		}
		
	}

	public IModelRelation getWdgMCfgSet() {
		return this.wdgMCfgSet;
	}

	@Override
	public void fill(IContributionManager mgr, TreePart<?, ?, ?> part, List<CfgGroupNode> selection) {
		//nothing to do				
	}

	@Override
	public abstract List<? extends CfgSubGroupNode<?>> getChildren();

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public Image getImage() {
		return this.image;
	}
	
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return this.detailsPart;
	}
	
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// Group nodes are roots, so they offer no parents.
		return null;
	}

	@Override
	public String getIdentifier() {
		// Because the label is the identifier, two groups with the same label share one identifier
		// regardless of the set they wrap.
		return this.label;
	}

	@Override
	public boolean supportsMultiSelection() {
		return false;
	}

	@Override
	public Font getFont() {
		// Groups are drawn in the bold form of the JFace default font, while leaf nodes return no
		// font.
		return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
	}

	@Override
	public String getDefinition() {
		return this.getClass().getName();
	}

	@Override
	public IPropertySource getProperties() {
		// Properties come from the alive-supervision relation, not from the configuration set.
		return aliveSupervisionRelation.getPropertySource();
	}

	@Override
	public boolean equals(Object obj) {
		// Requires the exact same class, so different group subclasses never compare equal even
		// when their labels match; hashCode uses only the label and stays consistent with this.
		return (obj != null && obj.getClass() == this.getClass() && this.label.equals(((CfgGroupNode) obj).label));
	}

	@Override
	public int hashCode() {
		return this.label.hashCode();
	}

	@Override
	public Object getElementUsageObject() {
		return null;
	}
	
}
