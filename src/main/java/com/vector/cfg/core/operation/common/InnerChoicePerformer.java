package com.vector.cfg.core.operation.common;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

/**
 * Callback that picks the sub definition for each empty choice container found below a chosen
 * container.
 */
public interface InnerChoicePerformer
{
	/**
	 * Perform a selection of the container referenced by the given
	 * {@link MIChoiceContainerDef}.
	 * 
	 * @param choiceContainerDef
	 *            to select the container from
	 * @return selected or null if nothing should be selected
	 */
	MIContainerDef performChoice(MIChoiceContainerDef choiceContainerDef);
}
