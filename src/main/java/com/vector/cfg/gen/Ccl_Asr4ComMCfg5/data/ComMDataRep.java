/*
 * Mutable holder that adds three generator inputs to AbstractDataRep: the customized ComM superset
 * model, the generator package and the generation data set. The fields start as null and change
 * only through their setters, and the getters return whatever was last set. Users such as
 * ComMDataAccess.createExternConfigDeclarations therefore depend on the matching setter having run
 * first.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel.ComMCustomSupersetDataModel;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

public class ComMDataRep extends AbstractDataRep{

   public ComMDataRep(IGeneratorPackageReferable referable) {
      super(referable);
   }

   private ComMCustomSupersetDataModel customizedModel;
   private IGeneratorPackage genPackage;
   private GenDataSet dataSet;

   public ComMCustomSupersetDataModel getCustomizedModel() {
      return customizedModel;
   }

   public void setCustomizedModel(ComMCustomSupersetDataModel customizedModel) {
      this.customizedModel = customizedModel;
   }

   public IGeneratorPackage getGenPackage() {
      return genPackage;
   }

   public void setGenPackage(IGeneratorPackage genPackage) {
      this.genPackage = genPackage;
   }

   public GenDataSet getDataSet() {
      return dataSet;
   }

   public void setDataSet(GenDataSet dataSet) {
      this.dataSet = dataSet;
   }

}
