package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.dom.mem.ui.editors.settings.SectorList;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.gce.GCEContainerForm;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The main window opens the editors of the base, I/O and memory domains by their IDs on the test project "Base",
 * which holds a configuration of each module, and a value typed into an editor lands in the model (needs an X
 * display, e.g. under xvfb-run).
 */
class BaseIoMemEditorsTest {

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

   /** The Gpt editor shows the driver configuration in its tree; a wakeup function typed into its form is set. */
   @Test
   void theGptEditorSetsATypedValue() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.base.editor.gpt");
      selectItem(tree, "GptDriverConfiguration");
      Text text = textShowing(tree, "Appl_GptWakeup");
      text.setText("Appl_OtherWakeup");
      text.notifyListeners(SWT.DefaultSelection, null);
      assertEquals("Appl_OtherWakeup",
            ((MITextualValue) parameter("/MICROSAR/Gpt/GptDriverConfiguration/GptCfgWakeupFct")).getValue());
      myWindow.close();
   }

   /** The RamTst editor lists the algorithm parameter sets; a number of tested cells typed into the form is set. */
   @Test
   void theRamTstEditorSetsATypedValue() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.base.editor.ramtest");
      selectItem(tree, "RamTstAlgParams_March");
      Text text = textShowing(tree, "4");
      text.setText("8");
      text.notifyListeners(SWT.DefaultSelection, null);
      assertEquals(BigInteger.valueOf(8), ModelUtil.getAsInteger((MINumericalValue) parameter(
            "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfTestedCells")));
      myWindow.close();
   }

   /** The RamTst editor's "General Settings" page shows the general parameters of the module in its form. */
   @Test
   void theRamTstGeneralSettingsShowTheirValues() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.base.editor.ramtest");
      selectItem(tree, "General Settings");
      List<SLTextControl> controls = new ArrayList<>();
      findAll(tree.getDetailsPart(), SLTextControl.class, controls);
      assertTrue(controls.stream().anyMatch(c -> "7".equals(c.getTextControl().getText())),
            "the general settings do not show the default algorithm parameter set");
      myWindow.close();
   }

   /** The Det editor shows its advanced settings; an entry callout typed into them is set. */
   @Test
   void theDetEditorSetsATypedValue() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.base.editor.det");
      selectItem(tree, "Advanced");
      Text text = detailsTextShowing(tree, "Appl_DetEntry");
      text.setText("Appl_OtherEntry");
      text.notifyListeners(SWT.DefaultSelection, null);
      assertEquals("Appl_OtherEntry",
            ((MITextualValue) parameter("/MICROSAR/Det/DetGeneral/DetEntryCallout")).getValue());
      myWindow.close();
   }

   /** The memory settings editor shows a node per memory module; a virtual page size typed into the Fee node is set. */
   @Test
   void theMemorySettingsEditorSetsATypedValue() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.mem.editor.settings");
      selectItem(tree, "Fee");
      Text text = detailsTextShowing(tree, "8");
      text.setText("16");
      text.notifyListeners(SWT.DefaultSelection, null);
      assertEquals(BigInteger.valueOf(16), ModelUtil.getAsInteger(
            (MINumericalValue) parameter("/MICROSAR/Fee/FeeGeneral/FeeVirtualPageSize")));
      myWindow.close();
   }

   /**
    * The Fls node of the memory settings editor lists the sectors of the Fls sector list; a sector list that takes the
    * place of the shown one while the Fls module stays reaches the sector list.
    */
   @Test
   void theMemorySettingsEditorShowsANewSectorList() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.mem.editor.settings", "/console/Fee/FeeWriteAlignment.dpa");
      IProjectContext projectContext = myContext.getProjectContext();
      MIContainer configSet = (MIContainer) projectContext.getService(IReferrableAccess.class)
            .getReferrableByPath("/ActiveEcuC/Fls/FlsConfigSet");
      MIContainer[] oldList = new MIContainer[1];
      projectContext.getService(IUnitOfWorkServices.class).execute(() -> {
         oldList[0] = sectorList(configSet, "FlsSectorList");
      });
      selectItem(tree, "Fls");
      SectorList sectors = find(tree.getDetailsPart(), SectorList.class);
      assertNotNull(sectors, "the Fls node shows no sector list");
      MIContainer[] newList = new MIContainer[1];
      projectContext.getService(IUnitOfWorkServices.class).execute(() -> {
         projectContext.getService(IModelOperations.class).deleteFromModel(oldList[0]);
         newList[0] = sectorList(configSet, "FlsSectorList_New");
      });
      assertSame(newList[0], sectors.getCurrentInput());
      myWindow.close();
   }

   private MIContainer sectorList(MIContainer p_configSet, String p_name) {
      return myContext.getProjectContext().getService(IModelOperations.class).createContainerByDefinition(p_configSet,
            "FlsSectorList", p_name);
   }

   /** The IoHwAb editor lists the runnables of the project "IoHwAb"; a trigger period typed into a runnable's form is set. */
   @Test
   void theIoHwAbEditorSetsATypedValue() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.io.editor.iohwab", "/console/IoHwAb/IoHwAb.dpa");
      selectItem(tree, "IoHwAbRunnable_Sensors");
      Text text = detailsTextShowing(tree, "10");
      text.setText("20");
      text.notifyListeners(SWT.DefaultSelection, null);
      assertEquals(BigInteger.valueOf(20), ModelUtil.getAsInteger(
            (MINumericalValue) parameter("/MICROSAR/IoHwAb/IoHwAbRunnable/IoHwAbTriggerPeriod")));
      myWindow.close();
   }

   /** The memory block editor lists the NvM blocks with their Fee blocks; a block length typed into a block's form is set. */
   @Test
   void theMemoryBlockEditorSetsATypedValue() throws Exception {
      TreePart<?, ?, ?> tree = openEditorTree("com.vector.cfg.dom.mem.editor.block");
      selectItem(tree, "NvMBlock_Test");
      Text text = detailsTextShowing(tree, "16");
      text.setText("32");
      text.notifyListeners(SWT.DefaultSelection, null);
      assertEquals(BigInteger.valueOf(32), ModelUtil.getAsInteger(
            (MINumericalValue) parameter("/MICROSAR/NvM/NvMBlockDescriptor/NvMNvBlockLength")));
      myWindow.close();
   }

   private TreePart<?, ?, ?> openEditorTree(String p_editorId) throws Exception {
      return openEditorTree(p_editorId, "/console/Base/Base.dpa");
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
      TreePart<?, ?, ?> tree = find(editor, TreePart.class);
      assertNotNull(tree, "the editor shows no tree");
      tree.getViewer().expandAll();
      return tree;
   }

   private static void selectItem(TreePart<?, ?, ?> p_tree, String p_text) {
      TreeItem item = findItem(p_tree.getViewer().getTree().getItems(), p_text);
      assertNotNull(item, p_text + " is not in the tree");
      p_tree.getViewer().setSelection(new StructuredSelection(item.getData()));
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

   /** @return the text field of the details form of the tree that shows the value */
   private static Text textShowing(TreePart<?, ?, ?> p_tree, String p_value) {
      List<SLTextControl> controls = new ArrayList<>();
      findAll(((GCEContainerForm) p_tree.getDetailsPart()).getForm(), SLTextControl.class, controls);
      Text text = controls.stream().map(SLTextControl::getTextControl).filter(t -> p_value.equals(t.getText()))
            .findFirst().orElse(null);
      assertNotNull(text, "the form does not show " + p_value);
      return text;
   }

   /** @return the text field of the details part of the tree that shows the value */
   private static Text detailsTextShowing(TreePart<?, ?, ?> p_tree, String p_value) {
      List<SLTextControl> controls = new ArrayList<>();
      findAll(p_tree.getDetailsPart(), SLTextControl.class, controls);
      Text text = controls.stream().map(SLTextControl::getTextControl).filter(t -> p_value.equals(t.getText()))
            .findFirst().orElse(null);
      assertNotNull(text, "the details part does not show " + p_value);
      return text;
   }

   private static <P> void findAll(IPart<?> p_part, Class<P> p_class, List<P> p_found) {
      if (p_class.isInstance(p_part)) {
         p_found.add(p_class.cast(p_part));
      }
      for (IPart<?> child : p_part.getChildParts()) {
         findAll(child, p_class, p_found);
      }
   }


   private static <P> P find(IPart<?> p_part, Class<P> p_class) {
      if (p_class.isInstance(p_part)) {
         return p_class.cast(p_part);
      }
      for (IPart<?> child : p_part.getChildParts()) {
         P found = find(child, p_class);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private Object parameter(String p_definition) {
      IProjectContext projectContext = myContext.getProjectContext();
      return projectContext.getService(IModelAccess.class).getAllWithDefinition(p_definition).get(0);
   }
}
