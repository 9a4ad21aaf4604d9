package com.vector.cfg.gen.Tp_Ieee1722AvTp.validation.EthIfFrameOwner;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for the frame owner validators. Each call to addValidator() registers a FrameOwnerData,
 * which leads to its own group of validators when calling build().
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class EthIfFrameOwnerValidationBuilder
{
    private final IProjectContext projectContext;
    /**
     * Each entry pairs a severity id with its data. The order in which entries are added is the
     * order of the validator groups returned by build().
     */
    private final List<Pair<IValidationSeverityResultId, FrameOwnerData>> dataList = new ArrayList<>();

    /**
     * Private Constructor
     */
    private EthIfFrameOwnerValidationBuilder(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
    }

    /**
     * Checks whether the new data which shall be added is unique
     *
     * @param validationData
     *
     */
    private boolean isUnique(FrameOwnerData validationData)
    {
        // Uniqueness uses FrameOwnerData.equals, which compares fields. Data that differ only
        // in frameTypeName or optionCheck therefore count as duplicates.
        boolean isUnique = true;
        for (Pair<IValidationSeverityResultId, FrameOwnerData> pair : dataList)
        {
            if (pair.getSecond().equals(validationData))
            {
                isUnique = false;
                break;
            }
        }
        return isUnique;
    }

    /**
     * Adds a validator and the corresponding ValidationSeverityErrorId and gets a Builder.
     *
     * @param validationSeverityId
     * @return this object
     */
    public EthIfFrameOwnerValidationBuilder addValidator(IValidationSeverityResultId validationSeverityId, FrameOwnerData data)
    {
        // The same data is rejected even when it comes with a different severity id.
        if (isUnique(data))
        {
            dataList.add(new Pair<IValidationSeverityResultId, FrameOwnerData>(validationSeverityId, data));
        }
        else
        {
            // Nothing is added before the exception, so the builder keeps its earlier entries
            // unchanged.
            throw new IllegalArgumentException("EthIfFrameOwnerValidationBuilder.addValidator(): FrameOwnerData tried to add is not unique (already added in a previous call to addValidator).");
        }
        return this;
    }

    /**
     * Builds Validators according to the given Severity Data. Builds the validation which performs all
     * validation checks defined in FrameOwnerValidationData.
     *
     * Each FrameOwnerData will lead to an own package, so to say an own group
     * of validators. Each group consists of three validators checking the Frame Owner
     * configuration, the RxIndication and the TrcvLinkStateChange callback.
     *
     * @return a List of Validators, three for each added FrameOwnerData
     */
    public List<IValidator> build()
    {
        // Calling build() on an empty builder throws instead of returning an empty list. build()
        // does not clear dataList, so a second call creates new validator instances for the same
        // entries.
        if (dataList.isEmpty())
        {
            throw new IllegalStateException("EthIfFrameOwnerValidationBuilder: No validator was added by calling addValidator()");
        }

        List<IValidator> resultList = new ArrayList<>();
        FrameOwnerExistenceValidator frameOwnerValidator;

        // Build the separate task validators
        for (Pair<IValidationSeverityResultId, FrameOwnerData> pair : dataList)
        {
            // The existence validator is created first because it is passed into the two
            // validators that follow. Each of those references only the existence validator of its
            // own group.
            frameOwnerValidator = new FrameOwnerExistenceValidator(projectContext,
                                                                   pair.getSecond().getOwningModuleDefRef(),
                                                                   pair.getSecond().getFrameType(),
                                                                   pair.getSecond().getFrameTypeName(),
                                                                   pair.getFirst(),
                                                                   pair.getSecond().getOptionCheck());

            resultList.add(frameOwnerValidator);

            resultList.add(new RxIndicationValidator(projectContext,
                                                     pair.getSecond().getOwningModuleDefRef(),
                                                     pair.getSecond().getFrameType(),
                                                     pair.getSecond().getFrameTypeName(),
                                                     pair.getSecond().getRxInd(),
                                                     pair.getFirst(),
                                                     pair.getSecond().getOptionCheck(),
                                                     frameOwnerValidator));

            // Build the validator related to the TrcvLinkStateChange callback
            resultList.add(new TrcvLinkStateChangeCbkValidator(projectContext,
                                                               pair.getSecond().getOwningModuleDefRef(),
                                                               pair.getSecond().getFrameType(),
                                                               pair.getSecond().getFrameTypeName(),
                                                               pair.getSecond().getTrcvLinkStateCbk(),
                                                               pair.getFirst(),
                                                               pair.getSecond().getOptionCheck(),
                                                               frameOwnerValidator));
        }
        // The list holds three validators per added entry, in this order: existence, RxIndication,
        // TrcvLinkStateChange.
        return resultList;
    }

    /**
     * Static creation method for easy usage
     *
     * @param projectContext
     * @return a new {@link EthIfFrameOwnerValidationBuilder} instance.
     */
    public static EthIfFrameOwnerValidationBuilder create(IProjectContext projectContext)
    {
        // Each call returns a new, empty builder, so entries are never shared between builders.
        return new EthIfFrameOwnerValidationBuilder(projectContext);
    }
}
