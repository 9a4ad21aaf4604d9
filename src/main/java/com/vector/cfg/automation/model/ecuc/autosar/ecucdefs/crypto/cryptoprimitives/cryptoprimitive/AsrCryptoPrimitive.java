/*
 * Wraps one CryptoPrimitive configuration container (an MIContainer) as a typed generator-model
 * object that exposes its four enumeration parameters: AlgorithmFamily, AlgorithmMode,
 * AlgorithmSecondaryFamily and Service. Instances come only from create, which reuses the wrapper
 * already registered for the same MDF element. Each accessor builds its parameter list or wrapper
 * lazily through BswmdModelInternalElementFactory, using a static creator lambda, and caches it in
 * a field. invalidateCache resets those caches and the parent link so that the next access
 * rebuilds them. Direct reads of the MDF object are bracketed by switchView and restoreView in
 * try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptodriverobjects.cryptodriverobject.cryptoprimitiveref.AsrCryptoPrimitiveRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.AsrCryptoPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily.AsrCryptoPrimitiveAlgorithmFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode.AsrCryptoPrimitiveAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily.AsrCryptoPrimitiveAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice.AsrCryptoPrimitiveService;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class AsrCryptoPrimitive extends GAbstractContainer {
    /**
     * Definition reference of the container itself; the constructor passes it to the superclass,
     * and getDefRef returns it.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoPrimitive> DefRef = AsrCryptoDefRefs.CryptoPrimitiveDefRef;
    /**
     * Typed references to the four enumeration parameter definitions, taken from the shared
     * AsrCryptoDefRefs table so that every user compares against the same instances.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmFamily> CryptoPrimitiveAlgorithmFamilyDefRef = AsrCryptoDefRefs.CryptoPrimitiveAlgorithmFamilyDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmMode> CryptoPrimitiveAlgorithmModeDefRef = AsrCryptoDefRefs.CryptoPrimitiveAlgorithmModeDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveAlgorithmSecondaryFamily> CryptoPrimitiveAlgorithmSecondaryFamilyDefRef = AsrCryptoDefRefs.CryptoPrimitiveAlgorithmSecondaryFamilyDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCryptoPrimitiveService> CryptoPrimitiveServiceDefRef = AsrCryptoDefRefs.CryptoPrimitiveServiceDefRef;

    /**
     * Creator lambdas that the factory calls to wrap each parameter value found in the model. They
     * ignore the defRef argument and cast the raw element to MITextualValue and the parent to
     * GIContainer, so they only fit textual enumeration values under a container.
     */
    private final static ICreateGIModelObjectFunction<AsrCryptoPrimitiveAlgorithmFamily> _CryptoPrimitiveAlgorithmFamily_1912e499Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryptoPrimitiveAlgorithmFamily.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private final static ICreateGIModelObjectFunction<AsrCryptoPrimitiveAlgorithmMode> _CryptoPrimitiveAlgorithmMode_039c6d67Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryptoPrimitiveAlgorithmMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private final static ICreateGIModelObjectFunction<AsrCryptoPrimitiveAlgorithmSecondaryFamily> _CryptoPrimitiveAlgorithmSecondaryFamily_6d86b2ceCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryptoPrimitiveAlgorithmSecondaryFamily.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private final static ICreateGIModelObjectFunction<AsrCryptoPrimitiveService> _CryptoPrimitiveService_662188c6Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryptoPrimitiveService.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Lazily filled caches, null until the matching initialize method runs. The three lists
     * survive invalidateCache and are only told to invalidate, while the Service wrapper is
     * dropped and rebuilt.
     */
    private GIInternalPList<AsrCryptoPrimitiveAlgorithmFamily> _CryptoPrimitiveAlgorithmFamily_1912e499; //0..* //MIEnumerationParamDef
    private GIInternalPList<AsrCryptoPrimitiveAlgorithmMode> _CryptoPrimitiveAlgorithmMode_039c6d67; //0..* //MIEnumerationParamDef
    private GIInternalPList<AsrCryptoPrimitiveAlgorithmSecondaryFamily> _CryptoPrimitiveAlgorithmSecondaryFamily_6d86b2ce; //0..* //MIEnumerationParamDef
    private AsrCryptoPrimitiveService _CryptoPrimitiveService_662188c6; //0..1 //MIEnumerationParamDef

    /**
     * Cached parent wrapper. It is valid only while isParentInitializedInternal is true, and
     * initParent sets both fields together.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that wrappers are made only through create, which registers each one against its
     * MDF element.
     */
    private AsrCryptoPrimitive (IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        super(modelAccess, DefRef, cfgElement);
    }

    /**
     * Static creator method.
     */
    public static AsrCryptoPrimitive create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
        // Looks up a wrapper already registered for this MDF element, so repeated calls for the
        // same element return the same object.
        GIModelObject value = modelAccess.getRelatedElement(cfgElement);
        if (value != null) {
            return (AsrCryptoPrimitive) value;
        }

        AsrCryptoPrimitive cont = new AsrCryptoPrimitive(modelAccess, cfgElement);
        // Registers the new wrapper, which makes later lookups at the top of create find it.
        modelAccess.setRelatedElement(cont, cfgElement);

        return cont;
    }

    private void initParent(){
        // Runs before the flag test, so any cache reset it triggers is seen before the flag is
        // read.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try{
                switchView();

                // Looks for an existing wrapper of the MDF parent. If none is registered, the
                // parent is created as an AsrCryptoPrimitives, which assumes the MDF parent is an
                // MIContainer of that kind.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container==null){
                    container = AsrCryptoPrimitives.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                // Set only after the parent is resolved, so a failure in the lookup or cast leaves
                // the flag false and the next call retries.
                isParentInitializedInternal = true;
            }finally{
                // Runs on both the normal and the exceptional path, so the view switched above is
                // always restored.
                restoreView();
            }
        }
    }

    private void initializeCryptoPrimitiveAlgorithmFamily(){
        checkCacheAndInvalidateIfNecessary();
        // Builds the list once; later calls reuse it until invalidateCache. The same pattern is
        // used by the other initialize methods.
        if(_CryptoPrimitiveAlgorithmFamily_1912e499 == null){
            _CryptoPrimitiveAlgorithmFamily_1912e499 = BswmdModelInternalElementFactory.createGPList(this, AsrCryptoPrimitiveAlgorithmFamily.DefRef, _CryptoPrimitiveAlgorithmFamily_1912e499Creator);
        }
    }
    private void initializeCryptoPrimitiveAlgorithmMode(){
        checkCacheAndInvalidateIfNecessary();
        if(_CryptoPrimitiveAlgorithmMode_039c6d67 == null){
            _CryptoPrimitiveAlgorithmMode_039c6d67 = BswmdModelInternalElementFactory.createGPList(this, AsrCryptoPrimitiveAlgorithmMode.DefRef, _CryptoPrimitiveAlgorithmMode_039c6d67Creator);
        }
    }
    private void initializeCryptoPrimitiveAlgorithmSecondaryFamily(){
        checkCacheAndInvalidateIfNecessary();
        if(_CryptoPrimitiveAlgorithmSecondaryFamily_6d86b2ce == null){
            _CryptoPrimitiveAlgorithmSecondaryFamily_6d86b2ce = BswmdModelInternalElementFactory.createGPList(this, AsrCryptoPrimitiveAlgorithmSecondaryFamily.DefRef, _CryptoPrimitiveAlgorithmSecondaryFamily_6d86b2ceCreator);
        }
    }
    private void initializeCryptoPrimitiveService(){
        checkCacheAndInvalidateIfNecessary();
        if(_CryptoPrimitiveService_662188c6 == null){
            // Returns a wrapper even when the optional parameter is absent from the model. For
            // that reason callers test existsMDF rather than null.
            _CryptoPrimitiveService_662188c6 = (AsrCryptoPrimitiveService) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCryptoPrimitiveService.DefRef, _CryptoPrimitiveService_662188c6Creator);
        }
    }

    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        // Forces initParent to resolve the parent again on next use.
        isParentInitializedInternal=false;
        if(_CryptoPrimitiveAlgorithmFamily_1912e499 != null){
            _CryptoPrimitiveAlgorithmFamily_1912e499.invalidateCache();
        }
        if(_CryptoPrimitiveAlgorithmMode_039c6d67 != null){
            _CryptoPrimitiveAlgorithmMode_039c6d67.invalidateCache();
        }
        if(_CryptoPrimitiveAlgorithmSecondaryFamily_6d86b2ce != null){
            _CryptoPrimitiveAlgorithmSecondaryFamily_6d86b2ce.invalidateCache();
        }
        // Unlike the lists, the Service wrapper is discarded, so initializeCryptoPrimitiveService
        // creates a fresh one on the next access.
        _CryptoPrimitiveService_662188c6=null;
    }

    public DefRef getDefRef(){
        return DefRef;
    }

    @Override
    public AsrCryptoPrimitives getParent(){
        initParent();
        return (AsrCryptoPrimitives) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return ((IGeneratorModelAccess) super.getGeneratorModelAccess());
    }

    @Override
    public AsrCrypto getModuleConfiguration(){
        return (AsrCrypto) super.getModuleConfiguration();
    }

    /**
    * Duplicate the object.
    * @return Duplicated object
    */
    public AsrCryptoPrimitive duplicate(){
        // Wraps the MDF copy made by duplicateInternal through create, so the copy gets its own
        // registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsCryptoPrimitiveAlgorithmFamily(){
        try {
            initializeCryptoPrimitiveAlgorithmFamily();
            // True when at least one value is configured. A BswmdModelException raised while
            // building the list is reported as false rather than passed on.
            return !_CryptoPrimitiveAlgorithmFamily_1912e499.isEmpty();
        } catch (BswmdModelException e){
            return false;
        }
    }

    public boolean existsCryptoPrimitiveAlgorithmMode(){
        try {
            initializeCryptoPrimitiveAlgorithmMode();
            return !_CryptoPrimitiveAlgorithmMode_039c6d67.isEmpty();
        } catch (BswmdModelException e){
            return false;
        }
    }

    public boolean existsCryptoPrimitiveAlgorithmSecondaryFamily(){
        try {
            initializeCryptoPrimitiveAlgorithmSecondaryFamily();
            return !_CryptoPrimitiveAlgorithmSecondaryFamily_6d86b2ce.isEmpty();
        } catch (BswmdModelException e){
            return false;
        }
    }

    public boolean existsCryptoPrimitiveService(){
        try {
            initializeCryptoPrimitiveService();
            // Checks that the parameter is actually present in the model, because the cached
            // wrapper exists whether or not it is.
            return _CryptoPrimitiveService_662188c6.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Returns the live cached list; no copy is made.
     */
    public GIPList<AsrCryptoPrimitiveAlgorithmFamily> getCryptoPrimitiveAlgorithmFamily(){
        initializeCryptoPrimitiveAlgorithmFamily();
        return _CryptoPrimitiveAlgorithmFamily_1912e499;
    }

    public GIPList<AsrCryptoPrimitiveAlgorithmMode> getCryptoPrimitiveAlgorithmMode(){
        initializeCryptoPrimitiveAlgorithmMode();
        return _CryptoPrimitiveAlgorithmMode_039c6d67;
    }

    public GIPList<AsrCryptoPrimitiveAlgorithmSecondaryFamily> getCryptoPrimitiveAlgorithmSecondaryFamily(){
        initializeCryptoPrimitiveAlgorithmSecondaryFamily();
        return _CryptoPrimitiveAlgorithmSecondaryFamily_6d86b2ce;
    }

    /**
     * May return a wrapper whose MDF parameter does not exist. Use getCryptoPrimitiveServiceOrNull
     * or existsCryptoPrimitiveService to tell the cases apart.
     */
    public AsrCryptoPrimitiveService getCryptoPrimitiveService(){
        initializeCryptoPrimitiveService();
        return _CryptoPrimitiveService_662188c6;
    }

    public AsrCryptoPrimitiveService getCryptoPrimitiveServiceOrNull() {
        initializeCryptoPrimitiveService();
        // Maps an absent parameter to null, for example when the model has no Service value
        // configured.
        if(_CryptoPrimitiveService_662188c6.existsMDF()){
            return _CryptoPrimitiveService_662188c6;
        }
        return null;
    }

    /**
    * Returns the optional parameter {@link AsrCryptoPrimitiveService CryptoPrimitiveService}.
    * The parameter is created in the model when
    * it didn't exist before.
    *
    * @return the optional parameter {@link AsrCryptoPrimitiveService CryptoPrimitiveService}.
    */
    public AsrCryptoPrimitiveService getCryptoPrimitiveServiceOrCreate() {
        try{
            switchView();
            // If the parameter is already present it is returned unchanged and nothing is created.
            AsrCryptoPrimitiveService loc = getCryptoPrimitiveServiceOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, since a non-null result returned above.
            BswmdModelInternalElementFactory.createParam(this, AsrCryptoPrimitiveService.DefRef, _CryptoPrimitiveService_662188c6Creator, loc);
            // Reads the parameter again after creation instead of building a wrapper here, so the
            // result goes through the same existsMDF check.
            return getCryptoPrimitiveServiceOrNull();
        } finally {
            restoreView();
        }
    }

    public List<AsrCryptoPrimitiveRef> getReferencesOfCryptoPrimitiveRefPointingToMe(){
        // Collects the CryptoPrimitiveRef references, found by their definition reference, whose
        // target is this container.
        return getReferencesPointingToMe(AsrCryptoPrimitiveRef.DefRef);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        // Prints the link and the expected DefRef, then the DefRef read from the MDF object, so a
        // mismatch between the two shows in one string.
        builder.append("BswmdModel Container AsrCryptoPrimitive: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            // Reading the MDF object needs the switched view, and finally restores it even if
            // creating the DefRef throws.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
