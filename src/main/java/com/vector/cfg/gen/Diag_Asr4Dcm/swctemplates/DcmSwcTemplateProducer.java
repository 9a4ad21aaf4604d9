/*
 * Produces the Dcm SWC description during a full build, and at construction registers itself with
 * the validation builder so that changes to any Dcm or Dem configuration trigger that build.
 * runFullBuildInternal first imports the customized model. If an error was reported, it aborts
 * before touching the SWC builder. Otherwise it reads the Dcm configuration in the invariant view,
 * runs the composer's init steps, builds the component type with the configured task times, and
 * then runs the build steps. Those build steps use a knowledge-base context, and any failure in
 * them is turned into an abort. Two nested helpers carry the condition context and record whether
 * an error-level result was reported.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem.IDem;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporter;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorFactory;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IResultSinkWrapper;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.exceptions.SwcTemplateProducerAbortException;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationBuilder;
import com.vector.cfg.model.swctemplates.validation.SwcTemplateProducer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IInvariantEcucDefView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * The {@code DcmSwcTemplateProducer} creates the SWC templates of DCM based on its BSWMD and customized model.
 */
public  final class DcmSwcTemplateProducer extends SwcTemplateProducer {

	
	/**
	 * Used only for trace messages at the start and end of a full build.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmSwcTemplateProducer.class);
	
    /**
     * Filled once, when the class is loaded, with the value of every public static DefRef field of
     * DcmDefRefs.
     */
    private static final List<DefRef> FULL_BUILD_DEFREFS;
    
    static{
    	List<DefRef> fullBuildDefRefs = Lists.newArrayList();
		// getFields returns only public fields, including inherited ones. Non-static fields and
		// fields of other types are skipped.
		for (Field field : DcmDefRefs.class.getFields()) {
		    if (Modifier.isStatic(field.getModifiers())
			    && DefRef.class.isAssignableFrom(field.getType())) {
		
			try {
			    // Passing null to get works because the field is static. An IllegalAccessException
			    // is rethrown unchecked, which makes class initialization fail.
			    fullBuildDefRefs.add((DefRef) field.get(null));
			} catch (IllegalAccessException exception) {
			    throw new IllegalStateException(
				    "Error occurred during static initialization of DCM SWC template producer.",
				    exception);
			}
		    }
		}
	
	// The list is copied into an immutable list, so the shared static list cannot change after
	// initialization.
	FULL_BUILD_DEFREFS = ImmutableList.copyOf(fullBuildDefRefs);
    }
    
    
    private final IDcmGeneratorContext generatorContext;

    private final SymbolicNameUtil.Version swcSchemaArVersion;

    private final DcmImporter importer;

    public static DcmSwcTemplateProducer create(IDcmGeneratorFactory dcmFactory, IDcmGeneratorContext generatorContext,
			    ISwcValidationBuilder validationBuilder, SymbolicNameUtil.Version swcSchemaArVersion) {
		return new DcmSwcTemplateProducer(dcmFactory, generatorContext, validationBuilder, swcSchemaArVersion);
    }

    private DcmSwcTemplateProducer(IDcmGeneratorFactory dcmFactory, IDcmGeneratorContext generatorContext,
			    ISwcValidationBuilder validationBuilder, SymbolicNameUtil.Version swcSchemaArVersion) {
		// The base class receives the project context from the generator package.
		super(generatorContext.getGeneratorPackage().getProjectContext());
		this.swcSchemaArVersion = swcSchemaArVersion;
		this.generatorContext = generatorContext;
		// One importer is created per producer and reused on every full build.
		this.importer = dcmFactory.createDcmImporter(generatorContext);
		// The producer, the module and the full-build DefRefs are all assigned before
		// buildAndRegisterValidation, which is called last, after every setting has been made.
		validationBuilder.assignModuleDefRef(IDcm.DEFREF);
		validationBuilder.assignTemplateProducer(this);
		validationBuilder.addFullBuildDefRefs(FULL_BUILD_DEFREFS);
		/* Changes of the DEM configuration also trigger a full build. */
		validationBuilder.addFullBuildDefRefs(IDem.DEFREF);
		validationBuilder.usingDelegatedTypes(true);
		validationBuilder.buildAndRegisterValidation();
    }

	@Override
	@SneakyThrows
	protected void runFullBuildInternal(final ISwcBuilder swcBuilder) {
		if (logger.isTraceEnabled()) {
			logger.trace("Full build of Dcm SWC description started ...");
		}

		// A fresh sink is made for each build, so errors from an earlier run never abort this one.
		final IResultSinkWrapper resultSinkWrapper = SwcTemplateProducerResultSinkWrapper.create();
		DcmCustomizedModel dcmCustomizedModel = null;

		try {
		    // An exception from the importer becomes a CUSTOMIZED_MODEL_ERROR result carrying the
		    // exception message. It aborts the build only if the sink counts its severity as an
		    // error.
		    dcmCustomizedModel = importer.createCustomizedModelAndImportBswmdModel(resultSinkWrapper);
		} catch (final Exception exception) {
	
		    resultSinkWrapper.reportValidationResult(
			    GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.CUSTOMIZED_MODEL_ERROR, exception.getMessage())
				    .buildResult());
		}

		// The abort is thrown before any swcBuilder call, so nothing has yet been written to the
		// SWC model.
		if (resultSinkWrapper.resultWasReported()) {
		    throw new SwcTemplateProducerAbortException(
			    "DCM customized model could not be built. SWC template creation aborted on purpose to maintain previous state of SWC model.");
		}

		final IProjectContext projectContext = generatorContext.getGeneratorPackage().getProjectContext();

		final IDcmSwcBuilder dcmSwcBuilder = new DcmSwcBuilder(swcBuilder, swcSchemaArVersion, projectContext);

		final IModelViewManager modelViewManager = projectContext.getService(IModelViewManager.class);

		final IInvariantEcucDefView defaultView = modelViewManager.getInvariantEcucDefView();

		/* Read the DCM configuration within the invariant view. */
		try (IModelViewExecutionContext view = defaultView.executeWithThisView()) {
		    MIModuleConfiguration moduleConfiguration = msa.getOneElement(IDcm.DEFREF);
		    
		    // The module configuration read in the invariant view is wrapped into the typed IDcm
		    // model.
		    final IDcm dcm = DcmModelFactory.createFactory(generatorContext.getGeneratorPackage())
			    .getInstance(IDcm.class, moduleConfiguration);

		    final IDcmGeneral dcmGeneral = dcm.getDcmConfigSet().getDcmGeneral();
		    final Double dcmTaskTime = dcmGeneral.getDcmTaskTime().getValue().doubleValue();
		    // This parameter is optional. When it is absent, the worker period falls back to
		    // dcmTaskTime at the buildSwcComponentType call.
		    final GIOptional dcmMainFunctionWorkerTaskTime = dcmGeneral.getDcmMainFunctionWorkerTaskTime();

		    final IDcmSwcTemplateComposer swcTemplateComposer = dcmSwcBuilder.getSwcComposer();

		    /* Initialize SWC component type. */

		    swcTemplateComposer.initSwcComponentType();

		    // All init steps run before the active ECUC element is set and before the component
		    // type is built.
		    swcTemplateComposer.initSwcDataTypes(dcmSwcBuilder);

		    swcTemplateComposer.initSwcModeGroups();

		    swcTemplateComposer.initSwcDataTransformation();

		    swcTemplateComposer.initSwcPortInterfaceMappingSets();
	
		    // The Dcm module object is set as the current element before any build step runs.
		    swcBuilder.setCurrentActiveEcuCElement(dcm.getMdfObject());
	
		    // Example: if the split-task setting is true, DcmTaskTime is 0.01 and no worker task
		    // time is configured, both the timer runnable and the worker runnable get 0.01 s.
		    swcTemplateComposer.buildSwcComponentType(dcmSwcBuilder, dcmTaskTime,
			    dcmCustomizedModel.getSettings().getSplitTaskEnabled().getValue(),
			    (dcmMainFunctionWorkerTaskTime.exists()) ?
			    ((GFloat) dcmMainFunctionWorkerTaskTime.get()).getValue().doubleValue()
			    : dcmTaskTime);

		    // The context pairs the knowledge base with this build's customized model for
		    // condition checks during the build steps.
		    final IKBConditionInputContext kbInputContext = SwcConditionInputContext
				    .create(generatorContext.getKnowledgeBase(), dcmCustomizedModel);
	    
		    // Data types and mode declaration groups are built before the port interfaces, and
		    // memory sections are built last.
		    try {
				/* Build all SWC atomic data types. */
				swcTemplateComposer.buildSwcAtomicDataTypes(dcmSwcBuilder, kbInputContext);
				swcTemplateComposer.buildSwcModeDeclarationGroups(dcmSwcBuilder, kbInputContext, projectContext);
				/* Build all SWC port interfaces. */
				swcTemplateComposer.buildSwcSenderReceiverInterfaces(dcmSwcBuilder,
					kbInputContext);
				swcTemplateComposer.buildSwcNvDataInterfaces(dcmSwcBuilder, kbInputContext);
				swcTemplateComposer.buildSwcClientServerInterfaces(dcmSwcBuilder, kbInputContext);
				swcTemplateComposer.buildSwcMemMapSections(dcmSwcBuilder, kbInputContext);

	
		    } catch (Exception e) {
			// Every exception, checked or not, is rethrown as SwcTemplateProducerAbortException.
			// @SneakyThrows lets checked exceptions leave the method without being declared.
			throw new SwcTemplateProducerAbortException(
				    "Validation of DCM not successful. SWC template creation aborted on purpose to maintain previous state of SWC model.",
				    e);
		    }
		}

		if (logger.isTraceEnabled()) {
			logger.trace("... full build of Dcm SWC description successfully finished.");
		}
    }
    
    /**
     * An immutable holder that returns the two references it was given.
     */
    private static final class SwcConditionInputContext implements IKBConditionInputContext {

	    public static SwcConditionInputContext create(IKnowledgeBase knowledgeBase,
	    		DcmCustomizedModel customizedModel) {
	
			return new SwcConditionInputContext(knowledgeBase, customizedModel);
	    }

		private final IKnowledgeBase knowledgeBase;
		private final DcmCustomizedModel customizedModel;

		private SwcConditionInputContext(IKnowledgeBase knowledgeBase,
			DcmCustomizedModel customizedModel) {
		
		    this.knowledgeBase = knowledgeBase;
		    this.customizedModel = customizedModel;
		}
	
		@Override
		public IKnowledgeBase getKnowledgeBase() {
		    return knowledgeBase;
		}
	
		@Override
		public DcmCustomizedModel getCustomizedModel() {
		    return customizedModel;
		}
    }

	/**
	 * Keeps no results. It records only whether at least one error-level result arrived.
	 */
	private static final class SwcTemplateProducerResultSinkWrapper implements IResultSinkWrapper {
		public static SwcTemplateProducerResultSinkWrapper create() {
		    return new SwcTemplateProducerResultSinkWrapper();
		}
	
		private boolean resultReported = false;
	
		@Override
		public boolean resultWasReported() {
		    return resultReported;
		}
	
		@Override
		public void reportValidationResult(IValidationResult validationResult) {
		    // Only ERROR and FATAL_ERROR set the flag, so lower severities never abort a build.
		    // Once set, the flag is never cleared.
		    if (EValidationSeverityType.ERROR.equals(validationResult.getSeverity()) ||
				    EValidationSeverityType.FATAL_ERROR.equals(validationResult.getSeverity())) {
				resultReported = true;
		    }
		}
    }
    
}
