/*
 * Builds the wizard page where the user picks the sources for SWC mode request ports, either
 * VariableDataPrototype instances or ModeDeclarationGroupPrototypes, from a checkable table that
 * can be filtered and sorted. A read-only combo chooses the kind of source. Changing it disposes
 * everything inside one shared settings composite and rebuilds the settings for the chosen kind.
 * Each settings builder fills its table from a step query driven by its filter controls. It passes
 * the checked rows back to the step when a check changes, when the filter text loses focus, and
 * after every re-query, so the step's selection follows the table.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateSwcModeRequest;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.VariableDataPrototypeInstance;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.ctrl.SortToggler;
import com.vector.ctrl.TableLabelProvider;
import com.vector.ctrl.grid.filter.FilterControl;
import com.vector.ctrl.grid.filter.TableViewerFilter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * The specific wizard page that allows to create one or more SwcModeRequestPorts.
 */
public class CreateSwcModeRequestPage extends CreateModeRequestPortPage<ICreateSwcModeRequest>{

  /**
   * Hands the step interface class, the page title and the page description to the base page.
   */
  public CreateSwcModeRequestPage(){
    super( ICreateSwcModeRequest.class,
           "Create Mode Request Port",
           "For each selected VariableDataPrototype or ModeDeclarationGroupPrototype a corresponding mode request port is created" );
  }

  @SuppressWarnings({"unchecked", "ChainedMethodCall"})
  @Override
  public void createPage( @Nonnull final IGUIServiceContext projectContext,
                          @Nonnull final ICreateSwcModeRequest step,
                          @Nonnull final Composite parent ) {
    //Parent
    final Composite contents = createBasicPage( projectContext, step, parent );
    //use 2 columns
    final GridLayout topLayout = new GridLayout( 2, false );
    // Zero margins keep the two-column grid flush inside the composite returned by
    // createBasicPage.
    topLayout.marginHeight = 0;
    topLayout.marginWidth = 0;
    contents.setLayout( topLayout );
    {
      Label typeSelectionLabel = new Label( contents, SWT.NONE );
      typeSelectionLabel.setText( "Type of source for the SwcModeRequest:" );
      //selection for VariableDataPrototype or ModeDeclarationGroupPrototype
      final Combo typeSelectionCombo = new Combo( contents, SWT.DROP_DOWN | SWT.READ_ONLY );
      // The item order is relied on by the selection listener below: index 0 builds the
      // VariableDataPrototype settings and any other index builds the
      // ModeDeclarationGroupPrototype settings.
      typeSelectionCombo.setItems( new String[]{"VariableDataPrototype", "ModeDeclarationGroupPrototype"} );
      // Selecting index 0 matches the initial build further down, which creates the
      // VariableDataPrototype settings before any selection event has fired.
      typeSelectionCombo.select( 0 );

      Label horizontalLine = new Label( contents, SWT.SEPARATOR | SWT.HORIZONTAL );
      // The separator spans both grid columns so it runs under the label and the combo.
      horizontalLine.setLayoutData( new GridData( SWT.FILL, SWT.TOP, false, false, 2, 1 ) );
      //Composite that is used to re-arrange UI elements depending on selection
      final Composite settingsComposite = new Composite( contents, SWT.NONE );
      // The settings composite spans both columns and takes the remaining space. Its own
      // two-column grid holds the label and control pairs of the builders, and the full-width
      // filter and table rows.
      settingsComposite.setLayoutData( new GridData( SWT.FILL, SWT.FILL, true, true, 2, 1 ) );
      GridLayout layout = new GridLayout( 2, false );
      settingsComposite.setLayout( layout );
      //selection changed
      typeSelectionCombo.addSelectionListener( new SelectionAdapter() {
        @Override
        public void widgetSelected( final SelectionEvent e ) {
          // Redraw is turned off while the children are disposed and recreated to avoid visible
          // intermediate states. The finally block turns it back on even if a builder throws.
          settingsComposite.setRedraw( false );
          try {
            //dispose old settings
            for( Control c : settingsComposite.getChildren() ) {
              c.dispose();
            }
            //change settings
            if( typeSelectionCombo.getSelectionIndex() == 0 ) {
              createVariableDataPrototypeSettings( projectContext, step, settingsComposite );
            } else {
              createModeDeclarationGroupSettings( projectContext, step, settingsComposite );
            }
          } finally {
            //re-layout children to reflect new settings
            settingsComposite.layout();
            settingsComposite.setRedraw( true );
          }
        }
      } );
      //initial creation
      createVariableDataPrototypeSettings( projectContext, step, settingsComposite );
    }
  }

  /**
   * Creates the ui for the ModeDeclarationGroup source.
   *
   * @param projectContext the project context
   * @param step           the operation that runs the wizard step
   * @param parent         the parent to create the settings in
   */
  @SuppressWarnings( {"unchecked", "ChainedMethodCall"})
  private void createModeDeclarationGroupSettings( @Nonnull final IGUIServiceContext projectContext,
                                                   @Nonnull final ICreateSwcModeRequest step,
                                                   @Nonnull final Composite parent ) {
    //filter settings
    Label hideLabel = new Label( parent, SWT.NONE );
    // The three label and checkbox pairs fill the two grid columns row by row. Each checkbox
    // starts unchecked, which matches the initial query with all three flags false.
    hideLabel.setText( "Hide items not used in service interfaces:" );
    final Button filterByServiceInterfacesCheckbox = new Button( parent, SWT.CHECK );
    Label hideWithoutDataPrototype = new Label( parent, SWT.NONE );
    hideWithoutDataPrototype.setText( "Hide items without type mapping:" );
    final Button filterDataPrototypesWithoutTypeMappingCheckbox = new Button( parent, SWT.CHECK );
    Label hideUnusedLabel = new Label( parent, SWT.NONE );
    hideUnusedLabel.setText( "Hide items not used in BswM mode switch ports:" );
    final Button hideUnusedItemsCheckbox = new Button( parent, SWT.CHECK );

    FilterControl filterControl = new FilterControl();
    // The filter text spans both columns. It is tied to the table's rows by the TableViewerFilter
    // attached below.
    filterControl.create( parent, true ).setLayoutData( new GridData( SWT.FILL, SWT.TOP, false, false, 2, 1 ) );

    //main selection table
    Table table = new Table( parent, SWT.CHECK );
    // SWT.CHECK gives every row a checkbox, which the CheckboxTableViewer wrapping this table
    // needs.
    table.setHeaderVisible( true );
    table.setLayoutData( new GridData( SWT.FILL, SWT.FILL, true, true, 2, 1 ) );

    final CheckboxTableViewer checkboxTableViewer = new CheckboxTableViewer( table );
    new TableViewerFilter().attach( checkboxTableViewer, filterControl, true );
    // ArrayContentProvider turns each element of the list returned by the step into one row.
    checkboxTableViewer.setContentProvider( ArrayContentProvider.getInstance() );
    checkboxTableViewer.addCheckStateListener( new ICheckStateListener() {
      @Override
      public void checkStateChanged( final CheckStateChangedEvent event ) {
        // getCheckedElements returns Object[], so the list is passed raw; the elements are the
        // MIModeDeclarationGroupPrototype objects from the current input, hence the unchecked
        // suppression.
        step.selectModeDeclarationGroupPrototypes( ( List ) Arrays.asList( checkboxTableViewer.getCheckedElements() ) );
      }
    } );
    // When the filter text loses focus, the checked elements are sent again, so the step's
    // selection matches what the viewer reports as checked after filtering.
    filterControl.getText().addFocusListener( new FocusAdapter() {
      @Override
      public void focusLost( final FocusEvent e ) {
        step.selectModeDeclarationGroupPrototypes( ( List ) Arrays.asList( checkboxTableViewer.getCheckedElements() ) );
      }
    } );

    //columns
    //name
    TableViewerColumn tableViewerColumn = new TableViewerColumn( checkboxTableViewer, SWT.LEFT );
    tableViewerColumn.getColumn().setText( "ModeDeclarationGroupPrototype" );
    new SortToggler( tableViewerColumn );

    //mapped datatypes
    tableViewerColumn = new TableViewerColumn( checkboxTableViewer, SWT.LEFT );
    tableViewerColumn.getColumn().setText( "Mapped ImplementationDataTypes" );
    new SortToggler( tableViewerColumn );

    //Connected mode managers
    tableViewerColumn = new TableViewerColumn( checkboxTableViewer, SWT.LEFT );
    tableViewerColumn.getColumn().setText( "Mode Managers" );
    new SortToggler( tableViewerColumn );
    checkboxTableViewer.setLabelProvider(
      new TableLabelProvider() {
        @Override
        public Image getColumnImage( final Object element, final int columnIndex ) {
          // Only columns 0 and 2 get an icon; column 1 and any other index get none.
          switch( columnIndex ) {
            case 0: {
              return IImageService.getInstance().getImage( EPort.SERVICE_MODE_SWITCH_PORT_INTERFACE );
            }
            case 2: {
              return IImageService.getInstance().getImage( EPort.MODE_SWITCH_PROVIDER_PORT );
            }
            default: {
              return null;
            }
          }
        }

        @Override
        @SuppressWarnings( "ChainedMethodCall" )
        public String getColumnText( final Object element, final int columnIndex ) {
          // The cast relies on the input holding only the MIModeDeclarationGroupPrototype objects
          // returned by getAllModeDeclarationGroupPrototypes.
          final MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype = ( MIModeDeclarationGroupPrototype ) element;
          final ISystemDescriptionAr4xAccess access
                    = projectContext.getInstance( ISystemDescriptionAr4xAccess.class );
          switch( columnIndex ) {
            //mode declaration group name
            case 0: {
              // Shows the owning mode switch interface and the prototype, for example "IfA" and
              // "GroupB" give "IfA.GroupB".
              return modeDeclarationGroupPrototype.getModeSwitchInterfaceModeGroupOwner().getName() + '.' +
                                   modeDeclarationGroupPrototype.getName();
            }
            //name of mapped implementation data type
            case 1: {
              List<MIAbstractImplementationDataType> dataTypeList =
                                BswMUtil.getMappedImplementationDataTypes( access, modeDeclarationGroupPrototype );
              // With no mapped types the cell reads "<unmapped>". Otherwise the names are joined
              // with ", ", so [T1, T2] gives "T1, T2".
              if( dataTypeList.isEmpty() ) {
                return "<unmapped>";
              } else {
                StringBuilder builder = new StringBuilder( dataTypeList.get( 0 ).getName() );
                for( int iIndex = 1; iIndex < dataTypeList.size(); iIndex++ ) {
                  builder.append( ", " );
                  builder.append( dataTypeList.get( iIndex ).getName() );
                }
                return builder.toString();
              }
            }
            //provider port with mode switch provider in BSW module containing the mode declaration
            case 2: {
              final MICompositionSwComponentType rootElement = access.getTopLevelCompositionType();
              if( rootElement == null ) {
                return "<none>";
              }
              // Looks up the provided ports typed by the interface that owns this mode group.
              List<MIAbstractProvidedPortPrototype> portList =
                        access.getPrototypes( modeDeclarationGroupPrototype.getModeSwitchInterfaceModeGroupOwner(),
                                              MIAbstractProvidedPortPrototype.class );
              // No provided port for the interface means no manager can be shown.
              if( portList.isEmpty() ) {
                return "<none>";
              }
              StringBuilder builder = null;
              for( MIAbstractProvidedPortPrototype port : portList ) {
                // For each port, the prototypes of the component type owning it are fetched. Only
                // those owned directly by the top-level composition are listed.
                List<MISwComponentPrototype> prototypes = access.getPrototypes( port.getSwComponentTypePortOwner(),
                                                                                MISwComponentPrototype.class );
                for( MISwComponentPrototype componentPrototype : prototypes ) {
                  if( componentPrototype.getCompositionSwComponentTypeComponentOwner() == rootElement ) {
                    if( builder == null ) {
                      builder = new StringBuilder();
                    } else {
                      builder.append( ", " );
                    }
                    builder.append( componentPrototype.getName() );
                    builder.append( '.' );
                    builder.append( port.getName() );
                  }
                }
              }
              return builder == null ? "<none>" : builder.toString();
            }
            default: {
              return null;
            }
          }
        }
      }
    );
    // One listener is shared by all three checkboxes. It re-queries the full input with their
    // current states, then sends the elements still checked, so the step's selection shrinks when
    // rows drop out of the input.
    SelectionAdapter settingsListener = new SelectionAdapter() {
      @Override
      public void widgetSelected( final SelectionEvent e ) {
        //update content
        checkboxTableViewer.setInput(
                  step.getAllModeDeclarationGroupPrototypes( filterByServiceInterfacesCheckbox.getSelection(),
                                                             hideUnusedItemsCheckbox.getSelection(),
                                                             filterDataPrototypesWithoutTypeMappingCheckbox.getSelection() ) );
        //pass the still checked elements to the step
        step.selectModeDeclarationGroupPrototypes( ( List ) Arrays.asList( checkboxTableViewer.getCheckedElements() ) );
      }
    };
    filterByServiceInterfacesCheckbox.addSelectionListener( settingsListener );
    hideUnusedItemsCheckbox.addSelectionListener( settingsListener );
    filterDataPrototypesWithoutTypeMappingCheckbox.addSelectionListener( settingsListener );
    //initial update
    checkboxTableViewer.setInput( step.getAllModeDeclarationGroupPrototypes( false, false, false ) );
    TableColumn[] columns = table.getColumns();
    //first column has long text for all the cases
    columns[0].setWidth( 150 );
    //resize remaining columns
    for( int index = 1; index < columns.length; index++ ) {
      // The first column was fixed at 150 pixels above; the remaining columns are sized to their
      // content.
      columns[index].pack();
    }
  }

  /**
   * Creates the ui for the VariableDataPrototype source.
   *
   * @param projectContext the project context
   * @param step           the operation that runs the wizard step
   * @param parent         the parent to create the settings in
   */
  @SuppressWarnings( {"unchecked", "ChainedMethodCall"})
  private void createVariableDataPrototypeSettings( @Nonnull final IGUIServiceContext projectContext,
                                                    @Nonnull final ICreateSwcModeRequest step,
                                                    @Nonnull final Composite parent ) {
    Label componentLabel = new Label( parent, SWT.NONE );
    // Same grid pattern as the other settings: each label sits in the first column and its control
    // in the second.
    componentLabel.setText( "Hide items not used in service interfaces:" );
    final Button filterByServiceInterfacesCheckbox = new Button( parent, SWT.CHECK );

    Label typeMappingLabel = new Label( parent, SWT.NONE );
    typeMappingLabel.setText( "Hide items without type mapping:" );
    final Button filterWithTypeMappingCheckbox = new Button( parent, SWT.CHECK );

    Label selectComponentLabel = new Label( parent, SWT.NONE );
    selectComponentLabel.setText( "Filter by component:" );
    //selection comboboxes and its label
    final Combo componentCombo = new Combo( parent, SWT.DROP_DOWN | SWT.READ_ONLY );
    // The component prototypes are sorted in place by name so that the combo lists them
    // alphabetically; compareTo makes the order case-sensitive.
    List<MISwComponentPrototype> prototypes = step.getAllSwComponentPrototypes();
    Collections.sort( prototypes, new Comparator<MISwComponentPrototype>() {
      @Override
    public int compare( MISwComponentPrototype prototype1, MISwComponentPrototype prototype2 ) {
      return prototype1.getName().compareTo( prototype2.getName() );
    }
    } );
    // Maps each combo text back to its prototype. LinkedHashMap keeps the sorted order. When two
    // prototypes share a name, the later one replaces the earlier, so both combo entries resolve
    // to it.
    final Map<String, MISwComponentPrototype> allPrototypes = new LinkedHashMap<String, MISwComponentPrototype>();
    String[] comboElements = new String[prototypes.size() + 1];
    comboElements[0] = "<none>";
    int comboIndex = 1;
    for( MISwComponentPrototype prototype : prototypes ) {
      allPrototypes.put( prototype.getName(), prototype );
      comboElements[comboIndex++] = prototype.getName();
    }
    componentCombo.setItems( comboElements );
    componentCombo.select( 0 );

    FilterControl filterControl = new FilterControl();
    filterControl.create( parent, true ).setLayoutData( new GridData( SWT.FILL, SWT.TOP, false, false, 2, 1 ) );

    //main selection table
    Table table = new Table( parent, SWT.CHECK );
    table.setHeaderVisible( true );
    table.setLayoutData( new GridData( SWT.FILL, SWT.FILL, true, true, 2, 1 ) );

    final CheckboxTableViewer checkboxTableViewer = new CheckboxTableViewer( table );
    new TableViewerFilter().attach( checkboxTableViewer, filterControl, true );
    checkboxTableViewer.setContentProvider( ArrayContentProvider.getInstance() );
    checkboxTableViewer.addCheckStateListener( new ICheckStateListener() {
      @Override
      public void checkStateChanged( final CheckStateChangedEvent event ) {
        // The checked elements here are VariableDataPrototypeInstance objects, passed raw for the
        // same Object[] reason as in the mode group table.
        step.selectVariableDataPrototypeInstances( ( List ) Arrays.asList( checkboxTableViewer.getCheckedElements() ) );
      }
    } );
    // As in the mode group settings, the checked elements are sent again after the filter text
    // loses focus.
    filterControl.getText().addFocusListener( new FocusAdapter() {
      @Override
      public void focusLost( final FocusEvent e ) {
        step.selectVariableDataPrototypeInstances( ( List ) Arrays.asList( checkboxTableViewer.getCheckedElements() ) );
      }
    } );

    //columns
    //name
    TableViewerColumn tableViewerColumn = new TableViewerColumn( checkboxTableViewer, SWT.LEFT );
    // Column order again drives the label provider: 0 is the data element, 1 the component and
    // port, 2 the mapped mode groups.
    tableViewerColumn.getColumn().setText( "VariableDataPrototype" );
    new SortToggler( tableViewerColumn );

    //Component with Port
    tableViewerColumn = new TableViewerColumn( checkboxTableViewer, SWT.LEFT );
    tableViewerColumn.getColumn().setText( "Component and Port" );
    new SortToggler( tableViewerColumn );

    //Mode declaration group names
    tableViewerColumn = new TableViewerColumn( checkboxTableViewer, SWT.LEFT );
    tableViewerColumn.getColumn().setText( "Mapped ModeDeclarationGroups" );
    new SortToggler( tableViewerColumn );
    checkboxTableViewer.setLabelProvider(
      new TableLabelProvider() {
        @Override
        public Image getColumnImage( final Object element, final int columnIndex ) {
          switch( columnIndex ) {
            case 0: {
              // Column 0 always gets an icon. Column 1 gets the sender port icon only when the
              // instance has a component prototype; every other case falls through to null.
              return IImageService.getInstance().getImage( EPort.PORT_MAPPING_SET );
            }
            case 1: {
              final VariableDataPrototypeInstance dataPrototypeInstance = ( VariableDataPrototypeInstance ) element;
              if( dataPrototypeInstance.getComponentPrototype() != null ) {
                return IImageService.getInstance().getImage( EPort.SENDERPORT );
              }
              break;
            }
          }
          return null;
        }

        @Override
        public String getColumnText( final Object element, final int columnIndex ) {
          final VariableDataPrototypeInstance dataPrototypeInstance = ( VariableDataPrototypeInstance ) element;
          final ISystemDescriptionAr4xAccess access
                    = projectContext.getInstance( ISystemDescriptionAr4xAccess.class );
          switch( columnIndex ) {
            //VariableDataPrototype shortname
            case 0: {
              // Shows the sender-receiver interface and the data element, for example "IfS.Elem".
              return dataPrototypeInstance.getVariableDataPrototype().
                                                     getSenderReceiverInterfaceDataElementOwner().getName() +
                                                   '.' +
                                                   dataPrototypeInstance.getVariableDataPrototype().getName();
            }
            //Component with port associated with the VariableDataPrototype
            case 1: {
              final MISwComponentPrototype componentPrototype
                        = dataPrototypeInstance.getComponentPrototype();
              // An instance without a component prototype shows an empty cell, and the port lookup
              // is skipped.
              if( componentPrototype == null ) {
                return "";
              }
              return componentPrototype.getName() + '.' +
                                   dataPrototypeInstance.getPortPrototype().getName();
            }
            case 2: {
              //mode declaration groups that are mapped to the shown data prototype
              List<MIModeDeclarationGroup> modeDeclarations =
                                BswMUtil.getMappedModeDeclarationGroups( access,
                                                                         dataPrototypeInstance.getVariableDataPrototype() );
              // Same joining as the data type column: "<unmapped>" when empty, otherwise names
              // separated by ", ".
              if( modeDeclarations.isEmpty() ) {
                return "<unmapped>";
              } else {
                StringBuilder builder = new StringBuilder( modeDeclarations.get( 0 ).getName() );
                for( int iIndex = 1; iIndex < modeDeclarations.size(); iIndex++ ) {
                  builder.append( ", " );
                  builder.append( modeDeclarations.get( iIndex ).getName() );
                }
                return builder.toString();
              }
            }
            default: {
              return null;
            }
          }
        }
      }
    );
    SelectionAdapter settingsListener = new SelectionAdapter() {
      @Override
      public void widgetSelected( final SelectionEvent e ) {
        //update content
        checkboxTableViewer.setInput(
                  step.getAllVariableDataPrototypeInstances(
                    allPrototypes.get( componentCombo.getItem( componentCombo.getSelectionIndex() ) ),
                    filterByServiceInterfacesCheckbox.getSelection(),
                    filterWithTypeMappingCheckbox.getSelection() ) );
        //pass the still checked elements to the step
        step.selectVariableDataPrototypeInstances( ( List ) Arrays.asList( checkboxTableViewer.getCheckedElements() ) );
      }
    };
    filterByServiceInterfacesCheckbox.addSelectionListener( settingsListener );
    filterWithTypeMappingCheckbox.addSelectionListener( settingsListener );
    componentCombo.addSelectionListener( settingsListener );
    //initial update
    checkboxTableViewer.setInput( step.getAllVariableDataPrototypeInstances( null, false, false ) );
    TableColumn[] columns = table.getColumns();
    //second column has a fixed width
    columns[0].pack();
    // The first column is packed to its content and the second fixed at 150 pixels; the loop packs
    // the rest.
    columns[1].setWidth( 150 );
    //resize remaining columns
    for( int index = 2; index < columns.length; index++ ) {
      columns[index].pack();
    }
  }
}
