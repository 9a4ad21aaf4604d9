package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * 
 * corresponding BSWMD: EcuC/EcucDefs/Dem/DemGeneral/DemTypeOfFreezeFrameRecordTrigger/DemTypeOfExtendedDataRecordUpdate which is class EnumerationParamDef
 * 
 * this is a fully CSL Java modelled enumeration, could be replaced with the proxy enumeration DemTypeOfExtendedDataRecordUpdate
 * 
 */
public enum ECslDemExtendedDataRecordUpdate implements IUserEnumDataTypeRep {

	/**
	 * Extended Data is not updated when the concerned failure is already present in the DEM
	 */
	DEM_UPDATE_RECORD_NO(0x00),
	/**
	 * Extended Data is updated within the DEM when the concerned failure is already present in the DEM
	 */
	DEM_UPDATE_RECORD_YES(0x01);

	/**
	 * getId returns this stored value rather than the ordinal. DEM_UPDATE_RECORD_NO therefore
	 * stays 0x00 and DEM_UPDATE_RECORD_YES stays 0x01 even if the literals are reordered. A new
	 * literal must be given an id that is not already in use.
	 */
	private final int id;

  /**
   * Create enum instance from model element {@link GEnumeration}.
   * @param aModelEnum element from model
   * @return enum instance or null, when the enum is not existent
   */
  public static ECslDemExtendedDataRecordUpdate convert(final GEnumeration<? extends Enum<?>> aModelEnum) {
    return aModelEnum.getAsCustomEnum(ECslDemExtendedDataRecordUpdate.class);
  }

	/**
	 * Standard constructor
	 */
	private ECslDemExtendedDataRecordUpdate(final int anId) {
		id = anId;
	}

	@Override
	public int getId() {
		return id;
	}
}
