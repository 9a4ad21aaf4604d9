/*
 * Fills the OS configuration overview page with a clickable list written in SWT Forms FormText
 * markup. When the first input node has children, the list shows a fixed General OS Settings entry
 * and then one entry per child. Each entry is keyed by a string id that serves as both its image
 * key and its href. One hyperlink listener maps a clicked id back: the fixed id opens the general
 * settings editor, and a numeric id is parsed into an index into the same children list, whose
 * links are then built and resolved. Without children, the page shows the module-missing message
 * from MessageFormInputFactory instead.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AllNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.GeneralSettingsStructureNode;
import com.vector.cfg.gui.core.ctrl.form.MessageFormInputFactory;
import com.vector.cfg.gui.core.ctrl.part.AbstractOverviewPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.List;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * The overview of a OsConfiguration contains all top level nodes.
 */
public class OsConfigurationOverviewPart extends AbstractOverviewPart<List<AllNode>, IPartModel> {
   private static final String HEADLINE_TEXT = "Overview of Operating System Configuration";

   public OsConfigurationOverviewPart() {
      super(null, ImmutableList.of());
   }

   @Override
   protected Collection<Pair<IPart<?>, Composite>> createOverviewContent(Composite parent, List<AllNode> input) {
      parent.setLayout(new FillLayout());
      GridLayout gridLayout = new GridLayout();
      gridLayout.marginLeft = 0;
      parent.setLayout(gridLayout);

      FormText formText = getGUIServiceContext().getToolkit().createFormText(parent, true);

      // Only the children of the first AllNode are listed; a null or empty input, or a null child
      // list, leads to the module-missing branch below.
      List<?> children = input != null && !input.isEmpty() ? input.get(0).getChildren() : null;

      // Held in a local so the hyperlink listener created below can still reach it after this
      // method has returned.
      IProjectContext modelContext = getProjectContext();

      if (children == null) {
         ILinkService linkService = modelContext.getInstance(ILinkService.class);
         MessageFormPartInput partInput = MessageFormInputFactory.createDefaultModuleIsMissingMessage(linkService,
               EModuleConfigurationIdentifier.OS.toString());
         MessageFormPartInput.TextHyperlink link = CollectionUtil
               .getFirstElementOrNull(partInput.getLinks());

         // The message uses the text of the first link in the part input, if it carries one, and
         // that link's listener handles clicks on it.
         formText.setText(createMissingModuleText(partInput), true, false);
         if (link != null) {
            formText.addHyperlinkListener(link.getHyperlinkListener());
         }

      }
      else {
         // Because setText below parses tags, this string is read as FormText markup: each li with
         // style image shows the image registered under its value key, and the href of its a
         // element becomes event.data in the listener.
         StringBuilder builder = new StringBuilder("<form>"); //$NON-NLS-1$
         // Counter for child ids: the first child gets "0" and the third gets "2", which matches
         // each child's index in children so the listener can parse the id back with
         // Integer.parseInt.
         int i = 0;
         // Not numeric, so it cannot collide with a child index id; the listener tests for it
         // before trying to parse.
         String generalSettingsId = "generalOSSettings"; //$NON-NLS-1$
         builder.append("<li style=\"image\" value=\""); //$NON-NLS-1$
         builder.append(generalSettingsId);
         builder.append("\"><a href=\""); //$NON-NLS-1$
         builder.append(generalSettingsId);
         builder.append("\">"); //$NON-NLS-1$
         builder.append("General OS Settings");
         builder.append("</a></li>"); //$NON-NLS-1$
         formText.setImage(generalSettingsId, IImageService.getInstance().getImage(ERest.OS));

         // add a line to the model for each child
         for (IEditorStructureNode<?> child : (List<IEditorStructureNode<?>>) children) {
            String id = Integer.toString(i++);

            Image image = child.getImage();
            // A child without an image still gets a list entry, but no image is registered under
            // its id.
            if (image != null) {
               formText.setImage(id, image);
            }

            builder.append("<li style=\"image\" value=\""); //$NON-NLS-1$
            builder.append(id);
            builder.append("\"><a href=\""); //$NON-NLS-1$
            builder.append(id);
            builder.append("\">");
            builder.append(child.getLabel());
            builder.append("</a></li>");
         }
         builder.append("</form>"); //$NON-NLS-1$

         // The second argument turns on tag parsing and the third leaves plain URLs as text rather
         // than turning them into links.
         formText.setText(builder.toString(), true, false);
         formText.addHyperlinkListener(new HyperlinkAdapter() {
            @Override
            public void linkActivated(HyperlinkEvent event) {
               // The href of the clicked a element: either generalSettingsId or a child index
               // string written by the loop above.
               String linkId = event.data.toString();
               if (generalSettingsId.equals(linkId)) {
                  ILinkService linkService = getProjectContext().getInstance(ILinkService.class);
                  // A new settings node is created on every click and handed to the link service
                  // along with the settings editor id.
                  GeneralSettingsStructureNode node = new GeneralSettingsStructureNode(getGUIServiceContext());
                  linkService.jumpTo("com.vector.cfg.dom.runtimesys.editor.settings", node); //$NON-NLS-1$
               }
               else {
                  String id = linkId;
                  // The id was written by the loop from this same children list, so "2" selects
                  // children.get(2), the third child.
                  IEditorStructureNode<?> node = (IEditorStructureNode<?>) children.get(Integer.parseInt(id));
                  ILinkService linkService = modelContext.getService(ILinkService.class);
                  String partContainerId = getGUIServiceContext().getPartContainerId();
                  // Links are built for the current part container with location type NONE, and
                  // every link returned is resolved with true.
                  List<ILink> links = linkService.buildLinks(partContainerId, node, ELinkLocationType.NONE);
                  for (ILink link : links) {
                     link.resolve(true);
                  }
               }
            }

         });
      }

      return null;
   }

   @Override
   public Image getHeadlineImage() {
      return IImageService.getInstance().getImage(EDialog.EDITOR_OSCONFIGURATION_DIALOG);
   }

   @Override
   public String getHeadlineText() {
      return HEADLINE_TEXT;
   }

   @Override
   protected void addHTMLDescription(FormText formText, List<AllNode> input) {
      String description = "Configure the OS specific features."; //$NON-NLS-1$
      // Replaces any text the FormText held with this one-sentence description wrapped in a form
      // element.
      formText.setText("<form>" + description + "</form>", true, false); //$NON-NLS-1$//$NON-NLS-2$
   }

   /**
    * Wraps the module-missing message in a single paragraph of FormText markup, using the text of
    * the message's first link, if it has one.
    */
   private String createMissingModuleText(MessageFormPartInput partInput) {
      MessageFormPartInput.TextHyperlink link = CollectionUtil
            .getFirstElementOrNull(partInput.getLinks());
      String message = partInput.getMessage();
      // The "${a}" placeholder becomes an a element holding the first link's text, or is removed
      // when there is no link; for example, "Click ${a} to add" with link text "here" becomes
      // "Click <a>here</a> to add".
      message = message.replace("${a}", link == null ? "" : "<a>" + link.getText() + "</a>");
      return "<form><p>" + message + "</p></form>";
   }

}
