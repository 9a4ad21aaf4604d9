/*
 * Wraps a CanTp N-SDU container and resolves its related configuration from the PDU's direction.
 * RX uses the Rx reference and container names and TX uses the Tx ones, except for flow control,
 * where the names are swapped. Interface PDUs are reached by walking container, reference, target
 * container, DOM container and global PDU, ending at the first CAN-bus interface PDU. Channels and
 * config sets are found by scanning for references that point back at this element.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.ICanTpChannel;
import com.vector.cfg.dom.com.core.ICanTpPdu;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * CAN transport protocol PDU implementation of {@link IPdu}.
 *  
 */
public class CanTpPdu extends LocalPdu implements ICanTpPdu
{

    /**
     * Creates an CAN TP PDU
     * 
     * @param context The context for this PDU
     * @param element The underlying model element
     * @param type The type this PDU has
     * @param dir The direction
     */
    public CanTpPdu(ComDomainModelContext context, MIContainer element, EPduType type, Direction dir)
    {
        super(context, element, type, dir);

        // The check runs after the superclass constructor, so only CanTpRxNSdu and CanTpTxNSdu
        // types survive construction. Any other type throws IllegalArgumentException.
        if (!isValidType(type))
        {
            throw new IllegalArgumentException();
        }
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.dom.com.core.ICanTpPdu#getCanTpConfigSets()
     */
    @Override
    public Set<MIContainer> getCanTpConfigSets()
    {
        Set<MIContainer> result = new HashSet<MIContainer>();
        
        final IReferenceAccess refAccess = getProjectContext().getService(IReferenceAccess.class);

        // Any direction other than RX, including null, falls back to the Tx reference name.
        String ref = getDirection() == Direction.RX ? "CanTpActiveRxNSduRef" : "CanTpActiveTxNSduRef";
        for (MIReferenceValue refVal : refAccess.getReferenceParametersPointingTo(getElement(), ref))
        {
            // Each reference value's parent is the container holding the reference, and it is added
            // to the result.
            result.add(refVal.getParent());
        }
        
        // An empty result is replaced by the immutable shared empty set. A non-empty result is the
        // freshly built HashSet.
        return result.isEmpty() ? Collections.<MIContainer>emptySet() : result;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see LocalPdu#getChannel()
     */
    public IChannel getChannel()
    {
        MIContainer channelObject = getChannelObject();
        return channelObject != null ? (IChannel) context
                .getContainer(channelObject) : null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see LocalPdu#getChannelObject()
     */
    public MIContainer getChannelObject()
    {
        return null;
    }

    /**
     * @return whether the given type is a CanTp NSdu type
     */
    static boolean isValidType(EPduType type)
    {
        return type == EPduType.CanTpRxNSdu || type == EPduType.CanTpTxNSdu; 
    }

    @Override
    public List<IIfPdu> getIfPdu()
    {
        // If the direction is neither TX nor RX, the empty list is returned.
        List<IIfPdu> result = Collections.emptyList(); // assume we have no ifpdu
      
        
        Direction direction = getDirection();
        if (direction == Direction.TX)
        {
            // The list always holds exactly one element for TX or RX. That element is null when
            // findIfPdu finds no CAN interface PDU.
            result = Collections.singletonList(findIfPdu("CanTpTxNPdu", "CanTpTxNPduRef"));
        }
        else if (direction == Direction.RX)
        {
            result = Collections.singletonList(findIfPdu("CanTpRxNPdu", "CanTpRxNPduRef"));
        }
        
        return result;
    }

    /**
     * Returns null as soon as any link is missing. That includes a missing container, a parameter
     * that is not a reference value, an empty reference, a non-container target, or a DOM
     * container that is not a global PDU. Otherwise it returns the first CAN PDU in the order
     * getReferencingInterfacePdus supplies them.
     */
    private IIfPdu findIfPdu(String containerName, String refName)
    {
        MIContainer container = context.modelAccess.getContainerByDefinition(getElement(), containerName);
        if (container != null)
        {
            MIParameterValue param = context.modelAccess.getParameterByDefinition(container, refName);
            if (param instanceof MIReferenceValue)
            {
                MIReferenceValue ref = (MIReferenceValue) param;
                if (ref.getValue() != null)
                {
                    MIReferrable tgt = ref.getValue().getRefTarget();
                    if (tgt instanceof MIContainer)
                    {
                        MIContainer tgtCont = (MIContainer) tgt;
                        IContainer temp = context.getContainer(tgtCont);
                        if (temp instanceof IGlobalPdu)
                        {
                           // The raw cast treats each referencing interface PDU as an IIfPdu so
                           // its bus type can be checked.
                           for (IIfPdu pdu : (List<IIfPdu>) (List) ((IGlobalPdu) temp).getReferencingInterfacePdus())
                           {
                               if (pdu.getBustype() == EBusType.CAN)
                               {
                                   return pdu;
                               }
                           }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * @return the CanIfPdu used for flow control messages
     */
    public IIfPdu getFlowControlPdu()
    {
        IIfPdu result = null; //assume we have no flow control pdu
        Direction direction = getDirection();
        if (direction == Direction.TX)
        {
            // Flow-control frames travel opposite to the data. So a TX N-SDU looks up the Rx
            // flow-control N-PDU, and an RX N-SDU looks up the Tx one.
            result = findIfPdu("CanTpRxFcNPdu", "CanTpRxFcNPduRef");
        }
        else if (direction == Direction.RX)
        {
            result = findIfPdu("CanTpTxFcNPdu", "CanTpTxFcNPduRef");
        }
        return result;
    }

    @Override
    public List<ICanTpChannel> getCanTpChannels()
    {
        // Only CanTpChannel containers that are siblings of this N-SDU, under the same parent, are
        // scanned.
        List<MIContainer> allChannels = context.modelAccess.getContainersByDefinition(getElement().getParent(), "CanTpChannel");
        String refName = getDirection() == Direction.RX ? "CanTpRxNSduRef" : "CanTpTxNSduRef";
        if (!allChannels.isEmpty())
        {
            List<ICanTpChannel> foundChannels = new ArrayList<ICanTpChannel>(allChannels.size());
            for (MIContainer chnl : allChannels)
            {
                // The child is cast to MIReferenceValue without a type check. A missing child or
                // empty reference is skipped, and a channel matches only when its target is this
                // very element.
                MIReferenceValue ref = (MIReferenceValue) context.modelAccess.getChildByDefinition(chnl, refName);
                if (ref != null && ref.getValue() != null)
                {
                    MIReferrable tgt = ref.getValue().getRefTarget();
                    if (tgt == getElement())
                    {
                        foundChannels.add((ICanTpChannel) context.getContainer(chnl)); 
                    }
                }
            }
            if (!foundChannels.isEmpty())
            {
                return foundChannels;
            }
        }
        // Reached when there are no sibling channels or none of them references this N-SDU.
        return Collections.emptyList();
    }
}
