/*
 * Copies the DID-related settings of the customized ConfigSet model into the Dcm BSWMD
 * configuration set, importing each group of parameters only when its service is available
 * internally. It then checks that no two DIDs share an identifier, and passes the DID list to the
 * subclass through importDids. The DidManagerOperator is rebuilt on each import call and stored in
 * a field. importDids runs inside that same call after the field is set, so subclasses can read it
 * through getDidManagerOperator there.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPeriodicDidTransmission.IDcmDspPeriodicDidTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did.IDidImportInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * This part of the Dcm configuration is coupled to the DIDs, so we can handle this in one step.
 */
abstract class DidManagerImportTraverser extends AbstractImporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DidManagerImportTraverser.class);

    /** Operator to query the DidManager data. */
    private DidManagerOperator didManagerOperator;

    protected DidManagerImportTraverser(final IDcmGeneratorContext context) {
        super(context);
    }

    /**
     * Returns null until importInErrorHandlingContext has run, because the field is only assigned
     * there; each new import call replaces the previous operator.
     */
    protected final DidManagerOperator getDidManagerOperator() {
        return didManagerOperator;
    }

    /**
     * Decides whether the DID list part of the import below runs, based on whether the service ids
     * listed here are available internally; the same check gates the DID list import near the end
     * of importInErrorHandlingContext.
     */
    @Override
    protected boolean isImportRequired(final IServiceAvailabilityMap availabilityMap) {
        return availabilityMap.areInternal(34L, 36L, 42L, 44L, 46L, 47L, 134L);
    }

    /**
     * Writes into the destination config set in place rather than building new containers, so the
     * returned pair carries nothing (see the final return).
     */
    @Override
    protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(
            final GIHasContainer destinationContext,
            final IDcmModelObject sourceContext,
            final IDiagVariant selectedVariant, final NetVariant selectedVariantNetwork,
            final IServiceAvailabilityMap availabilityMap,
            final SymbolicNameUtil.Version targetBswVersion) throws DcmModelException {

        // Both contexts must be of the expected model types, otherwise an IllegalArgumentException
        // without a message is thrown before anything is imported.
        if (!(destinationContext instanceof IDcmConfigSet)) {
            throw new IllegalArgumentException();
        }
        if (!((Object) sourceContext instanceof ConfigSet)) {
            throw new IllegalArgumentException();
        }

        final IDcmConfigSet dcmConfigSet = (IDcmConfigSet) destinationContext;
        final ConfigSet configSet = (ConfigSet) (Object) sourceContext;
        final ExecStateManager execStateManager = configSet.getExecStateManager();
        // Assigned before any parameter is imported so that the operator already reflects this
        // configSet when importDids is called further down.
        this.didManagerOperator = DidManagerOperator.make(configSet, this.getGeneratorContext().getKnowledgeBase());

        final ExecPreConditionOperator conditionOperator = ExecPreConditionOperator.make(configSet,
                this.getGeneratorContext().getKnowledgeBase());

        // Supplies the knowledge base through the generator context on every call and the
        // customized model as the parent of configSet; the same instance is used both to build the
        // DID import infos and by importDids.
        final IKBConditionInputContext conditionContext = new IKBConditionInputContext() {

            @Override
            public IKnowledgeBase getKnowledgeBase() {
                return DidManagerImportTraverser.this.getGeneratorContext().getKnowledgeBase();
            }

            @Override
            public DcmCustomizedModel getCustomizedModel() {
                return configSet.getParent();
            }

        };

        // Every parameter imported below targets this DSP container, and the uniqueness check
        // reads its DIDs.
        final IDcmDsp dcmDsp = dcmConfigSet.getDcmDsp();

        // Import the parameters belonging to service 0x22.
        if (availabilityMap.isInternal(34L)) {
            DcmImporterUtil.importParam(dcmDsp.getDcmDspMaxDidToRead(),
                    configSet.getDidManager().getMaxNumOfReadDids());
            DcmImporterUtil.importParam(dcmDsp.getDcmDspReadPagedDataPageSize(),
                    configSet.getDidManager().getReadPagedDataPageSize());
            DcmImporterUtil.importParam(dcmDsp.getDcmDspRteImplicitComEnabled(),
                    configSet.getDidManager().getRteImplicitComEnabled());
        }

        // Imported regardless of the available services
        DcmImporterUtil.importParam(dcmDsp.getDcmDspReadDIDReportsNODIByte(),
                configSet.getDidManager().getReadDidReportsNodiByte());

        // Import DCM general parameter belonging to Dynamic DID service
        if (availabilityMap.isInternal(
                this.getGeneratorContext().getKnowledgeBase().getFunctionalities()
                        .getDynamicDidServiceFunctionality().getServiceId())) {
            // The dynamic DID service id comes from the knowledge base functionality rather than a
            // fixed number, so this gate follows whatever id the knowledge base defines.
            DcmImporterUtil.importParam(dcmDsp.getDcmDspDDDidCheckPerSourceDid(),
                    configSet.getDidManager().getCheckConditionsOnSourceItems());
            DcmImporterUtil.importParam(dcmDsp.getDcmDspDDDidCheckConditionReadPerSourceDid(),
                    configSet.getDidManager().getCheckConditionReadOnSourceItems());
            DcmImporterUtil.importParam(dcmDsp.getDcmDspDDDidClearOnStateChange(),
                    configSet.getDidManager().getOnStateChangeClearDynDid());
        }
        // Import parameters belonging to the periodic DID service
        if (availabilityMap.isInternal(
                this.getGeneratorContext().getKnowledgeBase().getFunctionalities()
                        .getPeriodicDidServiceFunctionality().getServiceId())) {

            // The scheduler capacity and the stop-on-state-change flag are imported only if the
            // optional periodic transmission container already exists; it is not created here.
            // MaxPeriodicDidToRead below is imported whenever the periodic service is internal.
            if (dcmDsp.existsDcmDspPeriodicDidTransmission()) {
                final IDcmDspPeriodicDidTransmission periodicDidTransmission = dcmDsp
                        .getDcmDspPeriodicDidTransmission().get();
                DcmImporterUtil.importParam(periodicDidTransmission.getDcmDspMaxPeriodicDidScheduler(),
                        configSet.getDidManager().getSchedulerCapacity());
                DcmImporterUtil.importParam(periodicDidTransmission.getDcmDspPeriodicDidStopOnStateChange(),
                        configSet.getDidManager().getOnStateChangeStopPeriodicDid());
            }

            DcmImporterUtil.importParam(dcmDsp.getDcmDspMaxPeriodicDidToRead(),
                    configSet.getDidManager().getMaxNumOfReadPeriodicDids());
        }

        // Validate DIDs
        this.validateUniquenessOfDIDIds(dcmDsp);

        // Import the Did list for the DID based services.
        if (isImportRequired(availabilityMap)) {

            // This point is reached only if the uniqueness check has passed. That check runs
            // whether or not the gate above holds, so a duplicate identifier aborts the import
            // even when the DID services are not internal.
            DcmImporterUtil.importParam(dcmDsp.getDcmDspDidLookUpFilterEnabled(),
                    configSet.getDidManager().getDidLookUpFilterEnabled());

            // Builds the DID import infos from the destination DSP, the availability map and the
            // condition context. They are built after the parameters above have been written.
            final Collection<IDidImportInfo> didImportInfos = IDidImportInfo
                    .createDidImportInfoCollection(dcmDsp, availabilityMap, conditionContext);

            // The default endianness from DcmGeneral is read as a knowledge base enum and passed
            // unchanged to importDids.
            final EKBSignalEndianness defaultEndianess = dcmConfigSet.getDcmGeneral().getDcmDspDataDefaultEndianness()
                    .getAsCustomEnum(EKBSignalEndianness.class);
            this.importDids(didImportInfos, dcmConfigSet.getDcmDsd(), conditionContext, conditionOperator,
                    execStateManager,
                    selectedVariant,
                    availabilityMap, targetBswVersion, defaultEndianess);
        }

        // All results have already been written into dcmConfigSet, so no container pair is
        // returned.
        return null;
    }

    /**
     * Imports all data of the given {@link IDidImportInfo didImportInfos} into the passed model {@code destinationDsd}.
     *
     * @param didImportInfos the import information for the DIDs to be imported.
     * @param destinationDsd the DCM dsd the data should be imported to.
     * @param conditionInputContext the condition input context
     * @param conditionOperator the condition operator
     * @param execStateManager the exec state manager
     * @param selectedVariant the selected variant
     * @param availabilityMap the service availability mapping for which the service is available or not.
     * @param targetBswVersion the target BSWM version
     * @param defaultEndianess the default endianess of data
     * @throws DcmModelException if the import fails
     */
    abstract protected void importDids(
            final Collection<IDidImportInfo> didImportInfos,
            final IDcmDsd destinationDsd,
            final IKBConditionInputContext conditionInputContext,
            final ExecPreConditionOperator conditionOperator,
            final ExecStateManager execStateManager,
            final IDiagVariant selectedVariant,
            final IServiceAvailabilityMap availabilityMap,
            final SymbolicNameUtil.Version targetBswVersion,
            final EKBSignalEndianness defaultEndianess)
            throws DcmModelException;

    /**
     * Reads the identifier value of every DcmDspDid under the DSP and groups the identifier
     * parameters by numeric value. Each value shared by more than one DID gives one error result
     * listing all of those parameters, and all results are thrown together. Example: identifiers
     * 100, 100 and 200 give the key 100 with two elements, so one error, while 200 has a single
     * element and gives none.
     */
    private void validateUniquenessOfDIDIds(final IDcmDsp modelWithDids) {
        final IModelTupleList dids = this.msa.getManyValueTuples(modelWithDids.getMdfObject(),
                IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);
        // A HashMultimap keeps keys in no defined order, so the order of the error results is not
        // fixed. The same parameter added twice under one key is stored only once.
        final SetMultimap<BigInteger, MINumericalValue> identifierValueToDids = HashMultimap.create();

        for (final Object tuple : dids) {
            final IModelTuple t = (IModelTuple) tuple;
            // Assumes each tuple value is a BigInteger and each element a MINumericalValue; any
            // other type raises a ClassCastException here.
            identifierValueToDids.put((BigInteger) t.getValue(),
                    (MINumericalValue) t.getElement());
        }

        final List generatorResults = new ArrayList<>();
        for (final BigInteger didIdValue : identifierValueToDids.keySet()) {
            final Set<MINumericalValue> dcmDspDid = identifierValueToDids.get(didIdValue);

            // Report error, if the ID was not unique for all the instance(s) of did in the list
            if (dcmDspDid.size() > 1) {
                final IMixedText messageText = MixedText.format(
                        "Multiple DIDs use the same identifier with value {0}.",
                        new Object[]{didIdValue});

                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                        .newBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION_NONUNIQUE,
                                messageText);
                resultBuilder.addErrorMdfObjectList(dcmDspDid);
                generatorResults.add(resultBuilder.buildResult());
            }
        }
        // The exception is thrown only after every key has been checked, so a single run reports
        // every clash. With no DIDs, or with no duplicates, the method returns normally.
        if (!generatorResults.isEmpty()) {
            throw new ValidationFailedException(generatorResults);
        }
    }
}
