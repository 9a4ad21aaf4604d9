/*
 * Shows the first assistant page: one labeled file chooser bound to the rteHookFilePath bean
 * property of the model relation. Moving on is allowed only when the import model reports the
 * chosen hook file as valid. This page never allows going back or finishing. The chooser is
 * limited to header files and stretched across the page width.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.importvfbtracefunctions;

import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.simple.FileFolderSelectionControl;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * Assistant step for selecting the RTE Hook file (RTE_Hook.h).
 */
public class Step1SelectRTEHookFile extends ModelRelationPart implements IAssistantPart {

   private static final String TITLE = "Select RTE hook file";

   private static final String DESCRIPTION = "Select the RTE hook file (RTE_Hook.h) created by the RTE generator.";

   /**
    * Binds the rteHookFilePath property through bean access on the relation the assistant
    * supplies, using a file/folder selection control.
    */
   private static final IModelRelation HOOK_FILE_RELATION = ModelRelation.bean().property("rteHookFilePath")
      .asControl(FileFolderSelectionControl.class).build();

   /**
    * Constructor.
    */
   public Step1SelectRTEHookFile() {
      super("Step1SelectRTEHookFile",
         new ModelRelationWidgetDelegate[] {
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, HOOK_FILE_RELATION)});
   }

   @Override
   public String getTitle() {
      return TITLE;
   }

   @Override
   public String getDescription() {
      return DESCRIPTION;
   }

   @Override
   public boolean canFlipToNextPage() {

      boolean canFlipToNextPage = false;
      // Before an input is set, the page cannot be left. Once input is set, the import model is
      // taken from the relation and its validity check decides.
      IModelRelation input = getCurrentInput();
      if (input != null) {
         canFlipToNextPage = ModelRelationUtil.getFirstValue(input,
            ImportVFBTraceFunctionsModel.class).isRteHookFileValid();
      }
      return canFlipToNextPage;
   }

   @Override
   public boolean canFlipToPreviousPage() {
      return false;
   }

   @Override
   public boolean canFinish() {
      return false;
   }

   @Override
   public String getErrorMessage() {
      return null;
   }

   @Override
   protected void createChildWidgets(ChildPartRegistrationEntry<?> entry, IPart<?> child, Composite parent,
      IModelRelation modelContext) {
      super.createChildWidgets(entry, child, parent, modelContext);

      // Restricts the file dialog to the *.h pattern. A child of any other type keeps the setup
      // the superclass gave it.
      if (child instanceof FileFolderSelectionControl) {
         FileFolderSelectionControl fileCtrl = (FileFolderSelectionControl) child;
         final String extFilterName = "*.h";
         fileCtrl.setSingleFileFilterExt(extFilterName);
      }
   }

   @Override
   protected void postCreate() {
      super.postCreate();
      // The cast assumes the file control is the first child, which holds while HOOK_FILE_RELATION
      // is the only registered relation. The layout fills horizontally but keeps its natural
      // height at the top.
      final FileFolderSelectionControl ctrl = (FileFolderSelectionControl) getFirstChild();
      ctrl.getComposite().setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
   }

}
