/*
 * Models one diagnostic service identified by its SID, holding handler function names, a
 * dispatcher flag, its sub-services and the protocols that refer to it in each net variant.
 * Instances are built only through the static make, whose private constructor seeds the protocol
 * references with the single protocol and variant passed in. Later callers such as
 * DispatcherOperator extend those references through addProtocolRef and add sub-services through
 * add. Equality combines the common fields and sub-services with a variant-independent
 * precondition check and the protocol map, while hashing and ordering rely on the SID alone.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractExecPreConditionChangerAndBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class DiagService extends AbstractExecPreConditionChangerAndBswmdModelReferable implements Comparable<DiagService>, IDiagService {
	private final SimpleTypeParamNumeric sid;
	private final SimpleTypeParamBool hasSubFunc;
	private SimpleTypeParamString functionName = SimpleTypeParamString.make();
	private SimpleTypeParamBool hasDispatcher = SimpleTypeParamBool.make(false);
	private SimpleTypeParamString preHandlerFunctionName = SimpleTypeParamString.makeUnset();
	private SimpleTypeParamString postHandlerFunctionName = SimpleTypeParamString.makeUnset();

	/**
	 * Maps a net variant name to the names of the protocols referring to this service in that
	 * variant. Each set is a LinkedHashSet created on first use by addProtocolRef. getProtocolRefs
	 * hands out this live map, so changes made through it also affect equals.
	 */
	private final Map<String,Set<String>> protocolRefs = new HashMap<String,Set<String>>();

	private final IKBService kbService;

	@Override
	public Map<String,Set<String>> getProtocolRefs() {
		return this.protocolRefs;
	}

	@Override
	public IKBService getKbService() {
		return this.kbService;
	}

	@Override
	public Collection<String> getAllVariantProtocolRefs() {
		// The set drops protocol names shared by several variants. Order follows the HashMap's
		// variant order, e.g. {V1:[A,B], V2:[B,C]} gives A,B,C when V1 comes first and B,C,A when
		// V2 does.
		final Set<String> allProtocolRefs = new LinkedHashSet<String>();
		for (final Set<String> protocolRefs : this.protocolRefs.values()) {
			allProtocolRefs.addAll(protocolRefs);
		}

		return allProtocolRefs;
}

	@Override
	public Collection<String> getProtocolRefs(final String netVariant) {
		// An unknown variant yields the immutable empty set; a known one returns the live set
		// stored in the map.
		if (!this.protocolRefs.containsKey(netVariant)) {
			return Collections.emptySet();
		}

		return this.protocolRefs.get(netVariant);
	}

	@Override
	public void addProtocolRef(final String protocolRef, final String netVariant) {
		// Creates the variant's set lazily; adding a protocol already present for that variant
		// leaves the set unchanged.
		if (!this.protocolRefs.containsKey(netVariant)) {
			this.protocolRefs.put(netVariant, new LinkedHashSet<String>());
		}

		this.protocolRefs.get(netVariant).add(protocolRef);
}

	@Override
	public SimpleTypeParamString getFunctionName() {
		return functionName;
	}

	@Override
	public void setFunctionName(final SimpleTypeParamString functionName) {
		this.functionName = functionName;
	}

	@Override
	public SimpleTypeParamBool hasServiceDispatcher() {
		return hasDispatcher;
	}

	@Override
	public void setServiceDispatcherAvail(final SimpleTypeParamBool hasDispatcher) {
		this.hasDispatcher = hasDispatcher;
	}

	@Override
	public SimpleTypeParamString getPreHandlerFunctionName() {
		return this.preHandlerFunctionName;
	}

	@Override
	public void setPreHandlerFunctionName(final SimpleTypeParamString preHandlerFunctionName) {
		this.preHandlerFunctionName = preHandlerFunctionName;
	}

	@Override
	public SimpleTypeParamString getPostHandlerFunctionName() {
		return this.postHandlerFunctionName;
	}

	@Override
	public void setPostHandlerFunctionName(final SimpleTypeParamString postHandlerFunctionName) {
		this.postHandlerFunctionName = postHandlerFunctionName;
	}

	@Override
	public boolean hasAnySubFunctionWithConstraint(final IKBConstraint kbConstraint) {
		// Walks sub-services in ascending ID order and stops at the first matching constraint;
		// with no sub-services the result is false.
		for (final IDiagSubService diagSubService: this.diagSubServices.values()) {
			if (diagSubService.getKbSubService().getConstraint().equals(kbConstraint)) {
				return true;
		}
		}
		return false;
}


	/**
	 * Keyed by the sub-service ID narrowed with shortValue; the TreeMap keeps getDiagSubServices
	 * in ascending key order.
	 */
	private final Map<Short,IDiagSubService> diagSubServices = new TreeMap<Short,IDiagSubService>();


	@Override
	public IDiagSubService add(final IDiagSubService diagSubService) {
		// put replaces any sub-service with the same key and returns the one it displaced, or
		// null; opAddSubService treats a non-null result as a duplicate ID.
		return diagSubServices.put(diagSubService.getId().getValue().shortValue(), diagSubService);
}

	@Override
	public IDiagSubService get(final short id) {
		return diagSubServices.get(id);
		}

	@Override
	public Collection<IDiagSubService> getDiagSubServices() {
		return diagSubServices.values();
		}


	private DiagService(final IKBService kbService,
						final SimpleTypeParamNumeric sid,
						final SimpleTypeParamBool hasSubFunc,
						final ExecPreCondition execPreCondition,
						final NetProtocol netProtocol,
						final NetVariant netVariant) {
		super(execPreCondition);

		this.sid = sid;
		this.kbService = kbService;
		this.hasSubFunc = hasSubFunc;
		// The constructor needs both the protocol and the variant to be non-null, since their
		// names become the first protocol reference.
		addProtocolRefByPreconditions(netProtocol, netVariant);
}

	private void addProtocolRefByPreconditions(NetProtocol protocol, NetVariant variant) {
		addProtocolRef(protocol.getName(), variant.getName());
		}

	/**
	 * Package-private factory; DispatcherOperator.make exposes it to other packages.
	 */
	static IDiagService make(final IKBService kbService,
									final SimpleTypeParamNumeric sid,
									final SimpleTypeParamBool hasSubFunc,
									final ExecPreCondition execPreCondition,
									final NetProtocol netProtocol,
									final NetVariant netVariant) {
		return new DiagService(kbService, sid, hasSubFunc, execPreCondition, netProtocol, netVariant);
		}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("DiagService@SID=");
		builder.append(sid);
		return builder.toString();
		}

	@Override
	public void accept(final ICMVisitor visitor) {
		visitor.visit(this);
		}

	@Override
	public SimpleTypeParamNumeric getSid() {
		return this.sid;
		}

	@Override
	public SimpleTypeParamBool getHasSubFunc() {
	 	return this.hasSubFunc;
		}


	@Override
	public int hashCode() {
        // Consistent with equals, because equal services must have equal SIDs (checked in
        // hasCommonEqualsProperties).
        return this.sid.hashCode();
	}


	@Override
	public boolean equals(final Object otherObject) {
		if (this == otherObject) {
			return true;
		}
		
		if (otherObject == null) {
			return false;
		}
		
		if (!(otherObject instanceof DiagService)) {
			return false;
		}
		
		final DiagService other = (DiagService)otherObject;
		// Uses the variant-independent precondition check, so services whose preconditions differ
		// only per variant can still be equal if their protocol maps match.
		if (!hasEqualProperties(other)) {
			return false;
		}
		
		// Map equality compares variant names and protocol sets as sets, so insertion order does
		// not matter.
		if (!this.getProtocolRefs().equals(other.getProtocolRefs())) {
			return false;
		}

		return true;
	}


	/**
	 * Orders by SID only, so two services with the same SID compare as 0 even when equals is
	 * false.
	 */
	@Override
	public int compareTo(final DiagService other) {
		if (this == other) {
			return 0;
		}
		if (other == null) {
			throw new NullPointerException();
		}
				
		final SimpleTypeParamNumeric thisSid = getSid();
		final SimpleTypeParamNumeric otherSid = other.getSid();
		return thisSid.compareTo(otherSid);
	}

	/**
	 * Compares SID, function name, dispatcher flag, pre- and post-handler names, sub-function flag
	 * and sub-services, but neither protocol references nor the precondition. The instanceof check
	 * means any IDiagService that is not a DiagService is unequal, and the cast below relies on
	 * it.
	 */
	private boolean hasCommonEqualsProperties(final IDiagService otherObject) {
		// equals without execution precondition, but including subservices

		if (this == otherObject) {
			return true;
	}

		if (otherObject == null) {
				return false;
			}

		if (!(otherObject instanceof DiagService)) {
			return false;
		}

		final IDiagService other = otherObject;
		if (!this.getSid().equals(other.getSid())) {
						return false;
			}

		if (!this.getFunctionName().equals(other.getFunctionName())) {
							return false;
			}

		if (!this.hasServiceDispatcher().equals(other.hasServiceDispatcher())) {
								return false;
			}

		if (!this.getPreHandlerFunctionName().equals(other.getPreHandlerFunctionName())) {
										return false;
			}

		if (!this.getPostHandlerFunctionName().equals(other.getPostHandlerFunctionName())) {
											return false;
			}

		if (!this.getHasSubFunc().equals(other.getHasSubFunc())) {
												return false;
			}
		final DiagService otherDiagService = (DiagService) otherObject;
		// Sub-services are compared by map equality, so both the ID keys and each sub-service's
		// equals must match.
		if (!this.diagSubServices.equals(otherDiagService.diagSubServices)) {
														return false;
			}
		return true;
		}

	/**
	 * Strict variant: requires the execution preconditions to be exactly equal, unlike
	 * hasEqualProperties.
	 */
	public boolean hasEqualPropertiesFull(final IDiagService otherObject) {
		if (!hasCommonEqualsProperties(otherObject)) {
			return false;
		}

		if (!this.getExecPreCondition().equals(otherObject.getExecPreCondition())) {
			return false;
		}

		return true;
	}

	/**
	 * DispatcherOperator.opAddService uses this to choose between reusing an existing service with
	 * the same SID and throwing.
	 */
	@Override
	public boolean hasEqualProperties(final IDiagService otherObject) {
		if (!hasCommonEqualsProperties(otherObject)) {
			return false;
			}

		if (!this.getExecPreCondition().equalsVariantIndependent(otherObject.getExecPreCondition())) {
			return false;
		}

				return true;
		}
}
