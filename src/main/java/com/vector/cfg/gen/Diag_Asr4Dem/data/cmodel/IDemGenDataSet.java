/*
 * Groups four Dem configuration roots, static, precompile, link-time and postbuild, with the
 * related CSL data set.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;

public interface IDemGenDataSet {

    IDemConfigRoot getStaticConfigDemData();

    IDemConfigRoot getPrecompileData();

    IDemConfigRoot getLinkTimeData();

    IDemConfigRoot getPostbuildData();

    IGenDataSet getCslGenDataSet();

}
