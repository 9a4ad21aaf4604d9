/*
 * Checks that CanGeneral's CanMaxRxDataLen and CanMaxTxDataLen equal the largest CanMaxDataLen
 * among the hardware objects of active controllers, split by object type. createModelTraverser
 * builds a path from the Can module to CanGeneral's two limits and, for each controller, to its
 * activation flag and to the hardware objects that refer to it. executeValidationForValidView
 * collects both maxima in one pass, then compares each limit on its own and reports a fixable
 * INVALID_VALUE result for each one that differs. calculateDependency ties changes of either limit
 * to this check.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.dataLen;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.validation.ECanBaseValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

public class CanMaxDataLenValidator extends AbstractModelTraverserValidation
    implements 
    IDependencyCalculation 
{

//
// General
//

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanMaxDataLenValidator.class);
        
    /**
     * Definition references for every element on the path, taken from the generator package in the
     * constructor.
     */
    private final ICanDefRef canDefRef;

    public CanMaxDataLenValidator(CanAbstractGeneratorPackage cagp) {
        super(cagp.getProjectContext());
        this.canDefRef = cagp.getCanDefRef();
    }

    @Override
    public String getName() {
        return "CanMaxDataLenValidator";
    }

    @Override
    public String getDescription() {
        return
            "synchronize " +
            "Can/CanConfigSet/CanHardwareObject/CanMaxDataLen " +
            "to " +
            "Can/CanGeneral/CanMaxRxDataLen and CanMaxTxDataLen.";
    }
    
    
//
// Model Traverser
//
    
    @Override
    protected IModelTraverser createModelTraverser() {
        
        // Controllers may be absent (zero to unlimited). Below each controller, the
        // CanControllerRef element leads to the hardware object that holds it, and that object's
        // CanMaxDataLen and CanObjectType are read in the loop.
        Path path =
            /* container path up to CanMaxRxDataLen as our starting point */
            Path.rootElem(this.canDefRef.getCanModul())
            .fork(                
                Path.elem(this.canDefRef.getCanGeneral())
                .fork(this.canDefRef.getCanMaxRxDataLen())
                .fork(this.canDefRef.getCanMaxTxDataLen())
            )
            .fork(this.canDefRef.getCanConfigSet())
            .fork(
                Path.elem(this.canDefRef.getCanController(), Path.EPathMultiplicityType.ZeroToUnlimitedMul)
                .fork(this.canDefRef.getCanControllerActivation())
                .fork(
                    Path.elem(this.canDefRef.getCanControllerRef())
                    .fork(
                        Path.elem(this.canDefRef.getCanHardwareObject())
                        .fork(this.canDefRef.getCanMaxDataLen())
                        .fork(this.canDefRef.getCanObjectType())
                    )
                )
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
        // Both maxima start at 0. A maximum still at 0 later means no active hardware object of
        // that direction had a value, and the check for that limit is then suppressed.
        int maxRxDataLen = 0;
        int maxTxDataLen = 0;
                
        
        /* lev 1 */
        for (MIContainer canController : view.<MIContainer>selectMany(this.canDefRef.getCanController()))
        {
            // Inactive controllers are skipped entirely, so their hardware objects never raise
            // either limit.
            boolean isActive = view.<IModelTuple<Boolean, MINumericalValue>>selectTuple(canController, this.canDefRef.getCanControllerActivation()).getValue(); 
            if (isActive)
            {
                // Each tuple's element is a reference value, and its parent container is the
                // hardware object carrying that reference to this controller.
                for (IModelTuple<MIContainer, MIReferenceValue> illegalCanReference : view.<MIContainer, MIReferenceValue>selectManyTuple(canController, this.canDefRef.getCanControllerRef()))
                {
                    MIContainer canHardwareObject = illegalCanReference.getElement().getParent();
                    
                    BigInteger canMaxDataLen = 
                        view.<IModelTuple<BigInteger, MINumericalValue>>selectTuple(canHardwareObject, this.canDefRef.getCanMaxDataLen()).getValue();

                    // A hardware object without a CanMaxDataLen value contributes to neither
                    // maximum.
                    if (canMaxDataLen != null)
                    {
                        String objType = view.<IModelTuple<String, MITextualValue>>selectTuple(canHardwareObject, this.canDefRef.getCanObjectType()).getValue();                    
                        // matches requires the whole type string to equal RECEIVE; every other
                        // object type is counted as transmit.
                        if (objType.matches("RECEIVE"))
                        {
                            // Example: active controllers with objects RECEIVE 8, RECEIVE 64 and
                            // TRANSMIT 12, plus an inactive controller with TRANSMIT 64, give an
                            // Rx maximum of 64 and a Tx maximum of 12. Values are used as
                            // configured, without the rounding that convertLenToMaxLen applies.
                            if (maxRxDataLen < canMaxDataLen.intValue())
                            {
                                maxRxDataLen = canMaxDataLen.intValue();
                            }
                        }
                        else 
                        {
                            if (maxTxDataLen < canMaxDataLen.intValue())
                            {
                                maxTxDataLen = canMaxDataLen.intValue();
                            }
                        }
                    }
                }
            }
        }
        
        /* lev 0 */
        
        /* Check and override to correct if invalid value */
        IModelTuple<BigInteger, MINumericalValue> canMaxRxDataLen = 
                view.selectTuple(this.canDefRef.getCanMaxRxDataLen());
                
        // Reported only when the limit has a value, some active receive object supplied a maximum,
        // and the two differ. The limit is set to exactly that maximum, so a limit above it is
        // lowered as well; in the example a configured 48 becomes 64.
        if (canMaxRxDataLen.getValue() != null 
            && maxRxDataLen != 0 
            && maxRxDataLen != canMaxRxDataLen.getValue().intValue()) {
            
            // Copied into a final local so the anonymous solving action can capture it.
            final int newMaxRxDataLen = maxRxDataLen;
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,
                "set Can/CanGeneral/CanMaxRxDataLen according to Can/CanConfigSet/CanHardwareObject/CanMaxDataLen.", 
                canMaxRxDataLen.getElement());                
            resultBuilder.addErrorObject(canMaxRxDataLen.getElement());            
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            
            // The action writes to the same CanMaxRxDataLen element that was compared and is
            // registered as available, preferred and automatic.
            ISolvingAction solvingAction = new ISolvingAction() {
                
                @Override
                public String getDescription() {
                    return "set value to: " + newMaxRxDataLen; 
                }
                
                @Override
                public void run() {                    
                    ModelUtil.getModelAccess(canMaxRxDataLen.getElement())
                        .setAsInteger(canMaxRxDataLen.getElement(), newMaxRxDataLen);                        
                }
            };
                        
            resultBuilder.addSolvingAction(solvingAction);
            resultBuilder.setPreferredSolvingAction(solvingAction);
            resultBuilder.setAutoSolvingAction(solvingAction);   
            
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        
        // Same rules as for the receive limit, applied to CanMaxTxDataLen and the transmit
        // maximum; in the example a configured 64 is reported and set to 12.
        IModelTuple<BigInteger, MINumericalValue> canMaxTxDataLen = 
                view.selectTuple(this.canDefRef.getCanMaxTxDataLen());
                
        if (canMaxTxDataLen.getValue() != null 
            && maxTxDataLen != 0 
            && maxTxDataLen != canMaxTxDataLen.getValue().intValue() ) {
        
            // Holds the transmit maximum, which the action below writes to CanMaxTxDataLen.
            final int newMaxRxDataLen = maxTxDataLen;            
        
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INVALID_VALUE,                 
                "set Can/CanGeneral/CanMaxTxDataLen according to Can/CanConfigSet/CanHardwareObject/CanMaxDataLen.", 
                canMaxTxDataLen.getElement());
            resultBuilder.addErrorObject(canMaxTxDataLen.getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            
            // Writes to the CanMaxTxDataLen element that was compared and, like the receive
            // action, is registered as available, preferred and automatic.
            ISolvingAction solvingAction = new ISolvingAction() {
                
                @Override
                public String getDescription() {
                    return "set value to: " + newMaxRxDataLen; 
                }
                
                @Override
                public void run() {                    
                    ModelUtil.getModelAccess(canMaxTxDataLen.getElement())
                        .setAsInteger(canMaxTxDataLen.getElement(), newMaxRxDataLen);                        
                }
            };
                        
            resultBuilder.addSolvingAction(solvingAction);
            resultBuilder.setPreferredSolvingAction(solvingAction);
            resultBuilder.setAutoSolvingAction(solvingAction);   
            
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }


    /**
     * A change to either CanGeneral limit yields one dependency tuple with a null source and the
     * changed descriptor as destination. Any other descriptor, or one lacking a definition
     * reference aspect, yields an empty list.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescriptor)
    {
        IDefRefAspect defrefAspect = changedDescriptor.getAspect(IDefRefAspect.class);
        if (defrefAspect != null
            && (
                this.canDefRef.getCanMaxRxDataLen().equals(defrefAspect.getDefRef()) ||
                this.canDefRef.getCanMaxTxDataLen().equals(defrefAspect.getDefRef())
                )
            )
        {
            DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
            dependency.addSourceDescriptor(null).addDestinationDescriptor(changedDescriptor);
            
            return Collections.<IDependencyTuple> singletonList(dependency);
        }
        return Collections.emptyList();
    }
    
}
