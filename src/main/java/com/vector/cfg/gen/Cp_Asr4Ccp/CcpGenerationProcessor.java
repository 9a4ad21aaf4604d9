/*
 * Drives code generation for the module through the framework's processor steps.
 * buildDataStructures creates the shared ccpData. generate then fills ccpData, registers four
 * output files built from it and creates the output. The model build first reads the invariant
 * values view to set up the data set, the pre-compile flag and an optional user config file. It
 * then runs the general, config and channel generators once per post-build variant view, derives
 * Tx and Rx symbolic name values and transforms the data set. cleanDataStructures clears ccpData,
 * so buildDataStructures must run again before the next generate.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpVarDataRep;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.objects.CcpChannelInfos;
import com.vector.cfg.gen.Cp_Asr4Ccp.data.objects.CcpConfigInfos;
import com.vector.cfg.gen.Cp_Asr4Ccp.generators.CcpChannelGenerator;
import com.vector.cfg.gen.Cp_Asr4Ccp.generators.CcpConfigGenerator;
import com.vector.cfg.gen.Cp_Asr4Ccp.generators.CcpGeneralGenerator;
import com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.Ccp_CfgC;
import com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.Ccp_CfgH;
import com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.Ccp_PBcfgC;
import com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.Ccp_PBcfgH;
import com.vector.cfg.gen.Cp_Asr4Ccp.util.CcpHandleIdSupports;
import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

/**
 * Generation processor for the Ccp generator
 */
public class CcpGenerationProcessor extends AbstractGenerationProcessor
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CcpGenerationProcessor.class);

    /**
     * Shared by every step: created in buildDataStructures, filled in buildCustomizedModel, passed
     * to each output file, set to null in cleanDataStructures.
     */
    private CcpDataRep ccpData;

    /**
     * @param generatorPackage The overlying generator package
     */
    public CcpGenerationProcessor(IGeneratorPackage generatorPackage)
    {
        super(generatorPackage);
    }

    @Override
    public void buildDataStructures(IGeneratorResultSink resultSink)
    {
        // Creates only an empty representation; models and generator data are added later, in
        // generate.
        ccpData = new CcpDataRep(getGeneratorPackage());
    }

    /**
     * SneakyThrows lets checked exceptions raised in the body, such as from closing the view
     * execution context, propagate without a throws clause.
     */
    @SneakyThrows
    private void buildCustomizedModel()
    {
        // The cast fails with ClassCastException if the package is not a GeneratorPackage.
        GeneratorPackage cGeneratorPackage = (GeneratorPackage) generatorPackage;
        // get the post build selectable service
        IGenPostBuildSelectableVariantsService postBuildSelectableVariantsService = getGeneratorPackage()
            .getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
        // Get a temporary module configuration to get all views
        MIModuleConfiguration mdfModuleConfiguration = mca.moduleConfig(cGeneratorPackage.getModuleDefinitionRef())
            .getModuleConfig();
        // create dummy model
        Ccp mainCcpModel = cGeneratorPackage.getModelFactory().<Ccp> getInstance(Ccp.class, mdfModuleConfiguration,
                                                                                 cGeneratorPackage.getModelViewManager().getInvariantValuesView());
        // The main model is set first because the generation base and the pre-compile check below
        // are built from it.
        ccpData.setCcpModel(mainCcpModel);
        // The generation base captures this invariant-view model, so the per-view setCcpModel
        // calls in the loop do not change the module configuration it reports.
        ccpData.setGenDataSet(new GenDataSet(new CcpGenerationBase(generatorPackage, ccpData.getCcpModel())));
        // The flag is true only when the configuration variant equals VARIANT_PRE_COMPILE; any
        // other variant gives false.
        ccpData.setPrecompileConfig(cGeneratorPackage.getEcuConfigurationAccess().cfg(mainCcpModel.getMdfObject())
            .getConfigurationVariant().equals(EEcucConfigurationVariant.VARIANT_PRE_COMPILE));
        // optional user configuration file
        if (ccpData.getCcpModel().getCcpGeneral().existsCcpUserConfigFile())
        {
            // Guarded by the exists check above, so the user config file is set only when the
            // parameter is present.
            ccpData.setUserConfigFile(new UserConfigFile(ccpData.getCcpModel().getCcpGeneral()
                .getCcpUserConfigFile().get()));
        }

        // for PCs, get a list with all views (containing the data for all of them)
        for (IModelView modelView : postBuildSelectableVariantsService.getAllPostBuildVariantViews(mainCcpModel.getMdfObject()))
        {
            // Create model view model
            Ccp cCcpModel = cGeneratorPackage.getModelFactory().<Ccp> getInstance(Ccp.class, mdfModuleConfiguration, modelView);
            // Replaces the model for each view so the generators read that view; after the loop,
            // ccpData keeps the model of the last view.
            ccpData.setCcpModel(cCcpModel);

            // Marks this view as active on the data set before the generators run for it.
            ccpData.getGenDataSet().setActiveModelView(modelView);

            // entity-generators: create the data for the current model view
            try (IModelViewExecutionContext modelViewExecutionContext = cGeneratorPackage.getModelViewManager()
                .executeWithModelView(modelView))
            {
                // Runs inside the try block so the view's execution context is closed after each
                // view, even if generation throws.
                createGenerationData();
            }
        }
        // create symbolic name values
        createSymbolicNameValues();
        // The data set is transformed once, after every view has been processed and the symbolic
        // name values exist.
        ccpData.getGenDataSet().transformModel();

    }

    private void createSymbolicNameValues()
    {
        CcpHandleIdSupports handleIdSupports = ((GeneratorPackage) ccpData.getGeneratorPackage()).getHandleIdSupports();

        // Tx and Rx values come from the package's handle ID supports, not from any single model
        // view.
        ccpData.setTxPduSNVs(HandleIdSnvGenerator.create(handleIdSupports.getTxAcPduHis()));
        ccpData.setRxPduSNVs(HandleIdSnvGenerator.create(handleIdSupports.getRxAcPduHis()));

    }

    private void createGenerationData()
    {
        // init entity
        CcpVarDataRep ccpVarDataRep = new CcpVarDataRep();
        // A fresh CcpVarDataRep is set for each call, replacing the previous view's one, before
        // the generators are constructed with ccpData.
        ccpData.setCcpVarDataRep(ccpVarDataRep);

        ccpVarDataRep.setChannels(new CcpChannelInfos());
        ccpVarDataRep.setConfig(new CcpConfigInfos());

        // init generators
        CcpGeneralGenerator ccpGeneralGenerator = new CcpGeneralGenerator(ccpData);
        CcpChannelGenerator ccpChannelGenerator = new CcpChannelGenerator(ccpData);
        CcpConfigGenerator ccpConfigGenerator = new CcpConfigGenerator(ccpData);
        // generate
        ccpGeneralGenerator.createGeneralInfos();
        // Generation runs general, then config, then channel, although the channel generator is
        // constructed before the config generator.
        ccpConfigGenerator.createConfigInfos();
        ccpChannelGenerator.createChannelInfos();

    }


    @Override
    public void cleanDataStructures()
    {
        // After this, generate fails with NullPointerException in buildCustomizedModel until
        // buildDataStructures runs again.
        ccpData = null;
    }

    @Override
    public void generate(IGeneratorResultSink resultSink, IGenerationOutputWriter outputFileWriter)
    {
        // ccpData must be fully built before the output file objects receive it.
        this.buildCustomizedModel();

        outputFileWriter.registerOutputFile(new Ccp_CfgH(getGeneratorPackage(), ccpData));
        outputFileWriter.registerOutputFile(new Ccp_CfgC(getGeneratorPackage(), ccpData));
        outputFileWriter.registerOutputFile(new Ccp_PBcfgH(getGeneratorPackage(), ccpData));
        outputFileWriter.registerOutputFile(new Ccp_PBcfgC(getGeneratorPackage(), ccpData));
        // must be called at the end of method
        outputFileWriter.createOutput();
    }

}
