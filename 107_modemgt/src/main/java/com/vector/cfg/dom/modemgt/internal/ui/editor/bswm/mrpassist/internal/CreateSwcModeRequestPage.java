/*
 * Builds a wizard page that creates mode request ports from one of two sources, chosen in a
 * read-only combo: variable data prototypes or mode declaration group prototypes. Choosing a
 * source empties a shared child composite and rebuilds the controls for that source. Those
 * controls are filter checkboxes, a text filter and a checkable table whose rows come from the
 * request object. Toggling a checkbox, changing a filter or leaving the filter text sends the
 * table's checked elements back to the request through its select method. The request therefore
 * holds the selection; the page class keeps no fields of its own.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.dom.modemgt.internal.Activator;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSwcModeRequest;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.VariableDataPrototypeInstance;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.gui.core.ctrl.list.TableViewerFilter;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.util.SortToggler;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

public class CreateSwcModeRequestPage extends CreateModeRequestPortPage<ICreateSwcModeRequest>
{

	public CreateSwcModeRequestPage()
	{
		// The class literal and the two strings go to the superclass; the description states that
		// one port is created for each selected element.
		super( ICreateSwcModeRequest.class, "Create Mode Request Port", "For each selected VariableDataPrototype or ModeDeclarationGroupPrototype a " +
				"corresponding mode request port is created" );
	}

	/**
	 * Uses a two-column grid with no outer margin, so the source combo sits beside its label and
	 * full-width rows span both columns. The variable data prototype controls are built once at
	 * the end to match the combo's initial selection of index 0.
	 */
	@Override
	public void createPage( final IGUIServiceContext context, final ICreateSwcModeRequest request, final Composite composite )
	{
		final Composite page = createBasicPage( context, request, composite );
		
		GridLayout layout = new GridLayout( 2, false );
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		page.setLayout( layout );
		
		new Label( page, SWT.NONE ).setText( "Type of source for the SwcModeRequest:" );
		
		final Combo typeCombo = new Combo( page, SWT.DROP_DOWN | SWT.READ_ONLY );
		// Item order matters: index 0 selects the variable data prototype controls and any other
		// index selects the mode declaration group controls in the listener below.
		typeCombo.setItems( new String[] { "VariableDataPrototype", "ModeDeclarationGroupPrototype" } );
		typeCombo.select( 0 );
		
		new Label( page, SWT.SEPARATOR | SWT.HORIZONTAL ).setLayoutData( new GridData( SWT.FILL, SWT.TOP, false, false, 2, 1 ) );
		
		// Holds only the source-specific controls; it is emptied and refilled on each type change,
		// so nothing else may be placed inside it.
		final Composite sourceComposite = new Composite( page, SWT.NONE );
		sourceComposite.setLayoutData( new GridData( SWT.FILL, SWT.FILL, true, true, 2, 1 ) );
		
		sourceComposite.setLayout( new GridLayout( 2, false ) );
		
		// Rebuild the source controls whenever the source type changes
		typeCombo.addSelectionListener( new SelectionAdapter()
		{
			@Override
			public void widgetSelected( final SelectionEvent e )
			{
				// Drawing is suspended while old children are disposed and new ones created. The
				// finally block lays out the composite and re-enables drawing even if control
				// creation throws.
				sourceComposite.setRedraw( false );
				try
				{
					// Disposing every child drops the previous table, filters and their listeners,
					// so each rebuild starts from an empty two-column composite.
					for ( final Control control : sourceComposite.getChildren() )
					{
						control.dispose();
					}
					
					if ( typeCombo.getSelectionIndex() == 0 )
					{
						createVariableDataPrototypeControls( context, request, sourceComposite );
					}
					else
					{
						createModeDeclarationGroupControls( context, request, sourceComposite );
					}
				}
				finally
				{
					sourceComposite.layout();
					sourceComposite.setRedraw( true );
				}
			}
		} );
		
		createVariableDataPrototypeControls( context, request, sourceComposite );
	}

	/**
	 * Builds the mode declaration group variant: three hide checkboxes, a text filter, and a
	 * checkbox table with name, mapped implementation data type and mode manager columns. Table
	 * rows come from getAllModeDeclarationGroupPrototypes and are reloaded whenever a checkbox
	 * toggles.
	 */
	private void createModeDeclarationGroupControls( final IGUIServiceContext context, final ICreateSwcModeRequest request,
			final Composite composite )
	{
		new Label( composite, SWT.NONE ).setText( "Hide items not used in service interfaces:" );
		final Button hideNotUsedInServiceButton = new Button( composite, SWT.CHECK );
		
		new Label( composite, SWT.NONE ).setText( "Hide items without type mapping:" );
		final Button hideUnmappedButton = new Button( composite, SWT.CHECK );
		
		new Label( composite, SWT.NONE ).setText( "Hide items not used in BswM mode switch ports:" );
		final Button hideNotUsedInBswMButton = new Button( composite, SWT.CHECK );
		
		// The text filter spans both grid columns and is bound to the viewer by TableViewerFilter
		// below, so typed text narrows the visible rows.
		final FilterControl control = new FilterControl();
		control.create( Activator.getDefault().getApplicationContext().getInstance( IPlatformGUIService.class ).getFormToolkit(), composite );
		control.getWrappedControl().setLayoutData( new GridData( SWT.FILL, SWT.TOP, false, false, 2, 1 ) );
		
		final Table table = new Table( composite, SWT.CHECK );
		table.setHeaderVisible( true );
		table.setLayoutData( new GridData( SWT.FILL, SWT.FILL, true, true, 2, 1 ) );
		
		final CheckboxTableViewer checkboxViewer = new CheckboxTableViewer( table );
		
		new TableViewerFilter().attach( checkboxViewer, control );
		
		checkboxViewer.setContentProvider( ArrayContentProvider.getInstance() );
		
		checkboxViewer.addCheckStateListener( new ICheckStateListener()
		{
			@Override
			public void checkStateChanged( final CheckStateChangedEvent event )
			{
				// Arrays.asList over the Object[] of checked rows is cast to a raw List to fit the
				// typed parameter. Every row is an MIModeDeclarationGroupPrototype, because that
				// is the only input this viewer receives.
				request.selectModeDeclarationGroupPrototypes( (List) Arrays.asList( checkboxViewer.getCheckedElements() ) );
			}
		} );
		
		// When the filter text loses focus the checked rows are sent again, so the request
		// receives the checked elements as reported after the text filter was applied.
		control.getText().addFocusListener( new FocusAdapter()
		{
			@Override
			public void focusLost( final FocusEvent e )
			{
				request.selectModeDeclarationGroupPrototypes( (List) Arrays.asList( checkboxViewer.getCheckedElements() ) );
			}
		} );
		
		final TableViewerColumn nameColumn = new TableViewerColumn( checkboxViewer, SWT.LEFT );
		final TableColumn nameTableColumn = nameColumn.getColumn();
		nameTableColumn.setText( "ModeDeclarationGroupPrototype" );
		nameTableColumn.addSelectionListener( new SortToggler( nameColumn ) );
		
		final TableViewerColumn mappedColumn = new TableViewerColumn( checkboxViewer, SWT.LEFT );
		final TableColumn mappedTableColumn = mappedColumn.getColumn();
		mappedTableColumn.setText( "Mapped ImplementationDataTypes" );
		mappedTableColumn.addSelectionListener( new SortToggler( mappedColumn ) );
		
		final TableViewerColumn managersColumn = new TableViewerColumn( checkboxViewer, SWT.LEFT );
		final TableColumn managersTableColumn = managersColumn.getColumn();
		managersTableColumn.setText( "Mode Managers" );
		managersTableColumn.addSelectionListener( new SortToggler( managersColumn ) );
		
		checkboxViewer.setLabelProvider( new TableLabelProvider() {
					@Override
					public Image getColumnImage( final Object element, final int columnIndex )
					{
						// Only the name column and the mode manager column carry an icon; column 1
						// falls through to null.
						switch ( columnIndex )
						{
						case 0:
						{
							return ImageCatalogue.INSTANCE.getImage( EModeMgtImages.MODE_SWITCH_INTERFACE );
						}
						case 2:
						{
							return ImageCatalogue.INSTANCE.getImage( EModeMgtImages.SWITCH_PORT );
						}
						}
						return null;
					}
					
					@Override
					public String getColumnText( final Object element, final int columnIndex )
					{
						final MIModeDeclarationGroupPrototype prototype = (MIModeDeclarationGroupPrototype) element;
						final ISystemDescriptionAr4xAccess sdAccess =
								context.getInstance( ISystemDescriptionAr4xAccess.class );
						
						switch ( columnIndex )
						{
						case 0:
						{
							// Qualified name of the owning interface and the prototype; for
							// example, owner "SwitchIf" and prototype "Mode" give "SwitchIf.Mode".
							// String.valueOf turns a null owner name into "null" instead of
							// failing.
							return new StringBuilder( String.valueOf( prototype.getModeSwitchInterfaceModeGroupOwner().getName() ) )
									.append( '.' ).append( prototype.getName() )
									.toString();
						}
						case 1:
						{
							final List<MIImplementationDataType> mappedTypes = BswMUtil.getMappedImplementationDataTypes( sdAccess, prototype );
							// An empty mapping shows "<unmapped>". Otherwise names are joined with
							// ", " in list order, so types U8 and U16 give "U8, U16".
							if ( mappedTypes.isEmpty() )
							{
								return "<unmapped>";
							}
							else
							{
								final StringBuilder typeBuilder = new StringBuilder( mappedTypes.get( 0 ).getName() );
								for ( int i = 1; i < mappedTypes.size(); ++i )
								{
									typeBuilder.append( ", " );
									typeBuilder.append( mappedTypes.get( i ).getName() );
								}
								return typeBuilder.toString();
							}
						}
						case 2:
						{
							StringBuilder builder = null;
							final MICompositionSwComponentType topLevel = sdAccess.getTopLevelCompositionType();
							if ( topLevel == null )
							{
								return "<none>";
							}
							
							final List<MIAbstractProvidedPortPrototype> sourcePorts = sdAccess.getPrototypes(
									prototype.getModeSwitchInterfaceModeGroupOwner(),
									MIAbstractProvidedPortPrototype.class );
							if ( sourcePorts.isEmpty() )
							{
								return "<none>";
							}
							
							for ( final MIAbstractProvidedPortPrototype sourcePort : sourcePorts )
							{
								for ( final MISwComponentPrototype componentPrototype : sdAccess.getPrototypes(
										sourcePort.getSwComponentTypePortOwner(), MISwComponentPrototype.class ) )
								{
									// Reference comparison: a prototype counts only when its
									// owning composition is the very same top-level object.
									if ( componentPrototype.getCompositionSwComponentTypeComponentOwner() == topLevel )
									{
										if ( builder == null )
										{
											builder = new StringBuilder();
										}
										else
										{
											builder.append( ", " );
										}
										builder.append( componentPrototype.getName() );
										builder.append( '.' );
										builder.append( sourcePort.getName() );
									}
								}
							}
							return builder == null ? "<none>" : builder.toString();
						}
						}
						return null;
					}
				} );
		
		// Shared by the three hide checkboxes. It reloads the table with their current states,
		// then resends the checked rows, since rows absent from the new input can no longer be
		// reported as checked.
		final SelectionAdapter filterListener = new SelectionAdapter()
		{
			@Override
			public void widgetSelected( final SelectionEvent e )
			{
				// Argument order differs from the on-screen checkbox order: service flag, then
				// BswM flag, then unmapped flag.
				checkboxViewer.setInput( request.getAllModeDeclarationGroupPrototypes(
						hideNotUsedInServiceButton.getSelection(),
						hideNotUsedInBswMButton.getSelection(),
						hideUnmappedButton.getSelection() ) );
				request.selectModeDeclarationGroupPrototypes( (List) Arrays.asList( checkboxViewer.getCheckedElements() ) );
			}
		};
		hideNotUsedInServiceButton.addSelectionListener( filterListener );
		hideNotUsedInBswMButton.addSelectionListener( filterListener );
		hideUnmappedButton.addSelectionListener( filterListener );
		// Initial load with every hide flag off, matching the unchecked state of the three new
		// checkboxes.
		checkboxViewer.setInput( request.getAllModeDeclarationGroupPrototypes( false, false, false ) );
		
		// Widths are set after the first input, so pack can size columns 1 and 2 to their content;
		// the name column is fixed at 150 pixels.
		final TableColumn[] columns = table.getColumns();
		columns[0].setWidth( 150 );
		for ( int i = 1; i < columns.length; ++i )
		{
			columns[i].pack();
		}
	}

	/**
	 * Builds the variable data prototype variant: two hide checkboxes, a component filter combo, a
	 * text filter, and a checkbox table with data element, component-and-port and mapped mode
	 * declaration group columns.
	 */
	private void createVariableDataPrototypeControls( final IGUIServiceContext context, final ICreateSwcModeRequest request,
			final Composite composite )
	{
		new Label( composite, SWT.NONE ).setText( "Hide items not used in service interfaces:" );
		final Button hideNotUsedInServiceButton = new Button( composite, SWT.CHECK );
		
		new Label( composite, SWT.NONE ).setText( "Hide items without type mapping:" );
		final Button hideUnmappedButton = new Button( composite, SWT.CHECK );
		
		new Label( composite, SWT.NONE ).setText( "Filter by component:" );
		final Combo componentCombo = new Combo( composite, SWT.DROP_DOWN | SWT.READ_ONLY );
		
		// The list returned by the request is sorted in place by name, so the combo shows
		// components alphabetically.
		final List<MISwComponentPrototype> swComponentPrototypes = request.getAllSwComponentPrototypes();
		Collections.sort( swComponentPrototypes, new Comparator<MISwComponentPrototype>()
		{
			@Override
			public int compare( final MISwComponentPrototype arg0, final MISwComponentPrototype arg1 )
			{
				return arg0.getName().compareTo( arg1.getName() );
			}
		} );
		final Map<String, MISwComponentPrototype> componentsByName = new LinkedHashMap<String, MISwComponentPrototype>();
		final String[] items = new String[swComponentPrototypes.size() + 1];
		items[0] = "<none>";
		// This counter is reused by the column-sizing loop at the end of the method.
		int i = 1;
		for ( final MISwComponentPrototype componentPrototype : swComponentPrototypes )
		{
			componentsByName.put( componentPrototype.getName(), componentPrototype );
			items[i++] = componentPrototype.getName();
		}
		componentCombo.setItems( items );
		componentCombo.select( 0 );
		
		final FilterControl control = new FilterControl();
		control.create( Activator.getDefault().getApplicationContext().getInstance( IPlatformGUIService.class ).getFormToolkit(), composite );
		control.getWrappedControl().setLayoutData( new GridData( SWT.FILL, SWT.TOP, false, false, 2, 1 ) );
		
		final Table table = new Table( composite, SWT.CHECK );
		table.setHeaderVisible( true );
		table.setLayoutData( new GridData( SWT.FILL, SWT.FILL, true, true, 2, 1 ) );
		
		final CheckboxTableViewer checkboxViewer = new CheckboxTableViewer( table );
		
		new TableViewerFilter().attach( checkboxViewer, control );
		
		checkboxViewer.setContentProvider( ArrayContentProvider.getInstance() );
		
		checkboxViewer.addCheckStateListener( new ICheckStateListener()
		{
			@Override
			public void checkStateChanged( final CheckStateChangedEvent event )
			{
				// Rows are VariableDataPrototypeInstance objects, so the raw-cast list holds only
				// what selectVariableDataPrototypeInstances expects.
				request.selectVariableDataPrototypeInstances( (List) Arrays.asList( checkboxViewer.getCheckedElements() ) );
			}
		} );
		
		// Resends the checked rows once the text filter loses focus, for the same reason as in the
		// mode declaration group variant.
		control.getText().addFocusListener( new FocusAdapter()
		{
			@Override
			public void focusLost( final FocusEvent e )
			{
				request.selectVariableDataPrototypeInstances( (List) Arrays.asList( checkboxViewer.getCheckedElements() ) );
			}
		} );
		
		final TableViewerColumn nameColumn = new TableViewerColumn( checkboxViewer, SWT.LEFT );
		final TableColumn nameTableColumn = nameColumn.getColumn();
		nameTableColumn.setText( "VariableDataPrototype" );
		nameTableColumn.addSelectionListener( new SortToggler( nameColumn ) );
		
		final TableViewerColumn componentColumn = new TableViewerColumn( checkboxViewer, SWT.LEFT );
		final TableColumn componentTableColumn = componentColumn.getColumn();
		componentTableColumn.setText( "Component and Port" );
		componentTableColumn.addSelectionListener( new SortToggler( componentColumn ) );
		
		final TableViewerColumn mappedColumn = new TableViewerColumn( checkboxViewer, SWT.LEFT );
		final TableColumn mappedTableColumn = mappedColumn.getColumn();
		mappedTableColumn.setText( "Mapped ModeDeclarationGroups" );
		mappedTableColumn.addSelectionListener( new SortToggler( mappedColumn ) );
		
		checkboxViewer.setLabelProvider( new TableLabelProvider() {
					@Override
					public Image getColumnImage( final Object element, final int columnIndex )
					{
						switch ( columnIndex )
						{
						case 0:
						{
							return ImageCatalogue.INSTANCE.getImage( EModeMgtImages.SERVICE_SR_PORT_INTERFACE );
						}
						// The sender port icon appears only for instances bound to a component
						// prototype; otherwise control leaves the switch and returns null.
						case 1:
						{
							if ( ( (VariableDataPrototypeInstance) element ).getComponentPrototype() != null )
							{
								return ImageCatalogue.INSTANCE.getImage( EModeMgtImages.SENDER_PORT );
							}
						}
						}
						return null;
					}
					
					@Override
					public String getColumnText( final Object element, final int columnIndex )
					{
						final VariableDataPrototypeInstance instance = (VariableDataPrototypeInstance) element;
						final ISystemDescriptionAr4xAccess sdAccess =
								context.getInstance( ISystemDescriptionAr4xAccess.class );
						
						StringBuilder builder = null;
						switch ( columnIndex )
						{
						case 0:
						{
							return new StringBuilder( String.valueOf(
									instance.getVariableDataPrototype().getSenderReceiverInterfaceDataElementOwner()
											.getName() ) )
									.append( '.' ).append( instance.getVariableDataPrototype().getName() )
									.toString();
						}
						case 1:
						{
							// Instances without a component prototype show an empty cell.
							// Otherwise the cell shows "component.port", for example
							// "Sensor.PortA"; the port prototype is read only when a component is
							// present.
							return instance.getComponentPrototype() == null
									? ""
									: new StringBuilder( String.valueOf( instance.getComponentPrototype().getName() ) ).append( '.' )
											.append( instance.getPortPrototype().getName() ).toString();
						}
						case 2:
						{
							// Same ", "-joined format as the other table, with "<unmapped>" when
							// no group is mapped; builder is the variable declared before the
							// switch.
							final List<MIModeDeclarationGroup> mappedGroups = BswMUtil.getMappedModeDeclarationGroups(
									sdAccess, instance.getVariableDataPrototype() );
							if ( mappedGroups.isEmpty() )
							{
								return "<unmapped>";
							}
							else
							{
								builder = new StringBuilder( mappedGroups.get( 0 ).getName() );
								for ( int i = 1; i < mappedGroups.size(); ++i )
								{
									builder.append( ", " );
									builder.append( mappedGroups.get( i ).getName() );
								}
								return builder.toString();
							}
						}
						}
						return null;
					}
				} );
		
		// Fired by both hide checkboxes and by the component combo. The combo's selected text is
		// resolved through componentsByName before the table is reloaded, then the checked rows
		// are resent.
		final SelectionAdapter filterListener = new SelectionAdapter()
		{
			@Override
			public void widgetSelected( final SelectionEvent e )
			{
				checkboxViewer.setInput( request.getAllVariableDataPrototypeInstances(
						componentsByName.get( componentCombo.getItem( componentCombo.getSelectionIndex() ) ),
						hideNotUsedInServiceButton.getSelection(),
						hideUnmappedButton.getSelection() ) );
				request.selectVariableDataPrototypeInstances( (List) Arrays.asList( checkboxViewer.getCheckedElements() ) );
			}
		};
		hideNotUsedInServiceButton.addSelectionListener( filterListener );
		hideUnmappedButton.addSelectionListener( filterListener );
		componentCombo.addSelectionListener( filterListener );
		checkboxViewer.setInput( request.getAllVariableDataPrototypeInstances( null, false, false ) );
		
		// Column 1 gets a fixed 150 pixels while all other columns are packed to their content;
		// the loop starts i again at 2.
		final TableColumn[] columns = table.getColumns();
		columns[0].pack();
		columns[1].setWidth( 150 );
		for ( i = 2; i < columns.length; ++i )
		{
			columns[i].pack();
		}
	}
}
