/*
 * Builds the error result for DataSetsCheck: the given elements are stored as general and
 * erroneous elements, and the result carries the NUMBER_OF_DATASETS_INVALID id with ERROR severity
 * and a fixed description. One solving action is attached, built from the erroneous elements only.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Result of {@link DataSetsCheck}.
 */
public class DataSetsCheckResult extends ValidationTupleResultWithStorages
{
    /**
     * The logger.
     */
    @SuppressWarnings("hiding")
    private static final ILogger logger = Logger.INSTANCE.createLogger(DataSetsCheckResult.class);

    public DataSetsCheckResult(IProjectContext context, Collection<MDFObject> generalCEs,
            Collection<MDFObject> erroneousCEs)
    {
        addGeneralCEs(generalCEs);
        addErroneousCEs(erroneousCEs);

        IMixedTextBuilder builder = MixedText.newBuilder();
        builder.append("The number of configured datasets for a block is greater than the number possible with configured dataset selection bits.");

        // The id comes from the EA result-id enum, whose own message is kept apart from the
        // description built above.
        setIdSeverityDescription(EValidationResultId.NUMBER_OF_DATASETS_INVALID, EValidationSeverityType.ERROR,
                builder.flushResult());

        addSolvingAction(new SolvingActionSetDataSetSelectionBits(context, erroneousCEs));
    }
}
