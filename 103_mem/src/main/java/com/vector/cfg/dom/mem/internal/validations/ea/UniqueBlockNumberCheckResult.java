/*
 * Builds the validation result for block numbers that occur more than once. The given objects are
 * stored as general and erroneous elements, and the result gets an error severity with a fixed
 * description. Each erroneous object receives its own block-number solving action, which is
 * offered both on its own and inside one grouped container action.
 */
package com.vector.cfg.dom.mem.internal.validations.ea;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SAContainer;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;

public class UniqueBlockNumberCheckResult extends ValidationTupleResultWithStorages
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueBlockNumberCheckResult.class);

	public UniqueBlockNumberCheckResult(IProjectContext context, Collection<MIObject> erroneousObjects, Collection<MIObject> generalObjects)
	{
		addGeneralCEs(generalObjects);
		addErroneousCEs(erroneousObjects);
		IMixedTextBuilder builder = MixedText.newBuilder();
		builder.append("Block Number is not unique.");
		setIdSeverityDescription(EValidationResultId.BLOCK_NUMBER_NOT_UNIQUE, EValidationSeverityType.ERROR, builder.flushResult());
		
		SAContainer saContainer = new SAContainer();
		IMixedTextBuilder saBuilder = MixedText.newBuilder();
		saBuilder.append("Set not unique Block numbers to next free value.");
		saContainer.overwriteDefaultDescription(saBuilder.flushResult());
		addSolvingAction(saContainer);

		// Each object gets two separate SolvingActionSetBlockNumber instances: one is owned by the
		// container and one is registered directly. The grouped action and the single-object
		// actions therefore never share an instance.
		for (MIObject obj : erroneousObjects)
		{
			saContainer.add(new SolvingActionSetBlockNumber(context, Collections.singleton(obj)));
			addSolvingAction(new SolvingActionSetBlockNumber(context, Collections.singleton(obj)));
		}
	}
}
