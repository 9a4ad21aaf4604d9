/*
 * Builds the UI for the second-port-interface step with the same layout as the first-port page: an
 * unmapped-only checkbox with its label and a single-selection table showing name, data elements
 * and path. Its rows come from step.getAllPortTypes(), which here also excludes the first chosen
 * port interface and any combination the system description utility rejects. Toggling the checkbox
 * reloads the rows and clears a second selection that has dropped out of the list.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ports.IDataPortType;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.ctrl.TableLabelProvider;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Page to select the second port interface for the assistant 
 * 
 *
 */
public class SelectSecondPortInterfacePage extends GenericAssistantPage< ISelectSecondPortInterface >
{
    /**
     * constructor 
     */
    public SelectSecondPortInterfacePage()
    {
        super( ISelectSecondPortInterface.class, "Second port interface", "Select the second port interface." );
    }

    @Override
    public void createPage( IGUIServiceContext ctx, final ISelectSecondPortInterface step, Composite parent )
    {
        // Two columns put the checkbox and its label on one row, with zero margins.
        GridLayout gridLayout = new GridLayout( 2 /* 2 columns */, false );
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        parent.setLayout( gridLayout );
        Button showUnmappedOnlyButton = checkbox("showUnmappedOnly", step, parent, null);
        Label label = new Label( parent, SWT.NONE); 
        label.setText( "Show unmapped port interfaces only" );

        final CheckboxTableViewer viewer = singleSelectionCtrl(ctx, "secondPortType", step, parent, step.getAllPortTypes(), new TableLabelProvider()
        {

            @Override
            public String getColumnText( Object element, int columnIndex )
            {
                // The cast relies on getAllPortTypes admitting only port types with isData() true.
                IDataPortType portType = (IDataPortType) element;
                switch( columnIndex )
                {
                case 0:
                    return portType.getUserAdaptedName();
                case 1:
                    // Comma-separated element names, e.g. "Speed, Mode" for two elements and an
                    // empty string for none.
                    StringBuilder builder = new StringBuilder();
                    Iterator< ? > iterator = portType.getElements().iterator();
                    while (iterator.hasNext())
                    {
                        IIdentifiable next = (IIdentifiable) iterator.next();
                        builder.append(next.getName());
                        if (iterator.hasNext()) {
                            builder.append(", ");
                        }
                    }
                    return builder.toString();
                case 2:
                    // Same path format as on the first page: the qualified parent name, "/", then
                    // the own name.
                    return portType.getFullyQualifiedParentName() + "/" + portType.getName();
                default:
                    return "";
                }
            }

            @Override
            public Image getColumnImage( Object element, int col )
            {
                // Icon only in the name column.
                if( col == 0 )
                {
                    IModelAbstraction modelAbstraction = (IModelAbstraction) element;
                    return ImageCatalogue.INSTANCE.getImage( RuntimeImageUtil.getImageSpec( modelAbstraction ) );
                }
                return null;
            }

        }, IPortType.class, new String[] { "Port interface", "Data Elements", "Path" });

        showUnmappedOnlyButton.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
                // Recomputed on every toggle because the filter reads this step's showUnmappedOnly
                // and the first step's current selection.
                List< IPortType > allPortTypes = step.getAllPortTypes();
                // Clearing a second port type that the filter now hides makes canFinish return
                // CANCEL_STATUS, so finishing cannot proceed with a hidden choice.
                if (!allPortTypes.contains(step.getSecondPortType())) {
                	step.setSecondPortType(null);
                }
                viewer.setInput(allPortTypes);
                // Columns are packed again to fit the reloaded rows.
                for (TableColumn c : viewer.getTable().getColumns()) {
					c.pack();
				}
			}
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				// A default selection is treated like a normal toggle.
				widgetSelected(e);
			}
		});
    }

}
