/*
 * Checks each Dem event class reached by a model traversal and reports a result when its event
 * parameter references a DTC class but the event class has no aging cycle reference, while aging
 * is allowed, the general aging counter behavior is DEM_AGING_COUNT_ALWAYS, or (only with
 * isOEMDaimler) a data class uses one of two DAG internal data elements. The constructor fixes the
 * OEM flags, createModelTraverser builds the traversal path that executeValidationForValidView
 * then reads, and createSAs turns every configured operation cycle into a fix that creates the
 * missing reference. The result may also offer fixes that switch the triggering settings off.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SolvingActionGroupConstructor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Validate that the event references an aging cycle if the event has a DTC and uses the aging counter.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemAgingCycleRefValidation extends AbstractModelTraverserValidation {

	/**
	 * Handed to the traverser factory in createModelTraverser.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingCycleRefValidation.class);

	private static final String name = DemAgingCycleRefValidation.class.getSimpleName();

	private static final String description = "Validate that the event references an aging cycle if the event has a DTC and uses the aging counter.";

	/**
	 * Passed unchanged to the superclass constructor as its full-validation event threshold.
	 */
	private static final long eventThresholdForFullValidation = 0L;

	/**
	 * Both the id and its own severity are used when building each result.
	 */
	private static final EDemValidationResultIds resultId = EDemValidationResultIds.MANDATORY_AGING_CYCLE_REF_DUE_DTC_REF;

	private final GeneratorPackage genPackage;

	/**
	 * Computed once in the constructor from the OEM base factory; isOEMDaimler turns on the data
	 * class search, and isOemVolvoCar makes every check return at once.
	 */
	private final boolean isOEMDaimler;
	private final boolean isOemVolvoCar;

	/**
	 * Shared by all createSAs calls, which ask it for groups by operation cycle name; the text
	 * names the aging cycle ref parameter and keeps {0} for the value.
	 */
	private final SolvingActionGroupConstructor sagManager = new SolvingActionGroupConstructor(new StringBuilder()
			.append("Create new ") //$NON-NLS-1$
			.append(IBswmdDemAgingCycleRef.DEFREF.getLastShortname())
			.append(" parameter and set its value to {0}.") //$NON-NLS-1$
			.toString());

	public DemAgingCycleRefValidation(final GeneratorPackage genPackage) {
		super(genPackage.getProjectContext(), eventThresholdForFullValidation,
				EValidatorConsistencyVersion.VERSION_2);

		this.genPackage = genPackage;

		final EOemFactory oemFactory = genPackage.getOemFactory();
		this.isOEMDaimler = oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER);
		this.isOemVolvoCar = oemFactory.equalOemBaseFactory(EOemFactory.VCC);
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, getModelTraverserPathAccordingToOem(genPackage));
	}

	/**
	 * Both branches give the same path except that the isOEMDaimler branch adds a fork to
	 * DemDataClass and its internal data element, which executeValidationForValidView reads only
	 * in that case. Operation cycles are zero-to-unlimited so configurations without cycles are
	 * still traversed, and the last fork follows the aging cycle ref to its target operation
	 * cycle.
	 */
	private static IModelTraverserPath getModelTraverserPathAccordingToOem(final GeneratorPackage generatorPackage) {
		if (generatorPackage.getOemFactory().equalOemBaseFactory(EOemFactory.DAIMLER)) {
			return Path.rootElem(IBswmdDemEventClass.DEFREF).fork(IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF)

					.fork(Path.elem(IBswmdDemEventParameter.DEFREF)
							.fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF).fork(
									IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
									Path.elem(IBswmdDemGeneral.DEFREF)
											.fork(IBswmdDemGeneral.DEM_AGING_COUNTER_BEHAVIOR_DEFREF)

											.fork(IBswmdDemDataClass.DEFREF,
													IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)

											.fork(Path.elem(IBswmdDemOperationCycle.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul))))

					.fork(IBswmdDemAgingCycleRef.DEFREF, IBswmdDemOperationCycle.DEFREF);
		}
		return Path.rootElem(IBswmdDemEventClass.DEFREF).fork(IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF)

				.fork(Path.elem(IBswmdDemEventParameter.DEFREF)
						.fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF).fork(
								IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
								Path.elem(IBswmdDemGeneral.DEFREF)
										.fork(IBswmdDemGeneral.DEM_AGING_COUNTER_BEHAVIOR_DEFREF)
										.fork(Path.elem(IBswmdDemOperationCycle.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul))))

				.fork(IBswmdDemAgingCycleRef.DEFREF, IBswmdDemOperationCycle.DEFREF);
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
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView subView) {
		// No result is ever produced for this OEM base, even though the traversal still runs.
		if (isOemVolvoCar) {
			return;
		}
		final MIContainer eventClass = subView.select(IBswmdDemEventClass.DEFREF);

		final MIContainer eventParameter = subView.select(IBswmdDemEventParameter.DEFREF);

		// Read through the event parameter container, because the DTC class ref belongs to the
		// parameter and not to the event class.
		final Optional<IModelTuple> dtcClassRef = subView.selectOptTuple(eventParameter,
				IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);

		final Optional<IModelTuple> agingCycleRef = subView
				.selectOptTuple(IBswmdDemEventClass.DEM_AGING_CYCLE_REF_DEFREF);
		// Nothing is required when the reference already exists or when there is no DTC; only a
		// DTC without an aging cycle ref goes on.
		if (agingCycleRef.isPresent() || !dtcClassRef.isPresent()) {
			return;
		}

		final IModelTuple agingAllowed = subView.selectTuple(IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF);

		final IModelTuple agingCounterBehavior = subView
				.selectTuple(IBswmdDemGeneral.DEM_AGING_COUNTER_BEHAVIOR_DEFREF);

		// The cast requires the stored value to be a Boolean.
		final boolean agingAllowedConfigured = (boolean) agingAllowed.getValue();

		// valueOf throws IllegalArgumentException when the stored text matches no constant, so the
		// check fails instead of skipping the event.
		final boolean agingCounterConfigured = ECslDemAgingCounterBehavior
				.valueOf((String) agingCounterBehavior.getValue())
				.equals(ECslDemAgingCounterBehavior.DEM_AGING_COUNT_ALWAYS);

		boolean atLeastOneDagDataElementConfigured = false;

		if (isOEMDaimler) {
			final List<MIContainer> dataClasses = subView.selectMany(IBswmdDemDataClass.DEFREF);
			// The labeled break stops at the first data class whose internal data element is
			// either DAG constant; data classes without that parameter are skipped.
			search_dataelement: for (final MIContainer dataClass : dataClasses) {
				final Optional<IModelTuple> dataClassDataElement = subView.selectOptTuple(dataClass,
						IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);

				if (dataClassDataElement.isPresent()) {
					if (ECslDemInternalDataElement.valueOf((String) dataClassDataElement.get().getValue())
							.equals(ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA)
							|| ECslDemInternalDataElement.valueOf((String) dataClassDataElement.get().getValue())
									.equals(ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME)) {
						atLeastOneDagDataElementConfigured = true;
						break search_dataelement;
					}
				}
			}
		}

		// Any single condition is enough to report; the flags are checked again below only to
		// build the message and choose fixes.
		if (agingAllowedConfigured || agingCounterConfigured || atLeastOneDagDataElementConfigured) {
			String message = IBswmdDemEventClass.DEM_AGING_CYCLE_REF_DEFREF.getLastShortname();

			message += " must exists, as " + IBswmdDemDTCClassRef.DEFREF.getLastShortname() //$NON-NLS-1$
					+ " is configured and the following condition(s) is/are fulfilled:"; //$NON-NLS-1$

			// Tracks whether a condition has already been written so that later ones get a leading
			// comma. With aging allowed and count-always both set, the message reads "<ref> must
			// exists, as <dtc ref> is configured and ...: <allowed> is set to true, <behavior> is
			// set to DEM_AGING_COUNT_ALWAYS."
			boolean some_condition_met = false;

			if (agingAllowedConfigured) {
				some_condition_met = true;

				message += " " + IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF.getLastShortname() //$NON-NLS-1$
						+ " is set to " + true; //$NON-NLS-1$
			}

			if (agingCounterConfigured) {
				if (some_condition_met) {
					message += ","; //$NON-NLS-1$
				}

				some_condition_met = true;

				message += " " + IBswmdDemGeneral.DEM_AGING_COUNTER_BEHAVIOR_DEFREF.getLastShortname() //$NON-NLS-1$
						+ " is set to " + ECslDemAgingCounterBehavior.DEM_AGING_COUNT_ALWAYS.toString(); //$NON-NLS-1$
			}

			// Last clause, so some_condition_met is not set again after it.
			if (atLeastOneDagDataElementConfigured) {
				if (some_condition_met) {
					message += ","; //$NON-NLS-1$
				}

				message += " " + "either data element " //$NON-NLS-1$ //$NON-NLS-2$
						+ ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA.name() + " or data element " //$NON-NLS-1$
						+ ECslDemInternalDataElement.DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME.name() + " are configured"; //$NON-NLS-1$
			}

			message += "."; //$NON-NLS-1$

			final GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(),
					MixedText.format(message));
			// Marks the event class as missing the aging cycle ref parameter.
			grb.addErrorMissingObject(eventClass, IBswmdDemEventClass.DEM_AGING_CYCLE_REF_DEFREF);
			// One fix per operation cycle, each creating the reference to that cycle; with no
			// cycles, no fix of this kind is added.
			final List<SAWithSAGs> solvingActions = createSAs(eventClass, subView);
			for (final SAWithSAGs solvingActionWithSolvingActionGroup : solvingActions) {
				solvingActionWithSolvingActionGroup.addAsSolvingAction(grb);
			}

			// Switching off the aging settings clears the error only when no DAG data element
			// triggered it, so these fixes are offered only then.
			if (!atLeastOneDagDataElementConfigured) {
				final SASetBoolean sasb = new SASetBoolean((MINumericalValue) agingAllowed.getElement(), false);
				final SASetTextual sast = new SASetTextual((MITextualValue) agingCounterBehavior.getElement(),
						ECslDemAgingCounterBehavior.DEM_AGING_COUNT_ONLY_AGEABLE.name());

				// With both settings on, one combined fix changes both (clearing only one would
				// leave the other condition true). With only the counter on, the behavior is set
				// to DEM_AGING_COUNT_ONLY_AGEABLE, and with only aging allowed, that flag is set
				// to false.
				if (agingCounterConfigured) {
					if (agingAllowedConfigured) {
						final List sas = new ArrayList<>();
						final IMixedText saComboDescription = MixedText.format(
								"Set {0} to false and {1} to {2}", //$NON-NLS-1$
								IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF.getLastShortname(),
								IBswmdDemGeneral.DEM_AGING_COUNTER_BEHAVIOR_DEFREF.getLastShortname(),
								ECslDemAgingCounterBehavior.DEM_AGING_COUNT_ONLY_AGEABLE.name());

						sas.add(sasb);
						sas.add(sast);

						grb.addSolvingAction(SolvingActions.combine(saComboDescription, sas));
					} else {
						grb.addSolvingAction(sast);
					}
				} else {
					if (agingAllowedConfigured) {
						grb.addSolvingAction(sasb);
					}
				}
			}

			// Lists the traversed elements the result depends on.
			grb.addDependentDescriptorList(subView.getGeneralCEs());

			// Reported once per event class that fails the check.
			super.getResultSink().reportValidationResult(grb.buildResult());
		}

	}

	/**
	 * Selects DemGeneral as a subview from the traversal's main element (the event class root),
	 * then all its operation cycles, and pairs each with a create-and-set action for the aging
	 * cycle ref plus the groups sagManager gives for that cycle's name. An empty cycle list gives
	 * an empty list.
	 */
	protected List<SAWithSAGs> createSAs(final MIContainer eventClass, final IModelTraverser.IValidTraverserView subView) {

		final List<MIContainer> operationCycles = subView
				.selectAsSubView(subView.getMainElement(), IBswmdDemGeneral.DEFREF)
				.selectMany(IBswmdDemOperationCycle.DEFREF);

		// Only sets the initial capacity: 2 when there are no cycles, else size plus one (3 cycles
		// give 4); the list still holds exactly one entry per cycle.
		final List<SAWithSAGs> solvingActions = new ArrayList<>(
				(operationCycles.isEmpty()) ? 2 : (operationCycles.size() + 1));

		for (final MIContainer operationCycle : operationCycles) {
			final SACreateAndSetParam ref = new SACreateAndSetParam(eventClass, IBswmdDemAgingCycleRef.DEFREF,
					operationCycle);
			final ISolvingActionGroup[] sagArray = sagManager.getOrCreate(operationCycle.getName());
			solvingActions.add(new SAWithSAGs(ref, sagArray));
		}

		return solvingActions;
	}
}
