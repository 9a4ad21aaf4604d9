/*
 * Checks that at least one DemNvRamBlockId container has the type DEM_NVBLOCK_MIRROR, provided NvM
 * is used and DemMaxNumberEventEntryMirror is greater than 0. The counting logic comes from
 * AbstractParameterCountWithValue. This class supplies the path, the result id, the
 * COUNT_IS_MINIMUM condition and the type parameter to count. Its hooks give the parent container,
 * the counted type tuples, the expected value, and the solving actions: a creating action, no
 * delete action, and a manual hint.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractParameterCountWithValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.EBswmdVectorDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

/**
 * Validate that NvBlockType MIRROR exists at least once if DemMaxNumberEventEntryMirror
 * is at least 1 and NvM is used.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdMirrorValidator extends AbstractParameterCountWithValue<MITextualValue, String>
{
    /**
     * Handed to the base class through the constructor, not used directly here.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdMirrorValidator.class);
    
    /** descriptive name for this validation */
    private static final String name = DemNvRamBlockIdMirrorValidator.class.getSimpleName();
    /** description for this validation */
    private static final String description =
    		"Validate that DemNvRamBlockIdType MIRROR exists at least once, "+
			"if DemMaxNumberEventEntryMirror is at least 1.";
    
    /**
     *
     * @param gp            the generator package
     */
    public DemNvRamBlockIdMirrorValidator(GeneratorPackage gp)
    {
        // Passes threshold 0, the shared path, the mirror result id, the COUNT_IS_MINIMUM
        // condition and the type parameter definition to the base class.
        super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.PAR_COUNT_IF_ENUM_NVBLOCK_MIRROR, AbstractParameterCountWithValue.EConditionForCount.COUNT_IS_MINIMUM,
            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    /** threshold for fullModelValidation (if less objects than this exists in the model) */
    private static final long eventThresholdForFullValidation = 0;
    /** model traverse path for this rule */
    private final static Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
    		.fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF) // list of NvRamBlockId containers, then their type parameter
    		.fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF) // max number of mirror blocks
            .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);

    /**
     * The DemGeneral root of the path is the container under which a missing mirror block would be
     * created.
     */
    @Override
    protected MIContainer getParentOfParameters(
        IModelTraverser.IValidTraverserView view)
    {
        return view.select(IBswmdDemGeneral.DEFREF);
    }

    /**
     * Returns the type parameter tuples of all DemNvRamBlockId containers, of every block type, as
     * text values.
     */
    @Override
    protected IModelTupleList<String, MITextualValue> getCountParams(
        IModelTraverser.IValidTraverserView view)
    {
        return view.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
    }

    /**
     * Creates one new DemNvRamBlockId container under DemGeneral and sets its type parameter to
     * the expected value, the name of the mirror enumeration constant.
     */
    @Override
    protected ISolvingAction getCreateSolvingAction(
        IModelTraverser.IValidTraverserView view, MIContainer enclosingContainer)
    {
        return new SACreateContainerAndSetParameter(
        		enclosingContainer,
            IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF,
            expectedValue()
        );
    }

    /**
     * Returning null leaves out any automatic delete action. Surplus mirror blocks get no deletion
     * offer.
     */
    @Override
    protected ISolvingAction getCreateOptionalSolvingActionForDelete(
        IModelTraverser.IValidTraverserView view, List<MITextualValue> namedParams, int countOfNamedParamsInList)
    {
        return null; // no automatic delete solving action
    }

    /**
     * The add case also offers a manual hint pointing to the assistant, alongside the automatic
     * creating action.
     */
    @Override
    protected IUISolvingAction getCreateOptionalSolvingActionForAdd(IModelTraverser.IValidTraverserView view, MIContainer enclosingContainer, int countOfNamedParamsInList)
    {
    	return SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value.");
    }

    @Override
    protected String expectedValue()
    {
        // The enum constant name is the text compared against and written into the type parameter.
        return EBswmdVectorDemNvRamBlockIdType.DEM_NVBLOCK_MIRROR.name();
    }

	/**
	 * A missing DemUseNvM counts as true. The check runs only when NvM is used and the mirror
	 * maximum is above 0. For example, DemUseNvM false gives false; DemUseNvM absent with maximum
	 * 2 gives true; DemUseNvM true with maximum 0 gives false.
	 */
	@Override // validate only if NvM is used and mirror entries are configured
	protected boolean checkPrecondition(IModelTraverser.IValidTraverserView view) {
        // If parameter DemGeneral\DemUseNvM is false:
 		//    Don't check anything
        final Optional<IModelTuple<Boolean, MINumericalValue>> isUseNvMUsedOpt = view.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
        if(!isUseNvMUsedOpt.isPresent() || isUseNvMUsedOpt.get().getValue())
        {
        	// The mirror maximum is selected as a required tuple and compared with
        	// BigInteger.compareTo, so no narrowing to int takes place.
        	final IModelTuple<BigInteger, MINumericalValue> maxNumberMirrors = view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
        	if (maxNumberMirrors.getValue().compareTo(BigInteger.ZERO) > 0)
        	{
        		return true;
        	}
        }
        return false;
	}
}
