/*
 * Builds the editor form for one application component prototype: a labeled-controls group for its
 * form relations, followed by read-only hyperlinked FormText sections. The forwarding delegate
 * takes the first IComponent anchor of the parent relation and creates four sections in order:
 * connected application components, connected service components, mapped tasks, and mapped
 * communication channels. Each section's markup comes from a package-visible static text method
 * that takes only model objects and returns a string. On link activation, each section asks the
 * link service to jump, inside the same part container, to a node built by the node factory.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.gui.core.ctrl.part.ForwardingWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.mdf.access.MIReferrableComparator;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.abstraction.IdentifiableComparator;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.Pair;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

public class ApplicationComponentPart extends ModelRelationPart {

  /**
   * The injected factory and link service are captured by the anonymous delegate and its
   * listeners, so every section created later uses these same instances.
   */
  @Inject
  public ApplicationComponentPart(IEcuComponentsNodeFactory nodesFactory, ILinkService linkService) {
    super("applicationComponent", //$NON-NLS-1$

    // @formatter:off
        new ModelRelationWidgetDelegate[] {
                new LabeledCtrlsGroup(ComponentPartLayout.INSTANCE, ComponentModelRelations.APPLICATION_COMPONENT_FORM_RELATIONS),
                new ForwardingWidgetDelegate() {
                    @Override
                    public void createWidgets(ModelRelationPart part,
                                              IModelRelation parentRelation,
                                              Composite parentComposite,
                                              ExtendedFormToolkit toolkit,
                                              Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> childPartRegistry,
                                              Collection<Pair<IPart<?>, Composite>> contextPartAndComposite) {
                        // With a multiselection relation, the sections are skipped and only the
                        // labeled group's widgets remain.
                        if (parentRelation.getType() == ERelationImplType.MULTISELECTION) {
                            return;
                        }
                        // A single-column grid stacks the sections vertically in the order they
                        // are created below.
                        parentComposite.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
                        IComponent prototype = ModelRelationUtil.getFirstAnchor(
                                parentRelation, IComponent.class);

                        // connected components are displayed in two sections depending on whether they are service components or not
                        String relatedEditorID = part.getGUIServiceContext().getPartContainerId();
                        // The application sections come before the service sections because false
                        // is passed first; swapping the calls swaps their order on screen.
                        createConnectedComponentsSection(prototype, parentComposite, toolkit, relatedEditorID,
                                linkService, nodesFactory, false);
                        createConnectedComponentsSection(prototype, parentComposite, toolkit, relatedEditorID,
                                linkService, nodesFactory, true);

                        createMappedTasksSection(prototype, parentComposite, toolkit, relatedEditorID,
                                linkService, nodesFactory);

                        createMappedCommunicationChannelsSection(prototype, parentComposite, toolkit, relatedEditorID,
                                linkService, nodesFactory);
                    }
                }
        });
    // @formatter:on
  }

  /**
   * The list is copied once per section, and its indexes serve as link hrefs, so the text and the
   * listener must share this same list.
   */
  private static List<IComponent> getConnectedComponents(IComponent prototype, Boolean service) {
    if (service) {
      return Lists.newArrayList(prototype.getConnectedServiceComponents());
    } else {
      return Lists.newArrayList(prototype.getConnectedApplicationComponents());
    }
  }

  /**
   * Only the size of this list is used, for the count of unconnected ports.
   */
  private static List<IComponentPort> getUnconnectedPorts(IComponent prototype, Boolean service) {
    return Lists.newArrayList(prototype.getUnconnectedPorts(service));
  }

  private static void createConnectedComponentsSection(IComponent prototype, Composite parentComposite,
                                                       ExtendedFormToolkit toolkit, String relatedEditor,
                                                       ILinkService linkService,
                                                       IEcuComponentsNodeFactory nodesFactory, boolean service) {
    // These two lists are captured by the listener below, so a clicked index resolves against
    // exactly the list that produced the markup.
    List<IComponent> prototypes = getConnectedComponents(prototype, service);
    List<IComponentPort> unconnectedPorts = getUnconnectedPorts(prototype, service);
    // creating the section
    StringBuilder sb = new StringBuilder();
    sb.append("Connected "); //$NON-NLS-1$
    if (service) {
      sb.append("Service "); //$NON-NLS-1$
    }
    sb.append("Components"); //$NON-NLS-1$
    // The title reads "Connected Components" or, for the service variant, "Connected Service
    // Components".
    ExtendedSection section = toolkit.createFixSection(parentComposite, sb.toString(), null/* nodeTypeImageRegistryKey */);
    section.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    // creating the FormText component
    FormText formText = toolkit.createFormText(section, true);
    section.setClient(formText);
    // The second argument makes FormText parse the markup tags, and the third keeps it from
    // turning plain URLs into links.
    formText.setText(createTextForConnectedComponentsSection(service, prototypes, unconnectedPorts), true, false);

    formText.addHyperlinkListener(new HyperlinkAdapter() {
      @Override
      public void linkActivated(HyperlinkEvent e) {
        // This is the index written into the anchor for a component entry, or null for the "here"
        // anchor, which has no href attribute.
        String href = (String) e.getHref();
        Object subject = createLinkedNodeForConnectedComponentsSection(prototype, href, prototypes, nodesFactory,
                service);
        linkService.jumpTo(relatedEditor, subject);
      }
    });
  }

  /**
   * Resolves a clicked link to a jump target. A null href means the "here" link was clicked and
   * yields the service or application ports node of the shown prototype. Otherwise the href must
   * be a decimal index into prototypes: for example, "1" selects prototypes.get(1). A non-numeric
   * href makes parseInt throw, and an out-of-range index makes get throw.
   */
  static AbstractContextFreeNode<?> createLinkedNodeForConnectedComponentsSection(IComponent prototype, String href,
                                                                                  List<IComponent> prototypes,
                                                                                  IEcuComponentsNodeFactory nodesFactory,
                                                                                  boolean service) {
    if (href != null) {
      IComponent connectedPrototype = prototypes.get(Integer.parseInt(href));
      // A composition placeholder has no prototype node of its own, so the link goes to the ECU
      // composition node instead.
      if (connectedPrototype instanceof ECUCompositionComponentPrototypeFake) {
        return nodesFactory.createECUCompositionNode();
      } else {
        return createPrototypeNodeForComponent(nodesFactory, connectedPrototype);
      }
    } else {
      return service ? ComponentModelRelations.createServicePortsNodeForComponent(prototype, nodesFactory)
              : ComponentModelRelations.createApplicationPortsNodeForComponent(prototype, nodesFactory);
    }
  }

  static AbstractFacetNode<?, ?> createPrototypeNodeForComponent(IEcuComponentsNodeFactory nodesFactory, IComponent connectedPrototype) {
    // The node kind follows the target component's own service flag, not the section it was
    // clicked in.
    return connectedPrototype.isServiceComponent() ? nodesFactory.createServiceSWCPrototypeNode(connectedPrototype) : nodesFactory.createSWCPrototypeNode(connectedPrototype);
  }

  /**
   * The markup is a form holding an optional "not connected" paragraph, one list item per live
   * component, a count of unconnected ports, and a "here" link. For example, with components A and
   * B and 3 unconnected ports, it contains anchors with hrefs 0 and 1 and the count 3.
   */
  static String createTextForConnectedComponentsSection(boolean service, List<IComponent> prototypes,
                                                        List<IComponentPort> unconnectedPorts) {
    StringBuilder sb = new StringBuilder("<form>"); //$NON-NLS-1$
    // Even for an empty list, the port count and the overview link are still appended after this
    // message.
    if (prototypes.isEmpty()) {
      sb.append("<p>Component is not connected to "); //$NON-NLS-1$
      sb.append(service ? "service" : "other"); //$NON-NLS-1$//$NON-NLS-2$
      sb.append(" components.</p>"); //$NON-NLS-1$
    }
    for (int i = 0; i < prototypes.size(); i++) {
      IComponent p = prototypes.get(i);
      // An entry whose anchored component has been removed gets no list item.
      if (!p.getAnchor().getComponent().moIsRemoved()) {
        sb.append("<li>"); //$NON-NLS-1$
        sb.append("<a href=\""); //$NON-NLS-1$
        // The href is the list index i, not a running count, so skipped entries leave gaps. If
        // entry 1 is removed, the hrefs are 0 and 2, which still match prototypes.get in the
        // listener.
        sb.append(i);
        sb.append("\">"); //$NON-NLS-1$
        sb.append(p.getName());
        sb.append("</a>"); //$NON-NLS-1$
        sb.append("</li>"); //$NON-NLS-1$
      }
    }
    sb.append("<p>There are "); //$NON-NLS-1$
    sb.append(unconnectedPorts.size());
    sb.append(" unconnected "); //$NON-NLS-1$
    if (service) {
      sb.append("service"); //$NON-NLS-1$
    }
    sb.append(" port prototypes.</p>"); //$NON-NLS-1$
    // This anchor has no href, which is what sends a null href to the listener and selects the
    // ports node.
    sb.append("<p>See <a>here</a> for an overview of the component's adjacent "); //$NON-NLS-1$
    sb.append(service ? "service" : "assembly"); //$NON-NLS-1$ //$NON-NLS-2$
    sb.append(" connectors.</p></form>"); //$NON-NLS-1$

    return sb.toString();
  }

  /**
   * Collects the non-null tasks of all of the prototype's task mappings. The set keeps each task
   * once, so three mappings onto two tasks give a two-element array. The array is then ordered by
   * the referrable comparator.
   */
  static MIContainer[] getMappedOsTasks(IComponent prototype) {
    Collection<MIContainer> mappedOsTasks = new HashSet<>();
    for (IRETaskMapping mapping : prototype.getTaskMappings()) {
      MIContainer mappedTask = mapping.getMappedTask();
      if (mappedTask != null) {
        mappedOsTasks.add(mappedTask);
      }
    }
    MIContainer[] tasks = mappedOsTasks.toArray(new MIContainer[mappedOsTasks.size()]);
    // Sorting is needed because HashSet iteration order is unspecified and would otherwise make
    // the list order vary.
    Arrays.sort(tasks, MIReferrableComparator.INSTANCE);
    return tasks;
  }

  private static void createMappedTasksSection(IComponent prototype, Composite parentComposite,
                                               ExtendedFormToolkit toolkit, String relatedEditor,
                                               ILinkService linkService, IEcuComponentsNodeFactory nodesFactory) {
    // creating the section
    ExtendedSection section = toolkit.createFixSection(parentComposite, "Mapped Tasks", null/* nodeTypeImageRegistryKey */);
    section.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    // creating the FormText component
    FormText formText = toolkit.createFormText(section, true);
    section.setClient(formText);
    formText.setText(createTextForTaskMappingSection(prototype), true, false);

    // The href is ignored, so a task entry and the "here" link both open the same task mapping
    // node.
    formText.addHyperlinkListener(new HyperlinkAdapter() {
      @Override
      public void linkActivated(HyperlinkEvent e) {
        linkService.jumpTo(relatedEditor, ComponentModelRelations.createSWCTaskMappingNodeForComponent(prototype, nodesFactory));
      }
    });
  }

  /**
   * When no task is mapped, the form holds only the "None ..." paragraph and the overview link.
   */
  static String createTextForTaskMappingSection(IComponent prototype) {
    MIContainer[] mappedOsTasks = getMappedOsTasks(prototype);
    StringBuilder sb = new StringBuilder("<form>"); //$NON-NLS-1$
    if (mappedOsTasks.length == 0) {
      sb.append("<p>None of the component's Rte events are mapped to any tasks.</p>"); //$NON-NLS-1$
    }
    for (int i = 0; i < mappedOsTasks.length; i++) {
      sb.append("<li>"); //$NON-NLS-1$
      sb.append("<a href=\""); //$NON-NLS-1$
      // Task hrefs are indexes into the sorted array, but the section's listener does not read
      // them.
      sb.append(i);
      sb.append("\">"); //$NON-NLS-1$
      sb.append(mappedOsTasks[i].getName());
      sb.append("</a>"); //$NON-NLS-1$
      sb.append("</li>"); //$NON-NLS-1$
    }
    sb.append("<p>See <a>here</a> for an overview of the component's task mappings.</p></form>"); //$NON-NLS-1$

    return sb.toString();
  }

  /**
   * Walks ports, then their communication elements, their data mappings, and, for root mappings
   * only, their signals, collecting every physical channel those signals reach. The set removes
   * duplicates, so a channel reached through several signals appears once, and the result is
   * sorted by the identifiable comparator.
   */
  private static IPhysicalChannel[] getMappedCommunicationChannels(IComponent prototype) {
    Set<IPhysicalChannel> mappedCommunicationChannels = new HashSet<>();
    for (IComponentPort port : prototype.getPorts(false)) {
      Collection<? extends ICommunicationElement> communicationElements = port.getCommunicationElements(null, null);
      for (ICommunicationElement commElem : communicationElements) {
        Set<? extends IDataMapping> dataMappings = commElem.getDataMappings();
        for (IDataMapping dataMapping : dataMappings) {
          // The controller is looked up again for each data mapping, from that port's project
          // context.
          IPostbuildVariantController controller = port.getProjectContext().getService(IPostbuildVariantController.class);
          // The try-with-resources closes the model view context after each mapping, including
          // when reading signals throws.
          try (IModelViewExecutionContext context = controller.executeWithCurrentModelView()) {
            // Non-root mappings add nothing to the result.
            if (dataMapping.isRootMapping()) {
              Collection<? extends IAbstractSignal> signals = dataMapping.getSignals();
              for (IAbstractSignal signal : signals) {
                Collection<? extends IPhysicalChannel> physChannels = signal.getPhysicalChannels();
                for (IPhysicalChannel physChannel : physChannels) {
                  mappedCommunicationChannels.add(physChannel);
                }
              }
            }
          }
        }
      }
    }
    // Converting and sorting the set gives the channels a stable display order.
    IPhysicalChannel[] channels = mappedCommunicationChannels.toArray(new IPhysicalChannel[mappedCommunicationChannels.size()]);
    Arrays.sort(channels, new IdentifiableComparator());
    return channels;
  }

  private static void createMappedCommunicationChannelsSection(IComponent prototype, Composite parentComposite,
                                                               ExtendedFormToolkit toolkit, String relatedEditorID,
                                                               ILinkService linkService,
                                                               IEcuComponentsNodeFactory nodesFactory) {
    // creating the section
    ExtendedSection section = toolkit.createFixSection(parentComposite, "Mapped Communication Channels", null/* nodeTypeImageRegistryKey */);
    section.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
    // creating the FormText component
    FormText formText = toolkit.createFormText(section, true);
    section.setClient(formText);
    formText.setText(createTextForCommunicationChannelMappingSection(prototype), true, false);

    // The only anchor in this section is the "here" link, and it opens the data mappings node of
    // the prototype.
    formText.addHyperlinkListener(new HyperlinkAdapter() {

      @Override
      public void linkActivated(HyperlinkEvent e) {
        linkService.jumpTo(relatedEditorID, ComponentModelRelations.createDataMappingsNodeForComponent(prototype, nodesFactory));
      }
    });
  }

  static String createTextForCommunicationChannelMappingSection(IComponent prototype) {
    IPhysicalChannel[] mappedCommunicationChannels = getMappedCommunicationChannels(prototype);
    StringBuilder sb = new StringBuilder("<form>"); //$NON-NLS-1$
    if (mappedCommunicationChannels.length == 0) {
      sb.append("<p>None of the component's data elements are mapped to any communication channels.</p>"); //$NON-NLS-1$
    }
    for (int i = 0; i < mappedCommunicationChannels.length; i++) {
      sb.append("<li>"); //$NON-NLS-1$
      // Channel entries are plain list items with no anchor, so channels themselves are not
      // clickable.
      sb.append(mappedCommunicationChannels[i].getName());
      sb.append("</li>"); //$NON-NLS-1$
    }
    sb.append("<p>See <a>here</a> for an overview of all data mappings.</p></form>"); //$NON-NLS-1$

    return sb.toString();
  }

}
