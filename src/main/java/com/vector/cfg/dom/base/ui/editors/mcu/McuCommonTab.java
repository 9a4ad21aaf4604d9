/*
 * Builds the general-configuration tab of the MCU module editor out of seven static form
 * customizations, each picking one container under the MCU module by path or definition reference.
 * isRelevantChildRegistration decides which of those child forms apply, using the MCU derivative
 * from the project user settings and whether the matching container exists and is not removed.
 * input2ChildInputs turns the chosen container into a single GCEContainerNode input for that form.
 * createWidgets then builds one titled section per registered child in a fixed order and pairs
 * each child part with the composite it draws into. The derivative is loaded lazily and kept in an
 * instance field.
 */
package com.vector.cfg.dom.base.ui.editors.mcu;

import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsImx6.MCU_GPT_TIMER_CONFIGURATION;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsMpc560xP.NON_AUTOSAR;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsMpc574xP.MCU_DEBUG_CONFIGURATION;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsMpc574xP.MCU_SAFETY_CONFIGURATION;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850F1x.MCU_RAM_INIT_CONFIGURATION;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsTc2xx.MCU_SAFETY_DEFREF;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * GUI for MCU module
 */
public class McuCommonTab extends TransformationPart<MIContainer>
{

    /**
     * Returned by getTitle as the tab's label.
     */
    public static final String TITLE = "General Configuration";
    /**
     * Top margin of each section client composite.
     */
    private static final int PIXEL_10 = 10;
    /**
     * Used twice: as the parent's vertical margin and as the top margin of each two-column content
     * composite.
     */
    private static final int PIXEL_20 = 20;
    /**
     * Spacing handed to SimpleControlSettings for every one of the seven forms.
     */
    private static final int FORM_SPACING = 30;
    /**
     * Stays null until the first isDerivativeOneOf call; if the project settings return null, it
     * stays null and the lookup runs again on the next call.
     */
    private DerivativeInfo derivative = null;

    /**
     * Unlike the other six, this one selects its node by a literal path pattern rather than a
     * definition-reference string; every parameter of that container is shown.
     */
    private static final GCECustomization generalCustomization = GCECustomization.builder()
            .setFormURLSegment("mcuGeneralConfig")
            .nodeFilter()
            .include("/*/Mcu/McuGeneralConfiguration")
            .build()
            .customizeNodes("/*/Mcu/McuGeneralConfiguration")
            .parameterFilter()
            .include("*")
            .build()
            .setFormLayoutSettings(new SimpleControlSettings(FORM_SPACING))
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Sets no parameter filter, unlike the general, Mpc574xP safety, debug and GPT forms.
     */
    private static final GCECustomization safetyCustomization = GCECustomization.builder()
            .setFormURLSegment("mcuSafetyConfig")
            .nodeFilter()
            .include(MCU_SAFETY_DEFREF.getDefRefString())
            .build()
            .customizeNodes(MCU_SAFETY_DEFREF.getDefRefString())
            .setFormLayoutSettings(new SimpleControlSettings(FORM_SPACING))
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Like the safety form, this sets no parameter filter.
     */
    private static final GCECustomization nonAutosarCustomization = GCECustomization.builder()
            .setFormURLSegment("mcuNonAutosar")
            .nodeFilter()
            .include(NON_AUTOSAR.getDefRefString())
            .build()
            .customizeNodes(NON_AUTOSAR.getDefRefString())
            .setFormLayoutSettings(new SimpleControlSettings(FORM_SPACING))
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Also sets no parameter filter; shown only for the derivatives checked in
     * isRelevantChildRegistration.
     */
    private static final GCECustomization ramInitCustomization = GCECustomization.builder()
            .setFormURLSegment("mcuRamInitConfig")
            .nodeFilter()
            .include(MCU_RAM_INIT_CONFIGURATION.getDefRefString())
            .build()
            .customizeNodes(MCU_RAM_INIT_CONFIGURATION.getDefRefString())
            .setFormLayoutSettings(new SimpleControlSettings(FORM_SPACING))
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Shares the same "Safety Settings" section title as safetyCustomization but uses a different
     * definition reference and URL segment, and includes all parameters.
     */
    private static final GCECustomization safetyMpc574xCustomization = GCECustomization.builder()
            .setFormURLSegment("mcuSafetyConfigMpc574xP")
            .nodeFilter()
            .include(MCU_SAFETY_CONFIGURATION.getDefRefString())
            .build()
            .customizeNodes(MCU_SAFETY_CONFIGURATION.getDefRefString())
            .parameterFilter()
            .include("*")
            .build()
            .setFormLayoutSettings(new SimpleControlSettings(FORM_SPACING))
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Includes all parameters of the debug container.
     */
    private static final GCECustomization debugCustomization = GCECustomization.builder()
            .setFormURLSegment("mcuDebugConfig")
            .nodeFilter()
            .include(MCU_DEBUG_CONFIGURATION.getDefRefString())
            .build()
            .customizeNodes(MCU_DEBUG_CONFIGURATION.getDefRefString())
            .parameterFilter()
            .include("*")
            .build()
            .setFormLayoutSettings(new SimpleControlSettings(FORM_SPACING))
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Includes all parameters of the GPT timer container.
     */
    private static final GCECustomization gptTimerCustomization = GCECustomization.builder()
            .setFormURLSegment("mcuGptIMX6")
            .nodeFilter()
            .include(MCU_GPT_TIMER_CONFIGURATION.getDefRefString())
            .build()
            .customizeNodes(MCU_GPT_TIMER_CONFIGURATION.getDefRefString())
            .parameterFilter()
            .include("*")
            .build()
            .setFormLayoutSettings(new SimpleControlSettings(FORM_SPACING))
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Source of the MCU derivative read in loadDerivative.
     */
    private final IProjectUserSettings projectUserSettings;
    /**
     * Used by findChildContainer to look up a child container by definition name.
     */
    private final IModelAccess modelAccess;
    /**
     * Supplies the toolkit for widgets and is passed into each GCEContainerNode.
     */
    private final IGUIServiceContext guiServiceContext;
    /**
     * update expands each of these three sections when it is non-null and not disposed.
     */
    private ExtendedSection generalSection;
    private ExtendedSection settingsSection;
    private ExtendedSection safetySection;

    /**
     * The seven registration entries passed to super are later matched with ==, so those matches
     * only work if each getFormRegistrationEntry call hands back the same object.
     */
    @Inject
    public McuCommonTab(IProjectUserSettings projectUserSettings, IModelAccess modelAccess, IGUIServiceContext guiServiceContext)
    {
        super(null, ImmutableList.of(  generalCustomization.getFormRegistrationEntry(),
                                       safetyCustomization.getFormRegistrationEntry(),
                                       ramInitCustomization.getFormRegistrationEntry(),
                                       safetyMpc574xCustomization.getFormRegistrationEntry(),
                                       nonAutosarCustomization.getFormRegistrationEntry(),
                                       debugCustomization.getFormRegistrationEntry(),
                                       gptTimerCustomization.getFormRegistrationEntry()) );

        // The null check has to follow the super call because Java requires super first; any null
        // dependency throws a NullPointerException with no message.
        if (projectUserSettings == null || modelAccess == null || guiServiceContext == null)
        {
            throw new NullPointerException();
        }

        this.projectUserSettings = projectUserSettings;
        this.modelAccess = modelAccess;
        this.guiServiceContext = guiServiceContext;
    }

    /**
     * input must be non-null, because its UUID is read right after super.setInput; the UUID
     * becomes the URL segment prefix for the child forms.
     */
    @Override
    public void setInput(MIContainer input)
    {
        super.setInput(input);
        // Always ensure same prefix
        setURLSegmentPrefix(input.getUUID());
    }

    /**
     * Returns true only when the entry is known, any derivative condition holds, and
     * findChildContainer finds the container. Example: derivative UUID in the mpc5744p list with a
     * debug container present gives true for the debug entry. An unknown entry falls through and
     * gives false.
     */
    @Override
    protected boolean isRelevantChildRegistration(ChildPartRegistrationEntry<?> registrationFilter, MIContainer input)
    {
        boolean result = false;

        // The general form needs no derivative check; only the presence of McuGeneralConfiguration
        // counts.
        if (registrationFilter == generalCustomization.getFormRegistrationEntry())
        {
            if (findChildContainer(input, "McuGeneralConfiguration") != null)
            {
                result = true;
            }
        }
        else if (registrationFilter == safetyCustomization.getFormRegistrationEntry())
        {
            // The container name is the last short name of the definition reference, matched by
            // findChildContainer.
            if (isDerivativeOneOf(Derivatives.tc2xx))
            {
                if (findChildContainer(input, MCU_SAFETY_DEFREF.getLastShortname()) != null)
                {
                    result = true;
                }
            }
        }
        else if (registrationFilter == ramInitCustomization.getFormRegistrationEntry())
        {
            // Either of the two derivative lists is enough.
            if (isDerivativeOneOf(Derivatives.rh850f1l) || isDerivativeOneOf(Derivatives.rh850f1h))
            {
                if (findChildContainer(input, MCU_RAM_INIT_CONFIGURATION.getLastShortname()) != null)
                {
                    result = true;
                }
            }
        }
        else if (registrationFilter == debugCustomization.getFormRegistrationEntry())
        {
            // The same derivative list gates both the debug form and the Mpc574xP safety form
            // below.
            if (isDerivativeOneOf(Derivatives.mpc5744p))
            {
                if (findChildContainer(input, MCU_DEBUG_CONFIGURATION.getLastShortname()) != null)
                {
                    result = true;
                }
            }
        }
        else if (registrationFilter == safetyMpc574xCustomization.getFormRegistrationEntry())
        {
            if (isDerivativeOneOf(Derivatives.mpc5744p))
            {
                if (findChildContainer(input, MCU_SAFETY_CONFIGURATION.getLastShortname()) != null)
                {
                    result = true;
                }
            }
        }
        else if (registrationFilter == gptTimerCustomization.getFormRegistrationEntry())
        {
            if (isDerivativeOneOf(Derivatives.imx6))
            {
                if (findChildContainer(input, MCU_GPT_TIMER_CONFIGURATION.getLastShortname()) != null)
                {
                    result = true;
                }
            }
        }
        else if (registrationFilter == nonAutosarCustomization.getFormRegistrationEntry())
        {
            if (isDerivativeOneOf(Derivatives.mpc560xp))
            {
                if (findChildContainer(input, NON_AUTOSAR.getLastShortname()) != null)
                {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Returns a boxed Boolean that is never null: false when no derivative could be loaded or its
     * UUID is absent from the list.
     */
    private Boolean isDerivativeOneOf(List<String> derivativesToCheck)
    {
        // The derivative is held in an instance field. Once it is loaded, this tab instance
        // reuses that value.
        if (derivative == null)
            loadDerivative();

        // Matching is by the derivative's UUID string, using List.contains.
        if (derivative != null && derivativesToCheck.contains(derivative.getUUID()))
            return true;

        return false;
    }

    /**
     * Looks the derivative up by the string form of the MCU module identifier.
     */
    private void loadDerivative()
    {
        derivative = projectUserSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
    }

    /**
     * Resolves the MCU module container from any model element via Utils.getContainer, then its
     * child by definition name. Returns null if the module container or the child is missing or
     * marked removed. The cast throws ClassCastException if the child found is not a MIContainer.
     */
    private MIContainer findChildContainer(Object modelElementOfModule, String containerName)
    {
        MIHasContainer mcuContainer = Utils.getContainer(modelElementOfModule, EModuleConfigurationIdentifier.MCU.toString());
        if (mcuContainer != null && !mcuContainer.mdfIsRemoved())
        {
            MIContainer foundContainer = null;
            // Holds whichever child matches containerName, not only the general configuration.
            MIHasDefinition generalConfigContainer = modelAccess.getChildByDefinition(mcuContainer, containerName );
            if (generalConfigContainer != null && !generalConfigContainer.mdfIsRemoved())
            {
                foundContainer = (MIContainer) generalConfigContainer;
            }
            return foundContainer;
        }

        return null;
    }

    /**
     * Each matched branch returns a one-element list holding a one-element list of one
     * GCEContainerNode. When no branch sets a result, because the entry is unknown or the
     * container is missing or removed, the superclass decides.
     */
    @Override
    protected List<?> input2ChildInputs(MIContainer input, ChildPartRegistrationEntry<?> registrationFilter)
    {
        List<?> result = null;

        if (registrationFilter == generalCustomization.getFormRegistrationEntry())
        {
            // The general form wraps the tab input itself rather than the found child; its
            // customization's node filter picks the McuGeneralConfiguration path.
            List<List<GCEContainerNode>> containers = Collections.singletonList(Collections.singletonList(new GCEContainerNode(guiServiceContext,input, generalCustomization)));
            result = containers;
        }
        else if (registrationFilter == safetyCustomization.getFormRegistrationEntry())
        {
            MIContainer safetyContainer = findChildContainer(input, MCU_SAFETY_DEFREF.getLastShortname() );
            if (safetyContainer != null)
            {
                // The other branches wrap the found child container together with its own
                // customization.
                List<List<GCEContainerNode>> containers = Collections.singletonList(Collections.singletonList(new GCEContainerNode(guiServiceContext,safetyContainer, safetyCustomization )));
                result = containers;
            }
        }
        else if (registrationFilter == ramInitCustomization.getFormRegistrationEntry())
        {
            MIContainer ramInitContainer = findChildContainer(input, MCU_RAM_INIT_CONFIGURATION.getLastShortname() );
            if (ramInitContainer != null)
            {
                List<List<GCEContainerNode>> containers = Collections.singletonList(Collections.singletonList(new GCEContainerNode(guiServiceContext,ramInitContainer, ramInitCustomization )));
                result = containers;
            }
        }
        else if (registrationFilter == debugCustomization.getFormRegistrationEntry())
        {
            MIContainer debugContainer = findChildContainer(input, MCU_DEBUG_CONFIGURATION.getLastShortname() );
            if (debugContainer != null)
            {
                List<List<GCEContainerNode>> containers = Collections.singletonList(Collections.singletonList(new GCEContainerNode(guiServiceContext,debugContainer, debugCustomization )));
                result = containers;
            }
        }
        else if (registrationFilter == safetyMpc574xCustomization.getFormRegistrationEntry())
        {
            MIContainer safetyContainer = findChildContainer(input, MCU_SAFETY_CONFIGURATION.getLastShortname() );
            if (safetyContainer != null)
            {
                List<List<GCEContainerNode>> containers = Collections.singletonList(Collections.singletonList(new GCEContainerNode(guiServiceContext,safetyContainer, safetyMpc574xCustomization )));
                result = containers;
            }
        }
        else if (registrationFilter == gptTimerCustomization.getFormRegistrationEntry())
        {
            MIContainer gptContainer = findChildContainer(input, MCU_GPT_TIMER_CONFIGURATION.getLastShortname() );
            if (gptContainer != null)
            {
                List<List<GCEContainerNode>> containers = Collections.singletonList(Collections.singletonList(new GCEContainerNode(guiServiceContext, gptContainer, gptTimerCustomization )));
                result = containers;
            }
        }
        else if (registrationFilter == nonAutosarCustomization.getFormRegistrationEntry())
        {
            MIContainer nonAutosarContainer = findChildContainer(input, NON_AUTOSAR.getLastShortname() );
            if (nonAutosarContainer != null)
            {
                List<List<GCEContainerNode>> containers = Collections.singletonList(Collections.singletonList(new GCEContainerNode(guiServiceContext, nonAutosarContainer, nonAutosarCustomization )));
                result = containers;
            }
        }

        // null here means no branch produced an input.
        return result != null ? result : super.input2ChildInputs(input, registrationFilter);
    }

    public String getTitle()
    {
        return TITLE;
    }

    /**
     * Ignores the URL segment and registration entry. Returns the non-removed
     * McuGeneralConfiguration container of the module as a singleton list, or null when it is
     * absent.
     */
    public List<MIContainer> getCorrespondingInput(Object inputForEditor, String urlSegmentOfInnerEditor, ChildPartRegistrationEntry<?> registrationEntry)
    {

        MIHasContainer generalConfigurationContainer = findChildContainer(inputForEditor, "McuGeneralConfiguration");

        if ( generalConfigurationContainer instanceof MIContainer &&  !generalConfigurationContainer.mdfIsRemoved())
        {
            return Collections.singletonList((MIContainer)generalConfigurationContainer);
        }
        return null;
    }

    /**
     * Sections are built in a fixed order (general, safety, RAM init, debug, Mpc574xP safety, GPT
     * timer, additional), each only when its registration has children, and the first child is
     * paired with the new content composite. Example: for a derivative in the mpc5744p list with
     * general, debug and safety containers present, three sections are created and three pairs are
     * returned.
     */
    @Override
    protected Collection<Pair<IPart<?>, Composite>> createWidgets(Composite parent, MIContainer input)
    {
        List<Pair<IPart<?>, Composite>> result = new ArrayList<>();
        ExtendedFormToolkit toolkit = guiServiceContext.getToolkit();

        // The layout object is installed first and its margins changed afterwards; this works
        // because the parent keeps the same instance.
        GridLayout gridLayout = new GridLayout();
        parent.setLayout(gridLayout);
        gridLayout.marginWidth = 0;
        gridLayout.marginHeight = PIXEL_20;

        Composite mainComposite = null;

        GridLayout sectionLayout = new GridLayout();
        sectionLayout.marginTop = PIXEL_10;

        // Two columns of unequal width; the same instance is passed to every content composite
        // created below.
        GridLayout contentLayout = new GridLayout(2, false);
        contentLayout.marginTop = PIXEL_20;

        // If registration pattern does NOT match, this will return empty list

        if (!getChildren4Registration(generalCustomization.getFormRegistrationEntry()).isEmpty())
        {
            // Each call returns a new content composite, which is stored in mainComposite and
            // paired with the child part.
            mainComposite = createSectionComposite(parent, generalSection, mainComposite, "General Settings", contentLayout, sectionLayout, toolkit);
            if (mainComposite != null)
            {
                // getChildren4Registration is called again to take its first element; the isEmpty
                // check above guarantees there is one.
                IPart<?> part = getChildren4Registration(generalCustomization.getFormRegistrationEntry()).get(0);
                result.add(new Pair<>(part, mainComposite));
            }
        }

        if (!getChildren4Registration(safetyCustomization.getFormRegistrationEntry()).isEmpty())
        {
            mainComposite = createSectionComposite(parent,settingsSection,mainComposite,"Safety Settings", contentLayout, sectionLayout, toolkit);
            if (mainComposite != null)
            {
                IPart<?> part = getChildren4Registration(safetyCustomization.getFormRegistrationEntry()).get(0);
                result.add(new Pair<>(part, mainComposite));
            }
        }

        if (!getChildren4Registration(ramInitCustomization.getFormRegistrationEntry()).isEmpty())
        {
            mainComposite = createSectionComposite(parent,settingsSection,mainComposite,"Ram Init Settings", contentLayout, sectionLayout, toolkit);
            if (mainComposite != null)
            {
                IPart<?> part = getChildren4Registration(ramInitCustomization.getFormRegistrationEntry()).get(0);
                result.add(new Pair<>(part, mainComposite));
            }
        }

        if (!getChildren4Registration(debugCustomization.getFormRegistrationEntry()).isEmpty())
        {
            mainComposite = createSectionComposite(parent,settingsSection, mainComposite,"Debug Settings", contentLayout, sectionLayout, toolkit);
            if (mainComposite != null)
            {
                IPart<?> part = getChildren4Registration(debugCustomization.getFormRegistrationEntry()).get(0);
                result.add(new Pair<>(part, mainComposite));
            }
        }

        // This branch passes safetySection, while the other non-general branches pass
        // settingsSection.
        if (!getChildren4Registration(safetyMpc574xCustomization.getFormRegistrationEntry()).isEmpty())
        {
            mainComposite = createSectionComposite(parent,safetySection, mainComposite,"Safety Settings", contentLayout, sectionLayout, toolkit);
            if (mainComposite != null)
            {
                IPart<?> part = getChildren4Registration(safetyMpc574xCustomization.getFormRegistrationEntry()).get(0);
                result.add(new Pair<>(part, mainComposite));
            }
        }
        if (!getChildren4Registration(gptTimerCustomization.getFormRegistrationEntry()).isEmpty())
        {
            mainComposite = createSectionComposite(parent,settingsSection, mainComposite,"GPT Timer Settings", contentLayout, sectionLayout, toolkit);
            if (mainComposite != null)
            {
                IPart<?> part = getChildren4Registration(gptTimerCustomization.getFormRegistrationEntry()).get(0);
                result.add(new Pair<>(part, mainComposite));
            }
        }

        if (!getChildren4Registration(nonAutosarCustomization.getFormRegistrationEntry()).isEmpty())
        {
            mainComposite = createSectionComposite(parent,settingsSection, mainComposite,"Additional Settings", contentLayout, sectionLayout, toolkit);
            if (mainComposite != null)
            {
                IPart<?> part = getChildren4Registration(nonAutosarCustomization.getFormRegistrationEntry()).get(0);
                result.add(new Pair<>(part, mainComposite));
            }
        }

        return result;
    }

    /**
     * Creates a fixed section titled sectionTitle under parent, gives it a client composite with
     * sectionLayout, and puts a content composite with contentsLayout inside that client. The
     * content composite is returned, and the child part is drawn into it.
     */
    private Composite createSectionComposite(Composite parent, ExtendedSection section, Composite contentComposite, String sectionTitle, GridLayout contentsLayout, GridLayout sectionLayout, ExtendedFormToolkit toolkit)
    {
        section = toolkit.createFixSection(parent, sectionTitle, null);
        Composite sectionClient = toolkit.createComposite(section);
        sectionClient.setLayout(sectionLayout);
        section.setClient(sectionClient);
        // Both the section and the content composite fill and grab space in both directions, so
        // stacked sections share the parent's height.
        section.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        contentComposite = toolkit.createComposite(sectionClient);
        contentComposite.setLayout(contentsLayout);

        contentComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        return contentComposite;
    }

    /**
     * Runs the superclass update, then refresh, and only after that expands the sections, so the
     * expansion is applied to the widgets as they stand after refresh.
     */
    @Override
    public void update()    // Needed to expand created sections
    {
        super.update();
        refresh();
        if (generalSection != null && !generalSection.isDisposed())
        {
            generalSection.setExpanded(true);
        }
        if (settingsSection != null && !settingsSection.isDisposed())
        {
            settingsSection.setExpanded(true);
        }
        if (safetySection != null && !safetySection.isDisposed())
        {
            safetySection.setExpanded(true);
        }
    }
}
