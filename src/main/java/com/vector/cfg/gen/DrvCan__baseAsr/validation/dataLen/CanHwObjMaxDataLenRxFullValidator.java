/*
 * Checks that each FullCAN hardware object's CanMaxDataLen matches the largest length of the EcuC
 * PDUs it receives through CanIf, and reports an auto-solvable error when it doesn't.
 * createModelTraverser builds a path rooted at hardware objects, through HRH and Rx PDU
 * configurations to PDU lengths. A strategy on the handle type keeps only "FULL" objects.
 * executeValidationForValidView reduces the PDU lengths of a view to one maximum and rounds it up
 * with convertLenToMaxLen. calculateDependency ties the check to CanMaxDataLen descriptors.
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

public class CanHwObjMaxDataLenRxFullValidator extends AbstractModelTraverserValidation implements IDependencyCalculation {
	
	/**
	 * Cap applied to a PDU length when the PDU's CAN ID type contains "NO_FD".
	 */
	private static final int MAX_DATA_LEN = 8;
	/**
	 * Largest step in convertLenToMaxLen and its result for any length above the last step.
	 */
	private static final int MAX_DATA_LEN_FD = 64;

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(CanHwObjMaxDataLenRxFullValidator.class);
    
    private final ICanDefRef canDefRef;
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ecucPdu;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ecucPduLength;
    
    public CanHwObjMaxDataLenRxFullValidator(CanAbstractGeneratorPackage agp) {
        super(agp.getProjectContext());
        this.ecucPdu = EcuCDefRefs.PDU_DEFREF;
        this.ecucPduLength = EcuCDefRefs.PDU_LENGTH_DEFREF;
        this.canDefRef = agp.getCanDefRef();
    }
    
    @Override
    public String getName() {
        return "CanMaxDataLenRxFullValidator";
    }

    @Override
    public String getDescription() {
        return "synchronize EcuC/EcucPduCollection/Pdu/PduLength to Can/CanConfigSet/CanHardwareObject/CanMaxDataLen for RX-FULLCAN Types.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Unlike the BasicCAN check, the strategy looks only at the handle type, and the object
        // type isn't read anywhere on this path.
        ViewProcessingTraverseStrategy<MIContainer,MITextualValue> strategy = new ViewProcessingTraverseStrategy<MIContainer,MITextualValue>(getProjectContext(),
                canDefRef.getCanHardwareObject(),
                canDefRef.getCanHandleType()) {

			@Override
			protected boolean acceptViewInternal(IModelTraverser.IInvalidTraverserView view, MIContainer hwObj, MITextualValue sig) {
				// Views are never rejected; the handle type element alone decides.
				return true;
			}

			/*
			 * Select all hwObjects with Rx-FullCAN type
			 */
			@Override
			protected boolean acceptElementInternal(IModelTraverser.IInvalidTraverserView view, MIContainer hwObj, MITextualValue canHandleType) {
				// Only the exact value "FULL" passes; "BASIC" or any other text removes the
				// element.
				return canHandleType.getValue().equals("FULL");
			}
		};
		
		// The HRH symbolic reference is required and at least one Rx PDU must reference the HRH,
		// so the path only matches hardware objects that have Rx PDUs mapped to them.
		Path traversePath = Path.rootElem(canDefRef.getCanHardwareObject())
		.fork(
				Path.elem(CanIfDefRef.CanIfHrhIdSymRef_403, Path.EPathMultiplicityType.RequiredMul,Path.EEvaluationOptions.DisableNoValueCheck)
				.fork(
						CanIfDefRef.CanIfHrhCfg_403,
						Path.elem(
								CanIfDefRef.CanIfRxPduHrhIdRef_403,
								Path.EPathMultiplicityType.OneToUnlimitedMul)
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
														Path.elem(ecucPduLength, Path.EPathMultiplicityType.OptionalMul))
												)
										)
								)
								
				)
		.fork (
				canDefRef.getCanMaxDataLen()
				)
		.fork(
				Path.elem(
						canDefRef.getCanHandleType()
						)
				.appendStrategy(strategy)
				);

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
				logger, traversePath);

    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The path is rooted at a single hardware object, so the PDU configurations are read from
        // the whole view without anchoring to a hardware object.
        int maxLen = 0;
        // get all Rx PDU configurations of the hardware object
        for (MIContainer elem : view.<MIContainer>selectMany(CanIfDefRef.CanIfRxPduCfg_403)) {
            Optional<IModelTuple<BigInteger, MINumericalValue>> optT = view.selectOptTuple(elem, ecucPduLength);
            Optional<? extends IModelTuple<String, MITextualValue>> pduCanId = view.selectOptTuple(elem, CanIfDefRef.CanIfRxPduCanIdType_403);
            // A PDU with no length tuple or a null length adds nothing to maxLen.
            if (optT.isPresent()) {
                if (optT.get().getValue() == null) {
                    continue;
                }
                int len = optT.get().getValue().intValue();
                // Example: a 64-byte PDU whose CAN ID type contains "NO_FD" counts as 8.
                if ( 	(pduCanId.isPresent()) && 
                		(pduCanId.get().getValue().contains("NO_FD")) ) {
                    len = Math.min(len, MAX_DATA_LEN);
                }
                // Example: PDU lengths 12 and 30 give maxLen 30, and convertLenToMaxLen turns that
                // into 32.
                maxLen = Math.max(maxLen, len);
            }
        }
        final IModelTuple<BigInteger, MINumericalValue> maxdataLen = view.selectTuple(canDefRef.getCanMaxDataLen());
        final int hwObjDataLen = maxdataLen.getValue().intValue();
        // If no PDU supplies a length, maxLen stays 0 and the expected value is 8.
        final int expectedValue = convertLenToMaxLen(maxLen);
        if (hwObjDataLen != expectedValue) {
            GeneratorResultBuilder builder = GeneratorResultBuilder
                    .newBuilder(
                            ECanBaseValidationResultIds.INVALID_VALUE,
                            "set Can/CanConfigSet/CanHardwareObject/CanMaxDataLen according to referenced EcuC/EcucPduCollection/Pdu/PduLength (RX-FULLCAN)",
                            maxdataLen.getElement());
            builder.addErrorObject(maxdataLen.getElement());
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // The action captures expectedValue and the CanMaxDataLen element, so running it
            // writes the value named in its description.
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

            // One action serves as the only, preferred and automatic solution.
            builder.addSolvingAction(autoSolveAction).setPreferredSolvingAction(autoSolveAction).setAutoSolvingAction(autoSolveAction);
            getResultSink().reportValidationResult(builder.buildResult());

        }
    }

    /**
     * Returns the first step that is at least len, or 64 when len is larger than every step.
     * Examples: 9 gives 12, 24 gives 24, 65 gives 64.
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
     * Declares a dependency only for descriptors whose definition reference is CanMaxDataLen. It
     * returns one tuple with a null source and that descriptor as destination, and an empty list
     * otherwise.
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
