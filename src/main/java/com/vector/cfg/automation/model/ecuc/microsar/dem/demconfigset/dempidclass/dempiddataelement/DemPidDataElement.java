/*
 * Wraps one DemPidDataElement configuration container so callers can reach its single
 * DemPidDataClassRef reference, its parent DemPidClass and the DcmDspPidDataDemRef references that
 * point at it. Instances come from create, which reuses an object already related to the same
 * MIContainer before building a new one. The parent and the reference wrapper are filled in lazily
 * on first access and kept in fields. Each lazy path first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears both fields so the next access
 * rebuilds them. Reads of the underlying MDF object run between switchView and restoreView, and
 * restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.dcmdsppiddatademref.DcmDspPidDataDemRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.DemPidClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.dempiddataclassref.DemPidDataClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 Please get more documentation with the javadoc of the specific type.<br>
 <br>
 &lt;?xml version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;?&gt;<br>
 &lt;generatorInput&gt;<br>
 &nbsp;&nbsp;&lt;arMinorVersion&gt;2&lt;/arMinorVersion&gt;<br>
 &nbsp;&nbsp;&lt;arMajorVersion&gt;4&lt;/arMajorVersion&gt;<br>
 &nbsp;&nbsp;&lt;moduleName&gt;Dem&lt;/moduleName&gt;<br>
 &nbsp;&nbsp;&lt;containers&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&lt;genericContainer&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;docPageHeader&gt;&lt;/docPageHeader&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;name&gt;DemPidDataElement&lt;/name&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;packageString&gt;com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement&lt;/packageString&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;containerParameters&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;referenceParam max=&quot;1&quot; min=&quot;1&quot; name=&quot;DemPidDataClassRef&quot;&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;desc&gt;&lt;/desc&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;docPageHeader&gt;&lt;/docPageHeader&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;referencedElementType&gt;DemDataClass&lt;/referencedElementType&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/referenceParam&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/containerParameters&gt;<br>
 &nbsp;&nbsp;&nbsp;&nbsp;&lt;/genericContainer&gt;<br>
 &nbsp;&nbsp;&lt;/containers&gt;<br>
 &nbsp;&nbsp;&lt;bswmdVersion&gt;12&lt;/bswmdVersion&gt;<br>
 &nbsp;&nbsp;&lt;makePublic&gt;true&lt;/makePublic&gt;<br>
 &lt;/generatorInput&gt;<br>
 */
public final class DemPidDataElement extends GAbstractContainer {

    // $GeneratedStart - refs, creator fields
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemPidDataElement> DefRef = DemDefRefs.DemPidDataElementDefRef;
    /**
     * Definition reference of the reference parameter inside this container. It is the same
     * DemDefRefs entry as DemPidDataClassRef.DefRef, offered here next to the container's own
     * DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemPidDataClassRef> DemPidDataClassRefDefRef = DemDefRefs.DemPidDataClassRefDefRef;

    /**
     * Creator handed to BswmdModelInternalElementFactory. It ignores defRef, casts the raw element
     * to MIReferenceValue and the parent to GIContainer, and delegates to
     * DemPidDataClassRef.create, so the reference wrapper is looked up or registered the same way
     * as anywhere else.
     */
    private static final ICreateGIModelObjectFunction<DemPidDataClassRef> demPidDataClassRefCreator
            = (defRef, cfgElement, modelAccess, parent) -> DemPidDataClassRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Set lazily by initializeDemPidDataClassRef and reset to null by invalidateCache. Null here
     * means not looked up yet, not that the reference is absent; absence is checked with
     * existsMDF.
     */
    private DemPidDataClassRef demPidDataClassRef;

    // $GeneratedEnd - refs, creator fields

    private GIHasContainer parent;

    /**
     * Kept as a separate flag instead of a null test on parent. After invalidateCache sets it
     * false, initParent resolves the parent again even though the old object is still held in the
     * field.
     */
    private boolean isParentInitializedInternal = false;

    // $GeneratedStart - constructor
    private DemPidDataElement(IInternalGeneratorModelAccess access, MIContainer container) {
        // The constructor is private, so callers must go through create, which registers each new
        // wrapper against its container.
        super(access, DefRef, container);
    }
    // $GeneratedEnd - constructor

    // $GeneratedStart - create method
    public static DemPidDataElement create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        // If an object is already related to this container, it is returned cast to this type and
        // no second wrapper is built.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DemPidDataElement) value;
        }
        DemPidDataElement cont = new DemPidDataElement(modelAccess, container);
        // Registering the new wrapper lets the lookup above return this same instance on later
        // create calls for the same container.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    // $GeneratedEnd - create method

    private void initParent() {
        // Called before the flag test so that, if it triggers invalidateCache, the parent is
        // resolved again instead of being served from a stale field.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                
                // Uses the wrapper already related to the MDF parent container if one exists. Only
                // when none exists is a DemPidClass created for it through its own create method.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                   container = DemPidClass.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // restoreView runs in finally, so the view switched above is undone even when the
                // lookup or a cast throws.
                restoreView();
            }
        }
    }
        
    private void initializeDemPidDataClassRef() {
        checkCacheAndInvalidateIfNecessary();
        if (demPidDataClassRef == null) {
            // The factory receives the creator lambda to build or fetch the wrapper. The result
            // stays cached in the field until invalidateCache clears it.
            demPidDataClassRef = (DemPidDataClassRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, DemPidDataClassRef.DefRef, demPidDataClassRefCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clears the base class state first, then both lazy fields of this class, so every later
        // accessor recomputes them.
        super.invalidateCache();
        isParentInitializedInternal = false;
    // $GeneratedStart - reset methods subcontainers
        demPidDataClassRef = null;
    }
    // $GeneratedEnd - reset methods subcontainers

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DemPidClass getParent() {
        // Resolves the parent lazily on each call, then narrows the stored GIHasContainer to
        // DemPidClass.
        initParent();
        return (DemPidClass) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    public DemPidDataElement duplicate() {
        // The MIContainer returned by duplicateInternal goes through create, so the copy is
        // wrapped and registered under its own MDF object rather than sharing this instance.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // $GeneratedStart - sub container accessors
    public boolean existsDemPidDataClassRef() {
        // Any BswmdModelException raised while initializing is reported as false.
        // getDemPidDataClassRef, by contrast, lets such an exception propagate.
        try {
            initializeDemPidDataClassRef();
            return demPidDataClassRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public DemPidDataClassRef getDemPidDataClassRef() {
        initializeDemPidDataClassRef();
        return demPidDataClassRef;
    }

    public DemPidDataClassRef getDemPidDataClassRefOrNull() { 
        initializeDemPidDataClassRef();
        // A cached wrapper can stand for a parameter that does not exist in the model, so
        // existsMDF decides between returning it and returning null.
        if (demPidDataClassRef.existsMDF()) {
            return demPidDataClassRef;
        } else {
            return null;
        }
    }

    public DemPidDataClassRef getDemPidDataClassRefOrCreate() {
        try {
            // One switched view covers the first lookup, the creation and the second lookup, and
            // it is restored in finally.
            switchView();
            DemPidDataClassRef loc = getDemPidDataClassRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the reference is missing, so loc is null here. The factory creates
            // the parameter using the same creator that the lazy initializer uses.
            BswmdModelInternalElementFactory.createParam(this, DemPidDataClassRef.DefRef, demPidDataClassRefCreator, loc);  // NOPMD
            // Looks the reference up again after creation and returns that result.
            return getDemPidDataClassRefOrNull();
        } finally {
            restoreView();
        }
    }

    // $GeneratedEnd - sub container accessors

  
    // $GeneratedStart - references pointing to me

    /**
     * Returns all elements of type <code>DcmDspPidDataDemRef</code> which are referencing this element.
     *
     * @return a list containing instances of <code>DcmDspPidDataDemRef</code>
     */
    public List<DcmDspPidDataDemRef> getReferencesOfDcmDspPidDataDemRefPointingToMe() {
        // The base lookup is keyed by the DcmDspPidDataDemRef definition reference, so only
        // references of that definition are returned.
        return getReferencesPointingToMe(DcmDspPidDataDemRef.DefRef);
    }
    // $GeneratedEnd - references pointing to me

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemPidDataElement: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The definition reference this class expects is printed first, and the one the MDF object
        // actually carries follows, so a mismatch between the two shows in the output.
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Reading the MDF object needs the switched view. restoreView in finally keeps
            // toString from leaving the view changed if it throws.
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
