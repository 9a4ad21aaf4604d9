/*
 * Derives the CanMaxDataLen that a CAN hardware object needs for its transmit PDUs and reports a
 * fixable INVALID_VALUE result when the configured value differs. createModelTraverser builds a
 * path from the hardware object through the CanIf HTH, buffer and TX PDU configuration to each
 * referenced EcuC PDU length, plus the object's own CanMaxDataLen. executeValidationForValidView
 * takes the largest PDU length from that view and rounds it up with convertLenToMaxLen, capping a
 * length at 8 when the PDU's CanIdType contains the STANDARD_CAN or EXTENDED_CAN string. The
 * result carries one solving action that writes the derived value back, and calculateDependency
 * ties changes of CanMaxDataLen to this check.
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
import com.vector.cfg.gen.bswmdmodel403.CanIf.CanIfDefRefs;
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
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

public class CanHwObjMaxDataLenTxValidator extends AbstractModelTraverserValidation
    implements 
    IDependencyCalculation 
{

//
// General
//

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanHwObjMaxDataLenTxValidator.class);
        
    /**
     * Definition references for the Can module elements this check walks and fixes, taken from the
     * generator package in the constructor.
     */
    private final ICanDefRef canDefRef;

    /**
     * Cap for a PDU length whose CanIdType contains the STANDARD_CAN or EXTENDED_CAN string, so
     * such PDUs never push the maximum above 8.
     */
    private static final int MAX_DATA_LEN = 8;
    /**
     * Largest value convertLenToMaxLen returns; a PDU length above it still yields 64.
     */
    private static final int MAX_DATA_LEN_FD = 64;

    
    public CanHwObjMaxDataLenTxValidator(CanAbstractGeneratorPackage cagp) {
        super(cagp.getProjectContext());
        this.canDefRef = cagp.getCanDefRef();
    }

    @Override
    public String getName() {
        return "CanMaxDataLenTxValidator";
    }

    @Override
    public String getDescription() {
        return "synchronize " +
            "EcuC/EcucPduCollection/Pdu/PduLength " +
            "to " +
            "Can/CanConfigSet/CanHardwareObject/CanMaxDataLen " +
            "for Transmit Types.";
    }
    
    
//
// Model Traverser
//

    /* (Referenced)ECU Information */
    
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ecucPdu =  
        EcuCDefRefs.PDU_DEFREF;
    
    /**
     * EcuC PduLength definition, read once per TX PDU config; the path marks it optional with the
     * no-value check disabled, matching the presence and null checks in the loop.
     */
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ecucPduLength = 
        EcuCDefRefs.PDU_LENGTH_DEFREF;
    
    
    @Override
    protected IModelTraverser createModelTraverser() {
        
        // The hardware object is the root. The HTH symbolic reference is required, buffer and TX
        // PDU buffer references are one-or-more, and CanIdType, the PDU reference and its length
        // are optional, matching the presence checks in executeValidationForValidView. The last
        // root-level fork adds the CanMaxDataLen that gets compared and possibly rewritten.
        Path path =
            /* container path up to ecuc PDU as our starting point */
            Path.rootElem(this.canDefRef.getCanHardwareObject())
            .fork(
                Path.elem(CanIfDefRef.CanIfHthIdSymRef_403, Path.EPathMultiplicityType.RequiredMul, Path.EEvaluationOptions.DisableNoValueCheck)
                .fork(
                    CanIfDefRef.CanIfHthCfg_403,
                    
                    Path.elem(CanIfDefRef.CanIfBufferHthRef_403, Path.EPathMultiplicityType.OneToUnlimitedMul)
                    .fork(
                    CanIfDefRef.CanIfBufferCfg_403,
                    
                        Path.elem(CanIfDefRef.CanIfTxPduBufferRef_403, Path.EPathMultiplicityType.OneToUnlimitedMul)
                        .fork(
                            Path.elem(CanIfDefRef.CanIfTxPduCfg_403)                
                            .fork(
                                Path.elem(CanIfDefRef.CanIfTxPduCanIdType_403, Path.EPathMultiplicityType.OptionalMul)
                                )
                            .fork(
                                Path.elem(CanIfDefRef.CanIfTxPduRef_403, Path.EPathMultiplicityType.OptionalMul)
                                .fork(
                                    ecucPdu,
                                    Path.elem(ecucPduLength, Path.EPathMultiplicityType.OptionalMul, Path.EEvaluationOptions.DisableNoValueCheck)
                                    )
                                )
                            )
                        )
                    )
                )
            /* target element for our validation */
            .fork(
                this.canDefRef.getCanMaxDataLen()               
            );

        
        IModelTraverser modelTraverser = ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2, 
            getProjectContext(), 
            logger, 
            path);
        
        return modelTraverser;
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Running maximum over all TX PDUs in the view. It stays 0 when no PDU has a length, and
        // convertLenToMaxLen then turns that into 8.
        int pduMaxLength = 0;
                
        
        /* lev 1 */
        for (MIContainer canIfTxPduCfg : view.<MIContainer>selectMany(CanIfDefRef.CanIfTxPduCfg_403))
        {
            // Both lookups are made relative to the current TX PDU config, so each PDU's length
            // and ID type are read together.
            Optional<IModelTuple<BigInteger, MINumericalValue>> optPduLength =
                    view.selectOptTuple(canIfTxPduCfg, ecucPduLength); 	

            Optional<IModelTuple<String, MITextualValue>> optCanIfTxPduCanIdType =
                    view.selectOptTuple(canIfTxPduCfg, CanIfDefRef.CanIfTxPduCanIdType_403); 
            
            // A PDU with no length reference, or with an empty length value, adds nothing to the
            // maximum.
            if (optPduLength.isPresent() && optPduLength.get().getValue() != null)
            {
                int pduLength = optPduLength.get().getValue().intValue();
                
                if (optCanIfTxPduCanIdType.isPresent()) {
                    // Substring match on the string form of the two enum constants; any other ID
                    // type keeps the full PDU length.
                    if ( optCanIfTxPduCanIdType.get().getValue().contains(CanIfDefRefs.ECanIfTxPduCanIdType.EXTENDED_CAN.toString())
                          || optCanIfTxPduCanIdType.get().getValue().contains(CanIfDefRefs.ECanIfTxPduCanIdType.STANDARD_CAN.toString()) 
                       ) {
                        // Example: a 20-byte PDU with STANDARD_CAN counts as 8, while a 10-byte
                        // PDU of another ID type counts as 10, giving a maximum of 10.
                        pduLength = Math.min(pduLength, MAX_DATA_LEN);
                    }
                }
                
                pduMaxLength = Math.max(pduMaxLength, pduLength);                
            }
        }
                
        /* lev 0 */
        
        /* Check and override to correct if invalid value */
        IModelTuple<BigInteger, MINumericalValue> canMaxDataLen = 
            view.selectTuple(this.canDefRef.getCanMaxDataLen());
                        
        final int canMaxDataLenValue = canMaxDataLen.getValue().intValue();
        // The comparison uses the rounded value, not the raw maximum. With a maximum of 10 the
        // derived value is 12, so a configured 8 or 16 is reported.
        final int newMaxDataLen = convertLenToMaxLen(pduMaxLength);
        if (newMaxDataLen != canMaxDataLenValue) {
            
            // The result is anchored on the checked CanMaxDataLen element, which is also its error
            // object, and it lists the view's general elements as dependents.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                ECanBaseValidationResultIds.INVALID_VALUE,
                "set Can/CanConfigSet/CanHardwareObject/CanMaxDataLen according to referenced "
                    + "EcuC/EcucPduCollection/Pdu/PduLength (TX)", 
                canMaxDataLen.getElement());                
            resultBuilder.addErrorObject(canMaxDataLen.getElement());            
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            
            // newMaxDataLen is final so the anonymous action can capture it; run writes it to the
            // same CanMaxDataLen element that was compared.
            ISolvingAction solvingAction = new ISolvingAction() {
                
                @Override
                public String getDescription() {
                    return "set value to: " + newMaxDataLen; 
                }
                
                @Override
                public void run() {                    
                    ModelUtil.getModelAccess(canMaxDataLen.getElement())
                        .setAsInteger(canMaxDataLen.getElement(), newMaxDataLen);                        
                }
            };
                        
            // The single action is registered as available, preferred and automatic, so the
            // finding needs no choice to resolve.
            resultBuilder.addSolvingAction(solvingAction);
            resultBuilder.setPreferredSolvingAction(solvingAction);
            resultBuilder.setAutoSolvingAction(solvingAction);   
            
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    /**
     * Rounds a length up to the first list entry that is at least as large; because the list is
     * ascending, that entry is the smallest fit. Examples: 0 or 8 give 8, 9 gives 12, 33 gives 48,
     * and anything above 64 falls through to the initial 64.
     */
    private int convertLenToMaxLen(int pduLength) {
        
        final int[] listOfAvailableMaxDataLen = {8, 12, 16, 20, 24, 32, 48, MAX_DATA_LEN_FD};
        
        int convertedLen = MAX_DATA_LEN_FD;
        
        for (int len: listOfAvailableMaxDataLen) {
            if (len >= pduLength) {
                convertedLen = len;
                break;
            }
        }
        
        return convertedLen;
        
    }

    /**
     * Only a change to a CanMaxDataLen definition yields a dependency: a tuple with a null source
     * and the changed descriptor as destination. A descriptor without a definition reference
     * aspect, or with any other definition, gives an empty list.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescriptor)
    {
        IDefRefAspect defrefAspect = changedDescriptor.getAspect(IDefRefAspect.class);
        if (defrefAspect != null
            && this.canDefRef.getCanMaxDataLen().equals(defrefAspect.getDefRef())
            )
        {
            DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
            dependency.addSourceDescriptor(null).addDestinationDescriptor(changedDescriptor);
            
            return Collections.<IDependencyTuple> singletonList(dependency);
        }
        return Collections.emptyList();
    }
    
}
