package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.IDcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidInfoRef.IDcmDspDidInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.DcmDspDidDataRef.IDcmDspDidDataRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation.EDidOperation;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * One validation for each DID service:
 * if the service with the given service id is handled internally (i.e. no dcmDsdSidTabFnc is configured),
 * at least one used DID must have the corresponding DID operation configured. Otherwise an error is reported.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DidServiceRequiredDidOperationValidationRule extends AbstractModelTraverserValidation
{

	// -------------------------------------------------------------------------
	// static methods
	// -------------------------------------------------------------------------

	public final static IValidator createRead( final IProjectContext context )
	{
		// The service id is widened to BigInteger in the constructor, and the description prints
		// it as upper-case hex without the prefix, so (short) 0x22 becomes "22".
		return new DidServiceRequiredDidOperationValidationRule(
				context,
				path2ReadOperation,
				(short) 0x22,
				EDidOperation.READ,
				EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC22_READ,
				( container, areaView ) -> areaView.selectOpt( container, IDcmDspDidRead.DEFREF ).isPresent() );
	}

	public final static IValidator createReadPeriodic( final IProjectContext context )
	{
		// Same path, operation and check as createRead. A used DID with a read container satisfies
		// both 0x22 and 0x2A; only the service id and the result id differ.
		return new DidServiceRequiredDidOperationValidationRule(
				context,
				path2ReadOperation,
				(short) 0x2A,
				EDidOperation.READ,
				EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2A_READ,
				( container, areaView ) -> areaView.selectOpt( container, IDcmDspDidRead.DEFREF ).isPresent() );
	}


	public final static IValidator createWrite( final IProjectContext context )
	{
		return new DidServiceRequiredDidOperationValidationRule(
				context,
				path2WriteOperation,
				(short) 0x2E,
				EDidOperation.WRITE,
				EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2E_WRITE,
				( container, areaView ) -> areaView.selectOpt( container, IDcmDspDidWrite.DEFREF ).isPresent() );
	}


	public final static IValidator createIO( final IProjectContext context )
	{
		return new DidServiceRequiredDidOperationValidationRule(
				context,
				path2IOControlOperation,
				(short) 0x2F,
				EDidOperation.IO,
				EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2F_IO,
				( container, areaView ) -> areaView.selectOpt( container, IDcmDspDidControl.DEFREF ).isPresent() );
	}


	public final static IValidator createDefine( final IProjectContext context )
	{
		return new DidServiceRequiredDidOperationValidationRule(
				context,
				path2DefineOperation,
				(short) 0x2C,
				EDidOperation.DEFINE,
				EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC2C_DEFINE,
				(container, areaView) -> {
					// The helper gets the DcmDspDid container, but the parameter lives in
					// DcmDspDidInfo. This select relies on the traverser view resolving it along
					// path2DefineOperation.
					Optional<? extends IModelTuple<?, ?>> didDyn =
							areaView.selectOptTuple( container, IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF );
					// An absent parameter and an explicit FALSE both count as not configured. Only
					// a present TRUE value makes the DID support the define operation.
					if (didDyn.isPresent() && didDyn.get().getValue().equals( Boolean.TRUE ))
					{
						return true;
					}
					return false;
				} );
	}


	public final static IValidator createScaling( final IProjectContext context )
	{
		// The DID supports scaling if at least one of its data elements has a scaling info size greater than 0.
		return new DidServiceRequiredDidOperationValidationRule(
				context,
				path2ScalingOperation,
				(short) 0x24,
				EDidOperation.SCALING,
				EDcmValidationResultIds.INVALID_DIAGNOSTIC_SERVICE_CONFIGURATION_SVC24_SCALING,
				(container, areaView) -> {
					// There is one tuple per data element reachable from the DID's signals. A DID
					// with no signals yields an empty collection, so the check returns false.
					Collection<IModelTuple<BigInteger, MINumericalValue>> scalings =
							areaView.selectManyTuple( container, IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF );
					// Only strictly positive sizes count. For example, sizes {0, 4} give a count
					// of 1, so the check returns true, while {0} or {} give 0, so it returns
					// false.
					long scalingVer = scalings.stream().filter( v -> v.getValue().compareTo(BigInteger.ZERO)>0 ).count();
					return (scalingVer >= 1);
				} );


	}


	// -------------------------------------------------------------------------
	// static fields
	// -------------------------------------------------------------------------

	private static final Path path2IOControlOperation = Path
			.rootElem( IDcmDspDidInfoRef.DEFREF )
			.fork(
					IDcmDspDidInfo.DEFREF,
					IDcmDspDidAccess.DEFREF,
					IDcmDspDidControl.DEFREF );

	/**
	 * These fields are declared after the factories but are static finals, so class initialization
	 * sets them before any create* call reads them. Each path is forked below the DID in
	 * createModelTraverser and must reach the element its helper selects.
	 */
	private static final Path path2ReadOperation = Path
			.rootElem( IDcmDspDidInfoRef.DEFREF )
			.fork(
					IDcmDspDidInfo.DEFREF,
					IDcmDspDidAccess.DEFREF,
					IDcmDspDidRead.DEFREF );

	private static final Path path2WriteOperation = Path
			.rootElem( IDcmDspDidInfoRef.DEFREF )
			.fork(
					IDcmDspDidInfo.DEFREF,
					IDcmDspDidAccess.DEFREF,
					IDcmDspDidWrite.DEFREF );

	/**
	 * Unlike read, write and IO, this path ends at a parameter of DcmDspDidInfo, not at a
	 * container under DcmDspDidAccess.
	 */
	private static final Path path2DefineOperation = Path
			.rootElem( IDcmDspDidInfoRef.DEFREF )
			.fork(
					IDcmDspDidInfo.DEFREF,
					IDcmDspDidInfo.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF );

	/**
	 * This path starts at the DID signal rather than the DID info ref, because the scaling size is
	 * stored per data element.
	 */
	private static final Path path2ScalingOperation = Path
			.rootElem( IDcmDspDidSignal.DEFREF )
			.fork(
					IDcmDspDidDataRef.DEFREF,
					IDcmDspData.DEFREF,
					IDcmDspDataInfoRef.DEFREF,
					IDcmDspDataInfo.DEFREF,
					IDcmDspDataInfo.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF );

	private static final ILogger logger = Logger.INSTANCE
			.createLogger( DidServiceRequiredDidOperationValidationRule.class );

	/**
	 * {0} is the hex service id and {1} is the EDidOperation name. errorTemplate uses the same two
	 * arguments.
	 */
	private static final String descriptionTemplate =
			"Validates that if DID service 0x{0} is internal, then at least one used DID must have the corresponding {1} operation configured.";
	private static final String errorTemplate =
			"Internal DID service 0x{0} requires configuration of at least one used DID with corresponding operation {1}.";

	private static final String createOrEnableSolvingActionText =
			"Create or enable DID with the corresponding operation.";
	private static final String setServiceToExternalSolvingActionText =
			"Create and set the parameter {0} for all affected services. This means these services must now be externally handled.";

	/**
	 * radix for hexadecimal Strings 
	 */
	private static final int hexadecimalRadix = 16;

	// -------------------------------------------------------------------------
	// nested types
	// -------------------------------------------------------------------------
	@FunctionalInterface
	private interface IDidOperationHelper
	{
		/**
		 * Checks if the DID (i.e. the base path) has the given {@link IDidOperation} operation set.
		 *
		 * @param didContainer Reference to the IDcmDspDid container (i.e. the base path)
		 * @param areaView Area view to access project.
		 * @return true if sub element is set. Otherwise false.
		 */
		boolean isDidOperationConfigured( MIContainer didContainer,
				IValidTraverserView areaView );
	}

	// -------------------------------------------------------------------------
	// attributes
	// -------------------------------------------------------------------------
	private final Path path2DidOperation;

	private final BigInteger serviceId;

	private final EDidOperation didOperation;

	/** Internal description of this validator */
	private final String description;

	/** Helper supplier for the DID operation specific part of the validation rule. */
	private final IDidOperationHelper didOperationHelper;

	/** Result id of this validator */
	private final IValidationSeverityResultId resultId;

	// -------------------------------------------------------------------------
	// IValidator methods
	// -------------------------------------------------------------------------

	private DidServiceRequiredDidOperationValidationRule( final IProjectContext context,
			final Path path2DidOperation,
			final short serviceIdValue,
			final EDidOperation didOperation,
			final IValidationSeverityResultId resultId,
			final IDidOperationHelper didOperationHelper )
	{
		super( context );
		this.path2DidOperation = path2DidOperation;
		// BigInteger is needed because the service-id filter compares with equals against the
		// model's BigInteger value. A Short or Integer would never be equal to it.
		this.serviceId = BigInteger.valueOf( serviceIdValue );
		this.didOperationHelper = didOperationHelper;
		this.didOperation = didOperation;
		this.resultId = resultId;

		/*
		 * Create the description text.
		 */
		this.description = MixedText.format( descriptionTemplate, this.serviceId.toString( hexadecimalRadix )
				.toUpperCase( Locale.ENGLISH ), this.didOperation.name() )
				.getFormattedText( IFormatSpec.DEFAULT_SPEC );

	}

	/**
	 * All five factory instances return the same name. They are told apart only by their
	 * description and result id.
	 */
	@Override
	public String getName()
	{
		return DidServiceRequiredDidOperationValidationRule.class.getSimpleName();
	}

	@Override
	public String getDescription()
	{
		return this.description;
	}

	// -------------------------------------------------------------------------
	// AbstractModelTraverserValidation methods
	// -------------------------------------------------------------------------

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Build the path to the initial element to access
		// @formatter:off
		Path basePath =
				Path.rootElem( IDcmConfigSet.DEFREF )
					.fork(
						Path.elem( IDcmDsd.DEFREF )
							.fork(
								Path.elem( IDcmDsdServiceTable.DEFREF )
									.fork(
										Path.elem( IDcmDsdService.DEFREF )
											.fork( IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF )
											.fork( IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF ))))
					.fork(
						Path.elem( IDcmDsp.DEFREF )
							.fork(
								Path.elem( IDcmDspDid.DEFREF )
									.fork( IDcmDspDid.DCM_DSP_DID_USED_DEFREF )
									.fork( path2DidOperation )));
		// @formatter:on

		// Create the model traverser based on the path
		return ModelTraverserFactory.create(
				ModelTraverserFactory.ETraverserVersion.VERSION_2,
				this.getProjectContext(),
				logger,
				basePath );
	}

	/**
	 * The traverser is rooted at DcmConfigSet, so services and DIDs are only matched within the
	 * same config set.
	 */
	@Override
	protected void executeValidationForValidView( final IValidTraverserView areaView )
	{

		// If no internal service uses this id, nothing is checked, even when no DID supports the
		// operation.
		final Collection<MIContainer> didServices = getAllInternalDidServices( areaView );
		if (didServices.isEmpty())
		{
			// No internal did services exist which would trigger the validator, return
			return;
		}

		// This is only evaluated when at least one internal service exists. An empty or entirely
		// unused DID list gives false and leads to an error.
		final boolean hasConfiguredDid = existsDidWithRequiredOperation( areaView );

		if (!hasConfiguredDid)
		{
			// One result per config set lists every internal service with this id, not one result
			// per service.
			final GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(
					this.resultId,
					MixedText.format(
							errorTemplate,
							this.serviceId.toString( hexadecimalRadix )
									.toUpperCase( Locale.ENGLISH ),
							this.didOperation.name() ) );

			// References to all DCM service containers that are internally handled.
			result.addErrorMdfObjectList( didServices );
			result.addDependentDescriptorList( areaView.getGeneralCEs() );

			// Combined solving action setting all affected services to external, one SACreateAndSetParam per service.
			result.addSolvingAction(
					SolvingActions.combine(
							MixedText.format(
									setServiceToExternalSolvingActionText,
									IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname() ),
							didServices.stream()
									.map( container -> new SACreateAndSetParam(
											container,
											IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF,
											DcmValidationHelper.createDcmSidFunctionName( container ) ) )
									.collect( Collectors.toList() ) ) );

			// Manual UI solving action for creating or enabling a DID with the required operation.
			result.addUISolvingAction( SolvingActions.createManualUISolvingAction( createOrEnableSolvingActionText ) );


			// Report the validation result.
			getResultSink().reportValidationResult( result.buildResult() );
		}

		// Else a used did has the did operation set, nothing to do.
	}

	/**
	 * Iterates over all DCM_DSP_DID elements that have {@link IDcmDspDid#DCM_DSP_DID_USED_DEFREF} set to true
	 * and checks, if at least one of them has the required DID operation configured.
	 * @param areaView Area view to access project.
	 * @return true if at least one element exists that is used and has the required operation configured.
	 * Otherwise false.
	 */
	private boolean existsDidWithRequiredOperation( IValidTraverserView areaView )
	{
		// Get all IDcmDspDid elements
		final Collection<MIContainer> dids = areaView.selectMany( IDcmDspDid.DEFREF );

		// anyMatch stops at the first used DID that has the operation. The order in which DIDs are
		// visited does not affect the outcome.
		return dids.stream()
				// Ignore dids that are not used.
				.filter( did -> areaView.selectTuple( did, IDcmDspDid.DCM_DSP_DID_USED_DEFREF ).getValue() )
				// Checks if the did has the operation set
				.anyMatch( did -> this.didOperationHelper.isDidOperationConfigured( did, areaView ) );
	}

	/**
	 * A service counts as internal when it has the matching id and has no SidTabFnc parameter at
	 * all. If the parameter is present, the service is external whatever its value.
	 */
	private Collection<MIContainer> getAllInternalDidServices(
			final IValidTraverserView areaView )
	{
		// Services with several entries sharing this id are all returned and all reported.
		final Collection<MIContainer> didServices = areaView.selectMany( IDcmDsdService.DEFREF );
		return didServices.stream()
				// Find all services that have the required serviceId
				.filter( service -> areaView.selectTuple(
						service,
						IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF ).getValue().equals( this.serviceId ) )
				// Filter out all services that are marked as external
				.filter( service -> !areaView.selectOpt(
						service,
						IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF ).isPresent() )
				.collect( Collectors.toList() );
	}
}
