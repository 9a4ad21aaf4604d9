package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.AsrIpduMTxStaticPart;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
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
 * Container AsrIpduMSegment.<br>
 * Sub-container of AsrIpduMTxStaticPart.<br>
 */

public final class AsrIpduMSegment extends GAbstractContainer {

    /**
     * internal reference to the corresponding containerDef.<br>
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrIpduMSegment> DefRef
                                                                                                                = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IpduMSegmentDefRef;

    /**
     * DefRef for sub-container parameter IpduMSegmentLength.<br>
     */

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMSegmentLengthDefRef
                                                                                                                = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUMSEGMENT_IpduMSegmentLengthDefRef;

    /**
     * DefRef for sub-container parameter IpduMSegmentPosition.<br>
     */

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IpduMSegmentPositionDefRef
                                                                                                                = AsrIpduMDefRefs.IPDUM_IPDUMCONFIG_IPDUMTXPATHWAY_IPDUMTXREQUEST_IPDUMTXSTATICPART_IPDUMSEGMENT_IpduMSegmentPositionDefRef;

    /**
     * Lazily resolved and cached; null means not yet resolved. invalidateCache resets it to null,
     * so the next access resolves it again.
     */
    private GInteger           ipduMSegmentLength;

    private GInteger           ipduMSegmentPosition;

    /**
     * parent of this container; must implement <code>GIHasContainer</code>
     */
    private GIHasContainer     parent;

    /**
     * true, if the parent were already initialized
     */
    private boolean       isParentInitializedInternal = false;

    // @formatter:off
    /**
    * constructor
    *
    * @param genModelAccess underlying model access
    * @param container      mdf container representation of this element
    */
    // @formatter:on
    private AsrIpduMSegment(IInternalGeneratorModelAccess genModelAccess, MIContainer container) {
        super(genModelAccess, DefRef, container);
    }

    /**
     * if already created: returns existing one<br>
     * otherwise: creates a new one
     *
     * @param accessInternal view on model
     * @param container      underlying mdf element
     * @return generator model object based on mdf element
     */
    public static AsrIpduMSegment create(IInternalGeneratorModelAccess accessInternal, MIContainer container) {
        // One generator object per MDF container. An existing wrapper is reused, and the cast
        // assumes whatever was registered for this container is an AsrIpduMSegment.
        GIModelObject value = accessInternal.getRelatedElement(container);
        if (value != null) {
            return (AsrIpduMSegment) value;
        }
        AsrIpduMSegment cont = new AsrIpduMSegment(accessInternal, container);
        // The wrapper is registered before it is returned, so later create calls for the same
        // container return this instance instead of building a second one.
        accessInternal.setRelatedElement(cont, container);
        return cont;
    }

    // @formatter:off
    /**
    * Initializes the parent. This is done dynamically because the parent can be deleted and
    * created again.
    */
    // @formatter:on
    private void initParent() {
        // This runs before the flag is tested, so a parent cached before a model change is dropped
        // and looked up again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The view is switched only for the lookup. The finally block restores it even
                // when the lookup, creation or cast throws.
                switchView();
                GIModelObject parentInternal = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The MDF parent can exist without a generator wrapper, for example after it was
                // deleted and recreated. In that case the wrapper is built and registered here.
                if (parentInternal == null) {
                    // no generator model object yet for the mdf parent, so create it
                    parentInternal = AsrIpduMTxStaticPart.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // The cast assumes the parent wrapper implements GIHasContainer. A
                // ClassCastException leaves the flag false.
                parent = (GIHasContainer) parentInternal;
                // The flag is set only after the parent was obtained, so a failed attempt is
                // retried on the next call.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    private void initializeIpduMSegmentLength() {
        // Stale cached parameters are cleared first, so the null test below reflects the current
        // model.
        checkCacheAndInvalidateIfNecessary();

        // The parameter object is created once and cached until invalidateCache. It is non-null
        // even when no MDF instance exists.
        if (ipduMSegmentLength == null) {
            ipduMSegmentLength = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                                                                                                       this,
                                                                                                       IpduMSegmentLengthDefRef,
                                                                                                       GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIpduMSegmentPosition() {
        checkCacheAndInvalidateIfNecessary();

        if (ipduMSegmentPosition == null) {
            ipduMSegmentPosition = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                                                                                                         this,
                                                                                                         IpduMSegmentPositionDefRef,
                                                                                                         GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Clears the cached parent and parameters.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // All three caches are reset together, so parent and parameters are re-resolved
        // consistently on next access.
        isParentInitializedInternal = false;
        ipduMSegmentLength = null;
        ipduMSegmentPosition = null;
    }

    /**
     * @return the DefRef of this container
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * creates a duplicate of this <code>AsrIpduMSegment</code>.<br>
     *
     * @return the duplicated instance of this
     */
    public AsrIpduMSegment duplicate() {

        // duplicateInternal yields a new MDF container. Passing it through create registers the
        // copy's own wrapper instead of reusing this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks whether the MDF parameter IpduMSegmentLength exists.
     *
     * @return <code>true</code>: MDF parameter instance exists;<br>
     *         <code>false</code>: otherwise
     */
    public boolean existsIpduMSegmentLength() {
        try {
            initializeIpduMSegmentLength();
            return ipduMSegmentLength.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks whether the MDF parameter IpduMSegmentPosition exists.
     *
     * @return <code>true</code>: MDF parameter instance exists;<br>
     *         <code>false</code>: otherwise
     */
    public boolean existsIpduMSegmentPosition() {
        try {
            initializeIpduMSegmentPosition();
            return ipduMSegmentPosition.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * gets the parent container of this <code>AsrIpduMSegment</code><br>
     * Container type: AsrIpduMTxStaticPart
     *
     * @return parent container
     */
    @Override
    public AsrIpduMTxStaticPart getParent() {
        initParent();

        return (AsrIpduMTxStaticPart) parent;
    }

    /**
     * gets the IpduMSegmentLength Parameter.
     *
     * @return IpduMSegmentLength
     */
    public GInteger getIpduMSegmentLength() {
        initializeIpduMSegmentLength();
        // The returned object is never null after initialization, but it may have no MDF instance
        // behind it. Use existsIpduMSegmentLength or the OrNull variant to tell.
        return ipduMSegmentLength;
    }

    /**
     * gets the IpduMSegmentLength Parameter.
     * or <code>null</code> if the parameter does not exist.
     *
     * @return IpduMSegmentLength
     */
    public GInteger getIpduMSegmentLengthOrNull() {
        initializeIpduMSegmentLength();

        // Unlike the exists method, a BswmdModelException from initialization propagates here.
        if (ipduMSegmentLength.existsMDF()) {
            return ipduMSegmentLength;
        }
        return null;
    }

    /**
     * gets the IpduMSegmentLength parameter. If it does not exist, it will be created.
     * @return IpduMSegmentLength
     */
    public GInteger getIpduMSegmentLengthOrCreate() {
        try {
            // One view switch covers the check, the creation and the re-read, and is restored in
            // finally on every path.
            switchView();
            GInteger loc = getIpduMSegmentLengthOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IpduMSegmentLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The parameter is read back through the OrNull getter, so the result is the freshly
            // created instance, or null if creation left none.
            return this.getIpduMSegmentLengthOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * gets the IpduMSegmentPosition Parameter.
     *
     * @return IpduMSegmentPosition
     */
    public GInteger getIpduMSegmentPosition() {
        // The returned object is never null after initialization, but it may have no MDF instance
        // behind it.
        initializeIpduMSegmentPosition();
        return ipduMSegmentPosition;
    }

    /**
     * gets the IpduMSegmentPosition Parameter.
     * or <code>null</code> if the parameter does not exist.
     *
     * @return IpduMSegmentPosition
     */
    public GInteger getIpduMSegmentPositionOrNull() {
        initializeIpduMSegmentPosition();

        if (ipduMSegmentPosition.existsMDF()) {
            return ipduMSegmentPosition;
        }
        return null;
    }

    /**
     * gets the IpduMSegmentPosition parameter. If it does not exist, it will be created.
     * @return IpduMSegmentPosition
     */
    public GInteger getIpduMSegmentPositionOrCreate() {
        try {
            // Same sequence as getIpduMSegmentLengthOrCreate: check, create, re-read, all inside
            // one switched view.
            switchView();
            GInteger loc = getIpduMSegmentPositionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IpduMSegmentPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIpduMSegmentPositionOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * gets the Module configuration object related to this object
     * (if this object is itself not the module configuration).
     *
     * @return <code>AsrIpduM</code> object representing the module configuration
     */
    @Override
    public AsrIpduM getModuleConfiguration() {
        return (AsrIpduM) super.getModuleConfiguration();
    }

    /**
     * @return the generator model access
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Collects context information relevant to generator for debugging.<br>
     *
     * @return generator debug information.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrIpduMSegment: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the MDF object itself and printed next to the static DefRef, so a mismatch
            // between the two is visible. Reading it needs the switched view.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
