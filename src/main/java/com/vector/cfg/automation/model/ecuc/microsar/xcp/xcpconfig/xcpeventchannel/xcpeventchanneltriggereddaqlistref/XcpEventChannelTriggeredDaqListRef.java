/*
 * Wraps one configured reference value that points from an event channel to a DAQ list, giving
 * typed access on top of the generic GReference base. Instances come only from create, which
 * reuses the wrapper already registered for the same model value. The accessors narrow the base
 * results to XcpDaqList, XcpEventChannel and Xcp. Calls that touch the model object directly sit
 * between switchView and restoreView, with the restore in a finally block so the view is put back
 * even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltriggereddaqlistref;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.XcpDaqList;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.XcpEventChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class XcpEventChannelTriggeredDaqListRef extends GReference{
    /**
     * Definition reference shared by every instance; the constructor passes it to the base class
     * and toString reports it as the declared DefRef.
     */
    public final static WrappedTypedDefRef <MIReferenceParamDef, MIReferenceValue, MIContainer, XcpEventChannelTriggeredDaqListRef> DefRef = XcpDefRefs.XcpEventChannelTriggeredDaqListRefDefRef;

    private XcpEventChannelTriggeredDaqListRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfObject,
                                               GIContainer parent) {
        super(genModelAccess, DefRef, mdfObject, parent, true);
    }

    public static XcpEventChannelTriggeredDaqListRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfObject,
                                                            GIContainer parent) {
        // Reuses the wrapper already registered for this model value, so repeated create calls for
        // one value give the same instance; the cast assumes the registered element is of this
        // type.
        GIModelObject value = genModelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (XcpEventChannelTriggeredDaqListRef) value;
        }
        XcpEventChannelTriggeredDaqListRef bswmdRef = new XcpEventChannelTriggeredDaqListRef(genModelAccess, mdfObject, parent);
        // A null mdfObject still yields a wrapper, but it is not registered, so each such call
        // builds a new one.
        if (mdfObject != null) {
            genModelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }

    /**
     * Narrows the base target by cast, which throws ClassCastException if a non-null resolved
     * target is not an XcpDaqList.
     */
    @Override
    public XcpDaqList getRefTarget() {
        return (XcpDaqList) super.getRefTarget();
    }

    @Override
    public List<XcpDaqList> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Stores the target's model object as the new reference value; a null refTarget throws
     * NullPointerException before anything is set, and restoreView still runs.
     */
    public void setRefTarget(XcpDaqList refTarget) {
        try {
            this.switchView();
            setRefTargetMdf(refTarget.getMdfObject());
        } finally {
            this.restoreView();
        }
    }

    @Override
    public XcpEventChannel getParent() {
        return (XcpEventChannel) super.getParent();
    }

    @Override
    public Xcp getModuleConfiguration() {
        return (Xcp) super.getModuleConfiguration();
    }

    /**
     * The first DefRef line comes from the static definition and the second from the model object,
     * read inside the switched view, so any mismatch between them shows up side by side.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ReferenceToContainer XcpEventChannelTriggeredDaqListRef: ");
        sb.append( getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try{
            this.switchView();
            sb.append("Actual DefRef: ");
            sb.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }finally{
            this.restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }

}
