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
 * Holds the integer service request priority parameters of DMA channels. Each channel is reached
 * through getters of up to three kinds: a plain getter that always hands back the wrapper, an
 * OrNull getter that returns null while the parameter is absent from the model, and an OrCreate
 * getter that adds the parameter when it is missing.
 */
public final class IrqDmaPrioConfig extends GAbstractContainer
{
	/**
	 * These definition references are the very objects held in IrqDefRefs. A reference taken from
	 * either class therefore matches by identity, and a change to a definition belongs in
	 * IrqDefRefs.
	 */
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh64SRPrioDefRef = IrqDefRefs.IrqDmaCh64SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh65SRPrioDefRef = IrqDefRefs.IrqDmaCh65SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh66SRPrioDefRef = IrqDefRefs.IrqDmaCh66SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh67SRPrioDefRef = IrqDefRefs.IrqDmaCh67SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh68SRPrioDefRef = IrqDefRefs.IrqDmaCh68SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh69SRPrioDefRef = IrqDefRefs.IrqDmaCh69SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh70SRPrioDefRef = IrqDefRefs.IrqDmaCh70SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh71SRPrioDefRef = IrqDefRefs.IrqDmaCh71SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh72SRPrioDefRef = IrqDefRefs.IrqDmaCh72SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh73SRPrioDefRef = IrqDefRefs.IrqDmaCh73SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh74SRPrioDefRef = IrqDefRefs.IrqDmaCh74SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh75SRPrioDefRef = IrqDefRefs.IrqDmaCh75SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh76SRPrioDefRef = IrqDefRefs.IrqDmaCh76SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh77SRPrioDefRef = IrqDefRefs.IrqDmaCh77SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh78SRPrioDefRef = IrqDefRefs.IrqDmaCh78SRPrioDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDmaCh79SRPrioDefRef = IrqDefRefs.IrqDmaCh79SRPrioDefRef;

	/**
	 * Each wrapper field is filled by the matching initialize call, which every getter runs before
	 * reading the field. Reading a field directly skips that step.
	 */
	private GInteger _IrqDmaCh65SRPrio_a6bcc99f;
	private GInteger _IrqDmaCh66SRPrio_9754d302;
	private GInteger _IrqDmaCh67SRPrio_3123d8b6;
	private GInteger _IrqDmaCh68SRPrio_c76ba85f;
	private GInteger _IrqDmaCh69SRPrio_611ca3eb;
	private GInteger _IrqDmaCh70SRPrio_382ee6a6;
	private GInteger _IrqDmaCh71SRPrio_9e59ed12;
	private GInteger _IrqDmaCh72SRPrio_afb1f78f;
	private GInteger _IrqDmaCh73SRPrio_09c6fc3b;
	private GInteger _IrqDmaCh74SRPrio_cc61c2b5;
	private GInteger _IrqDmaCh75SRPrio_6a16c901;
	private GInteger _IrqDmaCh76SRPrio_5bfed39c;
	private GInteger _IrqDmaCh77SRPrio_fd89d828;
	private GInteger _IrqDmaCh78SRPrio_0bc1a8c1;
	private GInteger _IrqDmaCh79SRPrio_adb6a375;

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 64.
	 */
	public GInteger getIrqDmaCh64SRPrioOrCreate() {
		// The try/finally pairs switchView with restoreView. The view is restored on the early
		// return, after creation, and when creation throws. Moving either call out of this block
		// would leave the container in the switched view for later callers.
		try {
			switchView();
		// The existence check runs after switchView. This means the decision to create is made in
		// the same view the parameter is then written to.
		final GInteger __containedElement = getIrqDmaCh64SRPrioOrNull();
		// An existing parameter is returned as is. Calling this repeatedly therefore never adds a
		// second parameter for the channel.
		if (__containedElement != null) {
			return __containedElement;
		} else {
		// The element produced here is not returned directly. Instead the OrNull getter is asked
		// again, so the caller gets the same field wrapper the other getters hand out. If creation
		// leaves no parameter in the model, this still returns null.
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh64SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh64SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the wrapper even when the channel has no parameter in the model. Check existsMDF on
	 * it, or use the OrNull variant, before relying on a value.
	 */
	public GInteger getIrqDmaCh65SRPrio() {
		initializeIrqDmaCh65SRPrio();
		return _IrqDmaCh65SRPrio_a6bcc99f;
	}

	public GInteger getIrqDmaCh65SRPrioOrNull() {
		initializeIrqDmaCh65SRPrio();
		// Presence is decided by existsMDF, not by the field itself. A null result here means the
		// parameter is absent from the model, not that the wrapper was never set up.
		if (_IrqDmaCh65SRPrio_a6bcc99f.existsMDF()) {
			return _IrqDmaCh65SRPrio_a6bcc99f;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 65.
	 */
	public GInteger getIrqDmaCh65SRPrioOrCreate() {
		try {
			// The same pattern as for channel 64 applies: the check and the creation both run
			// inside the switched view, and restoreView always follows.
			switchView();
		final GInteger __containedElement = getIrqDmaCh65SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		// Creation happens only on this branch, after the lookup found no parameter. Re-querying
		// afterwards keeps the returned object identical to what getIrqDmaCh65SRPrio returns.
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh65SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh65SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	/**
	 * Like the other plain getters, this may return a wrapper whose parameter does not exist yet.
	 */
	public GInteger getIrqDmaCh66SRPrio() {
		initializeIrqDmaCh66SRPrio();
		return _IrqDmaCh66SRPrio_9754d302;
	}

	/**
	 * Returns null while channel 66 has no parameter in the model, even though its wrapper field
	 * is already set up.
	 */
	public GInteger getIrqDmaCh66SRPrioOrNull() {
		initializeIrqDmaCh66SRPrio();
		if (_IrqDmaCh66SRPrio_9754d302.existsMDF()) {
			return _IrqDmaCh66SRPrio_9754d302;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 66.
	 */
	public GInteger getIrqDmaCh66SRPrioOrCreate() {
		// Both the early return and the creation path pass through the finally block, so the view
		// is restored on every exit.
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh66SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh66SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh66SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh67SRPrio() {
		initializeIrqDmaCh67SRPrio();
		return _IrqDmaCh67SRPrio_3123d8b6;
	}

	public GInteger getIrqDmaCh67SRPrioOrNull() {
		initializeIrqDmaCh67SRPrio();
		if (_IrqDmaCh67SRPrio_3123d8b6.existsMDF()) {
			return _IrqDmaCh67SRPrio_3123d8b6;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 67.
	 */
	public GInteger getIrqDmaCh67SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh67SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh67SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh67SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh68SRPrio() {
		initializeIrqDmaCh68SRPrio();
		return _IrqDmaCh68SRPrio_c76ba85f;
	}

	public GInteger getIrqDmaCh68SRPrioOrNull() {
		initializeIrqDmaCh68SRPrio();
		if (_IrqDmaCh68SRPrio_c76ba85f.existsMDF()) {
			return _IrqDmaCh68SRPrio_c76ba85f;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 68.
	 */
	public GInteger getIrqDmaCh68SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh68SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh68SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh68SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh69SRPrio() {
		initializeIrqDmaCh69SRPrio();
		return _IrqDmaCh69SRPrio_611ca3eb;
	}

	public GInteger getIrqDmaCh69SRPrioOrNull() {
		initializeIrqDmaCh69SRPrio();
		if (_IrqDmaCh69SRPrio_611ca3eb.existsMDF()) {
			return _IrqDmaCh69SRPrio_611ca3eb;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 69.
	 */
	public GInteger getIrqDmaCh69SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh69SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh69SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh69SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh70SRPrio() {
		initializeIrqDmaCh70SRPrio();
		return _IrqDmaCh70SRPrio_382ee6a6;
	}

	public GInteger getIrqDmaCh70SRPrioOrNull() {
		initializeIrqDmaCh70SRPrio();
		if (_IrqDmaCh70SRPrio_382ee6a6.existsMDF()) {
			return _IrqDmaCh70SRPrio_382ee6a6;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 70.
	 */
	public GInteger getIrqDmaCh70SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh70SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh70SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh70SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh71SRPrio() {
		initializeIrqDmaCh71SRPrio();
		return _IrqDmaCh71SRPrio_9e59ed12;
	}

	public GInteger getIrqDmaCh71SRPrioOrNull() {
		initializeIrqDmaCh71SRPrio();
		if (_IrqDmaCh71SRPrio_9e59ed12.existsMDF()) {
			return _IrqDmaCh71SRPrio_9e59ed12;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 71.
	 */
	public GInteger getIrqDmaCh71SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh71SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh71SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh71SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh72SRPrio() {
		initializeIrqDmaCh72SRPrio();
		return _IrqDmaCh72SRPrio_afb1f78f;
	}

	public GInteger getIrqDmaCh72SRPrioOrNull() {
		initializeIrqDmaCh72SRPrio();
		if (_IrqDmaCh72SRPrio_afb1f78f.existsMDF()) {
			return _IrqDmaCh72SRPrio_afb1f78f;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 72.
	 */
	public GInteger getIrqDmaCh72SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh72SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh72SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh72SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh73SRPrio() {
		initializeIrqDmaCh73SRPrio();
		return _IrqDmaCh73SRPrio_09c6fc3b;
	}

	public GInteger getIrqDmaCh73SRPrioOrNull() {
		initializeIrqDmaCh73SRPrio();
		if (_IrqDmaCh73SRPrio_09c6fc3b.existsMDF()) {
			return _IrqDmaCh73SRPrio_09c6fc3b;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 73.
	 */
	public GInteger getIrqDmaCh73SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh73SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh73SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh73SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh74SRPrio() {
		initializeIrqDmaCh74SRPrio();
		return _IrqDmaCh74SRPrio_cc61c2b5;
	}

	public GInteger getIrqDmaCh74SRPrioOrNull() {
		initializeIrqDmaCh74SRPrio();
		if (_IrqDmaCh74SRPrio_cc61c2b5.existsMDF()) {
			return _IrqDmaCh74SRPrio_cc61c2b5;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 74.
	 */
	public GInteger getIrqDmaCh74SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh74SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh74SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh74SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh75SRPrio() {
		initializeIrqDmaCh75SRPrio();
		return _IrqDmaCh75SRPrio_6a16c901;
	}

	public GInteger getIrqDmaCh75SRPrioOrNull() {
		initializeIrqDmaCh75SRPrio();
		if (_IrqDmaCh75SRPrio_6a16c901.existsMDF()) {
			return _IrqDmaCh75SRPrio_6a16c901;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 75.
	 */
	public GInteger getIrqDmaCh75SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh75SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh75SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh75SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh76SRPrio() {
		initializeIrqDmaCh76SRPrio();
		return _IrqDmaCh76SRPrio_5bfed39c;
	}

	public GInteger getIrqDmaCh76SRPrioOrNull() {
		initializeIrqDmaCh76SRPrio();
		if (_IrqDmaCh76SRPrio_5bfed39c.existsMDF()) {
			return _IrqDmaCh76SRPrio_5bfed39c;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 76.
	 */
	public GInteger getIrqDmaCh76SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh76SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh76SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh76SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh77SRPrio() {
		initializeIrqDmaCh77SRPrio();
		return _IrqDmaCh77SRPrio_fd89d828;
	}

	public GInteger getIrqDmaCh77SRPrioOrNull() {
		initializeIrqDmaCh77SRPrio();
		if (_IrqDmaCh77SRPrio_fd89d828.existsMDF()) {
			return _IrqDmaCh77SRPrio_fd89d828;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 77.
	 */
	public GInteger getIrqDmaCh77SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh77SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh77SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh77SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh78SRPrio() {
		initializeIrqDmaCh78SRPrio();
		return _IrqDmaCh78SRPrio_0bc1a8c1;
	}

	public GInteger getIrqDmaCh78SRPrioOrNull() {
		initializeIrqDmaCh78SRPrio();
		if (_IrqDmaCh78SRPrio_0bc1a8c1.existsMDF()) {
			return _IrqDmaCh78SRPrio_0bc1a8c1;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 78.
	 */
	public GInteger getIrqDmaCh78SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh78SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh78SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh78SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh79SRPrio() {
		initializeIrqDmaCh79SRPrio();
		return _IrqDmaCh79SRPrio_adb6a375;
	}

	public GInteger getIrqDmaCh79SRPrioOrNull() {
		initializeIrqDmaCh79SRPrio();
		if (_IrqDmaCh79SRPrio_adb6a375.existsMDF()) {
			return _IrqDmaCh79SRPrio_adb6a375;
		} else {
			return null;
		}
	}

	/** 
	    This element specifies the IRQ service request
	    priority of DMA Channel 79.
	 */
	public GInteger getIrqDmaCh79SRPrioOrCreate() {
		try {
			switchView();
		final GInteger __containedElement = getIrqDmaCh79SRPrioOrNull();
		if (__containedElement != null) {
			return __containedElement;
		} else {
		BswmdModelInternalElementFactory.createParam(this, IrqDmaCh79SRPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, __containedElement);
		return getIrqDmaCh79SRPrioOrNull();
		}
		} finally {
			restoreView();
		}
	}

	public GInteger getIrqDmaCh80SRPrio() {
		initializeIrqDmaCh80SRPrio();
		return _IrqDmaCh80SRPrio_e10ef40a;
	}

	public GInteger getIrqDmaCh80SRPrioOrNull() {
		initializeIrqDmaCh80SRPrio();
		if (_IrqDmaCh80SRPrio_e10ef40a.existsMDF()) {
			return _IrqDmaCh80SRPrio_e10ef40a;
		} else {
			return null;
		}
	}

}
