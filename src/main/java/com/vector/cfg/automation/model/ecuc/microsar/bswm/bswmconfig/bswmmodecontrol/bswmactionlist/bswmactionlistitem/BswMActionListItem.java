/*
 * Gives lazy, cached, typed access to one configuration container and its four child values: a
 * boolean, an integer and two references. Each child wrapper field starts as null. Its initialize
 * method fills it on first use after calling checkCacheAndInvalidateIfNecessary. invalidateCache
 * nulls every field and the parent flag, so the next access rebuilds them. For each child, the
 * exists and OrNull methods report whether the underlying MDF value is present. The plain getter
 * returns the wrapper either way. OrCreate creates the MDF value when it is absent, inside a
 * switched view. The parent is resolved lazily from the MDF parent element.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmactionlistitemref.BswMActionListItemRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmreportfailtodemref.BswMReportFailToDemRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

@SuppressWarnings({"unchecked","rawtypes","synthetic-access"})
public final class BswMActionListItem extends GAbstractContainer {

    /** BswmdModel DefRef of BswMActionListItem */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMActionListItem> DefRef = BswMDefRefs.BswMActionListItemDefRef;
    /** BswMdModel DefRef of BswMAbortOnFail. */
     public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMAbortOnFailDefRef = com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs.BswMAbortOnFailDefRef;
    /** BswMdModel DefRef of BswMActionListItemIndex. */
     public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMActionListItemIndexDefRef = com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs.BswMActionListItemIndexDefRef;
    /** BswMdModel DefRef of BswMActionListItemRef. */
     public final static WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswMActionListItemRef> BswMActionListItemRefDefRef = com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs.BswMActionListItemRefDefRef;
    /** BswMdModel DefRef of BswMReportFailToDemRef. */
     public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMReportFailToDemRef> BswMReportFailToDemRefDefRef = com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs.BswMReportFailToDemRefDefRef;
 
    // Factory lambdas handed to BswmdModelInternalElementFactory for both initialization and
    // creation; they cast the generic config element to MIReferenceValue and the parent to
    // GIContainer before delegating to the reference classes' create methods.
    private static final ICreateGIModelObjectFunction<BswMActionListItemRef> _BswMActionListItemRef_14afe9b3Creator = (defRef, cfgElement, modelAccess, parent) -> BswMActionListItemRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<BswMReportFailToDemRef> _BswMReportFailToDemRef_45a38522Creator = (defRef, cfgElement, modelAccess, parent) -> BswMReportFailToDemRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    // Cached child wrappers; null means not yet initialized or cleared by invalidateCache, and
    // each initialize method tests exactly that.
    private GBoolean _BswMAbortOnFail_f6d59229;
    private GInteger _BswMActionListItemIndex_d20632e7;
    private BswMActionListItemRef _BswMActionListItemRef_14afe9b3;
    private BswMReportFailToDemRef _BswMReportFailToDemRef_45a38522;

    // The parent is cached behind a separate flag, so invalidateCache can force re-resolution
    // without needing to null the reference.
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    // Private, so instances come only from create, which guarantees registration with the model
    // access.
    private BswMActionListItem(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    
    public static BswMActionListItem create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
        // Returns the wrapper already registered for this container, so one MDF container maps to
        // one BswMActionListItem; the new wrapper is then registered with no null check on the
        // container.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMActionListItem) value;
        }

        BswMActionListItem cont = new BswMActionListItem(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test, so a stale cache is cleared first and the flag is re-read as
        // false, forcing the parent to be resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Uses the wrapper already registered for the MDF parent if there is one;
                // otherwise a BswMActionList wrapper is built from the parent cast to MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement((MIHasDefinition) getMdfObject().getParent());
                if (container == null) {
                    container = BswMActionList.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Restores the view even if lookup or creation throws; the flag stays false in
                // that case, so the next call retries.
                restoreView();
            }
        }
    }

    private void initializeBswMAbortOnFail() {
        checkCacheAndInvalidateIfNecessary();
        // The null check runs the factory only once per cache lifetime; after invalidateCache it
        // runs again.
        if (_BswMAbortOnFail_f6d59229 == null) {
                _BswMAbortOnFail_f6d59229 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMAbortOnFailDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    private void initializeBswMActionListItemIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMActionListItemIndex_d20632e7 == null) {
                _BswMActionListItemIndex_d20632e7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMActionListItemIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeBswMActionListItemRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMActionListItemRef_14afe9b3 == null) {
                _BswMActionListItemRef_14afe9b3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMActionListItemRef.DefRef, _BswMActionListItemRef_14afe9b3Creator);
        }
    }
    private void initializeBswMReportFailToDemRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMReportFailToDemRef_45a38522 == null) {
                _BswMReportFailToDemRef_45a38522 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMReportFailToDemRef.DefRef, _BswMReportFailToDemRef_45a38522Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base cache is cleared first, then every lazily built child and the parent flag, so
        // all later accessors rebuild from the current model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _BswMAbortOnFail_f6d59229 = null;
        _BswMActionListItemIndex_d20632e7 = null;
        _BswMActionListItemRef_14afe9b3 = null;
        _BswMReportFailToDemRef_45a38522 = null;
    }

    @Override
    public com.vector.cfg.model.access.DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public BswMActionList getParent() {
        // Resolving on each call is cheap after the first time, because initParent returns at once
        // while the flag is set.
        initParent();
        return (BswMActionList) parent;
    }

    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    
    public BswMActionListItem duplicate() {
        // The copy produced by duplicateInternal goes through create, so it gets its own
        // registered wrapper rather than sharing this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    public boolean existsBswMAbortOnFail() {
        // A BswmdModelException from initialization or the existence check is reported as false
        // here, while the plain getters let the same exception propagate.
        try {
            initializeBswMAbortOnFail();
            return _BswMAbortOnFail_f6d59229.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public boolean existsBswMActionListItemIndex() {
        try {
            initializeBswMActionListItemIndex();
            return _BswMActionListItemIndex_d20632e7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getBswMAbortOnFail() {
        // Returns the wrapper even when no MDF value exists; callers who need to know must use the
        // exists or OrNull variant.
        initializeBswMAbortOnFail();
        return _BswMAbortOnFail_f6d59229;
    }

    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getBswMAbortOnFailOrNull() {
        initializeBswMAbortOnFail();
        // The wrapper is always cached, so null is returned only because existsMDF reports no
        // underlying value.
        if (_BswMAbortOnFail_f6d59229.existsMDF()) {
            return _BswMAbortOnFail_f6d59229;
        }
        return null;
    }

    public com.vector.cfg.gen.core.bswmdmodel.param.GBoolean getBswMAbortOnFailOrCreate() {
         try {
            // The whole lookup-or-create sequence runs in the switched view, and the finally block
            // restores it on every exit, including the early return.
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GBoolean loc = getBswMAbortOnFailOrNull();
            if (loc != null) {
                return loc;
            }
           // At this point loc is always null, because the non-null case has already returned.
           BswmdModelInternalElementFactory.createParam(this, BswMAbortOnFailDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // The result is re-queried through OrNull, so null comes back if existsMDF still
            // reports no value after createParam.
            return getBswMAbortOnFailOrNull();
         } finally {
             restoreView();
         }
    }
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getBswMActionListItemIndex() {
        initializeBswMActionListItemIndex();
        return _BswMActionListItemIndex_d20632e7;
    }

    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getBswMActionListItemIndexOrNull() {
        initializeBswMActionListItemIndex();
        // Same pattern as the boolean: the integer wrapper is kept, and only its MDF presence
        // decides the result.
        if (_BswMActionListItemIndex_d20632e7.existsMDF()) {
            return _BswMActionListItemIndex_d20632e7;
        }
        return null;
    }

    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getBswMActionListItemIndexOrCreate() {
         try {
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getBswMActionListItemIndexOrNull();
            if (loc != null) {
                return loc;
            }
           // Creation mirrors the boolean case, using the integer creator and the index DefRef.
           BswmdModelInternalElementFactory.createParam(this, BswMActionListItemIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getBswMActionListItemIndexOrNull();
         } finally {
             restoreView();
         }
    }
    
    public boolean existsBswMActionListItemRef() {
        try {
            initializeBswMActionListItemRef();
            // Exceptions during reference initialization are mapped to false, matching the
            // parameter exists methods.
            return _BswMActionListItemRef_14afe9b3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsBswMReportFailToDemRef() {
        try {
            initializeBswMReportFailToDemRef();
            return _BswMReportFailToDemRef_45a38522.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    public BswMActionListItemRef getBswMActionListItemRef() {
        initializeBswMActionListItemRef();
        return _BswMActionListItemRef_14afe9b3;
    }

    public BswMActionListItemRef getBswMActionListItemRefOrNull() {
        initializeBswMActionListItemRef();
        if (_BswMActionListItemRef_14afe9b3.existsMDF()) {
            return _BswMActionListItemRef_14afe9b3;
        }
        return null;
    }

    public BswMActionListItemRef getBswMActionListItemRefOrCreate() {
         try {
            switchView();
            BswMActionListItemRef loc = getBswMActionListItemRefOrNull();
            if (loc != null) {
                return loc;
            }
           // Creation uses the shared creator lambda, so the created reference is wrapped by
           // BswMActionListItemRef.create.
           BswmdModelInternalElementFactory.createParam(this, BswMActionListItemRef.DefRef, _BswMActionListItemRef_14afe9b3Creator, loc);
            return getBswMActionListItemRefOrNull();
         } finally {
             restoreView();
         }
    }
    
    // Like the other plain getters, this returns the cached wrapper without checking whether an
    // MDF value exists.
    public BswMReportFailToDemRef getBswMReportFailToDemRefUnsafe() {
        initializeBswMReportFailToDemRef();
        return _BswMReportFailToDemRef_45a38522;
    }

    public BswMReportFailToDemRef getBswMReportFailToDemRefOrNull() {
        initializeBswMReportFailToDemRef();
        if (_BswMReportFailToDemRef_45a38522.existsMDF()) {
            return _BswMReportFailToDemRef_45a38522;
        }
        return null;
    }

    public BswMReportFailToDemRef getBswMReportFailToDemRefOrCreate() {
         try {
            switchView();
            BswMReportFailToDemRef loc = getBswMReportFailToDemRefOrNull();
            if (loc != null) {
                return loc;
            }
           // Creation uses the DefRef held by BswMReportFailToDemRef itself, not the alias
           // constant declared in this class.
           BswmdModelInternalElementFactory.createParam(this, BswMReportFailToDemRef.DefRef, _BswMReportFailToDemRef_45a38522Creator, loc);
            return getBswMReportFailToDemRefOrNull();
         } finally {
             restoreView();
         }
    }

    public GIOptional<BswMReportFailToDemRef> getBswMReportFailToDemRef() {
        try{
            switchView();
            // Calling exists also runs the initializer, so the field read on the next line holds
            // the wrapper unless initialization threw.
            boolean exists = existsBswMReportFailToDemRef();
            // The target is not resolved here; the supplier fetches it through the unsafe getter,
            // re-running the initializer only when GOptional invokes it.
            return new GOptional<>(exists, this._BswMReportFailToDemRef_45a38522, () -> getBswMReportFailToDemRefUnsafe().getRefTargetMdf());
        }finally{
            restoreView();
        }
    }

    
    /**
    * Returns a keyword with type info, object link and defref of the model object.
    * @return Keyword with object link
    */
    @Override
    public String toString() {
        // The text has four newline-terminated lines: the keyword with object link, the declared
        // DefRef, the actual DefRef read from the MDF object, and the class name.
        StringBuilder builder = new StringBuilder();
        // GModelObject keyword
        builder.append("BswmdModel Container BswMActionListItem: ");
        // Object link
        builder.append(getObjectLink() + "\n");
        // DefRef
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Actual DefRef
        try {
            // The view switch is confined to reading the MDF object, and finally restores it even
            // if the DefRef lookup throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        // Class
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
