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

/**
 * Relations are held in Object fields. Each field holds a lazily loaded MDFRamcProxy, an
 * AbstractMDFObjectProxy, or the model object itself, and every accessor resolves the lazy form
 * first.
 */
public class MPduTriggeringImpl extends MIdentifiableImpl implements MIPduTriggering, MPduTriggeringImplHelper, MHasVariationPointImplHelper {

	protected Object _iPdu1466750653;
	/**
	 * Reflective setter handles used for undo logging. There is one for each overload: the
	 * model-object setter and the proxy setter.
	 */
	private static final Method _iPdu1466750653_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setIPdu1466750653", MIPduARRef.class);
	private static final Method _iPdu1466750653_proxy_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setIPdu1466750653", AbstractMDFObjectProxy.class);
	protected Object _triggerIPduSendCondition520748044 = null;
	protected Object _pduTriggeringARRef_refTargets_Owner1502719990 = null;
	private static final Method _physicalChannel_pduTriggering_Owner449101986_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setPhysicalChannelPduTriggeringOwner449101986", MIPhysicalChannel.class);
	private static final Method _physicalChannel_pduTriggering_Owner449101986_proxy_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setPhysicalChannelPduTriggeringOwner449101986", AbstractMDFObjectProxy.class);
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	public MPduTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
  }

	public MPduTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
  }

  @Override
	public void mdfReplaceData(MDFObject srcarg, Class  base){
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIPduTriggering) && (MIPduTriggering.class.isAssignableFrom(base))) {
      MPduTriggeringImplHelper _src = (MPduTriggeringImplHelper) srcarg;
      // The source list is copied before it is cleared, because clearing the live list would also
      // empty anything that still points to it. Each relation is emptied on the source before it
      // is filled here, so an element is released from its old owner before it is attached to this
      // one.
      List iPduPort1746039736 = new ArrayList(_src.getIPduPort1746039736());
      _src.getIPduPort1746039736().clear();
      collectionSetting(this.getIPduPort1746039736(), iPduPort1746039736);
      List iSignalTriggering531815865 = new ArrayList(_src.getISignalTriggering531815865());
      _src.getISignalTriggering531815865().clear();
      collectionSetting(this.getISignalTriggering531815865(), iSignalTriggering531815865);
      MIPduARRef iPdu1466750653 = _src.getIPdu1466750653();
      if (iPdu1466750653 != null) {
        // Setting the source to null first runs its setter's unref and clears the element owner.
        // Only then can this object claim the same reference as owner.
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
      // A HashSet is used here, so duplicate targets collapse to one and their order is lost. The
      // other lists are copied into an ArrayList, which keeps both.
      Set pduTriggeringARRef_refTargets_Owner1502719990 = new HashSet(_src.getPduTriggeringARRefRefTargetsOwner1502719990());
      _src.getPduTriggeringARRefRefTargetsOwner1502719990().clear();
      collectionSetting(this.getPduTriggeringARRefRefTargetsOwner1502719990(), pduTriggeringARRef_refTargets_Owner1502719990);
      MIPhysicalChannel physicalChannelPduTriggeringOwner449101986 = _src.getPhysicalChannelPduTriggeringOwner449101986();
      if (physicalChannelPduTriggeringOwner449101986 != null) {
        _src.setPhysicalChannelPduTriggeringOwner449101986((MIPhysicalChannel) null);
        this.setPhysicalChannelPduTriggeringOwner449101986((MIPhysicalChannel) physicalChannelPduTriggeringOwner449101986);
      }
    }
    // The variation point belongs to MIHasVariationPoint, so it is moved only when base covers
    // that interface, whether or not it covers MIPduTriggering.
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
		// Returns null both when the relation is unset and when read access is denied, so null
		// does not prove the relation is empty.
		if (this._iPdu1466750653 == null) {
			return null;
		}
		else {
			// A lazily loaded proxy is resolved once and cached in the field in place of the
			// proxy.
			if (this._iPdu1466750653 instanceof MDFRamcProxy) {
				this._iPdu1466750653 = (((MDFRamcProxy) this._iPdu1466750653).resolve(this, I_PDU_RELATION_INFO));
			}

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
	 * Unlike the public getter, this resolves before the null test and passes true instead of the
	 * scope-boundary result. Values outside the scope therefore stay readable when read access is
	 * granted.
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
		// Identity comparison. When the old value is a real model object, it is removed through
		// the typed setter first, so its unref, owner reset and change log all run. The change log
		// below then records null as the old value.
		if (this._iPdu1466750653!=mdfObjectProxy) {
			if (this._iPdu1466750653 instanceof MDFObjectImpl) {
				// Unset the old value first; this will also notify changeList
				this.setIPdu1466750653((MIPduARRef) null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_iPdu1466750653_proxy_setMethod, this._iPdu1466750653, mdfObjectProxy);
			}
			this._iPdu1466750653 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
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
		// Identity short-circuit before the access check. Setting the current value again never
		// throws and never logs.
		if (this._iPdu1466750653==arg) return;
		boolean iPdu1466750653 = this.hasWriteAccess("iPdu", arg);
		// Throws GUnauthorizedModelAccessException without changing anything when write access is
		// missing.
		if (!iPdu1466750653) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", (MDFObject) this);

		// Paired with operationFinished in the finally block, so the operation is closed even if a
		// later step throws.
		this.operationStarted4Relation("iPdu", -1, this._iPdu1466750653, arg);
		try {
			if (arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				// A new target must belong to the same outermost package as this object.
				this.outermostPackageEquals(outermostPackageFromArg, arg);
			}
			Object old4Log = null;
			// The old value is either a model object or an unresolved proxy, never both. Only the
			// matching branch below logs it or releases it.
			MIPduARRef oldModelObject = (this._iPdu1466750653 instanceof MIPduARRef ? (MIPduARRef) this._iPdu1466750653 : null);
			AbstractMDFObjectProxy oldProxy = (this._iPdu1466750653 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) this._iPdu1466750653 : null);
			old4Log = oldModelObject;
			if (oldModelObject != null) {
				((MPduARRefImplHelper) oldModelObject).internalUnrefByPduTriggeringIPduOwner491015413(this);
				// The owner is reset only when the old object has an immediate composite.
				if (((MDFObjectImpl)oldModelObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldModelObject).mdfSetElementOwner(null, null);
				}
			}
			if (this.mdfNeedChangeLog() && oldModelObject != null) {
				this.mdfChangeLogRelationSet(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldModelObject), (MDFObject)null, false);
			}
			if (this.mdfNeedChangeLog() && oldProxy != null) {
				this.mdfChangeLogRelationSet(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
			}
			if (arg != null) {
				// The element is prepared with container sync turned off before it is linked and
				// gets this object as its owner.
				arg = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1466750653, "iPdu", 491015413, "pduTriggering_iPdu_Owner");
			((MPduARRefImplHelper) arg).internalRefByPduTriggeringIPduOwner491015413(this);

			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
			}
			if (this.needUndo()) {
				if (oldProxy != null) {
					// An old proxy is logged with both setter methods, so undo can restore either
					// the proxy or a model object.
					this.logPropertySet(_iPdu1466750653_proxy_setMethod, _iPdu1466750653_setMethod, oldProxy, arg);
				}
				else {
					this.logPropertySet(_iPdu1466750653_setMethod, old4Log, arg);
				}
			}
			if (oldProxy != null) {
				this.logProxyTouched(I_PDU_RELATION_INFO, oldProxy);
			}

			// The field is assigned only after the old value is unreferenced and undo is logged.
			// Undo and the change log therefore see the real previous value.
			this._iPdu1466750653 = arg;
			if (arg != null) {
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldModelObject), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
			}
			if (this.needEvent()) {
				this.firePropertySet(I_PDU_RELATION_INFO, oldModelObject, arg);
			}
			// Scope flags: with a new value only the added case runs. The removed case runs for
			// the old object only when the link is cleared.
			if (arg != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else {
				this.mdfInternalUpdateScopeFlagRemovedCase(oldModelObject, false, true, false, false);
			}
		}
		finally {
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
		// Called from the opposite end of the relation. It does not call back into internalRefBy
		// on the other side. It only clears the old target's owner link through its setter.
		this.checkForReuseInHierarchy(arg);

		if (this._iPdu1466750653 instanceof MDFRamcProxy) {
			this._iPdu1466750653 = (((MDFRamcProxy) this._iPdu1466750653).resolve(this, I_PDU_RELATION_INFO));
		}

		this.mdfCheckAccess4Relation(I_PDU_RELATION_INFO, -1, this._iPdu1466750653, arg);

		boolean iPdu1466750653 = this.hasWriteAccess("iPdu", arg);
		if (!iPdu1466750653) throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", (MDFObject) this);

		// An unresolved proxy is dropped without an undo entry. It is only reported as touched.
		if (this._iPdu1466750653 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(I_PDU_RELATION_INFO, (AbstractMDFObjectProxy) this._iPdu1466750653);
			this._iPdu1466750653 = null;
		}
		MIPduARRef oldModelObject = (MIPduARRef) this._iPdu1466750653;
		if (this._iPdu1466750653!=arg) {
			if (oldModelObject != null) {
				((MPduARRefImplHelper) oldModelObject).setPduTriggeringIPduOwner491015413(null);
			}

			if (arg != null) {
				arg = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1466750653, "iPdu", 491015413, "pduTriggering_iPdu_Owner");
			}
			this._iPdu1466750653 = arg;
			if (this.mdfNeedChangeLog()) {
				// The final true marks this change-log entry as coming from the internal,
				// opposite-end update.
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

		// An unresolved proxy is treated as no old value.
		if (this._iPdu1466750653 instanceof AbstractMDFObjectProxy) {
			this._iPdu1466750653 = null;
		}

		MIPduARRef oldModelObject = (MIPduARRef) this._iPdu1466750653;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		// The link is cleared no matter whether arg equals the current value. arg is used only to
		// release its owner.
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
		// Goes through the getter, so the first add also works when the list field is still null.
		this.getIPduPort1746039736().add(mdfObjectProxy);
	}

	protected Object _iPduPort1746039736 = null;
	@Override
	public final MDFListImpl getIPduPort1746039736() {
		// A null field means the list was never created. Each call then returns a new wrapper over
		// the relation, so callers must not rely on getting the same instance twice.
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

	public final MDFListImpl resolvedIPduPort1746039736() {
		if (this._iPduPort1746039736 instanceof MDFRamcProxy) {
			// Double-checked resolution. The lock is on the proxy object, not on this. The second
			// instanceof test matters because another thread may already have swapped the field
			// for the resolved list while this one waited.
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
		this.getISignalTriggering531815865().add(mdfObjectProxy);
	}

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

	protected Object _secOcCryptoMapping102818351;
	private static final Method _secOcCryptoMapping102818351_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setSecOcCryptoMapping102818351", MISecOcCryptoServiceMappingARRef.class);
	private static final Method _secOcCryptoMapping102818351_proxy_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setSecOcCryptoMapping102818351", AbstractMDFObjectProxy.class);

	@Override
	public final MISecOcCryptoServiceMappingARRef getSecOcCryptoMapping102818351() {
		checkExists();
		if (this._secOcCryptoMapping102818351 == null) {
			return null;
		}
		else {
			// Same pattern as the I_PDU getter: resolve and cache, then return null when read
			// access is denied.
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

}
