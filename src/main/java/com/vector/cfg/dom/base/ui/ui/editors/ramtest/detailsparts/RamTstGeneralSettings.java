/*
 * Builds the RAM Test editor's details page, which has up to three expandable sections: general
 * settings, algorithm configuration and API services. getCorrespondingInput wraps the RAMTST
 * module configuration in a single module node. input2ChildInputs turns that node into one
 * container node per child registration, each filtered by its own GCE customization. createWidgets
 * creates a section only for a registration that has child parts and pairs each part with that
 * section's indented composite. createWidgets stores the sections in fields, and update later
 * re-expands them.
 */
package com.vector.cfg.dom.base.ui.ui.editors.ramtest.detailsparts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.Activator;
import com.vector.cfg.dom.base.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.ui.editors.ramtest.RamTstEditor;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCEModuleNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class RamTstGeneralSettings extends TransformationPart<List<IGCENode<?>>> {
    private static final GCECustomization GENERAL_SETTINGS = GCECustomization.builder()
            .nodeFilter()
            .include("/*/" + RamTstDefRefs.ramTstConfigParams.getDefRefStringWithoutPackagePart())
            .build() // Container 'RamTstConfigParams'
            .setFormURLSegment("general")
            .customizeNodes("*")
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Same pattern as GENERAL_SETTINGS, but it selects the RamTstAlgorithms container and uses the
     * form URL segment "algorithmconfig".
     */
    private static final GCECustomization ALGORITHM_CONFIG = GCECustomization.builder()
            .nodeFilter()
            .include("/*/" + RamTstDefRefs.ramTstAlgorithms.getDefRefStringWithoutPackagePart())
            .build()
            .setFormURLSegment("algorithmconfig")
            .customizeNodes("*")
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Selects the RamTstCommon container and also applies a parameter filter, so only the fifteen
     * API switch parameters listed below appear in this section. Any other parameter of
     * RamTstCommon stays hidden here.
     */
    private static final GCECustomization API_SERVICES = GCECustomization.builder()
            .nodeFilter()
            .include("/*/" + RamTstDefRefs.ramTstCommon.getDefRefStringWithoutPackagePart())
            .build()
            .setFormURLSegment("apiServices")
            .customizeNodes("*")
            .parameterFilter()
            .include("/*/" + RamTstDefRefs.ramTstAllowApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstChangeNumOfTestedCellsApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstGetAlgParamsApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstGetExecutionStatusApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstGetNumberOfTestedCellsApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstGetTestAlgorithmApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstGetTestResultApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstGetTestResultPerBlockApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstGetVersionInfoApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstResumeApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstRunFullTestApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstRunPartialTestApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstSelectAlgParamsApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstStopApi.getDefRefStringWithoutPackagePart(),
                    "/*/" + RamTstDefRefs.ramTstSuspendApi.getDefRefStringWithoutPackagePart()
            ) // Container 'RamTstCommon'
            .build()
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Top margin of the indented two-column grid inside each section.
     */
    private final static int PIXEL_20 = 20;

    /**
     * Top margin of the single-column client composite of each section.
     */
    private final static int PIXEL_10 = 10;

    /**
     * Each section field stays null until createWidgets finds child parts for its registration;
     * update checks for null and disposal before using it.
     */
    private ExtendedSection generalSettingsSection;
    private ExtendedSection algorithmConfigSection;
    private ExtendedSection apiConfigSection;

    /**
     * Registers three child registrations. input2ChildInputs and createWidgets match registrations
     * by reference (==) against getFormRegistrationEntry() of each customization, so matching
     * depends on those calls yielding these same entry objects.
     */
    public RamTstGeneralSettings() {
        super(null, ImmutableList.of(
                GENERAL_SETTINGS.getFormRegistrationEntry(),
                ALGORITHM_CONFIG.getFormRegistrationEntry(),
                API_SERVICES.getFormRegistrationEntry()
        ));
    }

    /**
     * Each branch needs a non-empty input whose first element is a GCEModuleNode. It links a
     * container path, relative to the module's model relation, onto that relation:
     * RamTstCommon/RamTstConfigParams for general settings, RamTstCommon/RamTstAlgorithms for
     * algorithms, and RamTstCommon alone for API services. If no branch returns, for example on
     * empty input or a null relation, the base class decides the child inputs.
     */
    @Override
    protected List<?> input2ChildInputs(List<IGCENode<?>> input, ChildPartRegistrationEntry<?> childReg) {

        if (childReg == GENERAL_SETTINGS.getFormRegistrationEntry()
                && !input.isEmpty() && input.get(0) instanceof GCEModuleNode) {
            // A module node without a model relation skips this branch and falls through to the
            // base class.
            IModelRelation moduleRelation = ((GCEModuleNode) input.get(0)).getModelRelation();
            if (moduleRelation != null) {
                IModelRelation generalSettingsRelation = ModelRelation.container()
                        .container(BaseAsrPaths.containerRamTstCommon.getLastShortname())
                        .container(BaseAsrPaths.containerRamTstConfigParams.getLastShortname())
                        .build()
                        .link(moduleRelation);
                // The outer list holds one input, so one child part; the inner list is that
                // child's List<IGCENode<?>> input, holding a single container node.
                return Collections.singletonList(Collections.singletonList(
                        new GCEContainerNode(
                                generalSettingsRelation,
                                GENERAL_SETTINGS)));
            }
        } else if (childReg == ALGORITHM_CONFIG.getFormRegistrationEntry()
                && !input.isEmpty() && input.get(0) instanceof GCEModuleNode) {
            IModelRelation moduleRelation = ((GCEModuleNode) input.get(0)).getModelRelation();
            if (moduleRelation != null) {
                IModelRelation algorithmConfigRelation = ModelRelation.container()
                        .container(BaseAsrPaths.containerRamTstCommon.getLastShortname())
                        .container(BaseAsrPaths.containerRamTstAlgorithms.getLastShortname())
                        .build()
                        .link(moduleRelation);
                return Collections.singletonList(Collections.singletonList(
                        new GCEContainerNode(
                                algorithmConfigRelation,
                                ALGORITHM_CONFIG)));
            }
        } else if (childReg == API_SERVICES.getFormRegistrationEntry()
                && !input.isEmpty() && input.get(0) instanceof GCEModuleNode) {
            // Here the null check is applied to the linked relation rather than to the module's
            // own relation.
            GCEModuleNode moduleNode = ((GCEModuleNode) input.get(0));
            IModelRelation containerRelation = ModelRelation.container()
                    .container(BaseAsrPaths.containerRamTstCommon.getLastShortname())
                    .build()
                    .link(moduleNode.getModelRelation());
            if (containerRelation != null) {
                return Collections.singletonList(Collections.singletonList(
                        new GCEContainerNode(
                                containerRelation,
                                API_SERVICES)));
            }
        }
        return super.input2ChildInputs(input, childReg);
    }

    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, List<IGCENode<?>> input) {
        List<Pair<IPart<?>, Composite>> result = new ArrayList<>();

        // The form toolkit comes from the platform GUI service, looked up through the activator's
        // application context.
        ExtendedFormToolkit formToolkit = Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class).getFormToolkit();

        // A one-column grid on the parent stacks the sections vertically in order: general,
        // algorithms, API.
        parent.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));

        // These two layout objects are shared by the composites of all three sections. The normal
        // layout is one column with a 10 px top margin; the indented layout is two columns of
        // unequal width with a 20 px top margin.
        GridLayout normalGridLayout = new GridLayout();
        normalGridLayout.marginTop = PIXEL_10;

        GridLayout indentedGridLayout = new GridLayout(2, false);
        indentedGridLayout.marginTop = PIXEL_20;


        // No section is built when the registration produced no child parts, for example when
        // input2ChildInputs yielded nothing for it; the field then stays null.
        if (!getChildren4Registration(GENERAL_SETTINGS.getFormRegistrationEntry()).isEmpty()){
            generalSettingsSection = formToolkit.createExpandableSection(parent,
                    "General Settings",
                    "This section contains general configuration settings of the RAM Test module. " +
                            "E.g. the function 'RAM Error Notification' can be specified here. " +
                            "This function is called if an error occurs during a test run.",
                    true);
            Composite settingsComposite = formToolkit.createComposite(generalSettingsSection);
            settingsComposite.setLayout(normalGridLayout);
            generalSettingsSection.setClient(settingsComposite);
            // The section fills the width, aligns to the top, and grabs horizontal but not
            // vertical space.
            generalSettingsSection.setLayoutData(new GridData(GridData.FILL, SWT.TOP, true, false));

            Composite indentedComposite = formToolkit.createComposite(settingsComposite);
            indentedComposite.setLayout(indentedGridLayout);
            indentedComposite.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));

            // Every child part of this registration is placed in the same indented composite,
            // whereas the other two sections use only their first part.
            List<IPart<?>> children = this.getChildren4Registration(GENERAL_SETTINGS.getFormRegistrationEntry());
            for (int i = 0; i < children.size(); i++){
                result.add(new Pair<>(children.get(i),indentedComposite));
            }

        }

        if (!getChildren4Registration(ALGORITHM_CONFIG.getFormRegistrationEntry()).isEmpty()){
            algorithmConfigSection = formToolkit.createExpandableSection(parent,
                    "Algorithm Configuration",
                    "This section lists all supported test algorithm. " +
                            "The test algorithm which shall be used for testing the RAM cells have to be enabled. " +
                            "The test algorithm which are not used for testing the RAM cells may be disabled.",
                    false);
            Composite algorithmsComposite = formToolkit.createComposite(algorithmConfigSection);
            algorithmsComposite.setLayout(normalGridLayout);
            algorithmConfigSection.setClient(algorithmsComposite);
            algorithmConfigSection.setLayoutData(new GridData(GridData.FILL, SWT.TOP, true, false));

            Composite indentedComposite = formToolkit.createComposite(algorithmsComposite);
            indentedComposite.setLayout(indentedGridLayout);
            indentedComposite.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));

            // Safe to call get(0) because emptiness was checked just above; any further parts for
            // this registration are not placed.
            IPart<?> part = getChildren4Registration(ALGORITHM_CONFIG.getFormRegistrationEntry()).get(0);
            result.add(new Pair<>(part, indentedComposite));
        }

        if (!getChildren4Registration(API_SERVICES.getFormRegistrationEntry()).isEmpty()){
            apiConfigSection = formToolkit.createExpandableSection(parent,
                    "Api Services",
                    "This section lists all available Api services of the 'RAM Test (RamTst)' module."
                    + " The services which are used in the current project have to be enabled."
                    + " The services which are not used in the current project may be disabled.",
                    false);
            Composite apiComposite = formToolkit.createComposite(apiConfigSection);
            apiComposite.setLayout(normalGridLayout);
            apiConfigSection.setClient(apiComposite);
            apiConfigSection.setLayoutData(new GridData(GridData.FILL, SWT.TOP, true, false));

            Composite indentedComposite = formToolkit.createComposite(apiComposite);
            indentedComposite.setLayout(indentedGridLayout);
            indentedComposite.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true));

            // As with algorithms, only the first API services part receives a composite.
            IPart<?> part = getChildren4Registration(API_SERVICES.getFormRegistrationEntry()).get(0);
            result.add(new Pair<>(part, indentedComposite));
        }
        // Each pair tells the caller which composite a child part belongs to; the list follows
        // section order and may be empty.
        return result;
    }

    /**
     * Looks up the container for the RAMTST module identifier in the given input. It returns one
     * input made of a single GCEModuleNode bound to the RAMTST_GENERAL_SETTINGS page, or an empty
     * list when there is no such container or it has been removed. The cast assumes the lookup
     * yields a module configuration.
     */
    public List<List<IGCENode<?>>> getCorrespondingInput(Object input, String input2ContentType, ChildPartRegistrationEntry<?> childRegistration) {
        MIHasContainer moduleConf = Utils.getContainer(input, EModuleConfigurationIdentifier.RAMTST.toString());
        //getContainer function doesn't check if the container is removed. the next line is added in order to handle
        //the case the config is removed
        if ((moduleConf != null) && !moduleConf.moIsRemoved()) {
            // This nested single-node list is the input that input2ChildInputs later receives,
            // where element 0 must be a GCEModuleNode.
            return Collections.singletonList(Collections.singletonList(new GCEModuleNode(getGUIServiceContext(),
                    (MIModuleConfiguration) moduleConf, RamTstEditor.RAMTST_GENERAL_SETTINGS)));
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public void update() {
        // The base update runs first and refresh second, and only then are the sections expanded.
        super.update();
        refresh();
        // Every section that exists and is not disposed ends up expanded after each update,
        // whatever its earlier state. The null check covers sections that were never created
        // because their registration had no children.
        if ((generalSettingsSection != null) && (!generalSettingsSection.isDisposed())){
            generalSettingsSection.setExpanded(true);
        }
        if ((algorithmConfigSection != null) && (!algorithmConfigSection.isDisposed())){
            algorithmConfigSection.setExpanded(true);
        }
        if ((apiConfigSection != null) && (!apiConfigSection.isDisposed())){
            apiConfigSection.setExpanded(true);
        }
    }
}
