/*
 * Checks that UpdaterUtil.configureUpdate, given only a workflow model and null for its other four
 * arguments, reports an OK status and leaves a model that already holds one input file set with
 * that single set and its legacy ECU instance.
 */
package com.vector.cfg.console.app.internal.usecase.updater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.project.model.InputFileSet;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The update configuration of a workflow model.
 */
class UpdaterUtilTest {

   /**
    * A model that already holds one input file set is configured with a single set again.
    */
   @Test
   void aModelWithOneInputFileSetIsConfigured() {
      // The project context is a dynamic proxy whose handler returns null for every call, so the
      // model and the input file set get a context with no real services behind it.
      IProjectContext project = (IProjectContext) Proxy.newProxyInstance(getClass().getClassLoader(),
         new Class<?>[] { IProjectContext.class }, (p_proxy, p_method, p_args) -> null);
      WorkflowDataModel model = new WorkflowDataModel(project);
      InputFileSet oldSet = new InputFileSet(project);
      oldSet.setLegacyEcuInstance("Ecu");
      model.addInputFileSets(0, Collections.singletonList(oldSet));

      assertTrue(UpdaterUtil.configureUpdate(model, null, null, null, null).isOK());
      assertEquals(1, model.getInputFileSets().size());
      assertEquals("Ecu", model.getFirstInputFileSet().getLegacyEcuInstance());
   }
}
