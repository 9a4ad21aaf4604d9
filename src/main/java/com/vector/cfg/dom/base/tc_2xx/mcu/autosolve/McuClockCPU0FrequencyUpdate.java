/*
 * Keeps the CPU0 frequency parameter equal to the value derived from the SRI frequency and CPU0
 * divider of the same clock settings container. calculateDependency declares the frequency a hard
 * dependent of those two parameters, which collectSourceParameters gathers from its parent. The
 * traverser from createModelTraverser supplies views holding all three values. After a relevant
 * event, executeValidationForValidView recomputes the expected frequency and, on a mismatch,
 * reports an error whose preferred auto-solving action writes the expected value.
 */
package com.vector.cfg.dom.base.tc_2xx.mcu.autosolve;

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
import com.vector.cfg.dom.base.tc_2xx.internal.EValidationResultId;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * Validation rule which calculates current value of McuClockCPU0Frequency.
 */
public class McuClockCPU0FrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{
	/**
	 * The divider counts down from this base: frequency = SRI * (64 - divider) / 64, so divider 0
	 * passes the SRI frequency through unchanged and divider 32 halves it.
	 */
	private static final int DIVIDER_BASE = 64;
	
	/**
	 * Constructor.
	 *
	 * @param projectContext_p
	 *            reference to the project context.
	 */
	public McuClockCPU0FrequencyUpdate(IProjectContext projectContext_p)
	{
		super(projectContext_p);
	}
	
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor ceDescriptor_p)
	{
		// Only a descriptor whose MDF object is defined as the CPU0 frequency gets a dependency;
		// any other descriptor, or one without an object aspect, yields null rather than an empty
		// collection.
		IMdfObjectAspect objectAspect = ceDescriptor_p.getAspect(IMdfObjectAspect.class);
		if (objectAspect != null && McuDefRefs.MCU_CLOCK_CPU0_FREQUENCY.isDefinitionOf(objectAspect.getObject()))
		{
			MIParameterValue parameterValue = (MIParameterValue)objectAspect.getObject();
			
			Collection<IDependencyTuple> dependencies = new ArrayList<>();
			DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
			// A single HARD dependency makes the frequency the destination and the SRI frequency
			// and divider its sources.
			dependency.setDependencyType(EDependencyType.HARD);
			dependency.addDestinationCE(objectAspect.getObject());
			dependency.addSourceCEs(collectSourceParameters(parameterValue));
			dependencies.add(dependency);
			return dependencies;
			
		}
		return null;
	}
	
	private Collection<MIObject> collectSourceParameters(MIParameterValue mcuClockCPU0Frequency_p)
	{
		IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
		
		Collection<MIObject> sourceParameters = new HashSet<MIObject>();
		// Lookups are confined to the frequency's own parent container, and the set keeps each
		// found parameter only once.
		MIContainer mcuClockSettingsContainer = mcuClockCPU0Frequency_p.getParent();
		
		// The SRI frequency and the CPU0 divider of the same container determine the CPU0 frequency.
		sourceParameters.addAll(modelAccess.getParametersByDefinition(mcuClockSettingsContainer, McuDefRefs.MCU_CLOCK_SRI_FREQUENCY));
		sourceParameters.addAll(modelAccess.getParametersByDefinition(mcuClockSettingsContainer, McuDefRefs.MCU_CPU0_DIVIDER));
		
		return sourceParameters;
	}
	
	@Override
	public String getName()
	{
		return McuClockCPU0FrequencyUpdate.class.getSimpleName();
	}
	
	@Override
	public String getDescription()
	{
		return "Validation rule which calculates current value of McuClockCPU0Frequency.";
	}
	
	@Override
	protected IModelTraverser createModelTraverser()
	{
		// The path is rooted at the clock reference point and forks to its three parameters, so
		// each view holds the SRI frequency, CPU0 frequency and CPU0 divider together.
		Path evaluatePath = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
								.fork(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY)
								.fork(McuDefRefs.MCU_CLOCK_CPU0_FREQUENCY)
								.fork(McuDefRefs.MCU_CPU0_DIVIDER);
		return ModelTraverserFactory.create(getProjectContext(), evaluatePath);
	}
	
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView_p, Collection<IRuleEvent> events_p)
	{
		boolean needsRecompute = false;
		// Work is done only if some event added an item, cleared a user-defined value, or set the
		// feature named value (in any case); an empty list or any other events return without a
		// report.
		for (IRuleEvent ruleEvent : events_p)
		{
			if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED ||
				ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
				(ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName().equalsIgnoreCase("value")))
			{
				needsRecompute = true;
				break;
			}
		}
		
		if (!needsRecompute)
		{
			return;
		}
		
		IModelTuple cpuFrequency = traverserView_p.selectTuple(McuDefRefs.MCU_CLOCK_CPU0_FREQUENCY);
		IModelTuple sriFrequency = traverserView_p.selectTuple(McuDefRefs.MCU_CLOCK_SRI_FREQUENCY);
		IModelTuple cpuDivider = traverserView_p.selectTuple(McuDefRefs.MCU_CPU0_DIVIDER);
		
		// Example: SRI 200000000 and divider 16 give 200000000 * 48 / 64 = 150000000. The casts
		// require a BigDecimal SRI value and a BigInteger divider, and the arithmetic runs in
		// double.
		double rawValue = ((BigDecimal)sriFrequency.getValue()).doubleValue() * (DIVIDER_BASE - ((BigInteger)cpuDivider.getValue()).doubleValue()) / (double)DIVIDER_BASE;
		BigDecimal expectedBd = BigDecimal.valueOf(rawValue);
		
		// For that example BigDecimal.valueOf yields 1.5E+8, whose scale differs from a stored
		// 150000000; compareTo ignores scale, so only a numeric difference raises the error.
		if (((BigDecimal)cpuFrequency.getValue()).compareTo(expectedBd) != 0)
		{
			ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
			// The CPU0 frequency is flagged as erroneous, and the two inputs are attached as
			// general elements of the same result.
			result.addErroneousCE(cpuFrequency.getElement());
			result.addGeneralCE(sriFrequency.getElement());
			result.addGeneralCE(cpuDivider.getElement());
			
			IMixedTextBuilder builder = MixedText.newBuilder();
			// The message names the parameter by the last short name of its definition path.
			String pathAlias = AutosarUtil.getLastShortname(((MINumericalValue)cpuFrequency.getElement()).getDefinitionRef().getValue());
			builder.append("Invalid value entered for").append(pathAlias);
			builder.append("(found").append(cpuFrequency.getValue()).append(", expected");
			builder.append(expectedBd).append(")");
			result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_CPU0_FREQUENCY, EValidationSeverityType.ERROR, builder.flushResult());
			// The action sets the recomputed value on the CPU0 frequency and serves both as a
			// normal solving action and as the preferred one.
			result.setAutoSolvingAction(new SASetFloat((MINumericalValue)cpuFrequency.getElement(), expectedBd), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
			
			getResultSink().reportValidationResult(result);
		}
		
	}
	
	
	
}
