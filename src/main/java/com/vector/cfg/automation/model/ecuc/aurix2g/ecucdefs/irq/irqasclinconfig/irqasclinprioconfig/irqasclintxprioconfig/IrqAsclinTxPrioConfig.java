/*
 * Wraps one MDF container of the IRQ model in a typed view over 24 integer parameters, each
 * reached through its own DefRef constant. Instances come only from create. It first asks the
 * model access for a wrapper already tied to the MDF container, and only builds and registers a
 * new one if there is none, so one container yields one wrapper. Each parameter wrapper and the
 * parent link are built lazily on first use and cached in fields. invalidateCache drops all of
 * them, so the next accessor rebuilds them. initParent, the OrCreate methods and toString do their
 * MDF work between switchView and restoreView, paired in try/finally so the view is restored even
 * when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclintxprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.IrqAsclinPrioConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * EcuC public API class for the configuration of parameter definition container class IrqAsclinTxPrioConfig
 */
public final class IrqAsclinTxPrioConfig extends GAbstractContainer {
   

    /**
     * Container definition reference, passed to the superclass constructor and returned by
     * getDefRef. It aliases the constant in IrqDefRefs, so both names refer to the same object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAsclinTxPrioConfig> DefRef = IrqDefRefs.IrqAsclinTxPrioConfigDefRef;

    /**
     * One definition reference per integer parameter, numbered 0 to 23. Each is the key that its
     * initialize and OrCreate methods hand to the element factory, and its type arguments tie it
     * to BigInteger values wrapped as GInteger.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin0TxPrioDefRef = IrqDefRefs.IrqAsclin0TxPrioDefRef;
    /**
     * Reference for parameter 1. Like every reference here, it is only read, never reassigned,
     * because it is static final.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin1TxPrioDefRef = IrqDefRefs.IrqAsclin1TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin2TxPrioDefRef = IrqDefRefs.IrqAsclin2TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin3TxPrioDefRef = IrqDefRefs.IrqAsclin3TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin4TxPrioDefRef = IrqDefRefs.IrqAsclin4TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin5TxPrioDefRef = IrqDefRefs.IrqAsclin5TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin6TxPrioDefRef = IrqDefRefs.IrqAsclin6TxPrioDefRef;
    /**
     * Reference for parameter 7. The index in each name matches the field, initializer and
     * accessors that use it, so a typo in one of them would pair a wrapper with the wrong
     * parameter.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin7TxPrioDefRef = IrqDefRefs.IrqAsclin7TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin8TxPrioDefRef = IrqDefRefs.IrqAsclin8TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin9TxPrioDefRef = IrqDefRefs.IrqAsclin9TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin10TxPrioDefRef = IrqDefRefs.IrqAsclin10TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin11TxPrioDefRef = IrqDefRefs.IrqAsclin11TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin12TxPrioDefRef = IrqDefRefs.IrqAsclin12TxPrioDefRef;
    /**
     * Last reference of the first block, parameter 13.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin13TxPrioDefRef = IrqDefRefs.IrqAsclin13TxPrioDefRef;

    /**
     * Second block, parameters 14 to 23, used exactly like the first. A parameter added here also
     * needs a field, an initializer, a reset in invalidateCache and the four accessors.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin14TxPrioDefRef = IrqDefRefs.IrqAsclin14TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin15TxPrioDefRef = IrqDefRefs.IrqAsclin15TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin16TxPrioDefRef = IrqDefRefs.IrqAsclin16TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin17TxPrioDefRef = IrqDefRefs.IrqAsclin17TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin18TxPrioDefRef = IrqDefRefs.IrqAsclin18TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin19TxPrioDefRef = IrqDefRefs.IrqAsclin19TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin20TxPrioDefRef = IrqDefRefs.IrqAsclin20TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin21TxPrioDefRef = IrqDefRefs.IrqAsclin21TxPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin22TxPrioDefRef = IrqDefRefs.IrqAsclin22TxPrioDefRef;
    /**
     * Highest reference, parameter 23. The class defines no constant past this index.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAsclin23TxPrioDefRef = IrqDefRefs.IrqAsclin23TxPrioDefRef;





   
    /**
     * Cached wrappers for the 24 parameters, in the same order as the references. Null means not
     * built yet or cleared by invalidateCache, which is exactly what the initialize methods test.
     */
    private GInteger _IrqAsclin0TxPrio_335ec712;
    private GInteger _IrqAsclin1TxPrio_9529cca6;
    private GInteger _IrqAsclin2TxPrio_a4c1d63b;
    private GInteger _IrqAsclin3TxPrio_02b6dd8f;
    private GInteger _IrqAsclin4TxPrio_c711e301;
    private GInteger _IrqAsclin5TxPrio_6166e8b5;
    /**
     * Wrapper for parameter 6. It is written only by its initializer and by invalidateCache, and
     * read only through its exists and get methods.
     */
    private GInteger _IrqAsclin6TxPrio_508ef228;
    private GInteger _IrqAsclin7TxPrio_f6f9f99c;
    private GInteger _IrqAsclin8TxPrio_00b18975;
    private GInteger _IrqAsclin9TxPrio_a6c682c1;
    private GInteger _IrqAsclin10TxPrio_821bf989;
    private GInteger _IrqAsclin11TxPrio_246cf23d;
    private GInteger _IrqAsclin12TxPrio_1584e8a0;
    private GInteger _IrqAsclin13TxPrio_b3f3e314;
    
    /**
     * Fields for parameters 14 to 23. Each one is also nulled in invalidateCache; without that, a
     * stale wrapper would survive a cache reset.
     */
    private GInteger _IrqAsclin14TxPrio_7654dd9a;
    private GInteger _IrqAsclin15TxPrio_d023d62e;
    private GInteger _IrqAsclin16TxPrio_e1cbccb3;
    private GInteger _IrqAsclin17TxPrio_47bcc707;
    private GInteger _IrqAsclin18TxPrio_b1f4b7ee;
    private GInteger _IrqAsclin19TxPrio_1783bc5a;
    private GInteger _IrqAsclin20TxPrio_0c94fe6a;
    private GInteger _IrqAsclin21TxPrio_aae3f5de;
    private GInteger _IrqAsclin22TxPrio_9b0bef43;
    /**
     * Wrapper for parameter 23, the last cached field.
     */
    private GInteger _IrqAsclin23TxPrio_3d7ce4f7;


    /**
     * Parent wrapper, filled by initParent. It is read only in getParent, which calls initParent
     * first, so it is never read before resolution.
     */
    private GIHasContainer parent;
    /**
     * Guards initParent so the parent lookup runs once per cache lifetime. invalidateCache sets it
     * back to false.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Private, so wrappers are built only through create, which also registers them with the model
     * access.
     */
    private IrqAsclinTxPrioConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Returns the existing wrapper of the container, or creates and registers a new one.
     */
    public static IrqAsclinTxPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up a wrapper already tied to this MDF container. The cast below assumes any such
        // wrapper is of this class and throws ClassCastException otherwise.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (IrqAsclinTxPrioConfig) value;
        }

        // Built only when no wrapper was registered for the container.
        final IrqAsclinTxPrioConfig cont = new IrqAsclinTxPrioConfig(modelAccess, container);
        // Registering right after construction makes later create calls for the same container
        // return this instance, not a second wrapper. Example: two calls with one container give
        // the same object on the second call.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper lazily from the MDF object's parent container. Callers reach it
     * through getParent.
     */
    private void initParent() {
        // Runs before the flag test. If this call ends in invalidateCache, the flag is false again
        // and the parent is looked up anew.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch covers the whole parent lookup. The finally block restores the
                // view even if a cast or create below throws.
                switchView();
                // First tries the wrapper already registered for the MDF parent.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If no wrapper exists, one is built through IrqAsclinPrioConfig.create. The cast
				// to MIContainer assumes the MDF parent is a container and throws
				// ClassCastException if not.
				if (container == null) {
					container = IrqAsclinPrioConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
                // Stored as GIHasContainer; getParent narrows it further to IrqAsclinPrioConfig.
                this.parent = (GIHasContainer) container;
                // Set only after the parent is stored. An exception above leaves the flag false,
                // so the next call retries the lookup.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }



   
    
   /**
    * Obtains the wrapper for parameter 0 on first use and keeps it until invalidateCache.
    * initializeReqOptParameter receives this container, the reference and the single-value integer
    * creator.
    */
   private void initializeIrqAsclin0TxPrio(){
        // Checked before the null test. If it triggers invalidateCache, the field is null again
        // and is rebuilt below instead of a stale wrapper being kept.
        checkCacheAndInvalidateIfNecessary();
        // A non-null field means the wrapper is current, so repeated calls cost only the cache
        // check.
        if (_IrqAsclin0TxPrio_335ec712 == null) {
            _IrqAsclin0TxPrio_335ec712 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin0TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }

    /**
     * Same lazy pattern for parameter 1. A wrapper is cached even when the parameter is absent
     * from the model, which is why callers test existsMDF afterwards.
     */
    private void initializeIrqAsclin1TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin1TxPrio_9529cca6 == null) {
            _IrqAsclin1TxPrio_9529cca6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin1TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

     /**
      * Parameter 2. A BswmdModelException from the factory is not caught here; only the exists
      * methods turn it into false.
      */
     private void initializeIrqAsclin2TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin2TxPrio_a4c1d63b == null) {
            _IrqAsclin2TxPrio_a4c1d63b = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin2TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 3. Its field is written only here and in invalidateCache.
     */
    private void initializeIrqAsclin3TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin3TxPrio_02b6dd8f == null) {
            _IrqAsclin3TxPrio_02b6dd8f = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin3TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 4. The call order matters: cache check first, then the null test, then the factory
     * call.
     */
    private void initializeIrqAsclin4TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin4TxPrio_c711e301 == null) {
            _IrqAsclin4TxPrio_c711e301 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin4TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 5. It uses the single-value integer creator, like every parameter in this
     * container.
     */
    private void initializeIrqAsclin5TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin5TxPrio_6166e8b5 == null) {
            _IrqAsclin5TxPrio_6166e8b5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin5TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 6. Once the field is set, no further factory call happens until the cache is
     * invalidated.
     */
    private void initializeIrqAsclin6TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin6TxPrio_508ef228 == null) {
            _IrqAsclin6TxPrio_508ef228 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin6TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 7. The factory call receives this, so the wrapper is tied to this container rather
     * than to another one.
     */
    private void initializeIrqAsclin7TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin7TxPrio_f6f9f99c == null) {
            _IrqAsclin7TxPrio_f6f9f99c = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin7TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 8. The reference passed must match the field's index; mixing them would cache one
     * parameter under another's name.
     */
    private void initializeIrqAsclin8TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin8TxPrio_00b18975 == null) {
            _IrqAsclin8TxPrio_00b18975 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin8TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 9. It follows the same check, null test and build sequence as parameter 0.
     */
    private void initializeIrqAsclin9TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin9TxPrio_a6c682c1 == null) {
            _IrqAsclin9TxPrio_a6c682c1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin9TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 10. If the factory throws, the field stays null, so the next call tries again.
     */
    private void initializeIrqAsclin10TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin10TxPrio_821bf989 == null) {
            _IrqAsclin10TxPrio_821bf989 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin10TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 11. It is called by existsIrqAsclin11TxPrio and by both plain getters for this
     * index.
     */
    private void initializeIrqAsclin11TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin11TxPrio_246cf23d == null) {
            _IrqAsclin11TxPrio_246cf23d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin11TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 12. After invalidateCache the field is null, so this rebuilds it on the next
     * access.
     */
    private void initializeIrqAsclin12TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin12TxPrio_1584e8a0 == null) {
            _IrqAsclin12TxPrio_1584e8a0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin12TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 13, the last of the first block.
     */
    private void initializeIrqAsclin13TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin13TxPrio_b3f3e314 == null) {
            _IrqAsclin13TxPrio_b3f3e314 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin13TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }

   /**
    * Parameter 14, the first of the second block. Its initializer follows the same rules as the
    * first block.
    */
   private void initializeIrqAsclin14TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin14TxPrio_7654dd9a == null) {
            _IrqAsclin14TxPrio_7654dd9a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin14TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 15. A thrown BswmdModelException passes through to the getters unchanged.
     */
    private void initializeIrqAsclin15TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin15TxPrio_d023d62e == null) {
            _IrqAsclin15TxPrio_d023d62e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin15TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 16. The cache check runs on every call, even when the field is already set.
     */
    private void initializeIrqAsclin16TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin16TxPrio_e1cbccb3 == null) {
            _IrqAsclin16TxPrio_e1cbccb3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin16TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 17. It uses the reference constant of the same index.
     */
    private void initializeIrqAsclin17TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin17TxPrio_47bcc707 == null) {
            _IrqAsclin17TxPrio_47bcc707 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin17TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 18. It is built lazily, so a caller that never touches this parameter never
     * triggers a factory call for it.
     */
    private void initializeIrqAsclin18TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin18TxPrio_b1f4b7ee == null) {
            _IrqAsclin18TxPrio_b1f4b7ee = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin18TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 19. It is reset together with the other 23 fields in invalidateCache.
     */
    private void initializeIrqAsclin19TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin19TxPrio_1783bc5a == null) {
            _IrqAsclin19TxPrio_1783bc5a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin19TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 20. The field is only ever set to a factory result or to null.
     */
    private void initializeIrqAsclin20TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin20TxPrio_0c94fe6a == null) {
            _IrqAsclin20TxPrio_0c94fe6a = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin20TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 21. It follows the same sequence as its neighbours.
     */
    private void initializeIrqAsclin21TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin21TxPrio_aae3f5de == null) {
            _IrqAsclin21TxPrio_aae3f5de = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin21TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 22. The wrapper may exist while the model parameter does not; existsMDF tells them
     * apart.
     */
    private void initializeIrqAsclin22TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin22TxPrio_9b0bef43 == null) {
            _IrqAsclin22TxPrio_9b0bef43 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin22TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }
    /**
     * Parameter 23, the last initializer.
     */
    private void initializeIrqAsclin23TxPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqAsclin23TxPrio_3d7ce4f7 == null) {
            _IrqAsclin23TxPrio_3d7ce4f7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqAsclin23TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
   }

    /**
     * Extends the superclass reset. After super runs, the parent flag and all 24 parameter fields
     * are cleared, so every lazy accessor rebuilds from the model on its next use.
     */
    @Override
    protected void invalidateCache() {
        // The superclass part runs first, before this class clears its own cached state.
        super.invalidateCache();
        // The parent field itself is kept but no longer trusted. initParent overwrites it once
        // this flag is false.
        isParentInitializedInternal = false;




       
        // Nulling each field is what makes the matching initialize method call the factory again.
        _IrqAsclin0TxPrio_335ec712 = null;
        _IrqAsclin1TxPrio_9529cca6 = null;
        _IrqAsclin2TxPrio_a4c1d63b = null;
        _IrqAsclin3TxPrio_02b6dd8f = null;
        _IrqAsclin4TxPrio_c711e301 = null;
        _IrqAsclin5TxPrio_6166e8b5 = null;
        _IrqAsclin6TxPrio_508ef228 = null;
        _IrqAsclin7TxPrio_f6f9f99c = null;
        _IrqAsclin8TxPrio_00b18975 = null;
        _IrqAsclin9TxPrio_a6c682c1 = null;
        _IrqAsclin10TxPrio_821bf989 = null;
        _IrqAsclin11TxPrio_246cf23d = null;
        _IrqAsclin12TxPrio_1584e8a0 = null;
        // End of the first block: parameters 0 to 13 are now cleared.
        _IrqAsclin13TxPrio_b3f3e314 = null;




        // Second block. Dropping any line here would let that parameter keep a wrapper from before
        // the reset.
        _IrqAsclin14TxPrio_7654dd9a = null;
        _IrqAsclin15TxPrio_d023d62e = null;
        _IrqAsclin16TxPrio_e1cbccb3 = null;
        _IrqAsclin17TxPrio_47bcc707 = null;
        _IrqAsclin18TxPrio_b1f4b7ee = null;
        _IrqAsclin19TxPrio_1783bc5a = null;
        _IrqAsclin20TxPrio_0c94fe6a = null;
        _IrqAsclin21TxPrio_aae3f5de = null;
        _IrqAsclin22TxPrio_9b0bef43 = null;
        // Last field reset. All 24 cached wrappers are now null.
        _IrqAsclin23TxPrio_3d7ce4f7 = null;

    }

    /**
     * The return type names the imported DefRef class, not the static field of the same name. The
     * field's WrappedTypedDefRef value is returned as that type.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent first. The cast to IrqAsclinPrioConfig holds when initParent built the
     * parent through that class's create, and throws ClassCastException if a wrapper of another
     * type was registered for the MDF parent.
     */
    @Override
    public IrqAsclinPrioConfig getParent() {
        initParent();
        return (IrqAsclinPrioConfig) parent;
    }

    /**
     * Narrows the superclass result to the public access interface by cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the module configuration to Irq by cast. The result comes from the superclass, not
     * from the cached parent.
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }



    /** Creates a copy of this container and returns its wrapper. */
    public IrqAsclinTxPrioConfig duplicate() {
        // The MDF copy comes from duplicateInternal. Passing it through create registers a wrapper
        // for the copy, so later lookups of that container return this same object.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }




    /**
     * Reports whether parameter 0 is present in the model. The wrapper is built first, then asked
     * existsMDF.
     */
    public boolean existsIrqAsclin0TxPrio() {
        try {
            initializeIrqAsclin0TxPrio();
            return _IrqAsclin0TxPrio_335ec712.existsMDF();
        } catch (BswmdModelException e) {
            // A BswmdModelException from building the wrapper or from existsMDF is reported as
            // absent instead of thrown.
            return false;
        }
    }

     /**
      * Parameter 1. It returns false both when the parameter is missing and when the lookup fails.
      */
     public boolean existsIrqAsclin1TxPrio() {
        try {
            initializeIrqAsclin1TxPrio();
            return _IrqAsclin1TxPrio_9529cca6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 2. Calling this also caches the wrapper, so a following get call skips the
     * factory.
     */
    public boolean existsIrqAsclin2TxPrio() {
        try {
            initializeIrqAsclin2TxPrio();
            return _IrqAsclin2TxPrio_a4c1d63b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 3. It returns the same answer that getIrqAsclin3TxPrioOrNull gives as null or
     * non-null, except that failures become false here.
     */
    public boolean existsIrqAsclin3TxPrio() {
        try {
            initializeIrqAsclin3TxPrio();
            return _IrqAsclin3TxPrio_02b6dd8f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 4. This and its getters share one cached wrapper.
     */
    public boolean existsIrqAsclin4TxPrio() {
        try {
            initializeIrqAsclin4TxPrio();
            return _IrqAsclin4TxPrio_c711e301.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 5. It never throws BswmdModelException.
     */
    public boolean existsIrqAsclin5TxPrio() {
        try {
            initializeIrqAsclin5TxPrio();
            return _IrqAsclin5TxPrio_6166e8b5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 6. The check uses existsMDF on the cached wrapper, not the field's nullness.
     */
    public boolean existsIrqAsclin6TxPrio() {
        try {
            initializeIrqAsclin6TxPrio();
            return _IrqAsclin6TxPrio_508ef228.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 7. A false result does not tell an absent parameter apart from a failed lookup.
     */
    public boolean existsIrqAsclin7TxPrio() {
        try {
            initializeIrqAsclin7TxPrio();
            return _IrqAsclin7TxPrio_f6f9f99c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 8. It builds the wrapper if needed, then asks existsMDF.
     */
    public boolean existsIrqAsclin8TxPrio() {
        try {
            initializeIrqAsclin8TxPrio();
            return _IrqAsclin8TxPrio_00b18975.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 9. It follows the same pattern as parameter 0.
     */
    public boolean existsIrqAsclin9TxPrio() {
        try {
            initializeIrqAsclin9TxPrio();
            return _IrqAsclin9TxPrio_a6c682c1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 10. The catch covers both the initializer call and existsMDF.
     */
    public boolean existsIrqAsclin10TxPrio() {
        try {
            initializeIrqAsclin10TxPrio();
            return _IrqAsclin10TxPrio_821bf989.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 11. This is the safe way to probe the parameter without risking an exception.
     */
    public boolean existsIrqAsclin11TxPrio() {
        try {
            initializeIrqAsclin11TxPrio();
            return _IrqAsclin11TxPrio_246cf23d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 12. After invalidateCache, this rebuilds the wrapper before answering.
     */
    public boolean existsIrqAsclin12TxPrio() {
        try {
            initializeIrqAsclin12TxPrio();
            return _IrqAsclin12TxPrio_1584e8a0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 13. It uses the same fallback to false.
     */
    public boolean existsIrqAsclin13TxPrio() {
        try {
            initializeIrqAsclin13TxPrio();
            return _IrqAsclin13TxPrio_b3f3e314.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    
    /**
     * Parameter 14, the first of the second block.
     */
    public boolean existsIrqAsclin14TxPrio() {
        try {
            initializeIrqAsclin14TxPrio();
            return _IrqAsclin14TxPrio_7654dd9a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 15. A true result means getIrqAsclin15TxPrioOrNull would return the wrapper, as
     * long as the model does not change in between.
     */
    public boolean existsIrqAsclin15TxPrio() {
        try {
            initializeIrqAsclin15TxPrio();
            return _IrqAsclin15TxPrio_d023d62e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 16. It relies on its own initializer only.
     */
    public boolean existsIrqAsclin16TxPrio() {
        try {
            initializeIrqAsclin16TxPrio();
            return _IrqAsclin16TxPrio_e1cbccb3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 17. Exceptions other than BswmdModelException are not caught and pass to the
     * caller.
     */
    public boolean existsIrqAsclin17TxPrio() {
        try {
            initializeIrqAsclin17TxPrio();
            return _IrqAsclin17TxPrio_47bcc707.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 18. It has the same two-step check as its neighbours.
     */
    public boolean existsIrqAsclin18TxPrio() {
        try {
            initializeIrqAsclin18TxPrio();
            return _IrqAsclin18TxPrio_b1f4b7ee.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 19. It returns false on a lookup failure.
     */
    public boolean existsIrqAsclin19TxPrio() {
        try {
            initializeIrqAsclin19TxPrio();
            return _IrqAsclin19TxPrio_1783bc5a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 20. It builds, then tests.
     */
    public boolean existsIrqAsclin20TxPrio() {
        try {
            initializeIrqAsclin20TxPrio();
            return _IrqAsclin20TxPrio_0c94fe6a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 21. It caches the wrapper as a side effect.
     */
    public boolean existsIrqAsclin21TxPrio() {
        try {
            initializeIrqAsclin21TxPrio();
            return _IrqAsclin21TxPrio_aae3f5de.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 22. It follows the same pattern.
     */
    public boolean existsIrqAsclin22TxPrio() {
        try {
            initializeIrqAsclin22TxPrio();
            return _IrqAsclin22TxPrio_9b0bef43.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Parameter 23, the last exists check.
     */
    public boolean existsIrqAsclin23TxPrio() {
        try {
            initializeIrqAsclin23TxPrio();
            return _IrqAsclin23TxPrio_3d7ce4f7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the model. A caller that
     * needs to know must test existsMDF or use the OrNull variant.
     */
    public GInteger getIrqAsclin0TxPrio() {
         initializeIrqAsclin0TxPrio();
         return _IrqAsclin0TxPrio_335ec712;
    }

    /**
     * Returns null when the parameter is absent. Unlike exists, it lets a BswmdModelException
     * propagate.
     */
    public GInteger getIrqAsclin0TxPrioOrNull() {
         initializeIrqAsclin0TxPrio();
         if(_IrqAsclin0TxPrio_335ec712.existsMDF()){
            return _IrqAsclin0TxPrio_335ec712;
        }
        return null;
    }

    /**
     * Returns parameter 0, adding it to the model first if absent. Example: on an absent parameter
     * the first call creates it and returns the wrapper; a second call returns at the early exit
     * without creating anything.
     */
    public GInteger getIrqAsclin0TxPrioOrCreate() {
        try {
            // The view switch spans both the lookup and the creation. The finally block restores
            // it on every path, including the early return.
            switchView();
            GInteger loc = getIrqAsclin0TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            // Reached only when OrNull gave null, so the loc passed here is null.
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin0TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads through OrNull, which asks existsMDF again on the cached wrapper. The value
            // returned is whatever that second check reports.
            return getIrqAsclin0TxPrioOrNull();
        } finally {
            // Runs after either return, so the caller always gets the view it had before.
            restoreView();
        }
    }

      /**
       * Returns the wrapper for parameter 1 even when the parameter is absent. It does not switch
       * the view itself.
       */
      public GInteger getIrqAsclin1TxPrio() {
         initializeIrqAsclin1TxPrio();
         return _IrqAsclin1TxPrio_9529cca6;
    }

    /**
     * Parameter 1, or null when existsMDF is false.
     */
    public GInteger getIrqAsclin1TxPrioOrNull() {
         initializeIrqAsclin1TxPrio();
         if(_IrqAsclin1TxPrio_9529cca6.existsMDF()){
            return _IrqAsclin1TxPrio_9529cca6;
        }
        return null;
    }

    /**
     * Parameter 1: finds it or creates it, with the view switched for the whole call.
     */
    public GInteger getIrqAsclin1TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin1TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            // Only runs when the parameter was absent.
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin1TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin1TxPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Parameter 2 wrapper, never null unless the factory returns null.
     */
    public GInteger getIrqAsclin2TxPrio() {
         initializeIrqAsclin2TxPrio();
         return _IrqAsclin2TxPrio_a4c1d63b;
    }

    /**
     * Null here means absent; an exception means the lookup failed.
     */
    public GInteger getIrqAsclin2TxPrioOrNull() {
         initializeIrqAsclin2TxPrio();
         if(_IrqAsclin2TxPrio_a4c1d63b.existsMDF()){
            return _IrqAsclin2TxPrio_a4c1d63b;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 2. A second call finds what the first one created.
     */
    public GInteger getIrqAsclin2TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin2TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            // Creates parameter 2 under this container.
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin2TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin2TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Parameter 3 wrapper from the cache.
     */
    public GInteger getIrqAsclin3TxPrio() {
         initializeIrqAsclin3TxPrio();
         return _IrqAsclin3TxPrio_02b6dd8f;
    }

    /**
     * It filters the cached wrapper by existsMDF.
     */
    public GInteger getIrqAsclin3TxPrioOrNull() {
         initializeIrqAsclin3TxPrio();
         if(_IrqAsclin3TxPrio_02b6dd8f.existsMDF()){
            return _IrqAsclin3TxPrio_02b6dd8f;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 3, with the view restored in finally.
     */
    public GInteger getIrqAsclin3TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin3TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin3TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin3TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Parameter 4 wrapper, built on demand.
     */
    public GInteger getIrqAsclin4TxPrio() {
         initializeIrqAsclin4TxPrio();
         return _IrqAsclin4TxPrio_c711e301;
    }

    /**
     * Absent parameter 4 gives null.
     */
    public GInteger getIrqAsclin4TxPrioOrNull() {
         initializeIrqAsclin4TxPrio();
         if(_IrqAsclin4TxPrio_c711e301.existsMDF()){
            return _IrqAsclin4TxPrio_c711e301;
        }
        return null;
    }

    /**
     * Returns existing parameter 4 or creates it.
     */
    public GInteger getIrqAsclin4TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin4TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin4TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin4TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Parameter 5 wrapper; existence is not checked.
     */
    public GInteger getIrqAsclin5TxPrio() {
         initializeIrqAsclin5TxPrio();
         return _IrqAsclin5TxPrio_6166e8b5;
    }

    /**
     * Null unless parameter 5 is in the model.
     */
    public GInteger getIrqAsclin5TxPrioOrNull() {
         initializeIrqAsclin5TxPrio();
         if(_IrqAsclin5TxPrio_6166e8b5.existsMDF()){
            return _IrqAsclin5TxPrio_6166e8b5;
        }
        return null;
    }

    /**
     * Ensures parameter 5 exists before returning it.
     */
    public GInteger getIrqAsclin5TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin5TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin5TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin5TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Parameter 6 wrapper.
     */
    public GInteger getIrqAsclin6TxPrio() {
         initializeIrqAsclin6TxPrio();
         return _IrqAsclin6TxPrio_508ef228;
    }

    /**
     * It performs the existence check for parameter 6.
     */
    public GInteger getIrqAsclin6TxPrioOrNull() {
         initializeIrqAsclin6TxPrio();
         if(_IrqAsclin6TxPrio_508ef228.existsMDF()){
            return _IrqAsclin6TxPrio_508ef228;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 6.
     */
    public GInteger getIrqAsclin6TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin6TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin6TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin6TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Parameter 7 wrapper, shared with existsIrqAsclin7TxPrio.
     */
    public GInteger getIrqAsclin7TxPrio() {
         initializeIrqAsclin7TxPrio();
         return _IrqAsclin7TxPrio_f6f9f99c;
    }

    /**
     * Returns null when parameter 7 is missing.
     */
    public GInteger getIrqAsclin7TxPrioOrNull() {
         initializeIrqAsclin7TxPrio();
         if(_IrqAsclin7TxPrio_f6f9f99c.existsMDF()){
            return _IrqAsclin7TxPrio_f6f9f99c;
        }
        return null;
    }

    /**
     * Adds parameter 7 only if OrNull reports it missing.
     */
    public GInteger getIrqAsclin7TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin7TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin7TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin7TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Parameter 8 wrapper.
     */
    public GInteger getIrqAsclin8TxPrio() {
         initializeIrqAsclin8TxPrio();
         return _IrqAsclin8TxPrio_00b18975;
    }

    /**
     * Null for absent parameter 8.
     */
    public GInteger getIrqAsclin8TxPrioOrNull() {
         initializeIrqAsclin8TxPrio();
         if(_IrqAsclin8TxPrio_00b18975.existsMDF()){
            return _IrqAsclin8TxPrio_00b18975;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 8.
     */
    public GInteger getIrqAsclin8TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin8TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin8TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin8TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Parameter 9 wrapper.
     */
    public GInteger getIrqAsclin9TxPrio() {
         initializeIrqAsclin9TxPrio();
         return _IrqAsclin9TxPrio_a6c682c1;
    }

    /**
     * Existence-filtered parameter 9.
     */
    public GInteger getIrqAsclin9TxPrioOrNull() {
         initializeIrqAsclin9TxPrio();
         if(_IrqAsclin9TxPrio_a6c682c1.existsMDF()){
            return _IrqAsclin9TxPrio_a6c682c1;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 9.
     */
    public GInteger getIrqAsclin9TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin9TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin9TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin9TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Parameter 10 wrapper.
     */
    public GInteger getIrqAsclin10TxPrio() {
         initializeIrqAsclin10TxPrio();
         return _IrqAsclin10TxPrio_821bf989;
    }

    /**
     * Null when parameter 10 is absent.
     */
    public GInteger getIrqAsclin10TxPrioOrNull() {
         initializeIrqAsclin10TxPrio();
         if(_IrqAsclin10TxPrio_821bf989.existsMDF()){
            return _IrqAsclin10TxPrio_821bf989;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 10.
     */
    public GInteger getIrqAsclin10TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin10TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin10TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin10TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Parameter 11 wrapper.
     */
    public GInteger getIrqAsclin11TxPrio() {
         initializeIrqAsclin11TxPrio();
         return _IrqAsclin11TxPrio_246cf23d;
    }

    /**
     * Existence-filtered parameter 11.
     */
    public GInteger getIrqAsclin11TxPrioOrNull() {
         initializeIrqAsclin11TxPrio();
         if(_IrqAsclin11TxPrio_246cf23d.existsMDF()){
            return _IrqAsclin11TxPrio_246cf23d;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 11.
     */
    public GInteger getIrqAsclin11TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin11TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin11TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin11TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Parameter 12 wrapper.
     */
    public GInteger getIrqAsclin12TxPrio() {
         initializeIrqAsclin12TxPrio();
         return _IrqAsclin12TxPrio_1584e8a0;
    }

    /**
     * Null when parameter 12 is absent.
     */
    public GInteger getIrqAsclin12TxPrioOrNull() {
         initializeIrqAsclin12TxPrio();
         if(_IrqAsclin12TxPrio_1584e8a0.existsMDF()){
            return _IrqAsclin12TxPrio_1584e8a0;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 12.
     */
    public GInteger getIrqAsclin12TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin12TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin12TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin12TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Parameter 13 wrapper.
     */
    public GInteger getIrqAsclin13TxPrio() {
         initializeIrqAsclin13TxPrio();
         return _IrqAsclin13TxPrio_b3f3e314;
    }

    /**
     * Existence-filtered parameter 13.
     */
    public GInteger getIrqAsclin13TxPrioOrNull() {
         initializeIrqAsclin13TxPrio();
         if(_IrqAsclin13TxPrio_b3f3e314.existsMDF()){
            return _IrqAsclin13TxPrio_b3f3e314;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 13.
     */
    public GInteger getIrqAsclin13TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin13TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin13TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin13TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    
    
    /**
     * Parameter 14 wrapper, the first accessor set of the second block.
     */
    public GInteger getIrqAsclin14TxPrio() {
         initializeIrqAsclin14TxPrio();
         return _IrqAsclin14TxPrio_7654dd9a;
    }

    /**
     * Null when parameter 14 is absent.
     */
    public GInteger getIrqAsclin14TxPrioOrNull() {
         initializeIrqAsclin14TxPrio();
         if(_IrqAsclin14TxPrio_7654dd9a.existsMDF()){
            return _IrqAsclin14TxPrio_7654dd9a;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 14.
     */
    public GInteger getIrqAsclin14TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin14TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin14TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin14TxPrioOrNull();
        } finally {
            restoreView();
        }
    }

        /**
         * Parameter 15 wrapper.
         */
        public GInteger getIrqAsclin15TxPrio() {
         initializeIrqAsclin15TxPrio();
         return _IrqAsclin15TxPrio_d023d62e;
    }

    /**
     * Existence-filtered parameter 15.
     */
    public GInteger getIrqAsclin15TxPrioOrNull() {
         initializeIrqAsclin15TxPrio();
         if(_IrqAsclin15TxPrio_d023d62e.existsMDF()){
            return _IrqAsclin15TxPrio_d023d62e;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 15.
     */
    public GInteger getIrqAsclin15TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin15TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin15TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin15TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
     /**
      * Parameter 16 wrapper.
      */
     public GInteger getIrqAsclin16TxPrio() {
         initializeIrqAsclin16TxPrio();
         return _IrqAsclin16TxPrio_e1cbccb3;
    }

    /**
     * Null when parameter 16 is absent.
     */
    public GInteger getIrqAsclin16TxPrioOrNull() {
         initializeIrqAsclin16TxPrio();
         if(_IrqAsclin16TxPrio_e1cbccb3.existsMDF()){
            return _IrqAsclin16TxPrio_e1cbccb3;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 16.
     */
    public GInteger getIrqAsclin16TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin16TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin16TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin16TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
     /**
      * Parameter 17 wrapper.
      */
     public GInteger getIrqAsclin17TxPrio() {
         initializeIrqAsclin17TxPrio();
         return _IrqAsclin17TxPrio_47bcc707;
    }

    /**
     * Existence-filtered parameter 17.
     */
    public GInteger getIrqAsclin17TxPrioOrNull() {
         initializeIrqAsclin17TxPrio();
         if(_IrqAsclin17TxPrio_47bcc707.existsMDF()){
            return _IrqAsclin17TxPrio_47bcc707;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 17.
     */
    public GInteger getIrqAsclin17TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin17TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin17TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin17TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
     /**
      * Parameter 18 wrapper.
      */
     public GInteger getIrqAsclin18TxPrio() {
         initializeIrqAsclin18TxPrio();
         return _IrqAsclin18TxPrio_b1f4b7ee;
    }

    /**
     * Null when parameter 18 is absent.
     */
    public GInteger getIrqAsclin18TxPrioOrNull() {
         initializeIrqAsclin18TxPrio();
         if(_IrqAsclin18TxPrio_b1f4b7ee.existsMDF()){
            return _IrqAsclin18TxPrio_b1f4b7ee;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 18.
     */
    public GInteger getIrqAsclin18TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin18TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin18TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin18TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
     /**
      * Parameter 19 wrapper.
      */
     public GInteger getIrqAsclin19TxPrio() {
         initializeIrqAsclin19TxPrio();
         return _IrqAsclin19TxPrio_1783bc5a;
    }

    /**
     * Existence-filtered parameter 19.
     */
    public GInteger getIrqAsclin19TxPrioOrNull() {
         initializeIrqAsclin19TxPrio();
         if(_IrqAsclin19TxPrio_1783bc5a.existsMDF()){
            return _IrqAsclin19TxPrio_1783bc5a;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 19.
     */
    public GInteger getIrqAsclin19TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin19TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin19TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin19TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
     /**
      * Parameter 20 wrapper.
      */
     public GInteger getIrqAsclin20TxPrio() {
         initializeIrqAsclin20TxPrio();
         return _IrqAsclin20TxPrio_0c94fe6a;
    }

    /**
     * Null when parameter 20 is absent.
     */
    public GInteger getIrqAsclin20TxPrioOrNull() {
         initializeIrqAsclin20TxPrio();
         if(_IrqAsclin20TxPrio_0c94fe6a.existsMDF()){
            return _IrqAsclin20TxPrio_0c94fe6a;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 20.
     */
    public GInteger getIrqAsclin20TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin20TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin20TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin20TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
     /**
      * Parameter 21 wrapper.
      */
     public GInteger getIrqAsclin21TxPrio() {
         initializeIrqAsclin21TxPrio();
         return _IrqAsclin21TxPrio_aae3f5de;
    }

    /**
     * Existence-filtered parameter 21.
     */
    public GInteger getIrqAsclin21TxPrioOrNull() {
         initializeIrqAsclin21TxPrio();
         if(_IrqAsclin21TxPrio_aae3f5de.existsMDF()){
            return _IrqAsclin21TxPrio_aae3f5de;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 21.
     */
    public GInteger getIrqAsclin21TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin21TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin21TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin21TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
     /**
      * Parameter 22 wrapper.
      */
     public GInteger getIrqAsclin22TxPrio() {
         initializeIrqAsclin22TxPrio();
         return _IrqAsclin22TxPrio_9b0bef43;
    }

    /**
     * Null when parameter 22 is absent.
     */
    public GInteger getIrqAsclin22TxPrioOrNull() {
         initializeIrqAsclin22TxPrio();
         if(_IrqAsclin22TxPrio_9b0bef43.existsMDF()){
            return _IrqAsclin22TxPrio_9b0bef43;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 22.
     */
    public GInteger getIrqAsclin22TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin22TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin22TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin22TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
     /**
      * Parameter 23 wrapper, the last plain getter.
      */
     public GInteger getIrqAsclin23TxPrio() {
         initializeIrqAsclin23TxPrio();
         return _IrqAsclin23TxPrio_3d7ce4f7;
    }

    /**
     * Existence-filtered parameter 23.
     */
    public GInteger getIrqAsclin23TxPrioOrNull() {
         initializeIrqAsclin23TxPrio();
         if(_IrqAsclin23TxPrio_3d7ce4f7.existsMDF()){
            return _IrqAsclin23TxPrio_3d7ce4f7;
        }
        return null;
    }

    /**
     * Find-or-create for parameter 23, the last accessor in the class.
     */
    public GInteger getIrqAsclin23TxPrioOrCreate() {
        try {
            switchView();
            GInteger loc = getIrqAsclin23TxPrioOrNull();
            if(loc!=null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqAsclin23TxPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqAsclin23TxPrioOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Builds a four-part description: the object link, the declared DefRef, the actual DefRef read
     * from the MDF object, and the runtime class name, each ending in a newline.
     */
    @Override
    public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("BswmdModel Container IrqAsclinTxPrioConfig: ");
            builder.append(getObjectLink() + "\n");
            builder.append("BswmdModel DefRef: ");
            builder.append(getDefRef().getDefRefString() + "\n");
            // Only reading the MDF object's definition needs the view switch. restoreView runs
            // even if that read throws, in which case the exception skips the remaining appends.
            try {switchView();builder.append("Actual DefRef: ");
            // Taken from the MDF object itself and printed next to the declared reference, so the
            // two can be compared.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
            } finally{restoreView();}
            builder.append("BswmdModel Class: ");
            // The runtime class name is printed rather than a fixed string.
            builder.append(this.getClass().getName() + "\n");
            return builder.toString();
    }




}
