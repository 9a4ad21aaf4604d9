/*
 * Builds the clock-configuration details form as a tree of sections and labeled control groups,
 * each bound to model relations from McuClockConfigModelTc2xx. The static section and
 * frequency-group delegates are created once, shared by every instance of the part, and assembled
 * into nested SuperSections by the constructor. When the part creates each child site,
 * createDelegateSite reads the MCU derivative from the injected project user settings, cached
 * after the first successful lookup, and leaves out sections the derivative has no hardware for.
 * It matches delegates by object identity, so the constructor tree must hold these exact static
 * instances. getCorrespondingInput maps a selected container or parameter value to the
 * McuClockReferencePoint container relations whose data the form shows.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * Details part for the clock tree: the static delegates below define the widgets, and the two
 * overrides decide which of them appear and which model containers feed them.
 */
public class McuClockConfigPartTc2xx extends ModelRelationPart {

    /**
     * Label column width handed to SimpleControlSettings; both grid layouts below are built on the
     * resulting controlSettings, so changing it affects every control in the part.
     */
    private static final int LABEL_COLUMN_WIDTH = 34;

    // "Control Settings" for all Controls
    private static final ISimpleControlSettings controlSettings =
        new SimpleControlSettings(LABEL_COLUMN_WIDTH);

    /**
     * Margin values used only by the two grid layouts below.
     */
    private static final int PIXEL_5 = 5;
    private static final int PIXEL_10 = 10;
    private static final int PIXEL_15 = 15;
    private static final int PIXEL_20 = 20;
    
    
    /**
     * Layout for every Section and for the leading control groups of each SuperSection: two
     * columns, indented 10 on the left, with 20 above and 5 below, so each section is spaced from
     * the one before it.
     */
    private static final TwoColumnFormGridLayout sectionLayout =
            new TwoColumnFormGridLayout(controlSettings) {
                @Override
                public void setLayout(final Composite composite) {
                    // Two columns, matching the two-column form layout; the margins set next
                    // override the toolkit's minimal defaults.
                    GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);

                    layout.marginLeft = PIXEL_10;
                    layout.marginTop = PIXEL_20;
                    layout.marginBottom = PIXEL_5;

                    composite.setLayout(layout);
                }
            };
            
    /**
     * Layout for the frequency groups that follow each section: indented further (15) than
     * sectionLayout (10) so the result appears nested under its section.
     */
    private static final TwoColumnFormGridLayout groupLayout =
            new TwoColumnFormGridLayout(controlSettings) {
                @Override
                public void setLayout(final Composite composite) {
                    GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);

                    layout.marginLeft = PIXEL_15;
                    // No top margin, so the frequency group sits directly under the section's
                    // controls; the bottom margin of 10 separates it from the next section.
                    layout.marginTop = 0;
                    layout.marginBottom = PIXEL_10;

                    composite.setLayout(layout);
                }
            };
            
    /**
     * Shows only the MAIN_OSC relation; the oscillator frequency it edits is the input of every
     * PLL formula described below.
     */
    private static final Section mainOscillatorSection =           
            new Section ("Main Oscillator         (Crystal Frequency)", sectionLayout, new IModelRelation[]{McuClockConfigModelTc2xx.MAIN_OSC});
            
    /**
     * Shows only BACKUP_FREQUENCY; the "Clock Sources" super section's description gives this
     * clock a fixed value of 100 MHz.
     */
    private static final Section backupClockSection =           
            new Section ("Back-up Clock", "After Power on and after reset the Back-up Clock is active. "
                    + "The Back-up Clock can be used later on as input clock only for the Adc Clock.", sectionLayout, new IModelRelation[]{McuClockConfigModelTc2xx.BACKUP_FREQUENCY});
                                                                              
    /**
     * Mode, K1 and K2 are edited here, while N and P come from the group placed before this
     * section in the constructor. By the Normal Mode formula in the description, 20 MHz,
     * multiplication factor 29, K2 = 1 and P = 0 give 20 * 30 / (2 * 1) = 300 MHz. In Prescaler
     * Mode with K1 = 1 the same oscillator gives 20 / 2 = 10 MHz.
     */
    private static final Section mainPllSection = 
            new Section ("Main PLL", "The Main PLL frequency is calculated dependent from the selected Mode.\n"
                    + "Normal Mode:          Main PLL Frequency    = ( Main Osci Frequency * (Multiplication Factor + 1) ) / ( (Divider K2 + 1) * (Divider P + 1) )."
                    + "\nPrescaler Mode:        Main PLL Frequency    =   Main Osci Frequency / ( Divider K1 +1).", false, 
                    true, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.MAIN_PLL_MODE, McuClockConfigModelTc2xx.MAIN_PLL_DIV_K1, McuClockConfigModelTc2xx.MAIN_PLL_DIV_K2});
                    

    /**
     * Placed directly after mainPllSection in the constructor tree, showing MAIN_PLL_FREQUENCY
     * with the deeper groupLayout indent.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_MAIN_PLL_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.MAIN_PLL_FREQUENCY});
    
    /**
     * Edits only K3; multiplication factor and P are the same BOTH_PLL_DIV_N and BOTH_PLL_DIV_P
     * relations used by the Main PLL. Example from the formula: 20 MHz * (29 + 1) / ((2 + 1) * (0
     * + 1)) = 200 MHz.
     */
    private static final Section pll2Section = 
         new Section ("PLL2", "PLL2  Frequency = ( Main Osci Frequency * (Multiplication Factor + 1) ) / ( (Divider K3 + 1) * (Divider P + 1) )", false, 
                    true, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.PLL2_DIV_K3});

        
    /**
     * Frequency result group shown right after pll2Section.
     */
    private static final ModelRelationWidgetDelegate PLL2_CTRLS_PLL2_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.PLL2_FREQUENCY});    
        
    /**
     * Edits only this PLL's K2; its multiplication factor and P come from the ERAY_PLL_DIV_N and
     * ERAY_PLL_DIV_P group that opens the "Eray PLL / Eray PLL2" super section, not from the Main
     * PLL group.
     */
    private static final Section erayPllSection = 
         new Section ("Eray PLL", "Eray PLL Frequency    = ( Main Osci Frequency * (Multiplication Factor + 1) ) / ( (Divider K2 + 1) * (Divider P + 1) )", false, 
                     true, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.ERAY_PLL_DIV_K2});
        
    /**
     * Frequency result group shown right after erayPllSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_ERAY_PLL_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.ERAY_PLL_FREQUENCY});    
        
    /**
     * Edits only K3 and shares N and P with erayPllSection, in the same way that PLL2 shares them
     * with the Main PLL.
     */
    private static final Section erayPll2Section = 
         new Section ("Eray PLL2", "Eray PLL2  Frequency = ( Main Osci Frequency * (Multiplication Factor + 1) ) / ( (Divider K3 + 1) * (Divider P + 1) )", false, 
                     true, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.ERAY_PLL_DIV_K3});
        
    /**
     * Frequency result group shown right after erayPll2Section.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_ERAY_PLL2_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.ERAY_PLL2_FREQUENCY});
        
        
    /**
     * Clock source and divider for the SRI; per the "Cpu Cores" and "Flash" super section
     * descriptions, the SRI frequency is the input for the CPU and flash dividers that follow.
     */
    private static final Section sriSection = 
         new Section ("Shared Resource Interconnect Clock                                  (SRI)", 
                  "The SRI is an on-chip bus which connects the TriCore CPUs, the high bandwidth "
                  + "peripherals and the DMA module to its local resources for instruction fetches "
                  + "and data accesses.", 
                  false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.SRI_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.SRI_DIVIDER});

    /**
     * Frequency result group shown right after sriSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_SRI_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.SRI_FREQUENCY});
   
    
    /**
     * Clock source and divider for the SPB, placed in the "System Clocks" super section after the
     * SRI.
     */
    private static final Section spbSection = 
         new Section ("System Peripherals Bus Clock                                               (SPB)", 
                  "The SPB is an on-chip bus which connects the TriCore CPUs, the high bandwidth "
                  + "peripherals and the DMA module to the medium and low bandwidth peripherals.", 
                  false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.SPB_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.SPB_DIVIDER});

    /**
     * Frequency result group shown right after spbSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_SPB_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.SPB_FREQUENCY});
    
    
    /**
     * Edits only the divider; the clock source is the shared CPU_CLOCK_SOURCE_CLK group at the top
     * of "Cpu Cores". Per that description, a divider of 0 makes the core frequency equal the SRI
     * frequency.
     */
    private static final Section cpu0Section = 
         new Section ("CPU0", null, false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.CPU0_DIVIDER});

    
    /**
     * Frequency result group shown right after cpu0Section.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_CPU0_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.CPU0_FREQUENCY});
    
    
    /**
     * createDelegateSite compares against this instance and leaves it out for the TC233 and TC234
     * derivatives.
     */
    private static final Section cpu1Section = 
         new Section ("CPU1", null, false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.CPU1_DIVIDER});

    /**
     * Left out together with cpu1Section for the same derivatives, so no orphan frequency line
     * appears.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_CPU1_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.CPU1_FREQUENCY});
    
    
    /**
     * Left out by createDelegateSite for every derivative in the CPU2 list there; the list
     * includes the single- and dual-core cases that also lose CPU1.
     */
    private static final Section cpu2Section = 
         new Section ("CPU2", null, false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.CPU2_DIVIDER});

    /**
     * Left out together with cpu2Section.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_CPU2_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.CPU2_FREQUENCY});
    
    
    /**
     * Divider for the flash interface; the clock source is the shared FSI_CLOCK_SOURCE_CLK group
     * that opens the "Flash" super section.
     */
    private static final Section fsiSection = 
            new Section ("Flash Standard Interface          (FSI)", 
                    "This is the operating frequency of all flash operations except the reading operations of the PFlash.", 
                    false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.FSI_DIVIDER});
            
    /**
     * Frequency result group shown right after fsiSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_FSI_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.FSI_FREQUENCY});
    
    
    /**
     * Second flash divider, sharing the same FSI clock source group as fsiSection.
     */
    private static final Section fsi2Section = 
            new Section ("Flash Standard Interface 2          (FSI2)", 
                    "This is the operating frequency of the PFlash for reading operations.", 
                    false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.FSI2_DIVIDER});
      
    
    /**
     * Frequency result group shown right after fsi2Section.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_FSI2_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.FSI2_FREQUENCY});
      
                
    /**
     * Unlike the other filtered sections, createDelegateSite shows this only for the three
     * derivatives TC297A, TC298A and TC299A and leaves it out for all others.
     */
    private static final Section ebuSection = 
        new Section ("External Bus Interface Clock          (EBU)", null, 
                false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.EBU_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.EBU_DIVIDER});
        
    /**
     * Filtered together with ebuSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_EBU_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.EBU_FREQUENCY});
    
    
    /**
     * Anonymous Section subclass: it has no static description, and instead builds a hyperlink
     * description at site creation that depends on whether a GtmConfiguration container exists.
     */
    private static final Section gtmSection = new Section ("Generic Timer Module Clock          (GTM)", null, 
                false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.GTM_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.GTM_DIVIDER}){
            
        // Creates the normal section site, then installs a FormText description whose wording and
        // link target depend on the model state at this moment; the text is not refreshed later.
        @Override
        public Composite createSite(final ModelRelationPart part, 
                final IModelRelation relation, 
                final Composite parent, 
                final ExtendedFormToolkit toolkit, 
                final Map<IModelRelation, ChildPartInstances> existingPartInstances) {
            // The cast relies on the base createSite returning an ExtendedSection; any other type
            // fails here with ClassCastException.
            final ExtendedSection extSection = (ExtendedSection) super.createSite(part, relation, parent, toolkit, existingPartInstances);
            
            // Created before the anchor checks, so it exists in every case but is attached only
            // when the anchor is present and not removed.
            final FormText ft = toolkit.createFormText(extSection, false);
            // Null or removed anchor: the section is returned with no description control at all.
            final MIObject mcf = ModelRelationUtil.getFirstAnchor(relation, MIObject.class);
            
            if (null != mcf && !mcf.moIsRemoved()) {
                // Walks from the anchor to the "McuModuleConfiguration" container; despite the
                // variable name, this container is the one that holds GtmConfiguration.
                final MIHasContainer clockSettingConfig = Utils.getContainer(mcf, "McuModuleConfiguration");
                
                if (null != clockSettingConfig && !clockSettingConfig.moIsRemoved()) {
                    // Looked up by definition reference; a null or removed result selects the
                    // "create it via the context menu" text below.
                    final MIHasDefinition gtmConfiguration = 
                    ModelUtil.getModelAccess(clockSettingConfig).getChildByDefinition(clockSettingConfig, McuDefRefsTc2xx.GTM_CONFIGURATION_DEFREF);
                
                    if (null != gtmConfiguration && !gtmConfiguration.moIsRemoved()) {
                        // FormText.setText with parseTags true and expandURLs false, so the form
                        // markup and the link are interpreted. The href values only tag the link,
                        // because the listener below ignores which link was clicked.
                        ft.setText(  "<form><p>The Generic Timer Module provides <a href=\"wdg\">Tom and Atom Channels<img href=\"wdg\"/></a> "
                                + "which can be used in ICU, GPT, PWM and ADC modules.</p></form>", true, false);
                    } else {
                        // Tells the user the container is missing; the link then jumps to the
                        // module configuration container, where it can be created.
                        ft.setText(  "<form><p>The Generic Timer Module provides Tom and Atom Channels which can be used in ICU, GPT, PWM and ADC modules."
                                + "<br/>In order to use these channels, a 'GtmConfiguration' Container has to be created."
                                + "This can be done <a href=\"wdg\">here<img href=\"wdg\"/></a> via the context menu.</p></form>", true, false);
                    }
                    
                    // Registered in both branches; the target is decided when the link is clicked,
                    // not when the text is chosen.
                    ft.addHyperlinkListener(new HyperlinkAdapter() {
                        @Override
                        public void linkActivated(final HyperlinkEvent e) {
                            
                            // Fetched on every click from the relation's project services; if none
                            // is available the click does nothing.
                            final ILinkService gce2 = 
                                    relation.getProjectService(ILinkService.class);

                            if (gce2 != null) {
                                // Removal is checked again at click time because the model may
                                // have changed since the text was set. A GtmConfiguration created
                                // after the text was built is not picked up, since
                                // gtmConfiguration is captured at creation.
                                if (null != gtmConfiguration && !gtmConfiguration.moIsRemoved()) {
                                    // Both branches pass the same target id; only the model
                                    // element to jump to differs.
                                    gce2.jumpTo("com.vector.cfg.gui.gce.gce", gtmConfiguration);
                                } else if (null != clockSettingConfig && !clockSettingConfig.moIsRemoved()) {
                                    gce2.jumpTo("com.vector.cfg.gui.gce.gce", clockSettingConfig);
                                }
                            }
                        }
                    });
                }  
                    
                // Reached whenever the anchor is valid, so if the module container is missing, an
                // empty FormText with no listener becomes the description.
                extSection.setDescriptionControl(ft);    
            
            }
           
            return extSection;
        }    
    };
        
    /**
     * Frequency result group shown right after gtmSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_GTM_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.GTM_FREQUENCY});
        
    
    /**
     * Clock source and divider for the system timer, listed in "Clock Domains" after the GTM.
     */
    private static final Section stmSection = 
        new Section ("System Timer Clock          (STM)", "The System Timer is an upward counter running with the configured frequency.", 
                 false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.STM_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.STM_DIVIDER});
        
    /**
     * Frequency result group shown right after stmSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_STM_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.STM_FREQUENCY});
    
    
    /**
     * Clock source and divider for the debug back bone bus.
     */
    private static final Section bbbSection = 
        new Section ("Back Bone Bus Clock          (BBB)", "This is the clock for dedicated debug resources.", 
                    false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.BBB_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.BBB_DIVIDER});
        
    /**
     * Frequency result group shown right after bbbSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_BBB_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.BBB_FREQUENCY});
    
    
    /**
     * FlexRay clock domain, separate from the Eray PLL sources configured under "Clock Sources".
     */
    private static final Section erayClockSection = 
        new Section ("FlexRay Clock          (ERAY)", null, 
                        false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.ERAY_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.ERAY_DIVIDER});
        
    /**
     * Frequency result group shown right after erayClockSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_ERAY_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.ERAY_FREQUENCY});
    
    
    /**
     * Left out by createDelegateSite for TC233 and TC234, like cpu1Section.
     */
    private static final Section ethSection = 
            new Section ("Ethernet Clock          (ETH)", null, 
                            false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.ETH_SOURCE_CLK, McuClockConfigModelTc2xx.ETH_DIVIDER});
            
    /**
     * Filtered together with ethSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_ETH_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.ETH_FREQUENCY});
    
    
    /**
     * Clock source and divider for the CAN module; shown for every derivative.
     */
    private static final Section canSection = 
        new Section ("Can Clock          (MultiCAN)", null, 
                        false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.CAN_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.CAN_DIVIDER});
        
    /**
     * Frequency result group shown right after canSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_CAN_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.CAN_FREQUENCY});
    
    
    /**
     * Left out by createDelegateSite for TC233 and TC234, like cpu1Section.
     */
    private static final Section baud1Section = 
        new Section ("Baud 1 Frequency          (BAUD1)", "The Baud 1 Frequency defines a basic frequency for slow communication interfaces."
                    + " Used by IIC.", 
                    false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.BAUD1_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.BAUD1_DIVIDER});
    
        
    /**
     * Filtered together with baud1Section.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_BAUD1_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.BAUD1_FREQUENCY});
    
    
    /**
     * Shown for all derivatives, even those that lose baud1Section.
     */
    private static final Section baud2Section = 
        new Section ("Baud 2 Frequency          (BAUD2)", "The Baud 2 Frequency defines a basic frequency for fast communication interfaces."
                    + " Used by QSPI and PSI5S.", 
                    false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.BAUD2_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.BAUD2_DIVIDER});
    
        
    /**
     * Frequency result group shown right after baud2Section.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_BAUD2_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.BAUD2_FREQUENCY});
    
                 
    /**
     * Has a source selector but no divider relation. createDelegateSite leaves it out for TC233,
     * TC234, TC264B, TC265B and TC267B.
     */
    private static final Section adcSection = 
        new Section ("Adc Clock", null, 
                false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.ADC_CLOCK_SOURCE_CLK});
        
    /**
     * Filtered together with adcSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_ADC_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.ADC_FREQUENCY});
    
    
    /**
     * Fast ASCLIN clock; it shares its description with asclinSSection and differs only in its
     * source and divider relations.
     */
    private static final Section asclinFSection = 
        new Section ("Fast Asynchronous/Synchronous Interface Clock          (ASCLINF)", 
                "The ASCLIN module mainly provides asynchronous serial communication. It can be used as standard ASC, as LIN or as SPI master.", 
                false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.ASCLIN_F_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.ASCLIN_F_DIVIDER});
        
    /**
     * Frequency result group shown right after asclinFSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_ASCLIN_F_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.ASCLIN_F_FREQUENCY});
    
    
    /**
     * Slow ASCLIN clock, with its own source and divider relations.
     */
    private static final Section asclinSSection = 
        new Section ("Slow Asynchronous/Synchronous Interface Clock          (ASCLINS)", 
                "The ASCLIN module mainly provides asynchronous serial communication. It can be used as standard ASC, as LIN or as SPI master.", 
                false, true, false, sectionLayout, new IModelRelation[] {McuClockConfigModelTc2xx.ASCLIN_S_CLOCK_SOURCE_CLK, McuClockConfigModelTc2xx.ASCLIN_S_DIVIDER});
         
    /**
     * Frequency result group shown right after asclinSSection.
     */
    private static final ModelRelationWidgetDelegate PLL_CTRLS_ASCLIN_S_FREQUENCY = new LabeledCtrlsGroup(groupLayout, new IModelRelation[]{McuClockConfigModelTc2xx.ASCLIN_S_FREQUENCY});
    
    /**
     * Injected and checked non-null in the constructor; getDerivativeInfo reads the derivative
     * from it.
     */
    private final IProjectUserSettings userSettings;
    /**
     * Cache filled lazily by getDerivativeInfo. While the settings return null it stays null, so
     * the lookup is repeated on each call.
     */
    private DerivativeInfo derivativeInfo = null;
    
    @SuppressWarnings("boxing")
    @Inject
    public McuClockConfigPartTc2xx(final IProjectUserSettings settings) {
        // Part id and the complete delegate tree: the static instances above must be passed here
        // unchanged, because createDelegateSite filters them by identity. A fresh copy of, say,
        // cpu1Section would never be left out. Each section is immediately followed by its
        // frequency group so the two are filtered and laid out as a pair.
        super("mcuTc2xxClockConfigPart",
         new ModelRelationWidgetDelegate[]{
            new FormMsgWidgetDelegate(McuClockConfigModelTc2xx.INFO_SUPPORTED_DERIVATIVE),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, McuClockConfigModelTc2xx.NAME),
            
            new SuperSection("Clock Sources", "Configuration of the clock sources Main Oscillator, Main PLL, PLL2, Eray PLL and Eray PLL2."
                    + " The Back-up Clock has a frequency value of 100 MHz.", false, true, 
                new ModelRelationWidgetDelegate[] {
                    mainOscillatorSection, backupClockSection,
                    new SuperSection("Main PLL / PLL2", null, false, true,
                        new ModelRelationWidgetDelegate[]{
                                new LabeledCtrlsGroup(sectionLayout,
                                        new IModelRelation[]{
                                            McuClockConfigModelTc2xx.MAIN_PLL_SOURCE_CLK,
                                            McuClockConfigModelTc2xx.BOTH_PLL_DIV_N,
                                            McuClockConfigModelTc2xx.BOTH_PLL_DIV_P
                                        }),
                                mainPllSection, 
                                PLL_CTRLS_MAIN_PLL_FREQUENCY,
                                pll2Section, 
                                PLL2_CTRLS_PLL2_FREQUENCY}), 
                        
                    new SuperSection("Eray PLL / Eray PLL2", null, false, true,
                            new ModelRelationWidgetDelegate[]{
                                    new LabeledCtrlsGroup(sectionLayout,
                                            new IModelRelation[]{
                                                McuClockConfigModelTc2xx.ERAY_PLL_SOURCE_CLK,
                                                McuClockConfigModelTc2xx.ERAY_PLL_DIV_N,
                                                McuClockConfigModelTc2xx.ERAY_PLL_DIV_P
                                            }),
                                    erayPllSection, 
                                    PLL_CTRLS_ERAY_PLL_FREQUENCY,
                                    erayPll2Section, 
                                    PLL_CTRLS_ERAY_PLL2_FREQUENCY}),
                }),

            new SuperSection("Clock Domains", "Configuration of the generated clocks as described in the Clock Tree of the HW Manual.", false, true,
            new ModelRelationWidgetDelegate[] {
                    new SuperSection("System Clocks", null, true, true,
                        new ModelRelationWidgetDelegate[]{
                                sriSection, 
                                PLL_CTRLS_SRI_FREQUENCY,  
                                    
                                spbSection,
                                PLL_CTRLS_SPB_FREQUENCY,
                                    
                            new SuperSection("Cpu Cores", "The Cpu Cores use the SRI Frequency as input frequency. "
                                    + "If the divider is set to value 0, the Cpu Core frequency equals the SRI frequency.", 
                                    false, true,
                                new ModelRelationWidgetDelegate[] {
                                    new LabeledCtrlsGroup(sectionLayout,
                                                    new IModelRelation[]{McuClockConfigModelTc2xx.CPU_CLOCK_SOURCE_CLK,
                                                    }),
                                         cpu0Section, PLL_CTRLS_CPU0_FREQUENCY,
                                         cpu1Section, PLL_CTRLS_CPU1_FREQUENCY,
                                         cpu2Section, PLL_CTRLS_CPU2_FREQUENCY
                                    }),
                            new SuperSection("Flash", 
                                    "The Flash uses the SRI Frequency as input frequency.", 
                                    false, true,
                                new ModelRelationWidgetDelegate[] {
                                    new LabeledCtrlsGroup(sectionLayout,
                                            new IModelRelation[]{McuClockConfigModelTc2xx.FSI_CLOCK_SOURCE_CLK}),
                                         fsiSection, PLL_CTRLS_FSI_FREQUENCY,
                                         fsi2Section, PLL_CTRLS_FSI2_FREQUENCY                                 
                                    }),    
                            }),

        
                gtmSection,
                PLL_CTRLS_GTM_FREQUENCY,
                
                stmSection,
                PLL_CTRLS_STM_FREQUENCY,
                
                bbbSection,
                PLL_CTRLS_BBB_FREQUENCY,                        
                
                baud1Section,
                PLL_CTRLS_BAUD1_FREQUENCY,                        
                
                baud2Section,
                PLL_CTRLS_BAUD2_FREQUENCY,                        
                
                adcSection,
                PLL_CTRLS_ADC_FREQUENCY,
                
                canSection,
                PLL_CTRLS_CAN_FREQUENCY,
                
                asclinFSection,
                PLL_CTRLS_ASCLIN_F_FREQUENCY,                        
                
                asclinSSection,
                PLL_CTRLS_ASCLIN_S_FREQUENCY,
                
                ebuSection,
                PLL_CTRLS_EBU_FREQUENCY,                        
                
                erayClockSection,
                PLL_CTRLS_ERAY_FREQUENCY,                        
                
                ethSection,
                PLL_CTRLS_ETH_FREQUENCY
            }),
         });
        
        // Throws NullPointerException if no settings were injected; the field is assigned only
        // after the super constructor has run.
        this.userSettings = Preconditions.checkNotNull(settings);
    }

    /**
     * Called per child delegate; returns false to leave out a derivative-specific section. For the
     * delegates matched here the answer is decided locally and super is not called; all others,
     * and all delegates when no derivative is known, go to the base class.
     */
    @Override
    protected boolean createDelegateSite(final ModelRelationWidgetDelegate childDelegate, 
            final Map<IModelRelation, ModelRelationWidgetDelegate.ChildPartInstances> existingPartInstances) {
        
        // Read through the cache, so the settings are queried only until a derivative is found.
        final DerivativeInfo derivativeInfoNow = getDerivativeInfo();
        
        // No derivative configured: nothing is filtered and every child follows the base
        // behaviour.
        if (derivativeInfoNow != null) {
        
            // Not available on TC233 and TC234
            if (childDelegate == PLL_CTRLS_CPU1_FREQUENCY || childDelegate == cpu1Section 
                    || childDelegate == ethSection ||  childDelegate == PLL_CTRLS_ETH_FREQUENCY 
                    ||  childDelegate == baud1Section ||  childDelegate == PLL_CTRLS_BAUD1_FREQUENCY) {
                // Exact, case-sensitive comparison of the derivative UUID with the enum constant's
                // string form. For a TC233 project this returns false for cpu1Section, ethSection
                // and baud1Section and their frequency groups.
                if (derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC233.toString()) 
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC234.toString())) {
                    return false;
                } else {
                    return true;
                }
            } else if (childDelegate == adcSection 
                    ||  childDelegate == PLL_CTRLS_ADC_FREQUENCY) {
                
                // Example: a TC264B derivative returns false here and hides the ADC clock, while
                // TC264A is not listed and returns true.
                if (derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC233.toString()) 
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC234.toString())
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC264B.toString())
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC265B.toString())
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC267B.toString())) {
                    return false;
                } else {
                    return true;
                }
            } else if (childDelegate == cpu2Section 
                    ||  childDelegate == PLL_CTRLS_CPU2_FREQUENCY) {
                
                // TC264A and TC265A are listed here but not in the ADC list, so on those
                // derivatives the ADC clock is shown while CPU2 is hidden.
                if (derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC233.toString()) 
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC234.toString())
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC264A.toString())
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC264B.toString())
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC265A.toString())
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC265B.toString())
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC267B.toString())) {
                    return false;
                } else {
                    return true;
                }
            } else if (childDelegate == ebuSection 
                    ||  childDelegate == PLL_CTRLS_EBU_FREQUENCY) {
                
                // Inverted list: only these three derivatives return true, and any other known
                // derivative hides the EBU section.
                if (derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC297A.toString()) 
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC298A.toString())
                        || derivativeInfoNow.getUUID().contentEquals(EMcuDerivatives.TC299A.toString())) {
                    return true;
                } else {
                    return false;
                }
            }
        }          
        
        // Reached for unfiltered delegates and for every delegate when no derivative is known.
        return super.createDelegateSite(childDelegate, existingPartInstances);
    }    
    
    /**
     * @return Information about the currently used derivative.
     */
    private DerivativeInfo getDerivativeInfo() {
        // Lazy lookup keyed by the MCU module configuration identifier.
        if (derivativeInfo == null) {
            derivativeInfo = 
                    userSettings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
        }
        return derivativeInfo;
    }
    
    /**
     * Maps the selected element to the McuClockReferencePoint container relations to display. It
     * handles three cases: the general configuration container, any other container, and a
     * parameter value. Every unmatched or removed case falls through to an empty list.
     */
    @Override
    protected List<IModelRelation> getCorrespondingInput(final IModelRelation inputDescription, final IModelRelation outputDescription) {
        
        // Determines the Input data that have to be displayed for the given Output
        if (null != inputDescription) {
            // A null input anchor matches neither instanceof test below, so it yields the empty
            // list.
            final MIHasDefinition mi = ModelRelationUtil.getFirstAnchor(inputDescription, MIHasDefinition.class);
            MIParameterValue parValue = null;
    
            // Containers are handled by two rules: the general configuration container gets every
            // reference point, and any other container gets its enclosing one.
            if (mi instanceof MIContainer) {
                // A non-null result from asDefinitionOf marks the container as
                // McuGeneralConfiguration.
                if (null != McuDefRefsTc2xx.MCU_GENERAL_CONFIGURATION_DEFREF.asDefinitionOf((MIContainer) mi)) {
                    
                    // We got a container "McuGeneralConfiguration" for the Crystal Frequency
                    @SuppressWarnings("null")
                    final List<MIHasDefinition> cContainerList = ModelUtil.getModelAccess((MIContainer) mi)
                            .getAllWithDefinition(McuDefRefsTc2xx.MCU_CLOCK_REFERENCE_POINT_DEFREF);
        
                    // Sized to the query result, but elements that are not MIContainer are
                    // skipped, so the returned list can be shorter or empty.
                    final List<IModelRelation> inputMrs = new ArrayList<IModelRelation>(cContainerList.size());
        
                    // for each given Container we create a Model Relation
                    for (final MIHasDefinition cc : cContainerList) {
                        
                        if (cc instanceof MIContainer) {
                            // Each relation is anchored in this part's GUI service context.
                            inputMrs.add(ModelRelation.anchor(getGUIServiceContext(), (MIContainer) cc));
                        }
                    }
                    // Returned even when empty; the enclosing-container rule below is not tried
                    // for the general configuration container.
                    return inputMrs;
                }
                
                // Any other container: use the enclosing "McuClockReferencePoint" container
                final MIHasContainer clkRefPointContainer = Utils.getContainer((MIContainer) mi, "McuClockReferencePoint");

                // No enclosing reference point, or a removed one, falls through to the empty list.
                if (null != clkRefPointContainer && !clkRefPointContainer.moIsRemoved()) {
                    return Collections.singletonList(ModelRelation.anchor(getGUIServiceContext(), clkRefPointContainer));
                }
            } else if (mi instanceof MIParameterValue) {
                // We got a ParameterValue
                parValue = (MIParameterValue) mi;
                
                // Removed parameters produce the empty list.
                if (!parValue.moIsRemoved()) {
                    // Exact string comparison of the parameter's definition reference with the
                    // main oscillator frequency definition string.
                    if (parValue.getDefinitionRef().getValue().toString()
                                                    .contentEquals(McuDefRefsTc2xx.MCU_MAIN_OSCILLATOR_FREQUENCY_DEFREF.getDefRefString())) {
                        
                        // The parameter is the Main Oscillator frequency
                        final List<IModelRelation> inputMrs = new ArrayList<IModelRelation>();

                        // The general configuration container is found by the last short name of
                        // its definition reference.
                        final MIHasContainer mcuGConfContainer = Utils.getContainer(
                                parValue, McuDefRefsTc2xx.MCU_GENERAL_CONFIGURATION_DEFREF.getLastShortname());
                        
                        if (null != mcuGConfContainer && !mcuGConfContainer.moIsRemoved()) {
                            
                            // We now try to get the ModuleConfiguration container "Mcu" because we want
                            // to access the ClockSettingConfig container list 
                            // from which we use the corresponding "McuClockReferencePoint" container
                            MIHasContainer mcuModuleContainer = Utils.getContainer(
                                            mcuGConfContainer, EModuleConfigurationIdentifier.MCU.toString());
                            
                            // From the module container, every McuClockSettingConfig is collected
                            // and its reference point is added, so the oscillator frequency is
                            // shown against all clock settings.
                            if (null != mcuModuleContainer && !mcuModuleContainer.moIsRemoved()) {
                                
                                // Collect all "McuClockSettingConfig" containers
                                @SuppressWarnings("null")
                                final List<MIHasDefinition> cContainerList = ModelUtil.getModelAccess(mcuModuleContainer)
                                        .getAllWithDefinition(McuDefRefsTc2xx.MCU_CLOCK_SETTING_CONFIG_DEFREF);
                                
                                // A null or empty result skips the loop and falls through to the
                                // empty list instead of returning an empty inputMrs.
                                if (null != cContainerList && !cContainerList.isEmpty()) {
                                    for (int i = 0; i < cContainerList.size(); i++) {
                                        final MIHasDefinition clockSettingsSubContainer = cContainerList.get(i);
                                            
                                        // Skips entries that are not containers or were removed;
                                        // the others contribute one relation each, in list order.
                                        if (clockSettingsSubContainer instanceof MIHasContainer 
                                                && !clockSettingsSubContainer.moIsRemoved()) {
                                            // The child is looked up by short name here, whereas
                                            // the GTM lookup above uses the definition reference
                                            // object.
                                            final MIHasDefinition refPoint = 
                                                    ModelUtil.getModelAccess(clockSettingsSubContainer).getChildByDefinition(
                                                    ((MIHasContainer) clockSettingsSubContainer), 
                                                    McuDefRefsTc2xx.MCU_CLOCK_REFERENCE_POINT_DEFREF.getLastShortname());
                                            
                                            inputMrs.add(ModelRelation.anchor(
                                                    getGUIServiceContext(), (MIHasContainer) refPoint));
                                        }
                                    }
                                    
                                    // One relation per surviving clock setting config, for example
                                    // three relations for three configs.
                                    return inputMrs;
                                }
                            }
                        }
                    } else {
                        // Any other parameter maps to the single McuClockReferencePoint container
                        // that encloses it.
                        final MIHasContainer mcuClockRefPointContainer = Utils.getContainer(
                                                                            parValue, "McuClockReferencePoint");
                        
                        if (null != mcuClockRefPointContainer && !mcuClockRefPointContainer.moIsRemoved()) {
                            // Wrapped in a single-element list.
                            return Collections.singletonList(ModelRelation.anchor(getGUIServiceContext(), 
                                                                                                mcuClockRefPointContainer));
                        } 
                    }
                }
            }
        }
    
        // Common fallback for a null input, an unsupported anchor type, removed elements and
        // failed container lookups.
        return Collections.emptyList();
    }
}
