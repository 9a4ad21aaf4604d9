/*
 * Implements a model element with two owned single-valued child links,
 * someipSdClientServiceInstanceConfig and variationPoint, and one optional parent link to a
 * consumed service instance, which lives in the inherited _mdfElementOwner slot. Each link slot
 * may hold null, an MDFRamcProxy waiting to be resolved, a foreign AbstractMDFObjectProxy, or a
 * real model object. Accessors resolve an MDFRamcProxy in place before they use the slot, and then
 * apply read-access checks. Setters keep both ends of a link in step through helper interfaces on
 * the opposite object, and record undo, change-log and event data when each is enabled. Generic
 * string- and id-keyed dispatch, cloning, serialization and reference collection all work on these
 * same slots and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MConsumedServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implementation of model element SomeipSdClientServiceInstanceConfigRefConditional.
 */
public class MSomeipSdClientServiceInstanceConfigRefConditionalImpl
extends MARObjectImpl
	implements MISomeipSdClientServiceInstanceConfigRefConditional, MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper, MHasVariationPointImplHelper {

	/**
	 * Reflective handles to the two owner setter overloads, found once at class load.
	 * logPropertySet receives them so an undo entry can replay either the proxy-typed or the
	 * model-typed overload, depending on which form the old value had.
	 */
	private static final java.lang.reflect.Method _consumedServiceInstance_sdClientTimerConfig_Owner357737047_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigRefConditionalImpl.class, "setConsumedServiceInstanceSdClientTimerConfigOwner357737047", MIConsumedServiceInstance.class);
	private static final java.lang.reflect.Method _consumedServiceInstance_sdClientTimerConfig_Owner357737047_proxy_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigRefConditionalImpl.class, "setConsumedServiceInstanceSdClientTimerConfigOwner357737047", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Slot for the someipSdClientServiceInstanceConfig child. It is typed Object because it can
	 * hold null, an unresolved MDFRamcProxy, a foreign proxy or the child object itself, so read
	 * it only after the in-place resolve step that every accessor below performs first.
	 */
	protected Object _someipSdClientServiceInstanceConfig1862490424;
	/**
	 * Setter handles for the model-typed and proxy-typed overloads of this child link. The undo
	 * log stores them so it can call the right overload when a change is reverted.
	 */
	private static final java.lang.reflect.Method _someipSdClientServiceInstanceConfig1862490424_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigRefConditionalImpl.class, "setSomeipSdClientServiceInstanceConfig1862490424", MISomeipSdClientServiceInstanceConfigARRef.class);
	private static final java.lang.reflect.Method _someipSdClientServiceInstanceConfig1862490424_proxy_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigRefConditionalImpl.class, "setSomeipSdClientServiceInstanceConfig1862490424", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Slot for the variationPoint child. It holds the same forms and follows the same
	 * resolve-before-use rule as the someipSdClientServiceInstanceConfig slot; its two setter
	 * handles below serve the undo log in the same way.
	 */
	protected Object _variationPoint231890478;
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSomeipSdClientServiceInstanceConfigRefConditionalImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Creates a new uninitialized object of type MSomeipSdClientServiceInstanceConfigRefConditionalImpl.
	 * Invoking this constructor will delegate the call to MDFObjectImpl(MDFOutermostPackageImpl).
	 */
	public MSomeipSdClientServiceInstanceConfigRefConditionalImpl(final MDFOutermostPackageImpl outermostPackage) {
		// Creates an empty element in the given package. internalClone uses this constructor and
		// then sets the UUID, XMI id, attributes and children on the result.
		super(outermostPackage);
	}

	/**
	 * Creates a new initialized object of type MSomeipSdClientServiceInstanceConfigRefConditionalImpl.
	 * Invoking this constructor will delegate the call to MDFObjectImpl(MDFOutermostPackageImpl, String, String).
	 */
	public MSomeipSdClientServiceInstanceConfigRefConditionalImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		// Creates an element whose identity is given up front as a UUID and an XMI id, both passed
		// straight to the superclass.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this type's links from source onto this object, after the superclass has moved its own
	 * data. Each non-null value is first cleared on source through its setter and only then set
	 * here, so source no longer refers to the child or owner when this object takes it over. A
	 * block runs only when source has the type and baseClass also covers that type. The variation
	 * point block is tested separately because it belongs to MIHasVariationPoint rather than to
	 * this element's own interface.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if ((source instanceof MISomeipSdClientServiceInstanceConfigRefConditional) && MISomeipSdClientServiceInstanceConfigRefConditional.class.isAssignableFrom(baseClass)) {
			final MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper src = (MSomeipSdClientServiceInstanceConfigRefConditionalImplHelper) source;
			final MIConsumedServiceInstance consumed = src.getConsumedServiceInstanceSdClientTimerConfigOwner357737047();
			if (consumed != null) {
				src.setConsumedServiceInstanceSdClientTimerConfigOwner357737047(null);
				setConsumedServiceInstanceSdClientTimerConfigOwner357737047(consumed);
			}
			final MISomeipSdClientServiceInstanceConfigARRef someipConfig = src.getSomeipSdClientServiceInstanceConfig1862490424();
			if (someipConfig != null) {
				src.setSomeipSdClientServiceInstanceConfig1862490424(null);
				setSomeipSdClientServiceInstanceConfig1862490424(someipConfig);
			}
		}

		if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			final MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if (variationPoint != null) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			}
		}

	}

	/**
	 * Plain alias for the numbered getter; the numbered form carries the logic.
	 */
	public final MIConsumedServiceInstance getConsumedServiceInstanceSdClientTimerConfigOwner() {
		return getConsumedServiceInstanceSdClientTimerConfigOwner357737047();
	}

	/**
	 * Plain alias for the model-typed numbered setter, which keeps both ends of the owner link in
	 * step.
	 */
	public final void setConsumedServiceInstanceSdClientTimerConfigOwner(final MIConsumedServiceInstance value) {
		setConsumedServiceInstanceSdClientTimerConfigOwner357737047(value);
	}

	/**
	 * getConsumedServiceInstance_sdClientTimerConfig_Owner.
	 */
	@Override
	public final MIConsumedServiceInstance getConsumedServiceInstanceSdClientTimerConfigOwner357737047() {
		// Returns the owner only when the shared _mdfElementOwner slot currently holds it in this
		// parent role; an owner held in any other role yields null. A pending MDFRamcProxy is
		// replaced in the slot by its resolved value, so later reads skip resolution. A resolved
		// owner without read access also yields null, so callers cannot tell a hidden owner from a
		// missing one.
		checkExists();
		// check relation pseudo sub state
		if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// check initialization state and init if necessary
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIConsumedServiceInstance) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Returns the same value as the public getter but checks for null only after resolving, so an
	 * MDFRamcProxy that resolves to null also yields null. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences read the owner through this method.
	 */
	public final Object getInternalConsumedServiceInstanceSdClientTimerConfigOwner357737047() {
		checkExists();
		
		// check relation pseudo sub state
		if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO)) {
			// check initialization state and init if necessary
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && hasReadAccess(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIConsumedServiceInstance) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * setConsumedServiceInstance_sdClientTimerConfig_Owner.
	 */
	public final void setConsumedServiceInstanceSdClientTimerConfigOwner357737047(final AbstractMDFObjectProxy mdfObjectProxy) {
		// check for old value and initialization state
		Object mdfElementOwner1 = _mdfElementOwner;
		// Resolves a pending lazy owner first, so the identity comparison below compares real
		// values and not a placeholder.
		if (mdfElementOwner1 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner1).resolve(this, CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		// An owner held in another role counts as no old value here. For example, an element owned
		// under a different relation with a null argument gives null != null false, so nothing
		// changes; a non-null proxy gives a real assignment.
		Object oldElementOwner = isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner != mdfObjectProxy) {
			// cleanup MDF object on old value if necessary
			// this potentially will remove this one as well
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// When a real object is the current owner, the model-typed setter with null
				// detaches this element from it first, so the proxy does not replace a live link
				// without cleanup.
				setConsumedServiceInstanceSdClientTimerConfigOwner357737047((MIConsumedServiceInstance) null);
			}
			// check necessity for undo
			if (needUndo()) {
				// The undo entry records null as the old value and the proxy as the new one,
				// replayable through the proxy-typed handle.
				logPropertySet(_consumedServiceInstance_sdClientTimerConfig_Owner357737047_proxy_setMethod, null, mdfObjectProxy);
			}
			// Writes the proxy into the shared owner slot tagged with this relation, which is what
			// makes isCurrentParentRole answer true for this role afterwards.
			mdfSetElementOwner(mdfObjectProxy, MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
			
			// handle "ChangeLogger" facility
			if (mdfNeedChangeLog()) {
				// The change log records the set on the owner's side of the relation,
				// sdClientTimerConfig, with no old value.
				mdfChangeLogRelationSet(MIConsumedServiceInstance.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// handle eventing and change indication if necessary			
			if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
				);
			}				
			// Updates scope flags for the newly added proxy. This owner setter passes true as the
			// first flag, whereas the child-link proxy setters pass it as the second.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setConsumedServiceInstanceSdClientTimerConfigOwner357737047(final MIConsumedServiceInstance newValue) {
		// Resolves the lazy owner so the role check and the old-value comparison below see the
		// real object.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		final Object oldElementOwner = isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Only a real change runs the detach-and-attach steps. The first branch removes this
		// element from the old owner's sdClientTimerConfig list. For a real new owner this method
		// does not write the slot itself; the link is made by adding this element to the new
		// owner's sdClientTimerConfig list.
		if (oldElementOwner != newValue) {

			// remove this from old opposite collection
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO))) {
				((MConsumedServiceInstanceImplHelper) _mdfElementOwner).getSdClientTimerConfig767637710().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The current owner is a real object held in a different role, so the element is
				// first taken out of that role before it is attached under this one.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// same foreign outermost artifact -> nothing to do
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), newValue)) {
					// The old foreign proxy and newValue name the same foreign artifact, so the
					// link is already in place and the method returns without logging anything.
					return;
				}
			
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// Clears the owner slot before the undo, change-log and event steps, because those
				// steps describe the proxy as removed.
				mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
				
				// check necessity for undo
				if (needUndo()) {
					// Logs both setter handles with the old proxy and the new value, so undo can
					// put the proxy back through the proxy-typed overload.
					logPropertySet(_consumedServiceInstance_sdClientTimerConfig_Owner357737047_proxy_setMethod, 
						_consumedServiceInstance_sdClientTimerConfig_Owner357737047_setMethod, 
						oldProxy, newValue);
				}
				// handle "ChangeLogger" facility
			    if (mdfNeedChangeLog()) {				
				    // Position -1 is passed because the owner link holds one value and has no list
				    // index.
				    mdfChangeLogRelationRemove(
				    	MIConsumedServiceInstance.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, 				          
				        getMDFObjectOrCreateProxyMDFObject(oldProxy), 
				        -1, 
				        false
			        );
			    }

				// handle eventing and change indication if necessary			
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					// A remove event fires only when the dropped proxy was a
					// ForeignOutermostProxy, matching the add case in the proxy setter.
					fireItemRemove(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldProxy)
					);
				}
				 // probably outdated information is stored, include touch informations
				logProxyTouched(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, oldProxy);
			}

			// add this to opposite collection
			if (newValue != null) {
				((MConsumedServiceInstanceImplHelper) newValue).getSdClientTimerConfig767637710().add(this);
			}
		}
	}

	@Override
	public final void internalRefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(final MIConsumedServiceInstance newValue) {
		// Makes newValue the owner by writing the slot directly, without adding this element to
		// newValue's list. A foreign proxy in the slot is first logged for undo, touched and
		// cleared, and then any real old owner gets this element removed from its
		// sdClientTimerConfig list.
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		// Proxy cleanup comes first: after the slot is cleared the getter returns null, so the
		// real-owner removal below cannot act on a proxy.
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// check necessity for undo
			if (needUndo()) {
				logProxyReplaced("consumedServiceInstance_sdClientTimerConfig_Owner", 
					(AbstractMDFObjectProxy) _mdfElementOwner, 
					-1);
			}
			// internal management first in order to ensure proper work flow!
			logProxyTouched(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, 
				(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		
		// Captures the old owner after the proxy was cleared. For example, if the slot held a
		// foreign proxy, saved is null, and the change log and event report a move from null to
		// newValue.
		MIConsumedServiceInstance saved = getConsumedServiceInstanceSdClientTimerConfigOwner357737047();
		
		// clear reference to old value
		if (getConsumedServiceInstanceSdClientTimerConfigOwner357737047() != null) {
			((MConsumedServiceInstanceImplHelper) getConsumedServiceInstanceSdClientTimerConfigOwner357737047()).getSdClientTimerConfig767637710().remove(this);
		}
		// Writes the new owner together with its role tag; newValue may be null, which leaves the
		// element without an owner.
		mdfSetElementOwner(newValue, MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		
	    // handle "ChangeLogger" facility
		if (mdfNeedChangeLog()) {
			// The final true argument separates these internal changes from those logged by the
			// public setters, which pass false.
			mdfChangeLogRelationSet(
			    MIConsumedServiceInstance.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(saved), 
				getMDFObjectOrCreateProxyMDFObject(newValue), 
				true
			);
		}
		
		// handle eventing and change indication if necessary			
		if (needEvent()) {
			firePropertySet(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, saved, newValue);
		}		
	}

	@Override
	public final void internalUnrefByConsumedServiceInstanceSdClientTimerConfigOwner357737047(final MIConsumedServiceInstance newValue) {
		// take initialization state into account for old infos
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		// internal management first in order to ensure proper work flow!
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {			
			mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		}
		
		// Read through the role-checked getter, so an owner held in another role becomes null here
		// before the slot is cleared anyway.
		MIConsumedServiceInstance saved = getConsumedServiceInstanceSdClientTimerConfigOwner357737047();
		mdfSetElementOwner(null, MISomeipSdClientServiceInstanceConfigRefConditional.CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
		
        // handle "ChangeLogger" facility
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
			    MIConsumedServiceInstance.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(saved), 
				null, 
				true
			);
		}
		
		// handle eventing and change indication if necessary			
		if (needEvent()) {
			// The event reports the change from the previous owner to null.
			firePropertySet(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, saved, null);
        }		
	}

	/**
	 * Plain aliases for the numbered accessors of the someipSdClientServiceInstanceConfig child.
	 */
	public final MISomeipSdClientServiceInstanceConfigARRef getSomeipSdClientServiceInstanceConfig() {
		return getSomeipSdClientServiceInstanceConfig1862490424();
	}

	public final void setSomeipSdClientServiceInstanceConfig(final MISomeipSdClientServiceInstanceConfigARRef value) {
		setSomeipSdClientServiceInstanceConfig1862490424(value);
	}

	/**
	 * getSomeipSdClientServiceInstanceConfig.
	 */
	@Override
	public final MISomeipSdClientServiceInstanceConfigARRef getSomeipSdClientServiceInstanceConfig1862490424() {
		// Returns the child after resolving a pending MDFRamcProxy in place. Read access is
		// checked with the child's scope state, so whether a child inside or outside the scope
		// boundary is visible depends on hasReadAccess; without access it returns null.
		checkExists();
		// check initialization state and init if necessary
		if (_someipSdClientServiceInstanceConfig1862490424 == null) { 
			return null;
		}
		final Object someipSdClientServiceInstanceConfig1862490424 = _someipSdClientServiceInstanceConfig1862490424;
		if (someipSdClientServiceInstanceConfig1862490424 instanceof MDFRamcProxy) {
			_someipSdClientServiceInstanceConfig1862490424 = ((MDFRamcProxy) someipSdClientServiceInstanceConfig1862490424).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}

		// Computed only after resolution, because the scope state of the placeholder and of the
		// resolved child may differ.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_someipSdClientServiceInstanceConfig1862490424);
		if (hasReadAccess(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, _someipSdClientServiceInstanceConfig1862490424, isInScopeOrBoundary)) {
			return (MISomeipSdClientServiceInstanceConfigARRef) _someipSdClientServiceInstanceConfig1862490424;
		}
		return null;
	}

	/**
	 * Internal counterpart that always passes true for the scope state, so only the read right
	 * decides visibility. The internal content, reference and has-children methods use it.
	 */
	public final Object getInternalSomeipSdClientServiceInstanceConfig1862490424() {
		checkExists();
		// check initialization state and init if necessary
		final Object someipSdClientServiceInstanceConfig1862490424 = _someipSdClientServiceInstanceConfig1862490424;
		if (someipSdClientServiceInstanceConfig1862490424 instanceof MDFRamcProxy) {
			_someipSdClientServiceInstanceConfig1862490424 = ((MDFRamcProxy) someipSdClientServiceInstanceConfig1862490424).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}

		if (_someipSdClientServiceInstanceConfig1862490424 != null && hasReadAccess(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, _someipSdClientServiceInstanceConfig1862490424, true)) {
			return (MISomeipSdClientServiceInstanceConfigARRef) _someipSdClientServiceInstanceConfig1862490424;
		}
		return null;
	}

	/**
	 * setSomeipSdClientServiceInstanceConfig.
	 */
	public final void setSomeipSdClientServiceInstanceConfig1862490424(final AbstractMDFObjectProxy mdfObjectProxy) {
		// check for old value and initialization state
		final Object someipSdClientServiceInstanceConfig1862490424 = _someipSdClientServiceInstanceConfig1862490424;
		// Resolves first so the identity test compares the real current child with the proxy.
		if (someipSdClientServiceInstanceConfig1862490424 instanceof MDFRamcProxy) {
			_someipSdClientServiceInstanceConfig1862490424 = ((MDFRamcProxy) someipSdClientServiceInstanceConfig1862490424).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		if (_someipSdClientServiceInstanceConfig1862490424 != mdfObjectProxy) {
			// cleanup MDF object on old value if necessary
			// this potentially will remove this one as well
			if (_someipSdClientServiceInstanceConfig1862490424 instanceof MDFObjectImpl) {
				// A real child currently present is fully detached through the model-typed setter.
				// That sets the slot to null, so the undo entry below then logs null as the old
				// value and not the removed child.
				setSomeipSdClientServiceInstanceConfig1862490424((MISomeipSdClientServiceInstanceConfigARRef) null);
			}
			// check necessity for undo
			if (needUndo()) {
				// The undo entry stores the slot's value as it is at this point together with the
				// new proxy, replayable through the proxy-typed handle.
				logPropertySet(_someipSdClientServiceInstanceConfig1862490424_proxy_setMethod, 
						_someipSdClientServiceInstanceConfig1862490424, mdfObjectProxy);
			}

			// Stores the proxy raw; no back-link is set, because a proxy has no opposite side to
			// update.
			_someipSdClientServiceInstanceConfig1862490424 = mdfObjectProxy;


			// handle "ChangeLogger" facility
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}				

			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy; clearing the link to null
				// skips this step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setSomeipSdClientServiceInstanceConfig1862490424(MISomeipSdClientServiceInstanceConfigARRef newValue) {
		// Full child setter: resolves, checks write access, brackets the work in an operation,
		// detaches the old child, prepares and links the new one, and then records undo, change
		// log, events and scope flags. Assigning the object already held does nothing, and no
		// access check runs in that case.
		final Object someipSdClientServiceInstanceConfig1862490424 = _someipSdClientServiceInstanceConfig1862490424;
		if (someipSdClientServiceInstanceConfig1862490424 instanceof MDFRamcProxy) {
			_someipSdClientServiceInstanceConfig1862490424 = ((MDFRamcProxy) someipSdClientServiceInstanceConfig1862490424).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		if (_someipSdClientServiceInstanceConfig1862490424 != newValue) {
			// Throws GUnauthorizedModelAccessException before any state changes, so a refused
			// write leaves both ends untouched.
			if (!hasWriteAccess("someipSdClientServiceInstanceConfig", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG", this);
			}
			// Opens an operation that the finally block below always closes, including when a
			// later step throws.
			operationStarted4Relation("someipSdClientServiceInstanceConfig", -1, _someipSdClientServiceInstanceConfig1862490424, newValue);
			try {
				if (newValue != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();

					// Checks newValue against its own outermost package before it is linked here.
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// local vars for old state handling
				MISomeipSdClientServiceInstanceConfigARRef saved = _someipSdClientServiceInstanceConfig1862490424 instanceof MISomeipSdClientServiceInstanceConfigARRef ? (MISomeipSdClientServiceInstanceConfigARRef) _someipSdClientServiceInstanceConfig1862490424 : null;
				AbstractMDFObjectProxy oldProxy = (_someipSdClientServiceInstanceConfig1862490424 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _someipSdClientServiceInstanceConfig1862490424 : null);
				// clear references to old value
				if (saved != null) {
					((MSomeipSdClientServiceInstanceConfigARRefImplHelper) saved).internalUnrefBySomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(this);
					// After the old child drops its back-link to this element, any remaining
					// composite parent is cleared, so the old child ends up with no owner.
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				// handle "ChangeLogger" facility
				if (mdfNeedChangeLog() && saved != null) {
					// Two separate change-log entries cover removal of a real old child and of an
					// old proxy; each fires only when its own local is non-null.
					mdfChangeLogRelationSet(MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved),
							null,
							false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null,
							false);
				}
				// set references to new value
				if (newValue != null) {
					// The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
					// replaces newValue, and all later steps use it. It then receives its
					// back-link to this element and this element as its owner under the opposite
					// relation.
					newValue = (MISomeipSdClientServiceInstanceConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1862490424, "someipSdClientServiceInstanceConfig", 1655803461, "someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner");
					((MSomeipSdClientServiceInstanceConfigARRefImplHelper) newValue).internalRefBySomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
				}
				// check necessity for undo
				if (needUndo()) {
					// When the old value was a proxy, both handles are logged so undo can restore
					// the proxy; otherwise only the model-typed handle is logged, with the real
					// old child.
					if (oldProxy != null) {
						logPropertySet(_someipSdClientServiceInstanceConfig1862490424_proxy_setMethod, _someipSdClientServiceInstanceConfig1862490424_setMethod, 
							oldProxy, newValue);
					}
					else {
						logPropertySet(_someipSdClientServiceInstanceConfig1862490424_setMethod, saved, newValue);
					}
				}
				// internal management!
				if (oldProxy != null) {					
					 // probably outdated informations in infrastructure, include touch information
					logProxyTouched(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, 
						oldProxy);
				}
				
				// The slot is written only after the old child was unlinked and the new one
				// prepared and linked.
				_someipSdClientServiceInstanceConfig1862490424 = newValue;

				// handle "ChangeLogger" facility
				if (newValue != null && mdfNeedChangeLog()) {
					// A second change-log entry records the full old-to-new move when a new child
					// is set; clearing to null is covered only by the removal entries above.
					mdfChangeLogRelationSet(MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(newValue),
							false);
				}
				// handle eventing
				if (needEvent()) {					
					firePropertySet(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, saved, newValue);
				}				
				
				if (newValue != null) {
					// Scope flags follow the direction of the change: added for the new child,
					// removed for the old one when the link becomes null.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				// Always closes the operation opened before the try block.
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefBySomeipSdClientServiceInstanceConfig1862490424(MISomeipSdClientServiceInstanceConfigARRef newValue) {
		// Sets the child from the opposite side: checks reuse in the hierarchy, then access. A
		// foreign proxy in the slot is touched and dropped, and a different real old child loses
		// its owner back-link. The prepared new child is then stored and logged, and finally gets
		// this element as its owner.
		checkForReuseInHierarchy(newValue);
		// take initialization state into account for old infos
		final Object someipSdClientServiceInstanceConfig1862490424 = _someipSdClientServiceInstanceConfig1862490424;
		if (someipSdClientServiceInstanceConfig1862490424 instanceof MDFRamcProxy) {
			_someipSdClientServiceInstanceConfig1862490424 = ((MDFRamcProxy) someipSdClientServiceInstanceConfig1862490424).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		// Both checks run before anything changes; mdfCheckAccess4Relation receives the old and
		// new value, and hasWriteAccess throws the unauthorized exception.
		mdfCheckAccess4Relation(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, -1, _someipSdClientServiceInstanceConfig1862490424, newValue);
		if (!hasWriteAccess("someipSdClientServiceInstanceConfig", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG", this);
		}
		// own MDFProxy present?
		if (_someipSdClientServiceInstanceConfig1862490424 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// internal management first in order to ensure proper work flow!
			logProxyTouched(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, 
					(AbstractMDFObjectProxy) _someipSdClientServiceInstanceConfig1862490424);
			// Dropping the proxy first means the identity test below sees null, so a proxy is
			// always replaced even if newValue were the same object.
			_someipSdClientServiceInstanceConfig1862490424 = null;
		}
		if (_someipSdClientServiceInstanceConfig1862490424 != newValue) {
			MISomeipSdClientServiceInstanceConfigARRef saved = (MISomeipSdClientServiceInstanceConfigARRef) _someipSdClientServiceInstanceConfig1862490424;
			// clear references to old value
			if (saved != null) {
				((MSomeipSdClientServiceInstanceConfigARRefImplHelper) saved).setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(null);
			}
			// set references to new value

			if (newValue != null) {
				// As in the public setter, the prepared object replaces newValue for the store,
				// the change log and the owner assignment.
				newValue = (MISomeipSdClientServiceInstanceConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1862490424, "someipSdClientServiceInstanceConfig", 1655803461, "someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner");
			}
			_someipSdClientServiceInstanceConfig1862490424 = newValue;
			
			// handle "ChangeLogger" facility
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), 
						getMDFObjectOrCreateProxyMDFObject(newValue), 
						true);
			}
			// handle eventing
			if (needEvent()) {
				firePropertySet(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, saved, newValue);
			}
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySomeipSdClientServiceInstanceConfig1862490424(final MISomeipSdClientServiceInstanceConfigARRef newValue) {
		// take initialization state into account for old infos
		final Object someipSdClientServiceInstanceConfig1862490424 = _someipSdClientServiceInstanceConfig1862490424;
		if (someipSdClientServiceInstanceConfig1862490424 instanceof MDFRamcProxy) {
			_someipSdClientServiceInstanceConfig1862490424 = ((MDFRamcProxy) someipSdClientServiceInstanceConfig1862490424).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, -1, _someipSdClientServiceInstanceConfig1862490424, newValue);
		if (!hasWriteAccess("someipSdClientServiceInstanceConfig", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG", this);
		}
		// own MDFProxy present?
		if (_someipSdClientServiceInstanceConfig1862490424 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_someipSdClientServiceInstanceConfig1862490424 = null;
		}
		// Captured after proxy removal, so saved is either a real child or null.
		MISomeipSdClientServiceInstanceConfigARRef saved = (MISomeipSdClientServiceInstanceConfigARRef) _someipSdClientServiceInstanceConfig1862490424;
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}

		// Nulls the slot whatever it held before, so the link is empty even when the given child
		// differs from the stored one.
		_someipSdClientServiceInstanceConfig1862490424 = null;
		
		// handle "ChangeLogger" facility
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), 
					null, 
					true);
		}
		
		// handle eventing
		firePropertySet(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, saved, null);
	}

	/**
	 * Plain aliases for the numbered variationPoint accessors.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(final MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	 * getVariationPoint.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		// Returns the variation point after resolving a pending MDFRamcProxy in place. Visibility
		// uses the child's scope state, as for the someipSdClientServiceInstanceConfig getter, and
		// a child without read access gives null.
		checkExists();
		// check initialization state and init if necessary
		if (_variationPoint231890478 == null) { 
			return null;
		}
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * Internal counterpart that always passes true for the scope state; the internal content and
	 * reference methods read through it.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		// check initialization state and init if necessary
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/**
	 * setVariationPoint.
	 */
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
		// check for old value and initialization state
		final Object variationPoint231890478 = _variationPoint231890478;
		// Proxy setter for the variation point, with the same steps as the proxy setter of the
		// other child: resolve, detach a real old child, log undo, store raw, change-log, and
		// update scope flags for a non-null proxy.
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			// cleanup MDF object on old value if necessary
			// this potentially will remove this one as well
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				// A real variation point currently present is detached through the model-typed
				// setter, so the undo entry below then logs null as the old value.
				setVariationPoint231890478((MIVariationPoint) null);
			}
			// check necessity for undo
			if (needUndo()) {
				logPropertySet(_variationPoint231890478_proxy_setMethod, 
						_variationPoint231890478, mdfObjectProxy);
			}

			_variationPoint231890478 = mdfObjectProxy;


			// handle "ChangeLogger" facility
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
			}				

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint newValue) {
		// Full variation point setter, with the same sequence as the
		// someipSdClientServiceInstanceConfig setter: write-access check, operation bracket,
		// unlink old, prepare and link new, then undo, change log, event and scope flags.
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != newValue) {
			if (!hasWriteAccess("variationPoint", newValue)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newValue);
			try {
				if (newValue != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
				// local vars for old state handling
				MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null);
				// clear references to old value
				if (saved != null) {
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				// handle "ChangeLogger" facility
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved),
							null,
							false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null,
							false);
				}
				// set references to new value
				if (newValue != null) {
					// The prepared object replaces newValue and receives this element as its owner
					// under the variation point owner relation.
					newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// check necessity for undo
				if (needUndo()) {
					if (oldProxy != null) {
						// Restoring a proxy on undo needs both handles; a real old value needs
						// only the model-typed handle.
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, 
							oldProxy, newValue);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod, saved, newValue);
					}
				}
				// internal management!
				if (oldProxy != null) {					
					 // probably outdated informations in infrastructure, include touch information
					logProxyTouched(VARIATION_POINT_RELATION_INFO, 
						oldProxy);
				}
				
				// Stored only after the old value was unlinked and the new one linked, so
				// observers of the event below see a finished link.
				_variationPoint231890478 = newValue;

				// handle "ChangeLogger" facility
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(newValue),
							false);
				}
				// handle eventing
				if (needEvent()) {					
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, newValue);
				}				
				
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				// Closes the operation even when a step above throws.
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint newValue) {
		// Sets the variation point from the opposite side, in the same order as
		// internalRefBySomeipSdClientServiceInstanceConfig: reuse check, access checks, drop own
		// proxy, unlink old, prepare and store new, log, fire, then set this element as its owner.
		checkForReuseInHierarchy(newValue);
		// take initialization state into account for old infos
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// own MDFProxy present?
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// internal management first in order to ensure proper work flow!
			logProxyTouched(VARIATION_POINT_RELATION_INFO, 
					(AbstractMDFObjectProxy) _variationPoint231890478);
			// With the proxy removed, the identity test below treats the link as empty.
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != newValue) {
			MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
			// clear references to old value
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			// set references to new value

			if (newValue != null) {
				newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = newValue;
			
			// handle "ChangeLogger" facility
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), 
						getMDFObjectOrCreateProxyMDFObject(newValue), 
						true);
			}
			// handle eventing
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, newValue);
			}
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(final MIVariationPoint newValue) {
		// take initialization state into account for old infos
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newValue);
		if (!hasWriteAccess("variationPoint", newValue)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// own MDFProxy present?
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
		if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}

		_variationPoint231890478 = null;
		
		// handle "ChangeLogger" facility
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), 
					null, 
					true);
		}
		
		// handle eventing
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/**
	 * Returns a Set containing all part-of related elements of this element.
	 * @return Set containing all elements of this element.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Adds both children through the public getters, so a child that is hidden or not readable
		// comes back as null and is dropped by remove(null). This assumes the returned Set accepts
		// null, as the add and remove calls require.
		Set ret = super.mdfGetElementContents();

		/* add part of elements */
		ret.add(getSomeipSdClientServiceInstanceConfig1862490424());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * The same as mdfGetElementContents, but only the elements that are already loaded.
	 * @return Set containing all elements of this element.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Lazy MDFRamcProxy values are resolved in place before mdfInternalAddLoadedArtifact
		// decides which children count as loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		/* add loaded part of elements */
		final Object someipSdClientServiceInstanceConfig1862490424 = _someipSdClientServiceInstanceConfig1862490424;
		if (someipSdClientServiceInstanceConfig1862490424 instanceof MDFRamcProxy) {
			_someipSdClientServiceInstanceConfig1862490424 = ((MDFRamcProxy) someipSdClientServiceInstanceConfig1862490424).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_someipSdClientServiceInstanceConfig1862490424, ret);
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns a Set containing all part-of related elements of this element,
	 * using the internal getters.
	 * @return Set containing all elements of this element.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but through the internal getters, which ignore the scope
		// state when checking read access.
		Set ret = super.mdfGetInternalElementContents();

		/* add part of elements */
		ret.add(getInternalSomeipSdClientServiceInstanceConfig1862490424());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Checks, whether there are some elements invisible because of missing read rights.
	 * @return Whether there are some elements invisible because of missing read rights.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports hidden content when the superclass does, or when either child is an
		// MDFNoReadAccessProxy or an MDFObject without read access. The checks stop at the first
		// hidden child found.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		/* check for hidden elements */
		if (
			/* check for hidden element */
			(getInternalSomeipSdClientServiceInstanceConfig1862490424() instanceof MDFNoReadAccessProxy) || (getInternalSomeipSdClientServiceInstanceConfig1862490424() instanceof MDFObject && !((MDFObject) getInternalSomeipSdClientServiceInstanceConfig1862490424()).hasReadAccess())
		) {
			return true;
		}
		if (
			/* check for hidden element */
			(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())
		) {
			return true;
		}
		return false;
	}



	@Override
	public Class mdfGetInterfaceClass() {
		// The interface reported for this element in generic model code.
		return MISomeipSdClientServiceInstanceConfigRefConditional.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops both child slots without unlinking, change log or events. The owner link lives in
		// the inherited slot and is not touched here.
		_someipSdClientServiceInstanceConfig1862490424 = null;
		_variationPoint231890478 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// Same as detachModelReferences: both child slots are nulled raw before the superclass
		// clears its own references.
		_someipSdClientServiceInstanceConfig1862490424 = null;
		_variationPoint231890478 = null;

		super.clearModelReferences();
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Runs only when events or the change log are on; with both off nothing happens, not even
		// for ids handled by the superclass. Each case logs against the opposite side's relation
		// info and fires the event with this side's. The case ids equal the numeric suffixes in
		// the field and method names.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478: {   // variationPoint
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
						}
					}
					break;
				case 357737047: {   // consumedServiceInstance_sdClientTimerConfig_Owner
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIConsumedServiceInstance.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, addedElement);
						}
					}
					break;
				case 1862490424: {   // someipSdClientServiceInstanceConfig
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, addedElement);
						}
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	/**
	 * {@inheritDoc}.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list,  int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. The owner case passes -1 as the position
		// because it is single-valued from this side, while the two child cases pass the list
		// position through.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 231890478: {   // variationPoint
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
						}
					}
					break;
				case 357737047: {   // consumedServiceInstance_sdClientTimerConfig_Owner
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIConsumedServiceInstance.SD_CLIENT_TIMER_CONFIG_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
						}
						if (needEvent) {
							fireItemRemove(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO, removedElement);
						}
					}
					break;
				case 1862490424: {   // someipSdClientServiceInstanceConfig
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (needEvent) {
							fireItemRemove(SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO, removedElement);
						}
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	/**
	 * {@inheritDoc}.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Adds no checks for this type's links; every collection id is left to the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Informs the object that an element was added to a collection which is a part of this object.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Adds no handling of its own; list notifications for any collection go to the superclass.
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * Informs the object that an element was removed from a collection which is a part of this object.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets the value of the given feature.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature name's String hash, and the equals check after each case
		// rejects a different name with the same hash, which then reaches the
		// IllegalArgumentException. Proxy values go to the proxy-typed setter and anything else is
		// cast to the link type. For example, null fails instanceof and reaches the model-typed
		// setter, clearing the link, while a value of the wrong type throws ClassCastException.
		switch (feature.hashCode()) {
			case -1546686763:   // someipSdClientServiceInstanceConfig
				if (!"someipSdClientServiceInstanceConfig".equals(feature)) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setSomeipSdClientServiceInstanceConfig1862490424((AbstractMDFObjectProxy) value);
					return;
				}
				setSomeipSdClientServiceInstanceConfig((MISomeipSdClientServiceInstanceConfigARRef) value);
				return;
			
			case -410785662:   // consumedServiceInstance_sdClientTimerConfig_Owner
				if (!"consumedServiceInstance_sdClientTimerConfig_Owner".equals(feature)) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setConsumedServiceInstanceSdClientTimerConfigOwner357737047((AbstractMDFObjectProxy) value);
					return;
				}
				setConsumedServiceInstanceSdClientTimerConfigOwner((MIConsumedServiceInstance) value);
				return;
			
			case 85923645:   // variationPoint
				if (!"variationPoint".equals(feature)) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			
			// UUID, XMIID, nameUniquenessSuffix, checksum and timestamp are inherited string
			// attributes, set here by casting the value to String.
			case 2616251:   // UUID
				if (!"UUID".equals(feature)) {
					break;
				}
				setUUID((String) value);
				return;
			
			case 83636239:   // XMIID
				if (!"XMIID".equals(feature)) {
					break;
				}
				setXMIID((String) value);
				return;
			
			case 579802052:   // nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			
			case 1536908355:   // checksum
				if (!"checksum".equals(feature)) {
					break;
				}
				setChecksum((String) value);
				return;
			
			case 55126294:   // timestamp
				if (!"timestamp".equals(feature)) {
					break;
				}
				setTimestamp((String) value);
				return;
			
		}
		// Reached for any feature name this class does not list, including variationPoint names
		// that only collide in hash.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets the value of the given feature.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Same dispatch and behaviour as mdfSetValue, feature for feature.
		switch (feature.hashCode()) {
			case -1546686763:   // someipSdClientServiceInstanceConfig
				if (!"someipSdClientServiceInstanceConfig".equals(feature)) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setSomeipSdClientServiceInstanceConfig1862490424((AbstractMDFObjectProxy) value);
					return;
				}
				setSomeipSdClientServiceInstanceConfig((MISomeipSdClientServiceInstanceConfigARRef) value);
				return;
			
			case -410785662:   // consumedServiceInstance_sdClientTimerConfig_Owner
				if (!"consumedServiceInstance_sdClientTimerConfig_Owner".equals(feature)) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setConsumedServiceInstanceSdClientTimerConfigOwner357737047((AbstractMDFObjectProxy) value);
					return;
				}
				setConsumedServiceInstanceSdClientTimerConfigOwner((MIConsumedServiceInstance) value);
				return;
			
			case 85923645:   // variationPoint
				if (!"variationPoint".equals(feature)) {
					break;
				}
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((MIVariationPoint) value);
				return;
			
			case 2616251:   // UUID
				if (!"UUID".equals(feature)) {
					break;
				}
				setUUID((String) value);
				return;
			
			case 83636239:   // XMIID
				if (!"XMIID".equals(feature)) {
					break;
				}
				setXMIID((String) value);
				return;
			
			case 579802052:   // nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			
			case 1536908355:   // checksum
				if (!"checksum".equals(feature)) {
					break;
				}
				setChecksum((String) value);
				return;
			
			case 55126294:   // timestamp
				if (!"timestamp".equals(feature)) {
					break;
				}
				setTimestamp((String) value);
				return;
			
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Ids of this type's three links are accepted and ignored, so no value is written for
		// them; any other id goes to the superclass.
		switch (collectionId) {
			case 231890478:   // variationPoint
				break;
			case 357737047:   // consumedServiceInstance_sdClientTimerConfig_Owner
				break;
			case 1862490424:   // someipSdClientServiceInstanceConfig
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		// Resolves the slot for the given link id in place and returns it raw, without read-access
		// checks. For the owner id it returns null unless the shared owner slot is held in this
		// role.
		switch (collectionId) {
			case 231890478:   // variationPoint
				final Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case 357737047:   // consumedServiceInstance_sdClientTimerConfig_Owner
				// check relation pseudo sub state
				if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1862490424:   // someipSdClientServiceInstanceConfig
				final Object someipSdClientServiceInstanceConfig1862490424 = _someipSdClientServiceInstanceConfig1862490424;
				if (someipSdClientServiceInstanceConfig1862490424 instanceof MDFRamcProxy) {
					_someipSdClientServiceInstanceConfig1862490424 = ((MDFRamcProxy) someipSdClientServiceInstanceConfig1862490424).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
				}
				return _someipSdClientServiceInstanceConfig1862490424;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public String mdfGetUnit(java.lang.String attributeName) {
		// No units for this type's links; both unit queries are left to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value of the given feature.
	 */
	public Object mdfGetValue(String feature) {
		// Returns link values through the public getters, so hidden, out-of-scope or other-role
		// values come back as null, while the five string attributes come from their inherited
		// getters. Unknown names throw IllegalArgumentException.
		switch (feature.hashCode()) {
			case -1546686763:   // someipSdClientServiceInstanceConfig
				if (!"someipSdClientServiceInstanceConfig".equals(feature)) {
					break;
				}
				return getSomeipSdClientServiceInstanceConfig1862490424();
			case -410785662:   // consumedServiceInstance_sdClientTimerConfig_Owner
				if (!"consumedServiceInstance_sdClientTimerConfig_Owner".equals(feature)) {
					break;
				}
				return getConsumedServiceInstanceSdClientTimerConfigOwner357737047();
			case 85923645:   // variationPoint
				if (!"variationPoint".equals(feature)) {
					break;
				}
				return getVariationPoint231890478();
			case 2616251:   // UUID
				if (!"UUID".equals(feature)) {
					break;
				}
				return getUUID();
			case 83636239:   // XMIID
				if (!"XMIID".equals(feature)) {
					break;
				}
				return getXMIID();
			case 579802052:   // nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355:   // checksum
				if (!"checksum".equals(feature)) {
					break;
				}
				return getChecksum();
			case 55126294:   // timestamp
				if (!"timestamp".equals(feature)) {
					break;
				}
				return getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the value of the given feature.
	 */
	public Object mdfGetValueObject(String feature) {
		// Same dispatch and results as mdfGetValue.
		switch (feature.hashCode()) {
			case -1546686763:   // someipSdClientServiceInstanceConfig
				if (!"someipSdClientServiceInstanceConfig".equals(feature)) {
					break;
				}
				return getSomeipSdClientServiceInstanceConfig1862490424();
			case -410785662:   // consumedServiceInstance_sdClientTimerConfig_Owner
				if (!"consumedServiceInstance_sdClientTimerConfig_Owner".equals(feature)) {
					break;
				}
				return getConsumedServiceInstanceSdClientTimerConfigOwner357737047();
			case 85923645:   // variationPoint
				if (!"variationPoint".equals(feature)) {
					break;
				}
				return getVariationPoint231890478();
			case 2616251:   // UUID
				if (!"UUID".equals(feature)) {
					break;
				}
				return getUUID();
			case 83636239:   // XMIID
				if (!"XMIID".equals(feature)) {
					break;
				}
				return getXMIID();
			case 579802052:   // nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355:   // checksum
				if (!"checksum".equals(feature)) {
					break;
				}
				return getChecksum();
			case 55126294:   // timestamp
				if (!"timestamp".equals(feature)) {
					break;
				}
				return getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		/* return no references if detached */
		if (mdfIsRemoved()) {
			// A removed element reports no references at all, and the superclass is not asked
			// either.
			return;
		}

		/* get references of the local attributes */
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigRefConditional.consumedServiceInstance_sdClientTimerConfig_Owner", getConsumedServiceInstanceSdClientTimerConfigOwner357737047());
		// Keys are fully qualified feature names; the variationPoint key uses the
		// HasVariationPoint qualifier because that link comes from the shared variant-handling
		// pattern. Values come from the public getters and may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigRefConditional.someipSdClientServiceInstanceConfig", getSomeipSdClientServiceInstanceConfig1862490424());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		/* delegate to superclass to get rest of the relations */
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		/* return no references if detached */
		if (mdfIsRemoved()) {
			return;
		}

		/* get references of the local attributes */
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigRefConditional.consumedServiceInstance_sdClientTimerConfig_Owner",  getInternalConsumedServiceInstanceSdClientTimerConfigOwner357737047());
		// Same keys as mdfGetReferences, but the values come from the internal getters, which
		// ignore the scope state for read access.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigRefConditional.someipSdClientServiceInstanceConfig", getInternalSomeipSdClientServiceInstanceConfig1862490424());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		/* delegate to superclass to get rest of the relations */
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		// No removal logic for this type's single-valued links; the call goes straight to the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		// Writes raw values with no resolution, linking, logging or events; the owner is written
		// through mdfSetElementOwner so it carries this role's tag. Each case ends with break
		// rather than return, so the superclass is always called as well, even for features
		// handled here.
		switch (feature.hashCode()) {
			case -1546686763:   // someipSdClientServiceInstanceConfig
				if (!"someipSdClientServiceInstanceConfig".equals(feature)) {
					break;
				}
				_someipSdClientServiceInstanceConfig1862490424 = value;
				break;
			case -410785662:   // consumedServiceInstance_sdClientTimerConfig_Owner
				if (!"consumedServiceInstance_sdClientTimerConfig_Owner".equals(feature)) {
					break;
				}
				mdfSetElementOwner(value, CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
				break;
			case 85923645:   // variationPoint
				if (!"variationPoint".equals(feature)) {
					break;
				}
				_variationPoint231890478 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		// Returns raw slot contents after resolving a pending MDFRamcProxy, with no read-access
		// check. Unlike resolveRamcProxy, the owner case returns the shared slot even when it is
		// held in another role.
		switch (feature.hashCode()) {
			case -1546686763:   // someipSdClientServiceInstanceConfig
				if (!"someipSdClientServiceInstanceConfig".equals(feature)) {
					break;
				}
				final Object someipSdClientServiceInstanceConfig1862490424 = _someipSdClientServiceInstanceConfig1862490424;
				if (someipSdClientServiceInstanceConfig1862490424 instanceof MDFRamcProxy) {
					_someipSdClientServiceInstanceConfig1862490424 = ((MDFRamcProxy) someipSdClientServiceInstanceConfig1862490424).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
				}
				return _someipSdClientServiceInstanceConfig1862490424;
			case -410785662:   // consumedServiceInstance_sdClientTimerConfig_Owner
				if (!"consumedServiceInstance_sdClientTimerConfig_Owner".equals(feature)) {
					break;
				}
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case 85923645:   // variationPoint
				if (!"variationPoint".equals(feature)) {
					break;
				}
				final Object variationPoint231890478 = _variationPoint231890478;
				if (variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears each link through its model-typed setter before the superclass cleanup, so the
	 * owner's list and each child's back-link and owner are updated and logged like any other
	 * change.
	 */
	@Override
	public void cleanup() {
		// Call all setters that will remove a part relation and all
		// members with a unique constraint on every part relation.
		setConsumedServiceInstanceSdClientTimerConfigOwner357737047((MIConsumedServiceInstance) null);
		setSomeipSdClientServiceInstanceConfig1862490424((MISomeipSdClientServiceInstanceConfigARRef) null);
		setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Adds nothing; this type has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}




	/* IMPLEMENTATION OF refGetValue AND refSetValue */

	/** {@inheritDoc} */
	@Override
	public Object refGetValue(RefObject feature) {
		// check if feature name is valid for this class
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigRefConditional", "someipSdClientServiceInstanceConfig")) {
			// Only two features are matched here by package, class and feature name;
			// variationPoint and all others fall through to the superclass.
			return getSomeipSdClientServiceInstanceConfig();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigRefConditional", "consumedServiceInstance_sdClientTimerConfig_Owner")) {
			return getConsumedServiceInstanceSdClientTimerConfigOwner();
		}
		return super.refGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// check if feature name is valid for this class
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigRefConditional", "someipSdClientServiceInstanceConfig")) {
			// Same two features as refGetValue, set through the model-typed aliases; all others go
			// to the superclass.
			setSomeipSdClientServiceInstanceConfig((MISomeipSdClientServiceInstanceConfigARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstances", "SomeipSdClientServiceInstanceConfigRefConditional", "consumedServiceInstance_sdClientTimerConfig_Owner")) {
			setConsumedServiceInstanceSdClientTimerConfigOwner((MIConsumedServiceInstance) value);
		} else {
			super.refSetValue(feature, value);
		}
	}



	
	/**
	 * Returns the corresponding meta class.
	 */
	@Override @SuppressWarnings("unchecked")
	public MDFClass<? extends MISomeipSdClientServiceInstanceConfigRefConditional> mdfGetClass() {
		// Looks up the meta class once and caches it in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISomeipSdClientServiceInstanceConfigRefConditionalClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the owner link has an opposite list on this side: the owner's sdClientTimerConfig
		// list. Every other id goes to the superclass.
		switch (collectionId) {
		case 357737047:   // consumedServiceInstance_sdClientTimerConfig_Owner
			return ((MConsumedServiceInstanceImplHelper)o).getSdClientTimerConfig767637710(); 
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}


	/**
	 * Clones this model element. 
	 *
	 * @param environment for controlling cloning
	 * @return the clone with base type
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MISomeipSdClientServiceInstanceConfigRefConditional> mdfClone(ICloneEnvironment environment) {
		// Clones through the shared internal path and wraps the result in a CloneResult.
		MISomeipSdClientServiceInstanceConfigRefConditional clone = (MISomeipSdClientServiceInstanceConfigRefConditional) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult<MISomeipSdClientServiceInstanceConfigRefConditional>(clone);
	}

	/**
	 * Clones this model element.
	 *
	 * @param cloneEnvironment the CloneEnvironment
	 * @return a clone of this model element
	 */
	@SneakyThrows
	@Override
	public MISomeipSdClientServiceInstanceConfigRefConditional internalClone(CloneEnvironment cloneEnvironment) {

		// #1a - forcing checkout when reuse is disabled
		boolean forceCheckout = false;

		// #1 - reload incompletely loaded sub trees to avoid gaps in the clone
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// #1b - refuse to clone via reuse when reuse is disabled
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// When the environment asks for reuse within the same outermost package but this
			// artifact cannot be reused, cloning fails unless the repository runs with
			// ignore-disabled-reuse-by-branching. In that case the clone is flagged for a forced
			// checkout in step #8.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}

				// #1a - cloning should still be possible, force checkout on clone
				forceCheckout = true;
			}

			// Records reuse only on the reuse path; a plain copy into a foreign package skips this
			// block.
			logArtifactReused();
		}

		// #2 - build a UUID
		String uuid;
		// A reused clone keeps this element's version id as its UUID, while a plain copy gets a
		// fresh UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		}
		else {
			uuid = createUUID();
		}
		
		// #3 - instantiation of the element
 		final MSomeipSdClientServiceInstanceConfigRefConditionalImpl result = new MSomeipSdClientServiceInstanceConfigRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
 			
		//#3.1 - ChangeLoggerImplHelper - clone if-needed
		mdfChangeLogClone(result);

		
		// #4 - Set attributes and generated IDs if needed
		if (getXMIID() != null) {
			// The XMI id is copied only into a foreign package with preservation on; otherwise a
			// new one is generated. An element without an XMI id leaves the clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// #5 - register translation pair
 		cloneEnvironment._clonesToOriginal.put(result, this);
 		// Both translation maps are filled before attributes and children are cloned, so
 		// cloneChildren lookups in _originalToClone can find this clone.
 		cloneEnvironment._originalToClone.put(this, result);
 		
		// #6 - Clone properties if not only top
        if (cloneEnvironment._withAttributes) {
        	// authority management is disabled while the properties are set
	        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) { 			
	 			// Attributes are copied inside a try-with-resources block that disables authority
	 			// management and restores it on exit, even when copying throws.
	 			cloneAttributes(result, cloneEnvironment);
	        }
        }
        
        // #7 - reattach files
        if (cloneEnvironment._reattachFiles) {
        	// File reattachment runs only when the environment asks for it.
        	reattachFiles(result);
        }
        
        // #8 - Check if reuse was enabled ignored 
        if (forceCheckout) {
        	// Registers the clone as needing a branch because reuse was forced past its disabled
        	// state in step #1b.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		// Children are not cloned here; cloneChildren does that in a separate pass.
		return result;
	}	

	/**
	 * Clones the attributes of this model element. the method is intended for
     * reuse in context of other generated clone methods.
	 *
     * @param destination the cloned element, this will be modified - must not be null
     * @param cloneEnvironment the CloneEnvironment - must not be null 
	 */
	@SneakyThrows
	protected void cloneAttributes(final MSomeipSdClientServiceInstanceConfigRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    	// change documentation is disabled while the attributes are cloned
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 			
        	// Change documentation stays disabled for the whole superclass attribute copy and is
        	// restored when the try block ends.
        	super.cloneAttributes(destination, cloneEnvironment);
        }
	}

	
	/**
     * Clones the children of this element to the given destination.
     *
     * @param cloneEnvironment the CloneEnvironment - must not be null 
	 * @param target the destination - must not be null
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// ensure call to super
		super.cloneChildren(cloneEnvironment, target);
		
		// Only the two child links are cloned; the owner link is not copied, so the clone's owner
		// depends on how it is placed later. A null slot skips its child.
		final MSomeipSdClientServiceInstanceConfigRefConditionalImpl destination = (MSomeipSdClientServiceInstanceConfigRefConditionalImpl) target;
		if (_someipSdClientServiceInstanceConfig1862490424 != null) { 
			cloneSomeipSdClientServiceInstanceConfig1862490424(destination, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) { 
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the someipSdClientServiceInstanceConfig child into destination after resolving it. A
	 * hidden or unresolvable child is skipped when the environment ignores invisible children;
	 * otherwise it throws.
	 */
	private void cloneSomeipSdClientServiceInstanceConfig1862490424(final MSomeipSdClientServiceInstanceConfigRefConditionalImpl destination, 
		final CloneEnvironment cloneEnvironment) 
	{
		// check if we have to call the initializer
		final Object someipSdClientServiceInstanceConfig1862490424 = _someipSdClientServiceInstanceConfig1862490424;
		if (someipSdClientServiceInstanceConfig1862490424 instanceof MDFRamcProxy) {
			_someipSdClientServiceInstanceConfig1862490424 = ((MDFRamcProxy) someipSdClientServiceInstanceConfig1862490424).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		// Checked before proxy handling, so an unreadable child stops the clone even when it is
		// still a proxy.
		if (_someipSdClientServiceInstanceConfig1862490424 instanceof MDFNoReadAccessProxy || ((_someipSdClientServiceInstanceConfig1862490424 instanceof MDFObject) && !((MDFObject) _someipSdClientServiceInstanceConfig1862490424).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		// try to resolve a proxy child before cloning it
		if (_someipSdClientServiceInstanceConfig1862490424 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// handleProxy receives the feature name and the opposite relation name; if the result
			// is still an AbstractMDFObjectProxy, the child cannot be cloned.
			_someipSdClientServiceInstanceConfig1862490424 = handleProxy(_someipSdClientServiceInstanceConfig1862490424, "someipSdClientServiceInstanceConfig", "someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner");
			if (_someipSdClientServiceInstanceConfig1862490424 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// proxy still not resolved
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
		}

		final MSomeipSdClientServiceInstanceConfigARRefImplHelper mdfObjectToClone = (MSomeipSdClientServiceInstanceConfigARRefImplHelper) _someipSdClientServiceInstanceConfig1862490424;
		
		// The environment decides per child whether it is cloned at all; when it declines,
		// destination keeps no link for this child.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// check if object was already cloned before
			MISomeipSdClientServiceInstanceConfigARRef clone = (MISomeipSdClientServiceInstanceConfigARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true; // guess and check later
			if (clone == null) {
				// clone does not already exists so create new one
				isCloneExisting = false;
				clone = (MISomeipSdClientServiceInstanceConfigARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Linking through the full setter gives the clone its back-link to destination and
			// records the change in destination's package.
			destination.setSomeipSdClientServiceInstanceConfig1862490424(clone);
			// Recursion into the child's own children happens only for a newly made clone and only
			// when the environment clones children.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Variation point counterpart of the method above, with the same visibility, proxy,
	 * reuse-of-existing-clone and recursion rules.
	 */
	private void cloneVariationPoint231890478(final MSomeipSdClientServiceInstanceConfigRefConditionalImpl destination, 
		final CloneEnvironment cloneEnvironment) {
		// check if we have to call the initializer
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		// try to resolve a proxy child before cloning it
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// proxy still not resolved
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			} 
		}

		final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// check if object was already cloned before
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true; // guess and check later
			if (clone == null) {
				// clone does not already exists so create new one
				isCloneExisting = false;
				clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Collects all MDF references of this element. The given environment
	 * specifies which references have to be collected.
	 *
	 * @param theCollection the collection where the MDF references are stored
	 * @param environment the considered reference types
	 */
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> theCollection, final MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind, adds references for the two children or for the
		// parent. A child is included when its raw slot is non-null or empty relations are wanted,
		// even if the public getter then returns null for a hidden child. The parent reference is
		// added only when the owner is held in this role or empty relations are wanted.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _someipSdClientServiceInstanceConfig1862490424 != null) {
						theCollection.add(new MDFReferenceImpl(this, getSomeipSdClientServiceInstanceConfig(), SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						theCollection.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO)) {
						theCollection.add(new MDFReferenceImpl(this, getConsumedServiceInstanceSdClientTimerConfigOwner(), CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		// Superclass references are collected after this type's own, so they follow them in the
		// collection.
		super.internalCollectMDFReferences(theCollection, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> theCollection, final MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the values come from the internal
		// getters.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _someipSdClientServiceInstanceConfig1862490424 != null) {
						theCollection.add(new MDFInternalReferenceImpl(this, getInternalSomeipSdClientServiceInstanceConfig1862490424(), SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						theCollection.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO)) {
						theCollection.add(new MDFInternalReferenceImpl(this, getInternalConsumedServiceInstanceSdClientTimerConfigOwner357737047(), CONSUMED_SERVICE_INSTANCE_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(theCollection, environment);
	}

	/**
	 * Returns whether this MDFObject hat children.
	 *
	 * @param  feature The name of the MDF feature to be checked.
	 * @return true if the MDF feature has children
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getters, so a child without read access counts as no child. Unknown
		// feature names go to the superclass.
		if ("someipSdClientServiceInstanceConfig".equals(feature)) {
			if (getInternalSomeipSdClientServiceInstanceConfig1862490424() != null) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns whether this MDFObject hat children.
	 *
	 * @return true if the MDF Object has children
	 */
	@Override
	public boolean mdfHasChildren() {
		// True as soon as either child is present and readable, checked in field order; otherwise
		// the superclass decides.
		if (getInternalSomeipSdClientServiceInstanceConfig1862490424() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * collect attributes in a Map
	 * 
	 * @param attributes
	 *            Map with attributes and the byte offset
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
		// This type has no attributes of its own to add.
		super.mdfCollectAttributes(attributes);

	}

	/**
	 * Writes all relation objects using the given writer.
	 * 
	 * @param writer
	 *            Writer
	 * @throws IOException
	 *             When an I/O error occurs.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the someipSdClientServiceInstanceConfig slot first and variationPoint second,
		// each after resolving a pending MDFRamcProxy, then the superclass relations.
		// readRelations must read in exactly this order.
		Object _object = null;
		final Object someipSdClientServiceInstanceConfig1862490424 = _someipSdClientServiceInstanceConfig1862490424;
		if (someipSdClientServiceInstanceConfig1862490424 instanceof MDFRamcProxy) {
			_someipSdClientServiceInstanceConfig1862490424 = ((MDFRamcProxy) someipSdClientServiceInstanceConfig1862490424).resolve(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		}
		_object = _someipSdClientServiceInstanceConfig1862490424;
		writer.writeSingleRelation(this, _object);
		final Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		_object = _variationPoint231890478;
		writer.writeSingleRelation(this, _object);

		/* write relations of super type */
		super.writeRelations(writer);
	}

	/**
	 * Reads all relation objects using the given reader.
	 * 
	 * @param reader
	 *            Reader
	 * @throws IOException
	 *             When an I/O error occurs.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads in the order writeRelations wrote. The reader's values go into the slots raw,
		// without linking or events.
		_someipSdClientServiceInstanceConfig1862490424 = reader.readSingleRelation(this, SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		/* read relations of super type */
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for each child slot to the superclass figure and pads the total;
		// the owner slot is counted by the superclass.
		long result = super.calculateMemoryUsageOfObject(statistic);

		/* Reference to _someipSdClientServiceInstanceConfig1862490424 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		/* Reference to _variationPoint231890478 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives an estimate for how much memory this element takes up.
	 * 
	 * The result is not exact, because references may share objects, or we are unable to account for overhead from the JVM, etc,
	 * 
	 * @return bytesize estimate
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed 16-byte base plus one pointer size per child slot; unlike
		// calculateMemoryUsageOfObject it does not include the superclass or padding.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relations
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only ChangedMarker is supported and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
