/*
 * Wraps the BswMFrSMChannelRef symbolic-name reference parameter (an MDF MIReferenceValue)
 * belonging to a BswMFrSMIndication container; its reference targets are ComMChannel containers.
 * Most overrides call the superclass and cast the result to the concrete types fixed by DefRef:
 * ComMChannel for the target, BswMFrSMIndication for the parent and BswM for the module. Wrappers
 * are cached per MDF parameter in the model access, and a parameter missing from the model is
 * represented by an unregistered wrapper instead of null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication.bswmfrsmchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication.BswMFrSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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

public class BswMFrSMChannelRef extends GSymbolicNameReference{

    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMFrSMChannelRef> DefRef = BswMDefRefs.BswMFrSMChannelRefDefRef;


    private BswMFrSMChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * A null parameter still yields a wrapper, but that wrapper is not registered. Each such call
     * therefore builds a fresh object, whose existsMDF lets callers detect the missing value.
     */
    public static BswMFrSMChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null){
            return (BswMFrSMChannelRef)value;
        }
        BswMFrSMChannelRef bswmdRef = new BswMFrSMChannelRef(modelAccess, parameter, parent);
        if(parameter!=null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public ComMChannel getRefTarget(){
        // A target of any other container type makes this cast throw ClassCastException.
        return (ComMChannel)super.getRefTarget();
    }

    @Override
    public List<ComMChannel> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Stores the target's MDF object while the view is switched. A null newTarget throws
     * NullPointerException inside the try block, and the view is still restored.
     */
    public void setRefTarget(ComMChannel newTarget) {
        try{
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }finally{
            restoreView();
        }
    }

    @Override
    public BswMFrSMIndication getParent(){
        return (BswMFrSMIndication) super.getParent();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The cast matches MINumericalValue, the third type argument of DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }


        @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter BswMFrSMChannelRef: ");
        // The DefRef from the class and the DefRef read from the MDF parameter are printed side by
        // side.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+ "\n");
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        }finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
