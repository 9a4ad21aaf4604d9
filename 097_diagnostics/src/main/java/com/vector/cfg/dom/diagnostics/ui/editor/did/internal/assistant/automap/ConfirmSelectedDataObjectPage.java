/*
 * Builds the confirmation page of the automap assistant, where the user reviews the mappings
 * between data objects and block ID references and edits them before finishing. The constructor
 * asks the model to map the selected data. The page then shows those mappings in a grid with two
 * columns and three toolbar actions. Every action, enablement check and the finish step is
 * delegated to the operation. The operation also receives the grid's selection provider once the
 * grid exists.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.google.common.base.Preconditions;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.grid.GridControl;

import java.util.function.Function;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Composite;

public class ConfirmSelectedDataObjectPage implements IAssistantPage<IStatus> {

   static final String TITLE = "Confirm";
   static final String DESCRIPTION = "Following mappings will be created or updated. Please remove unwanted mappings.";
   private static final String NO_SELECTION_MESSAGE = "Please select at least one data object.";
   private static final String INVALID_DATA_MESSAGE = "To continue please make sure that only valid data objects are available.";
   public static final String COLUMN_DATA_OBJECT = "Data Object";
   static final String COLUMN_BLOCK_ID_REF = "Block ID Ref";
   static final String CREATE_ACTION_LABEL = "Add Memory Block";
   static final String REMOVE_ACTION_LABEL = "Remove Mapping";
   static final String SEARCH_ACTION_LABEL = "Search Memory Block";


   private final AutomapDidDataObjectsModel model;
   private final AutomapDidDataObjectOperation operation;

   public ConfirmSelectedDataObjectPage(@Nonnull final ICfg5Assistant assistant, final IProjectContext context,
         @Nonnull final AutomapDidDataObjectsModel model, @Nonnull final AutomapDidDataObjectOperation operation) {
      this.model = Preconditions.checkNotNull(model);
      // Runs once, before the page is created, so the mappings exist when the grid later reads
      // them through getDataMapping.
      this.model.mapSelectedDatas();
      this.operation = Preconditions.checkNotNull(operation);
   }

   @Override
   public void createPage(final Composite container, final IAssistantPageSpecification<IStatus> specification) {

      // The finish step is passed as a method reference, so the canFinish check inside finish runs
      // only when the specification evaluates it, not while the page is built.
      specification
            .title(TITLE)
            .description(DESCRIPTION)
            .finish(this::finish);

      container.setLayout(GridLayoutFactory.fillDefaults().margins(0, 0).spacing(0, 0).create());

      // Grid rows come from model.getDataMapping. Editing a Block ID Ref cell does not open an
      // inline editor; it runs the same memory block search as the Search action.
      GridControl control = specification.collectionControl(container, this.model::getDataMapping, bc -> {
         bc.column(cc -> cc.title(COLUMN_DATA_OBJECT).labelProvider(AutomapDidDataObjectsModel.DataMapping::getDataObjectName))
               .column(cc -> cc.title(COLUMN_BLOCK_ID_REF)
                     .customEditor(e -> this.operation.performSearchMemoryBlockAction(container))
                     .labelProvider(AutomapDidDataObjectsModel.DataMapping::getNvBlockName))
               .action(ac -> ac.label(CREATE_ACTION_LABEL).tooltip(CREATE_ACTION_LABEL)
                     .image(ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EGeneral.ADD)))
                     .isEnabled(() -> {
                        // Each isEnabled callback returns null when the action is allowed and a
                        // message otherwise. All three actions share NO_SELECTION_MESSAGE, even
                        // though each asks the operation a different question.
                        boolean isEnabled = this.operation.isCreateActionEnabled();
                        return isEnabled ? null : NO_SELECTION_MESSAGE;
                     })
                     .action(() -> this.operation.performCreateBlockAction()))
               .action(ac -> ac.label(REMOVE_ACTION_LABEL).tooltip(REMOVE_ACTION_LABEL)
                     .image(ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EGeneral.DELETE)))
                     .isEnabled(() -> {
                        boolean isEnabled = this.operation.isRemoveActionEnabled();
                        return isEnabled ? null : NO_SELECTION_MESSAGE;
                     })
                     .action(() -> this.operation.performRemoveAction()))
               .action(ac -> ac.label(SEARCH_ACTION_LABEL).tooltip(SEARCH_ACTION_LABEL)
                     .image(ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EGeneral.SEARCH)))
                     .isEnabled(() -> {
                        boolean isEnabled = this.operation.isSearchActionEnabled();
                        return isEnabled ? null : NO_SELECTION_MESSAGE;
                     })
                     .action(() -> this.operation.performSearchMemoryBlockAction(container)));
      });
      // This must come after collectionControl returns, because the selection provider belongs to
      // the control that call creates.
      this.operation.setSelectionProvider(control.getContext().getSelectionProvider());
   }

   /**
    * Checks up front: when the operation reports it cannot finish, this throws
    * IllegalArgumentException and no finishing function is produced.
    */
   private Function<IProgressMonitor, IStatus> finish() {
      if (!this.operation.canFinish()) {
         throw new IllegalArgumentException(INVALID_DATA_MESSAGE);
      }
      // Nothing is written here; performFinish runs only when the returned function is applied to
      // a progress monitor.
      return m -> this.operation.performFinish(m);
   }
}
