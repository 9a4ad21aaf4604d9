/*
 * Task mapping topic node for one component prototype, shared by application and service
 * prototypes: its parent node is chosen from the component's kind. It stores the component and the
 * node factory, and equality and hash code use the component only. The details entry converts any
 * selected nodes that implement ITaskMappingNode, not just this class, into the input of
 * SWCTaskMappingsPart.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping.ITaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping.SWCTaskMappingsPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.components.IComponent;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node to modify section for task mapping.
 */
public class SWCTaskMappingNode extends AbstractContextFreeNode<SWCTaskMappingNode> implements ITaskMappingNode
{
   /**
    * Part.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ITaskMappingNode.class).build(), SWCTaskMappingsPart.class).build();

   /**
    * Prototype whose task mappings this node shows; it also serves as the context object.
    */
   private final IComponent component;
   private final IEcuComponentsNodeFactory nodeFactory;

   @AssistedInject
   public SWCTaskMappingNode(@Assisted IComponent component, IEcuComponentsNodeFactory nodeFactory)
   {
      this.component = component;
      this.nodeFactory = nodeFactory;
   }

   @Override
   public IComponent getComponent()
   {
      return component;
   }

   @Override
   public boolean isTopic()
   {
      return true;
   }

   @Override
   public IImageSpec getImageSpecification()
   {
      return EFunctionLogicalExpression.RUNNABLE_MAPPING;
   }

   @Override
   public String getLabel()
   {
      return "Task Mapping";
   }

   @Override
   public Object getContextObject()
   {
      // The context object is the component itself, the same object getComponent returns.
      return component;
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents()
   {
      // A removed component gets no parent, so the node is left out of the tree.
      if (component.isRemoved())
      {
         return Collections.emptyList();
      }
      else if (component.isApplicationComponent())
      {
         return Collections.singletonList(nodeFactory.createSWCPrototypeNode(component));
      }
      else
      {
         // Any other component that is not removed, such as a service component, hangs under
         // ServiceSWCPrototypeNode.
         return Collections.singletonList(nodeFactory.createServiceSWCPrototypeNode(component));
      }
   }

   @Override
   public boolean equals(Object obj)
   {
      // instanceof is false for null, so equals(null) returns false; only the component is
      // compared.
      return obj instanceof SWCTaskMappingNode && ((SWCTaskMappingNode) obj).component.equals(component);
   }

   @Override
   public int hashCode()
   {
      return component.hashCode();
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }

   @Override
   public String getDefinition()
   {
      // The definition is the class name, unlike the prototype nodes, which use a definition built
      // from IComponent.
      return SWCTaskMappingNode.class.getName();
   }

   @Override
   public IPropertySource getProperties()
   {
      // Supplies the label plus a fixed description text for the properties view.
      return new DescriptionPropertySource(getLabel(), "The configuration of the Task Mappings for a software component.");
   }
}
