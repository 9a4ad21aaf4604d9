package com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCfgHData.AvTpCfgHData;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCustomModel.AvTpCmData;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpLcfgCData.AvTpLcfgCData;

/**
 ******************************************************************************* 
 * Customized data model for AvTp module configuration.
 ******************************************************************************* 
 */
public class AvTpCustomDataModel {

   /**
    * Each part stays null until AvTpCustomDataModelCreator sets it. The creator builds them in
    * this order: CmData, CfgHData, LcfgCData.
    */
   private AvTpCmData avTpCmData;
   private AvTpCfgHData avTpCfgHData;
   private AvTpLcfgCData avTpLcfgCData;

   /**
    * Returns AvTp CmData.
    * 
    * @return avTpCmData
    */
   public AvTpCmData getAvTpCmData() {
      return avTpCmData;
   }

   /**
    * Sets the custom data model.
    * 
    * @param avTpCmData
    */
   public void setAvTpCmData(final AvTpCmData avTpCmData) {
      // Replaces any earlier CmData without merging.
      this.avTpCmData = avTpCmData;
   }

   /**
    * Returns AvTp CfgHData.
    * 
    * @return avTpCfgHData
    */
   public AvTpCfgHData getAvTpCfgHData() {
      return avTpCfgHData;
   }

   /**
    * Sets the customized data model.
    * 
    * @param avTpCfgHData
    */
   public void setAvTpCfgHData(final AvTpCfgHData avTpCfgHData) {
      this.avTpCfgHData = avTpCfgHData;
   }

   /**
    * Returns AvTp LcfgCData.
    * 
    * @return avTpLcfgCData
    */
   public AvTpLcfgCData getAvTpLcfgCData() {
      return avTpLcfgCData;
   }

   /**
    * Sets the customized data model.
    * 
    * @param avTpLcfgCData
    */
   public void setAvTpLcfgCData(final AvTpLcfgCData avTpLcfgCData) {
      this.avTpLcfgCData = avTpLcfgCData;
   }
}
