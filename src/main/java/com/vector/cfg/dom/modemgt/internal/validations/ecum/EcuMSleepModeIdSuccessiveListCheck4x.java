/*
 * Checks that the EcuMSleepModeId values under the common configuration form an unbroken run that
 * starts just above the largest EcuMResetModeId of the same configuration. Values are grouped by
 * the container above EcuMCommonConfiguration. getFirstFreeResetModeId derives each group's base
 * from that container's EcuMFlexConfiguration child. Each ID minus the base must then use every
 * slot from 0 to n-1 exactly once. The first bad value in a group reports one error, with a fix
 * that renumbers from the base. calculateDependency adds a hard dependency on numerical values
 * that hold an integer.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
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
@BswmdSchemaVersionRange(range="4.0.0")
public class EcuMSleepModeIdSuccessiveListCheck4x extends AllOfDefValidator<MINumericalValue> implements IDependencyCalculation
{

	public EcuMSleepModeIdSuccessiveListCheck4x()
	{
		// Compared with the 3.x check, the sleep modes sit one container deeper, inside
		// EcuMCommonConfiguration.
		super(DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeId")
			, MINumericalValue.class);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.dom.modemgt.internal.validations.AllOfDefValidator#validateElements(com.vector.cfg.consistency.contribution.IValidationResultSink, java.util.List)
	 */
	@Override
	protected void validateElements(IValidationResultSink sink, List<MINumericalValue> emptyElements)
	{
		final Map<MDFObject, List<MINumericalValue>> grou = new HashMap<MDFObject, List<MINumericalValue>>();

		for(MINumericalValue value : emptyElements)
		{
			// The key goes one level above the sleep modes' holder, via
			// ModelUtil.getImmediateParent. That level is the container whose
			// EcuMFlexConfiguration child getFirstFreeResetModeId searches for reset mode IDs.
			MDFObject key = ModelUtil.getImmediateParent(value.getParent().getParent());
			List<MINumericalValue> lst = grou.get(key);
			if (lst == null)
			{
				// Insertion order is kept because the solving action numbers values in this order.
				lst = new LinkedList<MINumericalValue>();
				grou.put(key, lst);
			}
			lst.add(value);
		}

		final IModelAccess modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
		for (final Map.Entry<MDFObject, List<MINumericalValue>> entry : grou.entrySet())
		{
			// The base is computed per group, so two configurations can have different starting
			// IDs. For example, reset mode IDs 0,1,2 give base 3, so two sleep modes must carry 3
			// and 4.
			final int base = getFirstFreeResetModeId(modelAccess, entry.getKey()); 
			// Flags cover offsets 0..n-1 relative to the base, not absolute IDs.
			boolean[] ids = new boolean[entry.getValue().size()];
			for (final MINumericalValue value : entry.getValue()) {
				// Subtracting the base maps the valid range onto array indices. With base 3, ID 4
				// becomes index 1, and ID 2 becomes -1 and is rejected.
				int id = modelAccess.containsInteger(value) ? modelAccess.getAsInteger(value).intValue() - base: -1;
				// Bounds are checked before the array access. With base 3 and values 3,3, the
				// second value finds ids[0] already set.
				if( id < 0 || id >= ids.length || ids[id] ) {
					ValidationTupleResultWithStorages r = new ValidationTupleResultWithStorages(
							EValidationResultId.ECUM_SLEEP_MODE_ID,
							EValidationSeverityType.ERROR,
							MixedText.newBuilder()
							.append(EValidationResultId.ECUM_SLEEP_MODE_ID.getMessage())
							.flushResult());
					// The entire group is flagged because the fix can rewrite every member.
					r.addErroneousCEs(entry.getValue());
					r.setAutoSolvingAction(new ISolvingAction()
					{
						@Override
						public void run()
						{
							// The counter starts at the base captured from this group, so 3,3 with
							// base 3 is rewritten to 3,4, and only the second value is written.
							long idCounter = base;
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
					// The first error ends the group's scan; the single result and fix cover all
					// of its values.
					break;
				}
				ids[id] = true;
			}
		}
	}

	/**
	 * Determines the first EcuMResetModeId to be used. If can't find that simply return 0.
	 * 
	 * @param obj is expected to be a container with a child container "EcuMFlexConfiguration"
	 * 
	 * @return largest EcuMResetModeId contained in obj plus one at minimum
	 */
	private static int getFirstFreeResetModeId(IModelAccess modelAccess, MDFObject obj) {
		// A key that is not a container, or that has no EcuMFlexConfiguration container child,
		// gives base 0. In that case the check behaves like the 3.x rule.
		if( !(obj instanceof MIContainer)) {
			return 0;
		}
		MIHasDefinition flexChild = modelAccess.getChildByDefinition((MIContainer)obj, "EcuMFlexConfiguration");
		if( !(flexChild instanceof MIContainer )) {
			return 0;
		}
		// Starting at -1 means a flex configuration without usable reset mode IDs also yields base
		// 0.
		int largestResetModeId = -1;
		for( MIHasDefinition resetModeConfigChild : modelAccess.getChildrenByDefinition((MIContainer)flexChild, "EcuMResetMode")) {
			// Children that are not containers, that lack an EcuMResetModeId numerical value, or
			// whose value holds no integer are skipped and do not affect the maximum.
			if( !(resetModeConfigChild instanceof MIContainer)) {
				continue;
			}

			MIHasDefinition resetModeId = modelAccess.getChildByDefinition((MIContainer)resetModeConfigChild, "EcuMResetModeId");
			if( !(resetModeId instanceof MINumericalValue) ) {
				continue;
			}

			MINumericalValue nv =  (MINumericalValue)resetModeId;
			if( !modelAccess.containsInteger(nv)) {
				continue;
			}
			int curVal = modelAccess.getAsInteger(nv).intValue();
			if( curVal > largestResetModeId ) {
				largestResetModeId = curVal;
			}
		}
		// Only the maximum counts, not gaps, so reset mode IDs 0 and 5 give base 6.
		return largestResetModeId + 1;
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
	{
		// This is the same rule as in the 3.x check: a hard dependency on the descriptor itself
		// when it resolves to an integer-holding MINumericalValue, and null otherwise.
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
