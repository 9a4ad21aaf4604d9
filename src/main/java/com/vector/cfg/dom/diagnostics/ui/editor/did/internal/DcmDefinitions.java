/*
 * Dcm and NvM configuration definition paths, held as string constants that each extend their
 * parent path by one segment, with DefRef objects built from some of them using the ANY wildcard;
 * the class cannot be instantiated.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public final class DcmDefinitions
{
	public static final String DID_CFGSET_DEF = "Dcm/DcmConfigSet";

	public static final String DSP_DEF = DID_CFGSET_DEF + "/DcmDsp";

	// data identifier

	public static final String DID_DEF = DSP_DEF + "/DcmDspDid";

	public static final DefRef DID_DEFREF = DefRef.create(EDefRefWildcard.ANY, DID_DEF);

	public static final String DID_INFO_REF_DEF = DID_DEF + "/DcmDspDidInfoRef";

	public static final String DID_SIGNAL_DEF = DID_DEF + "/DcmDspDidSignal";

	/**
	 * Resolves to Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef, three levels
	 * below DSP_DEF.
	 */
	public static final String DID_SIGNAL_DATA_REF_DEF = DID_SIGNAL_DEF + "/DcmDspDidDataRef";

	/**
	 * A sibling of DID_DEF directly under DSP_DEF, not nested inside the DID container that holds
	 * DID_INFO_REF_DEF.
	 */
	public static final String DID_INFO_DEF = DSP_DEF + "/DcmDspDidInfo";

	public static final DefRef DID_INFO_DEFREF = DefRef.create(EDefRefWildcard.ANY, DID_INFO_DEF);

	public static final String DID_DATA_DEF = DSP_DEF + "/DcmDspData";

	public static final DefRef DID_DATA_DEFREF = DefRef.create(EDefRefWildcard.ANY, DID_DATA_DEF);

	public static final String DID_DATA_NVM_REF_DEF = DID_DATA_DEF + "/DcmDspDataBlockIdRef";

	public static final String DID_DATA_INFO_REF_DEF = DID_DATA_DEF + "/DcmDspDataInfoRef";

	/**
	 * Also hangs off DSP_DEF, so it is not a child of DID_DATA_DEF.
	 */
	public static final String DID_DATA_INFO_DEF = DSP_DEF + "/DcmDspDataInfo";

	// non dcm stuff

	public static final String NVM_BLOCK_DEF = "NvM/NvMBlockDescriptor";

	/**
	 * Rooted at NvM rather than the Dcm config set.
	 */
	public static final DefRef NVM_BLOCK_DEFREF = DefRef.create(EDefRefWildcard.ANY, NVM_BLOCK_DEF);

	private DcmDefinitions()
	{
		// private constructor
	}
}
