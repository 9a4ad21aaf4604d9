/*
 * Tree node that groups the exclusive areas of one service component prototype under that
 * prototype's service node, and points the details view at ServiceSWCExclusiveAreaImplPart. It
 * keeps only the component and the node factory. Parent and children are built through the factory
 * on every call, so each call returns new node objects. Equality and hash code rest on the
 * component alone, so separately built nodes for the same prototype match.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ServiceSWCExclusiveAreaImplPart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node to modify section for prototype.
 */
public class ServiceSWCExclusiveAreaImpNode extends AbstractContextFreeNode<ServiceSWCExclusiveAreaImpNode>
   implements IExclusiveAreaImpNode
{
   /**
    * Part.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ServiceSWCExclusiveAreaImpNode.class).build(),
         ServiceSWCExclusiveAreaImplPart.class).build();

   /**
    * Service prototype this node belongs to; it determines equality, the parent node and the
    * listed exclusive areas.
    */
   private final IComponent component;
   private final IEcuComponentsNodeFactory nodeFactory;

   @AssistedInject
   public ServiceSWCExclusiveAreaImpNode(@Assisted IComponent prototype, IEcuComponentsNodeFactory nodeFactory)
   {
      this.component = prototype;
      this.nodeFactory = nodeFactory;
   }

   @Override
   public IImageSpec getImageSpecification()
   {
      return EGeneral.EXCLUSIVE_AREA;
   }

   @Override
   public String getLabel()
   {
      return "Exclusive Area Implementation";
   }

   /**
    * @return Service SW component prototype
    */
   public IComponent getServiceSwcComponentPrototype()
   {
      return component;
   }

   @Override
   public boolean isTopic()
   {
      return true;
   }

   @Override
   public List<ServiceSWCPrototypeNode> computePossibleParents()
   {
      // When the component has been removed, the node gets no parent and so has no position in the
      // tree.
      if (component.isRemoved())
      {
         return Collections.emptyList();
      }
      // Otherwise the parent is always the service prototype node for the same component.
      return Collections.singletonList(nodeFactory.createServiceSWCPrototypeNode(component));
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (!(obj instanceof ServiceSWCExclusiveAreaImpNode))
      {
         return false;
      }

      final ServiceSWCExclusiveAreaImpNode other = (ServiceSWCExclusiveAreaImpNode) obj;
      // The factory plays no part in equality; only the component counts, in line with hashCode.
      return component.equals(other.component);
   }

   @Override
   public int hashCode()
   {
      return component.hashCode();
   }

   @Override
   public List<ExclusiveAreaNode> getChildren()
   {
      List<ExclusiveAreaNode> childNodes = new ArrayList<>();
      // Builds one ExclusiveAreaNode per exclusive area on the component's type, in the type's
      // order; for example, two areas give a two-element list. A type without areas gives an empty
      // list. The list is rebuilt on every call.
      for (IExclusiveArea area : component.getType().getExclusiveAreas())
      {
         childNodes.add(nodeFactory.createExclusiveAreaNode(component, area));
      }
      return childNodes;
   }

   @Override
   public IComponent getComponent()
   {
      // Returns the same object as getServiceSwcComponentPrototype.
      return component;
   }
   
   @Override
   public IPropertySource getProperties()
   {
      // Same label as the application variant, with a description that names a service component.
      return new DescriptionPropertySource(getLabel(), "The configuration of the Exclusive Area Implementations for a service component.");
   }
}
