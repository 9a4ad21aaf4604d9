/*
 * Builds the Dcm software component template during a full build. At construction it creates the
 * importer and registers a validation that links this producer to the Dcm module, to the
 * definition references gathered by the static initializer and to the Dem module reference. A full
 * build imports the customized model and aborts if the import reported an error. Otherwise, inside
 * the invariant definition view, it reads the Dcm task timings and drives the composer through its
 * init steps and then its build steps, passing a knowledge-base context to the build steps.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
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
import java.util.Optional;

public final class DcmSwcTemplateProducer extends SwcTemplateProducer {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmSwcTemplateProducer.class);
    
    /**
     * Filled by the static initializer, which runs when the class loads, so the list is complete
     * before any constructor hands it to the validation builder.
     */
    private static final List<DefRef> FULL_BUILD_DEFREFS;
    
    private final IDcmGeneratorContext generatorContext;
    private final DcmImporter importer;
    /**
     * Handed to each DcmSwcBuilder; the customized model import below always asks for AR4,
     * whatever this value is.
     */
    private final SymbolicNameUtil.Version swcSchemaArVersion;
    
    public static DcmSwcTemplateProducer create(final IDcmGeneratorFactory generatorFactory,
            final IDcmGeneratorContext generator,
            final ISwcValidationBuilder swcValidationBuilder, final SymbolicNameUtil.Version swcSchemaArVersion) {
        return new DcmSwcTemplateProducer(generatorFactory, generator, swcValidationBuilder, swcSchemaArVersion);
    }
    
    private DcmSwcTemplateProducer(final IDcmGeneratorFactory generatorFactory,
            final IDcmGeneratorContext generator,
            final ISwcValidationBuilder swcValidationBuilder, final SymbolicNameUtil.Version swcSchemaArVersion) {
        super(generator.getGeneratorPackage().getProjectContext());
        
        // All three fields are assigned before this is passed to the validation builder, so the
        // producer is fully set up if that builder calls back into it.
        this.swcSchemaArVersion = swcSchemaArVersion;
        
        this.generatorContext = generator;
        this.importer = generatorFactory.createDcmImporter(generator);
        
        // The module, this producer, the full-build references and delegated types are configured
        // first; buildAndRegisterValidation is called last, after all of them.
        swcValidationBuilder.assignModuleDefRef(IDcm.DEFREF);
        swcValidationBuilder.assignTemplateProducer(this);
        swcValidationBuilder.addFullBuildDefRefs(FULL_BUILD_DEFREFS);
        swcValidationBuilder.addFullBuildDefRefs(IDem.DEFREF);
        swcValidationBuilder.usingDelegatedTypes(true);
        swcValidationBuilder.buildAndRegisterValidation();
    }
    
    @Override
    @SneakyThrows
    protected void runFullBuildInternal(final ISwcBuilder builder) {
        if (logger.isTraceEnabled()) {
            logger.trace("Full build of Dcm SWC description started ...");
        }
        
        final IDcmSwcBuilder dcmSwcBuilder = new DcmSwcBuilder(builder, swcSchemaArVersion);
        
        // A new sink for each build, so an error flag from an earlier build cannot abort this one.
        final IResultSinkWrapper resultSinkWrapper = SwcTemplateProducerResultSinkWrapper.create();
        final DcmCustomizedModel model = importer.createCustomizedModelAndImportBswmdModel(resultSinkWrapper,
                Optional.of(SymbolicNameUtil.Version.AR4));
        
        // Only an ERROR or FATAL_ERROR result sets the flag; warnings let the build go on.
        if (resultSinkWrapper.resultWasReported()) {
            throw new SwcTemplateProducerAbortException(
                    "DCM customized model could not be built. SWC template creation aborted on purpose to maintain previous state of SWC model.");
        }
        
        final IProjectContext projectContext = generatorContext.getGeneratorPackage().getProjectContext();
        // The Dcm module and its parameters are read while this view's execution context is open;
        // try-with-resources closes it after the last build step, also when an exception is
        // thrown.
        final IInvariantEcucDefView invariantEcucDefView = projectContext.getService(IModelViewManager.class)
                .getInvariantEcucDefView();
        
        try (IModelViewExecutionContext modelViewExecutionContext = invariantEcucDefView.executeWithThisView()) {
            
            final MIModuleConfiguration dcmModuleConfiguration = msa.getOneElement(IDcm.DEFREF);
            final IDcm dcm = DcmModelFactory.createFactory(generatorContext.getGeneratorPackage())
                    .getInstance(IDcm.class, dcmModuleConfiguration);
            
            final IDcmGeneral dcmGeneral = dcm.getDcmConfigSet().getDcmGeneral();
            
            // This value is unboxed to double when passed below, so it must be set; it is also the
            // fallback for the worker task time.
            final Double taskTime = dcmGeneral.getDcmTaskTime().getValue();
            final GIOptional dcmMainFunctionWorkerTaskTime = dcmGeneral.getDcmMainFunctionWorkerTaskTime();
            
            final IDcmSwcTemplateComposer swcComposer = dcmSwcBuilder.getSwcComposer();
            // All four init steps run before the active EcuC element is set to the Dcm module and
            // before any build step.
            swcComposer.initSwcComponentType();
            swcComposer.initSwcDataTypes(dcmSwcBuilder);
            swcComposer.initSwcRequiredModeGroups();
            swcComposer.initSwcDataTransformation();
            
            builder.setCurrentActiveEcuCElement(dcm.getMdfObject());
            
            // The worker task time falls back to the main task time: with DcmTaskTime 0.01 and no
            // DcmMainFunctionWorkerTaskTime, 0.01 is passed for both. When the optional parameter
            // exists, its value is read after a cast to GFloat.
            swcComposer.buildSwcComponentType(dcmSwcBuilder, taskTime,
                    model.getSettings().getSplitTaskEnabled().getValue(),
                    dcmMainFunctionWorkerTaskTime.exists() ?
                            ((GFloat) dcmMainFunctionWorkerTaskTime.get()).getValue()
                            : taskTime);
            
            // Pairs the knowledge base with the customized model imported above, so the conditions
            // in the following build steps are evaluated against that model.
            final IKBConditionInputContext kbContext = SwcConditionInputContext.create(
                    generatorContext.getKnowledgeBase(),
                    model);
            
            swcComposer.buildSwcAtomicDataTypes(dcmSwcBuilder, kbContext);
            swcComposer.buildSwcModeDeclarationGroups(dcmSwcBuilder, kbContext, projectContext);
            swcComposer.buildSwcSenderReceiverInterfaces(dcmSwcBuilder, kbContext,
                    projectContext);
            swcComposer.buildSwcNvDataInterfaces(dcmSwcBuilder, kbContext);
            swcComposer.buildSwcClientServerInterfaces(dcmSwcBuilder, kbContext);
        }
        
        if (logger.isTraceEnabled()) {
            logger.trace("... full build of Dcm SWC description successfully finished.");
        }
        
    }
    
    /**
     * Immutable pair of knowledge base and customized model, passed to the composer's build steps
     * as their condition input.
     */
    private static final class SwcConditionInputContext implements IKBConditionInputContext {
        
        private final IKnowledgeBase knowledgeBase;
        private final DcmCustomizedModel customizedModel;
        
        public static SwcConditionInputContext create(final IKnowledgeBase kb,
                final DcmCustomizedModel cm) {
            
            return new SwcConditionInputContext(kb, cm);
        }
        
        private SwcConditionInputContext(final IKnowledgeBase knowledgeBase,
                final DcmCustomizedModel customizedModel) {
            super();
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
     * Sink that only latches a flag: ERROR and FATAL_ERROR results set it, other severities are
     * ignored, and nothing resets it. One instance therefore tells whether any error arrived
     * during its lifetime.
     */
    private static final class SwcTemplateProducerResultSinkWrapper implements IResultSinkWrapper {
        
        private boolean resultReported = false;
        
        public static SwcTemplateProducerResultSinkWrapper create() {
            return new SwcTemplateProducerResultSinkWrapper();
        }
        
        private SwcTemplateProducerResultSinkWrapper() {
        }
        
        @Override
        public boolean resultWasReported() {
            return this.resultReported;
        }
        
        @Override
        public void reportValidationResult(final IValidationResult result) {
            // The constant is on the left of equals, so a null severity compares false instead of
            // throwing.
            if (EValidationSeverityType.ERROR.equals(result.getSeverity())
                    || EValidationSeverityType.FATAL_ERROR.equals(result.getSeverity())) {
                this.resultReported = true;
            }
        }
        
    }
    
    static {
        // Collects every public static field of DcmDefRefs, inherited ones included, whose
        // declared type is DefRef or a subtype; get(null) reads a static field without needing an
        // instance.
        final List<DefRef> fullBuildDefRefs = Lists.newArrayList();
        
        for (final Field f : DcmDefRefs.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && DefRef.class.isAssignableFrom(f.getType())) {
                try {
                    fullBuildDefRefs.add((DefRef) f.get(null));
                } catch (final IllegalAccessException e) {
                    // When thrown from a static initializer this surfaces as
                    // ExceptionInInitializerError, and the class cannot be used afterwards.
                    throw new IllegalStateException("Error occurred during static initialization of DCM SWC template producer.", e);
                }
            }
        }
        
        // ImmutableList.copyOf rejects null elements, so a DefRef field holding null would fail
        // class initialization.
        FULL_BUILD_DEFREFS = ImmutableList.copyOf(fullBuildDefRefs);
    }
}
