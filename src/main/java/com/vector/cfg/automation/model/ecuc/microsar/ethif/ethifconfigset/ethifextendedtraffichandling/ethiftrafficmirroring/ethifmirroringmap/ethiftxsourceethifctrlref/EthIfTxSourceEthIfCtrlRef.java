package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethiftxsourceethifctrlref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.EthIfMirroringMap;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * the EthIf controller from which the TX packets are mirrored 
 */
public class EthIfTxSourceEthIfCtrlRef extends GSymbolicNameReference {
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfTxSourceEthIfCtrlRef> DefRef = EthIfDefRefs.EthIfTxSourceEthIfCtrlRefDefRef;
    
    private EthIfTxSourceEthIfCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        // The last argument is false here and for the RX source, but true for the destination
        // reference.
        super(modelAccess, DefRef, parameter, parent, false);
    }
    
    /**
     * Create the model object corresponding to the provided {@link MIReferenceValue}. 
     * This method should used to create sub-elements of the {@link GIContainer}. <br>
     * <br>
     * <b>Do not access this method directly! Call the <i>getModel()</i> method of the {@link GModuleConfiguration}
     *    accessible by the parent container.</b>
     *    
     * @param modelAccess the model access interface to handle related model elements
     * @param parameter the {@link MIReferenceValue} for which the model should get created.
     * @param parent the direct parent of the {@link EthIfTxSourceEthIfCtrlRef} in the model.
     * @return the model object
     */
    public static EthIfTxSourceEthIfCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // create the mapping object between BswmdModel and MDF or reuse an already existing object
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Returning the registered wrapper keeps one instance per MDF value. A registered element
        // of another class makes this cast throw ClassCastException.
        if (value != null) {
            // reuse the object
            return (EthIfTxSourceEthIfCtrlRef)value;
        }

        // create the model object
        EthIfTxSourceEthIfCtrlRef bswmdRef = new EthIfTxSourceEthIfCtrlRef(modelAccess, parameter, parent);

        // add the mapping to the modelAccess
        if (parameter != null) {
            // A null parameter is not registered, so the object is not reused and the next call
            // creates another one.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }
 
    /**
     * @return the referenced object
     */
    @Override
    public EthIfController getRefTarget() {
        // A resolved target that is not an EthIfController makes this cast throw
        // ClassCastException.
        return (EthIfController)super.getRefTarget();
    }

    /**
     * @return all possible objects that are referenced
     */
    @Override
    public List<EthIfController> getPossibleRefTargets() {
        // Only the declared element type changes and no element is checked. A mismatching entry
        // throws ClassCastException when read.
        return super.getPossibleRefTargets();
    }
   
    /**
     * Set the reference to hold the provided {@link EthIfController} object.
     * 
     * @param newTarget the object that should get referenced
     */
    public void setRefTarget(EthIfController newTarget){
        // finally undoes switchView even when the write throws, including the NullPointerException
        // raised for a null newTarget.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    
    /**
     * @return the {@link GContainer} which is the parent of this object
     */
    @Override
    public EthIfMirroringMap getParent() {
        return (EthIfMirroringMap)super.getParent();
    }
    
    /**
     * @return the {@link GModuleConfiguration} which is the root of the tree where
     *         the object exists
     */
    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf)super.getModuleConfiguration();
    }
    
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // A symbolic name reference points at a numerical value, which getRefTargetParameter
        // offers as BigInteger.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EthIfTxSourceEthIfCtrlRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched only for reading the MDF object and restored in finally. The output
        // then shows the stored definition beside the BswmdModel definition, so a mismatch shows.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }



}
