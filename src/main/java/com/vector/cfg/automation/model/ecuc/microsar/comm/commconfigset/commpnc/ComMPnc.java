/*
 * Wraps one MDF container as a typed generator-model object, giving lazy, cached access to its
 * integer id parameter, three reference lists and one child container list. Instances come from
 * create, which returns the wrapper already registered for a container or registers a new one.
 * Each getter calls an initialize method that first runs checkCacheAndInvalidateIfNecessary and
 * then builds its field only if it is still null. invalidateCache resets the parent flag and the
 * id, and forwards invalidation to any lists already built. Reads of the MDF object are wrapped in
 * switchView/restoreView with try/finally, so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest.bswmcommpncref.BswMComMPncRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.ComMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commchannelperpnc.ComMChannelPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.ComMPncComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commportgroupsperpnc.ComMPortGroupsPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commuserperpnc.ComMUserPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommpncref.EcuMComMPNCRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class ComMPnc extends GAbstractContainer {

    /**
     * Returned by getDefRef and passed to the super constructor. The creator lambdas below name
     * their first parameter DefRef as well, which shadows this field inside them; none of them
     * uses it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMPnc> DefRef = ComMDefRefs.ComMPncDefRef;

    /**
     * Used by initializeComMPncId and getComMPncIdOrCreate to locate the id parameter. All four
     * refs are taken from ComMDefRefs, so they match the module-wide definitions.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComMPncIdDefRef = ComMDefRefs.ComMPncIdDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMChannelPerPnc> ComMChannelPerPncDefRef = ComMDefRefs.ComMChannelPerPncDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserPerPnc> ComMUserPerPncDefRef = ComMDefRefs.ComMUserPerPncDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMPortGroupsPerPnc> ComMPortGroupsPerPncDefRef = ComMDefRefs.ComMPortGroupsPerPncDefRef;

    /**
     * Factory callback the reference list uses to wrap each element. It casts the raw element to
     * MIReferenceValue and the parent to GIContainer, so it must only be given reference values
     * under a container.
     */
    private static final ICreateGIModelObjectFunction<ComMChannelPerPnc> _ComMChannelPerPnc_f8b9f7b7Creator = (DefRef, cfgElement, modelAccess, parent) -> ComMChannelPerPnc.create(
            modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<ComMUserPerPnc> _ComMUserPerPnc_d420e3ecCreator = (DefRef, cfgElement, modelAccess, parent) -> ComMUserPerPnc.create(
            modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<ComMPortGroupsPerPnc> _ComMPortGroupsPerPnc_795130b5Creator = (DefRef, cfgElement, modelAccess, parent) -> ComMPortGroupsPerPnc.create(
            modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Unlike the reference creators, this casts the element to MIContainer and drops the parent,
     * because ComMPncComSignal.create takes only the model access and the container.
     */
    private static final ICreateGIModelObjectFunction<ComMPncComSignal> _ComMPncComSignal_01753b69Creator = (DefRef, cfgElement, modelAccess, parent) -> ComMPncComSignal.create(
            modelAccess, (MIContainer) cfgElement);

    /**
     * Lazily built caches. The id is set back to null on invalidation and rebuilt on the next
     * access. Once created, the lists are kept and invalidated in place, so the same list objects
     * keep being returned.
     */
    private GInteger _ComMPncId_002055a1;
    private GIInternalPList<ComMChannelPerPnc> _ComMChannelPerPnc_f8b9f7b7;
    private GIInternalPList<ComMUserPerPnc> _ComMUserPerPnc_d420e3ec;
    private GIInternalPList<ComMPortGroupsPerPnc> _ComMPortGroupsPerPnc_795130b5;
    private GIInternalCList<ComMPncComSignal> _ComMPncComSignal_01753b69;

    /**
     * Parent wrapper, resolved on first use. The boolean flag, not a null check, decides whether
     * to resolve again, so invalidateCache can force a refresh by clearing only the flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only through create and are always registered with the model
     * access.
     */
    private ComMPnc(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    // ====================== static methods ============================================================================
    public static ComMPnc create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (ComMPnc) value;
        }
        final ComMPnc cont = new ComMPnc(modelAccess, container);
        // Registration must happen before returning, so later create or getRelatedElement calls
        // for this container find this instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs first so that a pending invalidation clears isParentInitializedInternal before the
        // flag is tested below.
        checkCacheAndInvalidateIfNecessary();

        if (!this.isParentInitializedInternal) {
            try {
                // The MDF object is read only inside switched view. The finally block restores the
                // view even if the parent cast throws.
                this.switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                // No wrapper registered for the MDF parent yet, so one is built, and registered by
                // its create, as a ComMConfigSet. A wrapper that is already registered is used
                // as-is and cast in getParent.
                if (container == null) {
                    container = ComMConfigSet.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after parent is assigned. If resolution throws, the flag stays false
                // and the next call retries.
                this.isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    private void initializeComMPncComSignal() {
        checkCacheAndInvalidateIfNecessary();

        // Built once. invalidateCache never nulls this field, so later calls reuse the same list
        // after it has invalidated itself.
        if (_ComMPncComSignal_01753b69 == null) {
            this._ComMPncComSignal_01753b69 = BswmdModelInternalElementFactory.createGCList(this, ComMPncComSignal.DefRef, _ComMPncComSignal_01753b69Creator);
        }
    }

    private void initializeComMPncId() {
        checkCacheAndInvalidateIfNecessary();

        if (_ComMPncId_002055a1 == null) {
            // The returned wrapper may stand for a parameter that is absent from the MDF model.
            // Callers check existsMDF to tell the two cases apart.
            _ComMPncId_002055a1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeComMChannelPerPnc() {
        checkCacheAndInvalidateIfNecessary();

        if (_ComMChannelPerPnc_f8b9f7b7 == null) {
            this._ComMChannelPerPnc_f8b9f7b7 = BswmdModelInternalElementFactory.createGPList(this, ComMChannelPerPnc.DefRef, _ComMChannelPerPnc_f8b9f7b7Creator);
        }
    }

    private void initializeComMUserPerPnc() {
        checkCacheAndInvalidateIfNecessary();

        if (_ComMUserPerPnc_d420e3ec == null) {
            this._ComMUserPerPnc_d420e3ec = BswmdModelInternalElementFactory.createGPList(this, ComMUserPerPnc.DefRef, _ComMUserPerPnc_d420e3ecCreator);
        }
    }

    private void initializeComMPortGroupsPerPnc() {
        checkCacheAndInvalidateIfNecessary();

        if (_ComMPortGroupsPerPnc_795130b5 == null) {
            this._ComMPortGroupsPerPnc_795130b5 = BswmdModelInternalElementFactory.createGPList(this, ComMPortGroupsPerPnc.DefRef,
                    _ComMPortGroupsPerPnc_795130b5Creator);
        }
    }

    /**
     * Resets everything derived from the MDF model. The super call runs first, then the parent is
     * marked for re-resolution and the id is dropped. Lists that were never created are skipped
     * because they are still null.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;

        if (this._ComMPncComSignal_01753b69 != null) {
            this._ComMPncComSignal_01753b69.invalidateCache();
        }
        this._ComMPncId_002055a1 = null;
        if (this._ComMChannelPerPnc_f8b9f7b7 != null) {
            this._ComMChannelPerPnc_f8b9f7b7.invalidateCache();
        }
        if (this._ComMUserPerPnc_d420e3ec != null) {
            this._ComMUserPerPnc_d420e3ec.invalidateCache();
        }
        if (this._ComMPortGroupsPerPnc_795130b5 != null) {
            this._ComMPortGroupsPerPnc_795130b5.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.GIContainer#getParent()
     */
    @Override
    public ComMConfigSet getParent() {
        // Resolves the parent lazily. The cast to ComMConfigSet assumes the MDF parent's wrapper
        // is of that type.
        initParent();
        return (ComMConfigSet) this.parent;
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getGeneratorModelAccess()
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited return type. It relies on the super result implementing
        // IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getModuleConfiguration()
     */
    @Override
    public ComM getModuleConfiguration() {
        // Narrows the module configuration to ComM; the cast fails if the owning module is a
        // different type.
        return (ComM) super.getModuleConfiguration();
    }

    /**
     * duplicateInternal yields a new MDF container, and create wraps and registers it like any
     * other instance.
     */
    public ComMPnc duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
    }

    // ====================== non static methods (API) ==================================================================
    /**
     * Determines whether the parameter ComMPncId exists.
     * 
     * @return true if the parameter with {@link #ComMPncIdDefRef} exists, false otherwise.
     */
    public boolean existsComMPncId() {
        // A BswmdModelException raised while building the wrapper is reported as false instead of
        // being thrown.
        try {
            this.initializeComMPncId();
            return _ComMPncId_002055a1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Obtains the parameter ComMPncId.
     * 
     * @return the parameter with {@link #ComMPncIdDefRef} of type {@link GInteger}. The parameter is lazy instantiated.
     */
    public GInteger getComMPncId() {
        // Always returns the wrapper, even when the parameter is absent from the model; use
        // getComMPncIdOrNull to tell the cases apart.
        this.initializeComMPncId();
        return _ComMPncId_002055a1;
    }

    /**
     * Obtains the parameter ComMPncId if it exists in the model.
     * 
     * @return the parameter, or null if it does not exist.
     */
    public GInteger getComMPncIdOrNull() {
        this.initializeComMPncId();
        // Unlike existsComMPncId, exceptions from initialization are not caught here and reach the
        // caller.
        if (_ComMPncId_002055a1.existsMDF()) {
            return _ComMPncId_002055a1;
        }
        return null;
    }

    /**
     * Obtains the parameter ComMPncId, creating it in the model first if it does not exist.
     * 
     * @return the existing or newly created parameter.
     */
    public GInteger getComMPncIdOrCreate() {
        try {
            // The whole check-then-create sequence runs in one switched view, so the lookup, the
            // creation and the re-read all see the same model view.
            this.switchView();
            GInteger loc = this.getComMPncIdOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because a non-null value returned above. After createParam,
            // the parameter is read again instead of using a returned value.
            BswmdModelInternalElementFactory.createParam(this, ComMPncIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Returns null if the creation did not leave an existing parameter in the model.
            return this.getComMPncIdOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Determines whether the reference list ComMChannelPerPnc exists.
     * 
     * @return true if the reference list with {@link #ComMChannelPerPncDefRef} exists.
     * 
     */
    public boolean existsComMChannelPerPnc() {
        try {
            this.initializeComMChannelPerPnc();
            // Here "exists" means the list has at least one entry; an empty list counts as
            // missing. The same rule applies to the two methods below.
            return !_ComMChannelPerPnc_f8b9f7b7.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Determines whether the reference list ComMUserPerPnc exists.
     * 
     * @return true if the reference list with {@link #ComMUserPerPncDefRef} exists.
     * 
     */
    public boolean existsComMUserPerPnc() {
        try {
            this.initializeComMUserPerPnc();
            return !_ComMUserPerPnc_d420e3ec.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Determines whether the reference list ComMPortGroupsPerPnc exists.
     * 
     * @return true if the reference list with {@link #ComMPortGroupsPerPncDefRef} exists.
     * 
     */
    public boolean existsComMPortGroupsPerPnc() {
        try {
            this.initializeComMPortGroupsPerPnc();
            return !_ComMPortGroupsPerPnc_795130b5.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Obtains the reference list ComMChannelPerPnc.
     * 
     * @return the reference list with {@link #ComMChannelPerPncDefRef} of type {@link ComMChannelPerPnc}. The reference
     *         list is lazy instantiated.
     */
    public GIPList<ComMChannelPerPnc> getComMChannelPerPnc() {
        // No switchView around this call, unlike getComMPncComSignal; the list is returned
        // directly from the cache.
        this.initializeComMChannelPerPnc();
        return _ComMChannelPerPnc_f8b9f7b7;
    }

    /**
     * Obtains the reference list ComMUserPerPnc.
     * 
     * @return the reference list with {@link #ComMUserPerPncDefRef} of type {@link ComMUserPerPnc}. The reference list is
     *         lazy instantiated.
     */
    public GIPList<ComMUserPerPnc> getComMUserPerPnc() {
        this.initializeComMUserPerPnc();
        return _ComMUserPerPnc_d420e3ec;
    }

    /**
     * Obtains the reference list ComMPortGroupsPerPnc.
     * 
     * @return the reference list with {@link #ComMPortGroupsPerPncDefRef} of type {@link ComMPortGroupsPerPnc}. The
     *         reference list is lazy instantiated.
     */
    public GIPList<ComMPortGroupsPerPnc> getComMPortGroupsPerPnc() {
        this.initializeComMPortGroupsPerPnc();
        return _ComMPortGroupsPerPnc_795130b5;
    }

    /**
     * Determines whether the container list ComMPncComSignal exists.
     * 
     * @return true if at least one element of the container list exists, otherwise false.
     */
    public boolean existsComMPncComSignal() {
        try {
            this.initializeComMPncComSignal();
            // Same non-empty rule as the reference lists: an empty container list reports false.
            return !_ComMPncComSignal_01753b69.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Obtains the Container list ComMPncComSignal.
     * 
     * @return the Container list of type ComMPncComSignal.
     */
    public GICList<ComMPncComSignal> getComMPncComSignal() {
        // Initialization runs inside switched view, and the view is restored before the caller
        // uses the returned list.
        try {
            this.switchView();
            this.initializeComMPncComSignal();
            return _ComMPncComSignal_01753b69;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Collects BswM references whose target is this container, found through the definition
     * reference of BswMComMPncRef.
     */
    public List<BswMComMPncRef> getReferencesOfBswMComMPncRefPointingToMe() {
        return this.getReferencesPointingToMe(BswMComMPncRef.DefRef);
    }

    /**
     * Same lookup for EcuM references that point to this container.
     */
    public List<EcuMComMPNCRef> getReferencesOfEcuMComMPNCRefPointingToMe() {
        return this.getReferencesPointingToMe(EcuMComMPNCRef.DefRef);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // Lists the definition this class was built for next to the definition actually found on
        // the MDF object, so a mismatch between them shows in the output.
        builder.append("BswmdModel Container ComMPnc: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // Reading the MDF object needs switched view; the static definition above does not, so
            // it stays outside the try block.
            this.switchView();

            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        // Runtime class name, which for this final class is always ComMPnc.
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
