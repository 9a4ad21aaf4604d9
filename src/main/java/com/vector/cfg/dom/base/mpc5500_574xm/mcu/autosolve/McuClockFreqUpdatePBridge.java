/*
 * Checks that the peripheral bridge clock frequency parameter equals the selected system clock
 * frequency divided by system clock divider 2, and offers to overwrite it with that value when it
 * does not. createModelTraverser builds views holding the clock select, both PLL frequencies, the
 * crystal frequency, the divider and the bridge frequency, and executeValidationForValidView picks
 * the input frequency from the clock select before comparing. calculateDependency declares the
 * bridge frequency as hard-dependent on those same parameters, found relative to its MCU
 * container.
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
public class McuClockFreqUpdatePBridge
	extends AbstractModelTraverserValidation
	implements IDependencyCalculation
{

	public McuClockFreqUpdatePBridge(IProjectContext pProjectContext)
	{
		super(pProjectContext);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor pDescriptor)
	{
		// Descriptors without a definition-bearing model object produce null, meaning this rule
		// contributes no dependency for them.
		IMdfObjectAspect lMdfObjectAspect = pDescriptor.getAspect(IMdfObjectAspect.class);
		if (lMdfObjectAspect == null || !(lMdfObjectAspect.getObject() instanceof MIHasDefinition))
		{
			return null;
		}

		MIHasDefinition lModelItem = (MIHasDefinition) lMdfObjectAspect.getObject();
		// Only McuPBRIDGExClockFrequency parameters get a dependency; any other definition returns
		// null.
		if (!DefRefs.MCU_PBRIDGEX_CLOCK_FREQUENCY.isDefinitionOf(lModelItem))
		{
			return null;
		}

		Collection<IDependencyTuple> lDependencies = new ArrayList<IDependencyTuple>();
		// A single HARD tuple with the bridge frequency as destination and everything it is
		// derived from as sources.
		DependencyTupleWithStorages lDependency = new DependencyTupleWithStorages();
		lDependency.setDependencyType(EDependencyType.HARD);
		lDependency.addDestinationCE(lMdfObjectAspect.getObject());
		lDependency.addSourceCEs(getSourceCEs(lModelItem));
		lDependencies.add(lDependency);

		return lDependencies;
	}

	/**
	 * @param pModelItem the McuPBRIDGExClockFrequency parameter
	 * @return parameters the given item depends on, or null if its ancestors are missing
	 */
	private Collection<MIObject> getSourceCEs(MIHasDefinition pModelItem)
	{
		// Walks up three parent levels to reach the MCU container, casting each to MIContainer
		// without checking the type.
		MIContainer lClockSettingConfig = (MIContainer) ModelUtil.getImmediateParent(pModelItem);

		// A missing parent or grandparent ends the walk with null rather than casting further.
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

		// Clock select, both PLL frequencies and the divider are taken only beneath this MCU
		// container, whereas crystal frequencies are gathered model-wide; the HashSet drops any
		// element found twice.
		lSourceCEs.addAll(lModelAccess.getParametersByDefinition(lMcu, DefRefs.SYSTEM_CLOCK_SELECT));
		lSourceCEs.addAll(lModelAccess.getParametersByDefinition(lMcu, DefRefs.MCU_PLL_CLOCK_FREQUENCY));
		lSourceCEs.addAll(lModelAccess.getParametersByDefinition(lMcu, DefRefs.MCU_PLL1_CLOCK_FREQUENCY));
		lSourceCEs.addAll(lModelAccess.getParametersByDefinition(lMcu, DefRefs.MCU_SYSTEM_CLOCK_DIVIDER2));
		lSourceCEs.addAll(lModelAccess.getAllWithDefinition(DefRefs.CRYSTAL_FREQUENCY_HZ));

		return lSourceCEs;
	}

	@Override
	public String getName()
	{
		return "McuClockFreqUpdatePBridge";
	}

	@Override
	public String getDescription()
	{
		return "Represents a validation rule with auto solving actions which updates McuPBRIDGExClockFrequency.";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// The system clock 2 container supplies both the divider and the bridge frequency being
		// validated.
		Path lPathToPBridgeFrequency = Path.elem(DefRefs.MCU_SYSTEM_CLK2)
											.fork(DefRefs.MCU_SYSTEM_CLOCK_DIVIDER2)
											.fork(DefRefs.MCU_PBRIDGEX_CLOCK_FREQUENCY);

		Path lPathToSystemFrequency = Path.elem(DefRefs.MCU_MODULE_CONFIGURATION).fork(DefRefs.CRYSTAL_FREQUENCY_HZ);

		// Each branch under the clock setting root adds one input: the divider path, the clock
		// select in the general settings, PLL0 and PLL1 frequencies, and the crystal frequency
		// from the module configuration.
		Path lPathToTraverse = Path.rootElem(DefRefs.MCU_CLOCK_SETTING_CONFIG)
									.fork(DefRefs.MCU_SYSTEM_CLOCK_DIVIDER, lPathToPBridgeFrequency)
									.fork(DefRefs.MCU_CLOCK_GENERAL_CLOCK_SETTINGS, DefRefs.SYSTEM_CLOCK_SELECT)
									.fork(DefRefs.MCU_PLL0, DefRefs.MCU_PLL_CLOCK_FREQUENCY)
									.fork(DefRefs.MCU_PLL1, DefRefs.MCU_PLL1_CLOCK_FREQUENCY)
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
			// && binds tighter than ||, so only PROPERTY_SET events need the "value" feature
			// (case-insensitive); ITEM_ADDED and USER_DEFINED_CLEARED qualify regardless of
			// feature.
			if (lEvent.getEventType() == ERuleEventType.ITEM_ADDED
				|| lEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
				|| lEvent.getEventType() == ERuleEventType.PROPERTY_SET && lEvent.getFeatureName().equalsIgnoreCase("value"))
			{
				lContributionShouldBeExecuted = true;
				break;
			}
		}

		// Without a qualifying event this view is skipped and nothing is reported.
		if (!lContributionShouldBeExecuted)
		{
			return;
		}

		ValidationTupleResultWithStorages lValidationResult = new ValidationTupleResultWithStorages();

		IModelTuple<String, MITextualValue> lTupleSystemClockSelect = pTupleSelector.selectTuple(DefRefs.SYSTEM_CLOCK_SELECT);
		IModelTuple<BigDecimal, MINumericalValue> lTuplePBridgeFrequency = pTupleSelector.selectTuple(DefRefs.MCU_PBRIDGEX_CLOCK_FREQUENCY);
		IModelTuple<BigInteger, MINumericalValue> lTupleSystemDivider = pTupleSelector.selectTuple(DefRefs.MCU_SYSTEM_CLOCK_DIVIDER2);
		String lSystemClockSelectEnum = lTupleSystemClockSelect.getValue();
		IModelTuple<BigDecimal, MINumericalValue> lTupleSystemFrequency = null;

		// The clock select string is matched against three constants: PLL_0 reads the PLL0
		// frequency, PLL_1 the PLL1 frequency, McuExtQuartzOsc the crystal frequency; any other
		// selection leaves the tuple null.
		if (DefRefs.ESystemClockSelect.valueOf(lSystemClockSelectEnum).equals(DefRefs.ESystemClockSelect.PLL_0))
		{
			lTupleSystemFrequency = pTupleSelector.selectTuple(DefRefs.MCU_PLL_CLOCK_FREQUENCY);
		}
		else if (DefRefs.ESystemClockSelect.valueOf(lSystemClockSelectEnum).equals(DefRefs.ESystemClockSelect.PLL_1))
		{
			lTupleSystemFrequency = pTupleSelector.selectTuple(DefRefs.MCU_PLL1_CLOCK_FREQUENCY);
		}
		else if (DefRefs.ESystemClockSelect.valueOf(lSystemClockSelectEnum).equals(DefRefs.ESystemClockSelect.McuExtQuartzOsc))
		{
			lTupleSystemFrequency = pTupleSelector.selectTuple(DefRefs.CRYSTAL_FREQUENCY_HZ);
		}

		// Fallback of 16000000 Hz for selections that map to none of the three tuples, e.g. with
		// divider 4 the expected value is 4000000.0.
		double lClockFrequency = 16000000.0;
		if (lTupleSystemFrequency != null)
		{
			lClockFrequency = lTupleSystemFrequency.getValue().doubleValue();
		}
		// Computed in double then converted, e.g. PLL0 at 160000000 with divider 2 gives 8.0E7; a
		// divider of 0 gives Infinity, which BigDecimal.valueOf rejects with a
		// NumberFormatException.
		BigDecimal lExpectedPBridgeFrequency = BigDecimal.valueOf(lClockFrequency / lTupleSystemDivider.getValue().intValue());

		BigDecimal lPBridgeFrequencyFromModel = lTuplePBridgeFrequency.getValue();
		// compareTo compares numerically regardless of scale, so 80000000 equals 8.0E+7 and
		// produces no report; only a real difference raises the error.
		if (lPBridgeFrequencyFromModel.compareTo(lExpectedPBridgeFrequency) != 0)
		{
			lValidationResult.addErroneousCE(lTuplePBridgeFrequency.getElement());
			lValidationResult.addGeneralDescriptors(pTupleSelector.getGeneralCEs());
			// validation result
			IMixedTextBuilder lDescription = MixedText.newBuilder();
			// The message repeats the operands actually used, so a fallback case shows 1.6E7 as
			// the numerator.
			lDescription.append("Value of 'McuPBRIDGExClockFrequency' should be " + lExpectedPBridgeFrequency + " (= " + lClockFrequency + "/"
					+ lTupleSystemDivider.getValue().intValue() + ").");
			lValidationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_PBRIDGE_FREQUENCY, EValidationSeverityType.ERROR, lDescription.flushResult());

			// autosolving action
			SASetFloat lSetPBridgeFrequency = new SASetFloat(lTuplePBridgeFrequency.getElement(), lExpectedPBridgeFrequency);
			// The auto-solving action sets the bridge frequency to the expected value and is
			// offered as both a normal and the preferred solving action.
			lValidationResult.setAutoSolvingAction(lSetPBridgeFrequency, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

			getResultSink().reportValidationResult(lValidationResult);
		}
	}
}
