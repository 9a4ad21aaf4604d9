package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.doipsoadrxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.AsrDoIPSoAdRxPdu;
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

/**
 * <p>Automation Object of Container/Reference <tt>AsrDoIPSoAdRxPduRef</tt>.</p>
 * <span style="color:red">It is automatically generated, don't modify it!m</span>
 * <p>
 * This file represents the object used to access the container /ActiveEcuC/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdRxPdu/DoIPSoAdRxPduRef.
 * </p>
 */
public class AsrDoIPSoAdRxPduRef extends GReference {

    /**
     * <p>Wrapper for the BSWMD-Model DefRef.</p>
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPSoAdRxPduRef> DefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DoIPSoAdRxPduRefDefRef;

    /**
     * The final true is passed to GReference unchanged. This constructor is private, so wrappers
     * are built only through create.
     */
    private AsrDoIPSoAdRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the wrapper already registered for this MIReferenceValue, so repeated calls for one
     * element share a single object.
     */
    public static AsrDoIPSoAdRxPduRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
            GIContainer parent) {

        // get bswmdRef from relatedElements in modelAccess... create it if it does not exist.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The registered object is cast without a check. Anything else registered for this
            // element causes a ClassCastException.
            return (AsrDoIPSoAdRxPduRef) value;
        }

        AsrDoIPSoAdRxPduRef bswmdRef = new AsrDoIPSoAdRxPduRef(modelAccess, parameter, parent);
        // A null parameter still produces a wrapper, but it is not registered. Each such call
        // therefore builds a fresh, unshared object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * <p>Convenience method for doing the cast to Pdu.</p>
     * @return the RefTarget with the correct cast
     */
    @Override
    public Pdu getRefTarget() {
        // This is an unchecked narrowing: a target that is not a Pdu throws ClassCastException,
        // and null passes through.
        return (Pdu) super.getRefTarget();
    }

    /**
     * <p>
     * Convenience method for doing the cast to Pdu.
     * </p>
     * 
     * @return a list of Pdu possible targets
     */
    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the refTarget as new reference.
     * @param newTarget the new reference target
     */
    public void setRefTarget(Pdu newTarget) {
        // The finally block restores the view even when setting fails. A null newTarget throws
        // NullPointerException here, after switchView has already run.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrDoIPSoAdRxPdu getParent() {
        return (AsrDoIPSoAdRxPdu) super.getParent();
    }

    @Override
    public AsrDoIP getModuleConfiguration() {
        return (AsrDoIP) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BswmdModel ReferenceToContainer AsrDoIPSoAdRxPduRef: ");
        b.append(getObjectLink() + "\n");
        b.append("BswmdModel DefRef: ");
        b.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object inside the switched view, and the view
            // is restored even if that read throws.
            this.switchView();
            b.append("Actual DefRef: ");
            b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        b.append("BswmdModel Class: ");
        b.append(this.getClass().getName() + "\n");
        return b.toString();
    }
}
