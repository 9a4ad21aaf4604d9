package com.vector.cfg.project.activity;

import com.google.inject.ImplementedBy;
import com.vector.cfg.project.activity.internal.ActivityProjectService;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * Project service for the activities (jobs) of a project.
 */
@ImplementedBy(ActivityProjectService.class)
public interface IActivityProjectService {

   /**
    * @return the scheduling rule of the jobs that access the model of the project in the background: one rule per
    *         project, so that these jobs of the project run one after the other
    */
   ISchedulingRule getConcurrentBackgroundModelAccessingProjectSchedulingRule();
}
