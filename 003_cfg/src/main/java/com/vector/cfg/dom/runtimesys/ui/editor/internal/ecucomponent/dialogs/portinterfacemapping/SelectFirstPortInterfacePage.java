/*
 * Builds the UI for the first-port-interface step: a checkbox with its label, then a
 * single-selection table of port interfaces with name, data element and path columns. The table's
 * rows come from step.getAllPortTypes(). Toggling the checkbox re-reads that list, drops a
 * selection that is no longer listed and repacks the columns. The string keys passed to checkbox
 * and singleSelectionCtrl match the step's showUnmappedOnly and firstPortType accessors.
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
 * Page to select the first port interface for the assistant 
 * 
 *
 */
public class SelectFirstPortInterfacePage extends GenericAssistantPage< ISelectFirstPortInterface >
{
    /**
     * constructor 
     */
    public SelectFirstPortInterfacePage()
    {
        super( ISelectFirstPortInterface.class, "First port interface", "Select the first port interface." );
    }

    @Override
    public void createPage( IGUIServiceContext ctx, final ISelectFirstPortInterface step, Composite parent )
    {
        // Two columns put the checkbox and its label on one row, and the margins are zeroed so the
        // controls start at the parent's edge.
        GridLayout gridLayout = new GridLayout( 2 /* 2 columns */, false );
        gridLayout.marginHeight = 0;
        gridLayout.marginWidth = 0;
        parent.setLayout( gridLayout );
        Button showUnmappedOnlyButton = checkbox("showUnmappedOnly", step, parent, null);
        Label label = new Label( parent, SWT.NONE); 
        label.setText( "Show unmapped port interfaces only" );
        final CheckboxTableViewer viewer = singleSelectionCtrl(ctx, "firstPortType", step, parent, step.getAllPortTypes(), new TableLabelProvider()
        {

            @Override
            public String getColumnText( Object element, int columnIndex )
            {
                // The cast relies on the step's getAllPortTypes keeping only port types whose
                // isData() is true.
                IDataPortType portType = (IDataPortType) element;
                switch( columnIndex )
                {
                case 0:
                    return portType.getUserAdaptedName();
                case 1:
                    // Joins element names with ", " and no trailing separator, e.g. elements Speed
                    // and Mode give "Speed, Mode"; a port type with no elements gives an empty
                    // string.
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
                    // The path is the parent's qualified name, then "/", then the own name, e.g.
                    // parent "/Pkg" and name "If1" give "/Pkg/If1".
                    return portType.getFullyQualifiedParentName() + "/" + portType.getName();
                default:
                    return "";
                }
            }

            @Override
            public Image getColumnImage( Object element, int col )
            {
                // Only the name column carries an icon; the other columns return null for no
                // image.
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
                // The list is filtered by the step's showUnmappedOnly flag, so this relies on the
                // checkbox change having reached the step before this listener runs.
                List< IPortType > allPortTypes = step.getAllPortTypes();
                // A selection hidden by the new filter is cleared, which makes canGoNext fail
                // until the user picks a visible port interface.
                if (!allPortTypes.contains(step.getFirstPortType())) {
                	step.setFirstPortType(null);
                }
                viewer.setInput(allPortTypes);
                // Repacked because the new rows may need wider or narrower columns.
                for (TableColumn c : viewer.getTable().getColumns()) {
					c.pack();
				}
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				widgetSelected(e);
			}
		});
    }

}
