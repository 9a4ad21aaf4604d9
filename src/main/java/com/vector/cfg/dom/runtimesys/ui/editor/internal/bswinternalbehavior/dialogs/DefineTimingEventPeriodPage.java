/*
 * Page where the user enters the cycle time of a BSW timing event as text, next to a label showing
 * the current physical unit and menus for switching it. All unit work goes through the injected
 * IPUANFService under the key "TIMING_EVENT_ID": the page reads the selected unit, lists the units
 * for the menus, and listens for unit changes. The listener registered in createPage is removed
 * when the text field is disposed. Both the twistie and a menu gesture on the label open the same
 * unit menu, which addUnitActions builds fresh each time.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps.IDefineTimingEventPeriodStep;
import com.vector.cfg.gui.common.util.PopupMenu;
import com.vector.cfg.gui.core.ctrl.actions.UnitAction;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.behavior.TextControlTypingPatternValidator;
import com.vector.cfg.gui.core.ctrl.simple.LabelControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.toolkit.ExtendedAssistantToolkit;
import com.vector.cfg.gui.core.types.TypingPattern;
import com.vector.cfg.model.unit.IPUANFService;
import com.vector.cfg.model.unit.IPuanfEvent;
import com.vector.cfg.model.unit.IPuanfListener;
import com.vector.cfg.model.unit.IUnit;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Iterator;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MenuAdapter;
import org.eclipse.swt.events.MenuDetectEvent;
import org.eclipse.swt.events.MenuDetectListener;
import org.eclipse.swt.events.MenuEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Twistie;

/**
 * Page to define the cycle time period of a timing event.
 */
public class DefineTimingEventPeriodPage extends GenericAssistantPage<IDefineTimingEventPeriodStep>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger( DefineTimingEventPeriodPage.class );

   /**
    * Every unit lookup, listener registration and menu action on this page uses this service with
    * the "TIMING_EVENT_ID" key.
    */
   private final IPUANFService puanfService;

   public DefineTimingEventPeriodPage( IPUANFService inService )
   {
      super( IDefineTimingEventPeriodStep.class,
             "Cycle Time Period",
             "Define the cycle time of the bsw timing event." );

      puanfService = inService;
   }

   @Override
   public void createPage( IGUIServiceContext inServiceContext,
                           final IDefineTimingEventPeriodStep inStep,
                           final Composite inParent )
   {
      // Three columns: unit label, cycle time field, and the twistie that opens the unit menu.
      GridLayout theLayout = new GridLayout( 3, false );
      theLayout.marginHeight = 0;
      theLayout.marginWidth = 0;

      inParent.setLayout( theLayout );

      // The label starts with the unit that is selected when the page is built. Later changes
      // reach it through the listener below.
      IUnit selectedUnit = puanfService.getSelectedUnit( "TIMING_EVENT_ID" );

      final LabelControl labelCtrl = new LabelControl( inParent, null, null, "Cycle Time" );
      ExtendedAssistantToolkit.INSTANCE.adapt( labelCtrl.getControl(), false, false );
      labelCtrl.setUnit( selectedUnit );

      final Text theControl = stringCtrl( "cycleTimePeriodString",
                                          inStep,
                                          inParent,
                                          null,
                                          null,
                                          SWT.SINGLE | SWT.BORDER );
      theControl.setLayoutData( new GridData( SWT.FILL, SWT.TOP, true, false ) );

      final IPuanfListener listener = new IPuanfListener()
      {

         @Override
         public void physicalUnitChanged( IPuanfEvent inEvent )
         {
            // Service events can still arrive after the page's widgets are gone, so the handler
            // returns once the label control is null or disposed.
            if ( labelCtrl.getControl() == null || labelCtrl.getControl().isDisposed() )
            {
               return;
            }

            labelCtrl.setUnit( inEvent.getNewUnit() );
            // After a unit change, the field is reloaded from the step's cycle time string. The
            // parent is then laid out again so the three columns fit the label's new content.
            theControl.setText( inStep.getCycleTimePeriodString() );
            inParent.layout();
         }

         // Number format changes are ignored; only a unit change updates the page.
         @Override
         public void numberFormatChanged( IPuanfEvent inEvent )
         {
         }
      };

      puanfService.addListener( "TIMING_EVENT_ID", listener );

      // Ties the listener's lifetime to the text field: disposing the field removes the listener
      // from the service.
      theControl.addDisposeListener( new DisposeListener()
      {

         @Override
         public void widgetDisposed( DisposeEvent inE )
         {
            puanfService.removeListener( "TIMING_EVENT_ID", listener );
         }
      } );

      // Attaches a typing-pattern validator for extended float input to the cycle time field.
      new TextControlTypingPatternValidator().attach( theControl, TypingPattern.EXT_FLOAT_TYPING_PATTERN );

      final Twistie twistie = new Twistie( inParent, SWT.NONE );
      ExtendedAssistantToolkit.INSTANCE.adapt( twistie, false, false );
      // The twistie starts expanded, and the menu listener below sets it expanded again after each
      // popup, so it returns to this look whenever its menu closes.
      twistie.setExpanded( true );

      twistie.addHyperlinkListener( new HyperlinkAdapter()
      {

         @Override
         public void linkActivated( HyperlinkEvent inE )
         {
            // A click can still be delivered while the twistie is being torn down, so nothing is
            // built once it is disposed.
            if ( twistie.isDisposed() )
            {
               return;
            }

            MenuManager theContextMenu = new MenuManager();
            addUnitActions( theContextMenu );

            // If no unit actions were added, no menu is created.
            if ( theContextMenu.isEmpty() )
            {
               return;
            }

            Menu theMenu = theContextMenu.createContextMenu( labelCtrl.getControl() );

            theMenu.addMenuListener( new MenuAdapter()
            {

               @Override
               public void menuHidden( MenuEvent inE )
               {
                  twistie.setExpanded( true );
               }
            } );

            // The menu opens at the twistie's top-right corner in display coordinates: a twistie
            // 16 pixels wide at display position (100, 50) puts it at (116, 50).
            PopupMenu.popup( theMenu, twistie.toDisplay( twistie.getSize().x, 0 ) );

            theContextMenu.dispose();
         }
      } );

      // A menu gesture on the unit label opens the same unit menu at the event's x and y, which a
      // MenuDetectEvent reports in display coordinates.
      labelCtrl.getControl().addMenuDetectListener( new MenuDetectListener()
      {

         @Override
         public void menuDetected( MenuDetectEvent inE )
         {
            MenuManager theContextMenu = new MenuManager();
            addUnitActions( theContextMenu );

            if ( theContextMenu.isEmpty() )
            {
               return;
            }

            Menu theMenu = theContextMenu.createContextMenu( labelCtrl.getControl() );

            PopupMenu.popup( theMenu, new Point( inE.x, inE.y ) );

            theContextMenu.dispose();
         }

      } );
   }

   /**
    * Adds one UnitAction per unit the service returns for "TIMING_EVENT_ID", in iteration order,
    * with a separator after the first. For three units, the menu shows the first unit, a
    * separator, then the other two. next() is called before any hasNext(), so the service must
    * return at least one unit; with none, the iterator throws NoSuchElementException.
    */
   private void addUnitActions( IContributionManager inManager )
   {
      Iterator<IUnit> theUnitIterator = puanfService.getUnits( "TIMING_EVENT_ID" ).iterator();

      inManager.add( new UnitAction( puanfService,
                                     theUnitIterator.next(),
                                     "TIMING_EVENT_ID" ) );

      inManager.add( new Separator() );

      while ( theUnitIterator.hasNext() )
      {
         inManager.add( new UnitAction( puanfService,
                                        theUnitIterator.next(),
                                        "TIMING_EVENT_ID" ) );
      }
   }

}
