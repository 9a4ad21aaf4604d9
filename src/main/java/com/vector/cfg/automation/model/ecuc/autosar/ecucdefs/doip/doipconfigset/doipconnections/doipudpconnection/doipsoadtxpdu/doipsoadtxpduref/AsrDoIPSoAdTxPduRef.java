/*
 * Wraps one reference value of the generator model whose target is a Pdu, with an AsrDoIPSoAdTxPdu
 * as its parent and AsrDoIP as its module configuration. Instances come only from create, which
 * keeps one wrapper per MIReferenceValue in the model access mapping, so repeated lookups return
 * the same object. Methods that read or write the underlying model object call switchView first
 * and restoreView in a finally block, so the view is restored even when the work throws. The typed
 * getters narrow the superclass results by casting.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.doipsoadtxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.AsrDoIPSoAdTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrDoIPSoAdTxPduRef extends GReference
{
    /**
     * Definition reference handed to the superclass constructor; toString prints it as the
     * expected DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPSoAdTxPduRef> DefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduRefDefRef;

    
    /**
     * Private so that every instance is obtained through create and registered in the mapping
     * there.
     */
    private AsrDoIPSoAdTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    /**
     * Create or get AsrDoIPSoAdTxPduRef through this method. It will check, whether a AsrDoIPSoAdTxPduRef exists for the given MIReferenceValue
     * and returns this instance. If there is no AsrDoIPSoAdTxPduRef for the given MIReferenceValue, a new AsrDoIPSoAdTxPduRef will be instantiated and
     * returned. Additionally the AsrDoIPSoAdTxPduRef will be put in the mapping for later usages.
     * 
     */
    public static AsrDoIPSoAdTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // A wrapper already mapped to this value is reused, so the mapping holds at most one
        // wrapper per value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
        	return (AsrDoIPSoAdTxPduRef) value;
        }
        else
        {
        	AsrDoIPSoAdTxPduRef bswmdRef = new AsrDoIPSoAdTxPduRef(modelAccess, parameter, parent);
	        // With a null parameter a wrapper is still built but never registered, so each such
	        // call returns a new instance.
	        if(parameter != null)
	        {
	        	modelAccess.setRelatedElement(bswmdRef, parameter);
	        }
	        return bswmdRef;
        }
    }
    
    @Override
    public Pdu getRefTarget()
    {
        // The superclass result is cast, so a target that is not a Pdu fails here with a
        // ClassCastException.
        return (Pdu)super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }
    
    public void setRefTarget(Pdu newTarget)
    {
        try
        {
            switchView();
            // newTarget must not be null, because getMdfObject is called on it before any change
            // is made.
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }
    
    @Override
    public AsrDoIPSoAdTxPdu getParent()
    {
        return (AsrDoIPSoAdTxPdu) super.getParent();
    }
    
    @Override
    public AsrDoIP getModuleConfiguration()
    {
        return (AsrDoIP) super.getModuleConfiguration();
    }
    
    /**
     * The toString implementation of the BswmdModel model object.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
  
        builder.append("BswmdModel ReferenceToContainer AsrDoIPSoAdTxPduRef: ");
        builder.append((getObjectLink())+"\n");

        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString())+"\n");

        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the underlying model object inside the switched view, so this line can
            // differ from the static DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append((getClass().getName())+"\n");
        
        return builder.toString();
    }
    
}
