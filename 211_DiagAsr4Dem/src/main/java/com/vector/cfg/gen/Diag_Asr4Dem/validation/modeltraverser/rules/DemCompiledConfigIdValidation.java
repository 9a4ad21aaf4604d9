/*
 * Finds variants that share a DemCompiledConfigId but differ in which DemEventParameters are
 * available, and proposes new ids for them. Within one valid traverser view group, variants are
 * visited in order, and each id is first claimed by the first variant that carries it. A later
 * variant with the same id but a different active event set is given the next free id, or reuses
 * one already handed out for the same original id and events. When the loop is done and any
 * mismatch was found, a single error is reported with a combined action that writes the new ids.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.utils.comparators.EContainerByNameComparator;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * This class checks if a variant with the same compiledConfigIds have the same DemEventParameters.
 * If not an error is reported.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemCompiledConfigIdValidation extends AbstractVariantModelTraverserValidation {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemCompiledConfigIdValidation.class);
	
	private static final String name = DemCompiledConfigIdValidation.class.getSimpleName();
	private static final String description = "Validate that DemEventParameters are identical if variants have same DemCompiledConfigId."; 
	private static final String errorMessage = "Variants with identical DemCompiledConfigIds have to use the same DemEventParameter values.";
	private static final IValidationSeverityResultId resultId = EDemValidationResultIds.COMPILED_CONFIG_ID_NOT_UNIQUE;
	
	private static final long eventThresholdForFullValidation = 0L;
	
	/**
	 * Two branches from the Dem root: one down to DemEventAvailableInVariant of each
	 * DemEventParameter, the other to DemCompiledConfigId in DemGeneral; the per-variant views
	 * select both from it.
	 */
	private final IModelTraverserPath variantPath = Path
			.rootElem(IBswmdDem.DEFREF)
			.fork(
					IBswmdDemConfigSet.DEFREF, 
					IBswmdDemEventParameter.DEFREF,
					IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF)
			.fork(
					IBswmdDemGeneral.DEFREF,
					IBswmdDemGeneral.DEM_COMPILED_CONFIG_ID_DEFREF);	
	
	
	public DemCompiledConfigIdValidation( GeneratorPackage contributionPackage ) {
		// Zero is passed to the base class as the event threshold, the same as in the other rules
		// of this document.
		super( contributionPackage.getProjectContext(), eventThresholdForFullValidation );
	}

	/** {@inheritDoc}  */
	@Override
	protected void executeValidationForValidGroup(IValidTraverserViewGroup group) {
		
		// Ids that some variant carried as its own configured or defaulted value, in contrast to
		// ids that were only handed out as replacements.
		Set<BigInteger> seenIds = new HashSet<>();
		List<IValidVariantTraverserView> viewsWithoutParameter = new ArrayList<IVariantModelTraverser.IValidVariantTraverserView>();

		boolean errorOccured = false;	
		// For each id, the active event set of the variant that owns it, or of the renumbered
		// variants that were assigned it.
		Map<BigInteger, TreeSet<MIContainer>> paramsById = new HashMap<BigInteger, TreeSet<MIContainer>>();
		// Holds only variants that need a new id, keyed by the id they should get; a variant that
		// keeps its id is never added.
		Multimap<BigInteger, IValidVariantTraverserView> variantsById = HashMultimap.create();
		// Maps each handed-out id back to the id it was derived from; the reuse check in the while
		// loop reads it, and a displaced group carries it to its new key.
		Map<BigInteger, BigInteger> originalIdsToChangedId = new HashMap<BigInteger, BigInteger>();
		
		for (IValidVariantTraverserView variant :group.getValidPerVariantTraverserViews()) {		//for each variant
			
			BigInteger compiledId;
			Optional<IModelTuple<BigInteger, MINumericalValue>> optTuple = variant.selectOptTuple(IBswmdDemGeneral.DEM_COMPILED_CONFIG_ID_DEFREF);
			
			if (optTuple.isPresent()) {
				compiledId = optTuple.get().getValue();
			} else { 
				// With zero as the default, every variant without the parameter is grouped with
				// the others lacking it and with variants configured to 0.
				compiledId = BigInteger.ZERO; 		//parameter not configured
			}
			
			if (seenIds.contains(compiledId)) {			//alredy seen this id in a variant before		
				
				TreeSet<MIContainer> activeEvents = getActiveEventsInVariant(variant, variant.selectMany(IBswmdDemEventParameter.DEFREF));
								
				// The set is compared only with that of the first variant holding this id; a
				// variant with an equal set keeps the id and nothing is recorded for it.
				if (!paramsById.get(compiledId).equals(activeEvents)) {		//active events arent the same in this variant
					errorOccured = true;
					BigInteger newId = compiledId;
					BigInteger originalId = compiledId;					
					// Trace: A(1,{x}), then B(1,{y}). newId 1 is in seenIds and has no mapping, so
					// it becomes 2; 2 is neither seen nor assigned, so B is stored under 2 with
					// original id 1.
					while(seenIds.contains(newId) || variantsById.keySet().contains(newId)) {	//create new unique id					
						// Reuses the id already handed out for the same original id and the same
						// active events, so such mismatching variants of one original id share a
						// new id. Example:
						// A(1,{x}), B(1,{y}), C(1,{y}): B gets 2, then C breaks at 2 and also gets
						// 2.
						if (originalIdsToChangedId.containsKey(newId) && originalId.equals(originalIdsToChangedId.get(newId))
								&& activeEvents.equals(paramsById.get(newId))) {
							break;
						}						
						newId = newId.add(BigInteger.ONE);
					}			
					paramsById.put(newId, activeEvents);
										
					// Such variants are remembered so the report creates the parameter instead of
					// setting an existing value.
					if (!optTuple.isPresent()) {  // the variant has no compiledConfigId parameter
						viewsWithoutParameter.add(variant);
					}	
					originalIdsToChangedId.put(newId, originalId);				
					variantsById.put(newId, variant);		
				}		
				
			} else {
				
				seenIds.add(compiledId);
				TreeSet<MIContainer> activeEvents = getActiveEventsInVariant(variant, variant.selectMany(IBswmdDemEventParameter.DEFREF));
				
				// A renumbered group already took this id before any variant carried it as its
				// own. The owner keeps it and the group moves on. Example: A(1,{x}), B(1,{y})
				// gives B 2. Then C(2,{z}) finds 2 taken, so B moves to 3 with original id 1 kept,
				// paramsById[3]={y}, and C keeps 2 with {z}.
				if (variantsById.keySet().contains(compiledId)) { // someone already correctly uses this id					
					BigInteger temp = compiledId.add(BigInteger.ONE);			
					Collection<IValidVariantTraverserView> origVariant = variantsById.get(compiledId);
					BigInteger originalCompiledKey = originalIdsToChangedId.get(compiledId);
										
					while(variantsById.keySet().contains(temp) || seenIds.contains(temp)) { //create new unique key 
						temp = temp.add(BigInteger.ONE);
					}
					// The group's event set goes to the new key, so a later mismatching variant
					// with the same original id can still match it there and share the id.
					paramsById.put(temp, paramsById.get(compiledId));
					
					for (IValidVariantTraverserView v : origVariant) {		//recreate old entries with the new key
						variantsById.put(temp, v);
					}
					originalIdsToChangedId.put(temp, originalCompiledKey);
					// Only the bookkeeping for the old key is dropped; paramsById is overwritten
					// for that key just below.
					variantsById.removeAll(compiledId);				//remove stuff stored for compiledId
					variantsById.keySet().remove(compiledId);
					originalIdsToChangedId.remove(compiledId);
				}
				
				paramsById.put(compiledId, activeEvents);			
			}		
		}
		
		// One result covers the whole group. Each renumbered variant adds one error object and one
		// solving action, and all the actions are combined into a single preferred action.
		if (errorOccured) {			
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, errorMessage);
			builder.addDependentDescriptorList(group.getGeneralCEs());
			List solvingActions = new ArrayList<>();
			
			for (Map.Entry<BigInteger, Collection<IValidVariantTraverserView>> entry : variantsById.asMap().entrySet()) {					
				BigInteger newId = entry.getKey();
				for (IValidVariantTraverserView variant : entry.getValue()) {
					
					// Variants that had no parameter get a create-and-set action on their
					// DemGeneral container; the missing-object error points at the DemGeneral
					// returned by IModelSimpleAccess.
					if (viewsWithoutParameter.contains(variant)) {
						MIContainer demGeneral = variant.select(IBswmdDemGeneral.DEFREF);
						SACreateAndSetParam action = new SACreateAndSetParam(demGeneral, IBswmdDemGeneral.DEM_COMPILED_CONFIG_ID_DEFREF, newId);
						// Each action runs in the traversed model view of its own variant.
						solvingActions.add(SolvingActions.executeInView(variant.getTraversedModelView(), action));
						builder.addErrorMissingObject(this.getProjectContext().getService(IModelSimpleAccess.class).getOneElement(IBswmdDemGeneral.DEFREF), IBswmdDemGeneral.DEM_COMPILED_CONFIG_ID_DEFREF);
						
					} else {						
						// The value is present here, because every variant in variantsById without
						// the parameter was added to viewsWithoutParameter in the loop.
						Optional<MINumericalValue> compiledIdParam = variant.selectOpt(IBswmdDemGeneral.DEM_COMPILED_CONFIG_ID_DEFREF);
						MINumericalValue demCompiledConfigID = compiledIdParam.get();
						builder.addErrorObject(demCompiledConfigID);
						solvingActions.add(SolvingActions.executeInView(variant.getTraversedModelView(), new SASetInteger(demCompiledConfigID, newId)));
					}					
				}				
			}						
			builder.setPreferredSolvingAction(SolvingActions.combines(solvingActions));							
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}
	
	/**
	 * Returns a sorted set of all active DemEventParameters in the variant.
	 * @param variant variant view
	 * @param params the DemEventParameter containers to check
	 */
	private TreeSet<MIContainer> getActiveEventsInVariant (IValidVariantTraverserView variant, List<MIContainer> params) {		
		// The set is built with EContainerByNameComparator. TreeSet membership, and so the equals
		// checks in the loop, go through that comparator rather than through MIContainer.equals.
		TreeSet<MIContainer> result = new TreeSet<MIContainer>(EContainerByNameComparator.INSTANCE);		
		for (MIContainer event : params) {
			// Only events whose DemEventAvailableInVariant value is true in this variant's view
			// are kept.
			boolean val = variant.selectTuple(event, IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF).getValue();			
			if (val) {
				result.add(event);
			}
		}
		return result;
	}
	
	/** {@inheritDoc} */
	@Override
	public String getName() {
		return name;
	}

	/** {@inheritDoc} */
	@Override
	public String getDescription() {
		return description;
	}
	
	@Override
	protected IVariantModelTraverser createModelTraverser() {
		// The traverser walks variantPath; each valid group it yields is passed to
		// executeValidationForValidGroup.
		return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, variantPath).build();
	}
}
