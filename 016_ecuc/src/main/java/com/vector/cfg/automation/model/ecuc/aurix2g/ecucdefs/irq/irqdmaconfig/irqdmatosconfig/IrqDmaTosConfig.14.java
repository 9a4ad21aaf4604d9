package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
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
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed accessor container for the per-channel SRTos parameters of the DMA interrupt
 * configuration. Each channel follows the same scheme: a plain getter, an OrNull getter that hides
 * absent parameters, and an OrCreate getter that adds the parameter when it is absent. A change to
 * one channel's scheme should be made to every channel so they keep behaving alike.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {
    /**
     * Each creator ignores defRef and casts cfgElement to MITextualValue and parent to
     * GIContainer. A config element of another type makes the cast throw ClassCastException when
     * the factory invokes the creator. The constants are static and shared by every instance of
     * this container.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh59SRTos> _IrqDmaCh59SRTos_8ea2af82Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh59SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh60SRTos> _IrqDmaCh60SRTos_9845e4d7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh60SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh61SRTos> _IrqDmaCh61SRTos_53193772Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh61SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh62SRTos> _IrqDmaCh62SRTos_d58d45dcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh62SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh63SRTos> _IrqDmaCh63SRTos_1ed19679Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh63SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh64SRTos> _IrqDmaCh64SRTos_03d4a6c1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh64SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh65SRTos> _IrqDmaCh65SRTos_c8887564Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh65SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh66SRTos> _IrqDmaCh66SRTos_4e1c07caCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh66SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh67SRTos> _IrqDmaCh67SRTos_8540d46fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh67SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh68SRTos> _IrqDmaCh68SRTos_741666baCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh68SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh69SRTos> _IrqDmaCh69SRTos_bf4ab51fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh69SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh70SRTos> _IrqDmaCh70SRTos_3e32ef63Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh70SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * One wrapper per channel, read by the getters after the matching initialize call. The
     * OrCreate methods never assign these fields; they reach them only through the OrNull getter.
     */
    private IrqDmaCh60SRTos _IrqDmaCh60SRTos_9845e4d7;
    private IrqDmaCh61SRTos _IrqDmaCh61SRTos_53193772;
    private IrqDmaCh62SRTos _IrqDmaCh62SRTos_d58d45dc;
    private IrqDmaCh63SRTos _IrqDmaCh63SRTos_1ed19679;
    private IrqDmaCh64SRTos _IrqDmaCh64SRTos_03d4a6c1;
    private IrqDmaCh65SRTos _IrqDmaCh65SRTos_c8887564;
    private IrqDmaCh66SRTos _IrqDmaCh66SRTos_4e1c07ca;
    private IrqDmaCh67SRTos _IrqDmaCh67SRTos_8540d46f;
    private IrqDmaCh68SRTos _IrqDmaCh68SRTos_741666ba;
    private IrqDmaCh69SRTos _IrqDmaCh69SRTos_bf4ab51f;
    private IrqDmaCh70SRTos _IrqDmaCh70SRTos_3e32ef63;

    public IrqDmaCh59SRTos getIrqDmaCh59SRTosOrCreate() {
        try {
            // switchView is paired with restoreView in the finally block, so the lookup and the
            // creation both run under the switched view. The view is restored on the early return,
            // on the normal return, and when createParam throws.
            switchView();
            final IrqDmaCh59SRTos loc = getIrqDmaCh59SRTosOrNull();
            if (loc != null) return loc;

            // At this point loc is always null, because a non-null result has already returned
            // above. The factory is therefore given no existing element, and the creator constant
            // passed here builds the wrapper for the new parameter.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh59SRTos.DefRef, _IrqDmaCh59SRTos_8ea2af82Creator, loc);
            // The parameter is looked up again rather than taken from the factory, so the caller
            // gets exactly what existsMDF now reports. If createParam leaves the parameter absent,
            // this still returns null.
            return getIrqDmaCh59SRTosOrNull();
        }
        finally {
            // Runs on every exit path, including the early return of a parameter that already
            // exists.
            restoreView();
        }
    }


    /**
     * Returns the field after initializeIrqDmaCh60SRTos runs, without the existsMDF check, so the
     * result may stand for a parameter that does not exist in the model yet. Use the OrNull
     * variant to tell the two cases apart, or OrCreate to make sure the parameter exists.
     */
    public IrqDmaCh60SRTos getIrqDmaCh60SRTos() {

        initializeIrqDmaCh60SRTos();
        return _IrqDmaCh60SRTos_9845e4d7;
    }


    /**
     * Returns null when the channel 60 parameter is absent from the model, so callers must check
     * the result. The initialize call runs first on every call, not only the first.
     */
    public IrqDmaCh60SRTos getIrqDmaCh60SRTosOrNull() {

        initializeIrqDmaCh60SRTos();
        // The wrapper field can be non-null while the parameter is absent from the model, and
        // existsMDF decides which case applies. Absence maps to null here. Calling existsMDF
        // relies on the initialize call having left the field non-null.
        if (_IrqDmaCh60SRTos_9845e4d7.existsMDF()) return _IrqDmaCh60SRTos_9845e4d7;
        return null;
    }

    /**
     * Same sequence as the channel 59 method: the view is switched for both the lookup and the
     * creation, and the result can still be null if createParam leaves the parameter absent.
     */
    public IrqDmaCh60SRTos getIrqDmaCh60SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh60SRTos loc = getIrqDmaCh60SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh60SRTos.DefRef, _IrqDmaCh60SRTos_9845e4d7Creator, loc);
            return getIrqDmaCh60SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh61SRTos getIrqDmaCh61SRTos() {

        initializeIrqDmaCh61SRTos();
        return _IrqDmaCh61SRTos_53193772;
    }


    public IrqDmaCh61SRTos getIrqDmaCh61SRTosOrNull() {

        initializeIrqDmaCh61SRTos();
        if (_IrqDmaCh61SRTos_53193772.existsMDF()) return _IrqDmaCh61SRTos_53193772;
        return null;
    }

    public IrqDmaCh61SRTos getIrqDmaCh61SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh61SRTos loc = getIrqDmaCh61SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh61SRTos.DefRef, _IrqDmaCh61SRTos_53193772Creator, loc);
            return getIrqDmaCh61SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh62SRTos getIrqDmaCh62SRTos() {

        initializeIrqDmaCh62SRTos();
        return _IrqDmaCh62SRTos_d58d45dc;
    }


    public IrqDmaCh62SRTos getIrqDmaCh62SRTosOrNull() {

        initializeIrqDmaCh62SRTos();
        if (_IrqDmaCh62SRTos_d58d45dc.existsMDF()) return _IrqDmaCh62SRTos_d58d45dc;
        return null;
    }

    public IrqDmaCh62SRTos getIrqDmaCh62SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh62SRTos loc = getIrqDmaCh62SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh62SRTos.DefRef, _IrqDmaCh62SRTos_d58d45dcCreator, loc);
            return getIrqDmaCh62SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh63SRTos getIrqDmaCh63SRTos() {

        initializeIrqDmaCh63SRTos();
        return _IrqDmaCh63SRTos_1ed19679;
    }


    public IrqDmaCh63SRTos getIrqDmaCh63SRTosOrNull() {

        initializeIrqDmaCh63SRTos();
        if (_IrqDmaCh63SRTos_1ed19679.existsMDF()) return _IrqDmaCh63SRTos_1ed19679;
        return null;
    }

    public IrqDmaCh63SRTos getIrqDmaCh63SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh63SRTos loc = getIrqDmaCh63SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh63SRTos.DefRef, _IrqDmaCh63SRTos_1ed19679Creator, loc);
            return getIrqDmaCh63SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh64SRTos getIrqDmaCh64SRTos() {

        initializeIrqDmaCh64SRTos();
        return _IrqDmaCh64SRTos_03d4a6c1;
    }


    public IrqDmaCh64SRTos getIrqDmaCh64SRTosOrNull() {

        initializeIrqDmaCh64SRTos();
        if (_IrqDmaCh64SRTos_03d4a6c1.existsMDF()) return _IrqDmaCh64SRTos_03d4a6c1;
        return null;
    }

    public IrqDmaCh64SRTos getIrqDmaCh64SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh64SRTos loc = getIrqDmaCh64SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh64SRTos.DefRef, _IrqDmaCh64SRTos_03d4a6c1Creator, loc);
            return getIrqDmaCh64SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh65SRTos getIrqDmaCh65SRTos() {

        initializeIrqDmaCh65SRTos();
        return _IrqDmaCh65SRTos_c8887564;
    }


    public IrqDmaCh65SRTos getIrqDmaCh65SRTosOrNull() {

        initializeIrqDmaCh65SRTos();
        if (_IrqDmaCh65SRTos_c8887564.existsMDF()) return _IrqDmaCh65SRTos_c8887564;
        return null;
    }

    public IrqDmaCh65SRTos getIrqDmaCh65SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh65SRTos loc = getIrqDmaCh65SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh65SRTos.DefRef, _IrqDmaCh65SRTos_c8887564Creator, loc);
            return getIrqDmaCh65SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh66SRTos getIrqDmaCh66SRTos() {

        initializeIrqDmaCh66SRTos();
        return _IrqDmaCh66SRTos_4e1c07ca;
    }


    public IrqDmaCh66SRTos getIrqDmaCh66SRTosOrNull() {

        initializeIrqDmaCh66SRTos();
        if (_IrqDmaCh66SRTos_4e1c07ca.existsMDF()) return _IrqDmaCh66SRTos_4e1c07ca;
        return null;
    }

    public IrqDmaCh66SRTos getIrqDmaCh66SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh66SRTos loc = getIrqDmaCh66SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh66SRTos.DefRef, _IrqDmaCh66SRTos_4e1c07caCreator, loc);
            return getIrqDmaCh66SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh67SRTos getIrqDmaCh67SRTos() {

        initializeIrqDmaCh67SRTos();
        return _IrqDmaCh67SRTos_8540d46f;
    }


    public IrqDmaCh67SRTos getIrqDmaCh67SRTosOrNull() {

        initializeIrqDmaCh67SRTos();
        if (_IrqDmaCh67SRTos_8540d46f.existsMDF()) return _IrqDmaCh67SRTos_8540d46f;
        return null;
    }

    public IrqDmaCh67SRTos getIrqDmaCh67SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh67SRTos loc = getIrqDmaCh67SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh67SRTos.DefRef, _IrqDmaCh67SRTos_8540d46fCreator, loc);
            return getIrqDmaCh67SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh68SRTos getIrqDmaCh68SRTos() {

        initializeIrqDmaCh68SRTos();
        return _IrqDmaCh68SRTos_741666ba;
    }


    public IrqDmaCh68SRTos getIrqDmaCh68SRTosOrNull() {

        initializeIrqDmaCh68SRTos();
        if (_IrqDmaCh68SRTos_741666ba.existsMDF()) return _IrqDmaCh68SRTos_741666ba;
        return null;
    }

    public IrqDmaCh68SRTos getIrqDmaCh68SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh68SRTos loc = getIrqDmaCh68SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh68SRTos.DefRef, _IrqDmaCh68SRTos_741666baCreator, loc);
            return getIrqDmaCh68SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh69SRTos getIrqDmaCh69SRTos() {

        initializeIrqDmaCh69SRTos();
        return _IrqDmaCh69SRTos_bf4ab51f;
    }


    public IrqDmaCh69SRTos getIrqDmaCh69SRTosOrNull() {

        initializeIrqDmaCh69SRTos();
        if (_IrqDmaCh69SRTos_bf4ab51f.existsMDF()) return _IrqDmaCh69SRTos_bf4ab51f;
        return null;
    }

    public IrqDmaCh69SRTos getIrqDmaCh69SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh69SRTos loc = getIrqDmaCh69SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh69SRTos.DefRef, _IrqDmaCh69SRTos_bf4ab51fCreator, loc);
            return getIrqDmaCh69SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh70SRTos getIrqDmaCh70SRTos() {

        initializeIrqDmaCh70SRTos();
        return _IrqDmaCh70SRTos_3e32ef63;
    }


    public IrqDmaCh70SRTos getIrqDmaCh70SRTosOrNull() {

        initializeIrqDmaCh70SRTos();
        if (_IrqDmaCh70SRTos_3e32ef63.existsMDF()) return _IrqDmaCh70SRTos_3e32ef63;
        return null;
    }

    public IrqDmaCh70SRTos getIrqDmaCh70SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh70SRTos loc = getIrqDmaCh70SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh70SRTos.DefRef, _IrqDmaCh70SRTos_3e32ef63Creator, loc);
            return getIrqDmaCh70SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh71SRTos getIrqDmaCh71SRTos() {

        initializeIrqDmaCh71SRTos();
        return _IrqDmaCh71SRTos_f56e3cc6;
    }


    public IrqDmaCh71SRTos getIrqDmaCh71SRTosOrNull() {

        initializeIrqDmaCh71SRTos();
        if (_IrqDmaCh71SRTos_f56e3cc6.existsMDF()) return _IrqDmaCh71SRTos_f56e3cc6;
        return null;
    }

    public IrqDmaCh71SRTos getIrqDmaCh71SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh71SRTos loc = getIrqDmaCh71SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh71SRTos.DefRef, _IrqDmaCh71SRTos_f56e3cc6Creator, loc);
            return getIrqDmaCh71SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh72SRTos getIrqDmaCh72SRTos() {

        initializeIrqDmaCh72SRTos();
        return _IrqDmaCh72SRTos_73fa4e68;
    }


    public IrqDmaCh72SRTos getIrqDmaCh72SRTosOrNull() {

        initializeIrqDmaCh72SRTos();
        if (_IrqDmaCh72SRTos_73fa4e68.existsMDF()) return _IrqDmaCh72SRTos_73fa4e68;
        return null;
    }

    public IrqDmaCh72SRTos getIrqDmaCh72SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh72SRTos loc = getIrqDmaCh72SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh72SRTos.DefRef, _IrqDmaCh72SRTos_73fa4e68Creator, loc);
            return getIrqDmaCh72SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh73SRTos getIrqDmaCh73SRTos() {

        initializeIrqDmaCh73SRTos();
        return _IrqDmaCh73SRTos_b8a69dcd;
    }

}
