package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.enums.IModelEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Freeze frame record trigger types, including the internal trigger types which are no BSWMD literals.
 * Only literals that are BSWMD literals and available for the current OEM are AUTOSAR enum literals.
 * 
 */
public enum ECslDemFreezeFrameRecordTrigger implements IUserEnumDataTypeRep, IModelEnum<ECslDemFreezeFrameRecordTrigger> {

	/**
	 * no Freeze Frame is captured
	 */
	INTERNAL_NONE(0x00,  /*isBswmdLiteral*/false, DemConstants.emptyStringList,                        "DEM_CFG_TRIGGER_NONE"),
  /**
   * the freeze frame data is captured when the concerned failure matures
   */
	DEM_RECORD_TRIGGER_FDC(0x01,  /*isBswmdLiteral*/true, DemConstants.emptyStringList,                        "DEM_CFG_TRIGGER_FDC"),

	DEM_RECORD_TRIGGER_TESTFAILED(0x02, /*isBswmdLiteral*/true,  DemConstants.emptyStringList,                       "DEM_CFG_TRIGGER_TESTFAILED"),

  INTERNAL_TRIGGER_TESTPASSED(0x02, /*isBswmdLiteral*/false,  DemConstants.emptyStringList,                       "DEM_CFG_TRIGGER_TESTPASSED"),

  INTERNAL_TESTFAILEDTHISCYCLE(0x04,  /* no bswMd */false, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_TESTFAILEDTHISCYCLE"),
  
	/**
	 * the freeze frame data is captured when the concerned failure is pending
	 */
	DEM_RECORD_TRIGGER_PENDING(0x08,  /*isBswmdLiteral*/true, DemConstants.emptyStringList,                        "DEM_CFG_TRIGGER_PENDING"),
	/**
	 * the freeze frame data is captured when the concerned failure is confirmed
	 */
	DEM_RECORD_TRIGGER_CONFIRMED(0x10,  /*isBswmdLiteral*/true, DemConstants.emptyStringList,                        "DEM_CFG_TRIGGER_CONFIRMED"),

	/**
	 * the freeze frame data is captured when the MIL is set or reset
	 */
	INTERNAL_INDICATOR(0x20,  /*isBswmdLiteral*/false, DemConstants.emptyStringList,                       "DEM_CFG_TRIGGER_INDICATOR"),
  
  INTERNAL_FIRST_IN_CYCLE(0x40,  /*isBswmdLiteral*/false, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_FIRSTTHISCYCLE"),
  
  /**
   * 0x41 equals 0x40 | 0x01, the ids of INTERNAL_FIRST_IN_CYCLE and DEM_RECORD_TRIGGER_FDC. The
   * next literal is 0x42 = 0x40 | 0x02 in the same way.
   */
  DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE(0x41,  /*isBswmdLiteral*/true, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_FDC_FIRST_IN_CYCLE"),

  DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(0x42,  /*isBswmdLiteral*/true, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_TESTFAILED_FIRST_IN_CYCLE"),

  /**
   * extension to the BSWMD, only available for the listed diagnostic OEMs
   */
  DEM_RECORD_TRIGGER_OEM(0x80,  /*isBswmdLiteral*/true, Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR,
                                                                      DemConstants.GUID_DIAGNOSTIC_OEM_JLR),                      "DEM_CFG_TRIGGER_OEM");

  private final int id;
  private final boolean isBswmdLiteral;
  private final boolean isAvailable;
  private final String defineName;
  
  /**
   * Create enum instance from model element {@link GEnumeration}.
   * @param aModelEnum element from model
   * @return enum instance or null, when the enum is not existent
   */
	public static ECslDemFreezeFrameRecordTrigger convert(final GEnumeration<? extends Enum<?>> aModelEnum) {
    return aModelEnum.getAsCustomEnum(ECslDemFreezeFrameRecordTrigger.class);
  }
		
	/**
	 * Standard constructor; an empty OEM list means the literal is available for all OEMs
	 */
  private ECslDemFreezeFrameRecordTrigger(final int anId, final boolean isBswmd, final List<String> aDriverGuids,
                                          final String aDefineName) {
    // Availability is decided once, when the enum class is initialised, from the EDemConfig state
    // at that moment. An empty list skips the loop and leaves the literal available. A non-empty
    // list makes it available only if at least one listed OEM is permitted.
    boolean isAvailableTmp = true;
    for (String oemId : aDriverGuids) {
      isAvailableTmp = false;
      if (EDemConfig.INSTANCE.permitDiagnosticOem(oemId)) {
        isAvailableTmp = true;
        break;
      }
    }
    id = anId;
    isBswmdLiteral = isBswmd;
    isAvailable = isAvailableTmp;
    defineName = aDefineName;
	}

  /**
   * @return the id
   */
  public int getId() {
    return id;
  }

  public boolean isAvailableForCurrentOem() {
    return isAvailable;
  }
  
  public String getNameOfDefine() {
    return defineName;
  }

  /**
   * Includes internal literals too, because only OEM availability filters here.
   * DEM_RECORD_TRIGGER_OEM is left out when none of its OEMs is permitted. The order follows the
   * declaration.
   */
  public static String[] getAllNameOfDefine() {
    final List<String> lNameOfDefineList = new ArrayList<String>();

    for (ECslDemFreezeFrameRecordTrigger lItem : values()) {
      if (lItem.isAvailableForCurrentOem()) {
        lNameOfDefineList.add(lItem.getNameOfDefine());
      }
    }

    return lNameOfDefineList.toArray(new String[lNameOfDefineList.size()]);
  }

  // BEGIN data for IModelEnum
  private static final ImmutableMap<String, ECslDemFreezeFrameRecordTrigger> map;
  static {
    // Populate map in enum
    final com.google.common.collect.ImmutableMap.Builder<String, ECslDemFreezeFrameRecordTrigger> builder = ImmutableMap.builder();
    // Runs after all constants are constructed, so isAvailable is already set for each literal.
    // Internal literals are excluded, so only BSWMD literal names become keys. build would throw
    // on a duplicate key, but enum names are unique.
    for (final ECslDemFreezeFrameRecordTrigger enumLiteral : ECslDemFreezeFrameRecordTrigger.values()) {
      // At the moment we use the enum names of Java is the name of the AUTOSAR enums 
      if (enumLiteral.isAvailableForCurrentOem() && enumLiteral.isBswmdLiteral) {
        builder.put(enumLiteral.name(), enumLiteral);
      }
    }
    map = builder.build();
  }
  
  @Override
  public ImmutableMap<String, ECslDemFreezeFrameRecordTrigger> getAutosarEnumLiterals() {
    return map;
  }
  // END data for IModelEnum
}
