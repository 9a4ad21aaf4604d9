/*
 * Reports a validation error when a subclass-defined element exists and DSD service containers
 * carry the tested service ID together with a configured FNC. Subclasses supply the existence
 * check, the object the error is attached to and the second message argument. The traverser walks
 * the path given to the constructor, and executeValidationForValidView runs for each valid view it
 * produces, building at most one result per view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An abstract impl of configuration rules used by validation rules for DID Read/Write service operations
 */
public abstract class AbstractDidOperationAvailableValidationRule
		extends AbstractModelTraverserValidation
{

	private final ILogger logger;
	private final IModelTraverserPath path;
	private final IValidationSeverityResultId validationResultId;
	private final String errorMessage;
	private final int testedServiceId;

	/**
	 * errorMessage is a MixedText pattern: {0} receives the quoted names of the offending service
	 * containers and {1} receives getValidationMessageArgument1.
	 */
	protected AbstractDidOperationAvailableValidationRule(
			final IProjectContext projectContext,
			final long eventThreshold,
			final ILogger logger,
			final IValidationSeverityResultId validationResultId,
			final int serviceIdBeingTested,
			final String errorMessage,
			final IModelTraverserPath path)
	{
		super(projectContext, eventThreshold);
		this.path = path;
		this.logger = logger;
		this.testedServiceId = serviceIdBeingTested;
		this.validationResultId = validationResultId;
		this.errorMessage = errorMessage;
	}

	abstract boolean checkIfCeExists(IModelTraverser.IValidTraverserView view);

	abstract MIObject getErroneousMdfObject(IModelTraverser.IValidTraverserView view);

	abstract Object getValidationMessageArgument1(IModelTraverser.IValidTraverserView view);

	@Override
	protected final IModelTraverser createModelTraverser()
	{
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), this.logger,
				this.path);
	}

	@Override
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
	{
		// When the subclass's element is absent, nothing is selected or reported for this view.
		if (this.checkIfCeExists(view))
		{
			// select all DSD service containers with the tested service ID and a configured FNC
			final List<MIContainer> didOpsWithMatchingSvcIdAndFnc = view
					.selectMany(IDcmDsdService.DEFREF).stream()
					.filter(c -> this.hasCorrectServiceIdAndFnc(c, view))
					.collect(Collectors.toList());

			if (!didOpsWithMatchingSvcIdAndFnc.isEmpty())
			{
				// Quotes and joins the names; containers A and B give "A", "B".
				final String containerNames = didOpsWithMatchingSvcIdAndFnc.stream()
						.map(c -> c.getName())
						.collect(Collectors.joining("\", \"", "\"", "\""));

				final GeneratorResultBuilder grb = GeneratorResultBuilder
						.newBuilder(
								this.validationResultId,
								MixedText.format(this.errorMessage,
										containerNames,
										this.getValidationMessageArgument1(view)));

				// A single result covers all matching containers, with the subclass's object
				// marked as the error.
				grb.addErrorObject(getErroneousMdfObject(view));
				grb.addDependentDescriptorList(view.getGeneralCEs());
				this.getResultSink().reportValidationResult(grb.buildResult());
			}
		}
	}

	/**
	 * @param ddOp
	 *            the DSD service container to check
	 * @param view
	 *            the current traverser view
	 * @return true if the specified service container has the same service ID as the one being
	 *         tested AND a configured FNC
	 */
	private boolean hasCorrectServiceIdAndFnc(final MIContainer ddOp, final IModelTraverser.IValidTraverserView view)
	{
		// The service ID is read as a BigInteger and narrowed with intValue before the comparison
		// with the tested ID.
		final int sid = ((BigInteger) view.selectTuple(ddOp, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
				.getValue()).intValue();
		if (sid != this.testedServiceId)
		{
			return false;
		}

		// Only the presence of an FNC value counts, not its content.
		return view.selectOpt(ddOp, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
				.isPresent();
	}

}
