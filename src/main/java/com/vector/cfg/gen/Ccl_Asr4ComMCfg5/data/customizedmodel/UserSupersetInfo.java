package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;

import java.util.List;

/**
 * This wrapper is used to combine all users that have the same userId to be generated only once
 *
 */

public class UserSupersetInfo {
    /**
     * Groups UserInfos sharing one user id. The first entry supplies the name and the notification
     * flag.
     */
    private final List<UserInfo> userInfos;
    private final boolean systemUser;
    private final int userId;
    private final boolean userModeNotification;

    /**
     * Just the same as the regular constructor, but makes clear that this may be used for systemUsers only
     *
     * @param isSystemUser must be true
     * @param userId        Id of this user
     */
    public UserSupersetInfo(boolean isSystemUser, int userId) {
        // The user list stays empty here, so getFirstFoundUserObject throws for system users, and
        // the notification flag is fixed at false.
        Preconditions.checkArgument(isSystemUser, "This constructor may only be used for systemUser==true.");
        this.systemUser = isSystemUser;
        this.userInfos = Lists.newArrayList();
        this.userId = userId;
        userModeNotification = false;
    }

    /**
     * u1 must wrap a ComMUser container; a system-user UserInfo has none and fails with
     * NullPointerException here.
     */
    public UserSupersetInfo(UserInfo u1) {
        this.systemUser = false;
        this.userInfos = Lists.newArrayList(u1);
        this.userId = u1.getUserId();
        this.userModeNotification = u1.getUser().getComMUserModeNotification().getValue();
    }

    public ComMUser getFirstFoundUserObject() {
        Preconditions.checkState(!this.userInfos.isEmpty(), "getFirstFoundUserObject may not be called for system users!");
        return userInfos.get(0).getUser();
    }

    public List<UserInfo> getUserInfos() {
        // Returns the live list, so changes made through it affect this object.
        return userInfos;
    }

    /**
     * Does not compare user ids; grouping entries by id is up to the caller.
     */
    public void addUserInfo(UserInfo info) {
        this.userInfos.add(info);
    }

    public boolean isSystemUser() {
        return systemUser;
    }

    public String getUserName() {
        if (!isSystemUser()) {
            return getFirstFoundUserObject().getShortname();
        } else {
            return "SystemUser_" + getUserId();
        }
    }

    public int getUserId() {
        return userId;
    }

    /**
     * @return true iff all data of this is equal to the data of otherUserSuperset
     */
    public boolean hasSameDataAs(UserSupersetInfo otherUserSuperset) {
        // Only the system flag, the id and the name are compared. The grouped UserInfos and the
        // notification flag are ignored.
        if (systemUser != otherUserSuperset.systemUser) {
            return false;
        }
        if (userId != otherUserSuperset.userId) {
            return false;
        }
        if (!(getUserName().equals(otherUserSuperset.getUserName()))) {
            return false;
        }
        return true;
    }

    /**
     * @return ComMUserModeNotification-Flag for this user (NOT from all referenced users!)
     * If this is a superset user info, this uses the value from the first found item.
     * But is the superset info for system users, False is used for this method!
     */
    public boolean isUserModeNotification() {
        return userModeNotification;
    }

}
