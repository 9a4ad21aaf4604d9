/*
 * Runs CanSM generation in stages that share one data representation. buildDataStructures collects
 * the CanSM instances of all post-build variants, fills the custom data model and transforms it.
 * generate then registers the header and source output files, both built on that representation,
 * and writes them. cleanDataStructures drops the representation. So buildDataStructures has to run
 * before generate, or the output files receive null.
 */
package com.vector.cfg.gen.Ccl_Asr4SmCan;

import com.vector.cfg.gen.Ccl_Asr4SmCan.data.CanSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.CanSMCustomDataModel;
import com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.creators.CanSMCustomDataCreator;
import com.vector.cfg.gen.Ccl_Asr4SmCan.outputfiles.CanSMCfgH;
import com.vector.cfg.gen.Ccl_Asr4SmCan.outputfiles.CanSMLcfgC;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * The main class of the generation process.
 */
public class CanSMGenerationProcessor extends AbstractGenerationProcessor {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanSMGenerationProcessor.class);
    
    /**
     * Built in buildDataStructures, read in generate, and reset to null in cleanDataStructures.
     */
    private CanSMDataRep canSMDataRep;
    
    public CanSMGenerationProcessor(final IGeneratorPackage generatorPackage) {
        super(generatorPackage);
    }
    
    @Override
    public void buildDataStructures(final IGeneratorResultSink resultSink) {
        GIModelFactory modelFactory = CanSMModelFactory.createFactory(generatorPackage);
        canSMDataRep = new CanSMDataRep(generatorPackage);
        
        CanSMCustomDataModel customDataModel = new CanSMCustomDataModel();
        canSMDataRep.setCustomDm(customDataModel);
        
        // Fetches one CanSM instance per post-build variant. CanSMGenerationBase later reads its
        // generation settings from the first entry of this list.
        List<CanSM> canSMList = modelFactory.getAllInstancesForAllPostBuildVariants(CanSM.class, CanSM.DEFREF);
        canSMDataRep.setCanSMModelList(canSMList);
        canSMDataRep.setCanSMModel();
        new CanSMCustomDataCreator(this, canSMDataRep).init();
        canSMDataRep.getCanSMCslGenData().transformModel();
    }
    
    @Override
    public void cleanDataStructures() {
        // After this call, generate would hand null to the output files unless buildDataStructures
        // runs again.
        canSMDataRep = null;
    }
    
    @Override
    public void generate(IGeneratorResultSink resultSink, IGenerationOutputWriter outputWriter) {
        outputWriter.registerOutputFile(new CanSMCfgH(getGeneratorPackage(), canSMDataRep));
        outputWriter.registerOutputFile(new CanSMLcfgC(getGeneratorPackage(), canSMDataRep));
        
        // Runs after both files are registered, so a single call writes the header and the source
        // file.
        outputWriter.createOutput();
    }
}
