/*
 * Checks that each CAN hardware container's CanIdValue equals the CanFilterCodeValue of the filter
 * mask it references, and reports an error with two solving actions when they differ. onModelEvent
 * passes events through three definition matchers that route them into per-container Contexts;
 * filter code events are first traced back from the mask to each hardware container referencing
 * it. Each gathered Context then compares the two integers and, from the kinds of change its
 * matchers recorded, decides whether the result is auto-solved. calculateDependency reuses Context
 * to declare the filter code value a source of a CAN id value.
 */
package com.vector.cfg.dom.com.rules.internal;

import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.DefRefMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.MatcherDispatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.NumericalMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.ReferenceMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.multiplecontext.ContextMap;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetParam;
import com.vector.cfg.dom.com.rules.ECanResultIdType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class SyncCanFilterCodeValueWithCanIdValue
	extends AbstractValidator
	implements IDependencyCalculation
{

	
	private static final ILogger logger = Logger.INSTANCE.createLogger(SyncCanFilterCodeValueWithCanIdValue.class);
	
	/**
	 * These are the three definitions the rule watches; FilterContributionAccessor reads them to
	 * build the rule filter, so they must stay visible within this package.
	 */
	protected static final DefRef defRefCanFilterCodeValue = MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF;
	protected static final DefRef defRefCanIdValue = MsrCanDefRefs.CAN_ID_VALUE_DEFREF;
	protected static final DefRef defRefCanFilterMaskRef = MsrCanDefRefs.CAN_FILTER_MASK_REF_DEFREF;
	
	final static int VALIDATIONTHRESHOLD = 100;
	
	/**
	 * Each service accessor is registered with sai, which the constructor initialises with the
	 * project context; the accessors are read only later, during event handling, validation and
	 * dependency calculation.
	 */
	private final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();
	private final ServiceAccessor<IModelAccess> ma = sai.add(ServiceAccessor.create(IModelAccess.class));
	private final ServiceAccessor<IReferenceAccess> refAcc = sai.add(ServiceAccessor.create(IReferenceAccess.class));
	private final ServiceAccessor<IDescriptorFactoryUtil> descriptorFactory = sai.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));
	private final ServiceAccessor<ISolvingActionFactory> solvingActionFactory = sai.add(ServiceAccessor.create(ISolvingActionFactory.class));
	
	public SyncCanFilterCodeValueWithCanIdValue(IProjectContext context) {
		// Passes the accessor that supplies the filter over the three definitions above.
		super("SyncCanFilterCodeValueWithCanIdValue", null, new FilterContributionAccessor());
		sai.init(context);
	}

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
		Collection<? extends IRuleEvent> eventList = events.getEvents();
		
		// A fresh ContextMap is created for each call, so contexts and the changes their matchers
		// record never carry over between event batches.
		final ContextMap<Context> contexts = new ContextMap<Context>(contextConstructor);
		ArrayList matchers = new ArrayList();
		// Filter code value events occur in the mask container, so they are fanned out to the
		// Context of each hardware container whose mask reference points at that mask.
		matchers.add(new DefRefMatcher(defRefCanFilterCodeValue) {
			public void onMatchedEvent(IRuleEvent event) {
				MIContainer canContainer = getContainer(event);
				if (canContainer == null)	return;
				
				MIHasContainer parent = canContainer.getParent();
				// The mask needs a container parent and a container grandparent; the grandparent
				// is the level at which referencing hardware containers are accepted.
				if (!(parent instanceof MIContainer))	return;
				
				MIHasContainer grandParent = ((MIContainer) parent).getParent();
				if (!(grandParent instanceof MIContainer))	return;
				
				Collection<MIReferenceValue> canMaskReferenceParameters = refAcc.get().getReferenceParametersPointingTo(canContainer, defRefCanFilterMaskRef);
				Iterator<MIReferenceValue> iterator = canMaskReferenceParameters.iterator();
				while (iterator.hasNext()) {
					MIReferenceValue maskReference = iterator.next();
					MIContainer maskContainer = maskReference.getParent();
					// maskContainer here is the container holding the reference, not the mask;
					// references from containers that are not direct children of the mask's
					// grandparent are skipped.
					if (maskContainer.getParent() != grandParent)	continue;
					
					Context maskContext = contexts.getContext(maskContainer);
					maskContext.canFilterCodeValueMatcher.onMatchedEvent(event);
				}
			}
		});
		// Mask reference and CAN id events already live in the hardware container, so they go
		// straight to that container's Context.
		matchers.add(new DefRefMatcher(defRefCanFilterMaskRef) {
			public void onMatchedEvent(IRuleEvent event) {
				MIContainer canContainer = getContainer(event);
				if (canContainer == null)	return;
				
				Context context = contexts.getContext(canContainer);
				context.canFilterMaskRefMatcher.onMatchedEvent(event);
			}
		});
		matchers.add(new DefRefMatcher(defRefCanIdValue) {
			public void onMatchedEvent(IRuleEvent event) {
				MIContainer canContainer = getContainer(event);
				if (canContainer == null)	return;
				
				Context context = contexts.getContext(canContainer);
				context.canIdValueMatcher.onMatchedEvent(event);
			}
		});
		
		// Dispatch has to finish before validation, because each Context's matchers are filled
		// during dispatch and read by validate.
		MatcherDispatcher.matchEvents(eventList, matchers);
		
		Collection<Context> allContexts = contexts.getContexts();
		for (Context context : allContexts) {
			context.validate(sink);
		}
	}
	
	/**
	 * Returns the container owning the event's source parameter, or null when that owner is not a
	 * container or has been removed; callers ignore events for which it is null.
	 */
	MIContainer getContainer(IRuleEvent ruleEvent) {
		MIObject parentObject = ruleEvent.getSourceInfo().getParentInfo().getMDFObject();
		if (!(parentObject instanceof MIContainer))	return null;
		if (parentObject.moIsRemoved())	return null;
		MIContainer container = (MIContainer) parentObject;
		return container;
	}
	
	/**
	 * Holds per hardware container state: the constructor resolves the current CAN id and filter
	 * code values from the model, while the three matchers only record which changes arrived in
	 * this batch.
	 */
	class Context {

		private final MIContainer canHardwareObject;
		
		private final NumericalMatcher canFilterCodeValueMatcher = new NumericalMatcher(defRefCanFilterCodeValue);
		private final NumericalMatcher canIdValueMatcher = new NumericalMatcher(defRefCanIdValue);
		private final ReferenceMatcher canFilterMaskRefMatcher = new ReferenceMatcher(defRefCanFilterMaskRef);
		
		private MIContainer canFilterMask;
		private MINumericalValue canFilterCodeValue;
		private MINumericalValue canIdValue;
		
		public Context(Object context) {
			canHardwareObject = (MIContainer) context;
			// A null key leaves every resolved field null, and validate then reports nothing.
			if (canHardwareObject == null)	return;
			
			List<MIParameterValue> maskReferenceParameterValues = ma.get().getParametersByDefinition(canHardwareObject, defRefCanFilterMaskRef);
			// The mask is resolved only when exactly one mask reference exists and its target is a
			// container; with none or several, canFilterMask and canFilterCodeValue stay null.
			if (maskReferenceParameterValues.size() == 1) {
				MIParameterValue maskReferenceParameterValue = maskReferenceParameterValues.get(0);
				if (maskReferenceParameterValue instanceof MIReferenceValue) {
					MIReferrable referenceTarget = refAcc.get().getReferenceTarget((MIReferenceValue) maskReferenceParameterValue);
					if (referenceTarget instanceof MIContainer) {
						canFilterMask = (MIContainer) referenceTarget;
						
						MIParameterValue canFilterCodeValueParameterValue = ma.get().getParameterByDefinition(canFilterMask, defRefCanFilterCodeValue);
						if ((canFilterCodeValueParameterValue instanceof MINumericalValue)) {
							canFilterCodeValue = (MINumericalValue) canFilterCodeValueParameterValue;
						}
					}
				}
			}
			
			// The CAN id is read independently of the mask, so it can be set even when no mask was
			// resolved.
			MIParameterValue canIdValueParameterValue = ma.get().getParameterByDefinition(canHardwareObject, defRefCanIdValue);
			if (canIdValueParameterValue instanceof MINumericalValue) {
				canIdValue = (MINumericalValue) canIdValueParameterValue;
			}
		}

		void validate(IValidationResultSink sink) {
			// Nothing is checked unless both parameters exist as numerical values.
			if (canFilterCodeValue == null)	return;
			if (canIdValue == null)	return;
			
			//TODO: replace the integer handling with MINumericalValue handling
			BigInteger filterCode = ma.get().containsInteger(canFilterCodeValue) ? ma.get().getAsInteger(canFilterCodeValue) : null;
			// containsInteger guards getAsInteger; a value holding no integer becomes null here.
			BigInteger canId = ma.get().containsInteger(canIdValue) ? ma.get().getAsInteger(canIdValue) : null;
			
			// Reports when the integers differ or exactly one is null: 0x100 against 0x100 passes,
			// 0x100 against 0x101 or against null fails, and null against null passes.
			if (filterCode != null	&& !filterCode.equals(canId)
				||
				canId != null		&& !canId.equals(filterCode)) {
				
				IMixedTextBuilder text = MixedText.newBuilder();
				text.appendFormat("{0} must be equal to {1}", canFilterCodeValue, canIdValue);
				// The result marks the filter code value and the CAN id value as erroneous, with
				// the mask reference descriptor as general context.
				ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(
						ECanResultIdType.INCONSISTENT_PARAMETER,
						EValidationSeverityType.ERROR,
						text.flushResult()
				);
				//TODO: find proper header path
				result.addErroneousDescriptor(SyncCanFilterCodeValueWithCanIdValue.this.descriptorFactory.get().createDescriptor(defRefCanFilterCodeValue, canFilterCodeValue, canFilterMask));
				result.addErroneousDescriptor(SyncCanFilterCodeValueWithCanIdValue.this.descriptorFactory.get().createDescriptor(defRefCanIdValue, canIdValue, canHardwareObject));
				
				result.addGeneralDescriptor(SyncCanFilterCodeValueWithCanIdValue.this.descriptorFactory.get().createDescriptor(defRefCanFilterMaskRef, null, canHardwareObject));
				
				// adjustId copies the filter code into the CAN id and adjustFilterMask copies the
				// CAN id into the mask's filter code; adjustId is the preferred action and the
				// only one ever auto-solved.
				SASetParam adjustId = solvingActionFactory.get().setInteger(
						canHardwareObject,
						defRefCanIdValue,
						filterCode
				);
				result.addSolvingAction(adjustId);
				
				SASetParam adjustFilterMask = solvingActionFactory.get().setInteger(
						canFilterMask,
						defRefCanFilterCodeValue,
						canId
				);
				result.addSolvingAction(adjustFilterMask);
				
				result.setPreferredSolvingAction(adjustId);
				
				// The filter side counts as changed when the filter code value was modified or a
				// mask reference parameter was deleted in this batch.
				boolean filterMaskValueChanged = !(canFilterCodeValueMatcher.getValueModifiedSet().isEmpty() 
										&& canFilterMaskRefMatcher.getParameterDeletedCollection().isEmpty());
				boolean canIdValueChanged = !canIdValueMatcher.getValueModifiedSet().isEmpty();
				boolean canIdValueCleared = !canIdValueMatcher.getUserDefinedClearedSet().isEmpty();
				// Creating either a CAN id or a mask reference parameter in this batch counts as
				// the filter object being created.
				boolean filterObjectCreated = !(canIdValueMatcher.getParameterCreatedSet().isEmpty() 
										&& canFilterMaskRefMatcher.getParameterCreatedSet().isEmpty());
				
				//auto solve if the filter side changed without an id change, or on creation or clearing
				if ((filterMaskValueChanged && !canIdValueChanged)
					|| filterObjectCreated
					|| canIdValueCleared) {
					
					// For example, editing only the filter code from 0x100 to 0x200 marks adjustId
					// for automatic use, setting the CAN id to 0x200, while editing both values in
					// one batch leaves the choice to the user.
					result.setAutoSolvingAction(adjustId, EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);
				}
				
				// The result is reported whether or not an auto-solving action was set.
				sink.reportValidationResult(result);
			}
		}
	}
	
	/**
	 * Builds a Context for a container key; the ContextMap above and calculateDependency both use
	 * it.
	 */
	private final ContextMap.IContextConstructor<Context> contextConstructor = new ContextMap.IContextConstructor<Context>() {
		
		@Override
		public Context newContext(Object context) {
			return new Context(context);
		}
	};


	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
	{
		final Collection<IDependencyTuple> tuples;
		// Each step yields null when the one before it did, so a descriptor with no MDF object
		// aspect, or whose object is not a CAN id value, ends with an empty list.
		IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
		MIObject moaspect = (aspect != null) ? aspect.getObject() : null;
		MINumericalValue canIdValue = (aspect != null) ? (MINumericalValue) defRefCanIdValue.asDefinitionOf(moaspect, MINumericalValue.class) : null;
 		MIContainer canhardwareobject = (canIdValue != null) ? canIdValue.getParent() : null;
 		// This Context is built outside any event batch, so only its model-resolved fields are
 		// used here, never its matchers.
 		Context context =  canhardwareobject != null ? (Context) contextConstructor.newContext(canhardwareobject) : null;
 		if (context != null && context.canFilterCodeValue != null) {
 			IDescriptorFactoryUtil ed = descriptorFactory.get();
 			IDescriptor post = ed.createDescriptor(defRefCanFilterCodeValue, context.canFilterCodeValue, context.canFilterMask);
 			DependencyTupleWithStorages newOne = new DependencyTupleWithStorages();

 			// the filter code value is the source, the given CAN id descriptor the destination
 			newOne.addSourceDescriptor(post);
 			newOne.addDestinationDescriptor(descriptor);
 			tuples = Collections.<IDependencyTuple>singletonList(newOne);
 		} else {
 			tuples = Collections.emptyList();
 		}

 		return tuples;
	}

}
