package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Range;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The {@code DidsInDidRangeValidationRule} validates that no <i>IDcmDspDid</i> identifier
 * lies inside the range of any <i>IDcmDspDidRange</i>.
 */

@AllowAsyncValidation_NoAsaExecution
public final class DidsInDidRangeValidationRule extends AbstractModelTraverserValidation
{

	/**
	 * The description of this rule.
	 */
	private static final String DESCRIPTION = MixedText.format( "Validates that no {0} are inside any {1}.",
			IDcmDspDid.DEFREF.getLastShortname(), IDcmDspDidRange.DEFREF.getLastShortname() ).getFormattedText(
					IFormatSpec.DEFAULT_SPEC );

	/**
	 * The name of this rule.
	 */
	private static final String NAME = DidsInDidRangeValidationRule.class.getSimpleName();

	/**
	 * The {@code DidsInDidRangeValidationRule} logger.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger( DidsInDidRangeValidationRule.class );


	/**
	 * Constructs the {@code DidsInDidRangeValidationRule}.
	 * @param context The {@code IProjectContext} that is linked to this validation rule.
	 */
	public DidsInDidRangeValidationRule( final IProjectContext context )
	{
		super( context );
	}

	/**
	 * Each view is rooted at a single DidRange, so each range is checked and reported separately
	 * against all DIDs reachable through the DcmDsp fork.
	 */
	@Override
	protected void executeValidationForValidView( final IValidTraverserView areaView )
	{
		// Get the DidRange limits.
		final IModelTuple<BigInteger, MINumericalValue> dspDidRangeIdentifierLowerLimit = areaView.selectTuple(
				IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
		// Both limits are needed as tuples so that their model elements can be marked as error
		// objects later.
		final IModelTuple<BigInteger, MINumericalValue> dspDidRangeIdentifierUpperLimit = areaView.selectTuple(
				IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);

		// Only valid ranges are checked here.
		if( ValidRangeValidationRule.isValidRange( dspDidRangeIdentifierLowerLimit, dspDidRangeIdentifierUpperLimit ) )
		{
			// Create the DidRange to test against.
			final Range<BigInteger> dspDidRangeLimits = Range.closed( dspDidRangeIdentifierLowerLimit.getValue(),
					dspDidRangeIdentifierUpperLimit.getValue() );

			// Get a collection of all DIDs that should be checked and filter all DIDs that are inside the
			// currently checked DidRange.
			final List<IModelTuple<BigInteger, MINumericalValue>> containedDids = this.getDidIdsInRange(
					areaView, dspDidRangeLimits );

			// A single result per range lists every DID inside it, together with both limits.
			if( !containedDids.isEmpty() )
			{
				// Result id of this validation.
				final IValidationSeverityResultId severity = EDcmValidationResultIds.DID_RANGE_CONTAINS_DID;

				// Report the contained DIDs as well as both range limits.
				final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder( severity,
						MixedText.format( "{0} ({1}) contains one or more DIDs. No DID range may contain DIDs.",
								areaView.getMainElement(), DcmValidationHelper.bigIntegerRangeToHexString(dspDidRangeLimits) ) );
				// Collections2.transform returns a lazy view that maps each tuple to its
				// identifier parameter element.
				generatorResultBuilder.addErrorMdfObjectList( Collections2.transform( containedDids,
						new Function<IModelTuple<BigInteger, MINumericalValue>, MINumericalValue>()
				{
					@Override
					public MINumericalValue apply( final IModelTuple<BigInteger, MINumericalValue> container )
					{
						return container.getElement();
					}
				} ) );
				// Both limits are marked, because the fix may be to move the range instead of the
				// DIDs.
				generatorResultBuilder.addErrorObject( dspDidRangeIdentifierLowerLimit.getElement() );
				generatorResultBuilder.addErrorObject( dspDidRangeIdentifierUpperLimit.getElement() );
				generatorResultBuilder.addDependentDescriptorList( areaView.getGeneralCEs() );
				this.getResultSink().reportValidationResult( generatorResultBuilder.buildResult() );
			}
		}
	}

	/**
	 * This method searches for any IDcmDspDidIdentifiers of the enclosing context and returns all which are located inside dspDidRangeLimits.
	 * @param areaView The {@code IValidTraverserView} used to run the validation on.
	 * @param dspDidRangeLimits The Range of valid IDcmDspDidIdentifiers.
	 * @return List of all IDcmDspDidIdentifiers located inside the Range of valid IDcmDspDidIdentifiers
	 */
	private List<IModelTuple<BigInteger, MINumericalValue>> getDidIdsInRange(
			final IValidTraverserView areaView, final Range<BigInteger> dspDidRangeLimits)
	{
		final List<IModelTuple<BigInteger, MINumericalValue>> dids = new ArrayList<>();
		// The identifiers are copied into a list so that the filter below works on a stable
		// collection.
		dids.addAll( areaView.selectManyTuple( IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF ) );

		// Collections2.filter returns a live view. The predicate runs again each time the view is
		// iterated.
		final Collection<IModelTuple<BigInteger, MINumericalValue>> containedDids = Collections2.filter( dids, new Predicate<IModelTuple<BigInteger, MINumericalValue>>()
		{
			@Override
			public boolean apply( final IModelTuple<BigInteger, MINumericalValue> container )
			{
				// Range.closed includes both limits. With a range of 0xF200..0xF2FF, DIDs 0xF200
				// and 0xF2FF are both reported.
				return dspDidRangeLimits.contains( container.getValue() );
			}
		} );

		// The filtered view is copied so that callers get a plain list and the predicate is
		// evaluated only once.
		return new ArrayList<>(containedDids);
	}

	@Override
	public String getName()
	{
		return NAME;
	}

	@Override
	public String getDescription()
	{
		return DESCRIPTION;
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Create the model traverser to the start elements.
		final Path dspDidRangePath = Path.rootElem( IDcmDspDidRange.DEFREF )
				.fork( IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF )
				.fork( IDcmDspDidRange.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF )
				.fork( Path.elem( IDcmDsp.DEFREF )
						.fork( IDcmDspDid.DEFREF ,
							IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF ) );

		// The traverser uses the same VERSION_2 as the other live rules. The path forks both
		// limits and the DID identifiers from the range root.
		final IModelTraverser modelTraverser = ModelTraverserFactory.create(
				ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger,
				dspDidRangePath );

		return modelTraverser;
	}

}
