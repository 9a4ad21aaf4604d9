/*
 * Supplies the CAN driver generator with its hardware-specific templates and its data model. The
 * constructor binds three hardware-specific template classes to their ECanTemplates keys in the
 * registry of the given package. buildDataStructures creates and fills a
 * DrvCanMpc5700McanAsrDataRep, getCanData hands it to the base class, and cleanDataStructures
 * drops it. So getCanData returns null until buildDataStructures has run, and again after
 * cleanDataStructures.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.DrvCanMpc5700McanAsrDataRep;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.outputfiles.jetclasses.HwSpecificCTGlobalCPart;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.outputfiles.jetclasses.HwSpecificGlobalHPart;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.outputfiles.jetclasses.HwSpecificPreCanConfigHPart;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGenerationProcessor;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.ECanTemplates;
import com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.templateutils.templateregistry.TemplateRegistry;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * DrvCan generation processor.
 *
 */
public class CanGenerationProcessor extends CanAbstractGenerationProcessor
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(CanGenerationProcessor.class);

   /**
    * Holds the current data representation; null before the first build and after a clean, and
    * replaced on each rebuild.
    */
   private DrvCanMpc5700McanAsrDataRep canData;

   //-------------------------------------------------------------------------
   //  Constructor
   //-------------------------------------------------------------------------
   /**
    * Constructor.
    *
    * @param cagp_          reference to the can generator package
    */
   protected CanGenerationProcessor(final CanAbstractGeneratorPackage cagp_)
   {
      // The base constructor runs first, as Java requires, so the package is set up before the
      // registry is looked up for it.
      super(cagp_);
      // The registry is fetched for this package and the ECanTemplates enum, so the three
      // registrations below apply only to this package's templates.
      final TemplateRegistry registry = TemplateRegistry.getRegistry(cagp_, ECanTemplates.class);
      registry.registerTemplate(ECanTemplates.HW_SPECIFIC_CTGlobalCPart, HwSpecificCTGlobalCPart.class);
      registry.registerTemplate(ECanTemplates.HW_SPECIFIC_GlobalHPart, HwSpecificGlobalHPart.class);
      registry.registerTemplate(ECanTemplates.HW_SPECIFIC_PreCanConfigHPart, HwSpecificPreCanConfigHPart.class);
   }

   //-------------------------------------------------------------------------
   //  IGenerationProcessor implementation
   //-------------------------------------------------------------------------
   @Override
   public final void buildDataStructures(final IGeneratorResultSink generatorResultSink)
   {
      // The new object is stored before buildCanDataRep runs, so during the build the field
      // already refers to the partly filled representation.
      canData = new DrvCanMpc5700McanAsrDataRep(ma, mca, generatorResultSink);
      canData.buildCanDataRep();
   }

   //-------------------------------------------------------------------------
   //  CanAbstractGenerationProcessor overrides
   //-------------------------------------------------------------------------
   @Override
   protected final CanDataRep getCanData()
   {
      // Returns whatever the field holds, which is null if buildDataStructures has not run or
      // cleanDataStructures ran last.
      return canData;
   }
   
   @Override
   public void cleanDataStructures()
   {
      // Releases the representation; a later getCanData returns null until buildDataStructures
      // runs again.
      canData = null;      
   }
   
}  // CanGenerationProcessor
