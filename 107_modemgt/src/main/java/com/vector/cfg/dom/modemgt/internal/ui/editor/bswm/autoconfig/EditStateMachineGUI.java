/*
 * Builds an SWT panel for editing one state machine's features. It has an optional header with a
 * configure link, image links and the description, a checkbox tree of features on the left, and a
 * composite on the right that a selection listener fills. The tree's content provider records each
 * child's parent as children are fetched. The check-state provider and selectFeature walk that
 * record upward to gray out or refuse features under a disabled ancestor. Checking a box selects
 * the feature with its missing ancestors and eligible descendants, and unchecking deselects it
 * with its selected descendants.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.autoconfig;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.StyledStringBuilder;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IGeneratorDefinedGUIElement;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachineFeature;
import com.vector.cfg.gui.core.ctrl.dialogs.MsgDlg;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.hyperlinkSupport.HyperlinkSupportedText;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.string.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;

public class EditStateMachineGUI extends Composite {
   private final CheckboxTreeViewer treeViewer;
   /**
    * Not final because update replaces it, and the configure link binds whatever value it holds at
    * the moment of the click.
    */
   private IStateMachine stateMachine;

   /**
    * Replaces every "<br/>" with the platform line separator and parses the result with the shared
    * builder. If parsing throws, an interrupted root cause is rethrown; any other failure falls
    * back to the raw text, still holding its <br/> tags and carrying no styles.
    */
   static StyledString toStyledString(String descriptionRaw, final StyledStringBuilder styledStringBuilder) {
      try {
         return styledStringBuilder.parse( descriptionRaw.replaceAll( "<br/>", StringUtil.LINE_SEPARATOR ) );
      } catch( Exception ex ) {
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException( ex );
         // try with text as fallback
         return new StyledString( descriptionRaw );

      }
   }

   /**
    * Removes each tag-shaped run by a non-greedy match from '<' to the next '>', e.g. "<b>Init</b>
    * Mode" becomes "Init Mode"; null stays null.
    */
   static String stripTags(String string) {
      return string == null ? null : string.replaceAll( "<[^<]+?>", "" );
   }

   public EditStateMachineGUI( Composite parent, IGUIServiceContext guiServiceContext, IStateMachine stateMachine, boolean showHeader, ExtendedFormToolkit toolkit ) {
      super( parent, SWT.NONE );
      setBackground( parent.getBackground() );
      // Replaces the parent's own layout with a FillLayout so this composite fills the whole
      // parent.
      parent.setLayout( new FillLayout() );
      this.stateMachine = stateMachine;

      final StyledStringBuilder styledStringBuilder = new StyledStringBuilder();

      // Two equal-width columns hold the feature tree on the left and the detail composite on the
      // right; the header widgets span both columns.
      final GridLayout mainLayout = new GridLayout( 2, true );
      mainLayout.marginHeight = 0;
      mainLayout.marginWidth = 0;
      mainLayout.marginBottom = 3;
      if( showHeader ) {
         FormText formText = new FormText( this, SWT.NO_FOCUS );
         formText.setBackground( getBackground() );
         formText.setLayoutData( new GridData( SWT.FILL, SWT.TOP, true, false, 2, 1 ) );
         formText.setImage( "img", ImageCatalogue.INSTANCE.getImage( EModeMgtImages.INIT_LARGE ) );
         formText.addHyperlinkListener( new HyperlinkAdapter() {
            @Override
            public void linkActivated( HyperlinkEvent e ) {
               Object href = e.getHref();
               // "configure" is the href given to the link in the form markup built below; every
               // other href there is an image file path.
               if( "configure".equals( href ) ) {
                  // Opens nothing when ensureConfigPhaseForGUI returns false for the pre-compile
                  // phase.
                  if( !MsgDlg.ensureConfigPhaseForGUI( guiServiceContext.getInstance( IProjectContext.class ), EConfigurationPhase.PRE_COMPILE ) ) {
                     return;
                  }
                  // Opens the assistant with an extra Guice module that binds IStateMachine to the
                  // field's current value, so a state machine set later by update is the one the
                  // assistant gets.
                  guiServiceContext.getInstance( IGUIServiceContextFactory.class )
                        .assistantContext( EditStateMachineAssistant.class )
                        .withAdditionalModules( new Module[] { new AbstractModule() {
                           @Override
                           protected void configure() {
                              bind( IStateMachine.class ).toInstance( EditStateMachineGUI.this.stateMachine );
                           }
                        } } ).openPartContainer();
               } else if( href != null ) {
                  // Passes the whole href together with its first part when split at ':', or the
                  // whole href again if the split yields no parts.
                  String hrefString = href.toString();
                  List<String> parts = StringUtil.split( hrefString, ':' );
                  HyperlinkSupportedText.openUrl( hrefString, parts.isEmpty() ? hrefString : parts.get( 0 ) );
               }
            }
         } );

         String smName = stripTags( stateMachine.getName() );
         File[] images = stateMachine.getImages();

         // The state machine name is stripped of tags before it is inserted into the FormText
         // markup as the link text.
         StringBuilder formAsFormTagsAndText = new StringBuilder( "<form><p><a href=\"configure\"><img href=\"img\"/> Configure " ).append( smName ).append( "</a>" );
         if( images != null ) {
            // Appends one link per non-null image, joined by ", ", e.g. "Configure X or view
            // a.png, b.png". An array without a non-null image adds nothing.
            Arrays.stream( images ).filter( image -> image != null )
                  .map( image -> new StringBuilder().append( "<a href=\"" ).append( image.getAbsolutePath() )
                        .append( "\">" ).append( image.getName() ).append( "</a>" ).toString() )
                  .reduce( (a, b) -> a + ", " + b )
                  .ifPresent( links -> formAsFormTagsAndText.append( " or view " ).append( links ) );
         }
         formAsFormTagsAndText.append( "</p></form>" );
         // The flags make FormText parse the string as its tag markup and not turn plain URLs into
         // links.
         formText.setText( formAsFormTagsAndText.toString(), true, false );

         StyledText title = new StyledText( this, SWT.MULTI | SWT.WRAP );
         title.setLayoutData( new GridData( SWT.FILL, SWT.TOP, true, false, 2, 1 ) );
         title.setBackground( getBackground() );
         // Disabled so the description is displayed but cannot be edited or interacted with.
         title.setEnabled( false );
         StyledString text = toStyledString( stateMachine.getDescription(), styledStringBuilder );
         title.setText( text.getString() );
         title.setStyleRanges( text.getStyleRanges() );
      } else {
         // Without the header the grid gets a top margin of 10 instead.
         mainLayout.marginTop = 10;
      }
      setLayout( mainLayout );

      treeViewer = new CheckboxTreeViewer( this );
      // Hides any feature whose isVisible is false. selectFeature reads this filter as
      // getFilters()[0], so it must remain the first filter added.
      treeViewer.addFilter( new ViewerFilter() {
         @Override
         public boolean select( Viewer viewer, Object parentElement, Object element ) {
            return ( (IGeneratorDefinedGUIElement) element ).isVisible();
         }
      } );

      new AutoConfigTooltipSupport( treeViewer );
      GridData layoutData = new GridData( SWT.FILL, SWT.FILL, true, true );
      // Both columns ask for 280 pixels, and the equal-width grid shares any extra space evenly.
      layoutData.widthHint = 280;
      treeViewer.getTree().setLayoutData( layoutData );

      Composite rightSide = toolkit.createComposite( this );
      GridData rightSideLayoutData = new GridData( SWT.FILL, SWT.FILL, true, true );
      rightSideLayoutData.widthHint = 280;
      rightSide.setLayoutData( rightSideLayoutData );
      rightSide.setLayout( new GridLayout( 3, false ) );

      if( showHeader ) {
         // Only in header mode does the tree take the widget background color; in that mode the
         // check listener below reverts every toggle.
         treeViewer.getTree().setBackground( parent.getDisplay().getSystemColor( SWT.COLOR_WIDGET_BACKGROUND ) );
      }
      treeViewer.setContentProvider( new ITreeContentProvider() {
         // Child-to-parent links, filled only when getChildren runs for a parent and emptied on
         // each new input. getParent returns null for top-level features and for any child whose
         // parent was never expanded. Keys are wrappers that compare by their wrapped element, so
         // a fresh wrapper for the same element still finds its entry.
         private final Map<IStateMachineFeature, IStateMachineFeature> parentByChild = new HashMap<>();

         @Override
         public void inputChanged( Viewer viewer, Object oldInput, Object newInput ) {
            parentByChild.clear();
         }

         @Override
         public void dispose() {}

         @Override
         public boolean hasChildren( Object element ) {
            // Fetches the children just to count them, which also records their parent in the map
            // as a side effect.
            Object[] children = getChildren( element );
            return children != null && children.length != 0;
         }

         @Override
         public Object getParent( Object element ) {
            return parentByChild.get( element );
         }

         @Override
         public Object[] getElements( Object inputElement ) {
            // The input is the top-level feature array that setInput passes.
            return (Object[]) inputElement;
         }

         @Override
         public Object[] getChildren( Object parentElement ) {
            IStateMachineFeature parentEl = (IStateMachineFeature) parentElement;
            IStateMachineFeature[] subFeatures = parentEl.getSubFeatures();
            if( subFeatures != null ) {
               for( IStateMachineFeature child : subFeatures ) {
                  parentByChild.put( child, parentEl );
               }
               return subFeatures;
            }
            return subFeatures;
         }
      } );
      treeViewer.setLabelProvider( new StyledCellLabelProvider( StyledCellLabelProvider.COLORS_ON_SELECTION ) {
         @Override
         public void update( ViewerCell cell ) {
            StyledString styledString = toStyledString( ( (IStateMachineFeature) cell.getElement() ).getName(), styledStringBuilder );
            cell.setText( styledString.getString() );
            cell.setStyleRanges( styledString.getStyleRanges() );
            super.update( cell );
         }

         @Override
         public void dispose() {
            // Closes the builder that the header and the selection listener also use, so it is
            // released together with the tree's label provider.
            styledStringBuilder.close();
            super.dispose();
         }
      } );

      treeViewer.addCheckStateListener( new ICheckStateListener() {
         @Override
         public void checkStateChanged( CheckStateChangedEvent event ) {
            IStateMachineFeature feature = (IStateMachineFeature) event.getElement();
            boolean checked = event.getChecked();
            // In header mode, or when the feature or an ancestor is disabled, the toggle is undone
            // and the model is left unchanged.
            if( showHeader || treeViewer.getGrayed( feature ) ) {
               treeViewer.setChecked( feature, !checked );
            } else if( checked ) {
               selectFeature( feature, treeViewer );
            } else {
               deselectFeature( feature, treeViewer );
            }
            // Makes the toggled feature the tree selection, which notifies the selection listener.
            treeViewer.setSelection( new StructuredSelection( feature ) );
         }
      } );

      treeViewer.setCheckStateProvider( new ICheckStateProvider() {
         @Override
         public boolean isGrayed( Object element ) {
            // Walks from the element upward through getParent. A feature is grayed when it or any
            // recorded ancestor is disabled, so an enabled child of a disabled feature is grayed
            // too.
            ITreeContentProvider contentProvider = (ITreeContentProvider) treeViewer.getContentProvider();
            while( ( element != null ) ) {
               if( !( (IStateMachineFeature) element ).isEnabled() )
               { return true; }
               element = contentProvider.getParent( element );
            }
            return false;
         }

         @Override
         public boolean isChecked( Object element ) {
            // Grayed features always show as checked, whether they are selected or not.
            if( ( (IStateMachineFeature) element ).isSelected() || isGrayed( element ) )
            { return true; }
            return false;
         }
      } );
      // The listener receives the tree, the right-hand composite and the shared builder.
      treeViewer.addSelectionChangedListener( new AutoConfigSelectionChangedListener( guiServiceContext, toolkit, styledStringBuilder, treeViewer, rightSide, showHeader ) );
      // Loads the features only after all providers and listeners are attached.
      setInput();
   }

   /**
    * Swaps in a new state machine and reloads the tree, keeping the selected feature by name where
    * one still matches.
    */
   public void update( IStateMachine stateMachine ) {
      this.stateMachine = stateMachine;
      setInput();

   }

   /**
    * Collects the feature and its selected descendants reachable through selected features. An
    * unselected node stops the walk, so selected features below it keep their state, and ancestors
    * are never touched. Once the walk ends, each collected feature is deselected and unchecked,
    * then the tree is refreshed.
    */
   private static void deselectFeature( final IStateMachineFeature initialFeature, CheckboxTreeViewer treeViewer ) {
      List<IStateMachineFeature> toDeselect = new ArrayList<>();
      LinkedList<IStateMachineFeature> toAssess = new LinkedList<>();
      toAssess.push( initialFeature );
      while( !toAssess.isEmpty() ) {
         IStateMachineFeature feature = toAssess.pop();
         if( feature.isSelected() ) {
            toDeselect.add( feature );
         } else {
            continue;
         }
         IStateMachineFeature[] subFeatures = feature.getSubFeatures();
         if( subFeatures != null ) {
            toAssess.addAll( Arrays.asList( subFeatures ) );
         }
      }
      for( IStateMachineFeature feature : toDeselect ) {
         feature.setSelected( false );
         treeViewer.setChecked( feature, false );
      }
      treeViewer.refresh();
   }

   /**
    * Selecting a feature also selects its unselected ancestors up to the first selected one, and
    * its unselected, enabled, visible descendants.
    */
   private static void selectFeature( final IStateMachineFeature initialFeature, CheckboxTreeViewer treeViewer ) {
      List<IStateMachineFeature> toSelect = new ArrayList<>();
      ITreeContentProvider contentProvider = (ITreeContentProvider) treeViewer.getContentProvider();

      // collect all parent features to select them too, if they are not selected. check for deactivated features in parent path to abort parent selection
      IStateMachineFeature parent = (IStateMachineFeature) contentProvider.getParent( initialFeature );
      // Stops at the first selected ancestor or at the root. A disabled ancestor among the
      // unselected ones aborts everything and unchecks the feature. For example, with A
      // (unselected, disabled) > B > C, checking C adds B, then meets A and reverts C.
      while( parent != null && !parent.isSelected() ) {
         if( !parent.isEnabled() ) {
            treeViewer.setChecked( initialFeature, false );
            return;
         }
         toSelect.add( parent );
         parent = (IStateMachineFeature) contentProvider.getParent( parent );
      }

      // collect all sub features to select them too, if they are not selected and enabled, and visible
      LinkedList<IStateMachineFeature> toAssess = new LinkedList<>();
      toAssess.push( initialFeature );
      // This is the visibility filter from the constructor; passing null viewer and parent works
      // because it only looks at the element.
      ViewerFilter filter = treeViewer.getFilters()[0];
      while( !toAssess.isEmpty() ) {
         IStateMachineFeature feature = toAssess.pop();
         // A feature that is already selected, disabled or hidden is skipped together with its
         // whole subtree. This includes the initial feature itself, in which case only ancestors
         // get selected.
         if( !feature.isSelected() && feature.isEnabled() && filter.select( null, null, feature ) ) {
            toSelect.add( feature );
         } else {
            continue;
         }
         IStateMachineFeature[] subFeatures = feature.getSubFeatures();
         if( subFeatures != null ) {
            toAssess.addAll( Arrays.asList( subFeatures ) );
         }
      }
      // Changes are applied only after both walks, so the abort above leaves no feature modified.
      for( IStateMachineFeature feature : toSelect ) {
         feature.setSelected( true );
         treeViewer.setChecked( feature, true );
      }
      treeViewer.refresh();
   }

   private void setInput() {
      // The previous selection is remembered by name, because the new input consists of freshly
      // fetched feature objects.
      ISelection selection = treeViewer.getSelection();
      String selectedName = selection.isEmpty() ? null : ( (IStateMachineFeature) ( (IStructuredSelection) selection ).getFirstElement() ).getName();
      IStateMachineFeature[] features = stateMachine.getTopLevelFeatures();
      treeViewer.setInput( features );
      // Expanding everything makes the viewer fetch children for each shown node, which fills the
      // parent map that graying and selectFeature rely on.
      treeViewer.expandAll();
      // Falls back to the first top-level feature when nothing was selected or no feature carries
      // the old name; a null or empty array leaves no selection.
      if( !findAndSelect( features, selectedName ) && features != null && features.length > 0 ) {
         treeViewer.setSelection( new StructuredSelection( features[0] ) );
      }
   }

   /**
    * Depth-first search in tree order that selects the first feature whose name equals
    * selectedName, so with duplicate names the earlier one wins.
    */
   private boolean findAndSelect( IStateMachineFeature[] features, String selectedName ) {
      if( features == null || selectedName == null ) {
         return false;
      }
      for( IStateMachineFeature feature : features ) {
         if( selectedName.equals( feature.getName() ) ) {
            treeViewer.setSelection( new StructuredSelection( feature ) );
            return true;
         } else if( findAndSelect( feature.getSubFeatures(), selectedName ) )
         { return true; }
      }
      return false;
   }
}
