/*
 * Tree grouping node labelled Infrastructure Subsets that lists one IssmSubsetNode per subset
 * container in the shared IssmAccessModel. Its children, properties and add action read the model
 * on each call. Selecting the node shows IssmSubsetGrid through DETAILS_PART, and its context menu
 * adds new subsets below the ISSM general container.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.operations.AddIssmAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts.IssmSubsetGrid;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmIssRelations;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class IssmSubsetGroupingNode
   extends AbstractEditorStructureNode<IssmSubsetGroupingNode>
{
   public static final String DEFINITION = IssmSubsetGroupingNode.class.getName();
   /**
    * The selection is narrowed to subset grouping nodes for the grid. Definition patterns come
    * from the grid relations in IssmIssRelations, and every link location type is supported.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
         InputTransformationUtil.selectionToList( IssmSubsetGroupingNode.class ).build(),
         IssmSubsetGrid.class )
            .setSupportedLinkLocationTypes( ELinkLocationType.ALL )
            .setDefinitionPatterns( ModelRelationUtil.collectDefinitionPatterns( IssmIssRelations.GRID_RELATIONS ) )
            .build();

   private final IssmAccessModel model;
   /**
    * Kept so that each child IssmSubsetNode can be built with the same dependencies.
    */
   private final IssmDependencies dependencies;


   public IssmSubsetGroupingNode( IssmDependencies dependencies )
   {
      // The superclass gets no element; data is reached through the access model.
      super( null );
      this.dependencies = dependencies;
      this.model = dependencies.getIssmModel();
   }


   public MIContainer getGeneralContainer()
   {
      return model.getIssmGeneralContainer();
   }

   public String getLabel()
   {
      return "Infrastructure Subsets";
   }

   @Override
   public Image getImage()
   {
      return ImageCatalogue.INSTANCE.getImage( EModeMgtImages.ISSM_ISS );
   }

   protected boolean isTopic()
   {
      return true;
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }

   public String getDefinition()
   {
      return DEFINITION;
   }

   @Override
   public List<IssmSubsetNode> getChildren()
   {
      // Lazy Guava view over the subset containers: each read of an element builds a new
      // IssmSubsetNode, and the view follows changes to the list it wraps.
      return Lists.transform( model.getIssmSubsetContainers(), new Function<MIContainer, IssmSubsetNode>() {
         @Override
         public IssmSubsetNode apply( MIContainer input )
         {
            return new IssmSubsetNode( input, dependencies );
         }
      } );
   }

   /**
    * Adapts the subset container definition rather than any single subset. Returns null when the
    * model has no such definition.
    */
   public IPropertySource getProperties()
   {
      MIContainerDef def = model.getSubsetDefinition();
      if (def != null) {
         return (IPropertySource) Util.getAdapterFor( def, IPropertySource.class );
      }

      return null;
   }

   /**
    * Only the constant label feeds the hash, matching equals, which treats any two instances of
    * this class as equal.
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

   /**
    * Adds a single action that creates an IssmIss container at the given path, targeting a
    * one-element list holding the current general container. The selection is not consulted.
    */
   public void fill( IContributionManager manager, TreePart<?, ?> part, List<IssmSubsetGroupingNode> selectedNodes )
   {
      MIContainer issmGeneralContainer = model.getIssmGeneralContainer();
      manager.add( new AddIssmAction( "Issm/IssmGeneral/IssmIss", part, java.util.Collections.singletonList( issmGeneralContainer ) ) );
   }

   public Object getElementUsageObject()
   {
      return null;
   }
}
