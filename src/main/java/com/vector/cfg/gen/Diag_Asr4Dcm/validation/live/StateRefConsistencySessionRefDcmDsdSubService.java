/*
 * Checks, across all variants, that each diagnostic sub-service container either allows or forbids
 * each session row it references, in every variant alike, and reports by a combined service and
 * sub-service id where that differs. The constructor gives the base rule the session-row state
 * kind, the sub-service definition, the result id and three message fragments. The traverser path
 * covers the session rows and, below each service, both its sub-services with their session
 * references and ids and the service's own id. getIdForValidationObject packs the parent service
 * id and the sub-service id into one int, and validatedObjectIdAsHexString splits it again for the
 * message.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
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
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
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
public final class StateRefConsistencySessionRefDcmDsdSubService extends AbstractStateRefConsistencyValidationRule
{

	// ====================================================================================================================
	// private fields

	private static final ILogger logger = Logger.INSTANCE.createLogger(StateRefConsistencySessionRefDcmDsdSubService.class);
	/**
	 * Text returned by getDescription.
	 */
	private static final String description = "Validate over all variants for each DcmDsdSubService item and each SessionRow it refers,"
			+ " that they are in all variants either 'allowed' or 'not allowed/forbidden'.";
	private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INCORRECT_SESSION_REF_CONSISTENCY_FOR_SUB_SERVICE;
	/**
	 * The two constants pack and unpack the combined id: the service id is multiplied by 0x0100 so
	 * that it sits above the low byte, and the mask takes the sub-service id back out of the low
	 * byte.
	 */
	private static final int BITMASK_00FF = 0x00FF;
	private static final int MULTIPLIER_HEX_0100 = 0x0100;
	private final GeneratorPackage dcmGeneratorPackage;

	/**
	 * Message parts with numbered placeholders: the header takes the combined id as formatted by
	 * validatedObjectIdAsHexString, the state part takes the session and the two variant lists.
	 */
	private static final String errorHeader = "For Sub-Service 0x{0}";
	private static final String errorState = ", session {0} is allowed in variant(s) {1} but forbidden in other variant(s) {2}";
	private static final String errorFooter = " - see TechnicalReference_Dcm.pdf for the implication.";

	// ====================================================================================================================
	// constructor

	public StateRefConsistencySessionRefDcmDsdSubService(IGeneratorPackage igp)
	{
		// SESSION_ROW selects the session-row kind of state reference, and the sub-service
		// definition names the containers that are validated.
		super(igp, logger, EStateRefKind.SESSION_ROW, IDcmDsdSubService.DEFREF, validationResultId, errorHeader, errorState, errorFooter);

		// The cast requires igp to be the Dcm GeneratorPackage; any other implementation throws
		// ClassCastException here.
		dcmGeneratorPackage = (GeneratorPackage) igp;
	}

	// ====================================================================================================================
	// overridden methods

	@Override
	protected IVariantModelTraverser createModelTraverser()
	{
		// The service element forks twice: into its sub-services, with their session level
		// reference and sub-service id, and into its own service id. The service id is needed
		// because getIdForValidationObject reads it from the sub-service's parent.
		Path path = Path.rootElem(IDcmConfigSet.DEFREF) // Root-Element
				.fork(IDcmDsp.DEFREF, IDcmDspSession.DEFREF, IDcmDspSessionRow.DEFREF, IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF) // DcmDsp
				.fork(IDcmDsd.DEFREF, // DcmDsd
						IDcmDsdServiceTable.DEFREF, Path.elem(IDcmDsdService.DEFREF).fork(Path.elem(IDcmDsdSubService.DEFREF).fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF) // DcmDsdSubService
								.fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF))
								.fork( // DcmDsdService
										IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF));

		// Builds a version-2 variant traverser over the project context for this path, with this
		// rule's logger.
		return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, dcmGeneratorPackage.getProjectContext(), logger, path) //
				.build();
	}

	@Override
	public String getName()
	{
		return StateRefConsistencySessionRefDcmDsdSubService.class.getSimpleName();
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	/** overridden to show sub-service ID */
	@Override
	protected String validatedObjectIdAsHexString(int objectId)
	{
		// Splits the packed id into two hex bytes. For example, 4099 gives 4099 / 256 = 16, shown
		// as 10, and 4099 & 0xFF = 3, shown as 03, so the result is 10:03.
		return String.format("%02X:%02X",
				objectId / MULTIPLIER_HEX_0100, // show all bytes in case of multiple MSB service IDs...
				objectId & BITMASK_00FF);
	}

	@SuppressWarnings("boxing")
	@Override
	protected List<Integer> getIdForValidationObject(MIContainer container, IVariantModelTraverser.IValidVariantTraverserView view)
	{
		List<Integer> idAsIntegerList = new ArrayList<Integer>(1);

		// The parent of a sub-service container is its service, which holds the service id.
		IModelTuple serviceIdTuple = view.selectTuple(container.getParent(), IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
		IModelTuple subServiceIdTuple = view.selectTuple(container, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);

		// Packs the two ids into one int. For example, service 0x10 and sub-service 0x03 give 16 *
		// 256 + 3 = 4099, which is 0x1003. The list holds only this one value.
		int id = ((BigInteger) serviceIdTuple.getValue()).intValue() * MULTIPLIER_HEX_0100 + ((BigInteger) subServiceIdTuple.getValue()).intValue();
		idAsIntegerList.add(id);

		// The level check keeps the message from being built when trace is off.
		if (logger.isTraceEnabled())
		{
			logger.trace("DcmDsdSubService Container " + container.getName() + " has the Identifier: " + idAsIntegerList);
		}

		return idAsIntegerList;
	}

	/** overridden to specify the reference */
	@Override
	protected Set<MIContainer> getSxRefsForValidationObject(MIContainer container, IVariantModelTraverser.IValidVariantTraverserView view)
	{
		// Each session level reference of the sub-service gives its target row container; the set
		// drops repeated references to the same row, and a sub-service without references gives an
		// empty set.
		Set<MIContainer> secRows = view.selectManyTuple(container, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF).stream().map(modelTuple -> (MIContainer) modelTuple.getValue()).collect(Collectors.toSet());

		if (logger.isTraceEnabled())
		{
			logger.trace("DcmDsdSubService Container " + container.getName() + " references: " + secRows);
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
