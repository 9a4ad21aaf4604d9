/*
 * Wraps one configuration container as a typed object and gives lazy, cached access to ten
 * optional enumeration parameters and to the parent container. A wrapper is obtained only through
 * create, which reuses any object already related to the underlying container before it builds a
 * new one. Each parameter has a private initializer that fills its cached field on first use. The
 * exists, get, OrNull and OrCreate accessors all go through that initializer. The parent is looked
 * up lazily under a switched view. invalidateCache clears the parent flag and all ten cached
 * fields, so the next access rebuilds them from the current model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.IrqSentConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr0tos.IrqSentSR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr1tos.IrqSentSR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr2tos.IrqSentSR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr3tos.IrqSentSR3Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr4tos.IrqSentSR4Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr5tos.IrqSentSR5Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr6tos.IrqSentSR6Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr7tos.IrqSentSR7Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr8tos.IrqSentSR8Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr9tos.IrqSentSR9Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IrqSentTosConfig extends GAbstractContainer {

    /**
     * Definition reference for this container type; passed to the base constructor and returned by
     * getDefRef, so both always agree.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqSentTosConfig> DefRef =
            IrqDefRefs.IrqSentTosConfigDefRef;

    /**
     * Definition references for the ten parameters are taken from IrqDefRefs here, but the
     * initializers and OrCreate methods use each parameter class's own DefRef field instead.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR0Tos>  IrqSentSR0TosDefRef=
            IrqDefRefs.IrqSentSR0TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR1Tos>  IrqSentSR1TosDefRef=
            IrqDefRefs.IrqSentSR1TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR2Tos>  IrqSentSR2TosDefRef=
            IrqDefRefs.IrqSentSR2TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR3Tos>  IrqSentSR3TosDefRef=
            IrqDefRefs.IrqSentSR3TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR4Tos>  IrqSentSR4TosDefRef=
            IrqDefRefs.IrqSentSR4TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR5Tos>  IrqSentSR5TosDefRef=
            IrqDefRefs.IrqSentSR5TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR6Tos>  IrqSentSR6TosDefRef=
            IrqDefRefs.IrqSentSR6TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR7Tos>  IrqSentSR7TosDefRef=
            IrqDefRefs.IrqSentSR7TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR8Tos>  IrqSentSR8TosDefRef=
            IrqDefRefs.IrqSentSR8TosDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR9Tos>  IrqSentSR9TosDefRef=
            IrqDefRefs.IrqSentSR9TosDefRef;

    /**
     * Creator callbacks handed to the element factory, one per parameter. Each ignores the defRef
     * argument and casts cfgElement to MITextualValue and parent to GIContainer, so passing any
     * other element type throws ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqSentSR0Tos> _IrqSentSR0Tos_1ade5516Creator = (defRef, cfgElement, access, parent) -> IrqSentSR0Tos.create(access, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqSentSR1Tos> _IrqSentSR1Tos_a2623273Creator = (defRef, cfgElement, access, parent) -> IrqSentSR1Tos.create(access, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqSentSR2Tos> _IrqSentSR2Tos_b0d79d9dCreator = (defRef, cfgElement, access, parent) -> IrqSentSR2Tos.create(access, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqSentSR3Tos> _IrqSentSR3Tos_086bfaf8Creator = (defRef, cfgElement, access, parent) -> IrqSentSR3Tos.create(access, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqSentSR4Tos> _IrqSentSR4Tos_95bcc241Creator = (defRef, cfgElement, access, parent) -> IrqSentSR4Tos.create(access, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqSentSR5Tos> _IrqSentSR5Tos_2d00a524Creator = (defRef, cfgElement, access, parent) -> IrqSentSR5Tos.create(access, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqSentSR6Tos> _IrqSentSR6Tos_3fb50acaCreator = (defRef, cfgElement, access, parent) -> IrqSentSR6Tos.create(access, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqSentSR7Tos> _IrqSentSR7Tos_87096dafCreator = (defRef, cfgElement, access, parent) -> IrqSentSR7Tos.create(access, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqSentSR8Tos> _IrqSentSR8Tos_df6a7df9Creator = (defRef, cfgElement, access, parent) -> IrqSentSR8Tos.create(access, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<IrqSentSR9Tos> _IrqSentSR9Tos_67d61a9cCreator = (defRef, cfgElement, access, parent) -> IrqSentSR9Tos.create(access, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Cached wrappers, one per parameter. Null means not yet initialized or cleared by
     * invalidateCache. Once set, they hold the wrapper even when no MDF element exists, and
     * existsMDF tells which case applies.
     */
    private IrqSentSR0Tos _IrqSentSR0Tos_1ade5516;

    private IrqSentSR1Tos _IrqSentSR1Tos_a2623273;

    private IrqSentSR2Tos _IrqSentSR2Tos_b0d79d9d;

    private IrqSentSR3Tos _IrqSentSR3Tos_086bfaf8;

    private IrqSentSR4Tos _IrqSentSR4Tos_95bcc241;

    private IrqSentSR5Tos _IrqSentSR5Tos_2d00a524;

    private IrqSentSR6Tos _IrqSentSR6Tos_3fb50aca;

    private IrqSentSR7Tos _IrqSentSR7Tos_87096daf;

    private IrqSentSR8Tos _IrqSentSR8Tos_df6a7df9;

    private IrqSentSR9Tos _IrqSentSR9Tos_67d61a9c;

    /**
     * Holds the resolved parent wrapper. It is read only through getParent, after initParent has
     * run.
     */
    private GIHasContainer parent;

    /**
     * A separate flag is used instead of a null check on parent, because invalidateCache resets
     * only this flag and leaves the old parent object in place until initParent replaces it.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so callers must use create, which records the wrapper against its container.
     */
    private IrqSentTosConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Returns the object already related to this container if there is one, cast to this type;
     * otherwise it builds a new wrapper and records it with setRelatedElement before returning it.
     */
    public static IrqSentTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // If another type of wrapper was related to the same container, the cast below throws
        // ClassCastException rather than creating a second wrapper.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (IrqSentTosConfig) value;
        }
        // Construction and registration happen back to back, so the new wrapper is related to its
        // container before any caller receives it.
        IrqSentTosConfig cont = new IrqSentTosConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily. The cache check runs first so a stale flag is cleared before it
     * is tested.
     */
    private void initParent(){
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try {
                // The parent lookup and any creation run under the switched view, and restoreView
                // in the finally block puts the view back even when a cast or create call throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is related to the parent MDF object yet, one is built through
                // IrqSentConfig.create. That call assumes the parent is an MIContainer and throws
                // ClassCastException otherwise.
                if(container == null) {
                    container = IrqSentConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                // The flag is set only after the cast succeeds, so a failed lookup is retried on
                // the next call.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Fills the SR0 cache on first use through the element factory with the matching creator.
     * Later calls return at once until invalidateCache clears the field. The other nine
     * initializers follow the same pattern for their own fields.
     */
    private void initializeIrqSentSR0Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqSentSR0Tos_1ade5516 == null) {
            _IrqSentSR0Tos_1ade5516 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR0Tos.DefRef, _IrqSentSR0Tos_1ade5516Creator);
        }
    }

    private void initializeIrqSentSR1Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqSentSR1Tos_a2623273 == null) {
            _IrqSentSR1Tos_a2623273 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR1Tos.DefRef, _IrqSentSR1Tos_a2623273Creator);
        }
    }

    private void initializeIrqSentSR2Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqSentSR2Tos_b0d79d9d == null) {
            _IrqSentSR2Tos_b0d79d9d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR2Tos.DefRef, _IrqSentSR2Tos_b0d79d9dCreator);
        }
    }

    private void initializeIrqSentSR3Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqSentSR3Tos_086bfaf8 == null) {
            _IrqSentSR3Tos_086bfaf8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR3Tos.DefRef, _IrqSentSR3Tos_086bfaf8Creator);
        }
    }

    private void initializeIrqSentSR4Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqSentSR4Tos_95bcc241 == null) {
            _IrqSentSR4Tos_95bcc241 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR4Tos.DefRef, _IrqSentSR4Tos_95bcc241Creator);
        }
    }

    private void initializeIrqSentSR5Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqSentSR5Tos_2d00a524 == null) {
            _IrqSentSR5Tos_2d00a524 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR5Tos.DefRef, _IrqSentSR5Tos_2d00a524Creator);
        }
    }

    private void initializeIrqSentSR6Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqSentSR6Tos_3fb50aca == null) {
            _IrqSentSR6Tos_3fb50aca = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR6Tos.DefRef, _IrqSentSR6Tos_3fb50acaCreator);
        }
    }

    private void initializeIrqSentSR7Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqSentSR7Tos_87096daf == null) {
            _IrqSentSR7Tos_87096daf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR7Tos.DefRef, _IrqSentSR7Tos_87096dafCreator);
        }
    }

    private void initializeIrqSentSR8Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqSentSR8Tos_df6a7df9 == null) {
            _IrqSentSR8Tos_df6a7df9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR8Tos.DefRef, _IrqSentSR8Tos_df6a7df9Creator);
        }
    }

    private void initializeIrqSentSR9Tos() {
        checkCacheAndInvalidateIfNecessary();
        if(_IrqSentSR9Tos_67d61a9c == null) {
            _IrqSentSR9Tos_67d61a9c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqSentSR9Tos.DefRef, _IrqSentSR9Tos_67d61a9cCreator);
        }
    }

    /**
     * Runs the base invalidation and then drops every lazily built value here. After this,
     * getParent and each parameter accessor resolve again against the model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _IrqSentSR0Tos_1ade5516 = null;
        _IrqSentSR1Tos_a2623273 = null;
        _IrqSentSR2Tos_b0d79d9d = null;
        _IrqSentSR3Tos_086bfaf8 = null;
        _IrqSentSR4Tos_95bcc241 = null;
        _IrqSentSR5Tos_2d00a524 = null;
        _IrqSentSR6Tos_3fb50aca = null;
        _IrqSentSR7Tos_87096daf = null;
        _IrqSentSR8Tos_df6a7df9 = null;
        _IrqSentSR9Tos_67d61a9c = null;
    }

    /**
     * Returns the static DefRef field typed as the general DefRef class.
     */
    public DefRef getDefRef(){
        return DefRef;
    }

    /**
     * Casts to IrqSentConfig. A parent related to some other GIHasContainer type would make this
     * throw ClassCastException.
     */
    @Override
    public IrqSentConfig getParent() {
        initParent();
        return (IrqSentConfig) parent;
    }

    /**
     * Narrows the base access object to the public interface; the cast fails if the base returns
     * another type.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the module configuration to Irq, which holds only while this container sits under an
     * Irq module.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * The base class copies the MDF container, and create then wraps the copy. The result is a
     * separate wrapper with empty caches, not this object.
     */
    public IrqSentTosConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns false instead of throwing when initialization or the existsMDF check raises
     * BswmdModelException. The get and OrNull accessors let that exception propagate.
     */
    public boolean existsIrqSentSR0Tos() {
        try {
            initializeIrqSentSR0Tos();
            return _IrqSentSR0Tos_1ade5516.existsMDF();
        }
        catch (final BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsIrqSentSR0Tos, for SR1.
     */
    public boolean existsIrqSentSR1Tos() {
        try {
            initializeIrqSentSR1Tos();
            return _IrqSentSR1Tos_a2623273.existsMDF();
        }
        catch (final BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsIrqSentSR0Tos, for SR2; a BswmdModelException is reported as false.
     */
    public boolean existsIrqSentSR2Tos() {
        try {
            initializeIrqSentSR2Tos();
            return _IrqSentSR2Tos_b0d79d9d.existsMDF();
        }
        catch (final BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsIrqSentSR0Tos, for SR3.
     */
    public boolean existsIrqSentSR3Tos() {
        try {
            initializeIrqSentSR3Tos();
            return _IrqSentSR3Tos_086bfaf8.existsMDF();
        }
        catch (final BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsIrqSentSR0Tos, for SR4.
     */
    public boolean existsIrqSentSR4Tos() {
        try {
            initializeIrqSentSR4Tos();
            return _IrqSentSR4Tos_95bcc241.existsMDF();
        }
        catch (final BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsIrqSentSR0Tos, for SR5.
     */
    public boolean existsIrqSentSR5Tos() {
        try {
            initializeIrqSentSR5Tos();
            return _IrqSentSR5Tos_2d00a524.existsMDF();
        }
        catch (final BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsIrqSentSR0Tos, for SR6.
     */
    public boolean existsIrqSentSR6Tos() {
        try {
            initializeIrqSentSR6Tos();
            return _IrqSentSR6Tos_3fb50aca.existsMDF();
        }
        catch (final BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsIrqSentSR0Tos, for SR7.
     */
    public boolean existsIrqSentSR7Tos() {
        try {
            initializeIrqSentSR7Tos();
            return _IrqSentSR7Tos_87096daf.existsMDF();
        }
        catch (final BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsIrqSentSR0Tos, for SR8.
     */
    public boolean existsIrqSentSR8Tos() {
        try {
            initializeIrqSentSR8Tos();
            return _IrqSentSR8Tos_df6a7df9.existsMDF();
        }
        catch (final BswmdModelException e) {
            return false;
        }
    }
    /**
     * Same pattern as existsIrqSentSR0Tos, for SR9.
     */
    public boolean existsIrqSentSR9Tos() {
        try {
            initializeIrqSentSR9Tos();
            return _IrqSentSR9Tos_67d61a9c.existsMDF();
        }
        catch (final BswmdModelException e) {
            return false;
        }
    }
    /**
     * Returns the cached wrapper even when the parameter has no MDF element. Callers that need to
     * know whether it exists should use getIrqSentSR0TosOrNull or existsIrqSentSR0Tos.
     */
    public IrqSentSR0Tos getIrqSentSR0Tos() {
        initializeIrqSentSR0Tos();
        return _IrqSentSR0Tos_1ade5516;
    }

    /**
     * Same wrapper as getIrqSentSR0Tos, but gated on existsMDF. Because it dereferences the cached
     * field, it relies on the initializer leaving the field non-null.
     */
    public IrqSentSR0Tos getIrqSentSR0TosOrNull() {
        initializeIrqSentSR0Tos();
        if(_IrqSentSR0Tos_1ade5516.existsMDF()) {
            return _IrqSentSR0Tos_1ade5516;
        }
        return null;
    }

    /**
     * The view is switched before the existence check, so the check and the creation see the same
     * view, and the finally block restores it on every path. If the element already exists, it is
     * returned without any change.
     */
    public IrqSentSR0Tos getIrqSentSR0TosOrCreate() {
        try{
            switchView();
            IrqSentSR0Tos loc = getIrqSentSR0TosOrNull();
            if(loc != null){
                return loc;
            }
            // loc is always null here, since the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, IrqSentSR0Tos.DefRef, _IrqSentSR0Tos_1ade5516Creator,loc);
            // The result is read again through getIrqSentSR0TosOrNull. So if createParam did not
            // produce an MDF element, this method returns null rather than an empty wrapper.
            return getIrqSentSR0TosOrNull();
        }finally
        {
            restoreView();
        }
    }

    /**
     * Same as getIrqSentSR0Tos, for SR1: the wrapper is returned whether or not the element
     * exists.
     */
    public IrqSentSR1Tos getIrqSentSR1Tos() {
        initializeIrqSentSR1Tos();
        return _IrqSentSR1Tos_a2623273;
    }

    /**
     * Null when SR1 has no MDF element.
     */
    public IrqSentSR1Tos getIrqSentSR1TosOrNull() {
        initializeIrqSentSR1Tos();
        if(_IrqSentSR1Tos_a2623273.existsMDF()) {
            return _IrqSentSR1Tos_a2623273;
        }
        return null;
    }

    /**
     * Same check-then-create flow as getIrqSentSR0TosOrCreate, for SR1, under a switched view that
     * is always restored.
     */
    public IrqSentSR1Tos getIrqSentSR1TosOrCreate() {
        try{
            switchView();
            IrqSentSR1Tos loc = getIrqSentSR1TosOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqSentSR1Tos.DefRef, _IrqSentSR1Tos_a2623273Creator,loc);
            return getIrqSentSR1TosOrNull();
        }finally
        {
            restoreView();
        }
    }

    /**
     * Returns the SR2 wrapper without checking existence.
     */
    public IrqSentSR2Tos getIrqSentSR2Tos() {
        initializeIrqSentSR2Tos();
        return _IrqSentSR2Tos_b0d79d9d;
    }

    /**
     * Null when SR2 has no MDF element.
     */
    public IrqSentSR2Tos getIrqSentSR2TosOrNull() {
        initializeIrqSentSR2Tos();
        if(_IrqSentSR2Tos_b0d79d9d.existsMDF()) {
            return _IrqSentSR2Tos_b0d79d9d;
        }
        return null;
    }

    /**
     * Check-then-create for SR2. It can still return null if creation leaves no element.
     */
    public IrqSentSR2Tos getIrqSentSR2TosOrCreate() {
        try{
            switchView();
            IrqSentSR2Tos loc = getIrqSentSR2TosOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqSentSR2Tos.DefRef, _IrqSentSR2Tos_b0d79d9dCreator,loc);
            return getIrqSentSR2TosOrNull();
        }finally
        {
            restoreView();
        }
    }

    /**
     * Returns the SR3 wrapper without checking existence.
     */
    public IrqSentSR3Tos getIrqSentSR3Tos() {
        initializeIrqSentSR3Tos();
        return _IrqSentSR3Tos_086bfaf8;
    }

    /**
     * Null when SR3 has no MDF element.
     */
    public IrqSentSR3Tos getIrqSentSR3TosOrNull() {
        initializeIrqSentSR3Tos();
        if(_IrqSentSR3Tos_086bfaf8.existsMDF()) {
            return _IrqSentSR3Tos_086bfaf8;
        }
        return null;
    }

    /**
     * Check-then-create for SR3 under a switched view.
     */
    public IrqSentSR3Tos getIrqSentSR3TosOrCreate() {
        try{
            switchView();
            IrqSentSR3Tos loc = getIrqSentSR3TosOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqSentSR3Tos.DefRef, _IrqSentSR3Tos_086bfaf8Creator,loc);
            return getIrqSentSR3TosOrNull();
        }finally
        {
            restoreView();
        }
    }

    /**
     * Returns the SR4 wrapper without checking existence.
     */
    public IrqSentSR4Tos getIrqSentSR4Tos() {
        initializeIrqSentSR4Tos();
        return _IrqSentSR4Tos_95bcc241;
    }

    /**
     * Null when SR4 has no MDF element.
     */
    public IrqSentSR4Tos getIrqSentSR4TosOrNull() {
        initializeIrqSentSR4Tos();
        if(_IrqSentSR4Tos_95bcc241.existsMDF()) {
            return _IrqSentSR4Tos_95bcc241;
        }
        return null;
    }

    /**
     * Check-then-create for SR4, with the view restored in finally.
     */
    public IrqSentSR4Tos getIrqSentSR4TosOrCreate() {
        try{
            switchView();
            IrqSentSR4Tos loc = getIrqSentSR4TosOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqSentSR4Tos.DefRef, _IrqSentSR4Tos_95bcc241Creator,loc);
            return getIrqSentSR4TosOrNull();
        }finally
        {
            restoreView();
        }
    }

    /**
     * Returns the SR5 wrapper without checking existence.
     */
    public IrqSentSR5Tos getIrqSentSR5Tos() {
        initializeIrqSentSR5Tos();
        return _IrqSentSR5Tos_2d00a524;
    }

    /**
     * Null when SR5 has no MDF element.
     */
    public IrqSentSR5Tos getIrqSentSR5TosOrNull() {
        initializeIrqSentSR5Tos();
        if(_IrqSentSR5Tos_2d00a524.existsMDF()) {
            return _IrqSentSR5Tos_2d00a524;
        }
        return null;
    }

    /**
     * Check-then-create for SR5. An existing element is returned unchanged.
     */
    public IrqSentSR5Tos getIrqSentSR5TosOrCreate() {
        try{
            switchView();
            IrqSentSR5Tos loc = getIrqSentSR5TosOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqSentSR5Tos.DefRef, _IrqSentSR5Tos_2d00a524Creator,loc);
            return getIrqSentSR5TosOrNull();
        }finally
        {
            restoreView();
        }
    }

    /**
     * Returns the SR6 wrapper without checking existence.
     */
    public IrqSentSR6Tos getIrqSentSR6Tos() {
        initializeIrqSentSR6Tos();
        return _IrqSentSR6Tos_3fb50aca;
    }

    /**
     * Null when SR6 has no MDF element.
     */
    public IrqSentSR6Tos getIrqSentSR6TosOrNull() {
        initializeIrqSentSR6Tos();
        if(_IrqSentSR6Tos_3fb50aca.existsMDF()) {
            return _IrqSentSR6Tos_3fb50aca;
        }
        return null;
    }

    /**
     * Check-then-create for SR6 under a switched view.
     */
    public IrqSentSR6Tos getIrqSentSR6TosOrCreate() {
        try{
            switchView();
            IrqSentSR6Tos loc = getIrqSentSR6TosOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqSentSR6Tos.DefRef, _IrqSentSR6Tos_3fb50acaCreator,loc);
            return getIrqSentSR6TosOrNull();
        }finally
        {
            restoreView();
        }
    }

    /**
     * Returns the SR7 wrapper without checking existence.
     */
    public IrqSentSR7Tos getIrqSentSR7Tos() {
        initializeIrqSentSR7Tos();
        return _IrqSentSR7Tos_87096daf;
    }

    /**
     * Null when SR7 has no MDF element.
     */
    public IrqSentSR7Tos getIrqSentSR7TosOrNull() {
        initializeIrqSentSR7Tos();
        if(_IrqSentSR7Tos_87096daf.existsMDF()) {
            return _IrqSentSR7Tos_87096daf;
        }
        return null;
    }

    /**
     * Check-then-create for SR7. The result is re-read after createParam.
     */
    public IrqSentSR7Tos getIrqSentSR7TosOrCreate() {
        try{
            switchView();
            IrqSentSR7Tos loc = getIrqSentSR7TosOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqSentSR7Tos.DefRef, _IrqSentSR7Tos_87096dafCreator,loc);
            return getIrqSentSR7TosOrNull();
        }finally
        {
            restoreView();
        }
    }

    /**
     * Returns the SR8 wrapper without checking existence.
     */
    public IrqSentSR8Tos getIrqSentSR8Tos() {
        initializeIrqSentSR8Tos();
        return _IrqSentSR8Tos_df6a7df9;
    }

    /**
     * Null when SR8 has no MDF element.
     */
    public IrqSentSR8Tos getIrqSentSR8TosOrNull() {
        initializeIrqSentSR8Tos();
        if(_IrqSentSR8Tos_df6a7df9.existsMDF()) {
            return _IrqSentSR8Tos_df6a7df9;
        }
        return null;
    }

    /**
     * Check-then-create for SR8, with the view restored in finally.
     */
    public IrqSentSR8Tos getIrqSentSR8TosOrCreate() {
        try{
            switchView();
            IrqSentSR8Tos loc = getIrqSentSR8TosOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqSentSR8Tos.DefRef, _IrqSentSR8Tos_df6a7df9Creator,loc);
            return getIrqSentSR8TosOrNull();
        }finally
        {
            restoreView();
        }
    }

    /**
     * Returns the SR9 wrapper without checking existence.
     */
    public IrqSentSR9Tos getIrqSentSR9Tos() {
        initializeIrqSentSR9Tos();
        return _IrqSentSR9Tos_67d61a9c;
    }

    /**
     * Null when SR9 has no MDF element.
     */
    public IrqSentSR9Tos getIrqSentSR9TosOrNull() {
        initializeIrqSentSR9Tos();
        if(_IrqSentSR9Tos_67d61a9c.existsMDF()) {
            return _IrqSentSR9Tos_67d61a9c;
        }
        return null;
    }

    /**
     * Check-then-create for SR9. Like the other nine, it may return null if creation yields no
     * element.
     */
    public IrqSentSR9Tos getIrqSentSR9TosOrCreate() {
        try{
            switchView();
            IrqSentSR9Tos loc = getIrqSentSR9TosOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqSentSR9Tos.DefRef, _IrqSentSR9Tos_67d61a9cCreator,loc);
            return getIrqSentSR9TosOrNull();
        }finally
        {
            restoreView();
        }
    }

    /**
     * Builds a four-line description: the object link, the static definition reference, the
     * definition reference actually read from the MDF object, and the runtime class name.
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container IrqSentTosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            // The actual definition reference is read under the switched view, and the view is
            // restored before the class name is appended. The two reference lines can differ when
            // the model element's definition is not the one this class expects.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // Reports the runtime class. Because the class is final, this is always the name of this
        // class.
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }



}
