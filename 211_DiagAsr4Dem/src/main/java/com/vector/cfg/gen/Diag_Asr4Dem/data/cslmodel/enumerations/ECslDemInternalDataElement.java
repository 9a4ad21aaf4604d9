/*
 * Lists the internal data elements with their validity rules. Each literal carries an availability
 * restriction, a list of valid sizes in bytes and a configuration restriction. Availability is
 * checked by applying the restriction's predicate to the literal. Size checks and the default size
 * come from the size list. The DID, EDR, PID and SPN queries are delegated to the configuration
 * restriction. Ids are ordinals, so declaration order is part of the contract.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

import java.util.Arrays;
import java.util.List;

/**
 * corresponds with CSL model file enum DemInternalDataElement.csl
 * <p/>
 * Each element has an availability restriction, its valid sizes in bytes and the configurations it is valid in.
 *
 */
public enum ECslDemInternalDataElement implements IUserEnumDataTypeRep {
  /**
   * Declaration order fixes each id through getId(): DEM_AGINGCTR is 0 and DEM_AGINGCTR_UPCNT is
   * 1. Inserting a literal anywhere but at the end shifts the ids of every literal after it.
   */
  DEM_AGINGCTR(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_AGINGCTR_UPCNT(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_OCCCTR(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_OCCCTR_2BYTE(ERestrict.NO_RESTRICTION, Arrays.asList(2), EConfigRestriction.EDR_FF_and_SPN),
  DEM_OVFLIND(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_SIGNIFICANCE(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  /**
   * Unlike most literals here, these two have a restricted availability and are valid in the EDR
   * configuration only.
   */
  DEM_DAG_STANDARD_ENV_DATA(ERestrict.NEED_OEM_DAIMLER, Arrays.asList(7), EConfigRestriction.EDR),
  DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME(ERestrict.NEED_OEM_DAIMLER, Arrays.asList(12), EConfigRestriction.EDR),

  DEM_PRIORITY(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_AGINGCTR_INVERTED(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_AGINGCTR_DOWNCNT(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),

  DEM_MAX_FDC_SINCE_LAST_CLEAR(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_MAX_FDC_DURING_CURRENT_CYCLE(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),

  DEM_CYCLES_SINCE_LAST_FAILED(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),

  DEM_CYCLES_SINCE_FIRST_FAILED(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_FAILED_CYCLES(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),

  DEM_CYCLES_SINCE_LAST_UNCONFIRMED(ERestrict.NEED_OEM_VCC, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED(ERestrict.NEED_OEM_VCC, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_CYCLES_SINCE_FIRST_UNCONFIRMED(ERestrict.NEED_OEM_VCC, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_UNCONFIRMED_CYCLES(ERestrict.NEED_OEM_VCC, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_CONSECUTIVE_FAILED_CYCLES(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),

  /**
   * count the operation cycles passed (or unconfirmed) since the first unconfirmed
   */
  DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED(ERestrict.NEED_OEM_VCC, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_CURRENT_FDC(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  
  DEM_DTC_STATUS_INDICATOR(ERestrict.NEED_OEM_VCC, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),

  DEM_ROOTCAUSE_EVENTID(ERestrict.NO_RESTRICTION, Arrays.asList(2), EConfigRestriction.EDR_FF_and_SPN),

  DEM_OBDDTC(ERestrict.NO_RESTRICTION, Arrays.asList(2), EConfigRestriction.EDR_FF_and_SPN),
  /**
   * The 3-byte variant is a separate literal because it has a different configuration restriction
   * (EDR_and_FF) from the 2-byte DEM_OBDDTC.
   */
  DEM_OBDDTC_3BYTE(ERestrict.NO_RESTRICTION, Arrays.asList(3), EConfigRestriction.EDR_and_FF),

  DEM_CYCLES_TESTED_SINCE_FIRST_FAILED(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_OBD_RATIO(ERestrict.NO_RESTRICTION, Arrays.asList(4), EConfigRestriction.EDR_FF_and_SPN),
  DEM_HEALINGCTR_DOWNCNT(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN),
  DEM_CYCLES_TESTED_SINCE_LAST_FAILED(ERestrict.NO_RESTRICTION, Arrays.asList(1), EConfigRestriction.EDR_FF_and_SPN);

  private final ERestrict availabilityRestriction;
  private final List<Integer> elementSize;
  private final EConfigRestriction configRestriction;

  /**
   * number of internal data elements
   */
  public static final int size;

  static {
    // Computed once, after all constants exist. With the literals listed this is 31, and it grows
    // with every added literal.
    size = values().length;
  }

  public static ECslDemInternalDataElement convert(final GIEnumParameter aModelEnum) {
    return aModelEnum.getAsCustomEnum(ECslDemInternalDataElement.class);
  }

  /**
   * Standard constructor
   */
  private ECslDemInternalDataElement(final ERestrict aRestriction, final List<Integer> aElementSize, EConfigRestriction aConfigRestriction) {
    elementSize = aElementSize;
    availabilityRestriction = aRestriction;
    configRestriction = aConfigRestriction;
  }

  @Override
  public int getId() {
    // The ordinal is used as the id, so it depends only on the literal's position.
    return this.ordinal();
  }

  public boolean isAvailableWithCurrentLic() {
    // The predicate is evaluated on every call and not cached, so the answer reflects the
    // restriction's current state.
    return availabilityRestriction.getPredicate().apply(this);
  }

  public final EDemValidationResultIds getDemValidationResultId() {
    return availabilityRestriction.getDemValidationResultId();
  }


  public boolean isValidSize(final Integer elementSize) {
    // Builds a set from the size list on each call. For example, DEM_OCCCTR_2BYTE accepts 2 and
    // rejects 1.
    return ImmutableSet.copyOf(this.elementSize).contains(elementSize);
  }

  public String getValidSize() {
    return elementSize.toString();
  }

  /**
   * @return elementSize The valid element sizes in bytes; the first entry is the default size.
   */
  public List<Integer> getValidSizeList() {
    // Returns the literal's own list rather than a copy, so changes made through it would also
    // affect isValidSize and getDefaultSize.
    return elementSize;
  }

  public int getDefaultSize() {
    // Takes the first entry. Every literal here lists exactly one size, so the default is that
    // size, e.g. 4 for DEM_OBD_RATIO.
    return elementSize.get(0);
  }

  public EConfigRestriction getConfigRestriction() {
    return configRestriction;
  }

  public boolean configIsValidInDid() {
    return configRestriction.isValidInDid();
  }

  public boolean configIsValidInEdr() {
    return configRestriction.isValidInEdr();
  }

  public boolean configIsValidInPid() {
    return configRestriction.isValidInPid();
  }

  public boolean configIsValidInSpn() {
    return configRestriction.isValidInSpn();
  }

  @Override
  public String toString() {
    // The size list prints with its brackets, so DEM_OBD_RATIO yields "DEM_OBD_RATIO: [[4]Byte, "
    // followed by the configuration restriction's string form and "]".
    return name() + ": [" + elementSize + "Byte, " + configRestriction + "]";
  }

}
