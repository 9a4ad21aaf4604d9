/*
 * Gives generator code a typed handle on one model reference value linking a TcpIpIpV4Ctrl parent
 * to a TcpIpStaticArpTable target. The static create method either returns the wrapper already
 * registered for a parameter or builds and registers a new one. The getters cast superclass
 * results to these concrete types. Writes and the toString diagnostics run inside a
 * switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipstaticarptableref;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.TcpIpStaticArpTable;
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
 * Reference from an IPv4 controller to a static ARP table.
 */
public  class TcpIpStaticArpTableRef extends GReference{

    /**
     * Shared definition reference naming the parameter kind this wrapper stands for; each
     * constructor call hands it to the superclass.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipstaticarptableref.TcpIpStaticArpTableRef> DefRef = TcpIpDefRefs.TcpIpStaticArpTableRefDefRef;

    /**
     * Kept private so callers cannot bypass the registration done in create.
     */
    private TcpIpStaticArpTableRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * First asks the model access for an element already tied to parameter and returns it if
     * found. Otherwise it constructs a wrapper and ties it to parameter, unless parameter is null,
     * in which case nothing is registered and every such call gives a new object. A registered
     * element of another class makes the cast throw ClassCastException.
     */
    public static TcpIpStaticArpTableRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (TcpIpStaticArpTableRef) value;
        }
        TcpIpStaticArpTableRef bswmdRef = new TcpIpStaticArpTableRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the object this reference represents.
     * <br/>This is a reference to {@link TcpIpStaticArpTable}<br/>
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.TcpIpStaticArpTable getRefTarget() {
        // Casting narrows the result. Null stays null, while an element of an unexpected type
        // throws ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.TcpIpStaticArpTable) super.getRefTarget();
    }

    /**
     * Same list as the superclass, typed as static ARP tables; no filtering or copying takes
     * place.
     */
    @Override
    public List<TcpIpStaticArpTable> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference to the given object.
     */
    public void setRefTarget(TcpIpStaticArpTable newTarget) {
        // Writing the MDF object happens inside the switched view. finally undoes the switch on
        // every path, including the NullPointerException raised when newTarget is null.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parent container.
     */
    @Override
    public TcpIpIpV4Ctrl getParent() {
        // Cast assumes the parent container is an IPv4 controller.
        return (TcpIpIpV4Ctrl) super.getParent();
    }

    /**
     * Returns the module configuration to which this item belongs.
     */
    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp)super.getModuleConfiguration();
    }

    /**
     * Produces a multi-line debug text comparing the expected definition reference with the one
     * read from the underlying model object, followed by the class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer TcpIpStaticArpTableRef: ");
        builder.append((getObjectLink()+ "\n"));
        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString()+"\n"));
        try {
            // Reading the model object's definition needs the switched view. finally restores it
            // even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"));
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append((getClass().getName() + "\n"));
        return builder.toString();
    }
}
