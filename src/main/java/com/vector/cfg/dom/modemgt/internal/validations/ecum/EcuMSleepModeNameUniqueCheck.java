/*
 * Applies the generic UniqueCheck to EcuMSleepModeName values within the EcuM configuration,
 * raising ECUM_SLEEP_MODE_NAME. It adds a preferred solving action that sets each affected name to
 * the short name of the EcuMSleepMode container that holds it.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.google.common.collect.HashMultimap;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.UniqueCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.util.Set;

@ModuleDefinition("/MICROSAR/EcuM")
@BswmdSchemaVersionRange(range="[3.0.0,4.0.0)")
public class EcuMSleepModeNameUniqueCheck extends UniqueCheck<String, MITextualValue>
{

	/**
	 * The configuration container is the scope passed to UniqueCheck, and it is also the root of
	 * the sleep mode name's def ref below.
	 */
	private static final DefRef configurationRef = DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration");
	/**
	 * Typing the ref as string parameter definition, textual value and String lets UniqueCheck
	 * compare the names as Java strings.
	 */
	private static final TypedDefRef<MIStringParamDef, MITextualValue, String> sleepModeNameRef
		= DefRef.create(
			DefRef.create(configurationRef, "EcuMSleepMode")
		, "EcuMSleepModeName"
		, MIStringParamDef.class
		, MITextualValue.class
		, String.class);

	public EcuMSleepModeNameUniqueCheck()
	{
		super(configurationRef, sleepModeNameRef, EValidationResultId.ECUM_SLEEP_MODE_NAME);
	}

	@Override
	protected void addSolvingActions(ValidationTupleResultWithStorages addTo, final Set<MITextualValue> values, HashMultimap<String, MITextualValue> old)
	{
		// preferred action
		addTo.setPreferredSolvingAction(new ISolvingAction()
		{

			@Override
			public void run()
			{
				// Each value in the given set is overwritten with its parent container's short
				// name, through a new SASetTextual that runs immediately.
				for(final MITextualValue value : values)
				{
					new SASetTextual(
						value
						, value.getParent().getName()).run();
				}
			}

			@Override
			public String getDescription()
			{
				return "Set EcuMSleepModeName parameter to parent EcuMSleepMode’s short names.";
			}
		});
	}

}
