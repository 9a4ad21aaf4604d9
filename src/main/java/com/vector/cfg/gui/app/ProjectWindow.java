package com.vector.cfg.gui.app;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.customersupport.srp.SupportRequestPackageModel;
import com.vector.cfg.customersupport.srp.workflow.FullCreateSrpWorkflowUtil;
import com.vector.cfg.customersupport.srp.workflow.ISrpWorkflowResult;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ILinkHost;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.gce.SaveProjectHandler;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.ApplicationWindow;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ISetSelectionTarget;

/**
 * The main window of the desktop program, a plain JFace window in place of the workbench window: it opens a project
 * (.dpa) in a new project context of the application context and shows the names of the project's active module
 * configurations. Its file menu saves the open project, its editors menu lists the registered editors and its help
 * menu creates the support request package of the open project. Closing the window removes the project context. In
 * place of the workbench page it opens the program's editors by their IDs (registered in {@link EditorContributions}),
 * each in a tab beside the list, for the links that lead to them ({@link ILinkHost}) and for the editors menu.
 */
public class ProjectWindow extends ApplicationWindow implements ILinkHost
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectWindow.class);

   /** The text of the help menu's action that creates the support request package. */
   static final String CREATE_SRP = "Create Support Request Package...";

   /** The text of the file menu's action that saves the project. */
   static final String SAVE = "Save";

   /** The title of the window without a project. */
   static final String TITLE = "ECU Configuration";

   private final IApplicationContext myApplContext;

   private IProjectContext myProjectContext;

   private ListViewer myModuleConfigurations;

   private CTabFolder myEditorArea;

   private final Map<String, CTabItem> myEditors = new HashMap<>();

   /**
    * @param p_applContext
    *           the application context in which the window opens projects
    */
   public ProjectWindow(IApplicationContext p_applContext)
   {
      super(null);
      myApplContext = p_applContext;
      addMenuBar();
   }

   @Override
   protected MenuManager createMenuManager()
   {
      MenuManager menuBar = new MenuManager();
      MenuManager file = new MenuManager("&File");
      Action save = new Action("&" + SAVE + "\tCtrl+S")
      {
         @Override
         public void run()
         {
            saveProject();
         }
      };
      save.setAccelerator(SWT.MOD1 | 'S');
      file.add(save);
      menuBar.add(file);
      MenuManager editors = new MenuManager("&Editors");
      for (String editorId : EditorContributions.getEditorIds())
      {
         editors.add(new Action(editorName(editorId))
         {
            @Override
            public void run()
            {
               openEditor(editorId, null, true);
            }
         });
      }
      menuBar.add(editors);
      MenuManager help = new MenuManager("&Help");
      help.add(new Action(CREATE_SRP)
      {
         @Override
         public void run()
         {
            createSupportRequestPackage();
         }
      });
      menuBar.add(help);
      return menuBar;
   }

   /**
    * @return the name that the registered editor of the ID gives itself, else the ID
    */
   private static String editorName(String p_editorId)
   {
      try
      {
         return editorName(EditorContributions.createEditor(p_editorId), p_editorId);
      }
      catch (ReflectiveOperationException e)
      {
         logger.error("The editor \"" + p_editorId + "\" could not be created.", e);
         return p_editorId;
      }
   }

   private static String editorName(IWorkbenchPart p_editor, String p_editorId)
   {
      String title = (p_editor == null) ? null : p_editor.getTitle();
      return (title == null || title.isEmpty()) ? p_editorId : title;
   }

   /**
    * Saves the open project with {@link SaveProjectHandler} and shows the user the status of a failed save.
    */
   void saveProject()
   {
      if (myProjectContext == null)
      {
         MessageDialog.openInformation(getShell(), SAVE, "No project is open.");
         return;
      }
      IStatus status = new SaveProjectHandler(myProjectContext, false).execute();
      if (status.matches(IStatus.ERROR))
      {
         ErrorDialog.openError(getShell(), SAVE, "The project could not be saved.", status);
      }
   }

   /**
    * Creates the support request package of the open project in the archive that the user chooses, with the progress
    * shown, and tells the user the result.
    */
   void createSupportRequestPackage()
   {
      if (myProjectContext == null)
      {
         MessageDialog.openInformation(getShell(), CREATE_SRP, "No project is open.");
         return;
      }
      SupportRequestPackageModel model = new SupportRequestPackageModel(myProjectContext);
      FileDialog dialog = new FileDialog(getShell(), SWT.SAVE);
      dialog.setFilterExtensions(new String[] { "*.zip" });
      dialog.setFilterPath(Paths.get(model.getTargetPath()).getParent().toString());
      dialog.setFileName(model.getSrpFolderName());
      String target = dialog.open();
      if (target == null)
      {
         return;
      }
      model.setTargetPath(target);
      ISrpWorkflowResult[] result = new ISrpWorkflowResult[1];
      try
      {
         new ProgressMonitorDialog(getShell()).run(false, false,
               p_monitor -> result[0] = FullCreateSrpWorkflowUtil.run(model, p_monitor));
      }
      catch (InvocationTargetException | InterruptedException e)
      {
         logger.error("The support request package could not be created.", e);
         MessageDialog.openError(getShell(), CREATE_SRP, "The support request package could not be created.");
         return;
      }
      String messages = String.join("\n", result[0].getMessages());
      if (result[0].containsErrors())
      {
         MessageDialog.openError(getShell(), CREATE_SRP, messages);
      }
      else
      {
         MessageDialog.openInformation(getShell(), CREATE_SRP, "The support request package was written to " + target
               + (messages.isEmpty() ? "." : ":\n" + messages));
      }
   }

   @Override
   protected void configureShell(Shell p_shell)
   {
      super.configureShell(p_shell);
      p_shell.setText(TITLE);
   }

   @Override
   protected Point getInitialSize()
   {
      return new Point(480, 360);
   }

   @Override
   protected Control createContents(Composite p_parent)
   {
      SashForm sash = new SashForm(p_parent, SWT.HORIZONTAL);
      myModuleConfigurations = new ListViewer(sash, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
      myModuleConfigurations.setContentProvider(ArrayContentProvider.getInstance());
      myModuleConfigurations.setInput(new String[0]);
      myEditorArea = new CTabFolder(sash, SWT.BORDER);
      sash.setWeights(1, 2);
      return sash;
   }

   /**
    * Opens the registered editor of the ID in a tab (or selects its tab, if it is open), an editor part
    * ({@link IPart}) on the GUI service context of the open project, and, if the editor can select
    * elements ({@link ISetSelectionTarget}), selects the element in it.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void openEditor(String p_editorId, Object p_element, boolean p_activate)
   {
      CTabItem tab = myEditors.get(p_editorId);
      if (tab == null)
      {
         IWorkbenchPart editor;
         try
         {
            editor = EditorContributions.createEditor(p_editorId);
         }
         catch (ReflectiveOperationException e)
         {
            logger.error("The editor \"" + p_editorId + "\" could not be created.", e);
            return;
         }
         if (editor == null)
         {
            logger.error("No editor \"" + p_editorId + "\" is registered.");
            return;
         }
         if (editor instanceof IPart && myProjectContext != null)
         {
            ((IPart<IGUIServiceContext>) editor)
                  .setInput(myProjectContext.getService(IGUIServiceContextFactory.class).defaultContext());
         }
         tab = new CTabItem(myEditorArea, SWT.CLOSE);
         tab.setText(editorName(editor, p_editorId));
         tab.setData(editor);
         Composite composite = new Composite(myEditorArea, SWT.NONE);
         composite.setLayout(new FillLayout());
         editor.createPartControl(composite);
         tab.setControl(composite);
         myEditors.put(p_editorId, tab);
         tab.addDisposeListener(p_event -> {
            myEditors.remove(p_editorId);
            composite.dispose();
            editor.dispose();
         });
      }
      if (p_activate)
      {
         myEditorArea.setSelection(tab);
      }
      if (p_element != null && tab.getData() instanceof ISetSelectionTarget)
      {
         ((ISetSelectionTarget) tab.getData()).selectReveal(new StructuredSelection(p_element));
      }
   }

   /**
    * @return the tabs of the open editors
    */
   CTabFolder getEditorArea()
   {
      return myEditorArea;
   }

   /**
    * Loads the project in a new project context of the application context, as the console's project use case loads
    * it, with the search index of the project, and shows its module configurations. The window must have been
    * created.
    *
    * @param p_projectFile
    *           the project file (.dpa)
    */
   public void openProject(Path p_projectFile)
   {
      logger.info("The project \"" + p_projectFile + "\" is loaded.");
      myProjectContext = myApplContext.createProjectContext();
      IProjectLoaderBuilder loaderBuilder = myProjectContext.getService(IProjectLoaderBuilder.class);
      loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.MINIMAL_MODEL_INIT);
      loaderBuilder.addStepsToExecute(EProjectLoadStep.CHECK_DPA_ACCESS_RIGHTS,
            EProjectLoadStep.CHECK_ECUC_ASR_FORMAT_VERSION, EProjectLoadStep.INIT_DATAMINING);
      loaderBuilder.addSetting(new ProjectLoadProjectSettings(p_projectFile));
      loaderBuilder.build().loadProject();

      List<String> names = new ArrayList<>();
      for (MIModuleConfiguration module : myProjectContext.getService(IModelAccess.class).getModelInfo()
            .getActiveModuleConfigurations())
      {
         names.add(module.getName());
      }
      myModuleConfigurations.setInput(names);
      getShell().setText(TITLE + " - " + p_projectFile.getFileName());
   }

   /**
    * @return the list of the module configurations' names
    */
   ListViewer getModuleConfigurations()
   {
      return myModuleConfigurations;
   }

   @Override
   public boolean close()
   {
      boolean closed = super.close();
      if (closed && myProjectContext != null)
      {
         myProjectContext = null;
         myApplContext.removeProjectContext();
      }
      return closed;
   }
}
