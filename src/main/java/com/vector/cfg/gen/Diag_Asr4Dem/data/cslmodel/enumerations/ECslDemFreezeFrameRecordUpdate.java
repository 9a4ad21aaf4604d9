package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * 
 * corresponding BSWMD: EcuC/EcucDefs/Dem/DemGeneral/DemTypeOfFreezeFrameRecordTrigger/DemTypeOfFreezeFrameRecordUpdate which is class EnumerationParamDef
 * 
 * this is a fully CSL Java modelled enumeration, could be replaced with the proxy enumeration DemTypeOfFreezeFrameRecordUpdate
 * 
 */
public enum ECslDemFreezeFrameRecordUpdate implements IUserEnumDataTypeRep {

	/**
	 * Freeze Frame is not updated when the concerned failure is already present in the DEM
	 */
	DEM_UPDATE_RECORD_NO(0x00),
	/**
	 * Freeze Frame is updated within the DEM when the concerned failure is already present in the DEM
	 */
	DEM_UPDATE_RECORD_YES(0x01);
	
  /**
   * Create enum instance from model element {@link GEnumeration}.
   * @param aModelEnum element from model
   * @return enum instance or null, when the enum is not existent
   */
  public static ECslDemFreezeFrameRecordUpdate convert(final GEnumeration<? extends Enum<?>> aModelEnum) {
    return aModelEnum.getAsCustomEnum(ECslDemFreezeFrameRecordUpdate.class);
  }

	private final int id;
	
	/**
	 * Standard constructor
	 */
	private ECslDemFreezeFrameRecordUpdate(final int anId) {
		id = anId;
	}

	@Override
	public int getId() {
		return id;
	}
}
