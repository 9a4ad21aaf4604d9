/*
 * Starts the GUI on the Can test project, opens the communication settings editor and checks its
 * tree nodes, the texts of the CAN node's sections and a ticked checkbox's effect on the model.
 * The test drives the real window: launch, create, open the project, open the window, then open
 * the editor. The cleanup method disposes the display and stops the launcher after each test.
 */
package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.dom.com.ui.editor.settings.internal.ComSettingsContainer;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.CheckboxControl;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The main window opens the communication settings editor by its ID: its tree shows the settings nodes, the CAN node
 * shows its sections for the CanIf module of the project (a module it lacks gets the hint to activate it, a section
 * with nothing to show is left out), and a
 * value ticked in a section lands in the model (needs an X display, e.g. under xvfb-run).
 */
class SettingsEditorTest
{
   /**
    * Display.getCurrent returns null on a thread without a display, so the dispose is skipped when
    * the test failed before creating one.
    */
   @AfterEach
   void stop() throws Exception
   {
      Display display = Display.getCurrent();
      if (display != null)
      {
         display.dispose();
      }
      ConsoleLauncher.stop();
   }

   @Test
   void theSettingsEditorShowsTheSectionsOfANodeAndAnEditedValueLandsInTheModel() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Can/Can.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      ProjectWindow window = new ProjectWindow(applContext);
      // Without this, open would run the event loop until the window closes and the test would
      // block.
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();
      IProjectContext projectContext = applContext.getProjectContext();

      window.openEditor(ComSettingsContainer.ID, null, true);
      // The editor area's selected item carries the opened editor part as its data.
      ComSettingsContainer editor = (ComSettingsContainer) window.getEditorArea().getSelection().getData();
      TreePart<?, ?, ?> tree = editor.getTreePart();
      TreeItem[] roots = tree.getViewer().getTree().getItems();
      // The list is compared in order, so adding, renaming or reordering a root node fails here.
      assertEquals(Arrays.asList("General", "CAN", "FlexRay", "Lin", "Ethernet"),
            Arrays.stream(roots).map(TreeItem::getText).collect(Collectors.toList()));
      assertEquals(Arrays.asList("Optimization", "Miscellaneous"),
            Arrays.stream(roots[1].getItems()).map(TreeItem::getText).collect(Collectors.toList()));

      // Selecting the CAN node fills the tree's details part with that node's sections.
      tree.getViewer().setSelection(new StructuredSelection(roots[1].getData()));
      IPart<?> sections = tree.getDetailsPart();
      List<String> texts = new ArrayList<>();
      collectTexts(sections.getComposite(), texts);
      assertTrue(texts.contains("Interface"), texts.toString());
      assertTrue(texts.contains("Transmit"), texts.toString());
      // the test project's CanIf defines none of the Receive sub-section's parameters: it is left out
      assertTrue(!texts.contains("Receive"), texts.toString());
      // The hint is matched by its prefix only, since the rest of its text is not checked.
      assertTrue(texts.stream().anyMatch(t -> t.startsWith("Activate the module CanTp")), texts.toString());
      assertTrue(texts.stream().noneMatch(t -> t.contains("J1939")), texts.toString());

      // the first form: the Interface section's CanIfSupportExtendedIds (the Can module has no CanGeneral)
      ModelRelationPart form = (ModelRelationPart) sections.getChildParts().get(0);
      // Exactly one child part is expected, the checkbox, so any further parameter shown in this
      // form fails the test.
      assertEquals(1, form.getChildParts().size());
      CheckboxControl checkbox = (CheckboxControl) form.getChildParts().get(0);
      // The checkbox's first child widget is taken to be its SWT button.
      Button button = (Button) checkbox.getComposite().getChildren()[0];
      button.setSelection(true);
      // In SWT, setSelection alone sends no event, so the selection listener is fired by hand to
      // make the control write the value.
      button.notifyListeners(SWT.Selection, null);

      // The CanIfPrivateCfg container serves as the anchor from which the relation below resolves
      // the parameter.
      Object privateCfg = projectContext.getService(IModelAccess.class).getAllWithDefinition("/MICROSAR/CanIf/CanIfPrivateCfg")
            .get(0);
      // The relation is linked to the container in the default GUI service context and reads back
      // the parameter's first value as a Boolean, which must now be true.
      assertEquals(Boolean.TRUE, ModelRelationUtil.getFirstValue(ModelRelation.container("/*/CanIf/CanIfPrivateCfg")
            .parameter("CanIfSupportExtendedIds").build().link(ModelRelation.anchor(
                  projectContext.getInstance(IGUIServiceContextFactory.class).defaultContext(), privateCfg)),
            Boolean.class));
      window.close();
   }

   /**
    * Walks the widget tree depth first and gathers label texts and section titles. A Section is
    * itself a Composite, so its children are visited too.
    */
   private static void collectTexts(Control p_control, List<String> p_texts)
   {
      if (p_control instanceof Label)
      {
         p_texts.add(((Label) p_control).getText());
      }
      if (p_control instanceof org.eclipse.ui.forms.widgets.Section)
      {
         p_texts.add(((org.eclipse.ui.forms.widgets.Section) p_control).getText());
      }
      if (p_control instanceof Composite)
      {
         for (Control child : ((Composite) p_control).getChildren())
         {
            collectTexts(child, p_texts);
         }
      }
   }
}
