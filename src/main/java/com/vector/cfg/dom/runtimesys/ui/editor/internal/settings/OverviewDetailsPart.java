/*
 * Builds the overview page of the runtime system settings editor. The page has a Modules section
 * with hyperlinks to the OS module and, when system description editing is available, to the RTE
 * module, plus a description text. Each link icon shows whether that module is active in the
 * model. Clicking a link creates a fresh top-level node for that module and asks the link service
 * to jump to it in the editor named by RuntimeSystemSettingsContainer.EDITOR_ID. The description
 * is chosen from feature availability and the ECUC schema major version.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.GeneralSettingsStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte.RteGeneralSettingsStructureNode;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.part.AbstractOverviewPart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.project.feature.ProjectFeatureSet;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Overview / description page of the runtime system settings editor.
 */
public class OverviewDetailsPart extends AbstractOverviewPart<IStructuredSelection, IPartModel> {

    private static final String OS_LABEL = "OS";
    private static final String RTE_LABEL = "RTE";

    public static final String DEFAULT_TOPIC_LABEL = "All";

    private static final String URL_SEGMENT = "runtimeoverview";
    /**
     * The first %s is the image key, resolved against the keys given to setImage. The second is
     * the anchor text, which the hyperlink listener later compares with OS_LABEL and RTE_LABEL.
     */
    private static final String MODULE_LINK_FORMAT = "<p><a><img href=\"%s\"/>%s</a></p>";
    private static final String MODULES_TITLE = "Modules";

    private static final String HEADLINE_TEXT = "Overview of Runtime System Settings";

    public OverviewDetailsPart() {
        super(URL_SEGMENT, ImmutableList.of());
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createOverviewContent(Composite parent, IStructuredSelection selection) {

        parent.setLayout(new GridLayout());
        ExtendedFormToolkit toolkit = getGUIServiceContext().getToolkit();

        // A fixed section with no description that fills horizontally but does not grab extra
        // vertical space.
        Section modulesSection = toolkit.createFixSection(parent, MODULES_TITLE, null);
        modulesSection.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, false));
        Composite modulesSectionComposite = toolkit.createComposite(modulesSection);
        modulesSection.setClient(modulesSectionComposite);
        modulesSectionComposite.setLayout(new GridLayout());

        IProjectContext context = getProjectContext();
        IModelAccess modelAccess = context.getService(IModelAccess.class);

        // Add list of links as formtext
        FormText linksFormText = toolkit.createFormText(modulesSectionComposite, false);
        // FormText only parses the markup as tags when it is wrapped in a form element, which is
        // opened here and closed after the optional RTE link.
        StringBuilder formTextLabel = new StringBuilder();
        formTextLabel.append("<form>");

        // Active modules show the normal module image and inactive ones the inactive-module image;
        // for example, an inactive OS gets BSWINACTIVE_MODULE.
        EAutosarElement imageId = EAutosarElement.MODULE;
        if (!RuntimeModelUtil.isModuleActive(modelAccess, EModuleConfigurationIdentifier.OS.toString())) {
            imageId = EAutosarElement.BSWINACTIVE_MODULE;
        }
        // The image is registered under the lowercased label, but the img href uses the lowercased
        // module identifier, so both must give the same string for the icon to be found.
        linksFormText.setImage(OS_LABEL.toLowerCase(), IImageService.getInstance().getImage(imageId));
        formTextLabel.append(String.format(MODULE_LINK_FORMAT, EModuleConfigurationIdentifier.OS.toString().toLowerCase(), OS_LABEL));

        // This is the same feature check the container uses to add the RTE tree node, so the RTE
        // link and the RTE node appear together.
        if (ProjectFeatureSet.SYSDESC_EDITING_FEATURES.isAvailable(context)) {

            imageId = EAutosarElement.MODULE;
            if (!RuntimeModelUtil.isModuleActive(modelAccess, EModuleConfigurationIdentifier.RTE.toString())) {
                imageId = EAutosarElement.BSWINACTIVE_MODULE;
            }
            linksFormText.setImage(RTE_LABEL.toLowerCase(), IImageService.getInstance().getImage(imageId));
            formTextLabel.append(String.format(MODULE_LINK_FORMAT, EModuleConfigurationIdentifier.RTE.toString().toLowerCase(), RTE_LABEL));

        }
        formTextLabel.append("</form>");

        // Parses tags but does not turn plain URLs into links.
        linksFormText.setText(formTextLabel.toString(), true, false);

        linksFormText.addHyperlinkListener(new HyperlinkAdapter() {

            @Override
            public void linkActivated(HyperlinkEvent e) {

                // Stays null for any label other than OS or RTE, in which case the click does
                // nothing.
                AbstractContextFreeNode nodeToOpen = null;

                if (OS_LABEL.equals(e.getLabel())) {
                    nodeToOpen = new GeneralSettingsStructureNode(getGUIServiceContext());

                } else if (RTE_LABEL.equals(e.getLabel())) {
                    nodeToOpen = new RteGeneralSettingsStructureNode(getGUIServiceContext());
                }

                if (nodeToOpen != null) {
                    // Uses the project context captured from the enclosing method to get the link
                    // service, which jumps to the new node within the editor named by EDITOR_ID.
                    ILinkService linkService = context.getInstance(ILinkService.class);
                    linkService.jumpTo(RuntimeSystemSettingsContainer.EDITOR_ID, nodeToOpen);
                }
            }
        });
        return null;
    }

    public String getHeadlineText() {
        return HEADLINE_TEXT;
    }

    public Image getHeadlineImage() {
        return IImageService.getInstance().getImage(EDialog.BASE_SETTINGS_EDITOR);
    }

    @Override
    protected void addHTMLDescription(FormText descriptionFormText, IStructuredSelection selection) {
        IProjectContext context = getProjectContext();
        boolean rteAvailable = ProjectFeatureSet.SYSDESC_EDITING_FEATURES.isAvailable(context);

        IModelAccess ma = context.getService(IModelAccess.class);
        // Any schema with major version 4 or higher counts as BSW 4.x.
        boolean bsw4x = ma.getActiveEcucSchemaVersion().getMajor() >= 4;

        // The two flags give four texts. Below 4.x, SchM is named too; for example, schema 3 with
        // RTE available yields OS, RTE and SchM. From 4.x on, only OS and, when available, RTE are
        // named.
        if (!bsw4x) {
            if (rteAvailable) {
                descriptionFormText.setText("<form>Configuration of the OS, RTE and SchM modules settings.</form>", true, false);
            } else {
                descriptionFormText.setText("<form>Configuration of the OS and SchM modules settings.</form>", true, false);
            }
        } else {
            if (rteAvailable) {
                descriptionFormText.setText("<form>Configuration of the OS and RTE modules settings.</form>", true, false);
            } else {
                descriptionFormText.setText("<form>Configuration of the OS module settings.</form>", true, false);
            }
        }
    }
}
