/*
 * Wraps the reference from an exclusive-area implementation to an OS resource container. Reads are
 * typed as OsResource, and writes accept an OsResource. Instances come from create, which reuses
 * the wrapper already registered for the same reference value and registers new ones only for a
 * non-null value. Setting a target unwraps the OsResource to its model object and stores it
 * through the base, inside a switched view. Parent and module configuration are narrowed to
 * RteExclusiveAreaImplementation and Rte.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaosresourceref;

import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.OsResource;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.RteExclusiveAreaImplementation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings({"SpellCheckingInspection", "LocalCanBeFinal"})
public class RteExclusiveAreaOsResourceRef extends GReference {

    // constants
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteExclusiveAreaOsResourceRef> DefRef = RteDefRefs.RteExclusiveAreaOsResourceRefDefRef;

    // constructor
    private RteExclusiveAreaOsResourceRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {
        // Unlike the enumeration wrapper, a reference passes no value class; its target type is
        // fixed by the typed DefRef.
        super( modelAccess, DefRef, parameter, parent, true );
    }

    public static RteExclusiveAreaOsResourceRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent ) {

        // check if we already created a BswmdModel object for this MDF object:
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The cast assumes the element registered for this reference value is of this wrapper
        // type.
        if (value != null) return (RteExclusiveAreaOsResourceRef) value;

        // otherwise create a new BswmdModel object
        RteExclusiveAreaOsResourceRef bswmdRef = new RteExclusiveAreaOsResourceRef(modelAccess, parameter, parent);

        // Null parameters get an unregistered wrapper, so repeated calls with null return distinct
        // objects.
        if (parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);

        return bswmdRef;
    }

    // methods
    @Override
    public OsResource getRefTarget() {
        // Narrowing cast of the base target; a target that is not an OsResource throws
        // ClassCastException.
        return (OsResource) super.getRefTarget();
    }

    @Override
    public List<OsResource> getPossibleRefTargets() {
        // The base list is returned unchanged, with no per-element cast.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget( OsResource newTarget ) {
        try {
            // The target's model object is written under the switched view, and the finally always
            // restores the view. A null newTarget throws NullPointerException inside the try, so
            // the view is still restored.
            switchView();
            setRefTargetMdf( newTarget.getMdfObject() );
        } finally {
            restoreView();
        }
    }

    @Override
    public RteExclusiveAreaImplementation getParent() {
        // Narrowing cast; this reference is expected to sit inside an
        // RteExclusiveAreaImplementation container.
        return (RteExclusiveAreaImplementation) super.getParent();
    }

    @Override
    public Rte getModuleConfiguration() {
        return (Rte) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel ReferenceToContainer RteExclusiveAreaOsResourceRef: " + getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n" );
        try {
            // The same view switch as in setRefTarget is needed to read the actual def ref of the
            // model object; the finally keeps the view consistent if that read throws.
            switchView();
            builder.append( "Actual DefRef: " + WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append( "BswmdModel Class: " + this.getClass().getName() + "\n" );
        return builder.toString();
    }

}
