/*
 * Serves as the data repository for one SoAd generation run, holding the input model, the
 * generator data model, the custom model data, the configuration header data, the byte order, the
 * module include list and the user config file. init builds fresh custom model data and passes
 * this repository to SoAdCmCreator, then does the same for the header data with
 * SoAdCfgHDataCreator. Every other field stays null until its setter is called.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHDataCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmCreator;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class SoAdDataRep extends AbstractDataRep {

    private SoAd soAdModel;

    private GenDataModel genDataModel;

    private SoAdCmData soAdCmData;

    private SoAdCfgHData        soAdCfgHData;

    private ByteOrder byteOrder;

    private GenSimpleList bswModuleIncludes;

    private UserConfigFile userConfigFile;

    /**
     * Created once and final, so it survives repeated init calls without being cleared, and keys
     * added in one pass remain for the next.
     */
    private final List<String> cmRoutingGroupCmSoConKeyList = new ArrayList<>();


    public SoAdDataRep(IGeneratorPackageReferable referable) {
        super(referable);
    }

    /**
     * The order matters: the custom model data is replaced and its creator has run before
     * SoAdCfgHDataCreator.init receives this repository.
     */
    public void init() {
        this.setSoAdCmData(new SoAdCmData());
        SoAdCmCreator.init(this);

        this.setSoAdCfgHData(new SoAdCfgHData());
        SoAdCfgHDataCreator.init(this);
    }

    public SoAd getSoAdModel() {
        return soAdModel;
    }

    public void setSoAdModel(SoAd soAdModel) {
        this.soAdModel = soAdModel;
    }

    public GenDataModel getGenDataModel() {
        return genDataModel;
    }

    public void setGenDataModel(GenDataModel genDataModel) {
        this.genDataModel = genDataModel;
    }

    public SoAdCmData getSoAdCmData() {
        return soAdCmData;
    }

    public void setSoAdCmData(SoAdCmData soAdCmData) {
        this.soAdCmData = soAdCmData;
    }

    public SoAdCfgHData getSoAdCfgHData() {
        return soAdCfgHData;
    }

    public void setSoAdCfgHData(SoAdCfgHData soAdCfgHData) {
        this.soAdCfgHData = soAdCfgHData;
    }

    public ByteOrder getByteOrder() {
        return byteOrder;
    }

    public void setByteOrder(ByteOrder byteOrder) {
        this.byteOrder = byteOrder;
    }

    public GenSimpleList getBswModuleIncludes() {
        return bswModuleIncludes;
    }

    public void setBswModuleIncludes(
            GenSimpleList       bswModuleIncludes) {
        this.bswModuleIncludes = bswModuleIncludes;
    }

    public UserConfigFile getUserConfigFile() {
        return userConfigFile;
    }

    public void setUserConfigFile(UserConfigFile userConfigFile) {
        this.userConfigFile = userConfigFile;
    }

    /**
     * Returns the live list itself rather than a copy, so callers add keys directly to the
     * repository's state.
     */
    public List<String> getCmRoutingGroupCmSoConKeyList() {
        return cmRoutingGroupCmSoConKeyList;
    }

}
