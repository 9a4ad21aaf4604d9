/*
 * Wraps a group signal container and derives its signal group, direction and Com PDU from the
 * containers that refer to it. The signal group is the first referencing container whose
 * definition short name is ComSignalGroup, or null when there is none; direction and PDU are both
 * read from that group.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComGroupSignal;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

public class ComGroupSignal extends Container implements IComGroupSignal {

    public ComGroupSignal(ComDomainModelContext context, MIContainer base) {
        super(context, base);
    }

    @Override
    public Direction getDirection() {
        return getSignalGroup().getDirection();
    }

    @Override
    public IComPdu getComPdu() {
        return getSignalGroup().getComPdu();
    }

    @Override
    public IComSignalGroup getSignalGroup() {
        return (IComSignalGroup) CollectionUtil.getFirstElementOrNull(
                this.getReferencingContainersByDefinitionShortName("ComSignalGroup"));
    }

}
