/*
 * Reports an error when J1939 freeze frame support is switched on while OBD II or OBD on UDS is
 * configured. The traverser path combines the OBD support check's own path with the J1939 freeze
 * frame support parameter, so both are available in one view. executeValidationForValidView first
 * asks OBDSupportCheck whether OBD is active and only then reads the parameter. If it is set, the
 * reported error carries a solving action that sets it to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939FreezeFrameObdIISupportValidation extends AbstractModelTraverserValidation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939FreezeFrameObdIISupportValidation.class);

	private static final String name =
			DemJ1939FreezeFrameObdIISupportValidation.class.getSimpleName();

	private static final String description =
			"Validate, that DemJ1939FreezeFrameSupport is configured as false if OBDII or OBDonUDS is configured.";

	private static final EDemValidationResultIds resultId =
			EDemValidationResultIds.INVALID_J1939_FREEZE_FRAME_WITH_OBD_SUPPORT;

	/**
	 * Event threshold passed to the base class; 0 for full validation.
	 */
	private static final long eventThresholdForFullValidation = 0L;

	/**
	 * The OBD check path is forked in from OBDSupportCheck so that checkOBDIIorOBDonUDSSupport
	 * below can evaluate the same view this path produces.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
					.fork(OBDSupportCheck.getObdCheckTraverserPath())
					.fork(IBswmdDemGeneralJ1939.DEFREF,
							IBswmdDemGeneralJ1939.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);

	public DemJ1939FreezeFrameObdIISupportValidation(GeneratorPackage gp) {
		super( gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
	protected IModelTraverser createModelTraverser() {
		// Clones the static path so the traverser gets its own copy instead of the one shared by
		// all instances.
		return ModelTraverserFactory.create(
				ModelTraverserFactory.ETraverserVersion.VERSION_2,
				getProjectContext(),
				logger,
				path.clone()
		);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		if(OBDSupportCheck.checkOBDIIorOBDonUDSSupport(view))
		{
			// The tuple is optional, so when the parameter is absent nothing is reported.
			Optional<IModelTuple> demJ1939FreezeFrameSupportTuple = view.selectOptTuple(IBswmdDemGeneralJ1939.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
			// Only a present parameter whose value is true is an error; a value of false or an
			// absent parameter passes.
			if(demJ1939FreezeFrameSupportTuple.isPresent() && (Boolean) demJ1939FreezeFrameSupportTuple.get().getValue())
			{
				IMixedText errorText = MixedText.format("{0} is not supported with OBDII or OBDonUDS.", IBswmdDemGeneralJ1939.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF.getLastShortname());

				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, errorText);
				builder.addDependentDescriptorList(view.getGeneralCEs());
				// The parameter element itself is the error object, so the message points at the
				// setting to change.
				builder.addErrorObject(demJ1939FreezeFrameSupportTuple.get().getElement());
				// The solving action sets that same numerical value to false, after which this
				// check no longer reports it.
				builder.addSolvingAction(new SASetAnyParameter((MINumericalValue)demJ1939FreezeFrameSupportTuple.get().getElement(), Boolean.FALSE));
				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}
}
