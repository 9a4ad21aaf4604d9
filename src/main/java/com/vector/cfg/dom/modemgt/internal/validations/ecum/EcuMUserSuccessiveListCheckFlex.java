/*
 * Checks that, within each group of EcuMFlexUser numeric values sharing one ancestor, the integers
 * are exactly 0 to n-1 with no gap or repeat. validateElements first groups the values, then marks
 * each value in a boolean array. The first missing, out-of-range or repeated value reports one
 * error for the whole group. That error carries an auto solving action that renumbers the group in
 * list order. calculateDependency adds a hard dependency for integer-valued numerical parameters.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Validate that all {@link MINumericalValue MINumericalValues} have a value
 * without gaps beginning with {@code 0}.
 */
@BswmdSchemaVersionRange(range = "4.0.0")
@ModuleDefinition("/MICROSAR/EcuM")
public class EcuMUserSuccessiveListCheckFlex extends AllOfDefValidator<MINumericalValue> implements IDependencyCalculation
{
	public EcuMUserSuccessiveListCheckFlex()
	{
		// Binds the validator to the EcuMFlexUser definition and to the element type
		// MINumericalValue, which is the element type of the list validateElements receives.
		super(DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser"), MINumericalValue.class);
	}


	@Override
	protected void validateElements(final IValidationResultSink sink, final List<MINumericalValue> defs)
	{
		final Map<MDFObject, List<MINumericalValue>> groups = new HashMap<>();

		for (final MINumericalValue v : defs)
		{
			// The key is the immediate parent of the value's grandparent, so values below
			// different such ancestors are numbered independently. The LinkedList keeps the input
			// order, which the renumbering below follows.
			final MDFObject parent = ModelUtil.getImmediateParent(v.getParent().getParent());
			List<MINumericalValue> group = groups.get(parent);

			if (group == null)
			{
				groups.put(parent, group = new LinkedList<>());
			}

			group.add(v);
		}

		final IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class); // if containers exist, so we should have a model access.

		for (final Map.Entry<MDFObject, List<MINumericalValue>> entry : groups.entrySet())
		{
			// The array length equals the group size, and n values must fill n slots without a
			// repeat, so a group only passes if it uses exactly 0..n-1.
			final boolean[] nums = new boolean[entry.getValue().size()];

			for (final MINumericalValue num : entry.getValue())
			{
				// A parameter without an integer becomes -1, so it always falls into the error
				// branch.
				int idx = modelAccess.containsInteger(num) ?  modelAccess.getAsInteger(num).intValue() : -1;

				// Example with three values: 0, 2, 1 marks all three slots and passes. 0, 1, 3
				// fails at 3 because 3 >= 3. 0, 0, 1 fails at the second 0 because its slot is
				// already set.
				if (idx < 0 || idx >= nums.length || nums[idx])
				{
					final ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.ECUM_USER_4X,
							EValidationSeverityType.ERROR, MixedText.newBuilder().append(EValidationResultId.ECUM_USER_4X.getMessage()).flushResult());
					// Every value of the group is marked, not only the offending one, because the
					// fix may rewrite any of them.
					result.addErroneousCEs(entry.getValue());
					result.setAutoSolvingAction(new ISolvingAction()
					{
						public String getDescription()
						{
							return "Recalculate EcuMUser parameters.";
						}

						public void run()
						{
							// Assigns 0, 1, 2, ... in group list order and writes only the values
							// that differ, so 0, 2, 2 becomes 0, 1, 2 with a single write to the
							// second value.
							long idx = 0;

							for (final MINumericalValue v : entry.getValue())
							{
								if (!modelAccess.containsInteger(v) || modelAccess.getAsInteger(v).intValue() != idx)
								{
									modelAccess.setAsInteger(v, BigInteger.valueOf(idx));
								}

								++idx;
							}
						}
					}, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

					sink.reportValidationResult(result);
					// Stops at the first fault, so a group yields at most one result and its
					// remaining values go unchecked.
					break;
				}
				else
				{
					nums[idx] = true;
				}
			}
		}
	}


	public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
	{
		// A dependency is returned only for a numerical value that holds an integer; any other
		// element yields null.
		final MDFObject obj = ModelUtil.getNextBestMDFObject(descriptor);

		if (obj.mdfGetInterfaceClass() == MINumericalValue.class && getRule().getProjectContext().getService(IModelAccess.class).containsInteger((MINumericalValue) obj))
		{
			final DependencyTupleWithStorages result = new DependencyTupleWithStorages();
			result.setDependencyType(EDependencyType.HARD);
			result.addDestinationDescriptor(descriptor);
			return Collections.singleton((IDependencyTuple) result);
		}
		else
		{
			return null;
		}
	}
}
