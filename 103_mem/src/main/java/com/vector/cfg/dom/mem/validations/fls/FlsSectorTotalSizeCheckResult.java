/*
 * Builds the error result for a flash config set whose sectors exceed the allowed total size. It
 * stores the erroneous and general model objects and sets a fixed id, ERROR severity, and a
 * message that quotes the limit in decimal.
 */
package com.vector.cfg.dom.mem.validations.fls;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public class FlsSectorTotalSizeCheckResult extends ValidationTupleResultWithStorages
{
	public FlsSectorTotalSizeCheckResult(FlsSectorTotalSizeCheck check, Collection<MDFObject> modelObjects, Collection<MDFObject> generalObjects, long totalSize)
	{
		addErroneousCEs(modelObjects);
		addGeneralCEs(generalObjects);

		IMixedTextBuilder builder = MixedText.newBuilder();
		// The limit is printed in decimal, so a limit of 65536 ends the message with "is 65536.".
		builder.append("Too many FlsSectors entered. Maximum Total Size for this derivative is " + new Long(totalSize).toString()+".");
		setIdSeverityDescription(EValidationResultId.TO_MANY_FLS_SECTORS,
				EValidationSeverityType.ERROR,
				builder.flushResult());
	}
}
