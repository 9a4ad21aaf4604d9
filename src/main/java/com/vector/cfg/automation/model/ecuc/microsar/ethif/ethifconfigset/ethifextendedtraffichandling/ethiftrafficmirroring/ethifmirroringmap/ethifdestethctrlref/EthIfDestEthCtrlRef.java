package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethifdestethctrlref;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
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
 * the destination interface to which the packets are mirrored
 */
public class EthIfDestEthCtrlRef extends GSymbolicNameReference {
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfDestEthCtrlRef> DefRef = EthIfDefRefs.EthIfDestEthCtrlRefDefRef;
    
    private EthIfDestEthCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        // Passes true as the last argument, while both source references of the mirroring map pass
        // false.
        super(modelAccess, DefRef, parameter, parent, true);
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
     * @param parent the direct parent of the {@link EthIfDestEthCtrlRef} in the model.
     * @return the model object
     */
    public static EthIfDestEthCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // create the mapping object between BswmdModel and MDF or reuse an already existing object
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A non-null related element is the wrapper already built for this parameter, so repeated
        // calls return the same instance. The cast throws ClassCastException if that element has
        // another type.
        if (value != null) {
            // reuse the object
            return (EthIfDestEthCtrlRef)value;
        }

        // create the model object
        EthIfDestEthCtrlRef bswmdRef = new EthIfDestEthCtrlRef(modelAccess, parameter, parent);

        // add the mapping to the modelAccess
        if (parameter != null) {
            // A null parameter is never registered, so each such call yields a new object.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }
 
    /**
     * @return the referenced object
     */
    @Override
    public EthCtrlConfig getRefTarget() {
        // Throws ClassCastException if the resolved target is not an EthCtrlConfig.
        return (EthCtrlConfig)super.getRefTarget();
    }

    /**
     * @return all possible objects that are referenced
     */
    @Override
    public List<EthCtrlConfig> getPossibleRefTargets() {
        // Only the static element type is narrowed and elements are not checked here. A wrong
        // element fails with ClassCastException when it is read.
        return super.getPossibleRefTargets();
    }
   
    /**
     * Set the reference to hold the provided {@link EthCtrlConfig} object.
     * 
     * @param newTarget the object that should get referenced
     */
    public void setRefTarget(EthCtrlConfig newTarget){
        // The view is restored in finally, so it is reset even when the write fails or a null
        // newTarget throws NullPointerException.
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
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // The symbolic name reference resolves to a numerical value, which is exposed as
        // BigInteger.
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EthIfDestEthCtrlRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the MDF read needs the switched view. This line prints the definition stored in MDF
        // beside the BswmdModel one above, so a mismatch shows in the output.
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
