/*
 * Renders an overview for the internal behavior of a BSW module as rich form text instead of child
 * parts. getCorrespondingInput turns a selected behavior relation into one single-node input per
 * module configuration that references it. addHTMLDescription then builds the text for the first
 * node. It either offers a "create" link that runs the creation operation or lists the node's
 * children as numbered links that navigate to them. The hyperlink listener fields are reset on
 * each call, so only listeners bound to the latest children and module stay attached to the form
 * text.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.CreateBswInternalBehaviorOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.BswInternalBehaviorNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractOverviewPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.format.FormattingService;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.resource.JFaceColors;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Overview of BswInternalBehaviors used for an editor.
 */
public class BswInternalBehaviorOverviewPart extends AbstractOverviewPart<List<BswInternalBehaviorNode>, IPartModel> {

    /**
     * Register parts and services.
     *
     * @param sysDescService
     *            Service to get BswInternal behaviors.
     */
    @Inject
    public BswInternalBehaviorOverviewPart(ISystemDescriptionAbstractionService sysDescService) {
        // No child parts are registered, which matches createOverviewContent returning an empty
        // collection.
        super(null, ImmutableList.of());
        this.sysDescService = sysDescService;
    }

    /** Service to get BswInternal behaviors. */
    private final ISystemDescriptionAbstractionService sysDescService;

    /** Listener for creating a new internal behavior */
    private HyperlinkAdapter createLinkListener = null;

    /** Listener for open a child element link for this overview */
    private HyperlinkAdapter childLinkListener = null;

    /** {@inheritDoc} */
    @Override
    protected IPartModel calculateModel(List<BswInternalBehaviorNode> input) {
        // A fresh change-notification model is used and the input is not consulted.
        return new ChangeNotificationPartModel();
    }

    /** {@inheritDoc} */
    @Override
    protected Collection<Pair<IPart<?>, Composite>> createOverviewContent(Composite parent,
            List<BswInternalBehaviorNode> input) {
        // All visible content comes from the description text, so no child part or composite is
        // created.
        return Collections.emptyList();
    }

    @Override
    public Image getHeadlineImage() {
        return IImageService.getInstance().getImage(EDialog.EDITOR_INTERNAL_BEHAVIOR_DIALOG);
    }

    @Override
    public String getHeadlineText() {
        // Only the first node is used; a missing or empty input yields an empty headline instead
        // of a failure.
        List<BswInternalBehaviorNode> nodes = getCurrentInput();
        if (nodes != null && !nodes.isEmpty()) {
            return FormattingService.INSTANCE.formatEndUser("Overview of the internal behavior of module {0}",
                    nodes.get(0).getModuleConfiguration().getName());
        } else {
            return "";
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void addHTMLDescription(FormText descriptionText, List<BswInternalBehaviorNode> dataSource) {

        // Removes the listener from the previous call so repeated rebuilds do not stack handlers
        // that point at old children lists.
        if (childLinkListener != null) {
            descriptionText.removeHyperlinkListener(childLinkListener);
            childLinkListener = null;
        }

        // Nulled here, so the check further down always builds a new listener whose closure
        // captures the current module and implementation.
        if (createLinkListener != null) {
            descriptionText.removeHyperlinkListener(createLinkListener);
            createLinkListener = null;
        }

        StringBuilder text = new StringBuilder("<form>").append("<p>Configure the internal behavior.</p>")
                // Add a empty line.
                .append("<p/>");

        BswInternalBehaviorNode node = null;
        if (dataSource != null && !dataSource.isEmpty()) {
            node = dataSource.get(0);
        }

        // A removed module configuration returns before setText, so the form text is not replaced
        // on this path.
        if (node != null && node.getModuleConfiguration() != null && node.getModuleConfiguration().mdfIsRemoved()) {
            // Parent was removed, don't compute children.
            return;
        }
        final List<? extends IEditorStructureNode> children = node != null ? node.getChildren() : null;

        IProjectContext projectContext = getProjectContext();
        // With no node or no children list, only the introductory paragraph is shown.
        if (children == null) {

            text.append("</form>");
            descriptionText.setText(text.toString(), true, false);
            return;
        }

        final MIModuleConfiguration moduleConfiguration = node.getModuleConfiguration();
        final Optional<IBswImplementation> optBswImplementation = BswAr4xUtil.getBswImplementation(projectContext,
                moduleConfiguration);
        // Without a BSW implementation neither the create link nor the child list can be offered,
        // so only the introduction is shown.
        if (!optBswImplementation.isPresent()) {
            text.append("</form>");
            descriptionText.setText(text.toString(), true, false);
            return;
        }

        final IProjectContext finalProjectContext = projectContext;
        IBswInternalBehaviorServices ibService = projectContext.getService(IBswInternalBehaviorServices.class);
        // Looks up a behavior through the implementation's AUTOSAR path; when present, the create
        // link is suppressed for an empty children list.
        final Optional<?> peerIntBeh = ibService
                .getInternalBehaviorClientType(optBswImplementation.get().getAutosarPath());
        if (children.isEmpty()) {
            if (peerIntBeh.isPresent()) {
                text.append("</form>");
                descriptionText.setText(text.toString(), true, false);
            } else {
                text.append("<p vspace=\"true\">");
                String linkLabel = "create";
                // The href value "create" is the only link in this branch, so the listener does
                // not need to check the event data.
                text.append("No internal behavior exists.  <a href=\"" + linkLabel + "\">");
                text.append("Create a new internal behavior");
                text.append("</a>.</p>");
                text.append("</form>");
                descriptionText.setText(text.toString(), true, false);

                if (createLinkListener == null) {
                    createLinkListener = new HyperlinkAdapter() {
                        @Override
                        public void linkActivated(HyperlinkEvent event) {

                            IOperationUtil opUtil = getGUIServiceContext().getInstance(IOperationUtil.class);
                            // moduleConfiguration and the Optional's value are captured from this
                            // call, which is why a new listener is built on each rebuild.
                            IOperation op = new CreateBswInternalBehaviorOperation(moduleConfiguration,
                                    optBswImplementation.get());
                            String opName = "Create new internal behavior";
                            opUtil.execute(opName, true, op);
                        }
                    };
                }

                descriptionText.addHyperlinkListener(createLinkListener);
            }
        } else {

            text.append("<p>");
            // These ids are used inside the generated markup and are bound to a real color and
            // font below, before setText parses the text.
            String colorId = "colorIBSource", defaultFontId = "fontIBSource";
            text.append(BswAr4xUtil.computeBswInternalBehaviorSourceFormText(finalProjectContext, moduleConfiguration,
                    colorId, defaultFontId));
            text.append("</p>");
            text.append("<p vspace='false'></p>");

            int imageIndex = 0;
            for (IEditorStructureNode child : children) {

                // The same index string serves as the image key and the link href, so the handler
                // can map a click back to its child. For example, the third child gets "2", and
                // clicking it looks up children.get(2).
                String currentImageIndex = Integer.toString(imageIndex++);

                Image image = child.getImage();
                if (image != null) {
                    descriptionText.setImage(currentImageIndex, image);
                }
                text.append("<li style=\"image\" value=\"").append(currentImageIndex).append("\">");

                // Each entry shows the child's label with its own child count, for example "Events
                // (3)" for a child holding three entries.
                text.append("<a href=\"").append(currentImageIndex).append("\">").append(child.getLabel()).append(" (")
                        .append(child.getChildren().size()).append(")</a>").append("</li>");
            }

            text.append("</form>");
            // Both resources must be registered before setText, because the text is parsed with
            // tags enabled and refers to these ids.
            descriptionText.setColor(colorId, JFaceColors.getActiveHyperlinkText(descriptionText.getDisplay()));
            descriptionText.setFont(defaultFontId,
                    JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT));
            descriptionText.setText(text.toString(), true, false);

            if (childLinkListener == null) {
                childLinkListener = new HyperlinkAdapter() {
                    @Override
                    public void linkActivated(HyperlinkEvent e) {

                        // The href is the child index written above, so parsing it cannot go
                        // beyond the captured children list.
                        String index = e.data.toString();

                        ILinkService service = getGUIServiceContext().getService(ILinkService.class);
                        Collection<ILink> links = service.buildLinks(getGUIServiceContext().getPartContainerId(),
                                children.get(Integer.parseInt(index)), ELinkLocationType.NONE);
                        for (ILink link : links) {
                            link.resolve(true);
                        }
                    }
                };
            }
            descriptionText.addHyperlinkListener(childLinkListener);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<List<BswInternalBehaviorNode>> getCorrespondingInput(Object newInput, String preferedChildId,
            ChildPartRegistrationEntry<?> childRegistration) {
        Object currentInput = newInput;
        if (currentInput instanceof List) {
            // A list input is reduced to its first element, so only one selection is considered.
            currentInput = CollectionUtil.getFirstElementOrNull((List<Object>) currentInput);
        }
        if (currentInput instanceof IModelRelation) {
            IModelRelation relation = (IModelRelation) currentInput;
            // Accepts either the abstraction or the MDF behavior as anchor; the MDF form is
            // converted through the system description service.
            IBswInternalBehavior ibBehavior = ModelRelationUtil.getFirstAnchor(relation, IBswInternalBehavior.class);
            if (ibBehavior == null) {
                MIBswInternalBehavior mdfBehavior = ModelRelationUtil.getFirstAnchor(relation,
                        MIBswInternalBehavior.class);
                if (mdfBehavior != null) {
                    ibBehavior = sysDescService.getBswInternalBehavior(mdfBehavior);
                }
            }
            if (ibBehavior != null) {
                List<List<BswInternalBehaviorNode>> children = Lists.newArrayList();
                Set<? extends MIModuleConfiguration> modules = ibBehavior.getReferencingModuleConfigurations();
                // One input is produced per referencing module; for example, a behavior shared by
                // two modules yields two inputs, each a one-element node list.
                for (MIModuleConfiguration module : modules) {
                    BswInternalBehaviorNode bswInternalBehaviorNode = new BswInternalBehaviorNode(
                            getGUIServiceContext(), sysDescService, module);
                    children.add(ImmutableList.of(bswInternalBehaviorNode));
                }
                // If no module references the behavior, an empty list is returned here rather than
                // falling back to the superclass.
                return children;
            }
        }
        // Inputs that are not a relation, or carry no internal behavior anchor, are handled by the
        // superclass.
        return super.getCorrespondingInput(newInput, preferedChildId, childRegistration);
    }
}
