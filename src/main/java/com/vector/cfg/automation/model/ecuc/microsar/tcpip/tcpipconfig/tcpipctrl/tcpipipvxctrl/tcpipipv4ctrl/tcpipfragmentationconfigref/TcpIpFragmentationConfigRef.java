/*
 * Wraps one model reference value as a typed GReference whose parent is a TcpIpIpV4Ctrl and whose
 * target is a TcpIpIpFragmentationConfig. Instances come only from create, which reuses the
 * wrapper already registered with the model access for the same parameter. The getters narrow
 * superclass results by casting. setRefTarget and toString place their raw model access between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipfragmentationconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.TcpIpIpFragmentationConfig;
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
 * Reference from an IPv4 controller to an IP fragmentation configuration.
 */
public  class TcpIpFragmentationConfigRef extends GReference{

    /**
     * Definition reference for the parameter this class wraps, shared by all instances and passed
     * to the superclass by the constructor.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.tcpipfragmentationconfigref.TcpIpFragmentationConfigRef> DefRef = TcpIpDefRefs.TcpIpFragmentationConfigRefDefRef;

    /**
     * Private, so every instance is built through create and gets registered against its parameter
     * there.
     */
    private TcpIpFragmentationConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the wrapper already registered for parameter if one exists. Otherwise it builds a
     * new one and registers it, so a later lookup for the same parameter finds it. A null
     * parameter is never registered, so each call with null yields a fresh wrapper. The cast
     * assumes anything registered for parameter is of this class; any other type throws
     * ClassCastException.
     */
    public static TcpIpFragmentationConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (TcpIpFragmentationConfigRef) value;
        }
        TcpIpFragmentationConfigRef bswmdRef = new TcpIpFragmentationConfigRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the object this reference represents.
     * <br/>This is a reference to {@link TcpIpIpFragmentationConfig}<br/>
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.TcpIpIpFragmentationConfig getRefTarget() {
        // Narrows the superclass result by cast. A null target passes through as null, and a
        // target of another type throws ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.TcpIpIpFragmentationConfig) super.getRefTarget();
    }

    /**
     * Only narrows the declared element type of the superclass list; nothing is filtered or copied
     * here.
     */
    @Override
    public List<TcpIpIpFragmentationConfig> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference to the given object.
     */
    public void setRefTarget(TcpIpIpFragmentationConfig newTarget) {
        // The view is switched before the target's MDF object is written and restored in finally,
        // even when the write throws. A null newTarget fails with NullPointerException after
        // switchView, and restoreView still runs.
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
        // The cast relies on this reference always sitting under an IPv4 controller container.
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
     * Builds four lines: object link, the definition reference this class expects, the one on the
     * wrapped MDF object, and the class name. This puts the two definition references side by side
     * so a mismatch shows.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer TcpIpFragmentationConfigRef: ");
        builder.append((getObjectLink()+ "\n"));
        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString()+"\n"));
        try {
            // The actual definition is read in the switched view, and finally restores the view
            // even if reading fails.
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
