/*
 * Loads a project from a test resource through the console loader and reads the system model it
 * contains. Before each test the console application is started, and afterwards it is stopped. In
 * between, the test creates a project context, loads the project into it, and walks from the
 * single system to its root composition. From there it follows component types, ports, the
 * connector, behaviour, events and an execution order constraint. References are resolved with
 * getRefTarget and compared by identity, which shows that they point at the loaded objects
 * themselves. The project context is removed in a finally block, so this happens before the stop
 * even when an assertion fails.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A project whose files hold a system loads, and the system is read through the model interfaces of the system and
 * software component templates: the root composition, its component prototypes and connector, the atomic type's
 * internal behaviour with its runnables and events, an execution order constraint, and the references between them.
 */
class SystemDescriptionLoadTest {

   /**
    * Set before each test and used to create and remove the project context.
    */
   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      // Started with no command-line arguments.
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      // Runs after every test, including failed ones, so the next test can start the application
      // again.
      ConsoleLauncher.stop();
   }

   /** @return the one object of the type in the model of the project */
   private static <T> T first(IProjectContext p_context, Class<T> p_type) {
      // Copied into a list so it can be indexed. The size assertion fails the test when there are
      // no instances of the type or more than one, so the returned object is the only one.
      List<T> objects = new ArrayList<>(p_context.getService(IModelAccess.class).getAllInstancesOfType(p_type));
      assertEquals(1, objects.size());
      return objects.get(0);
   }

   @Test
   void theSystemOfTheProjectIsReadThroughTheModel() throws Exception {
      // The project file is looked up on the test class path and turned into a path through its
      // URI.
      Path project = Paths.get(getClass().getResource("/console/SysDesc/SysDesc.dpa").toURI());
      IProjectContext context = myContext.createProjectContext();
      try {
         // The loader is given the one project file and fills the fresh context with its model.
         new CfgProjectConsoleProjectLoader(List.of(project)).loadProject(context);
         MISystem system = first(context, MISystem.class);
         assertEquals("SysDesc", system.getName());

         // Takes the first root composition entry and resolves its composition reference to the
         // component type itself.
         MICompositionSwComponentType composition = system.getRootSoftwareComposition().get(0).getSoftwareComposition().getRefTarget();
         assertEquals("TopComposition", composition.getName());
         List<String> components = new ArrayList<>();
         for (MISwComponentPrototype component : composition.getComponent()) {
            components.add(component.getName());
         }
         // The prototypes are expected in the order SwcA, SwcB, so the first element is SwcA.
         assertEquals(List.of("SwcA", "SwcB"), components);
         MISwComponentPrototype swcA = composition.getComponent().get(0);
         // The back reference to the owning composition must be the same object the walk came
         // from.
         assertSame(composition, swcA.getCompositionSwComponentTypeComponentOwner());

         // The cast fails the test if the type of SwcA is not an application component.
         MIApplicationSwComponentType typeA = (MIApplicationSwComponentType) swcA.getType().getRefTarget();
         MIPPortPrototype speedOut = (MIPPortPrototype) typeA.getPort().get(0);
         assertEquals("Speed_I", speedOut.getProvidedInterface().getRefTarget().getName());
         MIAssemblySwConnector connector = (MIAssemblySwConnector) composition.getConnector().get(0);
         // The provider's context component must resolve to the same prototype object, and its
         // target port to the port read from the type.
         assertSame(swcA, connector.getProvider().getContextComponent().get(0).getRefTarget());
         assertSame(speedOut, connector.getProvider().getTargetPPort().getRefTarget());
         assertEquals("SpeedIn", connector.getRequester().getTargetRPort().getRefTarget().getName());

         MISwcInternalBehavior behavior = typeA.getInternalBehavior().get(0);
         MIRunnableEntity runnable = behavior.getRunnable().get(0);
         assertEquals("SwcA_Cyclic", runnable.getSymbol());
         MITimingEvent event = (MITimingEvent) behavior.getEvent().get(0);
         assertEquals("Timer10ms", event.getName());
         // The period is held as text, so the comparison is on the string 0.01 and not on a
         // number.
         assertEquals("0.01", event.getPeriod());
         assertSame(runnable, event.getStartOnEvent().getRefTarget());
         // The runnable's back list of referring references must contain the event's start
         // reference, the same object that resolves forward to it.
         assertTrue(runnable.getRunnableEntityARRefRefTargetsOwner().contains(event.getStartOnEvent()));

         // The helper also asserts that there is exactly one execution order constraint in the
         // model.
         MIExecutionOrderConstraint order = first(context, MIExecutionOrderConstraint.class);
         MIEOCExecutableEntityRef initRef = (MIEOCExecutableEntityRef) order.getOrderedElement().get(0);
         MIEOCExecutableEntityRef cyclicRef = (MIEOCExecutableEntityRef) order.getOrderedElement().get(1);
         assertSame(behavior.getRunnable().get(1), initRef.getExecutable().getRefTarget());
         // The second runnable is expected to be both the executable of the first ordered element
         // and the runnable started by the second event.
         assertSame(behavior.getEvent().get(1).getStartOnEvent().getRefTarget(), initRef.getExecutable().getRefTarget());
         // The first element's successor resolves to the second element, so the constraint orders
         // the init runnable before the cyclic one.
         assertSame(cyclicRef, initRef.getSuccessor().get(0).getRefTarget());
         assertSame(runnable, cyclicRef.getExecutable().getRefTarget());
      } finally {
         // In finally, so the context is removed whether or not the assertions pass.
         myContext.removeProjectContext();
      }
   }
}
