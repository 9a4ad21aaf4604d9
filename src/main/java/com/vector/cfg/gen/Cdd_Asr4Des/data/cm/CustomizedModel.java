/*
 * Root container of the customized model. The constructor creates the general settings, the
 * connection list and separate transmit and receive PDU lists, all empty, and the getters hand out
 * these same objects so callers fill them in place. The source-PDU list is not created here; it
 * stays null until setCmPduRSrcPduList is called, so any reader of it must run after that setter.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.cm;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CustomizedModel {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CustomizedModel.class);

	private final CmCddGeneral cddGeneral;
	private final CmCddConnectionsList cmCddConnectionsList;
	private final CmCddPduRUpperLayerPdusList pduRUpperLayerTxPdusList;
	private final CmCddPduRUpperLayerPdusList pduRUpperLayerRxPdusList;
	private CmPduRSrcPduList cmPduRSrcPduList;

	public CustomizedModel() {
		this.cddGeneral = new CmCddGeneral();
		this.cmCddConnectionsList = new CmCddConnectionsList();
		this.pduRUpperLayerTxPdusList = new CmCddPduRUpperLayerPdusList();
		this.pduRUpperLayerRxPdusList = new CmCddPduRUpperLayerPdusList();
	}

	public CmCddConnectionsList getCmCddConnectionsList() {
		return cmCddConnectionsList;
	}

	public CmCddGeneral getCddGeneral() {
		return cddGeneral;
	}

	public CmCddPduRUpperLayerPdusList getPduRUpperLayerTxPdusList() {
		return pduRUpperLayerTxPdusList;
	}

	public CmCddPduRUpperLayerPdusList getPduRUpperLayerRxPdusList() {
		return pduRUpperLayerRxPdusList;
	}

	public CmPduRSrcPduList getCmPduRSrcPduList() {
		return cmPduRSrcPduList;
	}

	public void setCmPduRSrcPduList(CmPduRSrcPduList cmPduRSrcPduList) {
		this.cmPduRSrcPduList = cmPduRSrcPduList;
	}
}
