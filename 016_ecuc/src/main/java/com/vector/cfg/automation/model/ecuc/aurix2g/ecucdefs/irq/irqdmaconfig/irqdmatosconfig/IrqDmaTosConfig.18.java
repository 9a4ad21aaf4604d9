package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Container wrapper with one optional textual parameter per DMA channel. Each channel gets a plain
 * getter, an OrNull getter and an OrCreate getter, and all channels follow the same pattern.
 */
public  final class IrqDmaTosConfig extends GAbstractContainer {

    /**
     * Per-channel wrapper fields. They are read only through the accessors below, each of which
     * calls the matching initialize method first, so code in this class should use the accessors
     * rather than the fields.
     */
    private IrqDmaCh115SRTos _IrqDmaCh115SRTos_a77c0232;
    private IrqDmaCh116SRTos _IrqDmaCh116SRTos_21e8709c;
    private IrqDmaCh117SRTos _IrqDmaCh117SRTos_eab4a339;
    private IrqDmaCh118SRTos _IrqDmaCh118SRTos_1be211ec;
    private IrqDmaCh119SRTos _IrqDmaCh119SRTos_d0bec249;
    private IrqDmaCh120SRTos _IrqDmaCh120SRTos_c659891c;
    private IrqDmaCh121SRTos _IrqDmaCh121SRTos_0d055ab9;
    private IrqDmaCh122SRTos _IrqDmaCh122SRTos_8b912817;
    private IrqDmaCh123SRTos _IrqDmaCh123SRTos_40cdfbb2;
    private IrqDmaCh124SRTos _IrqDmaCh124SRTos_5dc8cb0a;
    private IrqDmaCh125SRTos _IrqDmaCh125SRTos_969418af;
    private IrqDmaCh126SRTos _IrqDmaCh126SRTos_10006a01;

    /**
     * Returns the wrapper whether or not the parameter exists in the model. Check existsMDF on it,
     * or use the OrNull variant, before treating it as present.
     */
    public IrqDmaCh115SRTos getIrqDmaCh115SRTos() {
        initializeIrqDmaCh115SRTos();
        return _IrqDmaCh115SRTos_a77c0232;
    }

    /**
     * Returns null when the parameter is absent from the model and the wrapper otherwise. The
     * wrapper object is the same one the plain getter returns.
     */
    public IrqDmaCh115SRTos getIrqDmaCh115SRTosOrNull() {
        initializeIrqDmaCh115SRTos();
        if (_IrqDmaCh115SRTos_a77c0232.existsMDF()) {
            return _IrqDmaCh115SRTos_a77c0232;
        }
        return null;
    }

    /**
     * Returns the existing parameter, or creates it and returns the result. Repeated calls create
     * nothing further once the parameter exists, because the lookup returns it first.
     */
    public IrqDmaCh115SRTos getIrqDmaCh115SRTosOrCreate() {
        try {
            // The lookup, the creation and the final read all run under the switched view. The
            // finally block restores it on every exit path, including the early return of an
            // existing parameter and any exception thrown by the factory.
            switchView();
            {
                // Looking up first keeps creation from adding a second parameter for the same
                // definition.
                IrqDmaCh115SRTos loc = getIrqDmaCh115SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                // loc is always null at this point, because a non-null result has already been
                // returned. The creator below builds the wrapper for the new model element.
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh115SRTos.DefRef
                        , _IrqDmaCh115SRTos_a77c0232Creator, loc);
            }
            // The result is read back through the OrNull getter instead of being taken from the
            // factory. If creation left no existing parameter, this still returns null.
            return getIrqDmaCh115SRTosOrNull();

        } finally {
            // Must stay in finally so that a failed creation cannot leave the container in the
            // switched view.
            restoreView();
        }
    }

    /**
     * Factory callback for the new parameter. It casts the model element to MITextualValue and the
     * parent to GIContainer, so it throws ClassCastException if the definition yields any other
     * element type.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh115SRTos> _IrqDmaCh115SRTos_a77c0232Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh115SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same contract as the channel 115 getter: the wrapper is returned even when the parameter is
     * absent.
     */
    public IrqDmaCh116SRTos getIrqDmaCh116SRTos() {
        initializeIrqDmaCh116SRTos();
        return _IrqDmaCh116SRTos_21e8709c;
    }

    /**
     * Null when absent; otherwise the same wrapper as the plain getter.
     */
    public IrqDmaCh116SRTos getIrqDmaCh116SRTosOrNull() {
        initializeIrqDmaCh116SRTos();
        if (_IrqDmaCh116SRTos_21e8709c.existsMDF()) {
            return _IrqDmaCh116SRTos_21e8709c;
        }
        return null;
    }

    /**
     * Get-or-create under a switched view. The view is restored in finally on every path, and the
     * result is re-read through the OrNull getter after creation.
     */
    public IrqDmaCh116SRTos getIrqDmaCh116SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh116SRTos loc = getIrqDmaCh116SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh116SRTos.DefRef
                        , _IrqDmaCh116SRTos_21e8709cCreator, loc);
            }
            return getIrqDmaCh116SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Casts as in the channel 115 creator, so a non-textual element fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh116SRTos> _IrqDmaCh116SRTos_21e8709cCreator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh116SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    public IrqDmaCh117SRTos getIrqDmaCh117SRTos() {
        initializeIrqDmaCh117SRTos();
        return _IrqDmaCh117SRTos_eab4a339;
    }

    public IrqDmaCh117SRTos getIrqDmaCh117SRTosOrNull() {
        initializeIrqDmaCh117SRTos();
        if (_IrqDmaCh117SRTos_eab4a339.existsMDF()) {
            return _IrqDmaCh117SRTos_eab4a339;
        }
        return null;
    }

    public IrqDmaCh117SRTos getIrqDmaCh117SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh117SRTos loc = getIrqDmaCh117SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh117SRTos.DefRef
                        , _IrqDmaCh117SRTos_eab4a339Creator, loc);
            }
            return getIrqDmaCh117SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<IrqDmaCh117SRTos> _IrqDmaCh117SRTos_eab4a339Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh117SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh118SRTos getIrqDmaCh118SRTos() {
        initializeIrqDmaCh118SRTos();
        return _IrqDmaCh118SRTos_1be211ec;
    }

    public IrqDmaCh118SRTos getIrqDmaCh118SRTosOrNull() {
        initializeIrqDmaCh118SRTos();
        if (_IrqDmaCh118SRTos_1be211ec.existsMDF()) {
            return _IrqDmaCh118SRTos_1be211ec;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115. Existing parameters are returned unchanged and are never
     * duplicated.
     */
    public IrqDmaCh118SRTos getIrqDmaCh118SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh118SRTos loc = getIrqDmaCh118SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh118SRTos.DefRef
                        , _IrqDmaCh118SRTos_1be211ecCreator, loc);
            }
            return getIrqDmaCh118SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<IrqDmaCh118SRTos> _IrqDmaCh118SRTos_1be211ecCreator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh118SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh119SRTos getIrqDmaCh119SRTos() {
        initializeIrqDmaCh119SRTos();
        return _IrqDmaCh119SRTos_d0bec249;
    }

    public IrqDmaCh119SRTos getIrqDmaCh119SRTosOrNull() {
        initializeIrqDmaCh119SRTos();
        if (_IrqDmaCh119SRTos_d0bec249.existsMDF()) {
            return _IrqDmaCh119SRTos_d0bec249;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115, with the view restored on every exit.
     */
    public IrqDmaCh119SRTos getIrqDmaCh119SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh119SRTos loc = getIrqDmaCh119SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh119SRTos.DefRef
                        , _IrqDmaCh119SRTos_d0bec249Creator, loc);
            }
            return getIrqDmaCh119SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<IrqDmaCh119SRTos> _IrqDmaCh119SRTos_d0bec249Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh119SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh120SRTos getIrqDmaCh120SRTos() {
        initializeIrqDmaCh120SRTos();
        return _IrqDmaCh120SRTos_c659891c;
    }

    public IrqDmaCh120SRTos getIrqDmaCh120SRTosOrNull() {
        initializeIrqDmaCh120SRTos();
        if (_IrqDmaCh120SRTos_c659891c.existsMDF()) {
            return _IrqDmaCh120SRTos_c659891c;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115. It may still return null if creation yields no existing
     * parameter.
     */
    public IrqDmaCh120SRTos getIrqDmaCh120SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh120SRTos loc = getIrqDmaCh120SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh120SRTos.DefRef
                        , _IrqDmaCh120SRTos_c659891cCreator, loc);
            }
            return getIrqDmaCh120SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<IrqDmaCh120SRTos> _IrqDmaCh120SRTos_c659891cCreator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh120SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh121SRTos getIrqDmaCh121SRTos() {
        initializeIrqDmaCh121SRTos();
        return _IrqDmaCh121SRTos_0d055ab9;
    }

    public IrqDmaCh121SRTos getIrqDmaCh121SRTosOrNull() {
        initializeIrqDmaCh121SRTos();
        if (_IrqDmaCh121SRTos_0d055ab9.existsMDF()) {
            return _IrqDmaCh121SRTos_0d055ab9;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115, with the view restored on every exit.
     */
    public IrqDmaCh121SRTos getIrqDmaCh121SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh121SRTos loc = getIrqDmaCh121SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh121SRTos.DefRef
                        , _IrqDmaCh121SRTos_0d055ab9Creator, loc);
            }
            return getIrqDmaCh121SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<IrqDmaCh121SRTos> _IrqDmaCh121SRTos_0d055ab9Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh121SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh122SRTos getIrqDmaCh122SRTos() {
        initializeIrqDmaCh122SRTos();
        return _IrqDmaCh122SRTos_8b912817;
    }

    public IrqDmaCh122SRTos getIrqDmaCh122SRTosOrNull() {
        initializeIrqDmaCh122SRTos();
        if (_IrqDmaCh122SRTos_8b912817.existsMDF()) {
            return _IrqDmaCh122SRTos_8b912817;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115. Existing parameters are returned unchanged.
     */
    public IrqDmaCh122SRTos getIrqDmaCh122SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh122SRTos loc = getIrqDmaCh122SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh122SRTos.DefRef
                        , _IrqDmaCh122SRTos_8b912817Creator, loc);
            }
            return getIrqDmaCh122SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<IrqDmaCh122SRTos> _IrqDmaCh122SRTos_8b912817Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh122SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh123SRTos getIrqDmaCh123SRTos() {
        initializeIrqDmaCh123SRTos();
        return _IrqDmaCh123SRTos_40cdfbb2;
    }

    public IrqDmaCh123SRTos getIrqDmaCh123SRTosOrNull() {
        initializeIrqDmaCh123SRTos();
        if (_IrqDmaCh123SRTos_40cdfbb2.existsMDF()) {
            return _IrqDmaCh123SRTos_40cdfbb2;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115, with the view restored on every exit.
     */
    public IrqDmaCh123SRTos getIrqDmaCh123SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh123SRTos loc = getIrqDmaCh123SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh123SRTos.DefRef
                        , _IrqDmaCh123SRTos_40cdfbb2Creator, loc);
            }
            return getIrqDmaCh123SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<IrqDmaCh123SRTos> _IrqDmaCh123SRTos_40cdfbb2Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh123SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh124SRTos getIrqDmaCh124SRTos() {
        initializeIrqDmaCh124SRTos();
        return _IrqDmaCh124SRTos_5dc8cb0a;
    }

    public IrqDmaCh124SRTos getIrqDmaCh124SRTosOrNull() {
        initializeIrqDmaCh124SRTos();
        if (_IrqDmaCh124SRTos_5dc8cb0a.existsMDF()) {
            return _IrqDmaCh124SRTos_5dc8cb0a;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115. The result is re-read through the OrNull getter.
     */
    public IrqDmaCh124SRTos getIrqDmaCh124SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh124SRTos loc = getIrqDmaCh124SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh124SRTos.DefRef
                        , _IrqDmaCh124SRTos_5dc8cb0aCreator, loc);
            }
            return getIrqDmaCh124SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<IrqDmaCh124SRTos> _IrqDmaCh124SRTos_5dc8cb0aCreator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh124SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh125SRTos getIrqDmaCh125SRTos() {
        initializeIrqDmaCh125SRTos();
        return _IrqDmaCh125SRTos_969418af;
    }

    public IrqDmaCh125SRTos getIrqDmaCh125SRTosOrNull() {
        initializeIrqDmaCh125SRTos();
        if (_IrqDmaCh125SRTos_969418af.existsMDF()) {
            return _IrqDmaCh125SRTos_969418af;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115, with the view restored on every exit.
     */
    public IrqDmaCh125SRTos getIrqDmaCh125SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh125SRTos loc = getIrqDmaCh125SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh125SRTos.DefRef
                        , _IrqDmaCh125SRTos_969418afCreator, loc);
            }
            return getIrqDmaCh125SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<IrqDmaCh125SRTos> _IrqDmaCh125SRTos_969418afCreator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh125SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh126SRTos getIrqDmaCh126SRTos() {
        initializeIrqDmaCh126SRTos();
        return _IrqDmaCh126SRTos_10006a01;
    }

    public IrqDmaCh126SRTos getIrqDmaCh126SRTosOrNull() {
        initializeIrqDmaCh126SRTos();
        if (_IrqDmaCh126SRTos_10006a01.existsMDF()) {
            return _IrqDmaCh126SRTos_10006a01;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115. Existing parameters are returned unchanged.
     */
    public IrqDmaCh126SRTos getIrqDmaCh126SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh126SRTos loc = getIrqDmaCh126SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh126SRTos.DefRef
                        , _IrqDmaCh126SRTos_10006a01Creator, loc);
            }
            return getIrqDmaCh126SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<IrqDmaCh126SRTos> _IrqDmaCh126SRTos_10006a01Creator = (defRef, cfgElement, modelAccess, parent) -> 
            IrqDmaCh126SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    public IrqDmaCh127SRTos getIrqDmaCh127SRTos() {
        initializeIrqDmaCh127SRTos();
        return _IrqDmaCh127SRTos_db5cb9a4;
    }

    public IrqDmaCh127SRTos getIrqDmaCh127SRTosOrNull() {
        initializeIrqDmaCh127SRTos();
        if (_IrqDmaCh127SRTos_db5cb9a4.existsMDF()) {
            return _IrqDmaCh127SRTos_db5cb9a4;
        }
        return null;
    }

    public IrqDmaCh127SRTos getIrqDmaCh127SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh127SRTos loc = getIrqDmaCh127SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh127SRTos.DefRef
                        , _IrqDmaCh127SRTos_db5cb9a4Creator, loc);
            }
            return getIrqDmaCh127SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Debug text that shows two definition references. One is the definition this class was built
     * for; the other is read from the underlying model object. A mismatch between the two lines
     * shows that the wrapper and the model element disagree.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqDmaTosConfig: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        // Only the model-object reference is read under the switched view. The finally block
        // restores the view even if building the reference throws, so toString leaves the
        // container's view as it found it.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+"\n");
        return builder.toString();
    }
}
