package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach53srtos.IrqDmaCh53SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach54srtos.IrqDmaCh54SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach55srtos.IrqDmaCh55SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach56srtos.IrqDmaCh56SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach57srtos.IrqDmaCh57SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach58srtos.IrqDmaCh58SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach59srtos.IrqDmaCh59SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach60srtos.IrqDmaCh60SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach61srtos.IrqDmaCh61SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach62srtos.IrqDmaCh62SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach63srtos.IrqDmaCh63SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach64srtos.IrqDmaCh64SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach65srtos.IrqDmaCh65SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach66srtos.IrqDmaCh66SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach67srtos.IrqDmaCh67SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach68srtos.IrqDmaCh68SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach69srtos.IrqDmaCh69SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach70srtos.IrqDmaCh70SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach71srtos.IrqDmaCh71SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach72srtos.IrqDmaCh72SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach73srtos.IrqDmaCh73SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach74srtos.IrqDmaCh74SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach75srtos.IrqDmaCh75SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach76srtos.IrqDmaCh76SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach77srtos.IrqDmaCh77SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * This container exposes its IrqDmaCh..SRTos textual parameters lazily. Each value is built
 * through the shared element factory on first use and then held in its own field. Each parameter
 * is handled independently, so filling one field never touches another.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {
    /**
     * The creators are stateless lambdas held as static finals, so every container instance shares
     * one creator per parameter type. Each creator casts the model element to MITextualValue and
     * the parent to GIContainer. An element or parent of any other type throws a
     * ClassCastException when the creator runs, not when it is declared.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh53SRTos> _IrqDmaCh53SRTos_2f398ce4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh53SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh54SRTos> _IrqDmaCh54SRTos_323cbc5cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh54SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh55SRTos> _IrqDmaCh55SRTos_f9606ff9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh55SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh56SRTos> _IrqDmaCh56SRTos_7ff41d57Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh56SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh57SRTos> _IrqDmaCh57SRTos_b4a8cef2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh57SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh58SRTos> _IrqDmaCh58SRTos_45fe7c27Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh58SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh59SRTos> _IrqDmaCh59SRTos_8ea2af82Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh59SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh60SRTos> _IrqDmaCh60SRTos_9845e4d7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh60SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh61SRTos> _IrqDmaCh61SRTos_53193772Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh61SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh62SRTos> _IrqDmaCh62SRTos_d58d45dcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh62SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh63SRTos> _IrqDmaCh63SRTos_1ed19679Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh63SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh64SRTos> _IrqDmaCh64SRTos_03d4a6c1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh64SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);

    /**
     * There is one cache field per parameter, and each stays null until its initialize method
     * fills it. A field's type must match the class its initialize method casts the factory result
     * to. Each field is paired by name with the creator of the same suffix.
     */
    private IrqDmaCh53SRTos _IrqDmaCh53SRTos_2f398ce4;
    private IrqDmaCh54SRTos _IrqDmaCh54SRTos_323cbc5c;
    private IrqDmaCh55SRTos _IrqDmaCh55SRTos_f9606ff9;
    private IrqDmaCh56SRTos _IrqDmaCh56SRTos_7ff41d57;
    private IrqDmaCh57SRTos _IrqDmaCh57SRTos_b4a8cef2;
    private IrqDmaCh58SRTos _IrqDmaCh58SRTos_45fe7c27;
    private IrqDmaCh59SRTos _IrqDmaCh59SRTos_8ea2af82;
    private IrqDmaCh60SRTos _IrqDmaCh60SRTos_9845e4d7;
    private IrqDmaCh61SRTos _IrqDmaCh61SRTos_53193772;
    private IrqDmaCh62SRTos _IrqDmaCh62SRTos_d58d45dc;
    private IrqDmaCh63SRTos _IrqDmaCh63SRTos_1ed19679;

    /**
     * This fills the IrqDmaCh53SRTos field on demand. It is safe to call repeatedly: only the
     * first call that finds the field null, after the cache check, reaches the factory.
     */
    private void initializeIrqDmaCh53SRTos(){
        // This runs on every call, before the null test, because the test only reads the field.
        // Anything the cache check resets has to be in place before the field is looked at. If the
        // order were swapped, an object cached earlier could be returned after the check would
        // have discarded it.
        checkCacheAndInvalidateIfNecessary();
        // The factory is reached only while the field is null. Once it returns an object, later
        // calls return immediately. If it returns null, nothing is cached and the next call asks
        // the factory again.
        if (_IrqDmaCh53SRTos_2f398ce4 == null) {
            // The factory result is cast to IrqDmaCh53SRTos, so the creator passed alongside
            // IrqDmaCh53SRTos.DefRef has to build that same type. If another parameter's creator
            // were paired with this DefRef, this cast could throw a ClassCastException at run
            // time. The compiler would not catch it, because the factory's return type is not tied
            // to the creator.
            _IrqDmaCh53SRTos_2f398ce4 = (IrqDmaCh53SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh53SRTos.DefRef, _IrqDmaCh53SRTos_2f398ce4Creator);
        }
    }

    /**
     * This repeats the steps of initializeIrqDmaCh53SRTos for IrqDmaCh54SRTos, with its own field,
     * DefRef and creator. The three must all name the same parameter class.
     */
    private void initializeIrqDmaCh54SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh54SRTos_323cbc5c == null) {
            _IrqDmaCh54SRTos_323cbc5c = (IrqDmaCh54SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh54SRTos.DefRef, _IrqDmaCh54SRTos_323cbc5cCreator);
        }
    }

    /**
     * Same pattern for IrqDmaCh55SRTos. The DefRef and the creator passed here must both belong to
     * IrqDmaCh55SRTos.
     */
    private void initializeIrqDmaCh55SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh55SRTos_f9606ff9 == null) {
            _IrqDmaCh55SRTos_f9606ff9 = (IrqDmaCh55SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh55SRTos.DefRef, _IrqDmaCh55SRTos_f9606ff9Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh56SRTos, using the field and creator with the 7ff41d57 suffix.
     */
    private void initializeIrqDmaCh56SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh56SRTos_7ff41d57 == null) {
            _IrqDmaCh56SRTos_7ff41d57 = (IrqDmaCh56SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh56SRTos.DefRef, _IrqDmaCh56SRTos_7ff41d57Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh57SRTos, using the field and creator with the b4a8cef2 suffix.
     */
    private void initializeIrqDmaCh57SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh57SRTos_b4a8cef2 == null) {
            _IrqDmaCh57SRTos_b4a8cef2 = (IrqDmaCh57SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh57SRTos.DefRef, _IrqDmaCh57SRTos_b4a8cef2Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh58SRTos, using the field and creator with the 45fe7c27 suffix.
     */
    private void initializeIrqDmaCh58SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh58SRTos_45fe7c27 == null) {
            _IrqDmaCh58SRTos_45fe7c27 = (IrqDmaCh58SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh58SRTos.DefRef, _IrqDmaCh58SRTos_45fe7c27Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh59SRTos, using the field and creator with the 8ea2af82 suffix.
     */
    private void initializeIrqDmaCh59SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh59SRTos_8ea2af82 == null) {
            _IrqDmaCh59SRTos_8ea2af82 = (IrqDmaCh59SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh59SRTos.DefRef, _IrqDmaCh59SRTos_8ea2af82Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh60SRTos, using the field and creator with the 9845e4d7 suffix.
     */
    private void initializeIrqDmaCh60SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh60SRTos_9845e4d7 == null) {
            _IrqDmaCh60SRTos_9845e4d7 = (IrqDmaCh60SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh60SRTos.DefRef, _IrqDmaCh60SRTos_9845e4d7Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh61SRTos, using the field and creator with the 53193772 suffix.
     */
    private void initializeIrqDmaCh61SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh61SRTos_53193772 == null) {
            _IrqDmaCh61SRTos_53193772 = (IrqDmaCh61SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh61SRTos.DefRef, _IrqDmaCh61SRTos_53193772Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh62SRTos, using the field and creator with the d58d45dc suffix.
     */
    private void initializeIrqDmaCh62SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh62SRTos_d58d45dc == null) {
            _IrqDmaCh62SRTos_d58d45dc = (IrqDmaCh62SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh62SRTos.DefRef, _IrqDmaCh62SRTos_d58d45dcCreator);
        }
    }

    /**
     * Same pattern for IrqDmaCh63SRTos, using the field and creator with the 1ed19679 suffix.
     */
    private void initializeIrqDmaCh63SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh63SRTos_1ed19679 == null) {
            _IrqDmaCh63SRTos_1ed19679 = (IrqDmaCh63SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh63SRTos.DefRef, _IrqDmaCh63SRTos_1ed19679Creator);
        }
    }

    private void initializeIrqDmaCh64SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh64SRTos_03d4a6c1 == null) {
            _IrqDmaCh64SRTos_03d4a6c1 = (IrqDmaCh64SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh64SRTos.DefRef, _IrqDmaCh64SRTos_03d4a6c1Creator);
        }
    }

    private void initializeIrqDmaCh65SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh65SRTos_c8887564 == null) {
            _IrqDmaCh65SRTos_c8887564 = (IrqDmaCh65SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh65SRTos.DefRef, _IrqDmaCh65SRTos_c8887564Creator);
        }
    }

    private void initializeIrqDmaCh66SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh66SRTos_4e1c07ca == null) {
            _IrqDmaCh66SRTos_4e1c07ca = (IrqDmaCh66SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh66SRTos.DefRef, _IrqDmaCh66SRTos_4e1c07caCreator);
        }
    }

    private void initializeIrqDmaCh67SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh67SRTos_8540d46f == null) {
            _IrqDmaCh67SRTos_8540d46f = (IrqDmaCh67SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh67SRTos.DefRef, _IrqDmaCh67SRTos_8540d46fCreator);
        }
    }

    private void initializeIrqDmaCh68SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh68SRTos_741666ba == null) {
            _IrqDmaCh68SRTos_741666ba = (IrqDmaCh68SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh68SRTos.DefRef, _IrqDmaCh68SRTos_741666baCreator);
        }
    }

    private void initializeIrqDmaCh69SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh69SRTos_bf4ab51f == null) {
            _IrqDmaCh69SRTos_bf4ab51f = (IrqDmaCh69SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh69SRTos.DefRef, _IrqDmaCh69SRTos_bf4ab51fCreator);
        }
    }

    private void initializeIrqDmaCh70SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh70SRTos_3e32ef63 == null) {
            _IrqDmaCh70SRTos_3e32ef63 = (IrqDmaCh70SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh70SRTos.DefRef, _IrqDmaCh70SRTos_3e32ef63Creator);
        }
    }

    private void initializeIrqDmaCh71SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh71SRTos_f56e3cc6 == null) {
            _IrqDmaCh71SRTos_f56e3cc6 = (IrqDmaCh71SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh71SRTos.DefRef, _IrqDmaCh71SRTos_f56e3cc6Creator);
        }
    }

    private void initializeIrqDmaCh72SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh72SRTos_73fa4e68 == null) {
            _IrqDmaCh72SRTos_73fa4e68 = (IrqDmaCh72SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh72SRTos.DefRef, _IrqDmaCh72SRTos_73fa4e68Creator);
        }
    }

    private void initializeIrqDmaCh73SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh73SRTos_b8a69dcd == null) {
            _IrqDmaCh73SRTos_b8a69dcd = (IrqDmaCh73SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh73SRTos.DefRef, _IrqDmaCh73SRTos_b8a69dcdCreator);
        }
    }

    private void initializeIrqDmaCh74SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh74SRTos_a5a3ad75 == null) {
            _IrqDmaCh74SRTos_a5a3ad75 = (IrqDmaCh74SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh74SRTos.DefRef, _IrqDmaCh74SRTos_a5a3ad75Creator);
        }
    }

    private void initializeIrqDmaCh75SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh75SRTos_6eff7ed0 == null) {
            _IrqDmaCh75SRTos_6eff7ed0 = (IrqDmaCh75SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh75SRTos.DefRef, _IrqDmaCh75SRTos_6eff7ed0Creator);
        }
    }

    private void initializeIrqDmaCh76SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh76SRTos_e86b0c7e == null) {
            _IrqDmaCh76SRTos_e86b0c7e = (IrqDmaCh76SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh76SRTos.DefRef, _IrqDmaCh76SRTos_e86b0c7eCreator);
        }
    }

    private void initializeIrqDmaCh77SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh77SRTos_2337dfdb == null) {
            _IrqDmaCh77SRTos_2337dfdb = (IrqDmaCh77SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh77SRTos.DefRef, _IrqDmaCh77SRTos_2337dfdbCreator);
        }
    }

}
