/*
 * Checks that, within each EcuM configuration, the EcuMWakeupSourceIds of the non-default wakeup
 * sources are distinct values from the series 32, 64, 128, ..., using exactly as many as there are
 * sources. validateElements skips values whose container has a default name and groups the rest by
 * the container's parent. It then builds the allowed id set for the group size and flags every
 * value that cannot claim an id from it. The preferred solving action gives the unclaimed ids, in
 * ascending order, to the flagged values. calculateDependency links every numeric value: hard for
 * default-named containers, soft otherwise.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.dom.modemgt.internal.validations.ExcludeBasicIntValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Validate that all EcuMWakeupSourceIds are powers of two within the whole EcuM.
 * Reserved values from other (fixed) wakeupSources in the EcuM must be respected.
 */
@BswmdSchemaVersionRange(range = "[3.0.0,4.0.0)")
@ModuleDefinition("/MICROSAR/EcuM")
public class EcuMWakeupSourceIdSuccessionPwr2Check extends AllOfDefValidator<MINumericalValue> implements IDependencyCalculation
{
	public EcuMWakeupSourceIdSuccessionPwr2Check()
	{
		super(DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration/EcuMWakeupSource/EcuMWakeupSourceId"), MINumericalValue.class, new ExcludeBasicIntValidator());
	}


	@Override
	protected void validateElements(final IValidationResultSink sink, final List<MINumericalValue> defs)
	{
		final Map<MIHasContainer, List<MINumericalValue>> groups = new HashMap<>();

		for (final MINumericalValue v : defs)
		{
			// Ids of default-named wakeup sources are skipped here; EcuMWakeupSourceDefaults
			// checks them against their fixed values.
			if (Constants.ECUM_WKSOURCE_DEFAULTS.containsKey(v.getParent().getName()))
			{
				continue;
			}

			// Grouping by the container's parent gives all wakeup sources of one configuration a
			// single shared id pool.
			final MIHasContainer parent = v.getParent().getParent();
			List<MINumericalValue> group = groups.get(parent);

			if (group == null)
			{
				groups.put(parent, group = new LinkedList<>());
			}

			group.add(v);
		}

		final IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class); // if containers exist, so we should have a model access.

		for (final Map.Entry<MIHasContainer, List<MINumericalValue>> entry : groups.entrySet())
		{
			// Builds the first n powers of two starting at 32, where n is the group size. For n =
			// 3 this gives {32, 64, 128}. The TreeSet keeps them ascending for the fix below.
			long power = 32;
			int maxPower = entry.getValue().size();
			final Set<BigInteger> availableIds = new TreeSet<>();

			while (maxPower-- > 0)
			{
				availableIds.add(BigInteger.valueOf(power));
				power <<= 1;
			}

			final List<MINumericalValue> erroneousValues = new LinkedList<>();

			for (final MINumericalValue v : entry.getValue())
			{
				// Each id can be removed only once, so a value outside the set is flagged, and so
				// is every repeat after the first. Example: 32, 32, 256 against {32, 64, 128}
				// flags the second and third values.
				if (!availableIds.remove(modelAccess.getAsInteger(v)))
				{
					erroneousValues.add(v);
				}
			}

			if (!erroneousValues.isEmpty())
			{
				final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.ECUM_WAKEUP_SOURCE_ID_SUCCESSION_PWR_TWO,
						EValidationSeverityType.ERROR, MixedText.newBuilder().append(EValidationResultId.ECUM_WAKEUP_SOURCE_ID_SUCCESSION_PWR_TWO.getMessage()).flushResult());
				result.addErroneousCEs(erroneousValues);
				// Installed as the preferred action only, unlike the auto solving actions of the
				// other EcuM checks.
				result.setPreferredSolvingAction(new ISolvingAction()
				{
					public String getDescription()
					{
						return "Recalculate EcuMWakeupSourceIds.";
					}

					public void run()
					{
						// Each claimed id removes one entry and each failure adds one flagged
						// value, so leftover ids always match the flagged count and next() never
						// runs out. In the example, 64 and 128 go to the second and third values
						// in list order.
						Iterator<MINumericalValue> erroneousValuesIt = erroneousValues.iterator();

						for (BigInteger a : availableIds)
						{
							modelAccess.setAsInteger(erroneousValuesIt.next(), a);
						}
					}
				});

				sink.reportValidationResult(result);
			}
		}
	}


	public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
	{
		MIObject element = ModelUtil.getNextBestMDFObject(descriptor);

		if (element instanceof MINumericalValue)
		{
			final MIContainer parent = ((MINumericalValue) element).getParent();
			final DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();

			dependency.addDestinationCE(element);
			// Any numerical value yields a dependency on itself: HARD when its container has a
			// default name, SOFT otherwise.
			dependency.setDependencyType(Constants.ECUM_WKSOURCE_DEFAULTS.containsKey(parent.getName()) ? EDependencyType.HARD : EDependencyType.SOFT);

			return Collections.singleton((IDependencyTuple) dependency);
		}
		else
		{
			return null;
		}
	}
}
