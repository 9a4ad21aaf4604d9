package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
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
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Container with typed access to the fourteen children IrqDmaCh32SRTos through IrqDmaCh45SRTos.
 * Each child has three accessors: a plain getter, an OrNull variant that checks for existence in
 * the model, and an OrCreate variant that adds the element when it is missing.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {
    /**
     * A stateless factory shared by all instances and handed to createParam. It ignores defRef. It
     * casts the element to MITextualValue and the parent to GIContainer, so any other element or
     * parent type fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh32SRTos> _IrqDmaCh32SRTos_87b56a7bCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh32SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    /**
     * Returns the wrapper even when the model has no element behind it. Check existsMDF, or use
     * getIrqDmaCh32SRTosOrNull, when absence matters.
     */
    public IrqDmaCh32SRTos getIrqDmaCh32SRTos() {
        initializeIrqDmaCh32SRTos();
        return _IrqDmaCh32SRTos_87b56a7b;
    }
    /**
     * Unlike getIrqDmaCh32SRTos, this returns null when existsMDF is false. A non-null result
     * therefore always has a backing element in the model.
     */
    public IrqDmaCh32SRTos getIrqDmaCh32SRTosOrNull() {
        initializeIrqDmaCh32SRTos();
        if (_IrqDmaCh32SRTos_87b56a7b.existsMDF()) {
            return _IrqDmaCh32SRTos_87b56a7b;
        }
        return null;
    }
    /**
     * Returns the existing IrqDmaCh32SRTos, or creates it first if it is missing. A second call
     * does not create a second element, because the lookup then finds the first one and returns
     * early.
     */
    public IrqDmaCh32SRTos getIrqDmaCh32SRTosOrCreate() {
        try {
            // The view is switched before the lookup and restored in the finally block. Every exit
            // restores the caller's view: the early return, the normal return and any exception
            // thrown by createParam.
            switchView();
            // The existence check runs in the same switched view that the element would be created
            // in.
            IrqDmaCh32SRTos loc = getIrqDmaCh32SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because a non-null lookup has already returned. Creation
            // only happens when the model has no such element yet.
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh32SRTos.DefRef,
                    _IrqDmaCh32SRTos_87b56a7bCreator,
                    loc
            );
            // The result is read back through getIrqDmaCh32SRTosOrNull rather than built here, so
            // the caller gets what the model now reports. If no element exists after createParam,
            // this returns null.
            return getIrqDmaCh32SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Same casts as the IrqDmaCh32SRTos factory, so the element must be an MITextualValue and the
     * parent a GIContainer.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh33SRTos> _IrqDmaCh33SRTos_4ce9b9deCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh33SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh33SRTos getIrqDmaCh33SRTos() {
        initializeIrqDmaCh33SRTos();
        return _IrqDmaCh33SRTos_4ce9b9de;
    }
    public IrqDmaCh33SRTos getIrqDmaCh33SRTosOrNull() {
        initializeIrqDmaCh33SRTos();
        if (_IrqDmaCh33SRTos_4ce9b9de.existsMDF()) {
            return _IrqDmaCh33SRTos_4ce9b9de;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh33SRTos getIrqDmaCh33SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh33SRTos loc = getIrqDmaCh33SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh33SRTos.DefRef,
                    _IrqDmaCh33SRTos_4ce9b9deCreator,
                    loc
            );
            return getIrqDmaCh33SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh34SRTos> _IrqDmaCh34SRTos_51ec8966Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh34SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh34SRTos getIrqDmaCh34SRTos() {
        initializeIrqDmaCh34SRTos();
        return _IrqDmaCh34SRTos_51ec8966;
    }
    public IrqDmaCh34SRTos getIrqDmaCh34SRTosOrNull() {
        initializeIrqDmaCh34SRTos();
        if (_IrqDmaCh34SRTos_51ec8966.existsMDF()) {
            return _IrqDmaCh34SRTos_51ec8966;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh34SRTos getIrqDmaCh34SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh34SRTos loc = getIrqDmaCh34SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh34SRTos.DefRef,
                    _IrqDmaCh34SRTos_51ec8966Creator,
                    loc
            );
            return getIrqDmaCh34SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh35SRTos> _IrqDmaCh35SRTos_9ab05ac3Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh35SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh35SRTos getIrqDmaCh35SRTos() {
        initializeIrqDmaCh35SRTos();
        return _IrqDmaCh35SRTos_9ab05ac3;
    }
    public IrqDmaCh35SRTos getIrqDmaCh35SRTosOrNull() {
        initializeIrqDmaCh35SRTos();
        if (_IrqDmaCh35SRTos_9ab05ac3.existsMDF()) {
            return _IrqDmaCh35SRTos_9ab05ac3;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh35SRTos getIrqDmaCh35SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh35SRTos loc = getIrqDmaCh35SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh35SRTos.DefRef,
                    _IrqDmaCh35SRTos_9ab05ac3Creator,
                    loc
            );
            return getIrqDmaCh35SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh36SRTos> _IrqDmaCh36SRTos_1c24286dCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh36SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh36SRTos getIrqDmaCh36SRTos() {
        initializeIrqDmaCh36SRTos();
        return _IrqDmaCh36SRTos_1c24286d;
    }
    public IrqDmaCh36SRTos getIrqDmaCh36SRTosOrNull() {
        initializeIrqDmaCh36SRTos();
        if (_IrqDmaCh36SRTos_1c24286d.existsMDF()) {
            return _IrqDmaCh36SRTos_1c24286d;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh36SRTos getIrqDmaCh36SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh36SRTos loc = getIrqDmaCh36SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh36SRTos.DefRef,
                    _IrqDmaCh36SRTos_1c24286dCreator,
                    loc
            );
            return getIrqDmaCh36SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh37SRTos> _IrqDmaCh37SRTos_d778fbc8Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh37SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh37SRTos getIrqDmaCh37SRTos() {
        initializeIrqDmaCh37SRTos();
        return _IrqDmaCh37SRTos_d778fbc8;
    }
    public IrqDmaCh37SRTos getIrqDmaCh37SRTosOrNull() {
        initializeIrqDmaCh37SRTos();
        if (_IrqDmaCh37SRTos_d778fbc8.existsMDF()) {
            return _IrqDmaCh37SRTos_d778fbc8;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh37SRTos getIrqDmaCh37SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh37SRTos loc = getIrqDmaCh37SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh37SRTos.DefRef,
                    _IrqDmaCh37SRTos_d778fbc8Creator,
                    loc
            );
            return getIrqDmaCh37SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh38SRTos> _IrqDmaCh38SRTos_262e491dCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh38SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh38SRTos getIrqDmaCh38SRTos() {
        initializeIrqDmaCh38SRTos();
        return _IrqDmaCh38SRTos_262e491d;
    }
    public IrqDmaCh38SRTos getIrqDmaCh38SRTosOrNull() {
        initializeIrqDmaCh38SRTos();
        if (_IrqDmaCh38SRTos_262e491d.existsMDF()) {
            return _IrqDmaCh38SRTos_262e491d;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh38SRTos getIrqDmaCh38SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh38SRTos loc = getIrqDmaCh38SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh38SRTos.DefRef,
                    _IrqDmaCh38SRTos_262e491dCreator,
                    loc
            );
            return getIrqDmaCh38SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh39SRTos> _IrqDmaCh39SRTos_ed729ab8Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh39SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh39SRTos getIrqDmaCh39SRTos() {
        initializeIrqDmaCh39SRTos();
        return _IrqDmaCh39SRTos_ed729ab8;
    }
    public IrqDmaCh39SRTos getIrqDmaCh39SRTosOrNull() {
        initializeIrqDmaCh39SRTos();
        if (_IrqDmaCh39SRTos_ed729ab8.existsMDF()) {
            return _IrqDmaCh39SRTos_ed729ab8;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh39SRTos getIrqDmaCh39SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh39SRTos loc = getIrqDmaCh39SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh39SRTos.DefRef,
                    _IrqDmaCh39SRTos_ed729ab8Creator,
                    loc
            );
            return getIrqDmaCh39SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh40SRTos> _IrqDmaCh40SRTos_0fdaf5feCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh40SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh40SRTos getIrqDmaCh40SRTos() {
        initializeIrqDmaCh40SRTos();
        return _IrqDmaCh40SRTos_0fdaf5fe;
    }
    public IrqDmaCh40SRTos getIrqDmaCh40SRTosOrNull() {
        initializeIrqDmaCh40SRTos();
        if (_IrqDmaCh40SRTos_0fdaf5fe.existsMDF()) {
            return _IrqDmaCh40SRTos_0fdaf5fe;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh40SRTos getIrqDmaCh40SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh40SRTos loc = getIrqDmaCh40SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh40SRTos.DefRef,
                    _IrqDmaCh40SRTos_0fdaf5feCreator,
                    loc
            );
            return getIrqDmaCh40SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh41SRTos> _IrqDmaCh41SRTos_c486265bCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh41SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh41SRTos getIrqDmaCh41SRTos() {
        initializeIrqDmaCh41SRTos();
        return _IrqDmaCh41SRTos_c486265b;
    }
    public IrqDmaCh41SRTos getIrqDmaCh41SRTosOrNull() {
        initializeIrqDmaCh41SRTos();
        if (_IrqDmaCh41SRTos_c486265b.existsMDF()) {
            return _IrqDmaCh41SRTos_c486265b;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh41SRTos getIrqDmaCh41SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh41SRTos loc = getIrqDmaCh41SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh41SRTos.DefRef,
                    _IrqDmaCh41SRTos_c486265bCreator,
                    loc
            );
            return getIrqDmaCh41SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh42SRTos> _IrqDmaCh42SRTos_421254f5Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh42SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh42SRTos getIrqDmaCh42SRTos() {
        initializeIrqDmaCh42SRTos();
        return _IrqDmaCh42SRTos_421254f5;
    }
    public IrqDmaCh42SRTos getIrqDmaCh42SRTosOrNull() {
        initializeIrqDmaCh42SRTos();
        if (_IrqDmaCh42SRTos_421254f5.existsMDF()) {
            return _IrqDmaCh42SRTos_421254f5;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh42SRTos getIrqDmaCh42SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh42SRTos loc = getIrqDmaCh42SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh42SRTos.DefRef,
                    _IrqDmaCh42SRTos_421254f5Creator,
                    loc
            );
            return getIrqDmaCh42SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Like the other plain getters, this returns the wrapper whether or not an element exists. Use
     * the OrNull variant to tell the cases apart.
     */
    public IrqDmaCh43SRTos getIrqDmaCh43SRTos() {
        initializeIrqDmaCh43SRTos();
        return _IrqDmaCh43SRTos_894e8750;
    }
    /**
     * Returns null unless existsMDF reports a backing element.
     */
    public IrqDmaCh43SRTos getIrqDmaCh43SRTosOrNull() {
        initializeIrqDmaCh43SRTos();
        if (_IrqDmaCh43SRTos_894e8750.existsMDF()) {
            return _IrqDmaCh43SRTos_894e8750;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh43SRTos getIrqDmaCh43SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh43SRTos loc = getIrqDmaCh43SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh43SRTos.DefRef,
                    _IrqDmaCh43SRTos_894e8750Creator,
                    loc
            );
            return getIrqDmaCh43SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh44SRTos getIrqDmaCh44SRTos() {
        initializeIrqDmaCh44SRTos();
        return _IrqDmaCh44SRTos_944bb7e8;
    }
    public IrqDmaCh44SRTos getIrqDmaCh44SRTosOrNull() {
        initializeIrqDmaCh44SRTos();
        if (_IrqDmaCh44SRTos_944bb7e8.existsMDF()) {
            return _IrqDmaCh44SRTos_944bb7e8;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh44SRTos getIrqDmaCh44SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh44SRTos loc = getIrqDmaCh44SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh44SRTos.DefRef,
                    _IrqDmaCh44SRTos_944bb7e8Creator,
                    loc
            );
            return getIrqDmaCh44SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh45SRTos getIrqDmaCh45SRTos() {
        initializeIrqDmaCh45SRTos();
        return _IrqDmaCh45SRTos_5f17644d;
    }
    public IrqDmaCh45SRTos getIrqDmaCh45SRTosOrNull() {
        initializeIrqDmaCh45SRTos();
        if (_IrqDmaCh45SRTos_5f17644d.existsMDF()) {
            return _IrqDmaCh45SRTos_5f17644d;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh45SRTos getIrqDmaCh45SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh45SRTos loc = getIrqDmaCh45SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh45SRTos.DefRef,
                    _IrqDmaCh45SRTos_5f17644dCreator,
                    loc
            );
            return getIrqDmaCh45SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * One cached wrapper per child, read only after the matching initialize method has run.
     * Outside this class they are reached only through the getters.
     */
    private IrqDmaCh32SRTos _IrqDmaCh32SRTos_87b56a7b;
    private IrqDmaCh33SRTos _IrqDmaCh33SRTos_4ce9b9de;
    private IrqDmaCh34SRTos _IrqDmaCh34SRTos_51ec8966;
    private IrqDmaCh35SRTos _IrqDmaCh35SRTos_9ab05ac3;
    private IrqDmaCh36SRTos _IrqDmaCh36SRTos_1c24286d;
    private IrqDmaCh37SRTos _IrqDmaCh37SRTos_d778fbc8;
    private IrqDmaCh38SRTos _IrqDmaCh38SRTos_262e491d;
    private IrqDmaCh39SRTos _IrqDmaCh39SRTos_ed729ab8;
    private IrqDmaCh40SRTos _IrqDmaCh40SRTos_0fdaf5fe;
    private IrqDmaCh41SRTos _IrqDmaCh41SRTos_c486265b;
    private IrqDmaCh42SRTos _IrqDmaCh42SRTos_421254f5;
    private IrqDmaCh43SRTos _IrqDmaCh43SRTos_894e8750;
    private IrqDmaCh44SRTos _IrqDmaCh44SRTos_944bb7e8;
    private IrqDmaCh45SRTos _IrqDmaCh45SRTos_5f17644d;
}
