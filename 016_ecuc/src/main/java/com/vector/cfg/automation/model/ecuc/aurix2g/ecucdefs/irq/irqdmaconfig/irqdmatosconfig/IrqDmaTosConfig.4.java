package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach28srtos.IrqDmaCh28SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach29srtos.IrqDmaCh29SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach30srtos.IrqDmaCh30SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach31srtos.IrqDmaCh31SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach32srtos.IrqDmaCh32SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach33srtos.IrqDmaCh33SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach34srtos.IrqDmaCh34SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach35srtos.IrqDmaCh35SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach36srtos.IrqDmaCh36SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach37srtos.IrqDmaCh37SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach38srtos.IrqDmaCh38SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach39srtos.IrqDmaCh39SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach40srtos.IrqDmaCh40SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach41srtos.IrqDmaCh41SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach42srtos.IrqDmaCh42SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach43srtos.IrqDmaCh43SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach44srtos.IrqDmaCh44SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach45srtos.IrqDmaCh45SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach46srtos.IrqDmaCh46SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach47srtos.IrqDmaCh47SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach48srtos.IrqDmaCh48SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach49srtos.IrqDmaCh49SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach50srtos.IrqDmaCh50SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach51srtos.IrqDmaCh51SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach52srtos.IrqDmaCh52SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Container holding one lazily cached slot per channel parameter, from IrqDmaCh28SRTos upward.
 * Each slot is made of a field, a static creator and a private initializer that share the same
 * type name and suffix. Adding or renaming a channel means changing all three together, or an
 * initializer will fill the wrong field or use the wrong creator.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {
    /**
     * Creators are static and capture no state, so all instances share them. The defRef argument
     * is ignored because each lambda fixes its own result type. The casts assume the factory
     * passes a textual value and a container parent; any other element kind fails here with a
     * ClassCastException instead of producing a wrapper.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh28SRTos> _IrqDmaCh28SRTos_805942a9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh28SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh29SRTos> _IrqDmaCh29SRTos_4b05910cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh29SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh30SRTos> _IrqDmaCh30SRTos_ca7dcb70Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh30SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh31SRTos> _IrqDmaCh31SRTos_012118d5Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh31SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh32SRTos> _IrqDmaCh32SRTos_87b56a7bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh32SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh33SRTos> _IrqDmaCh33SRTos_4ce9b9deCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh33SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh34SRTos> _IrqDmaCh34SRTos_51ec8966Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh34SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh35SRTos> _IrqDmaCh35SRTos_9ab05ac3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh35SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh36SRTos> _IrqDmaCh36SRTos_1c24286dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh36SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh37SRTos> _IrqDmaCh37SRTos_d778fbc8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh37SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh38SRTos> _IrqDmaCh38SRTos_262e491dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh38SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh39SRTos> _IrqDmaCh39SRTos_ed729ab8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh39SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Null means "not resolved yet". Each field is written only by its own initializer below.
     */
    private IrqDmaCh28SRTos _IrqDmaCh28SRTos_805942a9;
    private IrqDmaCh29SRTos _IrqDmaCh29SRTos_4b05910c;
    private IrqDmaCh30SRTos _IrqDmaCh30SRTos_ca7dcb70;
    private IrqDmaCh31SRTos _IrqDmaCh31SRTos_012118d5;
    private IrqDmaCh32SRTos _IrqDmaCh32SRTos_87b56a7b;
    private IrqDmaCh33SRTos _IrqDmaCh33SRTos_4ce9b9de;
    private IrqDmaCh34SRTos _IrqDmaCh34SRTos_51ec8966;
    private IrqDmaCh35SRTos _IrqDmaCh35SRTos_9ab05ac3;
    private IrqDmaCh36SRTos _IrqDmaCh36SRTos_1c24286d;
    private IrqDmaCh37SRTos _IrqDmaCh37SRTos_d778fbc8;
    private IrqDmaCh38SRTos _IrqDmaCh38SRTos_262e491d;

    // Each initializer lazily resolves its parameter once the cache has been validated.
    private void initializeIrqDmaCh28SRTos() {
        // Runs before the null test so that any cache invalidation happens before the method
        // decides whether the stored value can be kept. If invalidation clears this field, testing
        // first would keep a value from before the invalidation.
        checkCacheAndInvalidateIfNecessary();
        // Resolves at most once per non-null result. If the factory returns null, the field stays
        // null and every later call repeats the lookup, so an absent parameter costs one lookup on
        // each access.
        if (_IrqDmaCh28SRTos_805942a9 == null) {
            // The creator's type parameter must match the field type, and the compiler enforces
            // that. The DefRef is not checked that way, so when this line is copied for another
            // channel, IrqDmaCh28SRTos.DefRef must be changed by hand along with the field and
            // creator names.
            _IrqDmaCh28SRTos_805942a9 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh28SRTos.DefRef, _IrqDmaCh28SRTos_805942a9Creator);
        }
    }

    /**
     * Channels are independent. Each initializer reads and writes only its own field, so they can
     * be called in any order, and resolving one never resolves or invalidates another through this
     * class.
     */
    private void initializeIrqDmaCh29SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh29SRTos_4b05910c == null) {
            _IrqDmaCh29SRTos_4b05910c =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh29SRTos.DefRef, _IrqDmaCh29SRTos_4b05910cCreator);
        }
    }

    private void initializeIrqDmaCh30SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh30SRTos_ca7dcb70 == null) {
            _IrqDmaCh30SRTos_ca7dcb70 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh30SRTos.DefRef, _IrqDmaCh30SRTos_ca7dcb70Creator);
        }
    }

    private void initializeIrqDmaCh31SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh31SRTos_012118d5 == null) {
            _IrqDmaCh31SRTos_012118d5 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh31SRTos.DefRef, _IrqDmaCh31SRTos_012118d5Creator);
        }
    }

    private void initializeIrqDmaCh32SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh32SRTos_87b56a7b == null) {
            _IrqDmaCh32SRTos_87b56a7b =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh32SRTos.DefRef, _IrqDmaCh32SRTos_87b56a7bCreator);
        }
    }

    private void initializeIrqDmaCh33SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh33SRTos_4ce9b9de == null) {
            _IrqDmaCh33SRTos_4ce9b9de =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh33SRTos.DefRef, _IrqDmaCh33SRTos_4ce9b9deCreator);
        }
    }

    private void initializeIrqDmaCh34SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh34SRTos_51ec8966 == null) {
            _IrqDmaCh34SRTos_51ec8966 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh34SRTos.DefRef, _IrqDmaCh34SRTos_51ec8966Creator);
        }
    }

    private void initializeIrqDmaCh35SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh35SRTos_9ab05ac3 == null) {
            _IrqDmaCh35SRTos_9ab05ac3 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh35SRTos.DefRef, _IrqDmaCh35SRTos_9ab05ac3Creator);
        }
    }

    private void initializeIrqDmaCh36SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh36SRTos_1c24286d == null) {
            _IrqDmaCh36SRTos_1c24286d =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh36SRTos.DefRef, _IrqDmaCh36SRTos_1c24286dCreator);
        }
    }

    private void initializeIrqDmaCh37SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh37SRTos_d778fbc8 == null) {
            _IrqDmaCh37SRTos_d778fbc8 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh37SRTos.DefRef, _IrqDmaCh37SRTos_d778fbc8Creator);
        }
    }

    private void initializeIrqDmaCh38SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh38SRTos_262e491d == null) {
            _IrqDmaCh38SRTos_262e491d =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh38SRTos.DefRef, _IrqDmaCh38SRTos_262e491dCreator);
        }
    }

    private void initializeIrqDmaCh39SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh39SRTos_ed729ab8 == null) {
            _IrqDmaCh39SRTos_ed729ab8 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh39SRTos.DefRef, _IrqDmaCh39SRTos_ed729ab8Creator);
        }
    }

    /**
     * Channels 40 to 52 follow the same pattern. Their fields and creators must use the same
     * type-and-suffix pairing as the declarations above for these initializers to refer to the
     * right slot.
     */
    private void initializeIrqDmaCh40SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh40SRTos_0fdaf5fe == null) {
            _IrqDmaCh40SRTos_0fdaf5fe =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh40SRTos.DefRef, _IrqDmaCh40SRTos_0fdaf5feCreator);
        }
    }

    private void initializeIrqDmaCh41SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh41SRTos_c486265b == null) {
            _IrqDmaCh41SRTos_c486265b =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh41SRTos.DefRef, _IrqDmaCh41SRTos_c486265bCreator);
        }
    }

    private void initializeIrqDmaCh42SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh42SRTos_421254f5 == null) {
            _IrqDmaCh42SRTos_421254f5 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh42SRTos.DefRef, _IrqDmaCh42SRTos_421254f5Creator);
        }
    }

    private void initializeIrqDmaCh43SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh43SRTos_894e8750 == null) {
            _IrqDmaCh43SRTos_894e8750 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh43SRTos.DefRef, _IrqDmaCh43SRTos_894e8750Creator);
        }
    }

    private void initializeIrqDmaCh44SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh44SRTos_944bb7e8 == null) {
            _IrqDmaCh44SRTos_944bb7e8 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh44SRTos.DefRef, _IrqDmaCh44SRTos_944bb7e8Creator);
        }
    }

    private void initializeIrqDmaCh45SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh45SRTos_5f17644d == null) {
            _IrqDmaCh45SRTos_5f17644d =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh45SRTos.DefRef, _IrqDmaCh45SRTos_5f17644dCreator);
        }
    }

    private void initializeIrqDmaCh46SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh46SRTos_d98316e3 == null) {
            _IrqDmaCh46SRTos_d98316e3 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh46SRTos.DefRef, _IrqDmaCh46SRTos_d98316e3Creator);
        }
    }

    private void initializeIrqDmaCh47SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh47SRTos_12dfc546 == null) {
            _IrqDmaCh47SRTos_12dfc546 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh47SRTos.DefRef, _IrqDmaCh47SRTos_12dfc546Creator);
        }
    }

    private void initializeIrqDmaCh48SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh48SRTos_e3897793 == null) {
            _IrqDmaCh48SRTos_e3897793 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh48SRTos.DefRef, _IrqDmaCh48SRTos_e3897793Creator);
        }
    }

    private void initializeIrqDmaCh49SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh49SRTos_28d5a436 == null) {
            _IrqDmaCh49SRTos_28d5a436 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh49SRTos.DefRef, _IrqDmaCh49SRTos_28d5a436Creator);
        }
    }

    private void initializeIrqDmaCh50SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh50SRTos_a9adfe4a == null) {
            _IrqDmaCh50SRTos_a9adfe4a =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh50SRTos.DefRef, _IrqDmaCh50SRTos_a9adfe4aCreator);
        }
    }

    private void initializeIrqDmaCh51SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh51SRTos_62f12def == null) {
            _IrqDmaCh51SRTos_62f12def =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh51SRTos.DefRef, _IrqDmaCh51SRTos_62f12defCreator);
        }
    }

    private void initializeIrqDmaCh52SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh52SRTos_e4655f41 == null) {
            _IrqDmaCh52SRTos_e4655f41 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh52SRTos.DefRef, _IrqDmaCh52SRTos_e4655f41Creator);
        }
    }

}
