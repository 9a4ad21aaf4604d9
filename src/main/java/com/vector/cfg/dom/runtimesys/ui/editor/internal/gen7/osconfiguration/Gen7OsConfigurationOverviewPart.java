/*
 * Builds the overview page of the OS configuration editor as a single form text of links. When the
 * input holds a root node, the page lists a fixed General OS Settings entry followed by one entry
 * for each child of the first root node, each with its image and label. Without a root node it
 * shows the standard module-missing message together with that message's first link. One hyperlink
 * listener maps the clicked href back to its entry. The fixed key opens the settings editor on a
 * new general settings node, while a numeric key indexes into the children and resolves the links
 * built for that child.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsAllNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7.Gen7OsGeneralSettingsNode;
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
 * Overview part of the OS configuration editor. Lists the general OS settings and the top-level nodes of the OS configuration as links.
 *
 */
public class Gen7OsConfigurationOverviewPart extends AbstractOverviewPart<List<Gen7OsAllNode>, IPartModel> {
	/**
	 * Headline returned by getHeadlineText.
	 */
	private static final String TITLE = "Overview of Operating System Configuration";

	public Gen7OsConfigurationOverviewPart() {
		super(null, ImmutableList.of());
	}

	@Override
	protected Collection<Pair<IPart<?>, Composite>> createOverviewContent(final Composite parent, final List<Gen7OsAllNode> input) {
		parent.setLayout(new FillLayout());
		GridLayout parentLayout = new GridLayout();
		parentLayout.marginLeft = 0;
		parent.setLayout(parentLayout);

		// All entries live in this one form text, so the only thing that tells links apart is
		// their href value.
		FormText formText = getGUIServiceContext().getToolkit().createFormText(parent, true);

		// Only the first root node's children are listed. A null or empty input leaves children
		// null and selects the module-missing branch.
		List<? extends IEditorStructureNode<?>> children = (input != null && !input.isEmpty()) ? input.get(0).getChildren() : null;
		IProjectContext projectContext = getProjectContext();

		if (children == null) {
			// No OS module available -> show a message similar to the message of an input part
			final MessageFormPartInput messageFormPartInput = MessageFormInputFactory.createDefaultModuleIsMissingMessage(
					projectContext.getInstance(ILinkService.class), EModuleConfigurationIdentifier.OS.toString());

			// The same first link supplies the message text in buildMessageText and the click
			// listener attached below.
			final MessageFormPartInput.TextHyperlink firstLink = CollectionUtil.getFirstElementOrNull(messageFormPartInput.getLinks());

			// Shows the module-missing message and attaches the listener of its first link, if it
			// carries one.
			formText.setText(buildMessageText(messageFormPartInput), true, false);
			if (firstLink != null) {
				formText.addHyperlinkListener(firstLink.getHyperlinkListener());
			}
		} else {
			// Each entry is an image bullet whose value and href share one key. setImage with that
			// key supplies the bullet image, and the listener receives the key as evt.data.
			StringBuilder text = new StringBuilder();
			text.append("<form>");
			String idFile;
			int cnt = 0;

			// The settings entry uses a non-numeric key, so it never collides with the child index
			// keys.
			idFile = "generalOSSettings";
			text.append("<li style=\"image\" value=\"");
			text.append(idFile);
			text.append("\"><a href=\"");
			text.append(idFile);
			text.append("\">");
			text.append("General OS Settings");
			text.append("</a></li>");
			formText.setImage(idFile, IImageService.getInstance().getImage(ERest.OS));

			for (IEditorStructureNode<?> node : children) {
				// A child's key is its list index as a string; the third child gets "2", which the
				// listener parses with Integer.parseInt to select children.get(2).
				idFile = Integer.toString(cnt++);

				final Image img = node.getImage();
				// No image is registered for the key of a child that has no image.
				if (img != null) {
					formText.setImage(idFile, img);
				}

				text.append("<li style=\"image\" value=\"");
				text.append(idFile);
				text.append("\"><a href=\"");
				text.append(idFile);
				text.append("\">");
				text.append(node.getLabel());
				text.append("</a></li>");
			}
			text.append("</form>");

			// In SWT's FormText, the two flags make the string be parsed as markup and keep URLs
			// from being expanded.
			formText.setText(text.toString(), true, false);

			formText.addHyperlinkListener(new HyperlinkAdapter() {
				@Override
				public void linkActivated(final HyperlinkEvent evt) {
					// evt.data holds the href of the clicked entry.
					final String object = evt.data.toString();
					if ("generalOSSettings".equals(object)) {
						final ILinkService linkService = getProjectContext().getInstance(ILinkService.class);
						// Each click builds a new settings node and jumps to it in the editor with
						// the given settings id.
						final Gen7OsGeneralSettingsNode dd = new Gen7OsGeneralSettingsNode(getGUIServiceContext());
						linkService.jumpTo("com.vector.cfg.dom.runtimesys.editor.settings", dd);
					} else {
						// Links for the clicked child are built in this editor's part container,
						// and each one is resolved.
						final ILinkService linkService = projectContext.getService(ILinkService.class);
						final Iterable<? extends ILink> links = linkService.buildLinks(getGUIServiceContext().getPartContainerId(), children.get(Integer.parseInt(object)), ELinkLocationType.NONE);
						for (final ILink action : links) {
							action.resolve(true);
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
		return TITLE;
	}

	@Override
	protected void addHTMLDescription(final FormText formText, final List<Gen7OsAllNode> input) {
		// The description is the same for every input.
		formText.setText("<form>Configure the OS specific features.</form>", true, false);
	}

	/**
	 * Builds the form text of the given message with the text of its first link, if it has one.
	 */
	private String buildMessageText(final MessageFormPartInput messageFormPartInput) {
		// Replaces the ${a} placeholder with the first link's text wrapped in an a tag, or with
		// nothing when there is no link; "X ${a}" with link text "Add" becomes "<form><p>X
		// <a>Add</a></p></form>".
		final MessageFormPartInput.TextHyperlink firstLink = CollectionUtil.getFirstElementOrNull(messageFormPartInput.getLinks());
		final String messageText = messageFormPartInput.getMessage().replace("${a}", firstLink == null ? "" : "<a>" + firstLink.getText() + "</a>");
		return "<form><p>" + messageText + "</p></form>";
	}
}
