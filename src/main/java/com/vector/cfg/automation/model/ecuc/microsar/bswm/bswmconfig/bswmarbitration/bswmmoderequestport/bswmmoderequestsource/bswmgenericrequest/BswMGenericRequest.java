package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.BswMGenericRequestMode;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator model class representing the container BswMGenericRequest.
 */
@SuppressWarnings({
    "unused", "nls"})
public final class BswMGenericRequest extends GAbstractContainer {
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMGenericRequest> DefRef = BswMDefRefs.BswMGenericRequestDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMModeRequesterIdDefRef = BswMDefRefs.BswMModeRequesterIdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMRequestedModeMaxDefRef = BswMDefRefs.BswMRequestedModeMaxDefRef;
    
    private static final ICreateGIModelObjectFunction<BswMGenericRequestMode> _BswMGenericRequestMode_3855c85bCreator = (defRef, cfgElement, modelAccess, parent) -> BswMGenericRequestMode.create(modelAccess, (MIContainer) cfgElement);
    
    private GInteger _BswMModeRequesterId_980235c6;
    private GInteger _BswMRequestedModeMax_1cbbcdaa;
    /**
     * initialized by a call to the method initializeBswMGenericRequestMode();
     */
    private GIInternalCList<BswMGenericRequestMode> _BswMGenericRequestMode_3855c85b;
    
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    private BswMGenericRequest(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the existing generator model object for the container or creates a new one.
     * 
     * @return
     * An instance of BswMGenericRequest as specified by the parameters.
     */
    public static BswMGenericRequest create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Wrappers are cached per MDF container, so repeated create calls for one container return
        // the same instance, along with its cached parent and child wrappers.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMGenericRequest) value;
        }
        final BswMGenericRequest cont = new BswMGenericRequest(modelAccess, container);
        // The wrapper is registered before it is returned, so later create calls and any child's
        // initParent lookup find this instance and do not build a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
        // This check runs before the flag test, so a stale cache first resets
        // isParentInitializedInternal through invalidateCache and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view is switched only for the MDF reads, and finally restores it even if a
                // cast or create call throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // If the parent container has no wrapper yet, one is created and registered
                    // here, so a later BswMModeRequestSource.create for it returns this same
                    // object.
                    container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned, so if a step throws, the next
                // call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeBswMGenericRequestMode() {
        checkCacheAndInvalidateIfNecessary();
        // The list is created once and never reset to null; invalidateCache only invalidates its
        // contents, so the list object handed out earlier stays the one in use.
        if (_BswMGenericRequestMode_3855c85b == null) {
            _BswMGenericRequestMode_3855c85b = BswmdModelInternalElementFactory.createGCList(this, BswMGenericRequestMode.DefRef, _BswMGenericRequestMode_3855c85bCreator);
        }
    }
    
    private void initializeBswMModeRequesterId() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMModeRequesterId_980235c6 == null) {
            // The wrapper is built even when the parameter is absent from the MDF container, which
            // is why callers check existsMDF instead of checking for null.
            _BswMModeRequesterId_980235c6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMModeRequesterIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeBswMRequestedModeMax() {
        checkCacheAndInvalidateIfNecessary();
        if (_BswMRequestedModeMax_1cbbcdaa == null) {
            _BswMRequestedModeMax_1cbbcdaa = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRequestedModeMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Resets the cached parent and child elements.
     */
    @Override
    protected void invalidateCache() {
        // The parameter wrappers are dropped and rebuilt on next access, while the child list
        // keeps its identity and only refreshes its contents.
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_BswMGenericRequestMode_3855c85b != null) {
            _BswMGenericRequestMode_3855c85b.invalidateCache();
        }
        _BswMModeRequesterId_980235c6 = null;
        _BswMRequestedModeMax_1cbbcdaa = null;
    }
    
    /**
     * Returns the unique def reference of [type <code>BswMGenericRequest</code>].
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Returns the <i>[generator model]</i> parent object of [type <code>BswMGenericRequest</code>].
     */
    @Override
    public BswMModeRequestSource getParent() {
        initParent();
        return (BswMModeRequestSource) parent;
    }
    
    /**
     * Returns the reference to the related generator model access of this object.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * Returns the <i>[generator model]</i> parent of type {@link BswM} of this object.
     */
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }
    
    /**
     * Duplicates <code>this</code> and returns the duplicate.
     */
    @SuppressWarnings("unchecked")
    public BswMGenericRequest duplicate() {
        // The copy gets its own wrapper through create, registered against the duplicated
        // container and separate from this one.
        return BswMGenericRequest.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Returns true if and only if BswMModeRequesterId exists.
     */
    public boolean existsBswMModeRequesterId() {
        try {
            // A BswmdModelException during initialization is reported as absent.
            // getBswMModeRequesterId does not catch it.
            this.initializeBswMModeRequesterId();
            return _BswMModeRequesterId_980235c6.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns true if and only if BswMRequestedModeMax exists.
     */
    public boolean existsBswMRequestedModeMax() {
        try {
            this.initializeBswMRequestedModeMax();
            return _BswMRequestedModeMax_1cbbcdaa.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMModeRequesterId.<br>
     * Mandatory check using {@link #existsBswMModeRequesterId()} recommended!
     */
    public GInteger getBswMModeRequesterId() {
        // No existence check is made here, so the returned wrapper may stand for a parameter
        // missing from the MDF.
        this.initializeBswMModeRequesterId();
        return _BswMModeRequesterId_980235c6;
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMModeRequesterId.<br>
     * Returns null if the parameter does not exist.
     */
    public GInteger getBswMModeRequesterIdOrNull() {
        this.initializeBswMModeRequesterId();
        if (_BswMModeRequesterId_980235c6.existsMDF()) {
            return _BswMModeRequesterId_980235c6;
        }
        return null;
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMModeRequesterId.<br>
     * The parameter is created if necessary.
     */
    public GInteger getBswMModeRequesterIdOrCreate() {
        try {
            switchView();
            // The view stays switched across the check, the creation and the re-read, so all three
            // see the same view.
            GInteger loc = getBswMModeRequesterIdOrNull();
            if (loc!= null) {
                return loc;
            }
            // This is reached only when loc is null.
            BswmdModelInternalElementFactory.createParam(this, BswMModeRequesterIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The result goes through the same existsMDF test as the OrNull getter, so a returned
            // value always reports that it exists.
            return getBswMModeRequesterIdOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMRequestedModeMax.<br>
     * Mandatory check using {@link #existsBswMRequestedModeMax()} recommended!
     */
    public GInteger getBswMRequestedModeMax() {
        this.initializeBswMRequestedModeMax();
        return _BswMRequestedModeMax_1cbbcdaa;
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMRequestedModeMax.<br>
     * Returns null if the parameter does not exist.
     */
    public GInteger getBswMRequestedModeMaxOrNull() {
        this.initializeBswMRequestedModeMax();
        if (_BswMRequestedModeMax_1cbbcdaa.existsMDF()) {
            return _BswMRequestedModeMax_1cbbcdaa;
        }
        return null;
    }
    
    /**
     * Returns the model object associated with the optional parameter BswMRequestedModeMax.<br>
     * The parameter is created if necessary.
     */
    public GInteger getBswMRequestedModeMaxOrCreate() {
        try {
            switchView();
            GInteger loc = getBswMRequestedModeMaxOrNull();
            if (loc!= null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, BswMRequestedModeMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getBswMRequestedModeMaxOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns true if and only if the collection BswMGenericRequestMode exists and is not empty.
     */
    public boolean existsBswMGenericRequestMode() {
        try {
            this.initializeBswMGenericRequestMode();
            // An empty list counts as absent, so this returns false both for no children and for
            // an initialization failure.
            return _BswMGenericRequestMode_3855c85b.isEmpty() == false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the model object associated with the collection <code>BswMGenericRequestMode</code>.
     * 
     * @return The collection all elements of type BswMGenericRequestMode.
     */
    public GICList<BswMGenericRequestMode> getBswMGenericRequestMode() {
        try {
            // The view is switched only while the list is obtained. Later calls on the returned
            // list run outside this bracket.
            switchView();
            this.initializeBswMGenericRequestMode();
            return _BswMGenericRequestMode_3855c85b;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns a string representation of the object.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMGenericRequest: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            // The DefRef read from the MDF object is printed next to the static one above, so the
            // two can be compared in the output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    
}
