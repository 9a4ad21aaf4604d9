package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionDataMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUCompositionNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EErrors;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.abstraction.IdentifiableComparator;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.project.feature.ProjectFeatureSet;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Part for the composition node in the outline.
 *
 *
 */
public class ECUCompositionPart extends TransformationPart<List<ECUCompositionNode>>
{
   /** The logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(ECUCompositionPart.class);

   private final IEcuComponentsNodeFactory ecuComponentsNodeFactory;
   private final ILinkService linkService;
   private final ISystemDescriptionAbstractionService sysDescService;
   private final IProjectContext projectContext;

   /**
    * Constructor.
    *
    * @param ecuComponentsNodeFactory
    *           node factory
    * @param linkService
    *           link service
    * @param sysDescService
    *           system description abstraction service
    * @param projectContext
    *           project context
    */
   @Inject
   public ECUCompositionPart(IEcuComponentsNodeFactory ecuComponentsNodeFactory,
                             ILinkService linkService,
                             ISystemDescriptionAbstractionService sysDescService,
                             IProjectContext projectContext)
   {
      // No child parts are registered. All sections are built directly in createWidgets.
      super("ecuComposition", ImmutableList.<ChildPartRegistrationEntry<?>> of());

      this.ecuComponentsNodeFactory = ecuComponentsNodeFactory;
      this.linkService = linkService;
      this.sysDescService = sysDescService;
      this.projectContext = projectContext;
   }

   @Override
   protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite composite, List<ECUCompositionNode> inputElements)
   {
      // One column, so the sections stack vertically, with 10 px above the first section and 10 px
      // between sections.
      GridLayout layout = ExtendedFormToolkit.createFormGridLayout(1);
      layout.marginTop = 10;
      layout.verticalSpacing = 10;
      composite.setLayout(layout);

      ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

      // Which sections appear depends on whether the system references a top-level composition
      // type. Each section builder gets only the first input node, or null for an empty input.
      if (sysDescService.getTopLevelCompositionType() != null)
      {
         // Show the ECU composition section
         createConnectedComponentsSection(composite, toolkit, CollectionUtil.getFirstElementOrNull(inputElements));

         // Show the overview over the mapped communication channels
         createMappedChannelsSection(composite, toolkit, CollectionUtil.getFirstElementOrNull(inputElements));
      }
      else
      {
         // No valid ECU composition available because no sw composition is referenced.
         createNoCompositionSection(composite, toolkit, CollectionUtil.getFirstElementOrNull(inputElements));
      }

      // The custom sections are created before the base widgets, which places them first in the
      // composite.
      return super.createWidgets(composite, inputElements);
   }

   private void createNoCompositionSection(Composite composite, ExtendedFormToolkit toolkit, ECUCompositionNode ecuCompositionNode)
   {
      ExtendedSection section = toolkit.createFixSection(composite, "No ECU Composition", null);
      section.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

      // formats of the message text
      String noSwCompositionReferenced = "No Sw composition is referenced by the system.";
      // The "erroricon" reference is resolved later by setImage on the form text. The listener
      // ignores the "createSwComposition" href, so any link in this text creates the composition.
      String noSwCompositionReferencedFormatString = String.format(
            "<form><p><img href=\"erroricon\"/>%s</p><p>Click <a href=\"createSwComposition\">here</a> to create it.</p></form>",
            noSwCompositionReferenced);

      String noSwComposition = "<form><p>No Sw composition to configure.</p></form>";

      FormText formText = toolkit.createFormText(section, true);
      section.setClient(formText);

      // create a valid String to set the text
      String messageForFormText = null;
      // The creation link is offered only when system description editing is available, the
      // project is writable, and the AUTOSAR major version is above 3. Otherwise a plain message
      // without a link is shown.
      if (ProjectFeatureSet.SYSDESC_EDITING_FEATURES.isAvailable(projectContext)
          && !projectContext.getService(IProjectStateSupervisor.class).getState().isReadOnly()
          && sysDescService.getAutosarVersion().getMajor() > 3)
      {
         messageForFormText = noSwCompositionReferencedFormatString;
      }
      else
      {
         messageForFormText = noSwComposition;
      }

      formText.setText(messageForFormText, /*parseTags*/true, /*expandURLs*/false);

      // now expand the link
      if (messageForFormText.equals(noSwCompositionReferencedFormatString))
      {
         // set the icon for this section
         formText.setImage("erroricon", IImageService.getInstance().getImage(EErrors.ERROR8));
         // The image and the listener are registered only when the text containing the link was
         // chosen.
         formText.addHyperlinkListener(new HyperlinkAdapter()
         {
            @Override
            public void linkActivated(HyperlinkEvent e)
            {
               RuntimePartUtil.createSwComposition(projectContext);
            }
         });
      }
   }

   private void createConnectedComponentsSection(Composite composite, ExtendedFormToolkit toolkit, ECUCompositionNode ecuCompositionNode)
   {
      // Compute connected components, count of unconnected components and topLevelCompositionType
      final Pair<IComponent[], Integer> compAndUnconnected = getConnectedComponentsAndUnconnectedCount(ecuCompositionNode);
      final IComponent[] connectedComponents = compAndUnconnected.getFirst();
      final Integer unconnectedCount = compAndUnconnected.getSecond();
      // Captured when the section is built; the listener below uses this value, not a fresh
      // lookup.
      final IComponentType topLevelCompositionType = ecuCompositionNode.getTopLevelCompositionType();

      // Create the section
      ExtendedSection section = toolkit.createFixSection(composite, "Connected Components", null);
      section.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

      FormText formText = toolkit.createFormText(section, true);
      section.setClient(formText);
      formText.setText(createTextForFormTextForConnectedComponentsSection(connectedComponents, unconnectedCount),
                       /*parseTags*/true, /*expandURLs*/false);
      // The href is the array index written by createLinkForComponentPrototype into this same
      // captured array, so indices and components stay aligned. The "here" link has no href, and
      // that null selects the application ports node.
      formText.addHyperlinkListener(new HyperlinkAdapter()
      {
         @Override
         public void linkActivated(HyperlinkEvent e)
         {
            final String ctxId = getGUIServiceContext().getPartContainerId();
            final String href = (String) e.getHref();

            AbstractContextFreeNode<?> nodeToJumpTo =
               createSWCPrototypeOrECUCompApplPortsNode(connectedComponents, topLevelCompositionType, href);

            linkService.jumpTo(ctxId, nodeToJumpTo);
         }
      });
   }

   /**
    * The node to jump to is either the SW-C Prototype node of the clicked component or the SW-C Application Ports node. If the <code>href</code> is
    * null then the SW-C Application Ports node is to jump to. Otherwise the SW-C Prototype node of the component at the index <code>href</code> in
    * <code>connectedComponents</code> is returned.
    *
    * @param href
    *           link has the format "index" where index is the position in the <code>connectedComponents</code> array
    * @param connectedComponents
    *           keeps all connected components
    * @param topLevelCompositionType
    *           the composition referenced by the SYSTEM instance
    * @return the node to jump to
    */
   AbstractContextFreeNode<?> createSWCPrototypeOrECUCompApplPortsNode(IComponent[] connectedComponents,
         IComponentType topLevelCompositionType, String href)
   {
      AbstractContextFreeNode<?> nodeToJumpTo;
      // A non-null href must be a decimal index within connectedComponents; it is parsed and used
      // as an array position directly.
      if (href != null)
      {
         // A SW-C prototype was clicked, jump to this one
         int sWPrototypIndex = Integer.parseInt(href);
         nodeToJumpTo = ecuComponentsNodeFactory.createSWCPrototypeNode(connectedComponents[sWPrototypIndex]);
      }
      else
      {
         // Jump to the SW-C Application Ports section
         nodeToJumpTo = ecuComponentsNodeFactory.createECUCompositionApplicationPortsNode(topLevelCompositionType);
      }
      return nodeToJumpTo;
   }

   /**
    * returns the text for the FormText of the section "Connected Components".
    *
    * @param connectedComponents
    *           array with all connected components; this array will not be <code>null</code>
    * @param countUnconnectedPorts the number of all unconnected ports; this value will not be <code>null</code>
    * @return Format of the FormText
    */
   String createTextForFormTextForConnectedComponentsSection(IComponent[] connectedComponents, Integer countUnconnectedPorts)
   {
      StringBuilder sb = new StringBuilder();
      sb.append("<form>");
      // Example: components A and B with no unconnected ports produce two list items linking href
      // "0" to A and href "1" to B, followed by "There are no unconnected port prototypes."
      for (int i = 0; i < connectedComponents.length; i++)
      {
         sb.append("<li>");
         sb.append(createLinkForComponentPrototype(i, connectedComponents[i]));
         sb.append("</li>");
      }
      // The Integer is unboxed for the comparison. Zero prints as "no" and any other count prints
      // as a number, e.g. "There are 3 unconnected port prototypes."
      sb.append("<p>There are ").append(countUnconnectedPorts == 0 ? "no" : countUnconnectedPorts).append(" unconnected port prototypes.</p>");
      sb.append("<p>See <a>here</a> for an overview of the ECU compositions delegation connectors.</p>");
      sb.append("</form>");
      String messageForFormText = sb.toString();
      return messageForFormText;
   }

   /**
    * Returns text to display. If the component is <code>null</code> the string <b>Unresolved</b> is returned.
    *
    * @param indexOfConnectedComponent the index of the component used as link target, greater or equal zero
    * @param connectedComponent if this component is <code>null</code> the text <b>Unresolved</b> is shown
    * @return format of text to display
    */
   String createLinkForComponentPrototype(int indexOfConnectedComponent, IComponent connectedComponent)
   {
      StringBuilder sbLinksForComponentPrototype = new StringBuilder();
      // A null component, or one whose anchor component is removed, is rendered as plain
      // "Unresolved" without a link. Its index then never comes back as an href, while the other
      // indices keep their positions.
      if ((connectedComponent != null) && !connectedComponent.getAnchor().getComponent().moIsRemoved())
      {
         // if the connectedComponent is valid or do not removed then create a link on this connectedComponent
         // This should be the good case.
         sbLinksForComponentPrototype.append("<a href=\"").append(indexOfConnectedComponent).append("\">");
         sbLinksForComponentPrototype.append(connectedComponent.getName()).append("</a>");
      }
      else
      {
         // Now the catch parts to not used the connectedComponent
         sbLinksForComponentPrototype.append("Unresolved");
      }
      return sbLinksForComponentPrototype.toString();
   }

   /**
    * Creates the section with the mapped communication channels.
    *
    * @param composite
    * @param toolkit
    */
   private void createMappedChannelsSection(Composite composite, ExtendedFormToolkit toolkit, ECUCompositionNode ecuCompositionNode)
   {
      // Create the section
      ExtendedSection channelsSection = toolkit.createFixSection(composite, "Mapped Communication Channels", null);
      channelsSection.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

      final IComponentType topLevelCompositionType = ecuCompositionNode.getTopLevelCompositionType();
      FormText toDataMappingFormText = toolkit.createFormText(channelsSection, true);
      channelsSection.setClient(toDataMappingFormText);
      toDataMappingFormText.setText(createTextForFormTextForCommunicationChannelMappingSection(getMappedChannels(ecuCompositionNode)).toString(),
                                    /*parseTags*/true, /*expandURLs*/false);

      toDataMappingFormText.addHyperlinkListener(new HyperlinkAdapter()
      {
         @Override
         public void linkActivated(HyperlinkEvent e)
         {
            ECUCompositionDataMappingNode dataMappingNode = createDataMappingsNode(topLevelCompositionType);
            linkService.jumpTo(getGUIServiceContext().getPartContainerId(), dataMappingNode);
         }
      });
   }

   /**
    * returns the Node when the link of the part ECUCompositionPart is clicked.
    *
    * @param topLevelCompositionType - Current top level composition type.
    *
    * @return the Node when the link of the part ECUCompositionPart is clicked.
    */
   ECUCompositionDataMappingNode createDataMappingsNode(IComponentType topLevelCompositionType)
   {
      return ecuComponentsNodeFactory.createECUCompositionDataMappingNode(topLevelCompositionType);
   }

   /**
    * Format the text for the connected channels.
    *
    * @param mappedChannels with all mapped channels, not <code>null</code>
    * @return format of the Text for the mapped section
    */
   String createTextForFormTextForCommunicationChannelMappingSection(IPhysicalChannel[] mappedChannels)
   {
      StringBuilder sb = new StringBuilder();
      sb.append("<form>");
      // An empty array produces the "no mapped channels" sentence. The link to the data mappings
      // overview is appended in both cases.
      if (mappedChannels.length == 0)
      {
         sb.append("<p>There are no mapped communication channels.</p>");
      }
      else
      {
         for (int i = 0; i < mappedChannels.length; i++)
         {
            sb.append("<li>");
            sb.append(mappedChannels[i].getName());
            sb.append("</li>");
         }
      }
      sb.append("<p>See <a>here</a> for an overview of the ECU compositions data mappings.</p>");
      sb.append("</form>");

      String messageForFormText = sb.toString();
      return messageForFormText;
   }

   /**
    * Collects the components connected to the delegation ports and counts the unconnected delegation ports.
    *
    * @return all connected components and the count of unconnected ports. The left could be empty but not null. The right can not be null.
    *
    */
   private Pair<IComponent[], Integer> getConnectedComponentsAndUnconnectedCount(ECUCompositionNode ecuCompositionNode)
   {
      // The set drops a component that is reached through several delegation ports. The resulting
      // array follows HashSet iteration order and is not sorted.
      Set<IComponent> connectedComponents = new HashSet<>();
      // # of unconnected ports
      int unconnectedCount = 0;
      Collection<IComponentPort> delegationPorts = sysDescService.getDelegationPorts();
      for (IComponentPort port : delegationPorts)
      {
         List<IComponentPort> connectedPorts = port.getConnectedPorts();
         // add all connected port prototypes to the set
         for (IComponentPort con : connectedPorts)
         {
            connectedComponents.add(con.getComponent());
         }
         // A delegation port counts as unconnected only when it has no connected ports at all, so
         // the count is per port, not per component.
         if (connectedPorts.isEmpty())
         {
            ++unconnectedCount;
         }
      }

      IComponent[] array = connectedComponents.toArray(new IComponent[connectedComponents.size()]);
      Pair<IComponent[], Integer> ret = new Pair<IComponent[], Integer>(array, unconnectedCount);
      return ret;
   }

   /**
    * Gets the present list of physical channels inside <code>mappedChannels</code>.
    *
    * @param ecuCompositionNode - The ecu composition node.
    *
    * @return gets the list of channels ref in the delegation maps
    */
   private IPhysicalChannel[] getMappedChannels(ECUCompositionNode ecuCompositionNode)
   {
      Collection<IComponentPort> delegationPorts = sysDescService.getDelegationPorts();
      Set<IPhysicalChannel> mappedChannels = new HashSet<>();
      for (IComponentPort port : delegationPorts)
      {
         Collection<ICommunicationElement> commElements = port.getCommunicationElements(null, null);

         for (ICommunicationElement commElem : commElements)
         {
            Collection<? extends IDataMapping> mappings = commElem.getDataMappings();
            for (IDataMapping mapping : mappings)
            {
               IPostbuildVariantController pvCtrl = port.getProjectContext().getService(IPostbuildVariantController.class);
               // A model view context is opened for each mapping. The root-mapping check and the
               // signal lookup then both run inside the current postbuild model view.
               try (IModelViewExecutionContext c = pvCtrl.executeWithCurrentModelView())
               {
                  // make sure that the mapping is available with the current model view
                  if (mapping.isRootMapping())
                  {
                     // add all channels to the set
                     for (IAbstractSignal signal : mapping.getSignals())
                     {
                        Collection<? extends IPhysicalChannel> physicalChannels = signal.getPhysicalChannels();
                        for (IPhysicalChannel chan : physicalChannels)
                        {
                           mappedChannels.add(chan);
                        }
                     }
                  }
               }
            }
         }
      }
      // The set removes channels shared by several signals. Sorting with IdentifiableComparator
      // gives a stable display order, unlike the connected components list.
      IPhysicalChannel[] array = mappedChannels.toArray(new IPhysicalChannel[mappedChannels.size()]);
      Arrays.sort(array, new IdentifiableComparator());
      return array;
   }

   @Override
   public List<List<ECUCompositionNode>> getCorrespondingInput(Object link, String childId, ChildPartRegistrationEntry<?> childPartEntry)
   {
      // Only IComponentType links are handled, and only the system's own top-level composition
      // type yields input. Anything else returns null, and a match returns one list holding a
      // single newly created node.
      if (!(link instanceof IComponentType))
      {
         return null;
      }

      IComponentType compositionType = (IComponentType) link;
      IComponentType compositionTypeReferencedBySystem = sysDescService.getTopLevelCompositionType();

      if (compositionType.equals(compositionTypeReferencedBySystem))
      {
         return Collections.singletonList(Collections.singletonList(ecuComponentsNodeFactory.createECUCompositionNode()));
      }

      return null;
   }
}
