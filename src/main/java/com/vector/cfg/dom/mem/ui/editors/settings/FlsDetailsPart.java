/*
 * Shows the Fls module's settings page as two child parts. The first is a form with the
 * FlsBaseAddress and FlsTotalSize parameters of FlsGeneral, and the second is a SectorList bound
 * to the FlsSectorList container. calculateModel resolves the module instance from the selected
 * NodeInstance and links a relation down to FlsConfigSet/FlsSectorList. Those two relation fields
 * are shared state read by update, input2ChildInputs and createWidgets, so calculateModel has to
 * run before them. createWidgets shows an activation hint when the module is missing and a notice
 * with a link when the child part count is not two. update either rebuilds everything or only
 * hands the current sector list to the second child.
 */
package com.vector.cfg.dom.mem.ui.editors.settings;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.GCEDefinitionWhiteAndBlackList;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.settingseditor.NodeInstance;
import com.vector.cfg.gui.gce.settingseditor.Section;
import com.vector.cfg.gui.gce.settingseditor.SectionContent;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

public class FlsDetailsPart extends TransformationPart<IStructuredSelection> {

    /**
     * Registration of the second child part; input2ChildInputs compares entries by reference with
     * the form entry, so any entry that is not the form entry is treated as this sector list.
     */
    private static final ChildPartRegistrationEntry<MIContainer> sectorListEntry =
            ChildPartRegistrationEntry.child(SectorList.class).build();

    private static final String flsGeneralPath = "/*/Fls/FlsGeneral";
    /**
     * The only FlsGeneral parameters the form shows; the same names are listed in the activation
     * hint when the module is not present.
     */
    private static final String[] flsParameters = { "FlsBaseAddress", "FlsTotalSize" };

    /**
     * Form customization limited to the FlsGeneral container: only that node is relevant, its
     * short name is hidden and only the flsParameters pass the filter; its form registration entry
     * becomes child part 0.
     */
    private static final GCECustomization generalCustomization = GCECustomization.builder()
            .setRelevantNodes(new GCEDefinitionWhiteAndBlackList().include(flsGeneralPath))
            .customizeNodes(flsGeneralPath)
            .hideContainerShortName()
            .parameterFilter().include(flsParameters)
            .build()
            .build()
            .build();

    @Nonnull
    private final ExtendedFormToolkit toolkit;

    @Nonnull
    private final IMDFRelationUtil relationUtil;

    @Nonnull
    private final IGUIServiceContext guiContext;

    /**
     * Both stay null until calculateModel runs, and they are replaced on each new input; update,
     * input2ChildInputs and createWidgets read them afterwards.
     */
    private IModelRelation moduleRelation;
    private IModelRelation sectorListRelation;

    @Inject
    FlsDetailsPart(@Nonnull ExtendedFormToolkit toolkit,
                   @Nonnull IMDFRelationUtil relationUtil,
                   IGUIServiceContext guiContext) {
        // Child order matters: index 0 is the general form and index 1 the sector list, which both
        // doUpdate and createWidgets rely on.
        super(MemorySettingsContainer.FLS_NODE.getDefinition(), ImmutableList.of(generalCustomization.getFormRegistrationEntry(), sectorListEntry));
        this.toolkit = Preconditions.checkNotNull(toolkit);
        this.relationUtil = Preconditions.checkNotNull(relationUtil);
        this.guiContext = Preconditions.checkNotNull(guiContext);
    }

    @Override
    protected ModelRelationPartModel calculateModel(IStructuredSelection input) {
        // The first selected element is cast to NodeInstance, and its module instance index for
        // FLS picks which Fls module configuration the relation resolves to.
        moduleRelation = ModelRelation.moduleFromModelInfo(guiContext, MemorySettingsContainer.FLS, ((NodeInstance) input.getFirstElement()).getModuleInstanceIndex(MemorySettingsContainer.FLS));
        // Path module, then FlsConfigSet, then FlsSectorList, linked to moduleRelation so it
        // follows whichever module was resolved above.
        sectorListRelation = ModelRelation.container().container("FlsConfigSet").container("FlsSectorList").build().link(moduleRelation);

        return new ModelRelationPartModel(moduleRelation, sectorListRelation);
    }

    @Override
    public void update() {
        // Delegates to the static doUpdate with the current part model and the module relation
        // from the last calculateModel.
        doUpdate(this, (ModelRelationPartModel) getPartModel(), moduleRelation);
    }

    /**
     * A dirty module relation rebuilds all widgets. Otherwise only the sector list gets the
     * current FlsSectorList value again, and nothing is recreated.
     */
    static void doUpdate(FlsDetailsPart detailsPart, ModelRelationPartModel partModel, final IModelRelation moduleRelation) {
        if(partModel.isDirty(moduleRelation)) {
            // re-create
            detailsPart.refresh();
            // After refresh the children come from createWidgets; in the two-part layout child 1
            // is the fixed Sectors section, which the cast assumes, so it is opened, while a
            // layout with a single child is skipped by the length check.
            Control[] children = detailsPart.getComposite().getChildren();
            if(children.length > 1) {
                // expand section
                ((ExtendedSection) children[1]).setExpanded(true);
            }
        }
        else {
            // check for part for sector list section
            List<?> children = detailsPart.getChildParts();
            // Exactly two children means both parts exist. In that case child 1 is the sector
            // list.
            if(children.size() == 2) {
                // Re-sets the input so the sector list follows the current FlsSectorList value
                // without rebuilding any widgets.
                if(children.get(1) instanceof IPart<?>) {
                    ((IPart) children.get(1)).setInput(partModel.getModelObservableValue(detailsPart.sectorListRelation));
                }
            }
        }
    }

    @Override
    protected List<?> input2ChildInputs(IStructuredSelection input, ChildPartRegistrationEntry<?> entry) {
        // Without a module configuration (for example when the Fls module is absent) no child part
        // gets input.
        Object module = ((ModelRelationPartModel) getPartModel()).getModelObservableValue(moduleRelation);
        if(!(module instanceof MIModuleConfiguration)) {
            return Collections.emptyList();
        }

        // Reference comparison against the form entry; every other entry is handled as the sector
        // list below.
        if(entry == generalCustomization.getFormRegistrationEntry()) {
            // return simulated node for part for general section
            return Collections.singletonList(
                    Collections.singletonList(
                            new GCEContainerNode(
                                    ModelRelation.anchor(SectionContent.createContainerRelation(flsGeneralPath.substring("/*/".length())),
                                            guiContext, (MIModuleConfiguration) module),
                                    generalCustomization)));
        }
        else {
            // else: part for sector list section
            Object sectorList = ((ModelRelationPartModel) getPartModel()).getModelObservableValue(sectorListRelation);
            // A missing sector list, or a value that is not a container, leaves the child without
            // input through the empty list at the end.
            if(sectorList instanceof MIContainer) {
                return Collections.singletonList((MIContainer) sectorList);
            }
        }

        return Collections.emptyList();
    }

    @Override
    public List<IStructuredSelection> getCorrespondingInput(Object child,
                                                            String propertyName,
                                                            ChildPartRegistrationEntry<?> entry) {
        // can be either a container (GCEContainerNode#getHasContainer) or an List<Object>
        // (GCEContainerNode)
        MIContainer container = child instanceof MIContainer
                ? (MIContainer) child
                : (MIContainer) ((GCEContainerNode) ((List<?>) child).get(0)).getHasContainer();

        // A missing or removed container yields null, meaning there is no corresponding input.
        if(container == null || container.moIsRemoved()) {
            return null;
        }

        // The selection is rebuilt from the module configuration that owns the container, matched
        // by that module's definition short name.
        MIModuleConfiguration moduleInstance = ModelUtil.getModelAccess(container).getModuleConfiguration(container);
        String shortName = ModelUtil.getDefinitionShortName(moduleInstance);

        // Only a module whose definition short name is one of the Fls node's module definition
        // names gives a selection, holding that single module under instance index 0.
        for(String moduleDefinitionName : MemorySettingsContainer.FLS_NODE.getModuleDefinitionNames()) {
            if(moduleDefinitionName.equals(shortName)) {
                return Collections.singletonList(new StructuredSelection(
                        new NodeInstance(
                                this.guiContext,
                                MemorySettingsContainer.FLS_NODE,
                                Collections.singletonMap(
                                        shortName,
                                        Collections.singletonList(moduleInstance)),
                                Collections.singletonMap(
                                        shortName,
                                        0))));
            }
        }

        // Null when no definition name of the Fls node matches.
        return null;
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite composite, IStructuredSelection input) {
        // With no resolved module values or no resolved definition, only the activation hint is
        // shown and no child parts are placed, signalled by returning null.
        if(moduleRelation.getValues().isEmpty() || relationUtil.getResolvedDefinition(moduleRelation) == null) {
            composite.setLayout(new FillLayout());

            // show info that activate is necessary
            Section.createModuleActivationInfoWidget(toolkit, composite, Arrays.asList(flsParameters), MemorySettingsContainer.FLS);

            return null;
        }

        List<IPart<?>> children = getChildParts();
        // Two children are expected, one per registration entry; any other count shows the notice,
        // whose text blames a wrong count of FlsConfigSet containers, instead of the child parts.
        if(children.size() != 2) {
            composite.setLayout(new FillLayout());

            // notice that GCE should be used
            createNotice(composite);

            return null;
        }

        List<Pair<IPart<?>, Composite>> widgets = new ArrayList<>(2);

        // One-column grid: the general form spans the width at the top, and the fixed Sectors
        // section below fills the remaining space with a vertical indent of 10.
        composite.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
        Composite generalComposite = this.toolkit.createComposite(composite);
        generalComposite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
        // Each pair maps a child part to the composite it draws into; the pairs follow the order
        // of getChildParts.
        widgets.add(new Pair<IPart<?>, Composite>(children.get(0), generalComposite));

        // add fixed section for sector list
        ExtendedSection widget = this.toolkit.createFixSection(composite, "Sectors", null);
        GridData layoutData = new GridData(SWT.FILL, SWT.FILL, true, true);
        layoutData.verticalIndent = 10;
        widget.setLayoutData(layoutData);

        Composite sectionComposite = this.toolkit.createComposite(widget);
        // The sector list draws into the section's client composite, not into the section itself.
        widget.setClient(sectionComposite);

        widgets.add(new Pair<IPart<?>, Composite>(children.get(1), sectionComposite));

        return widgets;
    }

    /**
     * Builds a FormText with an image reference and one hyperlink; setText is called with tag
     * parsing on and URL expansion off.
     */
    private FormText createNotice(Composite parent) {
        StringBuilder noticeTextSb = new StringBuilder(
                "<form><p><img href=\"img\"/> Some parameters are not displayed because "
                + "there is an incorrect count of FlsConfigSet containers. "
                + "Please use the Basic Editor <a href=\"gce\"> here</a> to correct the configuration. ");
        noticeTextSb.append(".</p>");
        noticeTextSb.append("</form>");
        FormText noticeText = this.toolkit.createFormText(parent, false);
        noticeText.addHyperlinkListener(new HyperlinkAdapter() {

            @Override
            public void linkActivated(HyperlinkEvent e) {
                // The link service is fetched from the project context on each click; the href is
                // not checked, so any link in the text leads to the same editor id.
                ILinkService linkService = ApplicationContexts.applicationContext().getProjectContext().getService(
                        ILinkService.class);
                linkService.jumpTo("com.vector.cfg.gui.gce.gce", null);
            }
        });
        noticeText.setText(noticeTextSb.toString(), true, false);

        return noticeText;
    }
}
