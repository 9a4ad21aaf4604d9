package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * 
 * corresponding BSWMD: EcuC/EcucDefs/Dem/DemGeneral/DemTypeOfFreezeFrameRecordTrigger/DemTypeOfExtendedDataCapture which is class EnumerationParamDef
 * 
 * this is a fully CSL Java modelled enumeration, could be replaced with the proxy enumeration DemTypeOfExtendedDataCapture
 * 
 */
public enum ECslDemExtendedDataCapture implements IUserEnumDataTypeRep {

	/**
	 * extended Data is stored to the extended data record storage when the DTC is stored in
	 * the event memory
	 */
	DEM_TRIGGER_EVENT_MEMORY_STORAGE(0x00),
	/**
	 * extended Data is updated with each test failed event (i.e. each time a debounced event changes
	 * from passed to failed)
	 */
	DEM_TRIGGER_TESTFAILED(0x01);

	/**
	 * The ids 0x00 and 0x01 match the declaration order. getId returns this stored value, not the
	 * ordinal, so reordering the literals keeps each id. A new literal needs its own id, because
	 * nothing here checks for duplicates.
	 */
	private final int id;

  /**
   * Create enum instance from model element {@link GEnumeration}.
   * @param aModelEnum element from model
   * @return enum instance or null, when the enum is not existent
   */
  public static ECslDemExtendedDataCapture convert(final GEnumeration<? extends Enum<?>> aModelEnum) {
    return aModelEnum.getAsCustomEnum(ECslDemExtendedDataCapture.class);
  }

	/**
	 * Standard constructor
	 */
	private ECslDemExtendedDataCapture(final int anId) {
		id = anId;
	}

	@Override
	public int getId() {
		return id;
	}
}
