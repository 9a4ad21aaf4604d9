/*
 * Wraps one configuration container from the MDF model as a typed generator-model object with five
 * integer parameters and one enumeration parameter. Instances come only from create, which reuses
 * any wrapper already registered for the same container. Each parameter follows one pattern: an
 * initialize method builds and caches a wrapper on first use, the plain getter returns it, the
 * OrNull variant hides it when no value exists in the MDF, and the OrCreate variant adds the value
 * first. The parent link is cached the same way, and invalidateCache clears every cache so the
 * next access rebuilds it. Several steps run between switchView and a restoreView in a finally
 * block, so the view is restored even when they throw.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.AsrFlsTstBlockFgndConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.flststtestalgorithm.AsrFlsTstTestAlgorithm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * The constructor is private, so outside code can get instances only through create or duplicate,
 * and both of those register the wrapper.
 */
public final class AsrFlsTstBlock extends GAbstractContainer {

    /**
     * Definition reference of the container itself; it is passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, AsrFlsTstBlock> DefRef = AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FlsTstBlockDefRef;

    /**
     * Definition references for the five integer parameters; each one drives the matching
     * initialize and OrCreate methods below.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> FlsTstBlockBaseAddressDefRef = AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockBaseAddressDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> FlsTstBlockIndexDefRef = AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockIndexDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> FlsTstBlockSizeDefRef = AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockSizeDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> FlsTstNumberOfTestedCellsDefRef = AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstNumberOfTestedCellsDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> FlsTstSignatureAddressDefRef = AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstSignatureAddressDefRef;

    /**
     * Typed with String values and AsrFlsTstTestAlgorithm wrappers, unlike the integer references
     * above, which yield GInteger.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, AsrFlsTstTestAlgorithm> FlsTstTestAlgorithmDefRef = AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstTestAlgorithmDefRef;

    /**
     * Builds the enumeration wrapper from a raw config element. It casts the element to
     * MITextualValue and the parent to GIContainer, so other types fail with ClassCastException.
     * Both lazy initialization and OrCreate use it, so both paths produce the same wrapper type.
     */
    private static final ICreateGIModelObjectFunction<AsrFlsTstTestAlgorithm> _FlsTstTestAlgorithm_031a5f9cCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrFlsTstTestAlgorithm.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    };

    /**
     * Cached parameter wrappers; null means either not yet built or cleared by invalidateCache.
     */
    private GInteger _FlsTstBlockBaseAddress_2b8adf3a;

    private GInteger _FlsTstBlockIndex_5009dfb0;

    private GInteger _FlsTstBlockSize_ed6e628f;

    private GInteger _FlsTstNumberOfTestedCells_ed7c0091;

    private GInteger _FlsTstSignatureAddress_37e1ec19;

    private AsrFlsTstTestAlgorithm _FlsTstTestAlgorithm_031a5f9c;

    /**
     * Cached parent wrapper; it is read only after initParent has run.
     */
    private GIHasContainer parent;

    /**
     * A separate flag rather than a null test on parent, so invalidateCache can force a reload
     * without touching parent itself.
     */
    private boolean isParentInitializedInternal = false;

    private AsrFlsTstBlock( IInternalGeneratorModelAccess access,  MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already mapped to this container if there is one, so repeated calls for
     * the same container give the same object; otherwise it builds a new one.
     */
    public static AsrFlsTstBlock create( IInternalGeneratorModelAccess modelAccess,  MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrFlsTstBlock) value;
        }
        AsrFlsTstBlock cont = new AsrFlsTstBlock( modelAccess, container );
        // Registered before returning, so later lookups by create or getRelatedElement return this
        // instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that, if the cache is found stale, the flag can be reset
        // before it is trusted.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Reuses a wrapper already registered for the MDF parent. If there is none,
                // AsrFlsTstBlockFgndConfigSet.create builds and registers one; the cast to
                // MIContainer assumes the MDF parent is a container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(container == null) {
                    container = AsrFlsTstBlockFgndConfigSet.create(getGenModelAccessInternal(),(MIContainer)this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so an exception leaves the flag false and the
                // next call tries again.
                isParentInitializedInternal = true;
            } finally {
                // Runs even when the lookup throws, keeping switchView and restoreView balanced.
                restoreView();
            }
        }
    }

    /**
     * Builds the wrapper once and then reuses it until invalidateCache nulls the field. The same
     * pattern repeats for each parameter below.
     */
    private void initializeFlsTstBlockBaseAddress() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsTstBlockBaseAddress_2b8adf3a == null) {
            _FlsTstBlockBaseAddress_2b8adf3a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstBlockBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsTstBlockIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsTstBlockIndex_5009dfb0 == null) {
            _FlsTstBlockIndex_5009dfb0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstBlockIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsTstBlockSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsTstBlockSize_ed6e628f == null) {
            _FlsTstBlockSize_ed6e628f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstBlockSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsTstNumberOfTestedCells() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsTstNumberOfTestedCells_ed7c0091 == null) {
            _FlsTstNumberOfTestedCells_ed7c0091 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsTstSignatureAddress() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsTstSignatureAddress_37e1ec19 == null) {
            _FlsTstSignatureAddress_37e1ec19 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FlsTstSignatureAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFlsTstTestAlgorithm() {
        checkCacheAndInvalidateIfNecessary();
        if (_FlsTstTestAlgorithm_031a5f9c == null) {
            // Uses the enumeration creator instead of INTEGER_CREATOR_SINGLE, so the cached object
            // is an AsrFlsTstTestAlgorithm.
            _FlsTstTestAlgorithm_031a5f9c = (AsrFlsTstTestAlgorithm) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFlsTstTestAlgorithm.DefRef, _FlsTstTestAlgorithm_031a5f9cCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Calls the superclass first, then drops every cached field, so each getter rebuilds from
        // the MDF model on its next call. Any new cached field added to this class must also be
        // cleared here.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _FlsTstBlockBaseAddress_2b8adf3a = null;
        _FlsTstBlockIndex_5009dfb0 = null;
        _FlsTstBlockSize_ed6e628f = null;
        _FlsTstNumberOfTestedCells_ed7c0091 = null;
        _FlsTstSignatureAddress_37e1ec19 = null;
        _FlsTstTestAlgorithm_031a5f9c = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrFlsTstBlockFgndConfigSet getParent() {
        // Resolves the parent lazily; the cast assumes initParent produced an
        // AsrFlsTstBlockFgndConfigSet.
        initParent();
        return (AsrFlsTstBlockFgndConfigSet) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the type returned by the superclass; the cast fails if the access object is of
        // another type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFlsTst getModuleConfiguration() {
        return (AsrFlsTst) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container with duplicateInternal and wraps the copy through
     * create, which registers a new wrapper for it.
     */
    public AsrFlsTstBlock duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * True only when the parameter has a value in the MDF model. A BswmdModelException raised
     * while building the wrapper becomes false instead of propagating; the other exists methods
     * behave the same way.
     */
    public boolean existsFlsTstBlockBaseAddress() {
        try {
            initializeFlsTstBlockBaseAddress();
            return _FlsTstBlockBaseAddress_2b8adf3a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsTstBlockIndex() {
        try {
            initializeFlsTstBlockIndex();
            return _FlsTstBlockIndex_5009dfb0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsTstBlockSize() {
        try {
            initializeFlsTstBlockSize();
            return _FlsTstBlockSize_ed6e628f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsTstNumberOfTestedCells() {
        try {
            initializeFlsTstNumberOfTestedCells();
            return _FlsTstNumberOfTestedCells_ed7c0091.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsTstSignatureAddress() {
        try {
            initializeFlsTstSignatureAddress();
            return _FlsTstSignatureAddress_37e1ec19.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFlsTstTestAlgorithm() {
        try {
            initializeFlsTstTestAlgorithm();
            return _FlsTstTestAlgorithm_031a5f9c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when no value exists in the MDF model. Use
     * existsFlsTstBlockBaseAddress or the OrNull variant to tell these cases apart.
     */
    public GInteger getFlsTstBlockBaseAddress() {
        initializeFlsTstBlockBaseAddress();
        return _FlsTstBlockBaseAddress_2b8adf3a;
    }

    /**
     * Returns the same wrapper as the plain getter, but null when existsMDF reports no value.
     */
    public GInteger getFlsTstBlockBaseAddressOrNull() {
        initializeFlsTstBlockBaseAddress();
        if (_FlsTstBlockBaseAddress_2b8adf3a.existsMDF()) {
            return _FlsTstBlockBaseAddress_2b8adf3a;
        }
        return null;
    }

    /**
     * Returns the existing value if one is present. Otherwise createParam adds it to the MDF
     * model, and a second OrNull call fetches the wrapper. At that point loc is always null.
     */
    public GInteger getFlsTstBlockBaseAddressOrCreate() {
        try {
            switchView();
            GInteger loc = getFlsTstBlockBaseAddressOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsTstBlockBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFlsTstBlockBaseAddressOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same lazy pattern as getFlsTstBlockBaseAddress, applied to the index parameter.
     */
    public GInteger getFlsTstBlockIndex() {
        initializeFlsTstBlockIndex();
        return _FlsTstBlockIndex_5009dfb0;
    }

    public GInteger getFlsTstBlockIndexOrNull() {
        initializeFlsTstBlockIndex();
        if (_FlsTstBlockIndex_5009dfb0.existsMDF()) {
            return _FlsTstBlockIndex_5009dfb0;
        }
        return null;
    }

    /**
     * Same create-if-missing path as getFlsTstBlockBaseAddressOrCreate, applied to the index
     * parameter.
     */
    public GInteger getFlsTstBlockIndexOrCreate() {
        try {
            switchView();
            GInteger loc = getFlsTstBlockIndexOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsTstBlockIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFlsTstBlockIndexOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached size wrapper, whether or not a value is set.
     */
    public GInteger getFlsTstBlockSize() {
        initializeFlsTstBlockSize();
        return _FlsTstBlockSize_ed6e628f;
    }

    public GInteger getFlsTstBlockSizeOrNull() {
        initializeFlsTstBlockSize();
        if (_FlsTstBlockSize_ed6e628f.existsMDF()) {
            return _FlsTstBlockSize_ed6e628f;
        }
        return null;
    }

    /**
     * Creates the size value only when OrNull finds none, then reads it back through OrNull.
     */
    public GInteger getFlsTstBlockSizeOrCreate() {
        try {
            switchView();
            GInteger loc = getFlsTstBlockSizeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsTstBlockSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFlsTstBlockSizeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached wrapper for the number of tested cells, whether or not a value is set.
     */
    public GInteger getFlsTstNumberOfTestedCells() {
        initializeFlsTstNumberOfTestedCells();
        return _FlsTstNumberOfTestedCells_ed7c0091;
    }

    public GInteger getFlsTstNumberOfTestedCellsOrNull() {
        initializeFlsTstNumberOfTestedCells();
        if (_FlsTstNumberOfTestedCells_ed7c0091.existsMDF()) {
            return _FlsTstNumberOfTestedCells_ed7c0091;
        }
        return null;
    }

    /**
     * Same create-if-missing path as the other integer parameters.
     */
    public GInteger getFlsTstNumberOfTestedCellsOrCreate() {
        try {
            switchView();
            GInteger loc = getFlsTstNumberOfTestedCellsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsTstNumberOfTestedCellsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFlsTstNumberOfTestedCellsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached signature address wrapper, whether or not a value is set.
     */
    public GInteger getFlsTstSignatureAddress() {
        initializeFlsTstSignatureAddress();
        return _FlsTstSignatureAddress_37e1ec19;
    }

    public GInteger getFlsTstSignatureAddressOrNull() {
        initializeFlsTstSignatureAddress();
        if (_FlsTstSignatureAddress_37e1ec19.existsMDF()) {
            return _FlsTstSignatureAddress_37e1ec19;
        }
        return null;
    }

    /**
     * Adds the signature address only when it is missing, inside the view switch.
     */
    public GInteger getFlsTstSignatureAddressOrCreate() {
        try {
            switchView();
            GInteger loc = getFlsTstSignatureAddressOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FlsTstSignatureAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFlsTstSignatureAddressOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached enumeration wrapper, whether or not a value is set.
     */
    public AsrFlsTstTestAlgorithm getFlsTstTestAlgorithm() {
        initializeFlsTstTestAlgorithm();
        return _FlsTstTestAlgorithm_031a5f9c;
    }

    public AsrFlsTstTestAlgorithm getFlsTstTestAlgorithmOrNull() {
        initializeFlsTstTestAlgorithm();
        if (_FlsTstTestAlgorithm_031a5f9c.existsMDF()) {
            return _FlsTstTestAlgorithm_031a5f9c;
        }
        return null;
    }

    /**
     * Creates the enumeration value through the same creator used for lazy initialization, then
     * reads it back through OrNull.
     */
    public AsrFlsTstTestAlgorithm getFlsTstTestAlgorithmOrCreate() {
        try {
            switchView();
            AsrFlsTstTestAlgorithm loc = getFlsTstTestAlgorithmOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrFlsTstTestAlgorithm.DefRef, _FlsTstTestAlgorithm_031a5f9cCreator, loc);
            return getFlsTstTestAlgorithmOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Reports the declared DefRef next to the one read from the MDF object, so a container whose
     * actual definition differs from DefRef is easy to see.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFlsTstBlock: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the actual DefRef from the MDF object runs inside the view switch.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
