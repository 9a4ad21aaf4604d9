package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * 
 * corresponding BSWMD: EcuC/EcucDefs/Dem/DemGeneral/DemTypeOfFreezeFrameRecordTrigger/DemTypeOfExtendedDataVisibility which is class EnumerationParamDef
 * 
 * this is a fully CSL Java modelled enumeration
 * 
 */
public enum ECslDemExtendedDataVisibility implements IUserEnumDataTypeRep {

	/**
   * DEM_VISIBILITY_ALL_DTC means that the extended data is visible for all DTCs (global visibility).
	 */
	DEM_VISIBILITY_ALL_DTC(0x00, true),
	/**
	 * DEM_VISIBILITY_STOREDONLY means that the extended data of a DTC are only stored to the extended data record storage.
	 */
	DEM_VISIBILITY_STOREDONLY(0x01, false);

	/**
	 * Fixed per literal: only DEM_VISIBILITY_ALL_DTC carries true.
	 * getGlobalVisibilityItemsWithValue filters the literals on this flag.
	 */
	private final boolean globalVisibilty;
	private final int id;
	
  /**
   * Create enum instance from model element {@link GEnumeration}.
   * @param aModelEnum element from model
   * @return enum instance or null, when the enum is not existent
   */
	public static ECslDemExtendedDataVisibility convert(final GEnumeration<? extends Enum<?>> aModelEnum) {
    return aModelEnum.getAsCustomEnum(ECslDemExtendedDataVisibility.class);
  }
	
	/**
	 * Standard constructor
	 */
	private ECslDemExtendedDataVisibility(final int anId, final boolean aGlobalVisibility) {
	  globalVisibilty = aGlobalVisibility;
		id = anId;
	}

	@Override
	public int getId() {
		return id;
	}

	public boolean getGlobalVisibility() {
		return globalVisibilty;
	}

  /**
   * Only values() of this enum is passed, so the cast in the lambda always holds. The literal
   * matching true is DEM_VISIBILITY_ALL_DTC, and the one matching false is
   * DEM_VISIBILITY_STOREDONLY.
   */
  public static String getGlobalVisibilityItemsWithValue(final boolean aVisibility) {
    return DemUtil.getEnumLiteralsWithValueX(aVisibility,
        anInput -> anInput.getGlobalVisibility(), values());
  }
}
