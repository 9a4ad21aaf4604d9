/*
 * Wraps one DoIP config-set MDF container as a typed generator-model object. create() keeps a
 * single wrapper per MDF container by registering it with the model access. Child containers
 * (channel, routing-activation and tester lists, plus the single connections container), the three
 * integer parameters and the parent are looked up lazily on first access and cached in fields.
 * invalidateCache() clears or resets those caches, and every lazy initializer calls
 * checkCacheAndInvalidateIfNecessary() first, so a stale cache is dropped before it is read. Most
 * public accessors run their work between switchView() and restoreView(), with the restore in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.AsrDoIPChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.AsrDoIPConnections;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.AsrDoIPRoutingActivation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiptester.AsrDoIPTester;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrDoIPConfigSet extends GAbstractContainer {

    /**
     * Each constant is an alias of the matching AsrDoIPDefRefs entry. The three integer references
     * type their values as BigInteger and wrap them in GInteger.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPConfigSet> DefRef = AsrDoIPDefRefs.DoIPConfigSetDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPEidDefRef = AsrDoIPDefRefs.DoIPEidDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPGidDefRef = AsrDoIPDefRefs.DoIPGidDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPLogicalAddressDefRef = AsrDoIPDefRefs.DoIPLogicalAddressDefRef;

    /**
     * Looks the container up in the model access first, so repeated calls for the same MDF
     * container return the same instance. Only on a miss is a new wrapper built and registered. A
     * registered object of another type would fail the cast with a ClassCastException.
     */
    public static AsrDoIPConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuse the wrapper already registered for this MDF container
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (AsrDoIPConfigSet)value;
        }
        AsrDoIPConfigSet cont = new AsrDoIPConfigSet(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Private, so every instance comes through create() and gets registered.
     */
    private AsrDoIPConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Once built, a list field is never set back to null; invalidateCache() asks the list to
     * invalidate itself, so callers holding the list keep a live object.
     */
    private GIInternalCList<AsrDoIPChannel> _DoIPChannel_ec8abe56;
    /**
     * The creator ignores defRef and parent and casts the config element to MIContainer, so it
     * must only be handed container elements.
     */
    private static final ICreateGIModelObjectFunction<AsrDoIPChannel> _DoIPChannel_ec8abe56Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPChannel.create(modelAccess, (MIContainer)cfgElement);

    /**
     * The connections container may be legitimately absent and cached as null. A separate flag
     * therefore records whether the lookup ran, instead of relying on a null check.
     */
    private AsrDoIPConnections _DoIPConnections_e64e6fdd;
    private boolean isDoIPConnectionsInitialized = false;
    private static final ICreateGIModelObjectFunction<AsrDoIPConnections> _DoIPConnections_e64e6fddCreator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPConnections.create(modelAccess, (MIContainer)cfgElement);

    private GIInternalCList<AsrDoIPRoutingActivation> _DoIPRoutingActivation_59374854;
    private static final ICreateGIModelObjectFunction<AsrDoIPRoutingActivation> _DoIPRoutingActivation_59374854Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPRoutingActivation.create(modelAccess, (MIContainer)cfgElement);

    private GIInternalCList<AsrDoIPTester> _DoIPTester_8be313a7;
    private static final ICreateGIModelObjectFunction<AsrDoIPTester> _DoIPTester_8be313a7Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPTester.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Parameter wrappers are nulled on invalidation, so the next access builds them again from the
     * MDF.
     */
    private GInteger _DoIPEid_34f7e47b;
    private GInteger _DoIPGid_37733015;
    private GInteger _DoIPLogicalAddress_803a7657;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Resolves the wrapper of the MDF parent. If none is registered yet, it builds an AsrDoIP
     * wrapper, and that wrapper registers itself. The cast through Object lets the conversion to
     * MIModuleConfiguration compile; it fails at runtime if the parent is not one.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container == null) {
                    container = AsrDoIP.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)(Object)this.getMdfObject().getParent());
                }
                // The flag is set only after the cast succeeds, so a failed attempt is retried on
                // the next call.
                this.parent = (GIHasContainer)container;
                this.isParentInitializedInternal = true;
            }
            finally {
                // Runs even when the lookup or the cast throws, so the view switch never leaks.
                this.restoreView();
            }
        }
    }

    /**
     * The cache check must run before the null test, because it may null or reset the fields this
     * method reads.
     */
    private void initializeDoIPChannel() {
        this.checkCacheAndInvalidateIfNecessary();
        if(_DoIPChannel_ec8abe56 == null) {
            _DoIPChannel_ec8abe56 = BswmdModelInternalElementFactory.createGCList(this, AsrDoIPChannel.DefRef, _DoIPChannel_ec8abe56Creator);
        }
    }

    private void initializeDoIPConnections() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!isDoIPConnectionsInitialized) {
            // initializeReqOptContainer may return null for an absent container. The flag is still
            // set, so that null stays cached until invalidateCache() resets the flag.
            _DoIPConnections_e64e6fdd = (AsrDoIPConnections)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDoIPConnections.DefRef, _DoIPConnections_e64e6fddCreator);
            isDoIPConnectionsInitialized = true;
        }
    }

    private void initializeDoIPRoutingActivation() {
        this.checkCacheAndInvalidateIfNecessary();
        if(_DoIPRoutingActivation_59374854 == null) {
            _DoIPRoutingActivation_59374854 = BswmdModelInternalElementFactory.createGCList(this, AsrDoIPRoutingActivation.DefRef, _DoIPRoutingActivation_59374854Creator);
        }
    }

    private void initializeDoIPTester() {
        this.checkCacheAndInvalidateIfNecessary();
        if(_DoIPTester_8be313a7 == null) {
            _DoIPTester_8be313a7 = BswmdModelInternalElementFactory.createGCList(this, AsrDoIPTester.DefRef, _DoIPTester_8be313a7Creator);
        }
    }

    /**
     * The exists/get methods call existsMDF() on this result without a null check. They rely on
     * receiving a wrapper even when the parameter is missing; existsMDF() tells whether it is
     * actually present.
     */
    private void initializeDoIPEid() {
        checkCacheAndInvalidateIfNecessary();
        if(_DoIPEid_34f7e47b == null) {
            _DoIPEid_34f7e47b = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDoIPConfigSet.DoIPEidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeDoIPGid() {
        checkCacheAndInvalidateIfNecessary();
        if(_DoIPGid_37733015 == null) {
            _DoIPGid_37733015 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDoIPConfigSet.DoIPGidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeDoIPLogicalAddress() {
        checkCacheAndInvalidateIfNecessary();
        if(_DoIPLogicalAddress_803a7657 == null) {
            _DoIPLogicalAddress_803a7657 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDoIPConfigSet.DoIPLogicalAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * The parent and connections are re-resolved through their flags. The lists are kept but
     * invalidated, and the parameters are dropped. The superclass runs first.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        if (_DoIPChannel_ec8abe56 != null) {
            _DoIPChannel_ec8abe56.invalidateCache();
        }
        this.isDoIPConnectionsInitialized = false;
        if (_DoIPRoutingActivation_59374854 != null) {
            _DoIPRoutingActivation_59374854.invalidateCache();
        }
        if (_DoIPTester_8be313a7 != null) {
            _DoIPTester_8be313a7.invalidateCache();
        }
        _DoIPEid_34f7e47b = null;
        _DoIPGid_37733015 = null;
        _DoIPLogicalAddress_803a7657 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrDoIP getParent() {
        initParent();
        return (AsrDoIP)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrDoIP getModuleConfiguration() {
        return (AsrDoIP)super.getModuleConfiguration();
    }

    /**
     * duplicateInternal() yields a new MDF container, so create() finds nothing registered for it
     * and returns a fresh wrapper.
     */
    public AsrDoIPConfigSet duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * A BswmdModelException during lookup is reported as false, the same answer as an absent
     * parameter.
     */
    public boolean existsDoIPEid() {
        try {
            initializeDoIPEid();
            return _DoIPEid_34f7e47b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsDoIPGid() {
        try {
            initializeDoIPGid();
            return _DoIPGid_37733015.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsDoIPLogicalAddress() {
        try {
            initializeDoIPLogicalAddress();
            return _DoIPLogicalAddress_803a7657.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper whether or not the parameter exists in the MDF; callers must check
     * existsMDF() themselves.
     */
    public GInteger getDoIPEidUnsafe() {
        initializeDoIPEid();
        return _DoIPEid_34f7e47b;
    }
    public GInteger getDoIPEidOrNull() {
        initializeDoIPEid();
        if (_DoIPEid_34f7e47b.existsMDF()) {
            return _DoIPEid_34f7e47b;
        }
        return null;
    }
    /**
     * If the parameter is missing, loc is null when it reaches createParam. The new parameter is
     * then fetched through getDoIPEidOrNull(), which returns the cached wrapper only if
     * existsMDF() now reports true, and null otherwise.
     */
    public GInteger getDoIPEidOrCreate() {
        GInteger loc;
        try {
            this.switchView();
            loc = getDoIPEidOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrDoIPConfigSet.DoIPEidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDoIPEidOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    public GInteger getDoIPGidUnsafe() {
        initializeDoIPGid();
        return _DoIPGid_37733015;
    }
    public GInteger getDoIPGidOrNull() {
        initializeDoIPGid();
        if (_DoIPGid_37733015.existsMDF()) {
            return _DoIPGid_37733015;
        }
        return null;
    }
    /**
     * Follows the same pattern as getDoIPEidOrCreate, for the Gid parameter.
     */
    public GInteger getDoIPGidOrCreate() {
        GInteger loc;
        try {
            this.switchView();
            loc = getDoIPGidOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrDoIPConfigSet.DoIPGidDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDoIPGidOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * Unlike Eid and Gid, which have GIOptional getters, this returns the wrapper directly even if
     * the value is absent.
     */
    public GInteger getDoIPLogicalAddress() {
        initializeDoIPLogicalAddress();
        return _DoIPLogicalAddress_803a7657;
    }
    public GInteger getDoIPLogicalAddressOrNull() {
        initializeDoIPLogicalAddress();
        if (_DoIPLogicalAddress_803a7657.existsMDF()) {
            return _DoIPLogicalAddress_803a7657;
        }
        return null;
    }
    /**
     * Follows the same create-then-reread pattern as getDoIPEidOrCreate.
     */
    public GInteger getDoIPLogicalAddressOrCreate() {
        GInteger loc;
        try {
            this.switchView();
            loc = getDoIPLogicalAddressOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrDoIPConfigSet.DoIPLogicalAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDoIPLogicalAddressOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * The presence flag is computed now, but the value is read only when the GOptional supplier
     * runs. At that point getDoIPEidUnsafe() re-runs the cache check, so a later read reflects the
     * model state at that time.
     */
    public GIOptional<GInteger> getDoIPEid() {
        try {
            this.switchView();
            boolean exists = existsDoIPEid();
            // The raw GOptional is cast to the generic interface type, so the element type is not
            // checked by the compiler here.
            return (GIOptional) new GOptional(exists, _DoIPEid_34f7e47b, () -> getDoIPEidUnsafe().getValue());
        }
        finally {
            this.restoreView();
        }
    }
    /**
     * Uses the same lazy-value pattern as getDoIPEid.
     */
    public GIOptional<GInteger> getDoIPGid() {
        try {
            this.switchView();
            boolean exists = existsDoIPGid();
            return (GIOptional) new GOptional(exists, _DoIPGid_37733015, () -> getDoIPGidUnsafe().getValue());
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * For a list child, "exists" means at least one element. An empty list and a lookup failure
     * both give false.
     */
    public boolean existsDoIPChannel() {
        try {
            initializeDoIPChannel();
            return !_DoIPChannel_ec8abe56.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * For the connections container, "exists" means the cached lookup found a container, i.e. the
     * field is non-null.
     */
    public boolean existsDoIPConnections() {
        try {
            initializeDoIPConnections();
            if (_DoIPConnections_e64e6fdd != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDoIPRoutingActivation() {
        try {
            initializeDoIPRoutingActivation();
            return !_DoIPRoutingActivation_59374854.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDoIPTester() {
        try {
            initializeDoIPTester();
            return !_DoIPTester_8be313a7.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached list object itself, so callers see later additions or removals through
     * the same reference.
     */
    public GICList<AsrDoIPChannel> getDoIPChannel() {
        try {
            this.switchView();
            initializeDoIPChannel();
            return _DoIPChannel_ec8abe56;
        }
        finally {
            this.restoreView();
        }
    }

    public AsrDoIPConnections getDoIPConnections() {
        try {
            this.switchView();
            initializeDoIPConnections();
            // The null assertion comes first because the next line calls getMdfObject() on the
            // same field, which would throw a NullPointerException for an absent container.
            this.getModelVerifier().assertContainerNotNull(this, _DoIPConnections_e64e6fdd, AsrDoIPConnections.DefRef);
            // Asserts that this is the only element, so duplicate connections containers in the
            // MDF are reported here rather than silently picking one.
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPConnections_e64e6fdd, _DoIPConnections_e64e6fdd.getMdfObject());
            return _DoIPConnections_e64e6fdd;
        }
        finally {
            this.restoreView();
        }
    }
    /**
     * Uniqueness is checked only when a container was found; an absent container simply yields
     * null.
     */
    public AsrDoIPConnections getDoIPConnectionsOrNull() {
        try {
            this.switchView();
            initializeDoIPConnections();
            if (_DoIPConnections_e64e6fdd != null) {
                this.getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPConnections_e64e6fdd, _DoIPConnections_e64e6fdd.getMdfObject());
            }
            return _DoIPConnections_e64e6fdd;
        }
        finally {
            this.restoreView();
        }
    }
    public AsrDoIPConnections getDoIPConnectionsOrCreate() {
        AsrDoIPConnections loc;
        try {
            this.switchView();
            loc = getDoIPConnectionsOrNull();
            if (loc != null) {
                return loc;
            }
            // After createCont, the second lookup returns the new container only if the cached
            // null has been cleared. That clearing happens when invalidateCache() resets
            // isDoIPConnectionsInitialized.
            BswmdModelInternalElementFactory.createCont(this, AsrDoIPConnections.DefRef, _DoIPConnections_e64e6fddCreator);
            return getDoIPConnectionsOrNull();
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * Returns the same cached list object on every call, as with getDoIPChannel().
     */
    public GICList<AsrDoIPRoutingActivation> getDoIPRoutingActivation() {
        try {
            this.switchView();
            initializeDoIPRoutingActivation();
            return _DoIPRoutingActivation_59374854;
        }
        finally {
            this.restoreView();
        }
    }

    /**
     * Returns the same cached list object on every call, as with getDoIPChannel().
     */
    public GICList<AsrDoIPTester> getDoIPTester() {
        try {
            this.switchView();
            initializeDoIPTester();
            return _DoIPTester_8be313a7;
        }
        finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints both the DefRef this wrapper class was built for and the one read from the MDF
        // object, so a mismatch between them shows up in the output.
        builder.append("BswmdModel Container AsrDoIPConfigSet: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Only the MDF read needs the switched view; the other lines use cached or class-level
            // data.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
