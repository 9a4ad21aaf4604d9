/*
 * Each test starts the GUI application on a test project and opens an editor for one module
 * through the link service. It then drives the editor's tree and details controls as a user would
 * and reads the result back from the model. openTree must run first: it sets myWindow and
 * myProject, which type, value and the assertions use. After each test, stop tears down the
 * window, display and launcher. Text edits are committed by firing SWT.DefaultSelection on the
 * text control.
 */
package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.CommunicationUsersContainer;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts.CommunicationUsersTree;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.PncContainer;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.PncTreePart;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.internal.DemDiagnosticDataContainer;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.DiagnosticDataTreePart;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.DcmDidContainer;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts.DcmDidTreePart;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.DemEventsContainer;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts.DemEventsTreePart;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.J1939DiagnosticCommunicationContainer;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts.J1939CommunicationTreePart;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.DemProductionErrorsContainer;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts.DemProductionErrorGridPart;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts.DemProductionErrorTreePart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceParamControl;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The editors of communication control and diagnostics open from the main window (behind the licence check of the
 * start) on a test project that holds their module's configuration, and a value typed into the details of a tree node
 * lands in the model (needs an X display, e.g. under xvfb-run).
 */
class ComCtrlDiagnosticsEditorsTest {

   /**
    * Set by openTree; stop calls close on it, so each test must have reached openTree.
    */
   private ProjectWindow myWindow;

   /**
    * Project context of the started application, set by openTree and used for every model lookup.
    */
   private IProjectContext myProject;

   /**
    * Order matters: the window closes while the display still exists, and the launcher stops last.
    */
   @AfterEach
   void stop() throws Exception {
      myWindow.close();
      Display.getCurrent().dispose();
      ConsoleLauncher.stop();
   }

   @Test
   void theCommunicationUsersEditorEditsTheIdentifierOfAUser() throws Exception {
      TreePart<?, ?, ?> tree = openTree("/console/ComM/ComMEditors.dpa", "ComM", CommunicationUsersContainer.EDITOR_ID,
            CommunicationUsersTree.class);
      // Selects User_0, checks that its second text control shows "0", and types "5" into it.
      type(tree, "User_0", 1, "0", "5");
      // value resolves the first ComMUser container and reads its identifier as a BigInteger.
      assertEquals(BigInteger.valueOf(5), value("/*/ComM/ComMConfigSet/ComMUser", "ComMUserIdentifier"));
   }

   @Test
   void thePartialNetworksEditorEditsTheIdOfAPartialNetwork() throws Exception {
      TreePart<?, ?, ?> tree = openTree("/console/ComM/ComMEditors.dpa", "ComM", PncContainer.ID, PncTreePart.class);
      type(tree, "Pnc_16", 1, "16", "17");
      assertEquals(BigInteger.valueOf(17), value("/*/ComM/ComMConfigSet/ComMPnc", "ComMPncId"));
   }

   @Test
   void theJ1939DiagnosticCommunicationEditorRenamesANode() throws Exception {
      TreePart<?, ?, ?> tree = openTree("/console/J1939Dcm/J1939Dcm.dpa", "J1939Dcm",
            J1939DiagnosticCommunicationContainer.EDITOR_ID, J1939CommunicationTreePart.class);
      // Only selects the node; index 0 is its first text control.
      details(tree, "J1939DcmNode_0", 0);
      // The reference control shows the full path of the referenced J1939Rm user.
      assertEquals("/ActiveEcuC/J1939Rm/J1939RmConfigSet/J1939RmNode_0/J1939RmUser_Dcm",
            find(tree.getDetailsPart(), ReferenceParamControl.class, 0).getTextControl().getText());
      // The first text control holds the node's name, so typing into it renames the container.
      type(tree, "J1939DcmNode_0", 0, "J1939DcmNode_0", "J1939DcmNode_Engine");
      assertEquals("J1939DcmNode_Engine", ((MIContainer) myProject.getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode").get(0)).getName());
   }

   @Test
   void theDemEventsEditorRenamesAnEvent() throws Exception {
      TreePart<?, ?, ?> tree = openTree("/console/Dem/Dem.dpa", "Dem", DemEventsContainer.ID, DemEventsTreePart.class);
      type(tree, "OilPressureLow", 0, "OilPressureLow", "OilPressureLowEngine");
      assertEquals("OilPressureLowEngine", ((MIContainer) myProject.getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Dem/DemConfigSet/DemEventParameter").get(0)).getName());
   }

   @Test
   void theDiagnosticDataEditorShowsAnExtendedDataRecordReadOnly() throws Exception {
      TreePart<?, ?, ?> tree = openTree("/console/Dem/Dem.dpa", "Dem", DemDiagnosticDataContainer.EDITOR_ID,
            DiagnosticDataTreePart.class);
      // The second text control of the record shows its number, expected to be read-only.
      Text number = details(tree, "EDR_Mileage", 1);
      assertEquals("16", number.getText());
      assertFalse(number.getEditable());
   }

   @Test
   void theDidEditorEditsTheIdentifierOfADid() throws Exception {
      TreePart<?, ?, ?> tree = openTree("/console/Dcm/Dcm.dpa", "Dcm", DcmDidContainer.EDITOR_ID, DcmDidTreePart.class);
      type(tree, "Vin", 1, "61840", "61841");
      assertEquals(BigInteger.valueOf(61841), value("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid", "DcmDspDidIdentifier"));
   }

   @Test
   void theProductionErrorEditorActivatesTheReportingOfAnErrorByANewEvent() throws Exception {
      TreePart<?, ?, ?> tree = openTree("/console/Dem/DemProductionErrors.dpa", "Dem",
            DemProductionErrorsContainer.ID, DemProductionErrorTreePart.class);
      // Selecting the Csm node fills the details part with the production error grid.
      tree.getViewer().setSelection(new StructuredSelection(item(tree.getViewer().getTree().getItems(), "Csm")
            .getData()));
      DemProductionErrorGridPart grid = find(tree.getDetailsPart(), DemProductionErrorGridPart.class, 0);
      // Selects the first row of the grid's input so the toolbar action has an error to work on.
      grid.getSelectionProvider().setSelection(new StructuredSelection(grid.getCurrentInput().get(0)));
      Display display = Display.getCurrent();
      // The wizard opened by the toolbar action is driven from a timer scheduled before the action
      // runs. After 2000 ms the timer finds the shell whose data is a WizardDialog and presses
      // Finish. It also schedules a close 5000 ms later.
      display.timerExec(2000, () -> {
         // get() throws if no wizard shell is open when the timer fires.
         WizardDialog dialog = (WizardDialog) Arrays.stream(display.getShells()).map(Shell::getData)
               .filter(WizardDialog.class::isInstance).findFirst().get();
         display.timerExec(5000, dialog::close);
         button(dialog.getShell(), IDialogConstants.FINISH_ID).notifyListeners(SWT.Selection, new Event());
      });
      ((ActionContributionItem) grid.getToolBar().getItems()[0]).getAction().run();
      MIContainer refs = (MIContainer) myProject.getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Csm/CsmDemEventParameterRefs").get(0);
      // Follows the CSM_E_INIT_FAILED reference of the Csm container to its target and expects the
      // new event container named Csm_CSM_E_INIT_FAILED.
      assertEquals("Csm_CSM_E_INIT_FAILED", ModelRelationUtil.getFirstValue(ModelRelation.container()
            .parameter("CSM_E_INIT_FAILED").build().link(ModelRelation.anchor(myProject
                  .getInstance(IGUIServiceContextFactory.class).defaultContext(), refs)), MIContainer.class).getName());
   }

   /**
    * Depth-first search for the button whose data is the dialog button ID, as JFace dialogs store
    * it; returns null when none matches.
    */
   private static Button button(Control p_control, int p_id) {
      if (p_control instanceof Button && Integer.valueOf(p_id).equals(p_control.getData())) {
         return (Button) p_control;
      }
      // Controls that are not composites have no children, so the recursion stops there.
      for (Control child : (p_control instanceof Composite) ? ((Composite) p_control).getChildren() : new Control[0]) {
         Button button = button(child, p_id);
         if (button != null) {
            return button;
         }
      }
      return null;
   }

   /** Starts the program on the project, opens the editor of the ID on the module and returns its tree. */
   private TreePart<?, ?, ?> openTree(String p_project, String p_module, String p_editorId,
         Class<? extends TreePart<?, ?, ?>> p_tree) throws Exception {
      // The leading "/" makes the project path a classpath resource from the root.
      Path project = Paths.get(getClass().getResource(p_project).toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      myWindow = new ProjectWindow(applContext);
      // Without blocking, open() returns at once instead of running the event loop, so the test
      // keeps the UI thread.
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);
      myWindow.open();
      myProject = applContext.getProjectContext();
      // Picks the active module configuration by name; get() throws if the project has no such
      // module.
      MIModuleConfiguration module = myProject.getService(IModelAccess.class).getModelInfo()
            .getActiveModuleConfigurations().stream().filter(m -> p_module.equals(m.getName())).findFirst().get();
      // Resolving the first link built for the editor ID and module opens that editor, which the
      // editor area then holds as its selection.
      myProject.getInstance(ILinkService.class).buildLinks(p_editorId, module).get(0).resolve(true);
      // Takes the first part of the requested tree class below the opened editor.
      TreePart<?, ?, ?> tree = find((IPart<?>) myWindow.getEditorArea().getSelection().getData(), p_tree, 0);
      // Expanding all nodes creates the nested tree items, so item() can reach labels below the
      // top level.
      tree.getViewer().expandAll();
      return tree;
   }

   /** Selects the node of the label and types the value into the p_index-th text control of its details. */
   private static void type(TreePart<?, ?, ?> p_tree, String p_node, int p_index, String p_old, String p_new) {
      Text text = details(p_tree, p_node, p_index);
      // Checking the old text first proves the index picked the intended control.
      assertEquals(p_old, text.getText());
      text.setText(p_new);
      text.notifyListeners(SWT.DefaultSelection, null);
   }

   /** Selects the node of the label and returns the p_index-th text control of its details. */
   private static Text details(TreePart<?, ?, ?> p_tree, String p_node, int p_index) {
      p_tree.getViewer().setSelection(new StructuredSelection(item(p_tree.getViewer().getTree().getItems(), p_node)
            .getData()));
      // p_index counts SLTextControls in the depth-first order of find.
      return find(p_tree.getDetailsPart(), SLTextControl.class, p_index).getTextControl();
   }

   private Object value(String p_container, String p_parameter) {
      Object container = myProject.getService(IModelAccess.class)
            .getAllWithDefinition(p_container.replace("/*/", "/MICROSAR/")).get(0);
      // Reads the parameter's first value in that container as a BigInteger.
      return ModelRelationUtil.getFirstValue(ModelRelation.container(p_container).parameter(p_parameter).build()
            .link(ModelRelation.anchor(myProject.getInstance(IGUIServiceContextFactory.class).defaultContext(),
                  container)), BigInteger.class);
   }

   /** @return the p_index-th part of the type below the part, depth first */
   private static <T> T find(IPart<?> p_part, Class<T> p_type, int p_index) {
      // The list works as a stack: children go to the front, so a part's children are visited
      // before its siblings. For parts A(B, C) and D the order is A, B, C, D.
      List<IPart<?>> open = new ArrayList<>(List.of(p_part));
      int found = 0;
      while (!open.isEmpty()) {
         IPart<?> part = open.remove(0);
         // Because of &&, found only grows on matching parts, so p_index 1 returns the second
         // match.
         if (p_type.isInstance(part) && (found++ == p_index)) {
            return p_type.cast(part);
         }
         open.addAll(0, part.getChildParts());
      }
      // Fails the test with the type name and start part when fewer than p_index + 1 matches
      // exist.
      throw new AssertionError("no " + p_type.getSimpleName() + " below " + p_part);
   }

   /**
    * Depth-first search of the tree items by label; returns the first match, or null if none.
    */
   private static TreeItem item(TreeItem[] p_items, String p_text) {
      for (TreeItem item : p_items) {
         TreeItem found = p_text.equals(item.getText()) ? item : item(item.getItems(), p_text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
