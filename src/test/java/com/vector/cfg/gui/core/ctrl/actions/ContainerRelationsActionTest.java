/*
 * Checks the duplicate action of a model relation grid on the demo project. Setup opens the main
 * window, builds a grid with one name column on a shell, fills it with one row per container of
 * the item definition, and lays it out. The test selects a row through NatTable commands, runs the
 * action, and then checks the project's item names and the unit-of-work phases it captured.
 */
package com.vector.cfg.gui.core.ctrl.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.nebula.widgets.nattable.NatTable;
import org.eclipse.nebula.widgets.nattable.selection.command.SelectRowsCommand;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The duplicate action of a grid on the containers of one definition, on the project that the main window loads
 * (needs an X display, e.g. under xvfb-run): it copies the containers of the selected rows in one unit of work.
 */
class ContainerRelationsActionTest {

   /**
    * Definition path of the containers that feed both the grid's rows and the name list read
    * before and after the duplicate.
    */
   private static final String ITEM = "/MICROSAR/Vsg/VsgPool/VsgItem";

   private ProjectWindow myWindow;

   private IProjectContext myProjectContext;

   private Shell myShell;

   private ModelRelationGrid myGrid;

   @BeforeEach
   void openProject() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);
      myProjectContext = applContext.getState().getProjectContext().get();
      IGUIServiceContext context = myProjectContext.getInstance(IGUIServiceContextFactory.class).defaultContext();
      myShell = new Shell(Display.getDefault());
      myShell.setSize(600, 300);
      myShell.open();
      // The column relation matches the same containers with a wildcard in the first path segment
      // and shows their Name.
      myGrid = new ModelRelationGrid("items", ModelRelation.container("/*/Vsg/VsgPool/VsgItem").name("Name").build());
      myGrid.setGUIServiceContext(context);
      myGrid.setInput(myProjectContext.getService(IModelAccess.class).getAllWithDefinition(ITEM).stream()
            .map(p_item -> ModelRelation.anchor(context, p_item)).collect(Collectors.toList()));
      myGrid.create(myShell);
      // Lays out the shell so the grid control has a size and its rows can be selected.
      myShell.layout(true, true);
   }

   @AfterEach
   void stop() throws Exception {
      myShell.dispose();
      myWindow.close();
      Display display = Display.getCurrent();
      if (display != null) {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   private List<String> items() {
      return myProjectContext.getService(IModelAccess.class).getAllWithDefinition(ITEM).stream()
            .map(p_item -> ((MIContainer) p_item).getName()).collect(Collectors.toList());
   }

   /**
    * Column position 1 is the first data column after the row header. The first row replaces the
    * selection; each later row is added with the control mask set, because i > 0.
    */
   private void selectRows(int... p_rows) {
      NatTable table = (NatTable) myGrid.getGridControl().getControl();
      for (int i = 0; i < p_rows.length; i++) {
         table.doCommand(new SelectRowsCommand(table, 1, p_rows[i], false, i > 0));
      }
   }

   @Test
   void theDuplicateActionCopiesTheSelectedContainerUnderFreeNamesInOneUnitOfWork() {
      List<String> before = items();
      DuplicateContainerRelationsAction duplicate = new DuplicateContainerRelationsAction(myGrid);
      // With nothing selected the action has nothing to copy.
      assertFalse(duplicate.isEnabled());
      // Row position 1 is the first item, as position 0 is the column header row.
      selectRows(1);
      assertTrue(duplicate.isEnabled());
      List<UowPhase> phases = new ArrayList<>();
      // Collects every phase the unit-of-work service reports during the duplicate.
      myProjectContext.getService(IUnitOfWorkServices.class).addListener(phases::add);

      // Asks for two copies of the one selected container.
      duplicate.duplicate(2);

      List<String> after = items();
      // Four distinct names that include all the earlier ones mean that each copy got a name not
      // already taken.
      assertEquals(4, after.size());
      assertEquals(4, after.stream().distinct().count());
      assertTrue(after.containsAll(before));
      // A single AFTER_COMMIT shows that both copies were committed in one unit of work, not one
      // each.
      assertEquals(1, phases.stream().filter(UowPhase.AFTER_COMMIT::equals).count());
   }
}
