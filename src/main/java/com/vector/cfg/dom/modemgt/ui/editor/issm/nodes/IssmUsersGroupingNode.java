/*
 * Shows the ISSM user containers as one "Users" topic node in the editor tree, and lets the user
 * add new ones. getChildren builds a fresh IssmUserNode for each user container the access model
 * returns, and hands every child the same model and relation factory. Selecting the node opens the
 * shared DETAILS_PART, which turns the selection into input for an IssmUsersGrid. add() creates a
 * new user container under the ISSM general container.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.nodes;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.model.IssmAccessModel;
import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmUsersGrid;
import com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmUserRelations;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Implementing IElementCreator is what lets add() provide the operation that creates a new user.
 */
public class IssmUsersGroupingNode extends AbstractContextFreeNode<IssmUsersGroupingNode> implements IElementCreator
{

   public static final String DEFINITION = IssmUsersGroupingNode.class.getName();

   /**
    * Supplies the general container, the user containers and the user definition, and is passed on
    * to every child node.
    */
   private final IssmAccessModel model;

   private final IModelRelationFactory relationFactory;

   /**
    * Part used by the infrastructure subset managements when selecting a grouping while the data node have been selected
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
         .child( InputTransformationUtil.selectionToList( IssmUsersGroupingNode.class ).build(), IssmUsersGrid.class )
         .setSupportedLinkLocationTypes( ELinkLocationType.ALL )
         .setDefinitionPatterns( ModelRelationUtil.collectDefinitionPatterns( IssmUserRelations.GRID_RELATIONS ) )
         .build();

   /**
    * Constructor
    *
    * @param model to use
    * @param relationFactory to use
    */
   public IssmUsersGroupingNode( IssmAccessModel model, IModelRelationFactory relationFactory )
   {
      this.model = model;
      this.relationFactory = relationFactory;
   }

   /**
    * {@inheritDoc}
    */
   public MIContainer getGeneralContainer()
   {
      // The same container is the parent under which add() creates new users.
      return this.model.getIssmGeneralContainer();
   }

   /**
    * {@inheritDoc}
    */
   public String getLabel()
   {
      return "Users";
   }

   /**
    * {@inheritDoc}
    */
   public boolean isTopic()
   {
      return true;
   }

   /**
    * {@inheritDoc}
    */
   public IImageSpec getImageSpecification()
   {
      return EGeneral.USER;
   }

   /**
    * {@inheritDoc}
    */
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List<IssmUserNode> getChildren()
   {
      // A new list of new IssmUserNode objects is built on every call, and none are cached, so two
      // calls never return the same node instances. The children follow the order of
      // getIssmUserContainers, and there are none when the model has no users.
      final List<IssmUserNode> entries = model.getIssmUserContainers()
            .stream()
            .map( c -> new IssmUserNode( c, model, relationFactory ) )
            .collect( Collectors.toList() );
      return entries;
   }

   /**
    * {@inheritDoc}
    */
   public IPropertySource getProperties()
   {
      // These properties describe the user definition, not any single user container, and come
      // from the property source cache rather than being built here.
      return PropertySourceCacheUtil.getPropertySource( model.getUserDefinition() );
   }

   /**
    * {@inheritDoc}
    */
   public IOperation add()
   {
      // The operation is only built here, not run, so the caller must execute it. It adds a child
      // to the general container using the last short name of the IssmUser definition path, and
      // the final true is passed unchanged to AddContainerOperation.
      return new AddContainerOperation( this.model.getProjectContext(), getGeneralContainer(),
            AutosarUtil.getLastShortname( "Issm/IssmGeneral/IssmUser" ), true );
   }
}
