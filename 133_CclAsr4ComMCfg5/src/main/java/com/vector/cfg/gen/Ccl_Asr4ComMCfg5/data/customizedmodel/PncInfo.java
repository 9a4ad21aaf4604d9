/*
 * Collects, for one ComMPnc container, the users and channels attached to it, plus several derived
 * values that are filled in later through setters. Users must be attached before any channel,
 * because attachUser refuses once attachedChannels is non-empty. Each new user gets the next free
 * bit, so the user bitfield layout is fixed before channels come in. Each user attachment is also
 * registered back in the UserInfo, so both sides hold the same UserAttachedXInfo object. Getters
 * for the set-later values pass them through ComMUtil.checkIsFilled before returning them.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.google.common.base.Optional;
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

/**
 * This class is one of the AUTOSAR related data objects which contain consolidated information
 * about a container of the AUTOSAR configuration.
 *
 */
public class PncInfo {

    /**
     * Keyed by channel ID. The linked map keeps first-insertion order, and attaching the same ID
     * again replaces the value without moving it.
     */
    private final Map<Integer, ChannelInfo> attachedChannels = Maps.newLinkedHashMap();

    /**
     * Keyed by user ID in attach order. The map size is also the next bit to hand out, so bits run
     * 0, 1, 2 with no gaps.
     */
    private final Map<Integer, UserAttachedXInfo<PncInfo>> attachedUsers = Maps.newLinkedHashMap();

    private final ComMPnc pnc;

    /**
     * Stays null unless attachSystemUser is called; getSystemUser wraps it in an Optional.
     */
    private UserInfo systemUser = null;

    private Integer positionInPncVector;

    private List<ComMPncSignalData> pncSignalsEiraTxEraRx;

    private Boolean coordinated;

    private Set<ComMChannel> directlyAttachedChannelSet;

    public PncInfo(ComMPnc pnc) {
        this.pnc = pnc;
    }

    public void attachUser(UserInfo user) {
        // Refused once any channel is attached, so the user bit and byte counts are settled before
        // channel attachment.
        if (!getAttachedChannels().isEmpty()) {
            throw new IllegalStateException("attachUser called AFTER this PNC has been attached to a channel");
        }
        // A user ID that is already attached is ignored, so it keeps its first bit and no bit is
        // skipped.
        if (!attachedUsers.containsKey(user.getUserId())) {
            // For PNC ID 5 and user ID 3 the key is Pnc5_To_User3.
            Key key = Key.create("Pnc" + getPncSystemId() + "_To_User" + user.getUserId());
            // Read before the put: with two users already attached, the new one gets bit 2 and the
            // count becomes 3.
            int bit = attachedUsers.size();
            UserAttachedXInfo<PncInfo> data = new UserAttachedXInfo<>(user, this, bit, key);
            attachedUsers.put(user.getUserId(), data);
            // Registers the same attachment object on the user side, where it is keyed by this
            // PNC's system ID.
            user.attachedToPnc(data);
        }
    }

    /**
     * allows setting a system user on this object
     */
    public void attachSystemUser(UserInfo systemUser) {
        this.systemUser = systemUser;

        // Goes through attachUser, so it must also happen before any channel attachment, and a
        // system user whose ID is already attached gets no second bit.
        attachUser(systemUser);
    }

    void attachedToChannel(ChannelInfo channel) {
        attachedChannels.put(channel.getChannelId(), channel);
    }

    public Collection<UserAttachedXInfo<PncInfo>> getAttachedUsers() {
        return Collections.unmodifiableCollection(attachedUsers.values());
    }

    /**
     * @return the number of bits needed to store an internal PNC signal state in the PNC user bitfields
     */
    public int getUserBitCount() {
        // One bit per attached user, so with no users this is 0.
        return attachedUsers.size();
    }

    /**
     * @return the number of bytes needed to store an internal PNC signal state in the PNC user bitfields
     */
    public int getUserByteCount() {
        // round up to the next byte
        return ComMUtil.getByteCountNecessaryForBitMaskSize(getUserBitCount());
    }

    /**
     * returns the "system" ID of this PNC, i.e. the value that would appear in a <code>ComMPncId</code> parameter
     */
    public int getPncSystemId() {
        // Unboxes the configured ComMPncId to int; UserInfo uses the same value as the key of its
        // PNC map.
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

    /**
     * Filled from outside through setPositionInPncVector and passed through ComMUtil.checkIsFilled
     * before it is returned, as are the signal list, the coordinated flag and the directly
     * attached channel set below.
     */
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

    public boolean isAttachedToChannel(int channelId) {
        // Scans the attached channels linearly, comparing IDs; it returns false when no channel is
        // attached.
        for (ChannelInfo channel : getAttachedChannels()) {
            if (channel.getChannelId() == channelId) {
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

}
