/*
 * Adapts a service components node to a list of components and hosts one child part, the service
 * components grid. Its input is a list that wraps a single ServiceComponentsNode. A component maps
 * to that input only when it is a service component, which is how a component is routed to this
 * adapter.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServiceComponentsNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

public class ServiceComponentsAdapterPart extends AbstractComponentsAdapterPart<List<ServiceComponentsNode>> {
   /**
    * The registration is built in the static block, which runs when the class is initialized and
    * so before any constructor calls super.
    */
   private static final ChildPartRegistrationEntry<?> CHILD_PART_REGISTRATION;
   private final IEcuComponentsNodeFactory nodesFactory;

   @Inject
   public ServiceComponentsAdapterPart(final IEcuComponentsNodeFactory nodesFactory) {
      super(null, ServiceComponentsAdapterPart.CHILD_PART_REGISTRATION);
      this.nodesFactory = nodesFactory;
   }

   public boolean acceptParentHeight() {
      return true;
   }

   public boolean acceptParentWidth() {
      return true;
   }

   @Override
   protected List<IComponent> getComponents(final List<ServiceComponentsNode> components) {
      // Only the first node of the input list is consulted; its service components are the rows
      // shown in the grid.
      return CollectionUtil.getFirstElementOrNull(components).getServiceComponents();
   }

   @Override
   protected List<List<ServiceComponentsNode>> buildCorrespondingInputNodeOrNull(final IComponent component) {
      // Any service component yields the same one-node input, since the node itself carries no
      // component; any other component yields null.
      if(component.isServiceComponent()) {
         return Collections.singletonList(Collections.singletonList(this.nodesFactory.createServiceComponentsNode()));
      }
      return null;
   }

   static {
      // The child is the grid part. It accepts every link location type and any definition
      // matching a single IComponent.
      CHILD_PART_REGISTRATION = ChildPartRegistrationEntry.child(ServiceComponentsGridPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setEditorInternalPriority(1).setEditorInternalLocationDescription("Grid").setDefinitionPatterns(new String[]{ModelAbstractionUtil.buildSingleDefinition(IComponent.class)}).build();
   }
}
