/*
 * Drives the DEM generator through its phases: init, data building, generation and cleanup. Each
 * phase records its start and end in the shared EDemConfig.INSTANCE singleton, where the
 * constructor also registers this processor. The variant and OEM queries build a fresh BSWMD model
 * through the OEM-selected model factory on every call. Data building walks every post-build
 * variant view, turning each into a preprocessed model that fills one DemDataRep. generate()
 * rebuilds that repository, finalizes its pools and transforms its data sets, then registers the
 * C, header and optional XML output files before asking the writer to produce them.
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
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemActsXml;
import com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.DemAdditionalIncludeCfgH;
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
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.util.IPath;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 *
 * DEM generation main entry point. The various phases of the generator execution are started here.
 */
public class DemGenerationProcessor extends AbstractGenerationProcessor
{
    /**
     * Shared by all instances; every trace message below is wrapped in isTraceEnabled() so the
     * generator name lookup and string concatenation run only when tracing is on.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGenerationProcessor.class);

    /**
     * Publishes this instance in the EDemConfig singleton before anything else reads it there, and
     * marks the phase INIT_DONE only after the safe BSW handling has been set from the package.
     */
    public DemGenerationProcessor(IGeneratorPackage generatorPackage)
    {
        super(generatorPackage);

        // Place one-time init after base class initialization here.

        EDemConfig.INSTANCE.setDemGenerationProcessor(this);

        EDemConfig.INSTANCE.setSafeBswCodeHandling(generatorPackage);

        // initialization phase finished...
        EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.INIT_DONE);
    }

    /**
     * @return the BSWM-DEM configuration and variant information object.
     */
    public GIConfigVariantInfo getConfigVariant()
    {
        // Nothing is cached: each call resolves the module configuration and builds a new BSWMD
        // model, so every variant query below pays this cost again.
        IBswmdDem dem = newDemBswmd();
        return dem.getConfigVariantInfo();
    }

    /**
     * @return Returns one of the following strings corresponding to the currently effective implementation variant:
     * "VARIANT-PRE-COMPILE" (meaning DemVariantUsed = DEM_VARIANT_PRE_COMPILE), "VARIANT-LINK-TIME" (for DEM_VARIANT_LINK), "VARIANT-POSTBUILD-LOADABLE"
     * (for DEM_VARIANT_POSTBUILD_LOADABLE), "VARIANT-POSTBUILD-LOADABLE-SELECTABLE", or "VARIANT-POSTBUILD-SELECTABLE"
     * (for DEM_VARIANT_POST_BUILD_SELECTABLE). If none of these effective implementations variants apply then "VARIANT-Unknown" is returned.
     * Note again that the result is mostly different from what results from an "String.toUpperCase()" on the OEM-specific DemVariantUsed configuration container, which can contain different strings.
     */
    public final String getImplementationVariantName()
    {
        // Post-build-selectable is checked first and overrides the rest. Without it, pre-compile
        // wins over link-time, which wins over loadable. Example: loadable and selectable gives
        // "VARIANT-POSTBUILD-LOADABLE-SELECTABLE", while pre-compile and loadable without
        // selectable gives "VARIANT-PRE-COMPILE".
        GIConfigVariantInfo vi = this.getConfigVariant();
        boolean isPostBuildLoadable = vi.isPostBuildLoadable();

        if (!vi.isPostBuildSelectable())
        {
            if (vi.isPreCompile())
            {
                return "VARIANT-PRE-COMPILE";
            }

            if (vi.isLinkTime())
            {
                return "VARIANT-LINK-TIME";
            }

            if (isPostBuildLoadable)
            {
                return "VARIANT-POSTBUILD-LOADABLE";
            }

            return "VARIANT-Unknown";
        }

        if (isPostBuildLoadable)
        {
            return "VARIANT-POSTBUILD-LOADABLE-SELECTABLE";
        }

        return "VARIANT-POSTBUILD-SELECTABLE";
    }

    /**
     * @return Returns true iff the variant is of type PRECOMPILE and not postbuild selectable.
     */
    public boolean isImplementationVariantPrecompile()
    {
        GIConfigVariantInfo vi = this.getConfigVariant();
        // A pre-compile variant that is also post-build selectable yields false; generate() uses
        // this result to decide whether the PBcfg files may be suppressed.
        if (vi.isPreCompile() && !vi.isPostBuildSelectable())
        {
            return true;
        }

        return false;
    }

    /**
     * @return Returns true iff the variant is of type POSTBUILD-LOADABLE.
     */
    public boolean isImplementationVariantPostbuildLoadable()
    {
        GIConfigVariantInfo vi = this.getConfigVariant();
        return vi.isPostBuildLoadable();
    }

    /**
     * @return Returns true iff the variant is of type POSTBUILD-SELECTABLE.
     */
    public boolean isImplementationVariantPostbuildSelectable()
    {
        GIConfigVariantInfo vi = this.getConfigVariant();
        return vi.isPostBuildSelectable();
    }

    /**
     * @return configurationPhase the phase used on generation.
     */
    public EConfigurationPhase getConfigPhase()
    {
        // The phase comes from the project context service at each call rather than being stored
        // in this object.
        final IGenConfigurationPhaseService configurationPhaseService = this.getGeneratorPackage().getProjectContext().getService(IGenConfigurationPhaseService.class);
        return configurationPhaseService.getConfigurationPhase();
    }

    /**
     * @return true iff the configuration phase is pre-compile
     */
    public boolean isConfigPhasePrecompile()
    {
        // Any phase other than PRE_COMPILE, including POST_BUILD, gives false here, so this and
        // isConfigPhasePostbuild() can both be false.
        if (this.getConfigPhase() == EConfigurationPhase.PRE_COMPILE)
        {
            return true;
        }

        return false;
    }

    /**
     * @return true iff the configuration phase is post-build
     */
    public boolean isConfigPhasePostbuild()
    {
        if (this.getConfigPhase() == EConfigurationPhase.POST_BUILD)
        {
            return true;
        }

        return false;
    }

    /**
     * @param oemFactories
     *            EOemFactory enumeration values
     * @return <code>true</code> iff the DEM generator package is configured to use one of the specified OEM factories.
     */
    public boolean isOEM(final EOemFactory... oemFactories)
    {
        // The cast requires the generator package to implement IDemGeneratorPackage. Matching uses
        // equalOemBaseFactory rather than equals, so the configured factory is compared by its
        // base factory; with no arguments the loop does not run and the result is false.
        final IDemGeneratorPackage demPkg = (IDemGeneratorPackage) this.getGeneratorPackage();
        final EOemFactory oemFactory = demPkg.getOemFactory();
        for (EOemFactory oemFact : oemFactories)
        {
            if (oemFactory.equalOemBaseFactory(oemFact))
            {
                return true;
            }
        }
        return false;
    }

    public final IBswmdDem newDemBswmd()
    {
        // Builds the DEM BSWMD view of this module's configuration with the OEM-specific factory
        // returned by newModelFactory().
        MIModuleConfiguration miModuleConfig = this.getMiModuleConfiguration();
        GIModelFactory modelFactory = this.newModelFactory();
        return modelFactory.getInstance(IBswmdDem.class, miModuleConfig);
    }

    public MIModuleConfiguration getMiModuleConfiguration()
    {
        // Looks up the module configuration by the generator package's module definition reference
        // through the checked model access service.
        IModelCheckedAccess modelCheckedAccess = getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);
        return modelCheckedAccess //
                .moduleConfig(getGeneratorPackage().getModuleDefinitionRef()) //
                .getModuleConfig();

    }

    public final <T extends GIModelObject> T newDemBswmdFromMDF(final Class<T> bswmdClass, final MIHasDefinition mdfElement)
    {
        // Generic counterpart of newDemBswmd(): wraps any MDF element with a definition in the
        // requested BSWMD class, using a new OEM-specific factory.
        GIModelFactory modelFactory = this.newModelFactory();
        return modelFactory.getInstance(bswmdClass, mdfElement);
    }

    /**
     * @return new DEM BSWMD model factory.
     */
    public GIModelFactory newModelFactory()
    {
        // The factory type depends on the OEM configured in the DEM generator package, and a new
        // factory is created on each call.
        final IDemGeneratorPackage demPkg = (IDemGeneratorPackage) this.getGeneratorPackage();
        EOemFactory oemFactory = demPkg.getOemFactory();
        return oemFactory.createModelFactory(this.getGeneratorPackage());
    }

    /**
     * create all variant dependencies for later use in generation phase
     */
    @Deprecated
    @SuppressWarnings("unused")
    private void createDemBswmdModels()
    {
        final GIModelFactory modelFactory = this.newModelFactory();
        final Map<IModelView, IBswmdDem> mapViewToDemBswmd = new HashMap<IModelView, IBswmdDem>();

        final IGenPostBuildSelectableVariantsService postbuildSelectableVariantsService = //
                this.getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
        final IModelViewManager modelViewManager = this.getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);

        final MIModuleConfiguration miModuleConfig = this.getMiModuleConfiguration();

        // 1) all variant views
        final List<IModelView> variantViews = postbuildSelectableVariantsService.getAllPostBuildVariantViews(miModuleConfig);
        for (IModelView variantView : variantViews)
        {
            try (IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(variantView))
            {
                IBswmdDem demBswmd = modelFactory.getInstance(IBswmdDem.class, this.getMiModuleConfiguration());
                mapViewToDemBswmd.put(variantView, demBswmd);
            }
        }

        // 2) the invariant view
        {
            final IInvariantView invariantView = postbuildSelectableVariantsService.getInvariantView(miModuleConfig);
            try (IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(invariantView))
            {
                IBswmdDem demBswmd = modelFactory.getInstance(IBswmdDem.class, this.getMiModuleConfiguration());
                mapViewToDemBswmd.put(invariantView, demBswmd);
            }
        }

        // 3) all postbuild variant views, or the invariant view
        final List<IModelView> postbuildViews = postbuildSelectableVariantsService.getAllPostBuildVariantViewsOrInvariant();
        for (IModelView postbuildView : postbuildViews)
        {
            try (IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(postbuildView))
            {
                IBswmdDem demBswmd = modelFactory.getInstance(IBswmdDem.class, this.getMiModuleConfiguration());
                mapViewToDemBswmd.put(postbuildView, demBswmd);
            }
        }

    }

    @Override
    public void buildDataStructures(final IGeneratorResultSink sink)
    {
        // The phase markers bracket the work. The DemDataRep returned by
        // internalBuildDataStructures() is not kept here; generate() builds its own by calling the
        // same method again.
        EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.BUILDDATASTRUCTURES_STARTED);

        if (logger.isTraceEnabled())
        {
            final String generatorName = getGeneratorPackage().getGeneratorName();
            logger.trace(generatorName + ": building data structure...");
        }

        this.internalBuildDataStructures();

        if (logger.isTraceEnabled())
        {
            final String generatorName = getGeneratorPackage().getGeneratorName();
            logger.trace(generatorName + ": ...done [buildDataStructures()].");
        }
        EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.BUILDDATASTRUCTURES_FINISHED);
    }

    /**
     * Creates one DemDataRep and fills it with the data of every post-build variant view, each
     * processed inside its own model view context.
     */
    private DemDataRep internalBuildDataStructures()
    {
        final MIModuleConfiguration miModuleConfig = this.getMiModuleConfiguration();
        final GIModelFactory modelFactory = this.newModelFactory();
        final DemDataRep dataRep = new DemDataRep(this);

        final IGenPostBuildSelectableVariantsService postbuildSelectableVariantsService = //
                this.getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
        final IModelViewManager modelViewManager = this.getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);

        // The C type configuration singleton is initialized from the project context before any
        // variant is preprocessed.
        CTypeConfiguration.ECTypeConfiguration.INSTANCE.init(this.getGeneratorPackage().getProjectContext());

        // 1) all (selectable+loadable post-build) variant data dependent data
        {
            // If the service returns no views, the loop body never runs and the repository is
            // returned without a BSWMD model or JET data set.
            final List<IModelView> variantViews = postbuildSelectableVariantsService.getAllPostBuildVariantViews(miModuleConfig);
            for (IModelView variantView : variantViews)
            {
                if (logger.isTraceEnabled())
                {
                    final String generatorName = this.getGeneratorPackage().getGeneratorName();
                    logger.trace(generatorName + ": building variant " + variantView.getName());
                }

                // Try-with-resources closes the view context after each variant. Model reads
                // inside the block therefore see that variant, and the CSL data set is told which
                // view is active before the variant's model is built.
                try (IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(variantView))
                {
                    dataRep.getCslGenDataSet().setActiveModelView(variantView);
                    // The variant view is passed to the factory explicitly, in addition to being
                    // the active execution context.
                    IBswmdDem demBswmd = modelFactory.getInstance(IBswmdDem.class, miModuleConfig, variantView);
                    this.createVariantDependentData(dataRep, demBswmd, modelFactory);
                }

            }
        }
        return dataRep;
    }

    private void createVariantDependentData(DemDataRep dataRep, IBswmdDem demBswmd, GIModelFactory modelFactory)
    {
        dataRep.setDemBswmdModel(demBswmd);

        // readAll() must run before generateAll(), which writes into the repository. The four JET
        // parts are fetched from the preprocessed model only after both steps.
        PreprocessedModel preProcessedModel = new PreprocessedModel(demBswmd, modelFactory, this);
        preProcessedModel.readAll();
        preProcessedModel.generateAll(dataRep);

        //JET data is now stored in data repository where is currently available for output files.
        dataRep.setJetData(preProcessedModel.get(PpmVectorAddOn.class), preProcessedModel.get(PpmGlobalSettings.class), preProcessedModel.get(PpmRatioIdTable.class),
                preProcessedModel.get(PpmGlobalFunctions.class));

    }

    @Override
    public void generate(final IGeneratorResultSink sink, final IGenerationOutputWriter outputWriter)
    {

        // Output creation depends on the order below: rebuild the data, finalize the pools,
        // transform the data sets, register the files, then create the output.
        EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.GENERATE_STARTED);

        if (logger.isInfoEnabled())
        {

            // At info level, each known path variable is logged with its resolved value; a path
            // with id X is written as "$(X)" and resolved through the path manager.
            IPathManager pathManager = this.getGeneratorPackage().getProjectContext().getService(IPathManager.class);
            for (IPath path : pathManager.getPaths())
            {
                String pathId = "$(" + path.getId() + ")";
                String solvedPath = pathManager.resolvePath(pathId);
                logger.info(this.getGeneratorPackage().getGeneratorName() + " -- auto-solved variable: " + pathId + " = " + solvedPath);
            }

            if (logger.isTraceEnabled())
            {
                final String generatorName = this.getGeneratorPackage().getGeneratorName();
                logger.trace(generatorName + ": generating code...");
            }
        }

        DemDataRep dataRep;
        // Data is rebuilt here rather than taken from buildDataStructures(), so generation always
        // works on a repository created in this call.
        dataRep = this.internalBuildDataStructures();

        // finalize global pools
        dataRep.getIteratorPool().finalizePool(dataRep.getTypedefPool(), dataRep.getDefinePool());
        // The iterator pool is finalized first and receives the typedef and define pools. Those
        // two pools are finalized only afterwards, in that order.
        dataRep.getTypedefPool().finalizePool();
        dataRep.getDefinePool().finalizePool();

        if (logger.isTraceEnabled())
        {
            String msg = " in generate(), starting IGenDataSet.transformModel()";
            logger.trace(msg);
        }

        // Both data sets are transformed after pool finalization and before any output file is
        // registered.
        dataRep.getCslGenDataSet().transformModel();

        dataRep.getDemGenDataSetSafeTemplateCsl().transformModel();

        if (logger.isTraceEnabled())
        {
            String msg = " in generate(), finished IGenDataSet.transformModel()";
            logger.trace(msg);
        }

        // Attach the output files to the output writer here.

        final DemCfgH demCfgH = new DemCfgH("Dem_Cfg.h", this.getGeneratorPackage(), dataRep);
        // Registration only attaches the file to the writer; no content exists until
        // outputWriter.createOutput() runs after all registrations.
        outputWriter.registerOutputFile(demCfgH);

        final DemLcfgH demLcfgH = new DemLcfgH("Dem_Lcfg.h", this.getGeneratorPackage(), dataRep);
        outputWriter.registerOutputFile(demLcfgH);

        final DemLcfgC demLcfgC = new DemLcfgC("Dem_Lcfg.c", this.getGeneratorPackage(), dataRep);
        outputWriter.registerOutputFile(demLcfgC);

        final UtilEnvironment utilEnv = new UtilEnvironment(this.getGeneratorPackage());
        // The property key is built as "gen." plus the lowercased MSN plus ".suppress.pbcfg".
        // Locale.ENGLISH keeps the lowercasing independent of the platform locale, and only the
        // presence of the property matters, not its value.
        final String suppressPbcfg = utilEnv.getSystemProperty("gen." + GeneratorPackage.MSN.toLowerCase(Locale.ENGLISH) + ".suppress.pbcfg");
        // The PBcfg pair is skipped only when the variant is pre-compile and the property is set.
        // Example: pre-compile without the property still gets both files, and a post-build
        // loadable variant with the property set gets them too.
        if (!(this.isImplementationVariantPrecompile() && suppressPbcfg != null))
        {
            final DemPBcfgH demPBcfgH = new DemPBcfgH("Dem_PBcfg.h", this.getGeneratorPackage(), dataRep);
            outputWriter.registerOutputFile(demPBcfgH);

            final DemPBcfgC demPBcfgC = new DemPBcfgC("Dem_PBcfg.c", this.getGeneratorPackage(), dataRep);
            outputWriter.registerOutputFile(demPBcfgC);
        }

        // The safe BSW template header is added only when the shared DEM configuration enables it.
        if (EDemConfig.INSTANCE.isGenerateSafeBswTemplateFile())
        {
            final DemSafeBswTemplateH demSafeBswTemplate = new DemSafeBswTemplateH("Dem_SafeBsw_Template.h", this.getGeneratorPackage(), dataRep);
            outputWriter.registerOutputFile(demSafeBswTemplate);
        }

        final DemAdditionalIncludeCfgH demAdditionalIncludeCfgH = new DemAdditionalIncludeCfgH("Dem_AdditionalIncludeCfg.h", this.getGeneratorPackage(), dataRep);
        outputWriter.registerOutputFile(demAdditionalIncludeCfgH);

        final DemSwcH demSwcH = new DemSwcH("Dem_Swc.h", this.getGeneratorPackage(), dataRep);
        outputWriter.registerOutputFile(demSwcH);

        final DemSwcTypesH demSwcTypesH = new DemSwcTypesH("Dem_Swc_Types.h", this.getGeneratorPackage(), dataRep);
        outputWriter.registerOutputFile(demSwcTypesH);

        // If the ".eamodel" property is set to any value, the XMI 2.1 model export is added to the
        // output.
        final String exportModel = utilEnv.getSystemProperty("gen." + GeneratorPackage.MSN.toLowerCase(Locale.ENGLISH) + ".eamodel");
        if (exportModel != null)
        {
            final DemXMI21Xml demXMI21 = new DemXMI21Xml("Dem_XMI21.xml", this.getGeneratorPackage(), dataRep);
            outputWriter.registerOutputFile(demXMI21);
        }
        
        // In the same way, any value of the ".acts" property adds the ACTS XML file.
        if (utilEnv.getSystemProperty("gen." + GeneratorPackage.MSN.toLowerCase(Locale.ENGLISH) + ".acts") != null)
        {
            final DemActsXml demActs = new DemActsXml("Dem_ACTS.xml", this.getGeneratorPackage(), dataRep);
            outputWriter.registerOutputFile(demActs);
        }

        // Invoke all sub-generation tasks in the output writer to actually create the result file content.
        outputWriter.createOutput();

        if (logger.isTraceEnabled())
        {
            final String generatorName = this.getGeneratorPackage().getGeneratorName();
            logger.trace(generatorName + ": ...done [generate()].");
        }

        EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.GENERATE_FINISHED);
    }

    @Override
    public void cleanDataStructures()
    {
        // Between its two phase markers this phase only writes trace messages and releases no
        // data.
        EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.CLEANDATASTRUCTURES_STARTED);

        if (logger.isTraceEnabled())
        {
            final String generatorName = this.getGeneratorPackage().getGeneratorName();
            logger.trace(generatorName + ": clean obsolete data structures...");
        }

        if (logger.isTraceEnabled())
        {
            final String generatorName = this.getGeneratorPackage().getGeneratorName();
            logger.trace(generatorName + ": ...done [cleanDataStructures()].");
        }

        EDemConfig.INSTANCE.setGeneratorPhase(EDemGeneratorPhase.CLEANDATASTRUCTURES_FINISHED);
    }

}
