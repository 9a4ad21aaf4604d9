/*
 * Prepares and writes the WdgIf configuration output. buildDataStructures turns the first module
 * configuration into a generator model, wraps it with a new, empty custom data model in one
 * WdgIfDataRep, and then runs four creators that fill that custom model. generate registers four
 * output files, all built on the same data rep, and then writes them. cleanDataStructures drops
 * the data rep, so generate has to run after buildDataStructures and before cleanDataStructures.
 */
package com.vector.cfg.gen.If_Asr4IfWd;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfModelFactory;
import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfDataRep;
import com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel.WdgIfCustomCreatorLcfgC;
import com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel.WdgIfCustomCreatorMemMapH;
import com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel.WdgIfCustomDataModel;
import com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel.WdgIfGeneralDataCollectors;
import com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel.WdgIfGeneratorVersionCreator;
import com.vector.cfg.gen.If_Asr4IfWd.outputfiles.WdgIf_Cfg_FeaturesH;
import com.vector.cfg.gen.If_Asr4IfWd.outputfiles.WdgIf_LcfgC;
import com.vector.cfg.gen.If_Asr4IfWd.outputfiles.WdgIf_LcfgH;
import com.vector.cfg.gen.If_Asr4IfWd.outputfiles.WdgIf_MemMapH;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class WdgIfGenerationProcessor
extends AbstractGenerationProcessor 
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(WdgIfGenerationProcessor.class);
	/**
	 * Shared state between the lifecycle calls: buildDataStructures sets it, generate reads it and
	 * cleanDataStructures clears it, so it is null before the first build and after each clean.
	 */
	private WdgIfDataRep dataRep;
	
	public WdgIfGenerationProcessor(IGeneratorPackage igp) 
	{
		super(igp);
	}

	@Override
	public void buildDataStructures (IGeneratorResultSink sink)
	{
		// create the internal model
		WdgIf wi = createBswmdGeneratorModel();
		WdgIfCustomDataModel model = new WdgIfCustomDataModel();
		
		// The data rep must exist before buildCustomizedModel runs, because every creator gets the
		// model and the custom data model through it.
		dataRep = new WdgIfDataRep(getGeneratorPackage(), wi, model);

		buildCustomizedModel();
	}
	
    private WdgIf createBswmdGeneratorModel() 
    {
        // Only the first entry of the configuration list is turned into a generator model; any
        // further entries are ignored here.
        final MIModuleConfiguration configuration = getModuleConfigList().get(0);

        // build GI model from the first module configuration
        GIModelFactory factory = (GIModelFactory) WdgIfModelFactory.createFactory(getGeneratorPackage());
        WdgIf generatorModelConfig = factory.getInstance(WdgIf.class, configuration);

        return generatorModelConfig;
    }		

	@Override
	public void cleanDataStructures() 
	{
		// If generate ran after this, every output file would be built with a null data rep.
		dataRep = null;
	}

	@Override
	public void generate(IGeneratorResultSink sink, IGenerationOutputWriter writer) 
	{
	    writer.registerOutputFile(new WdgIf_LcfgH(getGeneratorPackage(), dataRep));
	    writer.registerOutputFile(new WdgIf_LcfgC(getGeneratorPackage(), dataRep));
	    writer.registerOutputFile(new WdgIf_Cfg_FeaturesH(getGeneratorPackage(), dataRep));
	    writer.registerOutputFile(new WdgIf_MemMapH(getGeneratorPackage(), dataRep));
	    
		// Output is produced only after all four files are registered, so each one sees the fully
		// filled custom model.
		writer.createOutput();
	}
	
    /**
     * Each creator writes into the custom model held by dataRep, in the order shown; the version
     * creator needs the package cast to this module's GeneratorPackage type.
     */
    private void buildCustomizedModel()
    {
    	// create WdgIfGeneratorVersionCreator
        new WdgIfGeneratorVersionCreator((com.vector.cfg.gen.If_Asr4IfWd.GeneratorPackage) generatorPackage, dataRep).create();
        
        // create GeneralDataCollectors
        new WdgIfGeneralDataCollectors(generatorPackage, dataRep).create();
        
        // create DataStructures for Config C
        new WdgIfCustomCreatorLcfgC(generatorPackage, dataRep).create();

        // create DataStructures for MemMap H
        new WdgIfCustomCreatorMemMapH(generatorPackage, dataRep).create();
    }
}
