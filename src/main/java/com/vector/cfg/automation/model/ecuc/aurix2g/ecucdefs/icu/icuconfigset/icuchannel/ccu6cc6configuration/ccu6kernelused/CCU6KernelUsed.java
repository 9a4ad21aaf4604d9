/*
 * CCU6KernelUsed wraps one MIReferenceValue as a typed reference from a CCU6 ICU channel
 * configuration to an MCU CCU6 module allocation container. create looks in the model access's
 * related-element registry first, so a registered parameter always yields the same wrapper. The
 * overridden getters cast the inherited results to the concrete Icu, CCU6CC6Configuration and
 * McuCcu6ModuleAllocationConf types. setRefTarget and toString read or write the MDF object only
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6kernelused;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.McuCcu6ModuleAllocationConf;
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
 * Reference from a CCU6 ICU channel to the MCU CCU6 module allocation it uses.
 */
public class CCU6KernelUsed extends GReference {
    /**
     * The definition reference handed to the base constructor, which binds every instance to this
     * reference definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CCU6KernelUsed> DefRef =
            IcuDefRefs.CCU6KernelUsedDefRef;

    /**
     * Private, so instances come only from create and pass through its registry lookup.
     */
    private CCU6KernelUsed(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
            final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static CCU6KernelUsed create(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {
        // A wrapper already registered for this parameter is reused; the cast assumes the registry
        // entry was made by this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CCU6KernelUsed) value;
        }
        CCU6KernelUsed bswmdRef = new CCU6KernelUsed(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // builds a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public McuCcu6ModuleAllocationConf getRefTarget() {
        // Narrows the base result by a cast: a null target stays null, and a target of another
        // type throws ClassCastException.
        return (McuCcu6ModuleAllocationConf) super.getRefTarget();
    }

    @Override
    public List<McuCcu6ModuleAllocationConf> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget throws NullPointerException at getMdfObject, after switchView has run; the
     * finally block still restores the view.
     */
    public void setRefTarget(final McuCcu6ModuleAllocationConf newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public CCU6CC6Configuration getParent() {
        return (CCU6CC6Configuration) super.getParent();
    }

    @Override
    public Icu getModuleConfiguration() {
        return (Icu) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer CCU6KernelUsed: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched only while the actual definition is read from the MDF object, so
        // the configured and actual definitions can be compared in the output.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
