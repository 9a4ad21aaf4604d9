package com.vector.cfg.gui.gce;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.SLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.nebula.widgets.nattable.NatTable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A generic configuration editor shows the containers of a module configuration of the test project as its
 * customization filters and groups them (a group of containers with their table), and a value typed into the form of a selected container lands in the model
 * (needs an X display, e.g. under xvfb-run).
 */
class CustomizedGCETest {

   @AfterEach
   void stop() throws Exception {
      Display display = Display.getCurrent();
      if (display != null) {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   @Test
   void aGCEShowsTheContainersOfAModuleAndAValueTypedIntoItsFormLandsInTheModel() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      ProjectWindow window = new ProjectWindow(applContext);
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      IProjectContext projectContext = applContext.getProjectContext();
      IGUIServiceContext context = projectContext.getInstance(IGUIServiceContextFactory.class).defaultContext();

      CustomizedGCE editor = new CustomizedGCE(GCECustomization.builder() //
            .nodeFilter().include("/*/Vsg*").exclude("/*/Vsg/VsgGeneral").build() //
            .hiddenRootNodeFilter().include("/*/Vsg").build() //
            .customizeNodes("/*/Vsg/VsgPool/VsgItem").parameterFilter().include("*/VsgItemId").build()
            .hideContainerShortName().build() //
            .build());
      editor.setInput(context);
      Shell shell = new Shell(Display.getDefault());
      shell.setLayout(new FillLayout());
      shell.setSize(900, 400);
      shell.open();
      editor.create(shell);
      GCETreePart tree = editor.getEditorStructureTree();
      tree.getViewer().expandAll();

      // the module's node is hidden, VsgGeneral filtered out, the items grouped below their pool
      TreeItem[] roots = tree.getViewer().getTree().getItems();
      assertEquals(Arrays.asList("VsgPool"), Arrays.stream(roots).map(TreeItem::getText).collect(Collectors.toList()));
      TreeItem group = roots[0].getItems()[0];
      assertEquals("VsgItem", group.getText());
      assertEquals(Arrays.asList("VsgItem_Brake", "VsgItem_Light"),
            Arrays.stream(group.getItems()).map(TreeItem::getText).collect(Collectors.toList()));

      // the group shows the table of its items, a row each
      tree.getViewer().setSelection(new StructuredSelection(group.getData()));
      shell.layout(true, true);
      NatTable table = (NatTable) ((GCETable.TablePart) tree.getDetailsPart()).getGrid().getGridControl().getControl();
      assertEquals(3, table.getRowCount());

      // the form of the second item shows its id alone; a typed id lands in the model
      tree.getViewer().setSelection(new StructuredSelection(group.getItems()[1].getData()));
      ModelRelationPart form = ((GCEContainerForm) tree.getDetailsPart()).getForm();
      assertEquals(1, form.getChildParts().size());
      Text text = ((SLTextControl) form.getChildParts().get(0)).getTextControl();
      assertEquals("2", text.getText());
      text.setText("7");
      text.notifyListeners(SWT.DefaultSelection, null);

      Object item = projectContext.getService(IModelAccess.class).getAllWithDefinition("/MICROSAR/Vsg/VsgPool/VsgItem")
            .get(1);
      assertEquals(BigInteger.valueOf(7), ModelRelationUtil.getFirstValue(ModelRelation.container("/*/Vsg/VsgPool/VsgItem")
            .parameter("VsgItemId").build().link(ModelRelation.anchor(context, item)), BigInteger.class));
      editor.dispose();
      shell.dispose();
      window.close();
   }
}
