/*
 * Wraps one configuration container as a typed generator-model object and gives lazy, cached
 * access to its parent and to three lists of child containers. Objects come only from create,
 * which first asks the model access registry for an existing wrapper, so repeated calls for the
 * same container return the same object. The child lists and the parent are built on first use by
 * private helpers, and each helper first calls checkCacheAndInvalidateIfNecessary. invalidateCache
 * clears the parent flag and passes invalidation on to any list already built. Getters that read
 * the underlying model run inside a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.IoHwAbDatatypes;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IoHwAbArray;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IoHwAbRecord;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Parent container IoHwAbImplementationTypes.
 * Real parent type is {@link com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.IoHwAbDatatypes}.
 */
public final class IoHwAbImplementationTypes extends GAbstractContainer {


    /**
     * Definition reference shared by every instance; it is passed to the superclass constructor
     * and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbImplementationTypes> DefRef = IoHwAbDefRefs.IoHwAbImplementationTypesDefRef;

    /**
     * Factory handed to the child list, so each element is wrapped through
     * IoHwAbTypeReference.create, which reuses a registered wrapper. The cast throws
     * ClassCastException if an element is not an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<IoHwAbTypeReference> _IoHwAbTypeReference_05748441Creator = (defRef, cfgElement, modelAccess, parent) ->
            IoHwAbTypeReference.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Same pattern as the factory above, for IoHwAbArray children.
     */
    private static final ICreateGIModelObjectFunction<IoHwAbArray> _IoHwAbArray_19b41ae8Creator = (defRef, cfgElement, modelAccess, parent) ->
            IoHwAbArray.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Same pattern again, for IoHwAbRecord children.
     */
    private static final ICreateGIModelObjectFunction<IoHwAbRecord> _IoHwAbRecord_60586b00Creator = (defRef, cfgElement, modelAccess, parent) ->
            IoHwAbRecord.create(modelAccess, (MIContainer)cfgElement);

    /* Fields */
    private GIInternalCList<IoHwAbTypeReference> _IoHwAbTypeReference_05748441;
    /**
     * Each list field stays null until its initialize method runs. After that it is kept for the
     * life of this object: invalidateCache only invalidates it and never replaces it.
     */
    private GIInternalCList<IoHwAbArray> _IoHwAbArray_19b41ae8;
    private GIInternalCList<IoHwAbRecord> _IoHwAbRecord_60586b00;

    /**
     * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * Reset by invalidateCache, so the next getParent call resolves the parent again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor for a new {@link IoHwAbImplementationTypes} object.
     * Must only be invoked by {@link IoHwAbImplementationTypes#create(IInternalGeneratorModelAccess, MIContainer)}
     */
    private IoHwAbImplementationTypes(final IInternalGeneratorModelAccess access, final MIContainer container){
        super(access, DefRef, container);
    }


    /**
     * Create an {@link IoHwAbImplementationTypes} object for the passed container.
     * Or return the existing one, if already created.
     * @param modelAccess The registry in which the IoHwAbImplementationTypes is created.
     * @param container The container this new IoHwAbImplementationTypes represents.
     * @return An {@link IoHwAbImplementationTypes} object which represents the passed container.
     */
    public static IoHwAbImplementationTypes create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // The registry lookup makes create idempotent: a second call with the same container
        // returns the first wrapper instead of building another.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IoHwAbImplementationTypes) value;
        } else {
            final IoHwAbImplementationTypes cont = new IoHwAbImplementationTypes(modelAccess, container);
            // Registers the new wrapper before returning it, so later create or getRelatedElement
            // calls for this container find it.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Helper method for parent initialization (real parent type: IoHwAbDatatypes).
     */
    private void initParent() {
        // Runs before the flag test so that a stale cache resets the flag and the parent is looked
        // up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The finally block restores the view even if the cast or the parent creation
                // throws.
                switchView();

                GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null){
                    // If the parent has no wrapper yet, one is created here; create also registers
                    // it for later lookups.
                    container = IoHwAbDatatypes.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;

                // The flag is set only after parent is assigned. If anything above throws, the
                // flag stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    /**
     * Initialization for the IoHwAbTypeReference list.
     */
    private void initializeIoHwAbTypeReference() {
        checkCacheAndInvalidateIfNecessary();
        if (_IoHwAbTypeReference_05748441 == null) {
            // The list is created once; later calls return the same list object.
            _IoHwAbTypeReference_05748441 = BswmdModelInternalElementFactory.createGCList(this, IoHwAbTypeReference.DefRef, _IoHwAbTypeReference_05748441Creator);
        }
    }

    /**
     * Initialization for the IoHwAbArray list.
     */
    private void initializeIoHwAbArray() {
        checkCacheAndInvalidateIfNecessary();
        if (_IoHwAbArray_19b41ae8 == null) {
            _IoHwAbArray_19b41ae8 = BswmdModelInternalElementFactory.createGCList(this, IoHwAbArray.DefRef, _IoHwAbArray_19b41ae8Creator);
        }
    }

    /**
     * Initialization for the IoHwAbRecord list.
     */
    private void initializeIoHwAbRecord() {
        checkCacheAndInvalidateIfNecessary();
        if (_IoHwAbRecord_60586b00 == null) {
            _IoHwAbRecord_60586b00 = BswmdModelInternalElementFactory.createGCList(this, IoHwAbRecord.DefRef, _IoHwAbRecord_60586b00Creator);
        }
    }

    @Override
    protected void invalidateCache(){
        // The three child lists are invalidated in place rather than set to null, so a list a
        // caller obtained earlier stays the object this container uses.
        super.invalidateCache();
        isParentInitializedInternal = false;

        if (_IoHwAbTypeReference_05748441 != null){
            _IoHwAbTypeReference_05748441.invalidateCache();
        }

        if (_IoHwAbArray_19b41ae8 != null){
            _IoHwAbArray_19b41ae8.invalidateCache();
        }

        if (_IoHwAbRecord_60586b00 != null){
            _IoHwAbRecord_60586b00.invalidateCache();
        }

    }

    
    /**
     * Returns the static reference, whatever definition the underlying object actually has;
     * toString prints both for comparison.
     */
    public DefRef getDefRef(){
        return DefRef;
    }

    @Override
    public IoHwAbDatatypes getParent() {
        initParent();
        return (IoHwAbDatatypes) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public IoHwAb getModuleConfiguration() {
        return (IoHwAb)super.getModuleConfiguration();
    }

    /**
     * Wraps the container returned by duplicateInternal through create, so the duplicate is
     * registered like any other wrapper.
     */
    public IoHwAbImplementationTypes duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException thrown while building the list or testing it is reported as false.
     * Unlike the getters, this check does not switch the view.
     */
    public boolean existsIoHwAbTypeReference() {
       try {
            initializeIoHwAbTypeReference();
            return !_IoHwAbTypeReference_05748441.isEmpty();
        }
        catch (BswmdModelException e){
            return false;
        }
    }

    public boolean existsIoHwAbArray() {
       try {
            initializeIoHwAbArray();
            return !_IoHwAbArray_19b41ae8.isEmpty();
        }
        catch (BswmdModelException e){
            return false;
        }
    }

    public boolean existsIoHwAbRecord() {
       try {
            initializeIoHwAbRecord();
            return !_IoHwAbRecord_60586b00.isEmpty();
        }
        catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Returns the cached list, so repeated calls give the same object. Building it happens inside
     * the view switch, and the view is restored even on failure.
     */
    public GICList<IoHwAbTypeReference> getIoHwAbTypeReference() {
        try {
            switchView();
            initializeIoHwAbTypeReference();
            return _IoHwAbTypeReference_05748441;
        }
        finally {
            restoreView();
        }
    }

    public GICList<IoHwAbArray> getIoHwAbArray() {
        try {
            switchView();
            initializeIoHwAbArray();
            return _IoHwAbArray_19b41ae8;
        }
        finally {
            restoreView();
        }
    }

    public GICList<IoHwAbRecord> getIoHwAbRecord() {
        try {
            switchView();
            initializeIoHwAbRecord();
            return _IoHwAbRecord_60586b00;
        }
        finally {
            restoreView();
        }
    }

    
    @Override
    public String toString(){
        final StringBuilder builder = new StringBuilder();
        // The output shows the expected reference from getDefRef and the reference read from the
        // underlying object; the second is read inside the view switch.
        builder.append("BswmdModel Container IoHwAbImplementationTypes: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+"\n");
        return builder.toString();
    }
}
