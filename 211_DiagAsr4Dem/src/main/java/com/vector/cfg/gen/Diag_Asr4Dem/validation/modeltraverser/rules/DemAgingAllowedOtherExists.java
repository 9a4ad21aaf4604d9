/*
 * Checks that a DemEventClass container with DemAgingAllowed set to true has a DemAgingCycleRef.
 * The static path starts at DemEventClass, forks to the aging flag, and follows DemAgingCycleRef
 * on to the DemOperationCycle it targets. The constructor passes that path, the result id and the
 * definitions to the AbstractOtherMustExist base. The overridden checkCondition decides from the
 * flag whether the reference is required, and createSAs supplies the one repair: adding a
 * reference parameter under CREATE_REF_PARAMETER.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractOtherMustExist;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

/**
 * Validates that for an event, which is aging allowed must reference an aging cycle.
 */
@Deprecated
@AllowAsyncValidation_NoAsaExecution
public final class DemAgingAllowedOtherExists
	extends AbstractOtherMustExist<MIReferenceValue, MIContainer, MINumericalValue, Boolean> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingAllowedOtherExists.class);
	/**
	 * The name comes from getSimpleName, so it always matches the class name reported by getName.
	 */
	private static final String name = DemAgingAllowedOtherExists.class.getSimpleName();
	private static final String description = "Validate that the event references an AgingCycle if the event supports aging.";
	private static final long eventThresholdForFullValidation = 0;

	/**
	 * The second fork is a chain through the reference definition into DemOperationCycle, so the
	 * traversal reaches the referenced cycle container and not only the reference value.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventClass.DEFREF)
		.fork(IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF)
		.fork(IBswmdDemAgingCycleRef.DEFREF, IBswmdDemOperationCycle.DEFREF);

	/**
	 * @param generatorPackage the provided GeneratorPackage
	 */
	public DemAgingAllowedOtherExists(final GeneratorPackage generatorPackage) {
		// Here the parameter that must exist is the DemAgingCycleRef reference, passed ahead of
		// the event class and aging-allowed definitions.
		super(generatorPackage, eventThresholdForFullValidation, path.clone(), EDemValidationResultIds.OTHER_EXISTS_AGING_ALLOWED_REF, logger,
			IBswmdDemAgingCycleRef.DEFREF, IBswmdDemEventClass.DEFREF, IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF);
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
		// A null flag would throw NullPointerException on unboxing. A false flag returns false, so
		// an event that does not allow aging is not asked for an aging cycle reference.
		return aSecond.booleanValue();
	}

	/**
	 * Adds a DemAgingCycleRef. Its target will not be selected.
	 */
	@Override
	protected List<SAWithSAGs> createSAs(final MIContainer first, final IModelTraverser.IValidTraverserView validTraverserView) {
		// SAWithSAGs.create pairs one SACreateParameter on container first with its group, and
		// validTraverserView is not consulted. Because no target is selected, the created
		// reference still has to be pointed at a DemOperationCycle afterwards.
		return Collections.singletonList(
			SAWithSAGs.create(new SACreateParameter(first, IBswmdDemAgingCycleRef.DEFREF), ESolvingActionGroup.CREATE_REF_PARAMETER));
	}

	/**
	 * Solving action groups
	 */
	private enum ESolvingActionGroup implements ISolvingActionGroup {
		/** Create reference */
		CREATE_REF_PARAMETER(1, "Create parameter DemAgingCycleRef");

		/**
		 * CREATE_REF_PARAMETER is the only constant, carrying id 1 and the text shown for its
		 * solving action.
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
