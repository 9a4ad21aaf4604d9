/*
 * Builds the editor part for a single service component: a labeled group of controls from the
 * service component form relations, plus two read-only sections. The first section lists the
 * application components connected to the component's ports and counts the ports with no
 * connection. The second lists the OS tasks mapped to the component. Each section is a FormText
 * made of generated form markup, with a hyperlink listener that turns a click into a jump to a
 * node built by the node factory. The static text builders and link-node builder are
 * package-visible, so they can be called without any widgets.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.gui.core.ctrl.part.ForwardingWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.abstraction.IdentifiableComparator;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.util.Pair;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

public class ServiceComponentPart extends ModelRelationPart {
   @Inject
   public ServiceComponentPart(final IEcuComponentsNodeFactory nodesFactory, final ILinkService linkService) {
      // The part id is "serviceComponent". The first delegate lays out the form relations. The
      // second delegate adds the two FormText sections below them, using the injected factory and
      // link service.
      super("serviceComponent", new ModelRelationWidgetDelegate[]{new LabeledCtrlsGroup(ComponentPartLayout.INSTANCE, ComponentModelRelations.SERVICE_COMPONENT_FORM_RELATIONS), new ForwardingWidgetDelegate() {
         public void createWidgets(final ModelRelationPart parentPart, final IModelRelation relation, final Composite parent, final ExtendedFormToolkit toolkit, final Map<IModelRelation, ChildPartInstances> result, final Collection<Pair<IPart<?>, Composite>> widgets) {
            // A multiselection relation has no single component to describe, so no sections are
            // created for it.
            if(relation.getType() != ERelationImplType.MULTISELECTION) {
               parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));

               final IComponent serviceComponent = ModelRelationUtil.getFirstAnchor(relation, IComponent.class);
               final String partContainerId = parentPart.getGUIServiceContext().getPartContainerId();

               // Connected components come first and mapped tasks second, and each section is
               // placed in the one-column grid in that order.
               ServiceComponentPart.createConnectedComponentsSection(serviceComponent, parent, toolkit, partContainerId, linkService, nodesFactory);
               ServiceComponentPart.createTaskMappingSection(serviceComponent, parent, toolkit, partContainerId, linkService, nodesFactory);
            }
         }
      }});
   }

   /**
    * Returns the distinct components on the far side of every port, sorted, paired with the count
    * of ports that have no connection at all. For example, port A connected to X and Y, port B
    * connected to X, and port C unconnected give [X, Y] and 1.
    */
   private static Pair<IComponent[], Integer> collectConnectedComponents(final IComponent serviceComponent) {
      // The set keeps a component reached through several ports only once.
      final Set<IComponent> providingComponents = new HashSet();
      int portsWithoutConnection = 0;

      for(final IComponentPort port : serviceComponent.getPorts()) {
         final List<IComponentPort> connectedPorts = port.getConnectedPorts();

         for(final IComponentPort connectedPort : connectedPorts) {
            providingComponents.add(connectedPort.getComponent());
         }

         // A port counts as unconnected only when its connected-port list is empty; it adds
         // nothing to the set.
         if(connectedPorts.isEmpty()) {
            ++portsWithoutConnection;
         }
      }

      final IComponent[] providerArray = providingComponents.toArray(new IComponent[providingComponents.size()]);
      // Sorting fixes the array order, and that order is what the link indices in the section text
      // refer to.
      Arrays.sort(providerArray, new IdentifiableComparator());

      return new Pair(providerArray, portsWithoutConnection);
   }

   private static void createConnectedComponentsSection(final IComponent serviceComponent, final Composite parent, final ExtendedFormToolkit toolkit, final String partContainerId, final ILinkService linkService, final IEcuComponentsNodeFactory nodesFactory) {
      final Pair<IComponent[], Integer> connectedComponentsUnconnectedPorts = ServiceComponentPart.collectConnectedComponents(serviceComponent);

      final ExtendedSection connectedComponentsSection = toolkit.createFixSection(parent, "Connected Application Components", null);
      connectedComponentsSection.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

      final FormText connectedServiceComponentsText = toolkit.createFormText(connectedComponentsSection, true);
      connectedComponentsSection.setClient(connectedServiceComponentsText);

      // The text is parsed as form markup (parseTags true), and plain URLs are not turned into
      // links.
      connectedServiceComponentsText.setText(ServiceComponentPart.createTextForConnectedComponentsSection(connectedComponentsUnconnectedPorts), true, false);
      connectedServiceComponentsText.addHyperlinkListener(new HyperlinkAdapter() {
         public void linkActivated(final HyperlinkEvent e) {
            final String clickedLink = (String)e.getHref();
            // The listener gets the same pair that produced the text, so a clicked index selects
            // the same array slot that was rendered.
            linkService.jumpTo(partContainerId, ServiceComponentPart.createLinkedNodeForConnectedComponentsSection(serviceComponent, clickedLink, connectedComponentsUnconnectedPorts, nodesFactory));
         }
      });
   }

   /**
    * A non-null href is read as an index into the sorted component array and opens that
    * component's prototype node. A null href opens the service ports node of the service component
    * itself.
    */
   static AbstractContextFreeNode<?> createLinkedNodeForConnectedComponentsSection(final IComponent serviceComponentPrototype, final String clickedLinkOrNull, final Pair<IComponent[], Integer> connectedComponentsUnconnectedPorts, final IEcuComponentsNodeFactory nodesFactory) {
      if(clickedLinkOrNull != null) {
         // An href that is not a number throws NumberFormatException here; the text builder writes
         // only decimal indices.
         final int swcPosition = Integer.parseInt(clickedLinkOrNull);
         return ApplicationComponentPart.createPrototypeNodeForComponent(nodesFactory, connectedComponentsUnconnectedPorts.getFirst()[swcPosition]);
      }
      return ComponentModelRelations.createServicePortsNodeForComponent(serviceComponentPrototype, nodesFactory);
   }

   /**
    * Builds FormText markup with one list item per array entry, followed by the unconnected-port
    * count and a trailing link.
    */
   static String createTextForConnectedComponentsSection(final Pair<IComponent[], Integer> connectedComponentsUnconnectedPorts) {
      final StringBuilder message = new StringBuilder("<form>");
      boolean containsSWC = false;

      for(int i = 0; i < connectedComponentsUnconnectedPorts.getFirst().length; ++i) {
         final IComponent component = connectedComponentsUnconnectedPorts.getFirst()[i];
         // A missing component, or one whose anchor component is marked removed, is listed as
         // plain "Unresolved" with no link.
         if(component == null || component.getAnchor().getComponent().moIsRemoved()) {
            message.append("<li>");
            message.append("Unresolved");
            message.append("</li>");
         } else if(component.isApplicationComponent()) {
            containsSWC = true;
            message.append("<li>");
            message.append("<a href=\"");
            message.append(i);
            message.append("\">");
            message.append(component.getName());
            message.append("</a>");
            message.append("</li>");
         }
      }

      // The notice depends only on linked application components, so it also appears when every
      // entry is "Unresolved".
      if(!containsSWC) {
         message.append("<p>Component is not connected to any application components.</p>");
      }

      message.append("<p>There are ");
      message.append(connectedComponentsUnconnectedPorts.getSecond());
      message.append(" unconnected service port prototypes.</p>");

      // This anchor is the only one written without an href, and it leads to the null-href branch
      // of the link-node builder.
      message.append("<p>See <a>here</a> for an overview of the component's adjacent service connectors.</p>");
      message.append("</form>");

      return message.toString();
   }

   /**
    * The section is built the same way as the connected-components section, but it shows the task
    * mapping text.
    */
   private static void createTaskMappingSection(final IComponent serviceComponent, final Composite parent, final ExtendedFormToolkit toolkit, final String partContainerId, final ILinkService linkService, final IEcuComponentsNodeFactory nodesFactory) {
      final ExtendedSection connectedComponentsSection = toolkit.createFixSection(parent, "Mapped Tasks", null);
      connectedComponentsSection.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

      final FormText connectedServiceComponentsText = toolkit.createFormText(connectedComponentsSection, true);
      connectedComponentsSection.setClient(connectedServiceComponentsText);

      connectedServiceComponentsText.setText(ServiceComponentPart.createTextForTaskMappingSection(serviceComponent), true, false);
      connectedServiceComponentsText.addHyperlinkListener(new HyperlinkAdapter() {
         // The href is never read, so every link in this section, each task entry included, opens
         // the same task-mapping node.
         public void linkActivated(final HyperlinkEvent e) {
            final IComponent serviceComponentPrototype = serviceComponent;
            final Object relationLinkSubject = ComponentModelRelations.createServiceSWCTaskMappingNodeForComponent(serviceComponentPrototype, nodesFactory);
            final Collection<ILink> links = linkService.buildLinks(partContainerId, relationLinkSubject, ELinkLocationType.NONE);
            // Links are built for the task-mapping node, and only the first one is resolved.
            links.iterator().next().resolve(true);
         }
      });
   }

   /**
    * Produces one linked list item per mapped OS task, with the task's array index as its href,
    * and a notice when the array is empty.
    */
   static String createTextForTaskMappingSection(final IComponent serviceComponentPrototype) {
      final MIContainer[] mappedTasks = ApplicationComponentPart.getMappedOsTasks(serviceComponentPrototype);

      final StringBuilder message = new StringBuilder("<form>");
      if(mappedTasks.length == 0) {
         message.append("<p>None of the component's Rte events are mapped to any tasks.</p>");
      }
      for(int i = 0; i < mappedTasks.length; ++i) {
         message.append("<li>");
         message.append("<a href=\"");
         message.append(i);
         message.append("\">");
         message.append(mappedTasks[i].getName());
         message.append("</a>");
         message.append("</li>");
      }

      message.append("<p>See <a>here</a> for an overview of the component's task mappings.</p>");
      message.append("</form>");

      return message.toString();
   }
}
