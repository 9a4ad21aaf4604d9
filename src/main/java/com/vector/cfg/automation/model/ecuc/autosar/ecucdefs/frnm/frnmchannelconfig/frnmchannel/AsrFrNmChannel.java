/*
 * Wraps one FrNmChannel configuration container as a typed object whose parent is an
 * AsrFrNmChannelConfig and which exposes one AsrFrNmChannelIdentifiers and one
 * AsrFrNmChannelTiming subcontainer. Each subcontainer is looked up lazily, cached with its own
 * flag, and looked up again after invalidateCache clears the flags. Each subcontainer has four
 * accessors: exists reports presence and swallows BswmdModelException, the plain getter asserts
 * presence through the model verifier, OrNull returns null when it is absent, and OrCreate creates
 * it with createCont when OrNull finds nothing. Public reads run between switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.AsrFrNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.AsrFrNmChannelIdentifiers;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.AsrFrNmChannelTiming;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrFrNmChannel extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmChannel> DefRef = AsrFrNmDefRefs.FrNmChannelDefRef;
    /**
     * Both creators ignore their DefRef and parent arguments and wrap cfgElement through the
     * child's create, which reuses an already registered wrapper; cfgElement must be an
     * MIContainer.
     */
    private static final ICreateGIModelObjectFunction<AsrFrNmChannelIdentifiers> _FrNmChannelIdentifiers_80ac653eCreator = (DefRef, cfgElement, modelAccess, parent) -> AsrFrNmChannelIdentifiers.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrFrNmChannelTiming> _FrNmChannelTiming_6370be7aCreator = (DefRef, cfgElement, modelAccess, parent) -> AsrFrNmChannelTiming.create(modelAccess, (MIContainer) cfgElement);
    private AsrFrNmChannelIdentifiers _FrNmChannelIdentifiers_80ac653e;
    /**
     * A separate flag is needed because null is a valid cached result meaning the subcontainer is
     * absent, so the field alone cannot mark "not yet looked up".
     */
    private boolean isFrNmChannelIdentifiersInitialized = false;
    private AsrFrNmChannelTiming _FrNmChannelTiming_6370be7a;
    private boolean isFrNmChannelTimingInitialized = false;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrFrNmChannel(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for container when there is one, so repeated calls
     * give the same object; otherwise a new wrapper is built and registered with
     * setRelatedElement.
     */
    public static AsrFrNmChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(container);

        if (value != null) {
            return (AsrFrNmChannel)value;
        }
        else {
            AsrFrNmChannel cont = new AsrFrNmChannel(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent() {

        // Runs before the flag check; invalidateCache clears isParentInitializedInternal, so once
        // the cache has been invalidated the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (isParentInitializedInternal == false)
        {
            try
            {
                switchView();

                GIModelObject container = (GIModelObject) getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // Creates and registers the AsrFrNmChannelConfig wrapper when none exists for the
                // MDF parent; the cast requires that parent to be an MIContainer.
                if(container == null) container = AsrFrNmChannelConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                parent =(GIHasContainer) container;
                // Set only after parent is assigned, so a failed lookup is retried on the next
                // call.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeFrNmChannelIdentifiers() {
        checkCacheAndInvalidateIfNecessary();
        if (!isFrNmChannelIdentifiersInitialized) {
            // The result is stored even when null, which exists and OrNull treat as absent; the
            // flag is set either way, so the lookup runs once until invalidateCache clears it.
            _FrNmChannelIdentifiers_80ac653e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrNmChannelIdentifiers.DefRef, _FrNmChannelIdentifiers_80ac653eCreator);
            isFrNmChannelIdentifiersInitialized = true;
        }
    }

    private void initializeFrNmChannelTiming() {
        checkCacheAndInvalidateIfNecessary();
        if (!isFrNmChannelTimingInitialized) {
            _FrNmChannelTiming_6370be7a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrNmChannelTiming.DefRef, _FrNmChannelTiming_6370be7aCreator);
            isFrNmChannelTimingInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The single subcontainers are not invalidated themselves; clearing these flags makes the
        // next access look them up again and replace the cached references.
        isFrNmChannelIdentifiersInitialized = false;
        isFrNmChannelTimingInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrFrNmChannelConfig getParent() {
        initParent();
        return (AsrFrNmChannelConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFrNm getModuleConfiguration() {
        return (AsrFrNm) super.getModuleConfiguration();
    }

    public AsrFrNmChannel duplicate() {
        // duplicateInternal supplies the copied MDF container; a newly built wrapper for it starts
        // with every lookup flag false, so its subcontainers are read from the copy.
        return AsrFrNmChannel.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * @return <code>true</code> if {@link AsrFrNmChannelIdentifiers} <i>FrNmChannelIdentifiers</i> exists
     */
    public boolean existsFrNmChannelIdentifiers() {
        try
        {
            // A BswmdModelException raised during the lookup is reported as false and is not
            // passed to the caller.
            initializeFrNmChannelIdentifiers();
            if (_FrNmChannelIdentifiers_80ac653e != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * @return <code>true</code> if {@link AsrFrNmChannelTiming} <i>FrNmChannelTiming</i> exists
     */
    public boolean existsFrNmChannelTiming() {
        try
        {
            // Same reporting as existsFrNmChannelIdentifiers: null or a BswmdModelException gives
            // false.
            initializeFrNmChannelTiming();
            if (_FrNmChannelTiming_6370be7a != null) {
                return true;
            }
            else {
                return false;
            }
        }
        catch(BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * @return {@link AsrFrNmChannelIdentifiers} <i>FrNmChannelIdentifiers</i>
     */
    public AsrFrNmChannelIdentifiers getFrNmChannelIdentifiers() {
        try
        {
            switchView();
            initializeFrNmChannelIdentifiers();
            // The not-null check comes first because the next line dereferences the field through
            // getMdfObject, which would fail with a NullPointerException on a missing
            // subcontainer.
            getModelVerifier().assertContainerNotNull(this, _FrNmChannelIdentifiers_80ac653e, AsrFrNmChannelIdentifiers.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmChannelIdentifiers_80ac653e, _FrNmChannelIdentifiers_80ac653e.getMdfObject());
            return _FrNmChannelIdentifiers_80ac653e;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * @return {@link AsrFrNmChannelIdentifiers} <i>FrNmChannelIdentifiers</i>
     */
    public AsrFrNmChannelIdentifiers getFrNmChannelIdentifiersOrNull() {
        try
        {
            switchView();
            initializeFrNmChannelIdentifiers();
            // The guard skips assertElementIsTheOnlyElement when the subcontainer is absent, so
            // absence yields null instead of reaching that check.
            if (_FrNmChannelIdentifiers_80ac653e != null)
                getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmChannelIdentifiers_80ac653e, _FrNmChannelIdentifiers_80ac653e.getMdfObject());
            return _FrNmChannelIdentifiers_80ac653e;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * @return {@link AsrFrNmChannelIdentifiers} <i>FrNmChannelIdentifiers</i>
     */
    public AsrFrNmChannelIdentifiers getFrNmChannelIdentifiersOrCreate() {
        try
        {
            switchView();
            AsrFrNmChannelIdentifiers loc = getFrNmChannelIdentifiersOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // createCont adds the subcontainer using the same creator as the lazy lookup; its
                // result is not used, and the object is fetched again through
                // getFrNmChannelIdentifiersOrNull so it passes the same checks as a plain lookup.
                BswmdModelInternalElementFactory.createCont(this, AsrFrNmChannelIdentifiers.DefRef,
                _FrNmChannelIdentifiers_80ac653eCreator);
                return getFrNmChannelIdentifiersOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * @return {@link AsrFrNmChannelTiming} <i>FrNmChannelTiming</i>
     */
    public AsrFrNmChannelTiming getFrNmChannelTiming() {
        try
        {
            switchView();
            initializeFrNmChannelTiming();
            // Same order as in getFrNmChannelIdentifiers: this check guards the getMdfObject call
            // on the next line.
            getModelVerifier().assertContainerNotNull(this, _FrNmChannelTiming_6370be7a, AsrFrNmChannelTiming.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmChannelTiming_6370be7a, _FrNmChannelTiming_6370be7a.getMdfObject());
            return _FrNmChannelTiming_6370be7a;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * @return {@link AsrFrNmChannelTiming} <i>FrNmChannelTiming</i>
     */
    public AsrFrNmChannelTiming getFrNmChannelTimingOrNull() {
        try
        {
            switchView();
            initializeFrNmChannelTiming();
            // Skips the assertion for an absent subcontainer, so the method returns null instead
            // of failing.
            if (_FrNmChannelTiming_6370be7a != null)
                getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmChannelTiming_6370be7a, _FrNmChannelTiming_6370be7a.getMdfObject());
            return _FrNmChannelTiming_6370be7a;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * @return {@link AsrFrNmChannelTiming} <i>FrNmChannelTiming</i>
     */
    public AsrFrNmChannelTiming getFrNmChannelTimingOrCreate() {
        try
        {
            switchView();
            AsrFrNmChannelTiming loc = getFrNmChannelTimingOrNull();
            if (loc != null)
            {
                return loc;
            }
            else
            {
                // The new container is found by a second call to getFrNmChannelTimingOrNull rather
                // than by using createCont's result.
                BswmdModelInternalElementFactory.createCont(this, AsrFrNmChannelTiming.DefRef,
                _FrNmChannelTiming_6370be7aCreator);
                return getFrNmChannelTimingOrNull();
            }
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrNmChannel: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try
        {
            switchView();
            // The switched view is needed only to read the MDF object's own definition, which may
            // differ from the static DefRef printed above.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }
}
