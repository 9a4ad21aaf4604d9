package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.isr;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.AdditionalParametersGCEForm;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.IMippSectionAspect;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.MippSectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.util.collections.CollectionUtil;

public final class IsrModelRelations {

    /**
     * Name column and field of the ISR container itself.
     */
    public static final IModelRelation ISR =
            ModelRelation.container("/*/Os/OsIsr")
                         .name("Name")
                         .build();

    public static final IModelRelation CATEGORY =
            ModelRelation.container("/*/Os/OsIsr")
                         .parameter("OsIsrCategory")
                         .withLabel("Category")
                         .build();

    public static final IModelRelation ENABLE_NESTING =
            ModelRelation.container("/*/Os/OsIsr")
                         .parameter("OsIsrEnableNesting")
                         .withLabel("Enable Nesting")
                         .build();

    /**
     * Boolean choice container whose state decides whether a special function name is used; it is
     * shown as the header of a checkbox section.
     */
    public static final IModelRelation USE_SPECIAL_FUNCTION_NAME =
            ModelRelation.container("/*/Os/OsIsr")
                         .booleanChoiceContainer("OsIsrUseSpecialFunctionName")
                         .withLabel("Use Special Function Name")
                         .build();

    /**
     * The function name parameter is reached through the TRUE sub-container of the boolean choice,
     * so it belongs to the special-name branch.
     */
    public static final IModelRelation FUNCTION_NAME =
            ModelRelation.container("/*/Os/OsIsr")
                         .container("OsIsrUseSpecialFunctionName")
                         .container("TRUE")
                         .parameter("OsIsrFunctionName")
                         .withLabel("Function Name")
                         .build();

    /**
     * Resource references shown as a section whose expansion state is persisted.
     */
    public static final IModelRelation RESOURCES =
            ModelRelation.container("/*/Os/OsIsr")
                         .parameter("OsIsrResourceRef")
                         .setAspect(IMippSectionAspect.class,
                                    MippSectionAspect.label("Resources")
                                                     .persistExpansionState(true)
                         ).build();

    /**
     * Same section style as RESOURCES, but initially expanded.
     */
    public static final IModelRelation ACCESSING_OS_APPLICATIONS =
            ModelRelation.container("/*/Os/OsIsr")
                         .parameter("OsIsrAccessingApplication")
                         .setAspect(IMippSectionAspect.class,
                                    MippSectionAspect.label("Accessing OS-Applications")
                                                     .persistExpansionState(true)
                                                     .initalExpand(true)
                         ).build();

    /**
     * Category shared by all timing protection relations so that they group under one column
     * heading.
     */
    public static final String TIMING_PROTECTION_COLUMN_GROUP = "Timing Protection";

    /**
     * Built with controlExistence on the OsIsrTimingProtection container; the timing relations
     * below use it as their changeable provider, so it must be declared before them.
     */
    public static final IModelRelation TIMING_PROTECTION_ENABLED =
            ModelRelation.container("/*/Os/OsIsr")
                         .container("OsIsrTimingProtection")
                         .controlExistence()
                         .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
                         .withLabel("Timing Protection Enabled")
                         .build();

    /**
     * Lives inside OsIsrTimingProtection and can be edited only when TIMING_PROTECTION_ENABLED
     * permits it; the next four relations follow the same pattern.
     */
    public static final IModelRelation EXECUTION_BUDGET =
            ModelRelation.container("/*/Os/OsIsr")
                         .container("OsIsrTimingProtection")
                         .parameter("OsIsrExecutionBudget")
                         .withLabel("Execution Budget")
                         .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
                         .withChangeableProvider(TIMING_PROTECTION_ENABLED)
                         .build();

    public static final IModelRelation TIME_FRAME =
            ModelRelation.container("/*/Os/OsIsr")
                         .container("OsIsrTimingProtection")
                         .parameter("OsIsrTimeFrame")
                         .withLabel("Time Frame")
                         .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
                         .withChangeableProvider(TIMING_PROTECTION_ENABLED)
                         .build();

    public static final IModelRelation OS_INTERRUPT_LOCK_BUDGET =
            ModelRelation.container("/*/Os/OsIsr")
                         .container("OsIsrTimingProtection")
                         .parameter("OsIsrOsInterruptLockBudget")
                         .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
                         .withLabel("Os Interrupt Lock Budget")
                         .withChangeableProvider(TIMING_PROTECTION_ENABLED)
                         .build();

    public static final IModelRelation ALL_INTERRUPT_LOCK_BUDGET =
            ModelRelation.container("/*/Os/OsIsr")
                         .container("OsIsrTimingProtection")
                         .parameter("OsIsrAllInterruptLockBudget")
                         .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
                         .withLabel("All Interrupt Lock Budget")
                         .withChangeableProvider(TIMING_PROTECTION_ENABLED)
                         .build();

    public static final IModelRelation ONLY_MEASURE =
            ModelRelation.container("/*/Os/OsIsr")
                         .container("OsIsrTimingProtection")
                         .parameter("OsIsrOnlyMeasure")
                         .withLabel("Only Measure")
                         .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
                         .withChangeableProvider(TIMING_PROTECTION_ENABLED)
                         .build();

    /** column within relation OSISRRESOURCELOCK masterDetails part */
    public static final IModelRelation RESOURCE_LOCKS_NAME =
            ModelRelation.container("/*/Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock")
                         .referenceTarget("OsIsrResourceLockResourceRef", "/*/Os/OsResource")
                         .name("Name")
                         .build();

    /**
     * Resource lock list shown through ResourceLockMasterDetailsPart, with RESOURCE_LOCKS_NAME as
     * its details column, so that relation must already be initialized here.
     */
    public static final IModelRelation RESOURCE_LOCKS =
            ModelRelation.container("/*/Os/OsIsr")
                         .container("OsIsrTimingProtection")
                         .container("OsIsrResourceLock")
                         .asControl(ResourceLockMasterDetailsPart.class)
                         .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(RESOURCE_LOCKS_NAME))
                         .withChangeableProvider(TIMING_PROTECTION_ENABLED)
                         .build();

    /**
     * Relations laid out on the detail form; the two checkbox relations are kept apart in
     * INTERNAL_FORM_RELATIONS and are merged with these only to build the exclusion list.
     */
    static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] {
            ISR,
            CATEGORY,
            ENABLE_NESTING,
            FUNCTION_NAME,
            RESOURCES,
            ACCESSING_OS_APPLICATIONS,
            EXECUTION_BUDGET,
            TIME_FRAME,
            OS_INTERRUPT_LOCK_BUDGET,
            ALL_INTERRUPT_LOCK_BUDGET,
            ONLY_MEASURE,
            RESOURCE_LOCKS
    };

     /**
      * Relations the form shows as section headers rather than as plain fields, still excluded
      * from the additional parameters.
      */
     static final IModelRelation[] INTERNAL_FORM_RELATIONS = new IModelRelation[] {
            USE_SPECIAL_FUNCTION_NAME,
             // the checkbox for the execution time budget
            TIMING_PROTECTION_ENABLED
    };

    /**
     * Grid columns shared by IsrsPart and IsrsAdapterPart; they leave out the resource,
     * application and resource lock lists that only the form shows.
     */
    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
            ISR,
            CATEGORY,
            ENABLE_NESTING,
            USE_SPECIAL_FUNCTION_NAME,
            FUNCTION_NAME,
            /* the checkbox for the execution time budget */
            TIMING_PROTECTION_ENABLED,
            EXECUTION_BUDGET,
            TIME_FRAME,
            OS_INTERRUPT_LOCK_BUDGET,
            ALL_INTERRUPT_LOCK_BUDGET,
            ONLY_MEASURE
    };

    public static final GCECustomization ADDITIONAL_PARAMETERS =
            GCECustomization.builder()
                            .nodeFilter()
                            .include("/*/Os/OsIsr")
                            .build()
                            .setFormURLSegment("additionalParameters")
                            .customizeNodes("/*/Os/OsIsr")
                            .setFormLayoutSettings(IsrLayout.SETTINGS)
                            .hideContainerShortName()
                            .parameterFilter()
                            .include("/*/Os/OsIsr/*")
                            .exclude(ModelRelationUtil.collectDefinitionPatterns(new String[] {"/*/Os/OsIsr/*/*",
                                                               "/*/Os/OsIsr/OsIsrComputationTime",
                                                               "/*/Os/OsIsr/OsIsrDeadline",
                                                               "/*/Os/OsIsr/OsIsrPeriod",
                                                               "/*/Os/OsIsr/OsIsrAnalysisPriority",
                                                               "/*/Os/OsIsr/OsIsrUseResourceOccupation",
                                                               // attribute of the special function name checkbox
                                                               "/*/Os/OsIsr/OsIsrUseSpecialFunctionName"},
                                                               CollectionUtil.mergeArrays(FORM_RELATIONS,
                                                                     INTERNAL_FORM_RELATIONS))
                                      .toArray(new String[0]))
                            .build()
                            .build()
                            .build();

    /**
     * Relation hosting the additional-parameters form, declared after ADDITIONAL_PARAMETERS so
     * that the form gets the built customization.
     */
    public static final IModelRelation GCE =
            ModelRelation.container("/*/Os/OsIsr")
                         .asControl(new AdditionalParametersGCEForm(ADDITIONAL_PARAMETERS), null)
                         .build();

    /**
     * Private so that the class holds only constants.
     */
    private IsrModelRelations() {
        // constants only.
    }

}
