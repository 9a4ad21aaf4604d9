/*
 * Builds the assistant page for choosing the first bitfield value. It holds a checkbox bound to
 * the step's showUnmappedOnly property with a label beside it, and a single-selection table bound
 * to firstBitfieldValue that lists the step's candidates in binary. Toggling the checkbox fetches
 * the candidates again, drops a selection that is no longer listed, reloads the table and repacks
 * its columns.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair;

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

public class SelectFirstBitfieldValuePage extends GenericAssistantPage<ISelectFirstBitfieldValue> {


  public SelectFirstBitfieldValuePage() {
    super(ISelectFirstBitfieldValue.class,"First value","Select the first value.");
  }

  @Override
  @SuppressWarnings("unchecked")
  public void createPage(final IGUIServiceContext context, final ISelectFirstBitfieldValue step, final Composite parent) {
    // Two columns hold the checkbox and its label; the table spans both columns below them.
    final GridLayout layout = new GridLayout(2,false);
    layout.marginHeight = 0;
    layout.marginWidth = 0;
    parent.setLayout(layout);
   
    final Button showUnmappedOnlyButton = checkbox("showUnmappedOnly", step, parent,null);
    new Label(parent, SWT.NONE).setText("Show unmapped values only");
    
    // Rows come from the step once, at creation; later, only the checkbox listener replaces them.
    final CheckboxTableViewer selectionViewer = singleSelectionCtrl(context, "firstBitfieldValue", step, parent, step.getAllBitfieldValues(), new TableLabelProvider() {
      @Override
      public String getColumnText(Object element, int columnIndex) {
        // The width for each row comes from the step, so values of a typed first data element
        // share the type's bit size and other values use the step's fallback width.
        return BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries((BigInteger)element, step.getMaximalNumberOfBits((BigInteger)element));
      }
      @Override
      public Image getColumnImage(Object element, int columnIndex) {
        return null;
      }
    }, BigInteger.class, new String[]{"Value"});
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
        // Default selection behaves like a normal selection.
        widgetSelected(e);
      }
      @SuppressWarnings("synthetic-access")
      @Override
      public void widgetSelected(SelectionEvent e) {
        List<BigInteger> allBitfieldValues = step.getAllBitfieldValues();
        // Resets the choice when filtering hides it, so canGoNext and canFinish report
        // CANCEL_STATUS until a new value is picked. With nothing selected, contains(null) is
        // false, so null is set again and listeners are simply notified.
        if(!allBitfieldValues.contains(step.getFirstBitfieldValue())){
          step.setFirstBitfieldValue(null);
        }
        selectionViewer.setInput(allBitfieldValues);
        // Columns are repacked so their widths fit the new rows.
        for(TableColumn tv:selectionViewer.getTable().getColumns()){
          tv.pack();
        }
      }
    });
  }

}
