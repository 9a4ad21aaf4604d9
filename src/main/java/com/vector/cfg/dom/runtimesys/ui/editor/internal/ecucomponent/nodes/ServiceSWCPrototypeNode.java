/*
 * Tree node for a service component prototype, holding the IComponent as its facet data. Its
 * children are built once through the factory and cached, and its parent is always the service
 * components node. The static DETAILS_PART converts selected nodes into a multi-selection of
 * anchor relations for ServiceComponentPart, and converts a relation back into a node only when
 * the element is a service component. The adapter override supplies a duplicate operation for the
 * prototype.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServiceComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ServiceComponentPart;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.operation.DuplicateComponentPrototypeOperation;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node for an service SW component.
 */
public class ServiceSWCPrototypeNode extends AbstractFacetNode<IComponent, ServiceSWCPrototypeNode>
{
   /**
    * Part, fed with the model relations of the selected service component prototypes.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ServiceSWCPrototypeNode.class)
      .concat(new IInputTransformation<List<ServiceSWCPrototypeNode>, IModelRelation>()
      {
         @Override
         public IModelRelation transform(IGUIServiceContext ctx, IPart<?> part, List<ServiceSWCPrototypeNode> elements)
         {
            // One anchor relation per selected node, kept in selection order.
            final List<IModelRelation> relations = new ArrayList<>(elements.size());

            for (ServiceSWCPrototypeNode element : elements)
            {
               IComponent prototype = element.getComponentPrototype();
               IModelRelation indirectRelation = ModelRelation.anchor(ctx, prototype);
               relations.add(indirectRelation);
            }

            // Three selected service prototypes, for example, give one multi-selection of three
            // relations.
            return ModelRelation.multiSelection(relations);
         }

         @Override
         public List<ServiceSWCPrototypeNode> inverseTransform(IGUIServiceContext ctx, IPart<?> part, IModelRelation relation)
         {
            // The relation is first reduced to its underlying model element.
            Object rawModelElement = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(relation);

            if (rawModelElement instanceof IComponent)
            {
               IComponent prototype = (IComponent) rawModelElement;
               // Only service components map back to this node type; other components, and
               // elements that are not components, lead to a null result.
               if (prototype.isServiceComponent())
               {
                  return Collections.singletonList(ctx.getInstance(IEcuComponentsNodeFactory.class).createServiceSWCPrototypeNode(prototype));
               }
            }

            // not a service component prototype
            return null;
         }
      }).build(), ServiceComponentPart.class).build();

   /**
    * Built from IComponent exactly as in SWCPrototypeNode, so both prototype node kinds report the
    * same definition.
    */
   public static final String DEFINITION = ModelAbstractionUtil.buildSingleDefinition(IComponent.class);

   private final IEcuComponentsNodeFactory nodeFactory;
   /**
    * Child list filled on the first getChildren call and returned unchanged afterwards.
    */
   private List<IEditorStructureNode<?>> children;

   @AssistedInject
   public ServiceSWCPrototypeNode(@Assisted IComponent prototype, IEcuComponentsNodeFactory nodeFactory)
   {
      // The super call has to come first, so the null check only runs after the prototype has been
      // handed to the base class.
      super(prototype);

      this.nodeFactory = nodeFactory;

      if (prototype == null)
      {
         throw new NullPointerException("Parameter 'prototype' must not be null!");
      }
   }

   @Override
   public IImageSpec getImageSpecification()
   {
      // A fixed image is used for every service prototype, while the application variant derives
      // its image from the prototype.
      return EPort.SERVICE_COMPONENTS;
   }

   @Override
   public List<IEditorStructureNode<?>> getChildren()
   {
      if (children == null)
      {
         IComponent prototype = this.getComponentPrototype();
         // Four children in this order: application ports, service ports, the service task mapping
         // node and the service exclusive area node; unlike the application variant, there is no
         // memory mapping child.
         children = Arrays.asList(nodeFactory.createApplicationPortsNode(prototype),
            nodeFactory.createServicePortsNode(prototype),
            nodeFactory.createServiceSWCTaskMappingNode(prototype),
            nodeFactory.createServiceSWCExclusiveAreaImpNode(prototype));
      }
      return children;
   }

   @Override
   public List<ServiceComponentsNode> computePossibleParents()
   {
      // A new ServiceComponentsNode is created on each call as the single parent.
      return Collections.singletonList(nodeFactory.createServiceComponentsNode());
   }

   @Override
   public String getDefinition()
   {
      return DEFINITION;
   }

   /**
    * @return component type
    */
   public IComponentType getComponentType()
   {
      return getComponentPrototype().getType();
   }

   /**
    * @return component prototype
    */
   public IComponent getComponentPrototype()
   {
      return getData();
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }

   @Override
   public <A> A overrideAdapter(Class<A> adapterClass)
   {
      if (IDuplicatable.class == adapterClass)
      {
         // The duplicate action receives a lambda that builds a
         // DuplicateComponentPrototypeOperation for this prototype in its project context, using
         // the name passed in.
         return adapterClass.cast((IDuplicatable) initialName -> new DuplicateComponentPrototypeOperation(
            getComponentPrototype().getProjectContext(), getComponentPrototype(), initialName));
      }

      // Every other adapter type is resolved by the base class.
      return super.overrideAdapter(adapterClass);
   }
}
