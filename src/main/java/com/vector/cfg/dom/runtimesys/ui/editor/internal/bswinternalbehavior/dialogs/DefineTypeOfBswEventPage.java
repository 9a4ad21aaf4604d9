/*
 * Page where the user picks the type of a new BSW event from a combo listing every EBSWEventType
 * constant by name. The combo is created against the key "bswEventTypeString" with the step,
 * beside an "Event Type:" label in a two-column layout with zero margins.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps.IDefineTypeOfBswEventStep;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Page to define the type of a new bsw event.
 */
public class DefineTypeOfBswEventPage extends GenericAssistantPage<IDefineTypeOfBswEventStep>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger( DefineTypeOfBswEventPage.class );

   public DefineTypeOfBswEventPage()
   {
      super( IDefineTypeOfBswEventStep.class,
             "Type of Bsw Event",
             "Select the type of Bsw Event to create." );
   }

   @Override
   public void createPage( IGUIServiceContext inServiceContext, IDefineTypeOfBswEventStep inStep, Composite inParent )
   {
      GridLayout theLayout = new GridLayout( 2, false );

      theLayout.marginHeight = 0;
      theLayout.marginWidth = 0;

      inParent.setLayout( theLayout );

      Label theLabel = new Label( inParent, SWT.NONE );
      theLabel.setText( "Event Type:" );

      // Items follow the enum's declaration order and use name() rather than toString(), so each
      // entry is the exact constant identifier: TIMING is listed as "TIMING".
      IDefineTypeOfBswEventStep.EBSWEventType[] theValues = IDefineTypeOfBswEventStep.EBSWEventType.values();
      String[] theItems = new String[theValues.length];

      for ( int i = 0; i < theValues.length; i++ )
      {
         theItems[i] = theValues[i].name();
      }

      // The combo fills and grabs horizontally, so it widens with the dialog while the label keeps
      // its natural width.
      combo( "bswEventTypeString",
             inStep,
             inParent,
             null,
             theItems ).setLayoutData( new GridData( SWT.FILL, SWT.TOP, true, false ) );
   }
}
