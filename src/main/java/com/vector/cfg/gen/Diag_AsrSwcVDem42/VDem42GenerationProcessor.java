/*
 * Drives vDem42 generation through three framework calls that share the vDem42Data field.
 * buildDataStructures imports the BSWMD into a customized model, builds the data representation
 * and transforms its generation data set. generate then registers the header and source output
 * files and writes them. cleanDataStructures drops the data, so generate must run after a build
 * and before cleanup.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.bswmdimport.VDem42Importer;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.outputfiles.VDem42_CfgC;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.outputfiles.VDem42_CfgH;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class VDem42GenerationProcessor extends AbstractGenerationProcessor {

  private static final ILogger logger = Logger.INSTANCE.createLogger(VDem42GenerationProcessor.class);

  private VDem42DataRep vDem42Data;
  private final VDem42Importer vDem42Importer = new VDem42Importer();
  private final IGeneratorPackage generatorPackage;

  public VDem42GenerationProcessor(IGeneratorPackage gr) {
    super(gr);
    generatorPackage = gr;
  }

  @Override
  public void buildDataStructures(IGeneratorResultSink resultSink) {
    buildCustomizedModel(mca, generatorPackage);
  }

  /**
   * The importer is created once per processor, and the two model getters are read only after
   * createCmAndImportBswmd has run on it.
   */
  private void buildCustomizedModel(IModelCheckedAccess mca, IGeneratorPackageReferable gr) {
    /* doing the initialization of the model. */
    ICustomizedModel cm = vDem42Importer.createCmAndImportBswmd(mca, gr);

    vDem42Data = new VDem42DataRep(generatorPackage);
    vDem42Data.setCustomizedModel(cm);
    vDem42Data.setvDem42Model(vDem42Importer.getvDem42BswmdModel());
    vDem42Data.setDemModel(vDem42Importer.getDemBswmdModel());
    // The generation base receives the same data representation after its vDem42 model is set, so
    // its getMIModuleConfiguration can resolve the module configuration.
    vDem42Data.setGenDataSet(new GenDataSet(new VDem42GenerationBase(getGeneratorPackage(), vDem42Data )));

    // Tables are initialized, the data is generated, and then the generation data set's model is
    // transformed, all before generate reads vDem42Data.
    vDem42Data.initializeTables();
    vDem42Data.generate();
    vDem42Data.getGenDataSet().transformModel();
  }

  @Override
  public void cleanDataStructures() {
    // Clears the only reference to the built data, so a later generate call without a new build
    // would pass null to the output files.
    vDem42Data = null;
  }

  @Override
  public void generate(IGeneratorResultSink resultSink, IGenerationOutputWriter outputWriter) {
    outputWriter.registerOutputFile(new VDem42_CfgH(getGeneratorPackage(), vDem42Data));
    outputWriter.registerOutputFile(new VDem42_CfgC(getGeneratorPackage(), vDem42Data));
    // The header and source are both registered before createOutput writes them.
    outputWriter.createOutput();
  }
}
