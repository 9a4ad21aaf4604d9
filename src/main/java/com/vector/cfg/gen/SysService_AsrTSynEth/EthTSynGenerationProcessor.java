/*
 * Builds the data a code generator needs for the EthTSyn module and then writes three output files
 * from it. buildDataStructures fills one shared EthTSynDataRep with the EthTSyn model, optional
 * StbM and EthIf models, and two flags for whether MICROSAR Eth and EthIf configurations are
 * present. It then runs a custom-model creator over that repository. generate hands the same
 * repository to the three output file writers, so buildDataStructures must run before generate,
 * and cleanDataStructures drops it afterwards.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth;

import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.StbM.StbM;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynDataRep;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCustomDataModel;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCustomModelDataCreator;
import com.vector.cfg.gen.SysService_AsrTSynEth.outputfiles.EthTSyn_CfgH;
import com.vector.cfg.gen.SysService_AsrTSynEth.outputfiles.EthTSyn_LcfgC;
import com.vector.cfg.gen.SysService_AsrTSynEth.outputfiles.EthTSyn_LcfgH;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.moduleconfig.IMcaModuleConfig;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class EthTSynGenerationProcessor extends AbstractGenerationProcessor
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(EthTSynGenerationProcessor.class);

   /**
    * Set in buildDataStructures and cleared in cleanDataStructures; outside that window it is
    * null, which the output files would receive.
    */
   private EthTSynDataRep ethtsynData;

   public EthTSynGenerationProcessor(final IGeneratorPackage inGeneratorPackage)
   {
      super(inGeneratorPackage);
   }

   @Override
   public void buildDataStructures(final IGeneratorResultSink inResultSink)
   {
      ethtsynData = new EthTSynDataRep(getGeneratorPackage());

      EthTSyn ethTSynModelData = createBswmdGeneratorModel();
      ethtsynData.setEthTSynModel(ethTSynModelData);

      GIModuleConfiguration stbmempCfg = createStbmBswmdGeneratorModel();
      ethtsynData.setStbmModel(stbmempCfg);

      GIModuleConfiguration ethIfCfg = createEthIfBswmdGeneratorModel();
      ethtsynData.setEthIfModel(ethIfCfg);

      // Runs after the models are stored and writes only the two vendor flags into ethtsynData.
      isVectorEthAndEthIf();

      // The empty custom model is attached first, so it is already inside ethtsynData when
      // converter.init receives the repository.
      EthTSynCustomDataModel customModelData = new EthTSynCustomDataModel();
      ethtsynData.setEthtsynCustomDataModel(customModelData);

      EthTSynCustomModelDataCreator converter = new EthTSynCustomModelDataCreator(generatorPackage);
      converter.init(ethtsynData);

   }

   private void isVectorEthAndEthIf()
   {
      DefRef ethMIModuleConfig = DefRef.create(EDefRefWildcard.MICROSAR, "Eth");
      DefRef ethIfMIModuleConfig = DefRef.create(EDefRefWildcard.MICROSAR, "EthIf");

      // Each flag stores only whether the request for configurations under the MICROSAR wildcard
      // definition reference is valid.
      ethtsynData.setVectorEth(mca.moduleConfig(ethMIModuleConfig).getManyModuleConfigsAsRequest().isValid());
      ethtsynData.setVectorEthIf(mca.moduleConfig(ethIfMIModuleConfig).getManyModuleConfigsAsRequest().isValid());
   }

   private GIModuleConfiguration createStbmBswmdGeneratorModel()
   {
      // Returns null when the StbM configuration request is invalid, so anything reading the StbM
      // model from ethtsynData has to handle null.
      if (!mca.moduleConfig(StbM.DEFREF).getModuleConfigAsRequest().isValid())
      {
         return null;
      }

      IMcaModuleConfig mca_config = mca.moduleConfig(StbM.DEFREF);
      GModelFactory factory = GModelFactory.createFactory(getGeneratorPackage());
      return factory.getInstance(GIModuleConfiguration.class, mca_config.getModuleConfig());

   }

   private GIModuleConfiguration createEthIfBswmdGeneratorModel()
   {
      // The check uses the many-configurations request, but the model below is built from the
      // single configuration that getModuleConfig returns.
      if (!mca.moduleConfig(EthIf.DEFREF).getManyModuleConfigsAsRequest().isValid())
      {
         return null;
      }

      IMcaModuleConfig mca_config = mca.moduleConfig(EthIf.DEFREF);
      GModelFactory factory = GModelFactory.createFactory(getGeneratorPackage());
      return factory.getInstance(GIModuleConfiguration.class, mca_config.getModuleConfig());
   }

   private EthTSyn createBswmdGeneratorModel()
   {
      // Uses the first entry of the processor's module configuration list; on an empty list,
      // get(0) throws IndexOutOfBoundsException.
      MIModuleConfiguration ethTSynModuleCfg = getModuleConfigList().get(0);
      // The cast lets getInstance build the typed EthTSyn model from the raw module configuration.
      GIModelFactory factory = (GIModelFactory) EthTSynModelFactory.createFactory(getGeneratorPackage());
      return factory.getInstance(com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn.class, ethTSynModuleCfg);
   }

   @Override
   public void cleanDataStructures()
   {
      // Releases the repository and its models between runs; calling generate after this without
      // rebuilding would hand null to the writers.
      ethtsynData = null;
   }

   @Override
   public void generate(final IGeneratorResultSink inResultSink, final IGenerationOutputWriter inOutputWriter)
   {
      // All three files get the same ethtsynData, and nothing is written until createOutput runs
      // after every file is registered.
      inOutputWriter.registerOutputFile(new EthTSyn_CfgH(getGeneratorPackage(), ethtsynData));
      inOutputWriter.registerOutputFile(new EthTSyn_LcfgH(getGeneratorPackage(), ethtsynData));
      inOutputWriter.registerOutputFile(new EthTSyn_LcfgC(getGeneratorPackage(), ethtsynData));
      inOutputWriter.createOutput();
   }
}
