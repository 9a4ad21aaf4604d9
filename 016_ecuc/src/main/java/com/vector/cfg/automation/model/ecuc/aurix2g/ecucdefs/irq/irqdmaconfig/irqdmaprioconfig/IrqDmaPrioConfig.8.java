package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmaprioconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

/**
 * Typed view of one container that holds an integer priority parameter per DMA channel. Each
 * channel follows the same pattern: a static definition reference, a cached wrapper field, and
 * getters that read the parameter, test whether it exists, or create it.
 */
public final class IrqDmaPrioConfig extends GAbstractContainer {

    /**
     * Alias of the shared constant in IrqDefRefs, so lookups made here and elsewhere use the same
     * reference object.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh32SRPrioDefRef = IrqDefRefs.IrqDmaCh32SRPrioDefRef;

    /**
     * Returns the existing parameter or creates it. The view is never left switched after the
     * method exits.
     */
    public GInteger getIrqDmaCh32SRPrioOrCreate() {
        try {
            // The view is switched before the lookup so that the existence check and the creation
            // both run against the same view.
            this.switchView();
            GInteger rv = this.getIrqDmaCh32SRPrioOrNull();
            // An existing parameter is returned as is and no second one is created, so repeated
            // calls give the same element.
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh32SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            // The result is read again through the lookup rather than taken from the creation
            // call. If creation left no element behind, this returns null.
            return this.getIrqDmaCh32SRPrioOrNull();
        } finally {
            // Runs on the early return, on the normal return and on any exception, so the view is
            // restored on every exit path.
            this.restoreView();
        }
    }

    /**
     * Cached wrapper, filled by initializeIrqDmaCh33SRPrio on first access and reused by all three
     * getters of this channel.
     */
    private GInteger _IrqDmaCh33SRPrio_8d8cf2c1;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh33SRPrioDefRef = IrqDefRefs.IrqDmaCh33SRPrioDefRef;

    /**
     * Returns the wrapper even when the parameter has no element in the model. Callers that need
     * to know whether it is present should use the OrNull variant.
     */
    public GInteger getIrqDmaCh33SRPrio() {
        this.initializeIrqDmaCh33SRPrio();
        return this._IrqDmaCh33SRPrio_8d8cf2c1;
    }

    /**
     * Returns null when the wrapper has no model element behind it. The cached wrapper stays in
     * the field either way, so a later create call refers to the same object.
     */
    public GInteger getIrqDmaCh33SRPrioOrNull() {
        this.initializeIrqDmaCh33SRPrio();
        // Relies on the initialize call leaving the field non-null. If it did not, this line would
        // throw NullPointerException instead of returning null.
        if (_IrqDmaCh33SRPrio_8d8cf2c1.existsMDF()) {
            return _IrqDmaCh33SRPrio_8d8cf2c1;
        }
        return null;
    }

    /**
     * Same get-or-create sequence as for channel 32, bound to IrqDmaCh33SRPrioDefRef.
     */
    public GInteger getIrqDmaCh33SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh33SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            // The definition reference passed here decides which parameter is created. When this
            // block is copied for another channel, the reference and both getters it calls must be
            // changed together.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh33SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            // A non-null result here means the element now exists in the same view the lookup
            // used.
            return this.getIrqDmaCh33SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Channels 34 to 47 repeat the channel 33 pattern, each with its own field, reference and
     * initialize method.
     */
    private GInteger _IrqDmaCh34SRPrio_482bcc4f;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh34SRPrioDefRef = IrqDefRefs.IrqDmaCh34SRPrioDefRef;

    /**
     * Never returns null by itself. Presence in the model has to be checked separately.
     */
    public GInteger getIrqDmaCh34SRPrio() {
        this.initializeIrqDmaCh34SRPrio();
        return this._IrqDmaCh34SRPrio_482bcc4f;
    }

    public GInteger getIrqDmaCh34SRPrioOrNull() {
        this.initializeIrqDmaCh34SRPrio();
        // Presence is decided by the model element behind the wrapper, not by whether the field is
        // set.
        if (_IrqDmaCh34SRPrio_482bcc4f.existsMDF()) {
            return _IrqDmaCh34SRPrio_482bcc4f;
        }
        return null;
    }

    /**
     * Restores the view even when the lookup or the creation throws.
     */
    public GInteger getIrqDmaCh34SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh34SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            // Must use the channel 34 reference so that the following lookup finds the element
            // just created.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh34SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh34SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 35. It is only written through initializeIrqDmaCh35SRPrio.
     */
    private GInteger _IrqDmaCh35SRPrio_ee5cc7fb;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh35SRPrioDefRef = IrqDefRefs.IrqDmaCh35SRPrioDefRef;

    public GInteger getIrqDmaCh35SRPrio() {
        this.initializeIrqDmaCh35SRPrio();
        return this._IrqDmaCh35SRPrio_ee5cc7fb;
    }

    public GInteger getIrqDmaCh35SRPrioOrNull() {
        this.initializeIrqDmaCh35SRPrio();
        if (_IrqDmaCh35SRPrio_ee5cc7fb.existsMDF()) {
            return _IrqDmaCh35SRPrio_ee5cc7fb;
        }
        return null;
    }

    /**
     * The lookup and the creation share one switched view. Restoring the view happens last, after
     * the return value has been read.
     */
    public GInteger getIrqDmaCh35SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh35SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh35SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh35SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 36, filled on first access.
     */
    private GInteger _IrqDmaCh36SRPrio_dfb4dd66;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh36SRPrioDefRef = IrqDefRefs.IrqDmaCh36SRPrioDefRef;

    public GInteger getIrqDmaCh36SRPrio() {
        this.initializeIrqDmaCh36SRPrio();
        return this._IrqDmaCh36SRPrio_dfb4dd66;
    }

    public GInteger getIrqDmaCh36SRPrioOrNull() {
        this.initializeIrqDmaCh36SRPrio();
        if (_IrqDmaCh36SRPrio_dfb4dd66.existsMDF()) {
            return _IrqDmaCh36SRPrio_dfb4dd66;
        }
        return null;
    }

    public GInteger getIrqDmaCh36SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh36SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh36SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh36SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 37, filled on first access.
     */
    private GInteger _IrqDmaCh37SRPrio_79c3d6d2;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh37SRPrioDefRef = IrqDefRefs.IrqDmaCh37SRPrioDefRef;

    public GInteger getIrqDmaCh37SRPrio() {
        this.initializeIrqDmaCh37SRPrio();
        return this._IrqDmaCh37SRPrio_79c3d6d2;
    }

    public GInteger getIrqDmaCh37SRPrioOrNull() {
        this.initializeIrqDmaCh37SRPrio();
        if (_IrqDmaCh37SRPrio_79c3d6d2.existsMDF()) {
            return _IrqDmaCh37SRPrio_79c3d6d2;
        }
        return null;
    }

    public GInteger getIrqDmaCh37SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh37SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh37SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh37SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 38, filled on first access.
     */
    private GInteger _IrqDmaCh38SRPrio_8f8ba63b;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh38SRPrioDefRef = IrqDefRefs.IrqDmaCh38SRPrioDefRef;

    public GInteger getIrqDmaCh38SRPrio() {
        this.initializeIrqDmaCh38SRPrio();
        return this._IrqDmaCh38SRPrio_8f8ba63b;
    }

    public GInteger getIrqDmaCh38SRPrioOrNull() {
        this.initializeIrqDmaCh38SRPrio();
        if (_IrqDmaCh38SRPrio_8f8ba63b.existsMDF()) {
            return _IrqDmaCh38SRPrio_8f8ba63b;
        }
        return null;
    }

    public GInteger getIrqDmaCh38SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh38SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh38SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh38SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 39, filled on first access.
     */
    private GInteger _IrqDmaCh39SRPrio_29fcad8f;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh39SRPrioDefRef = IrqDefRefs.IrqDmaCh39SRPrioDefRef;

    public GInteger getIrqDmaCh39SRPrio() {
        this.initializeIrqDmaCh39SRPrio();
        return this._IrqDmaCh39SRPrio_29fcad8f;
    }

    public GInteger getIrqDmaCh39SRPrioOrNull() {
        this.initializeIrqDmaCh39SRPrio();
        if (_IrqDmaCh39SRPrio_29fcad8f.existsMDF()) {
            return _IrqDmaCh39SRPrio_29fcad8f;
        }
        return null;
    }

    public GInteger getIrqDmaCh39SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh39SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh39SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh39SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 40, filled on first access.
     */
    private GInteger _IrqDmaCh40SRPrio_b6a1e145;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh40SRPrioDefRef = IrqDefRefs.IrqDmaCh40SRPrioDefRef;

    public GInteger getIrqDmaCh40SRPrio() {
        this.initializeIrqDmaCh40SRPrio();
        return this._IrqDmaCh40SRPrio_b6a1e145;
    }

    public GInteger getIrqDmaCh40SRPrioOrNull() {
        this.initializeIrqDmaCh40SRPrio();
        if (_IrqDmaCh40SRPrio_b6a1e145.existsMDF()) {
            return _IrqDmaCh40SRPrio_b6a1e145;
        }
        return null;
    }

    public GInteger getIrqDmaCh40SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh40SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh40SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh40SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 41, filled on first access.
     */
    private GInteger _IrqDmaCh41SRPrio_10d6eaf1;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh41SRPrioDefRef = IrqDefRefs.IrqDmaCh41SRPrioDefRef;

    public GInteger getIrqDmaCh41SRPrio() {
        this.initializeIrqDmaCh41SRPrio();
        return this._IrqDmaCh41SRPrio_10d6eaf1;
    }

    public GInteger getIrqDmaCh41SRPrioOrNull() {
        this.initializeIrqDmaCh41SRPrio();
        if (_IrqDmaCh41SRPrio_10d6eaf1.existsMDF()) {
            return _IrqDmaCh41SRPrio_10d6eaf1;
        }
        return null;
    }

    public GInteger getIrqDmaCh41SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh41SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh41SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh41SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 42, filled on first access.
     */
    private GInteger _IrqDmaCh42SRPrio_213ef06c;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh42SRPrioDefRef = IrqDefRefs.IrqDmaCh42SRPrioDefRef;

    public GInteger getIrqDmaCh42SRPrio() {
        this.initializeIrqDmaCh42SRPrio();
        return this._IrqDmaCh42SRPrio_213ef06c;
    }

    public GInteger getIrqDmaCh42SRPrioOrNull() {
        this.initializeIrqDmaCh42SRPrio();
        if (_IrqDmaCh42SRPrio_213ef06c.existsMDF()) {
            return _IrqDmaCh42SRPrio_213ef06c;
        }
        return null;
    }

    public GInteger getIrqDmaCh42SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh42SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh42SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh42SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 43, filled on first access.
     */
    private GInteger _IrqDmaCh43SRPrio_8749fbd8;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh43SRPrioDefRef = IrqDefRefs.IrqDmaCh43SRPrioDefRef;

    public GInteger getIrqDmaCh43SRPrio() {
        this.initializeIrqDmaCh43SRPrio();
        return this._IrqDmaCh43SRPrio_8749fbd8;
    }

    public GInteger getIrqDmaCh43SRPrioOrNull() {
        this.initializeIrqDmaCh43SRPrio();
        if (_IrqDmaCh43SRPrio_8749fbd8.existsMDF()) {
            return _IrqDmaCh43SRPrio_8749fbd8;
        }
        return null;
    }

    public GInteger getIrqDmaCh43SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh43SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh43SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh43SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 44, filled on first access.
     */
    private GInteger _IrqDmaCh44SRPrio_42eec556;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh44SRPrioDefRef = IrqDefRefs.IrqDmaCh44SRPrioDefRef;

    public GInteger getIrqDmaCh44SRPrio() {
        this.initializeIrqDmaCh44SRPrio();
        return this._IrqDmaCh44SRPrio_42eec556;
    }

    public GInteger getIrqDmaCh44SRPrioOrNull() {
        this.initializeIrqDmaCh44SRPrio();
        if (_IrqDmaCh44SRPrio_42eec556.existsMDF()) {
            return _IrqDmaCh44SRPrio_42eec556;
        }
        return null;
    }

    public GInteger getIrqDmaCh44SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh44SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh44SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh44SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 45, filled on first access.
     */
    private GInteger _IrqDmaCh45SRPrio_e499cee2;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh45SRPrioDefRef = IrqDefRefs.IrqDmaCh45SRPrioDefRef;

    public GInteger getIrqDmaCh45SRPrio() {
        this.initializeIrqDmaCh45SRPrio();
        return this._IrqDmaCh45SRPrio_e499cee2;
    }

    public GInteger getIrqDmaCh45SRPrioOrNull() {
        this.initializeIrqDmaCh45SRPrio();
        if (_IrqDmaCh45SRPrio_e499cee2.existsMDF()) {
            return _IrqDmaCh45SRPrio_e499cee2;
        }
        return null;
    }

    public GInteger getIrqDmaCh45SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh45SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh45SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh45SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 46, filled on first access.
     */
    private GInteger _IrqDmaCh46SRPrio_d571d47f;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh46SRPrioDefRef = IrqDefRefs.IrqDmaCh46SRPrioDefRef;

    public GInteger getIrqDmaCh46SRPrio() {
        this.initializeIrqDmaCh46SRPrio();
        return this._IrqDmaCh46SRPrio_d571d47f;
    }

    public GInteger getIrqDmaCh46SRPrioOrNull() {
        this.initializeIrqDmaCh46SRPrio();
        if (_IrqDmaCh46SRPrio_d571d47f.existsMDF()) {
            return _IrqDmaCh46SRPrio_d571d47f;
        }
        return null;
    }

    public GInteger getIrqDmaCh46SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh46SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh46SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh46SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Cached wrapper for channel 47, filled on first access.
     */
    private GInteger _IrqDmaCh47SRPrio_7306dfcb;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh47SRPrioDefRef = IrqDefRefs.IrqDmaCh47SRPrioDefRef;

    public GInteger getIrqDmaCh47SRPrio() {
        this.initializeIrqDmaCh47SRPrio();
        return this._IrqDmaCh47SRPrio_7306dfcb;
    }

    public GInteger getIrqDmaCh47SRPrioOrNull() {
        this.initializeIrqDmaCh47SRPrio();
        if (_IrqDmaCh47SRPrio_7306dfcb.existsMDF()) {
            return _IrqDmaCh47SRPrio_7306dfcb;
        }
        return null;
    }

    public GInteger getIrqDmaCh47SRPrioOrCreate() {
        try {
            this.switchView();
            GInteger rv = this.getIrqDmaCh47SRPrioOrNull();
            if (rv != null) {
                return rv;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh47SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, rv);
            return this.getIrqDmaCh47SRPrioOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * Channel 48 offers the read and the presence check, using the same cached-wrapper pattern as
     * the other channels.
     */
    public GInteger getIrqDmaCh48SRPrio() {
        this.initializeIrqDmaCh48SRPrio();
        return this._IrqDmaCh48SRPrio_854eaf22;
    }

    public GInteger getIrqDmaCh48SRPrioOrNull() {
        this.initializeIrqDmaCh48SRPrio();
        // Null is returned only when the channel 48 element is absent from the model.
        if (_IrqDmaCh48SRPrio_854eaf22.existsMDF()) {
            return _IrqDmaCh48SRPrio_854eaf22;
        }
        return null;
    }

}
