/*
 * Represents one configured reference from a VMemSpiAccess container to an SpiSequence, built on
 * the generic GReference. The create factory consults the model access for an existing related
 * object and returns it; only when none exists does it construct a wrapper and register it against
 * the parameter. Typed getters narrow the base results by cast. Setting the target and building
 * the text form both switch the base view for the duration of their model access and restore it in
 * finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadresultsequenceref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.VMemSpiAccess;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class VMemSpiReadResultSequenceRef extends GReference {

    /**
     * Declared definition for this reference; every instance passes it to the base constructor.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiReadResultSequenceRef> DefRef = VMemDefRefs.VMemSpiReadResultSequenceRefDefRef;

    /**
     * Construction is private, so instances exist only through create.
     */
    private VMemSpiReadResultSequenceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static VMemSpiReadResultSequenceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returns an already related object when one exists; if that object is not this type, the
        // cast throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (VMemSpiReadResultSequenceRef) value;
        }

        VMemSpiReadResultSequenceRef bswmdRef = new VMemSpiReadResultSequenceRef(modelAccess, parameter, parent);

        // A null parameter is never registered, so such a wrapper is never returned from the
        // cache.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public SpiSequence getRefTarget() {
        // Cast of the base target; fails with ClassCastException if the target is not an
        // SpiSequence.
        return (SpiSequence) super.getRefTarget();
    }

    @Override
    public List<SpiSequence> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Requires a non-null target; null throws NullPointerException inside the try, and the view is
     * still restored.
     */
    public void setRefTarget(SpiSequence newTarget) {
        try {
            switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public VMemSpiAccess getParent() {
        return (VMemSpiAccess) super.getParent();
    }

    @Override
    public VMem getModuleConfiguration() {
        return (VMem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BswmdModel ReferenceToContainer VMemSpiReadResultSequenceRef: ").append(getObjectLink() + "\n");
        stringBuilder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The actual definition from the model object is listed beside the declared one for
            // comparison.
            stringBuilder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        stringBuilder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return stringBuilder.toString();
    }

}
