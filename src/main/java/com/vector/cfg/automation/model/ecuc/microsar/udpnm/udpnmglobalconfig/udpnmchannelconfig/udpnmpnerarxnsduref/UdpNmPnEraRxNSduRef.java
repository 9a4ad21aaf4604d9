/*
 * Wraps one configured reference value that points at a Pdu container, with UdpNmChannelConfig as
 * its parent and UdpNm as its module configuration. The typed getters only cast what GReference
 * returns, and the setter unwraps the given Pdu to its MDF object. create keeps one wrapper per
 * parameter: it returns the wrapper the model access already links to the parameter, and otherwise
 * builds a new one and links it. Every read or write of the underlying MDF object is placed
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpnerarxnsduref;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class UdpNmPnEraRxNSduRef extends GReference {

    /**
     * def ref: UdpNmPnEraRxNSduRef
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmPnEraRxNSduRef> DefRef = UdpNmDefRefs.UdpNmPnEraRxNSduRefDefRef;

    /**
     * Creates an element of type UdpNmPnEraRxNSduRef,
     * supported by the parameter of type UdpNmPnEraRxNSduRef in BswmdModel.
     *
     * This constructor is internal and shall only by used by internal functions.
     */
    private UdpNmPnEraRxNSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Every instance is bound to the same static DefRef, so all of them describe one parameter
        // definition.
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Creates the UdpNmPnEraRxNSduRef object from the MDFModel,
     * or returns the one already related to the parameter.
     */
    static public UdpNmPnEraRxNSduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        GIModelObject gmo = modelAccess.getRelatedElement(parameter);
        // The wrapper linked to this parameter by an earlier create is reused, so callers share a
        // single object per parameter.
        if (gmo != null) { return (UdpNmPnEraRxNSduRef) gmo; }
        UdpNmPnEraRxNSduRef bswmdRef = new UdpNmPnEraRxNSduRef(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is returned without being linked in the model
        // access.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the resolved reference to Pdu.
     * @see #getPossibleRefTargets()
     */
    @Override
    public Pdu getRefTarget() {
        // The cast assumes the base class resolved the reference to a Pdu wrapper; a target of any
        // other type throws ClassCastException here.
        return (Pdu) super.getRefTarget();
    }

    /**
     * Returns all possible reference targets of type Pdu.
     * @see #getRefTarget()
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<Pdu> getPossibleRefTargets() {
        // The unchecked conversion only retypes the list and checks no elements, so an entry that
        // is not a Pdu fails only when it is read as one.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the resolved reference to Pdu.
     */
    public void setRefTarget(Pdu newTarget) {
        try {
            switchView();
            // A null newTarget throws NullPointerException before the write; restoreView still
            // runs in the finally block.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public UdpNmChannelConfig getParent() {
        // Narrows the generic parent to the channel container that holds this reference.
        return (UdpNmChannelConfig) super.getParent();
    }

    @Override
    public UdpNm getModuleConfiguration() {
        return (UdpNm) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The result has four newline-terminated lines in this order: object link, declared
        // DefRef, actual DefRef and class name.
        builder.append("BswmdModel ReferenceToContainer UdpNmPnEraRxNSduRef: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
        try {
            switchView();
            // The actual DefRef is taken from the MDF object itself and must be read inside the
            // switched view; it can differ from the declared one above.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
        return builder.toString();
    }

}
