/*
 * Model object that ties one timing-config reference to a parent consumed event group and can also
 * hold a variation point. The parent link lives in the inherited element-owner slot, and the two
 * child links live in the fields below. Every accessor first swaps a lazily loaded MDFRamcProxy
 * for its resolved value and writes that value back. Public setters check write access, keep both
 * ends of a link in step, and record undo, change-log, event and scope-flag data. The
 * internalRefBy/internalUnrefBy methods change only this side of a link. Name-based access,
 * cloning, serialization and size estimates all build on these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements the element interface plus two helper interfaces that expose the numbered accessors.
 * Other implementations reach this object through those helper interfaces, and mdfReplaceData
 * below casts its source to them in the same way.
 */
public class MSomeipSdClientEventGroupTimingConfigRefConditionalImpl extends MARObjectImpl
		implements MISomeipSdClientEventGroupTimingConfigRefConditional, MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper, MHasVariationPointImplHelper {
	/**
	 * Collection ids of the three relations. internalElementAdded/Removed, mdfSetValueByID,
	 * resolveRamcProxy and internalGetOppositeCollection dispatch on them. The same numbers also
	 * appear as suffixes in accessor names and as literals in switches and preparation calls, so a
	 * change to one must be made everywhere.
	 */
	private static final int CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_ID = 291166927;
	private static final int SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ID = 567151882;
	private static final int VARIATION_POINT_ID = 231890478;
	
	/**
	 * Reflective handles on the two overloads of the owner setter. They are passed to
	 * logPropertySet so an undo step can replay a change through the right overload: the typed one
	 * for a real object, the proxy one for an unloaded target.
	 */
	private static final Method _consumedEventGroup_sdClientTimerConfig_Owner291166927_setMethod = mdfGetMethod1(
			MSomeipSdClientEventGroupTimingConfigRefConditionalImpl.class,
			"setConsumedEventGroupSdClientTimerConfigOwner291166927",
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup.class);
	
	private static final Method _consumedEventGroup_sdClientTimerConfig_Owner291166927_proxy_setMethod = mdfGetMethod1(
			MSomeipSdClientEventGroupTimingConfigRefConditionalImpl.class,
			"setConsumedEventGroupSdClientTimerConfigOwner291166927",
			aquintos.mdf.AbstractMDFObjectProxy.class);
	
	/**
	 * Declared as Object because it can hold a resolved child, an MDFRamcProxy not yet loaded, an
	 * AbstractMDFObjectProxy, or null. Read it through the resolving accessors, not directly, or
	 * you may see an unresolved proxy.
	 */
	protected Object _someipSdClientEventGroupTimingConfig567151882;
	
	/**
	 * Undo handles for the timing-config setter pair, used the same way as the owner handles
	 * above.
	 */
	private static final Method _someipSdClientEventGroupTimingConfig567151882_setMethod = mdfGetMethod1(
			MSomeipSdClientEventGroupTimingConfigRefConditionalImpl.class,
			"setSomeipSdClientEventGroupTimingConfig567151882",
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef.class);
	
	private static final Method _someipSdClientEventGroupTimingConfig567151882_proxy_setMethod = mdfGetMethod1(
			MSomeipSdClientEventGroupTimingConfigRefConditionalImpl.class,
			"setSomeipSdClientEventGroupTimingConfig567151882",
			aquintos.mdf.AbstractMDFObjectProxy.class);
	
	/**
	 * Same four-state storage for the variation-point child. Its accessors follow the
	 * timing-config ones step for step.
	 */
	protected Object _variationPoint231890478;
	
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
			MSomeipSdClientEventGroupTimingConfigRefConditionalImpl.class,
			"setVariationPoint231890478",
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
			MSomeipSdClientEventGroupTimingConfigRefConditionalImpl.class,
			"setVariationPoint231890478",
			aquintos.mdf.AbstractMDFObjectProxy.class);
	
	/**
	 * Binds the new object to the given outermost package. The overload below also lets the caller
	 * supply an existing uuid and xmiid.
	 */
	public MSomeipSdClientEventGroupTimingConfigRefConditionalImpl(
			ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MSomeipSdClientEventGroupTimingConfigRefConditionalImpl(
			ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves relations from srcarg onto this object after the base data has been replaced. Each
	 * link found on the source is cleared there first and then set here, so the partner is never
	 * held by both objects. Each block runs only when the source implements the matching interface
	 * and base is that interface or a subtype of it, which lets a caller limit the move to one
	 * level of the type hierarchy.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
	{
		super.mdfReplaceData( srcarg, base);

		if(srcarg instanceof MISomeipSdClientEventGroupTimingConfigRefConditional
				&& com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional.class.isAssignableFrom(base)) {
			MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper src = (MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper)srcarg;
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup c = src.getConsumedEventGroupSdClientTimerConfigOwner291166927();
			if(c != null) {
				// Clearing the source first takes it out of c's child list. The setter on the next
				// line then adds this object to that list in its place.
				src.setConsumedEventGroupSdClientTimerConfigOwner291166927(null);
				this.setConsumedEventGroupSdClientTimerConfigOwner291166927(c);
			}
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef c1 = src.getSomeipSdClientEventGroupTimingConfig567151882();
			if(c1 != null) {
				src.setSomeipSdClientEventGroupTimingConfig567151882(null);
				this.setSomeipSdClientEventGroupTimingConfig567151882(c1);
			}
		}
		
		// Same move for the variation point. It is gated on the variation-point interface rather
		// than on this class's interface, so it also runs when base names only that interface.
		if(srcarg instanceof MIHasVariationPoint
				&& com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint231890478();
			if(c != null) {
				src.setVariationPoint231890478(null);
				this.setVariationPoint231890478(c);
			}
		}
	}

	/**
	 * Unnumbered convenience forms that forward to the numbered accessors. mdfSetValue and
	 * refSetValue call the typed setter through them.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup getConsumedEventGroupSdClientTimerConfigOwner() {
		return getConsumedEventGroupSdClientTimerConfigOwner291166927();
	}

	public final void setConsumedEventGroupSdClientTimerConfigOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup value) {
		setConsumedEventGroupSdClientTimerConfigOwner291166927(value);
	}


	/**
	 * Returns the owner only while this object's current parent role is the consumed-event-group
	 * relation, because the shared owner slot may hold a parent of a different role. A pending
	 * proxy is resolved and stored back so later reads skip loading. A denied read gives null,
	 * which looks the same as having no owner.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup getConsumedEventGroupSdClientTimerConfigOwner291166927() {
		checkExists();
		if (isCurrentParentRole(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same as the getter above, except that it resolves before the null test. A proxy that
	 * resolves to null therefore returns null here as well.
	 */
	public final Object getInternalConsumedEventGroupSdClientTimerConfigOwner291166927() {
		checkExists();
		if (isCurrentParentRole(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner == null) {
				return null;
			}
			if(hasReadAccess(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as the owner. If the slot holds a real object, the typed setter is called
	 * with null first, so that parent's list drops this object. The method does nothing when the
	 * owner under this role is already this exact proxy.
	 */
	public final void setConsumedEventGroupSdClientTimerConfigOwner291166927(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)mdfElementOwner).resolve(this, CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				setConsumedEventGroupSdClientTimerConfigOwner291166927((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup)null);
			}
			if(needUndo()) {
				// Records null as the previous value, so undoing this step takes the proxy away
				// again.
				logPropertySet(_consumedEventGroup_sdClientTimerConfig_Owner291166927_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIConsumedEventGroup.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// An item-add event fires only when the new proxy is a ForeignOutermostProxy; the
			// change-log entry, by contrast, is written for any proxy.
			if(needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
				fireItemAdd(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Re-parents this object under __arg, and how the old link is undone depends on what the slot
	 * holds. A parent in this role has this object removed from its sdClientTimerConfig list. A
	 * parent in another role is detached through mdfRemoveArtifactFromCurrentParentRole. A proxy
	 * is cleared here with its own undo, change-log, event and touch records. No line in this
	 * method writes a real parent into the slot; the new link is made only by adding this object
	 * to __arg's list at the end.
	 */
	@Override
	public void setConsumedEventGroupSdClientTimerConfigOwner291166927(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		// A parent held under a different role compares as null here. So passing that same parent
		// still goes through the removal and add steps.
		if ((isCurrentParentRole(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO)) {
				((MConsumedEventGroupImplHelper)_mdfElementOwner).getSdClientTimerConfig684886057().remove(this);
			}
			else if(_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the stored proxy and __arg stand for the same foreign artifact, the method
				// returns before anything is cleared or logged.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
				if(needUndo())
					logPropertySet(_consumedEventGroup_sdClientTimerConfig_Owner291166927_proxy_setMethod, _consumedEventGroup_sdClientTimerConfig_Owner291166927_setMethod, oldProxy, __arg);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIConsumedEventGroup.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, oldProxy);
			}
			// A null __arg leaves the object without an owner after the removal above.
			if (__arg != null) ((MConsumedEventGroupImplHelper)__arg).getSdClientTimerConfig684886057().add(this);
		}
	}	

	/**
	 * Points the owner slot at __arg without adding this object to __arg's list, and removes it
	 * from the former owner's list. A proxy owner is dropped first, after its undo and touch
	 * records are written.
	 */
	@Override
	public final void internalRefByConsumedEventGroupSdClientTimerConfigOwner291166927(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo())
				logProxyReplaced("consumedEventGroup_sdClientTimerConfig_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		// __saved is read after any proxy has been cleared. A proxy owner is therefore never
		// reported as the old value; a parent under another role also reads as null through the
		// getter.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup __saved = (getConsumedEventGroupSdClientTimerConfigOwner291166927());
		if (getConsumedEventGroupSdClientTimerConfigOwner291166927() != null) {
			((MConsumedEventGroupImplHelper)(getConsumedEventGroupSdClientTimerConfigOwner291166927())).getSdClientTimerConfig684886057().remove(this);
		}
		mdfSetElementOwner(__arg, MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIConsumedEventGroup.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if(needEvent())
			firePropertySet(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, __saved, __arg);
	}

	/**
	 * Clears the owner slot without editing any parent list. The old owner, as the filtered getter
	 * sees it, goes to the change log and to the event as the previous value.
	 */
	@Override
	public final void internalUnrefByConsumedEventGroupSdClientTimerConfigOwner291166927(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup __saved = (getConsumedEventGroupSdClientTimerConfigOwner291166927());
		mdfSetElementOwner(null, MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIConsumedEventGroup.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if(needEvent())
			firePropertySet(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, __saved, null);
	}

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef getSomeipSdClientEventGroupTimingConfig() {
		return getSomeipSdClientEventGroupTimingConfig567151882();
	}

	public final void setSomeipSdClientEventGroupTimingConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef value) {
		setSomeipSdClientEventGroupTimingConfig567151882(value);
	}


	/**
	 * Resolves a pending child proxy and writes it back, then filters by read access. The third
	 * hasReadAccess argument comes from isInScopeOrBoundary here, whereas getInternal... below
	 * always passes true. A child that cannot be read gives null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef getSomeipSdClientEventGroupTimingConfig567151882() {
		checkExists();
		if (_someipSdClientEventGroupTimingConfig567151882 == null) return null;
		Object someipSdClientEventGroupTimingConfig567151882 = _someipSdClientEventGroupTimingConfig567151882;
		if(someipSdClientEventGroupTimingConfig567151882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_someipSdClientEventGroupTimingConfig567151882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)someipSdClientEventGroupTimingConfig567151882).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_someipSdClientEventGroupTimingConfig567151882);
		if(hasReadAccess(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, _someipSdClientEventGroupTimingConfig567151882, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef) _someipSdClientEventGroupTimingConfig567151882;
		}
		return null;
	}

	/**
	 * Resolves before the null test and always passes true as the scope argument.
	 * mdfGetInternalElementContents, mdfHasChildren and the invisibility check rely on this form.
	 */
	public final Object getInternalSomeipSdClientEventGroupTimingConfig567151882() {
		checkExists();
		Object someipSdClientEventGroupTimingConfig567151882 = _someipSdClientEventGroupTimingConfig567151882;
		if(someipSdClientEventGroupTimingConfig567151882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_someipSdClientEventGroupTimingConfig567151882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)someipSdClientEventGroupTimingConfig567151882).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
		}
		if(_someipSdClientEventGroupTimingConfig567151882 == null) {
			return null;
		}
		if(hasReadAccess(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, _someipSdClientEventGroupTimingConfig567151882, true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef) _someipSdClientEventGroupTimingConfig567151882;
		}
		return null;
	}

	/**
	 * Stores a proxy as the child. A real child held now is released first through the typed
	 * setter with null, which unlinks it and logs its removal. After that the raw field is
	 * overwritten. Undo records the previous raw value, and the change log records the new link
	 * with no old value. A null proxy clears the field with no scope update.
	 */
	public final void setSomeipSdClientEventGroupTimingConfig567151882(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object someipSdClientEventGroupTimingConfig567151882 = _someipSdClientEventGroupTimingConfig567151882;
		if(someipSdClientEventGroupTimingConfig567151882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_someipSdClientEventGroupTimingConfig567151882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)someipSdClientEventGroupTimingConfig567151882).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
		}
		if (_someipSdClientEventGroupTimingConfig567151882 != mdfObjectProxy) {
			if (_someipSdClientEventGroupTimingConfig567151882 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
				setSomeipSdClientEventGroupTimingConfig567151882((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef)null);
			if(needUndo())
				logPropertySet(_someipSdClientEventGroupTimingConfig567151882_proxy_setMethod, _someipSdClientEventGroupTimingConfig567151882, mdfObjectProxy);
			_someipSdClientEventGroupTimingConfig567151882 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Replaces the composite child. A missing write right throws GUnauthorizedModelAccessException
	 * before anything changes, and setting the same value does nothing. The work runs between
	 * operationStarted4Relation and operationFinished; the finally block ends the operation even
	 * when a step throws. The old child is unlinked and detached before the new one is prepared
	 * and attached, and the field is written only after that, so the change-log and event records
	 * see both the old and the new value.
	 */
	@Override
	public void setSomeipSdClientEventGroupTimingConfig567151882(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef __arg) {
		Object someipSdClientEventGroupTimingConfig567151882 = _someipSdClientEventGroupTimingConfig567151882;
		if(someipSdClientEventGroupTimingConfig567151882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_someipSdClientEventGroupTimingConfig567151882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)someipSdClientEventGroupTimingConfig567151882).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
		}
		if (_someipSdClientEventGroupTimingConfig567151882 != __arg) {
		    if(!hasWriteAccess("someipSdClientEventGroupTimingConfig",__arg)) {
	    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG", this);
		    }
	        operationStarted4Relation("someipSdClientEventGroupTimingConfig", -1, _someipSdClientEventGroupTimingConfig567151882, __arg);
     		try {
			    if(__arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
			    // __saved takes the current value when it implements the child interface, and
			    // oldProxy when it is a proxy. Later steps choose their undo and log records by
			    // which of the two is set.
			    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef __saved = (_someipSdClientEventGroupTimingConfig567151882 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef)_someipSdClientEventGroupTimingConfig567151882 : null);
			    AbstractMDFObjectProxy oldProxy = (_someipSdClientEventGroupTimingConfig567151882 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_someipSdClientEventGroupTimingConfig567151882 : null);
			    // The old child is told it no longer belongs to this owner. If it still has a
			    // composite parent, it is also cut loose from that parent.
			    if (__saved != null) {
					((MSomeipSdClientEventGroupTimingConfigARRefImplHelper)__saved).internalUnrefBySomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(this);
	    			if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
	    				((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
		    		}
			    }
			    if(mdfNeedChangeLog() && __saved != null)
				    mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			    if(mdfNeedChangeLog() && oldProxy != null)
				    mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (__arg != null) {
					// The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
					// replaces __arg. Every later step, including the field write, uses that
					// returned object.
					__arg = (MISomeipSdClientEventGroupTimingConfigARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 567151882,
						 "someipSdClientEventGroupTimingConfig", 803846878, "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner");
				  	((MSomeipSdClientEventGroupTimingConfigARRefImplHelper)__arg).internalRefBySomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(this);
				 	((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
				}
				// With an old proxy, undo gets both overloads so the proxy can go back through its
				// own setter. Otherwise a single typed entry holding the old and new values is
				// enough.
				if(needUndo()) {
					if (oldProxy != null)
						logPropertySet(_someipSdClientEventGroupTimingConfig567151882_proxy_setMethod, _someipSdClientEventGroupTimingConfig567151882_setMethod, oldProxy, __arg);
					else
						logPropertySet(_someipSdClientEventGroupTimingConfig567151882_setMethod, __saved, __arg);
				}
		    	if (oldProxy != null) {
					logProxyTouched(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, oldProxy);
				}
				_someipSdClientEventGroupTimingConfig567151882 = __arg;
			    if(__arg != null && mdfNeedChangeLog()) {
				    mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
			    if(needEvent())
			    	firePropertySet(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, __saved, __arg);
				// Scope flags follow the direction of the change: a new child is updated as added,
				// and a cleared field updates the former child as removed.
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
	 * Sets the child field to __arg without calling the reference hook on __arg. It checks reuse
	 * in the hierarchy and access first. A proxy value is marked touched and dropped. If the value
	 * really changes, the former child's owner is cleared, __arg is prepared, the field is written
	 * and logged, and finally this object is set as __arg's owner.
	 */
	@Override
	public final void internalRefBySomeipSdClientEventGroupTimingConfig567151882(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef __arg) {
		this.checkForReuseInHierarchy(__arg);
		Object someipSdClientEventGroupTimingConfig567151882 = _someipSdClientEventGroupTimingConfig567151882;
		if(someipSdClientEventGroupTimingConfig567151882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_someipSdClientEventGroupTimingConfig567151882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)someipSdClientEventGroupTimingConfig567151882).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
		}
	    mdfCheckAccess4Relation(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, -1, _someipSdClientEventGroupTimingConfig567151882, __arg);
	    if(!hasWriteAccess("someipSdClientEventGroupTimingConfig",__arg)) {
	    	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG", this);
	    }
	    if(_someipSdClientEventGroupTimingConfig567151882 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)_someipSdClientEventGroupTimingConfig567151882);
	    	_someipSdClientEventGroupTimingConfig567151882 = null;
	    }
	    if(_someipSdClientEventGroupTimingConfig567151882 != __arg) {
	    	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef)_someipSdClientEventGroupTimingConfig567151882;
	    	// The former child's owner reference is cleared through its own setter before the new
	    	// child is stored.
	    	if (__saved != null) {
				((MSomeipSdClientEventGroupTimingConfigARRefImplHelper)__saved).setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(null);
			}
			if (__arg != null) {
				__arg = (MISomeipSdClientEventGroupTimingConfigARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 567151882,
						"someipSdClientEventGroupTimingConfig", 803846878, "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner");
			}
			_someipSdClientEventGroupTimingConfig567151882 = __arg;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(needEvent()) {
				firePropertySet(MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, __saved, __arg);
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO);
	    }
	}


	/**
	 * Detaches __arg as the child. A proxy value is dropped, __arg loses its composite parent if
	 * it has one, and the field is set to null. The change-log and event records get the former
	 * real child, or null if the slot held a proxy.
	 */
	@Override
	public final void internalUnrefBySomeipSdClientEventGroupTimingConfig567151882(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef __arg) {
		Object someipSdClientEventGroupTimingConfig567151882 = _someipSdClientEventGroupTimingConfig567151882;
		if(someipSdClientEventGroupTimingConfig567151882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_someipSdClientEventGroupTimingConfig567151882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)someipSdClientEventGroupTimingConfig567151882).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
		}
	    mdfCheckAccess4Relation(SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, -1, _someipSdClientEventGroupTimingConfig567151882, __arg);
	    if(!hasWriteAccess("someipSdClientEventGroupTimingConfig",__arg)) {
	    	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG", this);
	    }
	    if(_someipSdClientEventGroupTimingConfig567151882 instanceof AbstractMDFObjectProxy) {
	    	_someipSdClientEventGroupTimingConfig567151882 = null;
	    }
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef)_someipSdClientEventGroupTimingConfig567151882;
		// The composite-parent check and the detach act on __arg itself, not on the stored field.
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_someipSdClientEventGroupTimingConfig567151882 = null;
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, __saved, null);
	}

	/**
	 * Forwarders for the variation point, used by name-based and reflective setters.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint231890478(value);
	}


	/**
	 * Same resolve-write-back-filter steps as the timing-config getter, applied to the
	 * variation-point field.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) return null;
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Internal form: resolves before the null test and passes true as the scope argument, like the
	 * timing-config version.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 == null) {
			return null;
		}
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Proxy setter for the variation point. A real variation point held now is released through
	 * the typed setter before the raw field is overwritten.
	 */
	public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
				setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
			if(needUndo())
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			_variationPoint231890478 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Typed setter for the variation point, in the same order as the timing-config setter. The
	 * opposite-end hooks belong to MVariationPointImplHelper and its hasVariationPoint owner
	 * relation.
	 */
	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != __arg) {
		    if(!hasWriteAccess("variationPoint",__arg)) {
	    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		    }
	        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
     		try {
			    if(__arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
			    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (_variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null);
			    AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null);
			    // The old variation point drops this owner and, if it still has a composite
			    // parent, is detached from it before the new value is prepared.
			    if (__saved != null) {
					((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
	    			if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
	    				((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
		    		}
			    }
			    if(mdfNeedChangeLog() && __saved != null)
				    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			    if(mdfNeedChangeLog() && oldProxy != null)
				    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (__arg != null) {
					__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478,
						 "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				  	((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				 	((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if(needUndo()) {
					if (oldProxy != null)
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
					else
						logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
				}
		    	if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
				_variationPoint231890478 = __arg;
			    if(__arg != null && mdfNeedChangeLog()) {
				    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
			    if(needEvent())
			    	firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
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
	 * Variation-point counterpart of internalRefBySomeipSdClientEventGroupTimingConfig. It ends by
	 * making this object the new variation point's owner.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		this.checkForReuseInHierarchy(__arg);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
	    if(!hasWriteAccess("variationPoint",__arg)) {
	    	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	    }
	    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
	    	_variationPoint231890478 = null;
	    }
	    if(_variationPoint231890478 != __arg) {
	    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
	    	if (__saved != null) {
				((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (__arg != null) {
				__arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478,
						"variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = __arg;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(needEvent()) {
				firePropertySet(MISomeipSdClientEventGroupTimingConfigRefConditional.VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	    }
	}


	/**
	 * Variation-point counterpart of the child unref hook: it drops a proxy, detaches __arg from
	 * its parent and nulls the field.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
	    if(!hasWriteAccess("variationPoint",__arg)) {
	    	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	    }
	    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
	    	_variationPoint231890478 = null;
	    }
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(MISomeipSdClientEventGroupTimingConfigRefConditional.VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	/**
	 * Adds both children, as seen through the filtered getters, to the base set. ret.remove(null)
	 * then drops the null that an absent or unreadable child adds. Example: no variation point and
	 * a readable timing config adds exactly one element.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getSomeipSdClientEventGroupTimingConfig567151882());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

    /**
     * Resolves pending proxies, writes them back, and passes each raw value to
     * mdfInternalAddLoadedArtifact. The read-access filter used by the getters is not applied
     * here.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		Object someipSdClientEventGroupTimingConfig567151882 = _someipSdClientEventGroupTimingConfig567151882;
		if(someipSdClientEventGroupTimingConfig567151882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_someipSdClientEventGroupTimingConfig567151882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)someipSdClientEventGroupTimingConfig567151882).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_someipSdClientEventGroupTimingConfig567151882, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

	/**
	 * Same as mdfGetElementContents, but uses the internal getters.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSomeipSdClientEventGroupTimingConfig567151882());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the base already reports hidden contents or when a child is hidden. A child counts
	 * as hidden if it is an MDFNoReadAccessProxy or a model object whose own hasReadAccess is
	 * false. The checks run in order and stop at the first hit.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		else if((getInternalSomeipSdClientEventGroupTimingConfig567151882() instanceof MDFNoReadAccessProxy || (getInternalSomeipSdClientEventGroupTimingConfig567151882() instanceof MDFObject && !((MDFObject)getInternalSomeipSdClientEventGroupTimingConfig567151882()).hasReadAccess()))) {
			return true;
		}
		else if((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))) {
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MISomeipSdClientEventGroupTimingConfigRefConditional.class;
	}

	/**
	 * Nulls both child fields before the base runs. Unlike cleanup(), nothing is unlinked on the
	 * partner side and no undo or change-log record is written.
	 */
	@Override
	public void detachModelReferences() {
		_someipSdClientEventGroupTimingConfig567151882 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_someipSdClientEventGroupTimingConfig567151882 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * Turns a list addition for one of this object's relation ids into a change-log add and an
	 * item-add event, each only when enabled. Other ids go to the base. When neither events nor
	 * change log are wanted, the method returns at once, even for ids it does not own.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
			// This literal equals VARIATION_POINT_ID.
			case 231890478: {
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(MISomeipSdClientEventGroupTimingConfigRefConditional.VARIATION_POINT_RELATION_INFO, addedElement);
				}
				break;
			}
			case CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_ID:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MIConsumedEventGroup.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
		    		fireItemAdd(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ID:
				if(needChangeLog) {
					mdfChangeLogRelationAdd(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
		    		fireItemAdd(MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, addedElement);
				}
				break;
			default: 
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded. The child relations pass the removal position to the change
	 * log, while the owner relation passes -1.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
			case 231890478: {
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.VARIATION_POINT_RELATION_INFO, removedElement);
				}
				break;
			}
			case CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_ID:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIConsumedEventGroup.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if(needEvent) {	
					fireItemRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ID:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(MISomeipSdClientEventGroupTimingConfigRefConditional.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO, removedElement);
				}
				break;
			default: 
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * These four overrides only delegate, so list checks and notifications for this class come
	 * entirely from the base.
	 */
	@Override
	public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name. The hashCode switch picks a candidate and equals confirms it. A name
	 * whose hash matches but whose text differs falls through the later cases, fails each equals
	 * test and reaches the IllegalArgumentException. For a relation, a proxy value goes to the
	 * proxy overload and anything else is cast to the typed interface, so a value of a wrong type
	 * throws ClassCastException.
	 */
	public void mdfSetValue( String feature, Object value) {
		switch(feature.hashCode()) {
		// The inherited identity and bookkeeping attributes are set here too, each value cast to
		// String.
		case 2616251:
			if(feature.equals("UUID"))
			{
				setUUID((String)value);
				return;
			}
		case 55126294:
			if(feature.equals("timestamp"))
			{
				setTimestamp((String)value);
				return;
			}
		case 83636239:
			if(feature.equals("XMIID"))
			{
				setXMIID((String)value);
				return;
			}
		case 1536908355:
			if(feature.equals("checksum"))
			{
				setChecksum((String)value);
				return;
			}
		case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
		case 85923645:
			if(feature.equals("variationPoint"))
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;
			}
		case -891700883:
			if(feature.equals("consumedEventGroup_sdClientTimerConfig_Owner"))
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setConsumedEventGroupSdClientTimerConfigOwner291166927((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setConsumedEventGroupSdClientTimerConfigOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup)value);
				}
				return;
			}
		case -282661528:
			if(feature.equals("someipSdClientEventGroupTimingConfig"))
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setSomeipSdClientEventGroupTimingConfig567151882((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setSomeipSdClientEventGroupTimingConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef)value);
				}
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, with identical behaviour for every feature.
	 */
	public void mdfSetValueObject( String feature, Object value) {
		switch(feature.hashCode()) {
		case 2616251:
			if(feature.equals("UUID"))
			{
				setUUID((String)value);
				return;
			}
		case 55126294:
			if(feature.equals("timestamp"))
			{
				setTimestamp((String)value);
				return;
			}
		case 83636239:
			if(feature.equals("XMIID"))
			{
				setXMIID((String)value);
				return;
			}
		case 1536908355:
			if(feature.equals("checksum"))
			{
				setChecksum((String)value);
				return;
			}
		case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String)value);
				return;
			}
		case 85923645:
			if(feature.equals("variationPoint"))
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;
			}
		case -891700883:
			if(feature.equals("consumedEventGroup_sdClientTimerConfig_Owner"))
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setConsumedEventGroupSdClientTimerConfigOwner291166927((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setConsumedEventGroupSdClientTimerConfigOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup)value);
				}
				return;
			}
		case -282661528:
			if(feature.equals("someipSdClientEventGroupTimingConfig"))
			{
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setSomeipSdClientEventGroupTimingConfig567151882((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setSomeipSdClientEventGroupTimingConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef)value);
				}
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The three relation ids stop here without storing the value or calling the base. Any other id
	 * is passed to the base.
	 */
	@Override
	public void mdfSetValueByID( int collectionId, Object value) {
		switch(collectionId) {
		case VARIATION_POINT_ID : 
			break;
		case CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_ID : 
			break;
		case SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ID : 
			break;
		default : super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves and writes back the stored proxy for the given relation id, then returns the
	 * resulting value. For the owner id it returns null unless this object's current parent role
	 * is that relation, and in that case no resolution happens.
	 */
	@Override
	protected Object resolveRamcProxy (int collectionId) { 
		Object resolvedProxyObj = null;

		switch (collectionId) {
		case VARIATION_POINT_ID : 
		{
			Object variationPoint231890478 = _variationPoint231890478;
			if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			resolvedProxyObj = _variationPoint231890478;
			break;
		}
		case CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_ID :
		{
			if (isCurrentParentRole(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
				}

				resolvedProxyObj = _mdfElementOwner;
			}
			break;
		}
		case SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ID : 
		{
			Object someipSdClientEventGroupTimingConfig567151882 = _someipSdClientEventGroupTimingConfig567151882;
			if(someipSdClientEventGroupTimingConfig567151882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_someipSdClientEventGroupTimingConfig567151882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)someipSdClientEventGroupTimingConfig567151882).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
			}
			resolvedProxyObj = _someipSdClientEventGroupTimingConfig567151882;
			break;
		}
		default : 
			resolvedProxyObj = super.resolveRamcProxy(collectionId);
		}
		return resolvedProxyObj;
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);

	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);

	}

	/**
	 * Reads a feature by name through the filtered getters, so an unreadable relation reads as
	 * null. Dispatch and the fall-through to IllegalArgumentException work as in mdfSetValue.
	 */
	public Object mdfGetValue( String feature) {
		switch(feature.hashCode()) {
		case 2616251:
			if(feature.equals("UUID"))
			{
				return getUUID();
			}
		case 55126294:
			if(feature.equals("timestamp"))
			{
				return getTimestamp();
			}
		case 83636239:
			if(feature.equals("XMIID"))
			{
				return getXMIID();
			}
		case 1536908355:
			if(feature.equals("checksum"))
			{
				return getChecksum();
			}
		case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
		case 85923645:
			if(feature.equals("variationPoint"))
			{
				return getVariationPoint231890478();
			}
		case -891700883:
			if(feature.equals("consumedEventGroup_sdClientTimerConfig_Owner"))
			{
				return getConsumedEventGroupSdClientTimerConfigOwner291166927();
			}
		case -282661528:
			if(feature.equals("someipSdClientEventGroupTimingConfig"))
			{
				return getSomeipSdClientEventGroupTimingConfig567151882();
			}
		}
		throw new IllegalArgumentException(feature);
	}



	/**
	 * Same as mdfGetValue, name for name.
	 */
	public Object mdfGetValueObject( String feature) {
		switch(feature.hashCode()) {
		case 2616251:
			if(feature.equals("UUID"))
			{
				return getUUID();
			}
		case 55126294:
			if(feature.equals("timestamp"))
			{
				return getTimestamp();
			}
		case 83636239:
			if(feature.equals("XMIID"))
			{
				return getXMIID();
			}
		case 1536908355:
			if(feature.equals("checksum"))
			{
				return getChecksum();
			}
		case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
		case 85923645:
			if(feature.equals("variationPoint"))
			{
				return getVariationPoint231890478();
			}
		case -891700883:
			if(feature.equals("consumedEventGroup_sdClientTimerConfig_Owner"))
			{
				return getConsumedEventGroupSdClientTimerConfigOwner291166927();
			}
		case -282661528:
			if(feature.equals("someipSdClientEventGroupTimingConfig"))
			{
				return getSomeipSdClientEventGroupTimingConfig567151882();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts each relation into the map under its qualified feature name, using the filtered
	 * getters, so unset or unreadable ones are stored as null values. A removed object adds
	 * nothing and skips the base as well.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigRefConditional.consumedEventGroup_sdClientTimerConfig_Owner", getConsumedEventGroupSdClientTimerConfigOwner291166927());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigRefConditional.someipSdClientEventGroupTimingConfig", getSomeipSdClientEventGroupTimingConfig567151882());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys, filled from the getInternal forms. It also returns early for a removed object.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigRefConditional.consumedEventGroup_sdClientTimerConfig_Owner", getInternalConsumedEventGroupSdClientTimerConfigOwner291166927());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigRefConditional.someipSdClientEventGroupTimingConfig", getInternalSomeipSdClientEventGroupTimingConfig567151882());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue( String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * For each reference kind the environment asks for, adds one MDFReferenceImpl per relation:
	 * both children for COMPOSITECHILDREN and the owner for COMPOSITEPARENT. A relation is
	 * included when it is set or when empty relations are requested. The child test reads the raw
	 * field, but the target comes from the filtered getter, so a set but unreadable child yields a
	 * reference whose target is null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN :
		  	{
				if(environment.isIncludeEmptyRelations() || _someipSdClientEventGroupTimingConfig567151882 != null) {
  			  		mdfRelations.add(new MDFReferenceImpl(this, this.getSomeipSdClientEventGroupTimingConfig(), SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
  			  	}
				if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
  			  		mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
  			  	}
		  	break;
		  	}
		  	case COMPOSITEPARENT:
			{
				// The owner counts as present only while the current parent role is this relation.
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO)) {
			  		mdfRelations.add(new MDFReferenceImpl(this, this.getConsumedEventGroupSdClientTimerConfigOwner(), CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO));
			  	}
			  	break;
		  	}
			default :
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, with targets from the internal getters and
	 * MDFInternalReferenceImpl entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN :
		  	{
				if(environment.isIncludeEmptyRelations() || _someipSdClientEventGroupTimingConfig567151882 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSomeipSdClientEventGroupTimingConfig567151882(), SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;
		    }
			case COMPOSITEPARENT :
			{
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalConsumedEventGroupSdClientTimerConfigOwner291166927(), CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO));
				}
				break;
		   	}
			default :
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



	/**
	 * Checks whether the given feature has child elements.
	 *
	 * @param feature name of the feature
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// A child feature has children when its internal getter returns non-null, that is, when
		// the child is set and readable. Names not handled here go to the base.
		if ("someipSdClientEventGroupTimingConfig".equals(feature)) {
			if (this.getInternalSomeipSdClientEventGroupTimingConfig567151882() != null) {
				return true;
			} else {
				return false;
			}
		}
		else if ("variationPoint".equals(feature)) {
			if (this.getInternalVariationPoint231890478() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Checks whether this object has any child elements.
	 */
	@Override
	public boolean mdfHasChildren() {
		// Returns true as soon as either child is present; otherwise the base decides.
		if (this.getInternalSomeipSdClientEventGroupTimingConfig567151882() != null) {
			return true;
		}
		if (this.getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);

	}

	/**
	 * Clears all three relations through the full typed setters before the base cleanup runs. Each
	 * former partner is unlinked, and the usual access checks and records apply. The owner is
	 * cleared first, then the timing config, then the variation point.
	 */
	@Override
	public void cleanup() {
		setConsumedEventGroupSdClientTimerConfigOwner291166927((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup)null);
		setSomeipSdClientEventGroupTimingConfig567151882((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef)null);
		setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Writes a raw value with no access check, linking or logging. The owner goes into the
	 * element-owner slot under this relation's role, and the children go straight into their
	 * fields. After the switch the call always continues to the base with the same feature and
	 * value.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -891700883:
			if (feature.equals("consumedEventGroup_sdClientTimerConfig_Owner")) {
				mdfSetElementOwner(value, MISomeipSdClientEventGroupTimingConfigRefConditional.CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
				break;
			}
		case -282661528:
			if (feature.equals("someipSdClientEventGroupTimingConfig")) {
				_someipSdClientEventGroupTimingConfig567151882 = value;
				break;
			}
		case 85923645:
			if (feature.equals("variationPoint")) {
				_variationPoint231890478 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw stored value after resolving a pending proxy, with no read filter. For the
	 * owner it returns the element-owner slot whatever role that slot holds. A matching hash with
	 * a different name breaks out to the base.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
		case -891700883:
		{
			if (feature.equals("consumedEventGroup_sdClientTimerConfig_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		}
		case -282661528:
		{
			if (feature.equals("someipSdClientEventGroupTimingConfig")) {
				Object someipSdClientEventGroupTimingConfig567151882 = _someipSdClientEventGroupTimingConfig567151882;
				if(someipSdClientEventGroupTimingConfig567151882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_someipSdClientEventGroupTimingConfig567151882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)someipSdClientEventGroupTimingConfig567151882).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
				}
				return _someipSdClientEventGroupTimingConfig567151882;
			}
			break;
		}
		case 85923645:
		{
			if (feature.equals("variationPoint")) {
				Object variationPoint231890478 = _variationPoint231890478;
				if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			break;
		}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Serves reflective reads for the two features checked by qualified name, through the filtered
	 * getters. Every other feature, including variationPoint, is passed to the base.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature , "serviceinstances", "SomeipSdClientEventGroupTimingConfigRefConditional" , "someipSdClientEventGroupTimingConfig")) {
			return getSomeipSdClientEventGroupTimingConfig();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature , "serviceinstances", "SomeipSdClientEventGroupTimingConfigRefConditional" , "consumedEventGroup_sdClientTimerConfig_Owner")) {
			return getConsumedEventGroupSdClientTimerConfigOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Reflective writes for the same two features use the typed public setters, so their checks
	 * and records apply. Every other feature goes to the base.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object anObject) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature , "serviceinstances", "SomeipSdClientEventGroupTimingConfigRefConditional" , "someipSdClientEventGroupTimingConfig")) {
		setSomeipSdClientEventGroupTimingConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef)anObject);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature , "serviceinstances", "SomeipSdClientEventGroupTimingConfigRefConditional" , "consumedEventGroup_sdClientTimerConfig_Owner")) {
		setConsumedEventGroupSdClientTimerConfigOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup)anObject);
		} else {
			super.refSetValue(feature, anObject);
		}
	}


    /**
     * Fetches the meta-class proxy from the repository on the first call and caches it in
     * _metaClass; later calls return the cached value.
     */
    @Override
    public MDFClass<? extends MISomeipSdClientEventGroupTimingConfigRefConditional> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MISomeipSdClientEventGroupTimingConfigRefConditionalClass.class);
		}
		return (MDFClass<? extends MISomeipSdClientEventGroupTimingConfigRefConditional>)_metaClass;
	}

    /**
     * For the owner relation, the opposite end is the given group's sdClientTimerConfig list, so o
     * must be an MConsumedEventGroupImplHelper. Other ids, including both child ids, go to the
     * base.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_ID : 
                return ((MConsumedEventGroupImplHelper)o).getSdClientTimerConfig684886057();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
	/**
	 * Wraps the object returned by the base mdfCloneInternal in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISomeipSdClientEventGroupTimingConfigRefConditional> mdfClone(ICloneEnvironment environment) {
	   	MISomeipSdClientEventGroupTimingConfigRefConditional clone = (MISomeipSdClientEventGroupTimingConfigRefConditional)super.mdfCloneInternal(environment);
    	return (ICloneResult) new CloneResult(clone);
    }
    
    /**
	 * Creates the copy of this artifact in the destination package of the clone environment.
	 * Children are copied separately by {@link #cloneChildren(CloneEnvironment, MDFObject)}.
	 * @param cloneEnvironment	  environment to manage the multiple object semantics of the clone operation
     */
	@Override
	@SneakyThrows
	public MISomeipSdClientEventGroupTimingConfigRefConditional internalClone(CloneEnvironment cloneEnvironment) {
		// Partly loaded artifacts in the composition tree are reloaded before anything is copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// The reuse check is skipped when the destination is a foreign outermost package. A reused
		// artifact that is not reuseable is either flagged for a forced checkout, when the
		// repository runs with disabled reuse ignored by branching, or rejected with
		// UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id, otherwise a new uuid is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy lives in the destination package. Its XMIID is copied only for a foreign
        // destination with XMIID preservation on; otherwise a fresh one is generated, and none is
        // set when the source has none.
        MSomeipSdClientEventGroupTimingConfigRefConditionalImpl result = new MSomeipSdClientEventGroupTimingConfigRefConditionalImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both mappings are stored before attributes and children are copied, so the child copy
		// code can look up copies through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			// Attributes are copied while authority management is switched off for the destination
			// package, and the try block closes that scope afterwards.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			}			
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// The branch requirement is registered for the new copy, not for the original.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        return result;
    }

    /**
     * Runs the base attribute copy with change documentation switched off for the destination
     * package. The try-with-resources closes the returned handle even when the copy throws.
     */
    @SneakyThrows
    protected void cloneAttributes(MSomeipSdClientEventGroupTimingConfigRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(destination, cloneEnvironment);
        }
    }

	/**
	 * Copies the composite children into target, which must be this class or the cast fails. The
	 * owner is not copied, and each child is handled only when its field is non-null.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
        MSomeipSdClientEventGroupTimingConfigRefConditionalImpl destination = (MSomeipSdClientEventGroupTimingConfigRefConditionalImpl)target;
        
		if(_someipSdClientEventGroupTimingConfig567151882 != null){
			cloneSomeipSdClientEventGroupTimingConfig567151882(destination, cloneEnvironment);
		}
		if(_variationPoint231890478 != null){
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
			
	}

	/**
	 * Copies or links the timing-config child. An unreadable child throws
	 * InvisibleChildrenException unless the environment ignores invisible children, in which case
	 * the child is skipped. A proxy child is passed to handleProxy first; if it is still a proxy,
	 * the same skip-or-throw rule applies with UnresolvedProxyException.
	 */
	private void cloneSomeipSdClientEventGroupTimingConfig567151882(MSomeipSdClientEventGroupTimingConfigRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		Object someipSdClientEventGroupTimingConfig567151882 = _someipSdClientEventGroupTimingConfig567151882;
		if(someipSdClientEventGroupTimingConfig567151882 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_someipSdClientEventGroupTimingConfig567151882 = ((ru.novosoft.mdf.impl.MDFRamcProxy)someipSdClientEventGroupTimingConfig567151882).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);		
		}
		if ((_someipSdClientEventGroupTimingConfig567151882 instanceof MDFNoReadAccessProxy || (_someipSdClientEventGroupTimingConfig567151882 instanceof MDFObject && !((MDFObject) _someipSdClientEventGroupTimingConfig567151882).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		else {
			if(_someipSdClientEventGroupTimingConfig567151882 instanceof AbstractMDFObjectProxy)
			{
				_someipSdClientEventGroupTimingConfig567151882 = handleProxy(_someipSdClientEventGroupTimingConfig567151882, "someipSdClientEventGroupTimingConfig",
						"someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner");
				if (_someipSdClientEventGroupTimingConfig567151882 instanceof AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		    MSomeipSdClientEventGroupTimingConfigARRefImplHelper mdfObjectToClone = (MSomeipSdClientEventGroupTimingConfigARRefImplHelper)_someipSdClientEventGroupTimingConfig567151882;
		    // When the environment wants this child copied, an existing copy from _originalToClone
		    // is reused, so a child reached twice is copied once. Only a newly made copy gets its
		    // own children cloned, and only when _withChildren is set. If doClone is false, the
		    // destination gets no timing-config child.
		    if (cloneEnvironment.doClone(mdfObjectToClone)) {
		    	MISomeipSdClientEventGroupTimingConfigARRef clone = (MISomeipSdClientEventGroupTimingConfigARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		    	boolean isCloneExisting = true;
		    	if(clone == null) { 
		    		isCloneExisting = false;
		    		clone = mdfObjectToClone.internalClone(cloneEnvironment);
		    	}
		    	
		    	// Uses the full typed setter, so the copy is linked to destination with the usual
		    	// checks and records.
		    	destination.setSomeipSdClientEventGroupTimingConfig567151882( clone);
		    	if(!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
		    }
		}
	}

	/**
	 * Same steps as the timing-config copy, applied to the variation point with its own owner role
	 * name.
	 */
	private void cloneVariationPoint231890478(MSomeipSdClientEventGroupTimingConfigRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);		
		}
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		else {
			if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
						"hasVariationPoint_variationPoint_Owner");
				if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		    if (cloneEnvironment.doClone(mdfObjectToClone)) {
		    	MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		    	boolean isCloneExisting = true;
		    	if(clone == null) { 
		    		isCloneExisting = false;
		    		clone = mdfObjectToClone.internalClone(cloneEnvironment);
		    	}
		    	
		    	destination.setVariationPoint231890478( clone);
		    	if(!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
		    }
		}
	}

	/**
	 * Writes the two children in a fixed order, timing config then variation point, after
	 * resolving pending proxies. readRelations must read them back in the same order. The owner is
	 * not written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object someipSdClientEventGroupTimingConfig567151882 = _someipSdClientEventGroupTimingConfig567151882;
		if(someipSdClientEventGroupTimingConfig567151882 instanceof MDFRamcProxy) {
			_someipSdClientEventGroupTimingConfig567151882 = ((MDFRamcProxy)someipSdClientEventGroupTimingConfig567151882).resolve(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _someipSdClientEventGroupTimingConfig567151882);
		Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Stores whatever the reader returns straight into the fields, bypassing setters, linking and
	 * logs. The read order must match writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_someipSdClientEventGroupTimingConfig567151882 = reader.readSingleRelation(this, SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per child field to the base size and rounds through addPadding. Example: a
	 * base of 40 with 8-byte pointers gives 40 + 8 + 8 = 56 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// one reference per single-valued relation field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores the base: 16 plus two pointers, for example 16 + 2 × 8 = 32
	 * when a pointer counts as 8.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the marker named ChangedMarker is passed to the base. Any other name, even one with a
	 * colliding hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
