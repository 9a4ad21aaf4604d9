/*
 * Implements a model element that references an I-PDU. It keeps a 'dest' enum packed into bits
 * 2..5 of the inherited _flagBlock0, a list of IPdu targets in _refTargets824297983, and a single
 * owner slot, _mdfElementOwner, shared by ten owner roles: a TD event IPdu plus CAN, FlexRay,
 * J1939 and LIN transport-protocol objects. For each role, the typed setter resolves a lazily
 * loaded owner, unlinks the old owner and calls the new owner's helper. The internalRefBy and
 * internalUnrefBy pair for that role stores or clears the slot and writes change-log entries and
 * events. Lookups by feature name, by id and through JMI dispatch to these methods, and the
 * remaining members handle list callbacks, cloning, serialization, reference collection and memory
 * estimates.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpConnectionImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.util.Optional;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper {

	/**
	 * Reflective handles for the TD event owner role, looked up by method name and parameter type.
	 * Undo logging passes the typed handle and the proxy handle to logPropertySet, so that old and
	 * new values of either kind can be recorded. Every other owner role below declares the same
	 * pair and uses it the same way in its proxy setter and typed setter.
	 */
	private static final Method _tDEventIPdu_iPdu_Owner474113988_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setTDEventIPduIPduOwner474113988", MITDEventIPdu.class);
	private static final Method _tDEventIPdu_iPdu_Owner474113988_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class,
			"setTDEventIPduIPduOwner474113988", AbstractMDFObjectProxy.class);
	/**
	 * Holds the refTargets list once it is attached. The field is null until mdfSetValueByID or
	 * readRelations assigns it. It may then hold an MDFRamcProxy, which
	 * resolvedRefTargets824297983 replaces with the MDFListImpl on first use, and from then on it
	 * holds the list itself. These three states explain the Object type and the instanceof tests
	 * wherever the field is read.
	 */
	protected Object _refTargets824297983 = null;

	/**
	 * The pairs from here to the LIN role serve the CAN, FlexRay AR (direct and reversed), FlexRay
	 * (direct and reversed), J1939 connection, J1939 PG sdu and tpSdu, and LIN owner roles. Each
	 * proxy setter passes its proxy handle to logPropertySet, and each typed setter passes both
	 * handles when it replaces a stored proxy.
	 */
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
	 * Cached array of the enum constants. internalGetFlagValueForDest and setDest index it with
	 * the stored bit value minus one, so a stored 3 maps to the constant with ordinal 2.
	 */
	protected static final MIIPduTypesEnum[] IPduTypesEnum_values = MIIPduTypesEnum.values();
	/**
	 * Setter handle recorded with every undoable change of dest, together with the old and new
	 * enum values.
	 */
	protected static final Method _dest727017326_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setDest",
			MIIPduTypesEnum.class);

	public MIPduARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * internalClone uses the one-argument constructor and assigns UUID and XMIID afterwards. This
	 * form hands both identifiers to the superclass at construction.
	 */
	public MIPduARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the state of another IPduARRef. It calls the superclass first, then copies dest
	 * and moves every owner relation and all ref targets from srcArg to this object, leaving
	 * srcArg without them. Each owner is detached from the source by setting that role to null
	 * before the typed setter here is called with it, so the owner's side is unlinked from the
	 * source before it is linked again.
	 */
	public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
		super.mdfReplaceData(srcArg, baseClass);
		// Beyond the superclass data, nothing moves unless the source is an IPduARRef and
		// baseClass is MIIPduARRef or a subtype of it. The following cast assumes the source also
		// implements this implementation's helper interface.
		if (srcArg instanceof MIIPduARRef && MIIPduARRef.class.isAssignableFrom(baseClass)) {
			MIPduARRefImplHelper src = (MIPduARRefImplHelper) srcArg;
			setDest(src.getDest());
			// Each getter returns an owner only when its role is the source's current parent role.
			// Blocks for any other role therefore read null and skip both the detach and the
			// attach.
			MITDEventIPdu tdEventIPdu = src.getTDEventIPduIPduOwner474113988();
			if (tdEventIPdu != null) {
				src.setTDEventIPduIPduOwner474113988((MITDEventIPdu) null);
				setTDEventIPduIPduOwner474113988(tdEventIPdu);
			}
			// The source list is copied into a HashSet before it is cleared, because
			// getRefTargets824297983 returns the live list and clearing it would empty the
			// collection being transferred. The set does not keep the original element order.
			Set refTargets = new HashSet(src.getRefTargets824297983());
			src.getRefTargets824297983().clear();
			// collectionSetting makes this list hold exactly the snapshot's elements, so the
			// targets the source referenced are referenced from here instead.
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

	/**
	 * Public accessor without the numeric suffix. It gives the same result as the numbered getter,
	 * including null when another role owns this element or read access is denied.
	 */
	public final MITDEventIPdu getTDEventIPduIPduOwner() {
		return getTDEventIPduIPduOwner474113988();
	}

	public final void setTDEventIPduIPduOwner(MITDEventIPdu tDEventIPduIPduOwner) {
        setTDEventIPduIPduOwner474113988(tDEventIPduIPduOwner);
	}
	
	/**
	 * Returns the owner only while T_DEVENT_IPDU_I_PDU_OWNER is the current parent role. For any
	 * other role, for an empty slot, or when hasReadAccess refuses, the result is null rather than
	 * an exception. checkExists runs before the owner slot is read.
	 */
	public final MITDEventIPdu getTDEventIPduIPduOwner474113988() {
		checkExists();
		if (isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				// A lazily loaded owner is resolved once and written back into _mdfElementOwner.
				// Later reads, by this role or any other, then see the resolved object instead of
				// the proxy.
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
	 * Variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
	 * resolves the proxy before the null test and returns Object, but applies the same role and
	 * read-access filters as the public getter.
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
		// Stores an owner given as an AbstractMDFObjectProxy. A pending MDFRamcProxy is resolved
		// first, so the identity test below compares against the resolved current value.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		// This is an identity comparison. Passing the proxy already stored is a no-op, and so is
		// passing null while no owner is set for this role.
		if (oldValue != mdfObjectProxy) {
			// A loaded owner, in whatever role, is detached through the typed setter with null, so
			// its side of the relation is cleared before the proxy takes the slot. Because the
			// typed setter checks write access, a denied write throws from here.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setTDEventIPduIPduOwner474113988((MITDEventIPdu) null);
			// The undo record is written after that detach, so it records the slot's value for
			// this role after the removal, not before it.
			if (needUndo())
				logPropertySet(_tDEventIPdu_iPdu_Owner474113988_proxy_setMethod,
						isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
			// The change log records this as a set whose old side is null. The proxy is wrapped by
			// getMDFObjectOrCreateProxyMDFObject and the last flag is false.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MITDEventIPdu.I_PDU_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Scope flags are updated only when an owner was actually set; clearing with null
			// skips this step.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter. It checks the change and unlinks the old owner, but never writes a loaded new
	 * owner into _mdfElementOwner itself. For a non-null argument it only calls
	 * setIPdu1855021491(this) on the new owner's helper. Storing on this side is the job of
	 * internalRefByTDEventIPduIPduOwner474113988, which is documented as used by the opposite
	 * role. Passing null just detaches the current owner.
	 */
	public void setTDEventIPduIPduOwner474113988(MITDEventIPdu __arg) {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		}
		// An unchanged value returns before the write-access check, so a no-op never throws. This
		// includes null while another role, or no owner, is current, because the left side then
		// evaluates to null.
		if ((isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
			return;
		}

		// A denied write throws GUnauthorizedModelAccessException before anything is modified,
		// leaving the relation as it was.
		if (!hasWriteAccess("tDEventIPdu_iPdu_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_IPDU_I_PDU_OWNER", this);
		}

		// Remove previous element from relation
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO)) {
			((MTDEventIPduImplHelper) _mdfElementOwner).setIPdu1855021491(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// The slot holds a loaded owner under some other role.
			// mdfRemoveArtifactFromCurrentParentRole takes this element out of that parent, so
			// that role no longer holds it.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the stored proxy already denotes the same foreign artifact as __arg, the relation
			// counts as unchanged. The method returns without clearing the proxy and without
			// calling the new owner.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
				return;
			}
			AbstractMDFObjectProxy oldProxyOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
			// The proxy is cleared before logging. Undo receives both setter handles because the
			// old value is a proxy and the new value a typed owner; the change log records a
			// removal of the old proxy.
			mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
			if (needUndo())
				logPropertySet(_tDEventIPdu_iPdu_Owner474113988_proxy_setMethod,
						_tDEventIPdu_iPdu_Owner474113988_setMethod, oldProxyOwner, __arg);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationRemove(MITDEventIPdu.I_PDU_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxyOwner), -1, false);

			// A removal event is fired only for a ForeignOutermostProxy. Other proxies are dropped
			// with undo and change-log entries but no event.
			if (needEvent() && (Object) oldProxyOwner instanceof ForeignOutermostProxy) {
				fireItemRemove(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxyOwner));
			}

			logProxyTouched(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, oldProxyOwner);
		}

		// The new owner's helper is told to take this element as its iPdu. Nothing further is
		// stored in this method.
		if (__arg != null) {
			((MTDEventIPduImplHelper) __arg).setIPdu1855021491(this);
		}

	}

	/**
	 * Used by opposite role, don't call it manually!
	 * 
	 */
	public final void internalRefByTDEventIPduIPduOwner474113988(MITDEventIPdu __arg) {
		// Storing half of the relation, entered from the owner's side. It resolves a lazy owner,
		// then mdfCheckAccess4Relation (given old and new owner) and hasWriteAccess validate the
		// change before any state is touched.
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
		// A proxy owner in this role is logged as touched and dropped first. The comparison below
		// then sees null, so a proxy is always replaced by the given owner.
		if ((isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		}
		// If the same owner is already stored, there is no change-log entry and no event.
		// Otherwise the previous owner is unlinked, the new one is stored, and old and new are
		// recorded in the change log and a property event.
		if ((isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MITDEventIPdu _tDEventIPduIPduOwner474113988 = (MITDEventIPdu) (isCurrentParentRole(
					T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous loaded owner in this role is told to drop its iPdu. If the slot is
			// non-null but this role is not current, the element is removed from that other parent
			// instead.
			if (_tDEventIPduIPduOwner474113988 != null) {
				((MTDEventIPduImplHelper) _tDEventIPduIPduOwner474113988).setIPdu1855021491(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
			// The change log gets the old and new owners, each wrapped by
			// getMDFObjectOrCreateProxyMDFObject, with the last flag true; the client-side proxy
			// setter passes false.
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
	 * Clearing half, entered from the owner's side. After the same access checks, it reads the
	 * owner for this role (null if another role is current), calls mdfSetElementOwner(null, ...)
	 * unconditionally, and reports the previous value. The argument is used only for the access
	 * checks.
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
		// A proxy owner is cleared first, so the previous value captured next is null in that
		// case.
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
		firePropertySet(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, tDEventIPduIPduOwner474113988,
				null);
	}

	/**
	 * Typed view of the refTargets list. It returns the same object as getRefTargets824297983: the
	 * live list, or the restricted wrapper while no list is attached.
	 */
	public final Collection<MIIPdu> getRefTargets() {
		return getRefTargets824297983();
	}
	
	/**
	 * Proxies get no duplicate or type check in canBeElementAdded. elementAdded handles them
	 * without calling back into an IPdu and without firing an item event.
	 */
	public final void addRefTargets824297983(AbstractMDFObjectProxy __arg) {
		getRefTargets824297983().add(__arg);
	}


    @Override
    public final MDFListImpl getRefTargets824297983()
            {
        // While no list is attached, an MDFRestrictedFeatureListWrapper bound to
        // REF_TARGETS_RELATION_INFO is returned instead of creating and storing a list. The field
        // stays null until mdfSetValueByID or readRelations assigns it, and each such call builds
        // a new wrapper.
        if (_refTargets824297983 == null)
        {
        MDFObjectImpl artifactForCheckExist =  this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
            // In the attached case, checkExistsShadowDelegate replaces the plain existence check,
            // and the list is resolved if it is still a lazy proxy.
            checkExistsShadowDelegate();
            return resolvedRefTargets824297983();
        }
            }

    public final MDFListImpl resolvedRefTargets824297983()
            {
        // Resolves a lazy list at most once, using double-checked locking on the proxy object
        // itself. The second instanceof test inside the lock catches another thread that resolved
        // the list while this one waited. Example: threads A and B both see a proxy. A locks,
        // resolves and stores the list; B then locks the same proxy, finds the field now holds the
        // list, and skips resolve.
        if (_refTargets824297983 instanceof MDFRamcProxy){
            synchronized (_refTargets824297983){
                if (_refTargets824297983 instanceof MDFRamcProxy)
                {

                    _refTargets824297983 = ((MDFRamcProxy)_refTargets824297983).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached. A resolved value must be an MDFListImpl for this
        // cast to succeed.
        return (MDFListImpl)_refTargets824297983;
    }

    @Override
    public final void internalRefByRefTargets824297983(MIIPdu value)
            {
        // Mirror of the call that elementAdded makes on an IPdu. The value is inserted through the
        // list's internalAdd instead of add; without an attached list the call reaches the
        // restricted wrapper.
        MDFListImpl list = getRefTargets824297983();
        {
            list.internalAdd(value);
        }
    }

    @Override
    public final void internalUnrefByRefTargets824297983(MIIPdu value)
            {
        // Removal counterpart, using internalRemove in the same way.
        MDFListImpl list = getRefTargets824297983();
        {
            list.internalRemove(value);
        }
    }

    public final MICanTpConnection getCanTpConnectionTpSduOwner()
    {
        return getCanTpConnectionTpSduOwner1474191363();
    }

    public final void setCanTpConnectionTpSduOwner(MICanTpConnection value)
    {
        setCanTpConnectionTpSduOwner1474191363(value);
    }

    @Override
    public final MICanTpConnection getCanTpConnectionTpSduOwner1474191363()
    {
        // Same role-gated read as the TD event getter, for CAN_TP_CONNECTION_TP_SDU_OWNER. The
        // result is null when the slot is empty, another role is current, or read access is
        // denied.
        checkExists();
        if(isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MICanTpConnection)_mdfElementOwner;
        }
        }
        return null;
    }

    public final Object getInternalCanTpConnectionTpSduOwner1474191363()
    {
        // In this internal variant the null test follows proxy resolution, so a proxy that
        // resolves to null also yields null.
        checkExists();
        if(isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner == null)
            {
                return null;
            }
            if (hasReadAccess(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MICanTpConnection) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setCanTpConnectionTpSduOwner1474191363(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for the CAN owner role. A loaded previous owner is unlinked through the
        // typed setter, then undo, change log and scope flags are updated. Passing the stored
        // proxy, or null while nothing is set, does nothing.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setCanTpConnectionTpSduOwner1474191363((MICanTpConnection)null);
            }

            
            if(needUndo())
            {
                logPropertySet(_canTpConnection_tpSdu_Owner1474191363_proxy_setMethod,(isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MICanTpConnection.TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

        if(mdfObjectProxy!=null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }
    }

    @Override
    public void setCanTpConnectionTpSduOwner1474191363(final MICanTpConnection value)
            {
        // Typed CAN setter. After the identity and write checks, it unlinks the previous owner via
        // setTpSdu1396106046(null) on MCanTpConnectionImplHelper and drops a stored proxy unless
        // it denotes value's artifact. It then calls setTpSdu1396106046(this) on the new owner and
        // stores nothing itself.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if(!hasWriteAccess("canTpConnection_tpSdu_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TP_SDU_OWNER", this);
            }
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
            {
            {
                ((MCanTpConnectionImplHelper)_mdfElementOwner).setTpSdu1396106046(null);
            }
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
        // If the stored proxy already denotes value's foreign artifact, the method returns before
        // the proxy is cleared, so neither undo nor events are recorded.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,value)){
            return;
        }
                {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

                
                if(needUndo())
                {
                    logPropertySet(_canTpConnection_tpSdu_Owner1474191363_proxy_setMethod, _canTpConnection_tpSdu_Owner1474191363_setMethod, oldProxy,value);
                }
                
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MICanTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The item-removal event is limited to proxies of the ForeignOutermostProxy kind,
                // as for the TD event role.
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (value != null)
            {
                ((MCanTpConnectionImplHelper)value).setTpSdu1396106046(this);
            }

        }
            }

    @Override
    public final void internalRefByCanTpConnectionTpSduOwner1474191363(final MICanTpConnection value)
            {
        // Owner-side store for the CAN role, in the same order as the TD event version: resolve,
        // access checks, drop a proxy owner, unlink the previous owner, store, change log, event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,-1, (isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if(!hasWriteAccess("canTpConnection_tpSdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TP_SDU_OWNER", this);
        }

    {
        Object element_obj = isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        {
        if(element_obj instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

        }
        }
    }
    if((isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
    {
        // element is the previous owner only when this role is current. Otherwise a non-null slot
        // means another role, and the artifact is removed from that parent before value is stored.
        MICanTpConnection element = (MICanTpConnection)(isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if(element != null)
        {
            ((MCanTpConnectionImplHelper)element).setTpSdu1396106046(null);
        }
        else if(_mdfElementOwner!=null)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
    {
        mdfSetElementOwner(value, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

    }
    {
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICanTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(needEvent())
        {
            firePropertySet(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,element,value);
        }
    }
    }

    }
            }

    @Override
    public final void internalUnrefByCanTpConnectionTpSduOwner1474191363(final MICanTpConnection value)
            {
        // Owner-side clear for the CAN role. The captured previous owner is null when another role
        // is current, and the slot is set to null in either case.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,-1, (isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if(!hasWriteAccess("canTpConnection_tpSdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TP_SDU_OWNER", this);
        }


    {
            Object element_obj = isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            {
            if( element_obj instanceof AbstractMDFObjectProxy)
            {
                mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            }
            }
        }
        MICanTpConnection element = (MICanTpConnection)(isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        {
            mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

        }
    {
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICanTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), null, true);
        }
        firePropertySet(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,element,null);
    }
            }

    public final MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner()
    {
        return getFlexrayArTpConnectionDirectTpSduOwner2009726408();
    }

    public final void setFlexrayArTpConnectionDirectTpSduOwner(MIFlexrayArTpConnection value)
    {
        setFlexrayArTpConnectionDirectTpSduOwner2009726408(value);
    }

    @Override
    public final MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner2009726408()
    {
        // Role-gated read for FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER. Direct and reversed
        // TP-SDU owners are separate roles, so a connection that holds this element as its
        // reversed SDU gives null here.
        checkExists();
        if(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MIFlexrayArTpConnection)_mdfElementOwner;
        }
        }
        return null;
    }

    public final Object getInternalFlexrayArTpConnectionDirectTpSduOwner2009726408()
    {
        // Internal form: it resolves before the null test and returns the owner as Object, with
        // the same role and read-access filters.
        checkExists();
        if(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner == null)
            {
                return null;
            }
            if (hasReadAccess(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIFlexrayArTpConnection) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setFlexrayArTpConnectionDirectTpSduOwner2009726408(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for the FlexRay AR direct role. The steps match the CAN proxy setter, with
        // this role's handles and change-log key.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setFlexrayArTpConnectionDirectTpSduOwner2009726408((MIFlexrayArTpConnection)null);
            }

            
            if(needUndo())
            {
                logPropertySet(_flexrayArTpConnection_directTpSdu_Owner2009726408_proxy_setMethod,(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

        if(mdfObjectProxy!=null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }
    }

    @Override
    public void setFlexrayArTpConnectionDirectTpSduOwner2009726408(final MIFlexrayArTpConnection value)
            {
        // Typed FlexRay AR direct setter. The previous owner is unlinked and the new one linked
        // through setDirectTpSdu1300881447 on MFlexrayArTpConnectionImplHelper; a denied write
        // throws before anything changes.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if(!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
            }
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO))
            {
            {
                ((MFlexrayArTpConnectionImplHelper)_mdfElementOwner).setDirectTpSdu1300881447(null);
            }
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
        // If the stored proxy denotes the same artifact as value, the method returns with no
        // change.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,value)){
            return;
        }
                {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);

                
                if(needUndo())
                {
                    logPropertySet(_flexrayArTpConnection_directTpSdu_Owner2009726408_proxy_setMethod, _flexrayArTpConnection_directTpSdu_Owner2009726408_setMethod, oldProxy,value);
                }
                
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (value != null)
            {
                ((MFlexrayArTpConnectionImplHelper)value).setDirectTpSdu1300881447(this);
            }

        }
            }

	@Override
	final public void internalRefByFlexrayArTpConnectionDirectTpSduOwner2009726408(final MIFlexrayArTpConnection flexrayArTpConnection) {
		// Owner-side store for the direct role. mdfCheckAccess4Relation runs here with the old and
		// new owner ahead of the write check; the typed setter above performs only the write
		// check.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				flexrayArTpConnection);
		if(!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner", flexrayArTpConnection)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			logProxyTouched(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= flexrayArTpConnection) {
			final MIFlexrayArTpConnection oldRef = (MIFlexrayArTpConnection)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous owner in this role is told to drop its direct SDU. If the slot holds an
			// owner in another role, this element is removed from that parent.
			if(oldRef != null) {
				((MFlexrayArTpConnectionImplHelper)oldRef).setDirectTpSdu1300881447(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(flexrayArTpConnection, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(flexrayArTpConnection), true);
			}
			if(needEvent()) {
				firePropertySet(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, oldRef, flexrayArTpConnection);
			}
		}
	}

	@Override
	final public void internalUnrefByFlexrayArTpConnectionDirectTpSduOwner2009726408(final MIFlexrayArTpConnection flexrayArTpConnection) {
		// Owner-side clear for the direct role. The slot ends up null whichever role was current;
		// the previous owner recorded is null unless it was this role.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				flexrayArTpConnection);
		if(!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner", flexrayArTpConnection)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		}
		final MIFlexrayArTpConnection oldRef = (MIFlexrayArTpConnection)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
		}
		firePropertySet(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, oldRef, null);
	}

	@SuppressWarnings("unchecked")
	final public MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner() {
		return this.getFlexrayArTpConnectionReversedTpSduOwner781169843();
    }

	@SuppressWarnings("unchecked")
	final public void setFlexrayArTpConnectionReversedTpSduOwner(final MIFlexrayArTpConnection flexrayArTpConnection) {
		this.setFlexrayArTpConnectionReversedTpSduOwner781169843(flexrayArTpConnection);
	}

	@SuppressWarnings("unchecked")
	@Override
	final public MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner781169843() {
		// Role-gated read for FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER. The null check
		// precedes resolution, so an empty slot returns at once.
		checkExists();
		if(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		    		return (MIFlexrayArTpConnection)_mdfElementOwner;
		    	}
		}
		return null;
    }

	@SuppressWarnings("unchecked")
	final public Object getInternalFlexrayArTpConnectionReversedTpSduOwner781169843() {
		checkExists();
		// Internal form for the reversed role: it resolves first, then applies the null and
		// read-access checks.
		if(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			}
			if((_mdfElementOwner != null) && hasReadAccess(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		    		return (MIFlexrayArTpConnection)_mdfElementOwner;
		    }
		}
		return null;
    }

	@SuppressWarnings("unchecked")
	final public void setFlexrayArTpConnectionReversedTpSduOwner781169843(final AbstractMDFObjectProxy flexrayArTpConnectionProxy) {
		// Proxy setter for the reversed role. A loaded owner is detached through the typed setter
		// before undo, change log and scope flags record the proxy.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= flexrayArTpConnectionProxy) {
			if(this._mdfElementOwner instanceof MDFObjectImpl) {
				setFlexrayArTpConnectionReversedTpSduOwner781169843((MIFlexrayArTpConnection)null);
			}
			if (needUndo()) {
				logPropertySet(_flexrayArTpConnection_reversedTpSdu_Owner781169843_proxy_setMethod, (Object)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), flexrayArTpConnectionProxy);
			}
			mdfSetElementOwner(flexrayArTpConnectionProxy, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(flexrayArTpConnectionProxy), false);
			}
			if(flexrayArTpConnectionProxy != null)  {
				mdfInternalUpdateScopeFlagAddedCase(flexrayArTpConnectionProxy, true, false, false, false);
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFlexrayArTpConnectionReversedTpSduOwner781169843(final MIFlexrayArTpConnection flexrayArTpConnection) {
		// Typed reversed setter, paired with setReversedTpSdu2006906556 on the owner's helper. It
		// is called with null to unlink the old owner and with this to link the new one.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= flexrayArTpConnection) {
			if(!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner", flexrayArTpConnection)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
			}
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
				((MFlexrayArTpConnectionImplHelper)_mdfElementOwner).setReversedTpSdu2006906556(null);
			} else if (_mdfElementOwner instanceof MDFObject)  {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, flexrayArTpConnection)) {
					return;
				} 
				final AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_flexrayArTpConnection_reversedTpSdu_Owner781169843_proxy_setMethod, _flexrayArTpConnection_reversedTpSdu_Owner781169843_setMethod, mdfObjectProxy, flexrayArTpConnection);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
				}
				// The nested test fires the removal event only when events are wanted and the
				// dropped proxy is a ForeignOutermostProxy.
				if(needEvent()) {
					if((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
					}
				}
				
				logProxyTouched(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, mdfObjectProxy);
			}
			if (flexrayArTpConnection != null) {
				((MFlexrayArTpConnectionImplHelper)flexrayArTpConnection).setReversedTpSdu2006906556(this);
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	final public void internalRefByFlexrayArTpConnectionReversedTpSduOwner781169843(final MIFlexrayArTpConnection flexrayArTpConnection) {
		// Owner-side store for the reversed role, in the same order as the direct one: resolve,
		// check access, drop a proxy, unlink the previous owner, store, log, event.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				flexrayArTpConnection);
		if(!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner", flexrayArTpConnection)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			logProxyTouched(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= flexrayArTpConnection) {
			final MIFlexrayArTpConnection oldRef = (MIFlexrayArTpConnection)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldRef != null) {
				((MFlexrayArTpConnectionImplHelper)oldRef).setReversedTpSdu2006906556(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(flexrayArTpConnection, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(flexrayArTpConnection), true);
			}
			if(needEvent()) {
				firePropertySet(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, oldRef, flexrayArTpConnection);
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	final public void internalUnrefByFlexrayArTpConnectionReversedTpSduOwner781169843(final MIFlexrayArTpConnection flexrayArTpConnection) {
		// Owner-side clear for the reversed role. A proxy is dropped first, so it is not reported
		// as the previous owner.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
				flexrayArTpConnection);
		if(!hasWriteAccess("flexrayArTpConnection_reversedTpSdu_Owner", flexrayArTpConnection)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
		}
		if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		}
		final MIFlexrayArTpConnection oldRef = (MIFlexrayArTpConnection)(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
		}
		firePropertySet(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, oldRef, null);
	}

	@SuppressWarnings("unchecked")
	final public MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner() {
		return this.getFlexrayTpConnectionDirectTpSduOwner1989251845();
    }

	@SuppressWarnings("unchecked")
	final public void setFlexrayTpConnectionDirectTpSduOwner(final MIFlexrayTpConnection flexrayTpConnection) {
		this.setFlexrayTpConnectionDirectTpSduOwner1989251845(flexrayTpConnection);
	}

	@SuppressWarnings("unchecked")
	@Override
	final public MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner1989251845() {
		// Role-gated read for FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER. This role is separate
		// from the FlexRay AR direct role even though both hold a direct TP-SDU.
		checkExists();
		if(isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		    		return (MIFlexrayTpConnection)_mdfElementOwner;
		    	}
		}
		return null;
    }

    /**
     * @return the FlexrayTpConnectionDirectTpSduOwner
     */
    public final Object getInternalFlexrayTpConnectionDirectTpSduOwner1989251845() {
        // Accumulates into result, which stays null unless this role is current, the resolved slot
        // is non-null and readable.
        checkExists();
        Object result = null;
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)_mdfElementOwner;
            }
        }
        return result;
    }

    /**
     * @param mdfObjectProxy the related end (operation identifier = 1989251845)
     */
    public final void setFlexrayTpConnectionDirectTpSduOwner1989251845(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the FlexRay TP direct role. If a loaded object owns this element in any
        // role, it is detached through the typed setter first.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayTpConnectionDirectTpSduOwner1989251845((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)null);
            }
            if (needUndo()) {
                logPropertySet(_flexrayTpConnection_directTpSdu_Owner1989251845_proxy_setMethod, (isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * @param value the related end (operation identifier = 1989251845)
     */
    @Override
    public void setFlexrayTpConnectionDirectTpSduOwner1989251845(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value) {
        // Typed FlexRay TP direct setter. Here the write check wraps the whole change: a denied
        // write reaches the else branch and throws with nothing modified. An unchanged value
        // returns before the check.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (hasWriteAccess("flexrayTpConnection_directTpSdu_Owner",value)) {
                // The previous owner in this role is told to drop its direct SDU through
                // setDirectTpSdu957600965(null). An owner in another role gets
                // mdfRemoveArtifactFromCurrentParentRole instead.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
                    ((MFlexrayTpConnectionImplHelper)_mdfElementOwner).setDirectTpSdu957600965(null);
                } else if(_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // This return happens inside the write-allowed branch: the stored proxy
                    // already denotes value's artifact.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                    final AbstractMDFObjectProxy oldProxy;
                    oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_flexrayTpConnection_directTpSdu_Owner1989251845_proxy_setMethod, _flexrayTpConnection_directTpSdu_Owner1989251845_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, oldProxy);
                }
                // Linking is requested from the new owner through setDirectTpSdu957600965(this);
                // this method does not store value itself.
                if (value != null) {
                    ((MFlexrayTpConnectionImplHelper)value).setDirectTpSdu957600965(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
            }
        }
    }

    @Override
    public final void internalRefByFlexrayTpConnectionDirectTpSduOwner1989251845(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value) {
        // Owner-side store for the FlexRay TP direct role. The write check encloses the work and a
        // denial throws from the else branch; mdfCheckAccess4Relation runs before it.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (hasWriteAccess("flexrayTpConnection_directTpSdu_Owner",value)) {
            if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }
            MIFlexrayTpConnection savedOwner;
            // savedOwner is the previous owner in this role, or null if the slot was empty or held
            // another role; the latter case removes the artifact from that parent.
            if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
                savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
                if (savedOwner != null) {
                    ((MFlexrayTpConnectionImplHelper)savedOwner).setDirectTpSdu957600965(null);
                } else if(_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner(value, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (needEvent()) {
                    firePropertySet(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, savedOwner, value);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
    }

    @Override
    public final void internalUnrefByFlexrayTpConnectionDirectTpSduOwner1989251845(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value) {
        // Owner-side clear for the FlexRay TP direct role. The slot is emptied and the previous
        // owner for this role is logged and reported.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if (hasWriteAccess("flexrayTpConnection_directTpSdu_Owner",value)) {
            if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }
            final MIFlexrayTpConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
            }
            firePropertySet(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, savedOwner, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
    }

    /**
     * @return the FlexrayTpConnectionReversedTpSduOwner
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner() {
        return getFlexrayTpConnectionReversedTpSduOwner266789978();
    }

    public final void setFlexrayTpConnectionReversedTpSduOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value) {
        setFlexrayTpConnectionReversedTpSduOwner266789978(value);
    }

    /**
     * @return the FlexrayTpConnectionReversedTpSduOwner
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner266789978() {
        // Role-gated read for FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER. It returns null early
        // for an empty slot; otherwise result is set only when read access is granted.
        checkExists();
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection result = null;
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)_mdfElementOwner;
            }
        }
        return result;
    }

    /**
     * @return the FlexrayTpConnectionReversedTpSduOwner
     */
    public final Object getInternalFlexrayTpConnectionReversedTpSduOwner266789978() {
        // Internal form for the reversed role. It resolves first, then keeps the owner only if it
        // is non-null and readable.
        checkExists();
        Object result = null;
        if (isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                result = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)_mdfElementOwner;
            }
        }
        return result;
    }

    /**
     * @param mdfObjectProxy the related end (operation identifier = 266789978)
     */
    public final void setFlexrayTpConnectionReversedTpSduOwner266789978(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the FlexRay TP reversed role. The sequence matches the other proxy
        // setters: resolve, identity test, detach a loaded owner, undo, store, change log, scope
        // flags.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayTpConnectionReversedTpSduOwner266789978((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection)null);
            }
            if (needUndo()) {
                logPropertySet(_flexrayTpConnection_reversedTpSdu_Owner266789978_proxy_setMethod, (isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * @param value the related end (operation identifier = 266789978)
     */
    @Override
    public void setFlexrayTpConnectionReversedTpSduOwner266789978(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection value) {
        // Typed FlexRay TP reversed setter. setReversedTpSdu989845542 on the owner's helper is
        // called with null for the old owner and with this for the new one, all inside the
        // write-allowed branch.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner",value)) {
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO)) {
                    ((MFlexrayTpConnectionImplHelper)_mdfElementOwner).setReversedTpSdu989845542(null);
                } else if(_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                    final AbstractMDFObjectProxy oldProxy;
                    oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_flexrayTpConnection_reversedTpSdu_Owner266789978_proxy_setMethod, _flexrayTpConnection_reversedTpSdu_Owner266789978_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, oldProxy);
                }
                if (value != null) {
                    ((MFlexrayTpConnectionImplHelper)value).setReversedTpSdu989845542(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
            }
        }
    }

  /* Implementation of relation 'flexrayTpConnection_reversedTpSdu_Owner'. */
  @Override
  public final void internalRefByFlexrayTpConnectionReversedTpSduOwner266789978(MIFlexrayTpConnection owner)
  {
    // Owner-side store for the reversed role. tmpElementOwner below captures the previous owner
    // for the unlink call, the change log and the event.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner", owner)) //$NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this); //$NON-NLS-1$
    }
    
    if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
  
      mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
    
    // After a proxy was dropped the slot compares as null, so any non-null owner is stored. The
    // same owner already stored causes no log and no event.
    if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
    {
      MIFlexrayTpConnection tmpElementOwner = (MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (tmpElementOwner != null)
      {
        ((MFlexrayTpConnectionImplHelper)tmpElementOwner).setReversedTpSdu989845542(null);
      }
      else if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(owner, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO,
           getMDFObjectOrCreateProxyMDFObject(tmpElementOwner),
           getMDFObjectOrCreateProxyMDFObject(owner),
           true);
      }
      if (this.needEvent())
      {
        firePropertySet(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, owner);
      }
    }
    
  }

  @Override
  public final void internalUnrefByFlexrayTpConnectionReversedTpSduOwner266789978(MIFlexrayTpConnection owner)
  {
    // Owner-side clear for the reversed role. A proxy is nulled first without being reported; a
    // loaded owner in this role is reported as the old value.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("flexrayTpConnection_reversedTpSdu_Owner", owner)) //$NON-NLS-1$
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this); //$NON-NLS-1$
    }
    
    if ((isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      
      mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
    
    MIFlexrayTpConnection tmpElementOwner = (MIFlexrayTpConnection)(isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    
    
    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(tmpElementOwner),
         null,
         true);
    }
    firePropertySet(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, null);
  }

  /* Implementation of relation 'j1939TpConnection_tpSdu_Owner'. */
  public final MIJ1939TpConnection getJ1939TpConnectionTpSduOwner()
  {
    return getJ1939TpConnectionTpSduOwner729503947();
  }

  public final void setJ1939TpConnectionTpSduOwner(MIJ1939TpConnection value)
  {
    setJ1939TpConnectionTpSduOwner729503947(value);
  }

  @Override
  public final MIJ1939TpConnection getJ1939TpConnectionTpSduOwner729503947()
  {
    // Role-gated read for J1939_TP_CONNECTION_TP_SDU_OWNER. tmpElementOwner is read after
    // resolution, so the read-access check and the cast see the resolved object.
    checkExists();
    
    if (isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      final Object tmpElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
      }
      
      tmpElementOwner = _mdfElementOwner;
      if (hasReadAccess(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, true))
      {
        return (MIJ1939TpConnection)tmpElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalJ1939TpConnectionTpSduOwner729503947()
  {
    // Internal form for the J1939 connection role. It resolves, then returns the owner only if it
    // is non-null and readable.
    checkExists();
    if (isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
      }
      
      tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner != null) && hasReadAccess(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, true))
      {
        return (MIJ1939TpConnection)tmpElementOwner;
      }
    }
    return null;
  }

  public final void setJ1939TpConnectionTpSduOwner729503947(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the J1939 connection role, which differs from the single-valued roles. Its
    // undo entry records null as the old value, it fires fireItemAdd for a ForeignOutermostProxy,
    // and mdfInternalUpdateScopeFlagAddedCase is called even when the proxy is null.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A loaded owner is detached through the typed setter, which removes this element from the
      // old connection's TP-SDU list.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        {
          setJ1939TpConnectionTpSduOwner729503947((MIJ1939TpConnection)null);
        }
      }
      
      if (this.needUndo())
      {
        this.logPropertySet(_j1939TpConnection_tpSdu_Owner729503947_proxy_setMethod, null, mdfObjectProxy);
      }
      
      {
        mdfSetElementOwner(mdfObjectProxy, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
      }
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIJ1939TpConnection.TP_SDU_RELATION_INFO,
           null,
           getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
           false);
      }
      if (this.needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        this.fireItemAdd(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
  }

  @Override
  public void setJ1939TpConnectionTpSduOwner729503947(MIJ1939TpConnection owner)
  {
    // The J1939 connection keeps its TP-SDUs in a list. This setter therefore removes this element
    // from the old owner's getTpSdu331317710() and adds it to the new owner's list, instead of
    // calling a single-valued setter.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
    {
      {
        final AbstractMDFObjectProxy objectProxy;
        // A loaded owner in this role loses this element from its list. A loaded owner in another
        // role has the element removed from that parent.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
        {
          ((MJ1939TpConnectionImplHelper)_mdfElementOwner).getTpSdu331317710().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // already referencing the same foreign artifact
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner))
          {
            return;
          }
          // The dropped proxy is kept in objectProxy for undo, the change log, the optional
          // foreign-proxy event and logProxyTouched.
          objectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
          if (this.needUndo())
          {
            this.logPropertySet(_j1939TpConnection_tpSdu_Owner729503947_proxy_setMethod, _j1939TpConnection_tpSdu_Owner729503947_setMethod, objectProxy, owner);
          }
          if (this.mdfNeedChangeLog() )
          {
            this.mdfChangeLogRelationRemove(MIJ1939TpConnection.TP_SDU_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(objectProxy),
               -1,
               false);
          }
          if (this.needEvent() && ((Object)objectProxy instanceof ForeignOutermostProxy))
          {
            this.fireItemRemove(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectProxy));
          }
          logProxyTouched(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, objectProxy);
        }
        
      }
      // Adding to the new owner's list is how the link is made. internalGetOppositeCollection
      // exposes that same list for id 729503947.
      if (owner != null)
      {
        ((MJ1939TpConnectionImplHelper)owner).getTpSdu331317710().add(this);
      }
      
    }
    
  }

  @Override
  public final void internalRefByJ1939TpConnectionTpSduOwner729503947(MIJ1939TpConnection owner)
  {
    // Owner-side store for the list-based J1939 connection role. A proxy owner is recorded with
    // logProxyReplaced when undo is needed, logged as touched, and dropped before the previous
    // owner is read.
    final MIJ1939TpConnection tmpElementOwner;
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        logProxyReplaced("j1939TpConnection_tpSdu_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1); //$NON-NLS-1$
      }
      logProxyTouched(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    
    // The previous owner is read through the role-gated public getter, so an owner held in another
    // role or an unreadable one counts as none. A non-null previous owner has this element removed
    // from its TP-SDU list before the new owner is stored.
    tmpElementOwner = getJ1939TpConnectionTpSduOwner729503947();
    if (getJ1939TpConnectionTpSduOwner729503947() != null)
    {
      ((MJ1939TpConnectionImplHelper)getJ1939TpConnectionTpSduOwner729503947()).getTpSdu331317710().remove(this);
    }
    
    mdfSetElementOwner(owner, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIJ1939TpConnection.TP_SDU_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(tmpElementOwner),
         getMDFObjectOrCreateProxyMDFObject(owner),
         true);
    }
    if (this.needEvent())
    {
      firePropertySet(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, owner);
    }
    
  }

  @Override
  public final void internalUnrefByJ1939TpConnectionTpSduOwner729503947(MIJ1939TpConnection owner)
  {
    // Owner-side clear for the J1939 connection role. A proxy is dropped silently, and the
    // role-gated getter supplies the previous owner for the change log and the event.
    final MIJ1939TpConnection tmpElementOwner;
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    }
    
    tmpElementOwner = getJ1939TpConnectionTpSduOwner729503947();
    mdfSetElementOwner(null, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIJ1939TpConnection.TP_SDU_RELATION_INFO,
         getMDFObjectOrCreateProxyMDFObject(tmpElementOwner),
         null,
         true);
    }
    
    if (this.needEvent())
    {
      firePropertySet(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, tmpElementOwner, null);
    }
    
  }

  /* Implementation of relation 'j1939TpPg_sdu_Owner'. */
  public final MIJ1939TpPg getJ1939TpPgSduOwner()
  {
    return getJ1939TpPgSduOwner2132745388();
  }

  public final void setJ1939TpPgSduOwner(MIJ1939TpPg value)
  {
    setJ1939TpPgSduOwner2132745388(value);
  }

  @Override
  public final MIJ1939TpPg getJ1939TpPgSduOwner2132745388()
  {
    // Role-gated read for J1939_TP_PG_SDU_OWNER, the list-valued sdu end of a J1939 TP PG. It is
    // distinct from the tpSdu role handled further down.
    checkExists();
    
    if (isCurrentParentRole(J1939_TP_PG_SDU_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      final Object tmpElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
      }
      
      tmpElementOwner = _mdfElementOwner;
      if (hasReadAccess(J1939_TP_PG_SDU_OWNER_RELATION_INFO, tmpElementOwner, true))
      {
        return (MIJ1939TpPg)tmpElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalJ1939TpPgSduOwner2132745388()
  {
    // Internal form for the PG sdu role. It resolves, then applies the null and read-access
    // checks.
    checkExists();
    if (isCurrentParentRole(J1939_TP_PG_SDU_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
      }
      
      tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner != null) && hasReadAccess(J1939_TP_PG_SDU_OWNER_RELATION_INFO, tmpElementOwner, true))
      {
        return (MIJ1939TpPg)tmpElementOwner;
      }
    }
    return null;
  }

  public final void setJ1939TpPgSduOwner2132745388(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the PG sdu role, shaped like the J1939 connection proxy setter. Undo
    // records null as the old value, foreign proxies fire fireItemAdd, and the scope update runs
    // even for null.
    if (_mdfElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(J1939_TP_PG_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        {
          setJ1939TpPgSduOwner2132745388((MIJ1939TpPg)null);
        }
      }
      
      if (this.needUndo())
      {
        this.logPropertySet(_j1939TpPg_sdu_Owner2132745388_proxy_setMethod, null, mdfObjectProxy);
      }
      
      {
        mdfSetElementOwner(mdfObjectProxy, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
      }
      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIJ1939TpPg.SDU_RELATION_INFO,
           null,
           getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
           false);
      }
      if (this.needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy))
      {
        this.fireItemAdd(J1939_TP_PG_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
  }

  @Override
  public void setJ1939TpPgSduOwner2132745388(final MIJ1939TpPg newOwner)
  {
    // The J1939 TP PG keeps sdu elements in a list. This element is removed from the old PG's
    // getSdu874266708() and added to the new PG's list, rather than going through a single-valued
    // setter.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner)
    {
      if (this._mdfElementOwner instanceof MDFObject)
      {
        if (isCurrentParentRole(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO))
        {
          // unref old relation
          ((MJ1939TpPgImplHelper) this._mdfElementOwner).getSdu874266708().remove(this);
        }
        else
        {
          // no owner relation -> remove artifact from current parent
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy is captured before the equality test, so that after being cleared it can still
        // be passed to undo, the change log and logProxyTouched.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newOwner))
          return;
        mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          this.logPropertySet(MIPduARRefImpl._j1939TpPg_sdu_Owner2132745388_proxy_setMethod,
              MIPduARRefImpl._j1939TpPg_sdu_Owner2132745388_setMethod,
              oldProxy,
              newOwner);
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIJ1939TpPg.SDU_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              -1,
              false);
        }
        if (this.needEvent())
        {
          if (((Object) oldProxy) instanceof ForeignOutermostProxy)
          {
            fireItemRemove(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        this.logProxyTouched(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, oldProxy);
      }

      // The new PG's sdu list receives this element; internalGetOppositeCollection returns the
      // same list for id 2132745388.
      if (newOwner != null)
      {
        ((MJ1939TpPgImplHelper) newOwner).getSdu874266708().add(this);
      }
    }
  }

  /**
   * Sets the owner without going through the owner's list; a proxy owner is dropped first.<br>
   * 
   * @param newOwner
   *          the new owner
   */
  @Override
  public final void internalRefByJ1939TpPgSduOwner2132745388(final MIJ1939TpPg newOwner)
  {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (this.needUndo())
      {
        this.logProxyReplaced("j1939TpPg_sdu_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      this.logProxyTouched(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    // saveValue comes from the role-gated getter, so it is null if the slot holds an owner of
    // another role or one that is not readable. Only a non-null saveValue has this element removed
    // from its sdu list.
    final MIJ1939TpPg saveValue = this.getJ1939TpPgSduOwner2132745388();
    // remove from current
    if (this.getJ1939TpPgSduOwner2132745388() != null)
    {
      // remove from current list
      ((MJ1939TpPgImplHelper) this.getJ1939TpPgSduOwner2132745388()).getSdu874266708().remove(this);
    }
    mdfSetElementOwner(newOwner, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIJ1939TpPg.SDU_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saveValue),
          getMDFObjectOrCreateProxyMDFObject(newOwner),
          true);
    }

    if (this.needEvent())
    {
      this.firePropertySet(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, saveValue, newOwner);
    }
  }

  /**
   * Clears the owner without going through the owner's list.<br>
   * 
   * @param newOwner
   *          the owner to unset
   */
  @Override
  public final void internalUnrefByJ1939TpPgSduOwner2132745388(final MIJ1939TpPg newOwner)
  {
    // Proxy owners are cleared first, so they are never reported. A loaded owner found by the
    // getter is reported as the old value after the slot is emptied.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
    }
    final MIJ1939TpPg saveValue = this.getJ1939TpPgSduOwner2132745388();
    mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIJ1939TpPg.SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saveValue), null, true);
    }
    if (this.needEvent())
    {
      this.firePropertySet(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, saveValue, null);
    }
  }

  public final MIJ1939TpPg getJ1939TpPgTpSduOwner()
  {
    return getJ1939TpPgTpSduOwner371820480();
  }

  public final void setJ1939TpPgTpSduOwner(final MIJ1939TpPg value)
  {
    setJ1939TpPgTpSduOwner371820480(value);
  }

  /**
   * getter of the owning J1939TpPg.<br>
   * 
   * @return the owner, or null if it is not the current parent or not readable
   * @see MIJ1939TpPg
   */
  @Override
  public final MIJ1939TpPg getJ1939TpPgTpSduOwner371820480()
  {
    // Same result as the other owner getters, written as early returns: not the current role gives
    // null, an empty slot gives null, then the proxy is resolved and the read-access filter
    // decides.
    checkExists();
    if (isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) == false)
    {
      return null;
    }
    else if (this._mdfElementOwner == null)
    {
      return null;
    }
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      return (MIJ1939TpPg) this._mdfElementOwner;
    else
      return null;
  }

  /**
   * reads the owner of this relation as a plain object.
   * 
   * @return the owner, or null
   */
  public final Object getInternalJ1939TpPgTpSduOwner371820480()
  {
    // Internal form for the PG tpSdu role. The owner is returned only if this role is current and
    // the resolved slot is non-null and readable.
    checkExists();
    if (isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        return (MIJ1939TpPg) this._mdfElementOwner;
    }
    return null;
  }

  /**
   * sets a proxy as owner; a real owner is unset first.<br>
   * 
   * @param mdfObjectProxy
   *          the new destination proxy or null
   */
  public final void setJ1939TpPgTpSduOwner371820480(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
    {
      // fire no event: old value == new value
      return;
    }
    // A loaded owner is detached through the typed setter before the proxy is stored. If that
    // owner is current in this role, the typed setter's write check runs, and a denied write
    // throws from here.
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    {
      setJ1939TpPgTpSduOwner371820480((MIJ1939TpPg)null);
    }
    if (this.needUndo())
    {
      this.logPropertySet(MIPduARRefImpl._j1939TpPg_tpSdu_Owner371820480_proxy_setMethod,
          isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
          mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIJ1939TpPg.TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    if (mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * setter with write access check; the owner side is updated through its tpSdu setter.<br>
   * 
   * @param newOwner
   *          the new owning J1939TpPg or null
   */
  @Override
  public void setJ1939TpPgTpSduOwner371820480(final MIJ1939TpPg newOwner)
  {
    // Typed PG tpSdu setter. The tpSdu end is single-valued, so the old and new PG are updated
    // through setTpSdu1737476928 (null, then this) instead of through a list.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner)
    {
      if (!hasWriteAccess("j1939TpPg_tpSdu_Owner", newOwner))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_TP_SDU_OWNER", this);
      }
      if (this._mdfElementOwner instanceof MDFObject)
      {
        if (isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO))
        {
          // unref old relation
          ((MJ1939TpPgImplHelper) this._mdfElementOwner).setTpSdu1737476928(null);
        }
        else
        {
          // no owner relation -> remove artifact from current parent
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
        // If the stored proxy denotes newOwner's artifact, the method returns with the proxy left
        // in place.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, newOwner))
          return;
        mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          this.logPropertySet(MIPduARRefImpl._j1939TpPg_tpSdu_Owner371820480_proxy_setMethod,
              MIPduARRefImpl._j1939TpPg_tpSdu_Owner371820480_setMethod,
              oldProxy,
              newOwner);
        }
        if (this.mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIJ1939TpPg.TP_SDU_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              -1,
              false);
        }
        if (this.needEvent())
        {
          if (((Object) oldProxy) instanceof ForeignOutermostProxy)
          {
            fireItemRemove(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
        }
        this.logProxyTouched(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, oldProxy);
      }

      if (newOwner != null)
      {
        ((MJ1939TpPgImplHelper) newOwner).setTpSdu1737476928(this);
      }
    }
  }

  /**
   * sets the owner with access checks; a proxy owner is dropped first.<br>
   * 
   * @param newOwner
   *          the new owner
   */
  @Override
  public final void internalRefByJ1939TpPgTpSduOwner371820480(final MIJ1939TpPg newOwner)
  {
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
        newOwner);
    if (!hasWriteAccess("j1939TpPg_tpSdu_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_TP_SDU_OWNER", this);
    }
    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
      mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }

    // After a proxy is dropped the slot compares as null. Example: with a proxy stored and
    // newOwner P, the proxy is touched and cleared, saveValue is null, P is stored and the change
    // is logged from null to P.
    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != newOwner)
    {
      final MIJ1939TpPg saveValue = isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? (MIJ1939TpPg)this._mdfElementOwner : null;
      if (saveValue != null)
      {
        // remove old reverse owner
        ((MJ1939TpPgImplHelper) saveValue).setTpSdu1737476928(null);
      }
      else if (this._mdfElementOwner != null)
      {
        // owned in another role -> remove artifact from current parent
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(MIJ1939TpPg.TP_SDU_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saveValue),
            getMDFObjectOrCreateProxyMDFObject(newOwner),
            true);
      }
      if (this.needEvent())
      {
        this.firePropertySet(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, saveValue, newOwner);
      }
    }
  }

  /**
   * clears the owner with access checks.<br>
   * 
   * @param newOwner
   *          the owner to unset
   */
  @Override
  public final void internalUnrefByJ1939TpPgTpSduOwner371820480(final MIJ1939TpPg newOwner)
  {
    // Owner-side clear for the PG tpSdu role. Unlike the sdu role, it applies
    // mdfCheckAccess4Relation and the write check before clearing.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO,
        -1,
        isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
        newOwner);
    if (!hasWriteAccess("j1939TpPg_tpSdu_Owner", newOwner))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_TP_SDU_OWNER", this);
    }
    if ((isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    }

    final MIJ1939TpPg saveValue = isCurrentParentRole(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ? (MIJ1939TpPg)this._mdfElementOwner : null;
    mdfSetElementOwner(null, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MIJ1939TpPg.TP_SDU_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saveValue),
          null,
          true);
    }
    this.firePropertySet(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, saveValue, null);
  }

  public final MILinTpConnection getLinTpConnectionLinTpNSduOwner()
  {
    return getLinTpConnectionLinTpNSduOwner190094767();
  }

  public final void setLinTpConnectionLinTpNSduOwner(final MILinTpConnection value)
  {
    setLinTpConnectionLinTpNSduOwner190094767(value);
  }

  /**
   * getter of the owning LinTpConnection.<br>
   * 
   * @return the owner, or null if it is not the current parent or not readable
   * @see MILinTpConnection
   */
  @Override
  public final MILinTpConnection getLinTpConnectionLinTpNSduOwner190094767()
  {
    // Role-gated read for LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER. It follows the early-return shape
    // of the PG tpSdu getter.
    checkExists();
    if (isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) == false)
    {
      return null;
    }
    else if (this._mdfElementOwner == null)
    {
      return null;
    }
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
    }
    if (hasReadAccess(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, this._mdfElementOwner, true))
      return (MILinTpConnection) this._mdfElementOwner;
    else
      return null;
  }

  /**
   * reads the owner of this relation as a plain object.
   * 
   * @return the owner, or null
   */
  public final Object getInternalLinTpConnectionLinTpNSduOwner190094767()
  {
    // Internal form for the LIN role, with the same role, null and read-access filters.
    checkExists();
    if (isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO))
    {
      if (this._mdfElementOwner instanceof MDFRamcProxy)
      {
        this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, this._mdfElementOwner, true))
        return (MILinTpConnection) this._mdfElementOwner;
    }
    return null;
  }

  /**
   * sets a proxy as owner; a real owner is unset first.<br>
   * 
   * @param mdfObjectProxy
   *          the new destination proxy or null
   */
  public final void setLinTpConnectionLinTpNSduOwner190094767(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the LIN role. An identical value returns at once; otherwise a loaded owner
    // is detached via the typed setter before the proxy is logged and stored.
    if (this._mdfElementOwner instanceof MDFRamcProxy)
    {
      this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)
    {
      // fire no event: old value == new value
      return;
    }
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    {
      setLinTpConnectionLinTpNSduOwner190094767((MILinTpConnection)null);
    }
    if (this.needUndo())
    {
      this.logPropertySet(MIPduARRefImpl._linTpConnection_linTpNSdu_Owner190094767_proxy_setMethod,
          isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? this._mdfElementOwner : null,
          mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    if (mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

/**
* Detach model references.
*/
	@Override
	public void detachModelReferences()
	{
		//#### Code for RefList
		_refTargets824297983 = null;
		// The list reference was dropped above without clearing the list's contents;
		// clearModelReferences below keeps and empties a loaded list instead.
		super.detachModelReferences();
	}

/**
* Clear model references.
*/
	@Override
	public void clearModelReferences()
	{
		//#### Code for RefList
		if(_refTargets824297983 instanceof MDFListImpl)
		{
			((MDFListImpl)_refTargets824297983).internalClearDelegate();
		}
		else
		{
			// A loaded list is emptied through internalClearDelegate and stays attached. A null
			// field or a still-unresolved proxy is simply dropped, without being resolved.
			_refTargets824297983 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Typed LIN setter. It follows the same protocol as the other single-valued roles, with
	 * setLinTpNSdu1367366127 on the owner's helper to unlink the old owner and link the new one.
	 */
	@Override
	public void setLinTpConnectionLinTpNSduOwner190094767( MILinTpConnection object)
	{
		// resolve a lazily loaded owner before working with it
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		}

		// An unchanged value, including null while another role is current, returns before the
		// write check. A denied write throws before the old owner is touched.
		if ((isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object )
		{
			if(hasWriteAccess("linTpConnection_linTpNSdu_Owner", object) == false)
			{
				throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER", this);
			}

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO))
			{
				((MLinTpConnectionImplHelper)_mdfElementOwner).setLinTpNSdu1367366127( null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the stored proxy denotes object's foreign artifact, the call ends here and
				// the proxy stays.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, object))
				{
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
				mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logPropertySet(
						_linTpConnection_linTpNSdu_Owner190094767_proxy_setMethod,
						_linTpConnection_linTpNSdu_Owner190094767_setMethod,
						(AbstractMDFObjectProxy) oldProxy, object
					);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
				}
				if(needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy))
				{
					fireItemRemove( MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
				}

				logProxyTouched(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO , oldProxy);
			}
			
			if (object != null)
			{
				((MLinTpConnectionImplHelper) object).setLinTpNSdu1367366127( this);
			}
		}
	}

	@Override
    public final void internalRefByLinTpConnectionLinTpNSduOwner190094767 (MILinTpConnection element)
	{
		// Owner-side store for the LIN role. It follows the usual order: resolve, access checks,
		// drop a proxy, unlink the old owner or remove from another parent, store, change log,
		// event.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		}

		
            mdfCheckAccess4Relation(
                MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                element
            );
        
		if(hasWriteAccess("linTpConnection_linTpNSdu_Owner", element) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER", this);
		}


			if ((isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO ,  (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
			}

		if ((isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element )
		{
			// old is the LIN connection that owned this element in this role, or null. A non-null
			// slot in another role leads to removal from that parent instead.
			MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (old != null)
			{
				((MLinTpConnectionImplHelper) old).setLinTpNSdu1367366127( null);
			}
			else if( _mdfElementOwner != null )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(element, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);

			
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if(needEvent())
			{
				firePropertySet( MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, old, element);
			}
		}
    }

	@Override
    public final void internalUnrefByLinTpConnectionLinTpNSduOwner190094767 (MILinTpConnection element)
	{
		// Owner-side clear for the LIN role. The slot is emptied regardless of which role was
		// current, and the role-gated old value is reported.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
		}

		
            mdfCheckAccess4Relation(
                MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                element
            );
        
		if(hasWriteAccess("linTpConnection_linTpNSdu_Owner", element) == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER", this);
		}


			if ((isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
			}

			MILinTpConnection old = (MILinTpConnection) (isCurrentParentRole(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);

		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet( MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, old, null);
    }

/**
* Listener methods 
*/
	/**
	* Return the java interface class of the element.
	*/
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the public model interface rather than this implementation class.
		return MIIPduARRef.class;
	}

	/**
	* Notify about adding an element.
	* Extension of com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl#internalElementAdded
	*/
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object element)
	{
	        // Both flags are read once. When neither events nor a change log are wanted, no case
	        // runs and the superclass is not consulted either.
	        boolean needEvent = needEvent();
	        boolean needChangeLog = mdfNeedChangeLog();
            
	        if (needEvent || needChangeLog)
		{
			// id selects the relation. Each owner-role id writes a change-log add against the
			// opposite end's relation info and fires an item-add on this side's role; unknown ids
			// go to the superclass.
			switch(id)
			{
	    			case 190094767:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 474113988:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MITDEventIPdu.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 781169843:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 2009726408:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 266789978:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 1989251845:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 1474191363:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MICanTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 729503947:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIJ1939TpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 371820480:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIJ1939TpPg.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

	    			case 2132745388:
	    			{
					if (needChangeLog)
		{
					mdfChangeLogRelationAdd(MIJ1939TpPg.SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
		}	
		
		if(needEvent)
		{				    				
					fireItemAdd(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, element);
		}	
		
			    			break;

					}

					// The refTargets id logs against the IPdu side's I_PDU_ARREF_REF_TARGETS_OWNER
					// relation and fires on REF_TARGETS_RELATION_INFO.
					case 824297983:
					{
		//#### Code for RefList
		if (needChangeLog)
		{
						mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
						}

						if(needEvent)
		{
						fireItemAdd(MIIPduARRef.REF_TARGETS_RELATION_INFO, element);
		}

						break;
					}
					
 				// This default sits inside the needEvent-or-change-log test, so superclass
 				// handling of other ids is also skipped when both are off.
 				default:
    					super.internalElementAdded(list, id, element);
	    			break;
			}
		}	

	}

	/**
	* Notify about removing an element.
	* Extension of com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl#internalElementRemoved
	*/
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int position)
	{
	        boolean needEvent = needEvent();
	        boolean needChangeLog = mdfNeedChangeLog();
	        if (needEvent || needChangeLog)
	        {
			// Mirrors internalElementAdded. Most cases pass the list position to the change log;
			// the two list-based J1939 roles, 729503947 and 2132745388, pass -1.
			switch(id)
			{
	    			case 190094767:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MILinTpConnection.LIN_TP_NSDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 474113988:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MITDEventIPdu.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 781169843:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 2009726408:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 266789978:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 1989251845:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 1474191363:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MICanTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 729503947:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIJ1939TpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 371820480:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIJ1939TpPg.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

	    			case 2132745388:
	    			{
					if (needChangeLog)
					{
					mdfChangeLogRelationRemove(MIJ1939TpPg.SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}	
		
					if(needEvent)
					{				    
						fireItemRemove(MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO, element);
					}
					break;
					}

				// The refTargets removal keeps the position. Example: removing the second target
				// logs position 1 if positions count from zero, as list positions do.
				case 824297983:
				{
					if (needChangeLog)
					{
									//#### Code for RefList
									mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
									}

									if(needEvent)
									{				    
									//#### Code for RefList
									fireItemRemove(MIIPduARRef.REF_TARGETS_RELATION_INFO, element);
									}
									break;
								}
					
				default:
    	    				super.internalElementRemoved(list, id, element, position);
				break;
			}
		}	

	}

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
      int index, boolean checkUpperBound) {
    // Validation hook for list additions. Only the refTargets list (824297983) is checked here;
    // other collections are checked by the superclass.
    switch (collectionId) {
      case 824297983:
        // A null element is rejected with NullPointerException before any other test.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the remaining checks. Loaded elements must pass, in order: the
        // outermost-package comparison, the duplicate test, then the type test.
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isLoadedElement = newElement instanceof MDFObjectImpl;

          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Duplicates are rejected. Example: adding IPdu P to a list already holding P throws
          // DuplicateException, and the list is left unchanged.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          // Only MIIPdu instances are accepted; any other type throws TypeMismatchException naming
          // MIIPdu as expected.
          if (!(newElement instanceof MIIPdu)) {
            throw new TypeMismatchException(newElement, MIIPdu.class, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
      int index) {
    switch (collectionId) {
      // Removing from refTargets has no preconditions on this side; other collections defer to the
      // superclass.
      case 824297983:
        boolean isLoadedElement = newElement instanceof MDFObjectImpl;

        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Post-addition hook for refTargets. Undo always records add-at with remove-at as its inverse,
    // and the change log records the addition with the last flag false.
    switch (collectionId) {
      case 824297983:
        // A proxy target gets undo, change log and a scope update, but no back-reference and no
        // event. A loaded target is first told via internalRefByIPduARRefRefTargetsOwner1535067690
        // that this element references it, then logged, announced with fireItemAdd, and
        // scope-updated.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets824297983(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MIPduImplHelper)newElement).internalRefByIPduARRefRefTargetsOwner1535067690(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets824297983(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Post-removal hook for refTargets, the reverse of elementAdded. Undo records remove-at with
    // add-at as inverse, and the change log records the removal at position -1.
    switch (collectionId) {
      case 824297983:
        // A loaded target is told through internalUnrefByIPduARRefRefTargetsOwner1535067690 that
        // the reference is gone and an item-removal event follows. A proxy target is only logged
        // and marked as touched.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MIPduImplHelper)removedObject).internalUnrefByIPduARRefRefTargetsOwner1535067690(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets824297983(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets824297983(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // The scope flag update for removal runs for both proxies and loaded targets.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public final MIIPduTypesEnum getDest() {
    // Public read of dest. checkExists runs first, and a denied read yields null, the same value
    // an unset dest gives.
    checkExists();
    if (!hasReadAccess("dest")) {
      return null;
    }
    return internalGetFlagValueForDest();
  }

  // Bits 2..5 of the flag block hold the enum ordinal plus one; zero means unset.
  protected MIIPduTypesEnum internalGetFlagValueForDest() {
    // Worked example: with _flagBlock0 = 22 (binary 10110), shifting right by 2 gives 5 and
    // masking with 15 keeps 5, so the result is IPduTypesEnum_values[4]. Bits 0-1 and those above
    // bit 5 belong to other flags and are ignored. Four bits hold 0 to 15, so ordinals 0 to 14 can
    // be stored.
    final int enumIndex = (_flagBlock0 >>> 2) & (15);
    final MIIPduTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = IPduTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setDest(MIIPduTypesEnum newValue) {
    // The current value is decoded from the bits directly, without the read-access check that
    // getDest applies, so the comparison is made even when dest is not readable.
    final int enumIndex = (_flagBlock0 >>> 2) & (15);
    final MIIPduTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = IPduTypesEnum_values[enumIndex - 1];
    }

    // Identity comparison of enum constants. Setting the stored constant again, or null while
    // unset, does nothing.
    if (__saved != newValue) {
      // A denied write returns silently here, where the owner setters throw
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("dest")) {
        return ;
      }

      // The change is applied only if operationStarted4Attribute agrees. The finally block then
      // guarantees operationFinished, even if logging or an event listener throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // Storing null clears bits 2..5. The mask 15 << 2 equals 60 and (0 << 2) adds nothing.
            _flagBlock0 = (_flagBlock0 & ~(15 << 2)) | (0 << 2);
          }
          else {
            // Example: a constant with ordinal 2 is stored as 3. The new value is (_flagBlock0 &
            // ~60) | 12, so other flag bits survive.
            _flagBlock0 = (_flagBlock0 & ~(15 << 2)) | ((newValue.ordinal() + 1) << 2);
          }

          if (needUndo()) {
            logPropertySet(_dest727017326_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  public void mdfSetValue_Replaced(String feature, Object value) {
    // Generic setter by feature name. The switch uses String.hashCode() and then confirms with
    // equals, so a different name with a colliding hash falls through to break. id stays -1 for
    // unmatched names, which throw IllegalArgumentException.
    int id = -1;
    switch (feature.hashCode()) {
      case 3079842:
        if (feature.equals("dest")) {
          id = 3079842;
          setDest((MIIPduTypesEnum) value);
          break;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          id = 2616251;
          setUUID((String) value);
          break;
        }
        break;
      case 1599144515:
        if (feature.equals("linTpConnection_linTpNSdu_Owner")) {
          id = 1599144515;
          // Owner features dispatch on the runtime type. A proxy goes to the numbered proxy
          // setter, anything else to the public typed setter, and a value of the wrong type throws
          // ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setLinTpConnectionLinTpNSduOwner190094767((AbstractMDFObjectProxy) value);
          }
          else {
            setLinTpConnectionLinTpNSduOwner((MILinTpConnection) value);
          }
          break;
        }
        break;
      case 62828840:
        if (feature.equals("j1939TpPg_tpSdu_Owner")) {
          id = 62828840;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgTpSduOwner371820480((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpPgTpSduOwner((MIJ1939TpPg) value);
          }
          break;
        }
        break;
      case 569106694:
        if (feature.equals("flexrayTpConnection_reversedTpSdu_Owner")) {
          id = 569106694;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionReversedTpSduOwner266789978((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayTpConnectionReversedTpSduOwner((MIFlexrayTpConnection) value);
          }
          break;
        }
        break;
      case 1262724455:
        if (feature.equals("canTpConnection_tpSdu_Owner")) {
          id = 1262724455;
          if (value instanceof AbstractMDFObjectProxy) {
            setCanTpConnectionTpSduOwner1474191363((AbstractMDFObjectProxy) value);
          }
          else {
            setCanTpConnectionTpSduOwner((MICanTpConnection) value);
          }
          break;
        }
        break;
      case 100346066:
        // Features not declared in this class, such as index, nameUniquenessSuffix, value, UUID
        // and XMIID, are routed to inherited setters.
        if (feature.equals("index")) {
          id = 100346066;
          setIndex((BigInteger) value);
          break;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          id = 579802052;
          setNameUniquenessSuffix((String) value);
          break;
        }
        break;
      case -1869832240:
        if (feature.equals("flexrayArTpConnection_directTpSdu_Owner")) {
          id = -1869832240;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionDirectTpSduOwner2009726408((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayArTpConnectionDirectTpSduOwner((MIFlexrayArTpConnection) value);
          }
          break;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          id = 111972721;
          setValue((String) value);
          break;
        }
        break;
      case 531660612:
        if (feature.equals("j1939TpPg_sdu_Owner")) {
          id = 531660612;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgSduOwner2132745388((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpPgSduOwner((MIJ1939TpPg) value);
          }
          break;
        }
        break;
      case -1292606225:
        // refTargets is replaced as a whole through collectionSetting; the value must be a
        // Collection.
        if (feature.equals("refTargets")) {
          id = -1292606225;
          collectionSetting(getRefTargets824297983(), (Collection) value);
          break;
        }
        break;
      case -98351849:
        if (feature.equals("flexrayArTpConnection_reversedTpSdu_Owner")) {
          id = -98351849;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionReversedTpSduOwner781169843((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayArTpConnectionReversedTpSduOwner((MIFlexrayArTpConnection) value);
          }
          break;
        }
        break;
      case 159488681:
        if (feature.equals("tDEventIPdu_iPdu_Owner")) {
          id = 159488681;
          if (value instanceof AbstractMDFObjectProxy) {
            setTDEventIPduIPduOwner474113988((AbstractMDFObjectProxy) value);
          }
          else {
            setTDEventIPduIPduOwner((MITDEventIPdu) value);
          }
          break;
        }
        break;
      case 2019126143:
        if (feature.equals("flexrayTpConnection_directTpSdu_Owner")) {
          id = 2019126143;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionDirectTpSduOwner1989251845((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayTpConnectionDirectTpSduOwner((MIFlexrayTpConnection) value);
          }
          break;
        }
        break;
      case 1677790095:
        if (feature.equals("j1939TpConnection_tpSdu_Owner")) {
          id = 1677790095;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpConnectionTpSduOwner729503947((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpConnectionTpSduOwner((MIJ1939TpConnection) value);
          }
          break;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          id = 83636239;
          setXMIID((String) value);
          break;
        }
        break;
    }
    // Example: "dest" reaches its case, passes equals and sets id, so no exception. A name such as
    // "destX" either matches no case or fails equals, leaves id at -1, and throws.
    if (id == -1) {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch table as mdfSetValue_Replaced: hash switch, equals guard, proxy or typed setter
   * for owners, IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    int id = -1;
    switch (feature.hashCode()) {
      case 3079842:
        if (feature.equals("dest")) {
          id = 3079842;
          setDest((MIIPduTypesEnum) value);
          break;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          id = 2616251;
          setUUID((String) value);
          break;
        }
        break;
      case 1599144515:
        if (feature.equals("linTpConnection_linTpNSdu_Owner")) {
          id = 1599144515;
          if (value instanceof AbstractMDFObjectProxy) {
            setLinTpConnectionLinTpNSduOwner190094767((AbstractMDFObjectProxy) value);
          }
          else {
            setLinTpConnectionLinTpNSduOwner((MILinTpConnection) value);
          }
          break;
        }
        break;
      case 62828840:
        if (feature.equals("j1939TpPg_tpSdu_Owner")) {
          id = 62828840;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgTpSduOwner371820480((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpPgTpSduOwner((MIJ1939TpPg) value);
          }
          break;
        }
        break;
      case 569106694:
        if (feature.equals("flexrayTpConnection_reversedTpSdu_Owner")) {
          id = 569106694;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionReversedTpSduOwner266789978((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayTpConnectionReversedTpSduOwner((MIFlexrayTpConnection) value);
          }
          break;
        }
        break;
      case 1262724455:
        if (feature.equals("canTpConnection_tpSdu_Owner")) {
          id = 1262724455;
          if (value instanceof AbstractMDFObjectProxy) {
            setCanTpConnectionTpSduOwner1474191363((AbstractMDFObjectProxy) value);
          }
          else {
            setCanTpConnectionTpSduOwner((MICanTpConnection) value);
          }
          break;
        }
        break;
      case 100346066:
        if (feature.equals("index")) {
          id = 100346066;
          setIndex((BigInteger) value);
          break;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          id = 579802052;
          setNameUniquenessSuffix((String) value);
          break;
        }
        break;
      case -1869832240:
        if (feature.equals("flexrayArTpConnection_directTpSdu_Owner")) {
          id = -1869832240;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionDirectTpSduOwner2009726408((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayArTpConnectionDirectTpSduOwner((MIFlexrayArTpConnection) value);
          }
          break;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          id = 111972721;
          setValue((String) value);
          break;
        }
        break;
      case 531660612:
        if (feature.equals("j1939TpPg_sdu_Owner")) {
          id = 531660612;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpPgSduOwner2132745388((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpPgSduOwner((MIJ1939TpPg) value);
          }
          break;
        }
        break;
      case -1292606225:
        if (feature.equals("refTargets")) {
          id = -1292606225;
          collectionSetting(getRefTargets824297983(), (Collection) value);
          break;
        }
        break;
      case -98351849:
        if (feature.equals("flexrayArTpConnection_reversedTpSdu_Owner")) {
          id = -98351849;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayArTpConnectionReversedTpSduOwner781169843((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayArTpConnectionReversedTpSduOwner((MIFlexrayArTpConnection) value);
          }
          break;
        }
        break;
      case 159488681:
        if (feature.equals("tDEventIPdu_iPdu_Owner")) {
          id = 159488681;
          if (value instanceof AbstractMDFObjectProxy) {
            setTDEventIPduIPduOwner474113988((AbstractMDFObjectProxy) value);
          }
          else {
            setTDEventIPduIPduOwner((MITDEventIPdu) value);
          }
          break;
        }
        break;
      case 2019126143:
        if (feature.equals("flexrayTpConnection_directTpSdu_Owner")) {
          id = 2019126143;
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexrayTpConnectionDirectTpSduOwner1989251845((AbstractMDFObjectProxy) value);
          }
          else {
            setFlexrayTpConnectionDirectTpSduOwner((MIFlexrayTpConnection) value);
          }
          break;
        }
        break;
      case 1677790095:
        if (feature.equals("j1939TpConnection_tpSdu_Owner")) {
          id = 1677790095;
          if (value instanceof AbstractMDFObjectProxy) {
            setJ1939TpConnectionTpSduOwner729503947((AbstractMDFObjectProxy) value);
          }
          else {
            setJ1939TpConnectionTpSduOwner((MIJ1939TpConnection) value);
          }
          break;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          id = 83636239;
          setXMIID((String) value);
          break;
        }
        break;
    }
    if (id == -1) {
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int id, Object value) {
    // Attaches raw values by feature id. Only the refTargets id stores anything; the owner-role
    // ids are accepted and ignored here, and other ids go to the superclass.
    switch (id) {
      case 824297983:
        // A second attachment of the refTargets collection throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
        if (_refTargets824297983 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets824297983");
        }
        _refTargets824297983 = value;
        break;
      case 474113988:
        break;
      case 2132745388:
        break;
      case 371820480:
        break;
      case 266789978:
        break;
      case 190094767:
        break;
      case 1474191363:
        break;
      case 1989251845:
        break;
      case 781169843:
        break;
      case 2009726408:
        break;
      case 729503947:
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Resolves a lazily loaded owner proxy (or the ref-targets list) for the given collection id.
   * Owner roles resolve only if they are the current parent role of this element.
   */
  @Override
  protected Object resolveRamcProxy( int pRoleId ) {
    switch( pRoleId ) {
      // The refTargets list is resolved regardless of parent role. Every owner-role case below
      // first requires its role to be current.
      case 824297983: return resolvedRefTargets824297983();
      case 1474191363: {
        if( !isCurrentParentRole( CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 2009726408: {
        if( !isCurrentParentRole( FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 781169843: {
        if( !isCurrentParentRole( FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 1989251845: {
        if( !isCurrentParentRole( FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 266789978: {
        if( !isCurrentParentRole( FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 729503947: {
        if( !isCurrentParentRole( J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 2132745388: {
        if( !isCurrentParentRole( J1939_TP_PG_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, J1939_TP_PG_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 371820480: {
        if( !isCurrentParentRole( J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 190094767: {
        if( !isCurrentParentRole( LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
      case 474113988: {
        if( !isCurrentParentRole( T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO ) ) return null;
        if( _mdfElementOwner instanceof MDFRamcProxy ) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve( this, T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
    }
    // Ids not handled above, and owner ids whose case returned, never reach here twice; only
    // unknown ids go to the superclass.
    return super.resolveRamcProxy( pRoleId );
  }

  @Override
  public String mdfGetUnit(String pAttrName) {
    return super.mdfGetUnit( pAttrName );
  }

  @Override
  public boolean mdfHasUnit(String pAttrName) {
    return super.mdfHasUnit( pAttrName );
  }

  public Object mdfGetValue_Replaced(String pAttrName) {
    // Generic getter by feature name through a string switch. Owner features use the numbered
    // getters, so role and read-access filtering apply, and refTargets returns the live list or
    // the restricted wrapper. Unknown names throw IllegalArgumentException.
    switch( pAttrName ) {
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "index":
        return getIndex();
      case "dest":
        return getDest();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      case "tDEventIPdu_iPdu_Owner":
        return getTDEventIPduIPduOwner474113988();
      case "refTargets":
        return getRefTargets824297983();
      case "canTpConnection_tpSdu_Owner":
        return getCanTpConnectionTpSduOwner1474191363();
      case "flexrayArTpConnection_directTpSdu_Owner":
        return getFlexrayArTpConnectionDirectTpSduOwner2009726408();
      case "flexrayArTpConnection_reversedTpSdu_Owner":
        return getFlexrayArTpConnectionReversedTpSduOwner781169843();
      case "flexrayTpConnection_directTpSdu_Owner":
        return getFlexrayTpConnectionDirectTpSduOwner1989251845();
      case "flexrayTpConnection_reversedTpSdu_Owner":
        return getFlexrayTpConnectionReversedTpSduOwner266789978();
      case "j1939TpConnection_tpSdu_Owner":
        return getJ1939TpConnectionTpSduOwner729503947();
      case "j1939TpPg_sdu_Owner":
        return getJ1939TpPgSduOwner2132745388();
      case "j1939TpPg_tpSdu_Owner":
        return getJ1939TpPgTpSduOwner371820480();
      case "linTpConnection_linTpNSdu_Owner":
        return getLinTpConnectionLinTpNSduOwner190094767();
      default:
        break;
    }
    throw new IllegalArgumentException( pAttrName );
  }

  public Object mdfGetValueObject(String pAttrName) {
    // Same mapping as mdfGetValue_Replaced, with identical results for every recognized name.
    switch( pAttrName ) {
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "index":
        return getIndex();
      case "dest":
        return getDest();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      case "tDEventIPdu_iPdu_Owner":
        return getTDEventIPduIPduOwner474113988();
      case "refTargets":
        return getRefTargets824297983();
      case "canTpConnection_tpSdu_Owner":
        return getCanTpConnectionTpSduOwner1474191363();
      case "flexrayArTpConnection_directTpSdu_Owner":
        return getFlexrayArTpConnectionDirectTpSduOwner2009726408();
      case "flexrayArTpConnection_reversedTpSdu_Owner":
        return getFlexrayArTpConnectionReversedTpSduOwner781169843();
      case "flexrayTpConnection_directTpSdu_Owner":
        return getFlexrayTpConnectionDirectTpSduOwner1989251845();
      case "flexrayTpConnection_reversedTpSdu_Owner":
        return getFlexrayTpConnectionReversedTpSduOwner266789978();
      case "j1939TpConnection_tpSdu_Owner":
        return getJ1939TpConnectionTpSduOwner729503947();
      case "j1939TpPg_sdu_Owner":
        return getJ1939TpPgSduOwner2132745388();
      case "j1939TpPg_tpSdu_Owner":
        return getJ1939TpPgTpSduOwner371820480();
      case "linTpConnection_linTpNSdu_Owner":
        return getLinTpConnectionLinTpNSduOwner190094767();
      default:
        break;
    }
    throw new IllegalArgumentException( pAttrName );
  }

  @Override
  public void mdfGetReferences(Map pElemsMap) {
    // A removed element contributes nothing, and the superclass is not asked either.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. Values come from the role-gated getters, so roles
    // that are not current appear with null.
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.tDEventIPdu_iPdu_Owner", getTDEventIPduIPduOwner474113988());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", getRefTargets824297983());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnection_tpSdu_Owner", getCanTpConnectionTpSduOwner1474191363());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_directTpSdu_Owner", getFlexrayArTpConnectionDirectTpSduOwner2009726408());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_reversedTpSdu_Owner", getFlexrayArTpConnectionReversedTpSduOwner781169843());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner", getFlexrayTpConnectionDirectTpSduOwner1989251845());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner", getFlexrayTpConnectionReversedTpSduOwner266789978());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", getJ1939TpConnectionTpSduOwner729503947());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_sdu_Owner", getJ1939TpPgSduOwner2132745388());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_tpSdu_Owner", getJ1939TpPgTpSduOwner371820480());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", getLinTpConnectionLinTpNSduOwner190094767());
    super.mdfGetReferences(pElemsMap);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> pElemsMap) {
    // Internal counterpart of mdfGetReferences. Owners come from the internal getters and
    // refTargets as the list's internalGetList() content.
    if (mdfIsRemoved()) {
      return;
    }
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.tDEventIPdu_iPdu_Owner", getInternalTDEventIPduIPduOwner474113988());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", getRefTargets824297983().internalGetList());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnection_tpSdu_Owner", getInternalCanTpConnectionTpSduOwner1474191363());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_directTpSdu_Owner", getInternalFlexrayArTpConnectionDirectTpSduOwner2009726408());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_reversedTpSdu_Owner", getInternalFlexrayArTpConnectionReversedTpSduOwner781169843());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner", getInternalFlexrayTpConnectionDirectTpSduOwner1989251845());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner", getInternalFlexrayTpConnectionReversedTpSduOwner266789978());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", getInternalJ1939TpConnectionTpSduOwner729503947());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_sdu_Owner", getInternalJ1939TpPgSduOwner2132745388());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_tpSdu_Owner", getInternalJ1939TpPgTpSduOwner371820480());
    pElemsMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", getInternalLinTpConnectionLinTpNSduOwner190094767());
    super.mdfGetReferencesInternal(pElemsMap);
  }

  @Override
  public void mdfRemoveValue(String pCollectionName, Object pElement ) {
    // Only refTargets is handled here; the element is cast to MIIPdu, so a non-IPdu argument
    // throws ClassCastException. Other collection names go to the superclass.
    if( "refTargets".equals( pCollectionName ) ) {
      getRefTargets824297983().remove( (MIIPdu) pElement );
      return;
    }
    super.mdfRemoveValue( pCollectionName, pElement );
  }

  /**
   * Sets the owner for owner features; the value is always passed on to the superclass as well.
   */
  @Override
  public void mdfInternalSetValue(String pAttrName, Object pValue) {
    // Stores the raw owner into the shared slot under the named role, with no undo, change log,
    // events or access checks. Setting any role replaces whatever the slot held.
    switch( pAttrName ) {
      case "tDEventIPdu_iPdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
        break;
      case "canTpConnection_tpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "flexrayArTpConnection_directTpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "flexrayArTpConnection_reversedTpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "flexrayTpConnection_directTpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "flexrayTpConnection_reversedTpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "j1939TpConnection_tpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "j1939TpPg_sdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.J1939_TP_PG_SDU_OWNER_RELATION_INFO);
        break;
      case "j1939TpPg_tpSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
        break;
      case "linTpConnection_linTpNSdu_Owner":
        mdfSetElementOwner( pValue, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
        break;
      default:
        break;
    }
    super.mdfInternalSetValue( pAttrName, pValue );
  }

    @Override
    public Object mdfInternalGetValue(java.lang.String name) {
        // owner features resolve a lazily loaded owner proxy before returning it
        switch (name) {
            // Unlike the numbered getters, the owner cases return the shared slot after resolving
            // a lazy proxy, whatever role is current and without a read-access check.
            case "refTargets":
                return resolvedRefTargets824297983();
            case "tDEventIPdu_iPdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "canTpConnection_tpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "flexrayArTpConnection_directTpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "flexrayArTpConnection_reversedTpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "flexrayTpConnection_directTpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "flexrayTpConnection_reversedTpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "j1939TpConnection_tpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "j1939TpPg_sdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_PG_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "j1939TpPg_tpSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "linTpConnection_linTpNSdu_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(name);
    }

    /** Cleans up this artefact. */
    @Override
    public void cleanup() {
        // internalGetFlagValueForDest bypasses the read check, so a dest that is not readable is
        // still seen as set and cleared.
        if (internalGetFlagValueForDest() != null) setDest(null);
        // Each typed setter is called with null in turn, and only the role that is current does
        // anything. Example: with a CAN connection as owner, the TD event setter sees null == null
        // and returns; the CAN setter unlinks the connection; the remaining setters then find
        // nothing. A denied write on the current role throws before super.cleanup().
        setTDEventIPduIPduOwner474113988((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu) null);
        // The refTargets list, or the restricted wrapper when none is attached, is emptied with
        // internalClear(false) before the owners are detached.
        getRefTargets824297983().internalClear(false);
        setCanTpConnectionTpSduOwner1474191363((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection) null);
        setFlexrayArTpConnectionDirectTpSduOwner2009726408((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) null);
        setFlexrayArTpConnectionReversedTpSduOwner781169843((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) null);
        setFlexrayTpConnectionDirectTpSduOwner1989251845((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) null);
        setFlexrayTpConnectionReversedTpSduOwner266789978((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) null);
        setJ1939TpConnectionTpSduOwner729503947((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection) null);
        setJ1939TpPgSduOwner2132745388((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg) null);
        setJ1939TpPgTpSduOwner371820480((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg) null);
        setLinTpConnectionLinTpNSduOwner190094767((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection) null);
        // The superclass cleanup runs last, after dest, targets and every owner role were cleared
        // here.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /* (non-Javadoc)
* @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
*/
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attr) {
        // JMI read access. The RefObject is matched by package, class and feature name in
        // sequence, and the first match returns through the public getter with its role and
        // read-access filters. Unmatched attributes go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "dest")) {
            return getDest();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "refTargets")) {
            return getRefTargets();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "canTpConnection_tpSdu_Owner")) {
            return getCanTpConnectionTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_directTpSdu_Owner")) {
            return getFlexrayArTpConnectionDirectTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_reversedTpSdu_Owner")) {
            return getFlexrayArTpConnectionReversedTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_directTpSdu_Owner")) {
            return getFlexrayTpConnectionDirectTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_reversedTpSdu_Owner")) {
            return getFlexrayTpConnectionReversedTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpConnection_tpSdu_Owner")) {
            return getJ1939TpConnectionTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_sdu_Owner")) {
            return getJ1939TpPgSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_tpSdu_Owner")) {
            return getJ1939TpPgTpSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "linTpConnection_linTpNSdu_Owner")) {
            return getLinTpConnectionLinTpNSduOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "tDEventIPdu_iPdu_Owner")) {
            return getTDEventIPduIPduOwner();
        } else {
            return super.refGetValue(attr);
        }
    }

    /* (non-Javadoc)
* @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
*/
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object val) {
        if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "refTargets")) {
            // JMI write access uses the same name matching. refTargets is replaced through
            // collectionSetting, owners through the public typed setters, so write checks and
            // owner linking apply.
            collectionSetting(getRefTargets824297983(), (java.util.Collection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "canTpConnection_tpSdu_Owner")) {
            setCanTpConnectionTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_directTpSdu_Owner")) {
            setFlexrayArTpConnectionDirectTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayArTpConnection_reversedTpSdu_Owner")) {
            setFlexrayArTpConnectionReversedTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_directTpSdu_Owner")) {
            setFlexrayTpConnectionDirectTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "flexrayTpConnection_reversedTpSdu_Owner")) {
            setFlexrayTpConnectionReversedTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpConnection_tpSdu_Owner")) {
            setJ1939TpConnectionTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_sdu_Owner")) {
            setJ1939TpPgSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "j1939TpPg_tpSdu_Owner")) {
            setJ1939TpPgTpSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "linTpConnection_linTpNSdu_Owner")) {
            setLinTpConnectionLinTpNSduOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection) val);
        } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "corecommunication", "IPduARRef", "tDEventIPdu_iPdu_Owner")) {
            setTDEventIPduIPduOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu) val);
        } else {
            super.refSetValue(attr, val);
        }
    }

    /* (non-Javadoc)
* @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetClass()
*/
    @Override
    public MDFClass<? extends MIIPduARRef> mdfGetClass() {
        // The meta-object proxy is looked up on the first call and cached in _metaClass for later
        // calls.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int featureId, Object thisObj) {
        // Only the two list-based owner roles have an opposite collection here. For 729503947 the
        // owning J1939 connection's TP-SDU list is returned, for 2132745388 the owning PG's sdu
        // list; other ids go to the superclass.
        switch (featureId) {
            case 729503947:
                return ((MJ1939TpConnectionImplHelper) thisObj).getTpSdu331317710();
            case 2132745388:
                return ((MJ1939TpPgImplHelper) thisObj).getSdu874266708();
            default:
                return super.internalGetOppositeCollection(featureId, thisObj);
        }
    }

    /** {@inheritDoc} */
    @Override
    public ICloneResult<? extends MIIPduARRef> mdfClone(ICloneEnvironment environment) {
        // Cloning runs through the superclass's mdfCloneInternal; the result is only wrapped in a
        // CloneResult.
        MIIPduARRef clone = (MIIPduARRef)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Clones this artefact.
     *
     * @param cloneEnvironment the environment holding the destination outermost package and the clone mappings
     * @return clone of this object
     */
    @Override
    public MIIPduARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the clone of this element without its relations; internalCloneRelations handles
        // those. Incompletely loaded artefacts in the composition tree are reloaded before any
        // decision is made.
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only when the destination is not a foreign outermost package and the
            // environment marks this object for reuse. A non-reusable object is then flagged for a
            // branch when the repository runs with disabled reuse ignored by branching. Otherwise
            // the clone aborts with UnsupportedOperationException naming the UUID.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }

                logArtifactReused();
            }

            // A reused clone keeps this object's version id as its UUID; any other clone gets a
            // newly created UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MIPduARRefImpl result = new MIPduARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // XMIID handling: nothing happens if the original has none. The XMIID is copied only
            // into a foreign package with _preserveXMIIDs set; in every other case a new one is
            // generated.
            if (getXMIID() != null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both mappings are registered before attributes are copied. internalCloneRelations
            // later looks up result through _originalToClone, so it requires this step to have run
            // in the same environment.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled. The handle is closed
                // when the try block ends, even if copying throws.
                try (MDFAutoCloseable foo = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The branch requirement is registered only after the clone is fully built and mapped.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$; the throw keyword
            // only satisfies the compiler's return rules.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(MIPduARRefImpl result, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable foo = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                    // dest is copied when the object is reused, or when the environment says that
                    // attribute should be cloned for the time-slice reference object. getDest is
                    // used, so its read-access filter applies.
                    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                        result.setDest(getDest());
                    }

                // Inherited attributes are copied inside the same block, so change documentation
                // stays disabled for them as well.
                super.cloneAttributes(result, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // result is the clone registered by internalClone; without that earlier call it would be
        // null.
        MIPduARRefImpl result = (MIPduARRefImpl)cloneEnvironment._originalToClone.get(this);

        // Nothing is copied while no list is attached; a lazy list is resolved before iteration.
        if (_refTargets824297983 != null) {
            for (Object listItem : resolvedRefTargets824297983().internalGetList()) {
                // If the target was cloned in the same run, its clone is referenced, once only.
                // Example: cloning A together with its target P gives A' referencing P'; cloning A
                // alone leads into the external-relation branch below.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(listItem);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, listItem, cloneEnvironment)) {
                        // The target is skipped when the environment is only filling the
                        // open-association set or ignores refTargets as an external relation.
                        if ((cloneEnvironment._onlyFillOpenAssociationSet) || (cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            continue;
                        } else {
                            // For a foreign destination the target's composite tree is cloned and
                            // the copy referenced. In the same package the original target is
                            // referenced, unless result already holds it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)listItem).internalCloneCompositeTree( cloneEnvironment);

                                result.getRefTargets824297983().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) clone);
                            } else {
                                if (!result.getRefTargets824297983().contains(listItem)) {
                                    result.getRefTargets824297983().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) listItem);
                                }
                            }
                        }
                    } else {
                        // Targets that may not be taken as external relations are not copied. If
                        // the environment collects open associations, refTargets is recorded as an
                        // open end of this original, once per such target.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!result.getRefTargets824297983().contains(clone)) {
                        result.getRefTargets824297983().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) clone);
                    }
                }
            }
        }
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void internalCollectMDFReferences(@SuppressWarnings("null") java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment args)
	{
		// Collects relation descriptors for each requested kind. COMPOSITEPARENT adds one entry
		// per owner role that is current, or for all ten roles when empty relations are included,
		// using the role-gated getters. ASSOCIATIONS adds the refTargets field as is when attached
		// or when empty relations are wanted.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : args.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getTDEventIPduIPduOwner(), T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getCanTpConnectionTpSduOwner(), CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpConnectionDirectTpSduOwner(), FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayArTpConnectionReversedTpSduOwner(), FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpConnectionDirectTpSduOwner(), FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpConnectionReversedTpSduOwner(), FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpConnectionTpSduOwner(), J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpPgSduOwner(), J1939_TP_PG_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpPgTpSduOwner(), J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getLinTpConnectionLinTpNSduOwner(), LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					// The raw field is passed, so the descriptor may hold an unresolved proxy or
					// null instead of a list.
					if (( args.isIncludeEmptyRelations() || _refTargets824297983 != null ))
					{
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets824297983, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		
		// Superclass relations are collected after this class's own, for every kind.
		super.internalCollectMDFReferences(mdfRelations, args);
	}

	@Override
	protected void internalCollectInternalMDFReferences(@SuppressWarnings("null") java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment args)
	{
		// Internal-reference counterpart: same selection of roles and kinds, but owners come from
		// the internal getters and descriptors are MDFInternalReferenceImpl.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : args.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventIPduIPduOwner474113988(), T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionTpSduOwner1474191363(), CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpConnectionDirectTpSduOwner2009726408(), FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayArTpConnectionReversedTpSduOwner781169843(), FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpConnectionDirectTpSduOwner1989251845(), FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpConnectionReversedTpSduOwner266789978(), FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpConnectionTpSduOwner729503947(), J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpPgSduOwner2132745388(), J1939_TP_PG_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpPgTpSduOwner371820480(), J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO));
					}
					if (( args.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpConnectionLinTpNSduOwner190094767(), LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (( args.isIncludeEmptyRelations() || _refTargets824297983 != null ))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets824297983, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, args);
	}

	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes)
	{
		// dest is collected through getDest, so a denied read stores null under
		// DEST_ATTRIBUTE_INFO.
		attributes.put(MIIPduARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// The refTargets list is resolved before writing; readRelations below reads it back in the
		// same position, before the superclass's relations.
		writer.writeMultiRelation(this.resolvedRefTargets824297983());
		super.writeRelations(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{
		// Whatever the reader returns is stored as is. If it is a lazy proxy,
		// resolvedRefTargets824297983 resolves it on first access.
		_refTargets824297983 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds this class's share to the superclass estimate. With pointer size P and list size L,
		// the total is super + P + 16 + P + L, padded; without an attached list L is 0 and the
		// statistic still records a collection size of 0.
		long usage = super.calculateMemoryUsageOfObject(statistic);

		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		usage += 16;

		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _refTargets824297983 != null )
		{
			// Resolving here forces a lazy list to load so that its size can be measured.
			long size = resolvedRefTargets824297983().calculateMemorySize();
			if( statistic != null )
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			usage += size;
		}
		else
		{
			if( statistic != null )
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// Padding is applied once, to the total including the superclass estimate.
		usage = MDFSizeCalculationUtil.addPadding(usage);
		
		return usage;
	}

	public long getEstimatedMemoryUsage()
	{
		// Static estimate that needs no instance state. With pointer size P and average collection
		// size C, the result is 16 + P + 16 + P + C.
		long result = 16;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to the multi-relation collection 
		result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // the multi-relation collection itself

		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognized and delegated; any other marker throws
		// IllegalArgumentException.
		switch( marker )
		{
			case "ChangedMarker":	return super.mdfIsMarkedAsChanged(marker);
		}		
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	public MIIPdu getRefTarget() {
		// Derives a single target from the refTargets list. Empty gives null, one element gives
		// that IPdu.
		java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
		java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
		if (!it.hasNext()) return null;
		// The element is cast through MIReferrable to MIIPdu, so a non-IPdu element throws
		// ClassCastException.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu object = ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu ) (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) it.next();
		// more than one resolved target is reported as a variant conflict
		if (it.hasNext())  getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		// With two or more elements, throwMultipleVariantObjectsException is called first; if it
		// returns, the first element is the result.
		return object;
	}

	public void setRefTarget(MIIPdu newValue) {
		// Sets the textual reference, not the list. The AUTOSAR path of newValue is computed; when
		// it is present it becomes the value, and when it is absent nothing changes.
		Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (path.isPresent()) { setValue(path.get()); }
	}

	public java.lang.Object mdfGetValue(java.lang.String literal) {
		// "refTarget" is a derived feature answered from getRefTarget. Every other name goes to
		// mdfGetValue_Replaced, which throws for unknown names.
		if ("refTarget".equals(literal))
		{
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(literal);
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(java.lang.String literal, java.lang.Object newValue) {
		// Writing "refTarget" goes to setRefTarget and returns; other names fall through to
		// mdfSetValue_Replaced.
		if ("refTarget".equals(literal))
		{
			mdfSetRefTargetInternal(newValue);
			return;
		}
		mdfSetValue_Replaced(literal, newValue);
	}

	private void mdfSetRefTargetInternal(Object newValue) {
		// The double cast through MBIReferrable to MIIPdu rejects a value of any other type with
		// ClassCastException.
		setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) newValue);
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T has no effect at runtime because of erasure, so the original throwable
		// propagates unchanged even if it is checked. The declared RuntimeException return type
		// only lets callers write throw rethrow$(x).
		throw (T) thrown;
	}
}
