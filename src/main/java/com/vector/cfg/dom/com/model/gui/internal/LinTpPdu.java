/*
 * Represents a LinTp N-SDU as a local PDU whose direction and PDU type both depend on whether its
 * definition path ends in LinTpTxNSdu. The channel is found by following the referenced
 * LinIfChannel container and reusing LinPdu's LinIfChannelRef lookup. No interface or flow-control
 * PDUs are provided.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.core.ITpPdu;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public class LinTpPdu extends LocalPdu implements ITpPdu {

    public static final String RX_SDU_DEF = "LinTpRxNSdu";
    public static final String TX_SDU_DEF = "LinTpTxNSdu";

    private static final String LIN_IF_CHANNEL = "LinIfChannel";

    public LinTpPdu(ComDomainModelContext context, MIContainer model) {
        super(context, model, getPduType(model), getDirectionOf(model));
    }

    /**
     * Static so it can run before the super constructor; a null definition string counts as not
     * Tx.
     */
    private static Direction getDirectionOf(MIContainer model) {
        String definition = ModelUtil.getDefinitionString(model);
        return Direction.byTxCondition(definition != null && definition.endsWith(TX_SDU_DEF));
    }

    private static EPduType getPduType(MIContainer model) {
        return getDirectionOf(model) == Direction.TX ? EPduType.LinTpTxNSdu : EPduType.LinTpRxNSdu;
    }

    @Override
    public IChannel getChannel() {
        // Any runtime exception during the lookup is turned into a null channel.
        try {
            IContainer shortRef = getDirection() == Direction.TX
                    ? getReferencedContainerByDefinitionShortName(LIN_IF_CHANNEL)
                    : getReferencedContainerByDefinitionShortName(LIN_IF_CHANNEL);

            // Without a referenced LinIfChannel the channel is null.
            return shortRef == null ? null : LinPdu.getChannelOfLinIfChannel(context, shortRef.getElement());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public MIContainer getChannelObject() {
        return null;
    }

    public List<IIfPdu> getIfPdu() {
        return Collections.emptyList();
    }

    public IIfPdu getFlowControlPdu() {
        return null;
    }
}
