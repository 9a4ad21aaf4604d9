package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.OsAlarmActivateTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmcallback.OsAlarmCallback;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.OsAlarmIncrementCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.OsAlarmSetEvent;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * This OsAlarmAction provides access to the BswmdModel Choice Container 'OsAlarmAction' of type {@link OsAlarm}, consisting of:
 * <li>-   the {@link OsAlarmActivateTask} Choice Container
 * <li>-   the {@link OsAlarmCallback} Choice Container
 * <li>-   the {@link OsAlarmIncrementCounter} Choice Container
 * <li>-   the {@link OsAlarmSetEvent} Choice Container
 */

@SuppressWarnings({"nls", "unused"})
public final class OsAlarmAction extends GAbstractContainer implements GIChoiceContainer {

    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, OsAlarmAction> DefRef = OsDefRefs.OsAlarmActionDefRef;
    // The factory passes defRef and parent, but these creators ignore both and only cast the
    // config element to MIContainer before delegating to the variant's create.
    private static final ICreateGIModelObjectFunction<OsAlarmActivateTask> _OsAlarmActivateTask_020cf47aCreator = (defRef, cfgElement, modelAccess, parent) -> OsAlarmActivateTask.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<OsAlarmCallback> _OsAlarmCallback_c16012a1Creator = (defRef, cfgElement, modelAccess, parent) -> OsAlarmCallback.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<OsAlarmIncrementCounter> _OsAlarmIncrementCounter_15a9bf30Creator = (defRef, cfgElement, modelAccess, parent) -> OsAlarmIncrementCounter.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<OsAlarmSetEvent> _OsAlarmSetEvent_8a14d1b6Creator = (defRef, cfgElement, modelAccess, parent) -> OsAlarmSetEvent.create(modelAccess, (MIContainer)cfgElement);

    // Each variant has a cache field and its own flag because null is a valid cached result
    // meaning the variant is absent. The flag separates "not looked up yet" from "looked up and
    // absent".
    private OsAlarmActivateTask _OsAlarmActivateTask_020cf47a;
    private boolean isOsAlarmActivateTaskInitialized = false;
    private OsAlarmCallback _OsAlarmCallback_c16012a1;
    private boolean isOsAlarmCallbackInitialized = false;
    private OsAlarmIncrementCounter _OsAlarmIncrementCounter_15a9bf30;
    private boolean isOsAlarmIncrementCounterInitialized = false;
    private OsAlarmSetEvent _OsAlarmSetEvent_8a14d1b6;
    private boolean isOsAlarmSetEventInitialized = false;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private  OsAlarmAction(final IInternalGeneratorModelAccess modelAccess, final MIContainer container){
      super(modelAccess, DefRef, container);
    }

    // Registering the new wrapper makes later create calls for the same container return this
    // instance rather than building another one.
    public static OsAlarmAction create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container){
       GIModelObject value = modelAccess.getRelatedElement(container);
       if(value != null) {
           return (OsAlarmAction)value;
       } else {
           final OsAlarmAction cont = new OsAlarmAction(modelAccess, container);
           modelAccess.setRelatedElement(cont, container);
           return cont;
       }
    }

    // The cache check must run before the flag test so that a reset done by invalidateCache is
    // seen. If the model parent has no registered wrapper, one is created as an OsAlarm. The cast
    // to MIContainer assumes the model parent is a container.
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = OsAlarm.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    };

    // The lookup runs once until the cache is invalidated, and its result is kept even when null.
    // The same pattern repeats for the other three variants.
    private void initializeOsAlarmActivateTask() {
        checkCacheAndInvalidateIfNecessary();
        if (!isOsAlarmActivateTaskInitialized) {
            _OsAlarmActivateTask_020cf47a = (OsAlarmActivateTask)BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsAlarmActivateTask.DefRef, _OsAlarmActivateTask_020cf47aCreator);
            isOsAlarmActivateTaskInitialized = true;
        }
    }
    private void initializeOsAlarmCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (!isOsAlarmCallbackInitialized) {
            _OsAlarmCallback_c16012a1 = (OsAlarmCallback)BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsAlarmCallback.DefRef, _OsAlarmCallback_c16012a1Creator);
            isOsAlarmCallbackInitialized = true;
        }
    }
    private void initializeOsAlarmIncrementCounter() {
        checkCacheAndInvalidateIfNecessary();
        if (!isOsAlarmIncrementCounterInitialized) {
            _OsAlarmIncrementCounter_15a9bf30 = (OsAlarmIncrementCounter)BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsAlarmIncrementCounter.DefRef, _OsAlarmIncrementCounter_15a9bf30Creator);
            isOsAlarmIncrementCounterInitialized = true;
        }
    }
    private void initializeOsAlarmSetEvent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isOsAlarmSetEventInitialized) {
            _OsAlarmSetEvent_8a14d1b6 = (OsAlarmSetEvent)BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsAlarmSetEvent.DefRef, _OsAlarmSetEvent_8a14d1b6Creator);
            isOsAlarmSetEventInitialized = true;
        }
    }

    // Only the flags are reset; the stale field values stay until overwritten. That works because
    // every read of a cached field is preceded by its initialize method. Any new lazily cached
    // field needs its flag reset here too.
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isOsAlarmActivateTaskInitialized = false;
        isOsAlarmCallbackInitialized = false;
        isOsAlarmIncrementCounterInitialized = false;
        isOsAlarmSetEventInitialized = false;
    }

    public DefRef getDefRef(){
       return DefRef;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public MIChoiceContainerDef getDefinition() {
       return (MIChoiceContainerDef) super.getDefinition();
    }

    @Override
    public OsAlarm getParent() {
        initParent();
        return (OsAlarm) this.parent;
    }

    @Override
    public Os getModuleConfiguration() {
        return (Os)super.getModuleConfiguration();
    }

    /**
     * This OsAlarmActivateTask returns true if Choice Container exists in the arxml, else false
     */
    public boolean existsOsAlarmActivateTask() {
        try {
            initializeOsAlarmActivateTask();
            if (this._OsAlarmActivateTask_020cf47a != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * This OsAlarmCallback returns true if Choice Container exists in the arxml, else false
     */
    public boolean existsOsAlarmCallback() {
        try {
            initializeOsAlarmCallback();
            if (this._OsAlarmCallback_c16012a1 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * This OsAlarmIncrementCounter returns true if Choice Container exists in the arxml, else false
     */
    public boolean existsOsAlarmIncrementCounter() {
        try {
            initializeOsAlarmIncrementCounter();
            if (this._OsAlarmIncrementCounter_15a9bf30 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * This OsAlarmSetEvent returns true if Choice Container exists in the arxml, else false
     */
    public boolean existsOsAlarmSetEvent() {
        try {
            initializeOsAlarmSetEvent();
            if (this._OsAlarmSetEvent_8a14d1b6 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This OsAlarmActivateTask returns the OsAlarmActivateTask variant of this Choice Container.
     * @return Choice Container OsAlarmActivateTask, asserted to exist in the arxml
     */
    public OsAlarmActivateTask getOsAlarmActivateTaskUnsafe() {
        // assertContainerNotNull must run before assertElementIsTheOnlyElement, because the second
        // call dereferences the field through getMdfObject. Both outcomes, an absent variant or a
        // variant that is not the only element, are left to the model verifier.
        try {
            switchView();
            initializeOsAlarmActivateTask();
            getModelVerifier().assertContainerNotNull(this, this._OsAlarmActivateTask_020cf47a, OsAlarmActivateTask.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._OsAlarmActivateTask_020cf47a, this._OsAlarmActivateTask_020cf47a.getMdfObject());
            return this._OsAlarmActivateTask_020cf47a;
        } finally {
            restoreView();
        }
    }


    /**
     * This OsAlarmActivateTask returns the OsAlarmActivateTask variant of this Choice Container.
     * @return Choice Container OsAlarmActivateTask or {@code null} if it does not exist in the arxml
     */
    public OsAlarmActivateTask getOsAlarmActivateTaskOrNull() {
        // An absent variant returns null without any assertion. A present one is still checked to
        // be the only element of this choice container.
        try {
            switchView();
            initializeOsAlarmActivateTask();
            if (this._OsAlarmActivateTask_020cf47a != null) {
                 getModelVerifier().assertElementIsTheOnlyElement(this, this._OsAlarmActivateTask_020cf47a, this._OsAlarmActivateTask_020cf47a.getMdfObject());
            }
            return this._OsAlarmActivateTask_020cf47a;
        } finally {
            restoreView();
        }
    }

    /**
     * This OsAlarmActivateTask returns the OsAlarmActivateTask variant of this Choice Container, whereby it is created as an empty Container if it does not exist.
     * @return Choice Container OsAlarmActivateTask
     */
    public OsAlarmActivateTask getOsAlarmActivateTaskOrCreate() {
        // A container is created only when OrNull returned null. The result of createCont is not
        // used; the new variant is fetched again through OrNull. That second read finds it only if
        // the cache check notices the model change, because the variant flag is already set.
        try {
            switchView();
            final OsAlarmActivateTask loc = getOsAlarmActivateTaskOrNull();
            if (loc != null) {
               return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, OsAlarmActivateTask.DefRef, _OsAlarmActivateTask_020cf47aCreator);
            return getOsAlarmActivateTaskOrNull();
        } finally {
            restoreView();
        }
    }    /**
     * This OsAlarmCallback returns the OsAlarmCallback variant of this Choice Container.
     * @return Choice Container OsAlarmCallback, asserted to exist in the arxml
     */
    public OsAlarmCallback getOsAlarmCallbackUnsafe() {
        try {
            switchView();
            initializeOsAlarmCallback();
            getModelVerifier().assertContainerNotNull(this, this._OsAlarmCallback_c16012a1, OsAlarmCallback.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._OsAlarmCallback_c16012a1, this._OsAlarmCallback_c16012a1.getMdfObject());
            return this._OsAlarmCallback_c16012a1;
        } finally {
            restoreView();
        }
    }


    /**
     * This OsAlarmCallback returns the OsAlarmCallback variant of this Choice Container.
     * @return Choice Container OsAlarmCallback or {@code null} if it does not exist in the arxml
     */
    public OsAlarmCallback getOsAlarmCallbackOrNull() {
        try {
            switchView();
            initializeOsAlarmCallback();
            if (this._OsAlarmCallback_c16012a1 != null) {
                 getModelVerifier().assertElementIsTheOnlyElement(this, this._OsAlarmCallback_c16012a1, this._OsAlarmCallback_c16012a1.getMdfObject());
            }
            return this._OsAlarmCallback_c16012a1;
        } finally {
            restoreView();
        }
    }

    /**
     * This OsAlarmCallback returns the OsAlarmCallback variant of this Choice Container, whereby it is created as an empty Container if it does not exist.
     * @return Choice Container OsAlarmCallback
     */
    public OsAlarmCallback getOsAlarmCallbackOrCreate() {
        try {
            switchView();
            final OsAlarmCallback loc = getOsAlarmCallbackOrNull();
            if (loc != null) {
               return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, OsAlarmCallback.DefRef, _OsAlarmCallback_c16012a1Creator);
            return getOsAlarmCallbackOrNull();
        } finally {
            restoreView();
        }
    }    /**
     * This OsAlarmIncrementCounter returns the OsAlarmIncrementCounter variant of this Choice Container.
     * @return Choice Container OsAlarmIncrementCounter, asserted to exist in the arxml
     */
    public OsAlarmIncrementCounter getOsAlarmIncrementCounterUnsafe() {
        try {
            switchView();
            initializeOsAlarmIncrementCounter();
            getModelVerifier().assertContainerNotNull(this, this._OsAlarmIncrementCounter_15a9bf30, OsAlarmIncrementCounter.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._OsAlarmIncrementCounter_15a9bf30, this._OsAlarmIncrementCounter_15a9bf30.getMdfObject());
            return this._OsAlarmIncrementCounter_15a9bf30;
        } finally {
            restoreView();
        }
    }


    /**
     * This OsAlarmIncrementCounter returns the OsAlarmIncrementCounter variant of this Choice Container.
     * @return Choice Container OsAlarmIncrementCounter or {@code null} if it does not exist in the arxml
     */
    public OsAlarmIncrementCounter getOsAlarmIncrementCounterOrNull() {
        try {
            switchView();
            initializeOsAlarmIncrementCounter();
            if (this._OsAlarmIncrementCounter_15a9bf30 != null) {
                 getModelVerifier().assertElementIsTheOnlyElement(this, this._OsAlarmIncrementCounter_15a9bf30, this._OsAlarmIncrementCounter_15a9bf30.getMdfObject());
            }
            return this._OsAlarmIncrementCounter_15a9bf30;
        } finally {
            restoreView();
        }
    }

    /**
     * This OsAlarmIncrementCounter returns the OsAlarmIncrementCounter variant of this Choice Container, whereby it is created as an empty Container if it does not exist.
     * @return Choice Container OsAlarmIncrementCounter
     */
    public OsAlarmIncrementCounter getOsAlarmIncrementCounterOrCreate() {
        try {
            switchView();
            final OsAlarmIncrementCounter loc = getOsAlarmIncrementCounterOrNull();
            if (loc != null) {
               return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, OsAlarmIncrementCounter.DefRef, _OsAlarmIncrementCounter_15a9bf30Creator);
            return getOsAlarmIncrementCounterOrNull();
        } finally {
            restoreView();
        }
    }    /**
     * This OsAlarmSetEvent returns the OsAlarmSetEvent variant of this Choice Container.
     * @return Choice Container OsAlarmSetEvent, asserted to exist in the arxml
     */
    public OsAlarmSetEvent getOsAlarmSetEventUnsafe() {
        try {
            switchView();
            initializeOsAlarmSetEvent();
            getModelVerifier().assertContainerNotNull(this, this._OsAlarmSetEvent_8a14d1b6, OsAlarmSetEvent.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._OsAlarmSetEvent_8a14d1b6, this._OsAlarmSetEvent_8a14d1b6.getMdfObject());
            return this._OsAlarmSetEvent_8a14d1b6;
        } finally {
            restoreView();
        }
    }


    /**
     * This OsAlarmSetEvent returns the OsAlarmSetEvent variant of this Choice Container.
     * @return Choice Container OsAlarmSetEvent or {@code null} if it does not exist in the arxml
     */
    public OsAlarmSetEvent getOsAlarmSetEventOrNull() {
        try {
            switchView();
            initializeOsAlarmSetEvent();
            if (this._OsAlarmSetEvent_8a14d1b6 != null) {
                 getModelVerifier().assertElementIsTheOnlyElement(this, this._OsAlarmSetEvent_8a14d1b6, this._OsAlarmSetEvent_8a14d1b6.getMdfObject());
            }
            return this._OsAlarmSetEvent_8a14d1b6;
        } finally {
            restoreView();
        }
    }

    /**
     * This OsAlarmSetEvent returns the OsAlarmSetEvent variant of this Choice Container, whereby it is created as an empty Container if it does not exist.
     * @return Choice Container OsAlarmSetEvent
     */
    public OsAlarmSetEvent getOsAlarmSetEventOrCreate() {
        try {
            switchView();
            final OsAlarmSetEvent loc = getOsAlarmSetEventOrNull();
            if (loc != null) {
               return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, OsAlarmSetEvent.DefRef, _OsAlarmSetEvent_8a14d1b6Creator);
            return getOsAlarmSetEventOrNull();
        } finally {
            restoreView();
        }
    }
        /**
     * This OsAlarmActivateTask returns the OsAlarmActivateTask variant of this Choice Container.
     * @return GIOptional Choice Container OsAlarmActivateTask wrapped inside a Gen Model Object
     */
    public GIOptional<OsAlarmActivateTask> getOsAlarmActivateTask() {
        // exists is evaluated first because it fills the cached field passed next. The lambda
        // defers getOsAlarmActivateTaskUnsafe and its assertions until the optional's value is
        // requested.
        try {
            switchView();
            final boolean exists = this.existsOsAlarmActivateTask();
            return new GOptional<OsAlarmActivateTask>(exists, this._OsAlarmActivateTask_020cf47a, () -> this.getOsAlarmActivateTaskUnsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * This OsAlarmCallback returns the OsAlarmCallback variant of this Choice Container.
     * @return GIOptional Choice Container OsAlarmCallback wrapped inside a Gen Model Object
     */
    public GIOptional<OsAlarmCallback> getOsAlarmCallback() {
        // Same ordering as above: existsOsAlarmCallback fills the field before it is read.
        try {
            switchView();
            final boolean exists = this.existsOsAlarmCallback();
            return new GOptional<OsAlarmCallback>(exists, this._OsAlarmCallback_c16012a1, () -> this.getOsAlarmCallbackUnsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * This OsAlarmIncrementCounter returns the OsAlarmIncrementCounter variant of this Choice Container.
     * @return GIOptional Choice Container OsAlarmIncrementCounter wrapped inside a Gen Model Object
     */
    public GIOptional<OsAlarmIncrementCounter> getOsAlarmIncrementCounter() {
        // Same ordering as above: existsOsAlarmIncrementCounter fills the field before it is read.
        try {
            switchView();
            final boolean exists = this.existsOsAlarmIncrementCounter();
            return new GOptional<OsAlarmIncrementCounter>(exists, this._OsAlarmIncrementCounter_15a9bf30, () -> this.getOsAlarmIncrementCounterUnsafe());
        } finally {
            restoreView();
        }
    }
    /**
     * This OsAlarmSetEvent returns the OsAlarmSetEvent variant of this Choice Container.
     * @return GIOptional Choice Container OsAlarmSetEvent wrapped inside a Gen Model Object
     */
    public GIOptional<OsAlarmSetEvent> getOsAlarmSetEvent() {
        // Same ordering as above: existsOsAlarmSetEvent fills the field before it is read.
        try {
            switchView();
            final boolean exists = this.existsOsAlarmSetEvent();
            return new GOptional<OsAlarmSetEvent>(exists, this._OsAlarmSetEvent_8a14d1b6, () -> this.getOsAlarmSetEventUnsafe());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ChoiceContainer " + "OsAlarmAction: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        // Only the actual def-ref lookup reads the model object, so only that step runs inside the
        // switched view.
        try {
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }

}
