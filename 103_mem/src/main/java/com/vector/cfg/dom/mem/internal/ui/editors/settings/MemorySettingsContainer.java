/*
 * Builds the memory settings editor from five nodes (Fls, Eep, Fee, Ea, NvM), each tying a module
 * identifier and image to either fixed parameter sections or, for Fls, a custom child part.
 * FlsDetailsPart receives the selected NodeInstance. In calculateModel it resolves the Fls module
 * and its FlsConfigSet/FlsSectorList container as model relations. It then feeds a
 * general-parameters form and a SectorList part, in that fixed child order. createWidgets and
 * update both depend on that order: the form sits at index 0 and the sector list at index 1.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.settings;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.GCEDefinitionWhiteAndBlackList;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.settingseditor.Node;
import com.vector.cfg.gui.gce.settingseditor.NodeInstance;
import com.vector.cfg.gui.gce.settingseditor.Section;
import com.vector.cfg.gui.gce.settingseditor.SectionContent;
import com.vector.cfg.gui.gce.settingseditor.SettingsEditor;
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

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Settings container for the memory manager.
 */
public class MemorySettingsContainer extends SettingsEditor {

    /** Unique id of this editor. */
    public static final String ID = "com.vector.cfg.dom.mem.editor.settings";

    /**
     * Transformation part for the Fls node; calculateModel must run before getPartModel, update,
     * input2ChildInputs or createWidgets, since they all read the relations and part model it
     * sets.
     */
    static class FlsDetailsPart extends TransformationPart<IStructuredSelection> {

        /**
         * Registration of the SectorList child; it is the second entry given to super, so it
         * becomes child index 1.
         */
        private static final ChildPartRegistrationEntry<MIContainer> sectorListEntry = ChildPartRegistrationEntry
                .<MIContainer> child(SectorList.class).build();

        private static final String flsGeneralPath = "/*/Fls/FlsGeneral";
        /**
         * Shown in the general form through the parameter filter, and also listed in the module
         * activation widget when the module is absent.
         */
        private static final String detailParameters[] = {"FlsBaseAddress", "FlsTotalSize"};
        /**
         * Limits the form to the FlsGeneral container, hides its short name and shows only
         * detailParameters; its form registration entry is matched by identity in
         * input2ChildInputs.
         */
        private static final GCECustomization flsGeneralCustomization =
                GCECustomization.builder()
                        .setRelevantNodes(new GCEDefinitionWhiteAndBlackList().include(flsGeneralPath)).customizeNodes(flsGeneralPath)
                        .hideContainerShortName().parameterFilter().include(detailParameters).build()
                        .build().build();

        @Nonnull
        private final ExtendedFormToolkit toolkit;
        @Nonnull
        private final IMDFRelationUtil mdfRelationUtil;

        /**
         * Null until calculateModel runs, and set back to null by closing.
         */
        private ModelRelationPartModel partModel;

        private IModelRelation moduleRelation;
        private IModelRelation sectorListRelation;

        @Inject
        FlsDetailsPart(@Nonnull final ExtendedFormToolkit toolkit, @Nonnull final IMDFRelationUtil mdfRelationUtil) {
            // Child order matters: the form entry comes first and the sector list second, which
            // matches the index-based access in update and createWidgets.
            super(flsNode.getDefinition(),
                    ImmutableList.<ChildPartRegistrationEntry<?>> of(flsGeneralCustomization.getFormRegistrationEntry(), sectorListEntry));
            this.toolkit = Preconditions.checkNotNull(toolkit);
            this.mdfRelationUtil = Preconditions.checkNotNull(mdfRelationUtil);
        }

        @Override
        protected void calculateModel(final IStructuredSelection input) {
            // Expects the selection's first element to be a NodeInstance; the Fls module instance
            // index is taken from it.
            moduleRelation = ModelRelation.moduleFromModelInfo(getGUIServiceContext(), flsModuleId,
                    ((NodeInstance) input.getFirstElement()).getModuleInstanceIndex(flsModuleId));

            // Relative path from the module to its FlsConfigSet/FlsSectorList container, linked to
            // the module relation.
            sectorListRelation = ModelRelation.container().container("FlsConfigSet").container("FlsSectorList").build().link(moduleRelation);

            // Both relations are registered so the model can report dirtiness for each and supply
            // their observable values.
            partModel = new ModelRelationPartModel(new IModelRelation[] {moduleRelation, sectorListRelation});
        }

        @Override
        public IPartModel getPartModel() {
            return partModel;
        }

        @Override
        public void update() {
            // A module change rebuilds everything. Afterwards the sectors section, the composite's
            // second child, is expanded. When the module is missing only the activation widget
            // exists, so the length check skips expansion.
            if (partModel.isDirty(moduleRelation)) {
                refresh();
                final Control[] children = getComposite().getChildren();
                if (children.length > 1) {
                    ((ExtendedSection) children[1]).setExpanded(true);
                }
            } else {
                // Without a module change, the current sector list container is handed to the
                // second child instead of rebuilding.
                final List<?> children = getChildren();
                // Guards against the case where children were never created or the second child is
                // not a part.
                if (children.size() == 2 && children.get(1) instanceof IPart<?>) {
                    ((IPart<?>) children.get(1)).setInput(partModel.getModelObservableValue(sectorListRelation));
                }
            }
        }

        @Override
        public void closing() {
            // Closing may come before calculateModel or after an earlier closing, so a null model
            // is skipped.
            if (partModel != null) {
                partModel.dispose();
                partModel = null;
            }
        }

        @Override
        protected List<?> input2ChildInputs(IStructuredSelection input, ChildPartRegistrationEntry<?> entry) {

            final Object moduleConfig = partModel.getModelObservableValue(moduleRelation);

            if (moduleConfig instanceof MIModuleConfiguration) {
                // Identity check against the form entry; every other entry is treated as the
                // sector list.
                if (entry == flsGeneralCustomization.getFormRegistrationEntry()) {
                    // The form child expects a list of nodes, so its single input is a one-element
                    // list holding one GCEContainerNode anchored at Fls/FlsGeneral of this module;
                    // getCorrespondingInput undoes this by taking element 0.
                    return Collections.<Object> singletonList(Collections.singletonList(
                            new GCEContainerNode(ModelRelation.anchor(SectionContent.createContainerRelation(flsGeneralPath.substring(3)),
                                    getGUIServiceContext(), (MIModuleConfiguration) moduleConfig), flsGeneralCustomization)));
                } else {

                    final Object flsSectorListContainer = partModel.getModelObservableValue(sectorListRelation);
                    if (flsSectorListContainer instanceof MIContainer) {
                        return Collections.<Object> singletonList((MIContainer) flsSectorListContainer);
                    }

                }
            }

            // With no module configuration or no sector list container, the child gets no input.
            return Collections.emptyList();
        }

        @Override
        public List<IStructuredSelection> getCorrespondingInput(Object element, String partPath,
                ChildPartRegistrationEntry<?> childRegistrationEntry) {

            // Maps a child input back to this part's input: a bare MIContainer comes from the
            // sector list, and a node list comes from the form.
            MIContainer container;
            if (element instanceof MIContainer) {
                container = (MIContainer) element;
            } else {
                container = (MIContainer) ((GCEContainerNode) ((List<?>) element).get(0)).getHasContainer();
            }

            // A missing or removed container has no matching selection.
            if ((container == null) || container.moIsRemoved()) {
                return null;
            }

            final MIModuleConfiguration moduleConfig = ModelUtil.getModelAccess(container).getModuleConfiguration(container);

            final String definitionShortName = ModelUtil.getDefinitionShortName(moduleConfig);

            // Only modules whose definition short name is one of flsNode's definitions are
            // accepted; the rebuilt NodeInstance maps that name to this single module
            // configuration at instance index 0.
            for (final String moduleDefinitionName : flsNode.getModuleDefinitionNames()) {
                if (moduleDefinitionName.equals(definitionShortName)) {

                    return Collections.<IStructuredSelection> singletonList(new StructuredSelection(new NodeInstance(getGUIServiceContext(),
                            flsNode, Collections.singletonMap(definitionShortName, Collections.singletonList(moduleConfig)),
                            Collections.singletonMap(definitionShortName, 0))));

                }
            }

            return null;
        }

        @Override
        protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, IStructuredSelection input) {

            // If the module is not configured or its definition does not resolve, only the
            // activation hint is shown and null is returned, so no child widgets are created.
            if (moduleRelation.getValues().isEmpty() || mdfRelationUtil.getResolvedDefinition(moduleRelation) == null) {
                parent.setLayout(new FillLayout());
                Section.createModuleActivationInfoWidget(toolkit, parent, Arrays.asList(detailParameters), new String[] {flsModuleId});
                return null;
            }

            // One-column grid: the general composite comes first and the sectors section below it,
            // which gives the child order that update relies on.
            parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
            final Composite flsGeneralComp = toolkit.createComposite(parent);

            final List<IPart<?>> children = getChildren();
            final List<Pair<IPart<?>, Composite>> result = new ArrayList<Pair<IPart<?>, Composite>>(2);
            result.add(new Pair<IPart<?>, Composite>(children.get(0), flsGeneralComp));

            // Fixed section titled "Sectors" that fills the remaining space, 10 pixels below the
            // general form; its client composite hosts the SectorList part.
            final ExtendedSection sectorsSection = toolkit.createFixSection(parent, sectorsLabel, null);
            final GridData layoutData = new GridData(SWT.FILL, SWT.FILL, true, true);
            layoutData.verticalIndent = 10;
            sectorsSection.setLayoutData(layoutData);
            final Composite flsSectorComp = toolkit.createComposite(sectorsSection);
            sectorsSection.setClient(flsSectorComp);
            result.add(new Pair<IPart<?>, Composite>(children.get(1), flsSectorComp));
            return result;
        }

    }

    /**
     * Control settings shared by every section in this editor.
     */
    private static final ISimpleControlSettings simpleControlSettings = new SimpleControlSettings(30, 280, false);

    private static final String optimizationLabel = "Optimization";
    private static final String feeGeneralPath = "Fee/FeeGeneral";
    private static final String feeSpecificFeaturesPath = "Fee/FeeSpecificFeatures";

    private static final String eaGeneralPath = "Ea/EaGeneral";

    private static final String nvmCommonPath = "NvM/NvMCommon";

    /**
     * Used as the Fls node's module identifier, as the module id when resolving the relation, and
     * in the activation widget.
     */
    private static final String flsModuleId = EModuleConfigurationIdentifier.FLS.toString();

    private static final String sectorsLabel = "Sectors";

    /**
     * Unlike the other nodes, the Fls node shows FlsDetailsPart instead of fixed sections;
     * FlsDetailsPart also uses this node's definition and module definition names.
     */
    private static final Node flsNode = new Node(flsModuleId, EMemImage.MULTI_MODULE, ID,
            ChildPartRegistrationEntry.child(FlsDetailsPart.class).build(), flsModuleId);

    /**
     * Two groups: EepInitConfiguration parameters and EepWriteCycleReduction from EepGeneral.
     */
    private static final Section eepSection = new Section(simpleControlSettings,
            new SectionContent(
                    "Eep/EepInitConfiguration",
                    "EepDefaultMode",
                    "EepFastReadBlockSize",
                    "EepFastWriteBlockSize",
                    "EepNormalReadBlockSize",
                    "EepNormalWriteBlockSize",
                    "EepSize",
                    "EepAllowedWriteCycles"),
            new SectionContent("Eep/EepGeneral", "EepWriteCycleReduction"));

    private static final Node eepNode = new Node(EModuleConfigurationIdentifier.EEP.toString(), EMemImage.MULTI_MODULE, ID,
            eepSection);

    /**
     * Combines the virtual page size from FeeGeneral with the sector-switch API flag from
     * FeeSpecificFeatures.
     */
    private static final Section feeSection = new Section(simpleControlSettings,
            new SectionContent(
                    feeGeneralPath,
                    "FeeVirtualPageSize"),
            new SectionContent(feeSpecificFeaturesPath, "FeeForceSectorSwitchApi"));

    /**
     * Separate "Callback" section for the application error callback parameters in
     * FeeSpecificFeatures.
     */
    private static final Section callbackSection = new Section("Callback", false, simpleControlSettings,
            new SectionContent(
                    feeSpecificFeaturesPath,
                    "FeeUseApplErrorCallback",
                    "FeeApplErrorCallbackFunction",
                    "FeeApplErrorCallbackIncludeFile"));

    private static final Node feeNode = new Node(EModuleConfigurationIdentifier.FEE.toString(), EMemImage.MODULE, ID,
            feeSection, callbackSection);

    private static final Section eaSection = new Section(simpleControlSettings,
            new SectionContent(
                    eaGeneralPath,
                    "EaCorrectSingleBitFlips",
                    "EaUseRecoveryMechanism", "EaVirtualPageSize"));

    private static final Node eaNode = new Node(EModuleConfigurationIdentifier.EA.toString(), EMemImage.MODULE, ID,
            eaSection);

    /**
     * NvMCommon queue, polling, API and configuration parameters, plus the CRC buffer flag from
     * NvMCommonVendorParams.
     */
    private static final Section nvmSection = new Section(simpleControlSettings,
            new SectionContent(
                    nvmCommonPath,
                    "NvMSizeStandardJobQueue", "NvMPollingMode",
                    "NvMApiConfigClass",  "NvMDynamicConfiguration",
                    "NvMJobPrioritization", "NvMSizeImmediateJobQueue", "NvMCompiledConfigId"),
            new SectionContent("NvM/NvMCommonVendorParams", "NvMCrcIntBuffer"));

    private static final Node nvmNode = new Node(EModuleConfigurationIdentifier.NVM.toString(), EMemImage.MODULE, ID,
            nvmSection);

    /** Constructor. */
    public MemorySettingsContainer() {
        // Nodes are passed in this order: Fls, Eep, Fee, Ea, NvM.
        super(flsNode, eepNode, feeNode, eaNode, nvmNode);
    }
}
