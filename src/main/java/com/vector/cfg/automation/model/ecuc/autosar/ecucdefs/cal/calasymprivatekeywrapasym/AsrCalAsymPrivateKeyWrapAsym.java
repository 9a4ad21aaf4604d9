/*
 * Wraps one MDF container of the CalAsymPrivateKeyWrapAsym definition, whose parent is the Cal
 * module configuration. It exposes two optional integer parameters as GInteger objects and its
 * child AsrCalAsymPrivateKeyWrapAsymConfig containers as a list. create returns an element already
 * related to the MDF container, or builds and registers a new one. The parent, both parameters and
 * the child list are loaded lazily, each loader first calling checkCacheAndInvalidateIfNecessary.
 * invalidateCache drops the parameters and the parent but keeps the list object, only invalidating
 * it. View-dependent reads are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapasym;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeywrapasym.calasymprivatekeywrapasymconfig.AsrCalAsymPrivateKeyWrapAsymConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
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

public final class AsrCalAsymPrivateKeyWrapAsym
        extends GAbstractContainer {

    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPrivateKeyWrapAsym> DefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapAsymDefRef;

    /**
     * Definition references used to find or create the two integer values inside this container.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef = AsrCalDefRefs.CalAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef;
    /**
     * Given to createGCList to turn each child MIContainer into its wrapper. Only cfgElement and
     * modelAccess are used, and going through AsrCalAsymPrivateKeyWrapAsymConfig.create reuses a
     * wrapper that is already registered.
     */
    private static final ICreateGIModelObjectFunction<AsrCalAsymPrivateKeyWrapAsymConfig> _CalAsymPrivateKeyWrapAsymConfigCreator = (defRef, cfgElement, modelAccess, parent) -> {
            return AsrCalAsymPrivateKeyWrapAsymConfig.create(modelAccess, (MIContainer) cfgElement); };

    /**
     * Null until first read and again after invalidateCache.
     */
    private GInteger _CalAsymPrivateKeyWrapAsymMaxPrivKeySize;
    private GInteger _CalAsymPrivateKeyWrapAsymMaxPubKeySize;
    /**
     * Created once and then kept. invalidateCache calls its own invalidateCache rather than
     * nulling it, so every getter returns the same list object.
     */
    private GIInternalCList<AsrCalAsymPrivateKeyWrapAsymConfig> _CalAsymPrivateKeyWrapAsymConfig;

    private AsrCalAsymPrivateKeyWrapAsym(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static AsrCalAsymPrivateKeyWrapAsym create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalAsymPrivateKeyWrapAsym) value;
        }
        AsrCalAsymPrivateKeyWrapAsym cont = new AsrCalAsymPrivateKeyWrapAsym(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Resolves the parent once per cache cycle. It uses the element related to the MDF parent, or
     * builds an AsrCal for it through create when none is registered. The flag is set only after
     * the assignment, so an exception leads to a retry on the next call.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // Casting through Object lets the compiler accept the conversion whatever the
                    // declared type of getParent() is. At runtime, a parent that is not an
                    // MIModuleConfiguration still throws ClassCastException.
                    container = AsrCal.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the child list on first use from the child container definition and the creator
     * lambda. Later calls reuse it because the field is never reset to null.
     */
    private void initializeCalAsymPrivateKeyWrapAsymConfig() {
        checkCacheAndInvalidateIfNecessary();

        if (_CalAsymPrivateKeyWrapAsymConfig == null) {
            _CalAsymPrivateKeyWrapAsymConfig = BswmdModelInternalElementFactory.createGCList(this, AsrCalAsymPrivateKeyWrapAsymConfig.DefRef, _CalAsymPrivateKeyWrapAsymConfigCreator);
        }
    }

    private void initializeCalAsymPrivateKeyWrapAsymMaxPrivKeySize() {
        checkCacheAndInvalidateIfNecessary();

        // Loaded only when null, so repeated access shares one GInteger until invalidateCache
        // clears it.
        if (_CalAsymPrivateKeyWrapAsymMaxPrivKeySize == null) {
            _CalAsymPrivateKeyWrapAsymMaxPrivKeySize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCalAsymPrivateKeyWrapAsymMaxPubKeySize() {
        checkCacheAndInvalidateIfNecessary();

        if (_CalAsymPrivateKeyWrapAsymMaxPubKeySize == null) {
            _CalAsymPrivateKeyWrapAsymMaxPubKeySize = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * The superclass is reset first. The parameter fields and the parent flag are dropped, while
     * the existing list is told to invalidate itself.
     */
    @Override
    protected void  invalidateCache() {
        super. invalidateCache();
        isParentInitializedInternal = false;
        if(_CalAsymPrivateKeyWrapAsymConfig!=null) {
            _CalAsymPrivateKeyWrapAsymConfig.invalidateCache();
        }
        _CalAsymPrivateKeyWrapAsymMaxPrivKeySize = null;
        _CalAsymPrivateKeyWrapAsymMaxPubKeySize = null;

    }

    /**
     * Returns the static field, typed as the imported DefRef class of the same name.
     */
    public  DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Throws ClassCastException if the element related to the MDF parent is not an AsrCal.
     */
    @Override
    public AsrCal getParent() {
        this.initParent();
        return (AsrCal) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal)super.getModuleConfiguration();
    }

    /**
     * The copy comes from duplicateInternal and is wrapped and registered through create.
     */
    public AsrCalAsymPrivateKeyWrapAsym duplicate(){
        return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Any BswmdModelException from loading the wrapper is turned into false. Otherwise the result
     * reflects whether the value exists in the MDF model.
     */
    public boolean existsCalAsymPrivateKeyWrapAsymMaxPrivKeySize() {
        try {
            initializeCalAsymPrivateKeyWrapAsymMaxPrivKeySize();
            return _CalAsymPrivateKeyWrapAsymMaxPrivKeySize.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCalAsymPrivateKeyWrapAsymMaxPubKeySize() {
        try {
            initializeCalAsymPrivateKeyWrapAsymMaxPubKeySize();
            return _CalAsymPrivateKeyWrapAsymMaxPubKeySize.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The returned wrapper can exist even when the MDF value does not; check existsMDF or use the
     * OrNull variant.
     */
    public GInteger getCalAsymPrivateKeyWrapAsymMaxPrivKeySize() {
        this.initializeCalAsymPrivateKeyWrapAsymMaxPrivKeySize();
        return _CalAsymPrivateKeyWrapAsymMaxPrivKeySize;
    }

    /**
     * Does not catch BswmdModelException. An absent MDF value yields null.
     */
    public GInteger getCalAsymPrivateKeyWrapAsymMaxPrivKeySizeOrNull() {
        this.initializeCalAsymPrivateKeyWrapAsymMaxPrivKeySize();
        if(_CalAsymPrivateKeyWrapAsymMaxPrivKeySize.existsMDF()) {
            return _CalAsymPrivateKeyWrapAsymMaxPrivKeySize;
        } else {
            return null;
        }
    }

    /**
     * Lookup and creation share one switchView scope. When the value is missing, createParam adds
     * it, and the value is then read back through OrNull using the same cached wrapper.
     */
    public GInteger getCalAsymPrivateKeyWrapAsymMaxPrivKeySizeOrCreate() {
        try {
            switchView();
            GInteger loc = getCalAsymPrivateKeyWrapAsymMaxPrivKeySizeOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, CalAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getCalAsymPrivateKeyWrapAsymMaxPrivKeySizeOrNull();
        }
        finally { restoreView(); }

    }

    public GInteger getCalAsymPrivateKeyWrapAsymMaxPubKeySize() {
        this.initializeCalAsymPrivateKeyWrapAsymMaxPubKeySize();
        return _CalAsymPrivateKeyWrapAsymMaxPubKeySize;
    }

    public GInteger getCalAsymPrivateKeyWrapAsymMaxPubKeySizeOrNull() {
        this.initializeCalAsymPrivateKeyWrapAsymMaxPubKeySize();
        if(_CalAsymPrivateKeyWrapAsymMaxPubKeySize.existsMDF()) {
            return _CalAsymPrivateKeyWrapAsymMaxPubKeySize;
        } else {
            return null;
        }
    }

    public GInteger getCalAsymPrivateKeyWrapAsymMaxPubKeySizeOrCreate() {
        try {
            switchView();
            GInteger loc = getCalAsymPrivateKeyWrapAsymMaxPubKeySizeOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, CalAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getCalAsymPrivateKeyWrapAsymMaxPubKeySizeOrNull();
        }
        finally { restoreView(); }

    }

    /**
     * True only when the child list holds at least one element. A BswmdModelException while
     * building the list yields false.
     */
    public boolean existsCalAsymPrivateKeyWrapAsymConfig() {
        try {
            initializeCalAsymPrivateKeyWrapAsymConfig();
            return !_CalAsymPrivateKeyWrapAsymConfig.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The list is built under switchView, and restoreView runs in the finally block even if
     * building fails.
     */
    public GICList<AsrCalAsymPrivateKeyWrapAsymConfig> getCalAsymPrivateKeyWrapAsymConfig() {
        try {
            switchView();
            this.initializeCalAsymPrivateKeyWrapAsymConfig();
            return _CalAsymPrivateKeyWrapAsymConfig;
        }
        finally { restoreView(); }
    }

    /**
     * Prints the object link, the declared DefRef, the DefRef read from the MDF object and the
     * runtime class, one per line.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrCalAsymPrivateKeyWrapAsym: ");
        builder.append( getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append( getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");

            // The definition comes from the MDF object under the switched view, not from the
            // static field printed above.
            builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }

                builder.append("BswmdModel Class: ");
        builder.append( getClass().getName() + "\n");
        return builder.toString();
    }
}
