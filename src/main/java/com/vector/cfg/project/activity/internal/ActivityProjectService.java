/*
 * Gives each project context one scheduling rule: the singleton service holds a single rule, and
 * jobs that use it run one at a time because the rule conflicts only with itself.
 */
package com.vector.cfg.project.activity.internal;

import com.google.inject.Singleton;
import com.vector.cfg.project.activity.IActivityProjectService;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * The {@link IActivityProjectService} of a project context.
 */
@Singleton
public final class ActivityProjectService implements IActivityProjectService {

   private final ISchedulingRule myBackgroundModelAccessRule = new ProjectSchedulingRule();

   @Override
   public ISchedulingRule getConcurrentBackgroundModelAccessingProjectSchedulingRule() {
      return myBackgroundModelAccessRule;
   }

   /** A rule that conflicts with itself alone. */
   private static final class ProjectSchedulingRule implements ISchedulingRule {

      @Override
      public boolean contains(ISchedulingRule p_rule) {
         // Compares by identity, so the rule of another project context is a different instance
         // and jobs of two projects may run side by side.
         return p_rule == this;
      }

      @Override
      public boolean isConflicting(ISchedulingRule p_rule) {
         return p_rule == this;
      }
   }
}
