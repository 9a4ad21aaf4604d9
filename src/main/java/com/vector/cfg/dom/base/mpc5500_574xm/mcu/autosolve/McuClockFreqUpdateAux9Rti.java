/*
 * Checks that the RTI clock frequency parameter equals the auxiliary clock 9 input frequency
 * divided by its divider, and offers to overwrite it with that value when it does not. The
 * traverser built in createModelTraverser supplies a view holding the clock source, divider, RTI
 * frequency and crystal frequency, and executeValidationForValidView computes the expected value
 * from that view and reports an error carrying a set-value auto-solving action.
 * calculateDependency separately declares which parameters the RTI frequency hard-depends on, so
 * that it is linked to its source, its divider and the crystal frequencies.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.mcu.autosolve;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.DefRefs;
import com.vector.cfg.dom.base.mpc5500_574xm.internal.EValidationResultId;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Realizes the Rule Implementation.
 */
public class McuClockFreqUpdateAux9Rti
	extends AbstractModelTraverserValidation
	implements IDependencyCalculation
{

	public McuClockFreqUpdateAux9Rti(IProjectContext pProjectContext)
	{
		super(pProjectContext);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor pDescriptor)
	{
		// Only descriptors that wrap a definition-bearing model object are considered; anything
		// else yields null, meaning no dependency from this rule.
		IMdfObjectAspect lMdfObjectAspect = pDescriptor.getAspect(IMdfObjectAspect.class);
		if (lMdfObjectAspect == null || !(lMdfObjectAspect.getObject() instanceof MIHasDefinition))
		{
			return null;
		}

		MIHasDefinition lModelItem = (MIHasDefinition) lMdfObjectAspect.getObject();
		// Restricts the dependency to McuRtiClockFrequency parameters, so every other parameter
		// also yields null.
		if (!DefRefs.MCU_RTI_CLOCK_FREQUENCY.isDefinitionOf(lModelItem))
		{
			return null;
		}

		Collection<IDependencyTuple> lDependencies = new ArrayList<IDependencyTuple>();
		// One HARD tuple: the RTI frequency is the destination, and the parameters it is computed
		// from are the sources.
		DependencyTupleWithStorages lDependency = new DependencyTupleWithStorages();
		lDependency.setDependencyType(EDependencyType.HARD);
		lDependency.addDestinationCE(lMdfObjectAspect.getObject());
		lDependency.addSourceCEs(getSourceCEs(lModelItem));
		lDependencies.add(lDependency);

		return lDependencies;
	}

	/**
	 * @param pModelItem the McuRtiClockFrequency parameter
	 * @return parameters the given item depends on, or null if its ancestors are missing
	 */
	private Collection<MIObject> getSourceCEs(MIHasDefinition pModelItem)
	{
		// The parameter is expected three levels below the MCU container (parent, grandparent,
		// great-grandparent), and each level is cast to MIContainer without a type check.
		MIContainer lClockSettingConfig = (MIContainer) ModelUtil.getImmediateParent(pModelItem);

		// A null parent or grandparent stops the walk with null before the next cast and lookup.
		if (lClockSettingConfig == null || ModelUtil.getImmediateParent(lClockSettingConfig) == null)
		{
			return null;
		}

		MIContainer lOscillator = (MIContainer) ModelUtil.getImmediateParent(lClockSettingConfig);

		if (ModelUtil.getImmediateParent(lOscillator) == null)
		{
			return null;
		}

		MIContainer lMcu = (MIContainer) ModelUtil.getImmediateParent(lOscillator);

		IModelAccess lModelAccess = getProjectContext().getService(IModelAccess.class);

		Collection<MIObject> lSourceCEs = new HashSet<>();

		// Source and divider are looked up only beneath this MCU container, while the crystal
		// frequency is taken from every element in the model with that definition.
		lSourceCEs.addAll(lModelAccess.getParametersByDefinition(lMcu, DefRefs.AUX_CLOCK9_SOURCE));
		lSourceCEs.addAll(lModelAccess.getParametersByDefinition(lMcu, DefRefs.AUX_CLK90_DIV));
		lSourceCEs.addAll(lModelAccess.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));

		return lSourceCEs;
	}

	@Override
	public String getName()
	{
		return "McuClockFreqUpdateAux9Rti";
	}

	@Override
	public String getDescription()
	{
		return "Represents a validation rule with auto solving actions which updates McuRtiClockFrequency.";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Under the aux clock selector 9 container the path reaches the clock source, the divider
		// and the RTI frequency, which are the tuples read in executeValidationForValidView.
		Path lPathToRtiFrequency = Path.elem(DefRefs.AUX_CLOCK_SELECTOR9)
										.fork(DefRefs.AUX_CLOCK9_SOURCE)
										.fork(DefRefs.AUX_CLK90_DIV)
										.fork(DefRefs.MCU_RTI_CLOCK_FREQUENCY);
		Path lPathToSystemFrequency = Path.elem(DefRefs.MCU_MODULE_CONFIGURATION).fork(DefRefs.CRYSTAL_FREQUENCY_HZ);
		// The clock setting container is the root of each view; the module configuration branch
		// adds the crystal frequency used when the external oscillator is selected.
		Path lPathToTraverse = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG)
									.fork(lPathToRtiFrequency)
									.fork(lPathToSystemFrequency);
		IModelTraverser lTraverser = ModelTraverserFactory.create(getProjectContext(), lPathToTraverse);
		return lTraverser;
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pTupleSelector, Collection<IRuleEvent> pEvents)
	{
		boolean lContributionShouldBeExecuted = false;
		for (IRuleEvent lEvent : pEvents)
		{
			// Since && binds tighter than ||, the "value" feature check (case-insensitive) applies
			// only to PROPERTY_SET; any ITEM_ADDED or USER_DEFINED_CLEARED event triggers the
			// check on its own.
			if (lEvent.getEventType() == ERuleEventType.ITEM_ADDED
				|| lEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
				|| lEvent.getEventType() == ERuleEventType.PROPERTY_SET && lEvent.getFeatureName().equalsIgnoreCase("value"))
			{
				lContributionShouldBeExecuted = true;
				break;
			}
		}

		// With no qualifying event nothing is computed or reported for this view.
		if (!lContributionShouldBeExecuted)
		{
			return;
		}

		ValidationTupleResultWithStorages lValidationResult = new ValidationTupleResultWithStorages();

		IModelTuple<String, MITextualValue> lTupleAuxClockSelector = pTupleSelector.selectTuple(DefRefs.AUX_CLOCK9_SOURCE);
		IModelTuple<BigDecimal, MINumericalValue> lTupleRtiClockFrequency = pTupleSelector.selectTuple(DefRefs.MCU_RTI_CLOCK_FREQUENCY);
		IModelTuple<BigInteger, MINumericalValue> lTupleClockDivider = pTupleSelector.selectTuple(DefRefs.AUX_CLK90_DIV);
		IModelTuple<BigDecimal, MINumericalValue> lTupleSystemFrequency = null;

		String lAuxClockSelectorEnum = lTupleAuxClockSelector.getValue();
		// The crystal frequency is used only when the source is the external quartz oscillator;
		// every other source leaves the tuple null.
		if (DefRefs.EAuxClock9Source.valueOf(lAuxClockSelectorEnum).equals(DefRefs.EAuxClock9Source.McuExtQuartzOsc))
		{
			lTupleSystemFrequency = pTupleSelector.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
		}

		// Fallback input frequency of 16000000 Hz when the external oscillator is not selected,
		// e.g. divider 2 gives 8000000.0.
		double lClockFrequency = 16000000.0;
		if (lTupleSystemFrequency != null)
		{
			lClockFrequency = lTupleSystemFrequency.getValue().doubleValue();
		}
		// The division happens in double before conversion, e.g. crystal 40000000 with divider 4
		// gives 1.0E7, and a divider of 0 yields Infinity, which BigDecimal.valueOf rejects with a
		// NumberFormatException.
		BigDecimal lExpectedRtiClockFrequency = BigDecimal.valueOf(lClockFrequency / lTupleClockDivider.getValue().intValue());

		BigDecimal lRtiClockFrequencyFromModel = lTupleRtiClockFrequency.getValue();
		// compareTo ignores scale, so a model value of 10000000 matches an expected 1.0E+7; only a
		// numeric difference is reported, and a matching value reports nothing.
		if (lRtiClockFrequencyFromModel.compareTo(lExpectedRtiClockFrequency) != 0)
		{
			lValidationResult.addErroneousCE(lTupleRtiClockFrequency.getElement());
			lValidationResult.addGeneralDescriptors(pTupleSelector.getGeneralCEs());
			// validation result
			IMixedTextBuilder lDescription = MixedText.newBuilder();
			lDescription.append("Value of 'McuRtiClockFrequency' should be " + lExpectedRtiClockFrequency + " (= " + lClockFrequency + "/"
					+ lTupleClockDivider.getValue().intValue() + ").");
			lValidationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_AUX9_RTI_FREQUENCY, EValidationSeverityType.ERROR, lDescription.flushResult());

			// autosolving action
			SASetFloat lSetMcuRtiClockFrequency = new SASetFloat(lTupleRtiClockFrequency.getElement(), lExpectedRtiClockFrequency);
			// The action writes the expected value into the RTI frequency parameter and is marked
			// as both a normal and the preferred solving action.
			lValidationResult.setAutoSolvingAction(lSetMcuRtiClockFrequency, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			getResultSink().reportValidationResult(lValidationResult);
		}
	}
}
