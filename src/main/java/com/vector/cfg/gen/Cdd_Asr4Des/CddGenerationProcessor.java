/*
 * Builds the CddDes data representation from the first module configuration and then writes a
 * header and a source output file from it. buildDataStructures must run before generate, because
 * generate hands the cddData field to both output files, and cleanDataStructures drops that field
 * afterwards. Inside buildDataStructures the steps depend on each other in order. The typed model
 * is created and imported into a customized model, a gen data set is attached, and the connection
 * table is built from that model. The table feeds the rx and tx PDU maps before the model is
 * transformed.
 */
package com.vector.cfg.gen.Cdd_Asr4Des;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.Cdd_Asr4Des.data.CddDataRep;
import com.vector.cfg.gen.Cdd_Asr4Des.data.bswmdimport.CddDesImporter;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CustomizedModel;
import com.vector.cfg.gen.Cdd_Asr4Des.outputfiles.CddDes_CfgC;
import com.vector.cfg.gen.Cdd_Asr4Des.outputfiles.CddDes_CfgH;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CddGenerationProcessor
  extends
    AbstractGenerationProcessor
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(CddGenerationProcessor.class);

  private CddDataRep cddData;
  private final CddDesImporter cddDesImporter = new CddDesImporter();

  public CddGenerationProcessor(IGeneratorPackage igp)
  {
    super(igp);
  }

  @Override
  public void buildDataStructures(IGeneratorResultSink sink)
  {

    // A new representation is made on each build, so nothing from an earlier run is carried over.
    cddData = new CddDataRep(getGeneratorPackage());


    Cdd cdd = createBswmdGeneratorModel();
    cddData.setBswmdModel(cdd);

    CustomizedModel cm = cddDesImporter.createCmAndImportBswmd(cdd);

    cddData.setCustomizedModel(cm);

    cddData.setGenDataSet(new GenDataSet(new CddGenerationBase(getGeneratorPackage(), cddData)));

    // The same connection table is passed to both PDU map builders, and transformModel is called
    // only after both maps exist.
    IConstStruct constStruct = cddData.buildConnectionTable(cm);

    cddData.buildRxPduMap(constStruct);
    cddData.buildTxPduMap(constStruct);
    
    cddData.getGenDataSet().transformModel();

  }



  private Cdd createBswmdGeneratorModel()
  {

    // Only the first configuration in the list is used; on an empty list get(0) throws
    // IndexOutOfBoundsException.
    MIModuleConfiguration mi = getModuleConfigList().get(0);

    GIModelFactory factory = CddModelFactory.createFactory(getGeneratorPackage());
    return factory.getInstance(Cdd.class, mi);

  }




  @Override
  public void cleanDataStructures()
  {
    // After this, generate would pass null to the output files, so it is only meaningful between a
    // build and the next clean.
    cddData = null;
  }

  @Override
  public void generate(IGeneratorResultSink sink, IGenerationOutputWriter writer)
  {
    writer.registerOutputFile(new CddDes_CfgH(getGeneratorPackage(), cddData));
    writer.registerOutputFile(new CddDes_CfgC(getGeneratorPackage(), cddData));
    // Output is created only after both files are registered with the writer.
    writer.createOutput();
  }



}
