package com.vector.cfg.gui.core.ctrl.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.app.GuiLauncher;
import com.vector.cfg.gui.app.ProjectWindow;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A tree part shows the containers of a module configuration of the test project with their subcontainers; the
 * selected nodes (of the first node's type, if it allows a multi-selection) go to the details part of their
 * registration entry, and the tree selects the nodes back from the input of the details part (needs an X display,
 * e.g. under xvfb-run).
 */
class TreePartTest
{
   /** The details part of a selection of container nodes. */
   static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS = ChildPartRegistrationEntry
         .child(InputTransformationUtil.selectionToList(ContainerNode.class).build(), DetailsPart.class).build();

   /** A node of a container, with the nodes of its subcontainers as children. */
   static class ContainerNode extends AbstractFacetNode<MIContainer, ContainerNode>
   {
      ContainerNode(MIContainer p_container)
      {
         super(p_container);
      }

      @Override
      public List<ContainerNode> getChildren()
      {
         return getData().getSubContainer().stream().map(ContainerNode::new).collect(Collectors.toList());
      }

      @Override
      public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
      {
         return DETAILS;
      }

      @Override
      public boolean supportsMultiSelection()
      {
         return true;
      }
   }

   /** The module configuration's node: a topic without details. */
   static class ModuleNode extends AbstractFacetNode<MIModuleConfiguration, ModuleNode>
   {
      ModuleNode(MIModuleConfiguration p_module)
      {
         super(p_module);
      }
   }

   /** Keeps the nodes that it shows. */
   public static class DetailsPart extends AbstractPart<List<ContainerNode>, IPartModel>
   {
      public DetailsPart()
      {
         super(null);
      }

      @Override
      protected void createContent(Composite p_parent)
      {
         new Composite(p_parent, SWT.NONE);
      }
   }

   private ProjectWindow myWindow;

   private IProjectContext myProjectContext;

   private IGUIServiceContext myContext;

   @BeforeEach
   void openProject() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      Display.getDefault();
      myWindow = new ProjectWindow(applContext);
      myWindow.setBlockOnOpen(false);
      myWindow.create();
      myWindow.openProject(project);
      myProjectContext = applContext.getState().getProjectContext().get();
      myContext = myProjectContext.getInstance(IGUIServiceContextFactory.class).defaultContext();
   }

   @AfterEach
   void stop() throws Exception
   {
      myWindow.close();
      Display display = Display.getCurrent();
      if (display != null)
      {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   @Test
   void aTreePartShowsTheContainersOfAModuleConfigurationAndTheirDetails()
   {
      MIModuleConfiguration vsg = (MIModuleConfiguration) myProjectContext.getService(IModelAccess.class)
            .getAllWithDefinition("/MICROSAR/Vsg").get(0);
      ModuleNode module = new ModuleNode(vsg);
      List<IEditorStructureNode<?>> roots = new ArrayList<>();
      vsg.getSubContainer().stream().map(ContainerNode::new).forEach(roots::add);
      roots.add(module);
      TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> tree = new TreePart<>("tree",
            SWT.MULTI | SWT.BORDER, Collections.singletonList(DETAILS));
      tree.setGUIServiceContext(myContext);
      tree.setInput(roots);
      Shell shell = new Shell(Display.getDefault());
      shell.setLayout(new FillLayout());
      tree.create(shell);
      tree.getViewer().expandAll();

      TreeItem[] items = tree.getViewer().getTree().getItems();
      assertEquals(Arrays.asList("VsgGeneral", "VsgPool", "Vsg"),
            Arrays.stream(items).map(TreeItem::getText).collect(Collectors.toList()));
      assertEquals(Arrays.asList("VsgItem_Brake", "VsgItem_Light"),
            Arrays.stream(items[1].getItems()).map(TreeItem::getText).collect(Collectors.toList()));

      // a multi-selection of the two items and the module's node: the details get the nodes of the first's type
      ContainerNode brake = (ContainerNode) items[1].getItems()[0].getData();
      ContainerNode light = (ContainerNode) items[1].getItems()[1].getData();
      tree.getViewer().setSelection(new StructuredSelection(Arrays.asList(brake, light, module)));
      assertEquals(3, tree.getViewer().getStructuredSelection().size());
      DetailsPart details = (DetailsPart) tree.getDetailsPart();
      // as the details parts expect: their parent part holds the selection, their grandparent is the tree
      assertSame(tree, details.getParent().getParent());
      assertEquals(Arrays.asList(brake, light), ((IStructuredSelection) details.getParent().getCurrentInput()).toList());
      assertEquals(Arrays.asList(brake, light), details.getCurrentInput());

      // the tree selects the node of a details input, as a link to it does
      List<?> treeInputs = tree.getCorrespondingInput(Collections.singletonList(new ContainerNode(vsg.getSubContainer()
            .get(0))), null, DETAILS);
      assertSame(roots, treeInputs.get(0));
      assertEquals("VsgGeneral", details.getCurrentInput().get(0).getLabel());

      // a node without details empties the details
      tree.getViewer().setSelection(new StructuredSelection(module));
      assertEquals(1, tree.getViewer().getStructuredSelection().size());
      assertNull(tree.getDetailsPart());
      tree.dispose();
      shell.dispose();
   }
}
