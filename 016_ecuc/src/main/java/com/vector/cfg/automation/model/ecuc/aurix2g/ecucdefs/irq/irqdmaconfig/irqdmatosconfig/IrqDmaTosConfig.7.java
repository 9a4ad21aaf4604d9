package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach103srtos.IrqDmaCh103SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach104srtos.IrqDmaCh104SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach105srtos.IrqDmaCh105SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach106srtos.IrqDmaCh106SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach107srtos.IrqDmaCh107SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach108srtos.IrqDmaCh108SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach109srtos.IrqDmaCh109SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach110srtos.IrqDmaCh110SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach111srtos.IrqDmaCh111SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach112srtos.IrqDmaCh112SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach113srtos.IrqDmaCh113SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach114srtos.IrqDmaCh114SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach115srtos.IrqDmaCh115SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach116srtos.IrqDmaCh116SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach117srtos.IrqDmaCh117SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach118srtos.IrqDmaCh118SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach119srtos.IrqDmaCh119SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach120srtos.IrqDmaCh120SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach121srtos.IrqDmaCh121SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach122srtos.IrqDmaCh122SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach123srtos.IrqDmaCh123SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach124srtos.IrqDmaCh124SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach125srtos.IrqDmaCh125SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach126srtos.IrqDmaCh126SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach127srtos.IrqDmaCh127SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Final container wrapper that keeps one lazily built parameter object per channel type from
 * IrqDmaCh103SRTos to IrqDmaCh127SRTos, each created on first use rather than in a constructor.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {
    /**
     * Stateless factory shared by all instances; it ignores defRef and casts cfgElement to
     * MITextualValue and parent to GIContainer, so an element of any other type throws
     * ClassCastException here.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh103SRTos> _IrqDmaCh103SRTos_d752ea9bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh103SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Same shape as the creator above; only the target type changes, and each creator must stay
     * paired with its own type's initializer.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh104SRTos> _IrqDmaCh104SRTos_ca57da23Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh104SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh105SRTos> _IrqDmaCh105SRTos_010b0986Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh105SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh106SRTos> _IrqDmaCh106SRTos_879f7b28Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh106SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh107SRTos> _IrqDmaCh107SRTos_4cc3a88dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh107SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh108SRTos> _IrqDmaCh108SRTos_bd951a58Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh108SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh109SRTos> _IrqDmaCh109SRTos_76c9c9fdCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh109SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh110SRTos> _IrqDmaCh110SRTos_f7b19381Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh110SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh111SRTos> _IrqDmaCh111SRTos_3ced4024Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh111SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh112SRTos> _IrqDmaCh112SRTos_ba79328aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh112SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh113SRTos> _IrqDmaCh113SRTos_7125e12fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh113SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh114SRTos> _IrqDmaCh114SRTos_6c20d197Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh114SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * A null value means the parameter has not been looked up yet, or the last lookup produced
     * nothing; any non-null value is reused until it is cleared.
     */
    private IrqDmaCh103SRTos _IrqDmaCh103SRTos_d752ea9b;
    private IrqDmaCh104SRTos _IrqDmaCh104SRTos_ca57da23;
    private IrqDmaCh105SRTos _IrqDmaCh105SRTos_010b0986;
    private IrqDmaCh106SRTos _IrqDmaCh106SRTos_879f7b28;
    private IrqDmaCh107SRTos _IrqDmaCh107SRTos_4cc3a88d;
    private IrqDmaCh108SRTos _IrqDmaCh108SRTos_bd951a58;
    private IrqDmaCh109SRTos _IrqDmaCh109SRTos_76c9c9fd;
    private IrqDmaCh110SRTos _IrqDmaCh110SRTos_f7b19381;
    private IrqDmaCh111SRTos _IrqDmaCh111SRTos_3ced4024;
    private IrqDmaCh112SRTos _IrqDmaCh112SRTos_ba79328a;
    private IrqDmaCh113SRTos _IrqDmaCh113SRTos_7125e12f;

    /**
     * Fills the IrqDmaCh103SRTos field on demand; every accessor for this parameter is expected to
     * call it before reading the field.
     */
    private void initializeIrqDmaCh103SRTos() {
        // The cache check runs before the null test, so if it clears this field the test below
        // sees that and rebuilds it on the same call.
        checkCacheAndInvalidateIfNecessary();
        // Rebuilds only when empty; a null result from the factory leaves the field null, so the
        // lookup is simply repeated on the next call.
        if (_IrqDmaCh103SRTos_d752ea9b == null) {
            // DefRef picks which definition to resolve, and the creator builds the typed wrapper;
            // the cast matches because the creator returns exactly this type.
            _IrqDmaCh103SRTos_d752ea9b = (IrqDmaCh103SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh103SRTos.DefRef, _IrqDmaCh103SRTos_d752ea9bCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh104SRTos, following the same check, null test and build order as the
     * method above.
     */
    private void initializeIrqDmaCh104SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh104SRTos_ca57da23 == null) {
            _IrqDmaCh104SRTos_ca57da23 = (IrqDmaCh104SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh104SRTos.DefRef, _IrqDmaCh104SRTos_ca57da23Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh105SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh105SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh105SRTos_010b0986 == null) {
            _IrqDmaCh105SRTos_010b0986 = (IrqDmaCh105SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh105SRTos.DefRef, _IrqDmaCh105SRTos_010b0986Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh106SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh106SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh106SRTos_879f7b28 == null) {
            _IrqDmaCh106SRTos_879f7b28 = (IrqDmaCh106SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh106SRTos.DefRef, _IrqDmaCh106SRTos_879f7b28Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh107SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh107SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh107SRTos_4cc3a88d == null) {
            _IrqDmaCh107SRTos_4cc3a88d = (IrqDmaCh107SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh107SRTos.DefRef, _IrqDmaCh107SRTos_4cc3a88dCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh108SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh108SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh108SRTos_bd951a58 == null) {
            _IrqDmaCh108SRTos_bd951a58 = (IrqDmaCh108SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh108SRTos.DefRef, _IrqDmaCh108SRTos_bd951a58Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh109SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh109SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh109SRTos_76c9c9fd == null) {
            _IrqDmaCh109SRTos_76c9c9fd = (IrqDmaCh109SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh109SRTos.DefRef, _IrqDmaCh109SRTos_76c9c9fdCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh110SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh110SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh110SRTos_f7b19381 == null) {
            _IrqDmaCh110SRTos_f7b19381 = (IrqDmaCh110SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh110SRTos.DefRef, _IrqDmaCh110SRTos_f7b19381Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh111SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh111SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh111SRTos_3ced4024 == null) {
            _IrqDmaCh111SRTos_3ced4024 = (IrqDmaCh111SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh111SRTos.DefRef, _IrqDmaCh111SRTos_3ced4024Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh112SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh112SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh112SRTos_ba79328a == null) {
            _IrqDmaCh112SRTos_ba79328a = (IrqDmaCh112SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh112SRTos.DefRef, _IrqDmaCh112SRTos_ba79328aCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh113SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh113SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh113SRTos_7125e12f == null) {
            _IrqDmaCh113SRTos_7125e12f = (IrqDmaCh113SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh113SRTos.DefRef, _IrqDmaCh113SRTos_7125e12fCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh114SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh114SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh114SRTos_6c20d197 == null) {
            _IrqDmaCh114SRTos_6c20d197 = (IrqDmaCh114SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh114SRTos.DefRef, _IrqDmaCh114SRTos_6c20d197Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh115SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh115SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh115SRTos_a77c0232 == null) {
            _IrqDmaCh115SRTos_a77c0232 = (IrqDmaCh115SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh115SRTos.DefRef, _IrqDmaCh115SRTos_a77c0232Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh116SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh116SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh116SRTos_21e8709c == null) {
            _IrqDmaCh116SRTos_21e8709c = (IrqDmaCh116SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh116SRTos.DefRef, _IrqDmaCh116SRTos_21e8709cCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh117SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh117SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh117SRTos_eab4a339 == null) {
            _IrqDmaCh117SRTos_eab4a339 = (IrqDmaCh117SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh117SRTos.DefRef, _IrqDmaCh117SRTos_eab4a339Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh118SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh118SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh118SRTos_1be211ec == null) {
            _IrqDmaCh118SRTos_1be211ec = (IrqDmaCh118SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh118SRTos.DefRef, _IrqDmaCh118SRTos_1be211ecCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh119SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh119SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh119SRTos_d0bec249 == null) {
            _IrqDmaCh119SRTos_d0bec249 = (IrqDmaCh119SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh119SRTos.DefRef, _IrqDmaCh119SRTos_d0bec249Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh120SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh120SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh120SRTos_c659891c == null) {
            _IrqDmaCh120SRTos_c659891c = (IrqDmaCh120SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh120SRTos.DefRef, _IrqDmaCh120SRTos_c659891cCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh121SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh121SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh121SRTos_0d055ab9 == null) {
            _IrqDmaCh121SRTos_0d055ab9 = (IrqDmaCh121SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh121SRTos.DefRef, _IrqDmaCh121SRTos_0d055ab9Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh122SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh122SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh122SRTos_8b912817 == null) {
            _IrqDmaCh122SRTos_8b912817 = (IrqDmaCh122SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh122SRTos.DefRef, _IrqDmaCh122SRTos_8b912817Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh123SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh123SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh123SRTos_40cdfbb2 == null) {
            _IrqDmaCh123SRTos_40cdfbb2 = (IrqDmaCh123SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh123SRTos.DefRef, _IrqDmaCh123SRTos_40cdfbb2Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh124SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh124SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh124SRTos_5dc8cb0a == null) {
            _IrqDmaCh124SRTos_5dc8cb0a = (IrqDmaCh124SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh124SRTos.DefRef, _IrqDmaCh124SRTos_5dc8cb0aCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh125SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh125SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh125SRTos_969418af == null) {
            _IrqDmaCh125SRTos_969418af = (IrqDmaCh125SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh125SRTos.DefRef, _IrqDmaCh125SRTos_969418afCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh126SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh126SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh126SRTos_10006a01 == null) {
            _IrqDmaCh126SRTos_10006a01 = (IrqDmaCh126SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh126SRTos.DefRef, _IrqDmaCh126SRTos_10006a01Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh127SRTos, the last channel type held here; it follows the same check,
     * null test and build order as the others.
     */
    private void initializeIrqDmaCh127SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh127SRTos_db5cb9a4 == null) {
            _IrqDmaCh127SRTos_db5cb9a4 = (IrqDmaCh127SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh127SRTos.DefRef, _IrqDmaCh127SRTos_db5cb9a4Creator);
        }
    }
}
