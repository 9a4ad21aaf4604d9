/*
 * Opens the main window on a test project, opens one communication editor by its ID and drives it
 * through its widgets as a user would. Most tests select a tree node, type a new name into the
 * first text field of the details form, commit it with a default-selection event and then read the
 * name back from the model through the project's model access. The helper open() starts the
 * application and stores its context in applContext, which the tests later use to reach the model.
 * stop() runs after each test and tears down the display and the launcher so that the next test
 * can start afresh.
 */
package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.business.defrefs.Can.StdCanDefRefs;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram.PduDiagramContainer;
import com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram.PduDiagramPart;
import com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram.PduDiagramTypeProvider;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalEditingPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.pdu.PduExplorerContainer;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.SignalExplorerContainer;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.SignalGatewayMappingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.SignalNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.SignalTree;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.ControllerContainer;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.CANControllerEditingPart;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTree;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2.SignalGatewayEditor;
import com.vector.cfg.dom.com.ui.editor.j1939rm.J1939RmEditorContainer;
import com.vector.cfg.dom.com.ui.editor.j1939rm.nodes.J1939RmNodeUserNode;
import com.vector.cfg.dom.com.ui.editor.j1939rm.parts.J1939RmNodeUserEditingPart;
import com.vector.cfg.dom.com.ui.editor.j1939rm.parts.J1939RmTree;
import com.vector.cfg.dom.com.ui.editor.nextgen.Pdus2;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.Pdu2Tree;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.PduGroupNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.PduGroupEditor;
import com.vector.cfg.dom.com.ui.editor.soad.SoAdContainer;
import com.vector.cfg.dom.com.ui.editor.soad.parts.SoAdTree;
import com.vector.cfg.dom.com.ui.editor.soad.parts.UserEditingPart;
import com.vector.cfg.dom.com.ui.editor.tp.TpContainer;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.CanTpChannelNode;
import com.vector.cfg.dom.com.ui.editor.tp.parts.CanTpChannelEditingPart;
import com.vector.cfg.dom.com.ui.editor.tp.parts.TpTreePart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.util.Policy;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The main window opens the communication editors by their registered IDs on a test project that holds their
 * configuration (needs an X display, e.g. under xvfb-run).
 */
class CommunicationEditorsTest {

   @AfterEach
   void stop() throws Exception {
      // Display.getCurrent() returns the display bound to this thread, or null if the test failed
      // before a window created one.
      Display display = Display.getCurrent();
      if (display != null) {
         // SWT allows one display per thread, so it is disposed here and the next test's window
         // can create a new one.
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   /**
    * Set by open() and read by the tests to reach the project's model; it holds only the context
    * of the most recent open().
    */
   private ApplicationContext applContext;

   /**
    * Starts the application with the project path as its only argument, then builds a window on
    * the returned context. create() must run before openProject so the shell and the editor area
    * exist, and open() then shows the window.
    */
   private ProjectWindow open(Path p_project) throws Exception {
      applContext = GuiLauncher.start(new String[] { p_project.toString() });
      ProjectWindow window = new ProjectWindow(applContext);
      // Without this, open() would block in its own event loop and the test body would not run
      // until the window closed.
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(p_project);
      window.open();
      return window;
   }

   @Test
   void theJ1939RmEditorShowsTheNodeUsersAndANameTypedIntoAUserFormLandsInTheModel() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/J1939Dcm/J1939Dcm.dpa").toURI());
      ProjectWindow window = open(project);

      // With the last argument true, the editor's tab becomes the selected one in the editor area,
      // so the next line finds the editor as that tab's data.
      window.openEditor(J1939RmEditorContainer.ID, null, true);
      J1939RmEditorContainer editor = (J1939RmEditorContainer) window.getEditorArea().getSelection().getData();
      J1939RmTree tree = (J1939RmTree) editor.getChildParts().get(0);
      tree.getViewer().expandAll();
      TreeItem nodes = tree.getViewer().getTree().getItems()[0];
      // The indices follow this project's content: root, then three levels down to the first user,
      // the J1939Rm user checked below.
      TreeItem user = nodes.getItems()[0].getItems()[0].getItems()[0];
      J1939RmNodeUserNode userNode = (J1939RmNodeUserNode) user.getData();
      assertEquals("J1939RmUser_Dcm", userNode.getUser().getName());

      // Selecting a node makes the tree show its details part, so getDetailsPart() afterwards
      // returns the form for that node.
      tree.getViewer().setSelection(new StructuredSelection(userNode));
      J1939RmNodeUserEditingPart form = (J1939RmNodeUserEditingPart) tree.getDetailsPart();
      Text text = ((SLTextControl) form.getChildParts().get(0)).getTextControl();
      assertEquals("J1939RmUser_Dcm", text.getText());
      text.setText("J1939RmUser_Diag");
      // A default-selection event is what a single-line text sends on Enter; the form's listener
      // commits the typed name, and a bare setText alone would not reach the model.
      text.notifyListeners(SWT.DefaultSelection, null);

      // Takes the first container with the user's definition path; the project holds the one user
      // edited above, so index 0 is that container.
      MIContainer inModel = (MIContainer) applContext.getProjectContext()
            .getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser").get(0);
      assertEquals("J1939RmUser_Diag", inModel.getName());
      window.close();
   }

   @Test
   void theControllerEditorShowsTheCanControllerAndANameTypedIntoItsFormLandsInTheModel() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Can/Can.dpa").toURI());
      ProjectWindow window = open(project);

      window.openEditor(ControllerContainer.ID, null, true);
      ControllerContainer editor = (ControllerContainer) window.getEditorArea().getSelection().getData();
      ControllerTree tree = (ControllerTree) editor.getChildParts().get(0);
      tree.getViewer().expandAll();
      TreeItem can = tree.getViewer().getTree().getItems()[0];
      TreeItem controller = can.getItems()[0];
      // The controller appears directly below the first root item, which this project fills with
      // its one CAN controller.
      assertEquals("CT_Body", controller.getText());

      tree.getViewer().setSelection(new StructuredSelection((ControllerNode) controller.getData()));
      CANControllerEditingPart form = (CANControllerEditingPart) tree.getDetailsPart();
      Text text = ((SLTextControl) form.getChildParts().get(0)).getTextControl();
      assertEquals("CT_Body", text.getText());
      text.setText("CT_Chassis");
      text.notifyListeners(SWT.DefaultSelection, null);

      // Looks the controller up through the standard CAN controller definition reference instead
      // of a literal path.
      MIContainer inModel = (MIContainer) applContext.getProjectContext().getService(IModelAccess.class)
            .getAllWithDefinition(StdCanDefRefs.CAN_CONTROLLER_DEFREF).get(0);
      assertEquals("CT_Chassis", inModel.getName());
      window.close();
   }

   @Test
   void aRelationGoesFromACanControllerToTheHardwareObjectsThatReferenceIt() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Mcan/Mcan.dpa").toURI());
      ProjectWindow window = open(project);
      IProjectContext projectContext = applContext.getProjectContext();
      MIContainer controller = (MIContainer) projectContext.getService(IModelAccess.class)
            .getAllWithDefinition(StdCanDefRefs.CAN_CONTROLLER_DEFREF).get(0);

      // Builds a relation that starts at a CAN controller, follows every CanControllerRef
      // parameter of a hardware object that references it, and with parent() moves from the
      // parameter up to the hardware object that holds it. link() anchors the relation at the
      // controller found above.
      IModelRelation hardwareObjects = ModelRelation.container("/*/Can/CanConfigSet/CanController")
            .referencingParameter(null, "/*/Can/CanConfigSet/CanHardwareObject/CanControllerRef").parent().build()
            .link(ModelRelation.anchor(projectContext, controller));
      // The values come in model order, so the expected list fixes both the two names and their
      // order, Tx before Rx.
      assertEquals(Arrays.asList("CN_Body_Tx", "CN_Body_Rx"), ModelRelationUtil.getValues(hardwareObjects, MIContainer.class)
            .stream().map(MIContainer::getName).collect(Collectors.toList()));
      window.close();
   }

   @Test
   void theSoAdEditorShowsItsUsersAndANameTypedIntoAUserFormLandsInTheModel() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/SoAd/SoAd.dpa").toURI());
      ProjectWindow window = open(project);

      // The SoAd editor is registered under its class name instead of an ID constant.
      window.openEditor(SoAdContainer.class.getName(), null, true);
      SoAdContainer editor = (SoAdContainer) window.getEditorArea().getSelection().getData();
      SoAdTree tree = (SoAdTree) editor.getChildParts().get(0);
      tree.getViewer().expandAll();
      // The first root item is the "Users" group; its first child is the PduR user whose name is
      // edited below.
      TreeItem users = tree.getViewer().getTree().getItems()[0];
      assertEquals("Users", users.getText());
      TreeItem user = users.getItems()[0];
      assertEquals("PduR", user.getText());

      tree.getViewer().setSelection(new StructuredSelection(user.getData()));
      UserEditingPart form = (UserEditingPart) tree.getDetailsPart();
      Text text = ((SLTextControl) form.getChildParts().get(0)).getTextControl();
      assertEquals("PduR", text.getText());
      text.setText("PduR_User");
      text.notifyListeners(SWT.DefaultSelection, null);

      MIContainer inModel = (MIContainer) applContext.getProjectContext().getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/SoAd/SoAdBswModules").get(0);
      assertEquals("PduR_User", inModel.getName());
      window.close();
   }

   /** Each node of the SoAd editor's tree (users, routings by category, routing groups) shows its details part. */
   @Test
   void theSoAdEditorShowsTheDetailsOfEachNodeWithoutError() throws Exception {
      ProjectWindow window = open(Paths.get(getClass().getResource("/console/SoAd/SoAd.dpa").toURI()));
      window.openEditor(SoAdContainer.class.getName(), null, true);
      SoAdTree tree = (SoAdTree) ((SoAdContainer) window.getEditorArea().getSelection().getData()).getChildParts().get(0);
      tree.getViewer().expandAll();
      List<IStatus> errors = new ArrayList<>();
      // While selectAll runs, JFace logs its statuses into this list instead of the default log,
      // so any error logged while a details part is built makes the final assertion fail.
      Policy.setLog(errors::add);
      try {
         selectAll(tree, tree.getViewer().getTree().getItems());
      }
      finally {
         // The finally block resets the log even when selectAll throws an assertion error, so
         // later tests do not log into this list.
         Policy.setLog(null);
      }
      assertEquals(Collections.emptyList(), errors);
      window.close();
   }

   /** The PDU diagram editor opens on the diagram framework's stand-in: its part shows the placeholder diagram. */
   @Test
   void theDiagramEditorOpensWithTheDiagramOfItsPart() throws Exception {
      ProjectWindow window = open(Paths.get(getClass().getResource("/console/Can/Can.dpa").toURI()));
      window.openEditor(PduDiagramContainer.ID, null, true);
      PduDiagramContainer editor = (PduDiagramContainer) window.getEditorArea().getSelection().getData();
      // The diagram part is the first child of the container; isCreated() shows that its diagram
      // was built when the editor opened.
      PduDiagramPart diagram = (PduDiagramPart) editor.getChildParts().get(0);
      assertTrue(diagram.isCreated());
      assertTrue(diagram.getDiagramTypeProvider() instanceof PduDiagramTypeProvider);
      window.close();
   }

   @Test
   void theTpEditorShowsTheCanTpChannelAndANameTypedIntoItsFormLandsInTheModel() throws Exception {
      ProjectWindow window = open(Paths.get(getClass().getResource("/console/CanTp/CanTp.dpa").toURI()));
      window.openEditor(TpContainer.ID, null, true);
      TpContainer editor = (TpContainer) window.getEditorArea().getSelection().getData();
      TpTreePart tree = (TpTreePart) editor.getChildParts().get(0);
      tree.getViewer().expandAll();
      // The CAN item sits one level below the first root item, so index 0 is taken twice.
      TreeItem can = tree.getViewer().getTree().getItems()[0].getItems()[0];
      assertEquals("CAN", can.getText());
      TreeItem channel = can.getItems()[0];

      tree.getViewer().setSelection(new StructuredSelection((CanTpChannelNode) channel.getData()));
      CanTpChannelEditingPart form = (CanTpChannelEditingPart) tree.getDetailsPart();
      // The channel form nests its text controls, so a depth-first search finds the name field
      // instead of a cast of child 0.
      Text text = firstText(form).getTextControl();
      assertEquals("CanTpChannel_Diag", text.getText());
      text.setText("CanTpChannel_Obd");
      text.notifyListeners(SWT.DefaultSelection, null);

      MIContainer inModel = (MIContainer) applContext.getProjectContext().getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/CanTp/CanTpConfig/CanTpChannel").get(0);
      assertEquals("CanTpChannel_Obd", inModel.getName());
      window.close();
   }

   /** The com explorer (signals) shows the signal of a sent PDU; a name typed into its form lands in the model. */
   @Test
   void theSignalExplorerShowsTheTxSignalAndANameTypedIntoItsFormLandsInTheModel() throws Exception {
      ProjectWindow window = open(Paths.get(getClass().getResource("/console/CanTp/Com.dpa").toURI()));
      window.openEditor(SignalExplorerContainer.ID, null, true);
      SignalExplorerContainer editor = (SignalExplorerContainer) window.getEditorArea().getSelection().getData();
      // The signal tree is a grandchild: the container's first child part holds the tree as its
      // own first child.
      SignalTree tree = (SignalTree) editor.getChildParts().get(0).getChildParts().get(0);
      tree.getViewer().expandAll();
      TreeItem txSignals = tree.getViewer().getTree().getItems()[0];
      assertEquals("Tx Signals", txSignals.getText());
      TreeItem signal = txSignals.getItems()[0];

      tree.getViewer().setSelection(new StructuredSelection((SignalNode) signal.getData()));
      SignalEditingPart form = (SignalEditingPart) tree.getDetailsPart();
      Text text = firstText(form).getTextControl();
      assertEquals("Sig_Speed", text.getText());
      text.setText("Sig_Velocity");
      text.notifyListeners(SWT.DefaultSelection, null);

      MIContainer inModel = (MIContainer) applContext.getProjectContext().getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Com/ComConfig/ComSignal").get(0);
      assertEquals("Sig_Velocity", inModel.getName());
      window.close();
   }

   /** The signal gateway routing of the com explorer: a name typed into a mapping's form lands in the model. */
   @Test
   void theSignalExplorerShowsTheGatewayMappingAndANameTypedIntoItsFormLandsInTheModel() throws Exception {
      ProjectWindow window = open(Paths.get(getClass().getResource("/console/CanTp/Com.dpa").toURI()));
      window.openEditor(SignalExplorerContainer.ID, null, true);
      SignalExplorerContainer editor = (SignalExplorerContainer) window.getEditorArea().getSelection().getData();
      SignalTree tree = (SignalTree) editor.getChildParts().get(0).getChildParts().get(0);
      tree.getViewer().expandAll();
      // The gateway mappings are the fifth root item in this project's tree, so index 4 depends on
      // the order of the groups before it.
      TreeItem mappings = tree.getViewer().getTree().getItems()[4];
      TreeItem mapping = mappings.getItems()[0];
      assertEquals("GwMap_Speed", mapping.getText());

      tree.getViewer().setSelection(new StructuredSelection((SignalGatewayMappingNode) mapping.getData()));
      // For a mapping node the details part wraps the gateway editor, so the form is that part's
      // first child.
      SignalGatewayEditor form = (SignalGatewayEditor) tree.getDetailsPart().getChildParts().get(0);
      Text text = firstText(form).getTextControl();
      assertEquals("GwMap_Speed", text.getText());
      text.setText("GwMap_Velocity");
      text.notifyListeners(SWT.DefaultSelection, null);

      MIContainer inModel = (MIContainer) applContext.getProjectContext().getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Com/ComConfig/ComGwMapping").get(0);
      assertEquals("GwMap_Velocity", inModel.getName());
      window.close();
   }

   /** The nextgen PDU editor lists the PDU groups; a name typed into a group's form lands in the model. */
   @Test
   void thePduEditorShowsThePduGroupAndANameTypedIntoItsFormLandsInTheModel() throws Exception {
      ProjectWindow window = open(Paths.get(getClass().getResource("/console/CanTp/Com.dpa").toURI()));
      window.openEditor(Pdus2.ID, null, true);
      Pdus2 editor = (Pdus2) window.getEditorArea().getSelection().getData();
      Pdu2Tree tree = (Pdu2Tree) editor.getChildParts().get(0);
      tree.getViewer().expandAll();
      // Finds the group by its label instead of by index; get() throws NoSuchElementException if
      // the tree shows no "PDU Groups" item.
      TreeItem groups = Arrays.stream(tree.getViewer().getTree().getItems())
            .filter(p_item -> "PDU Groups".equals(p_item.getText())).findFirst().get();
      TreeItem group = groups.getItems()[0];
      assertEquals("PduGroup_Body", group.getText());

      tree.getViewer().setSelection(new StructuredSelection((PduGroupNode) group.getData()));
      PduGroupEditor form = (PduGroupEditor) tree.getDetailsPart();
      Text text = firstText(form).getTextControl();
      assertEquals("PduGroup_Body", text.getText());
      text.setText("PduGroup_Chassis");
      text.notifyListeners(SWT.DefaultSelection, null);

      MIContainer inModel = (MIContainer) applContext.getProjectContext().getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Com/ComConfig/ComIPduGroup").get(0);
      assertEquals("PduGroup_Chassis", inModel.getName());
      window.close();
   }

   /** The PDU view lists the project's PDU under its module. */
   @Test
   void thePduViewListsTheComPdu() throws Exception {
      ProjectWindow window = open(Paths.get(getClass().getResource("/console/CanTp/Com.dpa").toURI()));
      window.openEditor(PduExplorerContainer.ID, null, true);
      PduExplorerContainer editor = (PduExplorerContainer) window.getEditorArea().getSelection().getData();
      // As in the signal explorer, the PDU tree is the first child of the container's first child
      // part.
      Pdu2Tree tree = (Pdu2Tree) editor.getChildParts().get(0).getChildParts().get(0);
      tree.getViewer().expandAll();
      // Three levels below the first root item lies the Com module, and two levels below it the
      // PDU checked next.
      TreeItem com = tree.getViewer().getTree().getItems()[0].getItems()[0].getItems()[0];
      assertEquals("Com", com.getText());
      assertEquals("Msg_Body_Tx", com.getItems()[0].getItems()[0].getText());
      window.close();
   }

   /**
    * Searches the part tree depth first and returns the first SLTextControl in pre-order, or null
    * when no descendant is one. Example: for children [A, T2] where A holds a text T1, it returns
    * T1, since A is searched before T2 is reached.
    */
   private static SLTextControl firstText(IPart<?> p_part) {
      for (IPart<?> child : p_part.getChildParts()) {
         // A child that is itself a text control is taken; any other child is searched recursively
         // before its later siblings.
         SLTextControl text = (child instanceof SLTextControl) ? (SLTextControl) child : firstText(child);
         if (text != null) {
            return text;
         }
      }
      return null;
   }

   /**
    * Selects every item of the given level and then its children, depth first, and asserts that
    * each selection yields a details part. Child items exist only because the caller expanded the
    * whole tree first; the item's label goes into the failure message.
    */
   private static void selectAll(SoAdTree p_tree, TreeItem[] p_items) {
      for (TreeItem item : p_items) {
         // The viewer selection uses the item's data element, as the tree's selection listener
         // maps elements to details parts.
         p_tree.getViewer().setSelection(new StructuredSelection(item.getData()));
         assertNotNull(p_tree.getDetailsPart(), item.getText() + " shows no details");
         selectAll(p_tree, item.getItems());
      }
   }
}
