/*
 * Runs the Dem code generator, walking it through the init, build, generate and clean phases and
 * recording each phase in the shared EDemConfig singleton. The generator package and the OEM
 * factory it supplies create every model object, through a freshly built GIModelFactory. For each
 * post-build variant view, a PreprocessedModel is built inside that view's execution context, and
 * all of them are collected into one DemDataRep. generate() then finalizes that data set's pools,
 * transforms the models, feeds the MCD data builder and registers the output files. Which files
 * are written depends on the implementation variant and on JVM or environment properties.
 */
package com.vector.cfg.gen.Diag_Asr4Dem;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.gen.DiagLib.utils.UtilEnvironment;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.CTypeConfiguration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGlobalFunctions;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGlobalSettings;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmRatioIdTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmVectorAddOn;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.DemMcdDataBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemAdditionalIncludeCfgH;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemCSLVSF;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemCfgH;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemLcfgC;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemLcfgH;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemPBcfgC;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemPBcfgH;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemSafeBswTemplateH;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemSwcH;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemSwcTypesH;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemXMI21Xml;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.project.IGenConfigurationPhaseService;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import lombok.SneakyThrows;

public class DemGenerationProcessor extends AbstractGenerationProcessor
{
   static private final ILogger logger = Logger.INSTANCE.createLogger(DemGenerationProcessor.class);

  /**
   * The {@link PreprocessedModel} of the most recently built variant; used by the MCD data builder during generation.
   */
  private PreprocessedModel /*@NonNull*/ ppm;


  /**
   * Registers this instance with EDemConfig as its first step, so that later code reading the
   * singleton reaches this processor; the safe BSW handling is then taken from the package, and
   * the phase is marked INIT_DONE.
   */
  public DemGenerationProcessor(final /*@NonNull*/ IGeneratorPackage/*@ReadOnly*/ igp)
  {
    super(igp);
    EDemConfig.INSTANCE.setDemGenerationProcessor(this);
    EDemConfig.INSTANCE.setSafeBswCodeHandling(igp);
    EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.INIT_DONE);
  }


  /*@CheckReturnValue*/
  /*@NonNull*/
  /*@ReadOnly*/
  public GIConfigVariantInfo getConfigVariant()
  {
    // Builds a new IBswmdDem, and with it a new model factory, on every call, so callers that need
    // several flags may prefer to keep the returned info rather than call this repeatedly.
    return newDemBswmd().getConfigVariantInfo();
  }


  /*@CheckReturnValue*/
  /*@NonNull*/
  public final String getImplementationVariantName()
  {
    // Loadability is read once and then used in both branches, because it applies to selectable
    // and non-selectable configurations alike.
    final GIConfigVariantInfo civ = getConfigVariant();
    final boolean pbl = civ.isPostBuildLoadable();
    String implName = "VARIANT-Unknown";

    // The selectable flag takes priority. Without it, pre-compile beats link-time, which beats
    // loadable; for example, pre-compile and link-time both set yields "VARIANT-PRE-COMPILE". If
    // none of the three is set, the "VARIANT-Unknown" default is kept.
    if (civ.isPostBuildSelectable() == false)
    {
      if (civ.isPreCompile())
      {
        implName = "VARIANT-PRE-COMPILE";
      }
      else if (civ.isLinkTime())
      {
        implName = "VARIANT-LINK-TIME";
      }
      else if (pbl == true)
      {
        implName = "VARIANT-POSTBUILD-LOADABLE";
      }
    }
    else if (pbl == true)
    {
      // Selectable and loadable together produce the combined name. Selectable alone falls through
      // to "VARIANT-POSTBUILD-SELECTABLE".
      implName = "VARIANT-POSTBUILD-LOADABLE-SELECTABLE";
    }
    else
    {
      implName = "VARIANT-POSTBUILD-SELECTABLE";
    }
    return implName;
  }


  /**
   * @return <code>true</code> if the implementation is precompile.
   */
  /*@CheckReturnValue*/
  public boolean isImplementationVariantPrecompile()
  {
    final GIConfigVariantInfo civ = getConfigVariant();
    // A configuration that is pre-compile but also post-build selectable does not count as
    // pre-compile here, matching the priority used by getImplementationVariantName().
    return (civ.isPreCompile() && !civ.isPostBuildSelectable());
  }


  /**
   * @return <code>true</code> if the implementation is Postbuild Loadable.
   */
  /*@CheckReturnValue*/
  public boolean isImplementationVariantPostbuildLoadable()
  {
    return getConfigVariant().isPostBuildLoadable();
  }


  /**
   * @return <code>true</code> if the implementation is Postbuild Selectable.
   */
  /*@CheckReturnValue*/
  public boolean isImplementationVariantPostbuildSelectable()
  {
    return getConfigVariant().isPostBuildSelectable();
  }


  /*@CheckReturnValue*/
  /*@NonNull*/
  public EConfigurationPhase getConfigPhase()
  {
    // Reads the project-wide configuration phase, which is a different thing from the module's
    // implementation variant reported by the methods above.
    return getGeneratorPackage().getProjectContext().getService(IGenConfigurationPhaseService.class).getConfigurationPhase();
  }


  /*@CheckReturnValue*/
  /*@NonNull*/
  public boolean isConfigPhasePrecompile()
  {
    // A phase other than PRE_COMPILE and POST_BUILD makes this method and isConfigPhasePostbuild()
    // both return false.
    if (getConfigPhase() == EConfigurationPhase.PRE_COMPILE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /*@CheckReturnValue*/
  /*@NonNull*/
  public boolean isConfigPhasePostbuild()
  {
    if (getConfigPhase() == EConfigurationPhase.POST_BUILD)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  /**
   * Test if the configured OEM matches one of the given {@link EOemFactory}s.
   *
   * @param oemBaseFactorys the OEM base factories to compare with
   * @return <code>true</code> if the configured OEM matches one of the given {@link EOemFactory}s.
   */
  /*@CheckReturnValue*/
  public boolean isOEM(/*@NonNull*/final EOemFactory... oemBaseFactorys)
  {
    // Assumes the generator package implements IDemGeneratorPackage; otherwise the cast throws
    // ClassCastException. With no arguments, the loop does not run and the result is false.
    final EOemFactory actualOemBF = ((IDemGeneratorPackage)getGeneratorPackage()).getOemFactory();
    for (/*@NonNull*/final EOemFactory expectedOemBF : oemBaseFactorys)
    {
      // Matching goes through equalOemBaseFactory rather than identity, so a factory counts as a
      // match when its base factory agrees with one of the given ones.
      if (actualOemBF.equalOemBaseFactory(expectedOemBF))
      {
        return true;
      }
    }

    return false;
  }


  /**
   * @return {@link IBswmdDem} for the current {@link IModelView}.
   */
  /*@CheckReturnValue*/
  /*@NonNull*/
  public final IBswmdDem /*@NonNull*/ newDemBswmd()
  {
    //get module configuration from MDF model
    final MIModuleConfiguration /*@NonNull*/ mic = getMiModuleConfiguration();
    // Binds the new IBswmdDem to whatever module configuration the checked model access returns,
    // so the result depends on the model view active at call time.
    return newModelFactory().getInstance(IBswmdDem.class, mic);
  }


  /*@CheckReturnValue*/
  /*@NonNull*/
  public MIModuleConfiguration getMiModuleConfiguration()
  {
    IModelCheckedAccess /*@NonNull*/ checkedModelAccess  = getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);
    // Looks up the configuration through this package's module definition reference; inside a
    // model view execution context, this yields that view's instance of the configuration.
    final MIModuleConfiguration /*@NonNull*/ mic = checkedModelAccess.moduleConfig(this.getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
    return mic;
  }


  /**
   * Generic way to create {@link GIModelObject}s bound to a {@link MIModuleConfiguration}.
   *
   * @param type kind of {@link GIModelObject} to be created, must not be <code>/*@NonNull* /null</code>
   * @return a new instance of DemBswmd. Never <code>/*@NonNull* /null</code>.
   */
  /*@CheckReturnValue*/
  /*@NonNull*/
  public final <T extends GIModelObject> T /*@NonNull*/ newDemBswmdFromMDF(/*@NonNull*/final Class<T> type, /*@NonNull*/final MIHasDefinition element)
  {
    return newModelFactory().getInstance(type, element);
  }


  /**
   * Generic way to create {@link GIModelObject}s bound to a {@link MIModuleConfiguration}.
   * @return a new instance of DemGIModelFactory. Never <code>/*@NonNull* /null</code>.
   */
  /*@NonNull*/
  public GIModelFactory newModelFactory()
  {
    // Each call asks the OEM factory for a new GIModelFactory. Objects created by different calls
    // therefore do not share a factory.
    return ((IDemGeneratorPackage)getGeneratorPackage()).getOemFactory().createModelFactory(getGeneratorPackage());
  }


  /**
   * Create instances of {@link IBswmdDem}, bound to {@link MIModuleConfiguration}, for all relevant variants of the defining {@link MIModuleConfiguration}. There
   * is one {@link IBswmdDem} for the POST-BUILD-NON-SELECTABLE case, and there are {@link IBswmdDem}s for each variant in the POST-BUILD-SELECTABLE case.
   */
  @Deprecated
  @SneakyThrows
  private void createDemBswmdModels()
  {
    final GIModelFactory /*@NonNull*/ fac = this.newModelFactory();
    final HashMap<IModelView, IBswmdDem> variantMicMap = new HashMap<IModelView, IBswmdDem>();
    // Holds a single map for three passes: the post-build variant views of the configuration, then
    // its invariant view, then the variant-or-invariant list. A later put for the same view
    // replaces the earlier entry.
    final IGenPostBuildSelectableVariantsService /*@NonNull*/ pbsvs = getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
    final IModelViewManager /*@NonNull*/ mvm = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
    final MIModuleConfiguration /*@NonNull*/ micMdf = this.getMiModuleConfiguration();

    /*@NonNull*/
    List<? extends IModelView> varianviews = pbsvs.getAllPostBuildVariantViews(micMdf);
    for (/*@NonNull*/final IModelView mv : varianviews)
    {
      // The try-with-resources keeps the view active only while the configuration is read and
      // wrapped, and closes the context even if creation throws.
      try (IModelViewExecutionContext context = mvm.executeWithModelView(mv))
      {
        // remember the "variant instance" of the IBswMdfMsrModuleConfiguration created for this variant
        final MIModuleConfiguration /*@NonNull*/ micInMv = this.getMiModuleConfiguration();
        final IBswmdDem /*@NonNull*/ rootDemElem = fac.getInstance(IBswmdDem.class, micInMv);
        variantMicMap.put(mv, rootDemElem);
      }
    }

    /*@NonNull*/
    IInvariantView invariantView = pbsvs.getInvariantView(micMdf);
    // The invariant view is handled in its own context, so its IBswmdDem is built from the
    // view-independent part of the configuration.
    try (IModelViewExecutionContext context = mvm.executeWithModelView(invariantView))
    {
      // remember the "variant Instance" of the IBswMdfMsrModuleConfiguration we just created for the Invariant ModelView.
      final MIModuleConfiguration micInInv = this.getMiModuleConfiguration();
      final IBswmdDem /*@NonNull*/ rootDemElemInv = fac.getInstance(IBswmdDem.class, micInInv);
      variantMicMap.put(invariantView, rootDemElemInv);
    }

    /*@NonNull*/
    List<? extends IModelView> /*@NonNull*/ mvList = pbsvs.getAllPostBuildVariantViewsOrInvariant();
    for (/*@NonNull*/final IModelView mv : mvList)
    {
      try (IModelViewExecutionContext context = mvm.executeWithModelView(mv))
      {
        // remember the "variant Instance" of the IBswMdfMsrModuleConfiguration we just created for this ModelView.
        final MIModuleConfiguration /*@NonNull*/ micInInv = this.getMiModuleConfiguration();
        final IBswmdDem /*@NonNull*/ rootDemElemInv = fac.getInstance(IBswmdDem.class, micInInv);
        variantMicMap.put(mv, rootDemElemInv);
      }
    }
  }



  @Override
  public void buildDataStructures(final /*@NonNull*/ IGeneratorResultSink irs)
  {
    // The data built here is not stored; generate() runs internalBuildDataStructures() again
    // itself, so this method's lasting effect is the phase markers in EDemConfig.
    final DemGenerationProcessor demGenerator = this;
    EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.BUILDDATASTRUCTURES_STARTED);

    if (logger.isTraceEnabled()) logger.trace(demGenerator.getGeneratorPackage().getGeneratorName() + ": building data structure...");

    internalBuildDataStructures();

    if (logger.isTraceEnabled()) logger.trace(demGenerator.getGeneratorPackage().getGeneratorName() + ": ...done [buildDataStructures()].");

    EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.BUILDDATASTRUCTURES_FINISHED);

  }


  @SneakyThrows
  private DemDataRep internalBuildDataStructures()
  {
    // The configuration is read outside any view context, then passed together with each view to
    // getInstance so that the view decides which variant the model object exposes.
    final MIModuleConfiguration /*@NonNull*/ micMdf = this.getMiModuleConfiguration(); //get MDF
    GIModelFactory modelFactory = this.newModelFactory();
    // A single DemDataRep collects the data of every variant; the per-variant steps below add to
    // it rather than replace it.
    final DemDataRep cslDataSet = new DemDataRep(this);

    final IGenPostBuildSelectableVariantsService /*@NonNull*/ pbsvs = getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
    final IModelViewManager /*@NonNull*/ mvm = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);

    // The C type configuration singleton is initialized from the project context before any
    // variant is processed, so it is ready when the preprocessed models are built.
    CTypeConfiguration.ECTypeConfiguration.INSTANCE.init(getGeneratorPackage().getProjectContext());

    for (final IModelView mv : pbsvs.getAllPostBuildVariantViews(micMdf))
    {
      if (logger.isTraceEnabled()) logger.trace(getGeneratorPackage().getGeneratorName() + ": building variant " + mv.getName());

      try (IModelViewExecutionContext context = mvm.executeWithModelView(mv))
      {
        // The gen data set is told which view is active before the variant's data is created, so
        // what it records belongs to that view.
        cslDataSet.getCslGenDataSet().setActiveModelView(mv);
        final IBswmdDem /*@NonNull*/ demBswmd = modelFactory.getInstance(IBswmdDem.class, micMdf, mv);
        this.createVariantDependentData(cslDataSet, demBswmd, modelFactory);
      }
    }


    return cslDataSet;
  }


  private void createVariantDependentData(final DemDataRep cslDataSet, final IBswmdDem demBswmd, final GIModelFactory modelFactory)
  {

    // The data set's Dem model is replaced for each variant; after the loop, it refers to the last
    // variant processed.
    cslDataSet.setDemBswmdModel(demBswmd);

    //create internal objects
    this.ppm = new PreprocessedModel(demBswmd, modelFactory, this);
    // readAll() must run before generateAll(), which writes the read model into the shared data
    // set. The ppm field is overwritten per variant, so generate() later sees the last variant's
    // model.
    this.ppm.readAll();

    this.ppm.generateAll(cslDataSet);

    //set jet relevant data
    cslDataSet.setJetData(
      this.ppm.get(PpmVectorAddOn.class),
      this.ppm.get(PpmGlobalSettings.class),
      this.ppm.get(PpmRatioIdTable.class),
      this.ppm.get(PpmGlobalFunctions.class));
  }


  @Override
  public void generate(final /*@NonNull*/ IGeneratorResultSink irs, final /*@NonNull*/ IGenerationOutputWriter iw)
  {
    EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.GENERATE_STARTED);

    // The trace message sits inside the info check, so it is logged only when info logging is also
    // enabled.
    if (logger.isInfoEnabled())
    {
      final IDaVinciVariableResolver resolver = getGeneratorPackage().getProjectContext().getService(IDaVinciVariableResolver.class);
      for (/*@NonNull*/IDaVinciVariable var : resolver.getVariables())
      {
        // Wraps the variable ID in "$(...)" so the resolver can substitute it; for example, an ID
        // of X is resolved as "$(X)".
        String sVariable = "$(" + var.getId() + ")";
        logger.info(getGeneratorPackage().getGeneratorName() + " -- auto-solved variable: " + sVariable + " = " + resolver.resolveVariable(sVariable));
      }
      if (logger.isTraceEnabled()) logger.trace(getGeneratorPackage().getGeneratorName() + ": generating code...");
    }

    // Builds the complete multi-variant data set afresh; nothing from buildDataStructures() is
    // reused.
    final DemDataRep cslDataSet = this.internalBuildDataStructures();

    //finalize the iterators
    cslDataSet.getIteratorPool().finalizePool(cslDataSet.getTypedefPool(), cslDataSet.getDefinePool());
    cslDataSet.getTypedefPool().finalizePool();
    cslDataSet.getDefinePool().finalizePool();

    if (logger.isTraceEnabled()) logger.trace(" in generate(), starting IGenDataSet.transformModel()");
    // Both gen data sets are transformed before the MCD builder reads the data description builder
    // and before any output file is registered.
    cslDataSet.getCslGenDataSet().transformModel();
    cslDataSet.getDemGenDataSetSafeTemplateCsl().transformModel();
    if (logger.isTraceEnabled()) logger.trace(" in generate(), finished IGenDataSet.transformModel()");

    {
      IMcdDataDescBuilder im = cslDataSet.getCslGenDataSet().getIMcdDataDescBuilder();
      // Uses the ppm left by the last variant in internalBuildDataStructures(); in a multi-variant
      // build, the MCD data comes from that variant's preprocessed model.
      DemMcdDataBuilder mcdG = new DemMcdDataBuilder(im, this.ppm);
      mcdG.build();
    }

    // When the JVM switch is on, the single CSL VSF output below replaces the whole set of header
    // and source files.
    if (!isCslVsfGenerationEnabled())
    {
      //create files
      iw.registerOutputFile(new DemCfgH("Dem_Cfg.h", this.getGeneratorPackage(), cslDataSet));
      iw.registerOutputFile(new DemLcfgH("Dem_Lcfg.h", this.getGeneratorPackage(), cslDataSet));
      iw.registerOutputFile(new DemLcfgC("Dem_Lcfg.c", this.getGeneratorPackage(), cslDataSet));
      UtilEnvironment envr = new UtilEnvironment(this.generatorPackage);
      {
        // The property name is lower-cased with Locale.ENGLISH so it stays the same whatever the
        // default locale is.
        final String propNamePbCfg = "gen." + GeneratorPackage.MSN.toLowerCase(Locale.ENGLISH) + ".suppress.pbcfg";
        String propValue = envr.getSystemProperty(propNamePbCfg);
        // The post-build files are skipped only when the implementation is pre-compile and the
        // suppress property is set to some value. For example, a post-build loadable configuration
        // always gets Dem_PBcfg.h and Dem_PBcfg.c, whatever the property says.
        if (!this.isImplementationVariantPrecompile() || (propValue == null))
        {
          iw.registerOutputFile(new DemPBcfgH("Dem_PBcfg.h", this.getGeneratorPackage(), cslDataSet));
          iw.registerOutputFile(new DemPBcfgC("Dem_PBcfg.c", this.getGeneratorPackage(), cslDataSet));
        }
      }
      // Whether the safe BSW template header is written is decided by EDemConfig, which the
      // constructor set up from the generator package.
      if (EDemConfig.INSTANCE.isGenerateSafeBswTemplateFile())
      {
       iw.registerOutputFile(new DemSafeBswTemplateH("Dem_SafeBsw_Template.h", getGeneratorPackage(), cslDataSet));
      }
      iw.registerOutputFile(new DemAdditionalIncludeCfgH("Dem_AdditionalIncludeCfg.h", this.getGeneratorPackage(), cslDataSet));
      iw.registerOutputFile(new DemSwcH("Dem_Swc.h", this.getGeneratorPackage(), cslDataSet));
      iw.registerOutputFile(new DemSwcTypesH("Dem_Swc_Types.h", this.getGeneratorPackage(), cslDataSet));

      {
        final String propNameEam = "gen." + GeneratorPackage.MSN.toLowerCase(Locale.ENGLISH) + ".eamodel";
        String propValue = envr.getSystemProperty(propNameEam);
        // The XMI output is written whenever the eamodel property is present; its value is not
        // checked.
        if (propValue != null)
        {
          iw.registerOutputFile(new DemXMI21Xml("Dem_XMI21.xml", this.getGeneratorPackage(), cslDataSet));
        }
      }
    }
    else
    {
      iw.registerOutputFile(new DemCSLVSF(this.getGeneratorPackage(), cslDataSet));
    }

    // Called only after every output file has been registered, so each registered file takes part
    // in this output step.
    iw.createOutput();

    if (logger.isTraceEnabled()) logger.trace(getGeneratorPackage().getGeneratorName() + ": ...done [generate()].");

    EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.GENERATE_FINISHED);
  }


  @Override
  public void cleanDataStructures()
  {
    // Nothing is released here; the method only moves EDemConfig through the clean phase markers
    // and logs the trace messages.
    EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.CLEANDATASTRUCTURES_STARTED);

    if (logger.isTraceEnabled()) logger.trace(getGeneratorPackage().getGeneratorName() + ": clean obsolete data structures...");

    if (logger.isTraceEnabled()) logger.trace(getGeneratorPackage().getGeneratorName() + ": ...done [cleanDataStructures()].");

    EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.CLEANDATASTRUCTURES_FINISHED);
  }


  static public boolean isCslVsfGenerationEnabled()
  {
    final String VSF_PATHS_KEY = "com.vector.cfg.gen.GenerateCSLVSF";
    String value = System.getProperty(VSF_PATHS_KEY);

    // The check is case-sensitive and ignores surrounding whitespace; for example, " true "
    // enables VSF generation, while "TRUE" or an absent property does not.
    return (value != null) && (Boolean.TRUE.toString().equals(value.trim()));
  }

}
