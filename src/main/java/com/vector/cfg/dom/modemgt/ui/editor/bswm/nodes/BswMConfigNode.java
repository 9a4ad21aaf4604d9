/*
 * Provides the shared behaviour of BswM tree nodes, each backed by a non-null BswM configuration
 * container. Image and details part are fixed at construction. Label, identifier and properties
 * all come from a name relation that subclasses supply through createNameRelation, which is built
 * on first use and then cached. Subclasses also report the element groups they cover.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Objects;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Base class for BswM module tree nodes.
 *
 * @param <T> self upper bound
 */
public abstract class BswMConfigNode<T extends BswMConfigNode<T>> extends AbstractContextFreeNode<T>
{

   protected final IGUIServiceContext guiServiceContext;
   private final IImageSpec           imageSpec;
   private final ChildPartRegistrationEntry<IStructuredSelection> detailsPart;

   // mutable
   private IModelRelation nameRelation;

   protected final MIContainer bswMConfig;

   protected BswMConfigNode(IGUIServiceContext guiServiceContext, IImageSpec imageSpec,
         ChildPartRegistrationEntry<IStructuredSelection> detailsPart, MIContainer bswMConfig)
   {
      this.guiServiceContext = guiServiceContext;
      this.imageSpec = imageSpec;
      this.detailsPart = detailsPart;
      // A null configuration fails here with NullPointerException, so every node holds a
      // container.
      this.bswMConfig = Objects.requireNonNull(bswMConfig);
   }

   /**
    * Create the name relation through special node type implementation.
    *
    * @return the name relation of this node.
    */
   @Nullable
   protected abstract IModelRelation createNameRelation();

   public MIContainer getBswMConfig()
   {
      return bswMConfig;
   }


   /**
    * Gets the name relation. Lazily creates it.
    *
    * @return the name relation of this node.
    */
   @Nullable
   private IModelRelation getNameRelation()
   {
      // The relation is created once when createNameRelation returns non-null; a null result is
      // asked for again on the next call.
      if (nameRelation == null)
      {
         nameRelation = createNameRelation();
      }
      return nameRelation;
   }

   @Nullable
   public String getLabel()
   {
      // The label is the first String value of the name relation, as read by ModelRelationUtil.
      return ModelRelationUtil.getFirstValue(getNameRelation(), String.class);
   }

   @Override
   public IImageSpec getImageSpecification()
   {
      return imageSpec;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return detailsPart;
   }

   @Override
   public String getIdentifier()
   {
      // Identifier and properties come from the element relation preceding the name relation, not
      // from the name value itself.
      return getNameRelation().getPredecessorElementRelation().getIdentifier();
   }

   @Override
   public boolean supportsMultiSelection()
   {
      return false;
   }

   @Override
   public String getDefinition()
   {
      // The runtime class name is used as the definition, so each subclass reports its own.
      return this.getClass().getName();
   }

   @Override
   public IPropertySource getProperties()
   {
      return getNameRelation().getPredecessorElementRelation().getPropertySource();
   }

   public abstract Collection<IBswMElementGroup> getGroups();
}
