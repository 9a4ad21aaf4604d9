/*
 * Leaf node for enabling or disabling error tracing in the Det tree. DetTree routes its selection
 * through DET_ERROR_TRACING, which passes the selected nodes as a list to the error-tracing
 * details part. Like AdvancedNode, it hides a null or removed module behind getModule, has no
 * children or possible parents, and compares equal to any other instance of its class.
 */
package com.vector.cfg.dom.base.ui.editors.det.internal.tree;

import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.AbstractPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class EnableDisableErrorTracingNode extends AbstractEditorStructureNode<EnableDisableErrorTracingNode> implements INodeExtension, IAdaptable{

	private static final String LABEL = "Enable or Disable Error Tracing";
	private static final String DESCRIPTION = "Configure the tracing of development errors of all modules.";

	/**
	 * DetContainer passes null here, so getTree returns null for that node.
	 */
	final private TreePart<?, ?, ?> treePart;
	/**
	 * May be null; reached only through getModule.
	 */
	final private MIModuleConfiguration module;
	
	public EnableDisableErrorTracingNode(IGUIServiceContext ctx, MIModuleConfiguration module, TreePart<?, ?, ?> treePart) {
		super(ctx);
		this.treePart = treePart;
		this.module = module;
	}

	@Override
	public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
		
		  if (IPropertySource.class.isAssignableFrom(adapter)) {
			 // A new anonymous property source on each call gives the properties view a fixed
			 // identifier and description; any other adapter type gets null.
			 return new AbstractPropertySource() {
				  
				  @Override
				  public String getIdentifier() {
					  return "Enable / Disble Error Tracing";
				  }

				  @Override
				  public String getDescription() {
					  return "Configuration of the tracing of development errors of all active modules.";
				  }
			  };
			    
	      } else {
	         return null;
	      }
	}

	@Override
	public MIModuleConfiguration getModule() 
	{
		// For example, a module removed from the model yields null, just as when no module was
		// given.
		if (module != null && !module.moIsRemoved())
		{
			return module;
		}
		return null;
	}
	
	@Override
	public String getLabel()
	{
		return LABEL;
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren()
	{
		// No children, so the node stays a leaf.
		return Collections.emptyList();
	}

	@Override
	public Image getImage()
	{
		return ImageCatalogue.INSTANCE.getImage(ECoreImage.ENABLE_DISABLE_ERROR_TRACING);
	}

	@Override
	public String getDescription()
	{
		return DESCRIPTION;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		// Selecting the node opens the entry that hands the selection, as a list of these nodes,
		// to DetEnableErrorTracingDetailsPart.
		return DetTree.DET_ERROR_TRACING;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// Equal to any other instance of exactly this class, whatever module or tree it holds.
		return getClass().equals(obj.getClass());
	}
	
	@Override
	public int hashCode() {
		return getClass().hashCode();
	}

	@Override
	public TreePart<?, ?, ?> getTree() {
		return treePart;
	}

	@Override
	public String getDefinition()
	{
		// The same string that DetContainer registers as a definition pattern.
		return EnableDisableErrorTracingNode.class.getName();
	}

	@Override
	public List<IEditorStructureNode<?>> computePossibleParents()
	{
		return Collections.<IEditorStructureNode<?>>emptyList();
	}

	@Override
	public Object getElementUsageObject()
	{
		return null;
	}
}
