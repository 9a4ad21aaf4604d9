package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.alarm;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.AdditionalParametersGCEForm;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.IMippSectionAspect;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.MippSectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.util.collections.CollectionUtil;

/**
 * Contains model relation definitions for the OS Alarm.
 */
public final class AlarmModelRelations {
   /**
    * Passed to withCategory by AUTOSTART and its five dependent autostart parameter relations;
    * AUTOSTART_APPLICATION_MODES does not use it.
    */
   public static final String AUTOSTART_COLUMN_GROUP = "Autostart";

   /**
    * Passed to withCategory by STATIC_ALARM and its three dependent parameter relations.
    */
   public static final String STATIC_ALARM_COLUMN_GROUP = "Static Alarm";

   /**
    * Binds the alarm container's own name rather than one of its parameters.
    */
   public static final IModelRelation NAME = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .name("Name")
         .build();

   public static final IModelRelation COUNTER = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .parameter(new String[] { "OsAlarmCounterRef" })
         .withLabel("Counter")
         .build();

   /**
    * A choice container: OsAlarmAction selects among the four sub-containers listed, and this
    * relation presents that choice under one label.
    */
   public static final IModelRelation ALARM_ACTION = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .choiceContainer("OsAlarmAction",
               new String[] { "OsAlarmActivateTask", "OsAlarmSetEvent", "OsAlarmCallback", "OsAlarmIncrementCounter" })
         .withLabel("Alarm Action")
         .build();

   /**
    * The path names both the activate-task and the set-event sub-containers and both of their task
    * reference parameters under the single label Task; the callback, increment-counter and event
    * relations below each follow one sub-container only.
    */
   public static final IModelRelation TASK = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmAction" })
         .container(new String[] { "OsAlarmActivateTask", "OsAlarmSetEvent" })
         .parameter(new String[] { "OsAlarmActivateTaskRef", "OsAlarmSetEventTaskRef" })
         .withLabel("Task")
         .build();

   public static final IModelRelation CALLBACK_NAME = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmAction" })
         .container(new String[] { "OsAlarmCallback" })
         .parameter(new String[] { "OsAlarmCallbackName" })
         .withLabel("Callback Name")
         .build();

   public static final IModelRelation ALARM_INCREMENT_COUNTER = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmAction" })
         .container(new String[] { "OsAlarmIncrementCounter" })
         .parameter(new String[] { "OsAlarmIncrementCounterRef" })
         .withLabel("Counter")
         .build();

   public static final IModelRelation EVENT = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmAction" })
         .container(new String[] { "OsAlarmSetEvent" })
         .parameter(new String[] { "OsAlarmSetEventRef" })
         .withLabel("Event")
         .build();

   /**
    * Uses controlExistence() rather than a parameter, so this relation is tied to the
    * OsAlarmAutostart container itself; the autostart parameter relations below name it as their
    * changeable provider.
    */
   public static final IModelRelation AUTOSTART = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmAutostart" })
         .controlExistence()
         .withCategory(AUTOSTART_COLUMN_GROUP)
         .withLabel("Autostart")
         .build();

   /**
    * withChangeableProvider(AUTOSTART) makes whether this value can be changed depend on
    * AUTOSTART, which is why AUTOSTART is declared above it.
    */
   public static final IModelRelation AUTOSTART_ALARM_UNIT = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmAutostart" })
         .parameter(new String[] { "OsAlarmAlarmUnit" })
         .withCategory(AUTOSTART_COLUMN_GROUP)
         .withLabel("Alarm Unit")
         .withChangeableProvider(AUTOSTART)
         .build();

   public static final IModelRelation AUTOSTART_ALARM_TIME = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmAutostart" })
         .parameter(new String[] { "OsAlarmAlarmTime" })
         .withCategory(AUTOSTART_COLUMN_GROUP)
         .withLabel("Alarm Time")
         .withChangeableProvider(AUTOSTART)
         .build();

   public static final IModelRelation AUTOSTART_CYCLE_TIME = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmAutostart" })
         .parameter(new String[] { "OsAlarmCycleTime" })
         .withCategory(AUTOSTART_COLUMN_GROUP)
         .withLabel("Cycle Time")
         .withChangeableProvider(AUTOSTART)
         .build();

   public static final IModelRelation AUTOSTART_TYPE = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmAutostart" })
         .parameter(new String[] { "OsAlarmAutostartType" })
         .withCategory(AUTOSTART_COLUMN_GROUP)
         .withLabel("Type")
         .withChangeableProvider(AUTOSTART)
         .build();

   public static final IModelRelation AUTOSTART_STATIC_ALARM = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmAutostart" })
         .parameter(new String[] { "OsAlarmStaticAlarm" })
         .withCategory(AUTOSTART_COLUMN_GROUP)
         .withLabel("Static Alarm")
         .withChangeableProvider(AUTOSTART)
         .build();

   /**
    * Gets its label from a section aspect rather than withLabel; the result of setAspect is cast
    * to ICtrlRelationBuilder before withChangeableProvider is chained. It is listed in
    * FORM_RELATIONS but not in GRID_RELATIONS.
    */
   public static final IModelRelation AUTOSTART_APPLICATION_MODES = ((ICtrlRelationBuilder) ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmAutostart" })
         .parameter(new String[] { "OsAlarmAppModeRef" })
         .setAspect(
               IMippSectionAspect.class,
               MippSectionAspect
                     .label("Application Modes")))
         .withChangeableProvider(AUTOSTART)
         .build();

   /**
    * Follows the same existence pattern as AUTOSTART, but for the OsAlarmStaticAlarm container;
    * the three static alarm relations reuse the autostart parameter names, which resolve under
    * this container instead.
    */
   public static final IModelRelation STATIC_ALARM = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmStaticAlarm" })
         .controlExistence()
         .withCategory(STATIC_ALARM_COLUMN_GROUP)
         .withLabel("Static Alarm")
         .build();

   public static final IModelRelation STATIC_ALARM_ALARM_UNIT = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmStaticAlarm" })
         .parameter(new String[] { "OsAlarmAlarmUnit" })
         .withCategory(STATIC_ALARM_COLUMN_GROUP)
         .withChangeableProvider(STATIC_ALARM)
         .withLabel("Alarm Unit")
         .build();

   public static final IModelRelation STATIC_ALARM_ALARM_TIME = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmStaticAlarm" })
         .parameter(new String[] { "OsAlarmAlarmTime" })
         .withCategory(STATIC_ALARM_COLUMN_GROUP)
         .withChangeableProvider(STATIC_ALARM)
         .withLabel("Alarm Time")
         .build();

   public static final IModelRelation STATIC_ALARM_CYCLE_TIME = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .container(new String[] { "OsAlarmStaticAlarm" })
         .parameter(new String[] { "OsAlarmCycleTime" })
         .withCategory(STATIC_ALARM_COLUMN_GROUP)
         .withChangeableProvider(STATIC_ALARM)
         .withLabel("Cycle Time")
         .build();

   /**
    * Shown as a section that starts expanded and keeps its expansion state; it comes first in
    * FORM_RELATIONS and is left out of GRID_RELATIONS.
    */
   public static final IModelRelation ACCESSING_OS_APPLICATIONS = ((ICtrlRelationBuilder) ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .parameter(new String[] { "OsAlarmAccessingApplication" })
         .setAspect(
               IMippSectionAspect.class,
               MippSectionAspect
                     .label("Accessing OS-Applications")
                     .persistExpansionState(true)
                     .initalExpand(true)))
         .build();

   /**
    * Relations with their own form controls. Together with INTERNAL_FORM_RELATIONS, they decide
    * which parameters ADDITIONAL_PARAMETERS leaves out, so adding a relation here drops the
    * parameters it covers from the additional parameters editor.
    */
   static final IModelRelation[] FORM_RELATIONS = {
         ACCESSING_OS_APPLICATIONS,
         NAME,
         COUNTER,
         ALARM_ACTION,
         TASK,
         CALLBACK_NAME,
         ALARM_INCREMENT_COUNTER,
         EVENT,
         AUTOSTART_ALARM_UNIT,
         AUTOSTART_ALARM_TIME,
         AUTOSTART_CYCLE_TIME,
         AUTOSTART_TYPE,
         AUTOSTART_APPLICATION_MODES,
         STATIC_ALARM_ALARM_UNIT,
         STATIC_ALARM_ALARM_TIME,
         STATIC_ALARM_CYCLE_TIME
   };

   // define additional form relations
   static final IModelRelation[] INTERNAL_FORM_RELATIONS = {
         AUTOSTART,
         STATIC_ALARM
   };

   /**
    * Columns of the alarm grid. Compared with FORM_RELATIONS, it adds the two existence relations
    * AUTOSTART and STATIC_ALARM and drops the two section-aspect relations
    * ACCESSING_OS_APPLICATIONS and AUTOSTART_APPLICATION_MODES, so each array holds 16 entries.
    */
   public static final IModelRelation[] GRID_RELATIONS = {

         NAME,
         COUNTER,
         ALARM_ACTION,
         TASK,
         CALLBACK_NAME,
         ALARM_INCREMENT_COUNTER,
         EVENT,
         AUTOSTART,
         AUTOSTART_ALARM_UNIT,
         AUTOSTART_ALARM_TIME,
         AUTOSTART_CYCLE_TIME,
         AUTOSTART_TYPE,
         STATIC_ALARM,
         STATIC_ALARM_ALARM_UNIT,
         STATIC_ALARM_ALARM_TIME,
         STATIC_ALARM_CYCLE_TIME
   };

   /**
    * Limits the generic editor to OsAlarm nodes and hides their short name. It includes every
    * parameter under an alarm except the definition patterns collected from FORM_RELATIONS and
    * INTERNAL_FORM_RELATIONS merged together. Both arrays must be initialized before this line
    * runs, which their position above guarantees.
    */
   public static final GCECustomization ADDITIONAL_PARAMETERS = (GCECustomization
         .builder()
         .nodeFilter()
         .include(new String[] { "/*/Os/OsAlarm" })
         .build())
         .setFormURLSegment("additionalParameters")
         .customizeNodes("/*/Os/OsAlarm")
         .hideContainerShortName()
         .parameterFilter()
         .include(new String[] { "/*/Os/OsAlarm/*" })
         .exclude(ModelRelationUtil.collectDefinitionPatterns("/*/Os/OsAlarm/OsAlarmAction",
               CollectionUtil.mergeArrays(FORM_RELATIONS, INTERNAL_FORM_RELATIONS))
               .toArray(new String[0]))
         .build()
         .build()
         .build();

   /**
    * Embeds the customized generic editor as a control on the alarm container by passing
    * ADDITIONAL_PARAMETERS to AdditionalParametersGCEForm, so it has to be declared below that
    * constant.
    */
   public static final IModelRelation GCE = ModelRelation
         .container(new String[] { "/*/Os/OsAlarm" })
         .asControl(new AdditionalParametersGCEForm(ADDITIONAL_PARAMETERS), null)
         .build();

   /**
    * Private, so the class is never instantiated and serves only as a holder for its constants.
    */
   private AlarmModelRelations() {
   }
}
