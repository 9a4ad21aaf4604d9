/*
 * Wraps one reference parameter of a ComIPdu that points at a ComIPduGroup container, giving typed
 * access to its current target, the candidate targets and a setter. Wrappers are built through
 * create, which reuses the one already registered for the parameter or registers a new one.
 * Getters delegate to the generic reference base class and cast the results to the Com types. The
 * setter and toString switch the model view and restore it in finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdugroupref;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.ComIPduGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class ComIPduGroupRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComIPduGroupRef> DefRef = ComDefRefs.ComIPduGroupRefDefRef;

    private ComIPduGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    public static ComIPduGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reusing the registered wrapper means repeated create calls for one parameter return the
        // same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (ComIPduGroupRef) value;
        } else {
            ComIPduGroupRef bswmdRef = new ComIPduGroupRef(modelAccess, parameter, parent);
            // A null parameter is not registered, so repeated calls with null each produce a new
            // wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public ComIPduGroup getRefTarget() {
        // The cast assumes the referenced container is wrapped as a ComIPduGroup, matching the
        // definition reference this class uses.
        return (ComIPduGroup) super.getRefTarget();
    }

    @Override
    public List<ComIPduGroup> getPossibleRefTargets() {
        // Going through the raw List type lets the inherited list be returned as
        // List<ComIPduGroup> without a direct generic cast.
        return (List) super.getPossibleRefTargets();
    }

    /**
     * newTarget must be non-null because its MDF object is read; the reference is written at the
     * MDF level under the switched view.
     */
    public void setRefTarget(ComIPduGroup newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            // Restoring in finally keeps the caller's view intact even if writing the target
            // fails.
            restoreView();
        }
    }

    @Override
    public ComIPdu getParent() {
        return (ComIPdu) super.getParent();
    }

    @Override
    public Com getModuleConfiguration() {
        return (Com) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer ComIPduGroupRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual definition reference is read under the switched view; the other
            // lines use the wrapper's own data.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
