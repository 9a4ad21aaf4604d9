/*
 * Compares the PduR CancelReceive switch with whether the Dcm actually needs receive cancellation.
 * Need is established first from the invariant foreign diagnostic request detection flag. If that
 * flag is off, the rule checks each variant: a variant needs the API when it has more than one DSL
 * main connection and the knowledge base approves its addressing types together with the
 * configured BSW API version. Depending on the result, it reports either that an enabled API could
 * be disabled or that a disabled API must be enabled. Each result carries a solving action that
 * writes the matching boolean. The traverser supplies the Dsl data per variant and the Dcm general
 * flag and PduR module settings invariantly.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.IDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PduRCancelReceive check
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmCancelReceiveValidationRule extends AbstractVariantModelTraverserValidation {
	/**
	 * Message for the case where the API is enabled but not needed. The opposite case uses its
	 * message inline in the report call.
	 */
	private static final String PDU_R_CANCEL_RECEIVE_API_IS_NOT_REQUIRED_BY_THE_DCM_MODULE_THE_API_COULD_BE_DISABLED = "PduR CancelReceive API is not required by the Dcm module. The API could be disabled.";
	private static final String description = "Validates that receive cancellation is always disabled for Dcm.";
	private static final String name = DcmCancelReceiveValidationRule.class.getSimpleName();
	private static final ILogger logger = Logger.INSTANCE.createLogger(DcmCancelReceiveValidationRule.class);
	/**
	 * Reference from a PduR BSW module entry to a module. The invariant path starts from this
	 * reference to reach the PduR modules container and its CancelReceive flag.
	 */
	private static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> PDUR_BSW_MODULE_REF_DEFREF = DefRef.create(
			"/MICROSAR",
			"PduR/PduRBswModules/PduRBswModuleRef",
			MIForeignReferenceParamDef.class,
			MIReferenceValue.class,
			MIReferrable.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
	);
	/**
	 * PduR modules container definition, declared with one-to-unlimited multiplicity.
	 */
	private static final TypedDefRef<MIContainerDef, MIContainer, Void> PDUR_BSW_MODULES_DEFREF = DefRef.create(
			"/MICROSAR",
			"PduR/PduRBswModules",
			MIContainerDef.class,
			MIContainer.class,
			Void.class,
			TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
	);
	/**
	 * Boolean CancelReceive parameter, declared with mandatory multiplicity. Its tuple supplies
	 * both the checked value and the element that is reported and changed.
	 */
	private static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_CANCEL_RECEIVE_DEFREF = DefRef.create(
			"/MICROSAR",
			"PduR/PduRBswModules/PduRCancelReceive",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
	);
	/**
	 * Supplies the project context for construction and the traverser, and the knowledge base used
	 * to interpret addressing types and the BSW API version.
	 */
	private final IDcmGeneratorContext dcmGeneratorContext;

	public DcmCancelReceiveValidationRule(IDcmGeneratorContext dcmGeneratorContext) {
		super(dcmGeneratorContext.getGeneratorPackage().getProjectContext());
		this.dcmGeneratorContext = dcmGeneratorContext;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {
		// Without an invariant view the group is skipped and nothing is reported.
		Optional<IVariantModelTraverser.IValidInvariantTraverserView> invariantTraverserView = validTraverserViewGroup.getValidInvariantTraverserView();
		if (invariantTraverserView.isPresent()) {
			IVariantModelTraverser.IValidInvariantTraverserView invariantView = invariantTraverserView.get();

			// The invariant flag is checked first. anyMatch then stops at the first variant that
			// needs the API, so the remaining variants are not examined.
			boolean isApiRequiredForSlave = isCancelReceiveApiRequiredinInvariantView(invariantView);

			if (!isApiRequiredForSlave) {
				isApiRequiredForSlave = validTraverserViewGroup.getValidPerVariantTraverserViews().stream().anyMatch(this::isCancelReceiveApiRequired);
			}

			// Read from the invariant view, so one PduR setting is judged against the combined
			// need of all variants.
			IModelTuple<Boolean, MINumericalValue> pduRCancelReceiveTuple = invariantView.selectTuple(PDUR_CANCEL_RECEIVE_DEFREF);
			// Example: detection is disabled and every variant has a single main connection, so
			// the API is not needed. If CancelReceive is true, the inconsistent result is reported
			// with an action that sets it to false.
			if (!isApiRequiredForSlave && pduRCancelReceiveTuple.getValue()) {
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INCONSISTENT_PDUR_CANCEL_RECEIVE, PDU_R_CANCEL_RECEIVE_API_IS_NOT_REQUIRED_BY_THE_DCM_MODULE_THE_API_COULD_BE_DISABLED);
				getResultSink().reportValidationResult(createResult(validTraverserViewGroup, pduRCancelReceiveTuple, resultBuilder, false));
			} else if (isApiRequiredForSlave && pduRCancelReceiveTuple.getValue().equals(false)) {
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_PDUR_CANCEL_RECEIVE, "PduR CancelReceive API is required by the Dcm module. The API must be enabled.");
				getResultSink().reportValidationResult(createResult(validTraverserViewGroup, pduRCancelReceiveTuple, resultBuilder, true));
			}
		}
	}

	/**
	 * activate is the value the solving action writes. The same CancelReceive element serves as
	 * both the error object and the target of the action.
	 */
	private IGeneratorResult createResult(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup, IModelTuple<Boolean, MINumericalValue> pduRCancelReceiveTuple, GeneratorResultBuilder resultBuilder, Boolean activate) {
		resultBuilder.addErrorObject(pduRCancelReceiveTuple.getElement());
		resultBuilder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
		resultBuilder.setPreferredSolvingAction(new SASetBoolean(pduRCancelReceiveTuple.getElement(), activate));
		return resultBuilder.buildResult();
	}

	/**
	 * In the invariant view, the need rests only on whether foreign diagnostic request detection
	 * is enabled.
	 */
	private boolean isCancelReceiveApiRequiredinInvariantView(IVariantModelTraverser.IValidInvariantTraverserView invariantView) {
		IModelTuple<Boolean, ?> foreignDiagnosticRequestDetectionEnabled = invariantView.selectTuple(IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
		return foreignDiagnosticRequestDetectionEnabled.getValue();
	}

	/**
	 * Returns false when a variant has at most one main connection or has no BSW API version
	 * configured.
	 */
	private boolean isCancelReceiveApiRequired(IModelTraverser.IValidTraverserView traverserView) {
		// Cancellation of a reception is only considered with more than one DSL main connection.
		if (traverserView.selectMany(IDcmDslMainConnection.DEFREF).size() > 1) {
			Optional<? extends IModelTuple<String, ?>> selectedAutosarVersionTuple = traverserView.selectOptTuple(IDcmBswApiVersion.DEFREF);
			if (selectedAutosarVersionTuple.isPresent()) {

				// Addressing types the knowledge base cannot interpret map to null and are
				// dropped, so this list can be shorter than the number of connections, or empty.
				List<IKBEnumItem> dslConnectionTypes = new ArrayList<>();
				traverserView
						.selectManyTuple(IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF)
						.stream()
						.map(addressingTypeTuple -> dcmGeneratorContext
								.getKnowledgeBase()
								.getProperties()
								.getInterpreterAddressingType().getItem(addressingTypeTuple.getValue())
						)
						.filter(Objects::nonNull)
						.forEach(dslConnectionTypes::add);

				// Interprets the configured BSW API version string as a knowledge base item, which
				// is passed to KBQuiz together with the connection types.
				IKBEnumItem dcmBswApiVersion = dcmGeneratorContext
						.getKnowledgeBase()
						.getProperties()
						.getInterpreterBswApiVersion()
						.getItem(selectedAutosarVersionTuple.get().getValue());

				// The final decision for a variant with several main connections is left to the
				// knowledge base rule.
				return KBQuiz.isPduRCancelReceiveRequired(dslConnectionTypes, dcmBswApiVersion);
			}
		}
		return false;
	}

	@Override
	protected IVariantModelTraverser createModelTraverser() {
		// The main path carries the data read per variant: Dcm general, the BSW API version, and
		// each protocol row's connections and addressing types. The invariant path carries the
		// foreign detection flag. Through the PduR module reference, marked RequiredMul, it also
		// carries the PduR modules and their CancelReceive flag.
		return VariantModelTraverserFactory
				.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,dcmGeneratorContext.getGeneratorPackage().getProjectContext(), logger,
						Path
								.rootElem(IDcm.DEFREF)
								.fork(
										Path.elem(IDcmConfigSet.DEFREF)
												.fork(IDcmGeneral.DEFREF, IDcmBswApiVersion.DEFREF)
												//Per variant
												.fork(
														IDcmDsl.DEFREF,
														Path.elem(IDcmDslProtocol.DEFREF).fork(Path.elem(IDcmDslProtocolRow.DEFREF).fork(
																IDcmDslConnection.DEFREF,
																IDcmDslMainConnection.DEFREF,
																IDcmDslMainConnection.DCM_DSL_ADDRESSING_TYPE_DEFREF))
												)
								)
				)
				.useInvariantPath(
						Path.rootElem(IDcm.DEFREF)
								.fork(
										IDcmGeneral.DEFREF,
										IDcmGeneral.DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF
								)
								//PDUR Module Configuration
								.fork(
										Path.elem(PDUR_BSW_MODULE_REF_DEFREF, Path.EPathMultiplicityType.RequiredMul)
												.fork(
														PDUR_BSW_MODULES_DEFREF,
														PDUR_CANCEL_RECEIVE_DEFREF
												)
								))
				.build();
	}
}
