/*
 * Lists the internal data elements that can be mapped into diagnostic records, each with a license
 * or availability restriction, a list of allowed sizes in bytes and a configuration restriction.
 * getId returns the ordinal, so declaration order is the id: inserting or moving a constant shifts
 * the id of every constant after it. Availability checks, validation result ids and the per-record
 * validity queries all delegate to the restriction enums. The size methods read the first list
 * entry as the default and the whole list as the allowed set.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

import java.util.Arrays;
import java.util.List;

/**
 * Internal Data Element Class
 * <br> The order of the enum values should not be changed, The order is usefull if you search for IDs in the DEM.
 */
public enum ECslDemInternalDataElement implements IUserEnumDataTypeRep
{

  /**
   * Declaration order fixes the ids: this first constant has id 0, and the last,
   * MONITOR_ACTIVITY_DATA, has id 37. Each size list holds exactly one entry, so the default size
   * and the only valid size are the same.
   */
  DEM_AGINGCTR                                            (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_AGINGCTR_UPCNT                                      (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_OCCCTR                                              (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  /**
   * This two-byte variant of the occurrence counter is a separate constant with its own id 3, so
   * isValidSize(2) holds for it and isValidSize(1) does not.
   */
  DEM_OCCCTR_2BYTE                                        (ERestrict.NO_RESTRICTION,             Arrays.asList(2),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_OVFLIND                                             (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_SIGNIFICANCE                                        (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_DAG_STANDARD_ENV_DATA                               (ERestrict.NEED_OEM_DAIMLER,           Arrays.asList(7),                 EConfigRestriction.EDR),
  DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME                (ERestrict.NEED_OEM_DAIMLER,           Arrays.asList(12),                EConfigRestriction.EDR),
  DEM_PRIORITY                                            (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_AGINGCTR_INVERTED                                   (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_AGINGCTR_DOWNCNT                                    (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_MAX_FDC_SINCE_LAST_CLEAR                            (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_MAX_FDC_DURING_CURRENT_CYCLE                        (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_CYCLES_SINCE_LAST_FAILED                            (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_CYCLES_SINCE_FIRST_FAILED                           (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_FAILED_CYCLES                                       (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_CYCLES_SINCE_LAST_UNCONFIRMED                       (ERestrict.NEED_OEM_VCC,               Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED                (ERestrict.NEED_OEM_VCC,               Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_CYCLES_SINCE_FIRST_UNCONFIRMED                      (ERestrict.NEED_OEM_VCC,               Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_UNCONFIRMED_CYCLES                                  (ERestrict.NEED_OEM_VCC,               Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_CONSECUTIVE_FAILED_CYCLES                           (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_FAULT_PENDING_COUNTER                               (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED (ERestrict.NEED_OEM_VCC,            Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_CURRENT_FDC                                         (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_DTC_STATUS_INDICATOR                                (ERestrict.NEED_OEM_VCC,               Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_ROOTCAUSE_EVENTID                                   (ERestrict.NO_RESTRICTION,             Arrays.asList(2),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_OBDDTC                                              (ERestrict.NO_RESTRICTION,             Arrays.asList(2),                 EConfigRestriction.EDR_FF_and_SPN),
  /**
   * The three-byte DTC is the only constant restricted to EDR_and_FF, while OBDDTC right above
   * uses EDR_FF_and_SPN.
   */
  DEM_OBDDTC_3BYTE                                        (ERestrict.NO_RESTRICTION,             Arrays.asList(3),                 EConfigRestriction.EDR_and_FF),
  DEM_CYCLES_TESTED_SINCE_FIRST_FAILED                    (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_OBD_RATIO                                           (ERestrict.NO_RESTRICTION,             Arrays.asList(4),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_HEALINGCTR_DOWNCNT                                  (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_CYCLES_TESTED_SINCE_LAST_FAILED                     (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_AGED_COUNTER                                        (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_WUC_SINCE_LAST_FAILED                               (ERestrict.NO_RESTRICTION,             Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  DEM_SI30_STATUS                                         (ERestrict.NEED_OEM_VCCASR,            Arrays.asList(1),                 EConfigRestriction.EDR_FF_and_SPN),
  /**
   * The last three constants are gated by NEED_LICENSE_OBD_ONUDS and restricted to EDR. DTR allows
   * 249 bytes, the largest size in the table.
   */
  DEM_IUMPR                                               (ERestrict.NEED_LICENSE_OBD_ONUDS,     Arrays.asList(4),                 EConfigRestriction.EDR),
  DEM_DTR                                                 (ERestrict.NEED_LICENSE_OBD_ONUDS,     Arrays.asList(249),               EConfigRestriction.EDR),
  DEM_MONITOR_ACTIVITY_DATA                               (ERestrict.NEED_LICENSE_OBD_ONUDS,     Arrays.asList(2),                 EConfigRestriction.EDR);

  /**
   * The list passed in by each constant is stored as is. Arrays.asList lists are fixed-size, so
   * adding to what getValidSizeList returns would throw.
   */
  private final List<Integer>      elementSize;
  private final ERestrict           availabilityRestriction;
  private final EConfigRestriction       configRestriction;


  /**
   * Evaluated after all constants are created, so it holds the constant count, 38, which is one
   * more than the highest id.
   */
  public static final int size = ECslDemInternalDataElement.values().length;


  public static ECslDemInternalDataElement convert(final GIEnumParameter enumParam)
  {
    // Delegates the lookup to the parameter, so a null enumParam throws a NullPointerException.
    return enumParam.getAsCustomEnum(ECslDemInternalDataElement.class);
  }

  /**
   * The availability restriction comes first here, but it is assigned after elementSize; the order
   * of assignment has no effect because each field is independent.
   */
  ECslDemInternalDataElement(
                              final ERestrict            availabilityRestriction,
                              final List<Integer>        elementSize,
                              final EConfigRestriction   configRestriction
                             )
  {
    this.elementSize             = elementSize;
    this.availabilityRestriction = availabilityRestriction;
    this.configRestriction       = configRestriction;
  }



  /**
   * Get the unique Id of the enumeration element.
   * @return the ordinal of the enumeration element
   */
  @Override
  public int getId()
  {
    // Using ordinal() keeps ids in sync with declaration order without an explicit id column,
    // which is why reordering the constants changes the ids.
    return this.ordinal();
  }

  public boolean isAvailableWithCurrentLic()
  {
    // The restriction supplies a predicate that is applied to this constant, so the license
    // decision is made by the restriction and can depend on which element asks.
    return availabilityRestriction.getPredicate().apply(this);
  }

  public final EDemValidationResultIds getDemValidationResultId()
  {
    // The result id comes from the availability restriction alone, so elements that share a
    // restriction report the same id.
    return availabilityRestriction.getDemValidationResultId();
  }

  public boolean isValidSize(Integer size)
  {
    // Builds a new set from the size list on each call and tests membership. Example:
    // DEM_OBDDTC_3BYTE returns true for 3 and false for 2.
    return ImmutableSet.copyOf(elementSize).contains(size);
  }

  public String getValidSize()
  {
    // Returns the list's string form, for example "[249]" for DEM_DTR, for use in messages.
    return elementSize.toString();
  }

  public List<Integer> getValidSizeList()
  {
    // Returns the stored list itself rather than a copy, so callers share one instance per
    // constant.
    return elementSize;
  }

  public int getDefaultSize()
  {
      // Takes the first list entry; with the current one-entry lists, this is the only valid size.
      // An empty list would throw here.
      return elementSize.get(0);
  }

  public EConfigRestriction getConfigRestriction()
  {
    return configRestriction;
  }

  public boolean configIsValidInDid()
  {
    // Each configIsValidIn method forwards to the configuration restriction, so elements sharing a
    // restriction answer identically.
    return configRestriction.isValidInDid();
  }

  public boolean configIsValidInEdr()
  {
    return configRestriction.isValidInEdr();
  }

  public boolean configIsValidInDevFFB()
  {
    return configRestriction.isValidInDevFFB();
  }

  public boolean configIsValidInPid()
  {
    return configRestriction.isValidInPid();
  }

  public boolean configIsValidInSpn()
  {
    return configRestriction.isValidInSpn();
  }

  @Override
  public String toString()
  {
    // Appends "Byte" directly after the list's string form, so DEM_OCCCTR_2BYTE prints as
    // "DEM_OCCCTR_2BYTE: [[2]Byte, " followed by its configuration restriction and "]".
    return name() + ": [" + elementSize + "Byte, " + configRestriction + "]";
  }
}
