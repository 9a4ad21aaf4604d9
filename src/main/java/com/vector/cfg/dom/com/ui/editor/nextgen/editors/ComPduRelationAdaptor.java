/*
 * Builds model relations that join the Com PDU grid relations to the lower-layer PDU reference of
 * a given bus. createBusRelation chooses, by bus type and direction, the TX or RX PDU reference
 * definition of CanIf, FrIf, LinIf or SoAd and builds a container relation from it.
 * getComRelations keeps the grid relations that fit the direction and links each to that bus
 * relation. adapt does the same for a single relation, deriving bus type and direction from a Com
 * reference definition, and wraps the result in a decorator tagged with the ROUTED_COM_PDU
 * context.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.FrIf.FrIfDefRefs;
import com.vector.cfg.business.defrefs.LinIf.LinIfDefRefs;
import com.vector.cfg.business.defrefs.SoAd.SoAdDefRefs;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.com.ComPduRelations;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.util.DefRefUiUtil;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class ComPduRelationAdaptor {

    /**
     * Only CAN, FR, LIN and ETH are mapped; for any other bus type get returns null and the
     * short-name lookup throws NullPointerException.
     */
    private static final Map<EBusType, DefRef> TX_PDU_REF_DEFREFS = new HashMap<EBusType, DefRef>() {
        {
            put(EBusType.CAN, StdCanIfDefRefs.CANIF_TX_PDU_REF_DEFREF);
            put(EBusType.FR, FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF);
            put(EBusType.LIN, LinIfDefRefs.LINIF_TX_PDU_REF_DEFREF);
            put(EBusType.ETH, SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF);
        }
    };

    private static final Map<EBusType, DefRef> RX_PDU_REF_DEFREFS = new HashMap<EBusType, DefRef>() {
        {
            put(EBusType.CAN, StdCanIfDefRefs.CANIF_RX_PDU_REF_DEFREF);
            put(EBusType.FR, FrIfDefRefs.FRIF_RX_PDU_REF_DEFREF);
            put(EBusType.LIN, LinIfDefRefs.LINIF_RX_PDU_REF_DEFREF);
            put(EBusType.ETH, SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF);
        }
    };

    @Inject
    public ComPduRelationAdaptor() {

    }

    public Collection<IModelRelation> getComRelations(EBusType type, Direction direction) {
        IModelRelation busRelation = createBusRelation(type, direction);

        // Each grid relation that passes the direction filter is linked to the same bus relation,
        // so all columns resolve through one bus-specific reference.
        return Stream.of(ComPduRelations.GRID_RELATIONS)
                .filter(rel -> matchesDirection(rel, direction))
                .map(rel -> rel.link(busRelation))
                .collect(Collectors.toList());
    }

    /**
     * A relation without a direction aspect applies to both TX and RX.
     */
    private boolean matchesDirection(IModelRelation relation, Direction direction) {
        IDirectionAspect aspect = relation.getAspect(IDirectionAspect.class);
        if (aspect == null) {
            return true;
        } else {
            return aspect.getDirection() == direction;
        }
    }

    private IModelRelation createBusRelation(EBusType type, Direction direction) {
        String referenceTarget = referenceTargetName(type, direction);

        // The reference target is matched by the bus PDU reference's short name and the EcuC PDU
        // definition, the referencing parameter by the Com PDU id reference definition, and the
        // relation then moves to the parent before it is built.
        IModelRelation busRelation = ModelRelation.container()
                .referenceTarget(referenceTarget, DefRefUiUtil.toDefinitionPattern(EcuCDefRefs.PDU_DEFREF)).referencingParameter(null, DefRefUiUtil.toDefinitionPattern(ComDefRefs.COM_PDU_ID_REF_DEFREF))
                .parent().build();
        return busRelation;
    }

    private String referenceTargetName(EBusType type, Direction direction) {
        // Every direction other than TX takes the RX table.
        if (direction == Direction.TX) {
            return TX_PDU_REF_DEFREFS.get(type).getLastShortname();
        } else {
            return RX_PDU_REF_DEFREFS.get(type).getLastShortname();
        }
    }

    /**
     * Context tag on the decorator built by adapt.
     */
    public static final String ROUTED_COM_PDU = "RoutedComPduCategory";
    
    public IModelRelation adapt(IModelRelation element, DefRef comRefDef) {
        // Bus type and direction both come from the same Com reference definition, so that
        // definition must identify a mapped bus.
        EBusType busType = EBusType.fromDef(comRefDef);
        IModelRelation linked = element.link(createBusRelation(busType, Direction.fromDefInComModule(comRefDef)));
        return ModelRelation.decorator().withContext(ROUTED_COM_PDU).build().link(linked);
    }

}
