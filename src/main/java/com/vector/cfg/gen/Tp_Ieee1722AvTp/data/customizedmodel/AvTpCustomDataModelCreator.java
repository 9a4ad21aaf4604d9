/*
 * Builds the three parts of the AvTp customized data model for a given data representation. init
 * stores the data rep and then, in a fixed order, installs a new empty CmData, CfgHData and
 * LcfgCData container on its custom data model. Each container is followed by the matching static
 * creator's init, which receives the whole data rep.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpDataRep;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCfgHData.AvTpCfgHData;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCfgHData.AvTpCfgHDataCreator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCustomModel.AvTpCmData;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCustomModel.AvTpCmDataCreator;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpLcfgCData.AvTpLcfgCData;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpLcfgCData.AvTpLcfgCDataCreator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 ******************************************************************************* 
 * Creator class for creating AvTp customized Data model
 ******************************************************************************* 
 */
public class AvTpCustomDataModelCreator extends AbstractCreator {
   private static final ILogger logger = Logger.INSTANCE.createLogger(AvTpCustomDataModelCreator.class);
   /**
    * Set by init and read by the private helpers; null until init runs.
    */
   private AvTpDataRep avTpDataRep;

   /**
    * AvTpCustomDataModelCreator constructor.
    * 
    * @param referable
    */
   public AvTpCustomDataModelCreator(final IGeneratorPackageReferable referable) {
      super(referable);
   }

   /**
    * Initial entry for all AvTp data creation
    * 
    * @param avTpDataRep
    */
   public void init(final AvTpDataRep avTpDataRep) {
      // The data rep must already hold a custom data model, since each helper below dereferences
      // it; calling init again replaces all three containers with new ones.
      this.avTpDataRep = avTpDataRep;

      logger.debug("Begin initialization of CmData");
      initAvTpCmData();

      logger.debug("Begin initialization of CfgHData");
      initAvTpCfgHData();

      logger.debug("Begin initialization of LcfgCData");
      initAvTpLcfgCData();

      logger.debug("Done! ");
   }

   /**
    * create AvTp CmData
    */
   private void initAvTpCmData() {
      // The empty container is installed before the creator runs, so the creator is handed a data
      // rep whose CmData slot is already filled.
      this.avTpDataRep.getAvTpCustomDataModel().setAvTpCmData(new AvTpCmData());
      AvTpCmDataCreator.init(this.avTpDataRep);
   }

   /**
    * create AvTp CfgHData.
    */
   private void initAvTpCfgHData() {
      this.avTpDataRep.getAvTpCustomDataModel().setAvTpCfgHData(new AvTpCfgHData());
      AvTpCfgHDataCreator.init(this.avTpDataRep);
   }

   /**
    * create AvTp LcfgCData
    */
   private void initAvTpLcfgCData() {
      this.avTpDataRep.getAvTpCustomDataModel().setAvTpLcfgCData(new AvTpLcfgCData());
      AvTpLcfgCDataCreator.init(this.avTpDataRep);
   }
}
