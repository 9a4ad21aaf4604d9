package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * 
 * corresponding BSWMD: EcuC/EcucDefs/Dem/DemGeneral/DemTypeOfFreezeFrameRecordTrigger/DemTypeOfFreezeFrameCapture which is class EnumerationParamDef
 * 
 * this is a fully CSL Java modelled enumeration
 * 
 * This parameter determines at which point the freeze frame data is getting stored
 * 
 */
public enum ECslDemFreezeFrameCapture  implements IUserEnumDataTypeRep  {

	/**
	 * the freeze frame data is captured when the DTC is stored in the DEM primary memory (failure occurs first)
	 */
	DEM_TRIGGER_EVENT_MEMORY_STORAGE(0x00),

	/**
	 * the Freeze Frame data is captured with each test failed event (i.e. each time a debounced event changes from passed to failed (failure occurs last)
	 */
	DEM_TRIGGER_TESTFAILED(0x01);
	
  /**
   * Create enum instance from model element {@link GEnumeration}.
   * @param aModelEnum element from model
   * @return enum instance or null, when the enum is not existent
   */
  public static ECslDemFreezeFrameCapture convert(final GEnumeration<? extends Enum<?>> aModelEnum) {
    return aModelEnum.getAsCustomEnum(ECslDemFreezeFrameCapture.class);
  }

  /**
   * Declared after convert, but the constructor still sets it for each literal. getId returns this
   * value, not the ordinal, so DEM_TRIGGER_EVENT_MEMORY_STORAGE stays 0x00 and
   * DEM_TRIGGER_TESTFAILED stays 0x01 whatever the declaration order.
   */
  private final int id;
	
	/**
	 * Standard constructor
	 */
	private ECslDemFreezeFrameCapture(final int anId) {
  	id = anId;
	}

  @Override
  public int getId() {
    return id;
  }
}
