/*
 * Tree node that groups the exclusive areas of one component prototype under that prototype's
 * node, and points the details view at SWCExclusiveAreaImplPart. It stores only the component and
 * the node factory. Parent and child nodes are built through the factory on each call rather than
 * kept, so every call to getChildren or computePossibleParents returns new node objects. Equality
 * and hash code depend on the component alone, so two separately built nodes for the same
 * prototype count as the same entry.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.SWCExclusiveAreaImplPart;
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
public class SWCExclusiveAreaImpNode extends AbstractContextFreeNode<SWCExclusiveAreaImpNode> implements IExclusiveAreaImpNode
{
   /**
    * Part.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(SWCExclusiveAreaImpNode.class).build(), SWCExclusiveAreaImplPart.class)
         .build();

   /**
    * The prototype this node belongs to; it drives equality, the parent lookup and the list of
    * exclusive areas.
    */
   private final IComponent component;
   private final IEcuComponentsNodeFactory nodeFactory;

   @AssistedInject
   public SWCExclusiveAreaImpNode(@Assisted IComponent prototype, IEcuComponentsNodeFactory nodeFactory)
   {
      this.component = prototype;
      this.nodeFactory = nodeFactory;
   }

   @Override
   public String getLabel()
   {
      return "Exclusive Area Implementation";
   }

   @Override
   public IImageSpec getImageSpecification()
   {
      return EGeneral.EXCLUSIVE_AREA;
   }

   /**
    * @return SW component prototype
    */
   public IComponent getSwcComponentPrototype()
   {
      return component;
   }

   @Override
   public boolean isTopic()
   {
      return true;
   }

   @Override
   public List<SWCPrototypeNode> computePossibleParents()
   {
      // A removed component yields no parent, so the node has no place in the tree instead of
      // being hung under a prototype node that no longer exists.
      if (component.isRemoved())
      {
         return Collections.emptyList();
      }

      // The parent is always a prototype node for the same component; here it is never a service
      // prototype node, unlike the task mapping node.
      return Collections.singletonList(nodeFactory.createSWCPrototypeNode(component));
   }

   @Override
   public List<ExclusiveAreaNode> getChildren()
   {
      List<ExclusiveAreaNode> childNodes = new ArrayList<>();
      // One child per exclusive area declared on the component's type, in the type's order; a type
      // with three areas gives three ExclusiveAreaNode entries and a type with none gives an empty
      // list.
      for (IExclusiveArea area : component.getType().getExclusiveAreas())
      {
         childNodes.add(nodeFactory.createExclusiveAreaNode(component, area));
      }

      return childNodes;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (!(obj instanceof SWCExclusiveAreaImpNode))
      {
         return false;
      }

      final SWCExclusiveAreaImpNode other = (SWCExclusiveAreaImpNode) obj;
      // Only the component is compared and the factory is ignored, which keeps equals consistent
      // with hashCode below.
      return component.equals(other.component);
   }

   @Override
   public int hashCode()
   {
      return component.hashCode();
   }

   @Override
   public IComponent getComponent()
   {
      return component;
   }
   
   @Override
   public IPropertySource getProperties()
   {
      // Supplies the label plus a fixed description text for the properties view.
      return new DescriptionPropertySource(getLabel(), "The configuration of the Exclusive Area Implementations for an application component.");
   }
}
