/*
 * Shows a checkbox table of every container in the model that has the Com/ComConfig/ComIPdu
 * definition, and turns the checked ones into a BswM action that triggers their sending.
 * createContent collects the PDUs into the pdus array and sizes the parallel selected array to
 * match. The check-state listener keeps selected in step with the table, and createOperation later
 * reads both arrays to build the action. Only createContent sets the two arrays, so
 * createOperation relies on it having run first.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.util.TogglingViewerComparator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

public class TriggerIPduSendPart extends CreateActionListItemPart
{
    /**
     * PDU containers shown in the table, in the order the model query returned them; index i here
     * matches index i in selected.
     */
    private MIContainer[] pdus;
    /**
     * Check state for each PDU. Every entry is false when the table is built, so nothing is sent
     * unless the user checks a row.
     */
    private boolean[] selected;

    public TriggerIPduSendPart()
    {
        super(EActionType.BSWM_TRIGGER_IPDU_SEND);
    }

    @Override
    public String getDescription()
    {
        return "Select all PDUs to be sent.";
    }

    @Override
    protected void createContent(Composite parent)
    {
        final IProjectContext context = getPartContainerContext().getProjectContext();

        IModelAccess modelAccess = (IModelAccess) context.getService(IModelAccess.class);
        List<MIContainer> allPdus = new ArrayList<MIContainer>();
        // The query may return elements with this definition that are not containers. Only
        // MIContainer instances are kept, because the label provider and the operation treat every
        // element as a container.
        for (MIHasDefinition def : modelAccess.getAllWithDefinition("Com/ComConfig/ComIPdu"))
        {
            if (def instanceof MIContainer)
            {
                allPdus.add((MIContainer) def);
            }
        }

        pdus = allPdus.toArray(new MIContainer[allPdus.size()]);
        // Each call of createContent replaces both arrays, so any earlier checks are lost.
        selected = new boolean[pdus.length];

        parent.setLayout(new FillLayout());
        final CheckboxTableViewer viewer = new CheckboxTableViewer(new Table(parent, SWT.CHECK));
        viewer.getTable().setHeaderVisible(true);

        TableViewerColumn column = new TableViewerColumn(viewer, SWT.LEFT);
        column.getColumn().setText("PDUs");
        SelectionListener listener = new SelectionAdapter()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                new TogglingViewerComparator(column);
            }
        };
        column.getColumn().addSelectionListener(listener);

        viewer.setContentProvider(new IStructuredContentProvider()
        {
            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput)
            {
                // nothing to do
            }

            @Override
            public void dispose()
            {
                // nothing to do
            }

            @Override
            public Object[] getElements(Object inputElement)
            {
                // The input object is ignored; the table always shows the current pdus array.
                return pdus;
            }
        });

        viewer.setLabelProvider(new ILabelProvider()
        {
            @Override
            public void removeListener(ILabelProviderListener listener)
            {
                // nothing to do
            }

            @Override
            public boolean isLabelProperty(Object element, String property)
            {
                return false;
            }

            @Override
            public void dispose()
            {
                // nothing to do
            }

            @Override
            public void addListener(ILabelProviderListener listener)
            {
                // nothing to do
            }

            @Override
            public String getText(Object element)
            {
                return ((MIContainer) element).getName();
            }

            @Override
            public Image getImage(Object element)
            {
                // Every row gets the same image, whatever the PDU.
                return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.PDU_GROUP);
            }
        });

        viewer.addCheckStateListener(new ICheckStateListener()
        {
            @Override
            public void checkStateChanged(CheckStateChangedEvent element)
            {
                final Object modelElement = element.getElement();
                // Rows are matched by identity against pdus, and an element that is not found
                // leaves selected unchanged. For example, checking the third row sets selected[2]
                // to true.
                for (int i = 0; i < pdus.length; i++)
                {
                    if (pdus[i] == modelElement)
                    {
                        selected[i] = element.getChecked();
                        return;
                    }
                }
            }
        });

        viewer.setInput(pdus);
        column.getColumn().pack();
    }

    @Override
    public IOperation createOperation(IProjectContext context)
    {
        // Collects the checked PDUs in table order. With none checked, the list is empty and is
        // still passed as the reference parameter.
        List<MIContainer> selectedPdus = new ArrayList<MIContainer>(pdus.length);
        for (int i = 0; i < pdus.length; i++)
        {
            if (selected[i])
            {
                selectedPdus.add(pdus[i]);
            }
        }

        // The action is created with the fixed action name "Com_TriggerIPDUSend" and this part's
        // action type, under the container returned by getBswMModeControl.
        IContainerOperationBuilder action = EActionType.createAvailableActionsChoice(context, getBswMModeControl(context), "Com_TriggerIPDUSend", actionType);

        // All selected PDUs go into the single BswMTriggeredIPduRef parameter as one list.
        IOperation createActionOp = (IOperation) action
            .parameter("BswMTriggeredIPduRef", context, selectedPdus)
            .build()
            .build()
            .build()
            .build();
        return createActionOp;
    }
}
