package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.util.files.FileUtil;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.io.TempDir;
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
}
