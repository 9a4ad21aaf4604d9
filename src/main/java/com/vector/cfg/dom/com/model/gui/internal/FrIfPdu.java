/*
 * Models a FlexRay interface PDU on top of LocalPdu, reading direction, upper layer and global PDU
 * reference from the Tx or Rx choice container beneath the PDU's direction container. Channel,
 * channel assignment, segment type and channel descriptor are derived by walking from the PDU to
 * the frames that hold it and then to the frame triggerings referencing each frame. That walk is
 * repeated on every call and is not cached. Direction is computed once for the superclass
 * constructor and again, lazily, into this class's own field on the first getDirection call.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.core.EFrChannelAssignment;
import com.vector.cfg.dom.com.core.EFrIfPduUpperLayer;
import com.vector.cfg.dom.com.core.EFrSegmentType;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IFrIfPdu;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.dom.com.model.gui.can.FrameTriggering;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.string.StringUtil;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class FrIfPdu extends LocalPdu implements IFrIfPdu {
    /**
     * Caches getDirection; a null result is recomputed on every call, since null also means not
     * yet computed.
     */
    private Direction direction;
    
    public FrIfPdu(ComDomainModelContext context, MIContainer pdu) {
        super(context, pdu, EPduType.FrIfPdu, directionOf(pdu, context));
    }

    private static MIContainer findTxRxContainer(MIContainer frIfPdu, ComDomainModelContext context) {
        final IModelAccess access = ModelUtil.getModelAccess(frIfPdu);
        
        final EComDomainItem frifPduDirection = EComDomainItem.FRIF_PDU_DIRECTION;
        // The direction container is found through the definition short name from the context's
        // definition provider.
        final MIContainer directionChoiceContainer = access.getContainerByDefinition(frIfPdu, context.getDefProvider().getDefShortName(frifPduDirection));
        if (directionChoiceContainer != null) {
            final MIContainer txPdu = access.getContainerByDefinition(directionChoiceContainer, TX_PDU_DEF);
            final MIContainer rxPdu = access.getContainerByDefinition(directionChoiceContainer, RX_PDU_DEF);
            // If both a Tx and an Rx container exist, Tx is returned.
            if (txPdu != null) {
                return txPdu;
            } else if (rxPdu != null) {
                return rxPdu;
            }
        }
        return null;
    }
    
    private static Direction directionOf(MIContainer frIfPdu, ComDomainModelContext context) {
        
        final MIContainer choiceElement = findTxRxContainer(frIfPdu, context);
        
        // Tx is tested first, as in findTxRxContainer; anything else yields null rather than
        // UNDEFINED.
        if (TX_PDU_DEF.isDefinitionOf(choiceElement)) {
            return Direction.TX;
        } else if (RX_PDU_DEF.isDefinitionOf(choiceElement)) {
            return Direction.RX;
        } else {
            return null;
        }
    }
    
    public MIContainer getChannelObject() {
        
        // Only the cluster of the first frame triggering is used; with no triggerings the result
        // is null.
        FrameTriggering ft = CollectionUtil.getFirstElementOrNull(getFrameTriggerings());
        if (ft != null){
            return ft.getCluster();
        }
        return null;
    }
    
 
    @Override
    public Direction getDirection() {
        if (this.direction == null) {
            this.direction = directionOf(getElement(), context); 
        }
        return this.direction;
    }
    
    @Override
    public IChannel getChannel() {
        MIContainer cluster = getChannelObject();
        
        return cluster != null ? (IChannel) context.getContainer(cluster) : null;
    }
    
    /*
     * Retrieves the Frames {@link MIContainer MIContainers}
     */
    private List<MIContainer> getFrames() {
        List<IContainer> references = getReferencingContainersByDefinitionShortName(context.getDefProvider().getDefShortName(EComDomainItem.FRIF_PDUS_IN_FRAME));
        List<MIContainer> frames = new LinkedList<MIContainer>();
        
        for (IContainer c : references) {
            // The parent of each referencing container is taken as the frame, so a frame that
            // holds this PDU twice is listed twice.
            frames.add((MIContainer) c.getElement().getParent());
        }
        
        return frames;
    }
    
    /*
     * Retrieves for each frame the frame structure references pointing to it
     * and wraps their parents as frame triggerings.
     */
    private List<FrameTriggering> getFrameTriggerings() {
        List<FrameTriggering> frameTriggerings = new LinkedList<FrameTriggering>();
        final IReferenceAccess refAccess = getProjectContext().getService(IReferenceAccess.class);
        
        for (MIContainer frame : getFrames()) {
            // Each frame structure reference to a frame adds one triggering, wrapping the
            // reference's parent container.
            for (final MIReferenceValue reference : refAccess.getReferenceParametersPointingTo(frame, context.getDefProvider().getDefShortName(EComDomainItem.FRIF_FRAME_STRUCTURE_REF))) {
                frameTriggerings.add(new FrameTriggering(reference.getParent()));
            }
        }
        
        return frameTriggerings;
    }
    
    public EBusType getBustype() {
        return EBusType.FLEXRAY;
    }
    
    public EFrIfPduUpperLayer getOwner() {
        MIContainer choiceElement = findTxRxContainer(getElement(), context);
        
        if(choiceElement != null) {
            MIParameterValue parameter = null;
            final IModelAccess access = ModelUtil.getModelAccess(choiceElement);
            
            // The parameter read depends on the choice: FrIfUserTxUL for Tx and
            // FrIfUserRxIndicationUL for Rx. A missing or non-textual value gives null.
            if(TX_PDU_DEF.isDefinitionOf(choiceElement)){
                parameter = access.getParameterByDefinition(choiceElement, "FrIfUserTxUL");
                
            } else if(RX_PDU_DEF.isDefinitionOf(choiceElement)) {
                parameter = access.getParameterByDefinition(choiceElement, "FrIfUserRxIndicationUL");
            }
            
            if (parameter instanceof MITextualValue) {
                String ul = ((MITextualValue) parameter).getValue();
                if (ul != null) {
                    return EFrIfPduUpperLayer.fromShortname(ul);
                }
            }
        }
        
        return null;
    }
    
    @Override
    public String getChannelDescriptor() {
        final List<FrameTriggering> frameTriggerings = getFrameTriggerings();
        // The set drops duplicate names. Because it is a HashSet, the order of the '|'-joined
        // result is not defined. For example, one cluster triggered on both A and B gives two
        // entries.
        Set<String> formated = new HashSet<String>();
        
        for (FrameTriggering ft : frameTriggerings) {
            String name = ft.getCluster().getName() + "." + ft.getChannelAssignment().toString(); 
            formated.add(EBusType.FLEXRAY.format(name));
        }
        return StringUtil.concat('|', formated);
    }

    @Override
    public IGlobalPdu getGlobalPdu() {        
        MIContainer choiceElement = findTxRxContainer(getElement(), context);
        if(choiceElement == null) {
            return null;
        }
 
        // The reference parameter follows getDirection: TX uses the Tx PDU reference, and any
        // other value, including null, uses the Rx reference.
        MIReferrable glPdu = Defs.getRefTargetByRefParamDefinitionName(choiceElement, getDirection() == Direction.TX? context.getDefProvider().getDefShortName(EComDomainItem.FRIF_TX_PDU_REF) : context.getDefProvider().getDefShortName(EComDomainItem.FRIF_RX_PDU_REF));
        
        return glPdu instanceof MIContainer ? (IGlobalPdu) context.getContainer((MIContainer) glPdu) : null;
    }
    
    public MIContainer getTxRxChoice() {
        return findTxRxContainer(getElement(), context);
    }
    
    /**
     * Note: if both channel A and channel B are assigned, the result is channel AB.
     * @return channel assignment of this PDU
     */
    public EFrChannelAssignment getChannelAssignment() {
        // Example: triggerings on A and B give AB, an AB triggering gives AB, only A gives A, and
        // no triggerings give null.
        final Set<EFrChannelAssignment> channelAssignment = EnumSet.noneOf(EFrChannelAssignment.class);
        for (FrameTriggering ft : getFrameTriggerings()) {
            channelAssignment.add(ft.getChannelAssignment());
        }
        if (channelAssignment.contains(EFrChannelAssignment.CHANNEL_AB)) {
            return EFrChannelAssignment.CHANNEL_AB;
        } else if (channelAssignment.contains(EFrChannelAssignment.CHANNEL_A) && channelAssignment.contains(EFrChannelAssignment.CHANNEL_B)) {
            return EFrChannelAssignment.CHANNEL_AB;
        } else {
            return CollectionUtil.getFirstElementOrNull(channelAssignment);
        }
    }
    
    /**
     * @return segment type of this PDU
     */
    public EFrSegmentType getSegments() {
        final Set<EFrSegmentType> segment = EnumSet.noneOf(EFrSegmentType.class);
        for (FrameTriggering ft : getFrameTriggerings()) {
            segment.add(ft.getSegmentType());
        }
        // Example: static and dynamic triggerings give BOTH, a single kind gives that kind, and no
        // triggerings give null.
        if (segment.contains(EFrSegmentType.STATIC) && segment.contains(EFrSegmentType.DYNAMIC)) {
            return EFrSegmentType.BOTH;
        } else {
            return CollectionUtil.getFirstElementOrNull(segment);
        }
    }
}
