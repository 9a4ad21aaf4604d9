/*
 * Wraps a Dem post-build container and gives lazy, cached access to its DemGeneral parent and to
 * three parameters: one boolean and two integers. For each parameter there is a plain getter, an
 * exists check, an OrNull getter that returns null when the model holds no value, and an OrCreate
 * getter that creates the value first. Each lazy initializer calls
 * checkCacheAndInvalidateIfNecessary before testing its cache. invalidateCache clears the
 * parameter fields and the parent flag, so the next access rebuilds them. create reuses the
 * wrapper registered for a container through the model access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempostbuild;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class DemPostbuild extends GAbstractContainer {

    /**
     * Definition of the container itself, handed to the superclass constructor.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemPostbuild> DefRef = DemDefRefs.DemPostbuildDefRef;

	/**
	 * The parameter definitions below are passed to the element factory by the matching initialize
	 * methods to locate each parameter.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEventAvailableDefaultSupportDefRef = DemDefRefs.DemEventAvailableDefaultSupportDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxSizeFreezeFrameDefRef = DemDefRefs.DemMaxSizeFreezeFrameDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberDtrDefRef = DemDefRefs.DemMaxNumberDtrDefRef;

    /**
     * Cached wrapper; null means not yet built or cleared by invalidateCache, and only
     * initializeDemEventAvailableDefaultSupport assigns it.
     */
    private GBoolean _DemEventAvailableDefaultSupport_94103cf9;

    private GInteger _DemMaxSizeFreezeFrame_c36383d8;

    private GInteger _DemMaxNumberDtr_f7cba34f;

    private GIHasContainer parent;
    /**
     * Tracks whether parent was resolved since the last invalidation; invalidateCache resets only
     * this flag, and the next initParent overwrites parent.
     */
    private boolean isParentInitializedInternal = false;

    private DemPostbuild(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Unlike the parameter wrappers, the container is always registered, so repeated calls for one
     * container return the same instance.
     */
    public static DemPostbuild create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DemPostbuild)value;
        }
        DemPostbuild cont = new DemPostbuild(modelAccess,container);
        modelAccess.setRelatedElement(cont,container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that an invalidation in progress resets the flag and the
        // parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {  //NOSONAR use of flag is okay so far
            try {
                switchView();
                // The parent wrapper is looked up by the model object's parent; if none is
                // registered yet, DemGeneral.create builds it. That cast requires the model parent
                // to be an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                // Stored as GIHasContainer; getParent later narrows it to DemGeneral.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;  //NOSONAR use of flag is okay so far
            } finally {
                restoreView();
            }
        }
    }

    private void initializeDemEventAvailableDefaultSupport() {
        checkCacheAndInvalidateIfNecessary();
        if(_DemEventAvailableDefaultSupport_94103cf9 == null) {
            // The returned wrapper is used without a null check by the getters; a
            // BswmdModelException thrown here reaches callers of the plain and OrNull getters, but
            // the exists check turns it into false.
            _DemEventAvailableDefaultSupport_94103cf9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEventAvailableDefaultSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeDemMaxSizeFreezeFrame() {
        checkCacheAndInvalidateIfNecessary();
        if(_DemMaxSizeFreezeFrame_c36383d8 == null) {
            _DemMaxSizeFreezeFrame_c36383d8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemMaxSizeFreezeFrameDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDemMaxNumberDtr() {
        checkCacheAndInvalidateIfNecessary();
        if(_DemMaxNumberDtr_f7cba34f == null) {
            _DemMaxNumberDtr_f7cba34f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemMaxNumberDtrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass cache is cleared first, then this class's fields, so every lazily built
        // member is rebuilt on next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _DemEventAvailableDefaultSupport_94103cf9 = null;
        _DemMaxSizeFreezeFrame_c36383d8 = null;
        _DemMaxNumberDtr_f7cba34f = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DemGeneral getParent() {
        initParent();
        return (DemGeneral)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    public DemPostbuild duplicate() {
        // Wraps the MIContainer returned by duplicateInternal through create, so the result is
        // registered like any other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal() );
    }

    public boolean existsDemEventAvailableDefaultSupport() {
        try {
            initializeDemEventAvailableDefaultSupport();
            // existsMDF reports whether the model holds this parameter, not whether the wrapper
            // exists; the wrapper is always built first.
            return _DemEventAvailableDefaultSupport_94103cf9.existsMDF();
        }
        catch(BswmdModelException e) {
            // A failure while building the wrapper is reported as absent rather than thrown.
            return false;
        }
    }

    public boolean existsDemMaxSizeFreezeFrame() {
        try {
            initializeDemMaxSizeFreezeFrame();
            return _DemMaxSizeFreezeFrame_c36383d8.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDemMaxNumberDtr() {
        try {
            initializeDemMaxNumberDtr();
            return _DemMaxNumberDtr_f7cba34f.existsMDF();
        }
        catch(BswmdModelException e) {
            return false;
        }
    }

    public GBoolean getDemEventAvailableDefaultSupport() {
        initializeDemEventAvailableDefaultSupport();
        return _DemEventAvailableDefaultSupport_94103cf9;
    }

    public GBoolean getDemEventAvailableDefaultSupportOrNull() {
        initializeDemEventAvailableDefaultSupport();
        // existsMDF decides between the cached wrapper and null, so the wrapper survives even when
        // the model holds no value.
        if (_DemEventAvailableDefaultSupport_94103cf9.existsMDF()) {
            return _DemEventAvailableDefaultSupport_94103cf9;
        } else {
            return null;
        }
    }

    public GBoolean getDemEventAvailableDefaultSupportOrCreate(){
        try {
            // The switched view covers lookup, creation and re-read; the finally restores it even
            // on the early return.
            switchView();
            GBoolean loc = getDemEventAvailableDefaultSupportOrNull();
            if (loc != null) {
                return loc;
            }

            // Reached only when loc is null, so the factory creates the model value for this
            // definition.
            BswmdModelInternalElementFactory.createParam(this, DemEventAvailableDefaultSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            // Re-read through the OrNull getter so the result comes from the model; it is null if
            // creation left no model object.
            return getDemEventAvailableDefaultSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getDemMaxSizeFreezeFrame() {
        initializeDemMaxSizeFreezeFrame();
        return _DemMaxSizeFreezeFrame_c36383d8;
    }

    public GInteger getDemMaxSizeFreezeFrameOrNull() {
        initializeDemMaxSizeFreezeFrame();
        if (_DemMaxSizeFreezeFrame_c36383d8.existsMDF()) {
            return _DemMaxSizeFreezeFrame_c36383d8;
        } else {
            return null;
        }
    }

    public GInteger getDemMaxSizeFreezeFrameOrCreate(){
        try {
            switchView();
            // Same sequence as the boolean OrCreate getter: return the existing value, else create
            // it and read it back.
            GInteger loc = getDemMaxSizeFreezeFrameOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DemMaxSizeFreezeFrameDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getDemMaxSizeFreezeFrameOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getDemMaxNumberDtr() {
        initializeDemMaxNumberDtr();
        return _DemMaxNumberDtr_f7cba34f;
    }

    public GInteger getDemMaxNumberDtrOrNull() {
        initializeDemMaxNumberDtr();
        if (_DemMaxNumberDtr_f7cba34f.existsMDF()) {
            return _DemMaxNumberDtr_f7cba34f;
        } else {
            return null;
        }
    }

    public GInteger getDemMaxNumberDtrOrCreate(){
        try {
            switchView();
            // Same sequence again: an existing value is returned without creating anything.
            GInteger loc = getDemMaxNumberDtrOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, DemMaxNumberDtrDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getDemMaxNumberDtrOrNull();
        } finally {
            restoreView();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemPostbuild: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the model object under the switched view, so a mismatch with the DefRef
            // printed above shows in the output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
