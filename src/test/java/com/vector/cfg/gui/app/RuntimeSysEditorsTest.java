package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.dom.runtimesys.taskMapping.Position;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ApplicationPortsGrid;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ServiceMappingsGridPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.ITaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts.TaskMappingGridPart;
import com.vector.cfg.gui.core.ctrl.dialogs.SystemReferenceSelectionDialog;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.ctrl.grid.editing.GridControlSelection;
import com.vector.davinci.util.base.VUtil;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.nebula.widgets.nattable.NatTable;
import org.eclipse.nebula.widgets.nattable.selection.command.SelectRowsCommand;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.forms.widgets.Section;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The main window opens the runtime system editors by their IDs on the test project "Os", which holds an OS and a
 * time base synchronization (StbM) configuration (the task mapping editor also on "TaskMapping", which adds a system),
 * and a value typed into an editor lands in the model (needs an X display, e.g. under xvfb-run).
 */
class RuntimeSysEditorsTest {

   private ApplicationContext myContext;

   private ProjectWindow myWindow;

   @AfterEach
   void stop() throws Exception {
      Display display = Display.getCurrent();
      if (display != null) {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   /**
    * The settings editor shows the OS settings and the StbM node, which holds its containers itself (its tree
    * expands); a platform specific OS parameter typed into its form is set.
    */
   @Test
   void theSettingsEditorSetsATypedOsValue() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.runtimesys.editor.settings");
      TreeItem item = findItem(tree.getViewer().getTree().getItems(), "Platform Specific Settings");
      assertNotNull(item, "the OS settings show no platform specific settings");
      tree.getViewer().setSelection(new StructuredSelection(item.getData()));
      List<SLTextControl> controls = new ArrayList<>();
      findAll(tree.getDetailsPart(), SLTextControl.class, controls);
      Text text = controls.stream().map(SLTextControl::getTextControl).filter(Objects::nonNull)
            .filter(t -> "1024".equals(t.getText())).findFirst().orElse(null);
      assertNotNull(text, "the form does not show the system stack size");
      text.setText("2048");
      text.notifyListeners(SWT.DefaultSelection, null);
      Object value = myContext.getProjectContext().getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Os/OsOS/OsSystemStackSize").get(0);
      assertEquals(BigInteger.valueOf(2048), ModelUtil.getAsInteger((MINumericalValue) value));
      myWindow.close();
   }

   /**
    * The classic OS configuration editor shows the task of the OS application; the task priority typed into its form
    * is set.
    */
   @Test
   void theOsConfigurationEditorSetsATypedTaskPriority() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.runtimesys.editor.osconfiguration");
      TreeItem item = findItem(tree.getViewer().getTree().getItems(), "Task10ms");
      assertNotNull(item, "the OS configuration editor shows no task");
      tree.getViewer().setSelection(new StructuredSelection(item.getData()));
      List<SLTextControl> controls = new ArrayList<>();
      findAll(tree.getDetailsPart(), SLTextControl.class, controls);
      Text text = controls.stream().map(SLTextControl::getTextControl).filter(Objects::nonNull)
            .filter(t -> "5".equals(t.getText())).findFirst().orElse(null);
      assertNotNull(text, "the form does not show the task priority");
      text.setText("7");
      text.notifyListeners(SWT.DefaultSelection, null);
      Object value = myContext.getProjectContext().getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Os/OsTask/OsTaskPriority").get(0);
      assertEquals(BigInteger.valueOf(7), ModelUtil.getAsInteger((MINumericalValue) value));
      myWindow.close();
   }

   /**
    * The Gen7 OS configuration editor shows the task below its tasks node; the task priority typed into its form is
    * set, and the project has unsaved changes then.
    */
   @Test
   void theGen7OsEditorSetsATypedTaskPriority() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.runtimesys.editor.gen7osconfiguration");
      TreeItem item = findItem(tree.getViewer().getTree().getItems(), "Task10ms");
      assertNotNull(item, "the Gen7 OS editor shows no task");
      tree.getViewer().setSelection(new StructuredSelection(item.getData()));
      List<SLTextControl> controls = new ArrayList<>();
      findAll(tree.getDetailsPart(), SLTextControl.class, controls);
      Text text = controls.stream().map(SLTextControl::getTextControl).filter(Objects::nonNull)
            .filter(t -> "5".equals(t.getText())).findFirst().orElse(null);
      assertNotNull(text, "the form does not show the task priority");
      IDirtyFlagManager dirtyFlags = myContext.getProjectContext().getService(IDirtyFlagManager.class);
      assertFalse(dirtyFlags.isDirty(), "the loaded project has unsaved changes");
      text.setText("9");
      text.notifyListeners(SWT.DefaultSelection, null);
      Object value = myContext.getProjectContext().getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Os/OsTask/OsTaskPriority").get(0);
      assertEquals(BigInteger.valueOf(9), ModelUtil.getAsInteger((MINumericalValue) value));
      assertTrue(dirtyFlags.isDirty(), "the edit is no unsaved change");
      myWindow.close();
   }

   /**
    * The ECU component editor opens with its node factory on a project without a system description: its tree holds
    * the ECU composition alone, and the composition's page tells that there is no ECU composition.
    */
   @Test
   void theEcuComponentEditorShowsThatThereIsNoEcuComposition() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.runtimesys.editor.ecucomponent");
      TreeItem[] items = tree.getViewer().getTree().getItems();
      assertEquals(1, items.length);
      assertEquals("ECU Composition", items[0].getText());
      assertEquals(0, items[0].getItemCount());
      tree.getViewer().setSelection(new StructuredSelection(items[0].getData()));
      List<Section> sections = new ArrayList<>();
      findWidgets(myWindow.getShell(), Section.class, sections);
      assertTrue(sections.stream().anyMatch(p_section -> "No ECU Composition".equals(p_section.getText())),
            "the composition's page does not tell that there is no ECU composition");
      myWindow.close();
   }

   /**
    * On the test project "TaskMapping", whose Rte configuration enables no calibration support of the component type
    * of SwcA, the ECU component editor shows the component prototypes of the top-level composition with their ports;
    * calibration support enabled in the form of SwcA is set in the Rte configuration.
    */
   @Test
   void theEcuComponentEditorSetsATypedCalibrationSupport() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.runtimesys.editor.ecucomponent",
            "/console/TaskMapping/TaskMapping.dpa");
      TreeItem components = findItem(tree.getViewer().getTree().getItems(), "Application Components");
      assertNotNull(components, "the editor shows no application components");
      TreeItem component = findItem(components.getItems(), "SwcA");
      assertNotNull(findItem(component.getItems(), "SpeedOut"), "the editor shows no port of SwcA");
      assertNotNull(findItem(findItem(components.getItems(), "SwcB").getItems(), "SpeedIn"),
            "the editor shows no port of SwcB");
      tree.getViewer().setSelection(new StructuredSelection(component.getData()));
      List<SLTextControl> controls = new ArrayList<>();
      findAll(tree.getDetailsPart(), SLTextControl.class, controls);
      Text text = controls.stream().map(SLTextControl::getTextControl).filter(Objects::nonNull)
            .filter(t -> "false".equals(t.getText())).findFirst().orElse(null);
      assertNotNull(text, "the form does not show the calibration support");
      text.setText("true");
      text.notifyListeners(SWT.DefaultSelection, null);
      Object value = myContext.getProjectContext().getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSupportEnabled")
            .get(0);
      assertTrue(ModelUtil.getAsBoolean((MINumericalValue) value), "calibration support is not enabled");
      myWindow.close();
   }

   /**
    * On the test project "TaskMapping", the node of the port SpeedOut of SwcA links to the connected component SwcB;
    * the application ports grid of SwcA shows the port connected to SpeedIn of SwcB with its data element below it (not
    * the service port NvMBlock, which the service mappings show); disconnecting the port through the grid's tool bar
    * removes the assembly connector from the top-level composition.
    */
   @Test
   void theApplicationPortsGridShowsAndDisconnectsAConnectedPort() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.runtimesys.editor.ecucomponent",
            "/console/TaskMapping/TaskMapping.dpa");
      TreeItem component = findItem(findItem(tree.getViewer().getTree().getItems(), "Application Components").getItems(),
            "SwcA");
      tree.getViewer().setSelection(new StructuredSelection(findItem(component.getItems(), "SpeedOut").getData()));
      List<Link> links = new ArrayList<>();
      findWidgets(myWindow.getShell(), Link.class, links);
      assertTrue(links.stream().anyMatch(p_link -> "<a>SwcB</a>".equals(p_link.getText())),
            "the port does not link to its connected component");
      tree.getViewer().setSelection(new StructuredSelection(findItem(component.getItems(), "Application Ports").getData()));
      IPart<?> editor = (IPart<?>) myWindow.getEditorArea().getSelection().getData();
      List<ApplicationPortsGrid> grids = new ArrayList<>();
      findAll(editor, ApplicationPortsGrid.class, grids);
      assertEquals(1, grids.size(), "the editor shows no application ports grid");
      NatTable table = (NatTable) grids.get(0).getGridControl().getControl();
      table.setSize(2000, 400);
      List<List<Object>> rows = new ArrayList<>();
      for (int row = 1; row < table.getRowCount(); row++) {
         List<Object> cells = new ArrayList<>();
         for (int column = 1; column < 5; column++) {
            cells.add(table.getDataValueByPosition(column, row));
         }
         rows.add(cells);
      }
      assertEquals(List.of(List.of("SpeedOut", true, "SwcB", "SpeedIn"), Arrays.asList("Speed", null, null, null)), rows);
      MIAssemblySwConnector connector = myContext.getProjectContext().getService(IModelAccess.class)
            .getAllInstancesOfType(MIAssemblySwConnector.class).stream()
            .filter(p_connector -> "SpeedConnector".equals(p_connector.getName())).findFirst().orElseThrow();
      table.doCommand(new SelectRowsCommand(table, 1, 1, false, false));
      IAction disconnect = Arrays.stream(grids.get(0).getToolBar().getItems())
            .filter(ActionContributionItem.class::isInstance).map(p_item -> ((ActionContributionItem) p_item).getAction())
            .filter(p_action -> "Disconnect".equals(p_action.getText())).findFirst().orElseThrow();
      assertTrue(disconnect.isEnabled(), "the connected port cannot be disconnected");
      disconnect.run();
      while (Display.getCurrent().readAndDispatch()) {
         // runs what the disconnection left for the UI thread
      }
      assertTrue(connector.moIsRemoved(), "the assembly connector is not removed");
      myWindow.close();
   }

   /**
    * On "TaskMapping", whose composition connects the service port of SwcA to the port of the service component NvM, the
    * service mappings of the ECU composition (on the service side) show the service connector; connecting the port of
    * NvM in the dialog to SwcA's port and to SwcB's unconnected service port (shown once the dialog's unconnected filter
    * is off) adds an assembly connector to SwcB's port; disconnecting the first connector in the grid removes it.
    */
   @Test
   void theEcuComponentEditorConnectsAndDisconnectsAServiceMapping() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.runtimesys.editor.ecucomponent",
            "/console/TaskMapping/TaskMapping.dpa");
      TreeItem composition = findItem(tree.getViewer().getTree().getItems(), "ECU Composition");
      tree.getViewer().setSelection(new StructuredSelection(findItem(composition.getItems(), "Service Mappings").getData()));
      IPart<?> editor = (IPart<?>) myWindow.getEditorArea().getSelection().getData();
      List<ServiceMappingsGridPart> grids = new ArrayList<>();
      findAll(editor, ServiceMappingsGridPart.class, grids);
      assertEquals(1, grids.size(), "the service mappings show no grid");
      List<IModelRelation> rows = grids.get(0).getDataSource().getElements();
      assertEquals(1, rows.size(), "the grid shows not the one service connector");
      grids.get(0).getSelectionProvider().setSelection(new StructuredSelection(rows.get(0)));
      Display display = Display.getCurrent();
      List<String> candidates = new ArrayList<>();
      display.timerExec(1000, () -> {
         Shell dialog = Arrays.stream(display.getShells())
               .filter(p_shell -> p_shell.getData() instanceof SystemReferenceSelectionDialog).findFirst().get();
         List<Button> buttons = new ArrayList<>();
         findWidgets(dialog, Button.class, buttons);
         Button unconnectedOnly = buttons.stream().filter(p_button -> "Show unconnected ports only".equals(p_button.getText()))
               .findFirst().get();
         candidates.add(names(dialog));
         unconnectedOnly.setSelection(false);
         unconnectedOnly.notifyListeners(SWT.Selection, new Event());
         candidates.add(names(dialog));
         List<Table> tables = new ArrayList<>();
         findWidgets(dialog, Table.class, tables);
         tables.get(0).selectAll();
         buttons.stream().filter(p_button -> Integer.valueOf(IDialogConstants.OK_ID).equals(p_button.getData())).findFirst()
               .get().notifyListeners(SWT.Selection, new Event());
      });
      action(grids.get(0), "Connect").run();
      assertEquals(List.of("SwcB.NvMBlock", "SwcA.NvMBlock SwcB.NvMBlock"), candidates);
      IModelAccess access = myContext.getProjectContext().getService(IModelAccess.class);
      MIAssemblySwConnector connector = access.getAllInstancesOfType(MIAssemblySwConnector.class).stream()
            .filter(p_connector -> "NvM_NvM_Block_SwcB_NvMBlock".equals(p_connector.getName())).findFirst()
            .orElseThrow(() -> new AssertionError("no assembly connector to SwcB's port"));
      assertEquals(List.of("NvM", "NvM_Block", "SwcB", "NvMBlock"), List.of(
            connector.getProvider().getContextComponent().get(0).getRefTarget().getName(),
            connector.getProvider().getTargetPPort().getRefTarget().getName(),
            connector.getRequester().getContextComponent().get(0).getRefTarget().getName(),
            connector.getRequester().getTargetRPort().getRefTarget().getName()));
      IConnector nvmConnector = grids.get(0).getDataSource().getElements().stream()
            .map(p_row -> ModelRelationUtil.getFirstAnchor(p_row, IConnector.class))
            .filter(p_anchor -> p_anchor != null && "NvMConnector".equals(p_anchor.getName())).findFirst().get();
      grids.get(0).getSelectionProvider().setSelection(new StructuredSelection(grids.get(0).getDataSource().getElements()
            .stream().filter(p_row -> nvmConnector.equals(ModelRelationUtil.getFirstAnchor(p_row, IConnector.class)))
            .findFirst().get()));
      IAction disconnect = action(grids.get(0), "Disconnect");
      assertTrue(disconnect.isEnabled(), "the service connector can't be disconnected");
      disconnect.run();
      assertEquals(List.of("SpeedConnector", "NvM_NvM_Block_SwcB_NvMBlock"), access
            .getAllInstancesOfType(MIAssemblySwConnector.class).stream().map(MIAssemblySwConnector::getName)
            .collect(Collectors.toList()), "the service connector is not removed");
      assertFalse(grids.get(0).getDataSource().getElements().stream()
            .anyMatch(p_row -> nvmConnector.equals(ModelRelationUtil.getFirstAnchor(p_row, IConnector.class))),
            "the grid shows the removed connector");
      myWindow.close();
   }

   /** The component and port names of the candidates that the dialog shows, sorted. */
   private static String names(Shell p_dialog) {
      List<Table> tables = new ArrayList<>();
      findWidgets(p_dialog, Table.class, tables);
      return Arrays.stream(tables.get(0).getItems()).map(p_item -> p_item.getText(1) + "." + p_item.getText(2)).sorted()
            .collect(Collectors.joining(" "));
   }

   private static IAction action(ServiceMappingsGridPart p_grid, String p_text) {
      return Stream.of(p_grid.getToolBar().getItems()).filter(ActionContributionItem.class::isInstance)
            .map(p_item -> ((ActionContributionItem) p_item).getAction()).filter(p_action -> p_text.equals(p_action.getText()))
            .findFirst().get();
   }

   /**
    * The task mapping editor shows the OS task as a column of its grid, headed by the task's name and priority (its
    * cells, the task's mappings, are edited by moving them, not by typing).
    */
   @Test
   void theTaskMappingEditorShowsTheTaskWithItsPriority() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree(
            "com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.TaskMappingContainer");
      TreeItem[] items = tree.getViewer().getTree().getItems();
      assertTrue(items.length > 0, "the task mapping editor shows no node");
      tree.getViewer().setSelection(new StructuredSelection(items[0].getData()));
      IPart<?> editor = (IPart<?>) myWindow.getEditorArea().getSelection().getData();
      List<TaskMappingGridPart> grids = new ArrayList<>();
      findAll(editor, TaskMappingGridPart.class, grids);
      assertEquals(1, grids.size(), "the editor shows no task mapping grid");
      NatTable table = (NatTable) grids.get(0).getGridControl().getControl();
      table.setSize(2000, 400);
      List<Object> headers = new ArrayList<>();
      for (int column = 0; column < table.getColumnCount(); column++) {
         headers.add(table.getDataValueByPosition(column, 0));
      }
      assertTrue(headers.contains("Task10ms" + VUtil.NL + "Priority 5"), "the grid shows no task: " + headers);
      myWindow.close();
   }

   /**
    * On the test project "TaskMapping" (the OS task of "Os", the system of "SysDesc", which its ECU configuration
    * names as ECU extract, and an Rte configuration whose one RTE event to task mapping maps no task), the task
    * mapping editor shows the component's runnable of that event, and the execution order constraint that holds the
    * event; dropping the runnable onto the first position of the task's column maps the event to the task in the Rte
    * configuration, and the component has the task as its mapped task (the ECU component editor's "Mapped Tasks").
    */
   @Test
   void theTaskMappingEditorMapsAnEventToATask() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree(
            "com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.TaskMappingContainer",
            "/console/TaskMapping/TaskMapping.dpa");
      TreeItem item = findItem(tree.getViewer().getTree().getItems(), "SwcA_Cyclic");
      assertNotNull(item, "the task mapping editor shows no runnable");
      ITaskMappingNode<?> node = (ITaskMappingNode<?>) item.getData();
      TreeItem order = findItem(tree.getViewer().getTree().getItems(), "InitBeforeCyclic");
      assertNotNull(order, "the task mapping editor shows no execution order constraint");
      assertEquals(node.getModelElement().getTaskMappings(),
            ((ITaskMappingNode<?>) order.getData()).getModelElement().getTaskMappings());
      tree.getViewer().setSelection(new StructuredSelection(node));
      IPart<?> editor = (IPart<?>) myWindow.getEditorArea().getSelection().getData();
      List<TaskMappingGridPart> grids = new ArrayList<>();
      findAll(editor, TaskMappingGridPart.class, grids);
      grids.get(0).createDragNDropBehavior().drop(new GridControlSelection<>(List.of(new Position(0)), "Task10ms"),
            List.of(node.getModelElement()));
      while (Display.getCurrent().readAndDispatch()) {
         // runs the drop, which maps on the UI thread
      }
      IModelAccess access = myContext.getProjectContext().getService(IModelAccess.class);
      MIReferenceValue task = (MIReferenceValue) access
            .getAllWithDefinition("/MICROSAR/Rte/RteSwComponentInstance/RteEventToTaskMapping/RteMappedToTaskRef").get(0);
      assertEquals("Task10ms", myContext.getProjectContext().getService(IReferenceAccess.class).getReferenceTarget(task)
            .getName());
      assertEquals(List.of("Task10ms"),
            myContext.getProjectContext().getService(ISystemDescriptionAbstractionService.class).getComponent("SwcA")
                  .getMappedTasks().stream().map(MIContainer::getName).collect(Collectors.toList()));
      myWindow.close();
   }

   private TreePart<?, ?, ?> openEditorTree(String p_editorId) throws Exception {
      return openEditorTree(p_editorId, "/console/Os/Os.dpa");
   }

   private TreePart<?, ?, ?> openEditorTree(String p_editorId, String p_project) throws Exception {
      Path project = Paths.get(getClass().getResource(p_project).toURI());
      myContext = GuiLauncher.start(new String[] { project.toString() });
      myWindow = new ProjectWindow(myContext);
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);
      myWindow.open();
      myWindow.openEditor(p_editorId, null, true);
      IPart<?> editor = (IPart<?>) myWindow.getEditorArea().getSelection().getData();
      List<TreePart> trees = new ArrayList<>();
      findAll(editor, TreePart.class, trees);
      assertEquals(1, trees.size(), "the editor shows no tree");
      trees.get(0).getViewer().expandAll();
      return trees.get(0);
   }

   private static <W> void findWidgets(Control p_control, Class<W> p_class, List<W> p_found) {
      if (p_class.isInstance(p_control)) {
         p_found.add(p_class.cast(p_control));
      }
      if (p_control instanceof Composite) {
         for (Control child : ((Composite) p_control).getChildren()) {
            findWidgets(child, p_class, p_found);
         }
      }
   }

   private static TreeItem findItem(TreeItem[] p_items, String p_text) {
      for (TreeItem item : p_items) {
         TreeItem found = p_text.equals(item.getText()) ? item : findItem(item.getItems(), p_text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private static <P> void findAll(IPart<?> p_part, Class<P> p_class, List<P> p_found) {
      if (p_class.isInstance(p_part)) {
         p_found.add(p_class.cast(p_part));
      }
      for (IPart<?> child : p_part.getChildParts()) {
         findAll(child, p_class, p_found);
      }
   }
}
