/*
 * Builds model relation grids on a plain shell over the demo project's item containers and checks
 * what NatTable shows and edits. Setup opens the main window, takes the default GUI service
 * context and opens a shell; teardown disposes them in reverse order and stops the launcher. The
 * tests give one row per container and a column per relation. They read cells through the table's
 * display converter and edit cells through NatTable commands and the active cell editor. They then
 * check the model through ModelRelationUtil. Some tests override grid hooks to swap in a
 * unit-of-work part model or a custom editing action.
 */
package com.vector.cfg.gui.core.ctrl.grid2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.gui.core.ctrl.grid2.data.CachingModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.CustomEditingActionSupport;
import com.vector.cfg.gui.core.ctrl.grid2.model.UowGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.nebula.widgets.nattable.NatTable;
import org.eclipse.nebula.widgets.nattable.config.CellConfigAttributes;
import org.eclipse.nebula.widgets.nattable.edit.command.EditSelectionCommand;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;
import org.eclipse.nebula.widgets.nattable.layer.cell.ILayerCell;
import org.eclipse.nebula.widgets.nattable.selection.command.SelectCellCommand;
import org.eclipse.nebula.widgets.nattable.selection.SelectionLayer.MoveDirectionEnum;
import org.eclipse.nebula.widgets.nattable.style.DisplayMode;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A model relation grid on the project that the main window loads (needs an X display, e.g. under xvfb-run): it shows
 * the containers of one definition with a column per relation, and a value typed into a cell lands in the model; a
 * grid on the units of work is built anew after an edit, and shows the value that the undo brings back; a cell without
 * an editor in place is edited by its column's action.
 */
class ModelRelationGridTest {

   private ProjectWindow myWindow;

   private IProjectContext myProjectContext;

   private IGUIServiceContext myContext;

   private Shell myShell;

   /**
    * Each test gets a freshly loaded project, so an edit made in one test does not carry over to
    * another.
    */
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
      myContext = myProjectContext.getInstance(IGUIServiceContextFactory.class).defaultContext();
      myShell = new Shell(Display.getDefault());
      myShell.setSize(600, 300);
      myShell.open();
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

   /** A row relation anchored at each item. */
   private List<IModelRelation> rows(List<?> p_items) {
      // Anchors each item in the default context; the grid's column relations are resolved against
      // these anchors.
      return p_items.stream().map(p_item -> ModelRelation.anchor(myContext, p_item)).collect(Collectors.toList());
   }

   /**
    * Reads a cell the way the table renders it, through its display converter for normal mode and
    * the cell's labels; positions count the header row and the row header column.
    */
   private static String text(NatTable p_table, int p_column, int p_row) {
      ILayerCell cell = p_table.getCellByPosition(p_column, p_row);
      return String.valueOf(p_table.getConfigRegistry()
            .getConfigAttribute(CellConfigAttributes.DISPLAY_CONVERTER, DisplayMode.NORMAL, cell.getConfigLabels())
            .canonicalToDisplayValue(cell, p_table.getConfigRegistry(), cell.getDataValue()));
   }

   @Test
   void aGridShowsTheContainersOfADefinitionAndAnEditedCellLandsInTheModel() {
      // The demo holds two items, so the table has a header row and two data rows.
      List<?> items = myProjectContext.getService(IModelAccess.class).getAllWithDefinition("/MICROSAR/Vsg/VsgPool/VsgItem");
      IModelRelation name = ModelRelation.container("/*/Vsg/VsgPool/VsgItem").name("Name").build();
      IModelRelation id = ModelRelation.container("/*/Vsg/VsgPool/VsgItem").parameter("VsgItemId").build();
      ModelRelationGrid grid = new ModelRelationGrid("items", name, id);
      grid.setGUIServiceContext(myContext);
      grid.setInput(rows(items));
      grid.create(myShell);
      myShell.layout(true, true);
      NatTable table = (NatTable) grid.getGridControl().getControl();

      // a header row and a row header column stand before the cells
      assertEquals(3, table.getRowCount());
      // Column 1 is the first relation, column 2 the second; row 0 holds their header names.
      assertEquals("Name", text(table, 1, 0));
      assertEquals("VsgItemId", text(table, 2, 0));
      // Row position 2 is the second item, so it shows that item's name and id 2.
      assertEquals(((MIContainer) items.get(1)).getName(), text(table, 1, 2));
      assertEquals("2", text(table, 2, 2));

      // Selects the id cell of the first item and opens its editor in place.
      table.doCommand(new SelectCellCommand(table, 2, 1, false, false));
      table.doCommand(new EditSelectionCommand(table, table.getConfigRegistry()));
      ICellEditor editor = table.getActiveCellEditor();
      assertNotNull(editor);
      editor.setEditorValue("5");
      // Committing without moving writes the value through the relation into the model.
      editor.commit(MoveDirectionEnum.NONE);

      // Links the id column relation to the first item's anchor to read the stored parameter
      // value.
      IModelRelation firstId = id.link(ModelRelation.anchor(myContext, items.get(0)));
      assertEquals(BigInteger.valueOf(5), ModelRelationUtil.getFirstValue(firstId, BigInteger.class));
      // The table shows the new value after the commit.
      assertEquals("5", text(table, 2, 1));
   }

   /**
    * Selects a cell, opens its editor and commits the value; it fails with a NullPointerException
    * if the cell has no editor.
    */
   private static void type(NatTable p_table, int p_column, int p_row, String p_value) {
      p_table.doCommand(new SelectCellCommand(p_table, p_column, p_row, false, false));
      p_table.doCommand(new EditSelectionCommand(p_table, p_table.getConfigRegistry()));
      ICellEditor editor = p_table.getActiveCellEditor();
      editor.setEditorValue(p_value);
      editor.commit(MoveDirectionEnum.NONE);
   }

   @Test
   void aGridOnTheUnitsOfWorkIsBuiltAnewAfterAnEditAndShowsTheUndoneValue() {
      List<?> items = myProjectContext.getService(IModelAccess.class).getAllWithDefinition("/MICROSAR/Vsg/VsgPool/VsgItem");
      IModelRelation id = ModelRelation.container("/*/Vsg/VsgPool/VsgItem").parameter("VsgItemId").build();
      // Swaps in a part model that follows units of work, which is what marks the model as invalid
      // after an edit.
      ModelRelationGrid grid = new ModelRelationGrid("items", id) {

         @Override
         protected IPartModel calculateModel(List<IModelRelation> p_input, IDataSource<IModelRelation> p_dataSource) {
            return new UowGridPartModel(p_dataSource);
         }
      };
      grid.setGUIServiceContext(myContext);
      grid.setInput(rows(items));
      grid.create(myShell);
      myShell.layout(true, true);
      // Undo must be on before the edit, or the edit cannot be undone later.
      myProjectContext.getService(IMdfAccess.class).getOutermostPackage().setUndoEnabled(true);

      type((NatTable) grid.getGridControl().getControl(), 1, 1, "7");
      IModelRelation firstId = id.link(ModelRelation.anchor(myContext, items.get(0)));
      assertEquals(BigInteger.valueOf(7), ModelRelationUtil.getFirstValue(firstId, BigInteger.class));
      IPartModel model = grid.getPartModel();
      // The edit ran in a unit of work, which marks the current model as invalid without
      // rebuilding it.
      assertTrue(model.isInvalid());

      // Update replaces the invalid model with a new, valid one built from the current model data.
      grid.update();
      assertTrue(grid.getPartModel() != model);
      assertFalse(grid.getPartModel().isInvalid());
      // Fetched again after the update, which then shows the edited value 7.
      NatTable table = (NatTable) grid.getGridControl().getControl();
      assertEquals("7", text(table, 1, 1));

      myProjectContext.getService(IMdfAccess.class).getOutermostPackage().undo();
      grid.update();
      // Undo restores the first item's original id 0; only an update makes the grid show it.
      assertEquals("0", text(table, 1, 1));
   }

   @Test
   void aDoubleClickOnACellWithoutEditorInPlaceRunsTheColumnsEditingAction() {
      List<?> items = myProjectContext.getService(IModelAccess.class).getAllWithDefinition("/MICROSAR/Vsg/VsgPool/VsgItem");
      IModelRelation id = ModelRelation.container("/*/Vsg/VsgPool/VsgItem").parameter("VsgItemId").build();
      List<IModelRelation> edited = new ArrayList<>();
      // Support that has no editor in place and only records the rows whose editing it was asked
      // to handle.
      ModelRelationGrid grid = new ModelRelationGrid("items", id) {

         @Override
         protected IEditorSupport<IModelRelation> createEditorSupport(IModelRelation p_column) {
            return new CustomEditingActionSupport<IModelRelation>() {

               @Override
               public void handleUnhandledEditorActivation(List<IModelRelation> p_rows, List<?> p_cellData) {
                  edited.addAll(p_rows);
               }
            };
         }
      };
      grid.setGUIServiceContext(myContext);
      grid.setInput(rows(items));
      grid.create(myShell);
      myShell.layout(true, true);
      NatTable table = (NatTable) grid.getGridControl().getControl();

      Event click = new Event();
      // Two pixels inside the top left corner of the first data column of the second item's row.
      click.x = table.getStartXOfColumnPosition(1) + 2;
      click.y = table.getStartYOfRowPosition(2) + 2;
      click.button = 1;
      // Left button double click, sent straight to the table's listeners.
      table.notifyListeners(SWT.MouseDoubleClick, click);

      // No editor opens in place; the activation goes to the column's editing action instead.
      assertNull(table.getActiveCellEditor());
      assertEquals(1, edited.size());
      // The recorded row relation is anchored at the second item, the one that was clicked.
      assertEquals(items.get(1), ModelRelationUtil.getFirstAnchor(edited.get(0), Object.class));
   }

   @Test
   void aCellWhoseRelationIsReadOnlyGetsNoEditor() {
      List<?> items = myProjectContext.getService(IModelAccess.class).getAllWithDefinition("/MICROSAR/Vsg/VsgPool/VsgItem");
      // The same id column as before, but marked read only.
      IModelRelation id = ModelRelation.container("/*/Vsg/VsgPool/VsgItem").parameter("VsgItemId").setReadOnly().build();
      ModelRelationGrid grid = new ModelRelationGrid("items", id);
      grid.setInput(rows(items));
      grid.create(myShell);
      myShell.layout(true, true);
      NatTable table = (NatTable) grid.getGridControl().getControl();

      // The cell still shows the first item's id 0.
      assertEquals("0", text(table, 1, 1));
      table.doCommand(new SelectCellCommand(table, 1, 1, false, false));
      table.doCommand(new EditSelectionCommand(table, table.getConfigRegistry()));

      // Opening an editor on the read-only cell leaves no active editor.
      assertNull(table.getActiveCellEditor());
   }

   @Test
   void aCachingLabelProviderShowsACellOfAListByTheNamesOfItsElements() {
      List<?> items = myProjectContext.getService(IModelAccess.class).getAllWithDefinition("/MICROSAR/Vsg/VsgPool/VsgItem");
      CachingModelRelationLabelProvider labels = new CachingModelRelationLabelProvider(true,
            myProjectContext.getInstance(IMdfModelRevisionService.class));

      // A list value is shown as its elements' names, joined by a comma and a space in list order.
      assertEquals(((MIContainer) items.get(0)).getName() + ", " + ((MIContainer) items.get(1)).getName(),
            labels.getLabel(items));
   }
}
