/*
 * Describes each aging behavior by an id and six boolean flags. The DEM_AGING_TYPE_n literals
 * carry the data, and five further literals are aliases that copy one type's id and flags. convert
 * maps a GEnumeration parameter to a literal through getAsCustomEnum, and the getters read single
 * flags. Each static ...ItemsWithValue method hands the wanted flag value, its getter and the
 * alias-free allValues array to DemUtil.getEnumLiteralsWithValueX, so every distinct behavior is
 * passed once, under its DEM_AGING_TYPE_n name.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemAgingBehavior implements IUserEnumDataTypeRep {
    DEM_AGING_TYPE_1(0, true, false, false, false, true, false),
    /**
     * An alias must come after the literal it copies, since its constructor reads that literal's
     * fields; here DEM_AGING_AT_PASSED gets id 0 and the same six flags as DEM_AGING_TYPE_1.
     */
    DEM_AGING_AT_PASSED(DEM_AGING_TYPE_1),
    DEM_AGING_TYPE_2(1, false, true, false, false, false, true),
    DEM_AGING_CONT_END_OF_CYCLE(DEM_AGING_TYPE_2),
    /**
     * Worked row: DEM_AGING_TYPE_3 has startTestsTftoc, nextTestsTnctoc, nextTestsTftoc and
     * zeroStartTestsTftoc true and both trigger-passed flags false; DEM_AGING_TYPE_5 differs from
     * it only in zeroStartTriggerPassed.
     */
    DEM_AGING_TYPE_3(2, false, true, true, true, false, true),
    DEM_AGING_CONT_TESTED_PASSED(DEM_AGING_TYPE_3),
    DEM_AGING_TYPE_4(3, true, false, true, false, true, false),
    DEM_AGING_AT_PASSED_CONT_NOT_FAILED(DEM_AGING_TYPE_4),
    DEM_AGING_TYPE_5(4, false, true, true, true, true, true),
    DEM_AGING_CONT_TESTED_PASSED_ZERO_AT_PASSED(DEM_AGING_TYPE_5),
    /**
     * DEM_AGING_TYPE_6 has no alias. Ids 0 to 5 are unique among the TYPE literals, but each alias
     * shares its target's id, so getId alone cannot tell an alias from its target.
     */
    DEM_AGING_TYPE_6(5, true, true, true, true, true, false);

    public static ECslDemAgingBehavior convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemAgingBehavior.class);
    }
    private final int id;
    private final boolean startTriggerPassed;
    private final boolean startTestsTftoc;
    private final boolean nextTestsTnctoc;
    private final boolean nextTestsTftoc;
    private final boolean zeroStartTriggerPassed;
    private final boolean zeroStartTestsTftoc;

    private ECslDemAgingBehavior(int id,boolean startTriggerPassed,boolean startTestsTftoc,boolean nextTestsTnctoc,boolean nextTestsTftoc,boolean zeroStartTriggerPassed,boolean zeroStartTestsTftoc) {
      this.id = id;
      this.startTriggerPassed = startTriggerPassed;
      this.startTestsTftoc = startTestsTftoc;
      this.nextTestsTnctoc = nextTestsTnctoc;
      this.nextTestsTftoc = nextTestsTftoc;
      this.zeroStartTriggerPassed = zeroStartTriggerPassed;
      this.zeroStartTestsTftoc = zeroStartTestsTftoc;
    }
    // alias literal taking over all values of another literal
    private ECslDemAgingBehavior(ECslDemAgingBehavior pOther) {
      // Copies the id and all six flags field by field, so an alias and its target are distinct
      // enum constants that return identical values from every getter.
      id = pOther.id;
      startTriggerPassed = pOther.startTriggerPassed;
      startTestsTftoc = pOther.startTestsTftoc;
      nextTestsTnctoc = pOther.nextTestsTnctoc;
      nextTestsTftoc = pOther.nextTestsTftoc;
      zeroStartTriggerPassed = pOther.zeroStartTriggerPassed;
      zeroStartTestsTftoc = pOther.zeroStartTestsTftoc;
    }
    @Override
    public int	getId() {
      return id;
    }
    public boolean	getStartTriggerPassed() {
      return startTriggerPassed;
    }

    public static String	getStartTriggerPassedItemsWithValue(boolean startTriggerPassedX) {
      // Uses allValues rather than values(), which would also contain the five aliases and so pass
      // each aliased behavior twice under two names.
      return DemUtil.getEnumLiteralsWithValueX(startTriggerPassedX,ECslDemAgingBehavior::getStartTriggerPassed,allValues);
    }
    public boolean	getStartTestsTftoc() {
      return startTestsTftoc;
    }

    public static String	getStartTestsTftocItemsWithValue(boolean startTestsTftocX) {
      return DemUtil.getEnumLiteralsWithValueX(startTestsTftocX,ECslDemAgingBehavior::getStartTestsTftoc,allValues);
    }
    public boolean	getNextTestsTnctoc() {
      return nextTestsTnctoc;
    }

    public static String	getNextTestsTnctocItemsWithValue(boolean nextTestsTnctocX) {
      return DemUtil.getEnumLiteralsWithValueX(nextTestsTnctocX,ECslDemAgingBehavior::getNextTestsTnctoc,allValues);
    }
    public boolean	getNextTestsTftoc() {
      return nextTestsTftoc;
    }

    public static String	getNextTestsTftocItemsWithValue(boolean nextTestsTftocX) {
      return DemUtil.getEnumLiteralsWithValueX(nextTestsTftocX,ECslDemAgingBehavior::getNextTestsTftoc,allValues);
    }
    public boolean	getZeroStartTriggerPassed() {
      return zeroStartTriggerPassed;
    }

    public static String	getZeroStartTriggerPassedItemsWithValue(boolean zeroStartTriggerPassedX) {
      return DemUtil.getEnumLiteralsWithValueX(zeroStartTriggerPassedX,ECslDemAgingBehavior::getZeroStartTriggerPassed,allValues);
    }
    public boolean	getZeroStartTestsTftoc() {
      return zeroStartTestsTftoc;
    }

    public static String	getZeroStartTestsTftocItemsWithValue(boolean zeroStartTestsTftocX) {
      return DemUtil.getEnumLiteralsWithValueX(zeroStartTestsTftocX,ECslDemAgingBehavior::getZeroStartTestsTftoc,allValues);
    }
    // the distinct literals without their aliases
    private static final ECslDemAgingBehavior[] allValues = new ECslDemAgingBehavior[]{DEM_AGING_TYPE_1,DEM_AGING_TYPE_2,DEM_AGING_TYPE_3,DEM_AGING_TYPE_4,DEM_AGING_TYPE_5,DEM_AGING_TYPE_6};
}
