/*
 * For each DemDataClass reached from a DemJ1939ExpandedFreezeFrameClassRef, through the J1939
 * freeze frame class, SPN class references, SPN classes and SPN data class references, it checks
 * two things. It reports a store-non-volatile flag set to false, and it reports a use-port set to
 * USE_DATA_INTERNAL. The static path is cloned for each traverser. executeValidationForValidView
 * collects one sub-view per data class under the selected freeze frame class and checks both
 * parameters independently, so a single data class can yield two results. Volatile results offer
 * setting the flag to true. Internal-use results offer one set action for each other use-port
 * literal.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validate the DemDataElementClass that are references in DemJ1939ExpandedFreezeFrameClassRef
 * Checks:
 * - DEM_STORE_NON_VOLATILE must be set to TRUE
 * - DemDataElementUsePort != USE_DATA_INTERNAL
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemJ1939ExpFFDataElementClassRefValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939ExpFFDataElementClassRefValidation.class);

    private static final String name = DemJ1939ExpFFDataElementClassRefValidation.class.getSimpleName();
    private static final String description = "Validate that live data and internal data shall not be used in the J1939 Expanded Freeze Frame.";

    private static final long eventThresholdForFullValidation = 0L;

    /**
     * The multi-argument fork walks the reference chain step by step down to DemDataClass. There
     * the path branches to the two parameters that both checks read.
     */
    private static final IModelTraverserPath path =
        Path.rootElem(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF) // 1. Start from DemJ1939ExpandedFreezeFrameClassRef
        	.fork(IBswmdDemJ1939FreezeFrameClass.DEFREF,
        		  IBswmdDemSPNClassRef.DEFREF,
        		  IBswmdDemSPNClass.DEFREF,
        		  IBswmdDemSPNDataClassRef.DEFREF,
        		  Path.elem(IBswmdDemDataClass.DEFREF)
        		  	  .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF)
        		  	  .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
        		  );

    public DemJ1939ExpFFDataElementClassRefValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The traverser gets a clone, not the shared static path instance that every validator
        // object of this class refers to.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView startView) {
    	// only use DemDataClass elements that are indeed used in a J1939Freeze SPNs
    	// notice that we select multiple from our starting point -> a search is performed!
        List<IModelTraverser.IValidSubTraverserView> freezeSpnViews = startView.selectManyAsSubView(
                startView.select(IBswmdDemJ1939FreezeFrameClass.DEFREF),
                IBswmdDemDataClass.DEFREF);

       // Each sub-view is rooted at one referenced data class, so the selections below read that
       // class's own parameters.
       for(IModelTraverser.IValidSubTraverserView freezeSpnView:freezeSpnViews) {
           MIContainer writerDataElementClass = freezeSpnView.select(IBswmdDemDataClass.DEFREF);
           {
        	   // selectTuple is not optional here, so the parameter is expected in every valid
        	   // sub-view. The tuple gives both the Boolean value and the element to mark and fix.
        	   IModelTuple<Boolean, MINumericalValue> storeNonVolatile = freezeSpnView
        			                                                        .selectTuple(writerDataElementClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
        	   
	        	// Only an explicit false is reported; true passes.
	        	if(!storeNonVolatile.getValue()) {
	                // create and register the result
	                final IMixedText descriptionMip = MixedText.format(" {0} shall not be set to false for data elements referenced by {1}.",
	                		IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF.getLastShortname(),
	                		IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF.getLastShortname());
	
	                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.J1939_EXP_FF_INVALID_DATA_CLASS_REF_WITH_VOLATILE_DATA, descriptionMip);
	             
	           
	                // Dependent descriptors come from the start view rather than the sub-view,
	                // tying the result to the whole traversal from the expanded freeze frame
	                // reference.
	                resultBuilder.addDependentDescriptorList(startView.getGeneralCEs());
	                resultBuilder.addErrorObject(storeNonVolatile.getElement());
	              
	                // The single offered fix sets the flag on the same element to true.
	                resultBuilder.addSolvingAction(new SASetAnyParameter(storeNonVolatile.getElement(), true));
	                getResultSink().reportValidationResult(resultBuilder.buildResult());
	           	}
	        	
	        	// This is read even when the volatile check above has already reported, because
	        	// the two checks do not depend on each other.
	        	IModelTuple<String, MITextualValue> usePort = freezeSpnView
	        			.selectTuple(writerDataElementClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);

	        	// The model's text is compared with the string form of the enum literal, so the
	        	// two spellings must match exactly for the check to fire.
	        	if(usePort.getValue().equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL.toString())) {
	                // create and register the result
	                final IMixedText descriptionMip = MixedText.format(" {0} shall not be set to {1} for data elements referenced by {2}.",
	                		IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
	                		EIBswmdDemDataElementUsePort.USE_DATA_INTERNAL.toString(),
	                		IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF.getLastShortname());

	                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.J1939_EXP_FF_INVALID_DATA_CLASS_REF_WITH_INTERNAL_DATA, descriptionMip);
	            
	                resultBuilder.addDependentDescriptorList(startView.getGeneralCEs());
	                resultBuilder.addErrorObject(usePort.getElement());
	                
	                // One set action is added for each use-port literal except USE_DATA_INTERNAL.
	                // With N literals, the user is offered N-1 alternatives.
	                for(ECslDemDataElementUsePort portKind : ECslDemDataElementUsePort.values()) {
	                	if ( !portKind.equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL)) {
	                		resultBuilder.addSolvingAction(new SASetTextual(usePort.getElement(), portKind.toString()));
	                	}
	                }
	                
	                // Reported separately from any volatile result, so one data class can produce
	                // two results in the same pass.
	                getResultSink().reportValidationResult(resultBuilder.buildResult());
	        	}
           }
        }
	}
}
