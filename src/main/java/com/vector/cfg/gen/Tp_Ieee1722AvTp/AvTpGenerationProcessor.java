/*
 * Turns the AvTp module configuration into generated configuration source files.
 * buildDataStructures creates one AvTpDataRep and attaches to it the module model read from the
 * configuration and an empty custom data model, and then hands it to
 * AvTpCustomDataModelCreator.init. generate passes that same AvTpDataRep to three output file
 * objects and writes them, so it needs buildDataStructures to have run first. cleanDataStructures
 * drops the reference afterwards.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpDataRep;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCustomDataModel;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCustomDataModelCreator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.outputfiles.AvTp_CfgH;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.outputfiles.AvTp_LcfgC;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.outputfiles.AvTp_LcfgH;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class AvTpGenerationProcessor extends AbstractGenerationProcessor
{
   private final static ILogger              logger = Logger.INSTANCE.createLogger(AvTpGenerationProcessor.class);

   /**
    * Shared state between the three lifecycle methods: it is null until buildDataStructures runs
    * and again after cleanDataStructures, and generate passes it unchecked to every output file.
    */
   private AvTpDataRep                       avTpDataRep;

   public AvTpGenerationProcessor(IGeneratorPackage generatorPackage)
   {
      super(generatorPackage);
   }

   /**
    * Finds the module configuration through the definition reference that the generator package
    * reports, then asks the AvTp model factory for the AvTp model built on that configuration.
    */
   private AvTp getBswmdGeneratorModel()
   {
      MIModuleConfiguration moduleConfiguration = mca.moduleConfig(getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
      return ((GIModelFactory) AvTpModelFactory.createFactory(this)).getInstance(AvTp.class, moduleConfiguration);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void buildDataStructures(IGeneratorResultSink resultSink)
   {
      if (logger.isTraceEnabled())
      {
         logger.trace("I'm generating ...");
      }

      //AvTp model
      avTpDataRep = new AvTpDataRep(getGeneratorPackage());
      //Build generator model
      final AvTp bswmdGeneratorModel = getBswmdGeneratorModel();
      // The model is attached before the creator runs, so init can reach it through avTpDataRep.
      avTpDataRep.setAvTpModel(bswmdGeneratorModel);

      //Build customized data model
      final AvTpCustomDataModel customDataModel = new AvTpCustomDataModel();
      // The custom model starts empty and is attached before init, so the creator receives a data
      // representation that already holds both models.
      avTpDataRep.setAvTpCustomDataModel(customDataModel);

      final AvTpCustomDataModelCreator creator = new AvTpCustomDataModelCreator(generatorPackage);
      creator.init(avTpDataRep);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void cleanDataStructures()
   {
      avTpDataRep = null;
   }

   @Override
   public void generate(IGeneratorResultSink resultSink, IGenerationOutputWriter outputWriter)
   {
      // The header and source file objects all get the same data representation, so they are
      // generated from one consistent model state.
      outputWriter.registerOutputFile(new AvTp_CfgH(getGeneratorPackage(), avTpDataRep));
      outputWriter.registerOutputFile(new AvTp_LcfgH(getGeneratorPackage(), avTpDataRep));
      outputWriter.registerOutputFile(new AvTp_LcfgC(getGeneratorPackage(), avTpDataRep));

      // Output is created only after all three files are registered, so one createOutput call
      // writes every registered file.
      outputWriter.createOutput();
   }
}
