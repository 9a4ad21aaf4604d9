/*
 * Flags Dem data class containers whose DemDataElementStoreNonVolatile is false while
 * DemDataElementUsePort is USE_DATA_INTERNAL. The traverser path forks from the data class into
 * the store-non-volatile and use-port parameters, and executeValidationForValidView reads both
 * from one view. When that combination is found it reports a single result that marks the
 * numerical parameter and offers to set it to TRUE. That action falls under the only constant of
 * the private enum. An unset flag, a true flag, or any other port value produces no result.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validation some input data based on given info
 * <ul>
 * <li>DemDataElementStoreNonVolatile -> if DemDataElementUsePort is configured as USE_DATA_INTERNAL
 * , the value has to be TRUE
 * </ul>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDataElementStoreNonVolatileValidation extends AbstractModelTraverserValidation
{
    //
    // Fields
    //
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataElementStoreNonVolatileValidation.class);
    /**
     * Returned by getName; it follows the class's simple name.
     */
    private static final String name = DemDataElementStoreNonVolatileValidation.class.getSimpleName();
    private static final String description = "Validate that DemDataElementStoreNonVolatile==true if DemDataElementUsePort is configured as USE_DATA_INTERNAL.";
    // issue ID
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.FALSE_NON_VOLATILE_CONFIGURATION;
    /**
     * Passed unchanged to the base constructor as its event threshold.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Message placeholders: {0} is the store-non-volatile short name, {1} the use-port short name,
     * and {2} the USE_DATA_INTERNAL constant name.
     */
    private static final IMixedText details =
            MixedText.format("Parameter {0} is internally treated as TRUE due parameter {1} has value {2}.",
    				IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF.getLastShortname(),
    				IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
    				ECslDemDataElementUsePort.USE_DATA_INTERNAL.name());
    // define the path
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemDataClass.DEFREF)
            .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF)
            .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
        ;


    //
    // Constructor
    //
    public DemDataElementStoreNonVolatileValidation(final GeneratorPackage gp)
    {
        // Only the project context is taken from the generator package.
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    //
    // methods from base class
    //
    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Builds a new VERSION_2 traverser from a clone of the static path on every call.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        final IModelTuple storeNonVolatileTuple = view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
        // The parameter is read as a Boolean, where null stands for no configured value.
        final Boolean value = (Boolean) storeNonVolatileTuple.getValue();
        // nothing to do if there is no value configured
        if(value == null)
        {
        	return;
        }
        // Read only after the null check, so the use port is looked up only when there is a flag
        // value to judge.
        final String usePortValue = (String) view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF).getValue();
        // The null return above means unboxing value never meets null here. equals is called on
        // the constant, so a null usePortValue simply yields false. For example, false with
        // USE_DATA_INTERNAL reports, while true, or false with USE_DATA_FUNCTION_CALL, does not.
        if((value == false) && ECslDemDataElementUsePort.USE_DATA_INTERNAL.name().equals(usePortValue))
        {
        	// report the issue
        	MINumericalValue nonVolatile = (MINumericalValue) storeNonVolatileTuple.getElement();
        	// There is only one check, so at most one result is reported per view and no early
        	// return is needed.
        	GeneratorResultBuilder rb = GeneratorResultBuilder.newBuilder(resultId, details);
			rb.addDependentDescriptorList(view.getGeneralCEs());
			// The solving action sets the same numerical value to Boolean.TRUE, matching the
			// message that the parameter is treated as TRUE.
			SASetAnyParameter sa = new SASetAnyParameter(nonVolatile, Boolean.TRUE);
			rb.addSolvingAction(sa, ESolvingActionGroup.SET_DEM_DATA_ELEMENT_STORE_NON_VOLATILE_AS_TRUE);
        	// The store-non-volatile value itself is marked as the error object.
        	rb.addErrorObject(nonVolatile);
        	getResultSink().reportValidationResult(rb.buildResult());
        }
    }

    /**
     * Solving Action groups for this validation
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup
    {
        //@formatter:off
        SET_DEM_DATA_ELEMENT_STORE_NON_VOLATILE_AS_TRUE(1, "Set DemDataElementStoreNonVolatile to TRUE.");
        //@formatter:on
        private final int id;
        private final String description;

        /**
         * Stores the id and text returned by the two overridden getters.
         */
        private ESolvingActionGroup(int id, String description)
        {
            this.id = id;
            this.description = description;
        }

        @Override
        public String getSolvingActionDescription()
        {
            return description;
        }

        @Override
        public int getId()
        {
            return id;
        }
    }


}
