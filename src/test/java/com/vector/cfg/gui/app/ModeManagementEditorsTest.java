/*
 * Each test starts the GUI with a project from the test resources and opens a ProjectWindow
 * without blocking. It picks a module configuration by name among the active ones and jumps to an
 * editor by its ID through ILinkService, which makes that editor the selected one in the editor
 * area. It then expands the editor's tree and selects an item by its label. In the details part it
 * finds a text field by its current value, sets a new value, fires DefaultSelection and reads the
 * parameter back through IModelAccess. The last test edits a NatTable cell instead, and stop tears
 * everything down after each test.
 */
package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMContainer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMTree;
import com.vector.cfg.dom.modemgt.ui.editor.ecum.EcuMContainer;
import com.vector.cfg.dom.modemgt.ui.editor.init.InitContainer;
import com.vector.cfg.dom.modemgt.ui.editor.issm.IssmContainer;
import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmSubsetGrid;
import com.vector.cfg.dom.modemgt.ui.editor.issm.parts.IssmTreePart;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.WdgMContainer;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.gce.GCETreePart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.nebula.widgets.nattable.NatTable;
import org.eclipse.nebula.widgets.nattable.edit.command.EditSelectionCommand;
import org.eclipse.nebula.widgets.nattable.selection.command.SelectCellCommand;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The mode management editors open from the main window on a test project of their module, and a value edited
 * through them lands in the model (needs an X display, e.g. under xvfb-run).
 */
class ModeManagementEditorsTest {

   /**
    * Editor IDs for ILinkService.jumpTo. Each must equal the ID under which its editor is
    * registered, or no editor opens and the later lookup of the selected editor fails.
    */
   private static final String INIT_EDITOR = "com.vector.cfg.dom.modemgt.ui.editor.init";

   private static final String WDGM_EDITOR = "com.vector.cfg.dom.modemgt.ui.editor.wdgm";

   /**
    * Unlike the others, this ID has an internal segment; it must be kept exactly as registered.
    */
   private static final String BSWM_EDITOR = "com.vector.cfg.dom.modemgt.internal.ui.editor.bswm";

   private static final String ECUM_EDITOR = "com.vector.cfg.dom.modemgt.ui.editor.ecum";

   private static final String ISSM_EDITOR = "com.vector.cfg.dom.modemgt.ui.editor.issm";

   /**
    * Disposing the thread's display and stopping the launcher lets the next test create a fresh
    * display and start a new launch.
    */
   @AfterEach
   void stop() throws Exception {
      Display display = Display.getCurrent();
      if (display != null) {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   @Test
   void theInitializationEditorShowsTheDriverInitItemsAndAHeaderTypedIntoAnItemLandsInTheModel() throws Exception {
      // Going through the resource URI to a Path yields a file system path that the launcher and
      // openProject can both take.
      Path project = Paths.get(getClass().getResource("/console/EcuMInit/EcuMInit.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      ProjectWindow window = new ProjectWindow(applContext);
      // Keeps open() from running the event loop, so the test goes on once the window shows.
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();
      IProjectContext projectContext = applContext.getProjectContext();
      // findFirst().get() throws NoSuchElementException if the project has no active module
      // configuration named EcuM.
      MIModuleConfiguration ecuM = projectContext.getService(IModelAccess.class).getModelInfo()
            .getActiveModuleConfigurations().stream().filter(m -> "EcuM".equals(m.getName())).findFirst().get();

      // Opens the init editor on the EcuM configuration; the next line reads that editor from the
      // area's selection.
      projectContext.getInstance(ILinkService.class).jumpTo(INIT_EDITOR, ecuM);
      InitContainer editor = (InitContainer) window.getEditorArea().getSelection().getData();
      GCETreePart tree = editor.getEditorStructureTree();
      // Expanding creates all nested items, which find then searches recursively.
      tree.getViewer().expandAll();
      TreeItem item = find(tree.getViewer().getTree().getItems(), "Det_Init");
      assertNotNull(item);

      tree.getViewer().setSelection(new StructuredSelection(item.getData()));
      // The init tree's details part is a form; only its direct children are scanned, unlike
      // findText, which searches recursively.
      ModelRelationPart form = (ModelRelationPart) tree.getDetailsPart();
      Text header = null;
      for (IPart<?> child : form.getChildParts()) {
         // The loop does not stop at the first match, so if several fields show "Det.h", the last
         // one is edited.
         if (child instanceof SLTextControl && "Det.h".equals(((SLTextControl) child).getTextControl().getText())) {
            header = ((SLTextControl) child).getTextControl();
         }
      }
      assertNotNull(header);
      header.setText("Det_Init.h");
      // DefaultSelection, as sent by Enter, is the event that commits the text.
      header.notifyListeners(SWT.DefaultSelection, null);

      // Reads the first EcuMDriverInitItem of the zero list, so the Det_Init item must come first
      // in the project.
      MIContainer initItem = (MIContainer) projectContext.getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem")
            .get(0);
      assertEquals("Det_Init.h",
            ModelUtil.getValueString(ModelUtil.safeGetParametersByDefinition(initItem, "EcuMModuleHeader").get(0)));
      window.close();
   }

   @Test
   void theWatchdogManagerEditorShowsTheSupervisedEntitiesAndAnIdTypedIntoAnEntityLandsInTheModel() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/WdgM/WdgMWrongEntityId.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      ProjectWindow window = new ProjectWindow(applContext);
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();
      IProjectContext projectContext = applContext.getProjectContext();
      MIModuleConfiguration wdgM = projectContext.getService(IModelAccess.class).getModelInfo()
            .getActiveModuleConfigurations().stream().filter(m -> "WdgM".equals(m.getName())).findFirst().get();

      projectContext.getInstance(ILinkService.class).jumpTo(WDGM_EDITOR, wdgM);
      WdgMContainer editor = (WdgMContainer) window.getEditorArea().getSelection().getData();
      // Matches any TreePart and returns the first one found depth-first.
      TreePart<?, ?, ?> tree = findPart(editor, TreePart.class);
      assertNotNull(tree);
      ((TreeViewer) tree.getViewer()).expandAll();
      TreeItem item = find(((TreeViewer) tree.getViewer()).getTree().getItems(), "WdgMSupervisedEntity_Diag");
      assertNotNull(item);

      ((TreeViewer) tree.getViewer()).setSelection(new StructuredSelection(item.getData()));
      Text id = null;
      // Only direct children of the details part are checked for a field showing "2"; the last
      // such field wins.
      for (IPart<?> child : tree.getDetailsPart().getChildParts()) {
         if (child instanceof SLTextControl && "2".equals(((SLTextControl) child).getTextControl().getText())) {
            id = ((SLTextControl) child).getTextControl();
         }
      }
      assertNotNull(id);
      id.setText("3");
      id.notifyListeners(SWT.DefaultSelection, null);

      // Filtered by name, since the general container can hold several supervised entities.
      MIContainer entity = (MIContainer) projectContext.getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity").stream()
            .filter(c -> "WdgMSupervisedEntity_Diag".equals(((MIContainer) c).getName())).findFirst().get();
      // The value is read back as a string, so "3" is compared as text.
      assertEquals("3",
            ModelUtil.getValueString(ModelUtil.safeGetParametersByDefinition(entity, "WdgMSupervisedEntityId").get(0)));
      window.close();
   }

   @Test
   void theBswmEditorShowsTheActionListsAndANameTypedIntoAnActionListLandsInTheModel() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/BswM/BswMWrongIndex.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      ProjectWindow window = new ProjectWindow(applContext);
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();
      IProjectContext projectContext = applContext.getProjectContext();
      MIModuleConfiguration bswM = projectContext.getService(IModelAccess.class).getModelInfo()
            .getActiveModuleConfigurations().stream().filter(m -> "BswM".equals(m.getName())).findFirst().get();

      projectContext.getInstance(ILinkService.class).jumpTo(BSWM_EDITOR, bswM);
      BswMContainer editor = (BswMContainer) window.getEditorArea().getSelection().getData();
      // Searches for the BswM tree class specifically, since a generic TreePart search might stop
      // at another tree.
      TreePart<?, ?, ?> tree = findPart(editor, BswMTree.class);
      assertNotNull(tree);
      ((TreeViewer) tree.getViewer()).expandAll();
      TreeItem item = find(((TreeViewer) tree.getViewer()).getTree().getItems(), "BswMActionList_Startup");
      assertNotNull(item);

      ((TreeViewer) tree.getViewer()).setSelection(new StructuredSelection(item.getData()));
      // Takes the first text control found depth-first; the assertion below confirms that it is
      // the name field.
      SLTextControl name = findPart(tree.getDetailsPart(), SLTextControl.class);
      assertEquals("BswMActionList_Startup", name.getTextControl().getText());
      name.getTextControl().setText("BswMActionList_Boot");
      name.getTextControl().notifyListeners(SWT.DefaultSelection, null);

      // A new name shows in getName() of the first action list; the project's first action list
      // must be the one renamed.
      assertEquals("BswMActionList_Boot", ((MIContainer) projectContext.getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList").get(0)).getName());
      window.close();
   }

   @Test
   void theSleepAndWakeupEditorShowsTheSleepModesAndAnIdTypedIntoASleepModeLandsInTheModel() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/EcuM/EcuMWrongSleepModeId.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      ProjectWindow window = new ProjectWindow(applContext);
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();
      IProjectContext projectContext = applContext.getProjectContext();
      MIModuleConfiguration ecuM = projectContext.getService(IModelAccess.class).getModelInfo()
            .getActiveModuleConfigurations().stream().filter(m -> "EcuM".equals(m.getName())).findFirst().get();

      projectContext.getInstance(ILinkService.class).jumpTo(ECUM_EDITOR, ecuM);
      EcuMContainer editor = (EcuMContainer) window.getEditorArea().getSelection().getData();
      GCETreePart tree = editor.getEditorStructureTree();
      // The EcuM editor exposes its structure tree directly, so no part search is needed.
      tree.getViewer().expandAll();
      TreeItem item = find(tree.getViewer().getTree().getItems(), "EcuMSleepMode_Poll");
      assertNotNull(item);

      tree.getViewer().setSelection(new StructuredSelection(item.getData()));
      // findText searches the details part recursively and returns the first field showing "2".
      Text id = findText(tree.getDetailsPart(), "2");
      assertNotNull(id);
      id.setText("1");
      id.notifyListeners(SWT.DefaultSelection, null);

      // Filtered by name, since EcuMConfiguration can hold several sleep modes.
      MIContainer sleepMode = (MIContainer) projectContext.getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/EcuM/EcuMConfiguration/EcuMSleepMode").stream()
            .filter(c -> "EcuMSleepMode_Poll".equals(((MIContainer) c).getName())).findFirst().get();
      assertEquals("1",
            ModelUtil.getValueString(ModelUtil.safeGetParametersByDefinition(sleepMode, "EcuMSleepModeId").get(0)));
      window.close();
   }

   @Test
   void theIssmEditorShowsTheSubsetsAndAnIdentifierTypedIntoASubsetLandsInTheModel() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Issm/Issm.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      ProjectWindow window = new ProjectWindow(applContext);
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();
      IProjectContext projectContext = applContext.getProjectContext();
      MIModuleConfiguration issm = projectContext.getService(IModelAccess.class).getModelInfo()
            .getActiveModuleConfigurations().stream().filter(m -> "Issm".equals(m.getName())).findFirst().get();

      projectContext.getInstance(ILinkService.class).jumpTo(ISSM_EDITOR, issm);
      IssmContainer editor = (IssmContainer) window.getEditorArea().getSelection().getData();
      // The ISSM tree is searched for by its class, since the container holds more than the tree.
      IssmTreePart tree = findPart(editor, IssmTreePart.class);
      assertNotNull(tree);
      tree.getViewer().expandAll();
      TreeItem item = find(tree.getViewer().getTree().getItems(), "IssmIss_Diag");
      assertNotNull(item);

      tree.getViewer().setSelection(new StructuredSelection(item.getData()));
      // The subset's identifier field is found as the first one showing "7".
      Text id = findText(tree.getDetailsPart(), "7");
      assertNotNull(id);
      id.setText("9");
      id.notifyListeners(SWT.DefaultSelection, null);

      // The first IssmIss object must be IssmIss_Diag, as only index 0 is read back.
      MIContainer subset = (MIContainer) projectContext.getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Issm/IssmGeneral/IssmIss").get(0);
      assertEquals("9",
            ModelUtil.getValueString(ModelUtil.safeGetParametersByDefinition(subset, "IssmIssIdentifier").get(0)));
      window.close();
   }

   /** The subsets grid has a column per channel: a cell shows and edits the channel's assignment to the subset. */
   @Test
   void theIssmSubsetsGridShowsAChannelAssignedToASubsetAndUncheckingItRemovesTheAssignment() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Issm/Issm.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      ProjectWindow window = new ProjectWindow(applContext);
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();
      IProjectContext projectContext = applContext.getProjectContext();
      MIModuleConfiguration issm = projectContext.getService(IModelAccess.class).getModelInfo()
            .getActiveModuleConfigurations().stream().filter(m -> "Issm".equals(m.getName())).findFirst().get();

      projectContext.getInstance(ILinkService.class).jumpTo(ISSM_EDITOR, issm);
      IssmTreePart tree = findPart((IssmContainer) window.getEditorArea().getSelection().getData(), IssmTreePart.class);
      tree.getViewer().expandAll();
      // Selecting the group node shows the subsets grid in the details part.
      tree.getViewer().setSelection(
            new StructuredSelection(find(tree.getViewer().getTree().getItems(), "Infrastructure Subsets").getData()));
      // The grid control wraps a NatTable, which the test drives directly through commands.
      NatTable table = (NatTable) findPart(tree.getDetailsPart(), IssmSubsetGrid.class).getGridControl().getControl();

      // A size gives the table a client area, so the cells at the positions below fall within its
      // viewport.
      table.setSize(600, 200);

      // a header row and a row header column stand before the cells: name, identifier, the channel
      assertEquals(Boolean.TRUE, table.getCellByPosition(3, 1).getDataValue());
      // the check box editor toggles the value as it is activated
      table.doCommand(new SelectCellCommand(table, 3, 1, false, false));
      // Opens the editor of the selected cell; for a check box, activation alone toggles the value
      // from TRUE to FALSE.
      table.doCommand(new EditSelectionCommand(table, table.getConfigRegistry()));

      // A count of zero expects the assignment shown by that cell to be the only IssmIssPerChannel
      // in the project.
      assertEquals(0, projectContext.getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Issm/IssmGeneral/IssmChannel/IssmIssPerChannel").size());
      window.close();
   }

   /**
    * Depth-first search that checks the part before its children and returns the first instance of
    * the type, or null if no part in the subtree matches.
    */
   private static <P> P findPart(IPart<?> p_part, Class<P> p_type) {
      if (p_type.isInstance(p_part)) {
         return p_type.cast(p_part);
      }
      for (IPart<?> child : p_part.getChildParts()) {
         P found = findPart(child, p_type);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /**
    * Same depth-first order as findPart, but it matches text controls by their current text and
    * returns the SWT Text widget, or null.
    */
   private static Text findText(IPart<?> p_part, String p_text) {
      if ((p_part instanceof SLTextControl) && p_text.equals(((SLTextControl) p_part).getTextControl().getText())) {
         return ((SLTextControl) p_part).getTextControl();
      }
      for (IPart<?> child : p_part.getChildParts()) {
         Text found = findText(child, p_text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /**
    * Checks each item before its descendants, so a match at a higher level wins over deeper ones
    * found later in the order; returns null if no label matches.
    */
   private static TreeItem find(TreeItem[] p_items, String p_text) {
      for (TreeItem item : p_items) {
         if (p_text.equals(item.getText())) {
            return item;
         }
         TreeItem found = find(item.getItems(), p_text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
