package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 
 * corresponding BSWMD: EcuC/EcucDefs/Dem/DemGeneral/DemIndicatorBehaviour which is class EnumerationParamDef
 * 
 * this is a fully CSL Java modelled enumeration
 * 
 */
public enum ECslDemIndicatorBehaviour implements IUserEnumDataTypeRep {

  /**
   * Indicator blinks.
   */
  DEM_INDICATOR_BLINKING(0x02, "DEM_INDICATOR_BLINKING"),
  /**
   * Indicator blinks permanently.
   */
  DEM_INDICATOR_BLINK_CONT(0x03, "DEM_INDICATOR_BLINK_CONT"),
  /**
   * Indicator lights continuously.
   */
  DEM_INDICATOR_CONTINUOUS(0x01, "DEM_INDICATOR_CONTINUOUS"),
  /**
   * Indicator is switched off.
   */
  DEM_INDICATOR_OFF(0x00, "DEM_INDICATOR_OFF"),
  /**
   * Indicator flashes fast.
   */
  DEM_INDICATOR_FAST_FLASH(0x04, "DEM_INDICATOR_FAST_FLASH"),
  /**
   * Indicator flashes slow.
   */
  DEM_INDICATOR_SLOW_FLASH(0x05, "DEM_INDICATOR_SLOW_FLASH");

  private final int id;
  private final String name;

  /**
   * Create enum instance from model element {@link GEnumeration}.
   * @param aModelEnum element from model
   * @return enum instance or null, when the enum is not existent
   */
  public static ECslDemIndicatorBehaviour convert(final GEnumeration<? extends Enum<?>> aModelEnum) {
    return aModelEnum.getAsCustomEnum(ECslDemIndicatorBehaviour.class);
  }

  /**
   * Standard constructor
   */
  private ECslDemIndicatorBehaviour(final int anId, final String aName) {
    id = anId;
    name = aName;
  }

  @Override
  public int getId() {
    return id;
  }

  /**
   * If the enum name is equal to the autosar define name, then overwrite the getNameOfDefine method.
   */
  public String getNameOfDefine() {
     return name;
  }

  /**
   * Returns the define names in declaration order, which is not id order. DEM_INDICATOR_BLINKING
   * (0x02) comes first and DEM_INDICATOR_OFF (0x00) fourth.
   */
  public static String[] getAllNameOfDefine() {
    final List<String> lNameOfDefineList = new ArrayList<String>();

    for (ECslDemIndicatorBehaviour lItem : values()) {
      lNameOfDefineList.add(lItem.getNameOfDefine());
    }

    return lNameOfDefineList.toArray(new String[lNameOfDefineList.size()]);
  }

  /**
   * Returns a list of all enum literals except DEM_INDICATOR_OFF.
   */
  @SuppressWarnings("boxing")
  public static List<ECslDemIndicatorBehaviour> getAllBswmdItems() {


    // A fresh list is collected on each call, so removing DEM_INDICATOR_OFF never touches
    // values(). Five literals remain in the result.
    final List<ECslDemIndicatorBehaviour> lAllItems = Stream.of(values())
                                                         .collect(Collectors.toList());

    lAllItems.remove(DEM_INDICATOR_OFF);

    return lAllItems;
  }

  /**
   * Returns the define name, which equals name() for every literal here, so string output matches
   * the literal names.
   */
  @Override
  public String toString() {
    return getNameOfDefine();
  }

}
