/*
 * Wraps the single reference parameter of a DemPidDataElement whose target is a DemDataClass. It
 * narrows the base reference's return types to DemDataClass, DemPidDataElement and Dem. Objects
 * come from create, which returns a wrapper already related to the same MIReferenceValue or builds
 * and registers a new one. setRefTarget writes the new target's MDF object inside a switched view.
 * toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.dempiddataclassref;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.DemPidDataElement;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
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
<br>
&lt;?xml version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;?&gt;<br>
&lt;generatorInput&gt;<br>
&nbsp;&nbsp;&lt;arMinorVersion&gt;2&lt;/arMinorVersion&gt;<br>
&nbsp;&nbsp;&lt;arMajorVersion&gt;4&lt;/arMajorVersion&gt;<br>
&nbsp;&nbsp;&lt;moduleName&gt;Dem&lt;/moduleName&gt;<br>
&nbsp;&nbsp;&lt;containers&gt;<br>
&nbsp;&nbsp;&nbsp;&nbsp;&lt;referencePersistent&gt;<br>
&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;desc&gt;&lt;/desc&gt;<br>
&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;docPageHeader&gt;&lt;/docPageHeader&gt;<br>
&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;name&gt;DemPidDataClassRef&lt;/name&gt;<br>
&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;packageString&gt;com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.dempiddataclassref&lt;/packageString&gt;<br>
&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;possibleRefTargets&gt;<br>
&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;possibleRefTarget name=&quot;DemDataClass&quot;&gt;/MICROSAR/Dem/DemGeneral/DemDataClass/&lt;/possibleRefTarget&gt;<br>
&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/possibleRefTargets&gt;<br>
&nbsp;&nbsp;&lt;/referencePersistent&gt;<br>
&nbsp;&nbsp;&lt;/containers&gt;<br>
&nbsp;&nbsp;&lt;bswmdVersion&gt;12&lt;/bswmdVersion&gt;<br>
&nbsp;&nbsp;&lt;makePublic&gt;true&lt;/makePublic&gt;<br>
&lt;/generatorInput&gt;<br>
 */
public class DemPidDataClassRef extends GReference {
    // $GeneratedStart - defref field
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemPidDataClassRef> DefRef = DemDefRefs.DemPidDataClassRefDefRef;

    //$GeneratedEnd - defref field

    // $GeneratedStart - constructor
    private DemPidDataClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The constructor is private, so create is the only way in, and it registers each new
        // wrapper that has a parameter.
        super(modelAccess, DefRef, parameter, parent, true);
    }
    // $GeneratedEnd - constructor

    // $GeneratedStart - create method
    public static DemPidDataClassRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        // When a wrapper is already related to this parameter, it is returned cast to this type
        // and nothing new is built.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemPidDataClassRef) value;
        }
        DemPidDataClassRef bswmdRef = new DemPidDataClassRef(modelAccess, parameter, parent);
        // A null parameter is accepted. The wrapper is still built and returned, but it is not
        // registered with setRefTarget's model access, so it cannot be reused by a later lookup.
        if (parameter!= null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    // $GeneratedEnd - create method

    @Override
    public DemDataClass getRefTarget() {
        // Narrows the base target to DemDataClass. A target object of any other class would raise
        // ClassCastException here.
        return (DemDataClass) super.getRefTarget();
    }


    @Override
    public List<DemDataClass> getPossibleRefTargets() {
        // Only the declared element type changes; the list returned is the base class's result as
        // is.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(final DemDataClass newTarget) {
        try {
            switchView();
            // newTarget must be non-null, since getMdfObject is called on it. The write happens in
            // the switched view, and restoreView runs in finally even if setRefTargetMdf throws.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public DemPidDataElement getParent() {
        // When the wrapper is built through DemPidDataElement's creator, the parent passed in is
        // that container, so this cast holds on that path.
        return (DemPidDataElement) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemPidDataClassRef: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // Expected definition reference first, then the actual one read from the MDF object.
        // Comparing the two lines shows whether the wrapped value matches this class.
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The MDF read needs the switched view, and the finally block restores it even when
            // building the string fails.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
