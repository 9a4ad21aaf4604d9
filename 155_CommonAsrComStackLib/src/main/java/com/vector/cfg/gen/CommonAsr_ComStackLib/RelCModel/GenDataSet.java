package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Ordering;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.MemMapDefinesBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringOfGenDataInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.GenerationFileBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.GenerationFileFactory;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.CStringOfGenDataInstanceComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VBswDbgDataBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VModelCleanUnusedKeys;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VModelCreationBeforeTransformation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VModelTransformer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VModelValidator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VModelValidatorAfterTransformation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VSFDataBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VStringDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.presentation.VXMI21DataBuilder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.VDeactivateFeatureConditionedConstArrays;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * class is used to access a data set, that is needed to generate a Rel C generator
 *
 */
public class GenDataSet implements IGenDataSet {
	private final static ILogger logger = Logger.INSTANCE.createLogger(GenDataSet.class);

	/**
	 * The three roots are created in the constructor, and beforeModelTransformation can replace
	 * them. A root fetched through an early getter may therefore not be the root in use after
	 * transformModel.
	 */
	private ConfigRoot precompileData;
	private ConfigRoot linkTimeData;
	private ConfigRoot postbuildData;

	/**
	 * some information over the environment of the current generation
	 */
	private final ICslGenerationBase generationBase;

	/**
	 * model is only transformed, when everything is set up
	 */
	private  boolean modelTransformed = false;

	/**
	 * This stays absent until transformModel runs and also if building the XMI string fails. In
	 * either case getXMI21 throws IllegalStateException.
	 */
	private Optional<String> strXMI21 = Optional.<String> absent();

	private CslModelView activeModelView;
	/**
	 * This is a tree set, so views are kept in CslModelView's natural ordering and must be
	 * comparable.
	 */
	private final Set<CslModelView> cslModelViews = Sets.newTreeSet();
	private CslPartitionContext activePartitionContext;
	/**
	 * Maps each model view to the partition contexts recorded while that view was active.
	 * HashMultimap keeps each equal view/context pair only once.
	 */
	private final SetMultimap<CslModelView, CslPartitionContext> cslPartitionContextList = HashMultimap.create();

	private VStringDataSet vStringDataSet = null;

	/**
	 * The builder is accumulating some data to generate the code files afterwards.
	 */
	private GenerationFileBuilder generationFileBuilder = null;

	/**
	 * factory for the code files to generate
	 */
	private GenerationFileFactory generationFileFactory = null;

	/**
	 * This is a hash set, so a define equal to one already present is kept only once.
	 */
	private final Set<MemMapDefine> memMapDefinesSet = Sets.newHashSet();

	private Optional<String> strVSF = Optional.<String> absent();

	/**
	 * The user generation base is wrapped in a CslGenerationBase before the roots are built.
	 */
	public GenDataSet(CslUserGenerationBase generationBase) {
		this.generationBase = new CslGenerationBase(generationBase);

		createConfigRoots();
	}

	public GenDataSet(ICslGenerationBase generationBase) {
		this.generationBase = generationBase;

		createConfigRoots();
	}

	/**
	 * generationBase must be assigned before this runs. The method registers the invariant-values
	 * view with a NONE partition context, so cslModelViews is never empty after construction.
	 */
	private void createConfigRoots() {
		IModelViewManager service = generationBase.getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
		setActiveModelView(service.getInvariantValuesView());

		setActivePartitionContext("", CslPartitionContext.ECslPartitionContextType.NONE);

		// For a pre-compile variant, link and post-build are ConfigRootRedirectors over
		// precompileData. For a link-time variant, only post-build redirects. Otherwise each
		// configuration class gets its own ConfigRoot. beforeModelTransformation later swaps the
		// redirectors for own roots.
		if (generationBase.getModuleConfigurationVariant().isPrecompileTimeConfigurable()) {
			precompileData = new ConfigRoot(this, EDataConfigurationClass.PRE_COMPILE);
			linkTimeData = new ConfigRootRedirector(this, precompileData, EDataConfigurationClass.LINK);
			postbuildData = new ConfigRootRedirector(this, precompileData, EDataConfigurationClass.POST_BUILD);
		} else {
			if (generationBase.getModuleConfigurationVariant().isLinkTimeConfigurable()) {
				precompileData = new ConfigRoot(this, EDataConfigurationClass.PRE_COMPILE);
				linkTimeData = new ConfigRoot(this, EDataConfigurationClass.LINK);
				postbuildData = new ConfigRootRedirector(this, precompileData, EDataConfigurationClass.POST_BUILD);
			} else {
				precompileData = new ConfigRoot(this, EDataConfigurationClass.PRE_COMPILE);
				linkTimeData = new ConfigRoot(this, EDataConfigurationClass.LINK);
				postbuildData = new ConfigRoot(this, EDataConfigurationClass.POST_BUILD);
			}
		}

	}

	@Override
	public IConfigRoot getPrecompileData() {
		Preconditions.checkNotNull(precompileData);
		return precompileData;
	}

	@Override
	public IConfigRoot getLinkTimeData() {
		Preconditions.checkNotNull(linkTimeData);
		return linkTimeData;
	}

	@Override
	public IConfigRoot getPostbuildData() {
		Preconditions.checkNotNull(postbuildData);
		return postbuildData;
	}

	public List<ConstRootStruct> getConstRootStructs() {
		// Each root must already hold its const root struct, or Optional.get throws
		// IllegalStateException. The list order is pre-compile, link, post-build.
		ConstRootStruct precompileConstRoot = precompileData.getConstRootStruct().get();
		ConstRootStruct linkTimeConstRoot = linkTimeData.getConstRootStruct().get();
		ConstRootStruct postbuildConstRoot = postbuildData.getConstRootStruct().get();

		return ImmutableList.of(precompileConstRoot, linkTimeConstRoot, postbuildConstRoot);
	}

	/**
	 * method returns the container depending on the query parameter
	 */
	public ConfigRoot getConfigRoot(EDataConfigurationClass edcc) {
		Preconditions.checkNotNull(precompileData);
		Preconditions.checkNotNull(linkTimeData);
		Preconditions.checkNotNull(postbuildData);

		// A null edcc throws NullPointerException at the switch. The default branch throws for any
		// enum value other than the three handled here.
		switch ( edcc ) {
			case PRE_COMPILE:
				return precompileData;
			case LINK:
				return linkTimeData;
			case POST_BUILD:
				return postbuildData;
			default:
				throw new RuntimeException("the EDataConfigurationClass is not supported!");
		}
	}

	/**
	 * method returns a list (size: 3) with the top level container of data for each EDataConfigurationClass
	 */
	public ImmutableList<ConfigRoot> getConfigRoots() {
		Preconditions.checkNotNull(precompileData);
		Preconditions.checkNotNull(linkTimeData);
		Preconditions.checkNotNull(postbuildData);

		return ImmutableList.of(precompileData, linkTimeData, postbuildData);
	}

	@Override
	public ICslGenerationBase getGenerationBase() {
		return generationBase;
	}

	/**
	 * Errors are logged and swallowed, so transformModel carries on and only the later getXMI21
	 * call fails.
	 */
	private void calculateXMI21() {
		try {
			VXMI21DataBuilder builder = new VXMI21DataBuilder();
			builder.visit(this);
			strXMI21 = Optional.of(builder.getXMLString());
		} catch ( Exception e ) {
			logger.error(e);
		}
	}

	@Override
	public String getXMI21() {
		return strXMI21.get();
	}

	private void calculateVSF() {
		try {
			VSFDataBuilder builder = new VSFDataBuilder(this);
			builder.visit(this);
			strVSF = Optional.of(builder.getVSFString());
		} catch ( Exception e ) {
			logger.error(e);
		}
	}

	@Override
	public String getVSF() {
		return strVSF.get();
	}

	/**
	 * Method returns true, if the data of the generator has already been transformed with the method
	 * @see GenDataSet#transformModel()
	 */
	public boolean getModelTransformed() {
		return this.modelTransformed;
	}

	/**
	 * Method in the generator that are called before the model is transformed.
	 */
	private void beforeModelTransformation() {
		/*
		 * the link time and post build data get their own config roots instead of the redirecting ones
		 */

		if (!modelTransformed) {
			// This runs while modelTransformed is still false. It mirrors createConfigRoots: every
			// redirector is replaced by an own ConfigRoot, and roots that are already real are
			// kept. For example, a link-time variant keeps its link root and gets a new post-build
			// root.
			if (generationBase.getModuleConfigurationVariant().isPrecompileTimeConfigurable()) {
				linkTimeData = new ConfigRoot(this, EDataConfigurationClass.LINK);
				postbuildData = new ConfigRoot(this, EDataConfigurationClass.POST_BUILD);
			} else {
				if (generationBase.getModuleConfigurationVariant().isLinkTimeConfigurable()) {
					postbuildData = new ConfigRoot(this, EDataConfigurationClass.POST_BUILD);
				}
			}

		}
	}

	/**
	 * this method is filling the the data structure needed for the generation transformed to the view of rel c. this
	 * is interfering the complete data driving the generator!
	 */
	@Override
	public void transformModel() {
		/*
		 * the model may only be transformed once
		 */
		Preconditions.checkState(!this.modelTransformed, "the data model is already transformed!");

		if (!modelTransformed) {
			beforeModelTransformation();

			/*
			 * create model out of the hierarchical description
			 */
			VModelCreationBeforeTransformation.getInstance().transform(this);

			/*
			 * the model is cleaned up to avoid an overhead in the model!
			 */
			VModelCleanUnusedKeys.getInstance().validate(this);

			// The XMI string is taken after cleanup but before feature-conditioned const arrays
			// are deactivated and the model is transformed, so it shows the model at that stage.
			calculateXMI21();

			/*
			 * deactivate the feature conditioned const arrays
			 */
			VDeactivateFeatureConditionedConstArrays.getInstance().visit(this);

			/*
			 * the model is validated to get warnings about misconfiguration ...
			 */
			VModelValidator.getInstance().validate(this);

			/*
			 * transform the model
			 */
			VModelTransformer.getInstance().transform(this);

			/*
			 * last chance to have some validation ...
			 */
			VModelValidatorAfterTransformation.getInstance().validate(this);

			// The flag is set before the mem map defines and the VSF string are calculated. If an
			// earlier step throws, the flag stays false.
			this.modelTransformed = true;

			/*
			 * calculate mem map defines after model transformation
			 */
			calculateMemMapDefines();

			calculateVSF();
		}
	}

	/**
	 * exports the bsw dbgdata to the project context related to the current generator
	 */
	@Override
	public void exportBswDbgData() {
		// This throws IllegalStateException if transformModel has not completed its transformation
		// steps.
		getIMcdDataDescBuilder().build();
	}

	@Override
	public IMcdDataDescBuilder getIMcdDataDescBuilder() {
		// Each call visits the whole data set again with a new VBswDbgDataBuilder; nothing is
		// cached.
		Preconditions.checkState(this.modelTransformed, "the data model has to be transformed via transformModel before exportBswDbgData is called!");

		VBswDbgDataBuilder vBswDbgDataBuilder = new VBswDbgDataBuilder();
		vBswDbgDataBuilder.visit(this);

		return vBswDbgDataBuilder.getIMcdDataDescBuilder();
	}

	public CslModelView getActivePredefinedVariant() {
		return activeModelView;
	}

	/**
	 * Sets the {@link IModelView} for this generation object.
	 */
	@Override
	public final void setActiveModelView(IModelView activeModelView) {
		// This also records a NONE partition context for the view and resets the active context.
		// Contexts set under the previous view stay attached to that view.
		this.activeModelView = new CslModelView(activeModelView);
		if (!cslModelViews.contains(this.activeModelView)) {
			cslModelViews.add(new CslModelView(activeModelView));
		}
		cslPartitionContextList.put(this.activeModelView, new CslPartitionContext("", CslPartitionContext.ECslPartitionContextType.NONE));
		this.activePartitionContext = new CslPartitionContext("", CslPartitionContext.ECslPartitionContextType.NONE);
	}

	/**
	 * returns an immutable set with all available model view objects.
	 *
	 * @return an immutable set with all available model view objects.
	 */
	@Override
	public ImmutableSortedSet<CslModelView> getCslModelViews() {
		// For selectable modules, the invariant-values view is hidden unless it is the only view.
		// For example, {invariant, A, B} gives {A, B}, and {invariant} gives {invariant}.
		if (getGenerationBase().isSelectable()) {
			ImmutableSortedSet<CslModelView> copyOf = ImmutableSortedSet.copyOf(Collections2.filter(this.cslModelViews, new Predicate<CslModelView>() {

				@Override
				public boolean apply(@Nonnull final CslModelView modelView) {
					return !modelView.isInvariantValuesView();
				}
			}));
			if (copyOf.isEmpty()) {
				return ImmutableSortedSet.copyOf(this.cslModelViews);
			} else {
				return copyOf;
			}

		} else {
			// A non-selectable module must have exactly one view, otherwise this throws.
			if (this.cslModelViews.size() == 1) {
				return ImmutableSortedSet.copyOf(this.cslModelViews);
			} else {
				throw new RuntimeException("If Module is not selectable, only one Model View may be present!");
			}
		}
	}

	/**
	 * Unlike the IModelView overload, this neither registers the view in cslModelViews nor resets
	 * the partition context.
	 */
	public void setActiveModelView(CslModelView activeModelView) {
		this.activeModelView = activeModelView;
	}

	/**
	 * 
	 * @return the string data set, created on first access
	 */
	public VStringDataSet getStringDataSet() {
		// The data set is created on first access and reused afterwards; calculateMemMapDefines
		// also reaches it through here.
		if (this.vStringDataSet == null) {
			this.vStringDataSet = new VStringDataSet(this);
		}

		return vStringDataSet;
	}

	/**
	 * sets the active partition context and the active partition context in the model view object.
	 *
	 * @param name
	 *            name of the new active partition context.
	 * @param sdType
	 *            SdType for the partition context.
	 * @param defaultEnumValue
	 *            default enum value.
	 * @param contextType
	 *            type of the partition context.
	 */
	@Override
	public void setActivePartitionContext(String name, UserDataTypeRep sdType, String defaultEnumValue, CslPartitionContext.ECslPartitionContextType contextType) {
		setActivePartitionContextIfNotEqual(new CslPartitionContext(name, sdType, defaultEnumValue, contextType));
	}

	/**
	 * sets the active partition context and the active partition context in the model view object.
	 *
	 * @param name
	 *            name of the new active partition context.
	 * @param contextType
	 *            type of the partition context.
	 */
	@Override
	public void setActivePartitionContext(String name, CslPartitionContext.ECslPartitionContextType contextType) {
		setActivePartitionContextIfNotEqual(new CslPartitionContext(name, contextType));
	}

	/**
	 * sets the active partition context and the active partition context in the model view object.
	 *
	 * @param container
	 *            from which the partition context is constructed.
	 */
	@Override
	public void setActivePartitionContext(GIContainer container) {
		setActivePartitionContextIfNotEqual(new CslPartitionContext(container));
	}

	/**
	 * sets the active partition context.
	 *
	 * @param partitionContext
	 *            reference for the new active partition context.
	 */
	public void setActivePartitionContext(CslPartitionContext partitionContext) {
		// This only sets the field. The context is not recorded in cslPartitionContextList, so
		// getCslPartitionContextList does not return it.
		this.activePartitionContext = partitionContext;
	}

	private void setActivePartitionContextIfNotEqual(CslPartitionContext partitionContext) {
		// Removing the equal entry first makes the newly passed object the one stored under the
		// active view. Without the removal, the multimap would keep the old equal object.
		if (activePartitionContext.equals(partitionContext)) {
			cslPartitionContextList.remove(getActivePredefinedVariant(), this.activePartitionContext);
		}
		this.activePartitionContext = partitionContext;
		cslPartitionContextList.put(getActivePredefinedVariant(), this.activePartitionContext);
	}

	/**
	 * returns the current active partition context
	 *
	 * @return the current active partition context
	 */
	@Override
	public CslPartitionContext getActivePartitionContext() {
		return activePartitionContext;
	}

	/**
	 * returns an immutable list with partition objects for a specific model view.
	 *
	 * @param modelView
	 *            reference for the model view object.
	 * @return an immutable list with partition objects for a specific model view.
	 */
	@Override
	public ImmutableSortedSet<CslPartitionContext> getCslPartitionContextList(CslModelView modelView) {
		// When partitions are supported, only defined contexts are returned if any exist;
		// otherwise all contexts of the view are returned. A completely empty map gives an empty
		// set.
		if (getGenerationBase().arePartitionsSupported()) {
			if (!cslPartitionContextList.isEmpty()) {
				Set<CslPartitionContext> contextList = this.cslPartitionContextList.get(modelView);
				Set<CslPartitionContext> definedPCList = Sets.newTreeSet();
				for ( CslPartitionContext context : contextList ) {
					if (context.isPartitionContextDefined()) {
						definedPCList.add(context);
					}
				}
				if (definedPCList.isEmpty()) {
					return ImmutableSortedSet.copyOf(this.cslPartitionContextList.get(modelView));
				} else {
					return ImmutableSortedSet.copyOf(definedPCList);
				}

			} else {
				return ImmutableSortedSet.of();
			}
		} else {
			// Without partition support, the view must have exactly one context. A view never
			// registered, or one given a second distinct context, makes this throw.
			Set<CslPartitionContext> set = cslPartitionContextList.get(modelView);
			if (set.size() == 1) {
				return ImmutableSortedSet.copyOf(this.cslPartitionContextList.get(modelView));
			} else {
				throw new RuntimeException("If Module does not support multiple partitions, only one partition context may be present!");
			}
		}
	}

	/**
	 * returns a collection of all available partition contexts of all available model views.
	 *
	 * @return a collection of all available partition contexts of all available model views.
	 */
	@Override
	public ImmutableSortedSet<CslPartitionContext> getAllCslPartitionContexts() {
		Set<CslPartitionContext> allContexts = Sets.newTreeSet();

		// This inherits the exceptions of getCslModelViews and getCslPartitionContextList.
		// Contexts shared across views collapse into one entry by natural ordering.
		for ( CslModelView view : getCslModelViews() ) {
			for ( CslPartitionContext context : getCslPartitionContextList(view) ) {
				allContexts.add(context);
			}
		}
		return ImmutableSortedSet.copyOf(allContexts);
	}

	@Override
	public GenerationFileBuilder getGenerationFileBuilder(IGenerationOutputWriter writer, boolean visitorUsable) {
		// Only the first call uses writer and visitorUsable. Later calls return the cached builder
		// and ignore their arguments.
		if (generationFileBuilder == null) {
			generationFileBuilder = new GenerationFileBuilder(writer, getGenerationBase().isModuleConfigurationVariantPostbuildLoadable(), visitorUsable);
		}

		return generationFileBuilder;
	}

	@Override
	public GenerationFileBuilder getGenerationFileBuilder(IGenerationOutputWriter writer) {
		if (generationFileBuilder == null) {
			generationFileBuilder = new GenerationFileBuilder(writer, getGenerationBase().isModuleConfigurationVariantPostbuildLoadable(), false);
		}

		return generationFileBuilder;
	}

	/**
	 * The result is absent until one of the other overloads has created the builder.
	 */
	public Optional<GenerationFileBuilder> getGenerationFileBuilder() {
		if (generationFileBuilder == null) {
			return Optional.<GenerationFileBuilder> absent();
		} else {
			return Optional.<GenerationFileBuilder> of(this.generationFileBuilder);
		}
	}

	@Override
	public GenerationFileFactory getGenerationFileFactory() {
		// The module implementation prefix is read once, on the first call.
		if (generationFileFactory == null) {
			generationFileFactory = new GenerationFileFactory(getGenerationBase().getModuleImplementationPrefix(), this);
		}

		return generationFileFactory;
	}

	private void calculateMemMapDefines() {
		for ( ConfigRoot cr : getConfigRoots() ) {
			// The instances of each configuration class are visited in
			// CStringOfGenDataInstanceComparator order, and each adds its defines into
			// memMapDefinesSet.
			for ( CStringOfGenDataInstance entrytolog : Ordering.from(new CStringOfGenDataInstanceComparator()).sortedCopy(getStringDataSet().getInstances(
					cr.getConfigurationClass())) ) {
				entrytolog.getMemMapDefines(memMapDefinesSet);
			}
		}

		// Locale.ENGLISH keeps the upper-casing independent of the default locale. For example,
		// base prefix "Abc" gives "ABC_START_SEC_" followed by the CODE type's string form. The
		// stop define is built the same way.
		addMemMapDefine(new MemMapDefine(getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH) + "_START_SEC_" + MemMapDefine.ECslMemMapType.CODE,
				"START_SEC_" + MemMapDefine.ECslMemMapType.CODE.toString(), MemMapDefine.ECslMemMapType.CODE));
		addMemMapDefine(new MemMapDefine(getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH) + "_STOP_SEC_" + MemMapDefine.ECslMemMapType.CODE,
				"STOP_SEC_" + MemMapDefine.ECslMemMapType.CODE.toString(), MemMapDefine.ECslMemMapType.CODE));
	}

	public void addMemMapDefine(MemMapDefine memMapDefine) {
		memMapDefinesSet.add(memMapDefine);
	}

	@Override
	public void addMemMapDefine(String identifier, String memAlloc, MemMapDefine.ECslMemMapType memMapType) {
		memMapDefinesSet.add(new MemMapDefine(identifier, memAlloc, memMapType));
	}

	@Override
	public ImmutableList<MemMapDefine> getMemMapDefinesCodeSection() {
		// Each call builds a new MemMapDefinesBuilder over the current set, so defines added later
		// appear in later results.
		MemMapDefinesBuilder mmd = new MemMapDefinesBuilder(memMapDefinesSet);
		return mmd.returnDefinesCodeSection();
	}

	@Override
	public ImmutableList<MemMapDefine> getMemMapDefinesConstSection() {
		MemMapDefinesBuilder mmd = new MemMapDefinesBuilder(memMapDefinesSet);
		return mmd.returnDefinesConstSection();
	}

	@Override
	public ImmutableList<MemMapDefine> getMemMapDefinesVarSection() {
		MemMapDefinesBuilder mmd = new MemMapDefinesBuilder(memMapDefinesSet);
		return mmd.returnDefinesVarSection();
	}

}
