package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * The implementation class for
 * com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Each relation field is typed Object because it may hold the child itself, an MDFRamcProxy
	 * awaiting resolution, an MDFNoReadAccessProxy, or another AbstractMDFObjectProxy. Every clone
	 * method below checks for these cases in the same order before casting.
	 */
	protected Object _directTpSdu957600965;
	protected Object _multicast637505484;
	protected Object _reversedTpSdu989845542;
	protected Object _rxPduPool1080263189;
	protected Object _tpConnectionControl1067729399;
	protected Object _transmitter1070017208;
	protected Object _txPduPool659992677;
	protected Object _variationPoint231890478;

	/**
	 * Copies the directTpSdu child onto result_. If the environment ignores invisible children, an
	 * unreadable or unresolvable child is skipped and result_ keeps its field unset; otherwise the
	 * clone fails with an exception.
	 */
	private void cloneDirectTpSdu957600965(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _directTpSdu957600965;

		// The resolved value is written back into the field so that later steps, and later reads
		// of this object, see the resolved child rather than the proxy again.
		if(object instanceof MDFRamcProxy)
			object = _directTpSdu957600965 = ((MDFRamcProxy)object).resolve(this, DIRECT_TP_SDU_RELATION_INFO);

		// The read-access check must come before proxy handling, because a no-read-access proxy is
		// also an object the later proxy branch would try to handle.
		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		// handleProxy's return value replaces the field, so this object keeps whatever it yields
		// even when the clone then gives up.
		if(object instanceof AbstractMDFObjectProxy) {
			_directTpSdu957600965 = handleProxy(_directTpSdu957600965, "directTpSdu", "flexrayTpConnection_directTpSdu_Owner");
			object = _directTpSdu957600965;

			// A value that is still a proxy after handling cannot be cast to the helper type
			// below, so it is skipped or rejected under the same rule as invisible children.
			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		// A null field is not an instance of any checked type, so it arrives here and reaches
		// doClone as null.
		final MIPduARRefImplHelper child
			= (MIPduARRefImplHelper)object;

		// When doClone declines the child, result_ keeps this relation unset.
		if (cloneEnvironment_.doClone(child)) {
			// Reusing an entry from _originalToClone makes a child reached by several paths map to
			// one copy in the cloned graph.
			MIIPduARRef clonedValue = (MIIPduARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			// The setter is called for both new and reused clones, so result_ always points at the
			// shared copy.
			result_.setDirectTpSdu957600965(clonedValue);

			// Children are copied only for a newly made clone, so a reused clone does not get its
			// children copied a second time.
			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps as the directTpSdu clone, for the multicast relation, whose child is an
	 * MTpAddressARRefImplHelper.
	 */
	private void cloneMulticast637505484(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _multicast637505484;

		if(object instanceof MDFRamcProxy)
			object = _multicast637505484 = ((MDFRamcProxy)object).resolve(this, MULTICAST_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_multicast637505484 = handleProxy(_multicast637505484, "multicast", "flexrayTpConnection_multicast_Owner");
			object = _multicast637505484;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		// The cast depends on the earlier checks having removed every proxy form. A child of any
		// other type would throw ClassCastException here.
		final 	MTpAddressARRefImplHelper child
			= (MTpAddressARRefImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MITpAddressARRef clonedValue = (MITpAddressARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			result_.setMulticast637505484(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps as the directTpSdu clone, for reversedTpSdu, which uses the same MIPduARRef child
	 * type.
	 */
	private void cloneReversedTpSdu989845542(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _reversedTpSdu989845542;

		if(object instanceof MDFRamcProxy)
			object = _reversedTpSdu989845542 = ((MDFRamcProxy)object).resolve(this, REVERSED_TP_SDU_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_reversedTpSdu989845542 = handleProxy(_reversedTpSdu989845542, "reversedTpSdu", "flexrayTpConnection_reversedTpSdu_Owner");
			object = _reversedTpSdu989845542;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final MIPduARRefImplHelper child
			= (MIPduARRefImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIIPduARRef clonedValue = (MIIPduARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			result_.setReversedTpSdu989845542(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps for rxPduPool. txPduPool below shares this child type, and the two fields are
	 * cloned independently.
	 */
	private void cloneRxPduPool1080263189(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _rxPduPool1080263189;

		if(object instanceof MDFRamcProxy)
			object = _rxPduPool1080263189 = ((MDFRamcProxy)object).resolve(this, RX_PDU_POOL_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_rxPduPool1080263189 = handleProxy(_rxPduPool1080263189, "rxPduPool", "flexrayTpConnection_rxPduPool_Owner");
			object = _rxPduPool1080263189;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final 	MFlexrayTpPduPoolARRefImplHelper child
			= (MFlexrayTpPduPoolARRefImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIFlexrayTpPduPoolARRef clonedValue = (MIFlexrayTpPduPoolARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			result_.setRxPduPool1080263189(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps for tpConnectionControl, whose child is an
	 * MFlexrayTpConnectionControlARRefImplHelper.
	 */
	private void cloneTpConnectionControl1067729399(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _tpConnectionControl1067729399;

		if(object instanceof MDFRamcProxy)
			object = _tpConnectionControl1067729399 = ((MDFRamcProxy)object).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_tpConnectionControl1067729399 = handleProxy(_tpConnectionControl1067729399, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner");
			object = _tpConnectionControl1067729399;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final 	MFlexrayTpConnectionControlARRefImplHelper child
			= (MFlexrayTpConnectionControlARRefImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIFlexrayTpConnectionControlARRef clonedValue = (MIFlexrayTpConnectionControlARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			result_.setTpConnectionControl1067729399(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps for transmitter, whose child is an MFlexrayTpNodeARRefImplHelper.
	 */
	private void cloneTransmitter1070017208(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _transmitter1070017208;

		if(object instanceof MDFRamcProxy)
			object = _transmitter1070017208 = ((MDFRamcProxy)object).resolve(this, TRANSMITTER_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_transmitter1070017208 = handleProxy(_transmitter1070017208, "transmitter", "flexrayTpConnection_transmitter_Owner");
			object = _transmitter1070017208;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final 	MFlexrayTpNodeARRefImplHelper child
			= (MFlexrayTpNodeARRefImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIFlexrayTpNodeARRef clonedValue = (MIFlexrayTpNodeARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			result_.setTransmitter1070017208(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps for txPduPool. It is kept apart from rxPduPool even though both hold
	 * MIFlexrayTpPduPoolARRef values.
	 */
	private void cloneTxPduPool659992677(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _txPduPool659992677;

		if(object instanceof MDFRamcProxy)
			object = _txPduPool659992677 = ((MDFRamcProxy)object).resolve(this, TX_PDU_POOL_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			_txPduPool659992677 = handleProxy(_txPduPool659992677, "txPduPool", "flexrayTpConnection_txPduPool_Owner");
			object = _txPduPool659992677;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final 	MFlexrayTpPduPoolARRefImplHelper child
			= (MFlexrayTpPduPoolARRefImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIFlexrayTpPduPoolARRef clonedValue = (MIFlexrayTpPduPoolARRef)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			result_.setTxPduPool659992677(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

	/**
	 * Same steps for variationPoint, the relation this class carries through
	 * MHasVariationPointImplHelper.
	 */
	private void cloneVariationPoint231890478(final MFlexrayTpConnectionImpl result_, final CloneEnvironment cloneEnvironment_) {
		Object object = _variationPoint231890478;

		if(object instanceof MDFRamcProxy)
			object = _variationPoint231890478 = ((MDFRamcProxy)object).resolve(this, VARIATION_POINT_RELATION_INFO);

		if(object instanceof MDFNoReadAccessProxy || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess())) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new InvisibleChildrenException(this);
		}
	
		if(object instanceof AbstractMDFObjectProxy) {
			// Unlike the other relations, the owner name here uses the hasVariationPoint prefix
			// rather than flexrayTpConnection.
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			object = _variationPoint231890478;

			if(object instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment_.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final 	MVariationPointImplHelper child
			= (MVariationPointImplHelper)object;

		if (cloneEnvironment_.doClone(child)) {
			MIVariationPoint clonedValue = (MIVariationPoint)cloneEnvironment_._originalToClone.get(child);
			boolean existingClone = true;

			if(clonedValue == null) {
				existingClone = false;
				clonedValue = child.internalClone(cloneEnvironment_);
			}

			// As with the other relations, a clone taken from _originalToClone is set without
			// copying its children again.
			result_.setVariationPoint231890478(clonedValue);

			if(!existingClone && cloneEnvironment_._withChildren)
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment_, clonedValue);
		}
	}

}
