/*
 * Each test opens the demo project through the desktop launcher and a main window built without
 * blocking, then takes the loaded project's context from the application state and changes the
 * model through it. Teardown closes the window, disposes the display created on this thread and
 * stops the launcher, in that order. The first test deletes a container through the unit-of-work
 * services, then checks the remaining items and the record kept for the deleted object. The second
 * renames a container through the operation util and counts the unit-of-work phases it reports.
 * Containers are found by their definition path and short name.
 */
package com.vector.cfg.core.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.RenameContainerOperation;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Model jobs on the project that the main window loads, with its search index listening (needs an X display, e.g.
 * under xvfb-run): a container is deleted in a unit of work, and an operation runs through the operation util in a
 * unit of work.
 */
class LoadedProjectOperationsTest
{
   /**
    * Definition path that selects the item containers; the deletion test expects exactly the items
    * Brake and Light here, since only Light may remain after Brake is deleted.
    */
   private static final String ITEM = "/MICROSAR/Vsg/VsgPool/VsgItem";

   private ProjectWindow myWindow;

   private IProjectContext myProjectContext;

   @BeforeEach
   void openProject() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      // Creates the display on the test thread before the window is built, so that teardown's
      // Display.getCurrent finds it and disposes it.
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);
      // Read only after openProject, so the tests work on the context of the project the window
      // has loaded.
      myProjectContext = applContext.getState().getProjectContext().get();
   }

   @AfterEach
   void stop() throws Exception
   {
      // The window is closed before its display is disposed, and the launcher is stopped last.
      myWindow.close();
      Display display = Display.getCurrent();
      if (display != null)
      {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   private List<MIContainer> items()
   {
      // Queries the model afresh on each call, so after a deletion the list reflects the changed
      // model; the cast assumes every object with this definition is a container.
      return myProjectContext.getService(IModelAccess.class).getAllWithDefinition(ITEM).stream()
            .map(MIContainer.class::cast).collect(Collectors.toList());
   }

   private MIContainer item(String p_name)
   {
      // findFirst().get() throws when no item has the name, so a wrong name fails the test at
      // lookup; with repeated names the first in model order is returned.
      return items().stream().filter(p_item -> p_name.equals(p_item.getName())).findFirst().get();
   }

   @Test
   void aDeletedContainerIsGoneAndKnownWithItsFormerParent()
   {
      MIContainer brake = item("VsgItem_Brake");
      // The parent is read before the deletion, so it can be compared with the parent recorded for
      // the deleted object.
      Object pool = brake.getParent();

      // The operation's run method is handed over as the work the unit of work executes, and its
      // outcome comes back as the extended status.
      IExtendedStatus status = myProjectContext.getService(IUnitOfWorkServices.class)
            .execute(new DeleteContainersOperation(myProjectContext, brake)::run);

      assertTrue(status.isOK(), status.getMessage());
      // The model lookup no longer returns Brake, so of the two items only Light is left.
      assertEquals(List.of("VsgItem_Light"), items().stream().map(MIContainer::getName).collect(Collectors.toList()));
      // The deleted container is still used as the key for its removal record, which holds the
      // removed flag and the former parent.
      IDeletedObjectsInfo info = myProjectContext.getService(IDeletedObjectsAccessProvider.class).getObjectInfo(brake);
      assertTrue(info.isRemoved());
      assertSame(pool, info.getParentInfo().getMDFObject());
   }

   @Test
   void anOperationRunInAUnitOfWorkThroughTheOperationUtilChangesTheModel()
   {
      MIContainer light = item("VsgItem_Light");
      List<UowPhase> phases = new ArrayList<>();
      // Collects every phase the unit-of-work services report while the rename runs.
      myProjectContext.getService(IUnitOfWorkServices.class).addListener(phases::add);

      IStatus status = myProjectContext.getInstance(IOperationUtil.class).execute("Rename", true,
            new RenameContainerOperation(myProjectContext, light, "VsgItem_Front"));

      assertTrue(status.isOK(), status.getMessage());
      assertEquals("VsgItem_Front", light.getName());
      // Exactly one AFTER_COMMIT phase shows that the operation util ran the rename in one
      // committed unit of work, not in none or several.
      assertEquals(1, phases.stream().filter(UowPhase.AFTER_COMMIT::equals).count());
   }
}
