/*
 * Collects the derived configuration for one ComM PNC: the users attached to it, each given a bit
 * position in attachment order, the channels it is attached to, and several values that other code
 * sets later. All users must be attached before the first channel, because attachUser refuses once
 * any channel is present, so the user bit layout is fixed before channels see the PNC. Attaching a
 * user also calls back into the UserInfo with the shared UserAttachedXInfo record. The later-set
 * values start null, and each getter passes its value to ComMUtil.checkIsFilled with the field
 * name before returning it.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.ComMUtil;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PncInfo {
    /**
     * Keyed by channel id. The linked map keeps iteration in attachment order, and a second attach
     * with the same id replaces the earlier entry.
     */
    private final Map<Integer, ChannelInfo> attachedChannels = Maps.newLinkedHashMap();
    /**
     * Keyed by user id. Insertion order matches the bit positions handed out in attachUser.
     */
    private final Map<Integer, UserAttachedXInfo<PncInfo>> attachedUsers = Maps.newLinkedHashMap();
    
    private final ComMPnc pnc;
    /**
     * Stays null unless attachSystemUser is called, and getSystemUser then reports it as an absent
     * Optional.
     */
    private UserInfo systemUser = null;
    private Integer positionInPncVector;
    private List<ComMPncSignalData> pncSignalsEiraTxEraRx;
    private Boolean coordinated;
    private Boolean wakeUpEnabled;
    private Set<ComMChannel> directlyAttachedChannelSet;
    
    public PncInfo(final ComMPnc pnc) {
        this.pnc = pnc;
    }
    
    public void attachUser(UserInfo user) {
        Preconditions.checkState(getAttachedChannels().isEmpty(), "attachUser called AFTER this PNC has been attached to a channel");
        
        // A user id that is already present is ignored, so that user keeps its first bit position
        // and gets no second callback.
        if (!attachedUsers.containsKey(user.getUserId())) {
            // For PNC id 3 and user id 5, the key text is Pnc3_To_User5.
            final Key userAttachKey = Key.create("Pnc" + getPncSystemId() + "_To_User" + user.getUserId());
            
            // The bit position is the count of users attached so far: the first user gets 0 and
            // the third gets 2.
            final int bitPosition = attachedUsers.size();
            UserAttachedXInfo<PncInfo> userAttachInfo = new UserAttachedXInfo<PncInfo>(user, this, bitPosition, userAttachKey);
            attachedUsers.put(user.getUserId(), userAttachInfo);
            user.attachedToPnc(userAttachInfo);
        }
    }
    
    public void attachSystemUser(UserInfo user) {
        // Recorded before attaching, so it is set even when this user was already attached as an
        // ordinary user.
        systemUser = user;
        attachUser(user);        
    }
    
    void attachedToChannel(ChannelInfo channelInfo) {
        attachedChannels.put(channelInfo.getChannelId(), channelInfo);
    }
    
    public Collection<UserAttachedXInfo<PncInfo>> getAttachedUsers() {
        return Collections.unmodifiableCollection(attachedUsers.values());
    }
    
    public int getUserBitCount() {
        return attachedUsers.size();
    }
    
    public int getUserByteCount() {
        return ComMUtil.getByteCountNecessaryForBitMaskSize(getUserBitCount());
    }
    
    public int getPncSystemId() {
        return pnc.getComMPncId().getValue().intValue();
    }
    
    public Key getPncKey() {
        return Key.create(pnc);
    }

    public Collection<ChannelInfo> getAttachedChannels() {
        return Collections.unmodifiableCollection(attachedChannels.values());
    }

    public ComMPnc getPnc() {
        return pnc;
    }

    public Optional<UserInfo> getSystemUser() {
        return Optional.fromNullable(systemUser);
    }
    
    public Integer getPositionInPncVector() {
        ComMUtil.checkIsFilled(positionInPncVector, "positionInPncVector");
        return positionInPncVector;
    }

    public void setPositionInPncVector(Integer positionInPncVector) {
        this.positionInPncVector = positionInPncVector;
    }

    public List<ComMPncSignalData> getPncSignalsEiraTxEraRx() {
        ComMUtil.checkIsFilled(pncSignalsEiraTxEraRx, "pncSignalsEiraTxEraRx");
        return pncSignalsEiraTxEraRx;
    }

    public void setPncSignalsEiraTxEraRx(List<ComMPncSignalData> pncSignalsEiraTxEraRx) {
        this.pncSignalsEiraTxEraRx = pncSignalsEiraTxEraRx;
    }

    /**
     * Scans the attached channels and compares their ids, returning false when no channel is
     * attached.
     */
    public boolean isAttachedToChannel(int comMRemoteChannelId) {
        for (ChannelInfo channel : getAttachedChannels()) {
            if (channel.getChannelId() == comMRemoteChannelId) {
                return true;
            }
        }
        return false;
    }

    public boolean isCoordinated() {
        ComMUtil.checkIsFilled(coordinated, "coordinated");
        return coordinated;
    }

    public void setCoordinated(boolean coordinated) {
        this.coordinated = coordinated;
    }

    public void setDirectlyAttachedChannelSet(Set<ComMChannel> directlyAttachedChannelSet) {
        this.directlyAttachedChannelSet = directlyAttachedChannelSet;
    }

    public Set<ComMChannel> getDirectlyAttachedChannelSet() {
        ComMUtil.checkIsFilled(directlyAttachedChannelSet, "directlyAttachedChannelSet");
        return directlyAttachedChannelSet;
    }

    public Boolean isWakeUpEnabled() {
        ComMUtil.checkIsFilled(wakeUpEnabled, "wakeUpEnabled");
        return wakeUpEnabled;
    }

    public void setWakeUpEnabled(Boolean wakeUpEnabled) {        
        this.wakeUpEnabled = wakeUpEnabled;
    }
}
