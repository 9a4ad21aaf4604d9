/*
 * Builds the first bitmask page: a "show unmapped only" checkbox and a single-selection checkbox
 * table of the step's selectable masks, shown in binary. The table is tied to the step's
 * "firstBitMask" property. Toggling the checkbox asks the step for a fresh mask list, drops a
 * selected mask that is no longer listed, reloads the table and resizes its columns.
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

public class SelectFirstBitMaskPage extends GenericAssistantPage < ISelectFirstBitMask >
{

  /**
   * Height hint for the table so the page keeps a usable size when the list is short.
   */
  public static final int GRID_HEIGHT = 200;

  public SelectFirstBitMaskPage()
  {
    super ( ISelectFirstBitMask.class, "First bitmask", "Select the first bitmask.");
  }

  @SuppressWarnings ( "unchecked" )
  @Override
  public void createPage ( IGUIServiceContext context, final ISelectFirstBitMask step, Composite parent )
  {
    // Two columns with no margins: the checkbox and its label on one row, with the table spanning
    // both.
    GridLayout parentLayoout = new GridLayout ( 2, false );
    parentLayoout.marginHeight = 0;
    parentLayoout.marginWidth = 0;
    parent.setLayout ( parentLayoout );

    Button cbShowUnmappedOnly = checkbox ( "showUnmappedOnly", step, parent, null );
    Label labelShowUnmappedOnly = new Label ( parent, SWT.NONE );
    labelShowUnmappedOnly.setText ( "Show unmapped values only" );

    // The mask list is taken once at page creation; later reloads only happen through the checkbox
    // listener below.
    final CheckboxTableViewer tableViewer = singleSelectionCtrl ( context, "firstBitMask", step, parent, step.getAllBitfieldMasks(),
        // Label provider: each mask in binary, padded to the maximal number of bits of the step
        new TableLabelProvider()
        {
          @Override
          public String getColumnText ( Object element, int columnIndex )
          {
            BigInteger mask = ( BigInteger ) element;
            return BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries ( mask, step.getMaximalNumberOfBits(mask) );
          }

          public Image getColumnImage ( Object element, int columnIndex )
          {
            return null;
          }
        }, BigInteger.class, new String[] { "Bitmask" } );

    GridData gridData = new GridData ( SWT.FILL, SWT.FILL, true, true );
    gridData.heightHint = GRID_HEIGHT;
    gridData.horizontalSpan = 2;
    tableViewer.getTable().setLayoutData ( gridData );
    
    cbShowUnmappedOnly.addSelectionListener ( new SelectionListener()
    {
      public void widgetSelected ( SelectionEvent event )
      {
        List < BigInteger > allBitfieldMasks = step.getAllBitfieldMasks();
        // Example: mask 12 is selected and the filter is turned on while 12 is already used; the
        // new list lacks 12, so the selection is cleared. With no selection, null is never in the
        // list, so the step is set to null again.
        if ( !allBitfieldMasks.contains ( step.getFirstBitMask() ) )
        {
          step.setFirstBitMask ( null );
        }
        // Columns are packed after reloading so the widest binary string fits.
        tableViewer.setInput ( allBitfieldMasks );
        for ( TableColumn column : tableViewer.getTable().getColumns() )
        {
          column.pack();
        }
      }

      public void widgetDefaultSelected ( SelectionEvent event )
      {
        widgetSelected ( event );
      }
    } );

  }
}
