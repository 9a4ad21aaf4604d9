package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

/**
 * Immutable once built: all fields are final.
 */
public class KBSvcPrimitiveBufferInfo implements IKBSvcPrimitiveBufferInfo{

	private final String serviceHead;
	private final int size;
	private final EKBSvcPrimitiveBufferInfoSeverity severity;
	private final EKBSvcPrimitiveBufferInfoType type;
	
	/**
	 * Constructor
	 * @param pServiceHead
	 * @param pSize
	 * @param pSeverity
	 * @param pType
	 */
	public KBSvcPrimitiveBufferInfo(String pServiceHead, int pSize, EKBSvcPrimitiveBufferInfoSeverity pSeverity, EKBSvcPrimitiveBufferInfoType pType ){
		serviceHead = pServiceHead;
		size = pSize;
		severity = pSeverity;
		type = pType;
	}
	
	/**
	 * Constructor
	 */
	public KBSvcPrimitiveBufferInfo(){
		// Defaults used when no service data exist: empty head, size 0, UNKNOWN severity,
		// UNDEFINED type.
		serviceHead = "";
		size = 0;
		severity = EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
		type = EKBSvcPrimitiveBufferInfoType.UNDEFINED;
	}
	
	public enum EKBSvcPrimitiveBufferInfoSeverity{
		WARNING,
		ERROR,
		UNKNOWN
	}
	
	public enum EKBSvcPrimitiveBufferInfoType{
		REQUEST,
		P_RESPONSE, //Positive Response
		N_RESPONSE, //Negative Response
		UNDEFINED
	}
	
	/**
	 * @return service head
	 */
	public String getServiceHead(){
		return serviceHead;
	}
	
	/**
	 * @return buffer size
	 */
	public int getSize(){
		return size;
	}
	
	/**
	 * @return severity of the buffer size
	 */
	public EKBSvcPrimitiveBufferInfoSeverity getSeverity(){
		return severity;
	}
	
	/**
	 * @return returns type: request, positive response or negative response buffer
	 */
	public EKBSvcPrimitiveBufferInfoType getType(){
		return type;
	}
	
	/**
	 * Orders by size alone; head, severity and type are ignored, so two infos of size 8 compare as
	 * 0 even if one is a request and one a response.
	 */
	public int compareTo(IKBSvcPrimitiveBufferInfo pBufferInfo){
		// Integer.compare avoids the overflow that subtracting sizes near the int limits would
		// cause; 8 against 12 gives a negative result.
		return Integer.compare(this.getSize(), pBufferInfo.getSize());
	}
}
