/*
 * Drives this module's generation in two phases that share the cddData field. buildDataStructures
 * creates the module model from the first module configuration and wraps it in general, firewall
 * and connection data. It then fills a GenDataSet configured by CddGenerationBase and finally
 * transforms it. generate registers a header and a source output file that both receive that same
 * cddData, then writes them. buildDataStructures must therefore run before generate, and
 * cleanDataStructures drops the data afterwards.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm;

import com.vector.cfg.gen.Cdd_Asr4Drm.data.CddDataRep;
import com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel.ConnectionData;
import com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel.FirewallData;
import com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel.GeneralData;
import com.vector.cfg.gen.Cdd_Asr4Drm.outputfiles.CddDrm_CfgC;
import com.vector.cfg.gen.Cdd_Asr4Drm.outputfiles.CddDrm_CfgH;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CddGenerationProcessor extends AbstractGenerationProcessor
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(CddGenerationProcessor.class);
   public CddGenerationProcessor(IGeneratorPackage pGeneratorPackage)
   {
      super(pGeneratorPackage);
   }
   /**
    * Holds the state that generate passes to both output files; it is null before
    * buildDataStructures and after cleanDataStructures.
    */
   private CddDataRep cddData;
   
   @Override
   public void buildDataStructures(IGeneratorResultSink sink)
   {
      // Must be created first, because buildCustomizedModel stores its parts into this object.
      cddData = new CddDataRep(getGeneratorPackage());
      Cdd cddModel = createBswmdGeneratorModel();
      cddData.setCddModel(cddModel);
      // Needs cddData set at the start of this method, and fills the general, firewall and
      // connection data read by the steps below.
      buildCustomizedModel(cddModel);
      GenDataSet genDataSet = new GenDataSet(new CddGenerationBase(getGeneratorPackage()));
      // The data set must be attached before the build steps below, since each of them fetches it
      // back through getGenDataSet.
      cddData.setGenDataSet(genDataSet);
      
      //Build the data from the customized Cdd module model
      if (cddData.getGeneralData().isSupportEcuDetection())
      {
         // Runs only when ECU detection support is enabled; otherwise neither the detection
         // request array nor the variable below is added.
         cddData.getGeneralData().buildDetectionRequestArray(cddData.getGenDataSet());
         // Declares the precompile integer variable Cfg_EcuDetectionData of user type
         // CddDrm_Cfg_EcuDetectionDataType and marks it non-volatile with the arguments "0" and
         // "NVM_DATA".
         cddData.getGenDataSet().getPrecompileData()
               .getIntegerVar("Cfg_EcuDetectionData", new UserDataTypeRep("CddDrm_Cfg_EcuDetectionDataType"))
               .setNonVolatile("0", "NVM_DATA");
      }
      // The firewall rule array is built before the connection table, because buildTable takes it
      // as an argument.
      IConstNumericalArray firewallRuleArray = cddData.getFirewallData().buildFirewallRuleArray(cddData.getGenDataSet());
      cddData.getConnectionData().buildTable(cddData.getGenDataSet(), firewallRuleArray);
      cddData.getConnectionData().buildTxToConnectionArray(cddData.getGenDataSet());
      
      // Transforms the data set only after every array and variable has been added to it.
      genDataSet.transformModel();
   }

   private Cdd createBswmdGeneratorModel()
   {
      // Only the first entry of the module configuration list is used for the model.
      MIModuleConfiguration moduleModel = getModuleConfigList().get(0);
      // The factory is created for this generator package and cast to GIModelFactory so that
      // getInstance can map the configuration onto the Cdd type.
      GIModelFactory cddModelFactory = (GIModelFactory) CddModelFactory.createFactory(getGeneratorPackage());
      Cdd cddGeneratorModel = cddModelFactory.getInstance(Cdd.class, moduleModel);
      return cddGeneratorModel;
   }

   private void buildCustomizedModel(Cdd cddModel)
   {
      cddData.setGeneralData(new GeneralData(cddModel));
      cddData.setFirewallData(new FirewallData(cddModel));
      // Unlike the general and firewall data, the connection data also gets the project context
      // and the result sink.
      cddData.setConnectionData(new ConnectionData(cddModel, getGeneratorPackage().getProjectContext(), getResultSink()));
   }

   @Override
   public void cleanDataStructures()
   {
      cddData = null;
   }

   @Override
   public void generate(IGeneratorResultSink sink, IGenerationOutputWriter generationOutputWriter)
   {
      //Register file instances
      generationOutputWriter.registerOutputFile(new CddDrm_CfgH(getGeneratorPackage(), cddData));
      generationOutputWriter.registerOutputFile(new CddDrm_CfgC(getGeneratorPackage(), cddData));

      // Writes output only after both files are registered.
      generationOutputWriter.createOutput();

   }


}
