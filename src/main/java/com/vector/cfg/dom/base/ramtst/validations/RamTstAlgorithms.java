/*
 * Maps each RAM test algorithm constant to its configuration name string, which getName returns.
 */
package com.vector.cfg.dom.base.ramtst.validations;

public enum RamTstAlgorithms
{
    ABRAHAM("RAMTST_ABRAHAM_TEST"),
    CHECKERBOARD("RAMTST_CHECKERBOARD_TEST"),
    GALPAT("RAMTST_GALPAT_TEST"),
    TRANSPARENGALPAT("RAMTST_TRANSP_GALPAT_TEST"),
    MARCH("RAMTST_MARCH_TEST"),
    WALKPATH("RAMTST_WALK_PATH_TEST");

    private String name;

    private RamTstAlgorithms(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

}
