/*
 * Wraps one MDF container of the freeze-frame class definition as a typed generator-model object
 * with a lazily resolved parent and a lazily built list of DemDidClassRef reference wrappers.
 * Instances come only from create, which returns the wrapper already registered for an MDF
 * container or builds and registers a new one. The parent and the list are filled on first access,
 * and invalidateCache resets them. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary. Reads of the MDF object are bracketed by switchView and
 * restoreView in try/finally, so the view is restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demfreezeframeclassref.DemFreezeFrameClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demwwhobdfreezeframeclassref.DemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.demdidclassref.DemDidClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public final class DemFreezeFrameClass extends GAbstractContainer  {

    /**
     * Definition reference passed to the superclass constructor and returned by getDefRef, taken
     * from the shared DemDefRefs table.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemFreezeFrameClass> DefRef = DemDefRefs.DemFreezeFrameClassDefRef;




    //List references
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDidClassRef> DemDidClassRefDefRef = DemDefRefs.DemDidClassRefDefRef;


    /**
     * Factory the list uses to turn each MDF reference value into a DemDidClassRef; going through
     * DemDidClassRef.create means a value that already has a registered wrapper gets that same
     * wrapper back.
     */
    private static final ICreateGIModelObjectFunction<DemDidClassRef> _DemDidClassRef_26f90682Creator = (defRef, cfgElement, modelAccess, parent) -> DemDidClassRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    //List references
    private GIInternalPList<DemDidClassRef> _DemDidClassRef_26f90682;   


    private GIHasContainer parent;


    /**
     * Guards parent: false means parent must be resolved again before it is returned.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Private so that every instance goes through create and gets registered with modelAccess.
     */
    private DemFreezeFrameClass(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }


    public static DemFreezeFrameClass create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        // A wrapper registered earlier for this container is returned as is, so callers share one
        // instance per MDF container.
        final GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
        if (value != null) {
            return (DemFreezeFrameClass) value;
        }
        final DemFreezeFrameClass bswmdContainer = new DemFreezeFrameClass(modelAccess, mdfContainer);
        // Registered before returning so the next create or parent lookup for the same container
        // finds this object.
        modelAccess.setRelatedElement(bswmdContainer, mdfContainer);


        return bswmdContainer;
    }

    private void initParent() {
        // Runs before the flag test so that, if it leads to invalidateCache, the cleared flag is
        // honoured in this same call.
        checkCacheAndInvalidateIfNecessary();


        if(!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper already registered for the MDF parent container, if there
                // is one.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                //Create the parent wrapper if none exists yet
                if(container == null) {
                    // The MDF parent is cast to MIContainer and wrapped as DemGeneral; a parent of
                    // another kind would fail this cast.
                    container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    private void initializeDemDidClassRef() {
        checkCacheAndInvalidateIfNecessary();


        // The list is created once and then reused, so repeated getters return the same GIPList
        // instance.
        if(_DemDidClassRef_26f90682 == null) {
            _DemDidClassRef_26f90682 = BswmdModelInternalElementFactory.createGPList(this, DemDidClassRef.DefRef, _DemDidClassRef_26f90682Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces the next getParent to resolve the parent from the MDF model again.
        isParentInitializedInternal = false;
        // The list survives and only its cache is reset, so callers that hold the GIPList keep a
        // usable reference.
        if(_DemDidClassRef_26f90682 != null) { _DemDidClassRef_26f90682.invalidateCache(); }
    }



    public DefRef getDefRef() {
        return DefRef;
    }


    @Override
    public DemGeneral getParent() {

        // The field is typed GIHasContainer, so this cast relies on initParent having stored a
        // DemGeneral wrapper.
        initParent();
        return (DemGeneral) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /** Duplicates this container. */
    public DemFreezeFrameClass duplicate() {
        // duplicateInternal yields the copied MDF container, which create then wraps and registers
        // like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }



    /**
     * Tests if at least one DemDidClassRef is referenced.
     *
     * @return true if at least one reference DemDidClassRef is in use, false otherwise
     */
    public boolean existsDemDidClassRef() {
        try {


            initializeDemDidClassRef();
            // The list is built before the test; a BswmdModelException raised while building or
            // querying it is reported as false rather than thrown.
            return !_DemDidClassRef_26f90682.isEmpty();
        } catch (BswmdModelException e) { return false; }
    }

    /**
     * Return takes all DemDidClassRef containers referenced by this container
     *
     */
    public GIPList<DemDidClassRef> getDemDidClassRef() {
        initializeDemDidClassRef();
        return _DemDidClassRef_26f90682;
    }

    /** Search for references pointing to this object and restrict classes to DemFreezeFrameClassRef **/
    public List<DemFreezeFrameClassRef> getReferencesOfDemFreezeFrameClassRefPointingToMe() {
        // Restricts the search to references of the DemFreezeFrameClassRef definition, so
        // references of other definitions are not included.
        return getReferencesPointingToMe(DemFreezeFrameClassRef.DefRef);
    }

    /** Search for references pointing to this object and restrict classes to DemWWHOBDFreezeFrameClassRef **/
    public List<DemWWHOBDFreezeFrameClassRef> getReferencesOfDemWWHOBDFreezeFrameClassRefPointingToMe() {
        return getReferencesPointingToMe(DemWWHOBDFreezeFrameClassRef.DefRef);
    }

    /**
     * Prints a summary of this container.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemFreezeFrameClass: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Shows the definition the MDF object actually carries, which can differ from the
            // expected DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
