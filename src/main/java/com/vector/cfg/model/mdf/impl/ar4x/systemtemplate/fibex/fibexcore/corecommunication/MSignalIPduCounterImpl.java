/*
 * Implements a model element with three BigInteger attributes (size, start position and
 * threshold), one optional contained variation-point child, and a composite-parent link back to an
 * owning ISignalIPdu kept in the inherited _mdfElementOwner field. Each mutator runs access checks
 * and then writes undo, change-log and event records, each only when needUndo, mdfNeedChangeLog or
 * needEvent asks for it. Lazily loaded links are held as MDFRamcProxy placeholders, which each
 * accessor resolves and writes back into the field before use. String-keyed, id-keyed and
 * JMI-reflective entry points dispatch to the typed accessors. Cloning, serialization and memory
 * estimation walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class implements both its own helper interface and the variation-point helper interface, so
 * code such as mdfReplaceData can cast an instance to either helper to reach the numbered
 * accessors.
 */
public class MSignalIPduCounterImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduCounterImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

	
	/**
	 * Reflective handle on the typed owner setter, kept for undo entries so that a logged change
	 * can be replayed by invoking the same method; the next field is the matching handle for the
	 * overload that takes an unresolved proxy.
	 */
	private final static java.lang.reflect.Method _iSignalIPdu_pduCounter_Owner1004550493_setMethod = mdfGetMethod1(MSignalIPduCounterImpl.class, "setISignalIPduPduCounterOwner1004550493", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu.class);
	private final static java.lang.reflect.Method _iSignalIPdu_pduCounter_Owner1004550493_proxy_setMethod = mdfGetMethod1(MSignalIPduCounterImpl.class, "setISignalIPduPduCounterOwner1004550493", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Typed as Object because it can hold null, a resolved variation point, an
	 * AbstractMDFObjectProxy for a target that is not loaded, or an MDFRamcProxy still waiting for
	 * lazy resolution; each reader therefore resolves it before casting.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Undo handles for the two setVariationPoint231890478 overloads; the typed setter records both
	 * when it replaces a proxy, so undo can restore the proxy while redo applies the object.
	 */
	private final static java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MSignalIPduCounterImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	private final static java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSignalIPduCounterImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Null means unset. The public getter also returns null when read access is denied, so a null
	 * result does not by itself say which of the two cases applies.
	 */
	protected java.math.BigInteger _pduCounterSize1068211594 = null;
	/**
	 * Reflective handle on the public attribute setter; the undo log replays a change through it,
	 * and the two attribute handles below work the same way.
	 */
	protected final static Method _pduCounterSize1068211594_setMethod = mdfGetMethod1(MSignalIPduCounterImpl.class, "setPduCounterSize", BigInteger.class);
	protected java.math.BigInteger _pduCounterStartPosition1496665898 = null;
	protected final static Method _pduCounterStartPosition1496665898_setMethod = mdfGetMethod1(MSignalIPduCounterImpl.class, "setPduCounterStartPosition", BigInteger.class);
	protected java.math.BigInteger _pduCounterThreshold466902250 = null;
	protected final static Method _pduCounterThreshold466902250_setMethod = mdfGetMethod1(MSignalIPduCounterImpl.class, "setPduCounterThreshold", BigInteger.class);
	
	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * assigns the UUID and XMI id afterwards.
	 */
	public MSignalIPduCounterImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes a known UUID and XMI id straight to the superclass, for callers that already have the
	 * element's identity.
	 */
	public MSignalIPduCounterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	

	/**
	 * Takes over the data of srcarg as seen through base. Each block runs only when srcarg
	 * implements the interface and base is that interface or a subtype of it. Attributes are
	 * copied by value, while the owner link and the variation-point child are moved: each is
	 * cleared on the source before it is set here, so a contained element never ends up with two
	 * parents.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.class.isAssignableFrom(base)) {
			MSignalIPduCounterImplHelper src = (MSignalIPduCounterImplHelper)srcarg;
			setPduCounterSize(src.getPduCounterSize());
			setPduCounterStartPosition(src.getPduCounterStartPosition());
			setPduCounterThreshold(src.getPduCounterThreshold());
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu c = src.getISignalIPduPduCounterOwner1004550493();
			if (c != null) {
				// Detaching the source first removes it from the owner's pdu-counter collection
				// before this element is added there, so the owner does not list both counters
				// afterwards.
				src.setISignalIPduPduCounterOwner1004550493(null);
				setISignalIPduPduCounterOwner1004550493(c);
			}
		}
		if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null) {
				// Clearing the source's child releases its owner back-link before the typed setter
				// below gives the child this element as its new owner.
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(c);
			}
		}
	}

	
	/**
	 * Public name for the numbered owner getter, which does the role check and the access check.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu getISignalIPduPduCounterOwner() {
		return getISignalIPduPduCounterOwner1004550493();
	}

	public final void setISignalIPduPduCounterOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu value) {
		setISignalIPduPduCounterOwner1004550493(value);
	}

	

	/**
	 * Returns the owner only when this element's current parent role is the pdu-counter owner
	 * relation. _mdfElementOwner is shared by every composite role, so without that check an owner
	 * held under another role would be cast to the wrong type. A lazy placeholder is resolved and
	 * cached back into the field, and denied read access gives null, as an absent owner does.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu getISignalIPduPduCounterOwner1004550493() {
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu)_mdfElementOwner;
			}
		}
		return null;
	}
	

	/**
	 * Variant for internal reference collection. It resolves a placeholder before the null test,
	 * so a placeholder that resolves to null yields null without reaching the access check, and it
	 * returns Object for callers that handle raw values.
	 */
	public final Object getInternalISignalIPduPduCounterOwner1004550493() {
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu)_mdfElementOwner;
				}
			}
		}
		return null;
	}
	

	/**
	 * Proxy overload of the owner setter, used when the owner lies outside the loaded model. A
	 * real owner that is attached is first released through the typed setter with null; the proxy
	 * is then stored directly through mdfSetElementOwner, because a proxy has no pdu-counter
	 * collection to add to. An item-add event fires only for a ForeignOutermostProxy, and scope
	 * flags are updated afterwards.
	 */
	public final void setISignalIPduPduCounterOwner1004550493(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object currentOwner = null;
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
		}
		if (isCurrentParentRole(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO)) {
			currentOwner = _mdfElementOwner;
		}
		
		// Reference comparison: setting the same proxy instance again does nothing, and a
		// different instance for the same target still goes through the full path.
		if (currentOwner != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setISignalIPduPduCounterOwner1004550493((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu)null);
			}
	

			// The old value is logged as null because any real owner was already released, with
			// its own undo record, by the nested call above.
			if (needUndo()) {
				logPropertySet(_iSignalIPdu_pduCounter_Owner1004550493_proxy_setMethod, null, mdfObjectProxy);
			}
	
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu.PDU_COUNTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && ((Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
				fireItemAdd(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
	
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	

	/**
	 * Reassigns the owner and keeps both ends consistent. The old owner is handled by its kind: a
	 * real owner under this role drops the counter from its pdu-counter list, an object under
	 * another role is removed from that role, and an old proxy is cleared with its own undo,
	 * change-log and event records. A non-null new owner is attached only by adding this element
	 * to its pdu-counter list; this method itself never writes _mdfElementOwner for a non-null
	 * argument.
	 */
	public void setISignalIPduPduCounterOwner1004550493(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu __arg) {
		Object currentOwner = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
		}
		if (isCurrentParentRole(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO)) {
			currentOwner = _mdfElementOwner;
		}
		
		if (currentOwner != __arg) {
			// The role check separates a real owner of this relation, whose opposite list must be
			// updated, from a parent held under some other composite role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduImplHelper)_mdfElementOwner).getPduCounter1620514701().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored proxy and the new argument denote the same foreign artifact, the
				// method returns before any state changes or any records are written.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				// The proxy is kept in a local so the undo, change-log and event records below can
				// name it after the field has been cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_iSignalIPdu_pduCounter_Owner1004550493_proxy_setMethod, _iSignalIPdu_pduCounter_Owner1004550493_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu.PDU_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)) {
					fireItemRemove(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument stops here, so the owner stays cleared by the removal branches
			// above.
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduImplHelper)__arg).getPduCounter1620514701().add(this);
			}
		}
	}
	

	/**
	 * Makes __arg the owner. A proxy owner is dropped first, with the replacement logged for undo
	 * and the proxy marked touched. The previous real owner then drops this element from its
	 * pdu-counter list. Finally __arg is stored under the pdu-counter role, and a change-log entry
	 * and a property-set event carry the old and new owner.
	 */
	public final void internalRefByISignalIPduPduCounterOwner1004550493(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu __arg) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("iSignalIPdu_pduCounter_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
		}
		// Captured after any proxy was cleared, so a former proxy owner shows up as null in the
		// change log and event below, not as the proxy.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu __saved = getISignalIPduPduCounterOwner1004550493();
		
	

		// The previous owner must lose this element from its list before the new owner is stored,
		// otherwise it would keep listing a counter it no longer owns.
		if (getISignalIPduPduCounterOwner1004550493() != null) {
			((MSignalIPduImplHelper)getISignalIPduPduCounterOwner1004550493()).getPduCounter1620514701().remove(this);
		}
		
		mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu.PDU_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	

	/**
	 * Clears the owner link without touching any opposite collection, so the caller remains
	 * responsible for the owner's pdu-counter list. The parameter is not read. A proxy owner is
	 * dropped first, so the saved old value reported in the change log and event can only be a
	 * real owner.
	 */
	public final void internalUnrefByISignalIPduPduCounterOwner1004550493(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu __arg) {
		
	
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu __saved = getISignalIPduPduCounterOwner1004550493();
		
	

		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu.PDU_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, __saved, null);
		}	
	}
	

	
	/**
	 * Public name for the numbered variation-point getter.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	

	/**
	 * Resolves a lazy placeholder and caches it back, then gates the result on read access. Unlike
	 * the internal getter, which always passes true, the scope argument for hasReadAccess comes
	 * from isInScopeOrBoundary on the element itself.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478==null) {
			return null;
		}
		Object tmpelement = _variationPoint231890478;
		if (tmpelement instanceof MDFRamcProxy) {
			tmpelement = ((MDFRamcProxy)tmpelement).resolve(this,VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmpelement;
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(tmpelement);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, tmpelement, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)tmpelement;
		}
		return null;
	}
	

	/**
	 * Access-checked read without the scope computation, used by the internal content, reference
	 * and has-children queries. It returns Object even though only a variation point can be
	 * returned.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object tmpelement = _variationPoint231890478;
		if (tmpelement instanceof MDFRamcProxy) {
			tmpelement = ((MDFRamcProxy)tmpelement).resolve(this,VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmpelement;
		}
		if (tmpelement != null) {
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, tmpelement, true)) {
				return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)tmpelement;
			}
		}
		return null;
	}
	

	/**
	 * Stores an unresolved proxy as the child. A real child that is held is first released through
	 * the typed setter with null, which clears its owner back-link and writes its change log. The
	 * proxy is then written straight into the field, and scope flags are updated only for a
	 * non-null proxy.
	 */
	public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpelement = _variationPoint231890478;
		if (tmpelement instanceof MDFRamcProxy) {
			tmpelement = ((MDFRamcProxy)tmpelement).resolve(this,VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmpelement;
		}
		if (tmpelement != mdfObjectProxy) {
			// After this release the field is null, so the undo entry below records null as the
			// previous value; an old proxy is not released here and is recorded as it stands.
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
			}
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	

	/**
	 * Replaces the contained variation point. Write access is checked and an operation opened
	 * before any change. The old child is then unreferenced and detached from its composite, with
	 * change-log removals for an old object or an old proxy. Next the new child is prepared and
	 * given this element as owner, and undo is logged in proxy or plain form. The field is
	 * assigned only after that, followed by the change log, the event and the scope-flag update.
	 * operationFinished sits in finally, so it always pairs with operationStarted4Relation.
	 */
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		Object tmpelement = _variationPoint231890478;
		if (tmpelement instanceof MDFRamcProxy) {
			tmpelement = ((MDFRamcProxy)tmpelement).resolve(this,VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmpelement;
		}
		if (tmpelement!=__arg) {
	

			// Unlike the attribute setters, which return silently without write access, a refused
			// relation change throws GUnauthorizedModelAccessException before anything is
			// modified.
			if (!hasWriteAccess("variationPoint", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				
	
				// Splits the previous child into a real variation point or a proxy, so that each
				// kind is released with the matching bookkeeping below.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (tmpelement instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)tmpelement : null;
				AbstractMDFObjectProxy oldProxy = (tmpelement instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)tmpelement : null;
				if (__saved != null) {
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					// Only a child that still has a composite is detached, so a child already
					// removed from its parent is left untouched.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (__saved != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				if (__arg != null) {
					// The argument is replaced by the value returned from
					// mdfPrepareElementBeforeWithDeactivatedContainerSync, so the stored child and
					// the owner link set below refer to that returned instance, which need not be
					// the one the caller passed.
					__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// When a proxy is replaced, both setter handles are recorded, so undo can
					// restore the proxy through the proxy overload while redo applies the object
					// through the typed overload.
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
					}
				}
				if (oldProxy!=null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// The field changes only after the old child has been detached and the new one
				// given its owner, so listeners notified below see a consistent pair.
				_variationPoint231890478 = __arg;
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
				}
		
				// The added case marks the new child. When clearing, the removed case is applied
				// to the old child, which may be null if the old value was a proxy.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	

	/**
	 * Installs __arg as the child after checking reuse in the hierarchy, relation access and write
	 * access. A proxy child is discarded first. If the child changes, the old child's owner is
	 * cleared through its own setter, the new child is prepared, stored, logged and announced, and
	 * this element is set as its owner last.
	 */
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		Object tmpelement = _variationPoint231890478;
		if (tmpelement instanceof MDFRamcProxy) {
			tmpelement = ((MDFRamcProxy)tmpelement).resolve(this,VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmpelement;
		}
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		// A proxy child is discarded without an undo record; it is only marked touched so the
		// proxy bookkeeping knows it was replaced.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != __arg) {
			// The old child is cleared through its own owner setter so its side of the
			// bidirectional link is removed before the field points at the new child.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
	

			if (__saved != null) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			
	

			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
				
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	

	/**
	 * Removes the child link after the same access checks as the ref path. A proxy child is
	 * dropped, the remaining child is saved for the change log and event, and __arg is detached
	 * from its composite when it still has one. The field is nulled whatever __arg was.
	 */
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		
	
		Object tmpelement = _variationPoint231890478;
		if (tmpelement instanceof MDFRamcProxy) {
			tmpelement = ((MDFRamcProxy)tmpelement).resolve(this,VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmpelement;
		}
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
	

		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}
	

	/**
	 * Adds the child through the access-checked getter; an absent or unreadable child contributes
	 * null, which is then removed, so the set holds only readable children plus whatever the
	 * superclass supplied.
	 */
	public java.util.Set mdfGetElementContents() {
		
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}	
	
	/**
	 * Resolves the placeholder first so that mdfInternalAddLoadedArtifact sees the real element;
	 * the null removal again strips an empty slot.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = (java.util.Set<MDFObject>)super.mdfGetLoadedElementContents();
		java.lang.Object e;
		e = _variationPoint231890478;
		if (e instanceof MDFRamcProxy) {
			e = ((MDFRamcProxy)e).resolve(this,VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = e;
		}
		mdfInternalAddLoadedArtifact(e, ret);
		ret.remove(null);
		return ret;
	}
	
	
	
	/**
	 * Same shape as the public contents query, but it reads the child through the internal getter.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports hidden content when the superclass does, when the child is a no-read-access proxy,
	 * or when the child is a loaded element whose read access is denied.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if (getInternalVariationPoint231890478() instanceof MDFObject) {
			if (!((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) {
				return true;
			}
		}
		return false;
	}


	/**
	 * The interface class returned here is the type under which generic model code treats this
	 * element.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.class;
	}
	
	
	/**
	 * Only the child field is nulled here; the owner link lives in the inherited field and is left
	 * to the superclass.
	 */
	public void detachModelReferences() {
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	
	public void clearModelReferences() {
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	
	
	/**
	 * Turns list additions into change-log and event entries by collection id. The two cases match
	 * the numeric suffixes of the variation-point and owner members, and any other id goes to the
	 * superclass. When neither events nor a change log are needed, nothing runs, not even the
	 * superclass call.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			case 1004550493:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu.PDU_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, addedElement);
				}
				break;
		
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			break;
			}
		}
	}
	
	
	/**
	 * Mirror of the addition hook. The variation-point case passes the given position to the
	 * change log, while the owner case always passes -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 231890478:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			case 1004550493:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu.PDU_COUNTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO, removedElement);
				}
				break;
		
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
			}
		}
	}
	
	
	/**
	 * The four list hooks below add no checks of their own and leave validation and notification
	 * to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	

	
	/**
	 * Returns the raw field when read access is granted and null otherwise, so callers cannot tell
	 * denied access from an unset value.
	 */
	public final java.math.BigInteger getPduCounterSize() {
		checkExists();
		if (hasReadAccess("pduCounterSize")) {
			return _pduCounterSize1068211594;
		}
		return null;
	}

	/**
	 * The field is compared by reference, so passing the same instance does nothing, while an
	 * equal but distinct value, such as two separate new BigInteger("8") objects, counts as a
	 * change and is logged. Missing write access makes the call return silently.
	 * operationStarted4Attribute may veto the change; when it accepts, the field is set first,
	 * then undo, change log and event follow, and operationFinished always closes the operation.
	 */
	public final void setPduCounterSize(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		if (_pduCounterSize1068211594 != newValue) {
			if (!hasWriteAccess("pduCounterSize")) {
				return;
			}
			java.math.BigInteger __saved = _pduCounterSize1068211594;
			if (operationStarted4Attribute(PDU_COUNTER_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pduCounterSize1068211594 = newValue;
					if (needUndo()) {
						logPropertySet(_pduCounterSize1068211594_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PDU_COUNTER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PDU_COUNTER_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	

	
	/**
	 * Same read rule as the size getter: null for an unset value and also for denied read access.
	 */
	public final java.math.BigInteger getPduCounterStartPosition() {
		checkExists();
		if (hasReadAccess("pduCounterStartPosition")) {
			return _pduCounterStartPosition1496665898;
		}
		return null;
	}

	/**
	 * Follows the size setter step for step: a reference comparison, a silent return without write
	 * access, then a vetoable operation that assigns before logging and always finishes.
	 */
	public final void setPduCounterStartPosition(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		if (_pduCounterStartPosition1496665898 != newValue) {
			if (!hasWriteAccess("pduCounterStartPosition")) {
				return;
			}
			java.math.BigInteger __saved = _pduCounterStartPosition1496665898;
			if (operationStarted4Attribute(PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pduCounterStartPosition1496665898 = newValue;
					if (needUndo()) {
						logPropertySet(_pduCounterStartPosition1496665898_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	

	
	/**
	 * Same read rule as the other attribute getters.
	 */
	public final java.math.BigInteger getPduCounterThreshold() {
		checkExists();
		if (hasReadAccess("pduCounterThreshold")) {
			return _pduCounterThreshold466902250;
		}
		return null;
	}

	/**
	 * Same write sequence as the other two attribute setters; only the field, attribute info and
	 * undo handle differ.
	 */
	public final void setPduCounterThreshold(java.math.BigInteger value) {
		java.math.BigInteger newValue = (java.math.BigInteger)value;
		if (_pduCounterThreshold466902250 != newValue) {
			if (!hasWriteAccess("pduCounterThreshold")) {
				return;
			}
			java.math.BigInteger __saved = _pduCounterThreshold466902250;
			if (operationStarted4Attribute(PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_pduCounterThreshold466902250 = newValue;
					if (needUndo()) {
						logPropertySet(_pduCounterThreshold466902250_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
	

	

	/**
	 * String-keyed write. Relation values that are proxies go to the proxy overloads and anything
	 * else is cast to the typed interface, so a value of the wrong type fails with
	 * ClassCastException. The identity features inherited from the superclass are handled here as
	 * well, and any other name throws IllegalArgumentException carrying the feature name.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
	

			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;

			case "iSignalIPdu_pduCounter_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setISignalIPduPduCounterOwner1004550493((AbstractMDFObjectProxy)value);
				} else {
					setISignalIPduPduCounterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu)value);
				}
				return;


			case "pduCounterSize":
				setPduCounterSize((java.math.BigInteger)value);
				return;

			case "pduCounterStartPosition":
				setPduCounterStartPosition((java.math.BigInteger)value);
				return;

			case "pduCounterThreshold":
				setPduCounterThreshold((java.math.BigInteger)value);
				return;

			case "UUID":
				setUUID((String)value);
				return;

			case "timestamp":
				setTimestamp((String)value);
				return;

			case "XMIID":
				setXMIID((String)value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;

			case "checksum":
				setChecksum((String)value);
				return;

		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Same dispatch as mdfSetValue, with the same casts and the same failure for an unknown
	 * feature.
	 */
	public void mdfSetValueObject(String feature, java.lang.Object value) {
		switch (feature) {
	

			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;

			case "iSignalIPdu_pduCounter_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setISignalIPduPduCounterOwner1004550493((AbstractMDFObjectProxy)value);
				} else {
					setISignalIPduPduCounterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu)value);
				}
				return;


			case "pduCounterSize":
				setPduCounterSize((java.math.BigInteger)value);
				return;

			case "pduCounterStartPosition":
				setPduCounterStartPosition((java.math.BigInteger)value);
				return;

			case "pduCounterThreshold":
				setPduCounterThreshold((java.math.BigInteger)value);
				return;

			case "UUID":
				setUUID((String)value);
				return;

			case "timestamp":
				setTimestamp((String)value);
				return;

			case "XMIID":
				setXMIID((String)value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;

			case "checksum":
				setChecksum((String)value);
				return;

		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * The two relation ids of this class are accepted and ignored, without any write and without
	 * reaching the superclass; every other id is delegated.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 231890478:
			break;
		case 1004550493:
			break;
	
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	
	
	/**
	 * Resolves a lazy placeholder for the given relation id and caches it back. For the owner id
	 * it returns null unless the pdu-counter relation is the current parent role, since the shared
	 * owner field may belong to another role.
	 */
	protected Object resolveRamcProxy(int collectionID) {
		switch (collectionID) {
		case 231890478:
			{
				Object e = _variationPoint231890478;
				if (e instanceof MDFRamcProxy) {
					e = ((MDFRamcProxy)e).resolve(this,VARIATION_POINT_RELATION_INFO);
					_variationPoint231890478 = e;
				}
				return e;
			}
		case 1004550493:
			if (isCurrentParentRole(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			} else {
				return null;
			}
		}
		return super.resolveRamcProxy(collectionID);
	}
	
	
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	

	/**
	 * Reads through the access-checked getters, so unreadable values come back as null; an unknown
	 * feature name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
	

			case "variationPoint":
				return getVariationPoint231890478();

			case "iSignalIPdu_pduCounter_Owner":
				return getISignalIPduPduCounterOwner1004550493();


			case "pduCounterSize":
				return getPduCounterSize();

			case "pduCounterStartPosition":
				return getPduCounterStartPosition();

			case "pduCounterThreshold":
				return getPduCounterThreshold();

			case "UUID":
				return getUUID();

			case "timestamp":
				return getTimestamp();

			case "XMIID":
				return getXMIID();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "checksum":
				return getChecksum();

		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Same lookup as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
	

			case "variationPoint":
				return getVariationPoint231890478();

			case "iSignalIPdu_pduCounter_Owner":
				return getISignalIPduPduCounterOwner1004550493();


			case "pduCounterSize":
				return getPduCounterSize();

			case "pduCounterStartPosition":
				return getPduCounterStartPosition();

			case "pduCounterThreshold":
				return getPduCounterThreshold();

			case "UUID":
				return getUUID();

			case "timestamp":
				return getTimestamp();

			case "XMIID":
				return getXMIID();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "checksum":
				return getChecksum();

		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * A removed element contributes nothing. Otherwise the entries are keyed by qualified feature
	 * name and take their values from access-checked getters, so absent or unreadable links are
	 * stored as null. The superclass is called last and could overwrite an entry with the same
	 * key.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.iSignalIPdu_pduCounter_Owner", getISignalIPduPduCounterOwner1004550493());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * Internal counterpart: same keys, but the values come from the internal getters.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.iSignalIPdu_pduCounter_Owner", getInternalISignalIPduPduCounterOwner1004550493());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Raw write for loading and internal use, with no access check, undo, change log or event. The
	 * switch has no early return, so the superclass sees every feature, including the two handled
	 * here.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
	
			case "variationPoint":
				_variationPoint231890478 = value;
			break;

			case "iSignalIPdu_pduCounter_Owner":
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
			break;


		}
		super.mdfInternalSetValue(feature,value);
	}
	
	
	/**
	 * Returns the stored relation value after resolving any placeholder, without an access check.
	 * For the owner feature the current parent role is not checked, so a parent held under another
	 * role is returned too.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
	
			case "variationPoint":
				{
					Object e = _variationPoint231890478;
					if (e instanceof MDFRamcProxy) {
						e = ((MDFRamcProxy)e).resolve(this,VARIATION_POINT_RELATION_INFO);
						_variationPoint231890478 = e;
					}
					return e;
				}

			case "iSignalIPdu_pduCounter_Owner":
				{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}

		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	/**
	 * Attributes are reset only when set, which avoids opening an operation for a no-op. The owner
	 * and the child are then cleared through the full typed setters, so the owner's pdu-counter
	 * list and the child's back-link are updated before the superclass cleanup runs.
	 */
	public void cleanup() {
		if (_pduCounterSize1068211594!=null) {
			setPduCounterSize(null);
		}
		if (_pduCounterStartPosition1496665898!=null) {
			setPduCounterStartPosition(null);
		}
		if (_pduCounterThreshold466902250!=null) {
			setPduCounterThreshold(null);
		}
		setISignalIPduPduCounterOwner1004550493((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu)null);
		setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}
	
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * JMI read by qualified feature name. Only the attributes and the owner are matched here; the
	 * variation point and every other feature go to the superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterSize")) {
			return getPduCounterSize();
		}

		if (checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterStartPosition")) {
			return getPduCounterStartPosition();
		}

		if (checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterThreshold")) {
			return getPduCounterThreshold();
		}

		if (checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "iSignalIPdu_pduCounter_Owner")) {
			return getISignalIPduPduCounterOwner();
		}

		return super.refGetValue(feature);
	}
	
	
	/**
	 * JMI write: the first matching qualified name wins, and anything unmatched goes to the
	 * superclass.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterSize")) {
			setPduCounterSize((java.math.BigInteger)value);
		} else		if (checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterStartPosition")) {
			setPduCounterStartPosition((java.math.BigInteger)value);
		} else		if (checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterThreshold")) {
			setPduCounterThreshold((java.math.BigInteger)value);
		} else		if (checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "iSignalIPdu_pduCounter_Owner")) {
			setISignalIPduPduCounterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	
	/**
	 * The metaclass proxy is looked up once from the repository and cached in _metaClass for later
	 * calls.
	 */
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounterClass.class);
		}
		return _metaClass;
	}
	
	
	/**
	 * For the owner relation, the opposite collection is the owner's pdu-counter list, so the
	 * owner passed as o must implement the signal PDU helper interface; other ids go to the
	 * superclass.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 1004550493:
			return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSignalIPduImplHelper)o).getPduCounter1620514701();
		default:
			return super.internalGetOppositeCollection(collectionId,o);
		}
	}
	
	

	/**
	 * Wraps the element returned by the superclass clone routine in a CloneResult.
	 */
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter> mdfClone(ICloneEnvironment environment) {
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter) super.mdfCloneInternal(environment);
		return new CloneResult<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter>(clone);
	}	
		
	/**
	 * Builds the clone shell without its children. When reusing into a destination that is not
	 * foreign, a non-reusable artifact throws UnsupportedOperationException unless the repository
	 * runs with ignore-disabled-reuse-by-branching, in which case the result is queued for a
	 * forced branch. Reuse keeps the version id as UUID, otherwise a fresh UUID is created. The
	 * XMI id is copied only into a foreign destination that preserves ids, and is otherwise
	 * regenerated.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the copy
		// does not start from partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSignalIPduCounterImpl result = new MSignalIPduCounterImpl(
			(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		

		// Original and clone are registered in both maps before any copying, so
		// cloneVariationPoint231890478 and other child passes can find clones that already exist
		// and avoid making duplicates.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Copying runs under execWithAuthorityManagementDisabled because the attribute setters
			// return without writing when hasWriteAccess fails.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			} 
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;		
	}	
	
	
	/**
	 * Each attribute is copied when the element is being reused or when the environment selects it
	 * for the reference object of the time slice; the change documentation of the destination is
	 * disabled throughout, superclass attributes included.
	 */
	protected void cloneAttributes(MSignalIPduCounterImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COUNTER_SIZE_ATTRIBUTE_INFO)) {
				destination.setPduCounterSize(getPduCounterSize());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO)) {
				destination.setPduCounterStartPosition(getPduCounterStartPosition());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO)) {
				destination.setPduCounterThreshold(getPduCounterThreshold());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}  
	}
	

	/**
	 * After the superclass has cloned its own children, the variation point is cloned only when
	 * the field holds something, including an unresolved placeholder.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {		
		super.cloneChildren(cloneEnvironment, target);
		MSignalIPduCounterImpl destination = (MSignalIPduCounterImpl)target;
		if (_variationPoint231890478!=null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}
	

	/**
	 * Resolves a placeholder, refuses unreadable children, and tries to resolve a proxy child with
	 * handleProxy. In the refusal cases it either returns quietly or throws, depending on
	 * ignoreInvisibleChildren. The child is then cloned or its existing clone reused, and the
	 * result is attached to the destination.
	 */
	private void cloneVariationPoint231890478(MSignalIPduCounterImpl destination, CloneEnvironment cloneEnvironment) {
		Object tmpelement = _variationPoint231890478;
		if (tmpelement instanceof MDFRamcProxy) {
			tmpelement = ((MDFRamcProxy)tmpelement).resolve(this,VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmpelement;
		}
		if ((tmpelement instanceof MDFNoReadAccessProxy) || ((tmpelement instanceof MDFObject) && !((MDFObject)tmpelement).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (tmpelement instanceof AbstractMDFObjectProxy) {
			// try to resolve the proxy child before it is cloned
			tmpelement = handleProxy(tmpelement, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			_variationPoint231890478 = tmpelement;
			if (tmpelement instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint mdfObjectToClone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
		// A clone already present in _originalToClone is reused, so a child reached by several
		// paths is cloned once, and its own children are cloned only when the clone is new and
		// _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	

	/**
	 * Adds one reference per requested kind: the variation point for composite children and the
	 * owner for composite parent. With isIncludeEmptyRelations set, an entry is added even when
	 * the target is absent, and then it carries a null target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		switch (referenceKind) {
		case COMPOSITECHILDREN:
			if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
				mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
			}
		break;
		case COMPOSITEPARENT:
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFReferenceImpl(this, getISignalIPduPduCounterOwner(), I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO));
			}
		break;
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * Same collection as above, but the targets are read through the internal getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		switch (referenceKind) {
		case COMPOSITECHILDREN:
			if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
			}
		break;
		case COMPOSITEPARENT:
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalISignalIPduPduCounterOwner1004550493(), I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO));
			}
		break;
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * For the variation-point feature the answer comes from the internal getter, so an unreadable
	 * child counts as absent; other features go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("variationPoint".equals(feature)) {
			
			if (getInternalVariationPoint231890478() == null) {
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}
	
	
	/**
	 * A readable child is enough to answer true without asking the superclass.
	 */
	public boolean mdfHasChildren() {
		
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	
	/**
	 * Collects access-checked attribute values, so an unreadable attribute is put with a null
	 * value.
	 */
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> attributes) {
		attributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.PDU_COUNTER_SIZE_ATTRIBUTE_INFO, getPduCounterSize());
		attributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO, getPduCounterStartPosition());
		attributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter.PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO, getPduCounterThreshold());
		super.mdfCollectAttributes(attributes);
	}
	
	
	/**
	 * Writes the raw fields without access checks, in the order size, start position, threshold,
	 * then the superclass; readAttributes must read them back in exactly that order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_pduCounterSize1068211594);
		writer.writeBigIntegerAttribute(_pduCounterStartPosition1496665898);
		writer.writeBigIntegerAttribute(_pduCounterThreshold466902250);
		super.writeAttributes(writer);
	}
	
	
	/**
	 * Resolves the child placeholder before writing. Only the child relation is written here, and
	 * the owner link is not written by this method.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object tmpelement;
		tmpelement = _variationPoint231890478;
		if (tmpelement instanceof MDFRamcProxy) {
			tmpelement = ((MDFRamcProxy)tmpelement).resolve(this,VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmpelement;
		}
		writer.writeSingleRelation(this, tmpelement);
		super.writeRelations(writer);
	}
	
	
	/**
	 * The read order must match writeAttributes, or the values would land in the wrong fields; the
	 * fields are set directly, without change logging.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_pduCounterSize1068211594 = reader.readBigIntegerAttribute();
		_pduCounterStartPosition1496665898 = reader.readBigIntegerAttribute();
		_pduCounterThreshold466902250 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	
	/**
	 * The child is restored straight into the field from the reader, so it may be a placeholder
	 * that a later accessor resolves.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	


	/**
	 * Adds one pointer for each attribute field, plus the size of any BigInteger that is set, then
	 * one pointer for the child field, and finally pads the total. For example, with all three
	 * attributes unset the result is the padded superclass size plus four pointers.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pduCounterSize1068211594!=null) {
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduCounterSize1068211594);
		}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pduCounterStartPosition1496665898!=null) {
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduCounterStartPosition1496665898);
		}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pduCounterThreshold466902250!=null) {
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduCounterThreshold466902250);
		}
		
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed guess of 16 plus one pointer, which gives 24 with a pointer size of 8.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16l;
		estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}
 
	/**
	 * Only ChangedMarker is recognised and passed to the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	
}
