/*
 * Page where the user either names a new schedulable entity for a BSW event or picks an existing
 * one from a checkbox table of names supplied by the step. In the default mode, a name field, a
 * "select existing" checkbox and the table are built, and the field and the table both use the key
 * "schedulableEntity". Listeners keep these controls consistent: the checkbox moves input between
 * field and table, and checking a row copies its name into the field. In selection-only mode only
 * the table is built. createSelectionControl is the single place the table is made, for both
 * modes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps.IDefineOrSelectSchedulableEntityStep;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.TableLabelProvider;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Wizard page to select or create a new schedulable entity for a bsw event.
 */
public class DefineOrSelectSchedulableEntityPage extends GenericAssistantPage<IDefineOrSelectSchedulableEntityStep>
{

   private static final int HEIGHT = 200;

   private static final ILogger logger = Logger.INSTANCE.createLogger( DefineOrSelectSchedulableEntityPage.class );

   /**
    * When true, createPage builds only the table, with no name field, no checkbox and no layout
    * data for the table. The no-argument constructor sets it false.
    */
   private final boolean selectionOnly;

   public DefineOrSelectSchedulableEntityPage()
   {
      this( false );
   }

   public DefineOrSelectSchedulableEntityPage( boolean inSelectionOnly )
   {
      super( IDefineOrSelectSchedulableEntityStep.class,
             "Schedulable Entity selection.",
             "Select or define the schedulable entity triggered by the event." );

      selectionOnly = inSelectionOnly;
   }

   @Override
   public void createPage( final IGUIServiceContext inServiceContext, final IDefineOrSelectSchedulableEntityStep inStep, final Composite inParent )
   {
      // The layout has two columns: name label and field in the first row, checkbox and its
      // caption in the second, then the table spanning both columns in the third.
      GridLayout theLayout = new GridLayout( 2, false );
      theLayout.marginHeight = 0;
      theLayout.marginWidth = 0;

      inParent.setLayout( theLayout );

      if ( selectionOnly )
      {
         createSelectionControl( inServiceContext,
                                 inStep,
                                 inParent );
      }
      else
      {
         Label theLabel = new Label( inParent, SWT.NONE );
         theLabel.setText( "Name:" );

         final Text theTextControl = stringCtrl( "schedulableEntity",
                                                 inStep,
                                                 inParent,
                                                 null,
                                                 null,
                                                 SWT.SINGLE | SWT.BORDER );
         theTextControl.setLayoutData( new GridData( SWT.FILL, SWT.TOP, true, false ) );

         // The checkbox is created against the key "selectExistingSchedulableEntity" and has no
         // text of its own. The label added next fills the second column as its caption.
         final Button theCheckboxControl = checkbox( "selectExistingSchedulableEntity",
                                                     inStep,
                                                     inParent,
                                                     null );

         theLabel = new Label( inParent, SWT.NONE );
         theLabel.setText( "Select existing schedulable entity" );

         final CheckboxTableViewer theViewer = createSelectionControl( inServiceContext,
                                                                       inStep,
                                                                       inParent );

         // The table fills and grabs in both directions with a 200 pixel height hint and spans
         // both columns, so it takes the full width below the first two rows.
         GridData theGridData = new GridData( SWT.FILL, SWT.FILL, true, true );
         theGridData.heightHint = HEIGHT;
         theGridData.horizontalSpan = 2;

         theViewer.getTable().setLayoutData( theGridData );
         // The table starts disabled here and is enabled only by the checkbox listener below, so
         // the page opens with the name field as the active input.
         theViewer.getTable().setEnabled( false );

         theCheckboxControl.addSelectionListener( new SelectionAdapter()
         {

            @Override
            public void widgetSelected( SelectionEvent inE )
            {
               // Checking the box enables the table, disables the field and empties it, so no
               // typed name is left beside a selection. Unchecking swaps the enablement back but
               // keeps the field's text, which may then hold a name copied from the table.
               boolean isChecked = theCheckboxControl.getSelection();
               theViewer.getTable().setEnabled( isChecked );
               theTextControl.setEnabled( !isChecked );

               if ( isChecked )
               {
                  theTextControl.setText( "" );
               }
            }
         } );

         theViewer.addCheckStateListener( new ICheckStateListener()
         {

            @Override
            public void checkStateChanged( CheckStateChangedEvent inEvent )
            {
               // The viewer's elements are the String names given to singleSelectionCtrl, so the
               // cast holds. A checked row writes its name into the field and an unchecked row
               // clears it: checking a row named "SE_A" sets the field to "SE_A".
               if ( inEvent.getChecked() )
               {
                  theTextControl.setText( ( String ) inEvent.getElement() );
               }
               else
               {
                  theTextControl.setText( "" );
               }
            }
         } );

      }
   }

   /**
    * Builds the single-selection checkbox table over the step's existing entity names under the
    * key "schedulableEntity", with one "Name" column. createPage calls it in both modes and leaves
    * the table's layout data to the caller.
    */
   public CheckboxTableViewer createSelectionControl( final IGUIServiceContext inServiceContext,
                                                      final IDefineOrSelectSchedulableEntityStep inStep,
                                                      final Composite inParent )
   {
      return singleSelectionCtrl( inServiceContext,
                                  "schedulableEntity",
                                  inStep,
                                  inParent,
                                  inStep.getExistingSchedulableEntites(),
                                  new TableLabelProvider()
      {

         // Each element is itself the name string, so the text is the element and the column index
         // is ignored.
         @Override
         public String getColumnText( Object inElement, int inColumnIndex )
         {
            return ( String ) inElement;
         }

         // Every row shows the same schedulable entity image, whatever the element or column.
         @Override
         public Image getColumnImage( Object inElement, int inColumnIndex )
         {
            return ImageCatalogue.INSTANCE.getImage( ERuntimeSystemImages.SCHEDULABLE_ENTITY );
         }
      },
                                  String.class,
                                  new String[] {
                                     "Name" } );
   }

}
