/*
 * Checks, across all variants, that each routine authorization container either allows or forbids
 * each security row it references, in every variant alike, and reports by routine identifier where
 * that differs. The constructor gives the base rule the state kind, the definition of the
 * validated container, the result id and three message fragments. The overridden hooks then supply
 * the traverser path, the routine identifiers to report for an authorization container, and the
 * set of security rows it references. The path in createModelTraverser covers the security levels,
 * the authorization references and the routine identifiers that these two hooks read.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.IDcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * s. {@link StateRefConsistency}
 */
@AllowAsyncValidation_NoAsaExecution
public final class StateRefConsistencySecurityRefDcmDspRoutineAuthorization
		extends AbstractStateRefConsistencyValidationRule {
	
	// ====================================================================================================================
	// private fields
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(StateRefConsistencySecurityRefDcmDspRoutineAuthorization.class);
	/**
	 * Text returned by getDescription.
	 */
	private static final String description = "Validate over all variants for each DcmDspRoutineAuthorization item and each SecurityRow it refers, that they are in all variants either 'allowed' or 'not allowed/forbidden'.";
	/**
	 * Result id handed to the base rule and used for the findings of this rule.
	 */
	private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INCORRECT_SECURITY_REF_CONSISTENCY_FOR_ROUTINE_AUTH;
	/**
	 * Same object as the constructor argument, cast to the Dcm package type so that its project
	 * context can be reached when the traverser is built.
	 */
	private final GeneratorPackage dcmGeneratorPackage;
	
	/**
	 * Message parts with numbered placeholders: the header takes the routine identifier in hex,
	 * the state part takes the security level and the two variant lists, and the footer ends the
	 * message.
	 */
	private static final String errorHeader    = "For Routine 0x{0}";
	private static final String errorState     = ", security level {0} is allowed in variant(s) {1} but forbidden in other variant(s) {2}";
	private static final String errorFooter    = " - see TechnicalReference_Dcm.pdf for the implication.";
	
	// ====================================================================================================================
	// constructor
	
	public StateRefConsistencySecurityRefDcmDspRoutineAuthorization(IGeneratorPackage igp) {
		// SECURITY_ROW selects the security-row kind of state reference, and the authorization
		// definition names the containers that are validated.
		super(igp, logger, EStateRefKind.SECURITY_ROW, IDcmDspRoutineAuthorization.DEFREF, validationResultId, errorHeader, errorState, errorFooter);
		// The cast requires igp to be the Dcm GeneratorPackage; any other implementation throws
		// ClassCastException here.
		this.dcmGeneratorPackage = (GeneratorPackage) igp;
	}
	
	// ====================================================================================================================
	// overridden methods

	@Override
	protected IVariantModelTraverser createModelTraverser() {
		// From the config set the path forks into the security rows with their level parameter,
		// and into each routine info with its authorization containers and their security level
		// references. The last fork goes from the routine info through the routine info reference
		// to the routines that use it and to their identifiers, which getIdForValidationObject
		// reads.
		Path path =
				Path.rootElem(IDcmConfigSet.DEFREF)
					.fork(
							  Path.elem(IDcmDsp.DEFREF)
							.fork(IDcmDspSecurity.DEFREF, IDcmDspSecurityRow.DEFREF, IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF)
							.fork(
									Path.elem(IDcmDspRoutineInfo.DEFREF)
									.fork(IDcmDspRoutineAuthorization.DEFREF, IDcmDspRoutineAuthorization.DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF)
									.fork(	IDcmDspRoutine.DCM_DSP_ROUTINE_INFO_REF_DEFREF,
											IDcmDspRoutine.DEFREF,
											IDcmDspRoutine.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF))
						);
		
		// Builds a version-2 variant traverser over the project context for this path, with this
		// rule's logger.
		return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, dcmGeneratorPackage.getProjectContext(), logger, path) //
											.build();
	}
	
	@Override
	public String getName() {
		return StateRefConsistencySecurityRefDcmDspRoutineAuthorization.class.getSimpleName();
	}
	
	@Override
	public String getDescription() {
		return description;
	}
	
	/** overridden to only get the routine ID */
	@SuppressWarnings("boxing")
	@Override
	protected List<Integer> getIdForValidationObject(MIContainer container, IVariantModelTraverser.IValidVariantTraverserView view) {
		// routine-IDs:
		List<Integer> secRowsAsIntegerList =
				view.selectManyTuple(container.getParent(), IDcmDspRoutine.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF)
				.stream()
				.map(modelTuple -> ((BigInteger)modelTuple.getValue()).intValue())
				.collect(Collectors.toList());
		
		// The identifier list above is read from the authorization's parent routine info through
		// the reference fork of the path, so each routine that shares that routine info adds its
		// identifier, and an unused routine info gives an empty list. Each BigInteger identifier
		// is narrowed with intValue. The level check keeps the message from being built when trace
		// is off.
		if(logger.isTraceEnabled()) {
			logger.trace("DcmDspRoutineAuthorization Container " + container.getName() + " is referenced by these RoutineIdentifier: " +  secRowsAsIntegerList);
		}
		return secRowsAsIntegerList;
	}

	/** overridden to specify the reference */
	@Override
	protected Set<MIContainer> getSxRefsForValidationObject(MIContainer container, IVariantModelTraverser.IValidVariantTraverserView view) {
		// Each security level reference of the authorization gives its target row container; the
		// set drops repeated references to the same row, and an authorization without references
		// gives an empty set.
		Set<MIContainer> secRows =
				view.selectManyTuple(container, IDcmDspRoutineAuthorization.DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF)
					.stream()
					.map(modelTuple -> (MIContainer)modelTuple.getValue())
					.collect(Collectors.toSet());
		
		if(logger.isTraceEnabled()) {
			logger.trace("DcmDspRoutineAuthorization Container " + container.getName() + " references: " + secRows);
		}
		return secRows;
	}
	
	/**
	 * Adds only a debug entry log; the check of the group is left entirely to the base rule.
	 */
	@Override
	protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group) {
		if(logger.isDebugEnabled()) {
			logger.debug(getName() + " - executeValidationForValidGroup()");
		}
		super.executeValidationForValidGroup(group);
	}
	
}
