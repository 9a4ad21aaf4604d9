/*
 * Implements a model element that holds one system-constant value. It has four links: a parent
 * link to the owning value set, kept in the inherited _mdfElementOwner field; a contained
 * system-constant reference child; a contained numerical value variation point child; and a list
 * of annotations. Each relation field may hold an MDFRamcProxy, which accessors resolve on first
 * touch and write back, or an AbstractMDFObjectProxy that stands for an object not held as a real
 * model object. Setters keep both ends of each composition in step through the other side's
 * internalRef/internalUnref callbacks and back-pointer setters, then record undo, change log,
 * events and scope flags. Numeric collection ids such as 552096298 and string feature names select
 * the relation in list callbacks, generic get/set, reference collection, serialization and
 * cloning.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.MSwSystemconstARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValueClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * The owner relation has no field of its own and reuses _mdfElementOwner together with a parent
 * role, while the annotation, swSystemconst and value relations each keep a dedicated protected
 * Object field that can hold a proxy or a real object.
 */
@SuppressWarnings("serial")
public class MSwSystemconstValueImpl extends MARObjectImpl implements MISwSystemconstValue, MHasAnnotationImplHelper, MHasValueNumericalValueVariationPointImplHelper, MSwSystemconstValueImplHelper{

	/**
	 * All three own relation fields start out null, so getters return null and the annotation
	 * getter returns a temporary wrapper until a list is attached.
	 */
	public MSwSystemconstValueImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes a known uuid and XMI id to the base class instead of letting new ones be made, as
	 * needed when an existing identity must be kept.
	 */
	public MSwSystemconstValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
		super(outermostPackage, uuid, xmiID);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The base class moves its own data first; the blocks below only act when both source and
		// baseClass carry the matching interface, so a narrower baseClass leaves that relation
		// where it is.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(baseClass)) {
			MHasAnnotationImplHelper src = (MHasAnnotationImplHelper)source;
			// The annotations are copied into a local list before the source list is cleared,
			// because clearing detaches them from the source and the copy is then the only handle
			// left to pass to collectionSetting.
			List<MIAnnotation> annotations = new ArrayList<>(src.getAnnotation1180231510());
			src.getAnnotation1180231510().clear();
			collectionSetting(getAnnotation1180231510(), annotations);
		}
		// Each single child is taken away from the source before it is set here, so it is never
		// held by two containers at the same time.
		if (source instanceof MIHasValueNumericalValueVariationPoint && MIHasValueNumericalValueVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasValueNumericalValueVariationPointImplHelper src = (MHasValueNumericalValueVariationPointImplHelper)source;
			MINumericalValueVariationPoint variationPoint = src.getValue552096298();
			if (variationPoint != null) {
				// Setting the source's child to null runs the source's full detach path, including
				// its own undo, change log and event steps.
				src.setValue552096298(null);
				setValue552096298(variationPoint);
			}
		}

		if (source instanceof MISwSystemconstValue && MISwSystemconstValue.class.isAssignableFrom(baseClass)) {
			MSwSystemconstValueImplHelper src = (MSwSystemconstValueImplHelper)source;
			MISwSystemconstARRef swSystemconstArRef = src.getSwSystemconst646615874();
			if (swSystemconstArRef != null) {
				src.setSwSystemconst646615874(null);
				setSwSystemconst646615874(swSystemconstArRef);
			}
			// The owner set is moved in the same way; the typed owner setter here adds this object
			// to the set's value list instead of writing the field directly.
			MISwSystemconstantValueSet valueSet = src.getSwSystemconstantValueSetSwSystemconstantValueOwner758599202();
			if (valueSet != null) {
				src.setSwSystemconstantValueSetSwSystemconstantValueOwner758599202(null);
				setSwSystemconstantValueSetSwSystemconstantValueOwner758599202(valueSet);
			}
		}
	}

	/**
	 * Plain alias of the numbered accessor, under the name the public interface uses.
	 */
	public final List<MIAnnotation> getAnnotation() {
		return getAnnotation1180231510();
	}
	/**
	 * Appends a proxy to the list; elementAdded with id 1180231510 then logs it for undo and
	 * change log but gives it no back reference and fires no event.
	 */
	public final void addAnnotation1180231510(AbstractMDFObjectProxy mdfObjectProxy) {
		getAnnotation1180231510().add(mdfObjectProxy);
	}

	/**
	 * Holds null until a list is attached, an MDFRamcProxy while the list is not yet loaded, or
	 * the MDFListImpl once resolved; mdfSetValueByID and readRelations are the code paths shown
	 * that fill it.
	 */
	protected Object _annotation1180231510 = null;

	/**
	 * Reflected handles to the two owner setters, used as the undo targets passed to
	 * logPropertySet; one takes the typed value set, the other a proxy.
	 */
	private static final Method _swSystemconstantValueSet_swSystemconstantValue_Owner758599202_setMethod = mdfGetMethod1(MSwSystemconstValueImpl.class, "setSwSystemconstantValueSetSwSystemconstantValueOwner758599202", MISwSystemconstantValueSet.class);
	private static final Method _swSystemconstantValueSet_swSystemconstantValue_Owner758599202_proxy_setMethod = mdfGetMethod1(MSwSystemconstValueImpl.class, "setSwSystemconstantValueSetSwSystemconstantValueOwner758599202", AbstractMDFObjectProxy.class);

	@Override
	public final MDFListImpl getAnnotation1180231510() {
		// With no list attached, each call builds a fresh MDFRestrictedFeatureListWrapper instead
		// of storing one, so callers must not rely on getting the same list object twice while the
		// field is still null.
		if(_annotation1180231510 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,ANNOTATION_RELATION_INFO);
		} else {
			// When a list is present the existence check goes through checkExistsShadowDelegate
			// rather than the plain checkExistOnArtifact used in the empty case.
			checkExistsShadowDelegate();
			return resolvedAnnotation1180231510();
		}
	}

	public final MDFListImpl resolvedAnnotation1180231510(){
		// Double-checked resolve: the first unlocked test skips locking once resolved, the lock is
		// taken on the proxy object itself, and the second test stops two threads that both saw
		// the proxy from resolving it twice.
		if(_annotation1180231510 instanceof MDFRamcProxy) {
				 synchronized (_annotation1180231510) {
					 if(_annotation1180231510 instanceof MDFRamcProxy) {
		 _annotation1180231510 = ((MDFRamcProxy)_annotation1180231510).resolve(this, ANNOTATION_RELATION_INFO);
					  }
				  }}
		// After the block the field holds the resolved list or whatever was there before, so a
		// null field gives null and callers such as getAnnotation1180231510 test for null first.
		return (MDFListImpl)_annotation1180231510;
	}

	/**
	 * Alias of the numbered owner getter; both sides of the owner link are reached through these
	 * aliases by refGetValue and refSetValue.
	 */
	public final MISwSystemconstantValueSet getSwSystemconstantValueSetSwSystemconstantValueOwner() {
		return getSwSystemconstantValueSetSwSystemconstantValueOwner758599202();
	}
	public final void setSwSystemconstantValueSetSwSystemconstantValueOwner(MISwSystemconstantValueSet value) {
		setSwSystemconstantValueSetSwSystemconstantValueOwner758599202(value);
	}
	/**
	 * Returns the owner only while this object sits in the value-set parent role; another parent
	 * role, no owner, or no read access on the owner all give null.
	 */
	@Override
	public final MISwSystemconstantValueSet getSwSystemconstantValueSetSwSystemconstantValueOwner758599202() {
		checkExists();
		if (isCurrentParentRole(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO)){
			// The null test here comes before resolving, while the internal variant below resolves
			// first and tests afterwards.
			if(_mdfElementOwner == null){
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				// The resolved owner is written back into _mdfElementOwner, so later calls find
				// the real object and skip resolving.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
			}

			// The owner is checked with the scope flag fixed to true, unlike the child getters,
			// which compute that flag with isInScopeOrBoundary.
			if(hasReadAccess(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MISwSystemconstantValueSet) _mdfElementOwner;
			}else{
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Same lookup as the public owner getter but typed Object, for internal reference collection;
	 * a proxy that resolves to null also yields null because the test follows resolution.
	 */
	public final Object getInternalSwSystemconstantValueSetSwSystemconstantValueOwner758599202() {
		checkExists();
		if (isCurrentParentRole(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
			}

			if(_mdfElementOwner == null){
				return null;
			}

			if(hasReadAccess(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
				return (MISwSystemconstantValueSet) _mdfElementOwner;
			}else{
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Sets the owner to a proxy; a proxy has no value list to join, so unlike the typed setter the
	 * link is stored only on this side, in _mdfElementOwner.
	 */
	public final void setSwSystemconstantValueSetSwSystemconstantValueOwner758599202(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
		}

		// Outside the value-set role the comparison uses null as the current owner, so a proxy is
		// stored even when it equals an owner held under another role.
		if ((isCurrentParentRole(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// detach from the current owner first
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setSwSystemconstantValueSetSwSystemconstantValueOwner758599202((MISwSystemconstantValueSet)null);

			// Undo targets the proxy setter with null as the old value; if a real owner was there
			// it has just been detached by the typed setter above, which logs its own undo entry.
			if (needUndo()) {
				logPropertySet(_swSystemconstantValueSet_swSystemconstantValue_Owner758599202_proxy_setMethod, null, mdfObjectProxy); 
			}

			// Stores the proxy and records the value-set relation as the parent role, which is
			// what isCurrentParentRole checks in the getters.
			mdfSetElementOwner(mdfObjectProxy, MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);

			// change log for currentDoc
			if (mdfNeedChangeLog()) {
				// The change log is written from the value set's side of the link with no old
				// value.
				mdfChangeLogRelationSet(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Handle events if we have so..
			if (needEvent()) {
				// Add events fire only when the proxy is a ForeignOutermostProxy; other proxies
				// change the link without an event.
				if (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy)
					fireItemAdd(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			} 

			// Scope flags are updated with the first flag set, the pattern used for the parent
			// link, whereas the child proxy setters set the second flag.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Typed owner setter: it changes the owner by editing value lists, removing this object from
	 * the old set's list and adding it to the new one; this method itself never writes a real
	 * owner into _mdfElementOwner.
	 */
	public void setSwSystemconstantValueSetSwSystemconstantValueOwner758599202(MISwSystemconstantValueSet value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
		}

		// As in the proxy setter, an owner held under another role counts as null here, so setting
		// null while in a different role does nothing.
		if ((isCurrentParentRole(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// While in the value-set role, leaving the old owner means removing this object from
			// that set's value list, whose callbacks clear the link.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO)){
				MSwSystemconstantValueSetImplHelper swSystemconstantValueSet650257647_container = (MSwSystemconstantValueSetImplHelper)_mdfElementOwner;
				swSystemconstantValueSet650257647_container.getSwSystemconstantValue650257647().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner in any other role is detached through the generic role removal
				// instead.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// begin proxy handling 
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				//if the same foreign proxy is already set here
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) 
					return;

				// Buffer the previous value in case we need it below
				// for a change event notification.
				//
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

				// Clear the old property value.
				//
				mdfSetElementOwner(null, MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);


				// Handle undo logging if we have so..
				//
				if (needUndo()){
					// Undo gets both setters so that it can put the old proxy back through the
					// proxy setter and redo the new value through the typed one.
					logPropertySet(_swSystemconstantValueSet_swSystemconstantValue_Owner758599202_proxy_setMethod, _swSystemconstantValueSet_swSystemconstantValue_Owner758599202_setMethod, oldProxy, value);
				}

				// change log for currentDoc
				if (mdfNeedChangeLog()) {
				// Position -1 is passed because the owner is a single link, not a slot in a list.
				mdfChangeLogRelationRemove(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// Handle events if we have so..
				//
				if (needEvent()) {
				// As with adding, a removal event is only fired when the old proxy is a
				// ForeignOutermostProxy.
				if (((Object) oldProxy) instanceof ForeignOutermostProxy)
				fireItemRemove(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				} 

				// The dropped proxy is marked as touched after the other logs, whether or not
				// undo, change log or events are on.
				logProxyTouched(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, oldProxy);
			} 

			// Now setting the new value!
			//
			if(value != null){
				// A null value leaves this object without an owner; a non-null value is cast to
				// MSwSystemconstantValueSetImplHelper and this object is appended to its value
				// list.
				MSwSystemconstantValueSetImplHelper swSystemconstantValueSet650257647_newContainer = (MSwSystemconstantValueSetImplHelper)value;
				swSystemconstantValueSet650257647_newContainer.getSwSystemconstantValue650257647().add(this);
			}
		}
	}
	/**
	 * Callback for when a value set takes this object into its list: it drops a proxy owner,
	 * removes this object from a previous set's list, and stores value as owner, without touching
	 * the new set's list itself.
	 */
	public final void internalRefBySwSystemconstantValueSetSwSystemconstantValueOwner758599202(MISwSystemconstantValueSet value) {
	// Back reference to the composite on back pointer or on root-element list ...
		Object tmpElementOwner = _mdfElementOwner; //don't call refImmediateComposite here
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
		}

		// A proxy owner is cleared before the real owner is read; with undo on, the replacement is
		// logged by relation name with index -1.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("swSystemconstantValueSet_swSystemconstantValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

			logProxyTouched(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);

		}
		// remove from old List ...
		MISwSystemconstantValueSet saved = getSwSystemconstantValueSetSwSystemconstantValueOwner758599202();
		// The owner is read after any proxy was cleared, so only a real owner in the value-set
		// role with read access is removed from its list; saved keeps that owner for the change
		// log and the event below.
		if (getSwSystemconstantValueSetSwSystemconstantValueOwner758599202() != null){
			((MSwSystemconstantValueSetImplHelper) getSwSystemconstantValueSetSwSystemconstantValueOwner758599202()).getSwSystemconstantValue650257647().remove(this);
		}


		// composite back reference as composite
		mdfSetElementOwner(value, MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);

		// change log for currentDoc
		if (mdfNeedChangeLog()) {
			// The last argument true is used by the internal callbacks in this class, while the
			// public setters pass false.
			mdfChangeLogRelationSet(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		// Handle events if we have so..
		//
		if (needEvent()) {
			// The event always fires with saved as old value, which is null when the previous
			// owner was a proxy or unreadable.
			firePropertySet(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, saved, value);
		} 

	}
	
	/**
	 * Counterpart called when a value set drops this object from its list: it only clears
	 * _mdfElementOwner and reports the change; no list is edited here, and value is not read.
	 */
	public final void internalUnrefBySwSystemconstantValueSetSwSystemconstantValueOwner758599202(MISwSystemconstantValueSet value) {
		// Back reference to the composite on back pointer or on root-element list ...
		Object tmpElementOwner = _mdfElementOwner; //don't call refImmediateComposite here
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
		}
		// saved is read after a proxy owner was cleared, so a proxy owner is reported as a change
		// from null to null.
		MISwSystemconstantValueSet saved = getSwSystemconstantValueSetSwSystemconstantValueOwner758599202();
		// remove from old List ...
		mdfSetElementOwner(null, MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);

		// change log for currentDoc
		if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// Handle events if we have so..
		//
		if (needEvent()) {
		firePropertySet(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, saved, null);
		} 
	}


	/**
	 * Contained system-constant reference child: null, an MDFRamcProxy until loaded, an
	 * AbstractMDFObjectProxy, or the real MISwSystemconstARRef.
	 */
	protected Object _swSystemconst646615874;
	/**
	 * Reflected handles to the two swSystemconst setters, used as undo targets; the pair lets undo
	 * restore a proxy through the proxy setter and a real child through the typed one.
	 */
	private static final Method _swSystemconst646615874_setMethod = mdfGetMethod1(MSwSystemconstValueImpl.class, "setSwSystemconst646615874", MISwSystemconstARRef.class);
	private static final Method _swSystemconst646615874_proxy_setMethod = mdfGetMethod1(MSwSystemconstValueImpl.class, "setSwSystemconst646615874", AbstractMDFObjectProxy.class);

	/**
	 * Alias used by refGetValue and internalCollectMDFReferences.
	 */
	public final MISwSystemconstARRef getSwSystemconst() {
		return getSwSystemconst646615874();
	}
	public final void setSwSystemconst(MISwSystemconstARRef value) {
		setSwSystemconst646615874(value);
	}
	/**
	 * Returns the child only if read access allows it; an unset field returns null before any
	 * resolving is done.
	 */
	@Override
	public final MISwSystemconstARRef getSwSystemconst646615874() {
		checkExists();
	    if (_swSystemconst646615874 == null)
				return null;

		Object swSystemconst646615874 = _swSystemconst646615874;
		if(swSystemconst646615874 instanceof MDFRamcProxy) {
			 _swSystemconst646615874 = ((MDFRamcProxy)swSystemconst646615874).resolve(this, SW_SYSTEMCONST_RELATION_INFO);
		}

		// Whether the child lies in scope or on its boundary is passed to hasReadAccess, so the
		// access rule can differ for children outside that region.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swSystemconst646615874);
		if (hasReadAccess(SW_SYSTEMCONST_RELATION_INFO, _swSystemconst646615874, isInScopeOrBoundary)) {
		  return (MISwSystemconstARRef) _swSystemconst646615874;
		}
		else {
		  return null;
		}
	}

	/**
	 * Internal variant for content and reference collection: it resolves before the null test and
	 * passes true as the scope flag instead of computing it.
	 */
	public final Object getInternalSwSystemconst646615874() {
		checkExists();
		Object swSystemconst646615874 = _swSystemconst646615874;
		if(swSystemconst646615874 instanceof MDFRamcProxy) {
			 _swSystemconst646615874 = ((MDFRamcProxy)swSystemconst646615874).resolve(this, SW_SYSTEMCONST_RELATION_INFO);
		}

		if (_swSystemconst646615874 == null)
		  return null;

		if (hasReadAccess(SW_SYSTEMCONST_RELATION_INFO, _swSystemconst646615874, true)) {
			return (MISwSystemconstARRef) _swSystemconst646615874;
		} else {
		  return null;
		}
	}

	/**
	 * Stores a proxy child without back pointers, because a proxy has no owner field that could
	 * point back here.
	 */
	public final void setSwSystemconst646615874(AbstractMDFObjectProxy mdfObjectProxy) {
		Object swSystemconst646615874 = _swSystemconst646615874;
		if(swSystemconst646615874 instanceof MDFRamcProxy) {
			 _swSystemconst646615874 = ((MDFRamcProxy)swSystemconst646615874).resolve(this, SW_SYSTEMCONST_RELATION_INFO);
		}

		// Identity comparison: passing the proxy already stored produces no undo, log or scope
		// update.
		if (_swSystemconst646615874 != mdfObjectProxy) {
			// detach the currently set child first
			if (_swSystemconst646615874 instanceof MDFObjectImpl)
				setSwSystemconst646615874((MISwSystemconstARRef)null);

			// The old value logged is what remains after any detach: null if a real child was just
			// removed through the typed setter, or an earlier proxy.
			if (needUndo()) {
				logPropertySet(_swSystemconst646615874_proxy_setMethod, _swSystemconst646615874, mdfObjectProxy); 
			}

			_swSystemconst646615874 = mdfObjectProxy;

			// change log for currentDoc
			if (mdfNeedChangeLog()) {
				// The change log uses the child's owner-side relation and no old value; the old
				// proxy is not recorded here.
				mdfChangeLogRelationSet(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				// Scope flags are only updated when a proxy is set, not when the field is cleared
				// to null.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Main entry for replacing the contained child: checks write access, brackets the work with
	 * operationStarted4Relation and operationFinished, unlinks the old child, links the new one
	 * from both sides, then writes undo, change log, events and scope flags.
	 */
	public void setSwSystemconst646615874(MISwSystemconstARRef value) {
		Object swSystemconst646615874 = _swSystemconst646615874;
		if(swSystemconst646615874 instanceof MDFRamcProxy) {
			 _swSystemconst646615874 = ((MDFRamcProxy)swSystemconst646615874).resolve(this, SW_SYSTEMCONST_RELATION_INFO);
		}

		// Setting the same object again by identity skips the access check and every log and
		// event.
		if (_swSystemconst646615874 != value) {
			// The access check runs before the operation is started, so a refused change throws
			// GUnauthorizedModelAccessException without a matching operationFinished call.
			if (!hasWriteAccess("swSystemconst", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_SYSTEMCONST", this);
			operationStarted4Relation("swSystemconst", -1, _swSystemconst646615874, value);
			try {
			if (value != null) {
				// The new child's outermost package is passed to outermostPackageEquals together
				// with the child; a null value skips this check.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}

				// The old field value is split by type: saved when it is a real reference,
				// oldProxy when it is a proxy; at most one of the two is non-null.
				MISwSystemconstARRef saved = (MISwSystemconstARRef) ((_swSystemconst646615874 instanceof MISwSystemconstARRef) ? _swSystemconst646615874 : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_swSystemconst646615874 instanceof AbstractMDFObjectProxy) ? _swSystemconst646615874 : null);

				// Delete the composite back pointer of old object
				if (saved != null) {
					((MSwSystemconstARRefImplHelper) saved).internalUnrefBySwSystemconstValueSwSystemconstOwner1700253236(this);
					// After the old child's own unref callback, its composite pointer is cleared
					// only if it still reports a composite.
					if(((MDFObjectImpl) saved).refImmediateComposite() != null){
					((MDFObjectImpl) saved).mdfSetElementOwner(null,null);}
				}

				// change log for currentDoc
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				// A proxy being replaced gets the same removal entry in the change log as a real
				// child.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if(value != null){
				// The preparation step may hand back a different object, and the returned one is
				// what gets linked and stored; 646615874 and 1700253236 are the ids of this side
				// and of the child's owner side.
				value = (MISwSystemconstARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 646615874, "swSystemconst", 1700253236,"swSystemconstValue_swSystemconst_Owner");
					((MSwSystemconstARRefImplHelper) value).internalRefBySwSystemconstValueSwSystemconstOwner1700253236(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
				}

				// Handle undo logging if we have so..
				//
				if (needUndo()){
					// When a proxy was replaced, undo records both setters so undoing puts the
					// proxy back; otherwise only the typed setter is recorded with the old real
					// child.
					if (oldProxy != null)
						logPropertySet(_swSystemconst646615874_proxy_setMethod, _swSystemconst646615874_setMethod, oldProxy, value);
					else
						logPropertySet(_swSystemconst646615874_setMethod, saved, value);		
				}

				// mark the replaced proxy as touched
				if (oldProxy != null) {
				// The replaced proxy is marked as touched whether or not undo is on.
				logProxyTouched(SW_SYSTEMCONST_RELATION_INFO, oldProxy);
				}

				// Now set the property
				_swSystemconst646615874 = value;
	
				// change log
				if (value != null && mdfNeedChangeLog()) {
					// A second change-log entry, with old and new together, is written only when a
					// new child was set; clearing relies on the removal entries above.
					mdfChangeLogRelationSet(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				// Handle events if we have so..
				//
				if (needEvent()) {
					// The event reports saved as old value, so replacing a proxy shows up as a
					// change from null.
					firePropertySet(SW_SYSTEMCONST_RELATION_INFO, saved, value);
				} 
		
				// Setting updates scope flags for the new child; clearing updates them for saved,
				// which is null when only a proxy was removed.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			} finally {operationFinished();}
		}
	}

	/**
	 * Callback that makes value the child without calling the child's internalRef; a previous real
	 * child is released through its own owner setter with null.
	 */
	public final void internalRefBySwSystemconst646615874(MISwSystemconstARRef value) {
		// The reuse check runs before any proxy is resolved or any state is changed.
		checkForReuseInHierarchy(value);
		//proxy resolve
		Object swSystemconst646615874 = _swSystemconst646615874;
		if(swSystemconst646615874 instanceof MDFRamcProxy) {
			 _swSystemconst646615874 = ((MDFRamcProxy)swSystemconst646615874).resolve(this, SW_SYSTEMCONST_RELATION_INFO);
		}

		// Access is checked against the current and the new child before anything is modified; a
		// write-access failure then throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(SW_SYSTEMCONST_RELATION_INFO, -1, _swSystemconst646615874, value);
		if (!hasWriteAccess("swSystemconst", value))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_SYSTEMCONST", this);
		// drop a proxy that is still set
		if (_swSystemconst646615874 instanceof AbstractMDFObjectProxy) {
			// A proxy still in the field is dropped and marked as touched, with no undo entry or
			// event for it.
			logProxyTouched(SW_SYSTEMCONST_RELATION_INFO, (AbstractMDFObjectProxy)_swSystemconst646615874);
			_swSystemconst646615874 = null;
		}

		// Once a proxy has been dropped the field is null, so a non-null value always counts as a
		// change here.
		if (_swSystemconst646615874 != value) {
			MISwSystemconstARRef saved = (MISwSystemconstARRef) _swSystemconst646615874;
	
			//delete [1] element association
			if (saved != null) {
				((MSwSystemconstARRefImplHelper) saved).setSwSystemconstValueSwSystemconstOwner1700253236(null);
			}

			if(value != null){
			// The prepared object may differ from the one passed in and replaces value from here
			// on.
			value = (MISwSystemconstARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 646615874, "swSystemconst", 1700253236,"swSystemconstValue_swSystemconst_Owner");
			}

			_swSystemconst646615874 = value;

			// change log for currentDoc
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			// Handle events if we have so..
			//
			if (needEvent()) {
				firePropertySet(SW_SYSTEMCONST_RELATION_INFO, saved, value);
			}
			//back pointer setting
			((MDFObjectImpl) value).mdfSetElementOwner(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the child slot when the child leaves: drops a proxy, clears value's composite pointer
	 * if it has one, empties the field, then logs and fires a property event.
	 */
	public final void internalUnrefBySwSystemconst646615874(MISwSystemconstARRef value) {
		//proxy resolve
		Object swSystemconst646615874 = _swSystemconst646615874;
		if(swSystemconst646615874 instanceof MDFRamcProxy) {
			 _swSystemconst646615874 = ((MDFRamcProxy)swSystemconst646615874).resolve(this, SW_SYSTEMCONST_RELATION_INFO);
		}

		// Access is checked with the current child and value before the field is touched.
		mdfCheckAccess4Relation(SW_SYSTEMCONST_RELATION_INFO, -1, _swSystemconst646615874, value);
		if (!hasWriteAccess("swSystemconst", value))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_SYSTEMCONST", this);
		// drop a proxy that is still set
		if (_swSystemconst646615874 instanceof AbstractMDFObjectProxy) {
			_swSystemconst646615874 = null;
		}

		// saved is read after a proxy was dropped, so it is null when only a proxy was set.
		MISwSystemconstARRef saved = (MISwSystemconstARRef) _swSystemconst646615874;

		// Delete the composite back pointer of old object
		if(((MDFObjectImpl) value).refImmediateComposite() != null){
		((MDFObjectImpl) value).mdfSetElementOwner(null,null);
		}

		// The field is cleared even if value is not the object that was stored.
		_swSystemconst646615874 = null;

		// change log for currentDoc
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// Handle events if we have so..
		//
		firePropertySet(SW_SYSTEMCONST_RELATION_INFO, saved, null);
	}



	/**
	 * Contained numerical value variation point child; holds the same kinds of value as
	 * _swSystemconst646615874 and follows the same rules.
	 */
	protected Object _value552096298;
	/**
	 * Reflected handles to the two value setters, used by undo in the same pairing as the
	 * swSystemconst handles.
	 */
	private static final Method _value552096298_setMethod = mdfGetMethod1(MSwSystemconstValueImpl.class, "setValue552096298", MINumericalValueVariationPoint.class);
	private static final Method _value552096298_proxy_setMethod = mdfGetMethod1(MSwSystemconstValueImpl.class, "setValue552096298", AbstractMDFObjectProxy.class);

	public final MINumericalValueVariationPoint getValue() {
		return getValue552096298();
	}
	public final void setValue(MINumericalValueVariationPoint value) {
		setValue552096298(value);
	}
	/**
	 * Resolves the child, then filters it by read access with the scope-or-boundary flag,
	 * returning null when unset or unreadable.
	 */
	@Override
	public final MINumericalValueVariationPoint getValue552096298() {
		checkExists();
	    if (_value552096298 == null)
				return null;

		Object value552096298 = _value552096298;
		if(value552096298 instanceof MDFRamcProxy) {
			 _value552096298 = ((MDFRamcProxy)value552096298).resolve(this, VALUE_RELATION_INFO);
		}

		// The flag passed to hasReadAccess depends on whether the child lies in scope or on its
		// boundary.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_value552096298);
		if (hasReadAccess(VALUE_RELATION_INFO, _value552096298, isInScopeOrBoundary)) {
		  return (MINumericalValueVariationPoint) _value552096298;
		}
		else {
		  return null;
		}
	}

	/**
	 * Internal variant used by content collection, reference collection and mdfHasChildren; it
	 * resolves first and fixes the scope flag to true.
	 */
	public final Object getInternalValue552096298() {
		checkExists();
		Object value552096298 = _value552096298;
		if(value552096298 instanceof MDFRamcProxy) {
			 _value552096298 = ((MDFRamcProxy)value552096298).resolve(this, VALUE_RELATION_INFO);
		}

		if (_value552096298 == null)
		  return null;

		if (hasReadAccess(VALUE_RELATION_INFO, _value552096298, true)) {
			return (MINumericalValueVariationPoint) _value552096298;
		} else {
		  return null;
		}
	}

	/**
	 * Proxy setter for the value child; a real child already present is detached through the typed
	 * setter first, which leaves the field null before the proxy is stored.
	 */
	public final void setValue552096298(AbstractMDFObjectProxy mdfObjectProxy) {
		Object value552096298 = _value552096298;
		if(value552096298 instanceof MDFRamcProxy) {
			 _value552096298 = ((MDFRamcProxy)value552096298).resolve(this, VALUE_RELATION_INFO);
		}

		// Storing the proxy already held does nothing.
		if (_value552096298 != mdfObjectProxy) {
			// detach the currently set child first
			if (_value552096298 instanceof MDFObjectImpl)
				setValue552096298((MINumericalValueVariationPoint)null);

			if (needUndo()) {
				logPropertySet(_value552096298_proxy_setMethod, _value552096298, mdfObjectProxy); 
			}

			_value552096298 = mdfObjectProxy;

			// change log for currentDoc
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Typed setter for the value child, with the same access, operation bracket and logging steps
	 * as setSwSystemconst646615874; the old child is unlinked through its value-owner unref
	 * callback and the new one linked through the matching ref callback.
	 */
	public void setValue552096298(MINumericalValueVariationPoint value) {
		Object value552096298 = _value552096298;
		if(value552096298 instanceof MDFRamcProxy) {
			 _value552096298 = ((MDFRamcProxy)value552096298).resolve(this, VALUE_RELATION_INFO);
		}

		if (_value552096298 != value) {
			// A refused change throws before operationStarted4Relation, so no operation is left
			// open.
			if (!hasWriteAccess("value", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE", this);
			operationStarted4Relation("value", -1, _value552096298, value);
			try {
			if (value != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}

				// saved and oldProxy split the old field by type, at most one of them non-null.
				MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) ((_value552096298 instanceof MINumericalValueVariationPoint) ? _value552096298 : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_value552096298 instanceof AbstractMDFObjectProxy) ? _value552096298 : null);

				// Delete the composite back pointer of old object
				if (saved != null) {
					((MNumericalValueVariationPointImplHelper) saved).internalUnrefByHasValueNumericalValueVariationPointValueOwner1587115506(this);
					if(((MDFObjectImpl) saved).refImmediateComposite() != null){
					((MDFObjectImpl) saved).mdfSetElementOwner(null,null);}
				}

				// change log for currentDoc
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if(value != null){
				// The ids 552096298 and 1587115506 name this side and the child's owner side of
				// the value relation.
				value = (MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 552096298, "value", 1587115506,"hasValueNumericalValueVariationPoint_value_Owner");
					((MNumericalValueVariationPointImplHelper) value).internalRefByHasValueNumericalValueVariationPointValueOwner1587115506(this);
					((MDFObjectImpl) value).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
				}

				// Handle undo logging if we have so..
				//
				if (needUndo()){
					// A replaced proxy is restorable on undo through the proxy setter; otherwise
					// the typed setter with saved is recorded.
					if (oldProxy != null)
						logPropertySet(_value552096298_proxy_setMethod, _value552096298_setMethod, oldProxy, value);
					else
						logPropertySet(_value552096298_setMethod, saved, value);		
				}

				// mark the replaced proxy as touched
				if (oldProxy != null) {
				logProxyTouched(VALUE_RELATION_INFO, oldProxy);
				}

				// Now set the property
				_value552096298 = value;
	
				// change log
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				// Handle events if we have so..
				//
				if (needEvent()) {
					firePropertySet(VALUE_RELATION_INFO, saved, value);
				} 
		
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

			} finally {operationFinished();}
		}
	}

	/**
	 * Callback that makes value the value child; a previous real child is released through its
	 * owner setter with null instead of its unref callback.
	 */
	public final void internalRefByValue552096298(MINumericalValueVariationPoint value) {
		checkForReuseInHierarchy(value);
		//proxy resolve
		Object value552096298 = _value552096298;
		if(value552096298 instanceof MDFRamcProxy) {
			 _value552096298 = ((MDFRamcProxy)value552096298).resolve(this, VALUE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value552096298, value);
		if (!hasWriteAccess("value", value))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		// drop a proxy that is still set
		if (_value552096298 instanceof AbstractMDFObjectProxy) {
			// A leftover proxy is marked as touched and dropped without undo logging.
			logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy)_value552096298);
			_value552096298 = null;
		}

		if (_value552096298 != value) {
			MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _value552096298;
	
			//delete [1] element association
			if (saved != null) {
				((MNumericalValueVariationPointImplHelper) saved).setHasValueNumericalValueVariationPointValueOwner1587115506(null);
			}

			if(value != null){
			value = (MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 552096298, "value", 1587115506,"hasValueNumericalValueVariationPoint_value_Owner");
			}

			_value552096298 = value;

			// change log for currentDoc
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			// Handle events if we have so..
			//
			if (needEvent()) {
				firePropertySet(VALUE_RELATION_INFO, saved, value);
			}
			//back pointer setting
			((MDFObjectImpl) value).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Counterpart callback that empties the value slot, clears value's composite pointer if set,
	 * and reports saved as the old value.
	 */
	public final void internalUnrefByValue552096298(MINumericalValueVariationPoint value) {
		//proxy resolve
		Object value552096298 = _value552096298;
		if(value552096298 instanceof MDFRamcProxy) {
			 _value552096298 = ((MDFRamcProxy)value552096298).resolve(this, VALUE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value552096298, value);
		if (!hasWriteAccess("value", value))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		// drop a proxy that is still set
		if (_value552096298 instanceof AbstractMDFObjectProxy) {
			_value552096298 = null;
		}

		// saved is read after a proxy was dropped, so a proxy-only slot reports null as old value.
		MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _value552096298;

		// Delete the composite back pointer of old object
		if(((MDFObjectImpl) value).refImmediateComposite() != null){
		((MDFObjectImpl) value).mdfSetElementOwner(null,null);
		}

		_value552096298 = null;

		// change log for currentDoc
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		// Handle events if we have so..
		//
		firePropertySet(VALUE_RELATION_INFO, saved, null);
	}



	/**
	 * Adds the annotations and both single children to the base set through the public getters, so
	 * unreadable children arrive as null.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAnnotation1180231510());
		ret.add(getSwSystemconst646615874());
		ret.add(getValue552096298());
		// One remove is enough because a Set holds null at most once; any null from the getters is
		// removed here.
		ret.remove(null);
		return ret;
	};

	/**
	 * Gathers only loaded contents: it resolves RAM proxies first and lets
	 * mdfInternalAddLoadedArtifact decide which objects to add.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// resolvedAnnotation1180231510 resolves a list proxy and returns null when no list is
		// attached.
		mdfInternalAddLoadedArtifactList(resolvedAnnotation1180231510(), ret);

		Object swSystemconst646615874 = _swSystemconst646615874;
		if(swSystemconst646615874 instanceof MDFRamcProxy) {
			 _swSystemconst646615874 = ((MDFRamcProxy)swSystemconst646615874).resolve(this, SW_SYSTEMCONST_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_swSystemconst646615874, ret);

		Object value552096298 = _value552096298;
		if(value552096298 instanceof MDFRamcProxy) {
			 _value552096298 = ((MDFRamcProxy)value552096298).resolve(this, VALUE_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_value552096298, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal list view and the internal getters instead of the public accessors used by
	 * mdfGetElementContents.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList is called on whatever getAnnotation1180231510 returns, which is a fresh
		// wrapper when no list is attached.
		ret.addAll(getAnnotation1180231510().internalGetList());
		ret.add(getInternalSwSystemconst646615874());
		ret.add(getInternalValue552096298());
		ret.remove(null);
		return ret;
	};

	/**
	 * Reports true as soon as any relation hides a child: the base class, the annotation list, or
	 * a single child that is a no-read-access proxy or a model object without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if (getAnnotation1180231510().containsInvisibleElements())
			return true;
		// && binds tighter than ||, so the test reads: a no-read-access proxy, or else a model
		// object whose hasReadAccess is false.
		if ( getInternalSwSystemconst646615874() instanceof MDFNoReadAccessProxy ||   getInternalSwSystemconst646615874() instanceof MDFObject && (((MDFObject) getInternalSwSystemconst646615874()).hasReadAccess() == false)) 
			return true;
		if ( getInternalValue552096298() instanceof MDFNoReadAccessProxy ||   getInternalValue552096298() instanceof MDFObject && (((MDFObject) getInternalValue552096298()).hasReadAccess() == false)) 
			return true;

		return false;
	}

	/**
	 * Interface type reported for this implementation.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwSystemconstValue.class;
	}

	/**
	 * Drops all three own references without resolving them or unlinking the other ends; the owner
	 * link is left to the base class.
	 */
	@Override
	public void detachModelReferences() {
			_annotation1180231510 = null;
			_swSystemconst646615874 = null;
			_value552096298 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached annotation list is emptied through
	 * internalClearDelegate and stays attached; a proxy or null in the field is simply set to
	 * null.
	 */
	@Override
	public void clearModelReferences() {
		if(_annotation1180231510 instanceof MDFListImpl) {
			((MDFListImpl)_annotation1180231510).internalClearDelegate();
		} else {
			_annotation1180231510 = null;
		}
			_swSystemconst646615874 = null;
			_value552096298 = null;
		super.clearModelReferences();
	}

	// event handling for indirect collection.
	// Means: Collection itself is an opposite side to directed relations
	// OR collection is indirectly attached to object
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Routes list changes to change log and events by collection id; with neither events nor
		// change log wanted nothing runs, so the base class is not called even for unknown ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Each case logs against the opposite end's relation info but fires the event on
				// this side's relation.
				case 552096298 :
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(needEvent) {
						fireItemAdd(VALUE_RELATION_INFO, addedElement);
					}
					break;
				case 646615874 :
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(needEvent) {
						fireItemAdd(SW_SYSTEMCONST_RELATION_INFO, addedElement);
					}
					break;
				// 758599202 is the owner link, so the change log for an added element is written
				// from the value set's side.
				case 758599202 :
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(needEvent) {
						fireItemAdd(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1180231510 :
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(needEvent) {
						fireItemAdd(ANNOTATION_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals, with the same skip when neither events nor
		// change log are wanted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 552096298 :
					if (needChangeLog){
						mdfChangeLogRelationRemove(MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(VALUE_RELATION_INFO, removedElement);
					}
					break;
				case 646615874 :
					if (needChangeLog){
						mdfChangeLogRelationRemove(MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(SW_SYSTEMCONST_RELATION_INFO, removedElement);
					}
					break;
				case 758599202 :
					if (needChangeLog){
						// The owner link logs position -1 since it is a single link; the other
						// cases pass the list position through.
						mdfChangeLogRelationRemove(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if(needEvent) {
						fireItemRemove(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1180231510 :
					if (needChangeLog){
						mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(ANNOTATION_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	// ----------------------------------------------------------------------------
	//  Collection Completeness Checks Before Add
	// ----------------------------------------------------------------------------

  // Checks the validity of adding an element at an index
  public void canBeElementAdded(MDFListImpl list, int collectionId,  Object newElement, int index, boolean checkUpperBound) {
    // Validates an annotation before it joins the list, other ids go to the base class: null
    // throws NullPointerException, an element already in the list DuplicateException, a
    // non-annotation TypeMismatchException.
    boolean isObjectImpl = false;
    switch (collectionId) {
      case 1180231510:
        if (newElement == null)
          throw new NullPointerException();
        else {
          // Proxies are accepted at once, without the package, duplicate or type checks.
          if (newElement instanceof AbstractMDFObjectProxy)
            return;
          isObjectImpl = newElement instanceof MDFObjectImpl;
          // A non-proxy is cast to MDFBaseObject here, so an object of another kind fails with
          // ClassCastException before the type check.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // newElement must not be already in value list ...
          if (list.contains(newElement))
            throw new DuplicateException(newElement, this);

          boolean newElementIsExpectedType;
          // The type check comes after the duplicate check, so a duplicate is reported even if its
          // type is wrong.
          newElementIsExpectedType = (newElement instanceof MIAnnotation);

          if (!newElementIsExpectedType) {
            throw new TypeMismatchException(newElement, MIAnnotation.class, this);
          }
        }
        break;
      default :
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  // ----------------------------------------------------------------------------
  //  Collection Completeness Checks Before Remove
  // ----------------------------------------------------------------------------

	// Checks the validity of remove an element on an index/
	public void canBeElementRemoved(MDFListImpl list, int collectionId,  Object newElement, int index) {
	  // For the annotation list no removal is refused: nothing is thrown for id 1180231510, and
	  // only other ids reach the base class checks.
	  boolean isObjectImpl = false;
	  switch (collectionId) {
		case 1180231510:
			isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default :
		  super.canBeElementRemoved(list, collectionId, newElement, index);
		  break;
	  }
	  return;
	}

  // ----------------------------------------------------------------------------
  //  Collection Modification Operations
  // ----------------------------------------------------------------------------

  // Performs all the necessary processing when element given element
  // is added at a specific position to the list.
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // For an annotation, a proxy only gets undo, change log and scope updates, with no back
    // reference and no event; a real annotation first gets its owner back reference and composite
    // owner, then undo, change log, event and scope flags.
    switch (collectionId) {
		case 1180231510:
			if (newElement instanceof AbstractMDFObjectProxy){
				// begin proxy import support
				// Proxies are added without back reference handling
				if (needUndo()) {
					// _addAtMethod and _removeAtMethod let undo reverse the insert at the same
					// position.
					logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, newElement, position);
				}

				// change log

				if (mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// break here keeps the proxy path from falling into the real-element path below.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1023898516(this);
			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);

            // Undo is logged only after the back references are in place.
            if (needUndo()) {
				logItemAddAt(getAnnotation1180231510(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

        	// change log
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationInsertAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}

        	// Handle events if we have so..
            if (needEvent()) {
              fireItemAddAt(ANNOTATION_RELATION_INFO, newElement, position);
            }
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
        default:
          super.elementAdded(list, collectionId, position, newElement);
        break;
     }
  }



  /**
   * Reverse of elementAdded: real annotations are unlinked from this owner, have their composite
   * pointer cleared, are logged and get a remove event; proxies are only logged and marked as
   * touched, with no event.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	  switch (collectionId) {
		case 1180231510:

			// begin proxy export support
			if (! (removedObject instanceof AbstractMDFObjectProxy)){
				((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);
				// Delete the composite back pointer of old object
				if(((MDFObjectImpl) removedObject).refImmediateComposite() != null){
				((MDFObjectImpl) removedObject).mdfSetElementOwner(null,null);
				}

				if (needUndo()){
					logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

 				// change log
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				if (needEvent()) {
					fireItemRemoveAt(ANNOTATION_RELATION_INFO, removedObject, position);
				}
			}else {
				// Proxy removals are logged for undo and change log the same way as real ones.
				if (needUndo()){
					logItemRemoveAt(getAnnotation1180231510(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

 				// change log
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				// mark the removed proxy as touched
				logProxyTouched(ANNOTATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

			}
			// Scope flags are updated for both kinds of removed element.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        	break;
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  // Performs all the necessary processing when an element added at a
  // specific position. Replaces the old object with the new one.
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // Replaces the annotation at a position: the added one is linked first, then the removed one
    // is unlinked and loses its composite pointer, before undo, change log and event.
    switch (collectionId) {
		case 1180231510:
        	((MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1023898516(this);
        	((MDFObjectImpl)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        
			((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1023898516(this);

			// Delete the composite back pointer of old object
			if(((MDFObjectImpl) removed).refImmediateComposite() != null){
			((MDFObjectImpl) removed).mdfSetElementOwner(null,null);}

            // The replacement is logged with its position; a replaced proxy is also recorded by
            // relation name and position.
            if (needUndo()) {
              logItemSetAt(getAnnotation1180231510(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy)
					logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
            }

        	// change log for currentDoc
            if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
        
        	// Handle events if we have so..
            if (needEvent()) {
              fireItemSetAt(ANNOTATION_RELATION_INFO, removed, added, position);
            }

        	break;
        default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }



  // ----------------------------------------------------------------------------
  //  Adaptive modification API
  // ----------------------------------------------------------------------------

  public void mdfSetValue(String feature, Object value) {
    // Generic setter by feature name: proxies go to the proxy setters, other objects to the typed
    // setters, annotation replaces the list contents through collectionSetting, the string
    // features go to base class setters, and any other name throws IllegalArgumentException.
    switch(feature){
    	case "value":
    		if(value instanceof AbstractMDFObjectProxy)
    			setValue552096298((AbstractMDFObjectProxy)value);
    		else
    			setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)value);
    	break;
    	case "annotation":
    		// value must be a Collection, or the cast throws ClassCastException.
    		collectionSetting(getAnnotation1180231510(), (Collection)value);
    	break;
    	case "swSystemconst":
    		if(value instanceof AbstractMDFObjectProxy)
    			setSwSystemconst646615874((AbstractMDFObjectProxy)value);
    		else
    			setSwSystemconst((com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef)value);
    	break;
    	case "swSystemconstantValueSet_swSystemconstantValue_Owner":
    		if(value instanceof AbstractMDFObjectProxy)
    			setSwSystemconstantValueSetSwSystemconstantValueOwner758599202((AbstractMDFObjectProxy)value);
    		else
    			setSwSystemconstantValueSetSwSystemconstantValueOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet)value);
    	break;
    	case "timestamp":
    		setTimestamp((java.lang.String)value);
    	break;
    	case "nameUniquenessSuffix":
    		setNameUniquenessSuffix((java.lang.String)value);
    	break;
    	case "UUID":
    		setUUID((java.lang.String)value);
    	break;
    	case "checksum":
    		setChecksum((java.lang.String)value);
    	break;
    	case "XMIID":
    		setXMIID((java.lang.String)value);
    	break;
		default:
			throw new IllegalArgumentException(feature);
	}
  }

  /**
   * Same dispatch as mdfSetValue; the two differ only in how the casts are written.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature){
		case "value":
			if(value instanceof AbstractMDFObjectProxy)
				setValue552096298((AbstractMDFObjectProxy)value);
			else
				setValue((MINumericalValueVariationPoint)value);
		break;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection)value);
		break;
		case "swSystemconst":
			if(value instanceof AbstractMDFObjectProxy)
				setSwSystemconst646615874((AbstractMDFObjectProxy)value);
			else
				setSwSystemconst((MISwSystemconstARRef)value);
		break;
		case "swSystemconstantValueSet_swSystemconstantValue_Owner":
			if(value instanceof AbstractMDFObjectProxy)
				setSwSystemconstantValueSetSwSystemconstantValueOwner758599202((AbstractMDFObjectProxy)value);
			else
				setSwSystemconstantValueSetSwSystemconstantValueOwner((MISwSystemconstantValueSet)value);
		break;
		case "timestamp":
			setTimestamp((String)value);
		break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
		break;
		case "UUID":
			setUUID((String)value);
		break;
		case "checksum":
			setChecksum((String)value);
		break;
		case "XMIID":
			setXMIID((String)value);
		break;
		default:
			throw new IllegalArgumentException(feature);
	}
  }

  /**
   * Attaches an externally built list by relation id; the two single children and the owner ignore
   * the call, and a second attach of the annotation list is refused.
   */
  public void mdfSetValueByID(int collectionID, Object list) {
    switch (collectionID) {
      case 552096298:
        return; // derived property or reverse reference
      case 646615874:
        return; // derived property or reverse reference
      case 758599202:
        return; // derived property or reverse reference
      case 1180231510:
		// Once the field holds a list or proxy, another attach throws
		// MDFIllegalDuplicateListAttachmentException instead of replacing it.
		if (_annotation1180231510 != null) {
		    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation1180231510");
		}

		_annotation1180231510 = list;

		break;
      default : super.mdfSetValueByID(collectionID, list); break;
    }
  }





  // ----------------------------------------------------------------------------
  //  Reference Resolution
  // ----------------------------------------------------------------------------

  // Resolves RAM-reference of an attribute or relation in infrastructure.
  protected Object resolveRamcProxy(int collectionId) {
      // Resolves and returns the raw field for an id without read-access filtering, writing the
      // resolved object back into the field.
      switch (collectionId) {
		case 552096298:

			Object value552096298 = _value552096298;
			if(value552096298 instanceof MDFRamcProxy) {
				 _value552096298 = ((MDFRamcProxy)value552096298).resolve(this, VALUE_RELATION_INFO);
			}

			return _value552096298;
		case 646615874:

			Object swSystemconst646615874 = _swSystemconst646615874;
			if(swSystemconst646615874 instanceof MDFRamcProxy) {
				 _swSystemconst646615874 = ((MDFRamcProxy)swSystemconst646615874).resolve(this, SW_SYSTEMCONST_RELATION_INFO);
			}

			return _swSystemconst646615874;
		// The owner id only yields a value while this object is in the value-set role; otherwise
		// it returns null even if an owner is set.
		case 758599202:if (isCurrentParentRole(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
			}

			return _mdfElementOwner;
		} else {
			return null;
		}
		// The annotation id returns the resolved list, or null if none is attached.
		case 1180231510:
			return resolvedAnnotation1180231510();
		default : return super.resolveRamcProxy(collectionId);
      }
  }


	/**
	 * Defers entirely to the base class for both unit queries.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
				// Currently, no unit handling available in AUTOSAR-Version ...
				return super.mdfGetUnit(attributeName);
			}

	@Override
	public boolean mdfHasUnit(String attributeName) {
				// Currently, no unit handling available in AUTOSAR-Version ...
				return super.mdfHasUnit(attributeName);
			}

  // ----------------------------------------------------------------------------
  //  Adaptive getValue Implementation
  // ----------------------------------------------------------------------------

    public Object mdfGetValue(String feature) {
        // Generic getter by feature name through the public getters, so unreadable children come
        // back null; unknown names throw IllegalArgumentException.
        switch(feature){
			case "value":
				return getValue552096298();
			case "annotation":
				return getAnnotation1180231510();
			case "swSystemconst":
				return getSwSystemconst646615874();
			case "swSystemconstantValueSet_swSystemconstantValue_Owner":
				return getSwSystemconstantValueSetSwSystemconstantValueOwner758599202();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "XMIID":
				return getXMIID();
			default: 
        	throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature){
			case "value":
				return getValue552096298();
			case "annotation":
				return getAnnotation1180231510();
			case "swSystemconst":
				return getSwSystemconst646615874();
			case "swSystemconstantValueSet_swSystemconstantValue_Owner":
				return getSwSystemconstantValueSetSwSystemconstantValueOwner758599202();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "checksum":
				return getChecksum();
			case "XMIID":
				return getXMIID();
			default: 
        	throw new IllegalArgumentException(feature);
        }
    }

	@Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the base class entries; otherwise each relation
        // is put under its qualified feature name, even when its value is null, before the base
        // class adds its own.
        if (mdfIsRemoved())
          return;
        // association-end
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation1180231510());

        // association-end
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconstantValueSet_swSystemconstantValue_Owner", getSwSystemconstantValueSetSwSystemconstantValueOwner758599202());

        // association-end
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconst", getSwSystemconst646615874());

        // association-end
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getValue552096298());
        super.mdfGetReferences(theElements);
    }

 	@SuppressWarnings("unchecked")
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, filled from the raw list view and the internal getters.
        if (mdfIsRemoved())
          return;
        // association-end
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation1180231510().internalGetList());

        // association-end
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconstantValueSet_swSystemconstantValue_Owner", getInternalSwSystemconstantValueSetSwSystemconstantValueOwner758599202());

        // association-end
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconst", getInternalSwSystemconst646615874());

        // association-end
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getInternalValue552096298());
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Only annotation removal is handled here; every other feature goes to the base class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("annotation".equals(feature)) {
			getAnnotation1180231510().remove((MIAnnotation)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue); 
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes raw fields with no access checks, back pointers, logs or events.
		switch(feature){
			case "value":
				_value552096298 = value;
			break;
			case "swSystemconst":
				_swSystemconst646615874 = value;
			break;
			case "swSystemconstantValueSet_swSystemconstantValue_Owner":
				mdfSetElementOwner(value, MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
			break;
		}
		// The base class is called for every feature, including the three handled above.
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Raw read that resolves proxies and writes them back without read-access checks; unknown
		// names fall through to the base class.
		switch(feature){
			case "value":
					Object value552096298 = _value552096298;
					if(value552096298 instanceof MDFRamcProxy) {
						 _value552096298 = ((MDFRamcProxy)value552096298).resolve(this, VALUE_RELATION_INFO);
					}

					return _value552096298;
			case "annotation":
					return resolvedAnnotation1180231510();
			case "swSystemconst":
					Object swSystemconst646615874 = _swSystemconst646615874;
					if(swSystemconst646615874 instanceof MDFRamcProxy) {
						 _swSystemconst646615874 = ((MDFRamcProxy)swSystemconst646615874).resolve(this, SW_SYSTEMCONST_RELATION_INFO);
					}

					return _swSystemconst646615874;
			case "swSystemconstantValueSet_swSystemconstantValue_Owner":
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
					}

					return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
    public void cleanup() {
		// Empties the annotation list, then detaches the owner and both children through the typed
		// setters, so each detach goes through the same logging and event steps as a normal
		// change.
		getAnnotation1180231510().internalClear(false);
		setSwSystemconstantValueSetSwSystemconstantValueOwner758599202((MISwSystemconstantValueSet)null);
		setSwSystemconst646615874((MISwSystemconstARRef)null);
		setValue552096298((MINumericalValueVariationPoint)null);
		// The base cleanup runs only after all own links are cleared.
		super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
    public Object refGetValue(RefObject feature) {
        // Only swSystemconst and the owner are matched by qualified name here; value and
        // annotation go to the base class.
        if (checkQualifiedName(feature, "varianthandling", "SwSystemconstValue", "swSystemconst"))
          return getSwSystemconst();
        if (checkQualifiedName(feature, "varianthandling", "SwSystemconstValue", "swSystemconstantValueSet_swSystemconstantValue_Owner"))
          return getSwSystemconstantValueSetSwSystemconstantValueOwner();

        return super.refGetValue(feature);
    }

	@Override
    public void refSetValue(RefObject feature, Object value) {
        // Same split as refGetValue: only swSystemconst and the owner are set here.
        if (checkQualifiedName(feature, "varianthandling", "SwSystemconstValue", "swSystemconst"))
          setSwSystemconst((MISwSystemconstARRef)value);
        else if (checkQualifiedName(feature, "varianthandling", "SwSystemconstValue", "swSystemconstantValueSet_swSystemconstantValue_Owner"))
          setSwSystemconstantValueSetSwSystemconstantValueOwner((MISwSystemconstantValueSet)value);
        else
          super.refSetValue(feature, value);
    }



	@Override
	public MDFClass<? extends MISwSystemconstValue> mdfGetClass() {
        // The meta-class proxy is looked up once from the repository and cached in _metaClass.
        if (this._metaClass == null)
            this._metaClass = repository.getMetaObjectProxy(MISwSystemconstValueClass.class);
        return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
	// Only the owner id has an opposite list: the value set's list of values, which o must provide
	// as MSwSystemconstantValueSetImplHelper.
	switch (collectionId)
		{

		case 758599202 :
		return  ((MSwSystemconstantValueSetImplHelper) o).getSwSystemconstantValue650257647();
		default : return super.internalGetOppositeCollection(collectionId, o);
		}
	}




	// ----------------------------------------------------------------------------
	//  Clone Support
	// ----------------------------------------------------------------------------

    public ICloneResult<? extends MISwSystemconstValue> mdfClone(ICloneEnvironment environment){
        // Delegates to mdfCloneInternal and wraps the result; the relations are copied in
        // cloneChildren.
        MISwSystemconstValue clone = (MISwSystemconstValue)super.mdfCloneInternal(environment);
		return new CloneResult<MISwSystemconstValue>((MISwSystemconstValue)clone);
  	}

	@Override
	public MISwSystemconstValue internalClone(CloneEnvironment cloneEnvironment) {

		// Incompletely loaded parts of the composition tree are reloaded first so the copy sees
		// full data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// prepare variable for final reference:
		boolean forceCheckout = false;

		/*
		 *  handle reuse - attention: this is only possible if at the time
		 *  of clone involved artifacts and the new one really are within the same
		 *  repository and of course the same destination outermostpackage
		 */
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A reused object must be reusable, unless the repository allows ignoring disabled
			// reuse, in which case the clone is registered as needing a branch at the end; a
			// reused clone keeps this object's version id as its uuid.
			if (!mdfIsReuseable()) {
				// check if circumventing of this is set in the workspace object
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					// the artifact is not reuseable according to current reuse restrictions
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			// we have checked that reuse is possible, so now register a reuse event
			logArtifactReused();
		}

		// let's generate a uuid
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : MDFBaseObjectImpl.createUUID();

		// here we create the one and only instance of this new artifact
		MSwSystemconstValueImpl result = new MSwSystemconstValueImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// Handling of change logging
		mdfChangeLogClone(result);

		// handle xmi id generation
		if (getXMIID() != null) {
			// An XMI id is copied only into a foreign destination with preservation on; otherwise
			// a new one is generated, and an original without one leaves the clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}

		// now set the uuid we generated before
		result.mdfInternalSetUUID(uuid);

		// buffer the two artifacts
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before children are cloned, so cloneChildren finds existing clones
		// and does not make a second copy.
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {
			// Authority management is off while attributes are copied, and the try block turns it
			// back on afterwards.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				// do the "default" cloning of directed attributes
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			// take care of file references
			reattachFiles(result);
		}

		// if reuse was forced, we register this clone to the repository
		if (forceCheckout) {
			// The forced clone is handed to the branching registry so it is later branched.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MSwSystemconstValueImpl destination, CloneEnvironment cloneEnvironment) {

		// Change documentation is off while the base class copies attributes.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		// Clones each set relation into target, which is cast to MSwSystemconstValueImpl; unset
		// fields are skipped.
		super.cloneChildren(cloneEnvironment, target);

		MSwSystemconstValueImpl destination = (MSwSystemconstValueImpl) target;
		// The raw fields are tested, so an unloaded list or child still counts as set and is
		// resolved during cloning.
		if (this._annotation1180231510 != null)
		    cloneChildrenCollection(cloneEnvironment, this.resolvedAnnotation1180231510(), destination, destination.getAnnotation1180231510());
        if (this._swSystemconst646615874 != null)
			cloneSwSystemconst646615874(destination, cloneEnvironment);
        if (this._value552096298 != null)
			cloneValue552096298(destination, cloneEnvironment);
	}

	/**
	 * Resolves the child, skips it or throws when it is unreadable or an unresolvable proxy,
	 * depending on ignoreInvisibleChildren, then reuses an existing clone or makes a new one and
	 * sets it on destination.
	 */
	private void cloneSwSystemconst646615874(MSwSystemconstValueImpl destination, CloneEnvironment cloneEnvironment) {

		// proxy handling:
		// proxy resolve
		Object swSystemconst646615874 = _swSystemconst646615874;
		if(swSystemconst646615874 instanceof MDFRamcProxy) {
			_swSystemconst646615874 = ((MDFRamcProxy)swSystemconst646615874).resolve(this, SW_SYSTEMCONST_RELATION_INFO);
		}

		// read access handling
		if (_swSystemconst646615874 instanceof MDFNoReadAccessProxy || _swSystemconst646615874 instanceof MDFObject && ((MDFObject)_swSystemconst646615874).hasReadAccess() == false) { 
			// With ignoreInvisibleChildren set, an unreadable child is left out of the clone;
			// otherwise InvisibleChildrenException stops the clone.
			if (cloneEnvironment.ignoreInvisibleChildren()) // handle invisible children
				return;
			else
				throw new InvisibleChildrenException(this);
		}
		if (_swSystemconst646615874 instanceof AbstractMDFObjectProxy) {
			// handleProxy may replace the proxy with the real object; if a proxy remains, it could
			// not be resolved.
			_swSystemconst646615874 = handleProxy(_swSystemconst646615874, "swSystemconst", "swSystemconstValue_swSystemconst_Owner");
			if (_swSystemconst646615874 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

			MSwSystemconstARRefImplHelper mdfObjectToClone = (MSwSystemconstARRefImplHelper)_swSystemconst646615874;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwSystemconstARRef clone = (MISwSystemconstARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				// A clone already registered in _originalToClone is reused, so a child reached
				// twice is copied once.
				boolean isCloneExisting = (clone != null);
				if (!isCloneExisting) {
					isCloneExisting = false;
					clone = (MISwSystemconstARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The typed setter is used, so the destination gets full back pointers, logging
				// and events.
				destination.setSwSystemconst646615874(clone);

				// The child's own children are cloned only when its clone was newly made here and
				// the environment asks for children.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
	}

	/**
	 * Same steps as cloneSwSystemconst646615874 for the value child, with the value relation names
	 * passed to handleProxy.
	 */
	private void cloneValue552096298(MSwSystemconstValueImpl destination, CloneEnvironment cloneEnvironment) {

		// proxy handling:
		// proxy resolve
		Object value552096298 = _value552096298;
		if(value552096298 instanceof MDFRamcProxy) {
			_value552096298 = ((MDFRamcProxy)value552096298).resolve(this, VALUE_RELATION_INFO);
		}

		// read access handling
		if (_value552096298 instanceof MDFNoReadAccessProxy || _value552096298 instanceof MDFObject && ((MDFObject)_value552096298).hasReadAccess() == false) { 
			if (cloneEnvironment.ignoreInvisibleChildren()) // handle invisible children
				return;
			else
				throw new InvisibleChildrenException(this);
		}
		if (_value552096298 instanceof AbstractMDFObjectProxy) {
			// A proxy still left after handleProxy means the child cannot be cloned.
			_value552096298 = handleProxy(_value552096298, "value", "hasValueNumericalValueVariationPoint_value_Owner");
			if (_value552096298 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

			// From here the field holds a real object, cast to the value helper type.
			MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper)_value552096298;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = (clone != null);
				if (!isCloneExisting) {
					isCloneExisting = false;
					clone = (MINumericalValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setValue552096298(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
	}




  // Collects outgoing  and incoming references.
  @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment){
		// For COMPOSITECHILDREN, adds one reference per non-empty child relation, or each one when
		// empty relations are requested; for COMPOSITEPARENT, adds the owner link while in the
		// value-set role or when empty relations are requested; other kinds add nothing here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:

                    // The annotation reference carries the raw field, which may still be a proxy
                    // or null, whereas the single children go through the public getters.
                    if (environment.isIncludeEmptyRelations() || this._annotation1180231510 != null)
                            mdfRelations.add(new MDFReferenceImpl( this, this._annotation1180231510, ANNOTATION_RELATION_INFO));
					// Emptiness is judged on the raw field but the target comes from the getter,
					// so an unreadable child gives a reference with a null target.
					if (environment.isIncludeEmptyRelations() || this._swSystemconst646615874 != null)
						mdfRelations.add(new MDFReferenceImpl( this, this.getSwSystemconst(), SW_SYSTEMCONST_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || this._value552096298 != null)
						mdfRelations.add(new MDFReferenceImpl( this, this.getValue(), VALUE_RELATION_INFO));
					break;

				case COMPOSITEPARENT:

						// With empty relations requested, the owner reference is added even
						// outside the value-set role, where the getter returns null.
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO)) {
							   mdfRelations.add(new MDFReferenceImpl(this, this.getSwSystemconstantValueSetSwSystemconstantValueOwner(), SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO));
						}

                    	break;

                default:
                	break;

			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment){
		// Same selection as internalCollectMDFReferences, built from the internal getters as
		// MDFInternalReferenceImpl.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:

                    if (environment.isIncludeEmptyRelations() || this._annotation1180231510 != null)
                            mdfRelations.add(new MDFInternalReferenceImpl( this, this._annotation1180231510, ANNOTATION_RELATION_INFO)); 
					if (environment.isIncludeEmptyRelations() || this._swSystemconst646615874 != null)
						mdfRelations.add(new MDFInternalReferenceImpl( this, this.getInternalSwSystemconst646615874(), SW_SYSTEMCONST_RELATION_INFO)); 
					if (environment.isIncludeEmptyRelations() || this._value552096298 != null)
						mdfRelations.add(new MDFInternalReferenceImpl( this, this.getInternalValue552096298(), VALUE_RELATION_INFO)); 
					break;

				case COMPOSITEPARENT:

						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO)) {
							   mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwSystemconstantValueSetSwSystemconstantValueOwner758599202(), SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO));
						}

                    	break;

                default:
                	break;

			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * Answers per feature without read filtering on the list: an unloaded annotation list counts as
   * having children without loading it; unknown names go to the base class.
   */
  public boolean mdfHasChildren(String feature) {
		if ("annotation".equals(feature)) {
			// A null field yields a fresh empty wrapper from the getter, so an unattached list
			// counts as empty.
			if (this._annotation1180231510 instanceof MDFRamcProxy || !getAnnotation1180231510().internalGetList().isEmpty())
				return (true);
			else 
				return (false);
		}

		if ("swSystemconst".equals(feature)) {
			if (getInternalSwSystemconst646615874() != null)
				return (true);
			else 
				return (false);
		}

		if ("value".equals(feature)) {
			if (getInternalValue552096298() != null)
				return (true);
			else 
				return (false);
		}

        return super.mdfHasChildren(feature);
	}

    @Override
    public boolean mdfHasChildren() {
			// Same tests as the per-feature version, stopping at the first relation that has a
			// child.
			if (this._annotation1180231510 instanceof MDFRamcProxy || !getAnnotation1180231510().internalGetList().isEmpty())
				return (true);
			if (getInternalSwSystemconst646615874() != null)
				return (true);
			if (getInternalValue552096298() != null)
				return (true);
        return super.mdfHasChildren();
	}

	/**
	 * No attributes beyond those of the base class.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

    /**
     * Writes the annotation list, then swSystemconst, then value, resolving proxies first;
     * readRelations reads them back in the same order, so the two methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedAnnotation1180231510());

		Object swSystemconst646615874 = _swSystemconst646615874;
		if(swSystemconst646615874 instanceof MDFRamcProxy) {
			 _swSystemconst646615874 = ((MDFRamcProxy)swSystemconst646615874).resolve(this, SW_SYSTEMCONST_RELATION_INFO);
		}

        writer.writeSingleRelation(this,_swSystemconst646615874);

		Object value552096298 = _value552096298;
		if(value552096298 instanceof MDFRamcProxy) {
			 _value552096298 = ((MDFRamcProxy)value552096298).resolve(this, VALUE_RELATION_INFO);
		}

        writer.writeSingleRelation(this,_value552096298);

        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	// Fields take the reader's results directly, with no back pointers, logs or events.
    	_annotation1180231510 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO);
    	_swSystemconst646615874 = reader.readSingleRelation(this, SW_SYSTEMCONST_RELATION_INFO);
    	_value552096298 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per own field to the base size, plus the annotation list's size when
		// attached; the statistic gets 0 for a missing list, and the total is padded by
		// addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_annotation1180231510
		if (this._annotation1180231510 != null) {
			// Reading the size resolves the list if it is still a proxy.
			final long collectionSize = this.resolvedAnnotation1180231510().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swSystemconst646615874
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value552096298
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// With pointer size p and average collection size c, the estimate is 16 + p + c + 2p, that
		// is 16 + 3p + c.
		long estimatedSize = 16L;
		// compute here a heuristic of the expected memory usage of this instance
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_annotation1180231510
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_annotation1180231510
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swSystemconst646615874, _value552096298

		return estimatedSize;
	}

	@Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        // Only ChangedMarker is known; any other marker throws IllegalArgumentException, and a
        // null marker makes the string switch throw NullPointerException.
        switch(marker)
        {
          case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
