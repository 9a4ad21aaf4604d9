/*
 * Bundles the three buffer descriptions of one service: request, positive response and negative
 * response. The placeholder services fill it through the three-argument constructor. Setters can
 * replace any entry later, and the getters return whatever was stored last.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

public class KBSvcBufferInfo implements IKBSvcBufferInfo{

	/**
	 * Not final: each of these three fields can be swapped by its setter after construction.
	 */
	private IKBSvcPrimitiveBufferInfo requestBufferInfo;
	private IKBSvcPrimitiveBufferInfo posResponseBufferInfo;
	private IKBSvcPrimitiveBufferInfo negResponseBufferInfo;


	/**
	 * Constructor
	 */
	public KBSvcBufferInfo(){
		// Each default entry is an empty KBSvcPrimitiveBufferInfo, with an empty head, size 0,
		// UNKNOWN severity and UNDEFINED type.
		this(new KBSvcPrimitiveBufferInfo(), new KBSvcPrimitiveBufferInfo(), new KBSvcPrimitiveBufferInfo());
	}
	
	/**
	 * Constructor
	 * @param pRequestBufferInfo 
	 * @param pPosResponseBufferInfo
	 * @param pNegResponseBufferInfo
	 */
	public KBSvcBufferInfo(IKBSvcPrimitiveBufferInfo pRequestBufferInfo, IKBSvcPrimitiveBufferInfo pPosResponseBufferInfo, IKBSvcPrimitiveBufferInfo pNegResponseBufferInfo){
		// Stores the arguments as given, with no check or copy, so a null argument stays null.
		requestBufferInfo = pRequestBufferInfo;
		posResponseBufferInfo = pPosResponseBufferInfo;
		negResponseBufferInfo = pNegResponseBufferInfo;
	}
	
	/**
	 * @return Returns the request buffer infos
	 */
	public IKBSvcPrimitiveBufferInfo getRequestBufferInfo() {
		return requestBufferInfo;
	}

	/**
	 * @return Returns the positive response buffer infos 
	 */
	public IKBSvcPrimitiveBufferInfo getPosResponseBufferInfo() {
		return posResponseBufferInfo;
	}
	
	/**
	 * Returns the negative response entry last set by the constructor or by
	 * setNegResponseBufferInfo.
	 */
	public IKBSvcPrimitiveBufferInfo getNegResponseBufferInfo() {
		return negResponseBufferInfo;
	}
	

	/**
	 * Sets the request buffer info
	 * @param pRequestBufferInfo
	 */
	@Override
	public void setRequestBufferInfo(IKBSvcPrimitiveBufferInfo pRequestBufferInfo) {
		this.requestBufferInfo = pRequestBufferInfo;
	}

	/**
	 * Replaces the positive response entry that getPosResponseBufferInfo returns.
	 */
	@Override
	public void setPosResponseBufferInfo(IKBSvcPrimitiveBufferInfo pResponseBufferInfo) {
		this.posResponseBufferInfo = pResponseBufferInfo;
	}

	@Override
	public void setNegResponseBufferInfo(IKBSvcPrimitiveBufferInfo pNegativeResponseBufferInfo) {
		this.negResponseBufferInfo = pNegativeResponseBufferInfo;
	}	
}
