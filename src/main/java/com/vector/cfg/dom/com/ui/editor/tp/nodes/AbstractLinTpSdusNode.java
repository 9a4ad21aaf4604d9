/*
 * Base topic node that groups the LIN TP SDU containers of one config set. Each getChildren call
 * queries the config set for containers of the subclass's definition and wraps each one through
 * createChildNode. The same definition string also drives element creation in overrideAdapter and
 * the property lookup in getProperties, so a subclass defines its content through those two hooks.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.gui.core.ctrl.actions.ElementCreators;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractLinTpSdusNode<T extends AbstractLinTpSdusNode<T>> extends AbstractContextFreeNode<T>
{

   /**
    * Constructor.
    *
    * @param guiServiceContext
    * @param linTpConfigSetContainer
    */
   public AbstractLinTpSdusNode(IGUIServiceContext guiServiceContext, MIContainer linTpConfigSetContainer)
   {
      this.guiServiceContext = guiServiceContext;
      this.linTpConfigSet = linTpConfigSetContainer;
      this.modelAccess = ModelUtil.getService(linTpConfigSet, IModelAccess.class);
   }


   /**
    * Must name a container definition that works in three places: the child query, the
    * add-container operation, and the suffix of the properties path. For a return value of X, the
    * properties path becomes LinTp/LinTpGlobalConfig/X.
    */
   protected abstract String getContainerDefinition();

   protected abstract IEditorStructureNode<?> createChildNode(MIContainer child);


   public MIContainer getLinTpCfgSet()
   {
      return this.linTpConfigSet;
   }


   @Override
   public List<? extends IEditorStructureNode<?>> getChildren()
   {
      // Nothing is cached, so each call reflects the model as it is now and returns a new, mutable
      // list.
      List<MIContainer> containers = modelAccess.getContainersByDefinition(linTpConfigSet, getContainerDefinition());

      List<IEditorStructureNode<?>> nodes = new ArrayList<IEditorStructureNode<?>>();
      for (MIContainer container : containers)
      {
         nodes.add(createChildNode(container));
      }
      return nodes;
   }


   @Override
   public List<LinTpNode> computePossibleParents()
   {
      return Collections.singletonList(new LinTpNode(guiServiceContext, linTpConfigSet));
   }


   public boolean supportsMultiSelection()
   {
      return false;
   }


   public String getIdentifier()
   {
      return getLabel();
   }


   public boolean isTopic()
   {
      return true;
   }


   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      result = prime * result + getLabel().hashCode();
      return result;
   }


   @Override
   public boolean equals(Object obj)
   {
      // Equality depends only on the runtime class, so any two instances of the same subclass
      // compare equal whatever their config set. hashCode is 31 plus the hash of the label.
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      return true;
   }


   public <A> A overrideAdapter(Class<A> adapter)
   {
      // Only IElementCreator itself matches, by identity rather than by subtype. The creator adds
      // a container of the subclass definition under this config set.
      if (adapter == IElementCreator.class)
      {
         return adapter.cast(ElementCreators.createFromOperation(new AddContainerOperation(guiServiceContext,
            linTpConfigSet, getContainerDefinition(), true)));
      }
      return null;
   }


   public IPropertySource getProperties()
   {
      IProjectContext projectContext = ModelUtil.getProjectContext(getLinTpCfgSet());
      MIReferrable definition = ModelUtil.getDefinition(projectContext, "LinTp/LinTpGlobalConfig/"
         + getContainerDefinition());
      if (definition != null)
      {
         return PropertySourceCacheUtil.getPropertySource(definition);
      }
      return null;
   }


   protected final MIContainer linTpConfigSet;
   protected final IModelAccess modelAccess;
   protected final IGUIServiceContext guiServiceContext;

}
