package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.eclipse.nebula.widgets.nattable.NatTable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Tours editors as a user clicks through them (needs an X display, e.g. under xvfb-run): behind the licence check the
 * main window opens each editor by its ID on its test project, expands its trees and selects every node in turn; no
 * error dialog shows, no error is logged, but the one of the SIP's stand-in folder that a run outside a SIP logs, and
 * no grid fails to paint. Editor actions are clicked on a copy of the test projects, their dialogs filled as a user
 * does: no error shows, and the saved files hold what they added.
 */
class EditorTourTest {

   /**
    * What the program writes to the standard error stream: the grid's library logs the failures of its painting through
    * SLF4J, whose logger on this class path writes errors to the stream as it was at its first use, before the start.
    */
   private static final ByteArrayOutputStream ERR = new ByteArrayOutputStream();

   static {
      PrintStream err = System.err;
      System.setErr(new PrintStream(new OutputStream() {
         @Override
         public void write(int p_byte) {
            err.write(p_byte);
            synchronized (ERR) {
               ERR.write(p_byte);
            }
         }
      }, true));
   }

   private static final String PDUR_PATH = "/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath";

   private final List<String> myErrors = new ArrayList<>();

   /** Takes the next dialog that an action opens, as the user fills it, where a test expects one. */
   private Consumer<Shell> myDialog;

   private ProjectWindow myWindow;

   private CTabItem myTab;

   private AbstractAppender myAppender;

   @AfterEach
   void stop() throws Exception {
      Display display = Display.getCurrent();
      if (display != null) {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   @ParameterizedTest
   @CsvSource({
         "/console/Os/Os.dpa, com.vector.cfg.dom.runtimesys.editor.settings",
         "/console/TaskMapping/TaskMapping.dpa, com.vector.cfg.dom.runtimesys.editor.ecucomponent",
         "/console/TaskMapping/TaskMapping.dpa, com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.TaskMappingContainer",
         "/console/Os/Os.dpa, com.vector.cfg.dom.runtimesys.editor.osconfiguration",
         "/console/Os/Os.dpa, com.vector.cfg.dom.runtimesys.editor.gen7osconfiguration",
         "/console/Base/Base.dpa, com.vector.cfg.dom.mem.editor.settings",
         "/console/BswM/BswMWrongIndex.dpa, com.vector.cfg.dom.modemgt.internal.ui.editor.bswm",
         "/console/EcuMInit/EcuMInit.dpa, com.vector.cfg.dom.modemgt.ui.editor.init",
         "/console/Can/Can.dpa, com.vector.cfg.dom.com.editor.com.controller",
         "/console/CanTp/Com.dpa, com.vector.cfg.dom.com.editor.pdu",
         "/console/CanTp/Com.dpa, com.vector.cfg.dom.com.editor.explorer.pdu",
         "/console/SoAd/SoAd.dpa, com.vector.cfg.dom.com.editor.pdu",
   })
   void everyNodeOfTheEditorShowsWithoutAnError(String p_project, String p_editorId) throws Exception {
      Path project = Paths.get(getClass().getResource(p_project).toURI());
      ApplicationContext context = GuiLauncher.start(new String[] { project.toString() });
      Display display = Display.getDefault();
      ProjectWindow window = new ProjectWindow(context);
      window.setBlockOnOpen(false);
      window.create();
      window.getShell().setSize(1200, 800);
      window.openProject(project);
      window.open();
      String[] where = { "opening" };
      display.timerExec(100, new Runnable() {
         @Override
         public void run() {
            closeDialogs(display, window.getShell(), where[0]);
            display.timerExec(100, this);
         }
      });
      AbstractAppender appender = new AbstractAppender("EditorTour", null, null, true, Property.EMPTY_ARRAY) {
         @Override
         public void append(LogEvent p_event) {
            if (p_event.getLevel().isMoreSpecificThan(Level.ERROR) && !p_event.getLoggerName().endsWith("ApplSIPPathService")) {
               myErrors.add(where[0] + ": " + p_event.getMessage().getFormattedMessage()
                     + (p_event.getThrown() != null ? " " + p_event.getThrown() : ""));
            }
         }
      };
      appender.start();
      org.apache.logging.log4j.core.Logger root = (org.apache.logging.log4j.core.Logger) LogManager.getRootLogger();
      root.addAppender(appender);
      try {
         window.openEditor(p_editorId, null, true);
         pump(display, 1000);
         paintingErrors(where[0]);
         CTabItem tab = window.getEditorArea().getSelection();
         assertNotNull(tab, "the editor did not open");
         List<TreeItem> items = new ArrayList<>();
         collect(tab.getControl(), items);
         assertFalse(items.isEmpty(), "the editor shows no tree");
         for (TreeItem item : items) {
            if (item.isDisposed()) {
               continue;
            }
            where[0] = "node '" + item.getText() + "'";
            item.getParent().setSelection(item);
            Event event = new Event();
            event.item = item;
            item.getParent().notifyListeners(SWT.Selection, event);
            pump(display, 200);
            paintingErrors(where[0]);
         }
         window.close();
      } finally {
         root.removeAppender(appender);
      }
      assertEquals(List.of(), myErrors);
   }

   /**
    * The callback list of a Dem event offers Delete only for a selected row; its Add adds a callback that the list
    * shows, and Delete deletes it again.
    */
   @Test
   void aListPartAddsAndDeletesAnElement() throws Exception {
      ProjectWindow window = open("/console/Dem/Dem.dpa", "com.vector.cfg.dom.diagnostics.editor.demEvents");
      select(window, "OilPressureLow");
      Table table = table(window.getShell(), "OilMonitor");
      ToolBar toolBar = widgets(withToolBar(table), ToolBar.class).get(0);
      assertFalse(item(toolBar, "Delete").getEnabled(), "Delete is offered with no row selected");
      click(item(toolBar, "Add"));
      assertEquals(2, table.getItemCount(), "the list does not show the added callback");
      MIContainer added = ModelRelationUtil.getFirstAnchor((IModelRelation) table.getItem(1).getData(), MIContainer.class);
      assertEquals("OilPressureLow", ((MIContainer) added.getParent()).getName());
      table.setSelection(1);
      table.notifyListeners(SWT.Selection, new Event());
      click(item(toolBar, "Delete"));
      assertTrue(added.moIsRemoved(), "the callback is not deleted");
      assertEquals(1, table.getItemCount());
      window.close();
   }

   /**
    * The Add of the OS applications' grid adds an application that the grid and the tree show, and the tree keeps its
    * expanded nodes and its selection.
    */
   @Test
   void aGridAddShowsTheElementInTheTree() throws Exception {
      ProjectWindow window = open("/console/Os/Os.dpa", "com.vector.cfg.dom.runtimesys.editor.osconfiguration");
      TreeItem applications = select(window, "OS Applications");
      int shown = applications.getItemCount();
      ToolItem add = widgets(window.getShell(), ToolItem.class).stream()
            .filter(p_item -> "Add".equals(p_item.getToolTipText()) && p_item.getEnabled()).findFirst().orElseThrow();
      click(add);
      assertFalse(applications.isDisposed(), "the tree shows its nodes anew, collapsed");
      assertEquals(shown + 1, applications.getItemCount(), "the tree does not show the added application");
      assertTrue(applications.getExpanded() && applications.getParent().getSelection()[0] == applications,
            "the tree lost its expanded nodes or its selection");
      window.close();
   }

   /**
    * The Add of a J1939 node's SPN grid adds an SPN that the grid shows (the tree updates its details part, whose grid
    * gets its rows anew).
    */
   @Test
   void aDetailsGridShowsTheAddedElement() throws Exception {
      ProjectWindow window = open("/console/J1939Dcm/J1939Dcm.dpa", "com.vector.cfg.dom.diagnostics.ui.editor.j1939com");
      select(window, "J1939DcmNode_0");
      NatTable grid = widgets(window.getShell(), NatTable.class).get(0);
      int rows = grid.getRowCount();
      click(widgets(withToolBar(grid), ToolItem.class).stream()
            .filter(p_item -> "Add".equals(p_item.getToolTipText())).findFirst().orElseThrow());
      assertEquals(rows + 1, grid.getRowCount(), "the grid does not show the added SPN");
      window.close();
   }

   private ProjectWindow open(String p_project, String p_editorId) throws Exception {
      Path project = Paths.get(getClass().getResource(p_project).toURI());
      ProjectWindow window = new ProjectWindow(GuiLauncher.start(new String[] { project.toString() }));
      window.setBlockOnOpen(false);
      window.create();
      window.getShell().setSize(1200, 800);
      window.openProject(project);
      window.open();
      window.openEditor(p_editorId, null, true);
      pump(window.getShell().getDisplay(), 1000);
      return window;
   }

   /** Selects the node of the editor's tree with the label, as a click on it, and returns it. */
   private static TreeItem select(ProjectWindow p_window, String p_label) {
      List<TreeItem> items = new ArrayList<>();
      collect(p_window.getEditorArea().getSelection().getControl(), items);
      TreeItem item = items.stream().filter(p_item -> p_label.equals(p_item.getText())).findFirst().orElseThrow();
      item.getParent().setSelection(item);
      Event event = new Event();
      event.item = item;
      item.getParent().notifyListeners(SWT.Selection, event);
      pump(item.getDisplay(), 500);
      return item;
   }

   private static Table table(Control p_control, String p_firstRow) {
      return widgets(p_control, Table.class).stream()
            .filter(p_table -> p_table.getItemCount() > 0 && p_firstRow.equals(p_table.getItem(0).getText()))
            .findFirst().orElseThrow();
   }

   /** The composite of the part that shows the control, and the tool bar of the part above it. */
   private static Composite withToolBar(Control p_control) {
      Composite part = p_control.getParent();
      while (widgets(part, ToolBar.class).isEmpty()) {
         part = part.getParent();
      }
      return part;
   }

   private static ToolItem item(ToolBar p_toolBar, String p_text) {
      return Arrays.stream(p_toolBar.getItems()).filter(p_item -> p_text.equals(p_item.getText())).findFirst()
            .orElseThrow();
   }

   private static void click(ToolItem p_item) {
      Display display = p_item.getDisplay();
      p_item.notifyListeners(SWT.Selection, new Event());
      pump(display, 500);
   }

   private static <W> List<W> widgets(Control p_control, Class<W> p_type) {
      List<W> found = new ArrayList<>();
      if (p_type.isInstance(p_control)) {
         found.add(p_type.cast(p_control));
      }
      if (p_control instanceof ToolBar) {
         for (ToolItem item : ((ToolBar) p_control).getItems()) {
            if (p_type.isInstance(item)) {
               found.add(p_type.cast(item));
            }
         }
      }
      if (p_control instanceof Composite) {
         for (Control child : ((Composite) p_control).getChildren()) {
            found.addAll(widgets(child, p_type));
         }
      }
      return found;
   }

   /**
    * An action of an editor does what its name says on a copy of its test project: clicked on the node (after the name
    * of its parent node and a slash where the name is not unique; an entry of the
    * tree's context menu, else a tool item), the dialog that it opens takes the typed name in its first field and is
    * finished (one that cannot finish is closed); no other dialog shows, no error is logged, the editor's tree shows the
    * new element once and the saved configuration holds it.
    */
   @ParameterizedTest
   @CsvSource({
         "Base, Base.dpa, com.vector.cfg.dom.mem.editor.block, Memory Blocks, Add Memory Block, Create Block, , NvMBlockDescriptor",
         "Dcm, Dcm.dpa, com.vector.cfg.dom.diagnostics.ui.editor.did, Data Identifiers (DIDs), Add Diagnostic Data ID, "
               + "Add Diagnostic Data Identifier, Odometer, DID_Odometer",
         "Dcm, Dcm.dpa, com.vector.cfg.dom.diagnostics.ui.editor.did, Data Objects/Vin, Automap Diagnostic Data Objects, "
               + "Automap Diagnostic Data Objects, , ",
         "WdgM, WdgMWrongEntityId.dpa, com.vector.cfg.dom.modemgt.ui.editor.wdgm, Supervised Entities, Add, , , SE",
         "BswM, BswMWrongIndex.dpa, com.vector.cfg.dom.modemgt.internal.ui.editor.bswm, BswMRule_Idle, Create Expression..., "
               + "Configure Expression, , LE_BswMRule_Idle",
   })
   void anActionAddsWhatItsNameSays(String p_folder, String p_project, String p_editorId, String p_node, String p_action,
         String p_dialog, String p_typed, String p_element, @TempDir Path p_dir) throws Exception {
      FileUtil.copyDirectoryTreeIncludingSourceDirectory(
            Paths.get(getClass().getResource("/console/" + p_folder).toURI()).toFile(), p_dir.toFile());
      Path project = p_dir.resolve(p_folder).resolve(p_project);
      ProjectWindow window = new ProjectWindow(GuiLauncher.start(new String[] { project.toString() }));
      Display display = Display.getDefault();
      window.setBlockOnOpen(false);
      window.create();
      window.getShell().setSize(1200, 800);
      window.openProject(project);
      window.open();
      List<String> dialogs = new ArrayList<>();
      display.timerExec(100, new Runnable() {
         @Override
         public void run() {
            for (Shell shell : display.getShells()) {
               if (shell != window.getShell() && shell.isVisible()) {
                  dialogs.add(shell.getText());
                  Text name = (p_typed == null) ? null : find(shell, Text.class, p_text -> p_text.getEditable());
                  if (name != null) {
                     name.setText(p_typed);
                  }
                  pump(display, 300);
                  Button finish = find(shell, Button.class, p_button -> p_button.isEnabled()
                        && List.of("Finish", "OK").contains(p_button.getText().replace("&", "")));
                  if (finish != null) {
                     finish.notifyListeners(SWT.Selection, new Event());
                  }
                  if (!shell.isDisposed()) {
                     shell.close();
                  }
               }
            }
            display.timerExec(100, this);
         }
      });
      AbstractAppender appender = new AbstractAppender("EditorAction", null, null, true, Property.EMPTY_ARRAY) {
         @Override
         public void append(LogEvent p_event) {
            if (p_event.getLevel().isMoreSpecificThan(Level.ERROR) && !p_event.getLoggerName().endsWith("ApplSIPPathService")) {
               myErrors.add(p_event.getMessage().getFormattedMessage() + " " + p_event.getThrown());
            }
         }
      };
      appender.start();
      org.apache.logging.log4j.core.Logger root = (org.apache.logging.log4j.core.Logger) LogManager.getRootLogger();
      root.addAppender(appender);
      try {
         window.openEditor(p_editorId, null, true);
         pump(display, 1000);
         Control editor = window.getEditorArea().getSelection().getControl();
         List<TreeItem> items = new ArrayList<>();
         collect(editor, items);
         TreeItem node = items.stream().filter(p_item -> (p_item.getParentItem() == null ? "" : p_item.getParentItem().getText() + "/")
               .concat(p_item.getText()).endsWith(p_node)).findFirst().orElseThrow();
         node.getParent().setSelection(node);
         Event selection = new Event();
         selection.item = node;
         node.getParent().notifyListeners(SWT.Selection, selection);
         pump(display, 500);
         node.getParent().notifyListeners(SWT.MenuDetect, new Event());
         node.getParent().getMenu().notifyListeners(SWT.Show, new Event());
         Widget action = Arrays.stream(node.getParent().getMenu().getItems()).filter(p_item -> p_item.getText().equals(p_action))
               .findFirst().map(Widget.class::cast).orElseGet(() -> find(editor, ToolBar.class,
                     p_bar -> Arrays.stream(p_bar.getItems()).anyMatch(p_item -> p_action.equals(p_item.getToolTipText()))));
         if (action instanceof ToolBar) {
            action = Arrays.stream(((ToolBar) action).getItems()).filter(p_item -> p_action.equals(p_item.getToolTipText()))
                  .findFirst().orElseThrow();
         }
         action.notifyListeners(SWT.Selection, new Event());
         pump(display, 1000);
         paintingErrors(p_action);
         assertEquals((p_dialog == null) ? List.of() : List.of(p_dialog), dialogs);
         assertEquals(List.of(), myErrors);
         if (p_element != null) {
            items.clear();
            collect(editor, items);
            assertEquals(1, items.stream().filter(p_item -> p_item.getText().equals(p_element)).count(), p_element + " shown");
            window.saveProject();
            pump(display, 500);
            assertTrue(new String(Files.readAllBytes(p_dir.resolve(p_folder).resolve("Config")
                  .resolve(p_project.replace(".dpa", ".ecuc.arxml")))).contains("<SHORT-NAME>" + p_element + "</SHORT-NAME>"));
         }
         window.close();
      } finally {
         root.removeAppender(appender);
      }
   }

   /** The first control of the type below (or at) the control that the condition accepts, or null. */
   private static <C extends Control> C find(Control p_control, Class<C> p_type, Predicate<C> p_condition) {
      if (p_type.isInstance(p_control) && p_condition.test(p_type.cast(p_control))) {
         return p_type.cast(p_control);
      }
      if (p_control instanceof Composite) {
         for (Control child : ((Composite) p_control).getChildren()) {
            C found = find(child, p_type, p_condition);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /** Keeps as an error each failure of painting that a grid logged since the last call, with its exception. */
   private void paintingErrors(String p_where) {
      synchronized (ERR) {
         String[] lines = ERR.toString().split("\\R");
         for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("Error while painting")) {
               myErrors.add(p_where + ": " + lines[i] + ((i + 1 < lines.length) ? " " + lines[i + 1] : ""));
            }
         }
         ERR.reset();
      }
   }

   /** The nodes of the trees below the control, each expanded as a click on its arrow expands it. */
   private static void collect(Control p_control, List<TreeItem> p_items) {
      if (p_control instanceof Tree) {
         for (TreeItem item : ((Tree) p_control).getItems()) {
            collect(item, p_items, 0);
         }
      }
      if (p_control instanceof Composite) {
         for (Control child : ((Composite) p_control).getChildren()) {
            collect(child, p_items);
         }
      }
   }

   private static void collect(TreeItem p_item, List<TreeItem> p_items, int p_level) {
      p_items.add(p_item);
      if (p_level < 4 && p_item.getItemCount() > 0) {
         Event event = new Event();
         event.item = p_item;
         p_item.getParent().notifyListeners(SWT.Expand, event);
         p_item.setExpanded(true);
         pump(p_item.getDisplay(), 50);
         for (TreeItem child : p_item.getItems()) {
            if (!child.getText().isBlank()) {
               collect(child, p_items, p_level + 1);
            }
         }
      }
   }

   /** Closes each dialog that shows beside the main window, as the user would, and keeps its text as an error. */
   private void closeDialogs(Display p_display, Shell p_main, String p_where) {
      for (Shell shell : p_display.getShells()) {
         if (shell != p_main && shell.isVisible()) {
            StringBuilder text = new StringBuilder(p_where + ": dialog " + shell.getText());
            labels(shell, text);
            myErrors.add(text.toString());
            shell.close();
         }
      }
   }

   private static void labels(Control p_control, StringBuilder p_text) {
      if (p_control instanceof Label) {
         p_text.append(' ').append(((Label) p_control).getText());
      }
      if (p_control instanceof Composite) {
         for (Control child : ((Composite) p_control).getChildren()) {
            labels(child, p_text);
         }
      }
   }

   private static void pump(Display p_display, long p_millis) {
      long end = System.currentTimeMillis() + p_millis;
      while (System.currentTimeMillis() < end) {
         if (!p_display.readAndDispatch()) {
            try {
               Thread.sleep(10);
            } catch (InterruptedException e) {
               Thread.currentThread().interrupt();
               return;
            }
         }
      }
   }

   @AfterEach
   void removeAppender() {
      if (myAppender != null) {
         ((org.apache.logging.log4j.core.Logger) LogManager.getRootLogger()).removeAppender(myAppender);
      }
   }

   /** 'Add PDUs to group' on a PDU group's PDUs adds the PDU chosen in its dialog to the group. */
   @Test
   void addPdusToGroupAddsTheChosenPdu(@TempDir Path p_folder) throws Exception {
      open(p_folder, "CanTp/Com.dpa", "com.vector.cfg.dom.com.editor.pdu");
      select("PduGroup_Body", "PDUs");
      myDialog = shell -> {
         Table table = find(shell, Table.class);
         assertEquals(1, table.getItemCount());
         table.select(0);
         press(shell, "OK");
      };
      click("Add PDUs to group");
      save();
      assertEquals(List.of(), myErrors);
      assertEquals("/ActiveEcuC/Com/ComConfig/PduGroup_Body", value(p_folder, "CanTp/Config/Com.ecuc.arxml",
            "//ECUC-REFERENCE-VALUE[DEFINITION-REF='/MICROSAR/Com/ComConfig/ComIPdu/ComIPduGroupRef']/VALUE-REF"));
   }

   /** 'Route PDU' on a PDU: its assistant routes the PDU to a new PDU of the module and role chosen. */
   @Test
   void routePduRoutesThePduToANewPdu(@TempDir Path p_folder) throws Exception {
      open(p_folder, "SoAd/SoAd.dpa", "com.vector.cfg.dom.com.editor.pdu");
      select("SoAdPduRoutes", "SoAdPduRoute_Tx");
      myDialog = shell -> {
         check(shell, "SoAd", "SoAdSocketRouteDest");
         press(shell, "Next >");
         press(shell, "Finish");
      };
      click("Route PDU");
      save();
      assertEquals(List.of(), myErrors);
      assertEquals("/ActiveEcuC/EcuC/EcucPduCollection/SoAdPduRoute_Tx", value(p_folder, "SoAd/Config/SoAd.ecuc.arxml",
            "//ECUC-CONTAINER-VALUE[DEFINITION-REF='" + PDUR_PATH + "/PduRDestPdu']//VALUE-REF"));
   }

   /** 'Route PDU' in the PDU view opens its assistant on the project's module and its PDU roles. */
   @Test
   void routePduInThePduViewOffersTheModuleAndItsRoles(@TempDir Path p_folder) throws Exception {
      open(p_folder, "CanTp/Com.dpa", "com.vector.cfg.dom.com.editor.explorer.pdu");
      select("Msg_Body_Tx");
      myDialog = shell -> {
         check(shell, "Com", "ComIPdu");
         press(shell, "Cancel");
      };
      click("Route PDU");
      assertEquals(null, myDialog);
      assertEquals(List.of(), myErrors);
   }

   /** A routing path's 'Select Module PDU': its assistant points the path's source at a new PDU. */
   @Test
   void selectModulePduReroutesTheRoutingPath(@TempDir Path p_folder) throws Exception {
      open(p_folder, "SoAd/SoAd.dpa", "com.vector.cfg.dom.com.editor.pdu");
      select("Routing Paths", "SoAdTx");
      myDialog = shell -> {
         check(shell, "SoAd", "SoAdSocketRouteDest");
         press(shell, "Next >");
         press(shell, "Finish");
      };
      click("Select Module PDU");
      save();
      assertEquals(List.of(), myErrors);
      assertEquals("/ActiveEcuC/EcuC/EcucPduCollection/Pdu", value(p_folder, "SoAd/Config/SoAd.ecuc.arxml",
            "//ECUC-CONTAINER-VALUE[DEFINITION-REF='" + PDUR_PATH + "/PduRSrcPdu']//VALUE-REF"));
   }

   /** 'Add' on the routing paths adds a routing path, whose form shows without an error. */
   @Test
   void addRoutingPathAddsAPath(@TempDir Path p_folder) throws Exception {
      open(p_folder, "SoAd/SoAd.dpa", "com.vector.cfg.dom.com.editor.pdu");
      select("Routing Paths");
      click("Add");
      select("Routing Paths", "PduRRoutingPath");
      List<Widget> selectPdu = new ArrayList<>();
      actions(myTab.getControl(), "Select Module PDU", selectPdu);
      assertTrue(!selectPdu.isEmpty() && selectPdu.stream().noneMatch(p_item -> ((ToolItem) p_item).getEnabled()),
            "Select Module PDU is offered on a path without PDUs");
      save();
      assertEquals(List.of(), myErrors);
      assertEquals(PDUR_PATH, value(p_folder, "SoAd/Config/SoAd.ecuc.arxml",
            "//ECUC-CONTAINER-VALUE[SHORT-NAME='PduRRoutingPath']/DEFINITION-REF"));
   }

   /** 'Add' on the ECU component editor's port interface mapping sets adds a set to the system description. */
   @Test
   void addPortInterfaceMappingSetAddsASet(@TempDir Path p_folder) throws Exception {
      open(p_folder, "TaskMapping/TaskMapping.dpa", "com.vector.cfg.dom.runtimesys.editor.ecucomponent");
      select("Port Interface Mapping Sets");
      click("Add");
      save();
      assertEquals(List.of(), myErrors);
      assertEquals("PortInterfaceMappingSet",
            value(p_folder, "TaskMapping/Config/SysDesc.arxml", "//PORT-INTERFACE-MAPPING-SET/SHORT-NAME"));
   }

   /**
    * 'Add...' on the ECU component editor's application components adds a prototype of the component type chosen in
    * its dialog, whose saved type reference names the type.
    */
   @Test
   void addApplicationComponentAddsAPrototypeOfTheChosenType(@TempDir Path p_folder) throws Exception {
      open(p_folder, "TaskMapping/TaskMapping.dpa", "com.vector.cfg.dom.runtimesys.editor.ecucomponent");
      select("Application Components");
      myDialog = shell -> {
         Table table = find(shell, Table.class);
         table.select(0);
         table.notifyListeners(SWT.Selection, new Event());
         press(shell, "OK");
      };
      click("Add...");
      save();
      assertEquals(List.of(), myErrors);
      assertEquals("/ComponentTypes/SwcA", value(p_folder, "TaskMapping/Config/SysDesc.arxml",
            "//SW-COMPONENT-PROTOTYPE[4]/*[starts-with(name(), 'TYPE-')]"));
   }

   /**
    * Opens the editor on a copy of the test projects behind the licence check, as {@link
    * #everyNodeOfTheEditorShowsWithoutAnError} does; a dialog goes to {@link #myDialog}, else it is an error.
    */
   private void open(Path p_folder, String p_project, String p_editorId) throws Exception {
      FileUtil.copyDirectoryTreeIncludingSourceDirectory(Paths.get(getClass().getResource("/console").toURI()).toFile(),
            p_folder.toFile());
      Path project = p_folder.resolve("console").resolve(p_project);
      myWindow = new ProjectWindow(GuiLauncher.start(new String[] { project.toString() }));
      Display display = Display.getDefault();
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.getShell().setSize(1200, 800);
      myWindow.openProject(project);
      myWindow.open();
      display.timerExec(100, new Runnable() {
         @Override
         public void run() {
            Consumer<Shell> dialog = myDialog;
            for (Shell shell : display.getShells()) {
               if (dialog != null && shell != myWindow.getShell() && shell.isVisible()
                     && !shell.getText().equals("Error")) {
                  myDialog = null;
                  dialog.accept(shell);
                  break;
               }
            }
            closeDialogs(display, myWindow.getShell(), "dialog");
            display.timerExec(100, this);
         }
      });
      AbstractAppender appender = new AbstractAppender("EditorAction", null, null, true, Property.EMPTY_ARRAY) {
         @Override
         public void append(LogEvent p_event) {
            if (p_event.getLevel().isMoreSpecificThan(Level.ERROR) && !p_event.getLoggerName().endsWith("ApplSIPPathService")) {
               myErrors.add(p_event.getMessage().getFormattedMessage() + " " + p_event.getThrown());
            }
         }
      };
      appender.start();
      ((org.apache.logging.log4j.core.Logger) LogManager.getRootLogger()).addAppender(appender);
      myAppender = appender;
      myWindow.openEditor(p_editorId, null, true);
      pump(display, 1000);
      myTab = myWindow.getEditorArea().getSelection();
   }

   /** Selects the node of the editor's tree below the nodes of the path, as a click on it does. */
   private void select(String... p_path) {
      List<TreeItem> items = new ArrayList<>();
      collect(myTab.getControl(), items);
      for (TreeItem item : items) {
         TreeItem at = item;
         int i = p_path.length - 1;
         while (i >= 0 && at != null && at.getText().equals(p_path[i])) {
            at = at.getParentItem();
            i--;
         }
         if (i < 0) {
            item.getParent().setSelection(item);
            Event event = new Event();
            event.item = item;
            item.getParent().notifyListeners(SWT.Selection, event);
            pump(item.getDisplay(), 300);
            return;
         }
      }
      throw new AssertionError("no node " + String.join("/", p_path));
   }

   /** Clicks the editor's button or tool item of the text or tool tip, else the tree's context menu entry. */
   private void click(String p_label) {
      List<Widget> found = new ArrayList<>();
      actions(myTab.getControl(), p_label, found);
      for (Tree tree : find(myTab.getControl(), Tree.class, new ArrayList<>())) {
         Menu menu = tree.getMenu();
         if (menu != null && tree.getSelectionCount() > 0) {
            tree.notifyListeners(SWT.MenuDetect, new Event());
            menu.notifyListeners(SWT.Show, new Event());
            for (MenuItem item : menu.getItems()) {
               if (item.getText().replace("&", "").equals(p_label)) {
                  found.add(item);
               }
            }
         }
      }
      assertFalse(found.isEmpty(), "no action " + p_label);
      found.get(0).notifyListeners(SWT.Selection, new Event());
      pump(Display.getCurrent(), 500);
   }

   private static void actions(Control p_control, String p_label, List<Widget> p_found) {
      if (!p_control.isVisible()) {
         return;
      }
      if (p_control instanceof ToolBar) {
         for (ToolItem item : ((ToolBar) p_control).getItems()) {
            if (p_label.equals(item.getToolTipText()) || p_label.equals(item.getText())) {
               p_found.add(item);
            }
         }
      }
      if (p_control instanceof Button && p_label.equals(((Button) p_control).getText())) {
         p_found.add(p_control);
      }
      if (p_control instanceof Composite) {
         for (Control child : ((Composite) p_control).getChildren()) {
            actions(child, p_label, p_found);
         }
      }
   }

   /** Checks the module in the routing assistant's first page and chooses the PDU role. */
   private static void check(Shell p_shell, String p_module, String p_role) {
      Table modules = find(p_shell, Table.class);
      assertEquals(p_module, modules.getItem(0).getText());
      modules.getItem(0).setChecked(true);
      Event event = new Event();
      event.item = modules.getItem(0);
      event.detail = SWT.CHECK;
      modules.notifyListeners(SWT.Selection, event);
      Combo roles = find(p_shell, Combo.class);
      roles.select(roles.indexOf(p_role));
      roles.notifyListeners(SWT.Selection, new Event());
   }

   /** Presses the dialog's button of the text. */
   private static void press(Shell p_shell, String p_text) {
      List<Button> buttons = find(p_shell, Button.class, new ArrayList<>());
      for (Button button : buttons) {
         if (button.getText().replace("&", "").equals(p_text)) {
            assertTrue(button.isEnabled(), p_text + " is disabled");
            button.notifyListeners(SWT.Selection, new Event());
            return;
         }
      }
      throw new AssertionError("no button " + p_text);
   }

   private static <C> C find(Control p_control, Class<C> p_class) {
      List<C> found = find(p_control, p_class, new ArrayList<>());
      assertFalse(found.isEmpty(), "no " + p_class.getSimpleName());
      return found.get(0);
   }

   private static <C> List<C> find(Control p_control, Class<C> p_class, List<C> p_found) {
      if (p_class.isInstance(p_control)) {
         p_found.add(p_class.cast(p_control));
      }
      if (p_control instanceof Composite) {
         for (Control child : ((Composite) p_control).getChildren()) {
            find(child, p_class, p_found);
         }
      }
      return p_found;
   }

   /** Saves the project as File > Save does. */
   private void save() {
      for (MenuItem menu : myWindow.getShell().getMenuBar().getItems()) {
         for (MenuItem item : menu.getMenu().getItems()) {
            if (item.getText().replace("&", "").startsWith(ProjectWindow.SAVE)) {
               item.notifyListeners(SWT.Selection, new Event());
            }
         }
      }
      pump(Display.getCurrent(), 500);
   }

   /** The text of the first element of the saved file that the XPath names. */
   private static String value(Path p_folder, String p_file, String p_xpath) throws Exception {
      File file = p_folder.resolve("console").resolve(p_file).toFile();
      return XPathFactory.newInstance().newXPath().evaluate(p_xpath,
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file));
   }
}
