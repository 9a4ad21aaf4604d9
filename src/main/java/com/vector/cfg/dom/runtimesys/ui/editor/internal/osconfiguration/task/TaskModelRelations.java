package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task;

import com.vector.cfg.gui.core.ctrl.mipp.aspect.IMippSectionAspect;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.MippSectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;

/**
 * Holds constants only; every member is static.
 */
public final class TaskModelRelations
{
   /**
    * Relates the task container's name through name("Name") instead of a parameter, and comes
    * first in both FORM_RELATIONS and GRID_RELATIONS.
    */
   public static final IModelRelation TASK =
         ModelRelation.container("/*/Os/OsTask").name("Name").build();

   public static final IModelRelation SCHEDULE =
         ModelRelation.container("/*/Os/OsTask")
            .parameter("OsTaskSchedule").withLabel("Schedule").build();

   public static final IModelRelation PRIORITY =
         ModelRelation.container("/*/Os/OsTask")
            .parameter("OsTaskPriority").withLabel("Priority").build();

   public static final IModelRelation ACTIVATION =
         ModelRelation.container("/*/Os/OsTask")
            .parameter("OsTaskActivation").withLabel("Activation").build();

   public static final IModelRelation TYPE =
         ModelRelation.container("/*/Os/OsTask")
            .parameter("OsTaskTYPE").withLabel("Type").build();

   public static final IModelRelation STACK_SIZE =
         ModelRelation.container("/*/Os/OsTask")
            .parameter("OsTaskStackSize").withLabel("Stack Size").build();

   public static final IModelRelation NOT_USING_SCHEDULE =
         ModelRelation.container("/*/Os/OsTask")
            .parameter("OsTaskNotUsingSchedule").withLabel("Not Using Schedule").build();

   /**
    * Targets the OsTaskAutostart subcontainer itself through controlExistence, not a parameter
    * inside it. For that reason it sits in INTERNAL_FORM_RELATIONS and GRID_RELATIONS rather than
    * in FORM_RELATIONS.
    */
   public static final IModelRelation AUTOSTART =
         ModelRelation.container("/*/Os/OsTask")
            .container("OsTaskAutostart").controlExistence().withLabel("Autostart").build();

   /**
    * Reaches one level deeper, to OsTaskAppModeRef inside OsTaskAutostart, and names AUTOSTART as
    * its changeable provider. AUTOSTART must stay declared above this field, or the reference will
    * not compile.
    */
   public static final IModelRelation AUTOSTART_APPLICATION_MODES =
         ModelRelation.container("/*/Os/OsTask")
            .container("OsTaskAutostart").parameter("OsTaskAppModeRef")
            .setAspect(IMippSectionAspect.class, MippSectionAspect.label("Application Modes"))
            .withChangeableProvider(AUTOSTART)
            .build();

   /**
    * Reference list with a MippSectionAspect label and persistExpansionState(true); RESOURCES and
    * ACCESSING_OS_APPLICATIONS are set up the same way.
    */
   public static final IModelRelation EVENTS =
         ModelRelation.container("/*/Os/OsTask")
            .parameter("OsTaskEventRef")
            .setAspect(IMippSectionAspect.class, MippSectionAspect.label("Events").persistExpansionState(true))
            .build();

   public static final IModelRelation RESOURCES =
         ModelRelation.container("/*/Os/OsTask")
            .parameter("OsTaskResourceRef")
            .setAspect(IMippSectionAspect.class, MippSectionAspect.label("Resources").persistExpansionState(true))
            .build();

   /**
    * Differs from EVENTS and RESOURCES only in that it also sets initalExpand(true) on its section
    * aspect.
    */
   public static final IModelRelation ACCESSING_OS_APPLICATIONS =
         ModelRelation.container("/*/Os/OsTask")
            .parameter("OsTaskAccessingApplication")
            .setAspect(IMippSectionAspect.class, MippSectionAspect.label("Accessing OS-Applications").persistExpansionState(true).initalExpand(true))
            .build();

   /**
    * Shared category string for the six timing protection relations, so changing it here regroups
    * all of them at once; RESOURCE_LOCKS does not use it.
    */
   public static final String TIMING_PROTECTION_COLUMN_GROUP = "Timing Protection";

   /**
    * Existence control for the OsTaskTimingProtection subcontainer. The five timing parameters
    * below and RESOURCE_LOCKS all name it as their changeable provider, so it must be declared
    * before them.
    */
   public static final IModelRelation TIMING_PROTECTION_ENABLED =
         ModelRelation.container("/*/Os/OsTask")
            .container("OsTaskTimingProtection").controlExistence()
            .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
            .withLabel("Timing Protection Enabled").build();

   public static final IModelRelation EXECUTION_BUDGET =
         ModelRelation.container("/*/Os/OsTask")
            .container("OsTaskTimingProtection").parameter("OsTaskExecutionBudget")
            .withLabel("Execution Budget")
            .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
            .withChangeableProvider(TIMING_PROTECTION_ENABLED)
            .build();

   public static final IModelRelation TIME_FRAME =
         ModelRelation.container("/*/Os/OsTask")
            .container("OsTaskTimingProtection").parameter("OsTaskTimeFrame")
            .withLabel("Time Frame")
            .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
            .withChangeableProvider(TIMING_PROTECTION_ENABLED)
            .build();

   public static final IModelRelation OS_INTERRUPT_LOCK_BUDGET =
         ModelRelation.container("/*/Os/OsTask")
            .container("OsTaskTimingProtection").parameter("OsTaskOsInterruptLockBudget")
            .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
            .withLabel("Os Interrupt Lock Budget")
            .withChangeableProvider(TIMING_PROTECTION_ENABLED)
            .build();

   public static final IModelRelation ALL_INTERRUPT_LOCK_BUDGET =
         ModelRelation.container("/*/Os/OsTask")
            .container("OsTaskTimingProtection").parameter("OsTaskAllInterruptLockBudget")
            .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
            .withLabel("All Interrupt Lock Budget")
            .withChangeableProvider(TIMING_PROTECTION_ENABLED)
            .build();

   public static final IModelRelation ONLY_MEASURE =
         ModelRelation.container("/*/Os/OsTask")
            .container("OsTaskTimingProtection").parameter("OsTaskOnlyMeasure")
            .withLabel("Only Measure")
            .withCategory(TIMING_PROTECTION_COLUMN_GROUP)
            .withChangeableProvider(TIMING_PROTECTION_ENABLED)
            .build();

   public static final IModelRelation RESOURCE_LOCKS_NAME =
         ModelRelation.container("/*/Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock")
            .referenceTarget("OsTaskResourceLockResourceRef", "/*/Os/OsResource").name("Name")
            .build();

   /**
    * Shows the resource lock subcontainers through the ResourceLockMasterDetailsPart control, with
    * RESOURCE_LOCKS_NAME as the details relation and TIMING_PROTECTION_ENABLED as changeable
    * provider. It appears in FORM_RELATIONS but not in GRID_RELATIONS.
    */
   public static final IModelRelation RESOURCE_LOCKS =
         ModelRelation.container("/*/Os/OsTask")
            .container("OsTaskTimingProtection")
            .container("OsTaskResourceLock")
            .asControl(ResourceLockMasterDetailsPart.class)
            .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(RESOURCE_LOCKS_NAME))
            .withChangeableProvider(TIMING_PROTECTION_ENABLED)
            .build();

   /**
    * The 17 relations the task form shows as fields. This array is package-private and is also
    * passed into the exclusion patterns of ADDITIONAL_PARAMETERS, so adding a relation here
    * changes that filter's input as well.
    */
   static final IModelRelation[] FORM_RELATIONS = new IModelRelation[]
   {
      TASK, SCHEDULE, PRIORITY, ACTIVATION, TYPE, STACK_SIZE, NOT_USING_SCHEDULE,
      AUTOSTART_APPLICATION_MODES,
      EVENTS, RESOURCES, ACCESSING_OS_APPLICATIONS,
      EXECUTION_BUDGET, TIME_FRAME, OS_INTERRUPT_LOCK_BUDGET, ALL_INTERRUPT_LOCK_BUDGET, ONLY_MEASURE,
      RESOURCE_LOCKS
   };

   /**
    * The two existence relations, kept out of FORM_RELATIONS; TaskPart instead passes each one to
    * a SuperSection as its header relation.
    */
   public static final IModelRelation[] INTERNAL_FORM_RELATIONS = new IModelRelation[]
   {
      AUTOSTART, TIMING_PROTECTION_ENABLED
   };

   /**
    * Grid relations: the scalar task parameters plus the two existence relations. None of the
    * reference lists (EVENTS, RESOURCES, AUTOSTART_APPLICATION_MODES, ACCESSING_OS_APPLICATIONS)
    * or RESOURCE_LOCKS is included.
    */
   public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[]
   {
      TASK, SCHEDULE, PRIORITY, ACTIVATION, TYPE, STACK_SIZE, NOT_USING_SCHEDULE,
      AUTOSTART, TIMING_PROTECTION_ENABLED,
      EXECUTION_BUDGET, TIME_FRAME, OS_INTERRUPT_LOCK_BUDGET, ALL_INTERRUPT_LOCK_BUDGET, ONLY_MEASURE
   };

   public static final GCECustomization ADDITIONAL_PARAMETERS =
      GCECustomization
         .builder()
         .nodeFilter().include("/*/Os/OsTask").build()
         .setFormURLSegment("additionalParameters")
         .customizeNodes("/*/Os/OsTask")
            .hideContainerShortName()
            .parameterFilter()
               .include("/*/Os/OsTask/*")
               .exclude(ModelRelationUtil.collectDefinitionPatterns(
                  new String[]
                  {
                     "/*/Os/OsTask/*/*",
                     "/*/Os/OsTask/OsTaskComputationTime",
                     "/*/Os/OsTask/OsTaskDeadline",
                     "/*/Os/OsTask/OsTaskPeriod",
                     "/*/Os/OsTask/OsTaskAnalysisPriority",
                     "/*/Os/OsTask/OsTaskUseResourceOccupation",
                  },
                  new IModelRelation[][]{ FORM_RELATIONS }).toArray(new String[0]))
               .build()
            .build()
         .build();

   /**
    * Wraps ADDITIONAL_PARAMETERS in an AdditionalParametersGCEForm control, so TaskPart can place
    * it in a Section like any other relation. ADDITIONAL_PARAMETERS must be declared above this
    * field.
    */
   public static final IModelRelation GCE =
      ModelRelation.container("/*/Os/OsTask")
         .asControl(
            new AdditionalParametersGCEForm(ADDITIONAL_PARAMETERS), null)
         .build();

   private TaskModelRelations()
   {
      // not to be instantiated
   }
}
