/*
 * Answers communication-control queries with fixed values. The current-channel parameter is
 * mandatory, the all-channels parameter is don't care, and the message types come from a set that
 * is filled on the first call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraintExistence;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

/**
 * Class defining the constraint for comControl for AR4
 */
public class KBComControlFunctionality_AR4 implements IKBComControlFunctionality {

    private final Set<Short> messageTypes = new TreeSet<Short>();

    @Override
    public IKBConstraintExistence hasCommParamNetworkCurrentChanel() {
        return IKBConstraintExistence.MANDATORY;
    }

    @Override
    public IKBConstraintExistence hasCommParamNetworkAllChannels() {
        return IKBConstraintExistence.DONT_CARE;
    }

    @Override
    public Collection<Short> getSupportedMsgType() {
        // An empty set means it has not been filled yet. If an overriding initMsgTypes adds
        // nothing, the hook runs again on every call. The set returned is the field itself.
        if (messageTypes.isEmpty()) {
            initMsgTypes(messageTypes);
        }
        return messageTypes;
    }

    protected void initMsgTypes(Set<Short> usedServices) {
        usedServices.add((short) 0x01);
        usedServices.add((short) 0x02);
        usedServices.add((short) 0x03);
    }
}
