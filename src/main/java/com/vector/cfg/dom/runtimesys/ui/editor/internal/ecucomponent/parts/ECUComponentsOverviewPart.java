/*
 * Builds the overview page of the ECU software component editor. calculateModel creates the part
 * model from three model element types. createOverviewContent may add a summary section that holds
 * child parts. addHTMLDescription fills a FormText in one of two ways: with hyperlinks to the
 * child editor nodes, some labelled with counts, when a top-level composition exists; otherwise
 * with a message and, under some project conditions, a link that creates the composition. The
 * private string constants serve both as link hrefs and, in lower case, as FormText image keys, so
 * the markup, the images and the listener must agree on them.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ApplicationComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.PortInterfaceMappingSetsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServiceComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUCompositionNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceMappingsNode;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.part.AbstractOverviewPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.project.feature.ProjectFeatureSet;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Standard overview part for the ECU SW Component editor page.
 * <BR>It is based upon the part registration {@link ECUComponentsOverviewPart#ecuSwComponentsEntry}.
 */
public class ECUComponentsOverviewPart extends
      AbstractOverviewPart<List<ECUComponentsNode>, SystemDescriptionPartModel>
{
   /**
    * Registration.
    */
   static final ChildPartRegistrationEntry<?> ecuSwComponentsEntry = null; 
   
   /**
    * Constructor
    */
   public ECUComponentsOverviewPart()
   {
      super(null, ImmutableList.of());
   }

   @Override
   protected SystemDescriptionPartModel calculateModel(
         List<ECUComponentsNode> structureNodes)
   {
      // The three interface types below are handed, with the GUI service context, to the new
      // SystemDescriptionPartModel.
      Set<Class<?>> relevantClassTypes = new HashSet<Class<?>>();
      relevantClassTypes.add(IComponent.class);
      relevantClassTypes.add(IComponentType.class);
      relevantClassTypes.add(IPortInterfaceMappingSet.class);
      
      return new SystemDescriptionPartModel(getGUIServiceContext(), relevantClassTypes);
   }
   
   @Override
   protected Collection<Pair<IPart<?>, Composite>> createOverviewContent(
         Composite parent, List<ECUComponentsNode> structureNodes)
   {
      // The parent gets a grid layout before any section is added, so the section's GridData below
      // applies.
      parent.setLayout(new GridLayout());
      
      // Content is built only when a registration entry exists and the software composition is
      // available; in every other case the method falls through to the empty list.
      if(ecuSwComponentsEntry != null)
      {
         if(getPartModel().getSystemDesciptionAbstractionService().isSoftwareCompositionAvailable())
         {
            /*
             * Create a section
             */
            ExtendedSection section = getGUIServiceContext().getToolkit().createFixSection(parent, 
                  "ECU Software Components Summary", 
                  "This section provides an overview of the ECU Software Components.");
            // Fills both directions but grabs only extra horizontal space, so the section does not
            // stretch vertically.
            section.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

            Composite sectionClient = getGUIServiceContext().getToolkit().
                  createComposite(section);
            // The client composite must be set on the section for its content to appear inside it.
            section.setClient(sectionClient);
            section.setLayout(new GridLayout());
            sectionClient.setLayout(new GridLayout());

            // Each child part registered under the entry is paired with the same sectionClient as
            // its parent composite. For example, two registered children give two pairs that both
            // render inside one section client.
            List<Pair<IPart<?>, Composite>> children = new ArrayList<Pair<IPart<?>,Composite>>();
            for(IPart<?> child : getChildren4Registration(ecuSwComponentsEntry))
            {
               children.add(new Pair<IPart<?>, Composite>(child, sectionClient));
            }

            return children;
         }
      }
      // An empty list means the overview shows no child parts.
      return Collections.emptyList();
   }

   protected Image getHeadlineImage()
   {
      return ImageCatalogue.INSTANCE.getImage(ERuntimeSystemImages.ECU_COMPONENTS_EDITOR_LARGE);
   }

   protected String getHeadlineText()
   {
      return "Overview of ECU Software Components";
   }

   /**
    * Each constant is used verbatim as an href in the markup and the listener, and lowercased as
    * an image key matching the li value attribute.
    */
   private static final String ECU_COMPOSITION = "ecuComposition";
   private static final String APPLICATION_COMPONENTS = "applicationComponents";
   private static final String SERVICE_COMPONENTS = "serviceComponents";
   private static final String PORT_INTERFACE_MAPPING_SETS = "portInterfaceMappingSets";
   private static final String SERVICE_MAPPINGS = "serviceMappings";

   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   protected void addHTMLDescription(FormText formText, List<ECUComponentsNode> structureNodes)
   {
      // With a top-level composition, the page lists links to the child nodes; without one, it
      // explains that none is referenced.
      if(getPartModel().getSystemDesciptionAbstractionService().getTopLevelCompositionType() != null)
      {
         // Only the first structure node is used; its children are searched for the five known
         // node kinds.
         List<? extends IEditorStructureNode<?>> children = CollectionUtil.getFirstElementOrNull(structureNodes).getChildren();
         ECUCompositionNode ecuCompositionNode = null;
         ApplicationComponentsNode applicationComponentsNode = null;
         ServiceComponentsNode serviceComponentsNode = null;
         PortInterfaceMappingSetsNode portInterfaceMappingSetsNode = null;
         ServiceMappingsNode serviceMappingsNode = null;
         // Raw types let the loop assign any child to the typed locals. If two children share a
         // type, the later one wins. Children of other types are ignored.
         for(IEditorStructureNode child : children)
         {
            if(child instanceof ECUCompositionNode)
            {
               ecuCompositionNode = (ECUCompositionNode)child;
            }
            else if(child instanceof ApplicationComponentsNode)
            {
               applicationComponentsNode = (ApplicationComponentsNode)child;
            }
            else if(child instanceof ServiceComponentsNode)
            {
               serviceComponentsNode = (ServiceComponentsNode)child;
            }
            else if(child instanceof PortInterfaceMappingSetsNode)
            {
               portInterfaceMappingSetsNode = (PortInterfaceMappingSetsNode)child;
            }
            else if(child instanceof ServiceMappingsNode)
            {
               serviceMappingsNode = (ServiceMappingsNode)child;
            }
         }

         formText.setParagraphsSeparated(true);
         // The three %d slots are filled in order: application components, service components,
         // port interface mapping sets. Each is the child count of its node, or 0 when no such
         // node was found. For example, 3 application component children give "Application
         // Components (3)". The last two arguments parse the markup as tags and leave URLs
         // unexpanded.
         formText.setText(String.format(
               "<form>" +
                     "<p>Configure the ECU Software Components.</p>" +
                     "<li style=\"image\" value=\"ecucomposition\"><a href=\""+ECU_COMPOSITION+"\">ECUComposition</a></li>" +
                     "<li style=\"image\" value=\"applicationcomponents\"><a href=\""+APPLICATION_COMPONENTS+"\">Application Components (%d)</a></li>" +
                     "<li style=\"image\" value=\"servicecomponents\"><a href=\""+SERVICE_COMPONENTS+"\">Service Components (%d)</a></li>" +
                     "<li style=\"image\" value=\"servicemappings\"><a href=\""+SERVICE_MAPPINGS+"\">Service Mappings</a></li>" +
                     "<li style=\"image\" value=\"portinterfacemappingsets\"><a href=\""+PORT_INTERFACE_MAPPING_SETS+"\">Port Interface Mapping Sets (%d)</a></li>" +
                     "</form>",
               applicationComponentsNode != null ? applicationComponentsNode.getChildren().size() : 0,
                     serviceComponentsNode != null ? serviceComponentsNode.getChildren().size() : 0,
                           portInterfaceMappingSetsNode != null ? portInterfaceMappingSetsNode.getChildren().size() : 0), 
                           true, false);
         // Keys are lowercased to match the li value attributes. For example,
         // "applicationComponents" becomes "applicationcomponents". The service mappings entry
         // uses the service connectors image.
         formText.setImage(ECU_COMPOSITION.toLowerCase(), 
               ImageCatalogue.INSTANCE.getImage(ERuntimeSystemImages.ECU_COMPOSITIONS));
         formText.setImage(APPLICATION_COMPONENTS.toLowerCase(), 
               ImageCatalogue.INSTANCE.getImage(ERuntimeSystemImages.APPLICATION_COMPONENTS));
         formText.setImage(SERVICE_COMPONENTS.toLowerCase(), 
               ImageCatalogue.INSTANCE.getImage(ERuntimeSystemImages.SERVICE_COMPONENTS));
         formText.setImage(SERVICE_MAPPINGS.toLowerCase(), 
               ImageCatalogue.INSTANCE.getImage(ERuntimeSystemImages.SERVICE_CONNECTORS));
         formText.setImage(PORT_INTERFACE_MAPPING_SETS.toLowerCase(), 
               ImageCatalogue.INSTANCE.getImage(ERuntimeSystemImages.PORT_INTERFACE_MAPPING_SET));
         
         // Final copies let the anonymous listener below capture the nodes found by the loop.
         final ECUCompositionNode ecuCompositionNodeFinal = ecuCompositionNode; 
         final ApplicationComponentsNode applicationComponentsNodeFinal = applicationComponentsNode; 
         final ServiceComponentsNode serviceComponentsNodeFinal = serviceComponentsNode;
         final PortInterfaceMappingSetsNode portInterfaceMappingSetsNodeFinal = portInterfaceMappingSetsNode; 
         final ServiceMappingsNode serviceMappingsNodeFinal = serviceMappingsNode; 
         
         formText.addHyperlinkListener(new HyperlinkAdapter() {
            @Override
            public void linkActivated(HyperlinkEvent e)
            {
               // get context
               IGUIServiceContext guiServiceContext = ECUComponentsOverviewPart.this.getGUIServiceContext(); 

               // The href is compared with each constant; the matching node is passed to the link
               // service together with this part's container id. An href matching no constant does
               // nothing.
               if(ECU_COMPOSITION.equals(e.getHref()))
               {
                  guiServiceContext.getInstance(ILinkService.class).jumpTo(
                        guiServiceContext.getPartContainerId(), ecuCompositionNodeFinal);
               }
               else if(APPLICATION_COMPONENTS.equals(e.getHref()))
               { 
                  guiServiceContext.getInstance(ILinkService.class).jumpTo(
                        guiServiceContext.getPartContainerId(), applicationComponentsNodeFinal);
               }
               else if(SERVICE_COMPONENTS.equals(e.getHref()))
               {
                   guiServiceContext.getInstance(ILinkService.class).jumpTo(
                         guiServiceContext.getPartContainerId(), serviceComponentsNodeFinal);
               }
               else if(PORT_INTERFACE_MAPPING_SETS.equals(e.getHref()))
               {
                  guiServiceContext.getInstance(ILinkService.class).jumpTo(
                        guiServiceContext.getPartContainerId(), portInterfaceMappingSetsNodeFinal);
               }
               else if(SERVICE_MAPPINGS.equals(e.getHref()))
               {
                  guiServiceContext.getInstance(ILinkService.class).jumpTo(
                        guiServiceContext.getPartContainerId(), serviceMappingsNodeFinal);
               }
            }
        });
      }
      else
      {
         formText.setParagraphsSeparated(true);
         
         final IProjectContext projectContext = getProjectContext();
         // The create link is offered only when all three hold: system description editing is
         // available, the project is not read-only, and the AUTOSAR major version is above 3. For
         // example, major version 3, or a read-only project, falls through to the plain message.
         if(ProjectFeatureSet.SYSDESC_EDITING_FEATURES.isAvailable(projectContext) && 
               !projectContext.getService(IProjectStateSupervisor.class).getState().isReadOnly() &&
               getPartModel().getSystemDesciptionAbstractionService().getAutosarVersion().getMajor() > 3)
         {
            // The message fills %s. The img href "erroricon" must equal the key registered just
            // below, or no icon is drawn.
            formText.setText(String.format(
                  "<form>" +
                        "<p><img href=\"erroricon\"/>%s</p>" +
                        "<p>Click <a href=\"createSwComposition\">here</a> to create it.</p>" +
                        "</form>", 
                        "No Sw composition is referenced by the system."), true, false);
            formText.setImage("erroricon", 
                  ImageCatalogue.INSTANCE.getImage(ERuntimeSystemImages.ERROR));

            // The listener does not check the href, because the only link in this text is the
            // create link.
            formText.addHyperlinkListener(new HyperlinkAdapter() 
            {
               @Override
               public void linkActivated(HyperlinkEvent event)
               {
                  // The composition is created in the project's system description (see RuntimePartUtil).
                  RuntimePartUtil.createSwComposition(projectContext);
               }
            });
         }
         else
         {
            // Shown whenever one of the three conditions fails, with no link or listener attached.
            formText.setText("<form><p>No Sw composition to configure.</p></form>", 
                        true, false);
         }
      }
   }
}
