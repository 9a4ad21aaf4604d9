package com.vector.cfg.gui.core.ctrl.relations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.core.databinding.observable.list.IObservableList;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Model relations on the project that the main window loads (needs an X display, e.g. under xvfb-run): a relation
 * reads a parameter, sets it in a unit of work that the undo takes back, and follows a reference to its target; its
 * observed values follow the unit of work in their update phase.
 */
class ModelRelationTest
{
   private ProjectWindow myWindow;

   private IProjectContext myProjectContext;

   private IGUIServiceContext myContext;

   @BeforeEach
   void openProject() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);
      myProjectContext = applContext.getState().getProjectContext().get();
      myContext = myProjectContext.getInstance(IGUIServiceContextFactory.class).defaultContext();
   }

   @AfterEach
   void stop() throws Exception
   {
      myWindow.close();
      Display display = Display.getCurrent();
      if (display != null)
      {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   private MIContainer container(String p_definition)
   {
      return (MIContainer) myProjectContext.getService(IModelAccess.class).getAllWithDefinition(p_definition).get(0);
   }

   @Test
   void aRelationReadsAParameterAndSetsItInAUnitOfWorkThatTheUndoTakesBack()
   {
      IModelRelation portId = ModelRelation.container("/*/Dio/DioPort").parameter("DioPortId").build()
            .link(ModelRelation.anchor(myContext, container("/MICROSAR/Dio/DioPort")));
      assertEquals(BigInteger.valueOf(3), ModelRelationUtil.getFirstValue(portId, BigInteger.class));

      myProjectContext.getService(IMdfAccess.class).getOutermostPackage().setUndoEnabled(true);
      assertTrue(portId.setValue(BigInteger.valueOf(5)).isOK());
      assertEquals(BigInteger.valueOf(5), ModelRelationUtil.getFirstValue(portId, BigInteger.class));

      myProjectContext.getService(IMdfAccess.class).getOutermostPackage().undo();
      assertEquals(BigInteger.valueOf(3), ModelRelationUtil.getFirstValue(portId, BigInteger.class));
   }

   @Test
   void aRelationOnAReferenceFollowsItToItsTarget()
   {
      MIContainer port = container("/MICROSAR/Dio/DioPort");
      MIContainer group = container("/MICROSAR/Adc/AdcConfigSet/AdcHwUnit/AdcGroup");
      IModelRelation target = ModelRelation.container("/*/Dio/DioPort")
            .referenceTarget("DioPortAdcGroupRef", "/*/Adc/AdcConfigSet/AdcHwUnit/AdcGroup").build()
            .link(ModelRelation.anchor(myContext, port));
      // the test project's reference names a missing group
      assertTrue(target.getValues().isEmpty());

      ModelRelation.container().parameter("DioPortAdcGroupRef").build().link(ModelRelation.anchor(myContext, port))
            .setValue(group);

      assertSame(group, ModelRelationUtil.getFirstValue(target, MIContainer.class));
      assertSame(port, ModelRelationUtil.getFirstAnchor(target, MIContainer.class));
   }

   @Test
   void theObservedValuesOfARelationFollowAUnitOfWorkInTheirUpdatePhase()
   {
      IModelRelation portId = ModelRelation.container().parameter("DioPortId").build()
            .link(ModelRelation.anchor(myContext, container("/MICROSAR/Dio/DioPort")));
      IObservableList<IDecoratableValue> values = portId.observeValues(DisplayRealm.getRealm(Display.getDefault()),
            EUIUpdatePhase.OBSERVABLES);
      assertEquals(BigInteger.valueOf(3), values.get(0).getValue());

      portId.setValue(BigInteger.ONE);

      assertEquals(1, values.size());
      assertEquals(BigInteger.ONE, values.get(0).getValue());
      values.dispose();
   }
}
