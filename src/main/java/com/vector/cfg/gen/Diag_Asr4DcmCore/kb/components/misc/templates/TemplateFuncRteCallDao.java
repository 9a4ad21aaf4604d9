package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates;

/**
 * Adds the name of the corresponding RTE function, which is fixed once the object is built.
 */
public class TemplateFuncRteCallDao extends TemplateFuncDao {
	private final String rteFuncName;

	/**
	 * Constructor
	 * 
	 * @param funcName
	 * @param isSynchronous
	 * @param rteFuncName
	 */
	public TemplateFuncRteCallDao(final String funcName, final boolean isSynchronous, final String rteFuncName) {
		super(funcName, isSynchronous);
		this.rteFuncName = rteFuncName;
	}

	/**
	 * Getter
	 * 
	 * @return The name of the corresponding RTE function
	 */
	public String getRteFuncName() {
		return rteFuncName;
	}

}
