/*
 * Holds the state of one VDem42 generation run: the VDem42 and Dem models, the customized model, a
 * gen data set and the container of global defines, each set from outside. Getters used by
 * templates turn that state into text: getEventsFunctionsList renders one wrapper per
 * event-status-changed callback, and getCDefines renders the collected defines. initializeTables
 * must run before anything reads the define container, and setCustomizedModel must run before
 * getEventsFunctionsList or generate, because those fields stay null until then. generate hands
 * the whole repository to the customized model.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.bswmdmodel.VDem42.VDem42;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util.CmVDem42GenerationUtil;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.outputfiles.jetclasses.VDem42_EventsWrappersJet;
import com.vector.cfg.gen.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.List;

/**
 * Data repository of the VDem42 generation.
 *
 */
public class VDem42DataRep extends AbstractDataRep
{
    private VDem42 vDem42Model;
    /**
     * Starts as null, not as an absent Optional, until setDemModel is called.
     */
    private Optional<Dem> demModel;
    private ICustomizedModel customizedModel;
    private IGenDataSet genDataSet;
    private GlobalConfigListContainer globalConfigListContainer;

    public VDem42DataRep(IGeneratorPackageReferable referable) {
        super(referable);
    }

    /**
     * Initialize all table data models.
     */
    public void initializeTables()
    {
        // Each call replaces the container, so defines added before the call are dropped.
        globalConfigListContainer = new GlobalConfigListContainer();

    }

    // getter and setter
    public VDem42 getvDem42Model() {
        return vDem42Model;
    }

    public void setvDem42Model(VDem42 vDem42Model) {
        this.vDem42Model = vDem42Model;
    }

    public Optional<Dem> getDemModel() {
        return demModel;
    }

    public void setDemModel(Optional<Dem> demModel) {
        this.demModel = demModel;
    }

    public ICustomizedModel getCustomizedModel() {
        return customizedModel;
    }

    public void setCustomizedModel(ICustomizedModel customizedModel) {
        this.customizedModel = customizedModel;
    }

    public IGenDataSet getGenDataSet() {
        return genDataSet;
    }

    public void setGenDataSet(IGenDataSet genDataSet) {
        this.genDataSet = genDataSet;
    }

    public GlobalConfigListContainer getGlobalConfigListContainer() {
        return globalConfigListContainer;
    }

    /**
     * Returns the generated event wrappers for all event status changed callbacks
     *
     * @return string with the generated event wrappers
     */
    public String getEventsFunctionsList()
    {

        // One jet instance is reused for every callback name.
        VDem42_EventsWrappersJet eventWrapperJet = new VDem42_EventsWrappersJet();
        StringBuilder sb = new StringBuilder();

        // Names come from the customized model set through setCustomizedModel; an empty list
        // yields an empty string.
        List<String> eventStatusChangdCallBackList = CmVDem42GenerationUtil.getRteCallbackEventStatusChangeNames(getCustomizedModel());

        // Wrappers are joined in list order, with no separator added here.
        for (String funcName : eventStatusChangdCallBackList) {
            sb.append(eventWrapperJet.generate(funcName));
        }
        return sb.toString();
    }

    public String getCDefines()
    {
        // Throws NullPointerException if initializeTables has not run, because the container is
        // still null.
        return globalConfigListContainer.getGlobalConfigList().generate();
    }

    public MIBswImplementation getBswImplementation() {
        // Looks up the module configuration of this generator package through the project's
        // IModelCheckedAccess service and returns the target of its module description reference.
        return getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class).moduleConfig(getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig().getModuleDescription().getRefTarget();
    }

    public void generate() {
        // Passes this repository so the customized model can read and fill the fields above.
        customizedModel.generate(this);
    }
}
