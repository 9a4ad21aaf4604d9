/*
 * Wraps one MDF container of the VSet module's BSW initialization definition as a generator-model
 * object, giving typed access to its parent VSet and its list of VSetInitFunction children.
 * Instances come only from create, which reuses the wrapper already registered for the container
 * in the model access. The parent and the child list are resolved lazily on first access and
 * cached. Each lazy step first calls checkCacheAndInvalidateIfNecessary, so that invalidateCache
 * can drop the cached parent and reset the child list. Reads of the underlying MDF object happen
 * between switchView and restoreView, with restoreView in a finally block so the view is restored
 * even when a lookup throws.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetBswInitialization.VSetInitFunction.VSetInitFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * <pre>
 *    Module:            VSet
 *    BSW Initialization
 * </pre>
 */
@SuppressWarnings("all")
public final class VSetBswInitialization
    extends GAbstractContainer {

    /**
     * Definition reference this wrapper is bound to; it is passed to the superclass constructor,
     * returned by getDefRef, and compared against incoming references by the module's creator
     * class.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetBswInitialization>
        DEFREF
            = VSetDefRefs.VSET_BSW_INITIALIZATION_DEFREF;

    /**
     * Factory the child list uses to wrap each sub-container; it ignores the definition reference
     * and parent it receives and casts the configuration element to MIContainer before handing it
     * to VSetInitFunction.create.
     */
    private static final ICreateGIModelObjectFunction<VSetInitFunction> _vSetInitFunction_023c499dCreator
        =
        (defRef, cfgElement, modelAccess, parent) -> VSetInitFunction.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Lazily built list of init-function wrappers, null until initializeVSetInitFunction first
     * runs; invalidateCache forwards to this list instead of setting the field back to null.
     */
    private GIInternalCList<VSetInitFunction> _vSetInitFunction_023c499d;
    /**
     * True once parent has been resolved; reset by invalidateCache so the next getParent looks the
     * parent up again.
     */
    private boolean isParentInitializedInternal;

    /**
     * Private so that wrappers are made only through create, which registers each one with the
     * model access.
     */
    private VSetBswInitialization(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DEFREF, container);
        isParentInitializedInternal = false;
    }

    public static VSetBswInitialization
    create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A container that is already wrapped returns its registered wrapper, so repeated calls
        // for the same container give the same object; the cast expects whatever was registered
        // for it to be of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (VSetBswInitialization) value;
        }
        VSetBswInitialization cont = new VSetBswInitialization(modelAccess, container);
        // Registering before returning lets later create calls and parent lookups find this
        // instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that a pending invalidation clears
        // isParentInitializedInternal and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (isParentInitializedInternal == false) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the enclosing module configuration has no wrapper yet, VSet.create builds and
                // registers one; the cast expects the MDF parent of this container to be a module
                // configuration.
                if (container == null) {
                    container = VSet.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

// --------- data members ---------------------------------------------------
    private GIHasContainer parent;
// --------- init methods for data members ---------------------------------

    private void initializeVSetInitFunction() {
        // Any pending invalidation runs first; because it keeps an already built list in place,
        // the null check below builds the list only once per wrapper.
        checkCacheAndInvalidateIfNecessary();
        if (_vSetInitFunction_023c499d == null) {
            _vSetInitFunction_023c499d
                = BswmdModelInternalElementFactory
                    .createGCList(
                                this, VSetInitFunction.DEFREF,
                                
                                                _vSetInitFunction_023c499dCreator);
        }
    }

// --------- cache invalidation --------------------------------------------

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The list is told to invalidate only once it has been built; an unbuilt list is created
        // fresh on its next access anyway.
        if (_vSetInitFunction_023c499d != null) {
            _vSetInitFunction_023c499d.invalidateCache();
        }
    }
// --------- get methods for all elements -----------------------------------

    public DefRef getDefRef() {
        return DEFREF;
    }

    @Override
    public VSet getParent() {
        // Resolves and caches the parent on the first call; the cast expects the registered parent
        // wrapper to be a VSet.
        initParent();
        return (VSet) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return super.getGeneratorModelAccess();
    }

    @Override
    public VSet getModuleConfiguration() {
        return (VSet) super.getModuleConfiguration();
    }

// --------- sub elements ----------------------------------------------------
    /**
     * <pre>
     * Initialization Function
     * </pre>
     */
    public boolean existsVSetInitFunction() {
        // Unlike getVSetInitFunction, this builds the list without switching the view, and a
        // BswmdModelException while building or reading it is reported as absence by returning
        // false.
        try {
            initializeVSetInitFunction();
            return !_vSetInitFunction_023c499d.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <pre>
     * Initialization Function
     * </pre>
     */
    @SuppressWarnings("unchecked")
    public java.util.List<VSetInitFunction>
    getVSetInitFunction() {
        try {
            switchView();
            initializeVSetInitFunction();
            // Returns the cached field itself, so callers get the same list object on each call
            // for as long as this wrapper lives.
            return _vSetInitFunction_023c499d;
        } finally {
            restoreView();
        }
    }
// --------- toString method -------------------------------------

     @Override
     public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("BswmdModel ");
         builder.append("Container ");
         builder.append("VSetBswInitialization: ");
         // The first DefRef line below is the static definition this class is bound to, while the
         // second is read from the MDF object inside the switched view, so a mismatch between them
         // shows up in the output.
         builder.append(getObjectLink() + "\n");
         builder.append("BswmdModel ");
         builder.append("DefRef: ");
         builder.append(getDefRef().getDefRefString() + "\n");
         try {
             switchView();
              builder.append("Actual ");
              builder.append("DefRef: ");
              builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
         } finally {
             restoreView();
         }
         builder.append("BswmdModel ");
         builder.append("Class: ");
         builder.append(getClass().getName() + "\n");
         return builder.toString();
     }
}
