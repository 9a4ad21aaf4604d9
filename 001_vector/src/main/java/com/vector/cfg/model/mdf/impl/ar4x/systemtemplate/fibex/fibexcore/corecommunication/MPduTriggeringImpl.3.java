package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MPduTriggeringImpl extends MIdentifiableImpl implements MIPduTriggering, MPduTriggeringImplHelper, MHasVariationPointImplHelper {

	/**
	 * These are reflective handles to both overloads of the owner setter, looked up once at class
	 * load for the undo log. The name strings must match the setters below.
	 */
	private static final Method _physicalChannel_pduTriggering_Owner449101986_setMethod = mdfGetMethod1(MPduTriggeringImpl.class,
			"setPhysicalChannelPduTriggeringOwner449101986", MIPhysicalChannel.class);
	private static final Method _physicalChannel_pduTriggering_Owner449101986_proxy_setMethod = mdfGetMethod1(MPduTriggeringImpl.class,
			"setPhysicalChannelPduTriggeringOwner449101986", AbstractMDFObjectProxy.class);

	/**
	 * Holds a resolved variation point, a proxy, a lazily loaded MDFRamcProxy, or null. Every
	 * accessor resolves the lazy form first and writes the result back, so later instanceof checks
	 * see the real object.
	 */
	protected Object _variationPoint231890478;

	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPduTriggeringImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPduTriggeringImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Stores a proxy as owner without any access check, and without adding this element to any
	 * channel's list.
	 */
	public final void setPhysicalChannelPduTriggeringOwner449101986(AbstractMDFObjectProxy value) {
		Object elementOwner = _mdfElementOwner;
		// resolve a lazily loaded owner before comparing
		if(elementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		// The current owner counts only when it sits in this parent role. An owner held in any
		// other role compares as null, so the setter still goes ahead.
		if((isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner is detached first through the typed setter, which removes this
				// element from that channel's list, before the proxy is stored.
				setPhysicalChannelPduTriggeringOwner449101986((MIPhysicalChannel) null);
			}
			if(needUndo()) {
				logPropertySet(_physicalChannel_pduTriggering_Owner449101986_proxy_setMethod, null, value);
			}
			mdfSetElementOwner(value, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent() && (Object) value instanceof ForeignOutermostProxy) {
				fireItemAdd(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
			}
			mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
		}
	}

	@Override
	public void setPhysicalChannelPduTriggeringOwner449101986(MIPhysicalChannel value) {
		Object elementOwner = _mdfElementOwner;
		if(elementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
				((MPhysicalChannelImplHelper)_mdfElementOwner).getPduTriggering1438142367().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Setting the foreign artifact that the stored proxy already stands for changes
				// nothing.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy refProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
				if(needUndo()) {
					logPropertySet(_physicalChannel_pduTriggering_Owner449101986_proxy_setMethod, _physicalChannel_pduTriggering_Owner449101986_setMethod, refProxy, value);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(refProxy), -1, false);
				}
				if (needEvent() && (Object) refProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(refProxy));
				}
				logProxyTouched(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, refProxy);
			}

			// The new owner is attached by adding this element to the channel's list rather than
			// by writing the field here. With null, the element stays detached.
			if(value != null) {
				((MPhysicalChannelImplHelper)value).getPduTriggering1438142367().add(this);
			}
		}
	}

	@Override
	public final void internalRefByPhysicalChannelPduTriggeringOwner449101986(MIPhysicalChannel value) {
		Object elementOwner = _mdfElementOwner;
		if (elementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared before oldValue is read, so the change log and the event report
		// only a real previous channel, never a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("physicalChannel_pduTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIPhysicalChannel oldValue = getPhysicalChannelPduTriggeringOwner449101986();

		if(getPhysicalChannelPduTriggeringOwner449101986() != null) {
			((MPhysicalChannelImplHelper)getPhysicalChannelPduTriggeringOwner449101986()).getPduTriggering1438142367().remove(this);
		}

		mdfSetElementOwner(value, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, oldValue, value);
		}
	}

	@Override
	public final void internalUnrefByPhysicalChannelPduTriggeringOwner449101986(MIPhysicalChannel value) {
		Object elementOwner = _mdfElementOwner;
		if (elementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		// Clearing a proxy owner first leaves oldValue null in that case, so the log and event see
		// no previous channel.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIPhysicalChannel oldValue = getPhysicalChannelPduTriggeringOwner449101986();

		mdfSetElementOwner(null, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (needEvent()) {
			firePropertySet(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		// An unset field returns null without resolving. A set value that fails the read-access
		// check also reads as null.
		if(_variationPoint231890478 == null) {
			return null;
		}
		Object container = _variationPoint231890478;
		if(container instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)container).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

	/**
	 * Unlike the public getter, this passes true as the scope flag, so only access rights decide
	 * what is returned.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object container = _variationPoint231890478;
		if(container instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)container).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != null
				&& hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

	public final void setVariationPoint231890478(AbstractMDFObjectProxy value) {
		Object container = _variationPoint231890478;
		if(container instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)container).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != value) {
			// A real variation point is detached first through the typed setter, so its owner
			// link, logs and events are handled there before the proxy replaces it.
			if(_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint) null);
			}
			if(needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, value);
			}
			_variationPoint231890478 = value;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			// Scope flags are updated only when a proxy is set, not when the field is cleared.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint value) {
		Object container = _variationPoint231890478;
		if(container instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)container).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 != value) {
			if(!hasWriteAccess("variationPoint", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// Write access is checked before the operation starts. The finally block pairs every
			// started operation with operationFinished, even when a later step throws.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try {
				if(value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// At most one of oldValue and oldProxy is set, because the field holds either a
				// real variation point or a proxy. Both stay null when nothing was set.
				MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint
						? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
				// The old element is unreferenced and, if it is still contained somewhere, its
				// owner is cleared before the new element is attached.
				if(oldValue != null) {
					((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if(((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if(value != null) {
					// The prepare step may return a different instance, so value is reassigned,
					// and every later step, including the stored field, uses the returned object.
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				if(needUndo()) {
					if (oldProxy != null) {
						// A previous proxy is logged with both setter overloads, so undo can
						// restore the proxy rather than a resolved object.
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
					}
				}
				if(oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				_variationPoint231890478 = value;
				if(value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
				}
				// Scope flags follow the direction of the change: added for a new value, removed
				// for the old one when clearing.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		Object container = _variationPoint231890478;
		if (container instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)container).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if(!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy is dropped before the cast below, which accepts only a real variation point. It
		// counts as no previous value.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != value) {
			MIVariationPoint notifyOldValue = (MIVariationPoint)_variationPoint231890478;
			if(notifyOldValue != null) {
				((MVariationPointImplHelper)notifyOldValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if(value != null) {
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(notifyOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, notifyOldValue, value);
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		Object container = _variationPoint231890478;
		if (container instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)container).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if(!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy is dropped so the cast below sees either a real variation point or null.
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint notifyOldValue = (MIVariationPoint)_variationPoint231890478;
		if(((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(notifyOldValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, notifyOldValue, null);
	}
}
