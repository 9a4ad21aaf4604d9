/*
 * Builds the LinSM generation data from the configuration and then writes the output files from
 * it. buildDataStructures must run before generate. It creates a data representation and sets the
 * invariant model and a gen data set. Then, for every post-build variant view, it replaces the
 * model and custom model, points the data set at that view and runs the generator. Finally it
 * transforms the collected data. generate registers five output files that share that
 * representation, and cleanDataStructures drops it.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmLin.data.customizedmodel.LinSMCustomDataModel;
import com.vector.cfg.gen.Ccl_Asr4SmLin.data.generator.LinSMGenerator;
import com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.LinSMCfgC;
import com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.LinSMCfgH;
import com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.LinSMPbCfgC;
import com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.LinSMPbCfgH;
import com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.LinSMXmiXml;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CUserPreCompileDeactivationCondition;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSM;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * The interface implementation of the {@link IGenerationProcessor} needed to use the {@link IGeneratorPackage} with the MICROSAR tools.<br>
 * Performs all actions needed to generate the clients output data based on the data views collected prior to this step.
 */
public class LinSMGenerationProcessor extends AbstractGenerationProcessor
{
  /** Logger instance used for logging */
  private static final ILogger logger =  Logger.INSTANCE.createLogger(LinSMGenerationProcessor.class);

  /**
   * Set by buildDataStructures and cleared by cleanDataStructures. LinSMMCSupportDataCalculator
   * reads it between those two calls through getLinSMData.
   */
  private LinSMDataRep linSMData;

  public LinSMDataRep getLinSMData() {
    return linSMData;
  }

  public LinSMGenerationProcessor(final IGeneratorPackage pack)
  {
    super(pack);
  }

  @Override
  public void buildDataStructures(final IGeneratorResultSink resultSink)
  {
    // A new representation on every build, so no model or data from an earlier run carries over.
    linSMData = new LinSMDataRep(getGeneratorPackage());
    //Building final model instance...
    //...get model configuration from DefRef
    MIModuleConfiguration moduleConfig = mca.moduleConfig(LinSM.DEFREF).getModuleConfig();
    //...get the post build variants service
    IGenPostBuildSelectableVariantsService pbSelectService = 
       generatorPackage.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);

    GIModelFactory modelFactory = LinSMModelFactory.createFactory(getGeneratorPackage());
    // The invariant view holds the configuration common to all variants. The gen data set and its
    // generation base are created while this model is set, before any variant is processed.
    IModelView invariantModelView = pbSelectService.getInvariantView(moduleConfig);
    LinSM linSMVarianceModel = modelFactory.<LinSM>getInstance(LinSM.class, mca.moduleConfig(LinSM.DEFREF).getModuleConfig(), invariantModelView);
    linSMData.setLinSMModel(linSMVarianceModel);
    linSMData.setGenDataSet(new GenDataSet(new LinSMGenerationBase(getGeneratorPackage(), linSMData)));

    IConstIndexArray genComToLinSMChannel = null;
    List<IModelView> allModelViews = pbSelectService.getAllPostBuildVariantViews(moduleConfig);
    // For each variant view, the model and custom model are rebuilt and the data set is switched
    // to that view before the generator runs. Values of every variant are therefore gathered into
    // the one data set.
    for (IModelView view : allModelViews) {
      linSMVarianceModel = modelFactory.<LinSM>getInstance(LinSM.class, mca.moduleConfig(LinSM.DEFREF).getModuleConfig(), view);
      linSMData.setLinSMModel(linSMVarianceModel);
      final LinSMCustomDataModel customModel = new LinSMCustomDataModel(this);
      customModel.create(linSMVarianceModel);
      linSMData.setCustomModel(customModel);
      linSMData.getGenDataSet().setActiveModelView(view);
      // Build the data for the current post build variant.
      LinSMGenerator linSMGenerator = new LinSMGenerator(linSMData);
      // Overwritten on every pass, so after the loop it refers to the array from the last
      // variant's generator.
      genComToLinSMChannel = linSMGenerator.getComMToLinSMChannel();
      linSMGenerator.generate();
    }

    // The deactivation condition is attached once, after all variants, using the flag collected on
    // the data representation. transformModel runs only after that.
    genComToLinSMChannel.add(new CUserPreCompileDeactivationCondition(linSMData.isDeactivateComMToLocalChannel(),
                                                                           "Local channel ID is always equal ComM channel ID."));

    //Perform transformation of the collected data model.
    linSMData.getGenDataSet().transformModel();
  }

  @Override
  public void cleanDataStructures()
  {
    // Releasing the reference lets the built data be collected. The calculator calls this right
    // after its export.
    linSMData = null;
  }

   @Override
   public void generate(final IGeneratorResultSink resultSink, final IGenerationOutputWriter writer)
   {
     // All five files receive the same data representation, so they depend on buildDataStructures
     // having filled it. createOutput runs only after every file is registered.
     writer.registerOutputFile(new LinSMCfgH(getGeneratorPackage(), linSMData));
     writer.registerOutputFile(new LinSMCfgC(getGeneratorPackage(), linSMData));
     writer.registerOutputFile(new LinSMPbCfgH(getGeneratorPackage(), linSMData));
     writer.registerOutputFile(new LinSMPbCfgC(getGeneratorPackage(), linSMData));
     writer.registerOutputFile(new LinSMXmiXml(getGeneratorPackage(), linSMData));
     writer.createOutput();
   }
}
