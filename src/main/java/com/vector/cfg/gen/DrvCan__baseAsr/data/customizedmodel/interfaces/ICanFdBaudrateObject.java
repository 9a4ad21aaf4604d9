package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

/**
 * @stateblock CanConfigModelDataRepresentation
 **/
public interface ICanFdBaudrateObject extends ICanSimpleBaudrateObject {


	/* This value is set using the corresponding ECUC Flag */
	/**
	 * @return Indicates whether SLAVE ECUs shall support switching of bit rate or use fixed bit rate during data part.
	 **/
	public boolean getTxBitRateSwitchingSupport();


}
