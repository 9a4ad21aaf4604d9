/*
 * Links a ComM user to a ComM channel by creating a per-channel user entry on the channel, keyed
 * by an internal UID, and pointing that entry at the user. If an entry already exists for the UID,
 * the error goes to the injected log service and the entry is left untouched. If creation returns
 * null, the failure is traced and skipped. In every case execute returns without throwing, so
 * callers learn of a problem only through the log service or the trace.
 */
package com.vector.cfg.baseecuc.mapping.comm.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.comm.IComMUser2ComMChannelMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUserPerChannel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class ComMUser2ComMChannelMapping implements IComMUser2ComMChannelMapping {

    private final static ILogger logger = Logger.INSTANCE.createLogger(ComMUser2ComMChannelMapping.class);

    /**
     * These names only fill in the BASE00002 message text; they play no part in looking up
     * entries.
     */
    private static final String communicationControllerName = "CommunicationController";
    private static final String comMUserPerChannelName = "ComMUserPerChannel";

    private final IMappingLogService mappingLogService;

    @Inject
    public ComMUser2ComMChannelMapping(IMappingLogService mappingLogService) {
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(IComMUser comMUser, IComMChannel comMChannel, String internalUid) {
        // Create and update 'ComMUserPerChannel'
        final IComMUserPerChannel comMUserPerChannel = comMChannel.getComMUserPerChannel(internalUid);
        // A non-null entry means this UID already has an entry on the channel, so it is reported
        // and kept rather than overwritten.
        if (comMUserPerChannel != null) {
            this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(communicationControllerName, comMUserPerChannelName), null, comMUserPerChannel);
            return;
        }
        final IComMUserPerChannel comMCreatedUserPerChannel = comMChannel.createComMUserPerChannel(internalUid);
        if (comMCreatedUserPerChannel == null) {
            Debug.handle();
            Helper.traceMessage(logger, "'ComMUserPerChannel' could not be created.");
            return;
        }
        // The user reference is set only on an entry that was just created, never on a
        // pre-existing one.
        comMCreatedUserPerChannel.setComMUserChannel(comMUser);
    }
}
