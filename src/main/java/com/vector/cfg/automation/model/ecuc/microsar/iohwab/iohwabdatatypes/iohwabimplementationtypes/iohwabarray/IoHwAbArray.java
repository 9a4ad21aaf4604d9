/*
 * Wraps one configuration container holding an integer size parameter and a choice reference
 * parameter, and provides lookups for the parent and for references that point at this container.
 * Objects come from create, which reuses a wrapper already registered in the model access for the
 * same container. Each parameter wrapper is built lazily by initializeReqOptParameter and cached
 * in a field. The wrapper can exist while the underlying value does not; existsMDF reports this.
 * The OrNull getters return null in that case, and the OrCreate getters create the value and then
 * read it again. invalidateCache sets both parameter fields back to null, so the next access
 * builds them again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargtyperef.IoHwAbArgTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IoHwAbImplementationTypes;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.iohwabarraytyperef.IoHwAbArrayTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabdataelementtyperef.IoHwAbDataElementTypeRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Child container IoHwAbArray.
 * Real parent type is {@link IoHwAbImplementationTypes}.
 */
public final class IoHwAbArray extends GAbstractContainer {


    /**
     * Definition reference for this container type, used by the constructor and getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbArray> DefRef = IoHwAbDefRefs.IoHwAbArrayDefRef;

    /**DefRef for the child element IoHwAbArraySize.*/
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbArraySizeDefRef = IoHwAbDefRefs.IoHwAbArraySizeDefRef;
    
    /**DefRef for the child element IoHwAbArrayTypeRef.*/
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbArrayTypeRef> IoHwAbArrayTypeRefDefRef = IoHwAbDefRefs.IoHwAbArrayTypeRefDefRef;

    /**
     * Unlike list factories, this one also receives the owning container and passes it on as a
     * GIContainer. The cfgElement cast throws ClassCastException if the element is not an
     * MIReferenceValue.
     */
    private static final ICreateGIModelObjectFunction<IoHwAbArrayTypeRef> _IoHwAbArrayTypeRef_ef2edcbaCreator = (defRef, cfgElement, modelAccess, parent) ->
            IoHwAbArrayTypeRef.create(modelAccess, (MIReferenceValue)cfgElement,(GIContainer)parent);

    /* Fields */
    private GInteger _IoHwAbArraySize_4cc8e7b8;
    /**
     * Both parameter fields are null until first use and are set back to null by invalidateCache.
     */
    private IoHwAbArrayTypeRef _IoHwAbArrayTypeRef_ef2edcba;

    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * Cleared by invalidateCache so the parent is looked up again after the cache changes.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor for a new {@link IoHwAbArray} object.
     * Must only be invoked by {@link IoHwAbArray#create(IInternalGeneratorModelAccess, MIContainer)}
     */
    private IoHwAbArray(final IInternalGeneratorModelAccess access, final MIContainer container){
        super(access, DefRef, container);
    }


    /**
     * Create an {@link IoHwAbArray} object for the passed container.
     * Or return the existing one, if already created.
     * @param modelAccess The registry in which the IoHwAbArray is created.
     * @param container The container this new IoHwAbArray represents.
     * @return An {@link IoHwAbArray} object which represents the passed container.
     */
    public static IoHwAbArray create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // If a wrapper is already registered for this container, it is returned instead of a new
        // one.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IoHwAbArray) value;
        } else {
            final IoHwAbArray cont = new IoHwAbArray(modelAccess, container);
            // Registering before returning lets later lookups for this container find this object.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Helper method for parent initialization (real parent type: IoHwAbImplementationTypes).
     */
    private void initParent() {
        // Checked first so that a stale cache resets the flag before it is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();

                GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null){
                    // Creates and registers the parent wrapper when none exists yet.
                    container = IoHwAbImplementationTypes.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;

                // Set only after parent is assigned. If anything throws, the flag stays false and
                // the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    /**
     * Initialization for {@link GInteger}.
     */
    private void initializeIoHwAbArraySize() {
        checkCacheAndInvalidateIfNecessary();
        if (_IoHwAbArraySize_4cc8e7b8 == null) {
            // The factory result is cast to GInteger; INTEGER_CREATOR_SINGLE is the creator used
            // for this single integer parameter.
            _IoHwAbArraySize_4cc8e7b8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbArraySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialization for {@link IoHwAbArrayTypeRef}.
     */
    private void initializeIoHwAbArrayTypeRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_IoHwAbArrayTypeRef_ef2edcba == null) {
            // Uses the reference factory declared above, so the created reference receives this
            // container as its parent.
            _IoHwAbArrayTypeRef_ef2edcba = (IoHwAbArrayTypeRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IoHwAbArrayTypeRef.DefRef, _IoHwAbArrayTypeRef_ef2edcbaCreator);
        }
    }

    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Nulling forces the next getter to build a new wrapper. A caller holding an earlier
        // wrapper keeps that old object.
        _IoHwAbArraySize_4cc8e7b8 = null;
        _IoHwAbArrayTypeRef_ef2edcba = null;
    }

    
    public DefRef getDefRef(){
        return DefRef;
    }

    @Override
    public IoHwAbImplementationTypes getParent() {
        initParent();
        return (IoHwAbImplementationTypes) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public IoHwAb getModuleConfiguration() {
        return (IoHwAb)super.getModuleConfiguration();
    }

    public IoHwAbArray duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns false both when the value is absent and when a BswmdModelException occurs while
     * building the wrapper or checking it.
     */
    public boolean existsIoHwAbArraySize() {
        try{
            initializeIoHwAbArraySize();
            return _IoHwAbArraySize_4cc8e7b8.existsMDF();
        }
        catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Gets the {@link GInteger} object.
     */
    public GInteger getIoHwAbArraySize() {
        // Returns the wrapper even when the underlying value is absent. Callers that need the
        // value must check existsMDF or use the OrNull variant.
        initializeIoHwAbArraySize();
        return _IoHwAbArraySize_4cc8e7b8;
    }

    /** 
     * Gets the {@link GInteger} object. Returns null if not existing.
     */
    public GInteger getIoHwAbArraySizeOrNull() {
        initializeIoHwAbArraySize();
        // existsMDF separates a wrapper that has an underlying value from one that does not.
        if (_IoHwAbArraySize_4cc8e7b8.existsMDF()){
            return _IoHwAbArraySize_4cc8e7b8;
        }
        else{
            return null;
        }
    }

    /**
     * Gets the {@link GInteger} object. Creates it first if not existing.
     */
    public GInteger getIoHwAbArraySizeOrCreate() {
        try {
            switchView();
            // Example: when the size is absent, OrNull returns null, createParam adds the value,
            // and the second OrNull now finds existsMDF true and returns the wrapper. When the
            // size is present, the first lookup returns it and nothing is created.
            GInteger loc = getIoHwAbArraySizeOrNull();
            if (loc != null){
                return loc;
            }
            else{
                // loc is always null on this branch.
                BswmdModelInternalElementFactory.createParam(this, IoHwAbArraySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                // Read again through OrNull, so null is returned if creating the value did not
                // make existsMDF true.
                return getIoHwAbArraySizeOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Same rule as existsIoHwAbArraySize: an absent value or a BswmdModelException both give
     * false.
     */
    public boolean existsIoHwAbArrayTypeRef() {
        try{
            initializeIoHwAbArrayTypeRef();
            return _IoHwAbArrayTypeRef_ef2edcba.existsMDF();
        }
        catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Gets the {@link IoHwAbArrayTypeRef} object.
     */
    public IoHwAbArrayTypeRef getIoHwAbArrayTypeRef() {
        // Returns the reference wrapper even when no reference value exists in the model.
        initializeIoHwAbArrayTypeRef();
        return _IoHwAbArrayTypeRef_ef2edcba;
    }

    /** 
     * Gets the {@link IoHwAbArrayTypeRef} object. Returns null if not existing.
     */
    public IoHwAbArrayTypeRef getIoHwAbArrayTypeRefOrNull() {
        initializeIoHwAbArrayTypeRef();
        if (_IoHwAbArrayTypeRef_ef2edcba.existsMDF()){
            return _IoHwAbArrayTypeRef_ef2edcba;
        }
        else{
            return null;
        }
    }

    /**
     * Gets the {@link IoHwAbArrayTypeRef} object. Creates it first if not existing.
     */
    public IoHwAbArrayTypeRef getIoHwAbArrayTypeRefOrCreate() {
        try {
            switchView();
            // Same create-if-absent sequence as getIoHwAbArraySizeOrCreate, using the reference
            // factory so the new wrapper gets this container as its parent.
            IoHwAbArrayTypeRef loc = getIoHwAbArrayTypeRefOrNull();
            if (loc != null){
                return loc;
            }
            else{
                BswmdModelInternalElementFactory.createParam(this, IoHwAbArrayTypeRef.DefRef, _IoHwAbArrayTypeRef_ef2edcbaCreator, loc);
                return getIoHwAbArrayTypeRefOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Reverse lookup: returns the references defined by IoHwAbDataElementTypeRef.DefRef whose
     * target is this container.
     */
    public List<IoHwAbDataElementTypeRef> getReferencesOfIoHwAbDataElementTypeRefPointingToMe(){
        return getReferencesPointingToMe(IoHwAbDataElementTypeRef.DefRef);
    }

    /**
     * Same reverse lookup, for references defined by IoHwAbArgTypeRef.DefRef.
     */
    public List<IoHwAbArgTypeRef> getReferencesOfIoHwAbArgTypeRefPointingToMe(){
        return getReferencesPointingToMe(IoHwAbArgTypeRef.DefRef);
    }

    
    @Override
    public String toString(){
        // Reports both the expected reference from getDefRef and the actual one read from the
        // underlying object inside the view switch, so a mismatch between the two shows up here.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IoHwAbArray: ");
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
