package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.eclipse.nebula.widgets.nattable.NatTable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Tours editors as a user clicks through them (needs an X display, e.g. under xvfb-run): behind the licence check the
 * main window opens each editor by its ID on its test project, expands its trees and selects every node in turn; no
 * error dialog shows, no error is logged, but the one of the SIP's stand-in folder that a run outside a SIP logs, and
 * no grid fails to paint.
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

   private final List<String> myErrors = new ArrayList<>();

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
    * Issue 52: the callback list of a Dem event offers Delete only for a selected row; its Add adds a callback that the
    * list shows, and Delete deletes it again.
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
    * Issue 52: the Add of the OS applications' grid adds an application that the grid and the tree show, and the tree
    * keeps its expanded nodes and its selection.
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
    * Issue 52: the Add of a J1939 node's SPN grid adds an SPN that the grid shows (the tree updates its details part,
    * whose grid gets its rows anew).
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
}
