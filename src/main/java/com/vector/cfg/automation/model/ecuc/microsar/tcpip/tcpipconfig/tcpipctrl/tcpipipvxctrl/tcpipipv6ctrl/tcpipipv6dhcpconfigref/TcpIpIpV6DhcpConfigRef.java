/*
 * Represents one model reference value as a GReference typed to a TcpIpIpV6Ctrl parent and a
 * TcpIpDhcpV6Config target. Construction goes only through create, which reuses any wrapper the
 * model access already associates with the parameter and otherwise registers a new one. The
 * overridden getters cast what the superclass returns. The setter and toString touch the raw model
 * only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6dhcpconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.TcpIpDhcpV6Config;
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
 * Specifies the DHCPv6 configuration to be used.
 */
public  class TcpIpIpV6DhcpConfigRef extends GReference{

    /**
     * Definition reference this wrapper type is bound to, passed to the superclass on every
     * construction.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6dhcpconfigref.TcpIpIpV6DhcpConfigRef> DefRef = TcpIpDefRefs.TcpIpIpV6DhcpConfigRefDefRef;

    /**
     * Private constructor; create is the only entry point and performs the registration.
     */
    private TcpIpIpV6DhcpConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Looks up an existing wrapper for parameter and returns it cast to this class; a different
     * registered type would throw ClassCastException. If none exists, it creates one and registers
     * it so later lookups reuse it. A null parameter is left unregistered, so each such call
     * returns a distinct wrapper.
     */
    public static TcpIpIpV6DhcpConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (TcpIpIpV6DhcpConfigRef) value;
        }
        TcpIpIpV6DhcpConfigRef bswmdRef = new TcpIpIpV6DhcpConfigRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the object this reference represents.
     * <br/>This is a reference to {@link TcpIpDhcpV6Config}<br/>
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.TcpIpDhcpV6Config getRefTarget() {
        // Narrowing cast: null passes through, and an element of another type throws
        // ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.TcpIpDhcpV6Config) super.getRefTarget();
    }

    /**
     * Narrows the element type of the inherited list to DHCPv6 configurations; contents are
     * returned unchanged.
     */
    @Override
    public List<TcpIpDhcpV6Config> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference to the given object.
     */
    public void setRefTarget(TcpIpDhcpV6Config newTarget) {
        // The target's MDF object is set while the view is switched. finally restores the view
        // whether the set succeeds or throws, e.g. the NullPointerException from a null newTarget.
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
    public TcpIpIpV6Ctrl getParent() {
        // Cast assumes this reference lives under an IPv6 controller container.
        return (TcpIpIpV6Ctrl) super.getParent();
    }

    /**
     * Returns the module configuration to which this item belongs.
     */
    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp)super.getModuleConfiguration();
    }

    /**
     * Returns the object link, expected definition reference, actual definition reference and
     * class name, one per line, for diagnosing mismatched definitions.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer TcpIpIpV6DhcpConfigRef: ");
        builder.append((getObjectLink()+ "\n"));
        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString()+"\n"));
        try {
            // Only the actual-definition lookup needs the switched view. finally guarantees
            // restoreView runs before the class-name line is appended.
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
