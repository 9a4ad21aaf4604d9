/*
 * Checks, across all variants, that each diagnostic service container either allows or forbids
 * each session row it references, in every variant alike, and reports by service id where that
 * differs. The constructor gives the base rule the session-row state kind, the service definition,
 * the result id and three message fragments. The traverser path covers the session rows with their
 * level, and each service in the service tables with its session level references and its service
 * id. getIdForValidationObject returns that one service id, and getSxRefsForValidationObject
 * returns the referenced session rows.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * s. {@link StateRefConsistency}
 */
@AllowAsyncValidation_NoAsaExecution
public final class StateRefConsistencySessionRefDcmDsdService extends AbstractStateRefConsistencyValidationRule
{

	// ====================================================================================================================
	// private fields

	private static final ILogger logger = Logger.INSTANCE.createLogger(StateRefConsistencySessionRefDcmDsdService.class);
	/**
	 * Text returned by getDescription.
	 */
	private static final String description = "Validate over all variants for each DcmDsdService item and each SessionRow it refers,"
			+ " that they are in all variants either 'allowed' or 'not allowed/forbidden'.";
	/**
	 * Result id handed to the base rule and used for the findings of this rule.
	 */
	private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INCORRECT_SESSION_REF_CONSISTENCY_FOR_SERVICE;
	private final GeneratorPackage dcmGeneratorPackage;

	/**
	 * Message parts with numbered placeholders: the header takes the service id in hex, the state
	 * part takes the session and the two variant lists, and the footer ends the message.
	 */
	private static final String errorHeader = "For Service 0x{0}";
	private static final String errorState = ", session {0} is allowed in variant(s) {1} but forbidden in other variant(s) {2}";
	private static final String errorFooter = " - see TechnicalReference_Dcm.pdf for the implication.";

	// ====================================================================================================================
	// constructor

	public StateRefConsistencySessionRefDcmDsdService(IGeneratorPackage igp)
	{
		// SESSION_ROW selects the session-row kind of state reference, and the service definition
		// names the containers that are validated.
		super(igp, logger, EStateRefKind.SESSION_ROW, IDcmDsdService.DEFREF, validationResultId, errorHeader, errorState, errorFooter);

		// The cast requires igp to be the Dcm GeneratorPackage; any other implementation throws
		// ClassCastException here. The field is kept for the project context used in
		// createModelTraverser.
		dcmGeneratorPackage = (GeneratorPackage) igp;
	}

	// ====================================================================================================================
	// overridden methods

	@Override
	protected IVariantModelTraverser createModelTraverser()
	{
		// The first fork reaches every session row and its level. The second reaches the services,
		// where a nested fork brings in both the session level reference and the service id, the
		// two values the lookup hooks read.
		Path path = Path.rootElem(IDcmConfigSet.DEFREF) // Root-Element
				.fork(IDcmDsp.DEFREF, IDcmDspSession.DEFREF, IDcmDspSessionRow.DEFREF, IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF) // DcmDsp
				.fork(IDcmDsd.DEFREF, // DcmDsd
						IDcmDsdServiceTable.DEFREF, Path.elem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF) // DcmDsdService.DcmDsdSIDTabSessionLevelRef
								.fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)); // DcmDsdService.DcmDsdSIDTabServiceId

		// Builds a version-2 variant traverser over the project context for this path, with this
		// rule's logger.
		return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, dcmGeneratorPackage.getProjectContext(), logger, path) //
				.build();
	}

	@Override
	public String getName()
	{
		return StateRefConsistencySessionRefDcmDsdService.class.getSimpleName();
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	protected List<Integer> getIdForValidationObject(MIContainer container, IVariantModelTraverser.IValidVariantTraverserView view)
	{
		// A service has one id, so the list always holds one element; the BigInteger value is
		// narrowed with intValue.
		List<Integer> idAsIntegerList = new ArrayList<Integer>(1);
		idAsIntegerList.add(((BigInteger) view.selectTuple(container, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getValue()).intValue());

		// The level check keeps the message from being built when trace is off.
		if (logger.isTraceEnabled())
		{
			logger.trace("DcmDsdService Container " + container.getName() + " has the Identifier: " + idAsIntegerList);
		}

		return idAsIntegerList;
	}

	/** overridden to specify the reference */
	@Override
	protected Set<MIContainer> getSxRefsForValidationObject(MIContainer container, IVariantModelTraverser.IValidVariantTraverserView view)
	{
		// Each session level reference of the service gives its target row container; the set
		// drops repeated references to the same row, and a service without references gives an
		// empty set.
		Set<MIContainer> secRows = view.selectManyTuple(container, IDcmDsdService.DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF).stream().map(modelTuple -> (MIContainer) modelTuple.getValue()).collect(Collectors.toSet());

		if (logger.isTraceEnabled())
		{
			logger.trace("DcmDsdService Container " + container.getName() + " references: " + secRows);
		}

		return secRows;
	}

	/**
	 * Adds only a debug entry log; the check of the group is left entirely to the base rule.
	 */
	@Override
	protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(getName() + " - executeValidationForValidGroup()");
		}

		super.executeValidationForValidGroup(group);
	}
}
