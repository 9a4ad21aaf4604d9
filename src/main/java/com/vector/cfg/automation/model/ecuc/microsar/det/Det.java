/*
 * Wraps one module configuration element as a typed root object and gives lazy, cached access to
 * its three sub-containers. Instances come from create, which hands back the object already linked
 * to the configuration through the model access, or builds and links a new one. Each sub-container
 * has a private initializer that runs checkCacheAndInvalidateIfNecessary and then fills its field
 * once, guarded by a boolean flag that invalidateCache clears. The public getters wrap this in
 * switchView/restoreView and come in exists, asserting, OrNull, OrCreate and GIOptional forms,
 * each built on the initializers.
 */
package com.vector.cfg.automation.model.ecuc.microsar.det;

import com.vector.cfg.automation.model.ecuc.microsar.det.detconfigset.DetConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.det.detgeneral.DetGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.det.detnotification.DetNotification;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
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
Module configuration of BSW module Det.

A module configuration is the root container of a configuration.
*/
public final class Det extends GAbstractModuleConfiguration {

	/**
	 * Static definition reference shared by every instance; it is passed to the superclass
	 * constructor and also returned by getDefRef.
	 */
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Det> DefRef = DetDefRefs.DetDefRef;
    /** Creator functions for the sub-containers. */

    private static final ICreateGIModelObjectFunction<DetConfigSet> _DetConfigSet_f7e74119Creator = (defRef, cfgElement, modelAccess, parent) -> DetConfigSet.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Each creator ignores its defRef and parent arguments and casts cfgElement to MIContainer
     * before calling the sub-container's own create, so the factory must only pass container
     * elements here.
     */
    private static final ICreateGIModelObjectFunction<DetGeneral> _DetGeneral_a1b934e9Creator = (defRef, cfgElement, modelAccess, parent) -> DetGeneral.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<DetNotification> _DetNotification_3dac949fCreator = (defRef, cfgElement, modelAccess, parent) -> DetNotification.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Each cached field is meaningful only while its flag is true; a null with a true flag means
     * the lookup ran and found no container.
     */
    private DetConfigSet _DetConfigSet_f7e74119;
    private boolean isDetConfigSetInitialized = false;
    private DetGeneral _DetGeneral_a1b934e9;
    private boolean isDetGeneralInitialized = false;
    private DetNotification _DetNotification_3dac949f;
    private boolean isDetNotificationInitialized = false;

    /**
     * Clears only the flags, not the fields, so the next initializer call repeats the lookup and
     * overwrites whatever stale value the field still holds.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isDetConfigSetInitialized = false;
        this.isDetGeneralInitialized = false;
        this.isDetNotificationInitialized = false;
    }

    /**
     * Private so that instances are made only through create, which keeps one wrapper per
     * configuration element.
     */
    private Det(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
        super(access, DefRef, configuration);
    }

    //static factory method
    public static Det create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
        // A non-null related element is assumed to be a Det and is cast without a check.
        GIModelObject value = modelAccess.getRelatedElement(configuration);
        if (value != null) {
            return (Det)value;
        }
        else {
            Det moduleCfg = new Det(modelAccess, configuration);
            // Registering the new wrapper makes a second create call for the same configuration
            // return this same instance instead of a copy.
            modelAccess.setRelatedElement(moduleCfg, configuration);
            return moduleCfg;
        }
    }

    private void initializeDetConfigSet() {
        // Runs before the flag test so an outdated cache is cleared first; otherwise a stale field
        // would be returned with its flag still true.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isDetConfigSetInitialized) {
            _DetConfigSet_f7e74119 = (DetConfigSet) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DetConfigSet.DefRef, _DetConfigSet_f7e74119Creator);
            // The flag is set only after the factory call returns, so if that call throws, the
            // flag stays false and the next call retries the lookup.
            this.isDetConfigSetInitialized = true;
        }
    }

    private void initializeDetGeneral() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isDetGeneralInitialized) {
            _DetGeneral_a1b934e9 = (DetGeneral) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DetGeneral.DefRef, _DetGeneral_a1b934e9Creator);
            this.isDetGeneralInitialized = true;
        }
    }

    private void initializeDetNotification() {
        checkCacheAndInvalidateIfNecessary();
        if (!this.isDetNotificationInitialized) {
            _DetNotification_3dac949f = (DetNotification) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DetNotification.DefRef, _DetNotification_3dac949fCreator);
            this.isDetNotificationInitialized = true;
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns null because the module configuration is the root and has no parent container.
     */
    public GIHasContainer getParent() {
        return null;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result by cast; it fails if the access object does not implement
        // IGeneratorModelAccess.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    @Override
    public Det getModuleConfiguration() {
        return (Det) super.getModuleConfiguration();
    }

    /**
     * Unlike the getters, this runs without switchView, and any BswmdModelException raised while
     * initializing is reported as false rather than passed on.
     */
    public boolean existsDetConfigSet() {
        try {
            initializeDetConfigSet();
            if (_DetConfigSet_f7e74119 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsDetGeneral() {
        try {
            initializeDetGeneral();
            if (_DetGeneral_a1b934e9 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsDetNotification() {
        try {
            initializeDetNotification();
            if (_DetNotification_3dac949f != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Throws through the verifier when the container is absent or when the verifier rejects it as
     * not the only element; the OrNull variant skips the absence check.
     */
    public DetConfigSet getDetConfigSetUnsafe() {
        try {
            switchView();
            initializeDetConfigSet();
            getModelVerifier().assertContainerNotNull(this, _DetConfigSet_f7e74119, DetConfigSet.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DetConfigSet_f7e74119, _DetConfigSet_f7e74119.getMdfObject());
            return _DetConfigSet_f7e74119;

        } finally {
            // The finally block restores the view even when an assertion throws, so a failed call
            // leaves no switched view behind.
            restoreView();
        }
    }

    public DetConfigSet getDetConfigSetOrNull() {
        try {
            switchView();
            initializeDetConfigSet();
            // The uniqueness check needs a non-null element because it reads the element's MDF
            // object; a null field is returned as is.
            if (_DetConfigSet_f7e74119 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DetConfigSet_f7e74119, _DetConfigSet_f7e74119.getMdfObject());
            }
            return _DetConfigSet_f7e74119;
        } finally {
            restoreView();
        }
    }

    public DetConfigSet getDetConfigSetOrCreate() {
        try {
            switchView();
            // The nested call does its own switchView/restoreView pair inside this one, so the
            // outer pair brackets the create step as well.
            final DetConfigSet loc = getDetConfigSetOrNull();
            if (loc != null) {
                return loc;
            }
            else {
                // The creation result is not used directly; the method returns whatever a second
                // OrNull lookup finds, which goes through the cache check again.
                BswmdModelInternalElementFactory.createCont(this, DetConfigSet.DefRef, _DetConfigSet_f7e74119Creator);
                return getDetConfigSetOrNull();
            }

        } finally {
            restoreView();
        }
    }

    /**
     * This container has only an asserting getter without the Unsafe suffix and no GIOptional
     * form, so callers get an exception rather than an empty result when it is missing.
     */
    public DetGeneral getDetGeneral() {
        try {
            switchView();
            initializeDetGeneral();
            getModelVerifier().assertContainerNotNull(this, _DetGeneral_a1b934e9, DetGeneral.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DetGeneral_a1b934e9, _DetGeneral_a1b934e9.getMdfObject());
            return _DetGeneral_a1b934e9;

        } finally {
            restoreView();
        }
    }

    public DetGeneral getDetGeneralOrNull() {
        try {
            switchView();
            // Same flow as the other OrNull getters: the initializer fills the field once and the
            // only-element check runs only for a non-null result.
            initializeDetGeneral();
            if (_DetGeneral_a1b934e9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DetGeneral_a1b934e9, _DetGeneral_a1b934e9.getMdfObject());
            }
            return _DetGeneral_a1b934e9;
        } finally {
            restoreView();
        }
    }

    public DetGeneral getDetGeneralOrCreate() {
        try {
            switchView();
            final DetGeneral loc = getDetGeneralOrNull();
            if (loc != null) {
                return loc;
            }
            else {
                // Same create-then-reread pattern as getDetConfigSetOrCreate, using the DetGeneral
                // creator.
                BswmdModelInternalElementFactory.createCont(this, DetGeneral.DefRef, _DetGeneral_a1b934e9Creator);
                return getDetGeneralOrNull();
            }

        } finally {
            restoreView();
        }
    }

    public DetNotification getDetNotificationUnsafe() {
        try {
            switchView();
            initializeDetNotification();
            // Absence causes a verifier failure here, so callers that may face a missing
            // notification container should use the OrNull or GIOptional form.
            getModelVerifier().assertContainerNotNull(this, _DetNotification_3dac949f, DetNotification.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DetNotification_3dac949f, _DetNotification_3dac949f.getMdfObject());
            return _DetNotification_3dac949f;

        } finally {
            restoreView();
        }
    }

    public DetNotification getDetNotificationOrNull() {
        try {
            switchView();
            initializeDetNotification();
            if (_DetNotification_3dac949f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DetNotification_3dac949f, _DetNotification_3dac949f.getMdfObject());
            }
            return _DetNotification_3dac949f;
        } finally {
            restoreView();
        }
    }

    public DetNotification getDetNotificationOrCreate() {
        try {
            switchView();
            final DetNotification loc = getDetNotificationOrNull();
            if (loc != null) {
                return loc;
            }
            else {
                BswmdModelInternalElementFactory.createCont(this, DetNotification.DefRef, _DetNotification_3dac949fCreator);
                return getDetNotificationOrNull();
            }

        } finally {
            restoreView();
        }
    }


    public GIOptional<DetConfigSet> getDetConfigSet() {
        try {
            switchView();
            boolean exists = existsDetConfigSet();
            // The optional receives the existence flag, the field as filled by existsDetConfigSet,
            // and the Unsafe getter as a supplier; if exists returned false because of an
            // exception, the field may be stale or null.
            return new GOptional<>(exists, _DetConfigSet_f7e74119, this::getDetConfigSetUnsafe);
        } finally {
            restoreView();
        }
    }
    public GIOptional<DetNotification> getDetNotification() {
        try {
            switchView();
            boolean exists = existsDetNotification();
            // Mirrors getDetConfigSet: existsDetNotification fills the field, and
            // getDetNotificationUnsafe is handed over as the supplier.
            return new GOptional<>(exists, _DetNotification_3dac949f, this::getDetNotificationUnsafe);
        } finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ModuleDefinition Det: " + this.getObjectLink() + "\n");
        // Prints the static definition reference this class expects, so it can be compared with
        // the reference read from the model on the next line.
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
        	switchView();
            // The actual reference is derived from the underlying MDF object under the switched
            // view, so a mismatch between the two lines shows the wrapper does not fit its
            // element.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }


}
