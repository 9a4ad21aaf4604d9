/*
 * Declares the memory settings editor as a fixed list of module nodes for Fls, Eep, Fee, Ea and
 * NvM, passed to the base editor in that order. Every node but Fls is made of plain sections that
 * name parameters per container path, and all of those sections share one control settings
 * instance. Fls instead hands its whole page to FlsDetailsPart through a child part registration.
 * FLS and FLS_NODE are package-visible because FlsDetailsPart uses them to resolve the Fls module
 * and its definition.
 */
package com.vector.cfg.dom.mem.ui.editors.settings;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.gce.settingseditor.Node;
import com.vector.cfg.gui.gce.settingseditor.Section;
import com.vector.cfg.gui.gce.settingseditor.SectionContent;
import com.vector.cfg.gui.gce.settingseditor.SettingsEditor;

public class MemorySettingsContainer extends SettingsEditor {

    /**
     * Editor id given to each Node built here.
     */
    public static final String ID = "com.vector.cfg.dom.mem.editor.settings";

    /**
     * One settings instance shared by every Section built here.
     */
    private static final ISimpleControlSettings sectionSettings = new SimpleControlSettings(30);

    // module definitions
    static final String FLS = EModuleConfigurationIdentifier.FLS.toString();

    // module elements
    static final String SECTORS = "Sectors";

    // definition nodes (use path respective to container)
    private static final String feeGeneralPath = "Fee/FeeGeneral";
    /**
     * Reused by two Fee sections, the main one and the Callback one.
     */
    private static final String feeSpecificPath = "Fee/FeeSpecificFeatures";
    private static final String eaGeneralPath = "Ea/EaGeneral";
    private static final String nvmCommonPath = "NvM/NvMCommon";

    /**
     * Fls has no fixed sections; its content is the FlsDetailsPart child part, and the module name
     * is passed twice.
     */
    static final Node FLS_NODE = new Node(FLS, EAutosarElement.BSWMULTIBLE_MODULE1, ID,
            ChildPartRegistrationEntry.child(FlsDetailsPart.class).build(), FLS);

    /**
     * Each SectionContent names a container path relative to the module and the parameters shown
     * from it, so one section can merge several containers.
     */
    private static final Section eepSection = new Section(sectionSettings,
            new SectionContent("Eep/EepInitConfiguration",
                    "EepDefaultMode", "EepFastReadBlockSize", "EepFastWriteBlockSize", "EepNormalReadBlockSize", "EepNormalWriteBlockSize", "EepSize", "EepAllowedWriteCycles"),
            new SectionContent("Eep/EepGeneral",
                    "EepWriteCycleReduction"));
    private static final Node eepNode = new Node(EModuleConfigurationIdentifier.EEP.toString(),
            EAutosarElement.BSWMULTIBLE_MODULE1, ID, eepSection);

    private static final Section feeSection = new Section(sectionSettings,
            new SectionContent(feeGeneralPath,
                    "FeeVirtualPageSize"),
            new SectionContent(feeSpecificPath,
                    "FeeForceSectorSwitchApi"));
    /**
     * Second Fee section, titled Callback, holding the error-callback parameters of
     * FeeSpecificFeatures.
     */
    private static final Section feeCallbackSection = new Section("Callback", false,
            sectionSettings,
            new SectionContent(feeSpecificPath,
                    "FeeUseApplErrorCallback", "FeeApplErrorCallbackFunction", "FeeApplErrorCallbackIncludeFile"));
    private static final Node feeNode = new Node(EModuleConfigurationIdentifier.FEE.toString(),
            EAutosarElement.MODULE, ID, feeSection, feeCallbackSection);

    private static final Section eaSection = new Section(sectionSettings,
            new SectionContent(eaGeneralPath,
                    "EaCorrectSingleBitFlips", "EaUseRecoveryMechanism", "EaVirtualPageSize"));
    private static final Node eaNode = new Node(EModuleConfigurationIdentifier.EA.toString(),
            EAutosarElement.MODULE, ID, eaSection);

    private static final Section nvmSection = new Section(sectionSettings,
            new SectionContent(nvmCommonPath,
                    "NvMSizeStandardJobQueue", "NvMPollingMode", "NvMApiConfigClass", "NvMDynamicConfiguration", "NvMJobPrioritization", "NvMSizeImmediateJobQueue", "NvMCompiledConfigId"),
            new SectionContent("NvM/NvMCommonVendorParams",
                    "NvMCrcIntBuffer"));
    private static final Node nvmNode = new Node(EModuleConfigurationIdentifier.NVM.toString(),
            EAutosarElement.MODULE, ID, nvmSection);

    public MemorySettingsContainer() {
        // Node order here is the order handed to SettingsEditor.
        super(FLS_NODE, eepNode, feeNode, eaNode, nvmNode);
    }
}
