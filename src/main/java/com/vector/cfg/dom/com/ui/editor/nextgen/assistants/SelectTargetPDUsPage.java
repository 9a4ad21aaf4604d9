/*
 * An assistant page that shows routing proposals in a two-column grid (Source, Destination) and
 * lets the user pick an existing PDU or name a PDU to be created for either side. createPage
 * stores the ISelectTargetPDUs model and builds the grid, giving each column its own
 * RoutingProposalProvider. Each provider passes editability, cell editor and context menu to the
 * model's behavior, keyed by whether it serves the destination column. Inline edits and dialog
 * selections update the proposal's placeholders and then call gridContentChanged on the model.
 * getTitle and getDescription read the model stored by createPage and use the selection wording
 * until it is set.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.dialogs.SelectItemsDlg;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.ctrl.TableLabelProvider;
import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.GridControlBuilder;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;
import com.vector.davinci.util.base.VUtil;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class SelectTargetPDUsPage extends GenericAssistantPage<ISelectTargetPDUs> {
    /**
     * Set by createPage through a cast to the concrete class; it stays null until then, which is
     * why title and description check for null.
     */
    private SelectTargetPDUs targetPdus;

    /** The grid control containing the table. */
    private GridControl<RoutingProposal> gridControl;

    public SelectTargetPDUsPage() {
        super(ISelectTargetPDUs.class, "Configure the routing destination", "");

    }

    @Override
    public String getTitle() {
        // Creation mode means a new PDU is named; otherwise an existing PDU is selected.
        if (targetPdus != null && targetPdus.isCreationMode()) {
            return "Define the PDU name";
        } else {
            return "Select the PDU";
        }
    }

    @Override
    public void createPage(final IGUIServiceContext serviceContext, final ISelectTargetPDUs selectedTargetPdus, final Composite parent) {
        // The cast requires the concrete SelectTargetPDUs; any other ISelectTargetPDUs
        // implementation throws ClassCastException here.
        this.targetPdus = (SelectTargetPDUs)selectedTargetPdus;
        // Two columns with zero margins, so the grid sits flush in the assistant area.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        parent.setLayout(layout);

        gridControl = createGrid(serviceContext, selectedTargetPdus, parent);
        // The control is first built without widgets; create makes them under the parent, styled
        // with the platform's form toolkit.
        gridControl.create(parent, serviceContext.getInstance(IPlatformGUIService.class).getFormToolkit());

        gridControl.registerContextMenu(null);

        // Grabbing space both ways lets the table fill the page as the dialog resizes.
        GridDataFactory.fillDefaults().grab(true, true).applyTo(gridControl.getControl());
    }

    @Override
    public String getDescription() {
        if (targetPdus != null && targetPdus.isCreationMode()) {
            return "Define the name of the PDU container to be created." + VUtil.NL + "By default the same name is used.";
        } else {
            return "Select the destination PDU.";
        }
    }

    /**
     * Builds a schema with Source and Destination columns and binds each to a provider that
     * differs only in its destination flag. The rows come from the model's getRoutingProposals,
     * one row per proposal.
     */
    private GridControl<RoutingProposal> createGrid(IGUIServiceContext serviceContext, ISelectTargetPDUs selectedTargetPdus, Composite parent) {
        DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();
        TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();

        IColumn sourceColumn = tableSchemaBuilder.addColumn("Source");

        IColumn destinationColumn = tableSchemaBuilder.addColumn("Destination");

        ITableSchema<RoutingProposal> tableSchema = tableSchemaBuilder.build(dataSchemaBuilder.build());

        // The false flag makes this provider read and write each proposal's source placeholder.
        dataSchemaBuilder.associateProviderSet(sourceColumn,
                new RoutingProposalProvider(serviceContext.getInstance(IChannelProvider.class), serviceContext.getInstance(IPduProvider.class), false, selectedTargetPdus));

        dataSchemaBuilder.associateProviderSet(destinationColumn,
                new RoutingProposalProvider(serviceContext.getInstance(IChannelProvider.class), serviceContext.getInstance(IPduProvider.class), true, selectedTargetPdus));

        GridControl<RoutingProposal> control = new GridControlBuilder().table().schema(tableSchema).build();
        control.setDataSource(new DataSource<>(selectedTargetPdus.getRoutingProposals()));

        return control;
    }

    /**
     * One instance serves one column: the destination flag picks which placeholder of a
     * RoutingProposal it reads and writes, and it is passed to every behavior call so the model
     * can treat source and destination differently.
     */
    final class RoutingProposalProvider extends BaseConvenienceProvider<RoutingProposal> {
        private final IChannelProvider channelProvider;
        private final IPduProvider pduProvider;
        private final boolean destination;
        /**
         * Starts empty, so the first dialog opens with nothing checked; after each selection it
         * holds just that PDU so the next dialog preselects it.
         */
        private List<Object> checkedElements = Collections.emptyList();
        private final ISelectTargetPDUs target;

        RoutingProposalProvider(IChannelProvider channelProvider, IPduProvider pduProvider, boolean destination, ISelectTargetPDUs target) {
            this.channelProvider = channelProvider;
            this.pduProvider = pduProvider;
            this.destination = destination;
            this.target = target;
        }

        @Override
        public Object getCellData(RoutingProposal element) {
            if (destination) {
                return element.getDest();
            } else {
                return element.getSource();
            }
        }

        @Override
        public String getLabel(Object element) {
            // Cell data are the placeholders returned by getCellData; a null placeholder or one
            // with an empty name shows the "<Select a PDU>" prompt.
            IPduPlaceHolder pdu = (IPduPlaceHolder) element;
            if (pdu != null && !pdu.getName().isEmpty()) {
                return pdu.getName();
            }
            return "<Select a PDU>";
        }

        @Override
        public boolean isChangeable(RoutingProposal proposal, Object columnId) {
            // Editability ignores the row and column id and depends only on which side this
            // provider serves.
            return target.getBehavior().isCellChangeable(destination);
        }

        @Override
        public IContributionItem[] getContextMenu(List<RoutingProposal> elements, List<?> elementsRaw, IContextMenuActionFactory actionFactory) {
            return target.getBehavior().getContextMenu(destination, elementsRaw, gridControl);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setCellData(RoutingProposal element, Object value) {
            // Only a PDUToBeCreated placeholder takes the edited value as its new name, so the
            // value must be a String; for other placeholders the value is dropped, yet the model
            // is still notified.
            IPduPlaceHolder placeHolder = destination ? element.getDest() : element.getSource();

            if (placeHolder instanceof PDUToBeCreated) {
                PDUToBeCreated pduToBeCreated = (PDUToBeCreated) placeHolder;
                pduToBeCreated.setName((String) value);
            }

            target.gridContentChanged();
        }

        @Override
        public ICellEditor getCellEditor(RoutingProposal proposal, Object columnId) {
            // The editor depends on the column side and on creation mode, so the same column can
            // offer different editors.
            return target.getBehavior().getCellEditor(destination, target.isCreationMode());
        }

        @Override
        public void handleUnhandledEditorActivation(List<RoutingProposal> elements, List<?> elementsRaw) {
            // Called when a cell activation is not handled by an editor; it offers the model's
            // possible targets in a dialog with columns PDU, Direction and Channel.
            SelectItemsDlg<IPdu> dlg = SelectItemsDlg
                    .<IPdu> builder(new TableLabelProvider() {
                        @Override
                        public String getColumnText(Object element, int column) {
                            if (column == 0) {
                                return ((IPdu) element).name();
                            } else if (column == 1) {
                                return ((IPdu) element).direction().toString();
                            } else if (column == 2) {
                                return pduProvider.getGlobalPduFor(((IPdu) element))
                                        .map((e) -> channelProvider.getImmediateChannelNames(e).stream().collect(Collectors.joining(",")))
                                        .orElse("<none>");
                            }
                            return null;
                        }

                    }, "PDU", "Direction", "Channel").setElements((List) target.getPossibleTargets()).setInitiallyCheckedElements(checkedElements).build();

            dlg.open();

            // An empty selection leaves proposals, checked state and model untouched; otherwise
            // only the first selected PDU is used.
            if (!dlg.getSelectedElements().isEmpty()) {
                IPdu selectedPdu = dlg.getSelectedElements().get(0);
                checkedElements = Collections.singletonList(selectedPdu);

                // The behavior applies the chosen PDU to every affected row on this provider's
                // side.
                target.getBehavior().handleSelectPDUReference(destination, elements, selectedPdu);

                target.gridContentChanged();
            }
        }
    }

}
