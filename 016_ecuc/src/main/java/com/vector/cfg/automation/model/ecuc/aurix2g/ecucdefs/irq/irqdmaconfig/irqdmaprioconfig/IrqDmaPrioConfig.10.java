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
 * Container with one integer service request priority parameter per DMA channel. Each channel has
 * a plain getter, an OrNull getter that reports absence as null, and, where a definition reference
 * is declared below, an OrCreate getter.
 */
public final class IrqDmaPrioConfig extends GAbstractContainer {

    /**
     * Each field holds the wrapper for one channel's priority. It is read only after the matching
     * initialize call has run in its getter.
     */
    private GInteger _IrqDmaCh81SRPrio_4779ffbe;
    private GInteger _IrqDmaCh82SRPrio_7691e523;
    private GInteger _IrqDmaCh83SRPrio_d0e6ee97;
    private GInteger _IrqDmaCh84SRPrio_1541d019;
    private GInteger _IrqDmaCh85SRPrio_b336dbad;
    private GInteger _IrqDmaCh86SRPrio_82dec130;
    private GInteger _IrqDmaCh87SRPrio_24a9ca84;
    private GInteger _IrqDmaCh88SRPrio_d2e1ba6d;
    private GInteger _IrqDmaCh89SRPrio_7496b1d9;
    private GInteger _IrqDmaCh90SRPrio_2da4f494;
    private GInteger _IrqDmaCh91SRPrio_8bd3ff20;
    private GInteger _IrqDmaCh92SRPrio_ba3be5bd;
    private GInteger _IrqDmaCh93SRPrio_1c4cee09;
    private GInteger _IrqDmaCh94SRPrio_d9ebd087;
    private GInteger _IrqDmaCh95SRPrio_7f9cdb33;
    private GInteger _IrqDmaCh96SRPrio_4e74c1ae;

    /**
     * These definition references are the shared constants from IrqDefRefs, re-exposed so callers
     * can name the parameter definition through this container.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh80SRPrioDefRef = IrqDefRefs.IrqDmaCh80SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh81SRPrioDefRef = IrqDefRefs.IrqDmaCh81SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh82SRPrioDefRef = IrqDefRefs.IrqDmaCh82SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh83SRPrioDefRef = IrqDefRefs.IrqDmaCh83SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh84SRPrioDefRef = IrqDefRefs.IrqDmaCh84SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh85SRPrioDefRef = IrqDefRefs.IrqDmaCh85SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh86SRPrioDefRef = IrqDefRefs.IrqDmaCh86SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh87SRPrioDefRef = IrqDefRefs.IrqDmaCh87SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh88SRPrioDefRef = IrqDefRefs.IrqDmaCh88SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh89SRPrioDefRef = IrqDefRefs.IrqDmaCh89SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh90SRPrioDefRef = IrqDefRefs.IrqDmaCh90SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh91SRPrioDefRef = IrqDefRefs.IrqDmaCh91SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh92SRPrioDefRef = IrqDefRefs.IrqDmaCh92SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh93SRPrioDefRef = IrqDefRefs.IrqDmaCh93SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh94SRPrioDefRef = IrqDefRefs.IrqDmaCh94SRPrioDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh95SRPrioDefRef = IrqDefRefs.IrqDmaCh95SRPrioDefRef;

    /**
     * Returns the existing channel 80 priority parameter, or creates it from
     * IrqDmaCh80SRPrioDefRef as a single integer and returns it. A second call finds the parameter
     * created by the first and does not create it again.
     */
    public GInteger getIrqDmaCh80SRPrioOrCreate() {
        try {
            // The view is switched before the existence check so that the lookup and any creation
            // both run in the same view.
            switchView(); GInteger loc = getIrqDmaCh80SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            // At this point loc is always null, because a non-null lookup already returned above,
            // so the factory receives null for that argument.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh80SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The parameter is read again after creation instead of taking a value from the
            // factory, so the result goes through the same existsMDF check as a plain lookup.
            return getIrqDmaCh80SRPrioOrNull();
        } finally {
            // The view is restored in finally, so it is reset on the early return, after creation,
            // and when the lookup or creation throws.
            restoreView();
        }
    }

    /**
     * Returns the channel 81 wrapper even when the parameter is absent from the model. Use
     * getIrqDmaCh81SRPrioOrNull to tell absence apart.
     */
    public GInteger getIrqDmaCh81SRPrio() {
        initializeIrqDmaCh81SRPrio();
        return _IrqDmaCh81SRPrio_4779ffbe;
    }

    /**
     * Returns null when the wrapped parameter has no model element (existsMDF is false). Otherwise
     * returns the same wrapper instance as getIrqDmaCh81SRPrio.
     */
    public GInteger getIrqDmaCh81SRPrioOrNull() {
        initializeIrqDmaCh81SRPrio();
        // Presence is decided by existsMDF on the wrapper, not by the field being non-null,
        // because the field is filled in either way.
        if (_IrqDmaCh81SRPrio_4779ffbe.existsMDF()) {
            return _IrqDmaCh81SRPrio_4779ffbe;
        }
        return null;
    }

    
    /**
     * Looks up and, if absent, creates the channel 81 priority with the same switch, lookup,
     * create, re-read and restore steps as channel 80.
     */
    public GInteger getIrqDmaCh81SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh81SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation uses the channel 81 definition reference. Each OrCreate method must pass
            // its own channel's reference, or the parameter would be created under the wrong
            // definition.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh81SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh81SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh82SRPrio() {
        initializeIrqDmaCh82SRPrio();
        return _IrqDmaCh82SRPrio_7691e523;
    }

    public GInteger getIrqDmaCh82SRPrioOrNull() {
        initializeIrqDmaCh82SRPrio();
        if (_IrqDmaCh82SRPrio_7691e523.existsMDF()) {
            return _IrqDmaCh82SRPrio_7691e523;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 82, bound to IrqDmaCh82SRPrioDefRef.
     */
    public GInteger getIrqDmaCh82SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh82SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh82SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh82SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh83SRPrio() {
        initializeIrqDmaCh83SRPrio();
        return _IrqDmaCh83SRPrio_d0e6ee97;
    }

    public GInteger getIrqDmaCh83SRPrioOrNull() {
        initializeIrqDmaCh83SRPrio();
        if (_IrqDmaCh83SRPrio_d0e6ee97.existsMDF()) {
            return _IrqDmaCh83SRPrio_d0e6ee97;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 83, bound to IrqDmaCh83SRPrioDefRef.
     */
    public GInteger getIrqDmaCh83SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh83SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh83SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh83SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh84SRPrio() {
        initializeIrqDmaCh84SRPrio();
        return _IrqDmaCh84SRPrio_1541d019;
    }

    public GInteger getIrqDmaCh84SRPrioOrNull() {
        initializeIrqDmaCh84SRPrio();
        if (_IrqDmaCh84SRPrio_1541d019.existsMDF()) {
            return _IrqDmaCh84SRPrio_1541d019;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 84, bound to IrqDmaCh84SRPrioDefRef.
     */
    public GInteger getIrqDmaCh84SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh84SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh84SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh84SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh85SRPrio() {
        initializeIrqDmaCh85SRPrio();
        return _IrqDmaCh85SRPrio_b336dbad;
    }

    public GInteger getIrqDmaCh85SRPrioOrNull() {
        initializeIrqDmaCh85SRPrio();
        if (_IrqDmaCh85SRPrio_b336dbad.existsMDF()) {
            return _IrqDmaCh85SRPrio_b336dbad;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 85, bound to IrqDmaCh85SRPrioDefRef.
     */
    public GInteger getIrqDmaCh85SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh85SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh85SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh85SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh86SRPrio() {
        initializeIrqDmaCh86SRPrio();
        return _IrqDmaCh86SRPrio_82dec130;
    }

    public GInteger getIrqDmaCh86SRPrioOrNull() {
        initializeIrqDmaCh86SRPrio();
        if (_IrqDmaCh86SRPrio_82dec130.existsMDF()) {
            return _IrqDmaCh86SRPrio_82dec130;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 86, bound to IrqDmaCh86SRPrioDefRef.
     */
    public GInteger getIrqDmaCh86SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh86SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh86SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh86SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh87SRPrio() {
        initializeIrqDmaCh87SRPrio();
        return _IrqDmaCh87SRPrio_24a9ca84;
    }

    public GInteger getIrqDmaCh87SRPrioOrNull() {
        initializeIrqDmaCh87SRPrio();
        if (_IrqDmaCh87SRPrio_24a9ca84.existsMDF()) {
            return _IrqDmaCh87SRPrio_24a9ca84;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 87, bound to IrqDmaCh87SRPrioDefRef.
     */
    public GInteger getIrqDmaCh87SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh87SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh87SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh87SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh88SRPrio() {
        initializeIrqDmaCh88SRPrio();
        return _IrqDmaCh88SRPrio_d2e1ba6d;
    }

    public GInteger getIrqDmaCh88SRPrioOrNull() {
        initializeIrqDmaCh88SRPrio();
        if (_IrqDmaCh88SRPrio_d2e1ba6d.existsMDF()) {
            return _IrqDmaCh88SRPrio_d2e1ba6d;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 88, bound to IrqDmaCh88SRPrioDefRef.
     */
    public GInteger getIrqDmaCh88SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh88SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh88SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh88SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh89SRPrio() {
        initializeIrqDmaCh89SRPrio();
        return _IrqDmaCh89SRPrio_7496b1d9;
    }

    public GInteger getIrqDmaCh89SRPrioOrNull() {
        initializeIrqDmaCh89SRPrio();
        if (_IrqDmaCh89SRPrio_7496b1d9.existsMDF()) {
            return _IrqDmaCh89SRPrio_7496b1d9;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 89, bound to IrqDmaCh89SRPrioDefRef.
     */
    public GInteger getIrqDmaCh89SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh89SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh89SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh89SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh90SRPrio() {
        initializeIrqDmaCh90SRPrio();
        return _IrqDmaCh90SRPrio_2da4f494;
    }

    public GInteger getIrqDmaCh90SRPrioOrNull() {
        initializeIrqDmaCh90SRPrio();
        if (_IrqDmaCh90SRPrio_2da4f494.existsMDF()) {
            return _IrqDmaCh90SRPrio_2da4f494;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 90, bound to IrqDmaCh90SRPrioDefRef.
     */
    public GInteger getIrqDmaCh90SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh90SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh90SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh90SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh91SRPrio() {
        initializeIrqDmaCh91SRPrio();
        return _IrqDmaCh91SRPrio_8bd3ff20;
    }

    public GInteger getIrqDmaCh91SRPrioOrNull() {
        initializeIrqDmaCh91SRPrio();
        if (_IrqDmaCh91SRPrio_8bd3ff20.existsMDF()) {
            return _IrqDmaCh91SRPrio_8bd3ff20;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 91, bound to IrqDmaCh91SRPrioDefRef.
     */
    public GInteger getIrqDmaCh91SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh91SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh91SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh91SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh92SRPrio() {
        initializeIrqDmaCh92SRPrio();
        return _IrqDmaCh92SRPrio_ba3be5bd;
    }

    public GInteger getIrqDmaCh92SRPrioOrNull() {
        initializeIrqDmaCh92SRPrio();
        if (_IrqDmaCh92SRPrio_ba3be5bd.existsMDF()) {
            return _IrqDmaCh92SRPrio_ba3be5bd;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 92, bound to IrqDmaCh92SRPrioDefRef.
     */
    public GInteger getIrqDmaCh92SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh92SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh92SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh92SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh93SRPrio() {
        initializeIrqDmaCh93SRPrio();
        return _IrqDmaCh93SRPrio_1c4cee09;
    }

    public GInteger getIrqDmaCh93SRPrioOrNull() {
        initializeIrqDmaCh93SRPrio();
        if (_IrqDmaCh93SRPrio_1c4cee09.existsMDF()) {
            return _IrqDmaCh93SRPrio_1c4cee09;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 93, bound to IrqDmaCh93SRPrioDefRef.
     */
    public GInteger getIrqDmaCh93SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh93SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh93SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh93SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh94SRPrio() {
        initializeIrqDmaCh94SRPrio();
        return _IrqDmaCh94SRPrio_d9ebd087;
    }

    public GInteger getIrqDmaCh94SRPrioOrNull() {
        initializeIrqDmaCh94SRPrio();
        if (_IrqDmaCh94SRPrio_d9ebd087.existsMDF()) {
            return _IrqDmaCh94SRPrio_d9ebd087;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 94, bound to IrqDmaCh94SRPrioDefRef.
     */
    public GInteger getIrqDmaCh94SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh94SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh94SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh94SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getIrqDmaCh95SRPrio() {
        initializeIrqDmaCh95SRPrio();
        return _IrqDmaCh95SRPrio_7f9cdb33;
    }

    public GInteger getIrqDmaCh95SRPrioOrNull() {
        initializeIrqDmaCh95SRPrio();
        if (_IrqDmaCh95SRPrio_7f9cdb33.existsMDF()) {
            return _IrqDmaCh95SRPrio_7f9cdb33;
        }
        return null;
    }

    
    /**
     * Same lookup or create sequence for channel 95, bound to IrqDmaCh95SRPrioDefRef.
     */
    public GInteger getIrqDmaCh95SRPrioOrCreate() {
        try {
            switchView(); GInteger loc = getIrqDmaCh95SRPrioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh95SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrqDmaCh95SRPrioOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Channel 96 offers only the plain and OrNull getters, so callers cannot create its priority
     * through this container.
     */
    public GInteger getIrqDmaCh96SRPrio() {
        initializeIrqDmaCh96SRPrio();
        return _IrqDmaCh96SRPrio_4e74c1ae;
    }

    /**
     * Returns null when the channel 96 priority has no model element, and the shared wrapper
     * otherwise.
     */
    public GInteger getIrqDmaCh96SRPrioOrNull() {
        initializeIrqDmaCh96SRPrio();
        if (_IrqDmaCh96SRPrio_4e74c1ae.existsMDF()) {
            return _IrqDmaCh96SRPrio_4e74c1ae;
        }
        return null;
    }

    
}
