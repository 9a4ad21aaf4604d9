package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmaprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.IrqDmaConfig;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/**
 * Container for the DMA error and channel service request priority parameters.
 */
public final class IrqDmaPrioConfig extends GAbstractContainer {
    /**
     * Shared with IrqDefRefs rather than built here, so this class and other users of IrqDefRefs
     * resolve channel 127 through one and the same definition reference.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh127SRPrioDefRef = IrqDefRefs.IrqDmaCh127SRPrioDefRef;

    /** _______________________________________________________________________ <br /> PARAMETERS */
    /** SR priority for DMA errors */
    private GInteger _IrqDmaErr0SRPrio_6da39287;

    /**
     * Cached wrapper for the error 1 priority. It is null until its initialize method runs and is
     * set back to null by invalidateCache.
     */
    private GInteger _IrqDmaErr1SRPrio_cbd49933;

    private GInteger _IrqDmaErr2SRPrio_fa3c83ae;

    private GInteger _IrqDmaErr3SRPrio_5c4b881a;

    /** SR priority for DMA channel 0 */
    private GInteger _IrqDmaCh0SRPrio_5e7c4c8b;

    /** SR priority for DMA channel 1 */
    private GInteger _IrqDmaCh1SRPrio_f80b473f;

    /** SR priority for DMA channel 2 */
    private GInteger _IrqDmaCh2SRPrio_c9e35da2;

    /** SR priority for DMA channel 3 */
    private GInteger _IrqDmaCh3SRPrio_6f945616;

    /** SR priority for DMA channel 4 */
    private GInteger _IrqDmaCh4SRPrio_aa336898;

    /** SR priority for DMA channel 5 */
    private GInteger _IrqDmaCh5SRPrio_0c44632c;

    /** SR priority for DMA channel 6 */
    private GInteger _IrqDmaCh6SRPrio_3dac79b1;

    /** SR priority for DMA channel 7 */
    private GInteger _IrqDmaCh7SRPrio_9bdb7205;

    /** SR priority for DMA channel 8 */
    private GInteger _IrqDmaCh8SRPrio_6d9302ec;

    /** SR priority for DMA channel 9 */
    private GInteger _IrqDmaCh9SRPrio_cbe40958;

    /** SR priority for DMA channel 10 */
    private GInteger _IrqDmaCh10SRPrio_fe41ef21;

    /** SR priority for DMA channel 11 */
    private GInteger _IrqDmaCh11SRPrio_5836e495;

    /** SR priority for DMA channel 12 */
    private GInteger _IrqDmaCh12SRPrio_69defe08;

    /** SR priority for DMA channel 13 */
    private GInteger _IrqDmaCh13SRPrio_cfa9f5bc;

    /** SR priority for DMA channel 14 */
    private GInteger _IrqDmaCh14SRPrio_0a0ecb32;

    /** SR priority for DMA channel 15 */
    private GInteger _IrqDmaCh15SRPrio_ac79c086;

    /** SR priority for DMA channel 16 */
    private GInteger _IrqDmaCh16SRPrio_9d91da1b;

    /**
     * Cached wrapper for the channel 17 priority, with the same lifecycle as the other parameter
     * fields: it is built lazily and reset by invalidateCache.
     */
    private GInteger _IrqDmaCh17SRPrio_3be6d1af;

    private GInteger _IrqDmaCh18SRPrio_cdaea146;

    private GInteger _IrqDmaCh19SRPrio_6bd9aaf2;

    private GInteger _IrqDmaCh20SRPrio_70cee8c2;

    private GInteger _IrqDmaCh21SRPrio_d6b9e376;

    private GInteger _IrqDmaCh22SRPrio_e751f9eb;

    private GInteger _IrqDmaCh23SRPrio_4126f25f;

    private GInteger _IrqDmaCh24SRPrio_8481ccd1;

    private GInteger _IrqDmaCh25SRPrio_22f6c765;

    private GInteger _IrqDmaCh26SRPrio_131eddf8;

    private GInteger _IrqDmaCh27SRPrio_b569d64c;

    private GInteger _IrqDmaCh28SRPrio_4321a6a5;

    private GInteger _IrqDmaCh29SRPrio_e556ad11;

    private GInteger _IrqDmaCh30SRPrio_bc64e85c;

    private GInteger _IrqDmaCh31SRPrio_1a13e3e8;

    private GInteger _IrqDmaCh32SRPrio_2bfbf975;

    private GInteger _IrqDmaCh33SRPrio_8d8cf2c1;

    private GInteger _IrqDmaCh34SRPrio_482bcc4f;

    private GInteger _IrqDmaCh35SRPrio_ee5cc7fb;

    private GInteger _IrqDmaCh36SRPrio_dfb4dd66;

    private GInteger _IrqDmaCh37SRPrio_79c3d6d2;

    private GInteger _IrqDmaCh38SRPrio_8f8ba63b;

    private GInteger _IrqDmaCh39SRPrio_29fcad8f;

    private GInteger _IrqDmaCh40SRPrio_b6a1e145;

    private GInteger _IrqDmaCh41SRPrio_10d6eaf1;

    private GInteger _IrqDmaCh42SRPrio_213ef06c;

    private GInteger _IrqDmaCh43SRPrio_8749fbd8;

    private GInteger _IrqDmaCh44SRPrio_42eec556;

    private GInteger _IrqDmaCh45SRPrio_e499cee2;

    private GInteger _IrqDmaCh46SRPrio_d571d47f;

    private GInteger _IrqDmaCh47SRPrio_7306dfcb;

    private GInteger _IrqDmaCh48SRPrio_854eaf22;

    private GInteger _IrqDmaCh49SRPrio_2339a496;

    private GInteger _IrqDmaCh50SRPrio_7a0be1db;

    private GInteger _IrqDmaCh51SRPrio_dc7cea6f;

    private GInteger _IrqDmaCh52SRPrio_ed94f0f2;

    private GInteger _IrqDmaCh53SRPrio_4be3fb46;

    private GInteger _IrqDmaCh54SRPrio_8e44c5c8;

    private GInteger _IrqDmaCh55SRPrio_2833ce7c;

    private GInteger _IrqDmaCh56SRPrio_19dbd4e1;

    private GInteger _IrqDmaCh57SRPrio_bfacdf55;

    private void initializeIrqDmaCh127SRPrio() {
        // Runs before the null check so that a wrapper cached before a model change is dropped
        // first; otherwise the check below could keep a stale wrapper.
        checkCacheAndInvalidateIfNecessary();
        // The wrapper is built at most once until invalidateCache sets the field back to null.
        // Later calls reuse it.
        if (_IrqDmaCh127SRPrio_83caa119 == null) {
            // The cast to GInteger matches the INTEGER_CREATOR_SINGLE creator passed here. Passing
            // a different creator would need a different field type and cast.
            _IrqDmaCh127SRPrio_83caa119 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh127SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** SR priority for DMA channel 127 */
    private GInteger _IrqDmaCh127SRPrio_83caa119;

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        // The base cache is cleared first, then the fields this class owns. A field that is added
        // but not reset here would outlive the invalidation.
        super.invalidateCache();
        // The parent link is cached like the parameters, so it is reset in the same step.
        // getParent then resolves it again through initParent.
        isParentInitializedInternal = false;
        // Every cached parameter wrapper must be listed here, including channels 0 to 127 and
        // errors 0 to 3. A field left out would keep pointing at the model state from before the
        // invalidation.
        _IrqDmaErr0SRPrio_6da39287 = null;
        _IrqDmaErr1SRPrio_cbd49933 = null;
        _IrqDmaErr2SRPrio_fa3c83ae = null;
        _IrqDmaErr3SRPrio_5c4b881a = null;
        _IrqDmaCh0SRPrio_5e7c4c8b = null;
        _IrqDmaCh1SRPrio_f80b473f = null;
        _IrqDmaCh2SRPrio_c9e35da2 = null;
        _IrqDmaCh3SRPrio_6f945616 = null;
        _IrqDmaCh4SRPrio_aa336898 = null;
        _IrqDmaCh5SRPrio_0c44632c = null;
        _IrqDmaCh6SRPrio_3dac79b1 = null;
        _IrqDmaCh7SRPrio_9bdb7205 = null;
        _IrqDmaCh8SRPrio_6d9302ec = null;
        _IrqDmaCh9SRPrio_cbe40958 = null;
        _IrqDmaCh10SRPrio_fe41ef21 = null;
        _IrqDmaCh11SRPrio_5836e495 = null;
        _IrqDmaCh12SRPrio_69defe08 = null;
        _IrqDmaCh13SRPrio_cfa9f5bc = null;
        _IrqDmaCh14SRPrio_0a0ecb32 = null;
        _IrqDmaCh15SRPrio_ac79c086 = null;
        _IrqDmaCh16SRPrio_9d91da1b = null;
        _IrqDmaCh17SRPrio_3be6d1af = null;
        _IrqDmaCh18SRPrio_cdaea146 = null;
        _IrqDmaCh19SRPrio_6bd9aaf2 = null;
        _IrqDmaCh20SRPrio_70cee8c2 = null;
        _IrqDmaCh21SRPrio_d6b9e376 = null;
        _IrqDmaCh22SRPrio_e751f9eb = null;
        _IrqDmaCh23SRPrio_4126f25f = null;
        _IrqDmaCh24SRPrio_8481ccd1 = null;
        _IrqDmaCh25SRPrio_22f6c765 = null;
        _IrqDmaCh26SRPrio_131eddf8 = null;
        _IrqDmaCh27SRPrio_b569d64c = null;
        _IrqDmaCh28SRPrio_4321a6a5 = null;
        _IrqDmaCh29SRPrio_e556ad11 = null;
        _IrqDmaCh30SRPrio_bc64e85c = null;
        _IrqDmaCh31SRPrio_1a13e3e8 = null;
        _IrqDmaCh32SRPrio_2bfbf975 = null;
        _IrqDmaCh33SRPrio_8d8cf2c1 = null;
        _IrqDmaCh34SRPrio_482bcc4f = null;
        _IrqDmaCh35SRPrio_ee5cc7fb = null;
        _IrqDmaCh36SRPrio_dfb4dd66 = null;
        _IrqDmaCh37SRPrio_79c3d6d2 = null;
        _IrqDmaCh38SRPrio_8f8ba63b = null;
        _IrqDmaCh39SRPrio_29fcad8f = null;
        _IrqDmaCh40SRPrio_b6a1e145 = null;
        _IrqDmaCh41SRPrio_10d6eaf1 = null;
        _IrqDmaCh42SRPrio_213ef06c = null;
        _IrqDmaCh43SRPrio_8749fbd8 = null;
        _IrqDmaCh44SRPrio_42eec556 = null;
        _IrqDmaCh45SRPrio_e499cee2 = null;
        _IrqDmaCh46SRPrio_d571d47f = null;
        _IrqDmaCh47SRPrio_7306dfcb = null;
        _IrqDmaCh48SRPrio_854eaf22 = null;
        _IrqDmaCh49SRPrio_2339a496 = null;
        _IrqDmaCh50SRPrio_7a0be1db = null;
        _IrqDmaCh51SRPrio_dc7cea6f = null;
        _IrqDmaCh52SRPrio_ed94f0f2 = null;
        _IrqDmaCh53SRPrio_4be3fb46 = null;
        _IrqDmaCh54SRPrio_8e44c5c8 = null;
        _IrqDmaCh55SRPrio_2833ce7c = null;
        _IrqDmaCh56SRPrio_19dbd4e1 = null;
        _IrqDmaCh57SRPrio_bfacdf55 = null;
        _IrqDmaCh58SRPrio_49e4afbc = null;
        _IrqDmaCh59SRPrio_ef93a408 = null;
        _IrqDmaCh60SRPrio_f484e638 = null;
        _IrqDmaCh61SRPrio_52f3ed8c = null;
        _IrqDmaCh62SRPrio_631bf711 = null;
        _IrqDmaCh63SRPrio_c56cfca5 = null;
        _IrqDmaCh64SRPrio_00cbc22b = null;
        _IrqDmaCh65SRPrio_a6bcc99f = null;
        _IrqDmaCh66SRPrio_9754d302 = null;
        _IrqDmaCh67SRPrio_3123d8b6 = null;
        _IrqDmaCh68SRPrio_c76ba85f = null;
        _IrqDmaCh69SRPrio_611ca3eb = null;
        _IrqDmaCh70SRPrio_382ee6a6 = null;
        _IrqDmaCh71SRPrio_9e59ed12 = null;
        _IrqDmaCh72SRPrio_afb1f78f = null;
        _IrqDmaCh73SRPrio_09c6fc3b = null;
        _IrqDmaCh74SRPrio_cc61c2b5 = null;
        _IrqDmaCh75SRPrio_6a16c901 = null;
        _IrqDmaCh76SRPrio_5bfed39c = null;
        _IrqDmaCh77SRPrio_fd89d828 = null;
        _IrqDmaCh78SRPrio_0bc1a8c1 = null;
        _IrqDmaCh79SRPrio_adb6a375 = null;
        _IrqDmaCh80SRPrio_e10ef40a = null;
        _IrqDmaCh81SRPrio_4779ffbe = null;
        _IrqDmaCh82SRPrio_7691e523 = null;
        _IrqDmaCh83SRPrio_d0e6ee97 = null;
        _IrqDmaCh84SRPrio_1541d019 = null;
        _IrqDmaCh85SRPrio_b336dbad = null;
        _IrqDmaCh86SRPrio_82dec130 = null;
        _IrqDmaCh87SRPrio_24a9ca84 = null;
        _IrqDmaCh88SRPrio_d2e1ba6d = null;
        _IrqDmaCh89SRPrio_7496b1d9 = null;
        _IrqDmaCh90SRPrio_2da4f494 = null;
        _IrqDmaCh91SRPrio_8bd3ff20 = null;
        _IrqDmaCh92SRPrio_ba3be5bd = null;
        _IrqDmaCh93SRPrio_1c4cee09 = null;
        _IrqDmaCh94SRPrio_d9ebd087 = null;
        _IrqDmaCh95SRPrio_7f9cdb33 = null;
        _IrqDmaCh96SRPrio_4e74c1ae = null;
        _IrqDmaCh97SRPrio_e803ca1a = null;
        _IrqDmaCh98SRPrio_1e4bbaf3 = null;
        _IrqDmaCh99SRPrio_b83cb147 = null;
        _IrqDmaCh100SRPrio_044898ea = null;
        _IrqDmaCh101SRPrio_a23f935e = null;
        _IrqDmaCh102SRPrio_93d789c3 = null;
        _IrqDmaCh103SRPrio_35a08277 = null;
        _IrqDmaCh104SRPrio_f007bcf9 = null;
        _IrqDmaCh105SRPrio_5670b74d = null;
        _IrqDmaCh106SRPrio_6798add0 = null;
        _IrqDmaCh107SRPrio_c1efa664 = null;
        _IrqDmaCh108SRPrio_37a7d68d = null;
        _IrqDmaCh109SRPrio_91d0dd39 = null;
        _IrqDmaCh110SRPrio_c8e29874 = null;
        _IrqDmaCh111SRPrio_6e9593c0 = null;
        _IrqDmaCh112SRPrio_5f7d895d = null;
        _IrqDmaCh113SRPrio_f90a82e9 = null;
        _IrqDmaCh114SRPrio_3cadbc67 = null;
        _IrqDmaCh115SRPrio_9adab7d3 = null;
        _IrqDmaCh116SRPrio_ab32ad4e = null;
        _IrqDmaCh117SRPrio_0d45a6fa = null;
        _IrqDmaCh118SRPrio_fb0dd613 = null;
        _IrqDmaCh119SRPrio_5d7adda7 = null;
        _IrqDmaCh120SRPrio_466d9f97 = null;
        _IrqDmaCh121SRPrio_e01a9423 = null;
        _IrqDmaCh122SRPrio_d1f28ebe = null;
        _IrqDmaCh123SRPrio_7785850a = null;
        _IrqDmaCh124SRPrio_b222bb84 = null;
        _IrqDmaCh125SRPrio_1455b030 = null;
        _IrqDmaCh126SRPrio_25bdaaad = null;
        // Reset like the others. initializeIrqDmaCh127SRPrio rebuilds it on the next access.
        _IrqDmaCh127SRPrio_83caa119 = null;
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqDmaConfig getParent() {
        // initParent must run before the cast, because parent may not be set yet after
        // construction or after invalidateCache.
        initParent();
        // The cast relies on this container always sitting below an IrqDmaConfig container.
        return (IrqDmaConfig) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited return type only. The object comes unchanged from the superclass.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        // Narrows the module configuration to Irq, the module this container belongs to.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Gets a copy of this element.
     * 
     * @return The cloned element.
     */
    public IrqDmaPrioConfig duplicate() {
        // The copy is wrapped in a new IrqDmaPrioConfig using the same generator model access as
        // this one. Its parameter caches start empty and fill on first access.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if '_IrqDmaErr0SRPrio' exists.
     */
    public boolean existsIrqDmaErr0SRPrio() {
        // The lazy initializer may throw BswmdModelException. Each exists method catches it and
        // answers false, so a caller cannot tell a missing value from a failed lookup.
        try {
            initializeIrqDmaErr0SRPrio();
            // Asks whether the parameter is present in the underlying model, not only whether the
            // wrapper was created. The wrapper itself is created even when the value is absent.
            return _IrqDmaErr0SRPrio_6da39287.existsMDF();
        } catch (BswmdModelException e) {
            // Failure is reported as false instead of being rethrown, so these checks never throw
            // BswmdModelException to the caller.
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaErr1SRPrio' exists.
     */
    public boolean existsIrqDmaErr1SRPrio() {
        // Same pattern as existsIrqDmaErr0SRPrio: it initializes lazily, asks the model, and maps
        // BswmdModelException to false.
        try {
            initializeIrqDmaErr1SRPrio();
            return _IrqDmaErr1SRPrio_cbd49933.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaErr2SRPrio' exists.
     */
    public boolean existsIrqDmaErr2SRPrio() {
        try {
            initializeIrqDmaErr2SRPrio();
            return _IrqDmaErr2SRPrio_fa3c83ae.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaErr3SRPrio' exists.
     */
    public boolean existsIrqDmaErr3SRPrio() {
        try {
            initializeIrqDmaErr3SRPrio();
            return _IrqDmaErr3SRPrio_5c4b881a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh0SRPrio' exists.
     */
    public boolean existsIrqDmaCh0SRPrio() {
        // The channel checks follow the error checks exactly. Only the initializer and field
        // differ per channel.
        try {
            initializeIrqDmaCh0SRPrio();
            return _IrqDmaCh0SRPrio_5e7c4c8b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh1SRPrio' exists.
     */
    public boolean existsIrqDmaCh1SRPrio() {
        try {
            initializeIrqDmaCh1SRPrio();
            return _IrqDmaCh1SRPrio_f80b473f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh2SRPrio' exists.
     */
    public boolean existsIrqDmaCh2SRPrio() {
        try {
            initializeIrqDmaCh2SRPrio();
            return _IrqDmaCh2SRPrio_c9e35da2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh3SRPrio' exists.
     */
    public boolean existsIrqDmaCh3SRPrio() {
        try {
            initializeIrqDmaCh3SRPrio();
            return _IrqDmaCh3SRPrio_6f945616.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh4SRPrio' exists.
     */
    public boolean existsIrqDmaCh4SRPrio() {
        try {
            initializeIrqDmaCh4SRPrio();
            return _IrqDmaCh4SRPrio_aa336898.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh5SRPrio' exists.
     */
    public boolean existsIrqDmaCh5SRPrio() {
        try {
            initializeIrqDmaCh5SRPrio();
            return _IrqDmaCh5SRPrio_0c44632c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh6SRPrio' exists.
     */
    public boolean existsIrqDmaCh6SRPrio() {
        try {
            initializeIrqDmaCh6SRPrio();
            return _IrqDmaCh6SRPrio_3dac79b1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh7SRPrio' exists.
     */
    public boolean existsIrqDmaCh7SRPrio() {
        try {
            initializeIrqDmaCh7SRPrio();
            return _IrqDmaCh7SRPrio_9bdb7205.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh8SRPrio' exists.
     */
    public boolean existsIrqDmaCh8SRPrio() {
        try {
            initializeIrqDmaCh8SRPrio();
            return _IrqDmaCh8SRPrio_6d9302ec.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh9SRPrio' exists.
     */
    public boolean existsIrqDmaCh9SRPrio() {
        try {
            initializeIrqDmaCh9SRPrio();
            return _IrqDmaCh9SRPrio_cbe40958.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh10SRPrio' exists.
     */
    public boolean existsIrqDmaCh10SRPrio() {
        try {
            initializeIrqDmaCh10SRPrio();
            return _IrqDmaCh10SRPrio_fe41ef21.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh11SRPrio' exists.
     */
    public boolean existsIrqDmaCh11SRPrio() {
        try {
            initializeIrqDmaCh11SRPrio();
            return _IrqDmaCh11SRPrio_5836e495.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh12SRPrio' exists.
     */
    public boolean existsIrqDmaCh12SRPrio() {
        try {
            initializeIrqDmaCh12SRPrio();
            return _IrqDmaCh12SRPrio_69defe08.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh13SRPrio' exists.
     */
    public boolean existsIrqDmaCh13SRPrio() {
        try {
            initializeIrqDmaCh13SRPrio();
            return _IrqDmaCh13SRPrio_cfa9f5bc.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh14SRPrio' exists.
     */
    public boolean existsIrqDmaCh14SRPrio() {
        try {
            initializeIrqDmaCh14SRPrio();
            return _IrqDmaCh14SRPrio_0a0ecb32.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh15SRPrio' exists.
     */
    public boolean existsIrqDmaCh15SRPrio() {
        try {
            initializeIrqDmaCh15SRPrio();
            return _IrqDmaCh15SRPrio_ac79c086.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks if '_IrqDmaCh16SRPrio' exists.
     */
    public boolean existsIrqDmaCh16SRPrio() {
        try {
            initializeIrqDmaCh16SRPrio();
            return _IrqDmaCh16SRPrio_9d91da1b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

}
