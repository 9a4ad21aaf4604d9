package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.ApplicationModesPart;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.form.MessageFormInputFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.IndexSelector;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Factory class for generating various model relations used in the general OS settings area of the GUI.
 */
public final class Gen7OsSettingsModelRelations {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7OsSettingsModelRelations.class);

    private static final String OS_OSOS_PATTERN = "/*/Os/OsOS";

    private static final String OS_OSOS_CHILDREN_PATTERN = "/*/Os/OsOS/*";

    /**
     * The wildcard first part lets OsOS match under any definition root. The
     * OS_OSOS_REQUIRED_FOR_MODEL_INFO check depends on this match.
     */
    private static final DefRef OS_OSOS_DEFREF = DefRef.create(EDefRefWildcard.ANY, "Os/OsOS");

    private static final String OS_OSHOOKS_PATTERN = "/*/Os/OsOS/OsHooks";

    private static final String OS_OSHOOKS_CHILDREN_PATTERN = "/*/Os/OsOS/OsHooks/*";

    /**
     * This is a full definition path with no wildcard, unlike the patterns above.
     * Gen7OsHookRoutinesNode.getContainer looks up its container with it.
     */
    public static final String OS_HOOKS_AUTOSAR_DEF =
            "/AUTOSAR/EcucDefs/Os/OsOS/OsHooks";

    private static final String OS_OSDEBUG_PATTERN = "/*/Os/OsOS/OsDebug";

    private static final String OS_OSDEBUG_CHILDREN_PATTERN = "/*/Os/OsOS/OsDebug/*";

    public static final String OS_DEBUG_AUTOSAR_DEF =
            "/AUTOSAR/EcucDefs/Os/OsOS/OsDebug";

    /**
     * Transformation factory method, navigates from the MIModelInfo to the active OS module configuration.
     */
    public static IContainerRelationBuilder osFromModelInfo() {
        return ModelRelation.mdfObject(MIModelInfo.class)
                // from MIModelInfo, navigate to all OS module configurations
                .reference(
                        "activeModuleConfigurations",
                        MIModuleConfiguration.class,
                        "activeConfigModelInfo",
                        IndexSelector.getZero(),
                        "/*/Os");
    }

    /**
     * Message relation to check whether there is an active OS module configuration.
     */
    public static final IModelRelation OS_MODULE_REQUIRED =
            ModelRelation.decorator(IRequiredRelation.class,
                            // reports a missing OS module configuration
                            new IRequiredRelation() {
                                @Override
                                public MessageFormPartInput getValue(final IModelRelation self) {
                                    // A null value means no message. The warning appears only when
                                    // no OS module configuration is active.
                                    if (EModuleConfigurationIdentifier.OS.hasActiveModuleConfigurations(self.getServiceContext())) {
                                        return null;
                                    }
                                    return MessageFormInputFactory
                                            .createDefaultModuleIsMissingMessage(
                                                    self.getProjectService(ILinkService.class),
                                                    EModuleConfigurationIdentifier.OS.toString());
                                }
                            })
                    .setAspect(IDefAspect.class, new DefAspect(
                            "/NeverMatchAnyDefinition")) // == "not requested for forwarding input"
                    .build();

    /**
     * @param required if this container is required, a missing container definition will be reported, otherwise not
     * @return model relation checking the module configuration part for the existence of the container
     */
    public static IModelRelation buildRequiredRelationForContainer(final boolean required,
                                                                   final String... containerDefShortName) {
        // containerDefShortName lists the path from the module down to the container being
        // checked, for example ("OsOS", "OsHooks"). An empty list never reports anything.
        final IModelRelation relation = ModelRelation.container()
                .setAspect(IRequiredRelation.class, new IRequiredRelation() {
                    @Override
                    public MessageFormPartInput getValue(final IModelRelation self) {
                        // check the model objects represented by the current relation
                        // - if the container is still present, a warning for the missing container is irrelevant
                        final MIObject currentModelObject = ModelRelationUtil.getFirstValue(self, MIObject.class);
                        // Any container value means the container exists, so no check of the path
                        // is needed.
                        if (currentModelObject instanceof MIContainer) {
                            return null;
                        }
                        // search for the ModuleConfiguration down the hierarchy of predecessors
                        IModelRelation parent = self.getPredecessorRelationSegment();
                        // The search walks at most containerDefShortName.length steps up the
                        // chain. For ("OsOS", "OsHooks"), step 1 takes the direct predecessor. If
                        // it is the module configuration, the message names "OsOS"; if it is the
                        // OsOS container, it names "OsHooks". Step 2 looks one level higher and
                        // accepts only the module configuration.
                        for (int i = 1; null != parent && i <= containerDefShortName.length;
                             parent = parent.getPredecessorRelationSegment(), i++) {
                            final MIObject mdfObject = ModelRelationUtil.getFirstValue(parent, MIObject.class);
                            // Reaching the module configuration means the first container in the
                            // path is missing. This is reported even when required is false, so
                            // OS_OSDEBUG_REQUIRED still reports a missing OsOS.
                            if (mdfObject instanceof MIModuleConfiguration) {
                                // found the module configuration
                                return MessageFormInputFactory.createDefaultContainerIsMissingMessage(
                                        self.getServiceContext(),
                                        (MIModuleConfiguration) mdfObject,
                                        containerDefShortName[0]);
                            } else if (mdfObject instanceof MIContainer &&
                                    containerDefShortName.length - 1 - i >= 0) {
                                // The bound check stops the lookup from going below index 0. A
                                // one-name path such as ("OsOS") therefore only ever matches the
                                // module configuration.
                                final String defShortName = ModelUtil.getDefinitionShortName((MIContainer) mdfObject);
                                // The expected parent name at step i is element length-1-i. The
                                // missing child is the next element, length-i. For example, with
                                // length 2 and i 1, the parent is "OsOS" and the child is
                                // "OsHooks".
                                if (containerDefShortName[containerDefShortName.length - 1 - i].equals(defShortName)) {
                                    // found the container having the missing child definition
                                    if (required) {
                                        return MessageFormInputFactory.createDefaultContainerIsMissingMessage(
                                                self.getServiceContext(),
                                                (MIContainer) mdfObject,
                                                containerDefShortName[containerDefShortName.length - i]);
                                    } else {
                                        // For an optional container such as OsDebug, a missing
                                        // leaf is not reported, but the search stops here.
                                        return null;
                                    }
                                }
                            }
                        }
                        // Neither the module configuration nor the expected parent was found
                        // within the allowed steps, so no message is shown.
                        return null;
                    }
                })
                .setAspect(IDefAspect.class,
                        new DefAspect(
                                "/NeverMatchAnyDefinitionOsOS")) // == "not requested for forwarding input"
                .build();
        return relation;
    }

    /**
     * Relation to query for a defined Os/OsOS container.
     */
    public static final IModelRelation OS_OSOS_REQUIRED =
            buildRequiredRelationForContainer(true, "OsOS");

    /**
     * Relation to query for a defined Os/OsOS/OsHooks container.
     */
    public static final IModelRelation OS_OSHOOKS_REQUIRED =
            buildRequiredRelationForContainer(true, "OsOS", "OsHooks");

    /**
     * Relation to query for a defined Os/OsOS/OsDebug container.
     */
    public static final IModelRelation OS_OSDEBUG_REQUIRED =
            buildRequiredRelationForContainer(false, "OsOS", "OsDebug");


    /**
     * Message relation to check if there is a Os/OsOS container set in the Os module configuration.
     * That is the case if there is a model object with the definition of OsOS.
     */
    public static final IModelRelation OS_OSOS_REQUIRED_FOR_MODEL_INFO =
            ModelRelation.decorator(IRequiredRelation.class,
                            // reports a missing OsOS container
                            new IRequiredRelation() {
                                @Override
                                public MessageFormPartInput getValue(final IModelRelation self) {
                                    final IModelAccess modelAccess =
                                            self.getServiceContext().getService(IModelAccess.class);
                                    // This checks for OsOS anywhere in the model, not only within
                                    // the active OS configuration.
                                    if (modelAccess.getAllWithDefinition(OS_OSOS_DEFREF).isEmpty()) {
                                        final MIModuleConfiguration moduleConfiguration =
                                                RuntimeModelUtil.getModuleConfiguration(modelAccess,
                                                        EModuleConfigurationIdentifier.OS.toString());
                                        // Without an OS module configuration there is nothing to
                                        // attach the message to. That case is left to the
                                        // module-missing check.
                                        if (moduleConfiguration != null) {
                                            return MessageFormInputFactory
                                                    .createDefaultContainerIsMissingMessage(
                                                            self.getServiceContext(),
                                                            moduleConfiguration,
                                                            "OsOS");
                                        }
                                    }
                                    return null;
                                }
                            })
                    .setAspect(IDefAspect.class, new DefAspect(
                            "/NeverMatchAnyDefinition")) // == "not requested for forwarding input"
                    .build();

    /**
     * GCE customization required to hide unnecessary elements
     */
    public static final GCECustomization EMBEDDED_GCE_OSOS = GCECustomization.builder()
            .nodeFilter()
            .include(OS_OSOS_PATTERN)
            .build()
            .setFormURLSegment("osGeneralSettingsForm")
            .customizeNodes(OS_OSOS_PATTERN)
                .hideContainerShortName()
            .parameterFilter()
                .include(OS_OSOS_CHILDREN_PATTERN)
            .build()
            .build()
            .build();

    /**
     * The main part of the GCE for the OS general settings area.
     */
    public static final IModelRelation MAIN_OSOS =
            osFromModelInfo()
                    // navigate to the OsOS container
                    .container("OsOS")
                    .asControl((IPartBuilder) new GCEForm(EMBEDDED_GCE_OSOS), null)
                    .build();

    /**
     * GCE customization required to hide unnecessary elements
     */
    public static final GCECustomization EMBEDDED_GCE_OS_HOOKS = GCECustomization.builder()
            .nodeFilter()
            .include(OS_OSHOOKS_PATTERN)
            .build()
            .setFormURLSegment("osHooksForm")
            .customizeNodes(OS_OSHOOKS_PATTERN)
            .hideContainerShortName()
            .parameterFilter()
                .include(OS_OSHOOKS_CHILDREN_PATTERN)
            .build()
            .build()
            .build();

    /**
     * The main part of the GCE for the OS hooks area.
     */
    public static final IModelRelation MAIN_OS_HOOKS =
            ModelRelation.container(OS_OSHOOKS_PATTERN)
                    .asControl((IPartBuilder) new GCEForm(EMBEDDED_GCE_OS_HOOKS), null)
                    .build();

    /**
     * GCE customization required to hide unnecessary elements
     */
    public static final GCECustomization EMBEDDED_GCE_OS_DEBUG = GCECustomization.builder()
            .nodeFilter()
            .include(OS_OSDEBUG_PATTERN)
            .build()
            .setFormURLSegment("osDebugForm")
            .customizeNodes(OS_OSDEBUG_PATTERN)
                .hideContainerShortName()
            .parameterFilter()
                .include(OS_OSDEBUG_CHILDREN_PATTERN)
            .build()
            .build()
            .build();

    /**
     * The main part of the GCE for the OS debug area.
     */
    public static final IModelRelation MAIN_OS_DEBUG =
            ModelRelation.container(OS_OSDEBUG_PATTERN)
                    .asControl((IPartBuilder) new GCEForm(EMBEDDED_GCE_OS_DEBUG), null)
                    .build();

    ///////////////////////////////////////////////////////////////////////

    /**
     * The relation to get the os app mode details view.
     */
    private static final IModelRelation OS_APPMODE_DETAILS_RELATION =
            ModelRelation.container("/*/Os/OsAppMode")
                    .name("Name")
                    .build();

    /**
     * The relation to display the Os/OsAppMode containers together with their details view.
     */
    public static final IModelRelation OS_APPLICATIONMODES =
            osFromModelInfo()
                    // navigate to an OS application mode
                    .container("OsAppMode")
                    .asControl()
                    // the name in the list view
                    .withLabel("Application Modes")
                    // and this will provide the details view
                    .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(OS_APPMODE_DETAILS_RELATION))
                    // the control to visualize the application modes
                    .asControl(ApplicationModesPart.class)
                    .build();
    /**
     * private constructor, used to suppress instantiation of the util class
     */
    private Gen7OsSettingsModelRelations() {
    }

}
