/*
 * Wraps one reference value of a socket route destination as a typed object whose target is a
 * SoAdRoutingGroup and whose parent is a SoAdSocketRouteDest. The only way to get an instance is
 * create, which first asks the model access for a wrapper already tied to the same model value and
 * otherwise builds and registers a new one. The getters narrow inherited results by cast or
 * generic type, and setRefTarget writes the target's model object through the base class. Both
 * setRefTarget and toString switch the model view before touching the model object and restore it
 * in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxroutinggroupref;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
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

public class SoAdRxRoutingGroupRef extends GReference {

    /**
     * Passed to the superclass constructor and printed by toString as the expected definition,
     * binding this wrapper to one parameter definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxRoutingGroupRef> DefRef = SoAdDefRefs.SoAdRxRoutingGroupRefDefRef;


    /**
     * Private constructor, so instances can only be made by create.
     */
    private SoAdRxRoutingGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) {
        super(modelAccess, DefRef, param, parent, false);
    }

    public static SoAdRxRoutingGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue param, GIContainer parent) {
        // Returns the wrapper already registered for param, so one model value yields one object;
        // a different registered type makes the cast throw ClassCastException.
        final GIModelObject existing = modelAccess.getRelatedElement(param);
        if (existing != null) {
            return (SoAdRxRoutingGroupRef)existing;
        }
        final SoAdRxRoutingGroupRef result = new SoAdRxRoutingGroupRef(modelAccess, param, parent);
        // A null value is never registered, so such a wrapper is not stored for later lookups.
        if (param != null) {
            modelAccess.setRelatedElement(result, param);
        }
        return result;
    }


    /**
     * @return the concrete target of this reference
     */
    @Override
    public SoAdRoutingGroup getRefTarget() {
        // The cast narrows the inherited target; any other target type would throw
        // ClassCastException.
        return (SoAdRoutingGroup)super.getRefTarget();
    }

    /**
     * @return the possible targets this reference can point to
     */
    @Override
    public List<SoAdRoutingGroup> getPossibleRefTargets() {
        // Only the declared element type changes; the list comes straight from the base class.
        return super.getPossibleRefTargets();
    }

    /**
     * Updates this reference to the given target
     *
     * @param newTarget the new target for this reference
     */
    public void setRefTarget(SoAdRoutingGroup newTarget) {
        // Passing null throws NullPointerException at getMdfObject, yet the finally block restores
        // the view in that case too, as it does if the write fails.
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
        sb.append("BswmdModel ReferenceToContainer SoAdRxRoutingGroupRef: ")
            .append(this.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ")
            .append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The switched view is needed only to read the underlying object's actual definition;
            // the other lines use data the wrapper holds itself.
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
