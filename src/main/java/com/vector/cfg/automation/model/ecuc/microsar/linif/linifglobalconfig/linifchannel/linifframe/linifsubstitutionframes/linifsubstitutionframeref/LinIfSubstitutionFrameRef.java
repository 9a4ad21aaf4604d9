/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * LinIfFrame and whose parent is LinIfSubstitutionFrames. Outside code gets instances only through
 * create, because the constructor is private. create reuses the object already registered for the
 * value in the model access, and otherwise builds and registers a new one. The overrides cast
 * base-class results to these LinIf types. setRefTarget and toString do their model work between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.linifsubstitutionframeref;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.LinIfSubstitutionFrames;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class LinIfSubstitutionFrameRef extends GReference {

    /**
     * Static definition reference taken from LinIfDefRefs. The constructor hands it to the base
     * class, and toString prints it as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfSubstitutionFrameRef> DefRef = LinIfDefRefs.LinIfSubstitutionFrameRefDefRef;

    private LinIfSubstitutionFrameRef(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static LinIfSubstitutionFrameRef create(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {
        // If an object is already registered for this parameter, it is cast and returned, so
        // repeated calls for a registered parameter give back that registered object instead of a
        // new wrapper.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (LinIfSubstitutionFrameRef) value;
        } else {

            final LinIfSubstitutionFrameRef bswmdRef = new LinIfSubstitutionFrameRef(modelAccess, parameter, parent);

            // A null parameter still gets a wrapper but is never registered, so each such call
            // builds a fresh one.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }

    @Override
    public LinIfFrame getRefTarget() {
        // The cast holds only while the base target is a LinIfFrame, which is the type this
        // reference is declared for.
        return (LinIfFrame) super.getRefTarget();
    }

    @Override
    public List<LinIfFrame> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(LinIfFrame newTarget) {
        // The MDF reference is set after switchView, and the finally block restores the view even
        // when setting fails. A null newTarget throws NullPointerException at getMdfObject, and
        // the view is still restored.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LinIfSubstitutionFrames getParent() {
        return (LinIfSubstitutionFrames) super.getParent();
    }

    @Override
    public LinIf getModuleConfiguration() {
        return (LinIf) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer LinIfSubstitutionFrameRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the actual DefRef read from the MDF object needs the switched view. Printing it
        // next to the static DefRef makes any mismatch between the two visible in the output.
        try {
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
