/*
 * Plugs the TriCore MultiCAN specifics into the shared CAN generation flow. The constructor
 * registers three hardware-specific templates in the ECanTemplates registry. buildDataStructures
 * creates and fills a DataRep from the inherited ma and mca accessors, the sink and the platform,
 * and getCanData hands that data to the base class. cleanDataStructures drops the reference, so
 * getCanData returns null before the first build and after cleaning.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr;

import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.data.DataRep;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.outputfiles.jetclasses.HwSpecificCTGlobalCPart;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.outputfiles.jetclasses.HwSpecificGlobalHPart;
import com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.outputfiles.jetclasses.HwSpecificPreCanConfigHPart;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGenerationProcessor;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.ECanTemplates;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.templateutils.templateregistry.TemplateRegistry;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Performs the calculations and triggers all outputs
 *
 */
public class CanGenerationProcessor extends CanAbstractGenerationProcessor {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanGenerationProcessor.class);
    
	private DataRep canData;
    private final IPlatform platform;
    
	protected CanGenerationProcessor(final CanAbstractGeneratorPackage cagp, final IPlatform platform) {
		super(cagp);
        this.platform =platform;
        /* Register specific HwSpecific templates in template registry. */
        final TemplateRegistry<ECanTemplates> registry = TemplateRegistry.getRegistry(cagp, ECanTemplates.class);
        // Binds each hardware-specific template key to the class that renders it; these bindings
        // exist once the constructor returns, before any data is built.
        registry.registerTemplate(ECanTemplates.HW_SPECIFIC_CTGlobalCPart, HwSpecificCTGlobalCPart.class);
        registry.registerTemplate(ECanTemplates.HW_SPECIFIC_GlobalHPart, HwSpecificGlobalHPart.class);
        registry.registerTemplate(ECanTemplates.HW_SPECIFIC_PreCanConfigHPart, HwSpecificPreCanConfigHPart.class);
	}
	
	@Override
    public final void buildDataStructures(final IGeneratorResultSink sink) {
    	// Each call makes a fresh DataRep, so data from an earlier build is replaced rather than
    	// merged; buildCanDataRep fills it before getCanData can return a populated result.
    	canData = new DataRep(ma, mca, sink, platform);
        canData.buildCanDataRep();
    }

	@Override
	protected final CanDataRep getCanData() {
		return canData;
	}



    @Override
    public void cleanDataStructures() {

        // Releases the built data; a later getCanData returns null until buildDataStructures runs
        // again.
        canData=null;        
    }

	
}
