/*
 * Wraps one configuration container as a choice-container model object that offers three
 * alternative child containers, each read lazily and cached. Instances come only from create,
 * which returns the model object already registered for a container or builds and registers a new
 * one. Each child accessor calls switchView, runs an initialize step that fills a cached field and
 * its flag through BswmdModelInternalElementFactory, and calls restoreView in a finally block. The
 * exists, OrNull, OrCreate, Unsafe and GIOptional accessors all build on that initialize step, and
 * invalidateCache clears every flag so the next access fetches again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue.BswMBswModeInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue.BswMCompuScaleModeValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue.BswMSwcModeInitValue;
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
 * This class is part of the Generator Model.
 * It contains the implementation of the BswMModeInitValue ChoiceContainer.
 */
public final class BswMModeInitValue extends GAbstractContainer implements GIChoiceContainer{

    /**
     * The static definition reference as it is generated in the schema.
     */
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMModeInitValue> DefRef = BswMDefRefs.BswMModeInitValueDefRef;
    /**
     * Each creator lambda ignores the def ref and parent it is given and delegates to the child
     * type's create with cfgElement cast to MIContainer. The same creator is passed to the factory
     * both when reading an existing child and when creating a missing one.
     */
    private static final ICreateGIModelObjectFunction<BswMBswModeInitValue> _BswMBswModeInitValue_2eea4788Creator =
        (defRef, cfgElement, modelAccess, parent) -> BswMBswModeInitValue.create(modelAccess,(MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<BswMSwcModeInitValue> _BswMSwcModeInitValue_93c73e93Creator =
        (defRef, cfgElement, modelAccess, parent) -> BswMSwcModeInitValue.create(modelAccess,(MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<BswMCompuScaleModeValue> _BswMCompuScaleModeValue_8c902adeCreator =
        (defRef, cfgElement, modelAccess, parent) -> BswMCompuScaleModeValue.create(modelAccess,(MIContainer)cfgElement);

    /**
     * Cached child, or null when the factory found none. The separate flag is needed because null
     * is a valid cached result and cannot mark "not yet read".
     */
    private BswMBswModeInitValue _BswMBswModeInitValue_2eea4788;
    private boolean isBswMBswModeInitValueInitialized = false;
    private BswMSwcModeInitValue _BswMSwcModeInitValue_93c73e93;
    private boolean isBswMSwcModeInitValueInitialized = false;
    private BswMCompuScaleModeValue _BswMCompuScaleModeValue_8c902ade;
    private boolean isBswMCompuScaleModeValueInitialized = false;
    /**
     * Typed as GIHasContainer because it may hold whatever model object is already registered for
     * the MDF parent; getParent narrows it to BswMModeRequestPort.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Private so that every instance passes through create and is registered with the model
     * access.
     */
    private BswMModeInitValue(final IInternalGeneratorModelAccess access, final MIContainer container){
        super(access, BswMModeInitValue.DefRef, container);
    }

    /**
     * Creates or returns the BswMModeInitValue with the given do according to the MAP.
     * During the execution of a model access, this property ensures that only one model object exists for one do.
     *
     * @param modelAccess The modelAccess for the do
     * @param container The do
     *
     * @return The {@link BswMModeInitValue}
     */
    public static BswMModeInitValue create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container){
        // A registered object for this container is reused, so two create calls with the same
        // container return the same instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMModeInitValue)value;
        }
        BswMModeInitValue cont = new BswMModeInitValue(modelAccess,container);
        // Registration comes after construction, so later lookups for this container find this
        // object instead of building another.
        modelAccess.setRelatedElement(cont,container);
        return cont;
    }

    /**
    * Initializes the parent if required and caches the result as attribute {@link #parent} of type
    * BswMModeRequestPort.
    */
    private void initParent(){
        // This may call invalidateCache and reset the flag, so a stale parent is resolved again
        // below.
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal){
            try{
                this.switchView();
                // If the MDF parent already has a model object, it is reused. Otherwise a
                // BswMModeRequestPort is built through its own create, which also registers it.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container != null) {
                    this.parent = (GIHasContainer)container;
                } else {
					this.parent = BswMModeRequestPort.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                // The flag is set only after a successful lookup, so an exception leaves it false
                // and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    /**
     * On a second call with the flag still set, no factory work is done until the cache is
     * invalidated.
     */
    private void initializeBswMBswModeInitValue() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isBswMBswModeInitValueInitialized){
            // The result may be null when no such child exists, and that null is cached like any
            // other result.
            this._BswMBswModeInitValue_2eea4788 = (BswMBswModeInitValue) BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMBswModeInitValue.DefRef, _BswMBswModeInitValue_2eea4788Creator);
            this.isBswMBswModeInitValueInitialized = true;
        }
    }

    /**
     * Same lazy pattern as the first child, using its own def ref, creator, field and flag.
     */
    private void initializeBswMSwcModeInitValue() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isBswMSwcModeInitValueInitialized){
            this._BswMSwcModeInitValue_93c73e93 = (BswMSwcModeInitValue) BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMSwcModeInitValue.DefRef, _BswMSwcModeInitValue_93c73e93Creator);
            this.isBswMSwcModeInitValueInitialized = true;
        }
    }

    /**
     * Same lazy pattern, for the third alternative.
     */
    private void initializeBswMCompuScaleModeValue() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isBswMCompuScaleModeValueInitialized){
            this._BswMCompuScaleModeValue_8c902ade = (BswMCompuScaleModeValue) BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMCompuScaleModeValue.DefRef, _BswMCompuScaleModeValue_8c902adeCreator);
            this.isBswMCompuScaleModeValueInitialized = true;
        }
    }

    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.isBswMBswModeInitValueInitialized = false;
        this.isBswMSwcModeInitValueInitialized = false;
        this.isBswMCompuScaleModeValueInitialized = false;
    }


    /**
     * Returns the static schema def ref whatever the wrapped container is; toString prints it next
     * to the def ref read from the MDF object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public MIChoiceContainerDef getDefinition() {
        return (MIChoiceContainerDef) super.getDefinition();
    }

    @Override
    public BswMModeRequestPort getParent() {
        // Resolves and caches the parent on first use, then casts it to the port type.
        this.initParent();
        return (BswMModeRequestPort)this.parent;
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }


    /**
     * Returns true only when initialization succeeds and yields a non-null child. A
     * BswmdModelException from initialization is reported as false, and other exceptions
     * propagate.
     */
    public boolean existsBswMBswModeInitValue() {
        try{
            this.initializeBswMBswModeInitValue();
            if (this._BswMBswModeInitValue_2eea4788 != null) {
                return true;
            }
        } catch (BswmdModelException ignored) {
            return false;
        }
        return false;
    }

    /**
     * Same rule as existsBswMBswModeInitValue, for the second alternative.
     */
    public boolean existsBswMSwcModeInitValue() {
        try{
            this.initializeBswMSwcModeInitValue();
            if (this._BswMSwcModeInitValue_93c73e93 != null) {
                return true;
            }
        } catch (BswmdModelException ignored) {
            return false;
        }
        return false;
    }

    /**
     * Same rule, for the third alternative.
     */
    public boolean existsBswMCompuScaleModeValue() {
        try{
            this.initializeBswMCompuScaleModeValue();
            if (this._BswMCompuScaleModeValue_8c902ade != null) {
                return true;
            }
        } catch (BswmdModelException ignored) {
            return false;
        }
        return false;
    }


    public BswMBswModeInitValue getBswMBswModeInitValueUnsafe() {
        try{
            this.switchView();
            this.initializeBswMBswModeInitValue();
            // The non-null check comes first because the next check reads getMdfObject from the
            // cached field.
            this.getModelVerifier().assertContainerNotNull(this, this._BswMBswModeInitValue_2eea4788, BswMBswModeInitValue.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._BswMBswModeInitValue_2eea4788, this._BswMBswModeInitValue_2eea4788.getMdfObject());
            return this._BswMBswModeInitValue_2eea4788;
        } finally {
            this.restoreView();
        }
    }

    /**
     * The uniqueness check runs only when a child is present, so an absent child simply returns
     * null.
     */
    public BswMBswModeInitValue getBswMBswModeInitValueOrNull() {
        try{
            this.switchView();
            this.initializeBswMBswModeInitValue();
            if (this._BswMBswModeInitValue_2eea4788 != null){
                this.getModelVerifier().assertElementIsTheOnlyElement(this, this._BswMBswModeInitValue_2eea4788, this._BswMBswModeInitValue_2eea4788.getMdfObject());
            }
            return this._BswMBswModeInitValue_2eea4788;
        } finally {
            this.restoreView();
        }
    }

    /**
     * A present child is returned at once. Otherwise createCont adds one through the creator, and
     * the result is whatever a second OrNull call then yields. The nested switchView calls each
     * pair with their own restoreView.
     */
    public BswMBswModeInitValue getBswMBswModeInitValueOrCreate() {
        try{
            this.switchView();
            BswMBswModeInitValue loc = this.getBswMBswModeInitValueOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, BswMBswModeInitValue.DefRef, _BswMBswModeInitValue_2eea4788Creator);
            return this.getBswMBswModeInitValueOrNull();
        } finally {
            this.restoreView();
        }
    }


    public BswMSwcModeInitValue getBswMSwcModeInitValueUnsafe() {
        try{
            this.switchView();
            this.initializeBswMSwcModeInitValue();
            // As in the first Unsafe getter, the null check must precede the check that
            // dereferences the field.
            this.getModelVerifier().assertContainerNotNull(this, this._BswMSwcModeInitValue_93c73e93, BswMSwcModeInitValue.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._BswMSwcModeInitValue_93c73e93, this._BswMSwcModeInitValue_93c73e93.getMdfObject());
            return this._BswMSwcModeInitValue_93c73e93;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns null when absent and checks uniqueness only when present.
     */
    public BswMSwcModeInitValue getBswMSwcModeInitValueOrNull() {
        try{
            this.switchView();
            this.initializeBswMSwcModeInitValue();
            if (this._BswMSwcModeInitValue_93c73e93 != null){
                this.getModelVerifier().assertElementIsTheOnlyElement(this, this._BswMSwcModeInitValue_93c73e93, this._BswMSwcModeInitValue_93c73e93.getMdfObject());
            }
            return this._BswMSwcModeInitValue_93c73e93;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Same read-then-create sequence as the first OrCreate getter, for the second alternative.
     */
    public BswMSwcModeInitValue getBswMSwcModeInitValueOrCreate() {
        try{
            this.switchView();
            BswMSwcModeInitValue loc = this.getBswMSwcModeInitValueOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, BswMSwcModeInitValue.DefRef, _BswMSwcModeInitValue_93c73e93Creator);
            return this.getBswMSwcModeInitValueOrNull();
        } finally {
            this.restoreView();
        }
    }


    public BswMCompuScaleModeValue getBswMCompuScaleModeValueUnsafe() {
        try{
            this.switchView();
            this.initializeBswMCompuScaleModeValue();
            // The null check again guards the following getMdfObject call.
            this.getModelVerifier().assertContainerNotNull(this, this._BswMCompuScaleModeValue_8c902ade, BswMCompuScaleModeValue.DefRef);
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._BswMCompuScaleModeValue_8c902ade, this._BswMCompuScaleModeValue_8c902ade.getMdfObject());
            return this._BswMCompuScaleModeValue_8c902ade;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Null means the third alternative is not configured.
     */
    public BswMCompuScaleModeValue getBswMCompuScaleModeValueOrNull() {
        try{
            this.switchView();
            this.initializeBswMCompuScaleModeValue();
            if (this._BswMCompuScaleModeValue_8c902ade != null){
                this.getModelVerifier().assertElementIsTheOnlyElement(this, this._BswMCompuScaleModeValue_8c902ade, this._BswMCompuScaleModeValue_8c902ade.getMdfObject());
            }
            return this._BswMCompuScaleModeValue_8c902ade;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Same read-then-create sequence, for the third alternative.
     */
    public BswMCompuScaleModeValue getBswMCompuScaleModeValueOrCreate() {
        try{
            this.switchView();
            BswMCompuScaleModeValue loc = this.getBswMCompuScaleModeValueOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, BswMCompuScaleModeValue.DefRef, _BswMCompuScaleModeValue_8c902adeCreator);
            return this.getBswMCompuScaleModeValueOrNull();
        } finally {
            this.restoreView();
        }
    }

    public GIOptional<BswMBswModeInitValue> getBswMBswModeInitValue() {
        try{
            this.switchView();
            // existsBswMBswModeInitValue runs the initialize step, so the field read on the next
            // line already holds its cached result. If no child exists, exists is false and the
            // field is null.
            final boolean exists = this.existsBswMBswModeInitValue(); 
            // The supplier defers to the Unsafe getter, so its verifier checks run only when the
            // optional's supplier is used.
            return new GOptional<>(exists, this._BswMBswModeInitValue_2eea4788, () -> this.getBswMBswModeInitValueUnsafe());
        } finally {
            this.restoreView();
        }
    }

    public GIOptional<BswMSwcModeInitValue> getBswMSwcModeInitValue() {
        try{
            this.switchView();
            final boolean exists = this.existsBswMSwcModeInitValue(); 
            // The field is read after the exists call for the same reason as in
            // getBswMBswModeInitValue.
            return new GOptional<>(exists, this._BswMSwcModeInitValue_93c73e93, () -> this.getBswMSwcModeInitValueUnsafe());
        } finally {
            this.restoreView();
        }
    }

    public GIOptional<BswMCompuScaleModeValue> getBswMCompuScaleModeValue() {
        try{
            this.switchView();
            final boolean exists = this.existsBswMCompuScaleModeValue(); 
            // Same construction as the other two optional getters, for the third alternative.
            return new GOptional<>(exists, this._BswMCompuScaleModeValue_8c902ade, () -> this.getBswMCompuScaleModeValueUnsafe());
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        // The object link and schema def ref are appended outside the view switch. The def ref
        // actually read from the MDF object is taken inside switchView, so the two can be compared
        // in the output.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ChoiceContainer BswMModeInitValue: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try{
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
