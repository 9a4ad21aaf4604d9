package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

/**
 * Each constant pairs a define name with a description. CTRL_0 and CTRL_1 share one description,
 * so only the define tells them apart.
 */
public enum McanSsFeatureDefineEnum implements McanFeatureDefineInterface
{
	EOI(        "_MCANSS_EOI",         "MCANSS EOI Handling"),        /** MCANSS EOI Handling */
	ECC_EOI(    "_MCANSS_ECC_EOI",     "MCANSS ECC EOI Handling"),    /** MCANSS ECC EOI Handling */
    ECC_VBUSS(  "_MCANSS_ECC_VBUSS",   "MCANSS ECC VBUSS Handling"),  /** MCANSS ECC VBUSS Handling */
    ECC_AGGR(   "_MCANSS_ECC_AGGR",    "MCANSS ECC AGGR Handling"),   /** MCANSS ECC AGGR Handling */
    CTRL_0(     "_MCANSS_CTRL_0",      "MCANSS Control handling"),    /** MCANSS Control handling */
    CTRL_1(     "_MCANSS_CTRL_1",      "MCANSS Control handling");    /** MCANSS Control handling */

	private final String define;
	private final String description;

	McanSsFeatureDefineEnum(String define, String description)
	{
		this.define = define;
		this.description = description;
	}
	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	public String getDefine()
	{
		return define;
	}

}
