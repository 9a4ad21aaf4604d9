/*
 * Relations for task activation containers, which sit inside an expiry point of a schedule table:
 * the activation name, the activated task, the boolean-choice container for cyclic activation, and
 * the cycle time inside its TRUE branch. FORM_RELATIONS lists the visible fields, and
 * INTERNAL_FORM_RELATIONS holds the choice container.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class TaskActivationModelRelations
{
  public static final String OS_SCHEDULETABLE_TASK_AKTIVATION = "OsScheduleTableTaskActivation";

  private TaskActivationModelRelations()
  {}

  public static final IModelRelation TASK_ACTIVATION = ModelRelation.container( "/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation" ).name( "Name" ).build();

  public static final IModelRelation TASK = ModelRelation.container( "/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation" ).parameter( "OsScheduleTableActivateTaskRef" ).withLabel( "Task" ).build();

  /**
   * Binds the OsScheduleTableCyclic choice container as a whole rather than a single parameter.
   */
  public static final IModelRelation CYCLIC = ModelRelation.container( "/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation" ).booleanChoiceContainer( "OsScheduleTableCyclic" ).build();

  /**
   * The path passes through the TRUE branch of OsScheduleTableCyclic, so this addresses the cycle
   * time only inside that branch.
   */
  public static final IModelRelation CYCLE_TIME = ModelRelation.container( "/*/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation" ).container( "OsScheduleTableCyclic" ).container( "TRUE" ).parameter(
      "OsScheduleTableCycleTime" ).withLabel( "Cycle Time" ).build();

  public final static IModelRelation[] FORM_RELATIONS = new IModelRelation[]
  {
      TASK_ACTIVATION,
      TASK,
      CYCLE_TIME };

  /**
   * CYCLIC is kept apart from FORM_RELATIONS; TaskActivationPart uses it as the checkbox relation
   * of its "Cyclic" section.
   */
  public final static IModelRelation[] INTERNAL_FORM_RELATIONS = new IModelRelation[]
  { CYCLIC };

}
