/*
 * Represents a LIN interface frame as a local PDU whose direction, global PDU and channel are read
 * from the model on each call. The direction comes from the single child of LinIfPduDirection. It
 * selects both the direction sub-container and the reference parameter used to reach the global
 * PDU. The channel is taken from the enclosing LinIf channel container through its
 * LinIfChannelRef.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.List;
import java.util.Objects;

public class LinPdu extends LocalPdu implements IIfPdu {

    public LinPdu(ComDomainModelContext context, MIContainer model) {
        super(context, model, EPduType.LinFrame, determineDirection(context, model));
    }

    /**
     * Passes true to byTxCondition when the only child of LinIfPduDirection is a LinIfTxPdu and
     * false for any other single child. Returns null when the direction container is missing or
     * has zero or several children.
     */
    private static Direction determineDirection(ComDomainModelContext context, MIContainer model) {
        MIContainer direction = context.modelAccess.getContainerByDefinition(model, "LinIfPduDirection");
        if (direction != null) {
            List<?> rxOrTxList = direction.getSubContainer();
            if (rxOrTxList.size() == 1) {
                MIContainer rxOrTx = (MIContainer) rxOrTxList.get(0);
                return Direction.byTxCondition(Objects.equals(DefRef.create(rxOrTx).getLastShortname(), "LinIfTxPdu"));
            }
        }

        return null;
    }

    @Override
    public MIContainer getChannelObject() {
        return null;
    }

    @Override
    public EBusType getBustype() {
        return EBusType.LIN;
    }

    @Override
    public Direction getDirection() {
        // Recomputed from the model rather than using the value fixed at construction, so edits to
        // LinIfPduDirection are seen.
        return determineDirection(context, getElement());
    }

    private MIContainer getLinIfPduDirectionContainer() {
        // A null direction falls through to the Rx path.
        String definitionName = getDirection() == Direction.TX ? "LinIfPduDirection/LinIfTxPdu"
                : "LinIfPduDirection/LinIfRxPdu";
        return context.modelAccess.getContainerByDefinition(getElement(), definitionName);
    }

    @Override
    public IGlobalPdu getGlobalPdu() {
        String refdef = getDirection() == Direction.TX ? "LinIfTxPduRef" : "LinIfRxPduRef";

        MIContainer container = getLinIfPduDirectionContainer();
        if (container == null) {
            return null;
        }

        MIReferenceValue ref = (MIReferenceValue) context.modelAccess.getParameterByDefinition(container, refdef);

        // Null when the reference parameter is absent or unset; a target that is not a container
        // also yields null.
        if (ref == null || ref.getValue() == null) {
            return null;
        }

        MIReferrable element = ref.getValue().getRefTarget();

        return element instanceof MIContainer ? (IGlobalPdu) context.getContainer((MIContainer) element) : null;
    }

    @Override
    public IChannel getChannel() {
        // The frame's parent is taken as the LinIf channel container.
        MIContainer parent = (MIContainer) getElement().getParent();
        return getChannelOfLinIfChannel(context, parent);
    }

    static IChannel getChannelOfLinIfChannel(ComDomainModelContext context, MIContainer linIfChannel) {
        MIReferrable channelElem =
                Defs.getRefTargetByRefParamDefinitionName(linIfChannel, "LinIfChannelRef");
        if (channelElem instanceof MIContainer) {
            return (IChannel) context.getContainer((MIContainer) channelElem);
        }

        return null;
    }

}
