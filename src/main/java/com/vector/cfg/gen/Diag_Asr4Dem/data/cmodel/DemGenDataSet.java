/*
 * Bundles four DEM config roots, each created once in the constructor: one for static
 * configuration switches and one each for precompile, link-time and post-build data. The last
 * three wrap the matching roots of the given CSL data set, so getRelatedCslConfigRoot on them
 * returns that CSL root. The getters return the same instances on every call, so content appended
 * through them accumulates.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemCslGenerationBase;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DemGenDataSet implements IDemGenDataSet {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGenDataSet.class);

    private final IDemConfigRoot configSwitches;

    private final IDemConfigRoot precompileData;
    private final IDemConfigRoot linkTimeData;
    private final IDemConfigRoot postbuildData;

    private final DemCslGenerationBase generationBase;
    private final IGenDataSet cslGenDataSet;

    public DemGenDataSet(final DemCslGenerationBase generationBase, final IGenDataSet cslGenDataSet) {
        this.generationBase = generationBase;
        this.cslGenDataSet = cslGenDataSet;

        // No CSL root backs the static switches, so getRelatedCslConfigRoot returns null for this
        // one.
        this.configSwitches = new DemConfigRoot(null);

        this.precompileData = new DemConfigRoot(cslGenDataSet.getPrecompileData());
        this.linkTimeData   = new DemConfigRoot(cslGenDataSet.getLinkTimeData());
        this.postbuildData  = new DemConfigRoot(cslGenDataSet.getPostbuildData());
    }

    @Override
    public IDemConfigRoot getStaticConfigDemData() {
        return this.configSwitches;
    }

    @Override
    public IDemConfigRoot getPrecompileData() {
        return this.precompileData;
    }

    @Override
    public IDemConfigRoot getLinkTimeData() {
        return this.linkTimeData;
    }

    @Override
    public IDemConfigRoot getPostbuildData() {
        return this.postbuildData;
    }

    protected DemCslGenerationBase getGenerationBase() {
        return this.generationBase;
    }

    @Override
    public IGenDataSet getCslGenDataSet() {
        return this.cslGenDataSet;
    }
}
