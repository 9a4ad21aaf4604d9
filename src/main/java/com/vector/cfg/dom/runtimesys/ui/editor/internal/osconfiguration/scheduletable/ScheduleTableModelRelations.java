/*
 * Defines the model relations that bind editor controls to the parameters and subcontainers of
 * each OsScheduleTable container, and the arrays that group them for the form, the grid and the
 * generic additional-parameters editor. Two private control relations turn a stored value into a
 * boolean that decides whether another field can be changed: the synchronization strategy gates
 * explicit precision, and the autostart type gates the start value. FORM_RELATIONS also feeds the
 * exclusion list of ADDITIONAL_PARAMETERS, which GCE wraps, so the generic form leaves out
 * parameters the dedicated form already shows. Static fields initialize in declaration order, so
 * every relation must be declared above the arrays and customization that use it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.AdditionalParametersGCEForm;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.IMippSectionAspect;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.MippSectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.GCECustomization;

import java.util.List;

public final class ScheduleTableModelRelations {
  /**
   * Category that AUTOSTART receives through withCategory, grouping it apart from the other
   * relations.
   */
  public static final String AUTOSTART_COLUMN_GROUP = "Autostart";

  private ScheduleTableModelRelations() {
  }

  /**
   * Binds the short name of the schedule table container itself, labelled "Name", rather than one
   * of its parameters.
   */
  public static final IModelRelation SCHEDULETABLE = ModelRelation.container("/*/Os/OsScheduleTable").name("Name").build();

  public static final IModelRelation COUNTER = ModelRelation.container("/*/Os/OsScheduleTable").parameter("OsScheduleTableCounterRef").withLabel("Counter").build();
  public static final IModelRelation DURATION = ModelRelation.container("/*/Os/OsScheduleTable").parameter("OsScheduleTableDuration").withLabel("Duration").build();
  public static final IModelRelation REPEATING = ModelRelation.container("/*/Os/OsScheduleTable").parameter("OsScheduleTableRepeating").withLabel("Repeating").build();

  /**
   * Goes one level deeper than COUNTER to DURATION, into the OsScheduleTableSync subcontainer,
   * where the strategy parameter lives.
   */
  public static final IModelRelation SYNCHRONIZATION_STRATEGY = ModelRelation.container("/*/Os/OsScheduleTable").container("OsScheduleTableSync").parameter("OsScheduleTblSyncStrategy").withLabel("Synchronization Strategy").build();

  // Enables the explicit precision only for the EXPLICIT synchronization strategy
  private static final IModelRelation EXPLICIT_SYNCHRONIZATION_CONTROL = ModelRelation.container("/*/Os/OsScheduleTable").container("OsScheduleTableSync").parameter("OsScheduleTblSyncStrategy").asControl(
      Boolean.class, new ValueToValue<String, Boolean>()
      {
        @Override
        protected Boolean inputToOutput( final IGUIServiceContext context, final IModelRelation relation, final String input )
        {
          // Exact, case-sensitive comparison: "EXPLICIT" gives true, while null or any other
          // strategy gives false, so EXPLICIT_PRECISION is then not changeable.
          return "EXPLICIT".equals( input );
        }
      } ).build();

  /**
   * Its changeable state comes from EXPLICIT_SYNCHRONIZATION_CONTROL, which reads the strategy
   * parameter, not from the precision value itself.
   */
  public static final IModelRelation EXPLICIT_PRECISION = ModelRelation.container("/*/Os/OsScheduleTable").container("OsScheduleTableSync").parameter("OsScheduleTblExplicitPrecision").withChangeableProvider(
      EXPLICIT_SYNCHRONIZATION_CONTROL ).withLabel( "Explicit Precision" ).build();

  /**
   * controlExistence makes this relation stand for whether the OsScheduleTableAutostart
   * subcontainer exists; AUTOSTART_TYPE and AUTOSTART_APPLICATION_MODES use it as their changeable
   * provider.
   */
  public static final IModelRelation AUTOSTART = ModelRelation.container("/*/Os/OsScheduleTable").container("OsScheduleTableAutostart").controlExistence().withCategory(AUTOSTART_COLUMN_GROUP).withLabel( "Autostart" ).build();

  public static final IModelRelation AUTOSTART_TYPE = ModelRelation.container("/*/Os/OsScheduleTable").container("OsScheduleTableAutostart").parameter("OsScheduleTableAutostartType").withChangeableProvider(
      AUTOSTART ).withLabel( "Type" ).build();

  // Enables the start value only for the ABSOLUTE and RELATIVE autostart types
  private static final IModelRelation AUTOSTART_TYPE_CONTROL = ModelRelation.container("/*/Os/OsScheduleTable").container("OsScheduleTableAutostart").parameter("OsScheduleTableAutostartType").asControl(
      Boolean.class, new ListToValue<String, Boolean>()
      {
        @Override
        protected Boolean input2Output( final IGUIServiceContext context, final IModelRelation relation, final List<String> input )
        {
          // The type arrives as a list, and only its first entry is checked; the isEmpty test
          // comes first so an unset type yields false instead of get(0) throwing. Example:
          // ["RELATIVE"] gives true, [] gives false.
          return !input.isEmpty() && ("ABSOLUTE".equals( input.get( 0 ) ) || "RELATIVE".equals( input.get( 0 ) ));
        }
      } ).build();

  /**
   * Depends on AUTOSTART_TYPE_CONTROL rather than directly on AUTOSTART, so the start value also
   * stays fixed for types other than ABSOLUTE and RELATIVE.
   */
  public static final IModelRelation AUTOSTART_START_VALUE = ModelRelation.container("/*/Os/OsScheduleTable").container("OsScheduleTableAutostart").parameter("OsScheduleTableStartValue").withChangeableProvider(
      AUTOSTART_TYPE_CONTROL ).withLabel( "Start Value" ).build();

  /**
   * Shown as its own labelled section instead of a labelled control, and is changeable only while
   * the autostart subcontainer exists.
   */
  public static final IModelRelation AUTOSTART_APPLICATION_MODES = ModelRelation.container("/*/Os/OsScheduleTable").container("OsScheduleTableAutostart").parameter("OsScheduleTableAppModeRef").setAspect(
      IMippSectionAspect.class, MippSectionAspect.label( "Application Modes" ) ).withChangeableProvider( AUTOSTART ).build();

  /**
   * Its section keeps its expansion state and starts expanded.
   */
  public static final IModelRelation ACCESSING_OS_APPLICATIONS = ModelRelation.container("/*/Os/OsScheduleTable").parameter("OsSchTblAccessingApplication").setAspect(
      IMippSectionAspect.class, MippSectionAspect.label( "Accessing OS-Applications" ).persistExpansionState( true ).initalExpand( true ) ).build();

  /**
   * Package-private; every relation listed here has its definition pattern excluded from
   * ADDITIONAL_PARAMETERS, so adding a field to the form without adding it here would show it
   * twice.
   */
  final static IModelRelation[] FORM_RELATIONS = new IModelRelation[]
  {
      SCHEDULETABLE,
      COUNTER,
      DURATION,
      REPEATING,
      SYNCHRONIZATION_STRATEGY,
      EXPLICIT_PRECISION,
      AUTOSTART_TYPE,
      AUTOSTART_START_VALUE,
      AUTOSTART_APPLICATION_MODES,
      ACCESSING_OS_APPLICATIONS };

  /**
   * AUTOSTART is kept out of FORM_RELATIONS and listed separately.
   */
  public final static IModelRelation[] INTERNAL_FORM_RELATIONS = new IModelRelation[]
  {
      AUTOSTART };

  /**
   * Grid columns: the same fields as FORM_RELATIONS plus AUTOSTART, without the application modes
   * and accessing applications.
   */
  public final static IModelRelation[] GRID_RELATIONS = new IModelRelation[]
  {
      SCHEDULETABLE,
      COUNTER,
      DURATION,
      REPEATING,
      SYNCHRONIZATION_STRATEGY,
      EXPLICIT_PRECISION,
      AUTOSTART,
      AUTOSTART_TYPE,
      AUTOSTART_START_VALUE };

  /**
   * The node filter selects schedule table containers, and the parameter filter includes every
   * direct child but excludes the patterns collected from FORM_RELATIONS, with a null
   * extra-pattern array. The form is reached under the URL segment "additionalParameters", and
   * container short names are hidden.
   */
  public static final GCECustomization ADDITIONAL_PARAMETERS = GCECustomization.builder().nodeFilter().include( "/*/Os/OsScheduleTable" ).build().setFormURLSegment( "additionalParameters" ).customizeNodes( "/*/Os/OsScheduleTable" ).hideContainerShortName().parameterFilter().include( "/*/Os/OsScheduleTable/*" ).exclude(
      ModelRelationUtil.collectDefinitionPatterns( (String[]) null, FORM_RELATIONS ).toArray( new String[0] ) ).build().build().build();

  /**
   * Wraps ADDITIONAL_PARAMETERS in an AdditionalParametersGCEForm control on the schedule table
   * container; it must stay below ADDITIONAL_PARAMETERS so that the field is already set during
   * static initialization.
   */
  public static final IModelRelation GCE = ModelRelation.container( "/*/Os/OsScheduleTable" ).asControl( new AdditionalParametersGCEForm( ADDITIONAL_PARAMETERS ), null ).build();
}
