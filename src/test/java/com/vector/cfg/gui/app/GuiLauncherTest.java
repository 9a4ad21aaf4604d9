/*
 * Tests the desktop program end to end through its real widgets. Each window test starts the
 * launcher and builds a ProjectWindow that does not block on open. It opens a project, copied to a
 * temporary folder whenever the test saves, and then fires the SWT events a user's clicks and keys
 * would cause. The private helpers search part and widget trees depth first for a control by type,
 * label or shown text, and read saved values back from the project's ARXML file with XPath.
 * Teardown disposes the display and stops the console launcher, so no state passes from one test
 * to the next.
 */
package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.files.FileUtil;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The start of the desktop program (needs an X display, e.g. under xvfb-run): without a licence the refusal is shown
 * and the start ends with the console's return code; behind the licence check (the window started after the
 * launcher's set-up, as the console tests start the use case behind the check) the main window opens on the small
 * project of the test resources and shows its module configurations; an editor chosen from its editors menu sets a
 * typed value, which its Save entry writes to the project's file; a value set for a parameter that its container lacks
 * creates the parameter, and a number field refuses text that is no number.
 */
class GuiLauncherTest
{
   @AfterEach
   void stop() throws Exception
   {
      // Disposing the thread's display also disposes any shell a test left open; getCurrent is
      // null when the thread never made one.
      Display display = Display.getCurrent();
      if (display != null)
      {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   @Test
   void withoutALicenceTheRefusalIsShownAndTheStartEndsWithTheConsolesCode() throws Exception
   {
      Display display = Display.getDefault();
      List<String> shown = new ArrayList<>();
      // Closes the message box that the start shows, as the user would.
      display.timerExec(100, new Runnable()
      {
         @Override
         public void run()
         {
            for (Shell shell : display.getShells())
            {
               // Only visible shells are recorded and closed, so a hidden shell the program keeps
               // does not end up in the list compared below.
               if (shell.isVisible())
               {
                  shown.add(shell.getText());
                  shell.close();
               }
            }
            // The timer re-arms itself every 100 ms, so a dialog that appears later is closed too;
            // it only fires while an event loop, here the message box's own, dispatches events.
            display.timerExec(100, this);
         }
      });

      // Run without arguments and without a licence, the start returns the console's invalid-SIP
      // code; the next check shows that exactly one visible shell, titled LICENSE_TITLE, was
      // closed.
      assertEquals(EReturnCodes.EXIT_INVALID_SIP.getReturnCode(), GuiLauncher.run(new String[0]));
      assertEquals(List.of(GuiLauncher.LICENSE_TITLE), shown);
   }

   @Test
   void theMainWindowOpensOnTheProjectAndShowsItsModuleConfigurations() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      assertEquals(EApplicationMode.GUI, applContext.getMode());
      Display display = Display.getDefault();

      ProjectWindow window = new ProjectWindow(applContext);
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();
      // readAndDispatch returns false once the event queue is empty, so this loop handles the
      // pending layout and paint events and then stops, leaving the window drawn for the
      // screenshot.
      while (display.readAndDispatch())
      {
         // shows the window
      }

      assertTrue(applContext.getState().getProjectContext().isPresent());
      List<String> names = Arrays.asList(window.getModuleConfigurations().getList().getItems());
      // containsAll rather than equals lets the project hold further modules; on failure the
      // message prints the names that were found.
      assertTrue(names.containsAll(List.of("Dio", "Adc")), names.toString());
      assertEquals(ProjectWindow.TITLE + " - Demo.dpa", window.getShell().getText());
      saveScreenshot(display, window.getShell().getBounds());

      assertTrue(window.close());
      // Closing the window also closes the project, so the state no longer holds a project
      // context.
      assertFalse(applContext.getState().getProjectContext().isPresent());
   }

   @Test
   void anEditorChosenFromTheMenuTakesATypedValueAndSaveWritesItToTheProjectsFile(@TempDir Path p_folder)
         throws Exception
   {
      // The project is copied so that Save writes into the temporary folder and the test resources
      // stay unchanged.
      FileUtil.copyDirectoryTreeIncludingSourceDirectory(
            Paths.get(getClass().getResource("/console/Base").toURI()).toFile(), p_folder.toFile());
      Path project = p_folder.resolve("Base/Base.dpa");
      ProjectWindow window = new ProjectWindow(GuiLauncher.start(new String[] { project.toString() }));
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();

      choose(window.getShell(), "Editors", "Gpt");
      TreePart<?, ?, ?> tree = find((IPart<?>) window.getEditorArea().getSelection().getData(), TreePart.class);
      tree.getViewer().expandAll();
      // After expandAll, the first child of the first root node must be the driver configuration
      // container.
      TreeItem item = tree.getViewer().getTree().getItem(0).getItem(0);
      assertEquals("GptDriverConfiguration", item.getText());
      // Selecting through the viewer fires its selection change, so the details part shows that
      // container's fields.
      tree.getViewer().setSelection(new StructuredSelection(item.getData()));
      // The field is found by the text it shows, so the test depends on the stored value
      // Appl_GptWakeup.
      Text text = textShowing(tree.getDetailsPart().getComposite(), "Appl_GptWakeup");
      text.setText("Appl_OtherWakeup");
      text.notifyListeners(SWT.DefaultSelection, null);
      MenuItem save = choose(window.getShell(), "File", ProjectWindow.SAVE);
      // MOD1 is Ctrl on most platforms and Command on macOS, so Save is bound to the usual save
      // key.
      assertEquals(SWT.MOD1 | 'S', save.getAccelerator());

      // The XPath yields the VALUE of the textual parameter with that definition in the saved
      // file; it holds the new text only if Save wrote it.
      assertEquals("Appl_OtherWakeup", XPathFactory.newInstance().newXPath().evaluate(
            "//ECUC-TEXTUAL-PARAM-VALUE[DEFINITION-REF='/MICROSAR/Gpt/GptDriverConfiguration/GptCfgWakeupFct']/VALUE",
            DocumentBuilderFactory.newInstance().newDocumentBuilder()
                  .parse(p_folder.resolve("Base/Config/Base.ecuc.arxml").toFile())));
      assertTrue(window.close());
   }

   @Test
   void aValueSetForAParameterThatTheContainerLacksCreatesIt(@TempDir Path p_folder) throws Exception
   {
      ProjectWindow window = openCopy(p_folder, "Dem");
      TreePart<?, ?, ?> tree = openEditor(window, "com.vector.cfg.dom.diagnostics.editor.demEvents", 0, 0, 0);
      assertEquals("OilPressureLow", tree.getViewer().getTree().getSelection()[0].getText());
      // find returns the first ComboControl met depth first in the details part, assumed here to
      // be the event kind.
      Combo kind = find(tree.getDetailsPart(), ComboControl.class).getComboControl();
      // If "BSW" is missing, indexOf gives -1, and SWT's Combo.select leaves the selection
      // unchanged for an index out of range.
      kind.select(Arrays.asList(kind.getItems()).indexOf("BSW"));
      // Selecting an item programmatically sends no event, so the Selection event is fired by hand
      // to let the control act on the choice.
      kind.notifyListeners(SWT.Selection, new Event());
      choose(window.getShell(), "File", ProjectWindow.SAVE);

      // The label BSW is stored as the literal DEM_EVENT_KIND_BSW, in a parameter that the
      // container did not hold before.
      assertEquals("DEM_EVENT_KIND_BSW", valueIn(p_folder.resolve("Dem/Config/Dem.ecuc.arxml"),
            "/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventKind"));
      assertTrue(window.close());
   }

   @Test
   void aNumberFieldRefusesTextThatIsNoNumberAndTheModelKeepsItsValue(@TempDir Path p_folder) throws Exception
   {
      ProjectWindow window = openCopy(p_folder, "Base");
      TreePart<?, ?, ?> tree = openEditor(window, "com.vector.cfg.dom.base.editor.ramtest", 0, 0);
      // The field is found by its stored value 4, which must be the only text field showing that
      // value, or at least the first one reached.
      Text cells = textShowing(tree.getDetailsPart().getComposite(), "4");
      cells.setText("abc");
      cells.notifyListeners(SWT.DefaultSelection, null);
      choose(window.getShell(), "File", ProjectWindow.SAVE);

      // After Save the file still holds 4, so the rejected text never reached the model.
      assertEquals("4", valueIn(p_folder.resolve("Base/Config/Base.ecuc.arxml"),
            "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfTestedCells"));
      assertTrue(window.close());
   }

   @Test
   void aDomainFormsFieldOfAnIntegerParameterRefusesTextThatIsNoNumber(@TempDir Path p_folder) throws Exception
   {
      ProjectWindow window = openCopy(p_folder, "Dem");
      TreePart<?, ?, ?> tree = openEditor(window, "com.vector.cfg.dom.diagnostics.editor.demEvents", 0, 0, 0);
      Text priority = fieldOf(tree.getDetailsPart().getComposite(), "Event Priority");
      priority.setText("abc");

      // The field was empty before, and it is still empty after setText, so the whole non-numeric
      // text was refused as it was set.
      assertEquals("", priority.getText());
      assertTrue(window.close());
   }

   /** Opens the main window on a copy of the test project of the name. */
   private static ProjectWindow openCopy(Path p_folder, String p_name) throws Exception
   {
      FileUtil.copyDirectoryTreeIncludingSourceDirectory(
            Paths.get(GuiLauncherTest.class.getResource("/console/" + p_name).toURI()).toFile(), p_folder.toFile());
      Path project = p_folder.resolve(p_name + "/" + p_name + ".dpa");
      ProjectWindow window = new ProjectWindow(GuiLauncher.start(new String[] { project.toString() }));
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();
      return window;
   }

   /** Opens the editor of the ID and selects the node of its tree at the path of indices. */
   private static TreePart<?, ?, ?> openEditor(ProjectWindow p_window, String p_editorId, int... p_path)
   {
      p_window.openEditor(p_editorId, null, true);
      // find returns null when the editor has no TreePart, and the next line then throws a
      // NullPointerException.
      TreePart<?, ?, ?> tree = find((IPart<?>) p_window.getEditorArea().getSelection().getData(), TreePart.class);
      // Expanding everything first makes the viewer create the child items that getItem walks
      // below.
      tree.getViewer().expandAll();
      // p_path needs at least one index; an empty path throws ArrayIndexOutOfBoundsException here.
      TreeItem item = tree.getViewer().getTree().getItem(p_path[0]);
      for (int i = 1; i < p_path.length; i++)
      {
         item = item.getItem(p_path[i]);
      }
      tree.getViewer().setSelection(new StructuredSelection(item.getData()));
      return tree;
   }

   /** @return the value of the saved file's parameter value of the definition */
   private static String valueIn(Path p_file, String p_definition) throws Exception
   {
      // XPath evaluate as a string gives the text of the first matching VALUE, or an empty string
      // when none matches; the definition is pasted into the query between apostrophes, so it must
      // not contain one.
      return XPathFactory.newInstance().newXPath().evaluate("//*[DEFINITION-REF='" + p_definition + "']/VALUE",
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(p_file.toFile()));
   }

   /** Chooses the entry of the menu bar's menu as the user does: the menu shows, the entry is clicked. */
   private static MenuItem choose(Shell p_shell, String p_menu, String p_entry)
   {
      for (MenuItem menu : p_shell.getMenuBar().getItems())
      {
         // Mnemonic ampersands are removed, so "&File" matches "File".
         if (menu.getText().replace("&", "").equals(p_menu))
         {
            // The Show event lets a menu that fills its entries when it opens build them before
            // the search.
            menu.getMenu().notifyListeners(SWT.Show, new Event());
            for (MenuItem entry : menu.getMenu().getItems())
            {
               // Text after a tab is the accelerator label, so an entry such as "&Save\tCtrl+S" is
               // compared as "Save".
               if (entry.getText().replace("&", "").split("\t")[0].equals(p_entry))
               {
                  entry.notifyListeners(SWT.Selection, new Event());
                  return entry;
               }
            }
         }
      }
      // fail always throws; its generic return type only lets the method end with a return.
      return fail("The menu " + p_menu + " has no entry " + p_entry);
   }

   /**
    * Searches the part tree in pre-order, the part itself before its children, and returns the
    * first part of the class or null if none matches.
    */
   private static <P> P find(IPart<?> p_part, Class<P> p_class)
   {
      if (p_class.isInstance(p_part))
      {
         return p_class.cast(p_part);
      }
      for (IPart<?> child : p_part.getChildParts())
      {
         P found = find(child, p_class);
         if (found != null)
         {
            return found;
         }
      }
      return null;
   }

   /** @return the empty text field that follows the label of the text among the widgets below the control */
   private static Text fieldOf(Control p_control, String p_label)
   {
      Control[] children = (p_control instanceof Composite) ? ((Composite) p_control).getChildren() : new Control[0];
      for (int i = 0; i < children.length; i++)
      {
         // A label must have a following sibling, or children[i + 1] throws; only that sibling is
         // searched, for an empty text field, and other children are searched recursively for the
         // label.
         Text found = ((children[i] instanceof Label) && ((Label) children[i]).getText().equals(p_label))
               ? textShowing(children[i + 1], "") : fieldOf(children[i], p_label);
         if (found != null)
         {
            return found;
         }
      }
      return null;
   }

   /**
    * Returns the first Text showing exactly the value, checking the control before its children,
    * depth first; null if none matches.
    */
   private static Text textShowing(Control p_control, String p_value)
   {
      if (p_control instanceof Text && p_value.equals(((Text) p_control).getText()))
      {
         return (Text) p_control;
      }
      for (Control child : (p_control instanceof Composite) ? ((Composite) p_control).getChildren() : new Control[0])
      {
         Text found = textShowing(child, p_value);
         if (found != null)
         {
            return found;
         }
      }
      return null;
   }

   /** Saves the window as the display shows it to target/screenshots, for the reader of the build. */
   private static void saveScreenshot(Display p_display, Rectangle p_bounds) throws Exception
   {
      Image image = new Image(p_display, p_bounds.width, p_bounds.height);
      GC gc = new GC(p_display);
      try
      {
         // A GC on the display copies screen pixels at the window's position, so anything drawn
         // over the window appears in the image.
         gc.copyArea(image, p_bounds.x, p_bounds.y);
         ImageLoader loader = new ImageLoader();
         loader.data = new ImageData[] { image.getImageData() };
         // The folder is relative to the working directory and is created when missing.
         Path folder = Files.createDirectories(Paths.get("target", "screenshots"));
         loader.save(folder.resolve("ProjectWindow.png").toString(), SWT.IMAGE_PNG);
      }
      finally
      {
         // The GC and the image hold operating-system resources and are released even when saving
         // throws.
         gc.dispose();
         image.dispose();
      }
   }
}
