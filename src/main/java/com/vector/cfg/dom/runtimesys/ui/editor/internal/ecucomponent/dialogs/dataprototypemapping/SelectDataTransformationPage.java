package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.grid.GridControl;

import java.util.function.Function;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Composite;

/**
 * Assistant page for selecting an optional data transformation of a data prototype mapping.
 *
 */
public class SelectDataTransformationPage implements IAssistantPage<IDataPrototypeMapping> {

   /**
    * Last page of the assistant. No next page is set, so finishing is the only way forward.
    */
   private final DataPrototypeMappingModel model;
   private final IReferrableAccess referrableAccess;

   // The assistant text
   private static final String TITLE = "Data Transformation";
   private static final String DESCRIPTION = "Select a data transformation if necessary.";

   // Column texts...
   private static final String NAME = "Name";
   private static final String PATH = "Path";

   // The grid control
   private GridControl<MIDataTransformation> gridControl;

   /**
    * Constructor.
    *
    * @param pReferrableAccess the referrable access to use
    * @param pModel the model of all pages
    */
   public SelectDataTransformationPage(IReferrableAccess pReferrableAccess, DataPrototypeMappingModel pModel) {
      referrableAccess = Preconditions.checkNotNull(pReferrableAccess, "Parameter referrableAccess must not be null.");
      model = Preconditions.checkNotNull(pModel, "Parameter model must not be null.");
   }

   @Override
   public void createPage(Composite pParent, IAssistantPageSpecification<IDataPrototypeMapping> pAssistantPageSpecification) {
      pAssistantPageSpecification.title(TITLE)//
            .description(DESCRIPTION)//
            .finish(this::finish)//
            .defaultGridLayout().numColumns(1).applyTo(pParent);

      // Leaving the selection empty is allowed; the model then passes an absent transformation to
      // the create operation.
      gridControl = pAssistantPageSpecification.selectionControl(pParent, model.getAllDataTransformations(), pageSpec -> pageSpec //
            .singleSelection(model::getOptionalDataTransformation, model::setOptionalDataTransformation)//
            .column(column -> column.title(NAME)//
                  .labelProvider(MIReferrable::getName))//
            .column(column -> column.title(PATH)//
                  .labelProvider(referrableAccess::getAutosarPath))//
            );
   }

   /**
    * Returns the grid control.
    *
    * @return the grid control
    */
   public GridControl<MIDataTransformation> getGridControl() {
      return gridControl;
   }

   /**
    * Returns the data prototype mapping as the result of the whole assistant.
    *
    * @return a function performing the finish operation.
    */
   Function<IProgressMonitor, IDataPrototypeMapping> finish() {
      // Same finish as on the second data element page. The transformation selection, if any, is
      // read from the shared model when the function runs.
      return monitor -> model.performFinish();
   }

}
