/*
 * Runs this module's generation in three framework-driven phases. buildDataStructures creates the
 * data representation, loads the typed module model, attaches a GenDataSet and transforms it.
 * generate registers the header and source output files and writes them. cleanDataStructures drops
 * the representation. The representation field is the state shared between these phases, so
 * generate is only usable after buildDataStructures and before cleanDataStructures.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMModelFactory;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCustomDataModel;
import com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCustomDataModelCreator;
import com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.EthSmCfgC;
import com.vector.cfg.gen.Ccl_AsrSmEth.outputfiles.EthSmCfgH;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Controller class for ccl module.
 */
public class EthSmGenerationProcessor extends AbstractGenerationProcessor {
  /**
   * Specific data representation for ccl module.
   */
  private EthSmDataRep ethSmDataRep;

  public EthSmGenerationProcessor(final IGeneratorPackage igp) {
    super(igp);
  }

  /**
   * Wraps the raw module configuration, found via mca through the package's definition reference,
   * into the typed EthSM model using a factory created for this package.
   */
  private EthSM getBswmdGeneratorModel() {
    MIModuleConfiguration baseModel = mca.moduleConfig(getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
    EthSMModelFactory factory = EthSMModelFactory.createFactory(getGeneratorPackage());
    return factory.getInstance(EthSM.class, baseModel);
  }

  public void buildDataStructures(IGeneratorResultSink sink) {
    // A new representation is created on every build, replacing any earlier one; this processor is
    // passed as its owner.
    ethSmDataRep = new EthSmDataRep(this);
    
    //create Model
    EthSM ethSmModel = getBswmdGeneratorModel();
    // The model and an empty custom data model are attached first, because the generation base and
    // the creator below both work on this same representation.
    ethSmDataRep.setEthSmModel(ethSmModel);
    EthSmCustomDataModel customData = new EthSmCustomDataModel();
    ethSmDataRep.setEthSmCustomDataModel(customData);

    //set Model
    EthSmCustomDataModelCreator ethSmCustomDataModelCreator = new EthSmCustomDataModelCreator(generatorPackage);
    // The generation base receives the same representation, so its sanitizer and short-symbol
    // getters read the model just set.
    ethSmDataRep.setGenDataSet(new GenDataSet(new EthSmGenerationBase(generatorPackage, ethSmDataRep)));
    //initialize DataContainer
    ethSmCustomDataModelCreator.init(ethSmDataRep);
    // Transformation runs only after the creator's init has been given the representation, so it
    // works on the initialised container.
    ethSmDataRep.getGenDataSet().transformModel();
  }

  @Override
  public void generate(final IGeneratorResultSink sink, final IGenerationOutputWriter writer) {
    
    //register all output files
    writer.registerOutputFile(new EthSmCfgH(getGeneratorPackage(), ethSmDataRep));
    // Both output files get the representation; if buildDataStructures has not run, or
    // cleanDataStructures already ran, they receive null.
    writer.registerOutputFile(new EthSmCfgC(getGeneratorPackage(), ethSmDataRep));
    // Output is created only after both files are registered.
    writer.createOutput();
  }

  @Override
  public void cleanDataStructures() {
    // Releases the representation so its model and data can be collected; a later generate without
    // a new build would hand null to the output files.
    ethSmDataRep = null;
  }

}
