package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/** A part to select the type of logical expression */
public class SelectExpressionTypePart extends AssistantPart {

   /** The type of the currently selected expression */
   private EExpressionType selectedType = EExpressionType.ATOMIC;

   public SelectExpressionTypePart() {
      super("Select Expression Type", "Select the type of logical expression you would like to create.");
   }

   /**
    * Each radio button stores its type when selected. The button of the current type, ATOMIC at
    * first, is preselected.
    */
   protected void createContent(Composite parent) {
      parent.setLayout(new GridLayout(1, false));

      ExtendedFormToolkit toolkit = getPartContainerContext().getToolkit();
      for (final EExpressionType type : EExpressionType.values()) {
         Button button = toolkit.createButton(parent, type.getLabel(), SWT.RADIO);
         button.setSelection(type == selectedType);
         button.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
               if (((Button) e.widget).getSelection() && selectedType != type) {
                  selectedType = type;
               }
            }
         });
      }
   }

   @Override
   public boolean canFlipToNextPage() {
      // This page can always advance, since selectedType always holds a value.
      return true;
   }

   @Override
   public boolean canFlipToPreviousPage() {
      // This is the first page of the assistant, so there is no page to go back to.
      return false;
   }

   @Override
   public boolean canFinish() {
      // Finishing is left to the following page, since this page only chooses the type.
      return false;
   }

   @Override
   public IOperation createOperation(IProjectContext ctx) {
      // we do not have an operation of our own
      return null;
   }

   /**
    * Gets the selected expression type.
    *
    * @return the selected type of expressions
    */
   public EExpressionType getSelectedType() {
      return selectedType;
   }
}
