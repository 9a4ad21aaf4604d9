package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper {

	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a resolved
	 * MICanTpNodeARRef. Every accessor first replaces an MDFRamcProxy with its resolved object, so
	 * the identity checks below compare resolved values.
	 */
	protected Object _transmitter532261785;

	/**
	 * Looked up once per class so the undo log can replay the typed setter. The proxy overload
	 * below lets undo restore a proxy value as well as a real element.
	 */
	private static final Method _transmitter532261785_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTransmitter532261785", MICanTpNodeARRef.class);

	private static final Method _transmitter532261785_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setTransmitter532261785",
			AbstractMDFObjectProxy.class);

	public final void setTransmitter(MICanTpNodeARRef value) {
		setTransmitter532261785(value);
	}

	@Override
	public final MICanTpNodeARRef getTransmitter532261785() {
		checkExists();
		if (_transmitter532261785 == null) {
			return null;
		}

		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		boolean scopeOrBoundary = isInScopeOrBoundary(_transmitter532261785);
		// A denied read returns null rather than throwing, so null does not prove the relation is
		// empty.
		if (hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter532261785, scopeOrBoundary)) {
			return (MICanTpNodeARRef) _transmitter532261785;
		}
		return null;
	}

	public final Object getInternalTransmitter532261785() {
		checkExists();

		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		// Passes true for scopeOrBoundary, so unlike getTransmitter532261785 the scope test does
		// not affect the result. Null comes back for an empty relation or when read access is
		// denied.
		if (_transmitter532261785 == null || !hasReadAccess(TRANSMITTER_RELATION_INFO, _transmitter532261785, true)) {
			return null;
		}
		return (MICanTpNodeARRef) _transmitter532261785;
	}

	public final void setTransmitter532261785(AbstractMDFObjectProxy mdfObjectProxy) {

		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		if (_transmitter532261785 != mdfObjectProxy) {
			// A real element still attached is detached through the typed setter first, so its
			// owner link, change log and events are handled before the proxy takes its place.
			if (_transmitter532261785 instanceof MDFObjectImpl) {
				setTransmitter532261785((MICanTpNodeARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_transmitter532261785_proxy_setMethod, _transmitter532261785, mdfObjectProxy);
			}
			_transmitter532261785 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				// The old side is logged as null because any real element was already logged as
				// removed by the detach above.
				mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setTransmitter532261785(MICanTpNodeARRef ___arg) {

		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		// Returns before the access check, so setting the current value again needs no write right
		// and fires no event.
		if (_transmitter532261785 == ___arg) {
			return;
		}

		// Checked before operationStarted4Relation so a refused change never opens an operation.
		if (!hasWriteAccess("transmitter", ___arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TRANSMITTER", this);
		}

		// Every path out of the try reaches operationFinished in the finally block, including a
		// failed cast or check.
		operationStarted4Relation("transmitter", -1, _transmitter532261785, ___arg);
		try {
			if (___arg != null) {
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) ___arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, ___arg);
			}

			// The old value is either a real element or a proxy, never both. Each case is unlinked
			// and logged on its own below.
			MICanTpNodeARRef ___saved = (_transmitter532261785 instanceof MICanTpNodeARRef ? (MICanTpNodeARRef) _transmitter532261785 : null);
			AbstractMDFObjectProxy o_Saved = (_transmitter532261785 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmitter532261785 : null);

			// The old element drops its back reference and owner before the new one is attached,
			// so an element never has two owners at once.
			if (___saved != null) {
				MCanTpNodeARRefImplHelper tmpImplHelper = (MCanTpNodeARRefImplHelper) ___saved;
				tmpImplHelper.internalUnrefByCanTpConnectionTransmitterOwner467213786(this);
				if (((MDFObjectImpl) ___saved).refImmediateComposite() != null) {
					((MDFObjectImpl) ___saved).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && ___saved != null) {
				mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), null, false);
			}

			if (mdfNeedChangeLog() && o_Saved != null) {
				mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o_Saved), null, false);
			}

			if (___arg != null) {
				// The prepared element may differ from the one passed in. All later steps use the
				// returned object.
				___arg = (MICanTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(___arg, 532261785, "transmitter", 467213786, "canTpConnection_transmitter_Owner");
				((MCanTpNodeARRefImplHelper) ___arg).internalRefByCanTpConnectionTransmitterOwner467213786(this);
				((MDFObjectImpl) ___arg).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				// When the old value was a proxy, both setters are logged so undo can put the
				// proxy back through the proxy overload.
				if (o_Saved != null) {
					logPropertySet(_transmitter532261785_proxy_setMethod, _transmitter532261785_setMethod, o_Saved, ___arg);
				} else {
					logPropertySet(_transmitter532261785_setMethod, ___saved, ___arg);
				}
			}

			// Marks the discarded proxy as touched before the field loses the only reference to
			// it.
			if (o_Saved != null) {
				logProxyTouched(TRANSMITTER_RELATION_INFO, o_Saved);
			}
			_transmitter532261785 = ___arg;

			if (___arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), getMDFObjectOrCreateProxyMDFObject(___arg), false);
			}

			if (needEvent()) {
				firePropertySet(TRANSMITTER_RELATION_INFO, ___saved, ___arg);
			}

			// Replacing one element with another runs only the added case. The removed case runs
			// only when clearing.
			if (___arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(___arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(___saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the node side of the link. It clears the old node's owner directly instead of
	 * calling the public setter, and it logs no undo step.
	 */
	@Override
	public final void internalRefByTransmitter532261785(MICanTpNodeARRef ___arg) {
		checkForReuseInHierarchy(___arg);

		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter532261785, ___arg);

		if (!hasWriteAccess("transmitter", ___arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TRANSMITTER", this);
		}

		// A proxy is dropped, not resolved. After this the field is either null or a real element.
		if (_transmitter532261785 instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy o_Saved = (AbstractMDFObjectProxy) _transmitter532261785;
			logProxyTouched(TRANSMITTER_RELATION_INFO, o_Saved);
			_transmitter532261785 = null;
		}
		if (_transmitter532261785 != ___arg) {

			// When this cast runs, the field cannot hold a proxy, because the block above cleared
			// it.
			MICanTpNodeARRef ___saved = (MICanTpNodeARRef) _transmitter532261785;

			if (___saved != null) {
				((MCanTpNodeARRefImplHelper) ___saved).setCanTpConnectionTransmitterOwner467213786(null);
			}

			if (___arg != null) {
				___arg = (MICanTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(___arg, 532261785, "transmitter", 467213786, "canTpConnection_transmitter_Owner");
			}
			_transmitter532261785 = ___arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved),
						getMDFObjectOrCreateProxyMDFObject(___arg), true);
			}
			if (needEvent()) {
				firePropertySet(TRANSMITTER_RELATION_INFO, ___saved, ___arg);
			}
			((MDFObjectImpl) ___arg).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * ___arg must be non-null, because it is cast and dereferenced without a check. The field is
	 * cleared whatever value it held.
	 */
	@Override
	public final void internalUnrefByTransmitter532261785(MICanTpNodeARRef ___arg) {
		if (_transmitter532261785 instanceof MDFRamcProxy) {
			_transmitter532261785 = ((MDFRamcProxy) _transmitter532261785).resolve(this, TRANSMITTER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter532261785, ___arg);
		if (!hasWriteAccess("transmitter", ___arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TRANSMITTER", this);
		}
		// A proxy is treated as already gone, so the change log records null as the removed value.
		if (_transmitter532261785 instanceof AbstractMDFObjectProxy) {
			_transmitter532261785 = null;
		}

		MICanTpNodeARRef ___saved = (MICanTpNodeARRef) _transmitter532261785;

		if (((MDFObjectImpl) ___arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ___arg).mdfSetElementOwner(null, null);
		}
		_transmitter532261785 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), null, true);
		}

		// Unlike the other writers, this fires without checking needEvent.
		firePropertySet(TRANSMITTER_RELATION_INFO, ___saved, null);
	}

	/**
	 * The variation-point relation follows the same resolve, access, owner, undo, change-log and
	 * event order as the transmitter relation above.
	 */
	public final MIVariationPoint getVariationPoint() {

		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {

		setVariationPoint231890478(value);
	}

	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a resolved
	 * MIVariationPoint.
	 */
	protected Object _variationPoint231890478;

	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setVariationPoint231890478",
			AbstractMDFObjectProxy.class);

	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		boolean scopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, scopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	public final Object getInternalVariationPoint231890478() {
		checkExists();

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Passes true for scopeOrBoundary, so the scope test does not affect the result here.
		if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return null;
		}
		return (MIVariationPoint) _variationPoint231890478;
	}

	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != mdfObjectProxy) {
			// A real variation point still attached is detached through the typed setter before
			// the proxy is stored.
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint ___arg) {

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Returns before the access check, so reassigning the same value is a silent no-op.
		if (_variationPoint231890478 == ___arg) {
			return;
		}

		if (!hasWriteAccess("variationPoint", ___arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}

		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, ___arg);
		try {
			if (___arg != null) {
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) ___arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, ___arg);
			}

			MIVariationPoint ___saved = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null);
			AbstractMDFObjectProxy o_Saved = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null);

			if (___saved != null) {
				MVariationPointImplHelper tmpImplHelper = (MVariationPointImplHelper) ___saved;
				// The old variation point releases its back reference before the new one is
				// attached.
				tmpImplHelper.internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl) ___saved).refImmediateComposite() != null) {
					((MDFObjectImpl) ___saved).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && ___saved != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), null, false);
			}

			if (mdfNeedChangeLog() && o_Saved != null) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o_Saved), null, false);
			}

			if (___arg != null) {
				___arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(___arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) ___arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) ___arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				// If the old value was a proxy, the proxy setter is logged so undo can restore it.
				if (o_Saved != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, o_Saved, ___arg);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, ___saved, ___arg);
				}
			}

			if (o_Saved != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, o_Saved);
			}
			_variationPoint231890478 = ___arg;

			if (___arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved), getMDFObjectOrCreateProxyMDFObject(___arg), false);
			}

			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, ___saved, ___arg);
			}

			// The removed case runs only when clearing the relation.
			if (___arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(___arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(___saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the variation-point side. It logs no undo step, and any proxy value is discarded
	 * rather than resolved.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint ___arg) {
		checkForReuseInHierarchy(___arg);

		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, ___arg);

		if (!hasWriteAccess("variationPoint", ___arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy o_Saved = (AbstractMDFObjectProxy) _variationPoint231890478;
			logProxyTouched(VARIATION_POINT_RELATION_INFO, o_Saved);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != ___arg) {

			MIVariationPoint ___saved = (MIVariationPoint) _variationPoint231890478;

			if (___saved != null) {
				((MVariationPointImplHelper) ___saved).setHasVariationPointVariationPointOwner1266921838(null);
			}

			if (___arg != null) {
				___arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(___arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = ___arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(___saved),
						getMDFObjectOrCreateProxyMDFObject(___arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, ___saved, ___arg);
			}
			((MDFObjectImpl) ___arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
}
