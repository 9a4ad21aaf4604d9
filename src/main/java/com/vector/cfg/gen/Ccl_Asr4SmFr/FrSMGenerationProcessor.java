/*
 * Drives FrSM code generation in three phases. buildDataStructures gathers FrSM instances for all
 * post-build variants into a new FrSMDataRep, fills its custom data model and transforms the CSL
 * data. generate then registers a header and a source output file built on that same rep and
 * writes them out. cleanDataStructures drops the rep, so generate and getFrSMData depend on a
 * prior build.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr;

import com.vector.cfg.gen.Ccl_Asr4SmFr.data.FrSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel.FrSMCustomDataModel;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel.creators.FrSMCustomDataModelCreator;
import com.vector.cfg.gen.Ccl_Asr4SmFr.outputfiles.FrSMCfgH;
import com.vector.cfg.gen.Ccl_Asr4SmFr.outputfiles.FrSMLcfgC;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class FrSMGenerationProcessor extends AbstractGenerationProcessor   {
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMGenerationProcessor.class);
    private FrSMDataRep frSMDataRep;


    public FrSMGenerationProcessor(IGeneratorPackage igp) {
        super(igp);
    }



    @Override
    public void buildDataStructures(IGeneratorResultSink sink) {
        // The factory covers all post-build variants, so the list fetched below holds FrSM
        // instances from every variant.
        GIModelFactory factory = FrSMModelFactory.createFactory(generatorPackage);


        frSMDataRep = new FrSMDataRep(generatorPackage);

        // The custom model is attached before the creator runs, so the creator finds it already in
        // the rep.
        FrSMCustomDataModel customDataModel = new FrSMCustomDataModel();

        frSMDataRep.setCustomizedModel(customDataModel);

        List<FrSM> cdeConfigObjs = factory.getAllInstancesForAllPostBuildVariants(FrSM.class, FrSM.DEFREF);
        // The list is stored before setFrSMModel, and both happen before the creator runs.
        // Anything built from the rep, such as FrSMGenerationBase, reads the rep's FrSM model and
        // the list's first element.
        frSMDataRep.setFrSMBswmdModelList(cdeConfigObjs);
        frSMDataRep.setFrSMModel();

        new FrSMCustomDataModelCreator(this, frSMDataRep).init();

        // Runs last, after the creator has filled the custom model.
        frSMDataRep.getFrSMCslGenData().transformModel();
    }

    public FrSMDataRep getFrSMData(){
       return frSMDataRep;
    }

    @Override
    public void cleanDataStructures() {
        // After this call, getFrSMData returns null until buildDataStructures runs again.
        frSMDataRep = null;
    }


    @Override
    public void generate(IGeneratorResultSink sink, IGenerationOutputWriter writer) {
        // Both output files receive the rep built in buildDataStructures, so generate must follow
        // that call. createOutput runs only after both files are registered.
        writer.registerOutputFile(new FrSMCfgH(getGeneratorPackage(), frSMDataRep));
        writer.registerOutputFile(new FrSMLcfgC(getGeneratorPackage(), frSMDataRep));

        writer.createOutput();
     }
}
