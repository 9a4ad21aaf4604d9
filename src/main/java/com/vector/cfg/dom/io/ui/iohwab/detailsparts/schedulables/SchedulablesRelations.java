/*
 * Defines the three grid column relations for schedulable containers: the container name and two
 * parameters, each resolved from IoHwAb definition references through the converter factory.
 * GRID_RELATIONS fixes the column order as Name, Time Base, Trigger Period, which differs from the
 * declaration order of the constants.
 */
package com.vector.cfg.dom.io.ui.iohwab.detailsparts.schedulables;

import com.vector.cfg.dom.io.ui.definitions.DefRef2ModelRelationConverterFactory;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class SchedulablesRelations {
  public static final IModelRelation SCHEDULABLE_NAME = ModelRelation.container(DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_SCHEDULABLE_DEFREF).toString()).name("Name").build();
  public static final IModelRelation TRIGGER_PERIOD = ModelRelation.container(DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_SCHEDULABLE_DEFREF).toString()).parameter(DefRef2ModelRelationConverterFactory.pDef(MsrIoHwAbDefRefs.IOHWAB_BSW_TRIGGER_PERIOD_DEFREF).parameterName()).withLabel("Trigger Period").build();
  public static final IModelRelation TIME_BASE = ModelRelation.container(DefRef2ModelRelationConverterFactory.cDef(MsrIoHwAbDefRefs.IOHWAB_SCHEDULABLE_DEFREF).toString()).parameter(DefRef2ModelRelationConverterFactory.pDef(MsrIoHwAbDefRefs.IOHWAB_BSW_TIMEBASE_DEFREF).parameterName()).withLabel("Time Base").build();
  
  /**
   * Not instantiable; the class only holds constants.
   */
  private SchedulablesRelations () {}
  
  /**
   * Static fields initialise in textual order, so this array must stay below the three relations
   * it lists or it would hold nulls.
   */
  public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
    SCHEDULABLE_NAME, TIME_BASE, TRIGGER_PERIOD
  };
}
