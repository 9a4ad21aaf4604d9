/*
 * Implements a model object that references consumed event groups. It stores three things: the
 * enum attribute dest, packed into two bits of the inherited _flagBlock0 word; a lazily attached
 * list of consumed-event-group targets; and one owner slot, _mdfElementOwner, that three parent
 * roles share. isCurrentParentRole decides whether the signal-service-translation-props,
 * data-mapping or event-handler accessors see that slot, so attaching one owner first detaches any
 * other. Owner and list values may be MDFRamcProxy placeholders, which each accessor resolves in
 * place, or AbstractMDFObjectProxy entries, which are logged but never back-linked. Each change is
 * guarded by needUndo, mdfNeedChangeLog and needEvent. Cloning runs in two passes: internalClone
 * registers the copy, then internalCloneRelations links the targets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation.MSignalServiceTranslationPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object with one enum attribute, one reference list and three mutually exclusive owner
 * roles. Typed, string-keyed, id-keyed and reflective (refGetValue/refSetValue) entry points all
 * funnel into the same accessors below.
 */
@SuppressWarnings("deprecation")
public class MConsumedEventGroupARRefImpl extends MARRefImpl implements
		MIConsumedEventGroupARRef,
		MConsumedEventGroupARRefImplHelper

{
	/**
	 * Reflective handles of the typed and proxy overloads of the signal-service-translation-props
	 * owner setter. logPropertySet records them when undo logging is on, so the overloads must
	 * keep these exact names and parameter types.
	 */
	private static final Method _signalServiceTranslationProps_controlConsumedEventGroup_Owner463423937_setMethod = mdfGetMethod1(MConsumedEventGroupARRefImpl.class, "setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937", MISignalServiceTranslationProps.class);
	private static final Method _signalServiceTranslationProps_controlConsumedEventGroup_Owner463423937_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupARRefImpl.class, "setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937", AbstractMDFObjectProxy.class);
	/**
	 * Handles for the two data-mapping owner setter overloads, looked up by name and parameter
	 * type like the pair above.
	 */
	private static final Method _dataMapping_eventGroup_Owner101493085_setMethod = mdfGetMethod1(MConsumedEventGroupARRefImpl.class, "setDataMappingEventGroupOwner101493085", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping.class);
	private static final Method _dataMapping_eventGroup_Owner101493085_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupARRefImpl.class, "setDataMappingEventGroupOwner101493085", AbstractMDFObjectProxy.class);
	/**
	 * Holds null until the list is attached, then either an MDFListImpl or an MDFRamcProxy that
	 * resolvedRefTargets208914435 swaps for the resolved list. That is why it is typed Object.
	 */
	protected Object _refTargets208914435 = null;
	/**
	 * Handles for the two event-handler owner setter overloads, used only in logPropertySet calls.
	 */
	private static final Method _eventHandler_consumedEventGroup_Owner530706586_setMethod = mdfGetMethod1(MConsumedEventGroupARRefImpl.class, "setEventHandlerConsumedEventGroupOwner530706586", MIEventHandler.class);
	private static final Method _eventHandler_consumedEventGroup_Owner530706586_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupARRefImpl.class, "setEventHandlerConsumedEventGroupOwner530706586", AbstractMDFObjectProxy.class);

	/**
	 * Cached once because values() returns a fresh array on every call; the dest flag decoding
	 * indexes into it by stored code minus one.
	 */
	protected static final MIConsumedEventGroupTypesEnum[] ConsumedEventGroupTypesEnum_values = MIConsumedEventGroupTypesEnum.values();

	/**
	 * Handle of setDest, recorded by logPropertySet whenever dest changes with undo logging on.
	 */
	protected static final Method _dest1197517634_setMethod = mdfGetMethod1(MConsumedEventGroupARRefImpl.class, "setDest", MIConsumedEventGroupTypesEnum.class);

	/**
	 * Creates an instance in the given package with dest unset (code 0 in its bits) and the
	 * reference list unattached.
	 */
	public MConsumedEventGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the one-argument constructor, but also passes an existing UUID and XMI id to the
	 * superclass.
	 */
	public MConsumedEventGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this type's data from srcarg into this object after the superclass has moved its own.
	 * Owners and list entries are taken away from the source, not shared with it.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source is of this interface and the requested base class covers it;
		// otherwise only the superclass data moves.
		if ((srcarg instanceof MIConsumedEventGroupARRef) && MIConsumedEventGroupARRef.class.isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupARRefImplHelper) srcarg;
			this.setDest(src.getDest());
			// Each owner is cleared on the source before it is set here, so the owner's list drops
			// the source before this object is added to it.
			MISignalServiceTranslationProps controlProps = src.getSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937();
			if (controlProps != null) {
				src.setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(null);
				this.setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(controlProps);
			}
			MIDataMapping dataMapping = src.getDataMappingEventGroupOwner101493085();
			if (dataMapping != null) {
				src.setDataMappingEventGroupOwner101493085(null);
				this.setDataMappingEventGroupOwner101493085(dataMapping);
			}
			// The entries are copied into a HashSet before the source list is cleared, because
			// clearing the live list would otherwise empty the snapshot too. The HashSet does not
			// keep the original list order.
			Set refTargets = new HashSet<>(src.getRefTargets208914435());
			src.getRefTargets208914435().clear();
			this.collectionSetting(this.getRefTargets208914435(), refTargets);
			// The event-handler owner moves last, by the same clear-then-set order as the other
			// two roles.
			MIEventHandler eventHandler = src.getEventHandlerConsumedEventGroupOwner530706586();
			if (eventHandler != null) {
				src.setEventHandlerConsumedEventGroupOwner530706586(null);
				this.setEventHandlerConsumedEventGroupOwner530706586(eventHandler);
			}
		}
	}

	/**
	 * The unsuffixed accessor pair delegates to the suffixed ones. refGetValue, refSetValue and
	 * internalCollectMDFReferences call these names.
	 */
	public final MISignalServiceTranslationProps getSignalServiceTranslationPropsControlConsumedEventGroupOwner() {
		return getSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937();
	}

	public final void setSignalServiceTranslationPropsControlConsumedEventGroupOwner(MISignalServiceTranslationProps value) {
		setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(value);
	}

	/**
	 * Returns the owner only while the shared owner slot is in this role and the caller may read
	 * it; every other case yields null.
	 */
	@Override
	public final MISignalServiceTranslationProps getSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937() {
		checkExists();
		// When another role currently owns the object, this role reads as empty even though
		// _mdfElementOwner is set.
		if (!isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) return null;
		// An empty slot returns here, before the proxy resolve and the access check run.
		if (_mdfElementOwner == null) return null;
		// A lazy MDFRamcProxy is resolved and written back into the field, so later reads skip
		// resolving.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		// Missing read access on the owner yields null instead of an exception.
		return (MISignalServiceTranslationProps) (hasReadAccess(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null);
	}

	/**
	 * Gives the same result as the typed getter but is declared as Object.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it. It resolves first
	 * and then tests null and read access in one expression.
	 */
	public final Object getInternalSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937() {
		checkExists();
		if (!isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		return (_mdfElementOwner != null && hasReadAccess(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (MISignalServiceTranslationProps) _mdfElementOwner : null;
	}

	/**
	 * Proxy overload of the owner setter, used when the new owner is only a proxy. It edits the
	 * slot directly, because a proxy has no list to add this object to.
	 */
	public final void setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		// When the slot belongs to another role, it counts as null here. Passing null in that case
		// therefore changes nothing.
		if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A live owner is first detached through the typed setter with null, so it drops this
			// object from its list before the proxy takes the slot.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937((MISignalServiceTranslationProps) null);
			}
			// Logged with the proxy setter handle and null as the prior value.
			if (needUndo()) {
				logPropertySet(_signalServiceTranslationProps_controlConsumedEventGroup_Owner463423937_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records the opposite end, the owner's controlConsumedEventGroup
				// relation, gaining this object.
				mdfChangeLogRelationSet(MISignalServiceTranslationProps.CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Add events fire only for ForeignOutermostProxy instances; other proxies change the
			// slot without an event.
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Updates scope flags for the new proxy, the same call elementAdded makes for proxy
			// list entries.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter. For a live owner it never writes the slot itself: it removes this object
	 * from the old owner's controlConsumedEventGroup list and adds it to the new one's list.
	 */
	@Override
	public void setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps __arg) {
		// Resolved first, so the instanceof branches below see the real owner and not a lazy
		// placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		// No-op when the requested owner already holds this role, compared by identity.
		if ((isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Old owner in this role: this object leaves the owner's list; the slot is not touched
			// here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) {
				((MSignalServiceTranslationPropsImplHelper) _mdfElementOwner).getControlConsumedEventGroup933386400().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Old owner is live but in another parent role: it is detached from that role
				// first, so the object does not end up under two parents.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When foreignOutermostArtifactEquals matches the current proxy with __arg, the
				// method returns early with the proxy left in place.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				} else {
					// A non-matching proxy is dropped, and its removal is logged for undo (with
					// both setter handles), the change log and, for foreign outermost proxies, a
					// remove event.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_signalServiceTranslationProps_controlConsumedEventGroup_Owner463423937_proxy_setMethod, _signalServiceTranslationProps_controlConsumedEventGroup_Owner463423937_setMethod, oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISignalServiceTranslationProps.CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
						fireItemRemove(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					// Marks the dropped proxy as touched for this role, as every path that
					// discards an owner proxy does.
					logProxyTouched(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// Attaching also goes through the new owner's list. With __arg null, only the detach
			// steps above run.
			if (__arg != null) {
				((MSignalServiceTranslationPropsImplHelper) __arg).getControlConsumedEventGroup933386400().add(this);
			}
		}
	}

	/**
	 * Writes the slot directly for this role, with change-log and property-set bookkeeping. It
	 * does not add this object to __arg's list.
	 */
	@Override
	public final void internalRefBySignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		// A proxy in the slot is logged as replaced for undo, touched and cleared, so the getter
		// below sees either null or a live owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("signalServiceTranslationProps_controlConsumedEventGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		// The previous owner is read before the overwrite, so the change log and the event carry
		// both old and new values.
		MISignalServiceTranslationProps __saved = this.getSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937();
		// The previous owner drops this object from its list, so it does not keep listing it after
		// the switch.
		if (this.getSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937() != null) {
			((MSignalServiceTranslationPropsImplHelper) this.getSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937()).getControlConsumedEventGroup933386400().remove(this);
		}
		mdfSetElementOwner(__arg, MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The final true flag separates this direct path from the setter paths, which pass
			// false.
			mdfChangeLogRelationSet(MISignalServiceTranslationProps.CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Empties the owner slot for this role. __arg itself is not read; the slot is cleared through
	 * mdfSetElementOwner with null.
	 */
	@Override
	public final void internalUnrefBySignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		// Unlike internalRefBy, a proxy is dropped here without undo or touch logging.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		// Captured after any proxy was dropped, so a proxy owner is reported as null in the change
		// log and the event.
		MISignalServiceTranslationProps __saved = this.getSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937();
		mdfSetElementOwner(null, MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISignalServiceTranslationProps.CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Unsuffixed data-mapping pair, forwarding to the suffixed accessors like the
	 * signal-service-translation-props pair.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping getDataMappingEventGroupOwner() {
		return getDataMappingEventGroupOwner101493085();
	}

	public final void setDataMappingEventGroupOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping value) {
		setDataMappingEventGroupOwner101493085(value);
	}

	/**
	 * Reads the slot for the data-mapping role with the same order of steps: role check, null
	 * check, resolve, then read access.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping getDataMappingEventGroupOwner101493085() {
		checkExists();
		if (!isCurrentParentRole(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping) (hasReadAccess(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null);
	}

	/**
	 * Object-typed variant used by the internal reference collectors; it resolves before the null
	 * and access tests.
	 */
	public final Object getInternalDataMappingEventGroupOwner101493085() {
		checkExists();
		if (!isCurrentParentRole(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		return (_mdfElementOwner != null && hasReadAccess(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping) _mdfElementOwner : null;
	}

	/**
	 * Proxy overload for the data-mapping role. A live owner is detached through the typed setter
	 * first, and an add event fires only for a ForeignOutermostProxy.
	 */
	public final void setDataMappingEventGroupOwner101493085(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDataMappingEventGroupOwner101493085((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping) null);
			}
			if (needUndo()) {
				logPropertySet(_dataMapping_eventGroup_Owner101493085_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log names the opposite end, the data mapping's eventGroup relation.
				mdfChangeLogRelationSet(MIDataMapping.EVENT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed data-mapping setter. It detaches from the current owner or role, then joins __arg's
	 * eventGroup list. The slot is not written directly for live owners.
	 */
	@Override
	public void setDataMappingEventGroupOwner101493085(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Old owner holds this role: leave its eventGroup list. Old owner holds another role:
			// mdfRemoveArtifactFromCurrentParentRole detaches from it first.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) {
				((MDataMappingImplHelper) _mdfElementOwner).getEventGroup1018376564().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that foreignOutermostArtifactEquals matches with __arg ends the call
				// with no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				} else {
					// A non-matching proxy is cleared and its removal logged to undo and the
					// change log; a remove event fires only for a foreign outermost proxy.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_dataMapping_eventGroup_Owner101493085_proxy_setMethod, _dataMapping_eventGroup_Owner101493085_setMethod, oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDataMapping.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
						fireItemRemove(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// The new owner takes this object through its eventGroup list.
			if (__arg != null) {
				((MDataMappingImplHelper) __arg).getEventGroup1018376564().add(this);
			}
		}
	}

	/**
	 * Direct slot write for the data-mapping role. Any proxy is logged as replaced and cleared,
	 * and this object leaves the old owner's list; the new owner's list is left alone.
	 */
	@Override
	public final void internalRefByDataMappingEventGroupOwner101493085(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("dataMapping_eventGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		// Saved before the overwrite for the old/new pair in the change log and the event.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping __saved = this.getDataMappingEventGroupOwner101493085();
		if (this.getDataMappingEventGroupOwner101493085() != null) {
			((MDataMappingImplHelper) this.getDataMappingEventGroupOwner101493085()).getEventGroup1018376564().remove(this);
		}
		mdfSetElementOwner(__arg, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataMapping.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Empties the data-mapping slot without reading __arg; a proxy owner is cleared silently and
	 * reported as null.
	 */
	@Override
	public final void internalUnrefByDataMappingEventGroupOwner101493085(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping __saved = this.getDataMappingEventGroupOwner101493085();
		mdfSetElementOwner(null, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDataMapping.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Typed view of the reference list; an unattached list is returned as a wrapper, see
	 * getRefTargets208914435.
	 */
	public final Collection<MIConsumedEventGroup> getRefTargets() {
		return getRefTargets208914435();
	}

	/**
	 * Adds a proxy entry. canBeElementAdded lets proxies through without the null, duplicate or
	 * type checks.
	 */
	public final void addRefTargets208914435(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets208914435().add(mdfObjectProxy);
	}

	/**
	 * Returns the reference list. If it was never attached, it returns a new
	 * MDFRestrictedFeatureListWrapper for this relation after the existence check, so repeated
	 * calls give different wrapper objects.
	 */
	@Override
	public final MDFListImpl getRefTargets208914435() {
		if (_refTargets208914435 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			// Attached lists use the shadow-delegate existence check instead of
			// checkExistOnArtifact.
			checkExistsShadowDelegate();
			return resolvedRefTargets208914435();
		}

	}

	/**
	 * Resolves a lazy list proxy once and caches the result in the field. It returns null when
	 * nothing was ever attached.
	 */
	public final MDFListImpl resolvedRefTargets208914435() {
		if (_refTargets208914435 instanceof MDFRamcProxy) {
			// Double-checked under the proxy's own monitor, so two threads do not both resolve and
			// overwrite the field.
			synchronized(_refTargets208914435) {
				if (_refTargets208914435 instanceof MDFRamcProxy) {
					_refTargets208914435 = ((MDFRamcProxy) _refTargets208914435).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets208914435;
	}

	/**
	 * Adds __arg through internalAdd rather than add; internalRefByRefTargets and its unref twin
	 * are the only callers of internalAdd and internalRemove here.
	 */
	@Override
	public final void internalRefByRefTargets208914435(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup __arg) {
		MDFListImpl list = getRefTargets208914435();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets208914435(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup __arg) {
		this.getRefTargets208914435().internalRemove(__arg);
	}

	/**
	 * Unsuffixed event-handler pair, forwarding like the other two owner roles.
	 */
	public final MIEventHandler getEventHandlerConsumedEventGroupOwner() {
		return getEventHandlerConsumedEventGroupOwner530706586();
	}

	public final void setEventHandlerConsumedEventGroupOwner(MIEventHandler value) {
		setEventHandlerConsumedEventGroupOwner530706586(value);
	}

	/**
	 * Event-handler reader: the slot counts only while the event-handler role is current, a lazy
	 * owner is resolved and cached, and read access is required.
	 */
	@Override
	public final MIEventHandler getEventHandlerConsumedEventGroupOwner530706586() {
		checkExists();
		if (!isCurrentParentRole(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner == null) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		return (MIEventHandler) (hasReadAccess(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null);
	}

	/**
	 * Object-typed event-handler reader for the internal reference collectors.
	 */
	public final Object getInternalEventHandlerConsumedEventGroupOwner530706586() {
		checkExists();
		if (!isCurrentParentRole(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		return (_mdfElementOwner != null && hasReadAccess(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (MIEventHandler) _mdfElementOwner : null;
	}

	/**
	 * Proxy overload for the event-handler role. A live owner leaves through the typed setter with
	 * null before the proxy is written.
	 */
	public final void setEventHandlerConsumedEventGroupOwner530706586(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setEventHandlerConsumedEventGroupOwner530706586((MIEventHandler) null);
			}
			if (needUndo()) {
				logPropertySet(_eventHandler_consumedEventGroup_Owner530706586_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log names the event handler's consumedEventGroup relation as the end
				// that gained this object.
				mdfChangeLogRelationSet(MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed event-handler setter. It uses the event handler's consumedEventGroup list to detach
	 * and attach, with the same branches as the other two roles.
	 */
	@Override
	public void setEventHandlerConsumedEventGroupOwner530706586(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Owner in this role: this object leaves its consumedEventGroup list. Live owner in
			// another role: mdfRemoveArtifactFromCurrentParentRole detaches first.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerImplHelper) _mdfElementOwner).getConsumedEventGroup1505527383().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Early return when the current proxy already matches __arg by
				// foreignOutermostArtifactEquals.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				} else {
					// A non-matching proxy is cleared with undo, change-log and, for foreign
					// outermost proxies, remove-event entries, then touched.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_eventHandler_consumedEventGroup_Owner530706586_proxy_setMethod, _eventHandler_consumedEventGroup_Owner530706586_setMethod, oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
						fireItemRemove(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// Attachment goes through the new event handler's consumedEventGroup list.
			if (__arg != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerImplHelper) __arg).getConsumedEventGroup1505527383().add(this);
			}
		}
	}

	/**
	 * Direct event-handler slot write. A proxy is logged as replaced and cleared, and the old
	 * owner drops this object from its list before the slot changes.
	 */
	@Override
	public final void internalRefByEventHandlerConsumedEventGroupOwner530706586(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("eventHandler_consumedEventGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		// Old owner saved so the change log and the property-set event carry old and new values.
		MIEventHandler __saved = this.getEventHandlerConsumedEventGroupOwner530706586();
		if (this.getEventHandlerConsumedEventGroupOwner530706586() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEventHandlerImplHelper) this.getEventHandlerConsumedEventGroupOwner530706586()).getConsumedEventGroup1505527383().remove(this);
		}
		mdfSetElementOwner(__arg, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Clears the event-handler slot. __arg is not read, and a proxy is dropped without undo
	 * logging.
	 */
	@Override
	public final void internalUnrefByEventHandlerConsumedEventGroupOwner530706586(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		}
		MIEventHandler __saved = this.getEventHandlerConsumedEventGroupOwner530706586();
		mdfSetElementOwner(null, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, __saved, null);
		}
	}

	/**
	 * Names the interface that model services treat as this object's type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIConsumedEventGroupARRef.class;
	}

	/**
	 * Forgets the reference list entirely, whatever the field held, before the superclass detaches
	 * its own references.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets208914435 = null;
		super.detachModelReferences();
	}

	/**
	 * A live list keeps its object and only clears its delegate. A proxy or null is simply set to
	 * null.
	 */
	@Override
	public void clearModelReferences() {
		if (_refTargets208914435 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets208914435).internalClearDelegate();
		} else {
			_refTargets208914435 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Bookkeeping for entries added to a collection by id: a change-log add on the opposite end
	 * and an add event. Nothing happens, not even for ids the superclass owns, when neither events
	 * nor the change log are wanted.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Case labels are collection ids, the same numbers that suffix the accessor names;
				// they are matched here, in internalElementRemoved, mdfSetValueByID,
				// resolveRamcProxy and internalGetOppositeCollection.
				case 101493085: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDataMapping.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				// The reference list logs against the target's owner relation back to this object.
				case 208914435: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}
				case 463423937: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISignalServiceTranslationProps.CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 530706586: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				// Unknown ids reach the superclass only inside the needEvent or needChangeLog
				// guard.
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals. Only the reference list passes its
	 * position to the change log; the owner roles pass -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// As with additions, unknown ids go to super only when events or the change log are
		// wanted.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 101493085: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataMapping.EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 208914435: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}
				case 463423937: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISignalServiceTranslationProps.CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 530706586: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	/**
	 * Validates a new reference-list entry before it is added; other collection ids are checked by
	 * the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 208914435: {
				// Null entries are refused with NullPointerException.
				if (newElement == null) {
					throw new NullPointerException();
				} else if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
				} else {
					boolean z = newElement instanceof MDFObjectImpl;
					// Any non-proxy entry must be an MDFBaseObject here, or the cast throws
					// ClassCastException before the later checks.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate test runs before the type test, so a repeated entry of the
					// wrong type raises DuplicateException, not TypeMismatchException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					} else if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup)) {
						throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup.class, this);
					}
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	/**
	 * Removals from the reference list pass without checks; other ids go to the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 208914435: {
				boolean z = newElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	/**
	 * Bookkeeping after a reference-list add, by entry kind.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 208914435: {
				// Proxy entries get undo, change-log and scope-flag updates, but no back-link and
				// no add event. A real target is first told through
				// internalRefByConsumedEventGroupARRefRefTargetsOwner608654943, so its side lists
				// this object, then gets the same bookkeeping plus an add event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets208914435(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupImplHelper) newElement).internalRefByConsumedEventGroupARRefRefTargetsOwner608654943(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets208914435(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	 * Bookkeeping after a reference-list removal, mirroring elementAdded.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 208914435: {
				// A real target is first unlinked on its side, then the removal is logged for undo
				// and the change log and, if wanted, fired as an event.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupImplHelper) removedObject).internalUnrefByConsumedEventGroupARRefRefTargetsOwner608654943(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets208914435(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					// A removed proxy gets undo and change-log entries and is touched, but no
					// event.
					if (needUndo()) {
						logItemRemoveAt(getRefTargets208914435(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// Scope flags are updated for both kinds of removed entry.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	/**
	 * Returns null when read access to dest is denied, so null means either unset or unreadable.
	 */
	@Override
	public final MIConsumedEventGroupTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	// the enum is stored in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1
	protected MIConsumedEventGroupTypesEnum internalGetFlagValueForDest() {
		MIConsumedEventGroupTypesEnum returnValue;
		// Example: _flagBlock0 = 7 (binary 0111) gives (7 >>> 2) & 3 = 1, so the method returns
		// ConsumedEventGroupTypesEnum_values[0].
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = ConsumedEventGroupTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Stores dest in bits 2 and 3 of _flagBlock0, keeping all other bits. Unchanged values,
	 * missing write access and a refused operation start all return without any effect.
	 */
	public void setDest(MIConsumedEventGroupTypesEnum newValue) {
		MIConsumedEventGroupTypesEnum __saved;
		// The old value is decoded from the bits directly rather than through getDest, so the
		// read-access check does not affect the comparison.
		int enumIndex = _flagBlock0 >>> 2 & 3;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = ConsumedEventGroupTypesEnum_values[enumIndex - 1];
		}
		// Enum constants compare by identity, so setting the same constant, or null over null,
		// does nothing.
		if (__saved != newValue) {
			// Missing write access returns silently, without an exception.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// When operationStarted4Attribute refuses, the value stays unchanged and
			// operationFinished is not called.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					if (newValue == null) {
						// Clearing bits 2 and 3 (mask 0xC) stores code 0, which reads back as
						// null.
						_flagBlock0 = _flagBlock0 & ~0xC | 0;
					} else {
						// Example: ordinal 0 on _flagBlock0 = 11 (binary 1011) gives (11 & ~0xC) |
						// (1 << 2) = 3 | 4 = 7. Shifts bind tighter than & and |, so the code is
						// shifted before it is merged.
						_flagBlock0 = _flagBlock0
						 & ~0xC | (newValue.ordinal() + 1) << 2;
					}
					if (needUndo()) {
						logPropertySet(_dest1197517634_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						this.firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// The finally block closes the operation even if undo logging, the change log
					// or an event listener throws.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by its model name. The three owner features accept either a proxy or a typed
	 * owner, and pick the matching setter overload. Unknown names leave the switch and end in
	 * IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature) {
			case "dataMapping_eventGroup_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDataMappingEventGroupOwner101493085((AbstractMDFObjectProxy) value);
				} else {
					this.setDataMappingEventGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping) value);
				}
				return;
			}
			// The whole collection is replaced through collectionSetting, so adds and removes pass
			// the same checks and callbacks as single edits.
			case "refTargets": {
				this.collectionSetting(getRefTargets208914435(), (Collection) value);
				return;
			}
			case "UUID": {
				this.setUUID((String) value);
				return;
			}
			case "dest": {
				this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupTypesEnum) value);
				return;
			}
			case "XMIID": {
				this.setXMIID((String) value);
				return;
			}
			case "index": {
				this.setIndex((BigInteger) value);
				return;
			}
			case "value": {
				this.setValue((String) value);
				return;
			}
			case "signalServiceTranslationProps_controlConsumedEventGroup_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937((AbstractMDFObjectProxy) value);
				} else {
					this.setSignalServiceTranslationPropsControlConsumedEventGroupOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps) value);
				}
				return;
			}
			case "nameUniquenessSuffix": {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			case "eventHandler_consumedEventGroup_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEventHandlerConsumedEventGroupOwner530706586((AbstractMDFObjectProxy) value);
				} else {
					this.setEventHandlerConsumedEventGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler) value);
				}
				return;
			}
			// Breaking rather than returning sends unknown feature names to the
			// IllegalArgumentException after the switch.
			default: {
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name-keyed dispatch as mdfSetValue_Replaced, including the proxy-or-typed choice for
	 * owners. It is reached without the refTarget interception that mdfSetValue adds in front.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "dataMapping_eventGroup_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDataMappingEventGroupOwner101493085((AbstractMDFObjectProxy) value);
				} else {
					this.setDataMappingEventGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping) value);
				}
				return;
			}
			case "refTargets": {
				this.collectionSetting(getRefTargets208914435(), (Collection) value);
				return;
			}
			case "UUID": {
				this.setUUID((String) value);
				return;
			}
			case "dest": {
				this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupTypesEnum) value);
				return;
			}
			case "XMIID": {
				this.setXMIID((String) value);
				return;
			}
			case "index": {
				this.setIndex((BigInteger) value);
				return;
			}
			case "value": {
				this.setValue((String) value);
				return;
			}
			case "signalServiceTranslationProps_controlConsumedEventGroup_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937((AbstractMDFObjectProxy) value);
				} else {
					this.setSignalServiceTranslationPropsControlConsumedEventGroupOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps) value);
				}
				return;
			}
			case "nameUniquenessSuffix": {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			case "eventHandler_consumedEventGroup_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEventHandlerConsumedEventGroupOwner530706586((AbstractMDFObjectProxy) value);
				} else {
					this.setEventHandlerConsumedEventGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler) value);
				}
				return;
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a collection object by id during loading. For the reference list the value is
	 * stored raw, possibly a lazy proxy. The three owner ids are accepted and ignored, because
	 * owners live in the shared slot.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 208914435: {
				// A second attachment of the reference list is refused with
				// MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
				if (_refTargets208914435 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets208914435");
				_refTargets208914435 = value;
				break;
			}
			case 463423937: {
				break;
			}
			case 101493085: {
				break;
			}
			case 530706586: {
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}

	/**
	 * Resolves a lazy placeholder by collection id. For an owner id it returns null unless that
	 * role is current; otherwise it returns the slot after resolving it, with no read-access
	 * check.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 208914435: {
				return this.resolvedRefTargets208914435();
			}
			case 463423937: {
				if (!isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) return null;
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 101493085: {
				if (!isCurrentParentRole(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) return null;
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case 530706586: {
				if (!isCurrentParentRole(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) return null;
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	/**
	 * Unit queries are passed straight to the superclass; this type adds no units.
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
	 * Reads a feature by its model name through the public getters, so read-access rules apply.
	 * Unknown names throw IllegalArgumentException after the switch.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature) {
			case "dataMapping_eventGroup_Owner": {
				return this.getDataMappingEventGroupOwner101493085();
			}
			case "refTargets": {
				return this.getRefTargets208914435();
			}
			case "UUID": {
				return this.getUUID();
			}
			case "dest": {
				return this.getDest();
			}
			case "XMIID": {
				return this.getXMIID();
			}
			case "index": {
				return this.getIndex();
			}
			case "value": {
				return this.getValue();
			}
			case "signalServiceTranslationProps_controlConsumedEventGroup_Owner": {
				return this.getSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937();
			}
			case "nameUniquenessSuffix": {
				return this.getNameUniquenessSuffix();
			}
			case "eventHandler_consumedEventGroup_Owner": {
				return this.getEventHandlerConsumedEventGroupOwner530706586();
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name-keyed read as mdfGetValue_Replaced; unlike mdfGetValue, it does not answer the
	 * refTarget pseudo-feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "dataMapping_eventGroup_Owner": {
				return this.getDataMappingEventGroupOwner101493085();
			}
			case "refTargets": {
				return this.getRefTargets208914435();
			}
			case "UUID": {
				return this.getUUID();
			}
			case "dest": {
				return this.getDest();
			}
			case "XMIID": {
				return this.getXMIID();
			}
			case "index": {
				return this.getIndex();
			}
			case "value": {
				return this.getValue();
			}
			case "signalServiceTranslationProps_controlConsumedEventGroup_Owner": {
				return this.getSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937();
			}
			case "nameUniquenessSuffix": {
				return this.getNameUniquenessSuffix();
			}
			case "eventHandler_consumedEventGroup_Owner": {
				return this.getEventHandlerConsumedEventGroupOwner530706586();
			}
			default: {
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this type's relations, keyed by fully qualified feature names, before the
	 * superclass adds its own. A removed object adds nothing, not even inherited entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Owner roles that are not current are put as null values, so all four keys are present
		// for a live object.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.signalServiceTranslationProps_controlConsumedEventGroup_Owner", getSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.dataMapping_eventGroup_Owner", getDataMappingEventGroupOwner101493085());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.refTargets", getRefTargets208914435());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.eventHandler_consumedEventGroup_Owner", getEventHandlerConsumedEventGroupOwner530706586());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal counterpart that uses the Object-typed owner getters and the raw backing list from
	 * internalGetList instead of the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.signalServiceTranslationProps_controlConsumedEventGroup_Owner", getInternalSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.dataMapping_eventGroup_Owner", getInternalDataMappingEventGroupOwner101493085());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.refTargets", getRefTargets208914435().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.eventHandler_consumedEventGroup_Owner", getInternalEventHandlerConsumedEventGroupOwner530706586());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; the value is cast to MIConsumedEventGroup before removal,
	 * and every other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets208914435().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes an owner straight into the shared slot under the named role, without setters, logging
	 * or events. It still calls the superclass for every feature name, including these three.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "signalServiceTranslationProps_controlConsumedEventGroup_Owner": {
				mdfSetElementOwner(value, MIConsumedEventGroupARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
				break;
			}
			case "dataMapping_eventGroup_Owner": {
				mdfSetElementOwner(value, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
				break;
			}
			case "eventHandler_consumedEventGroup_Owner": {
				mdfSetElementOwner(value, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
				break;
			}
			default: {
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read for internal use. Owner features return the resolved slot without checking the
	 * current role or read access, and refTargets may return null when unattached.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "refTargets": {
				return resolvedRefTargets208914435();
			}
			case "signalServiceTranslationProps_controlConsumedEventGroup_Owner": {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "dataMapping_eventGroup_Owner": {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "eventHandler_consumedEventGroup_Owner": {
				if (_mdfElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			default: {
				break;
			}
		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Detaches this object from everything before the superclass cleanup: dest is reset only when
	 * a value is stored, each owner role is cleared through its typed setter, and the list is
	 * emptied with internalClear(false).
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) this.setDest(null);
		this.setSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps) null);
		this.setDataMappingEventGroupOwner101493085((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping) null);
		this.getRefTargets208914435().internalClear(false);
		this.setEventHandlerConsumedEventGroupOwner530706586((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler) null);
		super.cleanup();
	}

	/**
	 * Adds nothing of its own; only the superclass cleanup runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by the qualified name
	 * ethernettopology.ConsumedEventGroupARRef.<feature>. A feature not matched here falls through
	 * to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "dest")) {
			return this.getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "refTargets")) {
			return this.getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "dataMapping_eventGroup_Owner")) {
			return this.getDataMappingEventGroupOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "eventHandler_consumedEventGroup_Owner")) {
			return this.getEventHandlerConsumedEventGroupOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "signalServiceTranslationProps_controlConsumedEventGroup_Owner")) {
			return this.getSignalServiceTranslationPropsControlConsumedEventGroupOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write with the same name matching. Owners go through the typed convenience
	 * setters and refTargets through collectionSetting.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "dest")) {
			this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "refTargets")) {
			this.collectionSetting(this.getRefTargets208914435(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "dataMapping_eventGroup_Owner")) {
			this.setDataMappingEventGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "eventHandler_consumedEventGroup_Owner")) {
			this.setEventHandlerConsumedEventGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "signalServiceTranslationProps_controlConsumedEventGroup_Owner")) {
			this.setSignalServiceTranslationPropsControlConsumedEventGroupOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta class in the repository on first use and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIConsumedEventGroupARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIConsumedEventGroupARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Maps an owner collection id to the list on the owner object that holds this object; the
	 * reference-list id is left to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 101493085: {
				return ((MDataMappingImplHelper) o).getEventGroup1018376564();
			}
			case 530706586: {
				return ((MEventHandlerImplHelper) o).getConsumedEventGroup1505527383();
			}
			case 463423937: {
				return ((MSignalServiceTranslationPropsImplHelper) o).getControlConsumedEventGroup933386400();
			}
			default: {
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}

	/**
	 * Runs the shared clone driver, which calls internalClone and internalCloneRelations, and
	 * wraps the copy in a CloneResult.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIConsumedEventGroupARRef> mdfClone(ICloneEnvironment environment) {
		MIConsumedEventGroupARRef clone = (MIConsumedEventGroupARRef) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIConsumedEventGroupARRef>) new CloneResult(clone);
	}

	/**
	 * Creates the copy in the destination package and registers it, without linking relations. A
	 * UUID is reused or newly made, an XMI id is kept or regenerated, and attributes are copied
	 * when the environment asks for them.
	 */
	@Override
	@SneakyThrows
	public MIConsumedEventGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded first, so the copy does
		// not start from partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only inside the same destination package. A non-reusable object then
		// throws UnsupportedOperationException, unless the repository allows ignoring disabled
		// reuse by branching, in which case the copy is later marked as needing a branch.
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused copy keeps this object's version id as its UUID; any other copy gets a newly
		// created one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MConsumedEventGroupARRefImpl result = new MConsumedEventGroupARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// XMI ids are handled only when the source has one. They are preserved only for a foreign
		// destination with _preserveXMIIDs set, and otherwise regenerated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes and relations are copied;
		// internalCloneRelations later finds the copy through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled, so access rules in the
			// destination do not block it.
			try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registers the copy with the repository only when reuse was forced past a non-reusable
		// source.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies dest when the object is reused or the environment selects that attribute for the
	 * reference time slice, then lets the superclass copy its attributes. Change documentation is
	 * disabled for the whole copy.
	 */
	@SneakyThrows
	protected void cloneAttributes(MConsumedEventGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable closeable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			boolean b = cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO);
			if (b) destination.setDest(this.getDest());
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Second clone pass: after the superclass relations, it links the copy's reference list. Owner
	 * roles are not copied here.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MConsumedEventGroupARRefImpl destination = (MConsumedEventGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
		// Skipped when the list was never attached; otherwise the resolved backing list is walked
		// directly.
		if (_refTargets208914435 != null) {
			Iterator iterator = this.resolvedRefTargets208914435().internalGetList().iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// A target cloned in the same run is linked as its clone, skipping duplicates
				// already present in the copy's list.
				if (clone != null) {
					if (!destination.getRefTargets208914435().contains(clone)) {
						destination.getRefTargets208914435().add((MIConsumedEventGroup) clone);
					}
				} else {
					// Targets outside the clone set need cloneExternalRelation to allow them.
					// Refused ones are recorded as open association ends when requested and then
					// skipped.
					if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}
					// Environments that only collect open ends, or that ignore the refTargets
					// relation, stop here for external targets.
					if (cloneEnvironment._onlyFillOpenAssociationSet) continue;
					if (cloneEnvironment.ignoreExternalRelation("refTargets")) continue;
					// For a foreign destination the target's whole composite tree is cloned,
					// because the original cannot be linked across packages. Otherwise the
					// original target is added unless already present.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets208914435().add((MIConsumedEventGroup) clone);
					} else {
						if (!destination.getRefTargets208914435().contains(element)) {
							destination.getRefTargets208914435().add((MIConsumedEventGroup) element);
						}
					}
				}
			}
		}
	}

	/**
	 * Call the collect method from super for inherited relations.
	 * Sets the java objects for internal relations to a collection.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Example: with COMPOSITEPARENT requested, empty relations excluded and the data-mapping
		// role current, exactly one parent entry is added. That entry is for the data-mapping
		// owner.
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
		for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSignalServiceTranslationPropsControlConsumedEventGroupOwner(), SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getDataMappingEventGroupOwner(), DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEventHandlerConsumedEventGroupOwner(), EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					// The raw field is passed, so the entry may hold an unresolved list proxy, or
					// null when empty relations are included.
					if (environment.isIncludeEmptyRelations() || _refTargets208914435 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets208914435, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				default: {
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Call the collect method from super for inherited internal relations.
	 * Sets the java objects for internal relations to a collection.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
		// entries from the Object-typed owner getters.
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind;
		for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(), SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataMappingEventGroupOwner101493085(), DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventHandlerConsumedEventGroupOwner530706586(), EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					// The raw list field is passed here too, unresolved.
					if (environment.isIncludeEmptyRelations() || _refTargets208914435 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets208914435, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				default: {
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Call the collect method from super for inherited attributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is collected through getDest, so it is null when unset or when read access is
		// denied.
		attributes.put(MIConsumedEventGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the reference list before the superclass relations; readRelations must read in the
	 * same order. An unattached list is written as null.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets208914435());
		super.writeRelations(writer);
	}

	/**
	 * Reads the list back in the order writeRelations wrote it and assigns the field directly.
	 * Unlike mdfSetValueByID, it does not guard against an already attached list.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets208914435 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this type's fixed per-object amounts to the superclass size, plus the resolved list
	 * size when the list is attached, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The statistic always receives a collection entry, 0 when the list is unattached, so its
		// counts cover every object.
		if (_refTargets208914435 != null) {
			long collectionSize = resolvedRefTargets208914435().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Example: estimate = 16 + 16 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE. It
	 * assumes the list is attached, whatever this object actually holds.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is supported, and it is answered by the superclass; any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}

	/**
	 * Returns the single reference target, or null for an empty list. A second entry is reported
	 * through throwMultipleVariantObjectsException; if that call returns, the first entry is still
	 * returned.
	 */
	public MIConsumedEventGroup getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (it.hasNext()) {
			MIObject refTargetObject = it.next();
			MIConsumedEventGroup result = (MIConsumedEventGroup) (MIReferrable) refTargetObject;
			if (it.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			return result;
		}
		return null;
	}

	/**
	 * Sets the target indirectly: it computes the target's path with the root package and stores
	 * it through setValue. When no path can be computed, nothing changes and no error is raised.
	 */
	public void setRefTarget(MIConsumedEventGroup newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * The refTarget pseudo-feature is answered here through getRefTarget; all other names go to
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}

	/**
	 * Private hook for the refTarget pseudo-feature of mdfGetValue; it reads through getRefTarget.
	 */
	private MIConsumedEventGroup mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Writes to refTarget become path updates through setRefTarget; every other name goes to
	 * mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	/**
	 * The value must be an MIConsumedEventGroup, or the casts throw ClassCastException before
	 * setRefTarget runs.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MIConsumedEventGroup ref = (MIConsumedEventGroup) (MBIReferrable) value;
		setRefTarget(ref);
	}

}
