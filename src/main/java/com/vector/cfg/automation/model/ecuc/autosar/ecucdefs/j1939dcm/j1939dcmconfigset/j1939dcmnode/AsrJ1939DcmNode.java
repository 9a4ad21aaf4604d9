/*
 * Wraps one configuration container as a typed generator-model object that hands out two lists of
 * reference parameters, one list of sub-containers and its config-set parent. The create factory
 * first asks the model access for an already registered wrapper, so the same underlying container
 * yields the same wrapper object. Child lists and the parent are built lazily on first use, and
 * each lazy step first calls checkCacheAndInvalidateIfNecessary. invalidateCache resets the parent
 * flag and passes invalidation on to any list already built. Reads of the underlying model are
 * wrapped in switchView and restoreView, with restoreView in a finally block so the view is
 * restored even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.AsrJ1939DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.AsrJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmnmnoderef.AsrJ1939DcmNmNodeRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmnodechannelref.AsrJ1939DcmNodeChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Container J1939DcmNode of the J1939Dcm config set.
 */
public final class AsrJ1939DcmNode extends GAbstractContainer {
    /**
     * Definition reference of this container, passed to the superclass constructor and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrJ1939DcmNode> DefRef = AsrJ1939DcmDefRefs.J1939DcmNodeDefRef;

    /**
     * Definition references of the two reference parameters, public for callers; the lists
     * themselves are built from each child class's own DefRef constant.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrJ1939DcmNodeChannelRef> J1939DcmNodeChannelRefDefRef = AsrJ1939DcmDefRefs.J1939DcmNodeChannelRefDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrJ1939DcmNmNodeRef> J1939DcmNmNodeRefDefRef = AsrJ1939DcmDefRefs.J1939DcmNmNodeRefDefRef;

    /**
     * Creator functions the list factory calls for each underlying element: each casts the raw
     * element to its expected type and delegates to the child's create, which reuses a registered
     * wrapper if there is one.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939DcmNodeChannelRef> _J1939DcmNodeChannelRef_722a150fCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrJ1939DcmNodeChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<AsrJ1939DcmNmNodeRef> _J1939DcmNmNodeRef_f3479c8fCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrJ1939DcmNmNodeRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Unlike the two reference creators, this sub-container creator does not pass parent on to
     * create.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939DcmDiagnosticMessageSupport> _J1939DcmDiagnosticMessageSupport_c3a00d0dCreator =
            (defRef, cfgElement, modelAccess, parent) -> AsrJ1939DcmDiagnosticMessageSupport.create(modelAccess, (MIContainer)cfgElement);

    //Childs
    private GIInternalPList<AsrJ1939DcmNodeChannelRef> _J1939DcmNodeChannelRef_722a150f;
    /**
     * Each list field stays null until first requested; null means the list has not been built,
     * which the initialize methods and invalidateCache both test.
     */
    private GIInternalPList<AsrJ1939DcmNmNodeRef> _J1939DcmNmNodeRef_f3479c8f;
    private GIInternalCList<AsrJ1939DcmDiagnosticMessageSupport> _J1939DcmDiagnosticMessageSupport_c3a00d0d;

    //Parent
    private GIHasContainer parent;

    //Info for lazy parent initialization
    private boolean isParentInitializedInternal = false;

    /**
     * Hidden constructor for factory method
     */
    private AsrJ1939DcmNode(IInternalGeneratorModelAccess modelAccess, MIContainer def) {
        super(modelAccess, DefRef, def);
    }

    /**
     * Factory method for constructing AsrJ1939DcmNode
     */
    public static AsrJ1939DcmNode create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        // If a wrapper is already registered for cfgElement it is returned and no new object is
        // made; otherwise the new wrapper is registered so later create calls for the same element
        // find it.
        GIModelObject result = modelAccess.getRelatedElement(cfgElement);
        if (result != null) {
            return (AsrJ1939DcmNode) result;
        }

        AsrJ1939DcmNode bswmd = new AsrJ1939DcmNode(modelAccess, cfgElement);
        modelAccess.setRelatedElement(bswmd, cfgElement);

        return bswmd;
    }

    /**
     * Resolves the parent once per cache state: it looks up the wrapper registered for the
     * underlying parent and, if there is none, creates a config-set wrapper, casting the
     * underlying parent to MIContainer. The flag is set only after success, so a lookup that
     * throws is retried on the next call.
     */
    private void initParent() {
        // Runs before the flag test so that a stale cache clears isParentInitializedInternal first
        // and the parent is then resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject possibleParent;
                possibleParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (possibleParent == null) {
                    possibleParent = AsrJ1939DcmConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }

                parent = (GIHasContainer)possibleParent;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the sub-container list only once; invalidateCache never sets the field back to null,
     * so a built list is reused and only its own cache is invalidated.
     */
    private void initializeJ1939DcmDiagnosticMessageSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939DcmDiagnosticMessageSupport_c3a00d0d == null) {
            _J1939DcmDiagnosticMessageSupport_c3a00d0d = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939DcmDiagnosticMessageSupport.DefRef, _J1939DcmDiagnosticMessageSupport_c3a00d0dCreator);
        }
    }

    /**
     * Same build-once pattern as above, here for the channel reference parameter list.
     */
    private void initializeJ1939DcmNodeChannelRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939DcmNodeChannelRef_722a150f == null) {
            _J1939DcmNodeChannelRef_722a150f = BswmdModelInternalElementFactory.createGPList(this, AsrJ1939DcmNodeChannelRef.DefRef, _J1939DcmNodeChannelRef_722a150fCreator);
        }
    }

    private void initializeJ1939DcmNmNodeRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939DcmNmNodeRef_f3479c8f == null) {
            _J1939DcmNmNodeRef_f3479c8f = BswmdModelInternalElementFactory.createGPList(this, AsrJ1939DcmNmNodeRef.DefRef, _J1939DcmNmNodeRef_f3479c8fCreator);
        }
    }

    /**
     * Invalidates the cache for this element.
     */
    @Override
    protected void invalidateCache() {
        // Clearing the flag makes the next getParent resolve the parent again; lists still null
        // are skipped because they hold no cache yet.
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_J1939DcmDiagnosticMessageSupport_c3a00d0d != null) {
            _J1939DcmDiagnosticMessageSupport_c3a00d0d.invalidateCache();
        }
        if (_J1939DcmNodeChannelRef_722a150f != null) {
            _J1939DcmNodeChannelRef_722a150f.invalidateCache();
        }
        if (_J1939DcmNmNodeRef_f3479c8f != null) {
            _J1939DcmNmNodeRef_f3479c8f.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Get the parent
     *
     * @return parent
     */
    @Override
    public AsrJ1939DcmConfigSet getParent() {
        // The cast assumes the resolved parent is a config set, which is the type initParent
        // creates when no wrapper is registered.
        initParent();
        return (AsrJ1939DcmConfigSet)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Get the ModuleConfiguration
     *
     * @return ModuleConfiguration
     */
    @Override
    public AsrJ1939Dcm getModuleConfiguration() {
        return (AsrJ1939Dcm)super.getModuleConfiguration();
    }

    /**
     * Creates a duplicate of this container.
     *
     * @return the duplicated container
     */
    public AsrJ1939DcmNode duplicate() {
        // duplicateInternal supplies a new underlying container, and create then returns the
        // wrapper registered for it or registers a new one.
        return AsrJ1939DcmNode.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Checks whether J1939DcmNodeChannelRef exists.
     */
    public boolean existsJ1939DcmNodeChannelRef(){
        // The list is built first and then tested for entries; a BswmdModelException from either
        // step is reported as false instead of being thrown.
        try {
            initializeJ1939DcmNodeChannelRef();
            return !_J1939DcmNodeChannelRef_722a150f.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks whether J1939DcmNmNodeRef exists.
     */
    public boolean existsJ1939DcmNmNodeRef(){
        // Same pattern as above: any BswmdModelException while building or testing the list yields
        // false.
        try {
            initializeJ1939DcmNmNodeRef();
            return !_J1939DcmNmNodeRef_f3479c8f.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the J1939DcmNodeChannelRef list.
     */
    public GIPList<AsrJ1939DcmNodeChannelRef> getJ1939DcmNodeChannelRef() {
        // Unlike the exists methods, this getter catches nothing, so a BswmdModelException from
        // building the list reaches the caller.
        initializeJ1939DcmNodeChannelRef();
        return _J1939DcmNodeChannelRef_722a150f;
    }

    /**
     * Returns the J1939DcmNmNodeRef list.
     */
    public GIPList<AsrJ1939DcmNmNodeRef> getJ1939DcmNmNodeRef() {
        // As with the channel reference getter, no view switch wraps building the list, and errors
        // are not caught.
        initializeJ1939DcmNmNodeRef();
        return _J1939DcmNmNodeRef_f3479c8f;
    }

    /**
     * Checks whether J1939DcmDiagnosticMessageSupport exists.
     */
    public boolean existsJ1939DcmDiagnosticMessageSupport(){
        try {
            initializeJ1939DcmDiagnosticMessageSupport();
            return !_J1939DcmDiagnosticMessageSupport_c3a00d0d.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the J1939DcmDiagnosticMessageSupport container list.
     */
    public GICList<AsrJ1939DcmDiagnosticMessageSupport> getJ1939DcmDiagnosticMessageSupport() {
        // Unlike the two parameter getters, this getter switches the view around building the
        // list; the finally block restores it both on return and on a throw.
        try {
            switchView();
            initializeJ1939DcmDiagnosticMessageSupport();
            return _J1939DcmDiagnosticMessageSupport_c3a00d0d;
        } finally {
            restoreView();
        }
    }

    /**
     * Describes this container by its object link, defRefs and class.
     */
    @Override
    public String toString() {
        // Lists the wrapper's declared definition reference next to the one recomputed from the
        // underlying object, so a mismatch between the two is visible.
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel Container AsrJ1939DcmNode: " + getObjectLink() + "\n");
        result.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The underlying object is read only while the view is switched, as in every other
            // direct read of the model in this class.
            result.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: " + getClass().getName() + "\n");
        return result.toString();
    }

}
