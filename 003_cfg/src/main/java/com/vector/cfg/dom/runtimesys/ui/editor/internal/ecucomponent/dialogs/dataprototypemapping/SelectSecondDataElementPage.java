/*
 * Builds the assistant page where the user picks the second data element, bound to the step's
 * secondDataElement. The layout, labelling and filter handling match the first element page. The
 * candidate list comes from the second step, which applies its own filter and its own port
 * interface.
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

public class SelectSecondDataElementPage extends
    GenericAssistantPage<ISelectSecondDataElement>
{
    public SelectSecondDataElementPage()
    {
        super(ISelectSecondDataElement.class,
              "Second data element",
              "Select the second data element.");
    }

    @Override
    public void createPage(final IGUIServiceContext ctx,
                           final ISelectSecondDataElement step,
                           final Composite parent)
    {
        // Checkbox and caption share the first row of this two-column grid, and the table spans
        // both columns below them; margins are zeroed.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        parent.setLayout(layout);

        // The checkbox is created for this step's own showUnmappedOnly property, separate from the
        // first step's flag.
        final Button cbUnmappedOnly = checkbox("showUnmappedOnly",
                step, parent, null);
        new Label(parent, SWT.NONE).setText("Show unmapped data elements only");

        final CheckboxTableViewer elementCtrl = singleSelectionCtrl(
                ctx, "secondDataElement", step, parent,
                step.getAllDataElements(),
                new TableLabelProvider()
                {
                    @Override
                    public Image getColumnImage(Object element, int columnIndex)
                    {
                        final IDataElement de = (IDataElement) element;
                        // Column 2 shows the port interface, so it alone gets an icon taken from
                        // the element's port type, cast to IModelAbstraction to obtain the image
                        // spec.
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

                            // Elements whose data type is null show an empty string in this
                            // column.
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
        // The height hint of 200 pixels sets the starting table height; horizontalSpan 2 makes the
        // table cover both grid columns.
        elementData.heightHint = 200;
        elementData.horizontalSpan = 2;
        elementCtrl.getTable().setLayoutData(elementData);

        cbUnmappedOnly.addSelectionListener(new SelectionListener()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                // Reading the candidates again makes the table follow the filter state now held by
                // the step.
                final List<IDataElement> allDataElements = step.getAllDataElements();
                // If the chosen element is filtered out, the step's selection is reset to null so
                // it cannot point at a row that is not displayed; an empty selection just gets
                // null set again.
                if (!allDataElements.contains(step.getSecondDataElement()))
                {
                    step.setSecondDataElement(null);
                }

                // Replacing the input rebuilds the rows from the new list.
                elementCtrl.setInput(allDataElements);

                // Packing each column resizes it to the new rows.
                for (TableColumn column : elementCtrl.getTable().getColumns())
                {
                    column.pack();
                }
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e)
            {
                // Double-click or Enter takes the same path as a normal selection.
                widgetSelected(e);
            }
        });
    }
}
