/*
 * Describes the OBD freeze frame behaviours as constants, each with an id, a licence restriction
 * and five storage flags. Each flag getter returns true only when both the stored flag and the
 * restriction predicate, applied to the constant itself, are true, so the current licence state
 * can turn a flag off. Each static *ItemsWithValue method passes a boolean condition, one of those
 * getters and allValues to DemUtil.getEnumLiteralsWithValueX. The matching *Define method returns
 * the define name that goes with that flag.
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
     * Uses the NEVER_ALLOWED restriction and clears all flags. allValues leaves it out, so no
     * *ItemsWithValue method ever looks at it.
     */
    IGNORE_VALUE(0, ERestrict.NEVER_ALLOWED, false, false, false, false, false),
    /**
     * After the restriction, the flags are, in order: pendingStorage, confirmedStorage,
     * confirmedVisible, pendingUpdate and pendingDisplace. This constant sets pendingStorage only.
     */
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1(1, ERestrict.NEED_LICENSE_OBD_II, true, false, false, false, false),
    /**
     * Sets pendingStorage and confirmedVisible, so a licensed TYPE2 answers true to
     * isPendingStorage and isConfirmedVisible and false to the other three.
     */
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2(2, ERestrict.NEED_LICENSE_OBD_II, true, false, true, false, false),
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3(3, ERestrict.NEED_LICENSE_OBD_II, true, false, false, false, true),
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4(4, ERestrict.NEED_LICENSE_OBD_II, true, false, false, true, false),
    /**
     * This is the only constant that sets confirmedStorage, and it leaves pendingStorage false.
     */
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5(5, ERestrict.NEED_LICENSE_OBD_II, false, true, true, false, false),
    /**
     * The two WWH-OBD constants check NEED_LICENSE_OBD_WWH instead of the OBD II licence. Their
     * flags match OBDII TYPE1 and TYPE4.
     */
    DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1(6, ERestrict.NEED_LICENSE_OBD_WWH, true, false, false, false, false),
    DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2(7, ERestrict.NEED_LICENSE_OBD_WWH, true, false, false, true, false);

    public static ECslDemOBDFreezeFrameBehavior convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemOBDFreezeFrameBehavior.class);
    }

    ECslDemOBDFreezeFrameBehavior(int id, ERestrict availabilityRestriction,
                                  boolean pendingStorage, boolean confirmedStorage, boolean confirmedVisible,
                                  boolean pendingUpdate, boolean pendingDisplace) {
        this.id = id;
        this.availabilityRestriction = availabilityRestriction;
        this.pendingStorage = pendingStorage;
        this.confirmedStorage = confirmedStorage;
        this.confirmedVisible = confirmedVisible;
        this.pendingUpdate = pendingUpdate;
        this.pendingDisplace = pendingDisplace;
    }

    @Override
    public int getId() {
        return this.id;
    }

    /**
     * Returns the restriction's predicate without applying it, so callers can run the licence test
     * themselves.
     */
    public final Predicate<? extends Object>getAvailabilityRestriction() {
        return this.availabilityRestriction.getPredicate();
    }

    /**
     * Applies the restriction's predicate to this constant. Every is* flag getter calls it first,
     * so they all depend on the current licence result.
     */
    public final boolean isAvailableWithCurrentLic() {
        return this.availabilityRestriction.getPredicate().apply(this);
    }

    /**
     * Returns the validation result id that belongs to this constant's restriction kind.
     */
    public final EDemValidationResultIds getDemValidationResultId() {
        return this.availabilityRestriction.getDemValidationResultId();
    }

    /**
     * Example: DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5 has pendingStorage false, so this returns
     * false whatever the licence. TYPE1 returns true only while its OBD II restriction accepts it.
     */
    public final boolean isPendingStorage() {
        if (this.isAvailableWithCurrentLic() && this.pendingStorage) {
            return true;
        }
        return false;
    }

    public static String getPendingStorageDefine() {
        return "DEM_CFG_SUPPORT_PENDING_STORAGE_FREEZE_FRAME";
    }

    /**
     * The lambda casts each element to this enum, so the array passed must hold only these
     * constants. allValues meets that and has no IGNORE_VALUE.
     */
    public static String getPendingStorageItemsWithValue(boolean condition) {
        return DemUtil.getEnumLiteralsWithValueX(condition,
                x -> ((ECslDemOBDFreezeFrameBehavior) x).isPendingStorage(), allValues);
    }

    public final boolean isConfirmedStorage() {
        if (this.isAvailableWithCurrentLic() && this.confirmedStorage) {
            return true;
        }
        return false;
    }

    public static String getConfirmedStorageDefine() {
        return "DEM_CFG_SUPPORT_CONFIRMED_STORAGE_FREEZE_FRAME";
    }

    /**
     * Only TYPE5 sets confirmedStorage, so at most one literal can count as true here.
     */
    public static String getConfirmedStorageItemsWithValue(boolean condition) {
        return DemUtil.getEnumLiteralsWithValueX(condition,
                x -> ((ECslDemOBDFreezeFrameBehavior) x).isConfirmedStorage(), allValues);
    }

    public final boolean isConfirmedVisible() {
        if (this.isAvailableWithCurrentLic() && this.confirmedVisible) {
            return true;
        }
        return false;
    }

    public static String getConfirmedVisibleDefine() {
        return "DEM_CFG_SUPPORT_CONFIRMED_VISIBLE_FREEZE_FRAME";
    }

    public static String getConfirmedVisibleItemsWithValue(boolean condition) {
        return DemUtil.getEnumLiteralsWithValueX(condition,
                x -> ((ECslDemOBDFreezeFrameBehavior) x).isConfirmedVisible(), allValues);
    }

    public final boolean isPendingUpdate() {
        if (this.isAvailableWithCurrentLic() && this.pendingUpdate) {
            return true;
        }
        return false;
    }

    public static String getPendingUpdateDefine() {
        return "DEM_CFG_SUPPORT_PENDING_UPDATE_FREEZE_FRAME";
    }

    /**
     * PendingUpdate is set for OBDII TYPE4 and WWHOBD TYPE2. Each counts only while its own
     * licence predicate accepts it.
     */
    public static String getPendingUpdateItemsWithValue(boolean condition) {
        return DemUtil.getEnumLiteralsWithValueX(condition,
                x -> ((ECslDemOBDFreezeFrameBehavior) x).isPendingUpdate(), allValues);
    }

    public final boolean isPendingDisplace() {
        if (this.isAvailableWithCurrentLic() && this.pendingDisplace) {
            return true;
        }
        return false;
    }

    public static String getPendingDisplaceDefine() {
        return "DEM_CFG_SUPPORT_PENDING_DISPLACE_FREEZE_FRAME";
    }

    /**
     * Only OBDII TYPE3 sets pendingDisplace.
     */
    public static String getPendingDisplaceItemsWithValue(boolean condition) {
        return DemUtil.getEnumLiteralsWithValueX(condition,
                x -> ((ECslDemOBDFreezeFrameBehavior) x).isPendingDisplace(), allValues);
    }

    private final int id;
    /**
     * Decides licence availability for all five flag getters. The constructor sets it once per
     * constant.
     */
    private final ERestrict availabilityRestriction;
    private final boolean pendingStorage;
    private final boolean confirmedStorage;
    private final boolean confirmedVisible;
    private final boolean pendingUpdate;
    private final boolean pendingDisplace;

    private static final String pendingStorageDefine          = "DEM_CFG_SUPPORT_PENDING_STORAGE_FREEZE_FRAME";
    private static final String confirmedStorageDefine        = "DEM_CFG_SUPPORT_CONFIRMED_STORAGE_FREEZE_FRAME";
    private static final String confirmedVisibleDefine        = "DEM_CFG_SUPPORT_CONFIRMED_VISIBLE_FREEZE_FRAME";
    private static final String pendingUpdateDefine           = "DEM_CFG_SUPPORT_PENDING_UPDATE_FREEZE_FRAME";
    private static final String pendingDisplaceDefine         = "DEM_CFG_SUPPORT_PENDING_DISPLACE_FREEZE_FRAME";

    /**
     * Static fields are initialised after the enum constants, so values() is complete here. The
     * array holds the 7 non-IGNORE constants in declaration order and is built once.
     */
    private static final ECslDemOBDFreezeFrameBehavior[] allValues = Arrays.stream(values())
                                                                           .filter(behavior -> !behavior.equals(IGNORE_VALUE))
                                                                           .toArray(some -> new ECslDemOBDFreezeFrameBehavior[some]);
}
