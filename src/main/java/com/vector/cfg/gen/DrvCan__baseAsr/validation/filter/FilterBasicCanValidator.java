/*
 * Checks the filter-mask setup of the CAN hardware objects and reports each finding to the result
 * sink, often with solving actions that edit the model when a user or the auto-solver runs them.
 * On a model event it first reports filter masks that no hardware object references. It then walks
 * every hardware object of each active channel. RX_BASIC objects are checked for missing,
 * foreign-channel, mixed, unknown-type or mismatching filters and for their id type, while any
 * filter references on other mailbox types are flagged for removal. getFilter and
 * calculateDependency decide which model changes cause the check to run again.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.filter;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.creators.CanModelObjectParams;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanFilter;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanChannelDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucCanHwObjectDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIdType;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.EHwMailboxType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Each report is built with GeneratorResultBuilder and passed to resultSink; nothing here changes
 * the model directly, only the solving actions handed to the builder do.
 */
public class FilterBasicCanValidator extends AbstractValidator implements IDependencyCalculation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(FilterBasicCanValidator.class);
	
	/**
	 * Asked whether mixed filters and mixed RX BASIC objects are allowed; the answers decide
	 * whether mixed filter types are reported or merged.
	 */
	private final IPlatform platform;
	private final ICanDefRef canDefRef;
	/**
	 * CanIf definitions used to count the receive PDUs routed through a hardware object; both are
	 * set only for AUTOSAR major version 4 and stay null otherwise.
	 */
	private final DefRef canIfHrhIdSymRef;
	private final DefRef canIfRxPduHrhIdRef;

	public FilterBasicCanValidator(CanAbstractGeneratorPackage cagp) {
		super(cagp);

		this.canDefRef = cagp.getCanDefRef();
		this.platform = cagp.getPlatform();
		
		// The provider is built with a null sink because the constructor has none yet; it is used
		// here only to read the AUTOSAR version.
		if (new EcucDataProvider(mca, null, canDefRef).getAsrVersion().getMajor() == 4) {
			this.canIfHrhIdSymRef = CanIfDefRef.CanIfHrhIdSymRef_403;
			this.canIfRxPduHrhIdRef = CanIfDefRef.CanIfRxPduHrhIdRef_403;
		}
		else {
			this.canIfHrhIdSymRef = null;
			this.canIfRxPduHrhIdRef = null;
		}
	}

	@Override
	protected void onModelEventInternal(
			IGeneratorResultSink resultSink,
			IValidationEvents events) 
	{
		
		// No CAN module instance in the model means nothing to validate, so no results are
		// reported.
		if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty()) {
			return;
		}
		
		// Both providers are bound to this event's sink, so anything they report goes to the same
		// result set.
		EcucCanHwObjectDataProvider canHwObjDataProvider = new EcucCanHwObjectDataProvider(mca, resultSink, canDefRef);
		EcucCanChannelDataProvider canChDataProvider = new EcucCanChannelDataProvider(mca, resultSink, canDefRef);
		//report unused filters
		for (MIContainer filter : canChDataProvider.getContainers(canDefRef.getCanFilterMask())) {
			// A filter mask with no CanFilterMaskRef pointing at it is reported as unused,
			// whatever channel it belongs to.
			if (canChDataProvider.getReverseReferences(filter, canDefRef.getCanFilterMaskRef(), false).isEmpty()) {
				sinkUnusedFilter(resultSink, filter);
			}
		}

		//process filter assignments for all active hw objects
		for (MIContainer channel : canChDataProvider.getActiveCanChannelsContainers()) {
			
			for (MIContainer hwObj : canHwObjDataProvider.getHwObjectsContainers(channel, Integer.MIN_VALUE, null)) {
				
				// The mailbox type picks the branch: RX_BASIC objects get the full filter check,
				// all others only have their filter references flagged.
				EHwMailboxType mailboxType = canHwObjDataProvider.getHwOjbectContainerMailboxTypeEnum(hwObj);
				
				if (mailboxType.equals(EHwMailboxType.RX_BASIC)) {

					// An empty reference list means no filter is assigned, so a result proposing
					// one is reported and the remaining checks are skipped for this object.
					if (mca.reference(hwObj, canDefRef.getCanFilterMaskRef()).asRefToContainer().getManyReferencesAsRequest().getResult().isEmpty()) {

						//no filter reference assigned
						assignFilterRef(resultSink, hwObj, channel);
					}
					else {
						//filter reference exists

						if(mca.reference(hwObj, canDefRef.getCanFilterMaskRef()).asRefToContainer().getManyReferencesAsRequest().isValid()) {

							//overall filter type needed by the config
							ECanIdType overallFilterIdType = ECanIdType.UNDEF;

							//find out if this hw object realizes a propagate-filter
							int countOfReceivingPdu=0;
							// Sums the Rx PDUs over all CanIf HRH containers that point at this
							// hardware object; for example, two HRHs with 3 and 0 PDUs give 3. A
							// total of zero lets the loop below suggest closing the filter.
							for (MIReferenceValue hth : mca.reverseReference(hwObj, canIfHrhIdSymRef).getManyReferencesAsRequest().getResult()) {
								countOfReceivingPdu += mca.reverseReference(hth.getParent(), canIfRxPduHrhIdRef).getManyReferencesAsRequest().getResult().size();
							}

							// Fetched again as a plain list so it can be iterated and compared
							// against its first element below.
							List<MIReferenceValue> filterRefs = mca.reference(hwObj, canDefRef.getCanFilterMaskRef()).asRefToContainer().getManyReferences();
							for (MIReferenceValue filterRef : filterRefs) {
								// The reference target's parent is compared by identity with the
								// channel container, so a filter under another controller fails
								// this test.
								if (((MIContainer)filterRef.getValue().getRefTarget()).getParent() != channel) {
									//filter reference not to a filter on the same channel -> remove
									removeFilterRef(resultSink, hwObj, filterRef);
									// A reference proposed for removal gets no other checks.
									continue;
								}

								CanFilter filter = new CanFilter((MIContainer)filterRef.getValue().getRefTarget(), new CanModelObjectParams(ma, mca, resultSink, null), 0);
								// Read as (mixed filters and mixed RX BASIC supported) or (filter
								// not mixed): a mixed filter is accepted only when the platform
								// supports both, and is otherwise reported as unsupported.
								if (platform.isSupportMixedFilters() && platform.isSupportMixedRxBasicCAN() ||  !filter.isFilterMixed()) {
									// A filter whose type cannot be resolved is reported and left
									// out of the merge, so it has no effect on the id-type check.
									if (filter.getFilterIdType().equals(ECanIdType.UNDEF)) {
										sinkUnknownFilterType(resultSink, filterRef.getValue().getRefTarget());
									}
									else {

										// Tested before merging: if adding this filter would make
										// the running type MIXED and the platform forbids mixed RX
										// BASIC, its reference is proposed for removal and the
										// running type stays as it was.
										if(!platform.isSupportMixedRxBasicCAN() && overallFilterIdType.getMergedType(filter.getFilterIdType()).equals(ECanIdType.MIXED))
										//mixed filter needed, but the platform does not support mixed filters -> remove this reference
										{
											removeFilterRef(resultSink, hwObj, filterRef);
										}
										else {
											//process filter(s) and determine the required filter type

											overallFilterIdType = overallFilterIdType.getMergedType(filter.getFilterIdType());

											// Applies only when exactly one filter is assigned;
											// with several filters the hardware object id is not
											// compared with any code.
											if (filterRef.equals(filterRefs.get(0)) &&
													filterRefs.size() == 1) {

												//only one filter assigned, check the hw obj id must be equal to the filter id
												long filterCode = filter.getCode();
												// The hardware object's CanIdValue is read as a long
												// so it can be compared with the filter code.
												long hwObjId = mca.parameter(hwObj, canDefRef.getCanIdValue()).asInt().getValue().longValue();
												if (filterCode != hwObjId) {
													sinkSetHwObjId(resultSink, hwObj, hwObjId, (MIContainer)filterRef.getValue().getRefTarget(), filterCode);
												}
											}

											// A filter that is still open while no receive PDU
											// uses this object is only reported as a possible
											// optimization, with no solving action.
											if (countOfReceivingPdu == 0 && !filter.isFilterClosed()) {
												//no propagate filters but filter not closed -> report optimization possibility
												closeFilterMask(resultSink, filterRef.getValue().getRefTarget());
											}
										}
									}
								}
								else {
									sinkMixedFilterTypeNotSupported(resultSink, filterRef.getValue().getRefTarget());
								}
							}

							//check filter id type 

							ECanIdType canIdTypeParam = canHwObjDataProvider.getHwObjectContainerIdTypeEnum(hwObj);

							// The id-type report is skipped when no filter contributed a type
							// (still UNDEF), so an object with only rejected or unknown filters
							// keeps its id type.
							if (canIdTypeParam != overallFilterIdType && overallFilterIdType != ECanIdType.UNDEF) {
								assignFilterIdTypeToHwObj(resultSink, hwObj, overallFilterIdType);
							}
						}



					}
				}
				else {
					//hw object is not BASIC CAN
					if (!mca.reference(hwObj, canDefRef.getCanFilterMaskRef()).asRefToContainer().getManyReferencesAsRequest().getResult().isEmpty()) {
						// For a non-BASIC object, every filter reference is proposed for removal,
						// one result per reference.
						if(mca.reference(hwObj, canDefRef.getCanFilterMaskRef()).asRefToContainer().getManyReferencesAsRequest().isValid()) {
							//if a reference exists, remove it
							for (MIReferenceValue filterRef : mca.reference(hwObj, canDefRef.getCanFilterMaskRef()).asRefToContainer().getManyReferences()) {
								removeFilterRef(resultSink, hwObj, filterRef);
							}
						}
					}

				}
			}
		}
	}

	/**
	 * Reports a single-filter object whose CanIdValue differs from its filter's code, offering two
	 * fixes that work in opposite directions.
	 */
	private void sinkSetHwObjId(IGeneratorResultSink resultSink, MIContainer canHwObj, long hwObjCode, MIContainer filterObj, long filterCode) {
		// Both parameter objects are resolved now, so the solving actions later write to these
		// exact values.
		MINumericalValue canHwObjCode = mca.parameter(canHwObj, canDefRef.getCanIdValue()).asInt().getParam();
		MINumericalValue canFilterCode = mca.parameter(filterObj, canDefRef.getCanFilterCodeValue()).asInt().getParam();

		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
				Messages.getString("FilterBasicCanValidator.Message8"), canHwObjCode);
		
		builder
			.addErrorObject(canHwObjCode)
			.addErrorObject(canFilterCode);
		
		addDependentDescriptor(builder, new ArrayList<DefRef>(Arrays.asList(
				canDefRef.getCanFilterCodeValue(),
				canDefRef.getCanFilterMaskRef(),
				canDefRef.getCanHandleType(),
				canDefRef.getCanObjectType(),
				canDefRef.getCanHardwareObject(),
				canDefRef.getCanFilterMask())));
		
		// First fix: copy the filter code into the hardware object id; it is the preferred action
		// and also the one the auto-solver runs.
		ISolvingAction solvingAction = new ISolvingAction() {
			@Override
			public void run() {
				ModelUtil.getModelAccess(canHwObj).setAsInteger(canHwObjCode, filterCode);
			}

			@Override
			public String getDescription() {
				return Messages.getString(Messages.getString("FilterBasicCanValidator.Solution9"));
			}
		};
		
		builder.addSolvingAction(solvingAction);
		builder.setPreferredSolvingAction(solvingAction);
		builder.setAutoSolvingAction(solvingAction);
		
		// Second fix, offered only: copy the hardware object id into the filter code, which
		// changes the filter for anything else that uses it.
		solvingAction = new ISolvingAction() {
			@Override
			public void run() {
				ModelUtil.getModelAccess(filterObj).setAsInteger(canFilterCode, hwObjCode);
			}

			@Override
			public String getDescription() {
				return Messages.getString(Messages.getString("FilterBasicCanValidator.Solution10"));
			}
		};
		
		builder.addSolvingAction(solvingAction);

		resultSink.reportGeneratorResult(builder.buildResult());
	}

	/**
	 * Reports a filter mask that could be closed because no receive PDU needs it open; it has no
	 * solving action.
	 */
	private void closeFilterMask(IGeneratorResultSink resultSink, MIReferrable filterObj) {
		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.POSSIBLE_OPTIMIZE,
				Messages.getString("FilterBasicCanValidator.Message7"), filterObj);
		
		builder
			.addErrorObject(filterObj);
		
		// The CanIf HRH reference is among the dependencies because the PDU count that triggered
		// this report comes through it.
		addDependentDescriptor(builder, new ArrayList<DefRef>(Arrays.asList(
				canDefRef.getCanFilterMaskValue(),
				canDefRef.getCanFilterCodeValue(),
				canDefRef.getCanFilterMaskRef(),
				canIfHrhIdSymRef)));

		resultSink.reportGeneratorResult(builder.buildResult());
	}

	/**
	 * Reports a filter mask that no hardware object references and offers two fixes, neither set
	 * as preferred or automatic.
	 */
	private void sinkUnusedFilter(IGeneratorResultSink resultSink, MIContainer filterObj)
	{
		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE, 
				Messages.getString("FilterBasicCanValidator.Message6"), filterObj);
		
		builder
			.addErrorObject(filterObj);
		
		addDependentDescriptor(builder, new ArrayList<DefRef>(Arrays.asList(
				canDefRef.getCanControllerRef(),
				canDefRef.getCanFilterMaskRef(),
				canDefRef.getCanFdSupport(),
				canDefRef.getCanMultipleBasicCANObjects())));

		// First fix: delete the filter container from the model.
		builder.addSolvingAction(new ISolvingAction() {
			@Override
			public void run() {
				ModelUtil.getProjectContext(filterObj).getService(IModelOperationsPublished.class)
					.deleteFromModel(filterObj);
			}
			
			@Override
			public String getDescription() {
				return Messages.getString(Messages.getString("FilterBasicCanValidator.Solution7"));
			}
		});
		
		// The filter's parent is taken to be its controller; the second fix needs it to create a
		// new hardware object next to it.
		final MIContainer controller = (MIContainer) filterObj.getParent();
		
		// Second fix: create a hardware object in the container that holds the controller, point
		// its CanControllerRef at that controller and add a filter reference to the unused filter,
		// so the filter becomes used.
		builder.addSolvingAction(new ISolvingAction() {
			@Override
			public void run() {
				MIContainer newHwObj = ModelUtil.getProjectContext(controller).getService(IModelOperationsPublished.class)
					.createContainerByDefinition(controller.getParent(), canDefRef.getCanHardwareObject());
				MIReferenceValue canControllerRef = (MIReferenceValue)ModelUtil
					.getModelAccess(newHwObj).getChildByDefinition(newHwObj, canDefRef.getCanControllerRef());
				ModelUtil.getModelAccess(newHwObj).setReferenceValue(canControllerRef, controller);
				
				MIReferenceValue  filterRef = (ModelUtil.getProjectContext(newHwObj).getService(IModelOperationsPublished.class))
						.createParameterByDefinition(newHwObj, canDefRef.getCanFilterMaskRef());
				ModelUtil.getModelAccess(newHwObj).setReferenceValue(filterRef, filterObj);
			}
			
			@Override
			public String getDescription() {
				return Messages.getString(Messages.getString("FilterBasicCanValidator.Solution11"));
			}
		});

		resultSink.reportGeneratorResult(builder.buildResult());
	}

	/**
	 * Reports a filter whose id type resolves to UNDEF; it only names the filter and offers no
	 * fix.
	 */
	private void sinkUnknownFilterType(IGeneratorResultSink resultSink, MIReferrable filterObj)
	{
		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
				Messages.getString("FilterBasicCanValidator.Message5"), filterObj);
		
		builder
			.addErrorObject(filterObj);
		
		addDependentDescriptor(builder, new ArrayList<DefRef>(Arrays.asList(
				canDefRef.getCanFilterMaskValue(),
				canDefRef.getCanFilterCodeValue(),
				canDefRef.getCanFilterMaskRef())));

		resultSink.reportGeneratorResult(builder.buildResult());
	}

	/**
	 * Unlike addDependentDescriptor, the mask and code descriptors here are bound to this filter
	 * object, while the filter reference descriptor stays unbound.
	 */
	private void sinkMixedFilterTypeNotSupported(IGeneratorResultSink resultSink, MIReferrable filterObj) {
		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.UNSUPPORTED_FEATURE,
				Messages.getString("FilterBasicCanValidator.Message4"), filterObj);
		
		builder
			.addErrorObject(filterObj);
		
		IDescriptorFactoryUtil dfUtil = resultSink.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
		
		builder.addDependentDescriptor(dfUtil.createBuilder(canDefRef.getCanFilterMaskValue(), null, (MIHasDefinition) filterObj).create());
		builder.addDependentDescriptor(dfUtil.createBuilder(canDefRef.getCanFilterCodeValue(), null, (MIHasDefinition) filterObj).create());
		builder.addDependentDescriptor(dfUtil.createBuilder(canDefRef.getCanFilterMaskRef(), null, null).create());

		resultSink.reportGeneratorResult(builder.buildResult());
	}

	/**
	 * Reports a hardware object whose CanIdType differs from the merged type its filters need, and
	 * offers to write that type.
	 */
	private void assignFilterIdTypeToHwObj(IGeneratorResultSink resultSink, final MIContainer canHwObj, final ECanIdType overallFilterIdType) 
	{
		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
				Messages.getString("FilterBasicCanValidator.Message3"), mca.parameter(canHwObj, canDefRef.getCanIdType()).getParam());
		
		builder
			.addErrorObject(mca.parameter(canHwObj, canDefRef.getCanIdType()).getParam());
		
		addDependentDescriptor(builder, new ArrayList<DefRef>(Arrays.asList(
				canDefRef.getCanFilterMaskValue(),
				canDefRef.getCanFilterCodeValue(),
				canDefRef.getCanFilterMaskRef(),
				canDefRef.getCanControllerRef(),
				canDefRef.getCanFdSupport(),
				canDefRef.getCanMultipleBasicCANObjects())));
		
		builder.addDependentObject(mca.parameter(canHwObj, canDefRef.getCanHandleType()).getParam());
		builder.addDependentObject(mca.parameter(canHwObj, canDefRef.getCanObjectType()).getParam());

		ISolvingAction solvingAction = new ISolvingAction() {
			@Override
			public void run() {
				// The enum parameter is written with the constant's toString() text, so the enum
				// names must match the configuration's literal values.
				ModelUtil.getModelAccess(canHwObj).setAsString(
						mca.parameter(canHwObj, canDefRef.getCanIdType()).asEnum().getParam(), overallFilterIdType.toString());
			}
			@Override
			public String getDescription() {
				return Messages.getString(Messages.getString("FilterBasicCanValidator.Solution4") + overallFilterIdType.toString());
			}
		};
		
		builder.addSolvingAction(solvingAction);
		builder.setPreferredSolvingAction(solvingAction);
		builder.setAutoSolvingAction(solvingAction);

		resultSink.reportGeneratorResult(builder.buildResult());
	}

	/**
	 * Reports an RX BASIC object with no filter reference and proposes either reusing an unused
	 * filter of the channel or creating a new one.
	 */
	private void assignFilterRef(IGeneratorResultSink resultSink, final MIContainer canHwObj, final MIContainer canController) {
		final EcucCanHwObjectDataProvider canHwDataProvider = new EcucCanHwObjectDataProvider(mca, resultSink, canDefRef);
		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
				Messages.getString("FilterBasicCanValidator.Message1"), canHwObj);
		
		builder
			.addErrorObject(canHwObj);
		
		addDependentDescriptor(builder, new ArrayList<DefRef>(Arrays.asList(
				canDefRef.getCanFilterMaskValue(),
				canDefRef.getCanFilterMaskRef(),
				canDefRef.getCanControllerRef())));

		builder.addDependentObject(mca.parameter(canHwObj, canDefRef.getCanHandleType()).getParam());
		builder.addDependentObject(mca.parameter(canHwObj, canDefRef.getCanObjectType()).getParam());

		// Stays true only if no unused filter exists, in which case creating a new filter becomes
		// the preferred fix.
		boolean checkValid = true;

		// Only the first unreferenced filter under the controller is offered, and it is made the
		// preferred fix. For example, with filters A (used) and B (unused), only B is proposed.
		for (final MIContainer unusedFilter : canHwDataProvider.getContainers(canController, canDefRef.getCanFilterMask())) {
			if (mca.reverseReference(unusedFilter, canDefRef.getCanFilterMaskRef()).getManyReferencesAsRequest().getResult().isEmpty()) {
				//filter is unused

				checkValid = false;

				ISolvingAction solvingAction = new ISolvingAction() {
					@Override
					public void run() {
						MIReferenceValue  filterRef = (ModelUtil.getProjectContext(canHwObj).getService(IModelOperationsPublished.class))
								.createParameterByDefinition(canHwObj, canDefRef.getCanFilterMaskRef());
						ModelUtil.getModelAccess(canHwObj).setReferenceValue(filterRef, unusedFilter);
					}
					@Override
					public String getDescription() {
						return Messages.getString("FilterBasicCanValidator.Solution1")+ unusedFilter.getName();
					}
				};
				
				builder.addSolvingAction(solvingAction);				
				builder.setPreferredSolvingAction(solvingAction);
				break; //the solution known
			}
		}

		// Creating a new filter under the controller and referencing it is always offered, whether
		// or not an unused filter was found.
		ISolvingAction solvingAction = new ISolvingAction() {

			@Override
			public void run() {
				MIReferenceValue  filterRef = (ModelUtil.getProjectContext(canHwObj).getService(IModelOperationsPublished.class))
						.createParameterByDefinition(canHwObj, canDefRef.getCanFilterMaskRef());
				MIContainer filter = (ModelUtil.getProjectContext(canHwObj).getService(IModelOperationsPublished.class))
					.createContainerByDefinition(canController, canDefRef.getCanFilterMask());
				ModelUtil.getModelAccess(canHwObj).setReferenceValue(filterRef, filter);
			}

			@Override
			public String getDescription() {
				return Messages.getString("FilterBasicCanValidator.Solution2");
			}
		};
		
		builder.addSolvingAction(solvingAction);
		if(checkValid) {
			builder.setPreferredSolvingAction(solvingAction);
		}

		resultSink.reportGeneratorResult(builder.buildResult());
	}

	/**
	 * Proposes deleting one filter reference of a hardware object; the reference value, not the
	 * object, is the error object.
	 */
	private void removeFilterRef(IGeneratorResultSink resultSink, final MIContainer canHwObj, final MIReferenceValue filterRef) {
		EcucCanHwObjectDataProvider canHwObjDataProvider = new EcucCanHwObjectDataProvider(mca, resultSink, canDefRef);
		final MIContainer canController = canHwObjDataProvider.getRefCanController(canHwObj);
		
		// If the object has no resolvable controller, nothing is reported for this reference.
		if (canController == null) {
			return;
		}
		
		GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE, 
				Messages.getString("FilterBasicCanValidator.Message2"), canHwObj);
		builder
			.addErrorObject(filterRef);
		
		addDependentDescriptor(builder, new ArrayList<DefRef>(Arrays.asList(
				canDefRef.getCanFilterMask(),
				canDefRef.getCanFilterMaskRef(),
				canDefRef.getCanControllerRef(),
				canDefRef.getCanFdSupport(),
				canDefRef.getCanMultipleBasicCANObjects())));
		
		builder.addDependentObject(mca.parameter(canHwObj, canDefRef.getCanHandleType()).getParam());
		builder.addDependentObject(mca.parameter(canHwObj, canDefRef.getCanObjectType()).getParam());

		// Deleting the reference is preferred but not automatic, so removal always needs the user
		// to confirm it.
		ISolvingAction solvingAction = new ISolvingAction() {

			@Override
			public void run() {
				ModelUtil.getProjectContext(canHwObj).getService(IModelOperationsPublished.class).deleteFromModel(filterRef);
			}

			@Override
			public String getDescription() {
				return Messages.getString("FilterBasicCanValidator.Solution3");
			}
		};
		
		builder.addSolvingAction(solvingAction);
		builder.setPreferredSolvingAction(solvingAction);

		resultSink.reportGeneratorResult(builder.buildResult());
	}
	
	/**
	 * Adds one unbound descriptor per definition, so the result depends on every instance of those
	 * parameters and containers, not on a single object.
	 */
	private void addDependentDescriptor(GeneratorResultBuilder builder, List<DefRef> defRefs) {
		IDescriptorFactoryUtil dfUtil = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
		
		for (DefRef defRef : defRefs) {
			builder.addDependentDescriptor(dfUtil.createBuilder(defRef, null, null).create());
		}
	}

	@Override
	public String getName() {
		return Messages.getString("FilterBasicCanValidator.Name");
	}

	@Override
	public String getDescription() {
		return Messages.getString("FilterBasicCanValidator.Description");
	}

	/**
	 * The instance initializer of the anonymous filter registers the definitions whose changes
	 * trigger this validator; it covers everything the checks read, including the CanIf HRH
	 * reference.
	 */
	@Override
	public IRuleFilterContribution getFilter() {
		return new ValidationEventFilter() {
			{
				allowDefRef(canDefRef.getCanFilterMaskRef());
				allowDefRef(canDefRef.getCanHardwareObject());
				allowDefRef(canDefRef.getCanIdValue());
				allowDefRef(canDefRef.getCanHandleType());
				allowDefRef(canDefRef.getCanObjectType());
				allowDefRef(canDefRef.getCanControllerRef());
				allowDefRef(canDefRef.getCanIdType());
				allowDefRef(canDefRef.getCanFilterMask());
				allowDefRef(canDefRef.getCanFilterMaskValue());
				allowDefRef(canDefRef.getCanFilterCodeValue());
				allowDefRef(canIfHrhIdSymRef);
				allowDefRef(canDefRef.getCanFdSupport());
				allowDefRef(canDefRef.getCanMultipleBasicCANObjects());
			}
		};
	}
	
	/*
	 * if source is BASIC, receive and canIdType is changed,
	 * this validation must be executed
	 */
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor upd) {
		// Descriptors without a definition aspect never create a dependency.
		IDefRefAspect defRefAspect = upd.getAspect(IDefRefAspect.class);
		if (defRefAspect != null) {
			// Only changes to a CanIdType parameter are considered; all other definitions return
			// an empty list.
			if(canDefRef.getCanIdType().equals((defRefAspect.getDefRef()))) {
				// The changed object is cast to a textual value, and its parent is taken to be the
				// owning hardware object.
				MITextualValue value = (MITextualValue) (upd.getAspect(IMdfObjectAspect.class)).getObject();
				MIContainer hardwareObject = value.getParent();
				// The validity checks come first so that reading a missing handle or object type
				// is never attempted. matches() compares the whole string, so only exactly BASIC
				// and RECEIVE qualify.
				if (mca.parameter(hardwareObject, canDefRef.getCanHandleType()).getParamAsRequest().isValid() && 
					mca.parameter(hardwareObject, canDefRef.getCanObjectType()).getParamAsRequest().isValid() &&
					mca.parameter(hardwareObject, canDefRef.getCanHandleType()).asEnum().getValue().matches("BASIC") && 
					mca.parameter(hardwareObject, canDefRef.getCanObjectType()).asEnum().getValue().matches("RECEIVE")) {
						// The tuple has a null source and the changed id-type descriptor as
						// destination, so the changed parameter itself is what gets re-checked.
						DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
						tuple.addSourceDescriptor(null).addDestinationDescriptor(upd);
					return Collections.singletonList(tuple);
				}
			}
		}					
		// Any other change, including an id type on a non-BASIC or non-receive object, adds no
		// dependency.
		return Collections.emptyList();
	}
}
