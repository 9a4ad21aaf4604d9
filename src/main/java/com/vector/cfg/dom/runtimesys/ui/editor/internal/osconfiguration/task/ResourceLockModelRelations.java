/*
 * Holds the definition short names and model relations for a task's resource locks, which live
 * under the task's timing protection container. FORM_RELATIONS feeds the detail form for one lock.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class ResourceLockModelRelations {

   /**
    * Used as the master-details container definition, and therefore as the definition of
    * containers created by the add action.
    */
   public static final String TASK_RESOURCE_LOCK_DEF = "OsTaskResourceLock";

   /**
    * Looked up under the task to find the parent container for new resource locks.
    */
   public static final String TASK_TIMING_PROTECTION_DEF = "OsTaskTimingProtection";

   public static final IModelRelation RESOURCE = ModelRelation.container("/*/Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock").
            parameter("OsTaskResourceLockResourceRef").
            withLabel("Resource").
            build();

   public static final IModelRelation RESOURCE_LOCK_BUDGET = ModelRelation.container("/*/Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock").
            parameter("OsTaskResourceLockBudget").
            withLabel("Resource Lock Budget").
            build();

   /**
    * Package-private; ResourceLockPart shows these two relations in this order.
    */
   static final IModelRelation[] FORM_RELATIONS = {RESOURCE, RESOURCE_LOCK_BUDGET};

   private ResourceLockModelRelations() {
      //prevent instantiation.
   }
}
