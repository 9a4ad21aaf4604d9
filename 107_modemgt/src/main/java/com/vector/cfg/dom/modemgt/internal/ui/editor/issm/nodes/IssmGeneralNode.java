/*
 * Tree node labelled General for the single ISSM general container, which it looks up in the
 * access model on each call. Selecting it feeds DETAILS_PART, which maps the node to that
 * container, then to its anchor relation, and then to a multi-selection for
 * IssmGeneralEditingPart. Its properties are the container's own, adapted to IPropertySource.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts.IssmGeneralEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class IssmGeneralNode
   extends AbstractEditorStructureNode<IssmGeneralNode>
{
   public static final String DEFINITION = IssmGeneralNode.class.getName();
   /**
    * Same chain as the channel details part: the selection is narrowed to general nodes, each node
    * is mapped to the general container, each container to an anchor relation, and the relations
    * are joined into one multi-selection.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
         InputTransformationUtil.selectionToList( IssmGeneralNode.class )
            .concat( InputTransformationUtil.forEach( new IInputTransformation<IssmGeneralNode, MIContainer>() {
               @Override
               public MIContainer transform( IGUIServiceContext context, IPart<?> instance, IssmGeneralNode input )
               {
                  return input.getGeneralContainer();
               }

               @Override
               public IssmGeneralNode inverseTransform( IGUIServiceContext context, IPart<?> instance, MIContainer output )
               {
                  // The given container is not used. Every IssmGeneralNode reads the same general
                  // container from the model, so a new node built with the context's
                  // IssmDependencies stands for it.
                  IssmDependencies dependencies = context.getInstance( IssmDependencies.class );
                  return new IssmGeneralNode( dependencies );
               }
            } ) )
            .concat( InputTransformationUtil.forEach( RelationInputTransformations.toAnchorRelation( MIContainer.class ) ) )
            .concat( RelationInputTransformations.TO_MULTISELECTION )
            .build(),
         IssmGeneralEditingPart.class )
            .build();

   private final IssmAccessModel model;


   public IssmGeneralNode( IssmDependencies dependencies )
   {
      // Null goes to the superclass, and only the access model is kept, since this node needs no
      // other dependency.
      super( null );
      this.model = dependencies.getIssmModel();
   }


   /**
    * Resolved on every call, so it returns whichever general container the model currently holds.
    */
   public MIContainer getGeneralContainer()
   {
      return model.getIssmGeneralContainer();
   }

   public String getLabel()
   {
      return "General";
   }

   @Override
   public Image getImage()
   {
      return ImageCatalogue.INSTANCE.getImage( EModeMgtImages.SETTINGS );
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }

   public String getDefinition()
   {
      return DEFINITION;
   }

   /**
    * Unlike the grouping nodes, which adapt a container definition, this adapts the general
    * container itself.
    */
   public IPropertySource getProperties()
   {
      IPropertySource propertySource = (IPropertySource) Util.getAdapterFor( getGeneralContainer(), IPropertySource.class );
      return propertySource;
   }

   /**
    * A label-based hash and class-only equals make every IssmGeneralNode equal, so a node rebuilt
    * by the inverse transform equals the one in the tree.
    */
   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      result = prime * result + getLabel().hashCode();
      return result;
   }

   @Override
   public boolean equals( Object obj )
   {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (getClass() != obj.getClass()) {
         return false;
      }

      return true;
   }

   public Object getElementUsageObject()
   {
      return null;
   }
}
