package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.application;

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

/**
 * Beinhaltet die Modellrelationen des Formulars und des INTO Editors.
 */
@SuppressWarnings("PMD.CouplingBetweenObjects")
public final class ApplicationModelRelations
{
   private ApplicationModelRelations()
   {
   }

   /**
    * Used both as the category of the three hook relations and as the hook section title in
    * ApplicationPart.
    */
   public static final String HOOK_ROUTINES_COLUMN_GROUP = "Hook Routines";

   /**
    * Binds the OS application container itself rather than a parameter. It is the first column of
    * GRID_RELATIONS.
    */
   public static final IModelRelation APPLICATION = ModelRelation.container("/*/Os/OsApplication").
         name("Name")
         .build();

   public static final IModelRelation CORE_ASSIGNMENT = ModelRelation.container("/*/Os/OsApplication").
         parameter("OsApplicationCoreAssignment").
         withLabel("Core Assignment").
         build();

   public static final IModelRelation RESTART_TASK = ModelRelation.container("/*/Os/OsApplication").
         parameter("OsRestartTask").
         withLabel("Restart Task").
         build();

   /**
    * The three hook relations reach one level deeper, into the OsApplicationHooks subcontainer,
    * and carry the Hook Routines category.
    */
   public static final IModelRelation STARTUP_HOOK = ModelRelation.container("/*/Os/OsApplication").
         container("OsApplicationHooks").
         parameter("OsAppStartupHook").
         withLabel("Startup Hook").
         withCategory(HOOK_ROUTINES_COLUMN_GROUP).
         build();

   public static final IModelRelation ERROR_HOOK = ModelRelation.container("/*/Os/OsApplication").
         container("OsApplicationHooks").
         parameter("OsAppErrorHook").
         withLabel("Error Hook").
         withCategory(HOOK_ROUTINES_COLUMN_GROUP).
         build();

   public static final IModelRelation SHUTDOWN_HOOK = ModelRelation.container("/*/Os/OsApplication").
         container("OsApplicationHooks").
         parameter("OsAppShutdownHook").
         withLabel("Shutdown Hook").
         withCategory(HOOK_ROUTINES_COLUMN_GROUP).
         build();

   /**
    * Has no label and is absent from FORM_RELATIONS. It drives the changeable state of
    * GENERATE_STUB and TRUSTED_FUNCTIONS. It is listed in INTERNAL_FORM_RELATIONS, so the GCE form
    * still excludes it.
    */
   public static final IModelRelation TRUSTED = ModelRelation.container("/*/Os/OsApplication").
         parameter("OsTrusted").
         build();

   public static final IModelRelation GENERATE_STUB = ModelRelation.container("/*/Os/OsApplication").
         parameter("OsAppGenerateStub").
         withLabel("Generate Stub").
         withChangeableProvider(TRUSTED).
         build();

   /**
    * Names each trusted-function entry by its OsTrustedFunctionName parameter. It must be declared
    * before TRUSTED_FUNCTIONS, which reads it when building its details aspect.
    */
   public static final IModelRelation TRUSTED_FUNCTIONS_NAME_DETAIL_RELATION = ModelRelation
         .container("/*/Os/OsApplication/OsApplicationTrustedFunction")
         .parameter("OsTrustedFunctionName")
         .withLabel("Name")
         .build();
   public static final IModelRelation TRUSTED_FUNCTIONS = ModelRelation.container("/*/Os/OsApplication").
         container("OsApplicationTrustedFunction").
         asControl(TrustedFunctionMasterDetailsPart.class).
         setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(TRUSTED_FUNCTIONS_NAME_DETAIL_RELATION))
         .
         withChangeableProvider(TRUSTED).
         build();

   /**
    * Each reference-list relation from here on gets a MIPP section aspect with its own title and a
    * persisted expansion state.
    */
   public static final IModelRelation TASKS = ModelRelation.container("/*/Os/OsApplication").
         parameter("OsAppTaskRef").
         setAspect(IMippSectionAspect.class, MippSectionAspect.label("Tasks").persistExpansionState(true))
         .
         build();

   public static final IModelRelation ISRS = ModelRelation.container("/*/Os/OsApplication").
         parameter("OsAppIsrRef").
         setAspect(IMippSectionAspect.class, MippSectionAspect.label("ISRs").persistExpansionState(true)).
         build();

   public static final IModelRelation ALARMS = ModelRelation.container("/*/Os/OsApplication").
         parameter("OsAppAlarmRef").
         setAspect(IMippSectionAspect.class, MippSectionAspect.label("Alarms").persistExpansionState(true)).
         build();

   public static final IModelRelation SCHEDULETABLES = ModelRelation.container("/*/Os/OsApplication").
         parameter("OsAppScheduleTableRef").
         setAspect(IMippSectionAspect.class,
               MippSectionAspect.label("Schedule Tables").persistExpansionState(true)).
         build();

   public static final IModelRelation COUNTERS = ModelRelation.container("/*/Os/OsApplication").
         parameter("OsAppCounterRef").
         setAspect(IMippSectionAspect.class, MippSectionAspect.label("Counters").persistExpansionState(true)).
         build();

   public static final IModelRelation RESOURCES = ModelRelation.container("/*/Os/OsApplication").
         parameter("OsAppResourceRef").
         setAspect(IMippSectionAspect.class, MippSectionAspect.label("Resources").persistExpansionState(true)).
         build();

   /** Alle Modell Relationen für das Formular. */
   static final IModelRelation[] FORM_RELATIONS = {
         APPLICATION,
         CORE_ASSIGNMENT,
         RESTART_TASK,
         STARTUP_HOOK,
         ERROR_HOOK,
         SHUTDOWN_HOOK,
         GENERATE_STUB,
         TRUSTED_FUNCTIONS,
         TASKS,
         ISRS,
         ALARMS,
         SCHEDULETABLES,
         COUNTERS,
         RESOURCES
   };

   /** Intern verwendete Relationen für das Formular. */
   static final IModelRelation[] INTERNAL_FORM_RELATIONS = {
         TRUSTED
   };
   /**
    * The grid shows only the six scalar relations. The reference lists, the trusted settings and
    * the trusted functions appear only on the form.
    */
   static final IModelRelation[] GRID_RELATIONS = {
         APPLICATION,
         CORE_ASSIGNMENT,
         RESTART_TASK,
         STARTUP_HOOK,
         ERROR_HOOK,
         SHUTDOWN_HOOK,
   };

   public static final GCECustomization ADDITIONAL_PARAMETERS = GCECustomization
         .builder()
         .nodeFilter()
         .include("/*/Os/OsApplication")
         .build()
         .setFormURLSegment("additionalParameters")
         .customizeNodes("/*/Os/OsApplication")
         .hideContainerShortName()
         .parameterFilter()
         .include("/*/Os/OsApplication/*")
         .exclude(ModelRelationUtil.collectDefinitionPatterns((String[]) null,
               CollectionUtil.mergeArrays(FORM_RELATIONS, INTERNAL_FORM_RELATIONS)).toArray(new String[] {}))
         .build()
         .build()
         .build();

   /**
    * Wraps the customization in an AdditionalParametersGCEForm control on the OS application
    * container; ApplicationPart places it in its Additional Parameters section.
    */
   public static final IModelRelation GCE =
         ModelRelation
               .container("/*/Os/OsApplication")
               .asControl(new AdditionalParametersGCEForm(ADDITIONAL_PARAMETERS), null).build();
}
