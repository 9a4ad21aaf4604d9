/*
 * Builds the assistant page where the user picks the first data element of the mapping. The page
 * lays out a filter checkbox and a single-selection table bound to the step's firstDataElement,
 * filled from the step's candidate list and labelled per column. Toggling the checkbox fetches the
 * candidates from the step again, clears a selection that dropped out of the list, and refreshes
 * the table.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.ctrl.TableLabelProvider;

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

public class SelectFirstDataElementPage extends
    GenericAssistantPage<ISelectFirstDataElement>
{
    public SelectFirstDataElementPage()
    {
        super(ISelectFirstDataElement.class,
              "First data element",
              "Select the first data element.");
    }

    @Override
    public void createPage(final IGUIServiceContext ctx,
                           final ISelectFirstDataElement step,
                           final Composite parent)
    {
        // Two columns let the checkbox and its label share the first row, and the table below
        // spans both columns; zero margins keep the content flush with the parent.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        parent.setLayout(layout);

        // The checkbox is created for the step's showUnmappedOnly property; its caption is a
        // separate label in the second column.
        final Button cbUnmappedOnly = checkbox("showUnmappedOnly",
                step, parent, null);
        new Label(parent, SWT.NONE).setText("Show unmapped data elements only");

        final CheckboxTableViewer elementCtrl = singleSelectionCtrl(
                ctx, "firstDataElement", step, parent,
                step.getAllDataElements(),
                new TableLabelProvider()
                {
                    @Override
                    public Image getColumnImage(Object element, int columnIndex)
                    {
                        final IDataElement de = (IDataElement) element;
                        // Only the port interface column, index 2, gets an icon, looked up from
                        // the element's port type after casting it to IModelAbstraction for the
                        // image spec.
                        if (columnIndex == 2)
                        {
                            return ImageCatalogue.INSTANCE.getImage(RuntimeImageUtil.getImageSpec((IModelAbstraction) de.getPortType()));
                        }

                        return null;
                    }

                    @Override
                    public String getColumnText(Object element, int columnIndex)
                    {
                        final IDataElement de = (IDataElement) element;
                        switch (columnIndex)
                        {
                            case 0:
                                return de.getName();

                            // An element without a data type shows an empty cell.
                            case 1:
                                IDataType type = de.getType();
                                if (type != null)
                                {
                                    return type.getName();
                                }
                                else
                                {
                                    return "";
                                }

                            case 2:
                                return de.getPortType().getName();

                            default:
                                return "";
                        }
                    }
                },
                IDataElement.class,
                new String[] { "Name", "Data Type", "Port Interface" });

        GridData elementData = new GridData(SWT.FILL, SWT.FILL, true, true);
        // A 200 pixel height hint gives the table a usable starting size, while FILL with grab
        // lets it grow with the dialog.
        elementData.heightHint = 200;
        elementData.horizontalSpan = 2;
        elementCtrl.getTable().setLayoutData(elementData);

        cbUnmappedOnly.addSelectionListener(new SelectionListener()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                // The list is fetched again so it matches the step's current filter setting rather
                // than the list the table was built with.
                final List<IDataElement> allDataElements = step.getAllDataElements();
                // A selection no longer in the list is cleared, so the step does not keep an
                // element the table cannot show; with nothing selected, the setter is simply
                // called with null again.
                if (!allDataElements.contains(step.getFirstDataElement()))
                {
                    step.setFirstDataElement(null);
                }

                elementCtrl.setInput(allDataElements);

                // Columns are repacked so their widths fit the new contents.
                for (TableColumn column : elementCtrl.getTable().getColumns())
                {
                    column.pack();
                }
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e)
            {
                // A default selection is handled exactly like a plain click.
                widgetSelected(e);
            }
        });
    }
}
