/*
 * Checks the scheduling rule for background model-access jobs, treating each Guice injector as one
 * project. Within one injector the service returns the same rule, and that rule conflicts with
 * itself, so such jobs run one after another. Rules from two injectors neither conflict nor
 * contain each other, so jobs of different projects can run side by side.
 */
package com.vector.cfg.project.activity.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.project.activity.IActivityProjectService;

import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.junit.jupiter.api.Test;

/**
 * The background model access jobs of one project share one rule; those of two projects do not conflict.
 */
class ActivityProjectServiceTest {

   @Test
   void oneConflictingRulePerProject() {
      // An injector without modules; the service is created from its just-in-time binding.
      Injector project = Guice.createInjector();
      ISchedulingRule rule =
            project.getInstance(IActivityProjectService.class).getConcurrentBackgroundModelAccessingProjectSchedulingRule();
      // A second lookup returns the same rule object, so every job of the project shares it.
      assertSame(rule, project.getInstance(IActivityProjectService.class)
            .getConcurrentBackgroundModelAccessingProjectSchedulingRule());
      assertTrue(rule.isConflicting(rule));
      ISchedulingRule other = Guice.createInjector().getInstance(IActivityProjectService.class)
            .getConcurrentBackgroundModelAccessingProjectSchedulingRule();
      // A rule from a separate injector must neither conflict with this one nor be contained by
      // it.
      assertFalse(rule.isConflicting(other));
      assertFalse(rule.contains(other));
   }
}
