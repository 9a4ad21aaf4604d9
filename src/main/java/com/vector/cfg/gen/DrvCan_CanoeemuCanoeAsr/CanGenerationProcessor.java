/*
 * Produces the CAN output through three hardware-specific templates registered when the processor
 * is constructed. buildDataStructures creates and fills a CanoeCanDataRep, getCanData hands it to
 * the shared base processor, and cleanDataStructures drops it.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr;

import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data.CanoeCanDataRep;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.outputfiles.jetclasses.HwSpecificCTGlobalCPart;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.outputfiles.jetclasses.HwSpecificGlobalHPart;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.outputfiles.jetclasses.HwSpecificPreCanConfigHPart;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGenerationProcessor;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.ECanTemplates;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.templateutils.templateregistry.TemplateRegistry;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * CanGenerationProcessor for simulation.
 */
public class CanGenerationProcessor extends CanAbstractGenerationProcessor
{
  /** the Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(CanGenerationProcessor.class);
  /**
   * This is null before buildDataStructures and after cleanDataStructures, so getCanData returns
   * null at those times.
   */
  private CanoeCanDataRep canData;

  /**
   * The constructor.
   *
   * @param generatorPackage the reference to the generator package.
   */
  protected CanGenerationProcessor(CanAbstractGeneratorPackage generatorPackage)
  {
    super(generatorPackage);

    // The registry is looked up per package, so these templates apply only to this package's
    // template set.
    TemplateRegistry reg = TemplateRegistry.getRegistry(generatorPackage, ECanTemplates.class);
    reg.registerTemplate(ECanTemplates.HW_SPECIFIC_CTGlobalCPart, HwSpecificCTGlobalCPart.class);
    reg.registerTemplate(ECanTemplates.HW_SPECIFIC_GlobalHPart, HwSpecificGlobalHPart.class);
    reg.registerTemplate(ECanTemplates.HW_SPECIFIC_PreCanConfigHPart, HwSpecificPreCanConfigHPart.class);
  }

  @Override
  public void buildDataStructures(IGeneratorResultSink resultSink)
  {
    // ma and mca are inherited from the base processor, and results go to the sink passed in.
    canData = new CanoeCanDataRep(ma, mca, resultSink);
    canData.buildCanDataRep();
  }

  @Override
  protected CanDataRep getCanData()
  {
    return canData;
  }

  @Override
  public void cleanDataStructures()
  {
    // Clearing the reference releases the data, and a new build recreates it.
    canData = null;
  }
}
