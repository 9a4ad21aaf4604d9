/*
 * Lists the fixed feature switches of the MCAN driver generator, each pairing a define suffix
 * string with a readable description that the McanFeatureDefineInterface getters return.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

public enum McanFeatureDefineEnum implements McanFeatureDefineInterface
{
    /**
     * Each constant passes its define suffix first and its description second; the suffix does not
     * always match the constant name (TCC80XX maps to _REGEXT_TCC), so callers need getDefine
     * rather than name().
     */
    TTCANFD("_REGEXT_TTCANFD", "Platform Specific Feature Switch for Traveo2"),
    MCMCAN("_REGEXT_MCMCAN", "Platform Specific Feature Switch for TriCore 2G"),
    MCANAS1("_REGEXT_MCANAS1", "Platform Specific Feature Switch for Panasonic AS1"),
    MCANSS("_REGEXT_MCANSS", "Platform Specific Feature Switch for TI"),
    SICANFD("_REGEXT_SICANFD", "Platform Specific Feature Switch for VISCONTI5"),
    STMFDCAN("_REGEXT_STMFDCAN", "Platform Specific Feature Switch for STM32H"),
    TCC80XX("_REGEXT_TCC", "Platform Specific Feature Switch for TCC80XX"),
    TCC_PWD("_REGEXT_TCC_PWD", "Platform Specific Feature Switch for TCCXXX Password Protection"),
    CORTEX_M("_ENABLE_ARM_CORTEX_M", "ARM/Cortex-M architecture"),
    ISR_ALL_CHAN("_ISR_ALL_CHAN", "Common ISR for all channels"),
    SHM_DATAQOS("_SHM_DATAQOS", "Shared Message RAM data Quality of Service"),
    PARITY("_PARITY_INTERRUPT", "Support for BEU and BEC in the Mcan controller"),
    TRICORE_ERRATA_AI_H001("_TRICORE_ERRATUM_AI_H001", "TriCore Erratum AIH001")
    ;

    /**
     * Both strings are final and set only by the constructor, so each constant's define and
     * description stay fixed.
     */
    private final String define;
    private final String description;

    McanFeatureDefineEnum(String define, String description)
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
