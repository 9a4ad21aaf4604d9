package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethifrxsourceethifctrlref;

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
 * the EthIf controller from which the RX packets are mirrored 
 */
public class EthIfRxSourceEthIfCtrlRef extends GSymbolicNameReference {
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfRxSourceEthIfCtrlRef> DefRef = EthIfDefRefs.EthIfRxSourceEthIfCtrlRefDefRef;
    
    private EthIfRxSourceEthIfCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        // Passes false as the last argument, as the TX source does; the destination reference
        // passes true.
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
     * @param parent the direct parent of the {@link EthIfRxSourceEthIfCtrlRef} in the model.
     * @return the model object
     */
    public static EthIfRxSourceEthIfCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // create the mapping object between BswmdModel and MDF or reuse an already existing object
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper already mapped to this parameter is returned, so one MDF value always has one
        // wrapper. The cast throws ClassCastException if the mapped element is of another class.
        if (value != null) {
            // reuse the object
            return (EthIfRxSourceEthIfCtrlRef)value;
        }

        // create the model object
        EthIfRxSourceEthIfCtrlRef bswmdRef = new EthIfRxSourceEthIfCtrlRef(modelAccess, parameter, parent);

        // add the mapping to the modelAccess
        if (parameter != null) {
            // Without a parameter nothing is registered, so later calls cannot find this object
            // and build a new one.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }
 
    /**
     * @return the referenced object
     */
    @Override
    public EthIfController getRefTarget() {
        // The target must be an EthIfController, otherwise this cast throws ClassCastException.
        return (EthIfController)super.getRefTarget();
    }

    /**
     * @return all possible objects that are referenced
     */
    @Override
    public List<EthIfController> getPossibleRefTargets() {
        // This narrows the element type without checking it. A foreign element surfaces as
        // ClassCastException only when it is read.
        return super.getPossibleRefTargets();
    }
   
    /**
     * Set the reference to hold the provided {@link EthIfController} object.
     * 
     * @param newTarget the object that should get referenced
     */
    public void setRefTarget(EthIfController newTarget){
        // The view switch covers only the write, and finally restores it. This holds even if
        // setRefTargetMdf throws, or if a null newTarget fails with NullPointerException.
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
        // The referenced parameter is a numerical value, matching the BigInteger parameter below.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EthIfRxSourceEthIfCtrlRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The switched view is held only while reading the MDF object, and finally always restores
        // it. The line shows the actual definition next to the BswmdModel one.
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
