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
 * Container wrapper for the IrqDmaCh<n>SRTos parameters. Each parameter has up to three accessors:
 * a plain getter that always returns the wrapper, an OrNull getter that reports absence from the
 * MDF model as null, and an OrCreate getter that adds the parameter to the model when it is
 * absent.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {
    /**
     * Each creator ignores defRef and casts cfgElement to MITextualValue and parent to
     * GIContainer. A config element or parent of another type fails with ClassCastException when
     * the factory invokes the creator. Each creator must stay paired with the DefRef of the same
     * parameter type in its OrCreate method.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh4SRTos> _IrqDmaCh4SRTos_9f761f21Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh4SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh5SRTos> _IrqDmaCh5SRTos_542acc84Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh5SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh6SRTos> _IrqDmaCh6SRTos_d2bebe2aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh6SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh7SRTos> _IrqDmaCh7SRTos_19e26d8fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh7SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh8SRTos> _IrqDmaCh8SRTos_e8b4df5aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh8SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh9SRTos> _IrqDmaCh9SRTos_23e80cffCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh9SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh10SRTos> _IrqDmaCh10SRTos_5de2da59Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh10SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh11SRTos> _IrqDmaCh11SRTos_96be09fcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh11SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh12SRTos> _IrqDmaCh12SRTos_102a7b52Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh12SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh13SRTos> _IrqDmaCh13SRTos_db76a8f7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh13SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh14SRTos> _IrqDmaCh14SRTos_c673984fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh14SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh15SRTos> _IrqDmaCh15SRTos_0d2f4beaCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh15SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Cached wrappers, set by the matching initialize call. Every getter below makes that call
     * before reading its field, and any new reader must do the same.
     */
    private IrqDmaCh5SRTos _IrqDmaCh5SRTos_542acc84;
    private IrqDmaCh6SRTos _IrqDmaCh6SRTos_d2bebe2a;
    private IrqDmaCh7SRTos _IrqDmaCh7SRTos_19e26d8f;
    private IrqDmaCh8SRTos _IrqDmaCh8SRTos_e8b4df5a;
    private IrqDmaCh9SRTos _IrqDmaCh9SRTos_23e80cff;
    private IrqDmaCh10SRTos _IrqDmaCh10SRTos_5de2da59;
    private IrqDmaCh11SRTos _IrqDmaCh11SRTos_96be09fc;
    private IrqDmaCh12SRTos _IrqDmaCh12SRTos_102a7b52;
    private IrqDmaCh13SRTos _IrqDmaCh13SRTos_db76a8f7;
    private IrqDmaCh14SRTos _IrqDmaCh14SRTos_c673984f;
    private IrqDmaCh15SRTos _IrqDmaCh15SRTos_0d2f4bea;

    /**
     * Get IrqDmaCh4SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh4SRTos getIrqDmaCh4SRTosOrCreate() {
        try {
            // The view is switched before the existence check, so the lookup and any creation both
            // run under the same view. The finally block is what undoes it.
            switchView();
            IrqDmaCh4SRTos loc = this.getIrqDmaCh4SRTosOrNull();
            // An existing parameter is returned as is, and createParam is never called for it.
            // Repeated OrCreate calls therefore reach the factory only while the parameter is
            // absent.
            if (loc != null) {
                return loc;
            }

            // Nothing is created in place here. The factory gets this container, the definition
            // reference and the matching creator. loc is always null at this point, because a
            // non-null result already returned above. The new element is read back on the next
            // line, not taken from a return value.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh4SRTos.DefRef,  _IrqDmaCh4SRTos_9f761f21Creator, loc);
            // Reads back through the OrNull getter, so the result passes the same existsMDF check
            // as a plain lookup. The caller gets whatever that check yields after creation.
            return this.getIrqDmaCh4SRTosOrNull();
        } finally {
            // Runs on every exit, including the early return of an existing parameter and any
            // exception from the factory, so the view switched above is always restored.
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh5SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh5SRTos getIrqDmaCh5SRTos() {
        // Unlike the OrNull variant, this returns the wrapper without checking existsMDF. A caller
        // may get an object for a parameter that is not present in the MDF model.
        initializeIrqDmaCh5SRTos();
        return _IrqDmaCh5SRTos_542acc84;
    }

    /**
     * Get IrqDmaCh5SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh5SRTos getIrqDmaCh5SRTosOrNull() {
        initializeIrqDmaCh5SRTos();
        // The initialize call fills the wrapper field even when the model holds no such parameter.
        // existsMDF alone decides whether the caller gets the wrapper or null.
        return _IrqDmaCh5SRTos_542acc84.existsMDF() ? _IrqDmaCh5SRTos_542acc84
                                             : null;
    }

    /**
     * Get IrqDmaCh5SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh5SRTos getIrqDmaCh5SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh5SRTos loc = this.getIrqDmaCh5SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // Same rule as for IrqDmaCh4SRTos: loc is null here, and the created parameter is
            // picked up only by the read-back below.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh5SRTos.DefRef,  _IrqDmaCh5SRTos_542acc84Creator, loc);
            return this.getIrqDmaCh5SRTosOrNull();
        } finally {
            // Restores the view on the early return, after creation, and on exceptions alike.
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh6SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh6SRTos getIrqDmaCh6SRTos() {
        initializeIrqDmaCh6SRTos();
        return _IrqDmaCh6SRTos_d2bebe2a;
    }

    /**
     * Get IrqDmaCh6SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh6SRTos getIrqDmaCh6SRTosOrNull() {
        initializeIrqDmaCh6SRTos();
        return _IrqDmaCh6SRTos_d2bebe2a.existsMDF() ? _IrqDmaCh6SRTos_d2bebe2a
                                             : null;
    }

    /**
     * Get IrqDmaCh6SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh6SRTos getIrqDmaCh6SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh6SRTos loc = this.getIrqDmaCh6SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The parameter appears to the caller only through the existsMDF
            // check in the read-back.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh6SRTos.DefRef,  _IrqDmaCh6SRTos_d2bebe2aCreator, loc);
            return this.getIrqDmaCh6SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh7SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh7SRTos getIrqDmaCh7SRTos() {
        initializeIrqDmaCh7SRTos();
        return _IrqDmaCh7SRTos_19e26d8f;
    }

    /**
     * Get IrqDmaCh7SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh7SRTos getIrqDmaCh7SRTosOrNull() {
        initializeIrqDmaCh7SRTos();
        return _IrqDmaCh7SRTos_19e26d8f.existsMDF() ? _IrqDmaCh7SRTos_19e26d8f
                                             : null;
    }

    /**
     * Get IrqDmaCh7SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh7SRTos getIrqDmaCh7SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh7SRTos loc = this.getIrqDmaCh7SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The creator passed must be the one built for IrqDmaCh7SRTos, or
            // its cast types no longer match the DefRef.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh7SRTos.DefRef,  _IrqDmaCh7SRTos_19e26d8fCreator, loc);
            return this.getIrqDmaCh7SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh8SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh8SRTos getIrqDmaCh8SRTos() {
        initializeIrqDmaCh8SRTos();
        return _IrqDmaCh8SRTos_e8b4df5a;
    }

    /**
     * Get IrqDmaCh8SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh8SRTos getIrqDmaCh8SRTosOrNull() {
        initializeIrqDmaCh8SRTos();
        return _IrqDmaCh8SRTos_e8b4df5a.existsMDF() ? _IrqDmaCh8SRTos_e8b4df5a
                                             : null;
    }

    /**
     * Get IrqDmaCh8SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh8SRTos getIrqDmaCh8SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh8SRTos loc = this.getIrqDmaCh8SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The read-back below decides what the caller receives.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh8SRTos.DefRef,  _IrqDmaCh8SRTos_e8b4df5aCreator, loc);
            return this.getIrqDmaCh8SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh9SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh9SRTos getIrqDmaCh9SRTos() {
        initializeIrqDmaCh9SRTos();
        return _IrqDmaCh9SRTos_23e80cff;
    }

    /**
     * Get IrqDmaCh9SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh9SRTos getIrqDmaCh9SRTosOrNull() {
        initializeIrqDmaCh9SRTos();
        return _IrqDmaCh9SRTos_23e80cff.existsMDF() ? _IrqDmaCh9SRTos_23e80cff
                                             : null;
    }

    /**
     * Get IrqDmaCh9SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh9SRTos getIrqDmaCh9SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh9SRTos loc = this.getIrqDmaCh9SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The creator and DefRef must name the same parameter type.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh9SRTos.DefRef,  _IrqDmaCh9SRTos_23e80cffCreator, loc);
            return this.getIrqDmaCh9SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh10SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh10SRTos getIrqDmaCh10SRTos() {
        initializeIrqDmaCh10SRTos();
        return _IrqDmaCh10SRTos_5de2da59;
    }

    /**
     * Get IrqDmaCh10SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh10SRTos getIrqDmaCh10SRTosOrNull() {
        initializeIrqDmaCh10SRTos();
        return _IrqDmaCh10SRTos_5de2da59.existsMDF() ? _IrqDmaCh10SRTos_5de2da59
                                             : null;
    }

    /**
     * Get IrqDmaCh10SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh10SRTos getIrqDmaCh10SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh10SRTos loc = this.getIrqDmaCh10SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The result comes from the read-back, not from this call.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh10SRTos.DefRef,  _IrqDmaCh10SRTos_5de2da59Creator, loc);
            return this.getIrqDmaCh10SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh11SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh11SRTos getIrqDmaCh11SRTos() {
        initializeIrqDmaCh11SRTos();
        return _IrqDmaCh11SRTos_96be09fc;
    }

    /**
     * Get IrqDmaCh11SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh11SRTos getIrqDmaCh11SRTosOrNull() {
        initializeIrqDmaCh11SRTos();
        return _IrqDmaCh11SRTos_96be09fc.existsMDF() ? _IrqDmaCh11SRTos_96be09fc
                                             : null;
    }

    /**
     * Get IrqDmaCh11SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh11SRTos getIrqDmaCh11SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh11SRTos loc = this.getIrqDmaCh11SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The parameter is created only when the lookup above found none.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh11SRTos.DefRef,  _IrqDmaCh11SRTos_96be09fcCreator, loc);
            return this.getIrqDmaCh11SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh12SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh12SRTos getIrqDmaCh12SRTos() {
        initializeIrqDmaCh12SRTos();
        return _IrqDmaCh12SRTos_102a7b52;
    }

    /**
     * Get IrqDmaCh12SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh12SRTos getIrqDmaCh12SRTosOrNull() {
        initializeIrqDmaCh12SRTos();
        return _IrqDmaCh12SRTos_102a7b52.existsMDF() ? _IrqDmaCh12SRTos_102a7b52
                                             : null;
    }

    /**
     * Get IrqDmaCh12SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh12SRTos getIrqDmaCh12SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh12SRTos loc = this.getIrqDmaCh12SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The read-back applies the same existsMDF rule as
            // getIrqDmaCh12SRTosOrNull.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh12SRTos.DefRef,  _IrqDmaCh12SRTos_102a7b52Creator, loc);
            return this.getIrqDmaCh12SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh13SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh13SRTos getIrqDmaCh13SRTos() {
        initializeIrqDmaCh13SRTos();
        return _IrqDmaCh13SRTos_db76a8f7;
    }

    /**
     * Get IrqDmaCh13SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh13SRTos getIrqDmaCh13SRTosOrNull() {
        initializeIrqDmaCh13SRTos();
        return _IrqDmaCh13SRTos_db76a8f7.existsMDF() ? _IrqDmaCh13SRTos_db76a8f7
                                             : null;
    }

    /**
     * Get IrqDmaCh13SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh13SRTos getIrqDmaCh13SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh13SRTos loc = this.getIrqDmaCh13SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The created parameter is read back through the OrNull getter.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh13SRTos.DefRef,  _IrqDmaCh13SRTos_db76a8f7Creator, loc);
            return this.getIrqDmaCh13SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh14SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh14SRTos getIrqDmaCh14SRTos() {
        initializeIrqDmaCh14SRTos();
        return _IrqDmaCh14SRTos_c673984f;
    }

    /**
     * Get IrqDmaCh14SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh14SRTos getIrqDmaCh14SRTosOrNull() {
        initializeIrqDmaCh14SRTos();
        return _IrqDmaCh14SRTos_c673984f.existsMDF() ? _IrqDmaCh14SRTos_c673984f
                                             : null;
    }

    /**
     * Get IrqDmaCh14SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh14SRTos getIrqDmaCh14SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh14SRTos loc = this.getIrqDmaCh14SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The view stays switched until the finally block.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh14SRTos.DefRef,  _IrqDmaCh14SRTos_c673984fCreator, loc);
            return this.getIrqDmaCh14SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh15SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh15SRTos getIrqDmaCh15SRTos() {
        initializeIrqDmaCh15SRTos();
        return _IrqDmaCh15SRTos_0d2f4bea;
    }

    /**
     * Get IrqDmaCh15SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh15SRTos getIrqDmaCh15SRTosOrNull() {
        initializeIrqDmaCh15SRTos();
        return _IrqDmaCh15SRTos_0d2f4bea.existsMDF() ? _IrqDmaCh15SRTos_0d2f4bea
                                             : null;
    }

    /**
     * Get IrqDmaCh15SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh15SRTos getIrqDmaCh15SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh15SRTos loc = this.getIrqDmaCh15SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The result is whatever the read-back yields.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh15SRTos.DefRef,  _IrqDmaCh15SRTos_0d2f4beaCreator, loc);
            return this.getIrqDmaCh15SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh16SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh16SRTos getIrqDmaCh16SRTos() {
        initializeIrqDmaCh16SRTos();
        return _IrqDmaCh16SRTos_8bbb3944;
    }

    /**
     * Get IrqDmaCh16SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh16SRTos getIrqDmaCh16SRTosOrNull() {
        initializeIrqDmaCh16SRTos();
        return _IrqDmaCh16SRTos_8bbb3944.existsMDF() ? _IrqDmaCh16SRTos_8bbb3944
                                             : null;
    }

    /**
     * Get IrqDmaCh16SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh16SRTos getIrqDmaCh16SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh16SRTos loc = this.getIrqDmaCh16SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The creator and DefRef belong to IrqDmaCh16SRTos, and mixing them
            // with another channel breaks the casts.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh16SRTos.DefRef,  _IrqDmaCh16SRTos_8bbb3944Creator, loc);
            return this.getIrqDmaCh16SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh17SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh17SRTos getIrqDmaCh17SRTos() {
        initializeIrqDmaCh17SRTos();
        return _IrqDmaCh17SRTos_40e7eae1;
    }

    /**
     * Get IrqDmaCh17SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh17SRTos getIrqDmaCh17SRTosOrNull() {
        initializeIrqDmaCh17SRTos();
        return _IrqDmaCh17SRTos_40e7eae1.existsMDF() ? _IrqDmaCh17SRTos_40e7eae1
                                             : null;
    }

    /**
     * Get IrqDmaCh17SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh17SRTos getIrqDmaCh17SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh17SRTos loc = this.getIrqDmaCh17SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The creator and DefRef belong to IrqDmaCh17SRTos.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh17SRTos.DefRef,  _IrqDmaCh17SRTos_40e7eae1Creator, loc);
            return this.getIrqDmaCh17SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh18SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh18SRTos getIrqDmaCh18SRTos() {
        initializeIrqDmaCh18SRTos();
        // Returned without an existsMDF check, like the other plain getters.
        return _IrqDmaCh18SRTos_b1b15834;
    }

}
