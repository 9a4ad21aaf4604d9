/*
 * Wraps one J1939TpRxPg configuration container from the MDF model as a generator-model object. It
 * gives typed, lazily cached access to two parameters, one optional single child container and one
 * list of child containers. Instances come from create, which reuses any wrapper already
 * registered for the same MDF container. Each accessor first runs an initialize method that calls
 * checkCacheAndInvalidateIfNecessary and builds its cached field only when unset, and
 * invalidateCache resets that state so later calls rebuild from the model. Most methods that read
 * or change MDF data wrap the work in switchView and restoreView inside try/finally, so the view
 * is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.AsrJ1939TpRxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.AsrJ1939TpRxDirectNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.AsrJ1939TpRxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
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

/**
 * Class for model container J1939TpRxPg.
 * <p>
 * Manages the parameters J1939TpRxPgDynLength and J1939TpRxPgPGN and the child containers
 * J1939TpRxDirectNPdu and J1939TpRxNSdu.
 * <p>
 */
public final class AsrJ1939TpRxPg extends GAbstractContainer {

    /**
     * Definition reference for this container type, handed to the superclass by the constructor
     * and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxPg> DefRef = AsrJ1939TpDefRefs.J1939TpRxPgDefRef;

    /**
     * Definition reference used to locate the boolean parameter when initializing its wrapper and
     * to create it in getJ1939TpRxPgDynLengthOrCreate.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939TpRxPgDynLengthDefRef = AsrJ1939TpDefRefs.J1939TpRxPgDynLengthDefRef;

    /**
     * Definition reference used to locate the integer parameter when initializing its wrapper and
     * to create it in getJ1939TpRxPgPGNOrCreate.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpRxPgPGNDefRef = AsrJ1939TpDefRefs.J1939TpRxPgPGNDefRef;

    /**
     * Factory callback that wraps a child MDF element; it ignores defRef and parent and casts
     * cfgElement to MIContainer, so it only suits container elements.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939TpRxDirectNPdu> _J1939TpRxDirectNPdu_b100fc8eCreator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxDirectNPdu.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Same callback shape as the direct-PDU creator, used by the child list to wrap each of its
     * MDF containers.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939TpRxNSdu> _J1939TpRxNSdu_db091691Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxNSdu.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached parameter wrapper; null means it is not built yet or the cache was invalidated.
     */
    private GBoolean _J1939TpRxPgDynLength_d9454865;

    private GInteger _J1939TpRxPgPGN_aa3e76f6;

    /**
     * Cached optional child; null can also mean the child is absent, so the flag below, not
     * null-ness, records whether the lookup has run.
     */
    private AsrJ1939TpRxDirectNPdu _J1939TpRxDirectNPdu_b100fc8e;

    private boolean isJ1939TpRxDirectNPduInitialized = false;

    /**
     * Built once and then kept; invalidateCache only tells the list to refresh itself, so callers
     * holding it keep a valid instance.
     */
    private GIInternalCList<AsrJ1939TpRxNSdu> _J1939TpRxNSdu_db091691;

    /**
     * Parent wrapper, resolved on demand by initParent.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only through create, which keeps one wrapper per MDF
     * container.
     */
    private AsrJ1939TpRxPg(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container, or builds and registers a new
     * one; two calls with the same container therefore yield the same object.
     */
    public static AsrJ1939TpRxPg create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrJ1939TpRxPg) value;
        } else {
            final AsrJ1939TpRxPg cont = new AsrJ1939TpRxPg(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the MDF parent container to its wrapper under the switched view. The flag is set
     * only after the cast succeeds, so a failure leaves the lookup to be retried on the next call.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                // An existing registered wrapper for the parent is reused; only when none exists
                // is an AsrJ1939TpRxChannel wrapper created for it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrJ1939TpRxChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Uses a separate flag because initializeReqOptContainer can yield null when the optional
     * child is missing; a null check alone would repeat the lookup on every call in that case.
     */
    private void initializeJ1939TpRxDirectNPdu() {
        checkCacheAndInvalidateIfNecessary();

        if (!isJ1939TpRxDirectNPduInitialized) {
            _J1939TpRxDirectNPdu_b100fc8e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939TpRxDirectNPdu.DefRef, _J1939TpRxDirectNPdu_b100fc8eCreator);
            isJ1939TpRxDirectNPduInitialized = true;
        }
    }

    /**
     * The list is created once; after that it keeps itself current through its own
     * invalidateCache.
     */
    private void initializeJ1939TpRxNSdu() {
        checkCacheAndInvalidateIfNecessary();

        if (_J1939TpRxNSdu_db091691 == null) {
            _J1939TpRxNSdu_db091691 = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939TpRxNSdu.DefRef, _J1939TpRxNSdu_db091691Creator);
        }
    }

    /**
     * The wrapper is created even when the parameter is not present in the MDF model; existsMDF on
     * it tells whether it is.
     */
    private void initializeJ1939TpRxPgDynLength() {
        checkCacheAndInvalidateIfNecessary();

        if (_J1939TpRxPgDynLength_d9454865 == null) {
            _J1939TpRxPgDynLength_d9454865 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpRxPgDynLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939TpRxPgPGN() {
        checkCacheAndInvalidateIfNecessary();

        if (_J1939TpRxPgPGN_aa3e76f6 == null) {
            _J1939TpRxPgPGN_aa3e76f6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpRxPgPGNDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Resets cached state so the next accessor rebuilds it from the model: parent and child flags
     * are cleared, parameter wrappers are dropped, and the child list is kept but invalidated.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;

        isJ1939TpRxDirectNPduInitialized = false;

        if (_J1939TpRxNSdu_db091691 != null) {
            _J1939TpRxNSdu_db091691.invalidateCache();
        }

        _J1939TpRxPgDynLength_d9454865 = null;

        _J1939TpRxPgPGN_aa3e76f6 = null;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The cast holds because initParent only creates an AsrJ1939TpRxChannel wrapper when no
     * registered wrapper exists for the parent.
     */
    @Override
    public AsrJ1939TpRxChannel getParent() {
        initParent();
        return (AsrJ1939TpRxChannel) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrJ1939Tp getModuleConfiguration() {
        return (AsrJ1939Tp) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal copies the underlying MDF container; create then wraps and registers the
     * copy as a separate object.
     */
    public AsrJ1939TpRxPg duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException raised while initializing is reported as false instead of being
     * propagated.
     */
    public boolean existsJ1939TpRxPgDynLength() {
        try {
            this.initializeJ1939TpRxPgDynLength();
            return _J1939TpRxPgDynLength_d9454865.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939TpRxPgPGN() {
        try {
            this.initializeJ1939TpRxPgPGN();
            return _J1939TpRxPgPGN_aa3e76f6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Getter for parameter <b>{@link GBoolean J1939TpRxPgDynLength}</b>.
     * <p>
     */
    public GBoolean getJ1939TpRxPgDynLength() {
        // Returns the wrapper even when the parameter is absent from the MDF model; use the OrNull
        // variant to tell the two cases apart.
        this.initializeJ1939TpRxPgDynLength();
        return _J1939TpRxPgDynLength_d9454865;
    }

    /**
     * Getter for parameter <b>{@link GBoolean J1939TpRxPgDynLength}</b>.
     * <p>
     * Returns <tt>null</tt> if the parameter does not exist in the MDF model.
     */
    public GBoolean getJ1939TpRxPgDynLengthOrNull() {
        this.initializeJ1939TpRxPgDynLength();
        // existsMDF decides between the cached wrapper and null, so absence shows up as null
        // rather than as an empty wrapper.
        if (_J1939TpRxPgDynLength_d9454865.existsMDF()) {
            return _J1939TpRxPgDynLength_d9454865;
        }
        return null;
    }

    /**
     * Runs lookup and creation within one switched view; if the parameter exists it is returned
     * unchanged, otherwise it is created and read back through the OrNull getter.
     */
    public GBoolean getJ1939TpRxPgDynLengthOrCreate() {
        try {
            switchView();
            GBoolean loc = getJ1939TpRxPgDynLengthOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch when passed to createParam.
                BswmdModelInternalElementFactory.createParam(this, J1939TpRxPgDynLengthDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getJ1939TpRxPgDynLengthOrNull();
            }

        } finally {
            restoreView();
        }

    }

    /**
     * Getter for parameter <b>{@link GInteger J1939TpRxPgPGN}</b>.
     * <p>
     */
    public GInteger getJ1939TpRxPgPGN() {
        // Like the boolean getter, this returns a wrapper whether or not the parameter exists in
        // the MDF model.
        this.initializeJ1939TpRxPgPGN();
        return _J1939TpRxPgPGN_aa3e76f6;
    }

    /**
     * Getter for parameter <b>{@link GInteger J1939TpRxPgPGN}</b>.
     * <p>
     * Returns <tt>null</tt> if the parameter does not exist in the MDF model.
     */
    public GInteger getJ1939TpRxPgPGNOrNull() {
        this.initializeJ1939TpRxPgPGN();
        if (_J1939TpRxPgPGN_aa3e76f6.existsMDF()) {
            return _J1939TpRxPgPGN_aa3e76f6;
        }
        return null;
    }

    /**
     * Same flow as the boolean OrCreate method: return the existing parameter, or create it with
     * the integer creator and read it back.
     */
    public GInteger getJ1939TpRxPgPGNOrCreate() {
        try {
            switchView();
            GInteger loc = getJ1939TpRxPgPGNOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, J1939TpRxPgPGNDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getJ1939TpRxPgPGNOrNull();
            }

        } finally {
            restoreView();
        }

    }

    /**
     * True only when initialization found the child; a BswmdModelException during lookup also
     * yields false.
     */
    public boolean existsJ1939TpRxDirectNPdu() {
        try {
            this.initializeJ1939TpRxDirectNPdu();
            return (_J1939TpRxDirectNPdu_b100fc8e != null) ? true : false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * True only when the list holds at least one element; an initialization exception yields
     * false.
     */
    public boolean existsJ1939TpRxNSdu() {
        try {
            this.initializeJ1939TpRxNSdu();
            return !_J1939TpRxNSdu_db091691.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get child <b>{@link AsrJ1939TpRxDirectNPdu J1939TpRxDirectNPdu}</b>
     * of type {@link AsrJ1939TpRxDirectNPdu}.
     * <p>
     * Asserts that the container exists and is the only element.
     */
    public AsrJ1939TpRxDirectNPdu getJ1939TpRxDirectNPduUnsafe() {
        try {
            this.switchView();
            this.initializeJ1939TpRxDirectNPdu();
            // The verifier checks that the child was found and that it is the only element for its
            // definition before it is returned.
            getModelVerifier().assertContainerNotNull(this, _J1939TpRxDirectNPdu_b100fc8e, AsrJ1939TpRxDirectNPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpRxDirectNPdu_b100fc8e, _J1939TpRxDirectNPdu_b100fc8e.getMdfObject());
            return _J1939TpRxDirectNPdu_b100fc8e;
        } finally {
            restoreView();
        }
    }

    /**
     * Get child <b>{@link AsrJ1939TpRxDirectNPdu J1939TpRxDirectNPdu}</b>
     * of type {@link AsrJ1939TpRxDirectNPdu}.
     * <p>
     * Returns <tt>null</tt> if the container does not exist.
     */
    public AsrJ1939TpRxDirectNPdu getJ1939TpRxDirectNPduOrNull() {
        try {
            this.switchView();
            this.initializeJ1939TpRxDirectNPdu();
            // The uniqueness check runs only when a child was found; an absent child is returned
            // as null without any check.
            if (_J1939TpRxDirectNPdu_b100fc8e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _J1939TpRxDirectNPdu_b100fc8e, _J1939TpRxDirectNPdu_b100fc8e.getMdfObject());
            }
            return _J1939TpRxDirectNPdu_b100fc8e;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the existing child when present; otherwise asks the factory to create it and then
     * reads it back through getJ1939TpRxDirectNPduOrNull.
     */
    public AsrJ1939TpRxDirectNPdu getJ1939TpRxDirectNPduOrCreate() {
        try {
            this.switchView();
            final AsrJ1939TpRxDirectNPdu loc = this.getJ1939TpRxDirectNPduOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939TpRxDirectNPdu.DefRef, _J1939TpRxDirectNPdu_b100fc8eCreator);
            return this.getJ1939TpRxDirectNPduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get child multiple {@link GICList GICList}
     * of type {@link AsrJ1939TpRxNSdu}.
     * <p>
     */
    public GICList<AsrJ1939TpRxNSdu> getJ1939TpRxNSdu() {
        // The same list instance is returned on every call until the object is garbage collected,
        // since invalidateCache never replaces it.
        try {
            this.switchView();
            this.initializeJ1939TpRxNSdu();
            return _J1939TpRxNSdu_db091691;
        } finally {
            restoreView();
        }
    }

    /**
     * Get child optional {@link GIOptional GIOptional}
     * of type {@link AsrJ1939TpRxDirectNPdu}.
     * <p>
     */
    public GIOptional<AsrJ1939TpRxDirectNPdu> getJ1939TpRxDirectNPdu() {
        try {
            this.switchView();
            // existsJ1939TpRxDirectNPdu runs the initialization, so the cached field is populated
            // before it is passed to GOptional below.
            final boolean exists = existsJ1939TpRxDirectNPdu();
            // The supplier defers to the asserting getter, so retrieval through it applies the
            // not-null and single-element checks.
            return new GOptional<AsrJ1939TpRxDirectNPdu>(exists, _J1939TpRxDirectNPdu_b100fc8e, () -> this.getJ1939TpRxDirectNPduUnsafe());
        } finally {
            restoreView();
        }

    }

    @Override
    public String toString() {
        // Builds a multi-line description; the DefRef read from the MDF object is printed next to
        // the class's own DefRef so the two can be compared.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrJ1939TpRxPg: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object, so only this part runs under the
            // switched view.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
