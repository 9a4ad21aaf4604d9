/*
 * Builds the SoAd data representation from the EcuC and SoAd module configurations, then registers
 * six output files (C headers, C sources and an XMI file) and starts writing them. generate drives
 * the flow. buildDataRepresentation reads the byte order from EcuC, wraps the SoAd configuration,
 * attaches a GenDataModel and transforms it. The same SoAdDataRep is then handed to every output
 * file. A missing EcuC module throws an exception before any file is registered.
 */
package com.vector.cfg.gen.If_AsrIfSoAd;

import com.vector.cfg.gen.If_AsrIfSoAd.data.GenDataModel;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.SoAd_CfgH;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.SoAd_LcfgC;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.SoAd_LcfgH;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.SoAd_PBcfgC;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.SoAd_PBcfgH;
import com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.SoAd_XMI;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuC;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.platform.IGenPlatformService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.ByteOrder;

public class SoAdGenerationProcessor extends AbstractGenerationProcessor {
   private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdGenerationProcessor.class);

   public SoAdGenerationProcessor(IGeneratorPackage igp) {
      super(igp);
   }

   /**
    * Left empty because all data preparation happens inside generate, through
    * buildDataRepresentation.
    */
   @Override
   public void buildDataStructures(IGeneratorResultSink resultSink) {
      // not needed here
   }

   /**
    * Package-private, so other code in this package can build the representation too. The flag
    * controls whether the creators, data structures and user config file are initialized;
    * transformModel runs in both cases.
    */
   SoAdDataRep buildDataRepresentation(IGeneratorResultSink resultSink, boolean withDetailedInformation) {
      SoAdDataRep dataRep = new SoAdDataRep(this);
      IMcaRequest request_EcuC = mca.moduleConfig(EcuC.DEFREF).getModuleConfigAsRequest();
      // EcuC is required because it supplies the byte order; an invalid request goes to the else
      // branch, which throws.
      if (request_EcuC.isValid()) {
         // The EcuC wrapper is built by the same SoAd model factory, from the module configuration
         // the request resolved.
         EcuC ecuC = ((GIModelFactory) SoAdModelFactory.createFactory(generatorPackage)).getInstance(EcuC.class, (MIHasDefinition) request_EcuC.getResult());
         IGenPlatformService model_ecucGeneral = ecuC.getEcucGeneral();
         if (model_ecucGeneral != null) {
            IGenPlatformService.IGenPlatformValueRequest byteOrder = model_ecucGeneral.getByteOrder();
            if (byteOrder.isValid()) {
               // Any value other than BIG_ENDIAN maps to LITTLE_ENDIAN. When EcucGeneral is null
               // or the request is invalid, setByteOrder is not called and dataRep keeps the order
               // it already holds.
               dataRep.setByteOrder(byteOrder.getValue() == IGenPlatformService.EByteOrder.BIG_ENDIAN ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
            }
         }

         SoAd bswmdGeneratorModel = getBswmdGeneratorModel();
         dataRep.setSoAdModel(bswmdGeneratorModel);

         // An error result is reported only when the variant is neither pre-compile nor post-build
         // loadable. The method does not stop after the report, so the data model is still built.
         if (!bswmdGeneratorModel.getConfigVariantInfo().isPreCompile()) {
            if (!bswmdGeneratorModel.getConfigVariantInfo().isPostBuildLoadable()) {
               GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                     .newBuilder(ESoAdValidationResultIds.VAL_CONFIGURATION_VARIANT,
                           "ConfigVariantInfo of SoAd module could not be retrieved.");
               resultBuilder.addErrorObject(bswmdGeneratorModel);
               resultSink.reportGeneratorResult(resultBuilder.buildResult());
            }
         }
         SoAdGenerationBase base = new SoAdGenerationBase(generatorPackage, bswmdGeneratorModel);
         dataRep.setGenDataModel(new GenDataModel(base));

         // Order matters here: dataRep.init runs before the GenDataModel registers and runs its
         // creators, because those creators are given dataRep.
         if (withDetailedInformation) {
            dataRep.init();
            dataRep.getGenDataModel().init(dataRep);
            dataRep.setUserConfigFile(
                  new UserConfigFile(dataRep.getSoAdModel().getSoAdGeneral().getSoAdUserConfigFileUnsafe()));
         }
         // Runs whether or not detailed information was requested.
         dataRep.getGenDataModel().transformModel();
      } else {
         // no ecuC module found so just show that we are not able to resolve the byte order.
         IGeneratorResult simpleResult = GeneratorResultBuilder
               .newBuilder(ESoAdValidationResultIds.VAL_ECUC_MODULE_MISSING_ERROR,
                     "Not able to detect ByteOrder because of missing EcuC module.")
               .buildResult();
         // The failure is thrown rather than reported to the sink, so generate never reaches file
         // registration without an EcuC module.
         throw new ValidationFailedException(simpleResult);
      }
      return dataRep;
   }

   /**
    * Returns the model representation of the module.
    *
    * @return the GeneratorDataModel
    */
   private SoAd getBswmdGeneratorModel() {
      // Call checked accessor with the module definition.
      MIModuleConfiguration moduleConfig = this.mca
            .moduleConfig(this.getGeneratorPackage().getModuleDefinitionRef())
            .getModuleConfig();
      // createFactory is called again on each call, just as it is for the EcuC lookup in
      // buildDataRepresentation.
      return ((GIModelFactory) SoAdModelFactory.createFactory(generatorPackage))
            .getInstance(SoAd.class, moduleConfig);
   }

   @Override
   public void cleanDataStructures() {
   }

   /**
    * Passes true, so the full representation is built before any output file receives it, and all
    * six files share one SoAdDataRep.
    */
   @Override
   public void generate(IGeneratorResultSink resultSink, IGenerationOutputWriter outputWriter) {
      // Build data representation
      SoAdDataRep soAdDataRep = buildDataRepresentation(resultSink, true);

      // Add files
      outputWriter.registerOutputFile(new SoAd_CfgH(getGeneratorPackage(), soAdDataRep));
      outputWriter.registerOutputFile(new SoAd_LcfgC(getGeneratorPackage(), soAdDataRep));
      outputWriter.registerOutputFile(new SoAd_LcfgH(getGeneratorPackage(), soAdDataRep));
      outputWriter.registerOutputFile(new SoAd_PBcfgC(getGeneratorPackage(), soAdDataRep));
      outputWriter.registerOutputFile(new SoAd_PBcfgH(getGeneratorPackage(), soAdDataRep));
      // createOutput is called only after every output file has been registered.
      outputWriter.registerOutputFile(new SoAd_XMI(getGeneratorPackage(), soAdDataRep));

      // Start generation
      outputWriter.createOutput();
   }

}
