package com.vector.cfg.project.feature;

/**
 * The features of a project that editors and their parts request ({@link IProjectFeatureRequestService}): whether the
 * project offers them decides which editor or node is shown.
 */
public enum EProjectFeature
{
   /** Editing the OS configuration of the classic (legacy) OS. */
   LEGACY_OS_EDITING,

   /** Editing the OS configuration of the Gen7 OS. */
   GEN7_OS_EDITING,

   /** Editing the system description (components, ports, connectors, data and service mappings, RTE settings). */
   SYSDESC_EDITING,

   /** Editing the mapping of runnables and schedulable entities to tasks. */
   TASK_MAPPING_EDITING;
}
