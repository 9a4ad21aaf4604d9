package com.vector.cfg.gui.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The main window opens the editors that are registered by their IDs (the test resources register
 * {@link SelectionEditor}) for the links that lead to them: a link to a module configuration, rebuilt from its URL,
 * resolves to the module configuration of its path and opens the editor of its ID on it; a link to an editor that is
 * not registered opens none.
 */
class ProjectWindowEditorsTest
{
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
   void aLinkResolvesToItsModelObjectAndTheWindowOpensTheEditorOfItsIdOnIt() throws Exception
   {
      Path project = Paths.get(getClass().getResource("/console/Demo/Demo.dpa").toURI());
      ApplicationContext applContext = GuiLauncher.start(new String[] { project.toString() });
      ProjectWindow window = new ProjectWindow(applContext);
      window.setBlockOnOpen(false);
      window.create();
      window.openProject(project);
      window.open();

      IProjectContext projectContext = applContext.getProjectContext();
      MIModuleConfiguration dio = projectContext.getService(IModelAccess.class).getModelInfo()
            .getActiveModuleConfigurations().stream().filter(m -> "Dio".equals(m.getName())).findFirst().get();
      ILinkService linkService = projectContext.getInstance(ILinkService.class);
      ILink<?> link = linkService.buildLinks(SelectionEditor.ID, dio).get(0);
      assertEquals("dvcfg://project=" + project + "/part=" + SelectionEditor.ID + "/ref=/ActiveEcuC/Dio",
            link.getURL());
      ILink<?> fromUrl = linkService.buildLink(link.getURL());
      assertEquals(SelectionEditor.ID, fromUrl.getPartContainerId());

      assertSame(dio, fromUrl.resolve(true));
      assertEquals(1, window.getEditorArea().getItemCount());
      SelectionEditor editor = (SelectionEditor) window.getEditorArea().getSelection().getData();
      assertSame(dio, ((IStructuredSelection) editor.getSelection()).getFirstElement());

      linkService.jumpTo("no.such.editor", dio);
      assertEquals(1, window.getEditorArea().getItemCount());
      window.close();
   }
}
