/*
 * Page where the user enters the name that a DefineNameStep needs, shown as a "Name:" label beside
 * a single-line text field. The event, exclusive-area and schedulable-entity assistants all reuse
 * it, each passing its own title and description.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps.IDefineNameStep;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class DefineNamePage extends GenericAssistantPage<IDefineNameStep>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger( DefineNamePage.class );

   public DefineNamePage( String inTitle, String inDescription )
   {
      super( IDefineNameStep.class,
             inTitle,
             inDescription );
   }

   @Override
   public void createPage( IGUIServiceContext inServiceContext, final IDefineNameStep inStep, Composite inParent )
   {
      // Two columns hold the label and the field, and zero margins keep both flush with the
      // surrounding content area.
      GridLayout theLayout = new GridLayout( 2,
                                             false );

      theLayout.marginHeight = 0;
      theLayout.marginWidth = 0;

      inParent.setLayout( theLayout );

      Label theLabel = new Label( inParent, SWT.NONE );
      theLabel.setText( "Name:" );

      // The inherited helper gets the key "name" and the step. The field fills and grabs
      // horizontally, so it widens with the dialog while the label keeps its natural width.
      Text theControl = stringCtrl( "name", inStep, inParent,
                                    null, null, SWT.SINGLE | SWT.BORDER );
      theControl.setLayoutData( new GridData( SWT.FILL, SWT.TOP, true, false ) );
   }
}
