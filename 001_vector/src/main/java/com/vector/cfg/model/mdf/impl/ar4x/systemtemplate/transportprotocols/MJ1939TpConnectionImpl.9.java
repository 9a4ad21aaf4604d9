package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper {

	protected Object _dataPdu1288541888;
	protected Object _directPdu2031039261;
	protected Object _flowControlPdu324054885 = null;
	protected Object _receiver877373249 = null;
	protected Object _tpPg965824074 = null;
	protected Object _tpSdu331317710 = null;
	protected Object _transmitter2067487281;
	protected Object _variationPoint231890478;

	@Override
	public MIJ1939TpConnection internalClone(CloneEnvironment cloneEnvironment) {
		// Bring every lazily loaded part of this subtree into memory first, so the clone is made
		// from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean reuseLocationDetection = false;
		// A reuse clone into the same outermost package needs a reusable artifact. If it is not
		// reusable, the clone goes ahead only in ignore-disabled-reuse-by-branching mode and is
		// flagged for a branch at the end; otherwise it throws.
		if((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					reuseLocationDetection = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();			
		}
		// A reuse clone keeps this artifact's version ID as its UUID. Every other clone gets a
		// fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MJ1939TpConnectionImpl clone = new MJ1939TpConnectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		// An artifact without an XMI ID yields a clone without one. Existing IDs are copied only
		// into a foreign destination with preservation on; otherwise a new ID is generated so the
		// two never collide.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned. A child reached again
		// during this pass then finds this clone instead of producing a second one.
		cloneEnvironment._clonesToOriginal.put(clone,this);
		cloneEnvironment._originalToClone.put(this,clone);
		if(cloneEnvironment._withAttributes) {
			// Authority management is off while the clone's attributes are written, so permission
			// checks on the new object cannot block the copy.
			try (MDFAutoCloseable handlingLock = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone,cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		// Flagging happens last, when the clone is fully built.
		if(reuseLocationDetection) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * Copies this class's attributes, then the superclass's. A reuse clone copies every attribute;
	 * otherwise the environment's per-attribute filter decides, checked against the time-slice
	 * reference object.
	 */
	protected void cloneAttributes(MJ1939TpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable handlingNoChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),BROADCAST_ATTRIBUTE_INFO) ) {
				clone.setBroadcast(getBroadcast());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),BUFFER_RATIO_ATTRIBUTE_INFO) ) {
				clone.setBufferRatio(getBufferRatio());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),CANCELLATION_ATTRIBUTE_INFO) ) {
				clone.setCancellation(getCancellation());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DYNAMIC_BS_ATTRIBUTE_INFO) ) {
				clone.setDynamicBs(getDynamicBs());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_BS_ATTRIBUTE_INFO) ) {
				clone.setMaxBs(getMaxBs());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),MAX_EXP_BS_ATTRIBUTE_INFO) ) {
				clone.setMaxExpBs(getMaxExpBs());
			}
			if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),RETRY_ATTRIBUTE_INFO) ) {
				clone.setRetry(getRetry());
			}
			// The superclass call stays inside the try block, so its attributes are also written
			// with change documentation off.
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject mdfNewObject) {
		// Inherited children are cloned before the relations declared here.
		super.cloneChildren(cloneEnvironment, mdfNewObject);
		final MJ1939TpConnectionImpl clone = (MJ1939TpConnectionImpl) mdfNewObject;
		// Unset relations are skipped. Single-valued children use the per-relation helpers below;
		// collections go through cloneChildrenCollection with their resolved contents.
		if(_dataPdu1288541888 != null) {
			cloneDataPdu1288541888(clone, cloneEnvironment);
		}
		if(_directPdu2031039261 != null) {
			cloneDirectPdu2031039261(clone, cloneEnvironment);
		}
		if(_flowControlPdu324054885 != null) {
			   cloneChildrenCollection(cloneEnvironment,resolvedFlowControlPdu324054885(),clone,clone.getFlowControlPdu324054885());
		}
		if(_receiver877373249 != null) {
			   cloneChildrenCollection(cloneEnvironment,resolvedReceiver877373249(),clone,clone.getReceiver877373249());
		}
		if(_tpPg965824074 != null) {
			   cloneChildrenCollection(cloneEnvironment,resolvedTpPg965824074(),clone,clone.getTpPg965824074());
		}
		if(_tpSdu331317710 != null) {
			   cloneChildrenCollection(cloneEnvironment,resolvedTpSdu331317710(),clone,clone.getTpSdu331317710());
		}
		if(_transmitter2067487281 != null) {
			cloneTransmitter2067487281(clone, cloneEnvironment);
		}
		if(_variationPoint231890478 != null) {
			cloneVariationPoint231890478(clone, cloneEnvironment);
		}
	}

	/**
	 * Clones the dataPdu child into the clone. On an unreadable or unresolvable child it returns
	 * without cloning when the environment ignores invisible children, and throws otherwise.
	 */
	private void cloneDataPdu1288541888(final MJ1939TpConnectionImpl clone,final CloneEnvironment cloneEnvironment) {
		if(_dataPdu1288541888 instanceof MDFRamcProxy) {
			// The resolved object replaces the stored proxy, so the checks below and later reads
			// use the real object.
			_dataPdu1288541888 = ((MDFRamcProxy)_dataPdu1288541888).resolve(this,DATA_PDU_RELATION_INFO);
		}
		if((_dataPdu1288541888 instanceof MDFNoReadAccessProxy) || ((_dataPdu1288541888 instanceof MDFObject) && !((MDFObject)_dataPdu1288541888).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		// A proxy still present after handleProxy could not be resolved, and there is nothing to
		// clone from.
		if(_dataPdu1288541888 instanceof AbstractMDFObjectProxy) {
			_dataPdu1288541888 = handleProxy(_dataPdu1288541888,"dataPdu","j1939TpConnection_dataPdu_Owner");
			if(_dataPdu1288541888 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_dataPdu1288541888;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			// A child already cloned earlier in this pass is linked again rather than duplicated.
			// Its children are not cloned a second time.
			MINPduARRef mdfClone = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			final boolean mdfCloneExists;
			if(mdfClone != null) {
				mdfCloneExists = true;
			} else {
				mdfCloneExists = false;
				mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setDataPdu1288541888(mdfClone);
			// Children are cloned after the set call, and only for a new clone when the
			// environment asks for children.
			if(!mdfCloneExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
	}

	/**
	 * Same steps as cloneDataPdu1288541888, for the directPdu child.
	 */
	private void cloneDirectPdu2031039261(final MJ1939TpConnectionImpl clone,final CloneEnvironment cloneEnvironment) {
		if(_directPdu2031039261 instanceof MDFRamcProxy) {
			_directPdu2031039261 = ((MDFRamcProxy)_directPdu2031039261).resolve(this,DIRECT_PDU_RELATION_INFO);
		}
		if((_directPdu2031039261 instanceof MDFNoReadAccessProxy) || ((_directPdu2031039261 instanceof MDFObject) && !((MDFObject)_directPdu2031039261).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if(_directPdu2031039261 instanceof AbstractMDFObjectProxy) {
			_directPdu2031039261 = handleProxy(_directPdu2031039261,"directPdu","j1939TpConnection_directPdu_Owner");
			if(_directPdu2031039261 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_directPdu2031039261;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MINPduARRef mdfClone = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			final boolean mdfCloneExists;
			if(mdfClone != null) {
				mdfCloneExists = true;
			} else {
				mdfCloneExists = false;
				mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setDirectPdu2031039261(mdfClone);
			if(!mdfCloneExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
	}

	/**
	 * Same steps as cloneDataPdu1288541888, for the transmitter child, which is a J1939 TP node
	 * reference.
	 */
	private void cloneTransmitter2067487281(final MJ1939TpConnectionImpl clone,final CloneEnvironment cloneEnvironment) {
		if(_transmitter2067487281 instanceof MDFRamcProxy) {
			_transmitter2067487281 = ((MDFRamcProxy)_transmitter2067487281).resolve(this,TRANSMITTER_RELATION_INFO);
		}
		if((_transmitter2067487281 instanceof MDFNoReadAccessProxy) || ((_transmitter2067487281 instanceof MDFObject) && !((MDFObject)_transmitter2067487281).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if(_transmitter2067487281 instanceof AbstractMDFObjectProxy) {
			_transmitter2067487281 = handleProxy(_transmitter2067487281,"transmitter","j1939TpConnection_transmitter_Owner");
			if(_transmitter2067487281 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MJ1939TpNodeARRefImplHelper mdfObjectToClone = (MJ1939TpNodeARRefImplHelper)_transmitter2067487281;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MIJ1939TpNodeARRef mdfClone = (MIJ1939TpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			final boolean mdfCloneExists;
			if(mdfClone != null) {
				mdfCloneExists = true;
			} else {
				mdfCloneExists = false;
				mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setTransmitter2067487281(mdfClone);
			if(!mdfCloneExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
	}

	/**
	 * Same steps as cloneDataPdu1288541888, for the variation point.
	 */
	private void cloneVariationPoint231890478(final MJ1939TpConnectionImpl clone,final CloneEnvironment cloneEnvironment) {
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
		}
		if((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478,"variationPoint","hasVariationPoint_variationPoint_Owner");
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint mdfClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			final boolean mdfCloneExists;
			if(mdfClone != null) {
				mdfCloneExists = true;
			} else {
				mdfCloneExists = false;
				mdfClone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			clone.setVariationPoint231890478(mdfClone);
			if(!mdfCloneExists && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, mdfClone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfEnvironment ) {
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind refKind : mdfEnvironment.getDisjunctReferenceKinds () ) {
			switch(refKind) {
				case all:
					// The null check reads the raw field. With empty relations included, a
					// reference is added even when the relation is unset, and its target can then
					// be null.
					if(mdfEnvironment.isIncludeEmptyRelations() || _dataPdu1288541888 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getDataPdu(),DATA_PDU_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _directPdu2031039261 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getDirectPdu(),DIRECT_PDU_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _flowControlPdu324054885 != null) {
						// Collection relations pass the stored field itself, not a getter result.
						mdfRelations.add(new MDFReferenceImpl(this,_flowControlPdu324054885,FLOW_CONTROL_PDU_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _receiver877373249 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,_receiver877373249,RECEIVER_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _tpPg965824074 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,_tpPg965824074,TP_PG_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _tpSdu331317710 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,_tpSdu331317710,TP_SDU_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _transmitter2067487281 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getTransmitter(),TRANSMITTER_RELATION_INFO));
					}
					if(mdfEnvironment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this,getVariationPoint(),VARIATION_POINT_RELATION_INFO));
					}
					break;
				case parent:
					// The owner reference is added only when that relation is the current parent
					// role, unless empty relations are requested.
					if(mdfEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this,getJ1939TpConfigTpConnectionOwner(),J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break; // do nothing
			}
		}
		super.internalCollectMDFReferences(mdfRelations, mdfEnvironment);
	}

}
