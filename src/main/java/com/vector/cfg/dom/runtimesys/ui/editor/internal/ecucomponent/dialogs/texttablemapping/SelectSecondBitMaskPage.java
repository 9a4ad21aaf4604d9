/*
 * Builds the assistant page for choosing the second bit mask. It holds a checkbox bound to the
 * step's showUnmappedOnly property with a label beside it, and a single-selection table bound to
 * secondBitMask whose rows are the step's candidate masks shown in binary. Toggling the checkbox
 * fetches the candidates again, clears a selection that is no longer listed and reloads the table.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.texttablemapping;

import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.sysdesc.validation.BigIntegerUtil;
import com.vector.ctrl.TableLabelProvider;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TableColumn;

public class SelectSecondBitMaskPage extends GenericAssistantPage<ISelectSecondBitMask> {

  public SelectSecondBitMaskPage() {
    super(ISelectSecondBitMask.class,"Second bitmask","Select the second bitmask.");
  }

  @Override
  @SuppressWarnings("unchecked")
  public void createPage(final IGUIServiceContext context, final ISelectSecondBitMask step, final Composite parent) {
    // Two columns place the checkbox next to its label; the table below spans both.
    final GridLayout layout = new GridLayout(2,false);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    parent.setLayout(layout);
   
    final Button showUnmappedOnlyButton = checkbox("showUnmappedOnly", step, parent,null);
    new Label(parent, SWT.NONE).setText("Show unmapped data elements only");
    
    // The initial rows are fetched once here; after that, only the checkbox listener replaces the
    // input.
    final CheckboxTableViewer selectionViewer = singleSelectionCtrl(context, "secondBitMask", step, parent, step.getAllBitMasks(), new TableLabelProvider() {

      @Override
      public String getColumnText(Object element, int columnIndex) {
        // Each mask is printed in binary with a width taken from the step, so all rows for a typed
        // data element share the type's bit size.
        return BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries((BigInteger)element, step.getMaximalNumberOfBits((BigInteger)element));
      }
      @Override
      public Image getColumnImage(Object element, int columnIndex) {
        return null;
      }
      
    }, BigInteger.class, new String[]{"Bitmask"});
    GridData layoutData = new GridData(SWT.FILL,SWT.FILL,true,true);
    // A height hint of 200 sets the preferred height, and fill plus grab let the table take the
    // remaining space.
    layoutData.heightHint = 200;
    layoutData.horizontalSpan = 2;
    selectionViewer.getTable().setLayoutData(layoutData);
    
    showUnmappedOnlyButton.addSelectionListener(new SelectionListener(){

      @SuppressWarnings("synthetic-access")
      @Override
      public void widgetDefaultSelected(SelectionEvent e) {
        // Default selection is handled the same way as a normal selection.
        widgetSelected(e);
      }

      @SuppressWarnings({ "synthetic-access", "null"})
      @Override
      public void widgetSelected(SelectionEvent e) {
        List<BigInteger> allBitMasks = step.getAllBitMasks();
        // Clearing the choice before setting the new input stops the step from holding a mask the
        // table no longer shows, and it blocks finishing until a new mask is picked. With nothing
        // selected, contains(null) is false, so null is set again and listeners are simply
        // notified.
        if(!allBitMasks.contains(step.getSecondBitMask())){
          step.setSecondBitMask(null);
        }
        selectionViewer.setInput(allBitMasks);
        // Columns are repacked so their widths fit the new rows.
        for(TableColumn tv:selectionViewer.getTable().getColumns()){
          tv.pack();
        }
      }
    });
  }

}
