/*
 * Validates that the checkpoint ID values of the WdgM supervised entities are distinct integers
 * from 0 to count minus one, and offers to renumber the offending ones. validateElements gets
 * every such value and marks each accepted ID in an occupancy array. It collects the values that
 * are not integers, are out of range or are already taken. A single error result lists all
 * collected values, and its fix hands them the unoccupied IDs in ascending order.
 * calculateDependency returns the changed numerical value as the single destination CE of a
 * dependency tuple.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.model.mdf.MIObject;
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
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

@ModuleDefinition("/MICROSAR/WdgM")
@BswmdSchemaVersionRange(range="4.0.0")
public class WdgMCheckpointIdCheck extends AllOfDefValidator<MINumericalValue> implements IDependencyCalculation
{
	public WdgMCheckpointIdCheck()
	{
		super(DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint/WdgMCheckpointId"), MINumericalValue.class);
	}

	@Override
	protected void validateElements(final IValidationResultSink sink, List<MINumericalValue> elements)
	{
		List<MINumericalValue> erroneousElements = new LinkedList<MINumericalValue>();
		// Index i becomes true once some checkpoint claims ID i. With n checkpoints only IDs
		// 0..n-1 are accepted, so a valid configuration is exactly a permutation of that range.
		final boolean[] occupied = new boolean[elements.size()];

		final IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);

		for(MINumericalValue ce : elements)
		{
			if(!modelAccess.containsInteger(ce))
			{
				erroneousElements.add(ce);
				continue;
			}

			int id = modelAccess.getAsInteger(ce).intValue();

			// The first element to claim an ID keeps it and later ones are flagged. For example,
			// IDs 0,2,2 with n=3 occupy slots 0 and 2 and flag the second 2.
			if((id>=0 && id<occupied.length)==false || occupied[id] == true)
			{
				erroneousElements.add(ce);
			}
			else
			{
				occupied[id]=true;
			}
		}

		if(erroneousElements.isEmpty())
		{
			return;
		}

		final List<MINumericalValue> f_erroneousElements = erroneousElements;

		ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.UNIQUE_WDGMCHECKPOINTIDS,
																						 EValidationSeverityType.ERROR,
																						 MixedText.newBuilder().append(EValidationResultId.UNIQUE_WDGMCHECKPOINTIDS.getMessage()).flushResult());
		result.addErroneousCEs(erroneousElements);
		result.setAutoSolvingAction(new ISolvingAction()
		{
			@Override
			public void run()
			{
				// The free slots number n minus the accepted IDs, which equals the number of
				// erroneous elements, so the two are paired one to one in order. In the 0,2,2
				// example the flagged element gets ID 1. Both the array and the list are the ones
				// captured at validation time.
				Iterator<MINumericalValue> elementIter = f_erroneousElements.iterator();
				for(int i=0,maxI=occupied.length;i<maxI;i++)
				{
					if(occupied[i]==false)
					{
						modelAccess.setAsInteger(elementIter.next(), i);
						continue;
					}
				}
			}

			@Override
			public String getDescription()
			{
				return "Recalculate WdgMCheckpointIds.";
			}
		}, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
		sink.reportValidationResult(result);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescriptor)
	{
		// Returns null when the changed descriptor has no MDF object or the object is not a
		// numerical value. Otherwise it returns one tuple naming that value as its destination CE.
		IMdfObjectAspect targetAspect = changedDescriptor.getAspect(IMdfObjectAspect.class);
		if(targetAspect==null)
		{
			return null;
		}

		MIObject target = targetAspect.getObject();
		if(target instanceof MINumericalValue==false)
		{
			return null;
		}

		DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
		dependencyTuple.addDestinationCE(target);
		return Collections.<IDependencyTuple>singleton(dependencyTuple);
	}
}
