/*
 * Contract for reading a feature switch's define suffix and description.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.platforms;

public interface McanFeatureDefineInterface
{
    String getDescription();

    String getDefine();
}
