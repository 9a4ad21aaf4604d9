package com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban;

import com.google.common.collect.ArrayListMultimap;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.IRuleEventInternal;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 *
 * \ingroup checkBuilding
 *
 * An abstract implementation of an {@link IValidation} which is pre-aggregating all {@link IRuleEvent RuleEvents} according to the specified parent definition.
 *
 * The method which needs to be implemented by subclasses is {@code check}, which receives the aggregated
 * {@link AutoAggregationParameters}: the parent and the specified child parameters found in it.
 */
public abstract class AbstractAutoAggregationCheck extends SeparateAggregationAndCheckRule<AutoAggregationParameters> {

	/** Event count that triggers a pre-filtering that will only check for the parents of the defined defRefs */
	private static final int eventThreshold = 40;


	//Minimal event implementation used to aggregate the parameters of an existing parent
	static final class FakeEvent implements IRuleEventInternal {
		/**
		 * Always reports ITEM_SET_AT with the parent as source, so getParametersOfSingleEvent
		 * takes its first branch. The three info getters throw, so this event must never reach the
		 * deleted-event path.
		 */
		private final DefRef sourceDefRef;
		private final MIObject source;

		private FakeEvent(DefRef sourceDefRef, MIObject source) {
			this.sourceDefRef = sourceDefRef;
			this.source = source;
		}
		@Override
		public DefRef getSourceDefRef() { return sourceDefRef;	}
		@Override
		public MIObject getSource() { return source; 	}
		@Override
		public MIObject getSourceWithoutRemovedOrInvisibleCheck() { return source; 	}
		@Override
		public ERuleEventType getEventType() { return ERuleEventType.ITEM_SET_AT; }
		@Override
		public String getFeatureName() { return ""; }
		@Override
		public MIObject getAddedValue() { return null; }
		@Override
		public DefRef getAddedDefRef() { return null; }
		@Override
		public MIObject getRemovedValue() { return null; }
		@Override
		public int getPosition() { return 0; }
		@Override
		public IDeletedObjectsInfo getSourceInfo() { throw new UnsupportedOperationException(); }
		@Override
		public IDeletedObjectsInfo getAddedInfo() { throw new UnsupportedOperationException(); }
		@Override
		public IDeletedObjectsInfo getRemovedInfo() { throw new UnsupportedOperationException(); }
	}

	private final Collection<DefRef> paramDefRefs;
	private final DefRef parentElement;

	protected AbstractAutoAggregationCheck(IProjectContext projectContext,DefRef parent, DefRef... parametersToCheck) {
		super(projectContext);
		// Duplicate defRefs collapse into one; a null array throws here.
		this.paramDefRefs = new HashSet<>(Arrays.asList(parametersToCheck));
		this.parentElement = parent;
	}

	/**
	 * Constructor without project context; the context is set later via {@link #setProjectContext(IProjectContext)} or setRule.
	 */
	protected AbstractAutoAggregationCheck(DefRef parent, DefRef... parametersToCheck) {
		// Until a context arrives, ma and mca are not initialized, so no aggregation can run.
		this(null,parent, parametersToCheck);
	}

	public Collection<DefRef> getParamDefRefs() {
		return paramDefRefs;
	}

	public DefRef getParentElement() {
		return parentElement;
	}

	@Override
	protected final Collection<AutoAggregationParameters> getParametersToCheck(Collection<IRuleEvent> events) {
		Set<AutoAggregationParameters> result = new HashSet<>();
		//If we have a lot of events, we check all parents in the model instead
		if(events.size()>eventThreshold) {
			List<? extends MIHasDefinition> allWithDefinition = ma.get().getAllWithDefinition(parentElement);
			for(MIHasDefinition p:allWithDefinition) {
				// The fake event's source is the parent itself, so the result is the aggregation
				// of that parent.
				result.add(getParametersOfSingleEvent(new FakeEvent(parentElement,p)));
			}
		}
		else {
			for(IRuleEvent event:events) {
				if(event.getSource()!=null) {
					AutoAggregationParameters parametersOfSingleEvent = getParametersOfSingleEvent(event);
					if(parametersOfSingleEvent!=null) {
						result.add(parametersOfSingleEvent);
					}
				} else {
					AutoAggregationParameters parametersOfSingleDeletedEvent = getParametersOfSingleDeletedEvent(event);
					if(parametersOfSingleDeletedEvent!=null) {
						result.add(parametersOfSingleDeletedEvent);
					}
				}
			}
		}

		return result;
	}

	@Override
	protected AutoAggregationParameters getParametersOfSingleDeletedEvent(IRuleEvent e) {
		//We find first a parent of the type equal to the defRef expected as parent
		MIObject parent = findParentOfDeletedEvent(e);
		if(parent!=null && parent instanceof MIHasContainer) {
			return getParametersOfParent((MIHasContainer) parent);
		}
		return null;
	}

	private MIObject findParentOfDeletedEvent(IRuleEvent e) {
		IDeletedObjectsInfo deletedInfo = e.getSourceInfo();
		// The walk starts at the parent of the deleted source, not at the source itself, and
		// returns the nearest ancestor defined by parentElement.
		while ((deletedInfo = deletedInfo.getParentInfo())!=null) {
			// An ancestor with the right definition that is itself removed or invisible is
			// skipped, and the walk goes on upwards.
			if(parentElement.equals(deletedInfo.getDefinition()) && ! ModelAccessUtil.isRemovedOrInvisible(deletedInfo.getMDFObject())) { //MDFObject could be deleted here but not parent
				return deletedInfo.getMDFObject();
			}
		}
		return null;
	}

	@Override
	protected AutoAggregationParameters getParametersOfSingleEvent(IRuleEvent e) {
		// The source is the parent itself and is aggregated directly; the cast assumes it is a
		// container.
		if(parentElement.isDefinitionOf(e.getSource())) {
			return getParametersOfParent((MIHasContainer) e.getSource());
		} else if(paramDefRefs.contains(e.getSourceDefRef())){
			MIHasDefinition eventSourceElement = (MIHasDefinition) e.getSource();
			MIHasContainer parentContainer = getParent(eventSourceElement);
			return getParametersOfParent(parentContainer);
		}
		return null;
	}

	protected MIHasContainer getParent(MIHasDefinition q) {
		return ma.get().getParentByDefinition(q, parentElement);
	}

	protected AutoAggregationParameters getParametersOfParent(MIHasContainer parent){
		ArrayListMultimap<DefRef, MIHasDefinition> defRef2Values = ArrayListMultimap.create();

		for(DefRef defRef:paramDefRefs) {
			List<? extends MIHasDefinition> valuesBy = ma.get().getChildrenByDefinition(parent, defRef);
			// A defRef with no children gets no key; the multimap then returns an empty list for
			// it, which the presence checks count as zero.
			if(!valuesBy.isEmpty()) {
				//Extra check for typeCast
				if (defRef instanceof TypedDefRef) {
					TypedDefRef tRef = (TypedDefRef)defRef;
					//try to cast param to given defRef
					for(MIHasDefinition p:valuesBy) {
						try {
							IMcaRequest parameter = mca.get().parameter(p).typeBy(tRef).getValueAsRequest();
							if(parameter.isValid()) {
								defRef2Values.put(defRef, p);
							}
						}catch (RuntimeException e) {
							//try to cast reference to given defRef
							try {
								IMcaRequest reference = mca.get().reference(p).typeBy(tRef).getReferenceAsRequest();
								if(reference.isValid()) {
									defRef2Values.put(defRef, p);
								}
							}catch (RuntimeException e1) {}
						}

					}
				} else {
					// Untyped defRefs keep every child as found.
					defRef2Values.putAll(defRef, valuesBy);
				}
			}
		}

		// The paramDefRefs collection is passed on, not copied, so every aggregation for this
		// check shares it.
		return new AutoAggregationParameters(mca.get(),paramDefRefs,parent,defRef2Values);
	}
}
