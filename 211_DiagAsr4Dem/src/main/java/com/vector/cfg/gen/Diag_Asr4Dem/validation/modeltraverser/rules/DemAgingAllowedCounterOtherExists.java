/*
 * Checks that a DemEventClass container with DemAgingAllowed set to true also has a
 * DemAgingCycleCounterThreshold. The static path starts at each DemEventClass and reaches both
 * sibling parameters. The constructor hands that path, the result id and the definition references
 * to the AbstractOtherMustExist base. The overridden checkCondition and createSAs are the hooks
 * that base uses: the first reads the aging flag, and the second builds the single repair, which
 * creates the threshold with a default value under the USE_DEFAULT group.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractOtherMustExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * Validates that an event which allows aging has an aging cycle counter threshold.
 */
@Deprecated
@AllowAsyncValidation_NoAsaExecution
public final class DemAgingAllowedCounterOtherExists
	extends AbstractOtherMustExist<MINumericalValue, BigInteger, MINumericalValue, Boolean> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingAllowedCounterOtherExists.class);
	/**
	 * getSimpleName keeps the reported rule name equal to the class name, so renaming the class
	 * changes what getName returns.
	 */
	private static final String name = DemAgingAllowedCounterOtherExists.class.getSimpleName();
	private static final String description = "Validate that AgingCycleCounterThreshold exists if the event supports aging.";
	private static final long eventThresholdForFullValidation = 0;

	/**
	 * From the DemEventClass root the path forks once to DemAgingAllowed and once to
	 * DemAgingCycleCounterThreshold, so one traversal reaches the flag and the threshold of the
	 * same container.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventClass.DEFREF)
		.fork(IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF)
		.fork(IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);

	/**
	 * @param generatorPackage the provided GeneratorPackage
	 */
	public DemAgingAllowedCounterOtherExists(final GeneratorPackage generatorPackage) {
		// The threshold definition is the parameter whose existence the description asks for; the
		// event class and aging-allowed definitions follow it.
		super(generatorPackage, eventThresholdForFullValidation, path.clone(), EDemValidationResultIds.OTHER_EXISTS_AGING_ALLOWED_COUNTER, logger,
			IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, IBswmdDemEventClass.DEFREF,
			IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF);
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
	protected boolean checkCondition(final Boolean aSecond) {
		// Unboxing means a null flag would throw NullPointerException rather than count as false.
		// A false flag returns false, so an event whose aging is not allowed needs no threshold.
		return aSecond.booleanValue();
	}

	/**
	 * Offers one solving action on the event class container first and ignores validTraverserView.
	 * The cast to MIIntegerParamDef assumes an integer definition and would throw
	 * ClassCastException otherwise. Example: a definition default of 3 yields a new threshold of
	 * 3, and a definition without a default yields 1.
	 */
	@Override
	@SuppressWarnings("resource")
	protected List<SAWithSAGs> createSAs(final MIContainer first, final IModelTraverser.IValidTraverserView validTraverserView) {
		// Default of the parameter definition, or 1 if none is defined
		final BigInteger defaultValue = getProjectContext().getService(IEcucDefinitionAccess.class)
			.def((MIIntegerParamDef) IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF.getDefinitionObject(getProjectContext())).getDefault()
			.or(BigInteger.ONE);

		// singletonList gives an immutable one-element list, so the result always holds exactly
		// this one action tagged USE_DEFAULT.
		return Collections.singletonList(new SACreateAndSetParam(first, IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, defaultValue)
			.addSolvingActionGroups(ESolvingActionGroup.USE_DEFAULT));
	}

	/**
	 * Solving action groups
	 */
	private enum ESolvingActionGroup implements ISolvingActionGroup {
		/** Create a parameter with its default value */
		USE_DEFAULT(1, "Create parameter DemAgingCycleCounterThreshold with its default value");

		/**
		 * Each constant fixes its id and text; USE_DEFAULT, the only one, has id 1 and the
		 * description shown for its solving action.
		 */
		private final int id;
		private final String description;

		private ESolvingActionGroup(final int id, final String description) {
			this.id = id;
			this.description = description;
		}

		@Override
		public String getSolvingActionDescription() {
			return description;
		}

		@Override
		public int getId() {
			return id;
		}
	}
}
