/*
 * Builds the RAM test general-settings form as a transformation part with three child forms:
 * general settings, algorithm configuration and API service switches. getCorrespondingInput turns
 * the editor input into a RamTst module node. input2ChildInputs maps that node to one container
 * node per child registration by following container paths from the module's model relation. Each
 * container node carries the customization that filters what the child form shows. createWidgets
 * builds an expandable section for each registration that has child parts and pairs those parts
 * with their host composites. The three section fields it fills are read again in update, which
 * expands whichever sections exist.
 */
package com.vector.cfg.dom.base.ui.editors.ramtest.detailsparts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.Activator;
import com.vector.cfg.dom.base.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.ramtest.RamTstEditor;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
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

/***************************************************************************************************
 * This class is the root part of the RAM test general settings.
 *
 **************************************************************************************************/
public class RamTstGeneralSettings extends TransformationPart<List<IGCENode<?>>> {

    /********************************************************************************************
     * Filter only the GeneralSettings container for a separate panel.
     *******************************************************************************************/
    private static final GCECustomization GENERAL_SETTINGS = GCECustomization.builder().nodeFilter().include(
            "/*/" + RamTstDefRefs.ramTstConfigParams.getDefRefStringWithoutPackagePart()).build().setFormURLSegment("general").customizeNodes("*").hideContainerShortName().build().build();
    /*********************************************************************************************
     * Filter only the AlgorithmConfig container for a separate panel.
     ********************************************************************************************/
    private static final GCECustomization ALGORITHM_CONFIG = GCECustomization.builder().nodeFilter().include(
            "/*/" + RamTstDefRefs.ramTstAlgorithms.getDefRefStringWithoutPackagePart()).build().setFormURLSegment("algorithmconfig").customizeNodes("*").hideContainerShortName().build().build();

    /*********************************************************************************************
     * Filter the common container and restrict its parameters to the API service switches.
     ********************************************************************************************/
    private static final GCECustomization API_SERVICES = GCECustomization.builder().nodeFilter().include(
            "/*/" + RamTstDefRefs.ramTstCommon.getDefRefStringWithoutPackagePart()).build().setFormURLSegment("apiServices").customizeNodes("*").parameterFilter().include(
            "/*/" + RamTstDefRefs.ramTstAllowApi.getDefRefStringWithoutPackagePart(),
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
            "/*/" + RamTstDefRefs.ramTstSuspendApi.getDefRefStringWithoutPackagePart()).build().hideContainerShortName().build().build();
    /*********************************************************************************************
     * Frequent used layout variable.
     ********************************************************************************************/
    private static final int PIXEL_20 = 20;
    /*********************************************************************************************
     * Frequent used layout variable.
     ********************************************************************************************/
    private static final int PIXEL_10 = 10;
    /*********************************************************************************************
     * Expandable section for GeneralSettings
     ********************************************************************************************/
    private ExtendedSection generalSettingsSection;
    /*********************************************************************************************
     * Expandable section for AlgorithmConfig
     ********************************************************************************************/
    private ExtendedSection algorithmConfigSection;
    /*********************************************************************************************
     * Expandable section for the API services
     ********************************************************************************************/
    private ExtendedSection apiConfigSection;

    /**
     * Registers the three customizations' form entries as the child registrations, in the order
     * general, algorithm, API; the first argument is passed as null.
     */
    public RamTstGeneralSettings() {
        // These same registration entries are later compared with == in input2ChildInputs and
        // looked up with getChildren4Registration, so a branch there matches only when
        // getFormRegistrationEntry yields the instance registered here.
        super(null, ImmutableList.of(
                GENERAL_SETTINGS.getFormRegistrationEntry(),
                ALGORITHM_CONFIG.getFormRegistrationEntry(),
                API_SERVICES.getFormRegistrationEntry()));
    }


    /**
     * Chooses the child input for one registration by identity; each recognised branch needs a
     * non-empty input whose first element is a GCEModuleNode, and anything else falls through to
     * the superclass.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    protected List<?> input2ChildInputs(List<IGCENode<?>> gceInput, ChildPartRegistrationEntry<?> childRegistration) {


        // General settings resolve along module → RamTstCommon container → RamTstConfigParams
        // container, using only the last short name of each path as the step.
        if (childRegistration == GENERAL_SETTINGS.getFormRegistrationEntry()) {
            // Only the first node of the input is inspected; further nodes are ignored by all
            // three branches.
            if (!gceInput.isEmpty() && gceInput.get(0) instanceof GCEModuleNode) {
                GCEModuleNode moduleNode = (GCEModuleNode) gceInput.get(0);
                final IModelRelation moduleRelation = moduleNode.getModelRelation();
                // Without a module relation there is nothing to link the container path to, so
                // this case falls back to the superclass result.
                if (moduleRelation != null) {
                    // The relation is built as a path of two container steps and then linked to
                    // the module's relation, so it points at the sub-container below this module
                    // rather than at an absolute location.
                    final IModelRelation relation = ModelRelation.container().container(
                            BaseAsrPaths.containerRamTstCommon.getLastShortname()).container(
                            BaseAsrPaths.containerRamTstConfigParams.getLastShortname()).build().link(
                            moduleRelation);
                    // Wraps the node twice: the outer singleton is the list of child inputs and
                    // its one element is the node list the child form expects, matching this
                    // part's own List of IGCENode input type.
                    return Collections.singletonList(Collections.singletonList((IGCENode<?>) new GCEContainerNode(
                            relation, GENERAL_SETTINGS)));
                }
            }

        } else if (childRegistration == ALGORITHM_CONFIG.getFormRegistrationEntry()) {
            if (!gceInput.isEmpty() && gceInput.get(0) instanceof GCEModuleNode) {
                GCEModuleNode moduleNode = (GCEModuleNode) gceInput.get(0);
                final IModelRelation moduleRelation = moduleNode.getModelRelation();
                // Same guard as the general-settings branch; here the path ends at the
                // RamTstAlgorithms container under RamTstCommon.
                if (moduleRelation != null) {
                    final IModelRelation relation = ModelRelation.container().container(
                            BaseAsrPaths.containerRamTstCommon.getLastShortname()).container(
                            BaseAsrPaths.containerRamTstAlgorithms.getLastShortname()).build().link(moduleRelation);
                    return Collections.singletonList(Collections.singletonList((IGCENode<?>) new GCEContainerNode(
                            relation, ALGORITHM_CONFIG)));
                }
            }
        } else if (childRegistration == API_SERVICES.getFormRegistrationEntry()) {
            // The API branch stops one level higher, at RamTstCommon itself, because API_SERVICES
            // narrows that container's parameters to the listed API switches instead of selecting
            // a sub-container.
            if (!gceInput.isEmpty() && gceInput.get(0) instanceof GCEModuleNode) {
                GCEModuleNode moduleNode = (GCEModuleNode) gceInput.get(0);
                // Unlike the other two branches, the module relation is passed to link without a
                // prior null check, and the linked result is tested instead.
                final IModelRelation relation = ModelRelation.container().container(
                        BaseAsrPaths.containerRamTstCommon.getLastShortname()).build().link(
                        moduleNode.getModelRelation());
                if (relation != null) {
                    return Collections.singletonList(Collections.singletonList((IGCENode<?>) new GCEContainerNode(
                            relation, API_SERVICES)));
                }
            }
        }

        // Reached for an unknown registration, an empty input, a first node that is not a module
        // node, or a null relation.
        return super.input2ChildInputs(gceInput, childRegistration);
    }

    /**
     * Returns pairs of a child part and the composite it is to be placed in; only registrations
     * that already have child parts get a section, so the result can be empty.
     */
    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, List<IGCENode<?>> combinedInput) {
        final List<Pair<IPart<?>, Composite>> result = new ArrayList<Pair<IPart<?>, Composite>>();
        // The form toolkit comes from the platform GUI service found through the plug-in
        // activator's application context.
        final ExtendedFormToolkit toolkit = Activator.getDefault().getApplicationContext().getService(
                IPlatformGUIService.class).getFormToolkit();
        // The parent gets a single-column grid with no horizontal margin and 20 pixels of vertical
        // margin, so the sections stack vertically at full width.
        final GridLayout formCompositeLayout1 = new GridLayout();
        parent.setLayout(formCompositeLayout1);
        formCompositeLayout1.marginWidth = 0;
        formCompositeLayout1.marginHeight = PIXEL_20;
        // The same layout object with a 10-pixel top margin is set on the client composite of each
        // section created below.
        final GridLayout sectionClientLayout1 = new GridLayout();
        sectionClientLayout1.marginTop = PIXEL_10;

        // Inner composites use a two-column grid whose columns need not be equal, with a 20-pixel
        // top margin; this one instance is also reused by every section.
        final GridLayout sectionClientLayout4Grid = new GridLayout(2, false);
        sectionClientLayout4Grid.marginTop = PIXEL_20;



        // The section is created only when the registration has child parts, so
        // generalSettingsSection can stay null; update checks for that.
        if (!this.getChildren4Registration(GENERAL_SETTINGS.getFormRegistrationEntry()).isEmpty()) {
            // Create section for GeneralSettings
            generalSettingsSection = toolkit.createExpandableSection(
                    parent,
                    "General Settings",
                    "This section contains general configuration settings of the RAM Test module. E.g. the function 'RAM Error Notification' can be specified here. This function is called if an error occurs during a test run.",
                    true);

            // The section's client composite must be created with the section as its parent before
            // setClient can install it.
            final Composite sectionComp = toolkit.createComposite(generalSettingsSection);

            sectionComp.setLayout(sectionClientLayout1);

            generalSettingsSection.setClient(sectionComp);
            // Filling and grabbing in both directions lets the section take the spare space the
            // parent grid gives it.
            final GridData genSetGD = new GridData(SWT.FILL, SWT.FILL, true, true);
            generalSettingsSection.setLayoutData(genSetGD);

            // The child parts are hosted in a nested composite inside the client, so the
            // two-column grid applies to them while the client keeps its single-column layout.
            final Composite mainComposite = toolkit.createComposite(sectionComp);
            mainComposite.setLayout(sectionClientLayout4Grid);
            mainComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));


            // Every child part of the general-settings registration is paired with the same
            // composite, unlike the other two sections.
            final List<IPart<?>> parts = this.getChildren4Registration(GENERAL_SETTINGS.getFormRegistrationEntry());
            for (int i = 0; i < parts.size(); ++i) {
                result.add(new Pair<IPart<?>, Composite>(parts.get(i), mainComposite));
            }

        }

        // The algorithm section is built like the general one, but the last argument to
        // createExpandableSection is false here, whereas general settings passes true.
        if (!getChildren4Registration(ALGORITHM_CONFIG.getFormRegistrationEntry()).isEmpty()) {
            algorithmConfigSection = toolkit.createExpandableSection(
                    parent,
                    "Algorithm Configuration",
                    "This section lists all supported test algorithm. The test algorithm which shall be used for testing the RAM cells have to be enabled. The test algorithm which are not used for testing the RAM cells may be disabled.",
                    false);

            final Composite algorithmComp = toolkit.createComposite(algorithmConfigSection);
            algorithmComp.setLayout(sectionClientLayout1);
            algorithmConfigSection.setClient(algorithmComp);
            final GridData algGd = new GridData(SWT.FILL, SWT.FILL, true, true);
            algorithmConfigSection.setLayoutData(algGd);


            final Composite mainComposite = toolkit.createComposite(algorithmComp);
            mainComposite.setLayout(sectionClientLayout4Grid);
            mainComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

            // Only the first child part of this registration is paired with a composite; the
            // isEmpty check above guarantees get(0) exists.
            final IPart<?> childPart = getChildren4Registration(ALGORITHM_CONFIG.getFormRegistrationEntry()).get(0);
            result.add(new Pair<IPart<?>, Composite>(childPart, mainComposite));
        }

        // The API section repeats the algorithm-section structure; its local names reuse the
        // algorithm ones but refer to the API section's composites.
        if (!getChildren4Registration(API_SERVICES.getFormRegistrationEntry()).isEmpty()) {
            apiConfigSection = toolkit.createExpandableSection(
                    parent,
                    "Api Services",
                    "This section lists all available Api services of the 'RAM Test (RamTst)' module. The services which are used in the current project have to be enabled. The services which are not used in the current project may be disabled.",
                    false);

            final Composite algorithmComp = toolkit.createComposite(apiConfigSection);
            algorithmComp.setLayout(sectionClientLayout1);
            apiConfigSection.setClient(algorithmComp);
            final GridData algGd = new GridData(SWT.FILL, SWT.FILL, true, true);
            apiConfigSection.setLayoutData(algGd);


            final Composite mainComposite = toolkit.createComposite(algorithmComp);
            mainComposite.setLayout(sectionClientLayout4Grid);
            mainComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

            // As with the algorithm section, only the first registered child part is placed.
            final IPart<?> childPart = getChildren4Registration(API_SERVICES.getFormRegistrationEntry()).get(0);
            result.add(new Pair<IPart<?>, Composite>(childPart, mainComposite));
        }
        // The pairs come out in section order: general, then algorithm, then API.
        return result;
    }


    /**
     * Derives this part's input from an arbitrary editor input object; formURL and
     * childRegistration are not used in the body.
     */
    public List<List<IGCENode<?>>> getCorrespondingInput(Object input, String formURL,
                                                         ChildPartRegistrationEntry<?> childRegistration) {
        // Looks up the container of the RamTst module configuration in the input, identified by
        // the enum constant's string form.
        final MIHasContainer module = Utils.getContainer(input, EModuleConfigurationIdentifier.RAMTST.toString());
        // A module that is flagged as removed is treated like a missing one and yields no input.
        if (module != null && !module.moIsRemoved()) {
            // The module node is built with the part's GUI service context and the
            // RAMTST_GENERAL_SETTINGS constant; it is the kind of first node input2ChildInputs
            // looks for.
            return Collections.singletonList(Collections.singletonList((IGCENode<?>) new GCEModuleNode(getGUIServiceContext(),
                    (MIModuleConfiguration) module, RamTstEditor.RAMTST_GENERAL_SETTINGS)));
        }
        // The empty list, rather than null, means no input when no usable module exists.
        return Collections.emptyList();
    }

    /**
     * Refreshes the part and then forces each existing section open.
     */
    @Override
    public void update() {
        // The superclass update runs before refresh, and both run before the sections are
        // expanded, so expansion applies to the refreshed widgets.
        super.update();
        refresh();
        // Each section field is null when its registration had no child parts, and its widget may
        // be disposed; both cases are skipped.
        if (generalSettingsSection != null && !generalSettingsSection.isDisposed()) {
            generalSettingsSection.setExpanded(true);
        }
        if (algorithmConfigSection != null && !algorithmConfigSection.isDisposed()) {
            algorithmConfigSection.setExpanded(true);
        }
        if (apiConfigSection != null && !apiConfigSection.isDisposed()) {
            apiConfigSection.setExpanded(true);
        }


    }
}
