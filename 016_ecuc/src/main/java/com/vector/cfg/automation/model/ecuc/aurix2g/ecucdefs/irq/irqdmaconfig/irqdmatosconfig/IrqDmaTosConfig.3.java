package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach10srtos.IrqDmaCh10SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach11srtos.IrqDmaCh11SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach12srtos.IrqDmaCh12SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach13srtos.IrqDmaCh13SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach14srtos.IrqDmaCh14SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach15srtos.IrqDmaCh15SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach16srtos.IrqDmaCh16SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach17srtos.IrqDmaCh17SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach18srtos.IrqDmaCh18SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach19srtos.IrqDmaCh19SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach20srtos.IrqDmaCh20SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach21srtos.IrqDmaCh21SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach22srtos.IrqDmaCh22SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach23srtos.IrqDmaCh23SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach24srtos.IrqDmaCh24SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach25srtos.IrqDmaCh25SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach26srtos.IrqDmaCh26SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach27srtos.IrqDmaCh27SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach3srtos.IrqDmaCh3SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach4srtos.IrqDmaCh4SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach5srtos.IrqDmaCh5SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach6srtos.IrqDmaCh6SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach7srtos.IrqDmaCh7SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach8srtos.IrqDmaCh8SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach9srtos.IrqDmaCh9SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Wrapper container whose numbered DMA channel children are built on first access and then kept,
 * one field per channel. Each channel has a static creator, a field and an initializer. The
 * creator and field share the same channel number and hex suffix, so rename or add them as a set.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {
    /**
     * Creators are static lambdas that keep no state, so one instance serves every container of
     * this type. Each one casts the raw configuration element to MITextualValue and the parent to
     * GIContainer. An element of any other type fails here with a ClassCastException, not later
     * when the child is used.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh3SRTos> _IrqDmaCh3SRTos_82732f99Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh3SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh4SRTos> _IrqDmaCh4SRTos_9f761f21Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh4SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh5SRTos> _IrqDmaCh5SRTos_542acc84Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh5SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh6SRTos> _IrqDmaCh6SRTos_d2bebe2aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh6SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh7SRTos> _IrqDmaCh7SRTos_19e26d8fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh7SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh8SRTos> _IrqDmaCh8SRTos_e8b4df5aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh8SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh9SRTos> _IrqDmaCh9SRTos_23e80cffCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh9SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh10SRTos> _IrqDmaCh10SRTos_5de2da59Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh10SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh11SRTos> _IrqDmaCh11SRTos_96be09fcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh11SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh12SRTos> _IrqDmaCh12SRTos_102a7b52Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh12SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh13SRTos> _IrqDmaCh13SRTos_db76a8f7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh13SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh14SRTos> _IrqDmaCh14SRTos_c673984fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh14SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * In the code shown, each field is assigned only by the initializer for the same channel. Null
     * means that channel's child has not been built yet, and the next call to that initializer
     * builds it.
     */
    private IrqDmaCh3SRTos _IrqDmaCh3SRTos_82732f99;
    private IrqDmaCh4SRTos _IrqDmaCh4SRTos_9f761f21;
    private IrqDmaCh5SRTos _IrqDmaCh5SRTos_542acc84;
    private IrqDmaCh6SRTos _IrqDmaCh6SRTos_d2bebe2a;
    private IrqDmaCh7SRTos _IrqDmaCh7SRTos_19e26d8f;
    private IrqDmaCh8SRTos _IrqDmaCh8SRTos_e8b4df5a;
    private IrqDmaCh9SRTos _IrqDmaCh9SRTos_23e80cff;
    private IrqDmaCh10SRTos _IrqDmaCh10SRTos_5de2da59;
    private IrqDmaCh11SRTos _IrqDmaCh11SRTos_96be09fc;
    private IrqDmaCh12SRTos _IrqDmaCh12SRTos_102a7b52;
    private IrqDmaCh13SRTos _IrqDmaCh13SRTos_db76a8f7;

    /**
     * Builds the channel 3 child at most once while the field stays set. The caching steps are the
     * same in every initializer below, so a change to this pattern has to be made in all of them
     * together.
     */
    private void initializeIrqDmaCh3SRTos() {
        // Runs on every call, including calls where the field is already set. Any invalidation it
        // performs therefore happens before the cached reference is tested and reused. If it ran
        // after the null test, a child built earlier would be returned unchecked.
        checkCacheAndInvalidateIfNecessary();
        // The field is only filled when it is null, so repeated calls return the same child rather
        // than building a new one each time.
        if (_IrqDmaCh3SRTos_82732f99 == null) {
            // The DefRef and the creator passed here must belong to the same channel, because the
            // result is cast to that channel's type. For example, channel 3's DefRef paired with
            // channel 4's creator still compiles. It then yields an IrqDmaCh4SRTos, and this cast
            // throws a ClassCastException. If the factory returns null, the field stays null and
            // the next call asks the factory again instead of caching the absence.
            _IrqDmaCh3SRTos_82732f99 = (IrqDmaCh3SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh3SRTos.DefRef, _IrqDmaCh3SRTos_82732f99Creator);
        }
    }

    /**
     * Same steps as channel 3: the cache check first, then a lazy build through the factory with
     * this channel's DefRef and creator.
     */
    private void initializeIrqDmaCh4SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh4SRTos_9f761f21 == null) {
            _IrqDmaCh4SRTos_9f761f21 = (IrqDmaCh4SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh4SRTos.DefRef, _IrqDmaCh4SRTos_9f761f21Creator);
        }
    }

    private void initializeIrqDmaCh5SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh5SRTos_542acc84 == null) {
            _IrqDmaCh5SRTos_542acc84 = (IrqDmaCh5SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh5SRTos.DefRef, _IrqDmaCh5SRTos_542acc84Creator);
        }
    }

    private void initializeIrqDmaCh6SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh6SRTos_d2bebe2a == null) {
            _IrqDmaCh6SRTos_d2bebe2a = (IrqDmaCh6SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh6SRTos.DefRef, _IrqDmaCh6SRTos_d2bebe2aCreator);
        }
    }

    private void initializeIrqDmaCh7SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh7SRTos_19e26d8f == null) {
            _IrqDmaCh7SRTos_19e26d8f = (IrqDmaCh7SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh7SRTos.DefRef, _IrqDmaCh7SRTos_19e26d8fCreator);
        }
    }

    private void initializeIrqDmaCh8SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh8SRTos_e8b4df5a == null) {
            _IrqDmaCh8SRTos_e8b4df5a = (IrqDmaCh8SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh8SRTos.DefRef, _IrqDmaCh8SRTos_e8b4df5aCreator);
        }
    }

    private void initializeIrqDmaCh9SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh9SRTos_23e80cff == null) {
            _IrqDmaCh9SRTos_23e80cff = (IrqDmaCh9SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh9SRTos.DefRef, _IrqDmaCh9SRTos_23e80cffCreator);
        }
    }

    private void initializeIrqDmaCh10SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh10SRTos_5de2da59 == null) {
            _IrqDmaCh10SRTos_5de2da59 = (IrqDmaCh10SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh10SRTos.DefRef, _IrqDmaCh10SRTos_5de2da59Creator);
        }
    }

    private void initializeIrqDmaCh11SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh11SRTos_96be09fc == null) {
            _IrqDmaCh11SRTos_96be09fc = (IrqDmaCh11SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh11SRTos.DefRef, _IrqDmaCh11SRTos_96be09fcCreator);
        }
    }

    private void initializeIrqDmaCh12SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh12SRTos_102a7b52 == null) {
            _IrqDmaCh12SRTos_102a7b52 = (IrqDmaCh12SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh12SRTos.DefRef, _IrqDmaCh12SRTos_102a7b52Creator);
        }
    }

    private void initializeIrqDmaCh13SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh13SRTos_db76a8f7 == null) {
            _IrqDmaCh13SRTos_db76a8f7 = (IrqDmaCh13SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh13SRTos.DefRef, _IrqDmaCh13SRTos_db76a8f7Creator);
        }
    }

    /**
     * From channel 14 on, each initializer still pairs one field, one DefRef and one creator that
     * share a channel number. Keep those three in step when channels are added or renumbered.
     */
    private void initializeIrqDmaCh14SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh14SRTos_c673984f == null) {
            _IrqDmaCh14SRTos_c673984f = (IrqDmaCh14SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh14SRTos.DefRef, _IrqDmaCh14SRTos_c673984fCreator);
        }
    }

    private void initializeIrqDmaCh15SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh15SRTos_0d2f4bea == null) {
            _IrqDmaCh15SRTos_0d2f4bea = (IrqDmaCh15SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh15SRTos.DefRef, _IrqDmaCh15SRTos_0d2f4beaCreator);
        }
    }

    private void initializeIrqDmaCh16SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh16SRTos_8bbb3944 == null) {
            _IrqDmaCh16SRTos_8bbb3944 = (IrqDmaCh16SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh16SRTos.DefRef, _IrqDmaCh16SRTos_8bbb3944Creator);
        }
    }

    private void initializeIrqDmaCh17SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh17SRTos_40e7eae1 == null) {
            _IrqDmaCh17SRTos_40e7eae1 = (IrqDmaCh17SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh17SRTos.DefRef, _IrqDmaCh17SRTos_40e7eae1Creator);
        }
    }

    private void initializeIrqDmaCh18SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh18SRTos_b1b15834 == null) {
            _IrqDmaCh18SRTos_b1b15834 = (IrqDmaCh18SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh18SRTos.DefRef, _IrqDmaCh18SRTos_b1b15834Creator);
        }
    }

    private void initializeIrqDmaCh19SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh19SRTos_7aed8b91 == null) {
            _IrqDmaCh19SRTos_7aed8b91 = (IrqDmaCh19SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh19SRTos.DefRef, _IrqDmaCh19SRTos_7aed8b91Creator);
        }
    }

    private void initializeIrqDmaCh20SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh20SRTos_6c0ac0c4 == null) {
            _IrqDmaCh20SRTos_6c0ac0c4 = (IrqDmaCh20SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh20SRTos.DefRef, _IrqDmaCh20SRTos_6c0ac0c4Creator);
        }
    }

    private void initializeIrqDmaCh21SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh21SRTos_a7561361 == null) {
            _IrqDmaCh21SRTos_a7561361 = (IrqDmaCh21SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh21SRTos.DefRef, _IrqDmaCh21SRTos_a7561361Creator);
        }
    }

    private void initializeIrqDmaCh22SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh22SRTos_21c261cf == null) {
            _IrqDmaCh22SRTos_21c261cf = (IrqDmaCh22SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh22SRTos.DefRef, _IrqDmaCh22SRTos_21c261cfCreator);
        }
    }

    private void initializeIrqDmaCh23SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh23SRTos_ea9eb26a == null) {
            _IrqDmaCh23SRTos_ea9eb26a = (IrqDmaCh23SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh23SRTos.DefRef, _IrqDmaCh23SRTos_ea9eb26aCreator);
        }
    }

    private void initializeIrqDmaCh24SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh24SRTos_f79b82d2 == null) {
            _IrqDmaCh24SRTos_f79b82d2 = (IrqDmaCh24SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh24SRTos.DefRef, _IrqDmaCh24SRTos_f79b82d2Creator);
        }
    }

    private void initializeIrqDmaCh25SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh25SRTos_3cc75177 == null) {
            _IrqDmaCh25SRTos_3cc75177 = (IrqDmaCh25SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh25SRTos.DefRef, _IrqDmaCh25SRTos_3cc75177Creator);
        }
    }

    private void initializeIrqDmaCh26SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh26SRTos_ba5323d9 == null) {
            _IrqDmaCh26SRTos_ba5323d9 = (IrqDmaCh26SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh26SRTos.DefRef, _IrqDmaCh26SRTos_ba5323d9Creator);
        }
    }

    private void initializeIrqDmaCh27SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh27SRTos_710ff07c == null) {
            _IrqDmaCh27SRTos_710ff07c = (IrqDmaCh27SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh27SRTos.DefRef, _IrqDmaCh27SRTos_710ff07cCreator);
        }
    }
}
