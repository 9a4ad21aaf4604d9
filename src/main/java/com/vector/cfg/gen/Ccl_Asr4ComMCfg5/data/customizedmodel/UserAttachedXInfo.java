package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

/**
 * Used for PNCs attached directly to a User, as well as for Channels attached to a User
 *
 * @param <AttachedObjectType> {@link ChannelInfo} or {@link PncInfo}
 */
public class UserAttachedXInfo<AttachedObjectType> {

    /**
     * One attachment of a user to a channel or PNC. The bit is the user's position in that
     * object's user bitfield.
     */
    private final UserInfo user;
    private final AttachedObjectType attachedObject;
    private final int bitInAttachedObject;
    private final Key attachmentKey;

    /**
     * Protected so that attachments are built by the attaching side, which also assigns the bit
     * and the key.
     */
    protected UserAttachedXInfo(UserInfo user, AttachedObjectType attachedObject, int bitInAttachedObject,
            Key attachmentKey) {
        this.user = user;
        this.attachedObject = attachedObject;
        this.bitInAttachedObject = bitInAttachedObject;
        this.attachmentKey = attachmentKey;
    }

    /**
     * Zero-based. For a PNC it equals the order in which distinct users were attached.
     */
    public int getBitInAttachedObject() {
        return bitInAttachedObject;
    }

    /**
     * The object to which the user is attached (i.e. either a channel or a PNC)
     */
    public AttachedObjectType getAttachedObject() {
        return attachedObject;
    }

    /**
     * A unique key for this attachment relation
     */
    public Key getAttachmentKey() {
        return attachmentKey;
    }

    public UserInfo getUser() {
        return user;
    }


}
