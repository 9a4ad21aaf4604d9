/*
 * Leaf node labelled Advanced in the Det tree. Selecting it leads DetTree to the DET_ADVANCED
 * details part, which anchors a model relation at this node's module. getModule screens out a null
 * or removed module, and equality and hashing depend on the class alone, so any two instances
 * count as the same node.
 */
package com.vector.cfg.dom.base.ui.editors.det.internal.tree;

import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class AdvancedNode extends AbstractEditorStructureNode<AdvancedNode> implements INodeExtension, IAdaptable{

	private static final String LABEL = "Advanced";
	private static final String DESCRIPTION = "All further settings of the Development Error Tracer can be done here.";
	/**
	 * May be null; read only through getModule.
	 */
	final private MIModuleConfiguration module;
	/**
	 * Null when built by DetContainer or by DetTree's inverse transformation.
	 */
	final private TreePart<?, ?, ?> treePart;
	
	public AdvancedNode(IGUIServiceContext ctx, MIModuleConfiguration module, TreePart<?, ?, ?> treePart) {
		super(ctx);
		this.module = module;
		this.treePart = treePart;
	
	}
	
	@Override
	public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
		
		  // Answers only property-source requests, with a new description source on each call;
		  // every other adapter type gets null.
		  if (IPropertySource.class.isAssignableFrom(adapter)) {
			 return new DescriptionPropertySource("Advanced Settings", "Configuration of the advanced settings of the development error tracing.");
			    
	      } else {
	         return null;
	      }
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		return Collections.emptyList();
	}

	@Override
	public Image getImage() {
		return ImageCatalogue.INSTANCE.getImage(ECoreImage.ADVANCED);
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {

		return DetTree.DET_ADVANCED;
	}

	@Override
	public MIModuleConfiguration getModule()
	{
		// A module marked removed in the model is reported as null, the same as an absent one.
		if (module != null && !module.moIsRemoved())
		{
			return module;
		}
		return null;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// Module and tree are ignored: an AdvancedNode equals any other AdvancedNode, but never a
		// subclass instance or another node type.
		return getClass().equals(obj.getClass());
	}
	
	@Override
	public int hashCode() {
		// Consistent with equals: every instance of the class has the same hash.
		return getClass().hashCode();
	}

	@Override
	public TreePart<?, ?, ?> getTree() {
		return treePart;
	}

	@Override
	public String getDefinition() {
		// The same string that DetContainer registers as a definition pattern for the tree part.
		return AdvancedNode.class.getName();
	}

	@Override
	public List<IEditorStructureNode<?>> computePossibleParents() {
		return Collections.<IEditorStructureNode<?>>emptyList();
	}

	@Override
	public Object getElementUsageObject() {
		return null;
	}
}
