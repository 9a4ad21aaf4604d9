/*
 * Builds the single page of the constraint assistant as a multi-selection table, labelled
 * "Execution Order Constraint", that works on the step's executionOrderConstraints property; that
 * name matches the get and set pair declared by IApplyEOCsStep. Every row shows the same
 * constraint icon beside the constraint's user-adapted name.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class ApplyEOCsPage extends GenericAssistantPage<IApplyEOCsStep>
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(ApplyEOCsPage.class);

  public ApplyEOCsPage()
  {
    super(IApplyEOCsStep.class, "Apply Execution Order Constraints",
          "Select Execution Order Constraints to apply to the task mapping order.");
  }

  @Override
  public void createPage(IGUIServiceContext guiSrvCtx, IApplyEOCsStep step, Composite composite)
  {
    // A one-column grid layout with no equal-width columns holds the table as the page's only
    // control.
    composite.setLayout(new GridLayout(1, false));
    super.multiSelectionCtrl(guiSrvCtx, "executionOrderConstraints", step, composite, null,
                             new TableLabelProvider()
                             {

                               @Override
                               public Image getColumnImage(Object element, int columnIndex)
                               {
                                 // The icon depends on neither the element nor the column, so all
                                 // rows look alike apart from their text.
                                 return ImageCatalogue.INSTANCE.getImage(ERuntimeSystemImages.EXECUTION_ORDER_CONSTRAINT);
                               }

                               @Override
                               public String getColumnText(Object element, int columnIndex)
                               {
                                 // The cast assumes every row is an IExecutionOrderConstraint; the
                                 // text is its user-adapted name, not an internal identifier.
                                 return ((IExecutionOrderConstraint) element).getUserAdaptedName();
                               }
                             }, "Execution Order Constraint");
  }
}
