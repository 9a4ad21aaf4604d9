/*
 * Presents one SPI channel configuration container as a typed object with lazily cached accessors
 * for seven parameters: channel id, channel type, data width, default data, EB max length, IB
 * buffer count and transfer start. Each parameter field is filled on first use by its initialize
 * method, which first calls checkCacheAndInvalidateIfNecessary; invalidateCache clears every field
 * so the next access rebuilds it. Each parameter has a family of accessors: an exists check, a
 * plain getter, an OrNull getter and an OrCreate getter, and the OrCreate getter builds on the
 * OrNull getter. Calls that read or change the MDF object directly are bracketed by switchView and
 * restoreView in try/finally. create reuses the wrapper already registered for a container, so
 * repeated lookups of one container yield one instance.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.spichanneltype.SpiChannelType;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.spitransferstart.SpiTransferStart;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spichannellist.spichannelassignment.SpiChannelAssignment;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Final container wrapper whose parent is always reached as a SpiDriver and whose module
 * configuration is cast to Spi.
 */
public final class SpiChannel extends GAbstractContainer {

    /**
     * Definition reference for the container itself; the constructor passes it to the superclass,
     * and getDefRef and toString report it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiChannel> DefRef = SpiDefRefs.SpiChannelDefRef;

    /**
     * Integer parameter definitions carry BigInteger values wrapped in GInteger and are built with
     * GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiChannelIdDefRef = SpiDefRefs.SpiChannelIdDefRef;

    /**
     * Enumeration parameter definitions carry String values; their wrappers are built by the
     * creator lambdas below rather than a shared factory.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiChannelType> SpiChannelTypeDefRef = SpiDefRefs.SpiChannelTypeDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDataWidthDefRef = SpiDefRefs.SpiDataWidthDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiDefaultDataDefRef = SpiDefRefs.SpiDefaultDataDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiEbMaxLengthDefRef = SpiDefRefs.SpiEbMaxLengthDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiIbNBuffersDefRef = SpiDefRefs.SpiIbNBuffersDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiTransferStart> SpiTransferStartDefRef = SpiDefRefs.SpiTransferStartDefRef;

    /**
     * Builds a SpiChannelType from the textual value, casting the raw element to MITextualValue
     * and the parent to GIContainer; both the lazy initializer and the OrCreate path use it, so
     * read and newly created values come from the same factory.
     */
    private static final ICreateGIModelObjectFunction<SpiChannelType> _SpiChannelType_e2b7d857Creator = (defRef, cfgElement, modelAccess, parent) -> SpiChannelType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Same pattern for SpiTransferStart: the element is cast to MITextualValue and the parent to
     * GIContainer before SpiTransferStart.create is called.
     */
    private static final ICreateGIModelObjectFunction<SpiTransferStart> _SpiTransferStart_cd666360Creator = (defRef, cfgElement, modelAccess, parent) -> SpiTransferStart.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    /**
     * Cached parameter wrappers; null means not yet built in the current cache generation, either
     * never read or cleared by invalidateCache.
     */
    private GInteger _SpiChannelId_5b33fa93;
    private SpiChannelType _SpiChannelType_e2b7d857;
    private GInteger _SpiDataWidth_6f07bdaf;
    private GInteger _SpiDefaultData_b058d8f4;
    private GInteger _SpiEbMaxLength_1a8b51bb;
    private GInteger _SpiIbNBuffers_b4d765f5;
    private SpiTransferStart _SpiTransferStart_cd666360;
    /**
     * Cached parent wrapper, guarded by the boolean flag below rather than a null test, so
     * invalidateCache can force a new lookup by resetting only the flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers each one with the model
     * access.
     */
    private SpiChannel(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already related to this MDF container if there is one; otherwise
     * constructs a new one and registers it with setRelatedElement. A second create call for the
     * same container therefore returns the first instance, and the cached parameter fields are
     * shared between callers.
     */
    public static SpiChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (SpiChannel) value;
        }

        SpiChannel cont = new SpiChannel(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent once per cache generation; the cache check comes first so that a reset
     * flag forces a new lookup.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper already related to the MDF parent; when none is registered,
                // the parent is built through SpiDriver.create with the MDF parent cast to
                // MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = SpiDriver.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent is assigned, so an exception leaves it
                // false and the next call retries; the finally block restores the view in either
                // case.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Runs the cache check before the null test so that a value from an invalidated generation is
     * dropped first and rebuilt. Callers such as the OrNull getter call existsMDF on the result
     * straight away, so they rely on this producing a non-null wrapper even when the parameter has
     * no MDF value.
     */
    private void initializeSpiChannelId() {
        checkCacheAndInvalidateIfNecessary();
        if (_SpiChannelId_5b33fa93 == null) {
            _SpiChannelId_5b33fa93 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Uses SpiChannelType.DefRef and the matching creator lambda, and casts the factory result
     * back to SpiChannelType.
     */
    private void initializeSpiChannelType() {
        checkCacheAndInvalidateIfNecessary();
        if (_SpiChannelType_e2b7d857 == null) {
            _SpiChannelType_e2b7d857 = (SpiChannelType)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiChannelType.DefRef, _SpiChannelType_e2b7d857Creator);
        }
    }
    private void initializeSpiDataWidth() {
        checkCacheAndInvalidateIfNecessary();
        if (_SpiDataWidth_6f07bdaf == null) {
            _SpiDataWidth_6f07bdaf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiDataWidthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeSpiDefaultData() {
        checkCacheAndInvalidateIfNecessary();
        if (_SpiDefaultData_b058d8f4 == null) {
            _SpiDefaultData_b058d8f4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiDefaultDataDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeSpiEbMaxLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_SpiEbMaxLength_1a8b51bb == null) {
            _SpiEbMaxLength_1a8b51bb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiEbMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeSpiIbNBuffers() {
        checkCacheAndInvalidateIfNecessary();
        if (_SpiIbNBuffers_b4d765f5 == null) {
            _SpiIbNBuffers_b4d765f5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiIbNBuffersDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Like the channel type initializer, this uses the enum type's own DefRef and its creator
     * lambda, then casts the result.
     */
    private void initializeSpiTransferStart() {
        checkCacheAndInvalidateIfNecessary();
        if (_SpiTransferStart_cd666360 == null) {
            _SpiTransferStart_cd666360 = (SpiTransferStart)BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiTransferStart.DefRef, _SpiTransferStart_cd666360Creator);
        }
    }
    /**
     * Clears the superclass cache first, then the parent flag and all seven parameter fields, so
     * every later accessor rebuilds from the current MDF state.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _SpiChannelId_5b33fa93 = null;
        _SpiChannelType_e2b7d857 = null;
        _SpiDataWidth_6f07bdaf = null;
        _SpiDefaultData_b058d8f4 = null;
        _SpiEbMaxLength_1a8b51bb = null;
        _SpiIbNBuffers_b4d765f5 = null;
        _SpiTransferStart_cd666360 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent lazily through initParent and casts the stored GIHasContainer to
     * SpiDriver.
     */
    @Override
    public SpiDriver getParent() {
        initParent();
        return (SpiDriver) parent;
    }


    /**
     * Narrows the inherited model access to IGeneratorModelAccess by casting.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the inherited module configuration to Spi by casting.
     */
    @Override
    public Spi getModuleConfiguration() {
        return (Spi) super.getModuleConfiguration();
    }


    /**
     * Creates a new container SpiChannel by duplicating this container.
     * 
     * @return The new created container SpiChannel
     */
    public SpiChannel duplicate() {
        // duplicateInternal yields a new MDF container; create wraps it and registers it, so the
        // copy gets its own wrapper and empty caches.
        return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }

    /**
     * Any BswmdModelException from initializing the wrapper or from existsMDF is reported as
     * false, so a caller cannot tell an absent value from a failed lookup. The other six exists
     * methods follow the same pattern.
     */
    public boolean existsSpiChannelId() {
        try {
        initializeSpiChannelId();
        return _SpiChannelId_5b33fa93.existsMDF();
    } catch(BswmdModelException e) {
        return false;
    }
    }
    public boolean existsSpiChannelType() {
        try {
        initializeSpiChannelType();
        return _SpiChannelType_e2b7d857.existsMDF();
    } catch(BswmdModelException e) {
        return false;
    }
    }
    public boolean existsSpiDataWidth() {
        try {
        initializeSpiDataWidth();
        return _SpiDataWidth_6f07bdaf.existsMDF();
    } catch(BswmdModelException e) {
        return false;
    }
    }
    public boolean existsSpiDefaultData() {
        try {
        initializeSpiDefaultData();
        return _SpiDefaultData_b058d8f4.existsMDF();
    } catch(BswmdModelException e) {
        return false;
    }
    }
    public boolean existsSpiEbMaxLength() {
        try {
        initializeSpiEbMaxLength();
        return _SpiEbMaxLength_1a8b51bb.existsMDF();
    } catch(BswmdModelException e) {
        return false;
    }
    }
    public boolean existsSpiIbNBuffers() {
        try {
        initializeSpiIbNBuffers();
        return _SpiIbNBuffers_b4d765f5.existsMDF();
    } catch(BswmdModelException e) {
        return false;
    }
    }
    public boolean existsSpiTransferStart() {
        try {
        initializeSpiTransferStart();
        return _SpiTransferStart_cd666360.existsMDF();
    } catch(BswmdModelException e) {
        return false;
    }
    }
    /**
     * <p>This touches a single MDF unit: SpiChannelId. No validity of the container is checked.
     */
    public GInteger getSpiChannelId() {
        initializeSpiChannelId();
        return _SpiChannelId_5b33fa93;
    }
    
    /**
     * <p>This touches a single MDF unit: SpiChannelId. No validity of the container is checked.
     */
    public GInteger getSpiChannelIdOrNull() {
        // Returns the same cached wrapper as the plain getter, but only when its MDF value exists.
        // Unlike existsSpiChannelId, it lets BswmdModelException propagate.
        initializeSpiChannelId();
        if (_SpiChannelId_5b33fa93.existsMDF()) {
            return _SpiChannelId_5b33fa93;
        }
        return null;
    }
    
    /**
     * The lookup, the creation and the re-read all run inside one switched view. An existing value
     * is returned as is; otherwise the parameter is created and then read back through the OrNull
     * getter. The result is whatever that getter reports after creation, checked on the same
     * cached wrapper.
     */
    public GInteger getSpiChannelIdOrCreate() {
        try {
            this.switchView();
            GInteger loc = getSpiChannelIdOrNull();
            if (loc != null) {
                return loc;
            }
            
            // loc is always null at this point, because a non-null value returned above.
            BswmdModelInternalElementFactory.createParam(this, SpiChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSpiChannelIdOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * <p>This touches a single MDF unit: SpiChannelType. No validity of the container is checked.
     */
    public SpiChannelType getSpiChannelType() {
        initializeSpiChannelType();
        return _SpiChannelType_e2b7d857;
    }
    
    /**
     * <p>This touches a single MDF unit: SpiChannelType. No validity of the container is checked.
     */
    public SpiChannelType getSpiChannelTypeOrNull() {
        initializeSpiChannelType();
        if (_SpiChannelType_e2b7d857.existsMDF()) {
            return _SpiChannelType_e2b7d857;
        }
        return null;
    }
    
    /**
     * Same create-if-absent flow as the integer parameters, but it uses the enum DefRef and the
     * SpiChannelType creator lambda.
     */
    public SpiChannelType getSpiChannelTypeOrCreate() {
        try {
            this.switchView();
            SpiChannelType loc = getSpiChannelTypeOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, SpiChannelType.DefRef, _SpiChannelType_e2b7d857Creator, loc);
            return getSpiChannelTypeOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * <p>This touches a single MDF unit: SpiDataWidth. No validity of the container is checked.
     */
    public GInteger getSpiDataWidth() {
        initializeSpiDataWidth();
        return _SpiDataWidth_6f07bdaf;
    }
    
    /**
     * <p>This touches a single MDF unit: SpiDataWidth. No validity of the container is checked.
     */
    public GInteger getSpiDataWidthOrNull() {
        initializeSpiDataWidth();
        if (_SpiDataWidth_6f07bdaf.existsMDF()) {
            return _SpiDataWidth_6f07bdaf;
        }
        return null;
    }
    
    public GInteger getSpiDataWidthOrCreate() {
        try {
            this.switchView();
            GInteger loc = getSpiDataWidthOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, SpiDataWidthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSpiDataWidthOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * <p>This touches a single MDF unit: SpiDefaultData. No validity of the container is checked.
     */
    public GInteger getSpiDefaultDataUnsafe() {
        // Plain getter under a separate name, because getSpiDefaultData returns an optional. It
        // returns the wrapper whether or not an MDF value exists.
        initializeSpiDefaultData();
        return _SpiDefaultData_b058d8f4;
    }
    
    /**
     * <p>This touches a single MDF unit: SpiDefaultData. No validity of the container is checked.
     */
    public GInteger getSpiDefaultDataOrNull() {
        initializeSpiDefaultData();
        if (_SpiDefaultData_b058d8f4.existsMDF()) {
            return _SpiDefaultData_b058d8f4;
        }
        return null;
    }
    
    /**
     * Same create-if-absent flow as getSpiChannelIdOrCreate, applied to the default data
     * parameter.
     */
    public GInteger getSpiDefaultDataOrCreate() {
        try {
            this.switchView();
            GInteger loc = getSpiDefaultDataOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, SpiDefaultDataDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSpiDefaultDataOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * <p>This touches a single MDF unit: SpiEbMaxLength. No validity of the container is checked.
     */
    public GInteger getSpiEbMaxLength() {
        initializeSpiEbMaxLength();
        return _SpiEbMaxLength_1a8b51bb;
    }
    
    /**
     * <p>This touches a single MDF unit: SpiEbMaxLength. No validity of the container is checked.
     */
    public GInteger getSpiEbMaxLengthOrNull() {
        initializeSpiEbMaxLength();
        if (_SpiEbMaxLength_1a8b51bb.existsMDF()) {
            return _SpiEbMaxLength_1a8b51bb;
        }
        return null;
    }
    
    /**
     * Same create-if-absent flow, applied to the EB max length parameter.
     */
    public GInteger getSpiEbMaxLengthOrCreate() {
        try {
            this.switchView();
            GInteger loc = getSpiEbMaxLengthOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, SpiEbMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSpiEbMaxLengthOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * <p>This touches a single MDF unit: SpiIbNBuffers. No validity of the container is checked.
     */
    public GInteger getSpiIbNBuffers() {
        initializeSpiIbNBuffers();
        return _SpiIbNBuffers_b4d765f5;
    }
    
    /**
     * <p>This touches a single MDF unit: SpiIbNBuffers. No validity of the container is checked.
     */
    public GInteger getSpiIbNBuffersOrNull() {
        initializeSpiIbNBuffers();
        if (_SpiIbNBuffers_b4d765f5.existsMDF()) {
            return _SpiIbNBuffers_b4d765f5;
        }
        return null;
    }
    
    /**
     * Same create-if-absent flow, applied to the IB buffer count parameter.
     */
    public GInteger getSpiIbNBuffersOrCreate() {
        try {
            this.switchView();
            GInteger loc = getSpiIbNBuffersOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, SpiIbNBuffersDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSpiIbNBuffersOrNull();
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * <p>This touches a single MDF unit: SpiTransferStart. No validity of the container is checked.
     */
    public SpiTransferStart getSpiTransferStart() {
        initializeSpiTransferStart();
        return _SpiTransferStart_cd666360;
    }
    
    /**
     * <p>This touches a single MDF unit: SpiTransferStart. No validity of the container is checked.
     */
    public SpiTransferStart getSpiTransferStartOrNull() {
        initializeSpiTransferStart();
        if (_SpiTransferStart_cd666360.existsMDF()) {
            return _SpiTransferStart_cd666360;
        }
        return null;
    }
    
    /**
     * Enum variant of the create-if-absent flow, using SpiTransferStart.DefRef and its creator
     * lambda.
     */
    public SpiTransferStart getSpiTransferStartOrCreate() {
        try {
            this.switchView();
            SpiTransferStart loc = getSpiTransferStartOrNull();
            if (loc != null) {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, SpiTransferStart.DefRef, _SpiTransferStart_cd666360Creator, loc);
            return getSpiTransferStartOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * <p>This method returns optional. The corresponding primitive is checked if it exists or not.
     */
    public GIOptional<GInteger> getSpiDefaultData() {
        // Default data is the only parameter also exposed as an optional. Existence is computed
        // inside the switched view, and that call also fills the cached field that is passed in.
        try {
            this.switchView();
        final boolean exists = existsSpiDefaultData();
        // The supplier reads the value later through getSpiDefaultDataUnsafe, so the value is
        // fetched only when the optional is asked for it, not when the optional is built.
        return new GOptional<GInteger>(exists, _SpiDefaultData_b058d8f4, () -> getSpiDefaultDataUnsafe().getValue());
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the SpiChannelAssignment containers whose references point at this channel, found
     * through the inherited reverse-reference lookup keyed by the assignment DefRef.
     */
    public List<SpiChannelAssignment> getReferencesOfSpiChannelAssignmentPointingToMe() {
        return getReferencesPointingToMe(SpiChannelAssignment.DefRef);
    }

    @Override
    public String toString() {
        // Lists the object link, the expected DefRef, the DefRef actually found on the MDF object
        // and the class name, each line ended by a newline.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container SpiChannel: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the actual DefRef touches the MDF object, so only that step is wrapped
            // in switchView and restoreView. A mismatch between the two DefRef lines shows that
            // the container does not match the expected definition.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
