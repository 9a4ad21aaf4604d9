/*
 * Drives one ComM generation run in two steps. buildDataStructures assembles the data access
 * object and its customized model. generate hands that object to each output file writer and then
 * starts output. The data access sits in a field shared by both steps, so generate must follow
 * buildDataStructures, and cleanDataStructures drops it again. The MC support calculator also uses
 * this processor: it calls buildDataStructures and cleanDataStructures itself and reads the result
 * through getDataStructure.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataAccess;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.creators.ComMCustomDataModelCreator;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMCfgH;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMGenTypesH;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMLCfgC;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMLCfgH;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMPBCfgC;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMPBCfgH;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMPrivateCfgH;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.ComMXMI21Xml;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Starts the generation of the output files of module ComM
 */
public class ComMGenerationProcessor extends AbstractGenerationProcessor {
    private final static ILogger logger = Logger.INSTANCE.createLogger(ComMGenerationProcessor.class);

    /**
     * Null until buildDataStructures runs and null again after cleanDataStructures; every
     * registered output file is built around this instance.
     */
    private ComMDataAccess commData;

    public ComMGenerationProcessor(IGeneratorPackage genPackage) {
        super(genPackage);
    }

    @Override
    public void buildDataStructures(IGeneratorResultSink generatorSink) {
        commData = new ComMDataAccess(getGeneratorPackage());

        // create customized model
        final ComMCustomDataModelCreator customDataModelCreator = new ComMCustomDataModelCreator(this);

        commData.setGenPackage(getGeneratorPackage());
        // The creator receives the data access before this call sets its customized model, and the
        // model it returns is then stored on that same data access.
        commData.setCustomizedModel(customDataModelCreator.createFullCustomDm(commData));
    }

    @Override
    public void cleanDataStructures() {
        commData = null;
    }

    @Override
    public void generate(IGeneratorResultSink generatorSink, IGenerationOutputWriter generationOutputWriter) {
        // register the output files
        generationOutputWriter.registerOutputFile(new ComMCfgH(getGeneratorPackage(), commData));
        // Every writer gets the same commData instance, so all files come from one data set. If
        // buildDataStructures has not run, each writer receives null instead.
        generationOutputWriter.registerOutputFile(new ComMLCfgC(getGeneratorPackage(), commData));
        generationOutputWriter.registerOutputFile(new ComMLCfgH(getGeneratorPackage(), commData));
        generationOutputWriter.registerOutputFile(new ComMPBCfgC(getGeneratorPackage(), commData));
        generationOutputWriter.registerOutputFile(new ComMPBCfgH(getGeneratorPackage(), commData));
        generationOutputWriter.registerOutputFile(new ComMGenTypesH(getGeneratorPackage(), commData));
        generationOutputWriter.registerOutputFile(new ComMPrivateCfgH(getGeneratorPackage(), commData));
        generationOutputWriter.registerOutputFile(new ComMXMI21Xml(getGeneratorPackage(), commData));

        // and create output:
        generationOutputWriter.createOutput();
    }

    /**
     * Package-private accessor read by the MC support calculator between its buildDataStructures
     * and cleanDataStructures calls; it returns null outside that window.
     */
    ComMDataRep getDataStructure() {
        return commData;
    }
}
