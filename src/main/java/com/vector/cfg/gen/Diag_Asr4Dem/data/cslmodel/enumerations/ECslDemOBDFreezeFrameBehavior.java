/*
 * Describes each OBD freeze-frame behavior as a numeric id, a license restriction and five flags
 * for pending/confirmed storage, confirmed visibility, pending update and pending displace. Each
 * flag getter first asks the restriction's predicate whether this constant is licensed and only
 * then reports its flag, so an unlicensed behavior answers false everywhere. The static helpers
 * pair each flag with its define name and run the matching getter over every constant except
 * IGNORE_VALUE through DemUtil.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

import java.util.Arrays;

public enum ECslDemOBDFreezeFrameBehavior implements IUserEnumDataTypeRep {

    /**
     * Arguments in order are id, restriction, pendingStorage, confirmedStorage, confirmedVisible,
     * pendingUpdate, pendingDisplace. IGNORE_VALUE has every flag false, so each flag getter
     * returns false for it whatever its restriction yields.
     */
    IGNORE_VALUE(0, ERestrict.NEVER_ALLOWED, false, false, false, false, false),

    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1(1, ERestrict.NEED_LICENSE_OBD_II, true, false, false, false, false),

    /**
     * Example: when the predicate accepts TYPE2, isPendingStorage and isConfirmedVisible return
     * true and the other three flag getters false.
     */
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2(2, ERestrict.NEED_LICENSE_OBD_II, true, false, true, false, false),

    /**
     * TYPE3 is the only constant with pendingDisplace set.
     */
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3(3, ERestrict.NEED_LICENSE_OBD_II, true, false, false, false, true),

    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4(4, ERestrict.NEED_LICENSE_OBD_II, true, false, false, true, false),

    /**
     * TYPE5 is the only constant with confirmedStorage set and one of just two with pendingStorage
     * clear.
     */
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5(5, ERestrict.NEED_LICENSE_OBD_II, false, true, true, false, false),

    DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1(6, ERestrict.NEED_LICENSE_OBD_WWH, true, false, false, false, false),

    DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2(7, ERestrict.NEED_LICENSE_OBD_WWH, true, false, false, true, false),

    DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE1(8, ERestrict.NEED_LICENSE_OBDII_AND_WWHOBD, true, false, false, false, false),

    DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE2(9, ERestrict.NEED_LICENSE_OBDII_AND_WWHOBD, true, false, false, true, false);

    private final int id;
    /**
     * Supplies both the license predicate and the validation result id, so availability and its
     * reported error come from one place.
     */
    private final ERestrict availabilityRestriction;
    private final boolean pendingStorage;
    private final boolean confirmedStorage;
    private final boolean confirmedVisible;
    private final boolean pendingUpdate;
    private final boolean pendingDisplace;

    /**
     * Define names returned by the static getters, one per flag, to pair with the literal lists
     * from the matching ItemsWithValue method.
     */
    private static final String pendingStorageDefine = "DEM_CFG_SUPPORT_PENDING_STORAGE_FREEZE_FRAME";
    private static final String confirmedStorageDefine = "DEM_CFG_SUPPORT_CONFIRMED_STORAGE_FREEZE_FRAME";
    private static final String confirmedVisibleDefine = "DEM_CFG_SUPPORT_CONFIRMED_VISIBLE_FREEZE_FRAME";
    private static final String pendingUpdateDefine = "DEM_CFG_SUPPORT_PENDING_UPDATE_FREEZE_FRAME";
    private static final String pendingDisplaceDefine = "DEM_CFG_SUPPORT_PENDING_DISPLACE_FREEZE_FRAME";

    /**
     * Built once at class initialization from a copy of values(), leaving IGNORE_VALUE out so the
     * ItemsWithValue helpers never include it.
     */
    private static final ECslDemOBDFreezeFrameBehavior[] allValues = Arrays.stream(values()).filter(x -> !x.equals(IGNORE_VALUE)).toArray(ECslDemOBDFreezeFrameBehavior[]::new);

    public static ECslDemOBDFreezeFrameBehavior convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemOBDFreezeFrameBehavior.class);
    }

    ECslDemOBDFreezeFrameBehavior(int id, ERestrict availabilityRestriction, boolean pendingStorage, boolean confirmedStorage, boolean confirmedVisible, boolean pendingUpdate, boolean pendingDisplace) {
        this.id = id;
        this.availabilityRestriction = availabilityRestriction;
        this.pendingStorage = pendingStorage;
        this.confirmedStorage = confirmedStorage;
        this.confirmedVisible = confirmedVisible;
        this.pendingUpdate = pendingUpdate;
        this.pendingDisplace = pendingDisplace;
    }

    public int getId() {
        return this.id;
    }

    public final Predicate<? extends Object> getAvailabilityRestriction() {
        return this.availabilityRestriction.getPredicate();
    }

    /**
     * Applies the predicate to this constant on every call, with no caching, and every flag getter
     * depends on this result.
     */
    public final boolean isAvailableWithCurrentLic() {
        return  this.availabilityRestriction.getPredicate().apply(this);
    }

    /**
     * Taken from the restriction, so all constants sharing a restriction report the same id.
     */
    public final EDemValidationResultIds getDemValidationResultId() {
        return this.availabilityRestriction.getDemValidationResultId();
    }

    /**
     * License is checked before the flag, so the predicate is evaluated even when the flag is
     * false.
     */
    public final boolean isPendingStorage() {
        if (  isAvailableWithCurrentLic() && pendingStorage) {
            return true;
        }
        return false;
    }

    public static String getPendingStorageDefine() {
        return pendingStorageDefine;
    }

    /**
     * Hands the wanted value, the licensed flag getter and allValues to DemUtil, so the result
     * reflects license state as well as the raw flag.
     */
    public static String getPendingStorageItemsWithValue(boolean pendingStorageValue) {
        return DemUtil.getEnumLiteralsWithValueX(pendingStorageValue, x -> x.isPendingStorage(), allValues);
    }


    /**
     * Same license-then-flag rule as isPendingStorage; only TYPE5 can return true.
     */
    public final boolean isConfirmedStorage() {
        if (  isAvailableWithCurrentLic() && confirmedStorage) {
            return true;
        }
        return false;
    }

    public static String getConfirmedStorageDefine() {
        return confirmedStorageDefine;
    }

    public static String getConfirmedStorageItemsWithValue(boolean confirmedStorageValue) {
        return DemUtil.getEnumLiteralsWithValueX(confirmedStorageValue, x -> x.isConfirmedStorage(), allValues);
    }


    /**
     * True only for licensed TYPE2 or TYPE5, the two constants with confirmedVisible set.
     */
    public final boolean isConfirmedVisible() {
        if (  isAvailableWithCurrentLic() && confirmedVisible) {
            return true;
        }
        return false;
    }

    public static String getConfirmedVisibleDefine() {
        return confirmedVisibleDefine;
    }

    public static String getConfirmedVisibleItemsWithValue(boolean confirmedVisibleValue) {
        return DemUtil.getEnumLiteralsWithValueX(confirmedVisibleValue, x -> x.isConfirmedVisible(), allValues);
    }

    /**
     * True only for licensed constants with pendingUpdate set: OBD II TYPE4, WWH-OBD TYPE2 and
     * combined TYPE2.
     */
    public final boolean isPendingUpdate() {
        if (  isAvailableWithCurrentLic() && pendingUpdate ) {
            return true;
        }
        return false;
    }

    public static String getPendingUpdateDefine() {
        return pendingUpdateDefine;
    }

    public static String getPendingUpdateItemsWithValue(boolean pendingUpdateValue) {
        return DemUtil.getEnumLiteralsWithValueX(pendingUpdateValue, x -> x.isPendingUpdate(), allValues);
    }

    /**
     * Can be true only for TYPE3, and only while it is licensed.
     */
    public final boolean isPendingDisplace() {
        if (  isAvailableWithCurrentLic() && pendingDisplace ) {
            return true;
        }
        return false;
    }

    public static String getPendingDisplaceDefine() {
        return pendingDisplaceDefine;
    }

    public static String getPendingDisplaceItemsWithValue(boolean pendingDisplaceValue) {
        return DemUtil.getEnumLiteralsWithValueX(pendingDisplaceValue, x -> x.isPendingDisplace(), allValues);
    }
}
