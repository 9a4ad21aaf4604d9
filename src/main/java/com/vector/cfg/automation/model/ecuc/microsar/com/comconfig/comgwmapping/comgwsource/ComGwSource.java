/*
 * Wraps a choice container in the generator model, with a lazily resolved ComGwMapping parent and
 * two optional child containers, ComGwSignal and ComGwSourceDescription. Each lazy value is
 * computed once and kept until invalidateCache clears its flag, and every init method first calls
 * checkCacheAndInvalidateIfNecessary so stale values are recomputed. Each child has the same
 * family of accessors: an existence check, a getter that asserts presence, a getter that may
 * return null, one that creates the child when it is absent, and one that wraps the result in a
 * GIOptional. Public accessors that read the model switch the view first and restore it in
 * finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.ComGwMapping;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.ComGwSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.ComGwSourceDescription;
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

public final class ComGwSource
    extends
    GAbstractContainer
    implements
    GIChoiceContainer
{

    /** Definition reference to the own DefinitionRef */
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, ComGwSource> DefRef = ComDefRefs.ComGwSourceDefRef;

    private ComGwSource(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Unlike ComGwSignalRef.create there is no null guard, so the new wrapper is always registered
     * against the container, and later calls for that container return it.
     */
    public static ComGwSource create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (ComGwSource) value;
        }

        ComGwSource cont = new ComGwSource(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * The parent is resolved on first use and cached; invalidateCache resets the flag so the next
     * getParent resolves it again.
     */
    private boolean isParentInitializedInternal = false;
    private GIHasContainer parent;

    private void initParent() {
        // The cache check runs before the flag test so that an invalidation clears the flag before
        // it is read.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // An element already registered for the parent object is reused; only when none
                // exists is a ComGwMapping wrapper created, which also registers it, so later
                // lookups find it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = ComGwMapping.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Invalidates the cache.
     */
    @Override
    protected void invalidateCache() {
        // All three flags are reset while the cached objects stay in their fields; each is
        // overwritten by the next initialization of its kind.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isComGwSignalInitialized = false;
        isComGwSourceDescriptionInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // change of return type, but fullfills this interface.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** {@inheritDoc} */
    @Override
    public MIChoiceContainerDef getDefinition() {
        // change of return type, but from MIChoiceContainerDef to MIChoiceContainerDef
        return (MIChoiceContainerDef) super.getDefinition();
    }

    /** {@inheritDoc} */
    @Override
    public ComGwMapping getParent() {
        initParent();
        return (ComGwMapping) parent;
    }

    /** {@inheritDoc} */
    @Override
    public Com getModuleConfiguration() {
        return (Com) super.getModuleConfiguration();
    }

    private boolean isComGwSignalInitialized = false;

    private ComGwSignal _ComGwSignal_66365dcd;

    /**
     * The creator ignores its defRef and parent arguments and delegates to ComGwSignal.create with
     * the element cast to MIContainer; the ComGwSourceDescription creator below follows the same
     * pattern.
     */
    private final static ICreateGIModelObjectFunction<ComGwSignal> _ComGwSignal_66365dcdCreator = (defRef, cfgElement, modelAccess, parent) -> ComGwSignal
        .create(modelAccess,
            (MIContainer) cfgElement);

    private boolean isComGwSourceDescriptionInitialized = false;

    private ComGwSourceDescription _ComGwSourceDescription_88c7d6bb;

    private final static ICreateGIModelObjectFunction<ComGwSourceDescription> _ComGwSourceDescription_88c7d6bbCreator = (defRef, cfgElement, modelAccess, parent) -> ComGwSourceDescription
        .create(modelAccess, (MIContainer) cfgElement);

    private void initializeComGwSignal() {
        checkCacheAndInvalidateIfNecessary();
        // The factory runs once per cache generation, and its result may be null when the child is
        // absent; the flag is set only after it returns, so a thrown exception leaves it unset and
        // the next call tries again.
        if (!isComGwSignalInitialized) {
            _ComGwSignal_66365dcd = (ComGwSignal) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                ComGwSignal.DefRef,
                _ComGwSignal_66365dcdCreator);
            isComGwSignalInitialized = true;
        }
    }

    private void initializeComGwSourceDescription() {
        checkCacheAndInvalidateIfNecessary();
        if (!isComGwSourceDescriptionInitialized) {
            _ComGwSourceDescription_88c7d6bb = (ComGwSourceDescription) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                ComGwSourceDescription.DefRef,
                _ComGwSourceDescription_88c7d6bbCreator);
            isComGwSourceDescriptionInitialized = true;
        }
    }

    /**
     * Any BswmdModelException raised during initialization is reported as absence instead of being
     * propagated.
     */
    public boolean existsComGwSignal() {
        try {
            initializeComGwSignal();
            if (_ComGwSignal_66365dcd != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsComGwSourceDescription() {
        try {
            initializeComGwSourceDescription();
            if (_ComGwSourceDescription_88c7d6bb != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Both presence and uniqueness of the child are checked through the model verifier before the
     * cached value is returned.
     */
    public ComGwSignal getComGwSignalUnsafe() {
        try {
            switchView();
            initializeComGwSignal();

            getModelVerifier().assertContainerNotNull(this, _ComGwSignal_66365dcd, ComGwSignal.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _ComGwSignal_66365dcd, _ComGwSignal_66365dcd.getMdfObject());

            return _ComGwSignal_66365dcd;
        } finally {
            restoreView();
        }
    }

    /**
     * Uniqueness is verified only when a child is present; absence returns null without any check.
     */
    public ComGwSignal getComGwSignalOrNull() {
        try {
            switchView();
            initializeComGwSignal();
            if (_ComGwSignal_66365dcd != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _ComGwSignal_66365dcd, _ComGwSignal_66365dcd.getMdfObject());
            }

            return _ComGwSignal_66365dcd;
        } finally {
            restoreView();
        }
    }

    public ComGwSignal getComGwSignalOrCreate() {
        try {
            switchView();
            // Creation happens only when the lookup returns null; otherwise the existing child is
            // returned unchanged.
            ComGwSignal loc = getComGwSignalOrNull();
            if (loc != null) {
                return loc;
            }
            // The value returned by createCont is not used; the result is read again through
            // getComGwSignalOrNull, so the same checks apply to the new child. The nested
            // switchView and restoreView pairs each restore in their own finally block.
            BswmdModelInternalElementFactory.createCont(this, ComGwSignal.DefRef, _ComGwSignal_66365dcdCreator);
            return getComGwSignalOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same pattern as getComGwSignalUnsafe, applied to the ComGwSourceDescription child.
     */
    public ComGwSourceDescription getComGwSourceDescriptionUnsafe() {
        try {
            switchView();
            initializeComGwSourceDescription();

            getModelVerifier().assertContainerNotNull(this, _ComGwSourceDescription_88c7d6bb, ComGwSourceDescription.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _ComGwSourceDescription_88c7d6bb, _ComGwSourceDescription_88c7d6bb.getMdfObject());

            return _ComGwSourceDescription_88c7d6bb;
        } finally {
            restoreView();
        }
    }

    /**
     * Same pattern as getComGwSignalOrNull: uniqueness is verified only when a child is present.
     */
    public ComGwSourceDescription getComGwSourceDescriptionOrNull() {
        try {
            switchView();
            initializeComGwSourceDescription();
            if (_ComGwSourceDescription_88c7d6bb != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _ComGwSourceDescription_88c7d6bb, _ComGwSourceDescription_88c7d6bb.getMdfObject());
            }

            return _ComGwSourceDescription_88c7d6bb;
        } finally {
            restoreView();
        }
    }

    /**
     * Same pattern as getComGwSignalOrCreate: creates only when the child is absent, then reads it
     * again through the OrNull getter.
     */
    public ComGwSourceDescription getComGwSourceDescriptionOrCreate() {
        try {
            switchView();
            ComGwSourceDescription loc = getComGwSourceDescriptionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, ComGwSourceDescription.DefRef, _ComGwSourceDescription_88c7d6bbCreator);
            return getComGwSourceDescriptionOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<ComGwSignal> getComGwSignal() {

        try {
            switchView();
            // The optional carries the existence flag, the field as it stands after
            // existsComGwSignal initialized it, and getComGwSignalUnsafe as a method reference, so
            // a BswmdModelException during initialization yields an optional that reports absence.
            boolean exists = existsComGwSignal();
            return new GOptional(exists,
                _ComGwSignal_66365dcd,
                this::getComGwSignalUnsafe);
        } finally {
            restoreView();
        }
    }

    public GIOptional<ComGwSourceDescription> getComGwSourceDescription() {

        try {
            switchView();
            // Same construction as getComGwSignal, using the ComGwSourceDescription field and
            // getComGwSourceDescriptionUnsafe.
            boolean exists = existsComGwSourceDescription();
            return new GOptional(exists,
                _ComGwSourceDescription_88c7d6bb,
                this::getComGwSourceDescriptionUnsafe);
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel ChoiceContainer ComGwSource: " );
        builder.append( getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );
        // As in ComGwSignalRef.toString, the view is switched only to read the actual DefRef and
        // is restored in finally.
        try {
            switchView();
            builder.append( "Actual DefRef: " );
            builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
        } finally {
            restoreView();
        }
        builder.append( "BswmdModel Class: " );
        builder.append( this.getClass().getName() + "\n" );
        return builder.toString();
    }
}
