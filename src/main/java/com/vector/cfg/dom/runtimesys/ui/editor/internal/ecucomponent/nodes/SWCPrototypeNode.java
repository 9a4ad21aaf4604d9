/*
 * Tree node for a component prototype that is not a service component; the IComponent is held as
 * the facet data. On first request it builds a fixed set of topic child nodes through the factory
 * and caches them, with a separate layout for NvBlock components. Its parent is always the
 * application components node. The static DETAILS_PART turns a selection of these nodes into a
 * multi-selection of model relations for ApplicationComponentPart, and turns a relation back into
 * a single node. The adapter override lets the editor duplicate the prototype.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ApplicationComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ApplicationComponentPart;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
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
 * Node for an SW component.
 */
public class SWCPrototypeNode extends AbstractFacetNode<IComponent, SWCPrototypeNode>
{
   /**
    * Definition.
    */
   public static final String DEFINITION = ModelAbstractionUtil.buildSingleDefinition(IComponent.class);

   /**
    * Part, fed with the model relations of the selected component prototypes.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SWCPrototypeNode.class).concat(new IInputTransformation<List<SWCPrototypeNode>, IModelRelation>()
      {
         @Override
         public IModelRelation transform(IGUIServiceContext ctx, IPart<?> part, List<SWCPrototypeNode> elements)
         {
            // Sized to the selection because each selected node adds exactly one anchor relation,
            // in selection order.
            final List<IModelRelation> relations = new ArrayList<>(elements.size());

            for (SWCPrototypeNode element : elements)
            {
               IComponent prototype = element.getComponentPrototype();
               IModelRelation indirectRelation = ModelRelation.anchor(ctx, prototype);
               relations.add(indirectRelation);
            }

            // Two selected prototypes therefore become one multi-selection holding two anchor
            // relations.
            return ModelRelation.multiSelection(relations);
         }

         @Override
         public List<SWCPrototypeNode> inverseTransform(IGUIServiceContext ctx, IPart<?> part, IModelRelation relation)
         {
            // The relation is reduced to its underlying model element before the type checks
            // below.
            Object rawModelElement = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(relation);
            if (rawModelElement instanceof IComponent)
            {
               IComponent prototype = (IComponent) rawModelElement;
               // Only components that are not service components map back to this node type; for
               // anything else the method returns null.
               if (!prototype.isServiceComponent())
               {
                  return Collections.singletonList(ctx.getInstance(IEcuComponentsNodeFactory.class).createSWCPrototypeNode(prototype));
               }
            }

            // not an application component prototype
            return null;
         }
      }).build(), ApplicationComponentPart.class).build();

   /**
    * Factory used to build the parent and all child nodes of this prototype.
    */
   private final IEcuComponentsNodeFactory nodeFactory;
   /**
    * Child list filled on the first getChildren call and reused afterwards; null until then.
    */
   private List<IEditorStructureNode<?>> children;
   /**
    * Image chosen once from the prototype in the constructor and returned unchanged afterwards.
    */
   private final IImageSpec imageSpec;

   @AssistedInject
   public SWCPrototypeNode(@Assisted IComponent prototype, IEcuComponentsNodeFactory nodeFactory)
   {
      // Java requires the super call first, so the null check follows it, but it still runs before
      // the image spec is derived from the prototype.
      super(prototype);

      this.nodeFactory = nodeFactory;

      if (prototype == null)
      {
         throw new NullPointerException("Parameter 'prototype' must not be null!");
      }

      // The prototype is cast to IModelAbstraction here, so a component object that does not
      // implement that type fails with ClassCastException during construction.
      this.imageSpec = RuntimeImageUtil.getImageSpec((IModelAbstraction) prototype);
   }

   @Override
   public IImageSpec getImageSpecification()
   {
      return imageSpec;
   }

   /**
    * @return component prototype
    */
   public IComponent getComponentPrototype()
   {
      return getData();
   }

   /**
    * @return component type
    */
   public IComponentType getComponentType()
   {
      return getComponentPrototype().getType();
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren()
   {
      // The cached list is returned as is on later calls, so the choice between the two layouts is
      // made once, at first access.
      if (children == null)
      {
         IComponent prototype = getComponentPrototype();
         if (prototype.isNvBlockComponent())
         {
            // NvBlock components get four children: application ports, task mapping, memory
            // mapping and NvBlock descriptors, with no service ports or exclusive area node.
            children = Arrays.asList(nodeFactory.createApplicationPortsNode(prototype),
                  nodeFactory.createSWCTaskMappingNode(prototype),
                  nodeFactory.createMemoryMappingNode(prototype),
                  nodeFactory.createNvBlockDescriptorsNode(prototype));
         }
         else
         {
            // All other prototypes get five children in this order: application ports, service
            // ports, task mapping, exclusive area implementation and memory mapping.
            children = Arrays.asList(nodeFactory.createApplicationPortsNode(prototype),
               nodeFactory.createServicePortsNode(prototype),
               nodeFactory.createSWCTaskMappingNode(prototype),
               nodeFactory.createSWCExclusiveAreaImpNode(prototype),
               nodeFactory.createMemoryMappingNode(prototype));
         }
      }

      return children;
   }

   @Override
   public List<ApplicationComponentsNode> computePossibleParents()
   {
      return Collections.singletonList(nodeFactory.createApplicationComponentsNode());
   }

   @Override
   public String getDefinition()
   {
      return DEFINITION;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }

   @Override
   public boolean supportsMultiSelection()
   {
      // Several prototype nodes may be selected together, matching the multi-selection relation
      // that DETAILS_PART builds.
      return true;
   }

   @Override
   public <A> A overrideAdapter(Class<A> adapterClass)
   {
      if (IDuplicatable.class == adapterClass)
      {
         // The duplicate action receives a lambda that creates a
         // DuplicateComponentPrototypeOperation for this prototype in its project context, using
         // the name the caller passes in.
         return adapterClass.cast((IDuplicatable) initialName -> new DuplicateComponentPrototypeOperation(
            getComponentPrototype().getProjectContext(), getComponentPrototype(), initialName));
      }

      // Every other adapter type is left to the base class.
      return super.overrideAdapter(adapterClass);
   }
}
