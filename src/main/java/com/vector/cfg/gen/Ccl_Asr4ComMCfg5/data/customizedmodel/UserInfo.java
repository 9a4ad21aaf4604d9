package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.google.common.collect.Maps;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * This class is one of the AUTOSAR related data objects which contain consolidated information
 * about a container of the AUTOSAR configuration.
 *
 */
public class UserInfo {

    /**
     * Keyed by channel id and, below, by PNC system id. Insertion-ordered; a repeated id replaces
     * the earlier attachment.
     */
    private final Map<Integer, UserAttachedXInfo<ChannelInfo>> attachedChannels = Maps.newLinkedHashMap();

    private final Map<Integer, UserAttachedXInfo<PncInfo>> attachedPncs = Maps.newLinkedHashMap();

    private final ComMUser user;
    private final int userId;
    private boolean userModeNotification;

    /**
     * Constructor meant to be used with exist ComMUser container
     */
    public UserInfo(ComMUser comMUser) {
        this.user = comMUser;
        userId = comMUser.getComMUserIdentifier().getValue().intValue();
        userModeNotification = comMUser.getComMUserModeNotification().getValue();
    }

    /**
     * Constructor meant to be used to represent a system user, i.e. one with a user identifier but no associated
     * ComMUser container
     */
    public UserInfo(int userId) {
        // A system user has no container. getUser returns null and userModeNotification stays
        // false.
        this.user = null;
        this.userId = userId;
    }

    public int getUserId() {
        return userId;
    }

    /**
     * Called when this user is attached to a channel, to register
     * the attached- relation also in the user
     */
    void attachedToChannel(UserAttachedXInfo<ChannelInfo> channel) {
        attachedChannels.put(channel.getAttachedObject().getChannelId(), channel);
    }

    /**
     * Called when this user is attached to a PNC, to register
     * the attached- relation also in the user
     */
    void attachedToPnc(UserAttachedXInfo<PncInfo> pnc) {
        attachedPncs.put(pnc.getAttachedObject().getPncSystemId(), pnc);
    }

    public Collection<UserAttachedXInfo<ChannelInfo>> getAttachedChannels() {
        return Collections.unmodifiableCollection(attachedChannels.values());
    }

    public Collection<UserAttachedXInfo<PncInfo>> getAttachedPncs() {
        return Collections.unmodifiableCollection(attachedPncs.values());
    }

    public Key getUserKey() {
        // A real user's key is derived from its container, a system user's from its id, e.g. id 7
        // gives "SystemUser_7".
        if (!isSystemUser()) {
            return Key.create(user);
        }

        return Key.create("SystemUser_" + userId);
    }

    public boolean isSystemUser() {
        // "system" users have no container
        if (user == null) {
            return true;
        }
        return false;
    }

    public ComMUser getUser() {
        return user;
    }

    public boolean isPncUser(){
        // True as soon as the user is attached to at least one PNC.
        return !attachedPncs.isEmpty();
    }

    public boolean isUserModeNotification() {
        return userModeNotification;
    }

    public String getUserName() {
        if (!isSystemUser()) {
            // A system user is named from its id, in the same form as its key, e.g.
            // "SystemUser_7".
            return user.getShortname();
        }

        return "SystemUser_" + userId;
    }
}
