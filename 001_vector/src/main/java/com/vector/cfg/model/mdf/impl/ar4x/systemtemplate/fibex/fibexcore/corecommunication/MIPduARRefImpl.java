package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner slot is shared by all owner roles of this class, so every accessor checks
 * isCurrentParentRole before treating the slot as its own owner.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {

	/**
	 * Reflective setter handles for undo logging. Each relation has one overload for the typed
	 * owner and one for an unresolved proxy, and each must match an existing method name and
	 * parameter type.
	 */
	private static final Method _tDEventIPdu_iPdu_Owner474113988_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setTDEventIPduIPduOwner474113988", MITDEventIPdu.class);
	private static final Method _tDEventIPdu_iPdu_Owner474113988_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setTDEventIPduIPduOwner474113988", AbstractMDFObjectProxy.class);
	protected Object _refTargets824297983 = null;

	private static final Method _canTpConnection_tpSdu_Owner1474191363_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setCanTpConnectionTpSduOwner1474191363", MICanTpConnection.class);
	private static final Method _canTpConnection_tpSdu_Owner1474191363_proxy_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setCanTpConnectionTpSduOwner1474191363", AbstractMDFObjectProxy.class);
	private static final Method _flexrayArTpConnection_directTpSdu_Owner2009726408_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setFlexrayArTpConnectionDirectTpSduOwner2009726408",
			MIFlexrayArTpConnection.class);
	private static final Method _flexrayArTpConnection_directTpSdu_Owner2009726408_proxy_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setFlexrayArTpConnectionDirectTpSduOwner2009726408",
			AbstractMDFObjectProxy.class);
	private static final Method _flexrayArTpConnection_reversedTpSdu_Owner781169843_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setFlexrayArTpConnectionReversedTpSduOwner781169843",
			MIFlexrayArTpConnection.class);
	private static final Method _flexrayArTpConnection_reversedTpSdu_Owner781169843_proxy_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setFlexrayArTpConnectionReversedTpSduOwner781169843",
			AbstractMDFObjectProxy.class);
	private static final Method _flexrayTpConnection_directTpSdu_Owner1989251845_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setFlexrayTpConnectionDirectTpSduOwner1989251845",
			MIFlexrayTpConnection.class);
	private static final Method _flexrayTpConnection_directTpSdu_Owner1989251845_proxy_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setFlexrayTpConnectionDirectTpSduOwner1989251845",
			AbstractMDFObjectProxy.class);
	private static final Method _flexrayTpConnection_reversedTpSdu_Owner266789978_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setFlexrayTpConnectionReversedTpSduOwner266789978",
			MIFlexrayTpConnection.class);
	private static final Method _flexrayTpConnection_reversedTpSdu_Owner266789978_proxy_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setFlexrayTpConnectionReversedTpSduOwner266789978",
			AbstractMDFObjectProxy.class);
	private static final Method _j1939TpConnection_tpSdu_Owner729503947_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setJ1939TpConnectionTpSduOwner729503947", MIJ1939TpConnection.class);
	private static final Method _j1939TpConnection_tpSdu_Owner729503947_proxy_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setJ1939TpConnectionTpSduOwner729503947", AbstractMDFObjectProxy.class);
	private static final Method _j1939TpPg_sdu_Owner2132745388_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setJ1939TpPgSduOwner2132745388", MIJ1939TpPg.class);
	private static final Method _j1939TpPg_sdu_Owner2132745388_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setJ1939TpPgSduOwner2132745388", AbstractMDFObjectProxy.class);
	private static final Method _j1939TpPg_tpSdu_Owner371820480_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setJ1939TpPgTpSduOwner371820480", MIJ1939TpPg.class);
	private static final Method _j1939TpPg_tpSdu_Owner371820480_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setJ1939TpPgTpSduOwner371820480", AbstractMDFObjectProxy.class);
	private static final Method _linTpConnection_linTpNSdu_Owner190094767_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setLinTpConnectionLinTpNSduOwner190094767", MILinTpConnection.class);
	private static final Method _linTpConnection_linTpNSdu_Owner190094767_proxy_setMethod = mdfGetMethod1(
			MIPduARRefImpl.class, "setLinTpConnectionLinTpNSduOwner190094767", AbstractMDFObjectProxy.class);

	/**
	 * Cached once because values() returns a new array on every call.
	 */
	protected static final MIIPduTypesEnum[] IPduTypesEnum_values = MIIPduTypesEnum.values();
	protected static final Method _dest727017326_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setDest",
			MIIPduTypesEnum.class);

	public MIPduARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MIPduARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the reference data from srcArg into this object. Each owner found on the source is
	 * detached there before being attached here, so both objects never claim the same owner.
	 */
	public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
		super.mdfReplaceData(srcArg, baseClass);
		// Nothing past the inherited data is copied unless srcArg is an IPdu reference and
		// baseClass covers that type.
		if (srcArg instanceof MIIPduARRef && MIIPduARRef.class.isAssignableFrom(baseClass)) {
			// This cast assumes every MIIPduARRef passed here also implements
			// MIPduARRefImplHelper; any other implementation fails with ClassCastException.
			MIPduARRefImplHelper src = (MIPduARRefImplHelper) srcArg;
			setDest(src.getDest());
			MITDEventIPdu tdEventIPdu = src.getTDEventIPduIPduOwner474113988();
			if (tdEventIPdu != null) {
				src.setTDEventIPduIPduOwner474113988((MITDEventIPdu) null);
				setTDEventIPduIPduOwner474113988(tdEventIPdu);
			}
			// Copy the source's targets into a new set before clearing them, because the source
			// collection is emptied on the next line and its contents would otherwise be lost.
			Set refTargets = new HashSet(src.getRefTargets824297983());
			src.getRefTargets824297983().clear();
			collectionSetting(getRefTargets824297983(), refTargets);
			MICanTpConnection canTpConnection = src.getCanTpConnectionTpSduOwner1474191363();
			if (canTpConnection != null) {
				src.setCanTpConnectionTpSduOwner1474191363((MICanTpConnection) null);
				setCanTpConnectionTpSduOwner1474191363(canTpConnection);
			}
			MIFlexrayArTpConnection flexrayArTpDirectConnection = src
					.getFlexrayArTpConnectionDirectTpSduOwner2009726408();
			if (flexrayArTpDirectConnection != null) {
				src.setFlexrayArTpConnectionDirectTpSduOwner2009726408((MIFlexrayArTpConnection) null);
				setFlexrayArTpConnectionDirectTpSduOwner2009726408(flexrayArTpDirectConnection);
			}
			MIFlexrayArTpConnection flexrayArTpReversedConnection = src
					.getFlexrayArTpConnectionReversedTpSduOwner781169843();
			if (flexrayArTpReversedConnection != null) {
				src.setFlexrayArTpConnectionReversedTpSduOwner781169843((MIFlexrayArTpConnection) null);
				setFlexrayArTpConnectionReversedTpSduOwner781169843(flexrayArTpReversedConnection);
			}
			MIFlexrayTpConnection flexrayTpDirectConnection = src.getFlexrayTpConnectionDirectTpSduOwner1989251845();
			if (flexrayTpDirectConnection != null) {
				src.setFlexrayTpConnectionDirectTpSduOwner1989251845((MIFlexrayTpConnection) null);
				setFlexrayTpConnectionDirectTpSduOwner1989251845(flexrayTpDirectConnection);
			}
			MIFlexrayTpConnection flexrayTpReversedConnection = src
					.getFlexrayTpConnectionReversedTpSduOwner266789978();
			if (flexrayTpReversedConnection != null) {
				src.setFlexrayTpConnectionReversedTpSduOwner266789978((MIFlexrayTpConnection) null);
				setFlexrayTpConnectionReversedTpSduOwner266789978(flexrayTpReversedConnection);
			}
			MIJ1939TpConnection j1939TpConnection = src.getJ1939TpConnectionTpSduOwner729503947();
			if (j1939TpConnection != null) {
				src.setJ1939TpConnectionTpSduOwner729503947((MIJ1939TpConnection) null);
				setJ1939TpConnectionTpSduOwner729503947(j1939TpConnection);
			}
			MIJ1939TpPg j1939TpPgSdu = src.getJ1939TpPgSduOwner2132745388();
			if (j1939TpPgSdu != null) {
				src.setJ1939TpPgSduOwner2132745388((MIJ1939TpPg) null);
				setJ1939TpPgSduOwner2132745388(j1939TpPgSdu);
			}
			MIJ1939TpPg j1939TpPgTpSdu = src.getJ1939TpPgTpSduOwner371820480();
			if (j1939TpPgTpSdu != null) {
				src.setJ1939TpPgTpSduOwner371820480((MIJ1939TpPg) null);
				setJ1939TpPgTpSduOwner371820480(j1939TpPgTpSdu);
			}
			MILinTpConnection linTpConnection = src.getLinTpConnectionLinTpNSduOwner190094767();
			if (linTpConnection != null) {
				src.setLinTpConnectionLinTpNSduOwner190094767((MILinTpConnection) null);
				setLinTpConnectionLinTpNSduOwner190094767(linTpConnection);
			}
		}
	}

	public final MITDEventIPdu getTDEventIPduIPduOwner() {
		return getTDEventIPduIPduOwner474113988();
	}

	public final void setTDEventIPduIPduOwner(MITDEventIPdu tDEventIPduIPduOwner) {
        setTDEventIPduIPduOwner474113988(tDEventIPduIPduOwner);
	}
	
	/**
	 * A lazily loaded owner proxy is resolved and written back into the slot. Returns null when
	 * another role owns this object, no owner is set, or read access is denied.
	 */
	public final MITDEventIPdu getTDEventIPduIPduOwner474113988() {
		checkExists();
		if (isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MITDEventIPdu) _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Unlike the public getter, the null test comes after proxy resolution, so a proxy that
	 * resolves to null also yields null.
	 */
	public final Object getInternalTDEventIPduIPduOwner474113988() {
		checkExists();
		if (isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MITDEventIPdu) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * If mdfObjectProxy is null, the relation is removed.
	 */
	public final void setTDEventIPduIPduOwner474113988(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve first so the identity comparison below sees the resolved owner rather than its
		// lazy placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		if (oldValue != mdfObjectProxy) {
			// A loaded owner is detached through the typed setter so its opposite end is cleared
			// too, before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setTDEventIPduIPduOwner474113988((MITDEventIPdu) null);
			if (needUndo())
				logPropertySet(_tDEventIPdu_iPdu_Owner474113988_proxy_setMethod,
						isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MITDEventIPdu.I_PDU_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope flags are updated only when a proxy is set; removal leaves them unchanged.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	public void setTDEventIPduIPduOwner474113988(MITDEventIPdu __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		}
		// An unchanged owner returns before the access check, so a no-op set never throws.
		if ((isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
			return;
		}

		// Access is checked before the old owner is touched, so a denied change leaves the
		// relation intact.
		if (!hasWriteAccess("tDEventIPdu_iPdu_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_I_PDU_OWNER", this);
		}

		// Remove previous element from relation
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO)) {
			((MTDEventIPduImplHelper) _mdfElementOwner).setIPdu1855021491(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// The slot holds an owner of a different parent role; this object is taken out of that
			// role first.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Setting the same foreign artifact that the current proxy stands for changes nothing.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
				return;
			}
			AbstractMDFObjectProxy oldProxyOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
			if (needUndo())
				logPropertySet(_tDEventIPdu_iPdu_Owner474113988_proxy_setMethod,
						_tDEventIPdu_iPdu_Owner474113988_setMethod, oldProxyOwner, __arg);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(MITDEventIPdu.I_PDU_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxyOwner), -1, false);

			// A removal event is fired only for proxies that point into a foreign outermost
			// package.
			if (needEvent() && (Object) oldProxyOwner instanceof ForeignOutermostProxy) {
				fireItemRemove(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxyOwner));
			}

			logProxyTouched(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, oldProxyOwner);
		}

		// This method does not write __arg into the slot itself; the new link is made through the
		// owner's own setIPdu1855021491.
		if (__arg != null) {
			((MTDEventIPduImplHelper) __arg).setIPdu1855021491(this);
		}

	}

	/**
	 * Used by opposite role, don't call it manually!
	 * 
	 */
	public final void internalRefByTDEventIPduIPduOwner474113988(MITDEventIPdu __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		}
		// Access for the whole relation change is checked before any state changes, for both the
		// old and the new owner.
		mdfCheckAccess4Relation(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventIPdu_iPdu_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_I_PDU_OWNER", this);
		}
		// A proxy owner is dropped first, so it is never taken as equal to __arg and the new owner
		// is always stored.
		if ((isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MITDEventIPdu _tDEventIPduIPduOwner474113988 = (MITDEventIPdu) (isCurrentParentRole(
					T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real owner in this role is unlinked from its side. Otherwise an owner held under
			// another role is removed from that role.
			if (_tDEventIPduIPduOwner474113988 != null) {
				((MTDEventIPduImplHelper) _tDEventIPduIPduOwner474113988).setIPdu1855021491(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MITDEventIPdu.I_PDU_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_tDEventIPduIPduOwner474113988),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent())
				firePropertySet(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, _tDEventIPduIPduOwner474113988,
						__arg);
		}
	}

	/**
	 * Clears this role's owner whatever it is; __arg is used only for the access checks.
	 */
	public final void internalUnrefByTDEventIPduIPduOwner474113988(MITDEventIPdu __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventIPdu_iPdu_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_I_PDU_OWNER", this);
		}
		if ((isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		}
		final MITDEventIPdu tDEventIPduIPduOwner474113988 = (MITDEventIPdu) (isCurrentParentRole(
				T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MITDEventIPdu.I_PDU_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(tDEventIPduIPduOwner474113988),
					null, true);
		// The event fires even when needEvent is false and when no owner was set.
		firePropertySet(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, tDEventIPduIPduOwner474113988,
				null);
	}

	public final Collection<MIIPdu> getRefTargets() {
		return getRefTargets824297983();
	}
	
	/**
	 * The proxy is stored unresolved in the target collection.
	 */
	public final void addRefTargets824297983(AbstractMDFObjectProxy __arg) {
		getRefTargets824297983().add(__arg);
	}

}
