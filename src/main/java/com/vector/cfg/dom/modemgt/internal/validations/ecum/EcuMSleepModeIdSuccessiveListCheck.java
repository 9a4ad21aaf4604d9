/*
 * Checks that the EcuMSleepModeId values of all sleep modes under one holding container use each
 * number from 0 to n-1 exactly once, where n is the number of values in that group.
 * validateElements first sorts the incoming values into per-holder lists. It then scans each list
 * and, at the first value that is out of range, a duplicate or has no integer, reports one error
 * for the whole group with an auto-solving action that renumbers the list. calculateDependency
 * adds a hard dependency on any numerical value that holds an integer.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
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

@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range="[3.0.0,4.0.0)")
public class EcuMSleepModeIdSuccessiveListCheck extends AllOfDefValidator<MINumericalValue> implements IDependencyCalculation
{

	public EcuMSleepModeIdSuccessiveListCheck()
	{
		// The def ref picks the EcuMSleepModeId parameters inside EcuMSleepMode containers of the
		// EcuMConfiguration, typed as MINumericalValue.
		super(DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration/EcuMSleepMode/EcuMSleepModeId")
			, MINumericalValue.class);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator#validateElements(com.vector.cfg.consistency.contribution.IValidationResultSink, java.util.List)
	 */
	@Override
	protected void validateElements(IValidationResultSink sink, List<MINumericalValue> emptyElements)
	{
		// Each key is the value's grandparent: the parameter's parent is its EcuMSleepMode
		// container, and that container's parent holds all sibling sleep modes.
		final Map<MIHasContainer, List<MINumericalValue>> groups = new HashMap<MIHasContainer, List<MINumericalValue>>();

		for(MINumericalValue value : emptyElements)
		{
			MIHasContainer key = value.getParent().getParent();
			List<MINumericalValue> lst = groups.get(key);
			if (lst == null)
			{
				// A LinkedList keeps the order the values arrived in, and the solving action hands
				// out IDs in exactly that order.
				lst = new LinkedList<MINumericalValue>();
				groups.put(key, lst);
			}
			lst.add(value);
		}

		// Fetched once per validation and captured by every solving action created below, so the
		// fix writes through the same model access.
		final IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
		for (final Map.Entry<MIHasContainer, List<MINumericalValue>> entry : groups.entrySet())
		{
			// One flag per allowed ID 0..n-1, so with n values a valid group must use every slot
			// once. For example, three values must be exactly {0,1,2} in any order.
			boolean[] ids = new boolean[entry.getValue().size()];
			for (final MINumericalValue value : entry.getValue()) {
				// A parameter without an integer becomes -1, so it fails the range test below like
				// any negative ID.
				int id = modelAccess.containsInteger(value) ? modelAccess.getAsInteger(value).intValue() : -1;
				// The bounds tests come before ids[id], so the array is never indexed out of
				// range. Trace 0,2,2 with n=3: 0 and 2 set their flags, and the second 2 finds
				// ids[2] already set and triggers the error.
				if( id < 0 || id >= ids.length || ids[id] ) {
					ValidationTupleResultWithStorages r = new ValidationTupleResultWithStorages(
							EValidationResultId.ECUM_SLEEP_MODE_ID,
							EValidationSeverityType.ERROR,
							MixedText.newBuilder()
							.append(EValidationResultId.ECUM_SLEEP_MODE_ID.getMessage())
							.flushResult());
					// The whole group is marked, not only the offending value, because renumbering
					// may change any member.
					r.addErroneousCEs(entry.getValue());
					r.setAutoSolvingAction(new ISolvingAction()
					{
						@Override
						public void run()
						{
							// IDs are reassigned 0,1,2,… in list order, and only values that
							// differ are written. For example, 0,2,2 becomes 0,1,2, and only the
							// second value changes.
							long idCounter = 0;
							for(MINumericalValue value : entry.getValue()) {
								if( !modelAccess.containsInteger(value) || modelAccess.getAsInteger(value).intValue() != idCounter ) {
									modelAccess.setAsInteger(value, BigInteger.valueOf(idCounter));
								}
								idCounter++;
							}
						}

						@Override
						public String getDescription()
						{
							return "Recalculate EcuMSleepModeIds.";
						}
					}, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
					sink.reportValidationResult(r);
					// One result per group is enough because the fix renumbers the whole list, so
					// the rest of the group is not scanned.
					break;
				}
				ids[id] = true;
			}
		}
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
	{
		// The exact interface-class comparison happens before the cast, so the cast only runs on
		// MINumericalValue objects. The tuple points back at the same descriptor; every other
		// descriptor gets null.
		MDFObject o = ModelUtil.getNextBestMDFObject(descriptor);
		if (o.mdfGetInterfaceClass() == MINumericalValue.class
				&& getRule().getProjectContext().getService(IModelAccess.class).containsInteger((MINumericalValue)o))
		{
			DependencyTupleWithStorages contribution = new DependencyTupleWithStorages();
			contribution.setDependencyType(EDependencyType.HARD);
			contribution.addDestinationDescriptor(descriptor);
			return Collections.singleton((IDependencyTuple) contribution);
		}
		return null;
	}
}
