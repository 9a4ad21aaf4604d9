/*
 * Checks that each receive BasicCAN hardware object's CanMaxDataLen matches the largest PDU length
 * reaching it through CanIf, and reports an auto-solvable error when it doesn't.
 * createModelTraverser builds a path from each CAN controller through the hardware objects that
 * reference it. The path continues through CanIf HRH configurations to Rx PDU configurations and
 * their EcuC PDU lengths, and a strategy drops hardware objects that aren't receive BasicCAN.
 * executeValidationForValidView takes the largest length per hardware object and rounds it up with
 * convertLenToMaxLen. calculateDependency ties the check to CanMaxDataLen descriptors.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.dataLen;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.bswmdmodel403.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

public class CanHwObjMaxDataLenRxBasicValidator extends AbstractModelTraverserValidation implements IDependencyCalculation {
	
	/**
	 * Cap applied to a PDU length when the PDU's CAN ID type contains "NO_FD".
	 */
	private static final int MAX_DATA_LEN = 8;
	/**
	 * Largest step in convertLenToMaxLen and its result for any length above the last step.
	 */
	private static final int MAX_DATA_LEN_FD = 64;

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(CanHwObjMaxDataLenRxBasicValidator.class);
    
    private final ICanDefRef canDefRef;
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ecucPdu;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ecucPduLength;
    
    public CanHwObjMaxDataLenRxBasicValidator(CanAbstractGeneratorPackage agp) {
        super(agp.getProjectContext());
        this.ecucPdu = EcuCDefRefs.PDU_DEFREF;
        this.ecucPduLength = EcuCDefRefs.PDU_LENGTH_DEFREF;
        this.canDefRef = agp.getCanDefRef();
    }
    
    @Override
    public String getName() {
        return "CanMaxDataLenRxBasicValidator";
    }

    @Override
    public String getDescription() {
        return "synchronize EcuC/EcucPduCollection/Pdu/PduLength to Can/CanConfigSet/CanHardwareObject/CanMaxDataLen for RX-BASICCAN Types.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Filters hardware objects reached through a controller reference, so the later forks and
        // the validation only see objects this check is about.
        ViewProcessingTraverseStrategy<MIReferenceValue,MIContainer> canHandleSubStrategy = new ViewProcessingTraverseStrategy<MIReferenceValue, MIContainer>(getProjectContext(), canDefRef.getCanControllerRef(), canDefRef.getCanHardwareObject()) {

			@Override
			protected boolean acceptViewInternal(IModelTraverser.IInvalidTraverserView view, MIReferenceValue signals, MIContainer signal) {
				// Views are never rejected here; all filtering happens per element below.
				return true;
			}

			/*
			 * Select all HardwareObjects with Rx-BasicCAN type
			 */
			@Override
			protected boolean acceptElementInternal(IModelTraverser.IInvalidTraverserView view, MIReferenceValue canCtrlRef, MIContainer hwObj) {
				
				// A hardware object is kept only if one of its handle type values is "BASIC" and
				// one of its object type values is "RECEIVE"; any other combination, including
				// missing values, falls through to false.
				for (MITextualValue canHandleType : view.<MITextualValue>selectMany(hwObj, canDefRef.getCanHandleType())) {
					if (canHandleType.getValue().equals("BASIC")) {
						for (MITextualValue canObjType : view.<MITextualValue>selectMany(hwObj,canDefRef.getCanObjectType())) {
							if (canObjType.getValue().equals("RECEIVE")) {
								return true;
							}
						}
					}
				}
				return false;
			}
		};
		
		
		// The handle type, object type and CanMaxDataLen forks at the end make those parameters
		// available to the strategy and to executeValidationForValidView, which reads them with
		// selectMany and selectTuple.
		Path traversePath = Path.rootElem(canDefRef.getCanController())
				.fork(
				Path.elem(canDefRef.getCanControllerRef())
				.fork(
						Path.elem(canDefRef.getCanHardwareObject(), Path.EPathMultiplicityType.ZeroToUnlimitedMul).
						appendStrategy(canHandleSubStrategy)
						.fork(
								Path.elem(CanIfDefRef.CanIfHrhIdSymRef_403, Path.EPathMultiplicityType.ZeroToUnlimitedMul, Path.EEvaluationOptions.DisableNoValueCheck)
								.fork(
										CanIfDefRef.CanIfHrhCfg_403,
										Path.elem(
										CanIfDefRef.CanIfRxPduHrhIdRef_403, Path.EPathMultiplicityType.ZeroToUnlimitedMul)
										.fork(
												Path.elem(CanIfDefRef.CanIfRxPduCfg_403)
												.fork(
														Path.elem(
														CanIfDefRef.CanIfRxPduCanIdType_403, Path.EPathMultiplicityType.OptionalMul))
												.fork(
														Path.elem(
														CanIfDefRef.CanIfRxPduRef_403, Path.EPathMultiplicityType.OptionalMul)
														.fork(
																ecucPdu,
																Path.elem(ecucPduLength, Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.DisableNoValueCheck))
														)
												)
										)
										
								)
						.fork(
								canDefRef.getCanHandleType()
								)
						.fork (
								canDefRef.getCanObjectType()
								)
						.fork (
								canDefRef.getCanMaxDataLen()
								)
						)
					);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
				logger, traversePath);
	}

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // One view can hold several hardware objects, so maxLen is reset for each object and only
        // that object's Rx PDUs are read.
        for (MIContainer hwObj : view.<MIContainer>selectMany(canDefRef.getCanHardwareObject())) {
            int maxLen = 0;
            // get all Rx PDU configurations of the hardware object
            for (MIContainer elem : view.<MIContainer>selectMany(hwObj,CanIfDefRef.CanIfRxPduCfg_403)) {
                Optional<IModelTuple<BigInteger, MINumericalValue>> optT = view.selectOptTuple(elem, ecucPduLength);
                Optional<? extends IModelTuple<String, MITextualValue>> pduCanId = view.selectOptTuple(elem, CanIfDefRef.CanIfRxPduCanIdType_403);
                // A PDU with no length tuple or a null length adds nothing to maxLen.
                if (optT.isPresent()) {
                    if (optT.get().getValue() == null) {
                        continue;
                    }
                    int len = optT.get().getValue().intValue();
                    
                    // Example: a PDU of length 20 whose CAN ID type contains "NO_FD" counts as 8,
                    // while the same PDU without that marker counts as 20.
                    if ( 	(pduCanId.isPresent()) &&
                    		(pduCanId.get().getValue().contains("NO_FD")) ) {
                        len = Math.min(len, MAX_DATA_LEN);
                    }
                    // Example: an 8-byte NO_FD PDU and a 20-byte FD PDU give maxLen 20, which
                    // convertLenToMaxLen turns into 24.
                    maxLen = Math.max(maxLen, len);
                }
            }
            // Read as a required tuple, unlike the optional PDU length, so every checked hardware
            // object is expected to carry a CanMaxDataLen value.
            final IModelTuple<BigInteger, MINumericalValue> maxdataLen = view.selectTuple(hwObj, canDefRef.getCanMaxDataLen()); 
            final int hwObjDataLen = maxdataLen.getValue().intValue();
            // With no usable PDU lengths maxLen stays 0, and the expected value becomes 8.
            final int expectedValue = convertLenToMaxLen(maxLen);
            if (hwObjDataLen != expectedValue) {
                GeneratorResultBuilder builder = GeneratorResultBuilder
                        .newBuilder(
                                ECanBaseValidationResultIds.INVALID_VALUE,
                                "set Can/CanConfigSet/CanHardwareObject/CanMaxDataLen according to referenced EcuC/EcucPduCollection/Pdu/PduLength (RX-BASICCAN)",
                                maxdataLen.getElement());
                builder.addErrorObject(maxdataLen.getElement());
                builder.addDependentDescriptorList(view.getGeneralCEs());
                // The action captures the final expectedValue and the CanMaxDataLen element, so
                // running it later writes exactly the value shown in its description.
                ISolvingAction autoSolveAction = new ISolvingAction() {

                    @Override
                    public String getDescription() {
                        return "set value to: " + expectedValue;
                    }

                    @Override
                    public void run() {
                        ModelUtil.getModelAccess(maxdataLen.getElement()).setAsInteger(maxdataLen.getElement(), expectedValue);
                    }
                };

                // The same action is registered as the only solving action, the preferred one and
                // the automatic one.
                builder.addSolvingAction(autoSolveAction).setPreferredSolvingAction(autoSolveAction).setAutoSolvingAction(autoSolveAction);
                getResultSink().reportValidationResult(builder.buildResult());

            }
        }
    }
    
    /**
     * Returns the first step that is at least len, or 64 when len is larger than every step.
     * Examples: 0 gives 8, 13 gives 16, 33 gives 48, 100 gives 64.
     */
    private int convertLenToMaxLen(int len) {
    	int maxCalculatedProduct = MAX_DATA_LEN_FD;
        for (int d : new int[]{8,12,16,20,24,32,48, MAX_DATA_LEN_FD}) {
            if (d >= len) {
            	maxCalculatedProduct = d;
            	break;
            }
        }
    	
        return maxCalculatedProduct;
    }

    /**
     * Declares a dependency only for descriptors whose definition reference is CanMaxDataLen. The
     * single returned tuple has a null source and that descriptor as destination, and every other
     * descriptor yields an empty list.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
        final IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);

        if (defRefAspect != null && this.canDefRef.getCanMaxDataLen().equals(defRefAspect.getDefRef())) {
            DependencyTupleWithStorages result = new DependencyTupleWithStorages();
            result.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
            return Collections.<IDependencyTuple>singletonList(result);
        } else {
            return Collections.emptyList();
        }
    }

}
