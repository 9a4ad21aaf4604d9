/*
 * Checks that every CanIf receive PDU can reach a BasicCAN receive hardware object of its CAN
 * controller through that object's acceptance filter, and reports fixes when it cannot.
 * createModelTraverser builds a path from each CAN controller to its BASIC/RECEIVE hardware
 * objects and their filter masks. It joins that with the CanIf controller, its HRH configurations
 * and the receive PDUs that reference them, and three strategies prune elements lacking the values
 * the later checks read. executeValidationForValidView then runs on each valid view: it first
 * requires every hardware object to be bound by some HRH, and only then tests each PDU's id or id
 * range against the filters in platform priority order. Each problem is handed to one of the sink
 * methods, which build a result with a solving action and report it to the result sink.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.hwobj;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.CanUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IInvalidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IInvalidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Acts both as a traverser-based validation and as a dependency calculation, whose
 * calculateDependency returns an empty list for every descriptor.
 */
public class CanPduToRxBasicCANValidator extends AbstractModelTraverserValidation implements IDependencyCalculation {
	
	
	  /**
	   * Logger handed to the model traverser factory in createModelTraverser.
	   */
	  private static final ILogger logger = Logger.INSTANCE.createLogger(CanPduToRxBasicCANValidator.class);
	  /**
	   * Definition references for the CAN driver side (controller, hardware object, filter mask
	   * and their parameters); the CanIf side uses the static CanIfDefRef constants instead.
	   */
	  private final ICanDefRef canDefRef;
	  /**
	   * Kept for its platform, which supplies the BasicCAN filter priority order in
	   * executeValidationForValidView.
	   */
	  private final CanAbstractGeneratorPackage genPackage;


	  /**
	   * Reads the project context and the CAN definition reference set from the package once, at
	   * construction.
	   */
	  public CanPduToRxBasicCANValidator(CanAbstractGeneratorPackage genPackage){
		  super(genPackage.getProjectContext());
		  this.canDefRef = genPackage.getCanDefRef();
		  this.genPackage = genPackage;
	  }
	  
	  @Override
	    protected IModelTraverser createModelTraverser() {

	        // Keeps only hardware objects whose handle type is BASIC and whose object type is
	        // RECEIVE, so other hardware objects never reach the view or the checks below.
	        ViewProcessingTraverseStrategy<MIReferenceValue, MIContainer> hrhStrategy =
	                new ViewProcessingTraverseStrategy<MIReferenceValue, MIContainer>(getProjectContext(),
	                		canDefRef.getCanControllerRef(),
	                		canDefRef.getCanHardwareObject()) {
	            @Override
	            protected boolean acceptViewInternal(IInvalidTraverserView traverserView, MIReferenceValue parentElement, MIContainer selectedItem) {
	                return true;
	            }

	            @Override
	            protected boolean acceptElementInternal(IInvalidTraverserView traverserView, MIReferenceValue parentElement, MIContainer selectedItem) {
	            	// Handle type and object type are read as lists and scanned; an object with no
	            	// handle type value skips the loop and is rejected by the final return false.
	            	List<MITextualValue> hrhType = traverserView.selectMany(selectedItem, canDefRef.getCanHandleType());
	            	//no multiplicity
	            	for(MITextualValue t : hrhType) {
	            		if(!t.getValue().equals("BASIC")) {
	            			continue;
	            		}
	            		
	            		// The object type is only consulted once a BASIC handle type is found; for
	            		// example, BASIC with TRANSMIT falls through to false.
	            		List<MITextualValue> objectType = traverserView.selectMany(selectedItem, canDefRef.getCanObjectType());
	            		for(MITextualValue v : objectType) {
	            			if(v.getValue().equals("RECEIVE")) {
	            				return true;
	            			}
	            		}
	            	}
	            	return false;
	            }
	        };

	        // Keeps a filter mask only if it has both a code value and a mask value, because
	        // executeValidationForValidView reads both as integers for every matched filter.
	        ViewProcessingTraverseStrategy<MIReferenceValue, MIContainer> filterStrategy =
	                new ViewProcessingTraverseStrategy<MIReferenceValue, MIContainer>(getProjectContext(),
	                		canDefRef.getCanFilterMaskRef(),
	                		canDefRef.getCanFilterMask()) {
	            @Override
	            protected boolean acceptViewInternal(IInvalidTraverserView traverserView, MIReferenceValue parentElement, MIContainer selectedItem) {
	                return true;
	            }

	            @Override
	            protected boolean acceptElementInternal(IInvalidTraverserView traverserView, MIReferenceValue parentElement, MIContainer selectedItem) {
	            	// Each sub view under the filter mask reference is checked; with no sub views
	            	// the loop is skipped and the mask is accepted.
	            	for(IInvalidSubTraverserView subView : traverserView.selectManyAsSubView(parentElement, canDefRef.getCanFilterMask())) {
	            		List<MINumericalValue> code = subView.selectMany(selectedItem, canDefRef.getCanFilterCodeValue());
	            		List<MINumericalValue> mask = subView.selectMany(selectedItem, canDefRef.getCanFilterMaskValue());
	            		if((code.size() == 0 || code.get(0).getValue() == null)
	            				|| (mask.size() == 0 || mask.get(0).getValue() == null)) {
	            			return false;
	            		}

	            	}
                	
	            	return true;
	            }
	        };
	        
	        // Admits a receive PDU only if it can be addressed, either by a single id with an id
	        // type or by a range with both bounds set.
	        ViewProcessingTraverseStrategy<MIReferenceValue, MIContainer> pduStrategy =
	                new ViewProcessingTraverseStrategy<MIReferenceValue, MIContainer>(getProjectContext(),
	                		CanIfDefRef.CanIfRxPduHrhIdRef_403,
	                		CanIfDefRef.CanIfRxPduCfg_403) {
	            @Override
	            protected boolean acceptViewInternal(IInvalidTraverserView traverserView, MIReferenceValue parentElement, MIContainer selectedItem) {
	                return true;
	            }

	            @Override
	            protected boolean acceptElementInternal(IInvalidTraverserView traverserView, MIReferenceValue parentElement, MIContainer selectedItem) {
	            	//if canId and canIdType is existent, everything is ok
	            	List<MINumericalValue> id = traverserView.selectMany(selectedItem, CanIfDefRef.CanIfRxPduCanId_403);
                	// An id without an id type rejects the PDU outright; the range is not
                	// consulted in that case.
                	if(id.size() != 0 && id.get(0).getValue() != null) {
                		List<MITextualValue> idType = traverserView.selectMany(selectedItem, CanIfDefRef.CanIfRxPduCanIdType_403);
                		if(idType.size() == 0 || idType.get(0).getValue() == null) {
                			return false;
                		}
                		return true;
                	}
                	
                	//if we have an id range, everything is ok
                	List<MIContainer> idRange = traverserView.selectMany(selectedItem, CanIfDefRef.CanIfRxPduCanIdRange_403);
                	if(idRange.size() != 0) {
                		// Only the first range container is inspected for its bounds.
                		List<MINumericalValue> upperId = traverserView.selectMany(idRange.get(0), CanIfDefRef.CanIfRxPduCanIdRangeUpperCanId_403);
                		List<MINumericalValue> lowerId = traverserView.selectMany(idRange.get(0), CanIfDefRef.CanIfRxPduCanIdRangeLowerCanId_403);
                		if(upperId.size() != 0 && upperId.get(0).getValue() != null
                				&& lowerId.size() != 0 && lowerId.get(0).getValue() != null) {
                    		return true;
                		}
                	}
	            	
	            	//else everything is null, so no adressing is possible
	                return false;
	            }
	        };

	        //the main traverser
	        Path rootPath = Path
	        	//get all filters in canController
	            .rootElem(canDefRef.getCanController())
	            .fork(
	            Path.elem(canDefRef.getCanControllerRef())
	            .fork(
	                Path.elem(
	                		canDefRef.getCanHardwareObject(),
	                    Path.EPathMultiplicityType.ZeroToUnlimitedMul)
	                    .appendStrategy(hrhStrategy)		//limit to filter in hardware object
	                    .fork(
	                        canDefRef.getCanHandleType()
	                    ).fork(
	                        canDefRef.getCanObjectType()
	                    ).fork(
	                        canDefRef.getCanIdValue()
	                    ).fork(
	        	            Path.elem(
	        	            		canDefRef.getCanFilterMaskRef())		//from filter to filterMask
		                        .fork(
		                                Path.elem(
		                                		canDefRef.getCanFilterMask(),
		                                    Path.EPathMultiplicityType.ZeroToUnlimitedMul)		//select filterMask from filterRef
				                            .appendStrategy(filterStrategy)		//limit to filter in filterMask
				                            .fork(
			                                Path.elem(
			                                		canDefRef.getCanFilterCodeValue(),
			                                    Path.EPathMultiplicityType.OptionalMul,
			                                    Path.EEvaluationOptions.DisableNoValueCheck)
				                            )
				                            .fork(
				                                Path.elem(
				                                		canDefRef.getCanFilterMaskValue(),
				                                    Path.EPathMultiplicityType.OptionalMul,
				                                    Path.EEvaluationOptions.DisableNoValueCheck)	
				                            )
	                    		)
	                )
	            )
	            )
	            .fork(	//join PDUs
	            		Path.elem(
	            				CanIfDefRef.CanIfCtrlCanCtrlRef,
			                        Path.EPathMultiplicityType.RequiredMul)
			                        .fork(
			                        		Path.elem(
			                        				CanIfDefRef.CanIfCtrlCfg)	
			                        	.fork(
			                            Path.elem(
			                                CanIfDefRef.CanIfHrhCanCtrlIdRef_403,
			                                Path.EPathMultiplicityType.ZeroToUnlimitedMul,
			                                Path.EEvaluationOptions.DisableNoValueCheck)
			                            .fork(Path.elem(
			                                CanIfDefRef.CanIfHrhCfg_403,
			                                Path.EPathMultiplicityType.ZeroToUnlimitedMul)
			                                .fork(
			                                Path.elem(
			                                		CanIfDefRef.CanIfRxPduHrhIdRef_403,
			                                    Path.EPathMultiplicityType.ZeroToUnlimitedMul,
			                                    Path.EEvaluationOptions.DisableNoValueCheck)
			                                .fork(
			                                    Path.elem(
			                                    	CanIfDefRef.CanIfRxPduCfg_403,
			                                        Path.EPathMultiplicityType.ZeroToUnlimitedMul)
			                                    .appendStrategy(pduStrategy)
			                                .fork(
					                            Path.elem(
			                                		CanIfDefRef.CanIfRxPduCanId_403,
		                                			Path.EPathMultiplicityType.OptionalMul,
		                                			Path.EEvaluationOptions.DisableNoValueCheck)
	                                )
			                                .fork(
		                                Path.elem(
	                                		CanIfDefRef.CanIfRxPduCanIdType_403,
                                			Path.EPathMultiplicityType.OptionalMul,
                                			Path.EEvaluationOptions.DisableNoValueCheck)
                                )
			                                .fork(
	                                			Path.elem(
	                            		  						CanIfDefRef.CanIfRxPduCanIdRange_403,
	                                			Path.EPathMultiplicityType.OptionalMul,
	                                			Path.EEvaluationOptions.DisableNoValueCheck)
			                                .fork(
					                                Path.elem(
				                                		  		CanIfDefRef.CanIfRxPduCanIdRangeLowerCanId_403,
			                                			Path.EPathMultiplicityType.OptionalMul,
			                                			Path.EEvaluationOptions.DisableNoValueCheck)
			                                )
			                                .fork(
					                                Path.elem(
				                                		  		CanIfDefRef.CanIfRxPduCanIdRangeUpperCanId_403,
			                                			Path.EPathMultiplicityType.OptionalMul,
			                                			Path.EEvaluationOptions.DisableNoValueCheck)
			                                )
			                                )
			                                )
			                                )
			                                .fork(Path.elem(
	                                			CanIfDefRef.CanIfHrhIdSymRef_403,
	                                			Path.EPathMultiplicityType.OptionalMul,
	                                			Path.EEvaluationOptions.DisableNoValueCheck))	//bind to HOH (connection between CanIfCAN HOH and CAN HOH)
			                            )
			                        )
			                    )
			                );

	        // The traverser built here yields the valid views passed to
	        // executeValidationForValidView; the elements that method selects from the view
	        // (hardware objects, filter masks with code and mask, CanIf controller config, HRHs
	        // with their symbolic reference, PDUs with id, id type and range bounds) are all
	        // forked into the path above.
	        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger,
	                rootPath);
	    }

	    /**
	     * Generates for valid traverser view an result sink and the corresponding result.
	     *
	     * @param validView view of the start path node
	     */
	    @Override
	    protected void executeValidationForValidView(IValidTraverserView validView) {

	    	// Checked access is used for lookups that leave the view: reverse references and the
	    	// PDU's HRH reference.
	    	IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);
	    	MIContainer controller = validView.select(canDefRef.getCanController());
	    	MIContainer canIfController = (MIContainer) validView.select(CanIfDefRef.CanIfCtrlCfg);
	    	// Filter masks that passed filterStrategy, reached through the hardware objects of
	    	// this view.
	    	List<MIContainer> filterMasks = validView.selectMany(canDefRef.getCanFilterMask());
	    	// Filters in the platform's BasicCAN priority order for this controller; this order
	    	// decides which filter a PDU is tested against first.
	    	Collection<MIContainer> filter = genPackage.getPlatform().getBasicCANFilterPriority(controller);
	    	List<MIContainer> pdus = validView.selectMany(CanIfDefRef.CanIfRxPduCfg_403);
	    	List<MIContainer> hrhs = validView.selectMany(CanIfDefRef.CanIfHrhCfg_403);
        	
	    	//find hardware object not referenced by any hrh
	    	for (MIContainer hwObj : validView.<MIContainer>selectMany(canDefRef.getCanHardwareObject())) {
	    		// A hardware object that no CanIfHrhIdSymRef points to triggers the mapping check
	    		// before any PDU is examined.
	    		if(mca.reverseReference(hwObj, CanIfDefRef.CanIfHrhIdSymRef_403).getManyReferences().isEmpty()) {
	    			for(MIContainer hrh : hrhs) {
	        			// The first HRH in the view whose symbolic reference is missing or empty
	        			// is offered this hardware object; the return ends this view, so at most
	        			// one mapping result is reported per view and the PDU checks wait until
	        			// every hardware object is bound.
	        			if(!validView.selectOptTuple(hrh, CanIfDefRef.CanIfHrhIdSymRef_403).isPresent()
	        					|| ((MIReferenceValue) validView.selectOptTuple(hrh, CanIfDefRef.CanIfHrhIdSymRef_403).get().getElement()).getValue() == null) {
	        				sinkAssignHwObjToHrh(validView, hrh, hwObj);
	        				return;
	        			}
	        		}
	        		// No HRH with a free symbolic reference exists, so creating a new HRH is
	        		// proposed instead.
	        		sinkCreateHrh(validView, canIfController, hwObj);
	        		return;
	    		}
	    	}
        	
	    	// Intersection kept in priority order: for example, priority [F1, F2, F3] with view
	    	// masks [F3, F1] gives filterMatched [F1, F3].
	    	List<MIContainer> filterMatched = new ArrayList<>();
			for(MIContainer f : filter) {
				if(filterMasks.contains(f)) {
					filterMatched.add(f);
				}
			}
	    	
	    	for(MIContainer pdu : pdus) {
	    		// The HRH container this PDU currently points to, taken from the target of its
	    		// CanIfRxPduHrhIdRef.
	    		MIContainer hrh = (MIContainer) (mca.reference(pdu, CanIfDefRef.CanIfRxPduHrhIdRef_403).asRefToContainer().getReference()).getValue().getRefTarget();
        		Optional<? extends IModelTuple> canIfCanController = validView.selectOptTuple(hrh, CanIfDefRef.CanIfHrhIdSymRef_403);
        		MIReferenceValue hrhReference = null;
        		// PDUs whose HRH is bound to a hardware object outside this view are skipped. If
        		// the HRH has no symbolic reference or an empty one, hrhReference stays null, and
        		// any passing filter leads to a reassignment proposal.
        		if(canIfCanController.isPresent() && canIfCanController.get().getElement() != null
        				&& ((MIReferenceValue) canIfCanController.get().getElement()).getValue() != null) {
        			hrhReference = (MIReferenceValue) canIfCanController.get().getElement();
					MIContainer controllerHW = (MIContainer) hrhReference.getValue().getRefTarget();
        			if(controllerHW != null && !validView.selectMany(canDefRef.getCanHardwareObject()).contains(controllerHW)) {
        				continue;
        			}
        		}
        		
	    		
				// match records that at least one filter passed, and stays true even when that
				// filter's hardware object lookup below leads to continue.
				boolean match = false;
				BigInteger id = null;
				BigInteger upperRange = null;
				BigInteger lowerRange = null;
				// A missing id type becomes an empty string so the contains checks below simply
				// yield false.
				String canIdType = null;
				if(validView.selectOptTuple(pdu, CanIfDefRef.CanIfRxPduCanIdType_403).isPresent())
					canIdType = validView.<IModelTuple<String, MITextualValue>>selectOptTuple(pdu, CanIfDefRef.CanIfRxPduCanIdType_403).get().getValue();
				if(canIdType == null)
					canIdType = "";
				if(validView.selectOptTuple(pdu, CanIfDefRef.CanIfRxPduCanId_403).isPresent()) {
					id = validView.<IModelTuple<BigInteger, MINumericalValue>>selectOptTuple(pdu, CanIfDefRef.CanIfRxPduCanId_403).get().getValue();
					// Any id type value containing EXTENDED adds CanUtil.canIdExtededMask to the
					// id before the filter check; other id types use the id unchanged.
					if(canIdType.contains("EXTENDED")) {
						id = id.add(BigInteger.valueOf(CanUtil.canIdExtededMask));
					}
				}
				if(id == null) {
					// For PDUs admitted by pduStrategy, a missing id means the range container
					// exists with both bounds, which this branch relies on.
					MIContainer idRange = validView.<MIContainer>selectOpt(pdu, CanIfDefRef.CanIfRxPduCanIdRange_403).get();
					if(idRange != null) {
						upperRange = validView.<IModelTuple<BigInteger, MINumericalValue>>selectOptTuple(idRange, CanIfDefRef.CanIfRxPduCanIdRangeUpperCanId_403).get().getValue();
						lowerRange = validView.<IModelTuple<BigInteger, MINumericalValue>>selectOptTuple(idRange, CanIfDefRef.CanIfRxPduCanIdRangeLowerCanId_403).get().getValue();
						//if an extended id is present, make sure the 31. bit is set
						if(canIdType.contains("EXTENDED")) {
							if(upperRange != null && lowerRange != null) {
								upperRange = upperRange.add(BigInteger.valueOf(CanUtil.canIdExtededMask));
								lowerRange = lowerRange.add(BigInteger.valueOf(CanUtil.canIdExtededMask));
							}
						}
					}
				}
				// Filters are tried in priority order; CanUtil.isCanAcceptanceFilterPassed
				// receives either the id with null range bounds or a null id with the range, plus
				// the filter's code and mask as long values.
				for(MIContainer f : filterMatched) {
					if(CanUtil.isCanAcceptanceFilterPassed(id, lowerRange, upperRange, 
							mca.parameter(f, canDefRef.getCanFilterCodeValue()).asInt().getValue().longValue(), 
							mca.parameter(f, canDefRef.getCanFilterMaskValue()).asInt().getValue().longValue())) {
						match = true;
						
	        		
		        		// References from hardware objects whose filter mask reference points at
		        		// this filter; each reference's parent is such a hardware object.
		        		Collection<MIReferenceValue> references = mca.reverseReference(f, canDefRef.getCanFilterMaskRef()).getManyReferences();
		        		if(references.isEmpty()) {	//filter is not used -> continue with next filter
		        			continue;
		        		}
						// Only the first referencing hardware object is considered.
						MIContainer objFilter = references.iterator().next().getParent();
		        		// A proposal is made when the PDU's HRH is unbound or bound to another
		        		// hardware object; for example, the PDU's HRH is bound to H1 but the first
		        		// passing filter F1 is referenced by H2, so the PDU should point at the
		        		// HRH bound to H2.
		        		if(hrhReference == null || !objFilter.equals(hrhReference.getValue().getRefTarget()))
		        		{	//if filter is set wrong
		        			// The target HRH is the parent of the first symbolic reference to that
		        			// hardware object; for hardware objects of this view, the mapping step
		        			// above ensures such a reference exists.
		        			sinkSetPduReferenceToFilter(validView, pdu, hrh, hrhReference, f, objFilter, mca.reverseReference(objFilter, CanIfDefRef.CanIfHrhIdSymRef_403).getManyReferences().iterator().next().getParent());
		        		}
		        		// Only the first passing filter that has a referencing hardware object is
		        		// evaluated; later filters in the priority order are not checked.
		        		break;
					}
				}
				// Reached only when no filter in filterMatched passed, including when
				// filterMatched is empty.
				if(match == false) {
					//if not matched => invalid
					sinkUnreceivedPdu(validView, pdu, filterMatched);
				}
	    	}
    	}
	    
	    /**
	     * Reports the HRH as unmapped and offers to bind hwObj through its CanIfHrhIdSymRef,
	     * creating that parameter first when it is absent.
	     */
	    private void sinkAssignHwObjToHrh(IValidTraverserView validView, MIContainer hrh, MIContainer hwObj) {
	        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
	                .newBuilder(ECanBaseValidationResultIds.HRH_TO_HWOBJ_MAPPING,
	                        "CanIfHrhCfg not mapped to CanHardwareObject (assume RxBasicCAN).");
	        resultBuilder.addErrorObject(hrh);
	        resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

	        ISolvingAction solverAction = new ISolvingAction() {
	            @Override
	            public String getDescription() {
	                return "Assign CanHardwareObject: " + hwObj.getName() + " to CanIfHrhCfg.";
	            }

	            @Override
	            public void run() {
	            	MIReferenceValue hrhReference = null;
	            	// Presence of the parameter is checked through the captured view when the
	            	// action runs; if absent it is created under the HRH before being set.
	            	if(!validView.selectOptTuple(hrh, CanIfDefRef.CanIfHrhIdSymRef_403).isPresent()) {
	            		IModelOperationsPublished mOpPublished = ModelUtil.getProjectContext(hrh).getService(IModelOperationsPublished.class);
	                    hrhReference = (MIReferenceValue) mOpPublished.createParameterByDefinition(
	                    		hrh, CanIfDefRef.CanIfHrhIdSymRef_403);
	            	}
	            	else {
	            		hrhReference = (MIReferenceValue) validView.selectOptTuple(hrh, CanIfDefRef.CanIfHrhIdSymRef_403).get().getElement();
	            	}
	                ModelUtil.getModelAccess(hrh).setReferenceValue(hrhReference, hwObj);
	            }
	        };
	        // This fix is preferred and also registered as the auto-solving action, unlike the
	        // create-HRH fix below.
	        resultBuilder.addSolvingAction(solverAction).setPreferredSolvingAction(solverAction).setAutoSolvingAction(solverAction);

	        getResultSink().reportValidationResult(resultBuilder.buildResult());
	    }
	    
	    /**
	     * Reports a hardware object that no HRH references and offers to create a CanIfHrhCfg
	     * bound both to it and to the CanIf controller.
	     */
	    private void sinkCreateHrh(IValidTraverserView validView, MIContainer canIfcontroller, MIContainer hwObj) {
	        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
	                .newBuilder(ECanBaseValidationResultIds.HRH_TO_HWOBJ_MAPPING,
	                        "No CanIfHrhCfg refer this CanHardwareObject.");
	        resultBuilder.addErrorObject(hwObj);
	        resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

	        IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);
	        // The CanIfInitHohCfg container is looked up when the result is built, not when the
	        // action runs; the new HRH is created inside it.
	        MIContainer initHohCfg = mca.container(CanIfDefRef.CanIfInitHohCfg_403).getContainer();
	        
	        ISolvingAction solverAction = new ISolvingAction() {
	            @Override
	            public String getDescription() {
	                return "Create CanIfHrhCfg and refer to CanHardwareObject.";
	            }

	            @Override
	            public void run() {
		        	IModelOperationsPublished mOpPublished = ModelUtil.getProjectContext(canIfcontroller).getService(IModelOperationsPublished.class);
		            MIContainer newCfg = mOpPublished.createContainerByDefinition(initHohCfg, CanIfDefRef.CanIfHrhCfg_403);
	                // Both references are fetched by definition from the new container and then
	                // set, the symbolic one to hwObj and the controller one to canIfcontroller.
	                MIReferenceValue r = (MIReferenceValue) ModelUtil.getModelAccess(newCfg).getParameterByDefinition(newCfg, CanIfDefRef.CanIfHrhIdSymRef_403);
	                ModelUtil.getModelAccess(newCfg).setReferenceValue(r, hwObj);
	                MIReferenceValue r2 = (MIReferenceValue) ModelUtil.getModelAccess(newCfg).getParameterByDefinition(newCfg, CanIfDefRef.CanIfHrhCanCtrlIdRef_403);
	                ModelUtil.getModelAccess(newCfg).setReferenceValue(r2, canIfcontroller);
	            	
	                }
	        };
	        // Registered as the preferred action but not as an auto-solving action.
	        resultBuilder.addSolvingAction(solverAction).setPreferredSolvingAction(solverAction);

	        getResultSink().reportValidationResult(resultBuilder.buildResult());
	    }
	    
	    /**
	     * Reports a PDU whose id or range passes none of the matched filters; every matched filter
	     * and the PDU itself are marked as error objects.
	     */
	    private void sinkUnreceivedPdu(IValidTraverserView validView, MIContainer pdu, List<MIContainer> filter) {
	        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
	                .newBuilder(ECanBaseValidationResultIds.PDU_TO_FILTER_UNRECEIVED,
	                        "The CanIfRxPduCfg " + pdu.getName() + " is not mapped to a fitting CanFilterMask, so it will not be received.");
	        for(MIContainer f : filter) {
	        	resultBuilder.addErrorObject(f);
	        }
	        resultBuilder.addErrorObject(pdu);
	        resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

	        // The UI action's run does nothing; the description tells the user to open a hardware
	        // filter by hand.
	        IUISolvingAction solverAction = new IUISolvingAction() {
	            @Override
	            public String getDescription() {
	                return "[MANUAL ACTION]: Open CanHardwareFilter to receive PDU.";
	            }

	            @Override
	            public void run() {
	            }
	        };
	        resultBuilder.addUISolvingAction(solverAction);

	        getResultSink().reportValidationResult(resultBuilder.buildResult());
	    }
	    
	    /**
	     * Reports a PDU whose HRH leads to a hardware object other than the one whose filter
	     * accepts it, and offers to retarget CanIfRxPduHrhIdRef to mappedHrh.
	     */
	    private void sinkSetPduReferenceToFilter(IValidTraverserView validView, MIContainer pdu, MIContainer oldHrh, MIReferenceValue reference,
	    		MIContainer filter, MIContainer mappedHwObj, MIContainer mappedHrh) {
	        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
	                .newBuilder(ECanBaseValidationResultIds.PDU_TO_FILTER_MAPPING,
	                        "The CanIfRxPduCfg " + pdu.getName() + " is mapped to wrong CanFilterMask, so the CanIfRxPduHrhIdRef should be changed to receive the Pdu in the correct Filter.");
	        IModelCheckedAccess mca = getProjectContext().getService(IModelCheckedAccess.class);
	        // The error object is the PDU's HRH reference itself, which is also the value the
	        // solving action rewrites.
	        MIReferenceValue ref = mca.reference(pdu, CanIfDefRef.CanIfRxPduHrhIdRef_403).asRefToContainer().getReference();
	        
	        resultBuilder.addErrorObject(ref);
	        resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

	        ISolvingAction solverAction = new ISolvingAction() {
	            @Override
	            public String getDescription() {
	                // Shows the proposed chain as HRH, then its hardware object, then the
	                // accepting filter.
	                return "set CanIfRxPduHrhIdRef to: " + mappedHrh.getName() + "->" + mappedHwObj.getName() + "->" + filter.getName();
	            }

	            @Override
	            public void run() {
	                ModelUtil.getModelAccess(pdu).setReferenceValue(ref, mappedHrh);
	            }
	        };
	        // Preferred and also auto-solving, so the retargeting can be applied without user
	        // choice.
	        resultBuilder.addSolvingAction(solverAction).setPreferredSolvingAction(solverAction).setAutoSolvingAction(solverAction);

	        getResultSink().reportValidationResult(resultBuilder.buildResult());
	    }

	    
		@Override
		public String getName() {
			// Fixed identifier string returned as this validation's name.
			return "CanPduToRxBasicCANValidator";
		}

		@Override
		public String getDescription() {
			return "assign CanIf pdu to BasicCanRx hardware object according to its controller mapping.";
		}

		@Override
		public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
			return Collections.emptyList();
		}

}
