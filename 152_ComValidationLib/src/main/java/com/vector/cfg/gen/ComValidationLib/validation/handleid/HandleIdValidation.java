package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimaps;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.ComValidationLib.sa.SolveHandleIdsBySetValue;
import com.vector.cfg.gen.ComValidationLib.validation.EComValidationLibValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Validation of handle IDs.
 * The handle IDs are grouped by handle space and the configuration of each handle space is checked.
 * If the check finds no problem, the calculated handle IDs are rated against the original ones.
 * Every reported result offers a solving action which recalculates all handle ID values
 * of the handle space.
 * If the <i>useAsaAndDisableGuiModification</i> flag is <code>true</code>, the solving action
 * is set as auto solving action and changes of handle ID parameters create dependency tuples.
 * Otherwise it is set as preferred solving action only.
 */
@VariantAware
public final class HandleIdValidation extends AbstractValidator implements IDependencyCalculation {
	
	private final IHandleIdSupport handleIdSupport;
	private final ILogger logger;
	private final boolean useAsaAndDisableGuiModification;

	// private constructor!
	private HandleIdValidation(IHandleIdSupport handleIdSupport, boolean useAsaAndDisableGuiModification) {
		super(handleIdSupport.getGeneratorPackage());
		EComValidationLibValidationResultIds.setOrigin(this.generatorPackage.getOrigin());
		this.handleIdSupport = handleIdSupport;
		this.logger = handleIdSupport.getLogger();
		this.useAsaAndDisableGuiModification = useAsaAndDisableGuiModification;
		
		Preconditions.checkNotNull(handleIdSupport);
		Preconditions.checkNotNull(handleIdSupport.getHandleSpaceSegmentationStrategy());
		Preconditions.checkNotNull(handleIdSupport.getHandleIdEquivalenceClassStrategy());
	}

	/**
	 * @param handleIdSupport
	 *        Provides the handle IDs and the strategies used by the validation. */
	public static IValidator create(IHandleIdSupport handleIdSupport, 
									boolean useAsaAndDisableGuiModification) {
		return new HandleIdValidation(handleIdSupport, useAsaAndDisableGuiModification);
	}

	/**
	 * Will use the ASA action configuration.
	 * See {@link #create(IHandleIdSupport, boolean)}.
	 */
	public static IValidator create(IHandleIdSupport handleIdSupport) {
		return new HandleIdValidation(handleIdSupport, true);
	}
	
	/**
	 * @see AbstractValidator#onModelEventInternal(IGeneratorResultSink, Collection)
	 */
	protected void onModelEventInternal(IGeneratorResultSink generatorResultSink, Collection<IRuleEvent> events) {
	    // The given events are not inspected. Every event revalidates all handle IDs of all handle
	    // spaces.
	    Collection<IHandleId> handleIds = handleIdSupport.getAllHandleIds();
	    printDebugOutput(handleIds, "Validated model handle IDs");
	    
		// Build and iterate the handle ID groups that form one handle space, 
	    // i.e. group by handle space strategies.
	    ImmutableListMultimap<IHandleSpace, IHandleId> index = Multimaps.index(handleIds, HandleId.toHandleSpace());
	    for (IHandleSpace handleSpace : index.keySet()) {
	    	ImmutableList<IHandleId> handleIdsInHandleSpace = index.get(handleSpace);

	    	// Check the handle ID configuration for the given handle space.
	    	Collection<GeneratorResultBuilder> resultBuilders = 
	    			handleIdSupport.checkHandleIdConfiguration(handleSpace, handleIdsInHandleSpace);
	    	
	    	// Calculate the handle IDs' new values fitting the handle space.
	    	Collection<IHandleIdCalculationResult> handleIdsForSolvingAction = 
	    			handleIdSupport.calculateHandleIds(handleSpace, handleIdsInHandleSpace);
	    	
	    	// Rate the handle ID calculation result if the check of the handle ID
	    	// configuration reported nothing.
	    	if (resultBuilders.isEmpty()) {
	    		// Rating adds at most a report about non-optimal IDs, and only for a configuration
	    		// with no other findings.
	    		resultBuilders.addAll(handleIdSupport.rateHandleIdCalculationResult(handleSpace, handleIdsForSolvingAction));
	    	}
	    	
	    	// Report the result.	    	
	    	for (GeneratorResultBuilder resultBuilder : resultBuilders) {
	    		// Each result gets its own action, but every action sets all the calculated values
	    		// of the whole handle space.
	    		final SolveHandleIdsBySetValue solveHandleIdsBySetValue = 
	    				new SolveHandleIdsBySetValue(handleIdsForSolvingAction, 
	    												MixedText.format("Recalculate all handle ID values" + 
	    														(HandleSpaceFactory.isDefaultHandleSpace(handleSpace) ? "." : " of handle space " + handleSpace + "."))); 			
	    		// In ASA mode the recalculation is applied automatically and is also offered as
	    		// the normal and the preferred action.
	    		if (useAsaAndDisableGuiModification) {
	    			resultBuilder.setAutoSolvingAction(solveHandleIdsBySetValue, 
	    											   EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
	    		}
	    		else {
	    			resultBuilder.setPreferredSolvingAction(solveHandleIdsBySetValue);    			
	    		}
	    		
	    		this.getResultSink().reportValidationResult(resultBuilder.buildResult());
	    	}
	    }
	}
	
	private void printDebugOutput(Collection<IHandleId> handleIds, String debugHeadline) {
		if (!logger.isTraceEnabled()) {
			return;
		}
		
	    StringBuilder str = new StringBuilder();
	    str.append(debugHeadline);
	    for (IHandleId handleId : handleIds) {
	    	if (handleId instanceof HandleId) {
	    		HandleId hi = (HandleId) handleId;
	    		str.append(String.format("%n  %s", hi.toDebugString()));
	    	}
	    	else {
	    		str.append(String.format("%n  %s", handleId.getParameter().getObjectLink()));
	    	}
	    }
	    logger.trace(str.toString());
	}

	/**
	 * @see AbstractValidator#onEachModelEvent(IGeneratorResultSink, IRuleEvent)
	 */
	protected void onEachModelEvent(IGeneratorResultSink generatorResultSink, IRuleEvent event) {
		// Never reached, because onModelEventInternal handles all events at once.
		throw new AbstractMethodError("Not implemented, the method onModelEventInternal() is used.");
	}
	
	@Override
	public IRuleFilterContribution getFilter() {
		// The instance initializer registers the DefRefs when the filter is built.
		return new ValidationEventFilter() {
			{
				for (TypedDefRef relevantTypedDefRef : handleIdSupport.getHandleIdParamDefRefs()) {
					allowDefRef(relevantTypedDefRef);
					// The parent DefRef is allowed too, so events on the element that contains a
					// handle ID parameter also trigger the validation.
					allowDefRef(relevantTypedDefRef.getParentDefRef());
				}
				for (DefRef relevantDefRef : handleIdSupport.getHandleSpaceSegmentationStrategy().getRelatedDefRefs()) {
					allowDefRef(relevantDefRef);
				}
				for (DefRef relevantDefRef : handleIdSupport.getHandleIdEquivalenceClassStrategy().getRelatedDefRefs()) {
					allowDefRef(relevantDefRef);
				}
			}
		};
	}

	public String getName() {
		return this.getClass().getName();
	}

	public String getDescription() {
		StringBuilder builder = new StringBuilder();
		builder.append("Validation of handle IDs defined by the DefRef(s)");
		
		for (DefRef relevantDefRef : handleIdSupport.getHandleIdParamDefRefs()) {
			builder.append(" ");
			builder.append(relevantDefRef.getDefRefString());
		}
		builder.append(".");
		
		return builder.toString();
	}

	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptorWhichChanged) {
		// Dependency tuples exist only in ASA mode. Otherwise manual changes to the parameters
		// stay unbound.
		if (!useAsaAndDisableGuiModification) {
			return Collections.emptyList();
		}

		IDefRefAspect defRefAspect = descriptorWhichChanged.getAspect(IDefRefAspect.class);
		// A descriptor without a DefRef aspect cannot be a handle ID parameter.
		if (defRefAspect == null) {
			return Collections.emptyList();
		}

		// A dependency tuple is created if the given changed descriptor is a handle ID parameter.
		DefRef defRef = defRefAspect.getDefRef();
		for (DefRef handleIdParamDefRef : handleIdSupport.getHandleIdParamDefRefs()) {
			if (handleIdParamDefRef.equals(defRef)) {
				DependencyTupleWithStorages dependencyTableTupleWithStorages
						= new DependencyTupleWithStorages();
				// The changed parameter descriptor itself is the destination, which ties its value
				// to this validation's auto solving action.
				dependencyTableTupleWithStorages.addDestinationDescriptor(descriptorWhichChanged);
				return Collections.<IDependencyTuple>singletonList(dependencyTableTupleWithStorages);
			}
		}
		// No dependency, because the given changed descriptor is not a handle ID parameter.
		
		return Collections.emptyList();
	}
}
