/*
 * Implements a model object that holds a conditional reference to a PDU triggering. It owns up to
 * two composite children, kept in _pduTriggering817494844 and _variationPoint231890478, and can
 * sit under one of four kinds of owner. All four owner kinds share the inherited _mdfElementOwner
 * field and are told apart by the current parent role. Every accessor first swaps a lazily loaded
 * MDFRamcProxy for its resolved value and writes it back, then applies read or write access
 * checks. Owner setters link through the owner's opposite collection, while child setters relink
 * both ends themselves and log undo, change-log and events. The remaining methods map names, ids
 * and reflective features onto these accessors and support cloning, serialization, reference walks
 * and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror.MBusMirrorChannelMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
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
 * The four owner relations are single-valued and share one field, so at most one of the four owner
 * getters reports a non-null owner at a time. The two child relations each have their own field,
 * declared further down next to their accessors.
 */
public class MPduTriggeringRefConditionalImpl extends MARObjectImpl implements MIPduTriggeringRefConditional, MPduTriggeringRefConditionalImplHelper, MHasVariationPointImplHelper {
	/**
	 * Creates an instance bound to the given outermost package with no identifiers; internalClone
	 * uses this form and then assigns the UUID and XMI id itself.
	 */
	public MPduTriggeringRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an instance whose UUID and XMI id are supplied by the caller; both are passed
	 * unchanged to the superclass.
	 */
	public MPduTriggeringRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Moves the relations of another object onto this one, after the superclass has moved its own
	 * part. Each link is read from the other object, cleared there by setting null, and only then
	 * set here, so the link is released by the other object before this object claims it.
	 */
	public void mdfReplaceData(MDFObject object, Class upToClass) {
		super.mdfReplaceData(object, upToClass);
		// The upToClass check limits the move to the interfaces the caller asked for; a class that
		// is not a supertype-compatible MIPduTriggeringRefConditional skips this whole block, and
		// only the variation point block below may still run.
		if (object instanceof MIPduTriggeringRefConditional && MIPduTriggeringRefConditional.class.isAssignableFrom(upToClass)) {
			MPduTriggeringRefConditionalImplHelper me = (MPduTriggeringRefConditionalImplHelper)object;
			// If the other object sits under a bus-mirror channel mapping, this object takes its
			// place there; the same read, clear, set pattern repeats for the frame triggering,
			// I-PDU group and global time domain owners.
			MIBusMirrorChannelMapping busMirrorChannelMapping = me.getBusMirrorChannelMappingTargetPduTriggeringOwner370394084();
			if (busMirrorChannelMapping != null) {
				me.setBusMirrorChannelMappingTargetPduTriggeringOwner370394084((MIBusMirrorChannelMapping)null);
				setBusMirrorChannelMappingTargetPduTriggeringOwner370394084(busMirrorChannelMapping);
			}
			MIFrameTriggering frameTriggering = me.getFrameTriggeringPduTriggeringOwner440294237();
			if (frameTriggering != null) {
				me.setFrameTriggeringPduTriggeringOwner440294237((MIFrameTriggering)null);
				setFrameTriggeringPduTriggeringOwner440294237(frameTriggering);
			}
			MIPdurIPduGroup iPduGroup = me.getPdurIPduGroupIPduOwner1980301157();
			if (iPduGroup != null) {
				me.setPdurIPduGroupIPduOwner1980301157((MIPdurIPduGroup)null);
				setPdurIPduGroupIPduOwner1980301157(iPduGroup);
			}
			// The pduTriggering child moves as well; clearing it on the other object runs that
			// object's typed setter with null, which unlinks the child there before
			// setPduTriggering817494844 re-parents it under this object.
			MIPduTriggeringARRef pduTriggering = me.getPduTriggering817494844();
			if (pduTriggering != null) {
				me.setPduTriggering817494844((MIPduTriggeringARRef)null);
				setPduTriggering817494844(pduTriggering);
			}
			MIGlobalTimeDomain globalTimeDomain = me.getGlobalTimeDomainPduTriggeringOwner147473476();
			if (globalTimeDomain != null) {
				me.setGlobalTimeDomainPduTriggeringOwner147473476((MIGlobalTimeDomain)null);
				setGlobalTimeDomainPduTriggeringOwner147473476(globalTimeDomain);
			}
		}
		// The variation point belongs to the MIHasVariationPoint side of this type, so it gets its
		// own interface check against upToClass and is moved even when the first block was
		// skipped.
		if (object instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(upToClass)) {
			MHasVariationPointImplHelper me = (MHasVariationPointImplHelper)object;
			MIVariationPoint variationPoint = me.getVariationPoint231890478();
			if (variationPoint != null) {
				me.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478(variationPoint);
			}
		}
	}
	
	/**
	 * Public getter without the numeric suffix; it returns exactly what the suffixed getter
	 * returns, null included when the owner is absent, of another kind or unreadable.
	 */
	public final MIBusMirrorChannelMapping getBusMirrorChannelMappingTargetPduTriggeringOwner() {
		return getBusMirrorChannelMappingTargetPduTriggeringOwner370394084();
	}

	/**
	 * Delegates to the typed setter below, so passing null detaches this object from its
	 * bus-mirror channel mapping and any mapping passed in gets this object added to its list.
	 */
	public final void setBusMirrorChannelMappingTargetPduTriggeringOwner(MIBusMirrorChannelMapping value) {
		setBusMirrorChannelMappingTargetPduTriggeringOwner370394084(value);
	}

	/**
	 * Reflective handle to the typed setter overload, looked up once per class by name; the undo
	 * log records it with logPropertySet, so renaming the setter requires changing this string
	 * literal too.
	 */
	private static final Method _busMirrorChannelMapping_targetPduTriggering_Owner370394084_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setBusMirrorChannelMappingTargetPduTriggeringOwner370394084", MIBusMirrorChannelMapping.class);

	/**
	 * Handle to the proxy overload of the same setter, used by undo entries whose old or new value
	 * is an unresolved proxy rather than a loaded mapping.
	 */
	private static final Method _busMirrorChannelMapping_targetPduTriggering_Owner370394084_proxy_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setBusMirrorChannelMappingTargetPduTriggeringOwner370394084", AbstractMDFObjectProxy.class); 

	/**
	 * Returns the owning bus-mirror channel mapping, or null when there is no owner, when the
	 * stored owner belongs to another owner role, or when read access is refused.
	 */
	public final MIBusMirrorChannelMapping getBusMirrorChannelMappingTargetPduTriggeringOwner370394084() {
		checkExists();
		// _mdfElementOwner is shared by all four owner relations, so its value only counts as this
		// relation's owner when isCurrentParentRole names this relation.
		if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner; 
				// A lazily loaded owner is resolved once and written back into the field, so later
				// reads see the resolved object and skip the resolve call.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
				}
				// Owner getters pass true as the in-scope argument of hasReadAccess, whereas the
				// child getters compute it with isInScopeOrBoundary for the child.
				if (hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIBusMirrorChannelMapping)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Variant used for internal reference walks: it returns Object, resolves the lazy proxy before
	 * the null test rather than after it, and folds the null check into the access test;
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences call it.
	 */
	public final Object getInternalBusMirrorChannelMappingTargetPduTriggeringOwner370394084() {
		checkExists();
		if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIBusMirrorChannelMapping)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Sets the owner to an unresolved proxy rather than a loaded mapping; nothing happens when the
	 * proxy is already the stored owner in this role.
	 */
	public final void setBusMirrorChannelMappingTargetPduTriggeringOwner370394084(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner; 
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		// saved is null when the field currently belongs to another owner role. Example: with a
		// frame-triggering owner stored, passing null here does nothing, while passing any proxy
		// goes on to replace that owner.
		Object saved = isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (saved != mdfObjectProxy) {
			// A resolved owner object is first detached through the typed setter with null, so it
			// drops this object from its opposite list before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setBusMirrorChannelMappingTargetPduTriggeringOwner370394084((MIBusMirrorChannelMapping)null);
			}
			// The undo entry is written before the field changes and names the proxy overload
			// together with the new proxy.
			if (needUndo()) {
				logPropertySet(_busMirrorChannelMapping_targetPduTriggering_Owner370394084_proxy_setMethod, null, mdfObjectProxy);
			}
			// The role info passed here is the same one the getters later test with
			// isCurrentParentRole.
			mdfSetElementOwner(mdfObjectProxy, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records a set from nothing to the object behind the proxy,
				// obtained or created by getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events fire only when the new owner is a ForeignOutermostProxy; for other
			// proxies no event is raised by this method.
			if (needEvent()) {
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope flags are updated for the added proxy; every owner setter in this class passes
			// true in the first flag position, every child setter in the second.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets or clears the owning bus-mirror channel mapping. The link is made by adding this object
	 * to the mapping's targetPduTriggering list rather than by writing _mdfElementOwner here; a
	 * repeated call with the current owner does nothing.
	 */
	public void setBusMirrorChannelMappingTargetPduTriggeringOwner370394084(MIBusMirrorChannelMapping value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		// As in the proxy overload, saved is null when another owner role is current, so null
		// passed in that state is treated as no change.
		Object saved = isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (saved != value) {
			// The old value is handled in one of three ways: a real owner in this role is left by
			// removing this object from its list; a real owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared in place with its own
			// undo, change-log and event entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
				((MBusMirrorChannelMappingImplHelper)_mdfElementOwner).getTargetPduTriggering604429445().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy and the new value refer to the same foreign outermost
				// artifact, the method returns at once and keeps the proxy, so no list add
				// follows.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before logging so that the undo entry holds both the old
				// proxy and the new value, with both setter overloads, letting undo restore a
				// proxy.
				mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_busMirrorChannelMapping_targetPduTriggering_Owner370394084_proxy_setMethod, _busMirrorChannelMapping_targetPduTriggering_Owner370394084_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					// The removal is change-logged against the mapping's targetPduTriggering
					// relation with position -1, as owner relations have no list position on this
					// side.
					mdfChangeLogRelationRemove(MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// As in the proxy setter, remove events fire only for foreign outermost
					// proxies.
					if((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				// logProxyTouched runs for every dropped proxy, whether or not an event was fired.
				logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
			}
			// With null the method ends after detaching; with a mapping, adding this object to its
			// targetPduTriggering list completes the link from the mapping's side.
			if (value != null) {
				((MBusMirrorChannelMappingImplHelper)value).getTargetPduTriggering604429445().add(this);
			}
		}
	}


	

	/**
	 * Writes the owner field directly when a bus-mirror channel mapping takes this object,
	 * bypassing the mapping's list add; afterwards the getter returns value as long as read access
	 * allows.
	 */
	public final void internalRefByBusMirrorChannelMappingTargetPduTriggeringOwner370394084(MIBusMirrorChannelMapping value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		// A leftover proxy owner is logged as replaced for undo and touched, then cleared, so the
		// getter below never hands a proxy to the list removal.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("busMirrorChannelMapping_targetPduTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); 
			}
			logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
			mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		// saved is the previous owner in this role read through the access-checked getter, so it
		// is null when the old owner is of another kind or unreadable.
		MIBusMirrorChannelMapping saved = getBusMirrorChannelMappingTargetPduTriggeringOwner370394084();
		// The old mapping drops this object from its list before the new owner is written, so the
		// old mapping no longer lists this object.
		if (getBusMirrorChannelMappingTargetPduTriggeringOwner370394084() != null) {
			((MBusMirrorChannelMappingImplHelper)getBusMirrorChannelMappingTargetPduTriggeringOwner370394084()).getTargetPduTriggering604429445().remove(this);
		}
		// The new owner is stored with this relation's role; unlike the public setters, the
		// change-log call here passes true as its last argument.
		mdfSetElementOwner(value, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, value); 
		}
	}

	/**
	 * Clears the owner field when a bus-mirror channel mapping releases this object; no list
	 * removal happens here and the value argument is not read.
	 */
	public final void internalUnrefByBusMirrorChannelMappingTargetPduTriggeringOwner370394084(MIBusMirrorChannelMapping value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		// saved is read after a stale proxy is dropped, so the change log and the event report the
		// last loaded owner in this role, or null.
		MIBusMirrorChannelMapping saved = getBusMirrorChannelMappingTargetPduTriggeringOwner370394084();
		mdfSetElementOwner(null, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, null); 
		}
	}


	/**
	 * Frame-triggering owner accessors, laid out like the bus-mirror ones with
	 * FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO as the role and the frame triggering's
	 * pduTriggering list as the opposite end.
	 */
	public final MIFrameTriggering getFrameTriggeringPduTriggeringOwner() {
		return getFrameTriggeringPduTriggeringOwner440294237();
	}

	public final void setFrameTriggeringPduTriggeringOwner(MIFrameTriggering value) {
		setFrameTriggeringPduTriggeringOwner440294237(value);
	}

	/**
	 * Undo handles for the two setFrameTriggeringPduTriggeringOwner440294237 overloads, looked up
	 * by name, so a rename of either setter must update these literals.
	 */
	private static final Method _frameTriggering_pduTriggering_Owner440294237_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setFrameTriggeringPduTriggeringOwner440294237", MIFrameTriggering.class);

	private static final Method _frameTriggering_pduTriggering_Owner440294237_proxy_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setFrameTriggeringPduTriggeringOwner440294237", AbstractMDFObjectProxy.class); 

	/**
	 * Returns null unless the shared owner field is in the frame-triggering role, non-null and
	 * readable.
	 */
	public final MIFrameTriggering getFrameTriggeringPduTriggeringOwner440294237() {
		checkExists();
		if (isCurrentParentRole(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner; 
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIFrameTriggering)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Unlike the public getter, this one resolves a lazy owner before testing it for null and
	 * returns it typed as Object.
	 */
	public final Object getInternalFrameTriggeringPduTriggeringOwner440294237() {
		checkExists();
		if (isCurrentParentRole(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFrameTriggering)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload for the frame-triggering owner: when saved equals the proxy nothing happens;
	 * otherwise a loaded owner is detached first, then the proxy is logged, stored and
	 * scope-flagged.
	 */
	public final void setFrameTriggeringPduTriggeringOwner440294237(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner; 
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		Object saved = isCurrentParentRole(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (saved != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setFrameTriggeringPduTriggeringOwner440294237((MIFrameTriggering)null);
			}
			if (needUndo()) {
				logPropertySet(_frameTriggering_pduTriggering_Owner440294237_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter: the frame triggering's pduTriggering list is what records the new owner, so
	 * this object is linked by a list add, not by a field write.
	 */
	public void setFrameTriggeringPduTriggeringOwner440294237(MIFrameTriggering value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		Object saved = isCurrentParentRole(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (saved != value) {
			// A loaded owner in the frame-triggering role is left through its list; a loaded owner
			// of another kind is left through mdfRemoveArtifactFromCurrentParentRole.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
				((MFrameTriggeringImplHelper)_mdfElementOwner).getPduTriggering1150627409().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign-artifact shortcut as for the mapping: a proxy for the artifact
				// value stands for is kept and nothing is logged or added.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_frameTriggering_pduTriggering_Owner440294237_proxy_setMethod, _frameTriggering_pduTriggering_Owner440294237_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
			}
			// Passing null stops here, leaving no owner in this role.
			if (value != null) {
				((MFrameTriggeringImplHelper)value).getPduTriggering1150627409().add(this);
			}
		}
	}


	

	/**
	 * Called when a frame triggering takes this object; removes it from any earlier frame
	 * triggering's list, then stores value with the frame-triggering role and reports the move.
	 */
	public final void internalRefByFrameTriggeringPduTriggeringOwner440294237(MIFrameTriggering value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// The string names the relation for logProxyReplaced; it matches the key accepted
				// by mdfSetValue for this owner relation.
				logProxyReplaced("frameTriggering_pduTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); 
			}
			logProxyTouched(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
			mdfSetElementOwner(null, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIFrameTriggering saved = getFrameTriggeringPduTriggeringOwner440294237();
		if (getFrameTriggeringPduTriggeringOwner440294237() != null) {
			((MFrameTriggeringImplHelper)getFrameTriggeringPduTriggeringOwner440294237()).getPduTriggering1150627409().remove(this);
		}
		mdfSetElementOwner(value, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, value); 
		}
	}

	/**
	 * Called when a frame triggering releases this object; clears the owner and reports the change
	 * with the old owner as saved and null as the new value.
	 */
	public final void internalUnrefByFrameTriggeringPduTriggeringOwner440294237(MIFrameTriggering value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIFrameTriggering saved = getFrameTriggeringPduTriggeringOwner440294237();
		mdfSetElementOwner(null, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, null); 
		}
	}


	/**
	 * I-PDU group owner accessors, following the same scheme with
	 * PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO and the group's iPdu list as opposite end.
	 */
	public final MIPdurIPduGroup getPdurIPduGroupIPduOwner() {
		return getPdurIPduGroupIPduOwner1980301157();
	}

	public final void setPdurIPduGroupIPduOwner(MIPdurIPduGroup value) {
		setPdurIPduGroupIPduOwner1980301157(value);
	}

	/**
	 * Undo handles for the two I-PDU group setter overloads, looked up by method name and
	 * parameter type.
	 */
	private static final Method _pdurIPduGroup_iPdu_Owner1980301157_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setPdurIPduGroupIPduOwner1980301157", MIPdurIPduGroup.class);

	private static final Method _pdurIPduGroup_iPdu_Owner1980301157_proxy_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setPdurIPduGroupIPduOwner1980301157", AbstractMDFObjectProxy.class); 

	/**
	 * Owner getter for the I-PDU group; a stored owner in another role yields null, for example
	 * while a global time domain owns this object this getter returns null.
	 */
	public final MIPdurIPduGroup getPdurIPduGroupIPduOwner1980301157() {
		checkExists();
		if (isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner; 
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIPdurIPduGroup)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	public final Object getInternalPdurIPduGroupIPduOwner1980301157() {
		checkExists();
		if (isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPdurIPduGroup)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved I-PDU group proxy as owner; the change log records a set from null to
	 * the proxy's object, obtained or created by getMDFObjectOrCreateProxyMDFObject.
	 */
	public final void setPdurIPduGroupIPduOwner1980301157(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner; 
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}
		Object saved = isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (saved != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setPdurIPduGroupIPduOwner1980301157((MIPdurIPduGroup)null);
			}
			if (needUndo()) {
				logPropertySet(_pdurIPduGroup_iPdu_Owner1980301157_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPdurIPduGroup.I_PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the I-PDU group owner; adding this object to the new group's iPdu list
	 * links it, and null just detaches.
	 */
	public void setPdurIPduGroupIPduOwner1980301157(MIPdurIPduGroup value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}
		Object saved = isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (saved != value) {
			// Only this relation's opposite list is known here, so a loaded owner of another kind
			// is removed through mdfRemoveArtifactFromCurrentParentRole instead of a list call.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO)) {
				((MPdurIPduGroupImplHelper)_mdfElementOwner).getIPdu919249128().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_pdurIPduGroup_iPdu_Owner1980301157_proxy_setMethod, _pdurIPduGroup_iPdu_Owner1980301157_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPdurIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, oldProxy);
			}
			// The list add is the last step, after any old owner or proxy has been fully released.
			if (value != null) {
				((MPdurIPduGroupImplHelper)value).getIPdu919249128().add(this);
			}
		}
	}


	

	/**
	 * Internal link from an I-PDU group. It does not compare saved with value, so the change log
	 * and event are written even when the same group is set again.
	 */
	public final void internalRefByPdurIPduGroupIPduOwner1980301157(MIPdurIPduGroup value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("pdurIPduGroup_iPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); 
			}
			logProxyTouched(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
			mdfSetElementOwner(null, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}
		MIPdurIPduGroup saved = getPdurIPduGroupIPduOwner1980301157();
		if (getPdurIPduGroupIPduOwner1980301157() != null) {
			((MPdurIPduGroupImplHelper)getPdurIPduGroupIPduOwner1980301157()).getIPdu919249128().remove(this);
		}
		mdfSetElementOwner(value, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPdurIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, saved, value); 
		}
	}

	/**
	 * Internal unlink from an I-PDU group; the owner field is cleared and the change is reported,
	 * without touching any list.
	 */
	public final void internalUnrefByPdurIPduGroupIPduOwner1980301157(MIPdurIPduGroup value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
		}
		MIPdurIPduGroup saved = getPdurIPduGroupIPduOwner1980301157();
		mdfSetElementOwner(null, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPdurIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, saved, null); 
		}
	}


	/**
	 * Accessors for the pduTriggering child, a composite relation in which this object owns an
	 * MIPduTriggeringARRef.
	 */
	public final MIPduTriggeringARRef getPduTriggering() {
		return getPduTriggering817494844();
	}

	public final void setPduTriggering(MIPduTriggeringARRef value) {
		setPduTriggering817494844(value);
	}

	/**
	 * Holds the child as null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or a
	 * loaded MIPduTriggeringARRef; it is typed Object so that any of these can be stored.
	 */
	protected Object _pduTriggering817494844;

	/**
	 * Undo handles for the two setPduTriggering817494844 overloads; the undo branch in the typed
	 * setter chooses between them by whether the old value was a proxy.
	 */
	private static final Method _pduTriggering817494844_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setPduTriggering817494844", MIPduTriggeringARRef.class);

	private static final Method _pduTriggering817494844_proxy_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setPduTriggering817494844", AbstractMDFObjectProxy.class); 

	/**
	 * Returns the child or null. Read access is checked with the scope flag computed by
	 * isInScopeOrBoundary for the child, unlike the owner getters which pass true.
	 */
	public final MIPduTriggeringARRef getPduTriggering817494844() {
		checkExists();
		if (_pduTriggering817494844 == null) {
			return null;
		} else {
			Object pduTriggering817494844 = _pduTriggering817494844;
			if (pduTriggering817494844 instanceof MDFRamcProxy) {
				_pduTriggering817494844 = ((MDFRamcProxy)pduTriggering817494844).resolve(this, PDU_TRIGGERING_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_pduTriggering817494844);
			if (hasReadAccess(PDU_TRIGGERING_RELATION_INFO, _pduTriggering817494844, isInScopeOrBoundary)) {
				return (MIPduTriggeringARRef)_pduTriggering817494844;
			} else {
				return null;
			}
		}
	}

	/**
	 * Internal form used by reference walks, content sets and mdfHasChildren; passes true as scope
	 * flag and returns null for an empty field or a refused read.
	 */
	public final Object getInternalPduTriggering817494844() {
		checkExists();
		Object pduTriggering817494844 = _pduTriggering817494844;
		if (pduTriggering817494844 instanceof MDFRamcProxy) {
			_pduTriggering817494844 = ((MDFRamcProxy)pduTriggering817494844).resolve(this, PDU_TRIGGERING_RELATION_INFO);
		}
		
		if (_pduTriggering817494844 != null && hasReadAccess(PDU_TRIGGERING_RELATION_INFO, _pduTriggering817494844, true)) {
			return (MIPduTriggeringARRef)_pduTriggering817494844;
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the child. A loaded child is first unlinked through the typed
	 * setter with null, so it loses this object as owner before the proxy replaces it.
	 */
	public final void setPduTriggering817494844(AbstractMDFObjectProxy mdfObjectProxy) {
		Object pduTriggering817494844 = _pduTriggering817494844; 
		if (pduTriggering817494844 instanceof MDFRamcProxy) {
			_pduTriggering817494844 = ((MDFRamcProxy)pduTriggering817494844).resolve(this, PDU_TRIGGERING_RELATION_INFO);
		}
		Object saved = _pduTriggering817494844;
		if (saved != mdfObjectProxy) {
			if (_pduTriggering817494844 instanceof MDFObjectImpl) {
				setPduTriggering817494844((MIPduTriggeringARRef)null);
			}
			if (needUndo()) {
				// Here the undo entry also carries the field's value at this point, which the
				// typed setter may already have set to null.
				logPropertySet(_pduTriggering817494844_proxy_setMethod, _pduTriggering817494844, mdfObjectProxy);
			}
			_pduTriggering817494844 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; clearing with null leaves them
			// unchanged.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Main child setter. With an unchanged value nothing happens; otherwise write access is
	 * checked, and inside one operation the old child is unlinked, the new one prepared and
	 * linked, undo, change log and events recorded, and the field written.
	 */
	public void setPduTriggering817494844(MIPduTriggeringARRef value) {
		Object pduTriggering817494844 = _pduTriggering817494844; 
		if (pduTriggering817494844 instanceof MDFRamcProxy) {
			_pduTriggering817494844 = ((MDFRamcProxy)pduTriggering817494844).resolve(this, PDU_TRIGGERING_RELATION_INFO);
		}
		Object saved = _pduTriggering817494844;
		if (saved != value) {
			// Write access is checked before operationStarted4Relation, so a refused change throws
			// GUnauthorizedModelAccessException without an operation having been opened.
			if(!hasWriteAccess("pduTriggering", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING", this);
			}
			// Every later step sits in the try block, so operationFinished runs even when one of
			// them throws.
			operationStarted4Relation("pduTriggering", -1, (Object)_pduTriggering817494844, value);
			try {
				// The new child's outermost package is passed with the child to
				// outermostPackageEquals before any link changes.
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, (Object)value); 
				}
				// The old field value is split by type: a loaded child goes to saved_0, a proxy to
				// oldProxy; an empty field leaves both null.
				MIPduTriggeringARRef saved_0;
				if ((Object)_pduTriggering817494844 instanceof MIPduTriggeringARRef) {
					saved_0 = (MIPduTriggeringARRef)_pduTriggering817494844;
				} else {
					saved_0 = null;
				}
				AbstractMDFObjectProxy oldProxy;
				if ((Object)_pduTriggering817494844 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy)_pduTriggering817494844;
				} else {
					oldProxy = null;
				}
				// The old child is told to drop its owner link, and its composite parent is
				// cleared when it still has one, so it no longer counts as contained by this
				// object.
				if (saved_0 != null) {
					((MPduTriggeringARRefImplHelper)saved_0).internalUnrefByPduTriggeringRefConditionalPduTriggeringOwner339844617(this);
					if (((MDFObjectImpl)saved_0).refImmediateComposite() != null) {
						((MDFObjectImpl)saved_0).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old loaded child and of an old proxy are change-logged
				// separately, each as a set to null.
				if (mdfNeedChangeLog() && saved_0 != null) {
					mdfChangeLogRelationSet(MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_0), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given, so value is reassigned and every later step uses
					// the prepared object.
					value = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 817494844, "pduTriggering", 339844617, "pduTriggeringRefConditional_pduTriggering_Owner");
					((MPduTriggeringARRefImplHelper)value).internalRefByPduTriggeringRefConditionalPduTriggeringOwner339844617(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy both setter overloads are logged so undo can
				// restore the proxy; otherwise only the typed setter is logged with saved_0 as the
				// old value.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_pduTriggering817494844_proxy_setMethod, _pduTriggering817494844_setMethod, oldProxy, value);
					} else {
						logPropertySet(_pduTriggering817494844_setMethod, saved_0, value);
					}
				}
				// A replaced proxy is reported through logProxyTouched.
				if(oldProxy != null) {
					logProxyTouched(PDU_TRIGGERING_RELATION_INFO, oldProxy);
				}
				// The field is written only after the old and new children have been relinked, so
				// an exception in those steps leaves the field at its previous value.
				_pduTriggering817494844 = value; 
				// A second change-log entry, from saved_0 to value, is written only when a new
				// child is set.
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_0), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				// The event reports saved_0, which is null when the old value was a proxy.
				if (needEvent()) {
					firePropertySet(PDU_TRIGGERING_RELATION_INFO, saved_0, value); 
				}
				// Scope flags are raised for the new child, or lowered for the old loaded child
				// when clearing.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved_0, false, true, false, false);
				}
			} finally { 
				operationFinished(); 
			}
		}
	}


	/**
	 * Links value as child when the other side starts the change; it performs the same access
	 * checks as the public setter but without the operation bracket.
	 */
	public final void internalRefByPduTriggering817494844(MIPduTriggeringARRef value) {
		// checkForReuseInHierarchy runs on the raw argument before any field is read or written.
		checkForReuseInHierarchy(value);
		Object pduTriggering817494844 = _pduTriggering817494844; 
		if (pduTriggering817494844 instanceof MDFRamcProxy) {
			_pduTriggering817494844 = ((MDFRamcProxy)pduTriggering817494844).resolve(this, PDU_TRIGGERING_RELATION_INFO);
		}
		// mdfCheckAccess4Relation and hasWriteAccess both run; the latter throws
		// GUnauthorizedModelAccessException on refusal.
		mdfCheckAccess4Relation(PDU_TRIGGERING_RELATION_INFO, -1, (Object)_pduTriggering817494844, (Object)value);
		if(!hasWriteAccess("pduTriggering", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING", this);
		}
		// A proxy in the field is touched and dropped, so the cast to MIPduTriggeringARRef below
		// does not meet a proxy.
		if ((Object)_pduTriggering817494844 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PDU_TRIGGERING_RELATION_INFO, (AbstractMDFObjectProxy)_pduTriggering817494844);
			_pduTriggering817494844 = null; 
		}
		MIPduTriggeringARRef saved = (MIPduTriggeringARRef)_pduTriggering817494844;
		// With a different child, the old one is released by clearing its owner link through its
		// own setter.
		if (saved != value) {
			if (saved != null) {
				((MPduTriggeringARRefImplHelper)saved).setPduTriggeringRefConditionalPduTriggeringOwner339844617(null);
			}
			// The new child is prepared the same way as in the public setter, and the prepared
			// object is what gets stored.
			if (value != null) {
				value = (MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 817494844, "pduTriggering", 339844617, "pduTriggeringRefConditional_pduTriggering_Owner");
			}
			_pduTriggering817494844 = value; 
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(PDU_TRIGGERING_RELATION_INFO, saved, value); 
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Unlinks the child when the other side releases it: value loses its composite parent, the
	 * field is set to null, and the change is logged and reported.
	 */
	public final void internalUnrefByPduTriggering817494844(MIPduTriggeringARRef value) {
		Object pduTriggering817494844 = _pduTriggering817494844; 
		if (pduTriggering817494844 instanceof MDFRamcProxy) {
			_pduTriggering817494844 = ((MDFRamcProxy)pduTriggering817494844).resolve(this, PDU_TRIGGERING_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PDU_TRIGGERING_RELATION_INFO, -1, (Object)_pduTriggering817494844, (Object)value);
		if(!hasWriteAccess("pduTriggering", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING", this);
		}
		if ((Object)_pduTriggering817494844 instanceof AbstractMDFObjectProxy) {
			_pduTriggering817494844 = null; 
		}
		// saved is what the change log and event report as the old child; it is null when the
		// field held a proxy.
		MIPduTriggeringARRef saved = (MIPduTriggeringARRef)_pduTriggering817494844;
		// value must be non-null here, since it is cast and dereferenced.
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_pduTriggering817494844 = null; 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(PDU_TRIGGERING_RELATION_INFO, saved, null); 
	}


	/**
	 * Global time domain owner accessors, the fourth owner role sharing _mdfElementOwner, with the
	 * domain's pduTriggering list as opposite end.
	 */
	public final MIGlobalTimeDomain getGlobalTimeDomainPduTriggeringOwner() {
		return getGlobalTimeDomainPduTriggeringOwner147473476();
	}

	public final void setGlobalTimeDomainPduTriggeringOwner(MIGlobalTimeDomain value) {
		setGlobalTimeDomainPduTriggeringOwner147473476(value);
	}

	/**
	 * Undo handles for the two global time domain setter overloads.
	 */
	private static final Method _globalTimeDomain_pduTriggering_Owner147473476_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setGlobalTimeDomainPduTriggeringOwner147473476", MIGlobalTimeDomain.class);

	private static final Method _globalTimeDomain_pduTriggering_Owner147473476_proxy_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setGlobalTimeDomainPduTriggeringOwner147473476", AbstractMDFObjectProxy.class); 

	/**
	 * Returns the owning global time domain when the shared field is in this role, non-null and
	 * readable.
	 */
	public final MIGlobalTimeDomain getGlobalTimeDomainPduTriggeringOwner147473476() {
		checkExists();
		if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner; 
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIGlobalTimeDomain)_mdfElementOwner;
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Internal getter for the global time domain owner, resolving a lazy owner before the null and
	 * access tests.
	 */
	public final Object getInternalGlobalTimeDomainPduTriggeringOwner147473476() {
		checkExists();
		if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIGlobalTimeDomain)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the global time domain owner; an item-add event is raised only for foreign
	 * outermost proxies.
	 */
	public final void setGlobalTimeDomainPduTriggeringOwner147473476(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner; 
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		Object saved = isCurrentParentRole(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (saved != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setGlobalTimeDomainPduTriggeringOwner147473476((MIGlobalTimeDomain)null);
			}
			if (needUndo()) {
				logPropertySet(_globalTimeDomain_pduTriggering_Owner147473476_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIGlobalTimeDomain.PDU_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter; linking goes through the domain's pduTriggering list, and null only detaches.
	 */
	public void setGlobalTimeDomainPduTriggeringOwner147473476(MIGlobalTimeDomain value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		Object saved = isCurrentParentRole(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (saved != value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
				((MGlobalTimeDomainImplHelper)_mdfElementOwner).getPduTriggering1052627427().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A stored proxy for the same foreign artifact as value is kept, and the method
				// returns without logging.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_globalTimeDomain_pduTriggering_Owner147473476_proxy_setMethod, _globalTimeDomain_pduTriggering_Owner147473476_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIGlobalTimeDomain.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MGlobalTimeDomainImplHelper)value).getPduTriggering1052627427().add(this);
			}
		}
	}


	

	/**
	 * Internal link from a global time domain; an earlier domain in this role loses this object
	 * from its list first.
	 */
	public final void internalRefByGlobalTimeDomainPduTriggeringOwner147473476(MIGlobalTimeDomain value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("globalTimeDomain_pduTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); 
			}
			logProxyTouched(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); 
			mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIGlobalTimeDomain saved = getGlobalTimeDomainPduTriggeringOwner147473476();
		if (getGlobalTimeDomainPduTriggeringOwner147473476() != null) {
			((MGlobalTimeDomainImplHelper)getGlobalTimeDomainPduTriggeringOwner147473476()).getPduTriggering1052627427().remove(this);
		}
		mdfSetElementOwner(value, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIGlobalTimeDomain.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, value); 
		}
	}

	/**
	 * Internal unlink from a global time domain; clears the field and reports the old owner.
	 */
	public final void internalUnrefByGlobalTimeDomainPduTriggeringOwner147473476(MIGlobalTimeDomain value) {
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		MIGlobalTimeDomain saved = getGlobalTimeDomainPduTriggeringOwner147473476();
		mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIGlobalTimeDomain.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, saved, null); 
		}
	}


	/**
	 * Variation point accessors; this relation comes from MIHasVariationPoint and is a composite
	 * child, handled like pduTriggering.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	 * Holds the variation point child in the same forms as _pduTriggering817494844: null, a lazy
	 * proxy, another proxy, or a loaded MIVariationPoint.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Undo handles for the two setVariationPoint231890478 overloads.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class); 

	/**
	 * Returns the variation point or null, checking read access with the scope flag from
	 * isInScopeOrBoundary.
	 */
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		} else {
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
				return (MIVariationPoint)_variationPoint231890478;
			} else {
				return null;
			}
		}
	}

	/**
	 * Internal getter for the variation point, passing true as scope flag.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return (MIVariationPoint)_variationPoint231890478;
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved variation point proxy; a loaded one is first unlinked through the typed
	 * setter with null.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object variationPoint231890478 = _variationPoint231890478; 
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		Object saved = _variationPoint231890478;
		if (saved != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				setVariationPoint231890478((MIVariationPoint)null);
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

	/**
	 * Same steps as setPduTriggering817494844 for the variation point, under the operation name
	 * variationPoint.
	 */
	public void setVariationPoint231890478(MIVariationPoint value) {
		Object variationPoint231890478 = _variationPoint231890478; 
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		Object saved = _variationPoint231890478;
		if (saved != value) {
			// Write access is checked before the operation opens, so a refused change leaves no
			// operation to finish.
			if(!hasWriteAccess("variationPoint", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, (Object)_variationPoint231890478, value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, (Object)value); 
				}
				MIVariationPoint saved_0;
				if ((Object)_variationPoint231890478 instanceof MIVariationPoint) {
					saved_0 = (MIVariationPoint)_variationPoint231890478;
				} else {
					saved_0 = null;
				}
				AbstractMDFObjectProxy oldProxy;
				if ((Object)_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
				} else {
					oldProxy = null;
				}
				// The old variation point drops its owner link to this object and loses its
				// composite parent.
				if (saved_0 != null) {
					((MVariationPointImplHelper)saved_0).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)saved_0).refImmediateComposite() != null) {
						((MDFObjectImpl)saved_0).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved_0 != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_0), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (value != null) {
					// The prepared object returned here, not the argument, is linked and stored.
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, saved_0, value);
					}
				}
				if(oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				_variationPoint231890478 = value; 
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved_0), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved_0, value); 
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved_0, false, true, false, false);
				}
			} finally { 
				operationFinished(); 
			}
		}
	}


	/**
	 * Internal link of a variation point started by the other side, with the same reuse and access
	 * checks as for pduTriggering.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		Object variationPoint231890478 = _variationPoint231890478; 
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, (Object)_variationPoint231890478, (Object)value);
		if(!hasWriteAccess("variationPoint", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if ((Object)_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null; 
		}
		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
		// Nothing is relinked when the stored variation point is already value.
		if (saved != value) {
			if (saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (value != null) {
				value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value; 
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value); 
			}
			((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal unlink of the variation point; value must be non-null because it is cast and
	 * dereferenced.
	 */
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		Object variationPoint231890478 = _variationPoint231890478; 
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, (Object)_variationPoint231890478, (Object)value);
		if(!hasWriteAccess("variationPoint", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if ((Object)_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null; 
		}
		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null; 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null); 
	}


	/**
	 * Adds both children through the access-checked getters to the inherited set; a null from an
	 * absent or unreadable child is added and then removed, so the set holds only objects.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add( getPduTriggering817494844() );
		ret.add( getVariationPoint231890478() );
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but reads the fields directly after resolving lazy proxies, and
	 * lets mdfInternalAddLoadedArtifact decide what is added.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		{
			Object pduTriggering817494844 = _pduTriggering817494844;
			if (pduTriggering817494844 instanceof MDFRamcProxy) {
				_pduTriggering817494844 = ((MDFRamcProxy)pduTriggering817494844).resolve(this, PDU_TRIGGERING_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_pduTriggering817494844, ret);
		}
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		}
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant built from the getInternal accessors, again removing null at the end.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add( getInternalPduTriggering817494844() );
		ret.add( getInternalVariationPoint231890478() );
		ret.remove(null);
		return ret;
	}

	
	/**
	 * Reports true when the superclass does, or when either child is a no-read-access proxy or an
	 * object whose hasReadAccess is false; an absent child counts as visible.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		boolean ret = super.mdfContainsInvisbleElementContents();
		if(ret){
			return true;
		}
		// The internal getter is called up to three times here; each call resolves and checks the
		// child anew.
		if(getInternalPduTriggering817494844() instanceof MDFNoReadAccessProxy || (getInternalPduTriggering817494844() instanceof MDFObject && !((MDFObject)getInternalPduTriggering817494844()).hasReadAccess())){
			return true;
		}
		if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())){
			return true;
		}
		return false;
	}

	/**
	 * Interface type of this class, used where the framework needs the model interface rather than
	 * this implementation.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPduTriggeringRefConditional.class;
	}


	/**
	 * Only the two child fields are cleared here before the superclass runs.
	 */
	public void detachModelReferences() {
		_pduTriggering817494844 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}


	/**
	 * Clears the two child fields, then lets the superclass clear its own references.
	 */
	public void clearModelReferences() {
		_pduTriggering817494844 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}


	/**
	 * Reacts to an element being added to a collection of this object identified by
	 * collectionnameId. When neither events nor change log are needed nothing happens, not even
	 * the superclass call. Example: id 817494844, the suffix of the pduTriggering methods, logs
	 * against the ARRef owner relation and fires an item-add for PDU_TRIGGERING_RELATION_INFO.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionnameId, Object newElement){
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog) { 
			switch (collectionnameId) {
				case 147473476:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIGlobalTimeDomain.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						fireItemAdd(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, newElement); 
					}
					break;
				// The ids used in these cases are the numeric suffixes of this class's relation
				// methods; ids of other relations go to the superclass in the default branch.
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement); 
					}
					break;
				case 370394084:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						fireItemAdd(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, newElement); 
					}
					break;
				case 440294237:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						fireItemAdd(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, newElement); 
					}
					break;
				case 817494844:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						fireItemAdd(PDU_TRIGGERING_RELATION_INFO, newElement); 
					}
					break;
				case 1980301157:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPdurIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						fireItemAdd(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, newElement); 
					}
					break;
				default:
					super.internalElementAdded(list, collectionnameId, newElement);
			}
		}
	}


	/**
	 * Removal counterpart; only the two child relations pass the list position to the change log,
	 * while owner relations pass -1.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionnameId, Object oldElement, int position){
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog) { 
			switch (collectionnameId) {
				case 147473476:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIGlobalTimeDomain.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO, oldElement); 
					}
					break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement); 
					}
					break;
				case 370394084:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBusMirrorChannelMapping.TARGET_PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO, oldElement); 
					}
					break;
				case 440294237:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO, oldElement); 
					}
					break;
				case 817494844:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PDU_TRIGGERING_RELATION_INFO, oldElement); 
					}
					break;
				case 1980301157:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPdurIPduGroup.I_PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO, oldElement); 
					}
					break;
				default:
					super.internalElementRemoved(list, collectionnameId, oldElement, position);
			}
		}
	}


	/**
	 * The four list callbacks below add no behaviour and pass everything to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int pos, boolean b){
		super.canBeElementAdded(list, collectionId, object, pos, b);
	}


	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int pos){
		super.canBeElementRemoved(list, collectionId, object, pos);
	}


	public void elementAdded(MDFListImpl list, int collectionId, int pos, Object element){
		super.elementAdded(list, collectionId, pos, element);
	}


	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object element){
		super.elementRemoved(list, collectionId, pos, element);
	}





	/**
	 * Sets a feature by name. The switch selects a case by String.hashCode and then confirms with
	 * equals, so a different name with the same hash falls through to the exception. For example,
	 * "variationPoint" with a proxy calls the proxy overload, while an MIVariationPoint goes
	 * through setVariationPoint and so through the access-checked typed setter.
	 */
	public void mdfSetValue(String name, Object value) {
		switch(name.hashCode()) {
			case 794085131:
				if (name.equals("pduTriggering")) { 
					if (value instanceof AbstractMDFObjectProxy) {
					setPduTriggering817494844((AbstractMDFObjectProxy)value);
					} else {
						setPduTriggering((MIPduTriggeringARRef)value);
					}
					return;
				}
				break;
			case 562283929:
				if (name.equals("busMirrorChannelMapping_targetPduTriggering_Owner")) { 
					if (value instanceof AbstractMDFObjectProxy) {
						setBusMirrorChannelMappingTargetPduTriggeringOwner370394084((AbstractMDFObjectProxy)value);
					} else {
						setBusMirrorChannelMappingTargetPduTriggeringOwner((MIBusMirrorChannelMapping)value);
					}
					return;
				}
				break;
			case 918899863:
				if (name.equals("frameTriggering_pduTriggering_Owner")) { 
					if (value instanceof AbstractMDFObjectProxy) {
						setFrameTriggeringPduTriggeringOwner440294237((AbstractMDFObjectProxy)value);
					} else {
						setFrameTriggeringPduTriggeringOwner((MIFrameTriggering)value);
					}
					return;
				}
				break;
			case -1680246380:
				if (name.equals("globalTimeDomain_pduTriggering_Owner")) { 
					if (value instanceof AbstractMDFObjectProxy) {
						setGlobalTimeDomainPduTriggeringOwner147473476((AbstractMDFObjectProxy)value);
					} else {
						setGlobalTimeDomainPduTriggeringOwner((MIGlobalTimeDomain)value);
					}
					return;
				}
				break;
			case 1584953941:
				if (name.equals("pdurIPduGroup_iPdu_Owner")) { 
					if (value instanceof AbstractMDFObjectProxy) {
						setPdurIPduGroupIPduOwner1980301157((AbstractMDFObjectProxy)value);
					} else {
						setPdurIPduGroupIPduOwner((MIPdurIPduGroup)value);
					}
					return;
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) { 
					if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			// The last five names are inherited string attributes set through the inherited
			// setters; a value that is not a String fails the cast.
			case 55126294:
				if (name.equals("timestamp")) { 
					setTimestamp((String)value);
					return;
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) { 
					setChecksum((String)value);
					return;
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) { 
					setXMIID((String)value);
					return;
				}
				break;
			case 2616251:
				if (name.equals("UUID")) { 
					setUUID((String)value);
					return;
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) { 
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
		}
		// A null name fails earlier on hashCode; any other name not matched above ends here.
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String name, Object value) {
		switch(name.hashCode()) {
			case 794085131:
				if (name.equals("pduTriggering")) { 
					if (value instanceof AbstractMDFObjectProxy) {
					setPduTriggering817494844((AbstractMDFObjectProxy)value);
					} else {
						setPduTriggering((MIPduTriggeringARRef)value);
					}
					return;
				}
				break;
			case 562283929:
				if (name.equals("busMirrorChannelMapping_targetPduTriggering_Owner")) { 
					if (value instanceof AbstractMDFObjectProxy) {
						setBusMirrorChannelMappingTargetPduTriggeringOwner370394084((AbstractMDFObjectProxy)value);
					} else {
						setBusMirrorChannelMappingTargetPduTriggeringOwner((MIBusMirrorChannelMapping)value);
					}
					return;
				}
				break;
			case 918899863:
				if (name.equals("frameTriggering_pduTriggering_Owner")) { 
					if (value instanceof AbstractMDFObjectProxy) {
						setFrameTriggeringPduTriggeringOwner440294237((AbstractMDFObjectProxy)value);
					} else {
						setFrameTriggeringPduTriggeringOwner((MIFrameTriggering)value);
					}
					return;
				}
				break;
			case -1680246380:
				if (name.equals("globalTimeDomain_pduTriggering_Owner")) { 
					if (value instanceof AbstractMDFObjectProxy) {
						setGlobalTimeDomainPduTriggeringOwner147473476((AbstractMDFObjectProxy)value);
					} else {
						setGlobalTimeDomainPduTriggeringOwner((MIGlobalTimeDomain)value);
					}
					return;
				}
				break;
			case 1584953941:
				if (name.equals("pdurIPduGroup_iPdu_Owner")) { 
					if (value instanceof AbstractMDFObjectProxy) {
						setPdurIPduGroupIPduOwner1980301157((AbstractMDFObjectProxy)value);
					} else {
						setPdurIPduGroupIPduOwner((MIPdurIPduGroup)value);
					}
					return;
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) { 
					if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) { 
					setTimestamp((String)value);
					return;
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) { 
					setChecksum((String)value);
					return;
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) { 
					setXMIID((String)value);
					return;
				}
				break;
			case 2616251:
				if (name.equals("UUID")) { 
					setUUID((String)value);
					return;
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) { 
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Ids of this class's six relations are accepted and ignored; any other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 440294237: {
				return;
			}
			case 1980301157: {
				return;
			}
			case 817494844: {
				return;
			}
			case 147473476: {
				return;
			}
			case 231890478: {
				return;
			}
			case 370394084: {
				return;
			}
		}
		super.mdfSetValueByID(id, value);
	}
	
	/**
	 * Resolves and returns the raw stored value for a relation id, caching the resolved value.
	 * Owner ids return null unless the shared field is in that role; child ids return the field
	 * whatever it holds; unknown ids go to the superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int id) 
	{
		switch (id) {
			case 440294237: {
				if (isCurrentParentRole(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner; 
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				} 
			}
			case 1980301157: {
				if (isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner; 
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				} 
			}
			// Child fields need no role check, since each has its own field.
			case 817494844: {
				Object pduTriggering817494844 = _pduTriggering817494844;
				if (pduTriggering817494844 instanceof MDFRamcProxy) {
					_pduTriggering817494844 = ((MDFRamcProxy)pduTriggering817494844).resolve(this, PDU_TRIGGERING_RELATION_INFO);
				}
				return _pduTriggering817494844; 
			}
			case 147473476: {
				if (isCurrentParentRole(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner; 
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				} 
			}
			case 231890478: {
				Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478; 
			}
			case 370394084: {
				if (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner; 
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					return null;
				} 
			}
		}
		return super.resolveRamcProxy(id);
	}

	
	/**
	 * Unit lookups are left to the superclass; this class adds no attributes with units.
	 */
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue, returning
	 * access-checked values, so an unreadable owner or child reads as null.
	 */
	public Object mdfGetValue(String name) {
		switch(name.hashCode()) {
			case 794085131:
				if (name.equals("pduTriggering")) { 
					return getPduTriggering817494844();
				}
				break;
			case 562283929:
				if (name.equals("busMirrorChannelMapping_targetPduTriggering_Owner")) { 
					return getBusMirrorChannelMappingTargetPduTriggeringOwner370394084();
				}
				break;
			case 918899863:
				if (name.equals("frameTriggering_pduTriggering_Owner")) { 
					return getFrameTriggeringPduTriggeringOwner440294237();
				}
				break;
			case -1680246380:
				if (name.equals("globalTimeDomain_pduTriggering_Owner")) { 
					return getGlobalTimeDomainPduTriggeringOwner147473476();
				}
				break;
			case 1584953941:
				if (name.equals("pdurIPduGroup_iPdu_Owner")) { 
					return getPdurIPduGroupIPduOwner1980301157();
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) { 
					return getVariationPoint231890478();
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) { 
					return getTimestamp();
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) { 
					return getChecksum();
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) { 
					return getXMIID();
				}
				break;
			case 2616251:
				if (name.equals("UUID")) { 
					return getUUID();
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) { 
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String name) {
		switch(name.hashCode()) {
			case 794085131:
				if (name.equals("pduTriggering")) { 
					return getPduTriggering817494844();
				}
				break;
			case 562283929:
				if (name.equals("busMirrorChannelMapping_targetPduTriggering_Owner")) { 
					return getBusMirrorChannelMappingTargetPduTriggeringOwner370394084();
				}
				break;
			case 918899863:
				if (name.equals("frameTriggering_pduTriggering_Owner")) { 
					return getFrameTriggeringPduTriggeringOwner440294237();
				}
				break;
			case -1680246380:
				if (name.equals("globalTimeDomain_pduTriggering_Owner")) { 
					return getGlobalTimeDomainPduTriggeringOwner147473476();
				}
				break;
			case 1584953941:
				if (name.equals("pdurIPduGroup_iPdu_Owner")) { 
					return getPdurIPduGroupIPduOwner1980301157();
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) { 
					return getVariationPoint231890478();
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) { 
					return getTimestamp();
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) { 
					return getChecksum();
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) { 
					return getXMIID();
				}
				break;
			case 2616251:
				if (name.equals("UUID")) { 
					return getUUID();
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) { 
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Fills theElements with one entry per relation, keyed by qualified feature name, with values
	 * from the access-checked getters, so absent or unreadable ones map to null. A removed object
	 * adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.busMirrorChannelMapping_targetPduTriggering_Owner", getBusMirrorChannelMappingTargetPduTriggeringOwner370394084());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.frameTriggering_pduTriggering_Owner", getFrameTriggeringPduTriggeringOwner440294237());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pdurIPduGroup_iPdu_Owner", getPdurIPduGroupIPduOwner1980301157());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pduTriggering", getPduTriggering817494844());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.globalTimeDomain_pduTriggering_Owner", getGlobalTimeDomainPduTriggeringOwner147473476());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant filled from the getInternal accessors; the keys are the same as in
	 * mdfGetReferences.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.busMirrorChannelMapping_targetPduTriggering_Owner", getInternalBusMirrorChannelMappingTargetPduTriggeringOwner370394084());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.frameTriggering_pduTriggering_Owner", getInternalFrameTriggeringPduTriggeringOwner440294237());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pdurIPduGroup_iPdu_Owner", getInternalPdurIPduGroupIPduOwner1980301157());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pduTriggering", getInternalPduTriggering817494844());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.globalTimeDomain_pduTriggering_Owner", getInternalGlobalTimeDomainPduTriggeringOwner147473476());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal by name is left to the superclass.
	 */
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	/**
	 * Raw write without checks, events or logging: children go straight into their fields, owners
	 * into _mdfElementOwner with their role. After the switch the name and value are also passed
	 * to the superclass, matched or not.
	 */
	public void mdfInternalSetValue(String name, Object value) {
		switch(name.hashCode()) {
			case 794085131:
				if (name.equals("pduTriggering")) { 
					_pduTriggering817494844 = value; 
					break;
				}
				break;
			case 562283929:
				if (name.equals("busMirrorChannelMapping_targetPduTriggering_Owner")) { 
					mdfSetElementOwner(value, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO); 
					break;
				}
				break;
			case 918899863:
				if (name.equals("frameTriggering_pduTriggering_Owner")) { 
					mdfSetElementOwner(value, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO); 
					break;
				}
				break;
			case -1680246380:
				if (name.equals("globalTimeDomain_pduTriggering_Owner")) { 
					mdfSetElementOwner(value, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO); 
					break;
				}
				break;
			case 1584953941:
				if (name.equals("pdurIPduGroup_iPdu_Owner")) { 
					mdfSetElementOwner(value, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO); 
					break;
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) { 
					_variationPoint231890478 = value; 
					break;
				}
				break;
		}
		super.mdfInternalSetValue(name, value);
	}

	/**
	 * Raw read: resolves a lazy proxy, caches it and returns the field without access checks.
	 * Owner names return _mdfElementOwner without a role test, so any of the four owner names
	 * yields the current owner of whatever kind.
	 */
	public Object mdfInternalGetValue(String name) {
		switch(name.hashCode()) {
			case 794085131:
				if (name.equals("pduTriggering")) { 
					Object pduTriggering817494844 = _pduTriggering817494844;
					if (pduTriggering817494844 instanceof MDFRamcProxy) {
						_pduTriggering817494844 = ((MDFRamcProxy)pduTriggering817494844).resolve(this, PDU_TRIGGERING_RELATION_INFO);
					}
					return _pduTriggering817494844; 
				}
				break;
			case 562283929:
				if (name.equals("busMirrorChannelMapping_targetPduTriggering_Owner")) { 
					Object tmpElementOwner = _mdfElementOwner; 
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 918899863:
				if (name.equals("frameTriggering_pduTriggering_Owner")) { 
					Object tmpElementOwner = _mdfElementOwner; 
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case -1680246380:
				if (name.equals("globalTimeDomain_pduTriggering_Owner")) { 
					Object tmpElementOwner = _mdfElementOwner; 
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1584953941:
				if (name.equals("pdurIPduGroup_iPdu_Owner")) { 
					Object tmpElementOwner = _mdfElementOwner; 
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) { 
					Object variationPoint231890478 = _variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy) {
						_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478; 
				}
				break;
		}
		return super.mdfInternalGetValue(name);
	}


	/**
	 * Releases every relation through its typed setter with null before the superclass cleanup, so
	 * owners drop this object from their lists and children lose this object as owner.
	 */
	public void cleanup() {
		setBusMirrorChannelMappingTargetPduTriggeringOwner370394084((MIBusMirrorChannelMapping)null);
		setFrameTriggeringPduTriggeringOwner440294237((MIFrameTriggering)null);
		setPdurIPduGroupIPduOwner1980301157((MIPdurIPduGroup)null);
		setPduTriggering817494844((MIPduTriggeringARRef)null);
		setGlobalTimeDomainPduTriggeringOwner147473476((MIGlobalTimeDomain)null);
		setVariationPoint231890478((MIVariationPoint)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; only the superclass cleanup runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {	
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read: checkQualifiedName matches the feature by package, class and feature name,
	 * then the public getter is used; unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduTriggeringRefConditional","pduTriggering")) { 
			return getPduTriggering();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduTriggeringRefConditional","busMirrorChannelMapping_targetPduTriggering_Owner")) { 
			return getBusMirrorChannelMappingTargetPduTriggeringOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduTriggeringRefConditional","frameTriggering_pduTriggering_Owner")) { 
			return getFrameTriggeringPduTriggeringOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduTriggeringRefConditional","globalTimeDomain_pduTriggering_Owner")) { 
			return getGlobalTimeDomainPduTriggeringOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduTriggeringRefConditional","pdurIPduGroup_iPdu_Owner")) { 
			return getPdurIPduGroupIPduOwner();
		} else
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write, routed through the public typed setters, so access checks and relinking
	 * apply; unmatched features go to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduTriggeringRefConditional","pduTriggering")) { 
			setPduTriggering((MIPduTriggeringARRef)value);
		} else
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduTriggeringRefConditional","busMirrorChannelMapping_targetPduTriggering_Owner")) { 
			setBusMirrorChannelMappingTargetPduTriggeringOwner((MIBusMirrorChannelMapping)value);
		} else
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduTriggeringRefConditional","frameTriggering_pduTriggering_Owner")) { 
			setFrameTriggeringPduTriggeringOwner((MIFrameTriggering)value);
		} else
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduTriggeringRefConditional","globalTimeDomain_pduTriggering_Owner")) { 
			setGlobalTimeDomainPduTriggeringOwner((MIGlobalTimeDomain)value);
		} else
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduTriggeringRefConditional","pdurIPduGroup_iPdu_Owner")) { 
			setPdurIPduGroupIPduOwner((MIPdurIPduGroup)value);
		} else
		super.refSetValue(feature, value);
	}

	/**
	 * Fetches the meta-class proxy on first use and keeps it in _metaClass for later calls.
	 */
	public MDFClass<? extends MIPduTriggeringRefConditional> mdfGetClass() {
		if(_metaClass==null) {
			_metaClass = repository.getMetaObjectProxy(MIPduTriggeringRefConditionalClass.class); 
		}
		return _metaClass; 
	}

	/**
	 * Returns the owner-side list that mirrors an owner relation id; for 147473476 the element is
	 * cast to the global time domain helper and its pduTriggering list is returned. The element
	 * must be of the matching owner type or the cast fails.
	 */
	public List internalGetOppositeCollection(int collectionnameId, Object addedElement) {
		switch(collectionnameId) {
			case 147473476:
				return ((MGlobalTimeDomainImplHelper)addedElement).getPduTriggering1052627427();
			case 1980301157:
				return ((MPdurIPduGroupImplHelper)addedElement).getIPdu919249128();
			case 440294237:
				return ((MFrameTriggeringImplHelper)addedElement).getPduTriggering1150627409();
			case 370394084:
				return ((MBusMirrorChannelMappingImplHelper)addedElement).getTargetPduTriggering604429445();
		}
		return super.internalGetOppositeCollection(collectionnameId, addedElement);
	}

	/**
	 * Public clone entry: the superclass performs the clone and the result is wrapped in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIPduTriggeringRefConditional> mdfClone(ICloneEnvironment clone) {
		MIPduTriggeringRefConditional rv = (MIPduTriggeringRefConditional)super.mdfCloneInternal(clone);
		return (ICloneResult<? extends MIPduTriggeringRefConditional>)new CloneResult(rv);
	}

	/**
	 * Creates the copy of this single object inside cloneEnvi and registers it in both lookup
	 * maps; children are copied later by cloneChildren.
	 */
	public MIPduTriggeringRefConditional internalClone(CloneEnvironment cloneEnvi) {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy does
		// not start from partly loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse within a non-foreign destination: if this object does not allow reuse, the copy is
		// either flagged to need a branch, when the repository tolerates disabled reuse, or
		// refused with UnsupportedOperationException naming the UUID.
		if (!cloneEnvi._foreignDestinationOutermostPackage && cloneEnvi.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		String uuid;
		// A reused object keeps its version id as UUID, otherwise a new UUID is created; isReuse
		// is asked again because the first check also required a non-foreign destination.
		if (cloneEnvi.isReuse(this)) {
			uuid = this.mdfGetVersionID();
		}
		else{
			uuid = createUUID();
		}
		// The copy is created in the destination outermost package, which may differ from this
		// object's package.
		MPduTriggeringRefConditionalImpl clone = new MPduTriggeringRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvi._destinationOutermostPackage);
		this.mdfChangeLogClone(clone);
		// An XMI id is only given when the source has one; it is copied only into a foreign
		// destination that asks for preserved ids, otherwise a fresh one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvi._foreignDestinationOutermostPackage && cloneEnvi._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both directions are recorded so cloneChildren and the child clone helpers can find
		// existing copies instead of cloning an object twice.
		cloneEnvi._clonesToOriginal.put(clone, this);
		cloneEnvi._originalToClone.put(this, clone);
		// Attributes are copied with authority management disabled for the destination package;
		// try-with-resources restores it even when copying fails.
		if (cloneEnvi._withAttributes) {
			try (	MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ){
				cloneAttributes(clone, cloneEnvi);
			}
		}
		if (cloneEnvi._reattachFiles) {
			reattachFiles(clone);
		}

		// The branch request is made only after the copy is complete and registered.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * Copies attributes with change documentation turned off; this class adds none of its own, so
	 * only the superclass copies.
	 */
	protected void cloneAttributes(MPduTriggeringRefConditionalImpl clone, CloneEnvironment cloneEnvi) {
		try (	MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ){
			super.cloneAttributes(clone, cloneEnvi);
		}
	}

	/**
	 * Copies the two children into the given clone after the superclass children, each only when
	 * its field is non-null.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvi, MDFObject temp) {
		super.cloneChildren(cloneEnvi, temp);
		MPduTriggeringRefConditionalImpl clone = (MPduTriggeringRefConditionalImpl)temp;
		if (this._pduTriggering817494844 != null) {
			mdfClonePduTriggering817494844(clone, cloneEnvi);
		}
		if (this._variationPoint231890478 != null) {
			mdfCloneVariationPoint231890478(clone, cloneEnvi);
		}
	}

	
	/**
	 * Clones the pduTriggering child. An unreadable child or an unresolvable proxy is skipped when
	 * ignoreInvisibleChildren allows it, otherwise an exception stops the clone.
	 */
	private void mdfClonePduTriggering817494844(MPduTriggeringRefConditionalImpl clone, CloneEnvironment cloneEnvi) {
		Object pduTriggering817494844 = _pduTriggering817494844; 
		if (pduTriggering817494844 instanceof MDFRamcProxy) {
			_pduTriggering817494844 = ((MDFRamcProxy)pduTriggering817494844).resolve(this, PDU_TRIGGERING_RELATION_INFO);
		}
		// A no-read-access proxy or an object without read access counts as an invisible child and
		// raises InvisibleChildrenException unless ignored.
		if ((_pduTriggering817494844 instanceof MDFNoReadAccessProxy) || (_pduTriggering817494844 instanceof MDFObject && !((MDFObject)_pduTriggering817494844).hasReadAccess())) {
			if (cloneEnvi.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		} else if (_pduTriggering817494844 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to turn the proxy into the real child and stores the result; if a
			// proxy is still left, the clone cannot go on.
			_pduTriggering817494844 = handleProxy(_pduTriggering817494844, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner");
			if (_pduTriggering817494844 instanceof AbstractMDFObjectProxy) { 
				if (cloneEnvi.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)_pduTriggering817494844;
		// doClone decides whether this child is copied at all. An existing copy from
		// _originalToClone is reused, so a child reached twice is cloned once.
		if (cloneEnvi.doClone(mdfObjectToClone)) { 
	    	MIPduTriggeringARRef clone817494844 = (MIPduTriggeringARRef)cloneEnvi._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
	    	if (clone817494844 == null) {
	    		isCloneExisting = false;
	    		clone817494844 = mdfObjectToClone.internalClone(cloneEnvi);
	    	}
	    	// The copy is linked through the clone's typed setter, so the usual owner links, undo
	    	// and events apply to the clone.
	    	clone.setPduTriggering817494844(clone817494844); 
	    	// Grandchildren are copied only when this call created the child copy and
	    	// _withChildren is set.
	    	if (!isCloneExisting && cloneEnvi._withChildren) { 
				 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvi, clone817494844);
			} 
	    }
	}
	
	/**
	 * Clones the variation point child with the same visibility, proxy and reuse rules as the
	 * pduTriggering child.
	 */
	private void mdfCloneVariationPoint231890478(MPduTriggeringRefConditionalImpl clone, CloneEnvironment cloneEnvi) {
		Object variationPoint231890478 = _variationPoint231890478; 
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvi.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		} else if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) { 
				if (cloneEnvi.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		if (cloneEnvi.doClone(mdfObjectToClone)) { 
	    	MIVariationPoint clone231890478 = (MIVariationPoint)cloneEnvi._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
	    	if (clone231890478 == null) {
	    		isCloneExisting = false;
	    		clone231890478 = mdfObjectToClone.internalClone(cloneEnvi);
	    	}
	    	clone.setVariationPoint231890478(clone231890478); 
	    	if (!isCloneExisting && cloneEnvi._withChildren) { 
				 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvi, clone231890478);
			} 
	    }
	}
	

	/**
	 * Adds MDFReference entries per requested kind: the parent kind lists each owner role that is
	 * current, the child kind each non-null child field; with isIncludeEmptyRelations every
	 * relation is listed, even with a null target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjuctRefKind : env.getDisjunctReferenceKinds()) {
			switch(disjuctRefKind) {
				case COMPOSITEPARENT:
					// With empty relations included, all four owner relations are listed, and the
					// three not in the current role get a null target from their getters.
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO)) { 
						mdfRelations.add(new MDFReferenceImpl(this, getBusMirrorChannelMappingTargetPduTriggeringOwner(), BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO)) { 
						mdfRelations.add(new MDFReferenceImpl(this, getFrameTriggeringPduTriggeringOwner(), FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO)) { 
						mdfRelations.add(new MDFReferenceImpl(this, getPdurIPduGroupIPduOwner(), PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO)) { 
						mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeDomainPduTriggeringOwner(), GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					// The child test uses the raw field, so an unreadable child is still listed,
					// with the null its getter returns.
					if (env.isIncludeEmptyRelations() || _pduTriggering817494844 != null) { 
						mdfRelations.add(new MDFReferenceImpl(this, getPduTriggering(), PDU_TRIGGERING_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null) { 
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Internal variant using the getInternal accessors and MDFInternalReferenceImpl, with the same
	 * selection rules.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjuctRefKind : env.getDisjunctReferenceKinds()) {
			switch(disjuctRefKind) {
				case COMPOSITEPARENT:
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO)) { 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBusMirrorChannelMappingTargetPduTriggeringOwner370394084(), BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO)) { 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFrameTriggeringPduTriggeringOwner440294237(), FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO)) { 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPdurIPduGroupIPduOwner1980301157(), PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO)) { 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeDomainPduTriggeringOwner147473476(), GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO));
					}
					break;
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || _pduTriggering817494844 != null) { 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPduTriggering817494844(), PDU_TRIGGERING_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null) { 
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}


	/**
	 * Answers for one named child collection: true when the internal getter returns a child, so an
	 * unreadable child counts as absent; other names go to the superclass.
	 */
	public boolean mdfHasChildren(String collectionName) {
		if ("pduTriggering".equals(collectionName)) {  
			if (getInternalPduTriggering817494844() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("variationPoint".equals(collectionName)) {  
			if (getInternalVariationPoint231890478() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(collectionName);
	}

	/**
	 * True when either child is present and readable, otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalPduTriggering817494844() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own; collection is left to the superclass.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttr){
		super.mdfCollectAttributes(mdfAttr);
	}



	/**
	 * Writes the two child relations, pduTriggering first and then variationPoint, before the
	 * superclass relations; readRelations must read them back in this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		{
			Object pduTriggering817494844 = _pduTriggering817494844;
			if (pduTriggering817494844 instanceof MDFRamcProxy) {
				_pduTriggering817494844 = ((MDFRamcProxy)pduTriggering817494844).resolve(this, PDU_TRIGGERING_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _pduTriggering817494844);
		}
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _variationPoint231890478);
		}
		super.writeRelations(writer);
	}

	/**
	 * Reads in the order writeRelations wrote: pduTriggering, variationPoint, then superclass;
	 * fields are set directly, with no access checks or events.
	 */
	public void readRelations(IMDFModelSerializationReader reader)  throws IOException {
		_pduTriggering817494844 = reader.readSingleRelation(this, PDU_TRIGGERING_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer per child field to the superclass size and pads the total; for example a
	 * superclass size of 40 and a pointer size of 4 give 48 before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfStatisticContainer){
		long size = super.calculateMemoryUsageOfObject(mdfStatisticContainer);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size = MDFSizeCalculationUtil.addPadding(size);

		return size;
	}
	/**
	 * Rough estimate without the superclass: 16 plus one pointer per child field; with a pointer
	 * size of 4 this is 24.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;
	
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}


	/**
	 * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
	 * name, such as Changed, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String changedMarker) {
   		switch(changedMarker.hashCode()) {
			case -991151122:
				if (changedMarker.equals("ChangedMarker")) { 
					return super.mdfIsMarkedAsChanged(changedMarker); 
				}
		  		break;
		}
		throw new IllegalArgumentException("unknown marker " + changedMarker);
	}

}
