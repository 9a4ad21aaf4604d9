package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * 
 * corresponding BSWMD: EcuC/EcucDefs/Dem/DemGeneral/DemIndicatorAttribute/DemIndicatorFailureCycleSource which is class EnumerationParamDef
 * 
 * this is a fully CSL Java modelled enumeration
 * DEM_FAILURE_CYCLE_EVENT(0x00)  =====  DemEventFailureCycleRef
 * DEM_FAILURE_CYCLE_INDICATOR(0x01)  =====   DemIndicatorFailureCycleRef
 * 
 */
public enum ECslDemIndicatorFailureCycleSource implements IUserEnumDataTypeRep {

	/**
	 * defines that the number of still occurring failure cycles shall be counted based on the concerned Event
	 */
	DEM_FAILURE_CYCLE_EVENT(0x00),

		
	/**
	 * defines that the number of still occurring failure cycles shall be counted based on the corresponding indicator failure cycle source
	 */
	DEM_FAILURE_CYCLE_INDICATOR(0x01);
	
  /**
   * Create enum instance from model element {@link GEnumeration}.
   * @param aModelEnum element from model
   * @return enum instance or null, when the enum is not existent
   */
  public static ECslDemIndicatorFailureCycleSource convert(final GEnumeration<? extends Enum<?>> aModelEnum) {
    return aModelEnum.getAsCustomEnum(ECslDemIndicatorFailureCycleSource.class);
  }

  /**
   * getId returns this field, not the ordinal. DEM_FAILURE_CYCLE_EVENT stays 0x00 and
   * DEM_FAILURE_CYCLE_INDICATOR stays 0x01 even if literals are added or reordered.
   */
  private final int id;
		
	/**
	 * Standard constructor
	 */
	private ECslDemIndicatorFailureCycleSource(final int anId) {
  	id = anId;
	}

  @Override
  public int getId() {
    return id;
  }
}
