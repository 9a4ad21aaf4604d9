/*
 * Base local PDU that stores its type and direction as given at construction. It finds its global
 * PDU through the referenced container whose definition short name is Pdu. Subclasses override
 * getChannel, which getChannelDescriptor relies on.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.HashMap;
import java.util.Map;

public class LocalPdu extends Container implements ILocalPdu {
    private final EPduType type;
    private final Direction direction;

    private HashMap<Object, String> metadata;

    public LocalPdu(ComDomainModelContext context, MIContainer model, EPduType type, Direction direction) {
        super(context, model);
        this.type = type;
        this.direction = direction;
    }

    public EPduType getType() {
        return type;
    }

    @Override
    public String toString() {
        // For example, a PDU named Frame1 of type LinFrame prints as Frame1:LinFrame.
        return getName() + ":" + getType();
    }

    @Override
    public IGlobalPdu getGlobalPdu() {
        IContainer globalPdu = getReferencedContainerByDefinitionShortName("Pdu");
        if (globalPdu != null) {
            return (IGlobalPdu) globalPdu;
        }
        return null;
    }

    @Override
    public Direction getDirection() {
        return direction;
    }

    @Override
    public IChannel getChannel() {
        return null;
    }

    public Map<Object, String> getMetadata() {
        // Created on first access; callers get the same map each time and may change it.
        if (metadata == null) {
            metadata = new HashMap<>();
        }

        return metadata;
    }

    @Override
    public String getChannelDescriptor() {
        IChannel channel = getChannel();

        // Here getChannel returns null, so without an override the descriptor is <NONE>.
        return channel != null ? channel.toChannelDescriptor() : "<NONE>";
    }
}
