/*
 * Builds the ADC generator's shared data repository and then writes the configuration header and
 * post-build source from it. buildDataStructures fills the repository with a custom data model and
 * the ADC model read from the module configuration, then runs the version, header and source
 * creators over it. generate must come after it because both output files receive that same
 * repository, and cleanDataStructures drops it again.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr;

import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.AdcCfgVersionCreator;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.AdcCustomCreatorC;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.AdcCustomCreatorH;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.AdcDataRep;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.customizedmodel.AdcCustomDataModel;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.outputfiles.Adc_CfgH;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.outputfiles.Adc_PBcfgC;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdcModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class AdcGenerationProcessor extends AbstractGenerationProcessor  {

	/**
	 * Shared by the creators and the output files; it is null until buildDataStructures runs and
	 * again after cleanDataStructures.
	 */
	private AdcDataRep dataRep;


    /**
     * Constructor
     * @param generatorPackage
     */
    public AdcGenerationProcessor(IGeneratorPackage generatorPackage) {
        super(generatorPackage);
    }

    @Override
    public void buildDataStructures(IGeneratorResultSink resultSink)
    {
    	final AdcCustomDataModel customDataModel = new AdcCustomDataModel();
    	this.dataRep = new AdcDataRep(this.generatorPackage);
    	// Both the custom model and the ADC model are set before any creator is built, so each
    	// creator sees a fully populated repository when its init runs.
    	this.dataRep.setCustomizedDM(customDataModel);
		final VTTAdc adcCfgModel = createBswmdGeneratorModel();
		this.dataRep.setAdcModel(adcCfgModel);
		final AdcCfgVersionCreator adcCfgVersionCreator = new AdcCfgVersionCreator((GeneratorPackage)this.generatorPackage, dataRep);
		final AdcCustomCreatorH adcCustomCreatorH = new AdcCustomCreatorH(this.generatorPackage,this.dataRep);
		final AdcCustomCreatorC adcCustomCreatorC = new AdcCustomCreatorC(this.generatorPackage,this.dataRep);
		// Initialised in a fixed order: version data first, then the header and source
		// customisations.
		adcCfgVersionCreator.init();
		adcCustomCreatorH.init();
		adcCustomCreatorC.init();
    }

    @Override
    public void cleanDataStructures() {
        dataRep = null;
    }

    private VTTAdc createBswmdGeneratorModel() {
        // Reads only the first entry of the module configuration list.
        final MIModuleConfiguration moduleConfiguration = getModuleConfigList().get(0);
        final GIModelFactory adcGiMdf = VTTAdcModelFactory.createFactory(getGeneratorPackage());
        return adcGiMdf.getInstance(VTTAdc.class, moduleConfiguration);
    }
	@Override
	public void generate(IGeneratorResultSink resultSink, IGenerationOutputWriter resultWriter) {
        resultWriter.registerOutputFile(new Adc_CfgH(getGeneratorPackage(), dataRep));	
        resultWriter.registerOutputFile(new Adc_PBcfgC(getGeneratorPackage(), dataRep));
        resultWriter.createOutput();
		
	}
}
