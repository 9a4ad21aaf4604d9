/*
 * Wraps one module configuration as a typed object and gives lazy, cached access to its six child
 * containers: five single containers and one list. Instances come from create, which reuses the
 * wrapper already registered for a configuration through the model access, so each configuration
 * maps to one AsrDbg. Each single container has an initialize method that looks the container up
 * once, stores the result and sets a flag; invalidateCache clears those flags so the next access
 * looks again. Public getters run their lookup between switchView and restoreView, and the
 * optional-style getters build on the exists and getter methods below them.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgbuffering.AsrDbgBuffering;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.AsrDbgCommunication;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbggeneral.AsrDbgGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.AsrDbgMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgperiodicdatacollection.AsrDbgPeriodicDataCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.AsrDbgTimestampConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Top-level node of this configuration tree: it has no parent and is its own module configuration,
 * and every child container is reached through the accessors below.
 */
public final class AsrDbg extends GAbstractModuleConfiguration  {

    /**
     * Definition reference for this module; it is passed to the superclass constructor and
     * returned by getDefRef, so all instances share it.
     */
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrDbg> DefRef = AsrDbgDefRefs.DbgDefRef;


    /**
     * Each creator ignores defRef and parent and casts the element to MIContainer before
     * delegating to the child type's create; an element that is not an MIContainer fails here with
     * a ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrDbgBuffering> _DbgBuffering_b401f80aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrDbgBuffering.create(modelAccess,(MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrDbgCommunication> _DbgCommunication_9f7f8757Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDbgCommunication.create(modelAccess,(MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrDbgGeneral> _DbgGeneral_58b71774Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDbgGeneral.create(modelAccess,(MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrDbgMultipleConfigurationContainer> _DbgMultipleConfigurationContainer_c48e4115Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDbgMultipleConfigurationContainer.create(modelAccess,(MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrDbgPeriodicDataCollection> _DbgPeriodicDataCollection_cacc319bCreator = (defRef, cfgElement, modelAccess, parent) -> AsrDbgPeriodicDataCollection.create(modelAccess,(MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrDbgTimestampConfiguration> _DbgTimestampConfiguration_f8e6c253Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDbgTimestampConfiguration.create(modelAccess,(MIContainer) cfgElement);

    /**
     * A single container is cached as a field plus a flag, because null is a valid cached result
     * meaning "absent" and cannot also mean "not yet looked up".
     */
    private AsrDbgBuffering _DbgBuffering_b401f80a;
    private boolean isDbgBufferingInitialized = false;
    private AsrDbgCommunication _DbgCommunication_9f7f8757;
    private boolean isDbgCommunicationInitialized = false;
    private AsrDbgGeneral _DbgGeneral_58b71774;
    private boolean isDbgGeneralInitialized = false;
    /**
     * The list needs no flag: null means it has not been created yet, and once created the same
     * list object is kept and only its contents are invalidated.
     */
    private GIInternalCList<AsrDbgMultipleConfigurationContainer> _DbgMultipleConfigurationContainer_c48e4115;
    private AsrDbgPeriodicDataCollection _DbgPeriodicDataCollection_cacc319b;
    private boolean isDbgPeriodicDataCollectionInitialized = false;
    private AsrDbgTimestampConfiguration _DbgTimestampConfiguration_f8e6c253;
    private boolean isDbgTimestampConfigurationInitialized = false;


    /**
     * Resets every single-container flag so the next accessor call repeats the lookup; the cached
     * fields themselves are left as they are and are overwritten on that lookup.
     */
    @Override
    protected void invalidateCache() {
        // Superclass state is invalidated first, before this class clears its own flags.
        super.invalidateCache();
        isDbgBufferingInitialized = false;
        isDbgCommunicationInitialized = false;
        isDbgGeneralInitialized = false;
        // The list instance is not dropped, so a list already returned by
        // getDbgMultipleConfigurationContainer stays the same object and refreshes its own
        // contents.
        if(_DbgMultipleConfigurationContainer_c48e4115 != null) _DbgMultipleConfigurationContainer_c48e4115.invalidateCache();
        isDbgPeriodicDataCollectionInitialized = false;
        isDbgTimestampConfigurationInitialized = false;
    }


    /**
     * Private so that callers go through create, which registers the wrapper with the model
     * access.
     */
    private AsrDbg(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
    }

    /**
     * Returns the wrapper already related to this configuration when one exists; for example, a
     * first call creates and registers a new AsrDbg, and a second call with the same configuration
     * gets that same instance back.
     */
    public static AsrDbg create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            // The cast assumes the related element is an AsrDbg; any other registered type makes
            // it throw a ClassCastException.
            return (AsrDbg) value;
        } else {
            AsrDbg moduleCfg = new AsrDbg(modelAccess, configuration);
            // Registration happens before returning so that later create calls and other lookups
            // find this instance instead of building a second one.
            modelAccess.setRelatedElement(moduleCfg, configuration);
            return moduleCfg;
        }
    }

    /**
     * Looks the container up only while the flag is false, then stores the result, which may be
     * null, and sets the flag so later calls reuse it.
     */
    private void initializeDbgBuffering() {
        // Called before the flag is read, so if it resets state through invalidateCache the lookup
        // below runs again instead of trusting an old value.
        checkCacheAndInvalidateIfNecessary();
        if (!isDbgBufferingInitialized) {
            // A null result is kept and later read by existsDbgBuffering as "absent"; if the call
            // throws, the flag stays false and the next call tries again.
            this._DbgBuffering_b401f80a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDbgBuffering.DefRef, _DbgBuffering_b401f80aCreator);
            isDbgBufferingInitialized = true;
        }
    }

    private void initializeDbgCommunication() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDbgCommunicationInitialized) {
            this._DbgCommunication_9f7f8757 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDbgCommunication.DefRef, _DbgCommunication_9f7f8757Creator);
            isDbgCommunicationInitialized = true;
        }
    }

    private void initializeDbgGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDbgGeneralInitialized) {
            this._DbgGeneral_58b71774 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDbgGeneral.DefRef, _DbgGeneral_58b71774Creator);
            isDbgGeneralInitialized = true;
        }
    }

    /**
     * Creates the list wrapper on first use only; later calls keep the same list, whose contents
     * are refreshed through its own invalidateCache.
     */
    private void initializeDbgMultipleConfigurationContainer() {
        checkCacheAndInvalidateIfNecessary();
        if (_DbgMultipleConfigurationContainer_c48e4115 == null) {
            this._DbgMultipleConfigurationContainer_c48e4115 = BswmdModelInternalElementFactory.createGCList(this, AsrDbgMultipleConfigurationContainer.DefRef, _DbgMultipleConfigurationContainer_c48e4115Creator);
        }
    }

    private void initializeDbgPeriodicDataCollection() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDbgPeriodicDataCollectionInitialized) {
            this._DbgPeriodicDataCollection_cacc319b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDbgPeriodicDataCollection.DefRef, _DbgPeriodicDataCollection_cacc319bCreator);
            isDbgPeriodicDataCollectionInitialized = true;
        }
    }

    private void initializeDbgTimestampConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDbgTimestampConfigurationInitialized) {
            this._DbgTimestampConfiguration_f8e6c253 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDbgTimestampConfiguration.DefRef, _DbgTimestampConfiguration_f8e6c253Creator);
            isDbgTimestampConfigurationInitialized = true;
        }
    }


    /**
     * Returns the shared static reference, not one read from the underlying object; toString
     * prints both so they can be compared.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Always null, so code walking up parent links stops at this module configuration.
     */
    public GIHasContainer getParent() {
        return null;
    }    

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        // Narrows the superclass result to the public IGeneratorModelAccess type with a cast.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage(){
        return getGeneratorModelAccess().getGeneratorPackage();
    }
    /**
     * Narrows the inherited module configuration to AsrDbg by cast; a different type there would
     * throw a ClassCastException.
     */
    @Override
    public AsrDbg getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg)super.getModuleConfiguration();
    }





    //Container Methods

    public boolean existsDbgBuffering() {
        // Unlike the getters, this does not switch the view itself; getDbgBuffering calls it
        // inside its own switchView. A BswmdModelException during lookup is turned into false
        // rather than passed on.
        try {
            initializeDbgBuffering();
            return this._DbgBuffering_b401f80a != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDbgCommunication() {
        try {
            initializeDbgCommunication();
            return this._DbgCommunication_9f7f8757 != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDbgGeneral() {
        try {
            initializeDbgGeneral();
            return this._DbgGeneral_58b71774 != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDbgMultipleConfigurationContainer() {
        try {
            initializeDbgMultipleConfigurationContainer();
            // The list counts as present only when it has at least one entry; an empty list gives
            // false.
            return !this._DbgMultipleConfigurationContainer_c48e4115.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDbgPeriodicDataCollection() {
        try {
            initializeDbgPeriodicDataCollection();
            return this._DbgPeriodicDataCollection_cacc319b != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDbgTimestampConfiguration() {
        try {
            initializeDbgTimestampConfiguration();
            return this._DbgTimestampConfiguration_f8e6c253 != null;
        } catch (BswmdModelException e) {
            return false;
        }
    }


    /**
     * Unlike getDbgBufferingOrNull, this asks the model verifier to check both that the container
     * exists and that it is the only element for its definition before it is returned.
     */
    public AsrDbgBuffering getDbgBufferingUnsafe() {
        try {
            switchView();
            initializeDbgBuffering();
            this.getModelVerifier().assertContainerNotNull(this, _DbgBuffering_b401f80a, AsrDbgBuffering.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DbgBuffering_b401f80a, _DbgBuffering_b401f80a.getMdfObject());
            return _DbgBuffering_b401f80a;
        } finally {
            // The view is restored in finally, so it is restored even when initialization or a
            // verifier assertion throws.
            restoreView();
        }
    }

    /**
     * When the container is absent, null is returned without any assertion; when it is present,
     * its uniqueness is still checked.
     */
    public AsrDbgBuffering getDbgBufferingOrNull() {
        try {
            switchView();
            initializeDbgBuffering();
            if (_DbgBuffering_b401f80a != null) { this.getModelVerifier().assertElementIsTheOnlyElement(this, _DbgBuffering_b401f80a, _DbgBuffering_b401f80a.getMdfObject()); }
            return this._DbgBuffering_b401f80a;
        } finally {
            restoreView();
        }
    }

    /**
     * Reads the container first and creates it only when that read gives null, then reads it again
     * to return the wrapper produced by the creator.
     */
    public AsrDbgBuffering getDbgBufferingOrCreate() {
        try {
            switchView();
            // The nested getter switches and restores the view on its own, inside the switch made
            // above.
            AsrDbgBuffering loc = getDbgBufferingOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrDbgBuffering.DefRef, _DbgBuffering_b401f80aCreator);
            // The flag is already true with a cached null at this point, so this second read
            // returns the new container only if the cache check in initializeDbgBuffering resets
            // the flags after createCont has changed the model.
            return getDbgBufferingOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Same pattern as getDbgBufferingUnsafe: initialize, assert present, assert unique, and
     * return, with the view restored in finally.
     */
    public AsrDbgCommunication getDbgCommunicationUnsafe() {
        try {
            switchView();
            initializeDbgCommunication();
            this.getModelVerifier().assertContainerNotNull(this, _DbgCommunication_9f7f8757, AsrDbgCommunication.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DbgCommunication_9f7f8757, _DbgCommunication_9f7f8757.getMdfObject());
            return _DbgCommunication_9f7f8757;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null for an absent container and runs the uniqueness check only on a present one.
     */
    public AsrDbgCommunication getDbgCommunicationOrNull() {
        try {
            switchView();
            initializeDbgCommunication();
            if (_DbgCommunication_9f7f8757 != null) { this.getModelVerifier().assertElementIsTheOnlyElement(this, _DbgCommunication_9f7f8757, _DbgCommunication_9f7f8757.getMdfObject()); }
            return this._DbgCommunication_9f7f8757;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing, following the same read, create and read-again sequence as
     * getDbgBufferingOrCreate.
     */
    public AsrDbgCommunication getDbgCommunicationOrCreate() {
        try {
            switchView();
            AsrDbgCommunication loc = getDbgCommunicationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrDbgCommunication.DefRef, _DbgCommunication_9f7f8757Creator);
            return getDbgCommunicationOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * This getter has no Unsafe suffix, yet it makes the same existence and uniqueness assertions
     * as the Unsafe getters; there is no optional-wrapping getter for this container.
     */
    public AsrDbgGeneral getDbgGeneral() {
        try {
            switchView();
            initializeDbgGeneral();
            this.getModelVerifier().assertContainerNotNull(this, _DbgGeneral_58b71774, AsrDbgGeneral.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DbgGeneral_58b71774, _DbgGeneral_58b71774.getMdfObject());
            return _DbgGeneral_58b71774;
        } finally {
            restoreView();
        }
    }

    /**
     * Null-returning variant; uniqueness is verified only when a container was found.
     */
    public AsrDbgGeneral getDbgGeneralOrNull() {
        try {
            switchView();
            initializeDbgGeneral();
            if (_DbgGeneral_58b71774 != null) { this.getModelVerifier().assertElementIsTheOnlyElement(this, _DbgGeneral_58b71774, _DbgGeneral_58b71774.getMdfObject()); }
            return this._DbgGeneral_58b71774;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing; the creator passed to createCont builds the AsrDbgGeneral wrapper for the
     * new container.
     */
    public AsrDbgGeneral getDbgGeneralOrCreate() {
        try {
            switchView();
            AsrDbgGeneral loc = getDbgGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrDbgGeneral.DefRef, _DbgGeneral_58b71774Creator);
            return getDbgGeneralOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Returns the live list, possibly empty, with no verifier assertions, because any number of
     * entries is allowed here.
     */
    public GICList<AsrDbgMultipleConfigurationContainer> getDbgMultipleConfigurationContainer() {
        try {
            switchView();
            initializeDbgMultipleConfigurationContainer();
            return this._DbgMultipleConfigurationContainer_c48e4115;
        } finally {
            restoreView();
        }
    }


    /**
     * Asserting getter: the container must exist and be the only one for its definition.
     */
    public AsrDbgPeriodicDataCollection getDbgPeriodicDataCollectionUnsafe() {
        try {
            switchView();
            initializeDbgPeriodicDataCollection();
            this.getModelVerifier().assertContainerNotNull(this, _DbgPeriodicDataCollection_cacc319b, AsrDbgPeriodicDataCollection.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DbgPeriodicDataCollection_cacc319b, _DbgPeriodicDataCollection_cacc319b.getMdfObject());
            return _DbgPeriodicDataCollection_cacc319b;
        } finally {
            restoreView();
        }
    }

    /**
     * Null-returning variant with the same conditional uniqueness check.
     */
    public AsrDbgPeriodicDataCollection getDbgPeriodicDataCollectionOrNull() {
        try {
            switchView();
            initializeDbgPeriodicDataCollection();
            if (_DbgPeriodicDataCollection_cacc319b != null) { this.getModelVerifier().assertElementIsTheOnlyElement(this, _DbgPeriodicDataCollection_cacc319b, _DbgPeriodicDataCollection_cacc319b.getMdfObject()); }
            return this._DbgPeriodicDataCollection_cacc319b;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing, following the read, create and read-again sequence.
     */
    public AsrDbgPeriodicDataCollection getDbgPeriodicDataCollectionOrCreate() {
        try {
            switchView();
            AsrDbgPeriodicDataCollection loc = getDbgPeriodicDataCollectionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrDbgPeriodicDataCollection.DefRef, _DbgPeriodicDataCollection_cacc319bCreator);
            return getDbgPeriodicDataCollectionOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Asserting getter for the timestamp container, with the view restored in finally.
     */
    public AsrDbgTimestampConfiguration getDbgTimestampConfigurationUnsafe() {
        try {
            switchView();
            initializeDbgTimestampConfiguration();
            this.getModelVerifier().assertContainerNotNull(this, _DbgTimestampConfiguration_f8e6c253, AsrDbgTimestampConfiguration.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, _DbgTimestampConfiguration_f8e6c253, _DbgTimestampConfiguration_f8e6c253.getMdfObject());
            return _DbgTimestampConfiguration_f8e6c253;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the timestamp container is absent and otherwise checks that it is unique.
     */
    public AsrDbgTimestampConfiguration getDbgTimestampConfigurationOrNull() {
        try {
            switchView();
            initializeDbgTimestampConfiguration();
            if (_DbgTimestampConfiguration_f8e6c253 != null) { this.getModelVerifier().assertElementIsTheOnlyElement(this, _DbgTimestampConfiguration_f8e6c253, _DbgTimestampConfiguration_f8e6c253.getMdfObject()); }
            return this._DbgTimestampConfiguration_f8e6c253;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for the timestamp container.
     */
    public AsrDbgTimestampConfiguration getDbgTimestampConfigurationOrCreate() {
        try {
            switchView();
            AsrDbgTimestampConfiguration loc = getDbgTimestampConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrDbgTimestampConfiguration.DefRef, _DbgTimestampConfiguration_f8e6c253Creator);
            return getDbgTimestampConfigurationOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * Packs the existence result, the cached field and a supplier into a GOptional; the supplier
     * calls the asserting getter later and makes its own view switch.
     */
    public GIOptional<AsrDbgBuffering> getDbgBuffering() {
        try {
            switchView();
            boolean exists = existsDbgBuffering();
            // The field is read after existsDbgBuffering, so it holds that call's lookup result;
            // when the lookup threw, exists is false.
            return new GOptional<>(exists, this._DbgBuffering_b401f80a, () -> this.getDbgBufferingUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional wrapping as getDbgBuffering, using the communication container's exists check
     * and asserting getter.
     */
    public GIOptional<AsrDbgCommunication> getDbgCommunication() {
        try {
            switchView();
            boolean exists = existsDbgCommunication();
            return new GOptional<>(exists, this._DbgCommunication_9f7f8757, () -> this.getDbgCommunicationUnsafe());
        } finally {
            restoreView();
        }
    }


    /**
     * Optional wrapping for the periodic data collection container, as for buffering.
     */
    public GIOptional<AsrDbgPeriodicDataCollection> getDbgPeriodicDataCollection() {
        try {
            switchView();
            boolean exists = existsDbgPeriodicDataCollection();
            return new GOptional<>(exists, this._DbgPeriodicDataCollection_cacc319b, () -> this.getDbgPeriodicDataCollectionUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Optional wrapping for the timestamp container, as for buffering.
     */
    public GIOptional<AsrDbgTimestampConfiguration> getDbgTimestampConfiguration() {
        try {
            switchView();
            boolean exists = existsDbgTimestampConfiguration();
            return new GOptional<>(exists, this._DbgTimestampConfiguration_f8e6c253, () -> this.getDbgTimestampConfigurationUnsafe());
        } finally {
            restoreView();
        }
    }


    /**
     * Builds a four-line description: object link, declared DefRef, the DefRef derived from the
     * underlying object, and the class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ModuleDefinition AsrDbg: ");
        builder.append(this.getObjectLink()+"\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");

        try{
            // Only the actual DefRef line reads the underlying object, so only that step runs
            // inside switchView and restoreView.
            switchView();
            builder.append("Actual DefRef: ");
            // The DefRef is derived from the underlying object rather than taken from the static
            // field, so a gap between the declared and the actual definition shows up in the
            // output.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        }finally{
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }


}
