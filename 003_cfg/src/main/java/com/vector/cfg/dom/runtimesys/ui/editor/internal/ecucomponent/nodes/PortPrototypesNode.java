/*
 * Supplies the editor tree node that groups the ports of one component and opens a grid of those
 * ports as its details part. It builds one PortPrototypeNode child per port, in the order the
 * component returns them, and rebuilds them on every call. Its parent is an application or service
 * prototype node, chosen by the component's kind. Two such nodes are equal when they wrap equal
 * components.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ECUDomainNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ComponentPortsGridAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;

public class PortPrototypesNode extends ECUDomainNode<PortPrototypesNode> implements IPortPrototypesNode, IAdaptable
{
   /**
    * Shared by every instance and returned unchanged by getDefinition, so all port groups report
    * one definition whatever component they hold.
    */
   public static final String DEFINITION = "Ports_" + ModelAbstractionUtil.buildSingleDefinition(IComponent.class); 

   /**
    * The selection is converted to a list of IPortPrototypesNode before it reaches
    * ComponentPortsGridAdapterPart, so the grid receives these nodes rather than the raw
    * selection.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.<IStructuredSelection>child(
         InputTransformationUtil.selectionToList(IPortPrototypesNode.class).build(), 
         ComponentPortsGridAdapterPart.class).build();
   
   private final IComponent component;
   
   public PortPrototypesNode(IGUIServiceContext guiServiceContext,
                             IComponent component)
   {
      // Gets the model service from the component's own project context, then delegates to the
      // full constructor.
      this(guiServiceContext, (ISystemDescriptionAbstractionService)component.getProjectContext().getService(ISystemDescriptionAbstractionService.class), component);

   }

   public PortPrototypesNode(IGUIServiceContext guiServiceContext,
         ISystemDescriptionAbstractionService model, IComponent component)
   {
      // The icon is fixed at construction: a service component gets SERVICE_PORTS and any other
      // component gets APPLICATION_PORTS.
      super(guiServiceContext, model, (component.isServiceComponent() ? ERuntimeSystemImages.SERVICE_PORTS : ERuntimeSystemImages.APPLICATION_PORTS));
      
      this.component = component;
   }

   @Override
   public String getLabel()
   {
      return "Port Prototypes";
   }
   
   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents()
   {
      // A removed component gets no parent, so the node has nowhere to attach in the tree.
      if(component.isRemoved()){
         return Collections.emptyList();
      }
      
      // Application components hang under SWCPrototypeNode; every other component falls through to
      // ServiceSWCPrototypeNode.
      if(component.isApplicationComponent()){
         return Collections.singletonList(new SWCPrototypeNode(guiServiceContext, component));
      }
      
      return Collections.singletonList(new ServiceSWCPrototypeNode(guiServiceContext, component));
   }
   
   @Override
   public List<IComponentPort> getComponentPorts()
   {
      return component.getPorts();
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren()
   {
      // A fresh list and fresh child nodes on each call, so changes to the component's ports show
      // up without any cached state.
      List<PortPrototypeNode> nodes = new ArrayList<PortPrototypeNode>();   
      
      for(IComponentPort componentPort : getComponentPorts()){
         nodes.add(new PortPrototypeNode(guiServiceContext, componentPort));
      }
      
      return nodes;
   }
   
   @Override
   public boolean equals(Object obj)
   {
      // Equality rests only on the wrapped component, so separately created nodes for one
      // component count as the same tree element.
      if(obj instanceof PortPrototypesNode
            && this.component.equals(((PortPrototypesNode)obj).component)){
         return true;
      }
      return false;
   }
   
   @Override
   public int hashCode()
   {
      // Agrees with equals, because equal nodes share the class and an equal component.
      return this.getClass().hashCode() + this.component.hashCode();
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

   @SuppressWarnings("rawtypes")
   @Override
   public Object getAdapter(Class adapter)
   {
      // No adapter is offered for any requested type.
      return null;
   }

   @Override
   public boolean supportsMultiSelection()
   {
      return false;
   }

   @Override
   public String getIdentifier()
   {
      // A component with id X yields the identifier "Ports_of_X".
      return "Ports_of_" + this.component.getId();
   }

   @Override
   public Font getFont()
   {
      // Taken from the shared JFace font registry, so the node does not create or dispose a font
      // itself.
      return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
   }
   
   @Override
   public IComponent getComponent()
   {
      return this.component;
   }

   @Override
   public IComponentType getComponentType()
   {
      // The node carries no component type of its own.
      return null;
   }

   @Override
   public Object getElementUsageObject()
   {
      return null;
   }
}
