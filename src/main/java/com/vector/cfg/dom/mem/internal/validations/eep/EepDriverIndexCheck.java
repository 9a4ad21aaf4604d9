/*
 * Checks that the EepDriverIndex parameters of all Eep module configurations run 0, 1, 2 and so
 * on, in the order the configurations are returned, and offers an automatic renumbering.
 * calculateDependency ties each EepDriverIndex parameter to every Eep module configuration through
 * a hard dependency. onModelEvent passes non-empty event batches to check. check walks all
 * configurations, marks wrong or missing indices as erroneous, and reports a single result only if
 * at least one was found. The auto solving action reuses the EepGeneral containers collected
 * during that walk.
 */
package com.vector.cfg.dom.mem.internal.validations.eep;

import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameterOnce;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EepDriverIndexCheck extends RulePart implements IDependencyCalculation, IValidation
{
	/**
	 * check sets the project context of this accessor before it builds the result.
	 */
	private final ServiceAccessor<IModelOperations> modelOperations = new ServiceAccessor<>(IModelOperations.class);

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
	{
		// Returns null, not an empty collection, for any descriptor whose object is not an
		// EepDriverIndex parameter. Otherwise it returns one tuple with that parameter as
		// destination and all Eep module configurations as sources, fetched anew on each call.
		IMdfObjectAspect descriptorAspect = descriptor.getAspect(IMdfObjectAspect.class);
		if (descriptorAspect != null && isEepDriverIndex(descriptorAspect.getObject()))
		{
			Collection<IDependencyTuple> ret = new ArrayList<IDependencyTuple>();
			DependencyTupleWithStorages dependencyTupleWithStorages = new DependencyTupleWithStorages();
			dependencyTupleWithStorages.addDestinationCE(descriptorAspect.getObject());
			dependencyTupleWithStorages.setDependencyType(EDependencyType.HARD);
			dependencyTupleWithStorages.addSourceCEs(getEepModuleConfigs());
			ret.add(dependencyTupleWithStorages);
			return ret;
		}
		return null;
	}

	private Collection<? extends MIObject> getEepModuleConfigs()
	{
		IModelCheckedAccess modelCheckedAccess = getRule().getProjectContext().getService(IModelCheckedAccess.class);
		return modelCheckedAccess.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "Eep")).getManyModuleConfigs();
	}

	private boolean isEepDriverIndex(Object object)
	{
		if (object instanceof MIParameterValue)
			return StdEepDefRefs.EEP_DRIVER_INDEX_DEFREF.isDefinitionOf((MIParameterValue) object);
		else
			return false;
	}

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
	{
		Collection<IRuleEvent> ruleEvents = events.getEvents();
		if (!ruleEvents.isEmpty())
			check(sink, ruleEvents);
	}

	private void check(IValidationResultSink sink, Collection<IRuleEvent> ruleEvents)
	{
		IProjectContext context = getRule().getProjectContext();
		IModelAccess modelAccess = context.getService(IModelAccess.class);
		IModelCheckedAccess modelCheckedAccess = context.getService(IModelCheckedAccess.class);

		// This is the same lookup as getEepModuleConfigs; the list order decides which
		// configuration is expected to hold which index.
		List<MIModuleConfiguration> modules = modelCheckedAccess.moduleConfig(DefRef.create(EDefRefWildcard.ANY, "Eep")).getManyModuleConfigs();

		Collection<MINumericalValue> modifiableDriverIndexes = new ArrayList<MINumericalValue>();
		Collection<MIContainer> eepGeneralContainers = new ArrayList<MIContainer>();
		// The expected next index. It advances once for every EepGeneral container, even one
		// without a driver index or with a non-numerical one. Indices 0 and 2 therefore flag the
		// second, which should be 1.
		Integer index = 0;
		ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

		for (MIModuleConfiguration moduleConfig : modules)
		{
			// Every module configuration and every EepGeneral container found becomes a general
			// element, whether or not it is erroneous.
			result.addGeneralCE(moduleConfig);
			MIContainer eepGeneral = modelAccess.getContainerByDefinition(moduleConfig, StdEepDefRefs.EEP_GENERAL_DEFREF);
			if (eepGeneral != null)
			{
				result.addGeneralCE(eepGeneral);
				eepGeneralContainers.add(eepGeneral);
				// When the container lacks the parameter, the container itself is marked
				// erroneous, since there is no parameter object to point at.
				MIParameterValue driverIndex = modelAccess.getParameterByDefinition(eepGeneral, StdEepDefRefs.EEP_DRIVER_INDEX_DEFREF);
				if (driverIndex != null)
				{
					// A driver index that is not a MINumericalValue is never marked erroneous and
					// is not collected.
					if (driverIndex instanceof MINumericalValue)
					{
						modifiableDriverIndexes.add((MINumericalValue) driverIndex);
						// A numerical value that is not an integer is always erroneous. An integer
						// is erroneous when it differs from the expected index, so the sequence 0,
						// 1, 1 flags only the third.
						if (modelAccess.containsInteger((MINumericalValue) driverIndex))
						{
							if (index.intValue() != (modelAccess.getAsInteger((MINumericalValue) driverIndex)).intValue())
								result.addErroneousCE(driverIndex);
						}
						else
							result.addErroneousCE(driverIndex);
					}
				}
				else
					result.addErroneousCE(eepGeneral);
				index++;
			}
		}

		// Nothing is reported when no element was marked erroneous.
		if (!result.getErroneousCEs().isEmpty())
		{
			modelOperations.setServiceContext(getRule().getProjectContext());
			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.append("EepDriverIndex is not contiguous.");
			result.setIdSeverityDescription(EValidationResultId.EEP_DRIVER_INDEX_NOT_CONT, EValidationSeverityType.ERROR, builder.flushResult());
			// The runnable captures eepGeneralContainers and modelAccess from this call, so
			// running it later acts on the containers seen during this check.
			result.setAutoSolvingAction(
					ConsistencyUtil.createSolvingAction("Renumber EepDriverIndex",
							new Runnable()
							{
								@Override
								public void run()
								{
									// This counter starts again at 0 and, unlike the one in check,
									// advances only when a numerical parameter was set. The
									// containers therefore receive 0, 1, 2 without gaps.
									Integer index = 0;
									for (MIContainer eepGeneral : eepGeneralContainers)
									{
										// The parameter is created before the lookup, so
										// containers that were flagged for lacking it also get a
										// number.
										new SACreateParameterOnce(eepGeneral, StdEepDefRefs.EEP_DRIVER_INDEX_DEFREF).run();

										MIParameterValue driverIndex = modelAccess.getParameterByDefinition(eepGeneral, StdEepDefRefs.EEP_DRIVER_INDEX_DEFREF);
										if (driverIndex != null && driverIndex instanceof MINumericalValue)
										{
											new SASetInteger((MINumericalValue) driverIndex, BigInteger.valueOf(index)).run();
											index++;
										}
									}
								}
							}
					),
					EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);

			sink.reportValidationResult(result);
		}
	}
}
