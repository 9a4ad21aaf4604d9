/*
 * Shows PDUs as the rows of a grid whose columns come from DVCfgPduRelations.GRID_RELATIONS and
 * are grouped under COM, CAN, J1939Rm, LIN and FR headers. Before display, isRelevantRelation
 * drops a column if its direction matches no row's PDU or if its bus type differs from the first
 * row's bus type. Each column gets a DvCfgPduCellDataProvider and each root relation a
 * DvCfgPduStateProvider. Both mark cells as not relevant through a relevance strategy derived from
 * the relation. The PDU name column also gets a label provider that tags variant PDUs with "[V]".
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IBusTypeAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.CanPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.J1939PduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.com.ComPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.lin.LinPduRelations;
import com.vector.cfg.gui.core.ctrl.grid2.ColumnGroupMap;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.ctrl.grid2.model.UowGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.util.Util;
import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.ICellStateProvider;
import com.vector.ctrl.grid.schema.ILabelProvider;

import java.util.List;

public class DVCfgPduGridPart2 extends ModelRelationGrid
{
    public DVCfgPduGridPart2()
    {
        super("pdus", DVCfgPduRelations.GRID_RELATIONS);
    }

    /**
     * Returns the bus type held by the relation's IBusTypeAspect, found through
     * ModelRelationUtil.traverseForAspect. A null relation or a missing aspect gives null, which
     * isRelevantRelation treats as fitting any bus.
     */
    private EBusType getBusType(IModelRelation relation)
    {
        if (relation != null)
        {
            IBusTypeAspect aspect = ModelRelationUtil.traverseForAspect(relation, IBusTypeAspect.class);
            return aspect != null ? aspect.getValue(null) : null;
        }
        else
        {
            return null;
        }
    }

    /**
     * Takes the first IDVCfgPdu anchor of a row relation; null means the row is not backed by a
     * PDU.
     */
    private IDVCfgPdu getPdu(IModelRelation relation)
    {
        return ModelRelationUtil.getFirstAnchor(relation, IDVCfgPdu.class);
    }

    @Override
    protected boolean provideLinkForFirstFixedColumn()
    {
        return true;
    }

    /**
     * Decides whether a column is shown for the given rows. A column with an IDirectionAspect
     * survives only if at least one row's PDU has that direction. A row without a PDU hides the
     * column at once, and an empty row list also hides it because the loop never sets the flag
     * back to true.
     */
    @Override
    public boolean isRelevantRelation(IModelRelation relation, List<IModelRelation> relations)
    {
        boolean isRelevant = true;
        if (relation.getAspect(IDirectionAspect.class) != null)
        {
            isRelevant = false;
            Direction direction =
                ((IDirectionAspect) relation.getAspect(IDirectionAspect.class)).getDirection();
            for (IModelRelation modelRelation : relations)
            {
                IDVCfgPdu pdu = getPdu(modelRelation);
                if (pdu == null)
                {
                    return false;
                }
                if (Util.safeEquals(direction, pdu.getDirection()))
                {
                    isRelevant = true;
                }
            }
        }

        if (isRelevant)
        {
            // Surviving columns are checked against the first row's bus type. For a CAN column
            // with a first row on LIN, busType is LIN and the column is hidden, while a null bus
            // type keeps it. Columns tied to none of the four buses keep the result of the
            // direction stage.
            IModelRelation firstRelation =
                (IModelRelation) com.vector.cfg.dom.com.model.can.Util.getFirstElement(relations);
            EBusType busType = getBusType(firstRelation);

            if (DVCfgPduRelations.isCanRelation(relation))
            {
                isRelevant = (busType == null) || (busType == EBusType.CAN);
            }
            else if (DVCfgPduRelations.isJ1939Relation(relation))
            {
                isRelevant = (busType == null) || (busType == EBusType.J1939);
            }
            else if (DVCfgPduRelations.isFrRelation(relation))
            {
                isRelevant = (busType == null) || (busType == EBusType.FLEXRAY);
            }
            else if (DVCfgPduRelations.isLinRelation(relation))
            {
                isRelevant = (busType == null) || (busType == EBusType.LIN);
            }
        }

        return isRelevant;
    }

    @Override
    protected IGridPartModel calculateModel(List<IModelRelation> relations, IDataSource<IModelRelation> dataSource)
    {
        // The relation list is not used; the model is built from the data source alone.
        return new UowGridPartModel(dataSource);
    }

    @Override
    protected ColumnGroupMap<IModelRelation> buildGroups()
    {
        // Each call maps a group header name to the column relations it spans. The three COM
        // entries split the COM settings into general, Tx-mode-true and Tx-mode-false columns.
        ColumnGroupMap<IModelRelation> columnGroupMap = new ColumnGroupMap<IModelRelation>();
        columnGroupMap.map("COM Settings", ComPduRelations.GRID_COM_GROUP_RELATIONS);
        columnGroupMap.map("COM Settings.Tx Mode True", ComPduRelations.GRID_COM_GROUP_TX_TRUE_RELATIONS);
        columnGroupMap.map("COM Settings.Tx Mode False", ComPduRelations.GRID_COM_GROUP_TX_FALSE_RELATIONS);
        columnGroupMap.map("CAN Settings", CanPduRelations.GRID_RELATIONS);
        columnGroupMap.map("J1939Rm Settings", J1939PduRelations.GRID_RELATIONS);
        columnGroupMap.map("LIN Settings", LinPduRelations.GRID_RELATIONS);
        columnGroupMap.map("FR Settings", FrPduRelations.GRID_RELATIONS);
        return columnGroupMap;
    }

    @Override
    protected EValueType getValueType(IModelRelation dataProvider)
    {
        // These CAN and FlexRay columns are matched by identity against the shared relation
        // constants and forced to BOOLEAN. Every other column keeps the type the base grid
        // derives.
        if ((dataProvider == CanPduRelations.TX_FULLCAN) || (dataProvider == CanPduRelations.RX_FULLCAN) || (dataProvider == CanPduRelations.RX_POLLING)
            || (dataProvider == CanPduRelations.RX_HANDLE_TYPE_LOCKED) || (dataProvider == CanPduRelations.TX_POLLING) || (dataProvider == FrPduRelations.NONE_MODE)
            || (dataProvider == FrPduRelations.CONFIRM) || (dataProvider == FrPduRelations.IMMEDIATE))
        {
            return EValueType.BOOLEAN;
        }
        return super.getValueType(dataProvider);
    }

    @Override
    protected ICellDataProvider<IModelRelation> createCellDataProvider(IModelRelation rootRelation, IModelRelation property)
    {
        // A new provider is made for each column, and its relevance strategy is fixed once from
        // that column relation.
        return new DvCfgPduCellDataProvider(property);
    }

    @Override
    protected ICellStateProvider<IModelRelation> createStateProvider(IModelRelation rootRelation)
    {
        // One state provider per root relation, holding a relevance strategy derived from that
        // root relation.
        return new DvCfgPduStateProvider(this, rootRelation);
    }

    @Override
    public String getMementoId()
    {
        // Appends the reference segment of the link that the ILinkService builds for this grid, so
        // grids whose links differ get different memento ids.
        return super.getMementoId()
            + "."
            + getGUIServiceContext().getService(ILinkService.class).buildLink(this).getRefSegment();
    }

    @Override
    protected ILabelProvider<IModelRelation> createLabelProvider(IModelRelation relation)
    {
        // Only the column that is the exact DVCfgPduRelations.PDU_ID instance gets the
        // marker-adding label provider.
        if (relation == DVCfgPduRelations.PDU_ID)
        {
            return new ModelRelationLabelProvider<IModelRelation>(useShortnames(relation))
            {
                @Override
                public String getMarker(Object element)
                {
                    // The row's PDU is read from the predecessor element relation's values after
                    // unwrapping decoratable values, and the first value is taken as the PDU.
                    List<?> values =
                        TransformationUtil
                            .unwrapDecoratableValues(((IModelRelation) element).getPredecessorElementRelation()
                                .getValues());
                    // A variant PDU gets "[V]"; returning null leaves the label without a marker.
                    if (((IDVCfgPdu) com.vector.cfg.dom.com.model.can.Util.getFirstElement(values)).isVariant())
                    {
                        return "[V]";
                    }
                    return null;
                }
            };
        }
        else
        {
            return super.createLabelProvider(relation);
        }
    }
}
