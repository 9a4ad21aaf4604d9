/*
 * Holds the CanSM data for one generator package on top of AbstractDataRep, through plain getters
 * and setters. The model list starts empty, can be filled one entry at a time, and feeds the
 * single model when the no-argument setCanSMModel is called. The custom data model list, in
 * contrast, stays null until a list is set.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan.data;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.CanSMCustomDataModel;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

import java.util.List;

public class CanSMDataRep extends AbstractDataRep {
    // CanSm Data dictionary should be filled begin
    private CanSM canSMBswmdModel;
    /**
     * Created eagerly so that addCanSMModelList works without a prior setter call.
     */
    private List<CanSM> canSMBswmdModelList = Lists.newArrayList();
    private CanSMCustomDataModel customDm;
    /**
     * Null until setCustomDmList is called, so getCustomDmList can return null.
     */
    private List<CanSMCustomDataModel> customDmList;
    private GenDataSet canSMCslGenData;

    /**
     * The referable is handed to AbstractDataRep unchanged.
     */
    public CanSMDataRep(IGeneratorPackageReferable referable) {
        super(referable);
    }
    // CanSm Data dictionary should be filled end


    // CanSm Data dictionary should have setter and getters begin
    public void setCanSMModel(CanSM model) {
        this.canSMBswmdModel = model;
    }

    /**
     * Copies the first list entry into the single model. For example, a list of [a, b] makes a the
     * model, while an empty list leaves the current model unchanged.
     */
    public void setCanSMModel() {
        if (canSMBswmdModelList.size() > 0) {
            this.canSMBswmdModel = canSMBswmdModelList.get(0);
        }
    }

    public CanSM getCanSMModel() {
        return this.canSMBswmdModel;
    }

    public List<CanSM> getCanSMModelList() {
        return this.canSMBswmdModelList;
    }

    /**
     * The stored field is the caller's list object itself. A null argument makes addCanSMModelList
     * and setCanSMModel() throw NullPointerException.
     */
    public void setCanSMModelList(List<CanSM> modelList) {
        this.canSMBswmdModelList = modelList;
    }

    /**
     * Only appends to the list and leaves the single model as it was, until setCanSMModel() is
     * called.
     */
    public void addCanSMModelList(CanSM model) {
        this.canSMBswmdModelList.add(model);
    }


    public CanSMCustomDataModel getCustomDm() {
        return this.customDm;
    }

    public void setCustomDm(CanSMCustomDataModel customDm) {
        this.customDm = customDm;
    }

    public List<CanSMCustomDataModel> getCustomDmList() {
        return this.customDmList;
    }

    public void setCustomDmList(List<CanSMCustomDataModel> customDmList) { this.customDmList = customDmList; }

    public GenDataSet getCanSMCslGenData() {
        return this.canSMCslGenData;
    }

    public void setCanSMCslGenData(GenDataSet canSMCslGenData) {
        this.canSMCslGenData = canSMCslGenData;
    }
}
