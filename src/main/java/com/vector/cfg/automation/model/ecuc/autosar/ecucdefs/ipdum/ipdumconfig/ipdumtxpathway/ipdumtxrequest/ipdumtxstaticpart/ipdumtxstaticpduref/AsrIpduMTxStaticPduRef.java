package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumtxstaticpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.AsrIpduMTxStaticPart;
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
 * Reference AsrIpduMTxStaticPduRef of AsrIpduMTxStaticPart; its target is a <code>Pdu</code>.<br>
 */

public class AsrIpduMTxStaticPduRef extends GReference {

    /**
     * internal reference to the corresponding containerDef and the value container.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMTxStaticPduRef> DefRef
                                                                                                                                         = AsrIpduMDefRefs.IpduMTxStaticPduRefDefRef;

    // @formatter:off
    /**
     * constructor
     *
     * @param genModelAccess underlying model access
     * @param parameter      mdf parameter representation of this element
     * @param parent         Parent Container
     */
    // @formatter:on
    private AsrIpduMTxStaticPduRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(genModelAccess, DefRef, parameter, parent, true);
    }

    // @formatter:off
    /**
     * if already created: returns existing one<br>
     * otherwise: creates a new one
     *
     * @param genModelAccess view on model
     * @param parameter      underlying mdf element
     * @param parent         parent container
     *
     * @return generator model object based on mdf element
     */
    // @formatter:on
    public static AsrIpduMTxStaticPduRef create(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reuses the wrapper already registered for this MDF reference value. The cast assumes it
        // is an AsrIpduMTxStaticPduRef.
        GIModelObject value = genModelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrIpduMTxStaticPduRef) value;
        }
        AsrIpduMTxStaticPduRef bswmdRef = new AsrIpduMTxStaticPduRef(genModelAccess, parameter, parent);
        // parameter may be null when no MDF reference value exists yet. Such a wrapper is not
        // registered, so each call with null builds a new instance.
        if (parameter != null) {
            genModelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * gets the referenced target container.
     *
     * @return referenced target
     */
    @Override
    public Pdu getRefTarget() {
        // The cast assumes the reference resolves to a Pdu. A target of another type throws
        // ClassCastException.
        return (Pdu) super.getRefTarget();
    }

    /**
     * gets all possible targets of this reference to choose one of these targets for setting.
     * Target: <code>Pdu</code>
     *
     * @return list of Pdu
     */
    @Override
    public List<Pdu> getPossibleRefTargets() {
        // The element type Pdu comes from the super method's generic return. Elements are not
        // checked here.
        return super.getPossibleRefTargets();
    }

    /**
     * sets the given target for this reference.
     *
     * @param newTarget The target for this reference.
     */
    public void setRefTarget(Pdu newTarget) {
        // newTarget must not be null, since its MDF object is read directly. The view is restored
        // in finally even if setting fails.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }

    /**
     * gets the parent container of this <code>AsrIpduMTxStaticPduRef</code><br>
     * Container type: AsrIpduMTxStaticPart
     *
     * @return parent container
     */
    @Override
    public AsrIpduMTxStaticPart getParent() {
        // The cast assumes the parent passed to create, or resolved by the super class, is an
        // AsrIpduMTxStaticPart.
        return (AsrIpduMTxStaticPart) super.getParent();
    }

    /**
     * gets the Module configuration object related to this object
     * (if this object is itself not the module configuration).
     *
     * @return <code>AsrIpduM</code> object representing the module configuration
     */
    @Override
    public AsrIpduM getModuleConfiguration() {
        return (AsrIpduM) super.getModuleConfiguration();
    }

    /**
     * Collects context information relevant to generator for debugging.<br>
     *
     * @return generator debug information.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrIpduMTxStaticPduRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object under the switched view and shown
            // beside the static DefRef for comparison.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
