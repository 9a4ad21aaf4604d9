/*
 * Shows the PDUs of one bus channel and one direction in a grid whose extra columns depend on the
 * current input node's bus type and direction. The constructor gives the direction relations to
 * the GenericPduGrid base. setInput stores the input, then fetches the Com relations for that node
 * inside the current variant's model view, and getAdditionalColumns and buildGroups later join
 * these to the static per-bus relation lists. Every method that reads the current input casts any
 * one of its nodes to PDUsPartionedByDirectionNode, so the input must be non-empty and of that
 * type.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IBusTypeAspect2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.CanPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.com.ComPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrPduRelations;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.lin.LinPduRelations;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduEditorFormRegistry;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduTreeNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.PDUsPartionedByDirectionNode;
import com.vector.cfg.gui.core.ctrl.grid2.ColumnGroupMap;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

@SuppressWarnings("rawtypes")
public class PdusDirectionGrid extends GenericPduGrid {

    /**
     * Used by createInputNode to build one direction node per channel of a PDU's global PDU.
     */
    private final INodeFactory nodeFactory;

    /**
     * Holds, for each bus type, that bus's grid relations with the TX ones removed; columnsFor
     * uses it for RX input. A relation without a direction aspect counts as UNDEFINED and is kept.
     * For example, a CAN relation marked RX or UNDEFINED stays and one marked TX is dropped. Only
     * CAN, FR and LIN have entries, so get returns null for any other bus type.
     */
    private static final Map<EBusType, List<IModelRelation>> relationsNotTx = new HashMap<EBusType, List<IModelRelation>>() {
        {
            put(EBusType.CAN, filterRelations(CanPduRelations.GRID_RELATIONS, Direction.TX));
            put(EBusType.FR, filterRelations(FrPduRelations.GRID_RELATIONS, Direction.TX));
            put(EBusType.LIN, filterRelations(LinPduRelations.GRID_RELATIONS, Direction.TX));
        }
    };
    /**
     * Mirrors relationsNotTx with the RX relations removed instead; columnsFor uses it for TX
     * input.
     */
    private static final Map<EBusType, List<IModelRelation>> relationsNotRx = new HashMap<EBusType, List<IModelRelation>>() {
        {
            put(EBusType.CAN, filterRelations(CanPduRelations.GRID_RELATIONS, Direction.RX));
            put(EBusType.FR, filterRelations(FrPduRelations.GRID_RELATIONS, Direction.RX));
            put(EBusType.LIN, filterRelations(LinPduRelations.GRID_RELATIONS, Direction.RX));
        }
    };

    private static final IModelRelation[] allGridRelations = CollectionUtil.mergeArrays(CanPduRelations.GRID_RELATIONS,
            LinPduRelations.GRID_RELATIONS, FrPduRelations.GRID_RELATIONS, ComPduRelations.GRID_RELATIONS);

    private final ComPduRelationAdaptor comRelationAdaptor;
    private final IChannelProvider channelProvider;
    private final PduGridRelations pduGridRelations;
    /**
     * Set by setInput for the current node's bus type and direction. getAdditionalColumns and
     * buildGroups read it, so they rely on setInput having run first.
     */
    private Collection<IModelRelation> comRelations;

    private final IPostbuildVariantController variantController;

    /**
     * Keeps every relation whose direction differs from toFilter, in array order.
     */
    private static List<IModelRelation> filterRelations(IModelRelation[] relations, Direction toFilter) {
        return Stream.of(relations).filter(relation -> directionOf(relation) != toFilter).collect(Collectors.toList());
    }

    /**
     * Falls back to Direction.UNDEFINED when the relation has no IDirectionAspect, so such
     * relations are never removed by filterRelations.
     */
    private static Direction directionOf(IModelRelation relation) {
        IDirectionAspect directionAspect = relation.getAspect(IDirectionAspect.class);
        return directionAspect != null ? directionAspect.getDirection() : Direction.UNDEFINED;
    }

    /**
     * Passes the direction relations from pduGridRelations to the base grid and keeps what this
     * grid needs for input nodes, columns and the variant-aware Com lookup.
     */
    @Inject
    public PdusDirectionGrid(IModelRelationFactory relationFactory, INodeFactory nodeFactory, IModelAccess modelAccess,
                             IPduEditorFormRegistry formRegistry, IPduProvider pduProvider,
                             ComPduRelationAdaptor comRelationAdaptor, PduGridRelations pduGridRelations, IChannelProvider channelProvider,
                             IPostbuildVariantController variantController) {
        super(relationFactory, nodeFactory, modelAccess, formRegistry, pduProvider, pduGridRelations.directionRelations());
        this.nodeFactory = nodeFactory;
        this.comRelationAdaptor = comRelationAdaptor;
        this.pduGridRelations = pduGridRelations;
        this.channelProvider = channelProvider;
        this.variantController = variantController;
    }

    @Override
    protected List<IModelRelation> getAdditionalColumns() {
        // Before any input is set there are no extra columns.
        if (getCurrentInput() == null) {
            return Collections.emptyList();
        }
        // Bus type and direction come from any one node of the input; an empty input makes get()
        // throw.
        PDUsPartionedByDirectionNode node = getCurrentInput()
                .stream().findAny().map(PDUsPartionedByDirectionNode.class::cast).get();
        List<IModelRelation> res = new ArrayList<>();
        List<IModelRelation> list = columnsFor(node.getBusType(), node.getDirection());
        // A null list means the bus type has no entry in the static maps, and then not even the
        // Com relations are added. An UNDEFINED direction gives an empty, non-null list, so only
        // the Com relations are added. For an RX CAN node, the non-TX CAN relations come first and
        // the Com relations follow.
        if (list != null) {
            res.addAll(list);
            res.addAll(comRelations);
        }
        return res;
    }

    @Override
    public void setInput(List<IPduTreeNode> input) {
        // The base stores the input first, so getCurrentInput below already returns it.
        super.setInput(input);
        PDUsPartionedByDirectionNode node = getCurrentInput()
                .stream().findAny().map(PDUsPartionedByDirectionNode.class::cast).get();
        // The Com relations are looked up inside the current post-build variant's model view.
        // try-with-resources closes that context even if the lookup throws.
        try (IModelViewExecutionContext ignored = variantController.executeWithCurrentModelView()) {
            comRelations = comRelationAdaptor.getComRelations(node.getBusType(), node.getDirection());
        }
    }

    /**
     * Returns the non-TX bus relations for RX, the non-RX ones for TX and an empty list for any
     * other direction. A bus type missing from the maps gives null.
     */
    private List<IModelRelation> columnsFor(EBusType busType, Direction direction) {
        if (direction == Direction.RX) {
            return relationsNotTx.get(busType);
        } else if (direction == Direction.TX) {
            return relationsNotRx.get(busType);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    protected List<IPduTreeNode> createInputNode(MIContainer moduleConfig) {
        // Returns an empty input when no PDU wrapper can be made or it has no global PDU.
        // Otherwise it builds one direction node per channel of the global PDU, each carrying the
        // PDU's direction; for example, a global PDU on two channels yields two nodes.
        IPdu pdu = pduProvider.createPdu(moduleConfig);
        if (pdu == null) {
            return Collections.emptyList();
        }
        Optional<MIContainer> global = pduProvider.getGlobalPduFor(pdu);
        if (!global.isPresent()) {
            return Collections.emptyList();
        }
        return channelProvider.getChannel(global.get()).stream()
                .map(channel -> nodeFactory.createPDUsPartitionedByDirectionNode(channel, pdu.direction()))
                .collect(Collectors.toList());
    }

    @Override
    public boolean isRelevantRelation(IModelRelation relation, List<IPduTreeNode> input) {
        final PDUsPartionedByDirectionNode node = (PDUsPartionedByDirectionNode) input.stream().findAny().get();
        Direction direction = node.getDirection();
        EBusType busType = node.getBusType();
        // A relation without a bus type aspect passes this check, while one tagged with another
        // bus type is rejected.
        EBusType relationBusType = relation.getAspectValueOrNull(IBusTypeAspect2.class);
        if (relationBusType != null && relationBusType != busType) {
            return false;
        }
        // A relation that passes the bus and direction checks still has to pass the base grid's
        // check.
        if (!DirectionHelper.isRelevantRelation(relation, direction)) {
            return false;
        } else {
            return super.isRelevantRelation(relation, input);
        }
    }

    @Override
    public IModelRelation selectColumnForRelation(IModelRelation referencingRelation, IModelRelation referencedRelation,
                                                  Set<IModelRelation> currentRelations) {
        return super.selectColumnForRelation(referencingRelation, referencedRelation, currentRelations);
    }

    @Override
    public List<List<IPduTreeNode>> getCorrespondingInput(Object row, String id,
                                                          ChildPartRegistrationEntry<?> part) {
        return super.getCorrespondingInput(row, id, part);
    }

    @Override
    public String getLinkIdentifierForRowElement(IModelRelation relation) {
        // Maps the relation back to its PDU and links the row by its global PDU's UUID. It falls
        // back to the base identifier when there is no global PDU.
        IPdu pdu = createRowElementInverseTransformer().apply(relation);
        Optional<MIContainer> global = pduProvider.getGlobalPduFor(pdu);
        if (global.isPresent()) {
            return global.get().getUUID();
        } else {
            return super.getLinkIdentifierForRowElement(relation);
        }
    }

    /**
     * The Routing group always holds related modules and channels. The Module PDU and ComIPdu
     * groups are added only when the bus type has an entry in the static maps, and they use the
     * same lists that getAdditionalColumns returns.
     */
    public ColumnGroupMap<IModelRelation> buildGroups() {
        ColumnGroupMap<IModelRelation> res = new ColumnGroupMap<>();
        PDUsPartionedByDirectionNode node = getCurrentInput()
                .stream().findAny().map(PDUsPartionedByDirectionNode.class::cast).get();
        res.map("Routing",
                new IModelRelation[]{pduGridRelations.relatedModules, pduGridRelations.channels, });

        List<IModelRelation> list = columnsFor(node.getBusType(), node.getDirection());
        if (list != null) {
            res.map("Module PDU", list);
            res.map("ComIPdu", comRelations);
        }
        return res;
    }

    public String getMementoId() {
        PDUsPartionedByDirectionNode node = (PDUsPartionedByDirectionNode) getCurrentInput()
                .stream().findAny().get();
        // The key is the grid id, a dot, then the direction and the bus type with no separator, so
        // each direction and bus pair keeps its own saved state.
        return VMessageFormatter.format("{0}.{1}{2}", getId(), node.getDirection(), node.getBusType());
    }
}
