package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynDataRep;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCfgHData.EthTSynCfgHData;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCfgHData.EthTSynCfgHDataCreator;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCustomModel.EthTSynCmData;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCustomModel.EthTSynCmDataCreator;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynLcfgCData.EthTSynLcfgCData;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynLcfgCData.EthTSynLcfgCDataCreator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creates the EthTSyn customized data model: the custom model data, the data of the configuration header
 * and the data of the link time configuration source, in this order.
 */
public class EthTSynCustomModelDataCreator extends AbstractCreator {
   private static final ILogger logger = Logger.INSTANCE.createLogger(EthTSynCustomModelDataCreator.class);

   /**
    * @param referable
    *           the generator package the data is created for
    */
   public EthTSynCustomModelDataCreator(final IGeneratorPackageReferable referable) {
      super(referable);
   }

   /**
    * Fills the custom data model of the data object, which must already hold it.
    *
    * @param ethTSynDataRep
    *           the data object with the EthTSyn, StbM and EthIf models
    */
   public void init(final EthTSynDataRep ethTSynDataRep) {
      final EthTSynCustomDataModel customDataModel = ethTSynDataRep.getEthtsynCustomDataModel();

      logger.debug("Begin initialization of CmData");
      customDataModel.setEthtsynCmData(new EthTSynCmData());
      EthTSynCmDataCreator.init(ethTSynDataRep);

      logger.debug("Begin initialization of CfgHData");
      customDataModel.setEthtsynCfgHData(new EthTSynCfgHData());
      EthTSynCfgHDataCreator.init(ethTSynDataRep);

      logger.debug("Begin initialization of LcfgCData");
      customDataModel.setEthtsynLcfgCData(new EthTSynLcfgCData());
      EthTSynLcfgCDataCreator.init(ethTSynDataRep);

      logger.debug("Done! ");
   }
}
