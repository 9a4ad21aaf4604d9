/*
 * Wraps one symbolic-name reference parameter whose target is a DemEventParameter, and narrows the
 * generic reference API of its base class to the DEM and Fr types. Instances come from create,
 * which reuses the wrapper mapped to the same MIReferenceValue and registers a new one only when
 * that value is not null. The parent container passes itself in, so the parameter can be created
 * lazily into the container's single-instance field. Setting the target and building the
 * diagnostic string read the MDF model after switchView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.frdemctrltestresultref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.AsrFrControllerDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * SymbolicNameParameter referencing a DemEventParameter from a 'FrControllerDemEventParameterRefs' container.
 */
public class AsrFrDemCtrlTestResultRef extends GSymbolicNameReference {

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // MDF-DEFREF
    /////////////////////////////////////////////////////////////////////////////////////////////////

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrDemCtrlTestResultRef> DefRef = AsrFrDefRefs.FrDemCtrlTestResultRefDefRef;

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // BOILERPLATE
    /////////////////////////////////////////////////////////////////////////////////////////////////

    private AsrFrDemCtrlTestResultRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue symbolicNameParamFrDemCtrlTestResultRef,
            final GIContainer parent) {
        super(modelAccess, DefRef, symbolicNameParamFrDemCtrlTestResultRef, parent, true);
    }

    /**
     * Creates a new instance or returns an existing instance mapped to the MDFObject, if available.
     *
     * @param modelAccess the model access responsible for the component.
     * @param symbolicNameParamFrDemCtrlTestResultRef the object to be wrapped.
     * @param parent the parent of this parameter to lazy load in to the parent containers single instance
     * @return a new instance or an existing instance mapped to the MDFObject, if available
     */
    public static AsrFrDemCtrlTestResultRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue symbolicNameParamFrDemCtrlTestResultRef,
            final GIContainer parent) {
        GIModelObject value;
        // Same lookup as in the container: an already mapped wrapper for this MDF value is
        // returned as it is, and the given parent is ignored.
        if ((value = modelAccess.getRelatedElement(symbolicNameParamFrDemCtrlTestResultRef)) != null) {
            return (AsrFrDemCtrlTestResultRef) value;
        }
        AsrFrDemCtrlTestResultRef bswmdRef = new AsrFrDemCtrlTestResultRef(modelAccess, symbolicNameParamFrDemCtrlTestResultRef, parent);
        // A null MDF value still yields a wrapper, which stands for an absent parameter, but that
        // wrapper is not registered against any element.
        if (symbolicNameParamFrDemCtrlTestResultRef != null) {
            modelAccess.setRelatedElement(bswmdRef, symbolicNameParamFrDemCtrlTestResultRef);
        }
        return bswmdRef;
    }

    @Override
    public DemEventParameter getRefTarget() {
        // The cast assumes the resolved target is a DemEventParameter wrapper; any other type
        // would throw ClassCastException.
        return (DemEventParameter) super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        // Only the declared element type is narrowed; the list comes unchanged from the base
        // class.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(DemEventParameter newTarget) {
        try {
            switchView();
            // newTarget must not be null, since its MDF object is read directly; only that MDF
            // object is stored as the new target.
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrFrControllerDemEventParameterRefs getParent() {
        return (AsrFrControllerDemEventParameterRefs) super.getParent();
    }

    @Override
    public AsrFr getModuleConfiguration() {
        return (AsrFr) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrowed to MINumericalValue, the value type given in this parameter's DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // Typed as a BigInteger parameter, which matches the numerical value type above.
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrFrDemCtrlTestResultRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Same layout as the container's toString: the bound DefRef next to the one read from
            // the MDF object, with only that read inside the view switch.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
