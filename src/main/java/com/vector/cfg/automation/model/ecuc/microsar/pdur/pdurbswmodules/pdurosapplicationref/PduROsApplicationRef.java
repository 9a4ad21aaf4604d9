/*
 * Wraps one reference value of the configuration model as a typed object whose target is an
 * OsApplication, whose parent is a PduRBswModules container and whose module configuration is
 * PduR. The constructor is private, so instances come from create. create hands back the wrapper
 * already linked to the value through the model access, or builds and links a new one. Getters
 * narrow the generic GReference results by casting. The setter and toString touch the underlying
 * MDF object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurbswmodules.pdurosapplicationref;

import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurbswmodules.PduRBswModules;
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
 * Reference parameter <code>PduROsApplicationRef</code> of a {@link PduRBswModules} container,
 * pointing to an {@link OsApplication}.
 */
public class PduROsApplicationRef extends GReference {

    /**
     * Definition reference handed to the superclass constructor, which ties this wrapper to the
     * PduROsApplicationRef parameter definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduROsApplicationRef> DefRef = PduRDefRefs.PduROsApplicationRefDefRef;

    private PduROsApplicationRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
                                 final GIContainer parent) {
        super(modelAccess, PduROsApplicationRef.DefRef, parameter, parent, true);
    }

    public static PduROsApplicationRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
                                              final GIContainer parent) {
        // A wrapper already linked to this value is returned as is, so later calls for the same
        // value get the instance stored below; the cast throws ClassCastException if a wrapper of
        // another type was linked.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (PduROsApplicationRef) value;
        }
        final PduROsApplicationRef bswmdRef = new PduROsApplicationRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper but is never linked, so the lookup above cannot
        // find it again.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public OsApplication getRefTarget() {
        return (OsApplication) super.getRefTarget();
    }

    @Override
    public List<OsApplication> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(final OsApplication newTarget) {
        try {
            // restoreView sits in finally so the view switch is undone even when newTarget is null
            // or the MDF write throws.
            this.switchView();
            super.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            this.restoreView();
        }
    }

    @Override
    public PduRBswModules getParent() {
        return (PduRBswModules) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ReferenceToContainer PduROsApplicationRef: ");
        sb.append(this.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }
}
