package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MSecOcCryptoServiceMappingARRefImplHelper;
import java.util.Collection;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits from MIdentifiableImpl, so each dispatch method below (mdfSetValue, mdfGetValue,
 * refGetValue, the list callbacks and the rest) handles the PDU-triggering features itself and
 * passes any other feature name or id to super.
 */
public class MPduTriggeringImpl extends MIdentifiableImpl implements MIPduTriggering, MPduTriggeringImplHelper, MHasVariationPointImplHelper {

	/**
	 * Typed as Object so it can hold an MIPduARRef, an AbstractMDFObjectProxy or an unresolved
	 * MDFRamcProxy; null means no iPdu. Code that reads it directly must first resolve an
	 * MDFRamcProxy, as the getters do.
	 */
	protected Object _iPdu1466750653;
	/**
	 * Reflective handles for the two setIPdu1466750653 overloads, one taking the model type and
	 * one taking a proxy. They are passed to logPropertySet when undo is being recorded, and the
	 * old value's kind decides which handle is used.
	 */
	private static final Method _iPdu1466750653_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setIPdu1466750653", MIPduARRef.class);
	private static final Method _iPdu1466750653_proxy_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setIPdu1466750653", AbstractMDFObjectProxy.class);
	/**
	 * List-valued relation storage; stays null until mdfSetValueByID or readRelations attaches a
	 * list object, and getTriggerIPduSendCondition520748044 substitutes a restricted wrapper while
	 * it is null.
	 */
	protected Object _triggerIPduSendCondition520748044 = null;
	/**
	 * Storage for the ARRef objects that name this triggering as a target. Unlike the three
	 * contained lists, elementAdded never sets this object as their element owner, so this is a
	 * plain association.
	 */
	protected Object _pduTriggeringARRef_refTargets_Owner1502719990 = null;
	/**
	 * No field backs the physical-channel relation, because the owner lives in the inherited
	 * _mdfElementOwner together with the parent role; these handles only serve undo logging in the
	 * two owner setters.
	 */
	private static final Method _physicalChannel_pduTriggering_Owner449101986_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setPhysicalChannelPduTriggeringOwner449101986", MIPhysicalChannel.class);
	private static final Method _physicalChannel_pduTriggering_Owner449101986_proxy_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setPhysicalChannelPduTriggeringOwner449101986", AbstractMDFObjectProxy.class);
	/**
	 * Variation point storage with the same three possible contents as _iPdu1466750653: a model
	 * object, an AbstractMDFObjectProxy or an MDFRamcProxy.
	 */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty object in the given outermost package; internalClone uses this form and
	 * then assigns the UUID itself through mdfInternalSetUUID.
	 */
	public MPduTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
  }

	/**
	 * Creates the object with a given UUID and XMI id, both passed straight to the base class.
	 */
	public MPduTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves every relation value of srcarg into this object and leaves srcarg without them. The base
   * class moves its own features first.
   */
  @Override
	public void mdfReplaceData(MDFObject srcarg, Class  base){
    super.mdfReplaceData(srcarg, base);
    // The base class argument lets a caller limit the move to a supertype's features. These
    // relations are moved only when both the source is a PDU triggering and base covers that
    // interface.
    if ((srcarg instanceof MIPduTriggering) && (MIPduTriggering.class.isAssignableFrom(base))) {
      MPduTriggeringImplHelper _src = (MPduTriggeringImplHelper) srcarg;
      // Lists are copied before the source list is cleared; without the copy, clearing the source
      // would also empty the values about to be moved. Clearing first also detaches each element
      // from its old owner before collectionSetting attaches it here.
      List iPduPort1746039736 = new ArrayList(_src.getIPduPort1746039736());
      _src.getIPduPort1746039736().clear();
      collectionSetting(this.getIPduPort1746039736(), iPduPort1746039736);
      List iSignalTriggering531815865 = new ArrayList(_src.getISignalTriggering531815865());
      _src.getISignalTriggering531815865().clear();
      collectionSetting(this.getISignalTriggering531815865(), iSignalTriggering531815865);
      // Single-valued relations are unset on the source before they are set here, so the element
      // is released by its old owner before this object claims it. Null source values are skipped,
      // which leaves this object's current value in place.
      MIPduARRef iPdu1466750653 = _src.getIPdu1466750653();
      if (iPdu1466750653 != null) {
        _src.setIPdu1466750653((MIPduARRef) null);
        this.setIPdu1466750653((MIPduARRef) iPdu1466750653);
      }
      MISecOcCryptoServiceMappingARRef secOcCryptoMapping102818351 = _src.getSecOcCryptoMapping102818351();
      if (secOcCryptoMapping102818351 != null) {
        _src.setSecOcCryptoMapping102818351((MISecOcCryptoServiceMappingARRef) null);
        this.setSecOcCryptoMapping102818351((MISecOcCryptoServiceMappingARRef) secOcCryptoMapping102818351);
      }
      List triggerIPduSendCondition520748044 = new ArrayList(_src.getTriggerIPduSendCondition520748044());
      _src.getTriggerIPduSendCondition520748044().clear();
      collectionSetting(this.getTriggerIPduSendCondition520748044(), triggerIPduSendCondition520748044);
      // Collected into a HashSet rather than an ArrayList, so duplicates collapse and the source
      // order is not kept for this association list.
      Set pduTriggeringARRef_refTargets_Owner1502719990 = new HashSet(_src.getPduTriggeringARRefRefTargetsOwner1502719990());
      _src.getPduTriggeringARRefRefTargetsOwner1502719990().clear();
      collectionSetting(this.getPduTriggeringARRefRefTargetsOwner1502719990(), pduTriggeringARRef_refTargets_Owner1502719990);
      // The parent link is moved the same way. Setting it through the typed setter puts this
      // object into the new channel's pduTriggering list.
      MIPhysicalChannel physicalChannelPduTriggeringOwner449101986 = _src.getPhysicalChannelPduTriggeringOwner449101986();
      if (physicalChannelPduTriggeringOwner449101986 != null) {
        _src.setPhysicalChannelPduTriggeringOwner449101986((MIPhysicalChannel) null);
        this.setPhysicalChannelPduTriggeringOwner449101986((MIPhysicalChannel) physicalChannelPduTriggeringOwner449101986);
      }
    }
    // Handled in a separate block because the variation point belongs to the MIHasVariationPoint
    // interface. It is moved whenever base covers that interface, even when base excludes
    // MIPduTriggering.
    if ((srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base))) {
      MHasVariationPointImplHelper _src = (MHasVariationPointImplHelper) srcarg;
      MIVariationPoint variationPoint231890478 = _src.getVariationPoint231890478();
      if (variationPoint231890478 != null) {
        _src.setVariationPoint231890478((MIVariationPoint) null);
        this.setVariationPoint231890478((MIVariationPoint) variationPoint231890478);
      }
    }
  }

	/**
	 * Relation <b>I_PDU</b> with model object <b>I_PDU</b>.
	 *
	 * This relation is mapped to the attribute <i>iPdu1466750653</i>.
	 */
	public final MIPduARRef getIPdu() {
		// Convenience alias; all logic sits in the numbered accessor so that generic dispatch and
		// callers share one path.
		return getIPdu1466750653();
	}

	/**
	 * Relation <b>I_PDU</b> with model object <b>I_PDU</b>.
	 *
	 * This relation is mapped to the attribute <i>iPdu1466750653</i>.
	 */
	public final void setIPdu(MIPduARRef value) {
		setIPdu1466750653((MIPduARRef) value);
	}

	@Override
	public final MIPduARRef getIPdu1466750653() {
		checkExists();
		// Null is returned both when nothing is set and when read access is denied below, so a
		// caller cannot tell the two cases apart from the result.
		if (this._iPdu1466750653 == null) {
			return null;
		}
		else {
			// Lazy load: the resolved object replaces the MDFRamcProxy in the field, so later
			// calls skip resolution.
			if (this._iPdu1466750653 instanceof MDFRamcProxy) {
				this._iPdu1466750653 = (((MDFRamcProxy) this._iPdu1466750653).resolve(this, I_PDU_RELATION_INFO));
			}

			// The scope-or-boundary result is passed into the read check, so visibility can depend
			// on whether the target lies inside the current scope.
			boolean 	inBoundary = this.isInScopeOrBoundary(this._iPdu1466750653);
			boolean iPdu1466750653 = this.hasReadAccess(I_PDU_RELATION_INFO, this._iPdu1466750653, inBoundary);
			if (iPdu1466750653) {
				MIPduARRef result = (MIPduARRef) this._iPdu1466750653;
				return result;
			}
		}
		return null;
	}

	/**
	 * Variant used by internal traversal such as mdfGetInternalElementContents and mdfHasChildren.
	 * It resolves the same way but always passes true as the boundary flag instead of computing
	 * isInScopeOrBoundary, and it declares an Object return.
	 */
	public final Object getInternalIPdu1466750653() {
		checkExists();
		if (this._iPdu1466750653 instanceof MDFRamcProxy) {
			this._iPdu1466750653 = (((MDFRamcProxy) this._iPdu1466750653).resolve(this, I_PDU_RELATION_INFO));
		}
		if (this._iPdu1466750653 != null) {
			if (this.hasReadAccess(I_PDU_RELATION_INFO, this._iPdu1466750653, true)) {
				return (MIPduARRef) this._iPdu1466750653;
			}
		}
		return null;
	}

	/**
	 * Relation <b>I_PDU</b> with model object <b>I_PDU</b>.
	 *
	 * This relation is mapped to the attribute <i>iPdu1466750653</i>.
	 */
	public final void setIPdu1466750653(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._iPdu1466750653 instanceof MDFRamcProxy) {
			this._iPdu1466750653 = (((MDFRamcProxy) this._iPdu1466750653).resolve(this, I_PDU_RELATION_INFO));
		}
		// Identity comparison: setting the same proxy again changes nothing and logs nothing.
		if (this._iPdu1466750653!=mdfObjectProxy) {
			// A real current value is first removed through the typed setter, which detaches it
			// from this owner and logs that removal. After that the field is null, so the undo
			// record below stores null as the old value.
			if (this._iPdu1466750653 instanceof MDFObjectImpl) {
				// Unset the old value first; this will also notify changeList
				this.setIPdu1466750653((MIPduARRef) null);
			}
			// The proxy-setter handle is logged with the old value and the new proxy.
			if (this.needUndo()) {
				this.logPropertySet(_iPdu1466750653_proxy_setMethod, this._iPdu1466750653, mdfObjectProxy);
			}
			this._iPdu1466750653 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				// The change-log entry uses null as the old side, because any real old value was
				// already logged as removed by the nested typed call.
				this.mdfChangeLogRelationSet(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Relation <b>I_PDU</b> with model object <b>I_PDU</b>.
	 *
	 * This relation is mapped to the attribute <i>iPdu1466750653</i>.
	 */
	@Override
	public void setIPdu1466750653(MIPduARRef arg) {
		if (this._iPdu1466750653 instanceof MDFRamcProxy) {
			this._iPdu1466750653 = (((MDFRamcProxy) this._iPdu1466750653).resolve(this, I_PDU_RELATION_INFO));
		}
		// Setting the current value again returns before the access check, so a no-op succeeds
		// even without write access.
		if (this._iPdu1466750653==arg) return;
		// The access check runs before any state changes; on failure
		// GUnauthorizedModelAccessException is thrown and the field stays as it was.
		boolean iPdu1466750653 = this.hasWriteAccess("iPdu", arg);
		if (!iPdu1466750653) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", (MDFObject) this);

		// Opens an operation bracket that the finally block always closes, even when a check or
		// callback inside throws.
		this.operationStarted4Relation("iPdu", -1, this._iPdu1466750653, arg);
		try {
			if (arg != null) {
				// The outermost package of the new value is compared with this object's before
				// anything is linked.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromArg, arg);
			}
			Object old4Log = null;
			// The old value is split by kind. At most one of oldModelObject and oldProxy is
			// non-null, and each kind gets its own change-log and undo treatment below.
			MIPduARRef oldModelObject = (this._iPdu1466750653 instanceof MIPduARRef ? (MIPduARRef) this._iPdu1466750653 : null);
			AbstractMDFObjectProxy oldProxy = (this._iPdu1466750653 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) this._iPdu1466750653 : null);
			old4Log = oldModelObject;
			// Detaches a real old value: its helper is told this triggering no longer owns it, and
			// its composite owner is cleared if one is set.
			if (oldModelObject != null) {
				((MPduARRefImplHelper) oldModelObject).internalUnrefByPduTriggeringIPduOwner491015413(this);
				if (((MDFObjectImpl)oldModelObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldModelObject).mdfSetElementOwner(null, null);
				}
			}
			// A removal entry is logged for whichever kind of old value existed before the new
			// value is linked.
			if (this.mdfNeedChangeLog() && oldModelObject != null) {
				this.mdfChangeLogRelationSet(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldModelObject), (MDFObject)null, false);
			}
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				this.mdfChangeLogRelationSet(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
			}
			if (arg != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given. The returned one replaces arg, and only that object is
				// linked through its helper and given this object as element owner.
				arg = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1466750653, "iPdu", 491015413, "pduTriggering_iPdu_Owner");
			((MPduARRefImplHelper) arg).internalRefByPduTriggeringIPduOwner491015413(this);

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
			}
			// An old proxy is logged with both method handles, so undo can restore the proxy
			// through the proxy overload; otherwise only the typed handle is logged.
			if (this.needUndo()) {
				if (oldProxy != null) {
					this.logPropertySet(_iPdu1466750653_proxy_setMethod, _iPdu1466750653_setMethod, oldProxy, arg);
				}
				else {
					this.logPropertySet(_iPdu1466750653_setMethod, old4Log, arg);
				}
			}
			// Records that the discarded proxy was touched, after the undo record and before the
			// field is overwritten.
			if (oldProxy != null) {
				this.logProxyTouched(I_PDU_RELATION_INFO, oldProxy);
			}

			// The field is written only here, after the old value is detached and the new one
			// linked. Example: switching from A to B logs A removed, links B, records undo (A, B),
			// stores B, logs A to B, fires a set event and marks B in scope.
			this._iPdu1466750653 = arg;
			// The old-to-new change-log entry is written only for a non-null new value; clearing
			// to null relies on the removal entries written above.
			if (arg != null) {
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldModelObject), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
			}
			// Listeners receive the old real object, which is null when the old value was a proxy,
			// and the new value.
			if (this.needEvent()) {
				this.firePropertySet(I_PDU_RELATION_INFO, oldModelObject, arg);
			}
			// Scope flags follow the direction of the change: the new value is marked as added,
			// or, when clearing, the old real value is marked as removed.
			if (arg != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else {
				this.mdfInternalUpdateScopeFlagRemovedCase(oldModelObject, false, true, false, false);
			}
		}
		finally {
			// Closes the bracket opened by operationStarted4Relation on every path, including
			// exceptions thrown by callbacks.
			this.operationFinished();
		}
	}

	/**
	 * Relation <b>I_PDU</b> with model object <b>I_PDU</b>.
	 *
	 * This relation is mapped to the attribute <i>iPdu1466750653</i>.
	 */
	@Override
	public final void internalRefByIPdu1466750653(MIPduARRef arg) {
		// Runs before anything else, so a value rejected by the reuse-in-hierarchy check leaves
		// the field unchanged.
		this.checkForReuseInHierarchy(arg);

		if (this._iPdu1466750653 instanceof MDFRamcProxy) {
			this._iPdu1466750653 = (((MDFRamcProxy) this._iPdu1466750653).resolve(this, I_PDU_RELATION_INFO));
		}

		// A relation-level access check runs first, then the same named write check as the public
		// setter.
		this.mdfCheckAccess4Relation(I_PDU_RELATION_INFO, -1, this._iPdu1466750653, arg);

		boolean iPdu1466750653 = this.hasWriteAccess("iPdu", arg);
		if (!iPdu1466750653) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", (MDFObject) this);

		// A proxy in the field is not detached like a real object; it is logged as touched and
		// dropped, so the cast below sees only a real object or null.
		if (this._iPdu1466750653 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(I_PDU_RELATION_INFO, (AbstractMDFObjectProxy) this._iPdu1466750653);
			this._iPdu1466750653 = null;
		}
		// Captured before the field changes so the change log and the event can report the
		// previous value.
		MIPduARRef oldModelObject = (MIPduARRef) this._iPdu1466750653;
		if (this._iPdu1466750653!=arg) {
			// The previous peer is told it no longer has an owner in this role; it is not
			// otherwise unlinked here.
			if (oldModelObject != null) {
				((MPduARRefImplHelper) oldModelObject).setPduTriggeringIPduOwner491015413(null);
			}

			// Only a non-null argument is prepared; the prepared object replaces arg for the store
			// and for the element-owner update that follows.
			if (arg != null) {
				arg = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1466750653, "iPdu", 491015413, "pduTriggering_iPdu_Owner");
			}
			this._iPdu1466750653 = arg;
			// Logged with the last flag set to true, whereas the public setter passes false for
			// the same relation.
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldModelObject), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (this.needEvent()) {
				this.firePropertySet(I_PDU_RELATION_INFO, oldModelObject, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Relation <b>I_PDU</b> with model object <b>I_PDU</b>.
	 *
	 * This relation is mapped to the attribute <i>iPdu1466750653</i>.
	 */
	@Override
	public final void internalUnrefByIPdu1466750653(MIPduARRef arg) {
		if (this._iPdu1466750653 instanceof MDFRamcProxy) {
			this._iPdu1466750653 = (((MDFRamcProxy) this._iPdu1466750653).resolve(this, I_PDU_RELATION_INFO));
		}
		this.mdfCheckAccess4Relation(I_PDU_RELATION_INFO, -1, this._iPdu1466750653, arg);

		boolean iPdu1466750653 = this.hasWriteAccess("iPdu", arg);
		if (!iPdu1466750653) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", (MDFObject) this);

		// A proxy in the field is dropped so the cast below is valid; the old value passed to the
		// log and the event is then null.
		if (this._iPdu1466750653 instanceof AbstractMDFObjectProxy) {
			this._iPdu1466750653 = null;
		}

		MIPduARRef oldModelObject = (MIPduARRef) this._iPdu1466750653;
		// Releases the argument's composite owner only if it has one, so an element already
		// detached is left alone.
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		// Cleared before the change log and the event, so listeners observe the relation already
		// empty.
		this._iPdu1466750653 = null;
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldModelObject), (MDFObject)null, true);
		}
		this.firePropertySet(I_PDU_RELATION_INFO, oldModelObject, null);
	}

	/**
	 * Relation <b>I_PDU_PORT</b> with model object <b>I_PDU_PORT</b>.
	 *
	 * This relation is mapped to the attribute <i>iPduPort1746039736</i>.
	 */
	public final List<MIIPduPortARRef> getIPduPort() {
		return getIPduPort1746039736();
	}

	/**
	 * Relation <b>I_PDU_PORT</b> with model object <b>I_PDU_PORT</b>.
	 *
	 * This relation is mapped to the attribute <i>iPduPort1746039736</i>.
	 */
	public final void addIPduPort1746039736(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getIPduPort1746039736().add(mdfObjectProxy);
	}

	/**
	 * List storage for the iPduPort relation: null until a list is attached, an MDFRamcProxy until
	 * loaded, then an MDFListImpl.
	 */
	protected Object _iPduPort1746039736 = null;
	@Override
	public final MDFListImpl getIPduPort1746039736() {
		// With no list attached, each call builds a new MDFRestrictedFeatureListWrapper, so two
		// calls return different objects.
		if (this._iPduPort1746039736 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return (MDFListImpl)new MDFRestrictedFeatureListWrapper(this, I_PDU_PORT_RELATION_INFO);
		}
		else {
			this.checkExistsShadowDelegate();
			return (MDFListImpl)this.resolvedIPduPort1746039736();
		}
	}

	/**
	 * Returns the stored list after loading it, or null when no list is attached; unlike the
	 * getter it performs no existence check.
	 */
	public final MDFListImpl resolvedIPduPort1746039736() {
		if (this._iPduPort1746039736 instanceof MDFRamcProxy) {
			// Double-checked resolution: the lock is taken on the proxy object itself and the type
			// is tested again inside, so when two threads race only one replaces the proxy and the
			// other sees the loaded list.
			synchronized(this._iPduPort1746039736) {
				if (this._iPduPort1746039736 instanceof MDFRamcProxy) {
					this._iPduPort1746039736 = (((MDFRamcProxy) this._iPduPort1746039736).resolve(this, I_PDU_PORT_RELATION_INFO));
				}
			}
		}
		MDFListImpl result = (MDFListImpl) this._iPduPort1746039736;
		return result;
	}

	/**
	 * Relation <b>I_SIGNAL_TRIGGERING</b> with model object <b>I_SIGNAL_TRIGGERING</b>.
	 *
	 * This relation is mapped to the attribute <i>iSignalTriggering531815865</i>.
	 */
	public final List<MIISignalTriggeringRefConditional> getISignalTriggering() {
		return getISignalTriggering531815865();
	}

	/**
	 * Relation <b>I_SIGNAL_TRIGGERING</b> with model object <b>I_SIGNAL_TRIGGERING</b>.
	 *
	 * This relation is mapped to the attribute <i>iSignalTriggering531815865</i>.
	 */
	public final void addISignalTriggering531815865(AbstractMDFObjectProxy mdfObjectProxy) {
		// Same add-through-getter behaviour as addIPduPort1746039736, for the iSignalTriggering
		// list.
		this.getISignalTriggering531815865().add(mdfObjectProxy);
	}

	/**
	 * List storage for iSignalTriggering with the same null, MDFRamcProxy and MDFListImpl states
	 * as _iPduPort1746039736.
	 */
	protected Object _iSignalTriggering531815865 = null;
	@Override
	public final MDFListImpl getISignalTriggering531815865() {
		if (this._iSignalTriggering531815865 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);
			return (MDFListImpl)new MDFRestrictedFeatureListWrapper(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		}
		else {
			this.checkExistsShadowDelegate();
			return (MDFListImpl)this.resolvedISignalTriggering531815865();
		}
	}

	/**
	 * Same double-checked, proxy-locked resolution as resolvedIPduPort1746039736; returns null
	 * when no list is attached.
	 */
	public final MDFListImpl resolvedISignalTriggering531815865() {
		if (this._iSignalTriggering531815865 instanceof MDFRamcProxy) {
			synchronized(this._iSignalTriggering531815865) {
				if (this._iSignalTriggering531815865 instanceof MDFRamcProxy) {
					this._iSignalTriggering531815865 = (((MDFRamcProxy) this._iSignalTriggering531815865).resolve(this, I_SIGNAL_TRIGGERING_RELATION_INFO));
				}
			}
		}
		MDFListImpl result = (MDFListImpl) this._iSignalTriggering531815865;
		return result;
	}

	/**
	 * Relation <b>SEC_OC_CRYPTO_MAPPING</b> with model object <b>SEC_OC_CRYPTO_MAPPING</b>.
	 *
	 * This relation is mapped to the attribute <i>secOcCryptoMapping102818351</i>.
	 */
	public final MISecOcCryptoServiceMappingARRef getSecOcCryptoMapping() {
		return getSecOcCryptoMapping102818351();
	}

	/**
	 * Relation <b>SEC_OC_CRYPTO_MAPPING</b> with model object <b>SEC_OC_CRYPTO_MAPPING</b>.
	 *
	 * This relation is mapped to the attribute <i>secOcCryptoMapping102818351</i>.
	 */
	public final void setSecOcCryptoMapping(MISecOcCryptoServiceMappingARRef value) {
		setSecOcCryptoMapping102818351((MISecOcCryptoServiceMappingARRef) value);
	}

	/**
	 * Same three possible contents as _iPdu1466750653, for the secured-communication crypto
	 * mapping reference.
	 */
	protected Object _secOcCryptoMapping102818351;
	/**
	 * Undo handles for the two setSecOcCryptoMapping102818351 overloads, chosen by the kind of the
	 * old value.
	 */
	private static final Method _secOcCryptoMapping102818351_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setSecOcCryptoMapping102818351", MISecOcCryptoServiceMappingARRef.class);
	private static final Method _secOcCryptoMapping102818351_proxy_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setSecOcCryptoMapping102818351", AbstractMDFObjectProxy.class);

	@Override
	public final MISecOcCryptoServiceMappingARRef getSecOcCryptoMapping102818351() {
		checkExists();
		if (this._secOcCryptoMapping102818351 == null) {
			return null;
		}
		else {
			if (this._secOcCryptoMapping102818351 instanceof MDFRamcProxy) {
				this._secOcCryptoMapping102818351 = (((MDFRamcProxy) this._secOcCryptoMapping102818351).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO));
			}

			boolean 	inBoundary = this.isInScopeOrBoundary(this._secOcCryptoMapping102818351);
			boolean secOcCryptoMapping102818351 = this.hasReadAccess(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, this._secOcCryptoMapping102818351, inBoundary);
			if (secOcCryptoMapping102818351) {
				MISecOcCryptoServiceMappingARRef result = (MISecOcCryptoServiceMappingARRef) this._secOcCryptoMapping102818351;
				return result;
			}
		}
		return null;
	}


    /**
     * Resolves into a local first and writes it back, then applies the read check with the
     * boundary flag fixed to true; used by the internal traversal methods.
     */
    public final Object getInternalSecOcCryptoMapping102818351() {
        checkExists();
        Object result = _secOcCryptoMapping102818351;
        if (result instanceof MDFRamcProxy) {
            // The resolved value is stored so the lazy load happens once.
            result = ((MDFRamcProxy) result).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
            _secOcCryptoMapping102818351 = result;
        }
        if(result != null && hasReadAccess(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, result, true)){
            return (MISecOcCryptoServiceMappingARRef)result;
        }else {
            return null;
        }
    }

	/**
	 * Proxy counterpart of the typed setter. Like setIPdu1466750653(AbstractMDFObjectProxy), it
	 * skips the write-access check and the operation bracket and fires no event.
	 */
	public final void setSecOcCryptoMapping102818351(AbstractMDFObjectProxy mdfObjectProxy){
        Object oldReference = _secOcCryptoMapping102818351;
		if(oldReference instanceof MDFRamcProxy){
            _secOcCryptoMapping102818351 = ((MDFRamcProxy) oldReference).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        }
		// Identity comparison against the resolved field; setting the same proxy twice is a no-op.
		if (_secOcCryptoMapping102818351 != mdfObjectProxy){
			// A real current value is removed through the typed setter first, so the peer is
			// unlinked and the field holds null before the proxy is stored.
			if (_secOcCryptoMapping102818351 instanceof MDFObjectImpl) {
				setSecOcCryptoMapping102818351((MISecOcCryptoServiceMappingARRef )null); // remove current value
			}
			if (needUndo()){
				logPropertySet(_secOcCryptoMapping102818351_proxy_setMethod, _secOcCryptoMapping102818351, mdfObjectProxy);
			}
			_secOcCryptoMapping102818351 = mdfObjectProxy;
	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, null,
	                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        if(mdfObjectProxy!=null){
	        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	        }
		}
	}

    @Override
	public void setSecOcCryptoMapping102818351(MISecOcCryptoServiceMappingARRef secOcCryptoMapping){
        Object oldReference = _secOcCryptoMapping102818351;

        if(oldReference instanceof MDFRamcProxy){
            _secOcCryptoMapping102818351 = ((MDFRamcProxy) oldReference).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        }
		if (_secOcCryptoMapping102818351 != secOcCryptoMapping){
			if (!hasWriteAccess("secOcCryptoMapping", secOcCryptoMapping)){
				throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_CRYPTO_MAPPING", this);
			}
            // Everything from here to operationFinished runs inside the operation bracket, and the
            // finally block closes it even on exceptions.
            operationStarted4Relation("secOcCryptoMapping", -1, _secOcCryptoMapping102818351, secOcCryptoMapping);
			try {
	            if (secOcCryptoMapping != null) {
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) secOcCryptoMapping).mdfGetOutermostPackage();
	                outermostPackageEquals(outermostPackageFromArg, secOcCryptoMapping);
	            }
				// Old value split by kind, as in setIPdu1466750653: a real mapping and a proxy are
				// logged differently and at most one is non-null.
				MISecOcCryptoServiceMappingARRef oldValue = (_secOcCryptoMapping102818351 instanceof MISecOcCryptoServiceMappingARRef) ?
				    (MISecOcCryptoServiceMappingARRef) _secOcCryptoMapping102818351 :
					    null;
				    
				AbstractMDFObjectProxy oldProxy = (_secOcCryptoMapping102818351 instanceof AbstractMDFObjectProxy) ?
                    (AbstractMDFObjectProxy) _secOcCryptoMapping102818351 :
                        null;
				
				
				// A real old value is unlinked through its helper and loses its composite owner
				// before the new value is attached.
				if (oldValue != null) {
				    ((MSecOcCryptoServiceMappingARRefImplHelper) oldValue).internalUnrefByPduTriggeringSecOcCryptoMappingOwner889475687(this);
				    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null){
				        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
				    }
				}
				
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
				
				if (secOcCryptoMapping != null) {
				    // The prepared object returned here, which may differ from the argument, is
				    // the one linked and owned.
				    secOcCryptoMapping = (MISecOcCryptoServiceMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(secOcCryptoMapping, 102818351, "secOcCryptoMapping", 889475687, 
	                   "pduTriggering_secOcCryptoMapping_Owner");
				    
				    ((MSecOcCryptoServiceMappingARRefImplHelper) secOcCryptoMapping).internalRefByPduTriggeringSecOcCryptoMappingOwner889475687(this);
	                ((MDFObjectImpl) secOcCryptoMapping).mdfSetElementOwner(this, MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
				}

                // Proxy old values use the two-handle undo form; otherwise the typed handle alone
                // is logged.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_secOcCryptoMapping102818351_proxy_setMethod, _secOcCryptoMapping102818351_setMethod, oldProxy,
                            secOcCryptoMapping);
                    }
                    else {
                        logPropertySet(_secOcCryptoMapping102818351_setMethod, oldValue, secOcCryptoMapping);
                    }
                }
				
				// The discarded proxy is marked as touched after the undo record is written.
				if(oldProxy != null) logProxyTouched(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, oldProxy);
				// Written only after detach, attach and undo logging are done, as in the iPdu
				// setter.
				_secOcCryptoMapping102818351 = secOcCryptoMapping;
				
				if (secOcCryptoMapping != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(secOcCryptoMapping), false);
					
				}
				if (needEvent()){
				    firePropertySet(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, oldValue, secOcCryptoMapping);
				} 
                // A non-null new value is marked in scope; clearing marks the old real value as
                // removed instead.
                if (secOcCryptoMapping != null) {
                    mdfInternalUpdateScopeFlagAddedCase(secOcCryptoMapping, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
    		} finally {
    			operationFinished();
            }
		
		}
	}

    @Override
	public final void internalRefBySecOcCryptoMapping102818351(MISecOcCryptoServiceMappingARRef secOcCryptoMapping){
        checkForReuseInHierarchy(secOcCryptoMapping);
        Object oldReference = _secOcCryptoMapping102818351;
        if (oldReference instanceof MDFRamcProxy) {
            _secOcCryptoMapping102818351 = ((MDFRamcProxy) oldReference).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, -1, _secOcCryptoMapping102818351, secOcCryptoMapping);
		if (!hasWriteAccess("secOcCryptoMapping", secOcCryptoMapping)){
			throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_CRYPTO_MAPPING", this);
		}

        // A stored proxy is logged as touched and dropped, so only a real object or null reaches
        // the cast below.
        if (_secOcCryptoMapping102818351 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _secOcCryptoMapping102818351);
            _secOcCryptoMapping102818351 = null;
        }

		if (_secOcCryptoMapping102818351 != secOcCryptoMapping){
			MISecOcCryptoServiceMappingARRef old = (MISecOcCryptoServiceMappingARRef) _secOcCryptoMapping102818351;
			// The previous mapping only has its owner cleared; no undo record is written on this
			// path.
			if (old != null) {
			    ((MSecOcCryptoServiceMappingARRefImplHelper) old).setPduTriggeringSecOcCryptoMappingOwner889475687(null);
            }
			
			// Only a non-null argument is prepared, and the prepared result replaces the argument
			// for the store and the owner update.
			if (secOcCryptoMapping != null) {
			    secOcCryptoMapping = (MISecOcCryptoServiceMappingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(secOcCryptoMapping, 102818351, "secOcCryptoMapping", 889475687, 
                       "pduTriggering_secOcCryptoMapping_Owner");
            }
			
			_secOcCryptoMapping102818351 = secOcCryptoMapping;
			
			if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(secOcCryptoMapping), true);
            }
			
			if (needEvent()){
			    firePropertySet(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, old, secOcCryptoMapping);
			}
			
            ((MDFObjectImpl) secOcCryptoMapping).mdfSetElementOwner(this, MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
		}
	}

    @Override
	public final void internalUnrefBySecOcCryptoMapping102818351(MISecOcCryptoServiceMappingARRef secOcCryptoMapping){
        Object oldReference = _secOcCryptoMapping102818351;
        if (oldReference instanceof MDFRamcProxy) {
            _secOcCryptoMapping102818351 = ((MDFRamcProxy) oldReference).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, -1, _secOcCryptoMapping102818351, secOcCryptoMapping);
        if (!hasWriteAccess("secOcCryptoMapping", secOcCryptoMapping)){
            throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_CRYPTO_MAPPING", this);
        }
        // A proxy is dropped so the old value reported below is a real object or null.
        if (_secOcCryptoMapping102818351 instanceof AbstractMDFObjectProxy) {
            _secOcCryptoMapping102818351 = null;
        }
        MISecOcCryptoServiceMappingARRef old = (MISecOcCryptoServiceMappingARRef) _secOcCryptoMapping102818351;
        
        // The argument's composite owner is released only when one is set.
        if (((MDFObjectImpl) secOcCryptoMapping).refImmediateComposite() != null){
            ((MDFObjectImpl) secOcCryptoMapping).mdfSetElementOwner(null, null);
        }
        
        _secOcCryptoMapping102818351 = null;
        
       
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, old, null);
    }

    public final List<MITriggerIPduSendCondition> getTriggerIPduSendCondition() {
        return getTriggerIPduSendCondition520748044();
    }

    /**
     * Adds through the getter, so before a list is attached the proxy goes into the restricted
     * wrapper.
     */
    public final void addTriggerIPduSendCondition520748044(AbstractMDFObjectProxy mdfObjectProxy){
        getTriggerIPduSendCondition520748044().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getTriggerIPduSendCondition520748044() {
        if (this._triggerIPduSendCondition520748044 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        MDFListImpl res = resolvedTriggerIPduSendCondition520748044();
        return res;
    }

    /**
     * Double-checked, proxy-locked resolution; returns null when no list is attached.
     */
    public final MDFListImpl resolvedTriggerIPduSendCondition520748044() {
        if (_triggerIPduSendCondition520748044 instanceof MDFRamcProxy) {
            synchronized (_triggerIPduSendCondition520748044) {
                if (_triggerIPduSendCondition520748044 instanceof MDFRamcProxy) {
                    _triggerIPduSendCondition520748044 = ((MDFRamcProxy) _triggerIPduSendCondition520748044).resolve(this, TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _triggerIPduSendCondition520748044;
    }

    /**
     * Exposed as a Collection rather than a List, although the storage is the same MDFListImpl as
     * the contained lists.
     */
    public final Collection<MIPduTriggeringARRef> getPduTriggeringARRefRefTargetsOwner() {
        return getPduTriggeringARRefRefTargetsOwner1502719990();
    }

    public final void addPduTriggeringARRef_refTargets_Owner1502719990(AbstractMDFObjectProxy mdfObjectProxy){
        getPduTriggeringARRefRefTargetsOwner1502719990().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPduTriggeringARRefRefTargetsOwner1502719990() {
        if (this._pduTriggeringARRef_refTargets_Owner1502719990 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        MDFListImpl res = resolvedPduTriggeringARRefRefTargetsOwner1502719990();
        return res;
    }

    /**
     * Double-checked, proxy-locked resolution of the refTargets list; returns null when no list is
     * attached.
     */
    public final MDFListImpl resolvedPduTriggeringARRefRefTargetsOwner1502719990() {
        if (_pduTriggeringARRef_refTargets_Owner1502719990 instanceof MDFRamcProxy) {
            synchronized (_pduTriggeringARRef_refTargets_Owner1502719990) {
                if (_pduTriggeringARRef_refTargets_Owner1502719990 instanceof MDFRamcProxy) {
                    _pduTriggeringARRef_refTargets_Owner1502719990 = ((MDFRamcProxy) _pduTriggeringARRef_refTargets_Owner1502719990).resolve(this, PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _pduTriggeringARRef_refTargets_Owner1502719990;
    }

	@Override
	public final void internalRefByPduTriggeringARRefRefTargetsOwner1502719990(MIPduTriggeringARRef pduTriggeringARRef) {
		MDFListImpl list = getPduTriggeringARRefRefTargetsOwner1502719990();
		list.internalAdd(pduTriggeringARRef);
	}

	@Override
	public final void internalUnrefByPduTriggeringARRefRefTargetsOwner1502719990(MIPduTriggeringARRef pduTriggeringARRef) {
		MDFListImpl list = getPduTriggeringARRefRefTargetsOwner1502719990();
		list.internalRemove(pduTriggeringARRef);
	}

    public final MIPhysicalChannel getPhysicalChannelPduTriggeringOwner() {
        return getPhysicalChannelPduTriggeringOwner449101986();
    }

    public final void setPhysicalChannelPduTriggeringOwner(MIPhysicalChannel value) {
        setPhysicalChannelPduTriggeringOwner449101986(value);
    }

    @Override
    public final MIPhysicalChannel getPhysicalChannelPduTriggeringOwner449101986() {
        checkExists();
        if(isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO)){
            if(_mdfElementOwner != null){
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved through this relation's info and written back into
            // _mdfElementOwner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if(hasReadAccess(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIPhysicalChannel) _mdfElementOwner;
            }
            else {
                return null;
            }
        }else {
            return null;
        }
        }else {
            return null;
        }
    }

    /**
     * Internal variant: the read check uses true as the boundary flag, and null comes back when
     * the role does not match or the owner is empty or unreadable.
     */
    public final Object getInternalPhysicalChannelPduTriggeringOwner449101986() {
        checkExists();
        if(isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO)){
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIPhysicalChannel) _mdfElementOwner;
            }
        }
        return null;
    }

	public final void setPhysicalChannelPduTriggeringOwner449101986(AbstractMDFObjectProxy value) {
		Object elementOwner = _mdfElementOwner;
		// resolve a lazily loaded owner before comparing
		if(elementOwner instanceof MDFRamcProxy) {
			// The resolved owner replaces the MDFRamcProxy so the comparison below sees the real
			// object.
			_mdfElementOwner = ((MDFRamcProxy)elementOwner).resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		// The current owner counts only if it holds this role; any other role compares as null.
		// Example: an object owned by some other parent and a non-null proxy value takes the
		// change branch.
		if((isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// A real current owner, in any role, is removed through the typed setter before the
			// proxy is stored.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				setPhysicalChannelPduTriggeringOwner449101986((MIPhysicalChannel) null);
			}
			if(needUndo()) {
				// The undo record always uses null as the old value, because any real owner has
				// already been removed by the nested call.
				logPropertySet(_physicalChannel_pduTriggering_Owner449101986_proxy_setMethod, null, value);
			}
			// The proxy becomes the element owner in the physical-channel role.
			mdfSetElementOwner(value, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			// An item-add event is fired only when events are wanted and the proxy is a
			// ForeignOutermostProxy; other proxies produce no event here.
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
		// Same role-aware comparison as the proxy setter; passing the current channel again does
		// nothing.
		if((isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// Current owner is a real channel in this role: leave its pduTriggering list.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
				((MPhysicalChannelImplHelper)_mdfElementOwner).getPduTriggering1438142367().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject) {
				// Current owner is a real object under a different role: leave that role through
				// mdfRemoveArtifactFromCurrentParentRole.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner that foreignOutermostArtifactEquals matches against the new value
				// ends the call, so no unlink, log or add happens.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				// The proxy owner is kept in a local because the owner is cleared next and the
				// undo, change-log and event records still need it.
				AbstractMDFObjectProxy refProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clears the proxy owner, then logs undo with both handles, a change-log removal
				// with position -1, an item-remove event for a ForeignOutermostProxy, and the
				// proxy as touched.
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

			// A null value only performs the removal above; a non-null channel gets this object
			// appended to its pduTriggering list.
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
		// logProxyReplaced is written only when undo is recorded, but logProxyTouched and the
		// owner reset always run.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("physicalChannel_pduTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		// Read through the access-checked getter, so an owner in another role or an unreadable
		// owner is reported as null.
		MIPhysicalChannel oldValue = getPhysicalChannelPduTriggeringOwner449101986();

		// This object leaves the old channel's list before the new owner is set, so it never sits
		// in two channels' lists.
		if(getPhysicalChannelPduTriggeringOwner449101986() != null) {
			((MPhysicalChannelImplHelper)getPhysicalChannelPduTriggeringOwner449101986()).getPduTriggering1438142367().remove(this);
		}

		// The owner is set directly here; nothing is added to the new channel's list on this path.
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
		// A proxy owner is dropped first so that the getter below reports null for it.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIPhysicalChannel oldValue = getPhysicalChannelPduTriggeringOwner449101986();

		// Cleared after oldValue is captured, so the change log and the event report the real
		// previous channel.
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
		if(_variationPoint231890478 == null) {
			return null;
		}
		// Resolved through a local, and the result written back to the field.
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
	 * Internal read with the boundary flag fixed to true; null when empty or unreadable.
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

	/**
	 * Proxy setter with the same steps as the other proxy setters: no access check, no operation
	 * bracket and no event.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy value) {
		Object container = _variationPoint231890478;
		if(container instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)container).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Identity comparison; a real current value is cleared through the typed setter before the
		// proxy is stored.
		if(_variationPoint231890478 != value) {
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
		// The identity test wraps the access check, so re-setting the same value succeeds without
		// write access.
		if(_variationPoint231890478 != value) {
			if(!hasWriteAccess("variationPoint", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// Opens the operation bracket; the finally block closes it on every path.
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try {
				if(value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}
				// At most one of oldValue and oldProxy is non-null; a real old value is detached
				// from its helper and loses its composite owner.
				MIVariationPoint oldValue = _variationPoint231890478 instanceof MIVariationPoint
						? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
				// The old variation point is unlinked before the new one is prepared, so it is
				// never owned twice.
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
				// The prepared object returned here is the one linked, owned and stored.
				if(value != null) {
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// Proxy old values use the two-handle undo form; otherwise the typed handle alone
				// is logged.
				if(needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
					}
				}
				// The discarded proxy is marked as touched before the field is overwritten.
				if(oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				// Stored only after detach, attach and undo logging; the old-to-new change-log
				// entry is written only for a non-null new value.
				_variationPoint231890478 = value;
				if(value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
				}
				// A new value is marked in scope; clearing marks the old real value as removed.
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
		// A stored proxy is logged as touched and dropped, so only a real object or null reaches
		// the cast.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		// The rest runs only when the value really changes; an identical value leaves all state
		// and logs untouched.
		if (_variationPoint231890478 != value) {
			MIVariationPoint notifyOldValue = (MIVariationPoint)_variationPoint231890478;
			// The previous variation point only has its owner cleared through its helper.
			if(notifyOldValue != null) {
				((MVariationPointImplHelper)notifyOldValue).setHasVariationPointVariationPointOwner1266921838(null);
			}
			// Only a non-null value is prepared, and the prepared result replaces the argument.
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
		// A proxy is dropped so the old value reported in the change log and the event is real or
		// null.
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint notifyOldValue = (MIVariationPoint)_variationPoint231890478;
		// The argument's composite owner is released only when it has one.
		if(((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		// Cleared before logging and the event, so listeners see the relation already empty.
		_variationPoint231890478 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(notifyOldValue), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, notifyOldValue, null);
	}

	/**
	 * Collects the contained children through the access-checked getters. Unreadable single values
	 * come back as null, lists contribute their elements, and the result is a Set so repeated
	 * elements appear once.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// The inherited contents come first; this class adds its own six containment relations.
		// The refTargets association and the parent are left out because neither is a child.
		Set ret = super.mdfGetElementContents();
		ret.add(getIPdu1466750653());
		ret.addAll(getIPduPort1746039736());
		ret.addAll(getISignalTriggering531815865());
		ret.add(getSecOcCryptoMapping102818351());
		ret.addAll(getTriggerIPduSendCondition520748044());
		ret.add(getVariationPoint231890478());
		// Removes the nulls produced by empty or unreadable single references.
		ret.remove(null);
		
		return ret;
	}

	/**
	 * Contents that are already in memory. Single references are resolved in place first, and
	 * mdfInternalAddLoadedArtifact decides whether a value counts.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// Resolving here writes the loaded object back, so later reads of the field need no
		// resolution.
		if (_iPdu1466750653 instanceof MDFRamcProxy)
			_iPdu1466750653 = ((MDFRamcProxy)_iPdu1466750653).resolve(this, I_PDU_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_iPdu1466750653, ret);
		
		// List relations go through their resolved accessors, which load an MDFRamcProxy list
		// before its elements are inspected.
		mdfInternalAddLoadedArtifactList(resolvedIPduPort1746039736(), ret);
		
		mdfInternalAddLoadedArtifactList(resolvedISignalTriggering531815865(), ret);
		
		if (_secOcCryptoMapping102818351 instanceof MDFRamcProxy)
			_secOcCryptoMapping102818351 = ((MDFRamcProxy)_secOcCryptoMapping102818351).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_secOcCryptoMapping102818351, ret);
		
		mdfInternalAddLoadedArtifactList(resolvedTriggerIPduSendCondition520748044(), ret);
		
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		
		// Drops the nulls that empty relations may have contributed.
		ret.remove(null);
		
		return ret;
	}

	/**
	 * Same children as mdfGetElementContents, but single references use the getInternal variants
	 * and lists use internalGetList, bypassing the scope-or-boundary part of the read checks.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Empty or unreadable single references add null, which is removed at the end.
		ret.add(getInternalIPdu1466750653());
		ret.addAll(getIPduPort1746039736().internalGetList());
		ret.addAll(getISignalTriggering531815865().internalGetList());
		ret.add(getInternalSecOcCryptoMapping102818351());
		ret.addAll(getTriggerIPduSendCondition520748044().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		
		return ret;
	}

	/**
	 * Reports whether any child is hidden from the current reader, stopping at the first one
	 * found; the inherited children are checked before this class's relations.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Ordering: inherited relations first, then iPdu, the two lists, the mapping, the
		// condition list and the variation point.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		// A single child counts as invisible when it is an MDFNoReadAccessProxy or a model object
		// whose own hasReadAccess is false.
		if (getInternalIPdu1466750653() instanceof MDFNoReadAccessProxy || (getInternalIPdu1466750653() instanceof MDFObject && ((MDFObject)getInternalIPdu1466750653()).hasReadAccess() == false))
			return true;
		
		// Lists answer for themselves through containsInvisibleElements.
		if (getIPduPort1746039736().containsInvisibleElements())
			return true;
		
		if (getISignalTriggering531815865().containsInvisibleElements())
			return true;
		
		if (getInternalSecOcCryptoMapping102818351() instanceof MDFNoReadAccessProxy || (getInternalSecOcCryptoMapping102818351() instanceof MDFObject && ((MDFObject)getInternalSecOcCryptoMapping102818351()).hasReadAccess() == false))
			return true;
		
		if (getTriggerIPduSendCondition520748044().containsInvisibleElements())
			return true;
		
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && ((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() == false))
			return true;
		
		return false;
	}

	/**
	 * Reports MIPduTriggering as the interface this implementation serves.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIPduTriggering.class;
	
	}

	/**
	 * Drops every relation value of this class without notifying peers, logging undo or firing
	 * events, then lets the base class drop its own.
	 */
	@Override
	public void detachModelReferences()
	{
		// List fields are set to null here, unlike clearModelReferences, which empties attached
		// lists in place.
		_iPdu1466750653 = null;
		_iPduPort1746039736 = null;
		_iSignalTriggering531815865 = null;
		_secOcCryptoMapping102818351 = null;
		_triggerIPduSendCondition520748044 = null;
		_pduTriggeringARRef_refTargets_Owner1502719990 = null;
		_variationPoint231890478 = null;
		// The parent owner lives in the base class, so super handles it.
		super.detachModelReferences();
	}

	/**
	 * Like detachModelReferences, but an attached MDFListImpl keeps its identity and is emptied
	 * through internalClearDelegate; an unloaded MDFRamcProxy or a null field is simply set to
	 * null.
	 */
	@Override
	public void clearModelReferences()
	{
		_iPdu1466750653 = null;
		// Example: when the field holds a loaded MDFListImpl, that same list object stays in the
		// field but empty; when it holds an MDFRamcProxy, the field becomes null and the list is
		// no longer attached.
		if (_iPduPort1746039736 instanceof MDFListImpl)
			((MDFListImpl)_iPduPort1746039736).internalClearDelegate();
		else
			_iPduPort1746039736 = null;
		if (_iSignalTriggering531815865 instanceof MDFListImpl)
			((MDFListImpl)_iSignalTriggering531815865).internalClearDelegate();
		else
			_iSignalTriggering531815865 = null;
		_secOcCryptoMapping102818351 = null;
		if (_triggerIPduSendCondition520748044 instanceof MDFListImpl)
			((MDFListImpl)_triggerIPduSendCondition520748044).internalClearDelegate();
		else
			_triggerIPduSendCondition520748044 = null;
		if (_pduTriggeringARRef_refTargets_Owner1502719990 instanceof MDFListImpl)
			((MDFListImpl)_pduTriggeringARRef_refTargets_Owner1502719990).internalClearDelegate();
		else
			_pduTriggeringARRef_refTargets_Owner1502719990 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Change-log and event notification for an element added to one of this class's relations,
	 * chosen by collection id. The case ids match the numeric suffixes of the fields and relation
	 * names used above, for example 1746039736 for iPduPort.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor the change log are wanted, nothing happens at all, and unknown
		// ids are not forwarded to super either.
		if (needEvent || needChangeLog) 
		{
			// For each id, a change-log add entry is written before the item-add event, and each
			// only when its own flag is set.
			switch (collectionId)
			{
				case 102818351:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, addedElement);
					}
					break;
				case 231890478:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				case 449101986:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 520748044:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, addedElement);
					}
					break;
				case 531815865:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(I_SIGNAL_TRIGGERING_RELATION_INFO, addedElement);
					}
					break;
				case 1466750653:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(I_PDU_RELATION_INFO, addedElement);
					}
					break;
				case 1502719990:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1746039736:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(I_PDU_PORT_RELATION_INFO, addedElement);
					}
					break;
				// Ids not owned by this class are handled by the base class.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, again doing nothing when neither flag is set
	 * and passing the element position to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) 
		{
			switch (collectionId)
			{
				case 102818351:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, removedElement);
					}
					break;
				case 231890478:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				// The parent link has no position in a list, so its change-log entry uses -1
				// instead of the given position.
				case 449101986:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 520748044:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, removedElement);
					}
					break;
				case 531815865:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(I_SIGNAL_TRIGGERING_RELATION_INFO, removedElement);
					}
					break;
				case 1466750653:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(I_PDU_RELATION_INFO, removedElement);
					}
					break;
				case 1502719990:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1746039736:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(I_PDU_PORT_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it joins one of the four list relations. Null is rejected with
	 * NullPointerException, and proxies are accepted without checks.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			// Each case applies the same checks in the same order for its own element type.
			case 520748044:
				if (newElement == null)
					throw new NullPointerException();
				else if (newElement instanceof AbstractMDFObjectProxy)
					break; // We cannot check the type if it is a proxy.
				else
				{
					// The assertion is evaluated only when Java assertions are enabled; the checks
					// after it always run.
					assert (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					// The duplicate test comes before the type test. Example: adding the same
					// condition object twice passes on the first call and throws
					// DuplicateException on the second.
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					
					// A real element of the wrong interface is rejected with TypeMismatchException
					// naming the expected type.
					if (!(newElement instanceof MITriggerIPduSendCondition))
						throw new TypeMismatchException(newElement, MITriggerIPduSendCondition.class, this);
				}
				break;
			case 531815865:
				if (newElement == null)
					throw new NullPointerException();
				else if (newElement instanceof AbstractMDFObjectProxy)
					break; // We cannot check the type if it is a proxy.
				else
				{
					assert (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					
					if (!(newElement instanceof MIISignalTriggeringRefConditional))
						throw new TypeMismatchException(newElement, MIISignalTriggeringRefConditional.class, this);
				}
				break;
			case 1502719990:
				if (newElement == null)
					throw new NullPointerException();
				else if (newElement instanceof AbstractMDFObjectProxy)
					break; // We cannot check the type if it is a proxy.
				else
				{
					assert (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					
					if (!(newElement instanceof MIPduTriggeringARRef))
						throw new TypeMismatchException(newElement, MIPduTriggeringARRef.class, this);
				}
				break;
			case 1746039736:
				if (newElement == null)
					throw new NullPointerException();
				else if (newElement instanceof AbstractMDFObjectProxy)
					break; // We cannot check the type if it is a proxy.
				else
				{
					assert (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					
					if (!(newElement instanceof MIIPduPortARRef))
						throw new TypeMismatchException(newElement, MIIPduPortARRef.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from this class's lists is not restricted; each case only asserts that the element
	 * is a real model object, which is checked only with assertions enabled.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 520748044:
				assert (newElement instanceof MDFObjectImpl);
				break;
			case 531815865:
				assert (newElement instanceof MDFObjectImpl);
				break;
			case 1502719990:
				assert (newElement instanceof MDFObjectImpl);
				break;
			case 1746039736:
				assert (newElement instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

  /**
   * Handles an element added to one of the collection-valued references. Proxy elements are only
   * logged; real elements are also linked back to this owner.
   */
  @Override
  public void elementAdded(MDFListImpl list, final int role, final int position, Object addedObject) {
    // Dispatch is by collection id, matching the field suffixes. For each contained list, a proxy
    // element gets undo, change-log and scope-flag records but no event and no owner, while a real
    // element is linked through its helper, owned by this object, logged and announced with a
    // positioned event.
    switch (role)
    {
      case 1746039736:
      
        // The proxy branch only records the addition; it cannot reach the peer, so no helper call
        // is made.
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemAddAt(getIPduPort1746039736(), _addAtMethod, _removeAtMethod, addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          // Contained elements are marked in scope with the same flags in both branches.
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        else
        {
          ((MIPduPortARRefImplHelper)addedObject).internalRefByPduTriggeringIPduPortOwner501237072(this);
          ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getIPduPort1746039736(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(I_PDU_PORT_RELATION_INFO, addedObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        break;
      case 531815865:
      
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemAddAt(getISignalTriggering531815865(), _addAtMethod, _removeAtMethod, addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        else
        {
          ((MISignalTriggeringRefConditionalImplHelper)addedObject).internalRefByPduTriggeringISignalTriggeringOwner1271903527(this);
          ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getISignalTriggering531815865(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(I_SIGNAL_TRIGGERING_RELATION_INFO, addedObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        break;
      // The refTargets association differs from the contained lists: no element owner is set, the
      // change log uses an unpositioned add, the event is fireItemAdd without a position, and the
      // second scope flag is false.
      case 1502719990:
      
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemAddAt(getPduTriggeringARRefRefTargetsOwner1502719990(), _addAtMethod, _removeAtMethod, addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            // Unpositioned change-log entry even though a position is available.
            mdfChangeLogRelationAdd(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
        }
        else
        {
          ((MPduTriggeringARRefImplHelper)addedObject).internalRefByRefTargets1828032164(this);
          // Only the ARRef's internalRefByRefTargets1828032164 links it to this triggering;
          // ownership is left unchanged.
          if (needUndo()) {
            logItemAddAt(getPduTriggeringARRefRefTargetsOwner1502719990(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }
          if (needEvent()) {
            fireItemAdd(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
        }
        break;
      // Trigger send conditions follow the contained-list pattern, with a positioned change log
      // and event.
      case 520748044:
      
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) {
            logItemAddAt(getTriggerIPduSendCondition520748044(), _addAtMethod, _removeAtMethod, addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        else
        {
          ((MTriggerIPduSendConditionImplHelper)addedObject).internalRefByPduTriggeringTriggerIPduSendConditionOwner1318270100(this);
          ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getTriggerIPduSendCondition520748044(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, addedObject, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, role, position, addedObject);
        break;
    }
  }

  /**
   * Undoes what elementAdded did. A real element is unlinked through its helper, loses its
   * composite owner if it has one, and is logged and announced at its position. A proxy is logged
   * and marked as touched with no event.
   */
  @Override
  public void elementRemoved(MDFListImpl list, final int role, final int position, Object removedObject) {
    switch (role)
    {
      case 1746039736:
      
        // Each contained list applies the same branch, and the removed-scope flag is set after
        // either branch.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MIPduPortARRefImplHelper)removedObject).internalUnrefByPduTriggeringIPduPortOwner501237072(this);
          if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getIPduPort1746039736(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(I_PDU_PORT_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo()) {
            logItemRemoveAt(getIPduPort1746039736(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(I_PDU_PORT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // Runs for both real and proxy elements, with the same flags used when the element was
        // added.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 531815865:
      
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MISignalTriggeringRefConditionalImplHelper)removedObject).internalUnrefByPduTriggeringISignalTriggeringOwner1271903527(this);
          if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getISignalTriggering531815865(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(I_SIGNAL_TRIGGERING_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo()) {
            logItemRemoveAt(getISignalTriggering531815865(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(I_SIGNAL_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // The association list releases no owner and logs its change-log removal with position -1.
      case 1502719990:
      
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MPduTriggeringARRefImplHelper)removedObject).internalUnrefByRefTargets1828032164(this);
          if (needUndo()) {
            logItemRemoveAt(getPduTriggeringARRefRefTargetsOwner1502719990(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (needUndo()) {
            logItemRemoveAt(getPduTriggeringARRefRefTargetsOwner1502719990(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // The scope flags mirror those used when a refTargets element was added.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      case 520748044:
      
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MTriggerIPduSendConditionImplHelper)removedObject).internalUnrefByPduTriggeringTriggerIPduSendConditionOwner1318270100(this);
          if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt(getTriggerIPduSendCondition520748044(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, removedObject, position);
          }
        }
        else
        {
          if (needUndo()) {
            logItemRemoveAt(getTriggerIPduSendCondition520748044(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, role, position, removedObject);
        break;
    }
  }

  /**
   * Replaces the element at a position in one of the three contained lists. The new element is
   * linked and owned before the old one is unlinked and released, then one set-at record is
   * written for undo, change log and event.
   */
  @Override
  public void elementSetAt(MDFListImpl list, final int role, final int position, Object removedObject, Object addedObject) {
    switch (role)
    {
      // Both objects are cast to the iPduPort helper; the helper calls come before any logging.
      case 1746039736:
        ((MIPduPortARRefImplHelper)addedObject).internalRefByPduTriggeringIPduPortOwner501237072(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        
        ((MIPduPortARRefImplHelper)removedObject).internalUnrefByPduTriggeringIPduPortOwner501237072(this);
        // The old element loses its composite owner only if it has one.
        if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
        {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        // A replaced proxy also gets a proxy-replaced undo record carrying the position.
        if (needUndo()) {
          logItemSetAt(getIPduPort1746039736(), _setAtMethod, removedObject, addedObject, position);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("iPduPort", (AbstractMDFObjectProxy)removedObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(I_PDU_PORT_RELATION_INFO, removedObject, addedObject, position);
        }
        break;
      case 531815865:
        ((MISignalTriggeringRefConditionalImplHelper)addedObject).internalRefByPduTriggeringISignalTriggeringOwner1271903527(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        
        ((MISignalTriggeringRefConditionalImplHelper)removedObject).internalUnrefByPduTriggeringISignalTriggeringOwner1271903527(this);
        if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
        {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getISignalTriggering531815865(), _setAtMethod, removedObject, addedObject, position);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("iSignalTriggering", (AbstractMDFObjectProxy)removedObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(I_SIGNAL_TRIGGERING_RELATION_INFO, removedObject, addedObject, position);
        }
        break;
      case 520748044:
        ((MTriggerIPduSendConditionImplHelper)addedObject).internalRefByPduTriggeringTriggerIPduSendConditionOwner1318270100(this);
        ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
        
        ((MTriggerIPduSendConditionImplHelper)removedObject).internalUnrefByPduTriggeringTriggerIPduSendConditionOwner1318270100(this);
        if ((((MDFObjectImpl)removedObject).refImmediateComposite() != null))
        {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt(getTriggerIPduSendCondition520748044(), _setAtMethod, removedObject, addedObject, position);
          if (removedObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("triggerIPduSendCondition", (AbstractMDFObjectProxy)removedObject, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, removedObject, addedObject, position);
        }
        break;
      // Ids not handled here, including the refTargets association, go to the base class.
      default:
        super.elementSetAt(list, role, position, removedObject, addedObject);
        break;
    }
  }

    /**
     * String-keyed setter covering this class's features and the inherited ones. Proxy values go
     * to the proxy overloads, which skip access checks, while real values go to the typed setters;
     * list features replace the whole content through collectionSetting.
     */
    public void mdfSetValue(String name, Object value) {
        // Switching on a String throws NullPointerException for a null name; an unknown name falls
        // to the IllegalArgumentException at the end, and a wrong value type fails in the cast
        // with ClassCastException.
        switch (name) {
    	case "iPdu":
            // The instanceof test sends a proxy to the proxy overload; anything else, null
            // included, is cast to the model type and goes through the checked setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setIPdu1466750653((AbstractMDFObjectProxy) value);
            } else {
                setIPdu((MIPduARRef) value);
            }
            return;
    	case "iPduPort":
            collectionSetting(getIPduPort1746039736(), (Collection) value);
            return;
    	case "iSignalTriggering":
            collectionSetting(getISignalTriggering531815865(), (Collection) value);
            return;
    	case "secOcCryptoMapping":
            if (value instanceof AbstractMDFObjectProxy) {
                setSecOcCryptoMapping102818351((AbstractMDFObjectProxy) value);
            } else {
                setSecOcCryptoMapping((MISecOcCryptoServiceMappingARRef) value);
            }
            return;
    	case "triggerIPduSendCondition":
            collectionSetting(getTriggerIPduSendCondition520748044(), (Collection) value);
            return;
    	case "pduTriggeringARRef_refTargets_Owner":
            collectionSetting(getPduTriggeringARRefRefTargetsOwner1502719990(), (Collection) value);
            return;
    	case "physicalChannel_pduTriggering_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setPhysicalChannelPduTriggeringOwner449101986((AbstractMDFObjectProxy) value);
            } else {
                setPhysicalChannelPduTriggeringOwner((MIPhysicalChannel) value);
            }
            return;
    	case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;
    	// The inherited features are set through the base class's own setter names, so this switch
    	// must list them too or they would fail as unknown.
    	case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
    	case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
    	case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
    	case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
    	case "UUID":
            setUUID((String) value);
            return;
    	case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
    	case "name":
            setName((String) value);
            return;
    	case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
    	case "category":
            setCategory((String) value);
            return;
    	case "timestamp":
            setTimestamp((String) value);
            return;
    	case "XMIID":
            setXMIID((String) value);
            return;
    	case "uuid2":
            setUuid2((String) value);
            return;
    	case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
    	case "checksum":
            setChecksum((String) value);
            return;
    	case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
    	case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
    	// Unknown names leave the switch and reach the exception below.
    	default:
            break;
    	}

    	// The exception message is the rejected feature name.
    	throw new IllegalArgumentException(name);
    }

    /**
     * Mirrors mdfSetValue case for case with the same routing, so any change to one switch has to
     * be made to the other.
     */
    public void mdfSetValueObject(String name, Object value)
    {
        switch (name) {
    	case "iPdu":
            if (value instanceof AbstractMDFObjectProxy) {
                setIPdu1466750653((AbstractMDFObjectProxy) value);
            } else {
                setIPdu((MIPduARRef) value);
            }
            return;
    	case "iPduPort":
            collectionSetting(getIPduPort1746039736(), (Collection) value);
            return;
    	case "iSignalTriggering":
            collectionSetting(getISignalTriggering531815865(), (Collection) value);
            return;
    	case "secOcCryptoMapping":
            if (value instanceof AbstractMDFObjectProxy) {
                setSecOcCryptoMapping102818351((AbstractMDFObjectProxy) value);
            } else {
                setSecOcCryptoMapping((MISecOcCryptoServiceMappingARRef) value);
            }
            return;
    	case "triggerIPduSendCondition":
            collectionSetting(getTriggerIPduSendCondition520748044(), (Collection) value);
            return;
    	case "pduTriggeringARRef_refTargets_Owner":
            collectionSetting(getPduTriggeringARRefRefTargetsOwner1502719990(), (Collection) value);
            return;
    	case "physicalChannel_pduTriggering_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setPhysicalChannelPduTriggeringOwner449101986((AbstractMDFObjectProxy) value);
            } else {
                setPhysicalChannelPduTriggeringOwner((MIPhysicalChannel) value);
            }
            return;
    	case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;
    	case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
    	case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
    	case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
    	case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
    	case "UUID":
            setUUID((String) value);
            return;
    	case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
    	case "name":
            setName((String) value);
            return;
    	case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
    	case "category":
            setCategory((String) value);
            return;
    	case "timestamp":
            setTimestamp((String) value);
            return;
    	case "XMIID":
            setXMIID((String) value);
            return;
    	case "uuid2":
            setUuid2((String) value);
            return;
    	case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
    	case "checksum":
            setChecksum((String) value);
            return;
    	case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
    	case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
    	default:
            break;
    	}

    	throw new IllegalArgumentException(name);
    }

    /**
     * Attaches storage by relation id, as used while loading. List ids take the value as the list
     * object and accept it at most once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. Example: the first call with 1746039736 stores
     * the list in _iPduPort1746039736, and a second call with the same id throws.
     */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        // i_pdu: single-valued relation, nothing to attach
        if (id == 1466750653)
        {
            return;
        }


        // The value is stored as it arrives, so it may be an MDFRamcProxy that the list accessors
        // resolve later.
        if (id == 1746039736)
        {
            if (_iPduPort1746039736 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end iPduPort1746039736");
            }
            _iPduPort1746039736 = value;
            return;
        }


        if (id == 531815865)
        {
            if (_iSignalTriggering531815865 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end iSignalTriggering531815865");
            }
            _iSignalTriggering531815865 = value;
            return;
        }


        // The crypto mapping, the parent link and the variation point are single-valued, so their
        // ids return without storing anything.
        if (id == 102818351)
        {
            return;
        }


        if (id == 520748044)
        {
            if (_triggerIPduSendCondition520748044 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end triggerIPduSendCondition520748044");
            }
            _triggerIPduSendCondition520748044 = value;
            return;
        }


        if (id == 1502719990)
        {
            if (_pduTriggeringARRef_refTargets_Owner1502719990 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end pduTriggeringARRef_refTargets_Owner1502719990");
            }
            _pduTriggeringARRef_refTargets_Owner1502719990 = value;
            return;
        }


        if (id == 449101986)
        {
            return;
        }


        if (id == 231890478)
        {
            return;
        }


        // Ids not recognised here belong to the base class.
        super.mdfSetValueByID(id, value);
    }

    /**
     * Resolves one relation by id and returns its loaded value, writing the result back. Lists
     * come back through their resolved accessors, and the parent id yields the owner only when
     * this object holds that role.
     */
    @Override
    protected Object resolveRamcProxy(int id)
    {
        switch(id)
        {


            case 1466750653:
            {
                Object tmp1466750653 = _iPdu1466750653;
                if (tmp1466750653 instanceof MDFRamcProxy) {
                    _iPdu1466750653 = ((MDFRamcProxy) tmp1466750653).resolve(this, I_PDU_RELATION_INFO);
                }
                return _iPdu1466750653;
            }


            case 1746039736:
            {
                return resolvedIPduPort1746039736();
            }


            case 531815865:
            {
                return resolvedISignalTriggering531815865();
            }


            case 102818351:
            {
                Object tmp102818351 = _secOcCryptoMapping102818351;
                if (tmp102818351 instanceof MDFRamcProxy) {
                    _secOcCryptoMapping102818351 = ((MDFRamcProxy) tmp102818351).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
                }
                return _secOcCryptoMapping102818351;
            }


            case 520748044:
            {
                return resolvedTriggerIPduSendCondition520748044();
            }


            case 1502719990:
            {
                return resolvedPduTriggeringARRefRefTargetsOwner1502719990();
            }


            // For an object owned under another role, this id returns null without touching
            // _mdfElementOwner.
            case 449101986:
            {
                if(isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }


            case 231890478:
            {
                Object tmp231890478 = _variationPoint231890478;
                if (tmp231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmp231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
        }
        // Any other id is resolved by the base class.
        return super.resolveRamcProxy(id);
    }

    /**
     * No feature of this class carries a unit, so unit queries are answered by the base class.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter that returns the access-checked getter results. Unreadable single
     * references come back as null, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String name)
    {
        switch (name) {
    	case "iPdu":
            return getIPdu1466750653();
    	case "iPduPort":
            return getIPduPort1746039736();
    	case "iSignalTriggering":
            return getISignalTriggering531815865();
    	case "secOcCryptoMapping":
            return getSecOcCryptoMapping102818351();
    	case "triggerIPduSendCondition":
            return getTriggerIPduSendCondition520748044();
    	case "pduTriggeringARRef_refTargets_Owner":
            return getPduTriggeringARRefRefTargetsOwner1502719990();
    	case "physicalChannel_pduTriggering_Owner":
            return getPhysicalChannelPduTriggeringOwner449101986();
    	case "variationPoint":
            return getVariationPoint231890478();
    	case "longName":
            return getLongName1375139798();
    	case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
    	case "annotation":
            return getAnnotation1180231510();
    	case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
    	case "UUID":
            return getUUID();
    	case "desc":
            return getDesc1285845138();
    	case "name":
            return getName();
    	case "adminData":
            return getAdminData1978007235();
    	case "category":
            return getCategory();
    	case "timestamp":
            return getTimestamp();
    	case "XMIID":
            return getXMIID();
    	case "uuid2":
            return getUuid2();
    	case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
    	case "checksum":
            return getChecksum();
    	case "introduction":
            return getIntroduction105986771();
    	case "shortNameFragment":
            return getShortNameFragment1127085419();
    	default:
            break;
    	}

    	throw new IllegalArgumentException(name);
    }

  //--- Generic Access Methods
  
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {  
    // Same mapping as mdfGetValue in a different order; both must stay in step when features are
    // added.
    switch (feature)
    {
      
      case "longName":
        return getLongName1375139798();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();

      case "annotation":
        return getAnnotation1180231510();

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "UUID":
        return getUUID();

      case "desc":
        return getDesc1285845138();

      case "name":
        return getName();

      case "adminData":
        return getAdminData1978007235();

      case "category":
        return getCategory();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

      case "uuid2":
        return getUuid2();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "checksum":
        return getChecksum();

      case "introduction":
        return getIntroduction105986771();

      case "shortNameFragment":
        return getShortNameFragment1127085419();

      case "iPdu":
        return getIPdu1466750653();

      case "iPduPort":
        return getIPduPort1746039736();

      case "iSignalTriggering":
        return getISignalTriggering531815865();

      case "secOcCryptoMapping":
        return getSecOcCryptoMapping102818351();

      case "triggerIPduSendCondition":
        return getTriggerIPduSendCondition520748044();

      case "pduTriggeringARRef_refTargets_Owner":
        return getPduTriggeringARRefRefTargetsOwner1502719990();

      case "physicalChannel_pduTriggering_Owner":
        return getPhysicalChannelPduTriggeringOwner449101986();

      case "variationPoint":
        return getVariationPoint231890478();

    }
    
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with every relation value keyed by fully qualified feature name. The variation
   * point is keyed under the HasVariationPoint namespace because it comes from that interface.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object reports no references
    if (mdfIsRemoved())
    {
      return;
    }
    
    // Values come from the access-checked getters, so an unreadable or empty single reference is
    // stored as null under its key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPdu", getIPdu1466750653());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPduPort", getIPduPort1746039736());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iSignalTriggering", getISignalTriggering531815865());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.secOcCryptoMapping", getSecOcCryptoMapping102818351());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.triggerIPduSendCondition", getTriggerIPduSendCondition520748044());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.pduTriggeringARRef_refTargets_Owner", getPduTriggeringARRefRefTargetsOwner1502719990());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.physicalChannel_pduTriggering_Owner", getPhysicalChannelPduTriggeringOwner449101986());
    // The base class adds its own keys after this class's.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters and the raw
   * internal lists.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    // A removed object reports no references
    if (mdfIsRemoved())
    {
      return;
    }
    
    // getInternalIPdu1466750653 applies read access with the boundary flag fixed to true.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPdu", getInternalIPdu1466750653());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPduPort", getIPduPort1746039736().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iSignalTriggering", getISignalTriggering531815865().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.secOcCryptoMapping", getInternalSecOcCryptoMapping102818351());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.triggerIPduSendCondition", getTriggerIPduSendCondition520748044().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.pduTriggeringARRef_refTargets_Owner", getPduTriggeringARRefRefTargetsOwner1502719990().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.physicalChannel_pduTriggering_Owner", getInternalPhysicalChannelPduTriggeringOwner449101986());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a list feature. Each branch removes through the list's own remove, so
   * the element callbacks for that list run; a value of the wrong type fails in the cast.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {    
    // Only the four list features are matched by name here; single-valued features and the parent
    // link are not handled here and fall through to super.
    if ("iPduPort".equals(feature))
    {
      getIPduPort1746039736().remove((MIIPduPortARRef)existingValue);
      return;
    }
    if ("iSignalTriggering".equals(feature))
    {
      getISignalTriggering531815865().remove((MIISignalTriggeringRefConditional)existingValue);
      return;
    }
    if ("triggerIPduSendCondition".equals(feature))
    {
      getTriggerIPduSendCondition520748044().remove((MITriggerIPduSendCondition)existingValue);
      return;
    }
    if ("pduTriggeringARRef_refTargets_Owner".equals(feature))
    {
      getPduTriggeringARRefRefTargetsOwner1502719990().remove((MIPduTriggeringARRef)existingValue);
      return;
    }
    
    // Any feature not matched above goes to the base class.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw field assignment with no access check, peer linking, undo, change log or event, for
   * internal restoration of state.
   */
  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
    // Only single-valued features and the parent are assigned here; list features are not written
    // by this switch.
    switch (feature)
    {
      case "iPdu":
        _iPdu1466750653 = value;
        break;
      case "secOcCryptoMapping":
        _secOcCryptoMapping102818351 = value;
        break;
      // The parent is stored through mdfSetElementOwner with this role, since it has no field of
      // its own.
      case "physicalChannel_pduTriggering_Owner":
        mdfSetElementOwner(value, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        break;
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
    }
    // Each case breaks rather than returns, so super.mdfInternalSetValue runs for every feature,
    // handled or not.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read that resolves a lazily loaded value and writes it back, with no read-access check;
   * the result may be a proxy.
   */
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature)
    {

      case "iPdu":
        if (_iPdu1466750653 instanceof MDFRamcProxy)
        {
          MDFRamcProxy proxy = (MDFRamcProxy)_iPdu1466750653;
          _iPdu1466750653 = proxy.resolve(this, I_PDU_RELATION_INFO);
        }
        return _iPdu1466750653;

      case "iPduPort":
        return resolvedIPduPort1746039736();

      case "iSignalTriggering":
        return resolvedISignalTriggering531815865();

      case "secOcCryptoMapping":
        if (_secOcCryptoMapping102818351 instanceof MDFRamcProxy)
        {
          MDFRamcProxy proxy = (MDFRamcProxy)_secOcCryptoMapping102818351;
          _secOcCryptoMapping102818351 = proxy.resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        }
        return _secOcCryptoMapping102818351;

      case "triggerIPduSendCondition":
        return resolvedTriggerIPduSendCondition520748044();

      case "pduTriggeringARRef_refTargets_Owner":
        return resolvedPduTriggeringARRefRefTargetsOwner1502719990();

      // Returns _mdfElementOwner without testing the parent role, so an owner held under another
      // role is returned as well.
      case "physicalChannel_pduTriggering_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
          MDFRamcProxy proxy = (MDFRamcProxy)_mdfElementOwner;
          _mdfElementOwner = proxy.resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;

      case "variationPoint":
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
          MDFRamcProxy proxy = (MDFRamcProxy)_variationPoint231890478;
          _variationPoint231890478 = proxy.resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;

    }
    return super.mdfInternalGetValue(feature);
  }

  //--- Tooling / Helper Methods
  
  @Override
  public void cleanup()
  {
    // Unlinks this object from every relation before the base class cleanup. Single references go
    // through the checked typed setters, which throw GUnauthorizedModelAccessException when write
    // access is missing.
    setIPdu1466750653( (MIPduARRef)null );
    // Lists are emptied with internalClear(false); when no list is attached the getter hands back
    // a restricted wrapper.
    getIPduPort1746039736().internalClear(false);
    getISignalTriggering531815865().internalClear(false);
    setSecOcCryptoMapping102818351( (MISecOcCryptoServiceMappingARRef)null );
    getTriggerIPduSendCondition520748044().internalClear(false);
    getPduTriggeringARRefRefTargetsOwner1502719990().internalClear(false);
    // Setting the owner to null removes this object from its channel's pduTriggering list when it
    // holds that role.
    setPhysicalChannelPduTriggeringOwner449101986( (MIPhysicalChannel)null );
    setVariationPoint231890478( (MIVariationPoint)null );
    super.cleanup();
  }

  /**
   * This class keeps no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  //--- Dispatched gets and sets
  
  @Override
  public Object refGetValue(RefObject feature)
{
    // JMI reflective get: a feature matches when its qualified name is corecommunication,
    // PduTriggering and the feature name; any feature not listed in this chain goes to the base
    // class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iPdu"))
    {
      return getIPdu();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iPduPort"))
    {
      return getIPduPort();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iSignalTriggering"))
    {
      return getISignalTriggering();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "secOcCryptoMapping"))
    {
      return getSecOcCryptoMapping();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "triggerIPduSendCondition"))
    {
      return getTriggerIPduSendCondition();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "pduTriggeringARRef_refTargets_Owner"))
    {
      return getPduTriggeringARRefRefTargetsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "physicalChannel_pduTriggering_Owner"))
    {
      return getPhysicalChannelPduTriggeringOwner();
    }
    // Features not matched above are answered by the base class.
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
{
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iPdu"))
    {
      setIPdu((MIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iPduPort"))
    {
      // List features are replaced wholesale through collectionSetting; single values go through
      // the checked typed setters, so a proxy value would fail in the cast.
      collectionSetting(getIPduPort1746039736(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "iSignalTriggering"))
    {
      collectionSetting(getISignalTriggering531815865(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "secOcCryptoMapping"))
    {
      setSecOcCryptoMapping((MISecOcCryptoServiceMappingARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "triggerIPduSendCondition"))
    {
      collectionSetting(getTriggerIPduSendCondition520748044(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "pduTriggeringARRef_refTargets_Owner"))
    {
      collectionSetting(getPduTriggeringARRefRefTargetsOwner1502719990(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggering", "physicalChannel_pduTriggering_Owner"))
    {
      setPhysicalChannelPduTriggeringOwner((MIPhysicalChannel)value);
    }
    else
    {
      // Non-matching features go to the base class.
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIPduTriggering> mdfGetClass()
  {
    // The meta-class proxy is fetched from the repository on first use and cached in the inherited
    // _metaClass field.
    if (null == _metaClass)
    {
      _metaClass = repository.getMetaObjectProxy(MIPduTriggeringClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      // physicalChannel_pduTriggering_Owner
      case 449101986:
        // For the parent id, the opposite collection is the channel's pduTriggering list; o must
        // be a physical channel implementing its helper.
        return ((MPhysicalChannelImplHelper)o).getPduTriggering1438142367();
      
      // Forward to superclass helper
      default :
        // Other ids are resolved by the base class.
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MIPduTriggering> mdfClone(ICloneEnvironment environment)
  {
    // The copy is made by mdfCloneInternal; this method only wraps it in a CloneResult.
    MIPduTriggering clone = (MIPduTriggering)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Creates the destination copy of this object alone: identity, attributes and registration in
     * the clone maps. Children and relations are added later by cloneChildren and
     * internalCloneRelations.
     */
    @Override
    public MIPduTriggering internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Set only when reuse is requested for an object that is not reuseable while the
            // repository runs in ignore mode; the clone is then registered as needing a branch
            // before it is returned.
            boolean ignoreDisabledReuseByBranchingModeActive = false;

            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is read.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only when the destination is not a foreign outermost package. A
            // non-reuseable object throws UnsupportedOperationException unless the ignore mode is
            // active.
            if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        ignoreDisabledReuseByBranchingModeActive = true;
                    }
                }
                logArtifactReused();
            }

            // A reused object keeps its version id as UUID; otherwise a new UUID is created, so
            // each non-reuse clone gets a fresh identity.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The copy is created in the destination outermost package, which may differ from this
            // object's.
            final MPduTriggeringImpl result = new MPduTriggeringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // The clone is registered with the change log before any of its state is set.
            mdfChangeLogClone(result);

            // Only a source with an XMI id gives the clone one. The id is copied only into a
            // foreign package with _preserveXMIIDs set, and regenerated in every other case.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }

            // The UUID is assigned internally rather than through setUUID.
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes are copied and children cloned, so later
            // steps can find this clone from the original and back.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // Attributes are copied with authority management disabled on the destination package,
            // and the try-with-resources token restores it even on failure.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable disabledAuthMgmtToken = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if (ignoreDisabledReuseByBranchingModeActive) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch(Throwable undeclared) {
            // Any Throwable, checked ones included, is rethrown unchanged through
            // Lombok.sneakyThrow without being declared.
            throw lombok.Lombok.sneakyThrow(undeclared);
        }
    }

    /**
     * This class adds no attributes of its own; the inherited copy runs with change documentation
     * disabled on the destination package, and the token restores it afterwards.
     */
    protected void cloneAttributes(final MPduTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // The try-with-resources block re-enables change documentation even when the inherited
            // copy throws.
            try (MDFAutoCloseable disabledChangeDocumentationToken = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch(Throwable undeclared) {
            throw lombok.Lombok.sneakyThrow(undeclared);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newParentObject) {
        // Inherited children are cloned first, then this class's six containment relations. The
        // refTargets association and the parent are not children and are handled elsewhere.
        super.cloneChildren(cloneEnvironment, newParentObject);
        final MPduTriggeringImpl destination = (MPduTriggeringImpl)newParentObject;

        // The tests use the raw fields, so an unresolved MDFRamcProxy counts as present and is
        // resolved by the clone step.
        if (_iPdu1466750653 != null) {
           cloneIPdu1466750653(destination, cloneEnvironment);
        }
        // Each list is cloned into the destination's list through cloneChildrenCollection.
        if (_iPduPort1746039736 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedIPduPort1746039736(), destination, destination.getIPduPort1746039736());
        }
        if (_iSignalTriggering531815865 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedISignalTriggering531815865(), destination, destination.getISignalTriggering531815865());
        }
        if (_secOcCryptoMapping102818351 != null) {
           cloneSecOcCryptoMapping102818351(destination, cloneEnvironment);
        }
        if (_triggerIPduSendCondition520748044 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedTriggerIPduSendCondition520748044(), destination, destination.getTriggerIPduSendCondition520748044());
        }
        if (_variationPoint231890478 != null) {
           cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the iPdu child into the destination. Unreadable or unresolvable children are skipped
     * when the environment ignores invisible children and otherwise throw.
     */
    private void cloneIPdu1466750653(final MPduTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        Object object = _iPdu1466750653;
        // The resolved object is written back so the source keeps the loaded value.
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy) object).resolve(this, I_PDU_RELATION_INFO);
            _iPdu1466750653 = object;
        }

        // An MDFNoReadAccessProxy or an unreadable object cannot be copied; it is skipped or
        // raises InvisibleChildrenException.
        if (((object instanceof MDFNoReadAccessProxy) || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            
            throw new InvisibleChildrenException(this);
        }
        // A proxy is given one chance through handleProxy, and whatever comes back is stored in
        // the field.
        if (object instanceof AbstractMDFObjectProxy) {
            object = handleProxy(object, "iPdu", "pduTriggering_iPdu_Owner");
            _iPdu1466750653 = object;
            // Still a proxy after handleProxy: skipped when invisible children are ignored,
            // otherwise UnresolvedProxyException.
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        // From here the object is a real MIPduARRef implementation.
        final MPduARRefImplHelper mdfObjectToClone = (MPduARRefImplHelper)object;
        // The environment decides whether this child takes part in the clone; when it does not,
        // the destination's iPdu stays unset.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child already cloned in this run is reused from _originalToClone, so a shared
            // child is copied only once.
            MIPduARRef clonedObject = (MIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean clonedObjectAlreadyExists = true;
            if (clonedObject == null) {
                clonedObjectAlreadyExists = false;
                clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the checked typed setter, which also links it back to
            // the destination.
            destination.setIPdu1466750653(clonedObject);
            // Grandchildren are cloned only for a newly created clone and only when _withChildren
            // is set, which stops the same subtree from being copied twice.
            if (!clonedObjectAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }

    /**
     * Same steps as cloneIPdu1466750653 for the crypto mapping: resolve, reject or skip invisible,
     * resolve proxies, reuse or create the clone, attach, then recurse for new clones.
     */
    private void cloneSecOcCryptoMapping102818351(final MPduTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        Object object = _secOcCryptoMapping102818351;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy) object).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
            _secOcCryptoMapping102818351 = object;
        }

        if (((object instanceof MDFNoReadAccessProxy) || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            
            throw new InvisibleChildrenException(this);
        }
        if (object instanceof AbstractMDFObjectProxy) {
            object = handleProxy(object, "secOcCryptoMapping", "pduTriggering_secOcCryptoMapping_Owner");
            _secOcCryptoMapping102818351 = object;
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MSecOcCryptoServiceMappingARRefImplHelper mdfObjectToClone = (MSecOcCryptoServiceMappingARRefImplHelper)object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISecOcCryptoServiceMappingARRef clonedObject = (MISecOcCryptoServiceMappingARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean clonedObjectAlreadyExists = true;
            if (clonedObject == null) {
                clonedObjectAlreadyExists = false;
                clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSecOcCryptoMapping102818351(clonedObject);
            if (!clonedObjectAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }

    /**
     * Same steps as cloneIPdu1466750653 for the variation point, attaching through
     * setVariationPoint231890478.
     */
    private void cloneVariationPoint231890478(final MPduTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        Object object = _variationPoint231890478;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy) object).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = object;
        }

        if (((object instanceof MDFNoReadAccessProxy) || (object instanceof MDFObject && !((MDFObject)object).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            
            throw new InvisibleChildrenException(this);
        }
        if (object instanceof AbstractMDFObjectProxy) {
            object = handleProxy(object, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            _variationPoint231890478 = object;
            if (object instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)object;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clonedObject = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean clonedObjectAlreadyExists = true;
            if (clonedObject == null) {
                clonedObjectAlreadyExists = false;
                clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clonedObject);
            if (!clonedObjectAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The base class relations are cloned first; the destination is then looked up from the
        // map filled by internalClone.
        super.internalCloneRelations(cloneEnvironment);
        // The lookup relies on internalClone having run for this object in the same environment.
        final MPduTriggeringImpl destination = (MPduTriggeringImpl)cloneEnvironment._originalToClone.get(this);

        // Only the refTargets association needs mapping here; containment was handled by
        // cloneChildren.
        if (_pduTriggeringARRef_refTargets_Owner1502719990 != null) {
            for (Object obj : resolvedPduTriggeringARRefRefTargetsOwner1502719990().internalGetList()) {
                // A referrer cloned in this run maps to its clone; otherwise the original referrer
                // is handled as an external relation.
                MDFObject clonedObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
                if (clonedObj == null) {
                    // cloneExternalRelation decides whether a link to a referrer outside the
                    // cloned set is kept at all.
                    if (cloneExternalRelation(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
                        // Kept links are still skipped when only the open-association set is being
                        // filled or this relation is listed as ignored.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("pduTriggeringARRef_refTargets_Owner")) {
                            continue;
                        }
                        // Into a foreign package the external referrer's composite tree is cloned
                        // and the copy is added. Within the same package the original referrer
                        // itself is added, once.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clonedObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                            destination.getPduTriggeringARRefRefTargetsOwner1502719990().add((MIPduTriggeringARRef)clonedObj);
                        }
                        else {
                            // Example: referrer R outside the cloned set, same package, link kept:
                            // R is added to the clone's list, and elementAdded for this list calls
                            // R's internalRefByRefTargets1828032164 with the clone.
                            if (!destination.getPduTriggeringARRefRefTargetsOwner1502719990().contains(obj)) {
                                destination.getPduTriggeringARRefRefTargetsOwner1502719990().add((MIPduTriggeringARRef)obj);
                            }
                        }
                    }
                    else {
                        // A dropped link is recorded as an open association end when the
                        // environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "pduTriggeringARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    // A referrer cloned in this run is added only if the destination's list does
                    // not already contain it.
                    if (!destination.getPduTriggeringARRefRefTargetsOwner1502719990().contains(clonedObj)) {
                        destination.getPduTriggeringARRefRefTargetsOwner1502719990().add((MIPduTriggeringARRef)clonedObj);
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Adds one reference record per relation for each requested kind: children, parent or
        // associations. Kinds not handled here are skipped inside the loop, and the base class is
        // called once after it.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentReferences : env.getDisjunctReferenceKinds()) {
            // case labels are the positions assigned by the switch table, not the ordinals
            switch (currentReferences) {
            case COMPOSITECHILDREN:
                // Single references use the access-checked getters, so a record may carry null for
                // an unreadable value; lists pass the raw field, which may still be an
                // MDFRamcProxy.
                if (env.isIncludeEmptyRelations() || (_iPdu1466750653 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getIPdu(), I_PDU_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_iPduPort1746039736 != null)) {
                    // The empty test is on the raw field, so an attached but empty list still
                    // produces a record.
                    mdfRelations.add(new MDFReferenceImpl(this, _iPduPort1746039736, I_PDU_PORT_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_iSignalTriggering531815865 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, _iSignalTriggering531815865, I_SIGNAL_TRIGGERING_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_secOcCryptoMapping102818351 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getSecOcCryptoMapping(), SEC_OC_CRYPTO_MAPPING_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_triggerIPduSendCondition520748044 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, _triggerIPduSendCondition520748044, TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            // The parent record is added only when this object holds the physical-channel role,
            // unless empty relations are requested.
            case COMPOSITEPARENT:
                if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getPhysicalChannelPduTriggeringOwner(), PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO));
                }
                break;
            // The refTargets association is reported under the association kind, not as a child.
            case ASSOCIATIONS:
                if (env.isIncludeEmptyRelations() || (_pduTriggeringARRef_refTargets_Owner1502719990 != null)) {
                    mdfRelations.add(new MDFReferenceImpl(this, _pduTriggeringARRef_refTargets_Owner1502719990, PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            // Other kinds contribute nothing from this class.
            default:
                continue;
            }
        }

        // Inherited references are added after all kinds have been processed here.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same traversal as internalCollectMDFReferences, but single references and the parent use
        // the getInternal variants and the records are MDFInternalReferenceImpl.
        Iterator iter = environment.getDisjunctReferenceKinds().iterator();
        while(iter.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _iPdu1466750653 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPdu1466750653(), I_PDU_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _iPduPort1746039736 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _iPduPort1746039736, I_PDU_PORT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _iSignalTriggering531815865 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignalTriggering531815865, I_SIGNAL_TRIGGERING_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _secOcCryptoMapping102818351 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecOcCryptoMapping102818351(), SEC_OC_CRYPTO_MAPPING_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _triggerIPduSendCondition520748044 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _triggerIPduSendCondition520748044, TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:
                {
                    // With empty relations excluded, the parent record is skipped unless this
                    // object holds the physical-channel role.
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO))
                        break;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalChannelPduTriggeringOwner449101986(), PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS:
                {
                    // Same rule for the association list: skipped while no list is attached unless
                    // empty relations are requested.
                    if (!environment.isIncludeEmptyRelations() && _pduTriggeringARRef_refTargets_Owner1502719990 == null)
                        break;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _pduTriggeringARRef_refTargets_Owner1502719990, PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        // Inherited internal references are added after this class's.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Per-feature child test. Single references count when the internal getter returns a value; a
     * list still held as MDFRamcProxy counts as having children without being loaded. Example: an
     * unloaded iPduPort list returns true without touching storage.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("iPdu".equals(feature))
        {
            if (getInternalIPdu1466750653() != null)
                return true;
            return false;
        }
        if ("iPduPort".equals(feature))
        {
            // Only a loaded or unattached list is actually inspected for emptiness.
            if (!(_iPduPort1746039736 instanceof MDFRamcProxy) && getIPduPort1746039736().internalGetList().isEmpty())
                return false;
            return true;
        }
        if ("iSignalTriggering".equals(feature))
        {
            if (!(_iSignalTriggering531815865 instanceof MDFRamcProxy) && getISignalTriggering531815865().internalGetList().isEmpty())
                return false;
            return true;
        }
        if ("secOcCryptoMapping".equals(feature))
        {
            if (getInternalSecOcCryptoMapping102818351() != null)
                return true;
            return false;
        }
        if ("triggerIPduSendCondition".equals(feature))
        {
            if (!(_triggerIPduSendCondition520748044 instanceof MDFRamcProxy) && getTriggerIPduSendCondition520748044().internalGetList().isEmpty())
                return false;
            return true;
        }
        if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint231890478() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any of this class's child relations is non-empty, testing in the same order
     * as the per-feature version; only then does the base class decide.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalIPdu1466750653() != null)
            return true;
        if (_iPduPort1746039736 instanceof MDFRamcProxy || !getIPduPort1746039736().internalGetList().isEmpty())
            return true;
        if (_iSignalTriggering531815865 instanceof MDFRamcProxy || !getISignalTriggering531815865().internalGetList().isEmpty())
            return true;
        if (getInternalSecOcCryptoMapping102818351() != null)
            return true;
        if (_triggerIPduSendCondition520748044 instanceof MDFRamcProxy || !getTriggerIPduSendCondition520748044().internalGetList().isEmpty())
            return true;
        if (getInternalVariationPoint231890478() != null)
            return true;
        return super.mdfHasChildren();
    }

    /**
     * This class has no attributes to collect; only the inherited ones are gathered.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the relations in a fixed order that readRelations reads back in the same order: iPdu,
     * iPduPort, iSignalTriggering, secOcCryptoMapping, triggerIPduSendCondition, refTargets,
     * variationPoint, then the base class. The parent link is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Single references are resolved and written back before writing, so the writer receives
        // the loaded object.
        Object ___iPdu1466750653 = _iPdu1466750653;
        if (___iPdu1466750653 instanceof MDFRamcProxy)
            _iPdu1466750653 = ((MDFRamcProxy)___iPdu1466750653).resolve(this, I_PDU_RELATION_INFO);
        // Lists are handed to the writer through their resolved accessors.
        writer.writeSingleRelation(this, _iPdu1466750653);
        writer.writeMultiRelation(resolvedIPduPort1746039736());
        writer.writeMultiRelation(resolvedISignalTriggering531815865());
        Object ___secOcCryptoMapping102818351 = _secOcCryptoMapping102818351;
        if (___secOcCryptoMapping102818351 instanceof MDFRamcProxy)
            _secOcCryptoMapping102818351 = ((MDFRamcProxy)___secOcCryptoMapping102818351).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        writer.writeSingleRelation(this, _secOcCryptoMapping102818351);
        writer.writeMultiRelation(resolvedTriggerIPduSendCondition520748044());
        writer.writeMultiRelation(resolvedPduTriggeringARRefRefTargetsOwner1502719990());
        Object ___variationPoint231890478 = _variationPoint231890478;
        if (___variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)___variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        writer.writeSingleRelation(this, _variationPoint231890478);
        // Base class relations come after this class's, matching the read side.
        super.writeRelations(writer);
    }

    /**
     * Reads the relations in exactly the order writeRelations wrote them; reordering either method
     * alone would put values into the wrong fields.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Values are stored as the reader returns them; the accessors resolve any MDFRamcProxy
        // later.
        _iPdu1466750653 = reader.readSingleRelation(this, I_PDU_RELATION_INFO);
        _iPduPort1746039736 = reader.readMultiRelation(this, I_PDU_PORT_RELATION_INFO);
        _iSignalTriggering531815865 = reader.readMultiRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        _secOcCryptoMapping102818351 = reader.readSingleRelation(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        _triggerIPduSendCondition520748044 = reader.readMultiRelation(this, TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO);
        _pduTriggeringARRef_refTargets_Owner1502719990 = reader.readMultiRelation(this, PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // Base class relations are read last, mirroring writeRelations.
        super.readRelations(reader);
    }

    /**
    * Calculates the memory size, and adds the size to the given statistic (if it is not null!)
    * The statistic is written, while the method is processed.
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for each of this class's seven relation fields, plus the size of
        // each attached list, to the inherited size, then pads the total.
        long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);
        // Example: with only iPduPort attached and its list measuring S bytes, the result is
        // padding applied to the inherited size plus seven pointers plus S.
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Resolving here may load a lazily stored list to measure it.
        if (_iPduPort1746039736 != null) 
        {
            final long sizeOf = resolvedIPduPort1746039736().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOf);
            sizeInBytes += sizeOf;
        } else if (statistic != null) {
            // The statistic still gets a COLLECTION entry of 0 for an absent list, so every one of
            // the four lists is reported.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iSignalTriggering531815865 != null) 
        {
            final long sizeOf = resolvedISignalTriggering531815865().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOf);
            sizeInBytes += sizeOf;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_triggerIPduSendCondition520748044 != null) 
        {
            final long sizeOf = resolvedTriggerIPduSendCondition520748044().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOf);
            sizeInBytes += sizeOf;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pduTriggeringARRef_refTargets_Owner1502719990 != null) 
        {
            final long sizeOf = resolvedPduTriggeringARRefRefTargetsOwner1502719990().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOf);
            sizeInBytes += sizeOf;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once, to the final total.
        return MDFSizeCalculationUtil.addPadding(sizeInBytes);
    }

    /**
    * Estimates the memory size and returns the value.
    */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not depend on the object's contents: 16 plus 18 object
        // pointers, 3 average strings and 8 average collections.
        long sizeInBytes = 16;
        sizeInBytes += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInBytes += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
        sizeInBytes += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInBytes += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // List Relation, average
        sizeInBytes += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        // The base class is not consulted, so the estimate is a single constant for every
        // instance.
        return sizeInBytes;
    }

    /**
     * Only the ChangedMarker marker is supported, and it is answered by the base class.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // A null marker makes the String switch throw NullPointerException before the
        // IllegalArgumentException below is reached.
        switch(marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        // Any other marker name is rejected with IllegalArgumentException naming it.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
