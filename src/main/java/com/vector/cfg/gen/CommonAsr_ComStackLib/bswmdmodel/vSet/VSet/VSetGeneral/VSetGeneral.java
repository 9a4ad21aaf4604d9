/*
 * Wraps one MDF configuration container as a typed generator-model object that exposes a single
 * enumeration parameter and its parent VSet module. create returns the wrapper already registered
 * for an MDF container, or it builds and registers a new one. The parent and the enumeration
 * wrapper are looked up on first use and held in fields. invalidateCache drops them so they are
 * looked up again afterwards. The enumeration wrapper is built through a static creator function
 * that the element factory calls with the found MDF textual value and this container as its
 * parent.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetGeneral.VSetDummyStatementKind.VSetDummyStatementKind;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BswmdModel class for container VSetGeneral
 * parent node: VSet
 */
@SuppressWarnings("javadoc")
public final class VSetGeneral
    extends GAbstractContainer
{
    // static elements
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,VSetGeneral> DEFREF = VSetDefRefs.VSET_GENERAL_DEFREF;
    /**
     * Definition reference of the enumeration parameter, typed to an MDF textual value holding a
     * String and wrapped as VSetDummyStatementKind.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,VSetDummyStatementKind> VSET_DUMMY_STATEMENT_KIND_DEFREF = VSetDefRefs.VSET_DUMMY_STATEMENT_KIND_DEFREF;
    /**
     * Adapter handed to the element factory: it casts the found config element to a textual value
     * and the parent to a container, then delegates to VSetDummyStatementKind.create; an element
     * of another type gives a ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<VSetDummyStatementKind> vSetDummyStatementKindCreator = (defRef, cfgElement, modelAccess, parent) -> VSetDummyStatementKind.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);

    //instance elements
    // parent
    private GIHasContainer parent;
    /**
     * Records whether parent holds a resolved value for the current cache state; invalidateCache
     * resets it to false.
     */
    private boolean isParentInitializedInternal = false;
    // parameters
    private VSetDummyStatementKind vSetDummyStatementKind;

    //Constructor
    private VSetGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer mdfInput){
        super(modelAccess, DEFREF, mdfInput);
    }

    // factory create method
    public static VSetGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfInput) {
        // Looks up a wrapper already mapped to this MDF container so one container yields one
        // VSetGeneral per model access.
        GIModelObject giModelObject = modelAccess.getRelatedElement(mdfInput);
        if (null != giModelObject) {
            return (VSetGeneral) giModelObject;
        } else {
            VSetGeneral cont = new VSetGeneral(modelAccess, mdfInput);
            // Registered immediately so that later lookups, including a child's parent resolution,
            // return this same object.
            modelAccess.setRelatedElement(cont, mdfInput);
            return cont;
        }
    }

    private void initParent(){
        // Gives the cache check a chance to clear stale state before the flag decides whether to
        // resolve again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try {
                switchView();
                GIModelObject foundParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(null == foundParent){
                    // Fallback when the parent module has no wrapper yet; the cast requires the
                    // MDF parent to be a module configuration.
                    foundParent = VSet.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                parent = (GIHasContainer)foundParent;
                // Marked only after a successful assignment, so a failed lookup leaves the flag
                // false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally{
                // Runs on success and on exception alike, keeping every switchView paired with a
                // restore.
                restoreView();
            }
        }
    }

    // param/reference/container initialization

    private void initializeVSetDummyStatementKind() {
        checkCacheAndInvalidateIfNecessary();
        if (vSetDummyStatementKind == null) {
            // The factory finds the parameter by its definition reference and builds the wrapper
            // through vSetDummyStatementKindCreator; the result is cached until invalidateCache,
            // and it stays null if the factory throws.
            vSetDummyStatementKind = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VSetDummyStatementKind.DEFREF, vSetDummyStatementKindCreator);
        }
    }

    /**
     * Extends the base cache reset with this class's lazily filled fields; without it, stale
     * parent or enumeration wrappers would survive an invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        vSetDummyStatementKind = null;
    }

    //public interface
    public DefRef getDefRef(){
        return DEFREF;
    }

    // container parent getter
    @Override
    public VSet getParent() {
        initParent();
        return (VSet)parent;
    }


    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return super.getGeneratorModelAccess();
    }

    @Override
    public VSet getModuleConfiguration() {
        // The cast to VSet fails with a ClassCastException if the base returns another module
        // type.
        return (VSet)super.getModuleConfiguration();
    }


    // VSetDummyStatementKind
    public boolean existsVSetDummyStatementKind(){
        try{
            // Initialization errors surface as BswmdModelException and are mapped to false below
            // rather than thrown.
            initializeVSetDummyStatementKind();
            return vSetDummyStatementKind.existsMDF();
        }
        catch(BswmdModelException bme){
            return false;
        }
    }
    /**
     * No exception handling here: factory errors reach the caller, and the returned wrapper can
     * exist even when the MDF value is absent.
     */
    public VSetDummyStatementKind getVSetDummyStatementKindUnsafe(){
        initializeVSetDummyStatementKind();
        return vSetDummyStatementKind;
    }
    public GIOptional<VSetDummyStatementKind> getVSetDummyStatementKind(){
        try {
            // The view is switched around the exists check so the lookup and the optional's
            // creation see the same view.
            switchView(); // switch view
            boolean exists = existsVSetDummyStatementKind();
            // If the exists check caught an exception, the wrapped element is null and exists is
            // false; the supplier calls the unsafe getter only when the value is read, so it
            // re-initializes the parameter after a cache reset.
            return (GIOptional<VSetDummyStatementKind>) new GOptional(exists, vSetDummyStatementKind, () -> getVSetDummyStatementKindUnsafe().getValue());
        } finally {
            restoreView(); // restore
        }
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container VSetGeneral: ").append(getObjectLink()).append("\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // The DefRef is rebuilt from the MDF object so a mismatch with the class DEFREF
            // printed above is visible.
            sb.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return sb.toString();
    }


}
