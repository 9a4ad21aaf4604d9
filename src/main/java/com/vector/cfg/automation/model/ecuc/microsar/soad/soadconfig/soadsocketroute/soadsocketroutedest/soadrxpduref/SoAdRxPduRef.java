/*
 * Wraps one reference value of a socket route destination as a typed object whose target is a Pdu
 * and whose parent is a SoAdSocketRouteDest. Instances come only from create, which reuses the
 * wrapper already registered for the same model value, so each value maps to one object. Reading
 * and writing the target go through the inherited reference logic, and the typed methods narrow
 * the results by cast. Writing the target and printing the actual definition both switch the model
 * view first and restore it afterwards, in that order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.SoAdSocketRouteDest;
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
 * The name of an external RxPdu reference.
 */
public class SoAdRxPduRef extends GReference {

    /**
     * Definition reference handed to the superclass constructor and printed by toString as the
     * expected definition; it ties this wrapper to one parameter definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxPduRef> DefRef = SoAdDefRefs.SoAdRxPduRefDefRef;


    /**
     * Private, so every instance goes through create and its registry check.
     */
    private SoAdRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) {
        super(modelAccess, DefRef, param, parent, true);
    }

    public static SoAdRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) {
        // Lookup by model value: a wrapper registered earlier for param is returned as is, so
        // repeated calls yield the same object; the cast throws ClassCastException if a different
        // type was registered for that value.
        final GIModelObject existing = modelAccess.getRelatedElement(param);
        if (existing != null) {
            return (SoAdRxPduRef)existing;
        }
        final SoAdRxPduRef result = new SoAdRxPduRef(modelAccess, param, parent);
        // Registration is skipped for a null value, so such a wrapper is not stored for later
        // lookups.
        if (param != null) {
            modelAccess.setRelatedElement(result, param);
        }
        return result;
    }


    /**
     * @return the concrete target of this reference
     */
    @Override
    public Pdu getRefTarget() {
        // The cast narrows the inherited target; a target of another type would throw
        // ClassCastException.
        return (Pdu)super.getRefTarget();
    }

    /**
     * @return the possible targets this reference can point to
     */
    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Updates this reference to the given target
     *
     * @param newTarget the new target for this reference
     */
    public void setRefTarget(Pdu newTarget) {
        // A null newTarget throws NullPointerException at getMdfObject; the finally block still
        // restores the view, as it does if the write itself fails.
        try {
            this.switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            this.restoreView();
        }
    }

    /**
     * @return the parent {@link SoAdSocketRouteDest}.
     */
    @Override
    public SoAdSocketRouteDest getParent() {
        return (SoAdSocketRouteDest) super.getParent();
    }

    /**
     * @return the module this BSWMD model is root of.
     */
    @Override
    public SoAd getModuleConfiguration() {
        return (SoAd) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ReferenceToContainer SoAdRxPduRef: ")
            .append(this.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ")
            .append(this.getDefRef().getDefRefString() + "\n");
        // Only the definition read from the underlying model object needs the switched view; the
        // lines before and after use the wrapper's own data.
        try {
            this.switchView();
            sb.append("Actual DefRef: ")
                .append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return sb.toString();
    }

}
