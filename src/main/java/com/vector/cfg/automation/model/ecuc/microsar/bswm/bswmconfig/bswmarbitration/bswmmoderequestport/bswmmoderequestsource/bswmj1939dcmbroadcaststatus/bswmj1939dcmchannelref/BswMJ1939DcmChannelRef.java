/*
 * Wraps one reference value of the generator model as a typed symbolic-name reference whose target
 * is a ComMChannel and whose parent is a BswMJ1939DcmBroadcastStatus container. Wrappers come from
 * create, which reuses any wrapper already registered for the same MDF object before building a
 * new one. Most overrides only narrow the base class results by casting them. setRefTarget and
 * toString read or write the MDF object between switchView and restoreView, with restoreView in a
 * finally block so the view is put back even when the access throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.bswmj1939dcmchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.BswMJ1939DcmBroadcastStatus;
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

// Checkstyle: SUPPRESS LineLengthNCSS FOR 100 lines


public class BswMJ1939DcmChannelRef extends GSymbolicNameReference {
    
    /**
     * This definition is handed to the base constructor. toString prints it next to the definition
     * read from the MDF object itself, so any mismatch between the two shows in the output.
     */
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939DcmChannelRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BswMJ1939DcmChannelRefDefRef;

    private BswMJ1939DcmChannelRef(IInternalGeneratorModelAccess internalModelAccess, MIReferenceValue mdfObject, GIContainer parent) {
    	 super(internalModelAccess, DefRef, mdfObject, parent, true);
    }

    public static BswMJ1939DcmChannelRef create(IInternalGeneratorModelAccess internalModelAccess, MIReferenceValue mdfObject, GIContainer parent) {
        // A wrapper already registered for this MDF object is returned instead of building a
        // second one. The cast assumes the registered element is of this type.
        GIModelObject o = internalModelAccess.getRelatedElement(mdfObject);
        if (o != null) {
            return (BswMJ1939DcmChannelRef) o;
        }
        BswMJ1939DcmChannelRef m = new BswMJ1939DcmChannelRef(internalModelAccess, mdfObject, parent);
        // A null MDF object still yields a wrapper, but that wrapper is not registered. Each such
        // call therefore builds a fresh instance.
        if(mdfObject != null) {
            internalModelAccess.setRelatedElement(m, mdfObject);
        }
        return m;
    }
    
    @Override
    public ComMChannel getRefTarget() {
        // The cast works only when the base result is a ComMChannel or null; any other target type
        // throws ClassCastException here.
        return (ComMChannel) super.getRefTarget();
    }

    @Override
    public List<ComMChannel> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget throws NullPointerException inside the try, and the finally block still
     * restores the view.
     */
    public void setRefTarget(ComMChannel newTarget) {
        try{
            switchView();
            // Only the target's MDF object is stored, so the reference points at the model element
            // and not at this wrapper instance.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswMJ1939DcmBroadcastStatus getParent() {
        return (BswMJ1939DcmBroadcastStatus) super.getParent();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // This is an unchecked cast, so a wrong value type is not detected here but only where the
        // value is later read as a BigInteger.
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder strBld = new StringBuilder();
        strBld.append("BswmdModel SymbolicNameParameter BswMJ1939DcmChannelRef: " + getObjectLink() + "\n");
        strBld.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The definition is read from the MDF object inside the switched view, so it can
            // differ from the model DefRef printed on the previous line.
            strBld.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        strBld.append("BswmdModel Class: " + getClass().getName() + "\n");
        return strBld.toString();
    }

}
