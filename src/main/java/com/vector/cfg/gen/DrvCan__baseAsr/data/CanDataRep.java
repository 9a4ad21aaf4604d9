/*
 * Builds the CAN generation data from the module configuration. The constructor wires a shared gen
 * data set, model parameters and a config model creator. buildCanDataRep then fills them in a
 * fixed order under changing model views. First, one common config model is created in the
 * invariant view. Next, one identity is added per post-build variant view, and gen data is built
 * per identity and then once generally. Subclasses add their platform-specific parts in the same
 * pattern. Finally the data set is transformed for template processing.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.CanGenerationBase;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanConfigModelCreator;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanModelObjectParams;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Subclasses supply the platform parts through the four abstract hooks, and buildCanDataRep calls
 * each of them.
 */
public abstract class CanDataRep extends AbstractDataRep implements
		ICanDataRep {
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(CanDataRep.class);
	private final CanConfigModelCreator canBaseObjectModel;
	/**
	 * Not final: buildCanDataRep reassigns it in each per-identity loop, so during those loops
	 * getCanConfigModel returns the identity being processed.
	 */
	private ICanConfigModel canCfgModel;
	private final CanModelObjectParams canModelOjectParams;
	protected final ICanDefRef canDefRef;
	protected final IPlatform platform;

	public CanDataRep(final IModelAccess modAcc,
			final IModelCheckedAccess modCheckedAccess,
			final IGeneratorResultSink resultSink) {
		super(resultSink.getGeneratorPackage());
		final MIModuleConfiguration mic = modCheckedAccess
				.moduleConfig(this.generatorPackage.getModuleDefinitionRef())
				.getModuleConfig();
		// The gen base, data set and params built here are shared; the same GenDataSet later
		// receives the view switches and the final transform.
		final CanGenerationBase genBase = new CanGenerationBase(
				this.generatorPackage, mic);
		GenDataSet genDataSet = new GenDataSet(genBase);
		this.canModelOjectParams = new CanModelObjectParams(modAcc,
				modCheckedAccess, resultSink, genDataSet);
		this.canBaseObjectModel = new CanConfigModelCreator(
				this.canModelOjectParams);
		// Like the generation base, this assumes the package is a CanAbstractGeneratorPackage.
		canDefRef =  ((CanAbstractGeneratorPackage) generatorPackage)
				.getCanDefRef();
		platform = ((CanAbstractGeneratorPackage) generatorPackage)
				.getPlatform();
	}

	
	@Override
	public CanModelObjectParams getCanModelObjectParams() {
		return this.canModelOjectParams;
	}

	/**
	 * Each model step runs inside a try-with-resources view context, so the view is left again
	 * even if a step throws.
	 */
	public void buildCanDataRep() {
		final IProjectContext projectContext = generatorPackage
				.getProjectContext();
		IGenPostBuildSelectableVariantsService pbTargetService = projectContext
				.getService(IGenPostBuildSelectableVariantsService.class);
		final IModelViewManager modelViewManager = projectContext
				.getService(IModelViewManager.class);

		final MIModuleConfiguration mic = this.canModelOjectParams.getMCA()
				.moduleConfig(this.generatorPackage.getModuleDefinitionRef())
				.getModuleConfig();
		// The common config model is created once, under the invariant definition view, before any
		// variant identity exists.
		try (IModelViewExecutionContext ctx = modelViewManager
				.executeWithModelView(modelViewManager.getInvariantEcucDefView())) {
			this.canBaseObjectModel.createCanConfigModel();
		}

		// find out number of configuration sets
		int numberOfMdgs = 0;
		// The running count doubles as the identity index; for example, three variant views yield
		// identities 0, 1 and 2, and numberOfMdgs ends at 3.
		for (IModelView pbTargetView : pbTargetService
				.getAllPostBuildVariantViews(mic)) {
			try (IModelViewExecutionContext ctx = modelViewManager
					.executeWithModelView(pbTargetView)) {
				this.canBaseObjectModel.addCanConfigModelIdentity(numberOfMdgs,
						pbTargetView);
				// increase number of configuration sets
				numberOfMdgs++;
			}
		}

		// build gen data for each model root
		for (int i = 0; i < numberOfMdgs; i++) {
			// All identities are registered before this second pass starts building gen data for
			// any of them.
			this.canCfgModel = this.canBaseObjectModel.getCanConfigModel(i);
			final IModelView identityView = this.canCfgModel
					.getActiveIdentityView();
			try (IModelViewExecutionContext ctx = modelViewManager
					.executeWithModelView(identityView)) {
				// The data set is pointed at this identity's view before its gen data is built.
				this.canModelOjectParams.getGenDataSet().setActiveModelView(
						identityView);
				this.canCfgModel.buildGenData();
			}

		}
		// Datei allgemeine Informationen zu lengths usw. häng an alle objecte
		try (IModelViewExecutionContext ctx = modelViewManager
				.executeWithModelView(modelViewManager.getInvariantEcucDefView())) {
			// General data is built only through identity 0's model, in the invariant view, after
			// every identity has its per-variant data.
			this.canBaseObjectModel.getCanConfigModel(0).buildGenDataGeneral();
		}
		
		try (IModelViewExecutionContext ctx = modelViewManager
				.executeWithModelView(modelViewManager.getInvariantEcucDefView())) {
			// Platform model creation mirrors createCanConfigModel: it runs once, in the invariant
			// view, before any per-identity platform step.
			this.createCanConfigModelPlatform();
		}

		for (int i = 0; i < numberOfMdgs; i++) {
			this.canCfgModel = this.canBaseObjectModel.getCanConfigModel(i);
			final IModelView identityView = this.canCfgModel
					.getActiveIdentityView();
			try (IModelViewExecutionContext ctx = modelViewManager
					.executeWithModelView(identityView)) {
				this.canModelOjectParams.getGenDataSet().setActiveModelView(
						identityView);
				// Within each identity, the platform part is added before its gen data is built,
				// under the same view as the generic pass.
				this.addCanConfigModelPlatform(i);
				this.buildGenDataPlatform(i);
			}

		}
		// Datei allgemeine Informationen zu lengths usw. häng an alle objecte
		try (IModelViewExecutionContext ctx = modelViewManager
				.executeWithModelView(modelViewManager.getInvariantEcucDefView())) {
			
			// The general platform data comes after all per-identity platform data, mirroring the
			// generic order above.
			this.buildGenDataPlatformGeneral();
		}

		// Transform generation data model for template processing
		this.canModelOjectParams.getGenDataSet().transformModel();
	}

	@Override
	public abstract void createCanConfigModelPlatform();

	@Override
	public abstract void addCanConfigModelPlatform(int index);

	@Override
	public abstract void buildGenDataPlatform(final int index);

	@Override
	public abstract void buildGenDataPlatformGeneral();

	@Override
	public ICanConfigModel getCanConfigModel() {
		// Null until buildCanDataRep assigns it; afterwards it holds the last identity processed.
		return this.canCfgModel;
	}

	@Override
	public CanConfigModelCreator getCanBaseObjectModel() {

		return this.canBaseObjectModel;
	}
}
