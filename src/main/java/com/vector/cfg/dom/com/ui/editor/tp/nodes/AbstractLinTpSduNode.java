/*
 * Base tree node that wraps one LIN TP SDU container as its facet data and leaves the rest of the
 * node behaviour to subclasses. It fixes the node as a leaf and resolves the model-access service
 * once, at construction.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public abstract class AbstractLinTpSduNode<T extends IEditorStructureNode<T>>
   extends AbstractFacetNode<MIContainer, T>
{


   /**
    * Constructor
    *
    * @param guiServiceContext the {@link com.vector.cfg.gui.core.ctx.IGUIServiceContext}
    *           instance
    * @param linTpSdu the LIN TP SDU {@link MIContainer} instance
    */
   public AbstractLinTpSduNode(IGUIServiceContext guiServiceContext, MIContainer linTpSdu)
   {
      super(linTpSdu);
      this.guiServiceContext = guiServiceContext;
      // The service is resolved from the container itself, not from the GUI context, so subclasses
      // can query the model through the protected field without repeating the lookup.
      this.modelAccess = ModelUtil.getService(linTpSdu, IModelAccess.class);
   }


   public MIContainer getLinTpSdu()
   {
      return getData();
   }


   @Override
   public final List<? extends IEditorStructureNode<?>> getChildren()
   {
      return Collections.emptyList();
   }


   protected final IModelAccess modelAccess;
   protected final IGUIServiceContext guiServiceContext;

}
