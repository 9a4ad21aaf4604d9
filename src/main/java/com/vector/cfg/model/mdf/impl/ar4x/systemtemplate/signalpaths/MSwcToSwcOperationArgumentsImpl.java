/*
 * Implements a model element that holds a direction value and a composite list of operation
 * instance references, and that itself sits in the operation list of an owning element. The owner
 * is kept in the inherited _mdfElementOwner field, which may hold a RAMC proxy, another proxy or a
 * loaded object, and is resolved lazily on read. Edits to the operation list flow through the
 * canBeElement*, element* and internalElement* hooks, which keep each child's owner link, the undo
 * log, the change log, scope flags and events in step. The direction is packed into two bits of
 * the inherited _flagBlock0 word. String-keyed and reflective dispatchers, cloning, reference
 * collection, serialization and memory estimates cover these two relations and the one attribute,
 * passing other features on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Keeps one parent link and one child list. The parent link only counts while isCurrentParentRole
 * reports the owner role, so the owner getters return null when this element sits under a parent
 * in some other role.
 */
public class MSwcToSwcOperationArgumentsImpl extends MARObjectImpl implements MISwcToSwcOperationArguments, MSwcToSwcOperationArgumentsImplHelper {
	/** setter of the owner role, used for undo logging */
	private static final Method _hasOperationSwcToSwcOperationArguments_operation_Owner1720304939_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsImpl.class, 
	"setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939", MIHasOperationSwcToSwcOperationArguments.class);


	/**
	 * Overload of the owner setter that takes a proxy. Undo logging uses it whenever the owner
	 * changes to or from a proxy value.
	 */
	private static final Method _hasOperationSwcToSwcOperationArguments_operation_Owner1720304939_proxy_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsImpl.class, 
	"setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939", AbstractMDFObjectProxy.class);



	/**
	 * Operation child list. It is null until a list is attached through mdfSetValueByID or
	 * readRelations, it may be an MDFRamcProxy until first access resolves it, and after that it
	 * is an MDFListImpl. detachModelReferences sets it back to null.
	 */
	protected Object _operation2030336830 = null;

	/** array of the class static variables of the possible LiteralClasses */
	protected static final MISwcToSwcOperationArgumentsDirectionEnum[] SwcToSwcOperationArgumentsDirectionEnum_values 
	                                                            = MISwcToSwcOperationArgumentsDirectionEnum.values(); 

	/** setter of attribute direction, used for undo logging */
	protected static final Method _direction812806341_setMethod = mdfGetMethod1(MSwcToSwcOperationArgumentsImpl.class, 
	"setDirection", MISwcToSwcOperationArgumentsDirectionEnum.class);


	/**
	 * Creates an element in the given outermost package. internalClone uses this form and assigns
	 * the UUID and XMIID afterwards.
	 */
	public MSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Passes the given uuid and xmiid straight to the superclass constructor.
	 */
	public MSwcToSwcOperationArgumentsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/** @see MSwcToSwcOperationArgumentsImplHelper */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);

		// Takes over this class's features only when the source is of the same kind and the
		// requested base class covers this interface. Otherwise only the inherited data is
		// replaced.
		if ((source instanceof MISwcToSwcOperationArguments) && MISwcToSwcOperationArguments.class.isAssignableFrom(base))
		{
			MSwcToSwcOperationArgumentsImplHelper src = (MSwcToSwcOperationArgumentsImplHelper) source;
			// The direction is copied through setDirection, so write access and undo logging apply
			// as for any other change.
			this.setDirection(src.getDirection());

			// The children are copied out before the source list is cleared, because clearing runs
			// the removal hooks that unlink each child from the source. Only then are they
			// attached here, so a child is not held by both lists while it changes parent.
			List<MIOperationInSystemInstanceRef> oldOperations = new ArrayList<>(src.getOperation2030336830());
			src.getOperation2030336830().clear();
			this.collectionSetting(this.getOperation2030336830(), oldOperations);

			// The owner is moved last. The source is detached first, which drops it from the
			// owner's operation list, and then this element is set, which adds it to that list.
			MIHasOperationSwcToSwcOperationArguments owner = src.getHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939();

			if (owner != null) {
				src.setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(null);
				this.setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(owner);
			}

		}
	}


	/**  @see MISwcToSwcOperationArguments*/
	public final MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner() {

		return getHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939();  
	}


	/**  @see MISwcToSwcOperationArguments*/
	public final void setHasOperationSwcToSwcOperationArgumentsOperationOwner(
	MIHasOperationSwcToSwcOperationArguments value) {

		this.setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(value);
	}


	/**  @see MISwcToSwcOperationArguments */
	@Override
	public final MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939() {
		// Owner read: existence check, role check, null check, lazy proxy resolution, then read
		// access. Each failed step yields null rather than an exception, apart from checkExists.
		checkExists();
		if (!isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)) {
			return null;
		}

		if (_mdfElementOwner == null) {
			return null;
		}
		/* resolve a RAMC proxy owner */
		final Object tmpElementOwner = _mdfElementOwner;
		// A RAMC proxy owner is replaced in the field by its resolved value on first read, so
		// later reads skip resolution.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
		}

		// Read access is checked against the resolved owner. Without access the caller gets null,
		// the same as for an element with no owner.
		return hasReadAccess(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? 
		(MIHasOperationSwcToSwcOperationArguments) _mdfElementOwner : null;
	}


	/**  @see MISwcToSwcOperationArguments */
	public final Object getInternalHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939() {
		// Same steps as the public owner getter, with the null test moved after resolution.
		// mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through
		// this variant.
		checkExists();
		if (!isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO))
			return null;
		final Object tmpElementOwner = _mdfElementOwner;
		/* resolve a RAMC proxy owner */
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
		}

		return (_mdfElementOwner == null || !hasReadAccess(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) ?
		null :
			(MIHasOperationSwcToSwcOperationArguments) _mdfElementOwner;
	}


	/**  @see MISwcToSwcOperationArguments  */
	public final void setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(final AbstractMDFObjectProxy mdfObjectProxy) {

		// Sets the owner to a proxy. The current owner is compared only when this element is in
		// the owner role, so an owner held under another role counts as different and is replaced.
		Object mdfElementOwner = _mdfElementOwner;
		/* resolve a RAMC proxy owner */
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
		}
		Object fmo = isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? 
		_mdfElementOwner : null;
		if (fmo != mdfObjectProxy) {

			// A loaded owner is detached first through the typed setter with null. That removes
			// this element from the old owner's operation list before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {

				setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939((MIHasOperationSwcToSwcOperationArguments)null);
			}

			// The undo entry uses the proxy setter with null as the old value, so undoing it
			// clears the owner.
			if (needUndo()) {
				logPropertySet(_hasOperationSwcToSwcOperationArguments_operation_Owner1720304939_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO,
				null,
		getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
		false); 
			}
			// Events are fired only for foreign outermost proxies. Other proxies change the field
			// and the logs without notifying listeners.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Marks the scope flags for the newly added proxy owner.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	/**  @see MISwcToSwcOperationArguments  */
	@Override
	public void setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(final MIHasOperationSwcToSwcOperationArguments arg) {
		// Typed owner setter. A RAMC proxy in the field is resolved first, so the comparison below
		// sees the real owner.
		Object tmpElementOwner = _mdfElementOwner;
		/* resolve a RAMC proxy owner */
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
		}
		Object omo = isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO) ? 
		_mdfElementOwner : null;
		// The same owner means there is nothing to do. This includes arg being null while this
		// element has no owner in this role.
		if (omo == arg) {
			return;
		}
		// A loaded owner in this role is left by removing this element from that owner's operation
		// list, which is the owner's end of the relation. A loaded parent in another role is left
		// through mdfRemoveArtifactFromCurrentParentRole.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO))
		{
			((MHasOperationSwcToSwcOperationArgumentsImplHelper) _mdfElementOwner).getOperation271735343().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner that names the same foreign artifact as arg counts as unchanged, so
			// nothing is logged.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

			// Otherwise the old proxy is dropped from the field directly. Undo, change log, event
			// and proxy-touched records are then written for it.
			mdfSetElementOwner(null, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_hasOperationSwcToSwcOperationArguments_operation_Owner1720304939_proxy_setMethod,
				_hasOperationSwcToSwcOperationArguments_operation_Owner1720304939_setMethod,
						oldProxy, arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, oldProxy);
		}
		// A non-null owner is set by adding this element to the new owner's operation list. This
		// method does not write the owner field itself in that case.
		if (arg != null) {
			((MHasOperationSwcToSwcOperationArgumentsImplHelper) arg).getOperation271735343().add(this);
		}
	}


	/** @see MISwcToSwcOperationArguments */
	@Override
	public final void internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(
	MIHasOperationSwcToSwcOperationArguments arg) {
		// Runs when an owner takes this element into its operation list. A proxy owner is cleared
		// first, with its replacement recorded for undo and the proxy marked as touched.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasOperationSwcToSwcOperationArguments_operation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			}
			// The previous loaded owner is captured for the change log and the event. This element
			// is then removed from that owner's list so it is not listed under two owners.
			final MIHasOperationSwcToSwcOperationArguments saved = getHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939();
			if (getHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939() != null){
				((MHasOperationSwcToSwcOperationArgumentsImplHelper) getHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939()).getOperation271735343().remove(this);
			}
			// Stores the new owner, and logs the change as saved to arg with the flag set to true.
			mdfSetElementOwner(arg, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {			mdfChangeLogRelationSet(MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(arg),
					true); 
			}
			if (needEvent()) {
				firePropertySet(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, saved, arg);
			}
		}


		/** @see MISwcToSwcOperationArguments */
		@Override
		public final void internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(
		MIHasOperationSwcToSwcOperationArguments arg) {
			// Counterpart of internalRefBy for removal. A proxy owner is cleared, the previous
			// loaded owner is captured, and the owner field is set to null.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				mdfSetElementOwner(null, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			}
			final MIHasOperationSwcToSwcOperationArguments saved = getHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939();
			mdfSetElementOwner(null, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			// The change log and the event report the captured owner as the old value and null as
			// the new one.
			if (mdfNeedChangeLog()) {			mdfChangeLogRelationSet(
					MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved), 
					null,
					true); 
			}
			if (needEvent()) {
				firePropertySet(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, saved, null);
			}
		}


		/**  @see MISwcToSwcOperationArguments */
		public final java.util.List<MIOperationInSystemInstanceRef> getOperation() {

			return getOperation2030336830();
		}


		/** adds a proxy to the operation list */
		public final void addOperation2030336830(AbstractMDFObjectProxy mdfObjectProxy) {
			// Proxies for operations that are not loaded go through the same list add.
			// canBeElementAdded skips its checks for them, and elementAdded logs them without
			// giving them an owner link.
			getOperation2030336830().add(mdfObjectProxy);
		}

		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public final MDFListImpl getOperation2030336830() {
			// Before any list is attached, each call returns a fresh
			// MDFRestrictedFeatureListWrapper instead of storing one. The existence check runs on
			// this element.
			if (_operation2030336830 == null)
			{
				final MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist); 
				return new MDFRestrictedFeatureListWrapper(this, OPERATION_RELATION_INFO);
			}
			// Once a list is attached, checkExistsShadowDelegate runs and the list is resolved if
			// it is still a proxy.
			checkExistsShadowDelegate();
			return resolvedOperation2030336830();
		}

		/** resolves the operation collection if it is still a RAMC proxy */
		public final MDFListImpl resolvedOperation2030336830() {
			// Double-checked: the instanceof test is repeated inside the lock on the proxy, so a
			// thread that waited for the lock finds the resolved list and does not resolve it
			// again.
			if (_operation2030336830 instanceof MDFRamcProxy) {
				synchronized(_operation2030336830) {
					if (_operation2030336830 instanceof MDFRamcProxy) {
						_operation2030336830 = ((MDFRamcProxy) _operation2030336830).resolve(this, OPERATION_RELATION_INFO);
					}
				}		
			}
			return (MDFListImpl) _operation2030336830;
		}



		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public Set mdfGetElementContents() {
			// Adds the operation children to the inherited contents, then removes null so the set
			// holds only real entries.
			Set ret = super.mdfGetElementContents();   
			ret.addAll(getOperation2030336830());
			ret.remove(null);

			return ret;
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public Set<MDFObject> mdfGetLoadedElementContents() {
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();

			// Uses the resolved list, so a proxy list is resolved before its loaded artifacts are
			// collected.
			mdfInternalAddLoadedArtifactList(resolvedOperation2030336830(), ret);
			ret.remove(null);



			return ret;
		}



		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public Set mdfGetInternalElementContents() {
			Set ret = super.mdfGetInternalElementContents();
			// Reads the list's internal backing list rather than the list view.
			ret.addAll(getOperation2030336830().internalGetList());
			ret.remove(null);

			return ret;
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public boolean mdfContainsInvisbleElementContents() {
			if (super.mdfContainsInvisbleElementContents())
			{
				return true;
			}

			// Invisible elements in the operation list make this element report invisible
			// contents, even when the superclass reports none.
			if (getOperation2030336830().containsInvisibleElements())
			{
				return true;
			}



			return false;
		}






		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public Class mdfGetInterfaceClass() {
			return MISwcToSwcOperationArguments.class;
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void detachModelReferences() {



			// Drops only the reference to the operation list. clearModelReferences instead empties
			// a loaded list in place through internalClearDelegate.
			_operation2030336830 = null;


			super.detachModelReferences();
		}



		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void clearModelReferences() {


			// A loaded list keeps its identity and only its delegate is cleared. A proxy or null
			// value is simply set to null.
			if (_operation2030336830 instanceof MDFListImpl) {
				((MDFListImpl)_operation2030336830).internalClearDelegate();
			} else {
				_operation2030336830 = null;
			}

			super.clearModelReferences();
		}



		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void internalElementAdded(MDFListImpl list, int collectionId,
		Object addedElement) {
			// Bookkeeping for adds that the list reports. When neither events nor the change log
			// are active, nothing is done, and the superclass is not called either.
			boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
				switch (collectionId) {
					// Owner-side id: the add is logged against the owner's operation relation, and
					// the event goes out on this element's owner relation.
					case 1720304939:
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, addedElement);
						}
						break;
					}

					// Operation-list id: the change log records the child's owner relation, and
					// the event is fired on this element's operation relation.
					case 2030336830:
					{
						if (needChangeLog) {
							mdfChangeLogRelationAdd(MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (needEvent) {
							fireItemAdd(OPERATION_RELATION_INFO, addedElement);
						}
						break;
					}

					default:
					{
						super.internalElementAdded(list, collectionId, addedElement);
						break;
					}	
				}
			}
		}




		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void internalElementRemoved(MDFListImpl list, int collectionId,
		Object removedElement, int position) {
			// Mirror of internalElementAdded. The owner-side removal is logged with position -1,
			// while the operation list logs the real position.
			boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
				switch (collectionId) {
					case 1720304939:
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); 
						}
						if (needEvent) {
							fireItemRemove(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, removedElement);
						}
						break;
					}

					case 2030336830:
					{
						if (needChangeLog) {
							mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
						}
						if (needEvent) {
							fireItemRemove(OPERATION_RELATION_INFO, removedElement);
						}
						break;
					}

					default:
					{
						super.internalElementRemoved(list, collectionId, removedElement, position);
						break;
					}	
				}
			}
		}





		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void canBeElementAdded(MDFListImpl list, int collectionId,
		Object newElement, int index, boolean checkUpperBound) {
			switch (collectionId) {
				case 2030336830:
				{
					// Null children are refused before any other check, with a
					// NullPointerException.
					if(newElement == null) {
						throw new NullPointerException();
					}

					// Proxies skip the checks below. A loaded element must pass, in this order,
					// the upper-bound check, outermostPackageEquals, the duplicate check
					// (DuplicateException) and the type check (TypeMismatchException against
					// MIOperationInSystemInstanceRef).
					if (!(newElement instanceof AbstractMDFObjectProxy)) {

						list.checkUpperBounds(2, (MDFObject)newElement);

							final boolean isObject = newElement instanceof MDFObjectImpl;
							final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
							outermostPackageEquals(outermostPackageFromNewElement, newElement);

						if (list.contains(newElement)) {
							throw new DuplicateException(newElement, this);
						}

						if (!(newElement instanceof MIOperationInSystemInstanceRef)) {
							throw new TypeMismatchException(newElement, MIOperationInSystemInstanceRef.class, this);
						}

					}
					break;
				}

				default:
				{
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
					break;
				}	
			}
		}




		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void canBeElementRemoved(MDFListImpl list, int collectionId,
		Object newElement, int index) {
			// The operation list sets no condition on removal. Other collection ids are checked by
			// the superclass.
			switch (collectionId) {
				case 2030336830:
				{

						final boolean isObject = newElement instanceof MDFObjectImpl;

					break;
				}

				default:
				{
					super.canBeElementRemoved(list, collectionId, newElement, index);
					break;
				}	
			}
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
			switch (collectionId) {
				case 2030336830:
				{
					// A proxy child is only logged for undo and the change log and flagged for
					// scope. It gets no owner link and no event.
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logItemAddAt(getOperation2030336830(),
							_addAtMethod, 
							_removeAtMethod, 
							newElement, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(
							MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					}
					else {

						((MOperationInSystemInstanceRefImplHelper)newElement).internalRefBySwcToSwcOperationArgumentsOperationOwner749897767(this);
						((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);

						// At this point the child points back to this element through both its
						// owner reference and its element owner. The undo entry pairs addAt with
						// removeAt at the same position.
						if (needUndo()) {
							logItemAddAt(getOperation2030336830(),
							_addAtMethod, 
							_removeAtMethod, 
							(MDFObject)newElement, position);
						}

						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(
							MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
						}
						if (needEvent()) {
							fireItemAddAt(OPERATION_RELATION_INFO, newElement, position);
						}

						// Scope flags are updated after the logs and the event, the same as on the
						// proxy path.
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					}
					break;
				}

				default:
				{
					super.elementAdded(list, collectionId, position, newElement);
					break;
				}	
			}
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
			switch (collectionId) {
				case 2030336830:
				{
					// A loaded child is unlinked from this element. Its element owner is cleared
					// only when it still has a composite parent.
					if (!(removedObject instanceof AbstractMDFObjectProxy))
					{

						((MOperationInSystemInstanceRefImplHelper)removedObject).internalUnrefBySwcToSwcOperationArgumentsOperationOwner749897767(this);

						if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
							((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
						}

						// The undo entry pairs removeAt with addAt, so undoing it reinserts the
						// child at the same position.
						if (needUndo()) {
							logItemRemoveAt(getOperation2030336830(),
							_removeAtMethod, 
							_addAtMethod, 
							removedObject, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(
							MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
						}
						if (needEvent()) {
							fireItemRemoveAt(OPERATION_RELATION_INFO, removedObject, position);
						}

					}
					else {
						// A proxy child has no owner link to undo. Only the logs are written and
						// the proxy is marked as touched, with no event.
						if (needUndo()) {
							logItemRemoveAt(getOperation2030336830(),
							_removeAtMethod, 
							_addAtMethod, 
							removedObject, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
						}

						logProxyTouched(OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					}
					// Scope flags are updated for both kinds of child.
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
				}

				default:
				{
					super.elementRemoved(list, collectionId, position, removedObject);
					break;
				}	
			}
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void elementSetAt(MDFListImpl list, int collectionId,
		int position, Object removed, Object added) {

			// Replaces one child with another at the same position. The new child is linked before
			// the old one is unlinked, and the old one loses its element owner only if it still
			// has a composite parent.
			switch (collectionId) {

				case 2030336830:
				{

					((MOperationInSystemInstanceRefImplHelper)added).internalRefBySwcToSwcOperationArgumentsOperationOwner749897767(this);
					((MDFObjectImpl)added).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
					((MOperationInSystemInstanceRefImplHelper)removed).internalUnrefBySwcToSwcOperationArgumentsOperationOwner749897767(this);

					if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
					// Undo records a set-at holding both values. When the old child was a proxy,
					// its replacement at this position is also recorded.
					if (needUndo()) {
						logItemSetAt(getOperation2030336830(), _setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("operation", (AbstractMDFObjectProxy)removed, position);
						}
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(
						MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(removed), 
						getMDFObjectOrCreateProxyMDFObject(added),
						position, false); 
					}
					if (needEvent()) {
						fireItemSetAt(OPERATION_RELATION_INFO, removed, added, position);
					}
					break;
				}

				default:
				{
					super.elementSetAt(list, collectionId, position, removed, added);
					break;
				}	
			}
		}




		/**  @see MISwcToSwcOperationArguments*/
		@Override
		public final MISwcToSwcOperationArgumentsDirectionEnum getDirection() {
			// Returns null both when the direction is unset and when read access is denied.
			checkExists();
			if (!hasReadAccess("direction")) {
				return null;
			}
			return internalGetFlagValueForDirection();	
		}


		/**
		 *  @see MISwcToSwcOperationArguments
		 *  @see MSwcToSwcOperationArgumentsImpl
		 */
		protected MISwcToSwcOperationArgumentsDirectionEnum internalGetFlagValueForDirection() {
			// Direction lives in bits 2 and 3 of _flagBlock0, where 0 means unset and n means the
			// constant at ordinal n-1. For example, _flagBlock0 = 8 (binary 1000) gives (8 >>> 2)
			// & 3 = 2, so the result is values[1].
			int enumIndex = (_flagBlock0 >>> 2) & 0x03;

			MISwcToSwcOperationArgumentsDirectionEnum returnValue;
			if(enumIndex == 0) {
				returnValue = null;
			} else {
				returnValue = SwcToSwcOperationArgumentsDirectionEnum_values[enumIndex - 1];
			}
			return returnValue;
		}


		/**  @see MISwcToSwcOperationArguments*/
		public void setDirection(final MISwcToSwcOperationArgumentsDirectionEnum newValue) {
			// The current value is decoded the same way as in internalGetFlagValueForDirection.
			// Equal values, null to null included, stop at the next check without access checks,
			// logging or events.
			int enumIndex = (_flagBlock0 >>> 2) & 0x03;
			final MISwcToSwcOperationArgumentsDirectionEnum saved;
			if(enumIndex == 0) {
				saved = null;
			} else {
				saved = SwcToSwcOperationArgumentsDirectionEnum_values[enumIndex - 1];
			}

			if (saved != newValue)
			{
				// Denied write access makes the call a silent no-op.
				if (!hasWriteAccess("direction")) {
					return;
				}        		    
				// The bits change only when operationStarted4Attribute agrees. operationFinished
				// runs in finally even if logging or events throw.
				if (operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO, saved, newValue)) {
					try {
						if(newValue == null) {
							// Clears bits 2 and 3 with the mask ~(3 << 2), which is ~12, and
							// writes 0 for unset.
							_flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | (0 << 2);
						} else {
							// Stores ordinal + 1 in bits 2 and 3. For ordinal 0 that is 1 << 2 =
							// 4, and the other bits of the flag word are kept.
							_flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | ((newValue.ordinal() + 1) << 2);
						}
						if (needUndo()) {
							logPropertySet(_direction812806341_setMethod, saved, newValue);
						}
						if (mdfNeedChangeLog()){
							mdfChangeLogAttributeChange(DIRECTION_ATTRIBUTE_INFO, saved, newValue);
						}
						if (needEvent()) {
							firePropertySet(DIRECTION_ATTRIBUTE_INFO, saved, newValue);
						}
					} finally {
						operationFinished();
					}
				}
			}
		}


		/** @see MISwcToSwcOperationArguments */
		public void mdfSetValue(final String feature, final Object value) {
			// Dispatches on the feature name. Names not listed throw IllegalArgumentException with
			// the name as the message.
			switch (feature) {

case "hasOperationSwcToSwcOperationArguments_operation_Owner": {
    // Owner values that are proxies take the proxy overload. Anything else, null included, is cast
    // to the owner interface and goes through the public setter.
    if (value instanceof AbstractMDFObjectProxy) {
        setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(
                						(AbstractMDFObjectProxy) value);
    }
    else {
        setHasOperationSwcToSwcOperationArgumentsOperationOwner(
                (MIHasOperationSwcToSwcOperationArguments) value);
    }
	return;
}

case "operation": {
    // Replaces the whole content of the operation list through collectionSetting, so the value is
    // cast to a Collection.
    collectionSetting(getOperation2030336830(), (java.util.Collection) value);
    return;
}

case "direction": {
    this.setDirection((MISwcToSwcOperationArgumentsDirectionEnum) value);
    return;
}

// The remaining names are inherited identity and bookkeeping strings, passed to their setters.
case "UUID": {
    setUUID((String) value);
    return;
}

case "timestamp": {
    setTimestamp((String) value);
    return;
}

case "XMIID": {
    setXMIID((String) value);
    return;
}

case "nameUniquenessSuffix": {
    setNameUniquenessSuffix((String) value);
    return;
}

case "checksum": {
    setChecksum((String) value);
    return;
}
default: {
                throw new IllegalArgumentException(feature);
            }
}
		}

		/** @see MISwcToSwcOperationArguments */
		public void mdfSetValueObject(final String feature, final Object value) {
			// Maps the same names to the same setters as mdfSetValue.
			switch (feature) {

case "hasOperationSwcToSwcOperationArguments_operation_Owner": {
    if (value instanceof AbstractMDFObjectProxy) {
        setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(
                						(AbstractMDFObjectProxy) value);
    }
    else {
        setHasOperationSwcToSwcOperationArgumentsOperationOwner(
                (MIHasOperationSwcToSwcOperationArguments) value);
    }
	return;
}

case "operation": {
    collectionSetting(getOperation2030336830(), (java.util.Collection) value);
    return;
}

case "direction": {
    this.setDirection((MISwcToSwcOperationArgumentsDirectionEnum) value);
    return;
}

case "UUID": {
    setUUID((String) value);
    return;
}

case "timestamp": {
    setTimestamp((String) value);
    return;
}

case "XMIID": {
    setXMIID((String) value);
    return;
}

case "nameUniquenessSuffix": {
    setNameUniquenessSuffix((String) value);
    return;
}

case "checksum": {
    setChecksum((String) value);
    return;
}
default: {
                throw new IllegalArgumentException(feature);
            }
}
		}



		/** @see MSwcToSwcOperationArgumentsImpl */
		@Override
		public void mdfSetValueByID(int collectionId, Object o) {
			// Attaches raw relation storage by collection id, without checks, logging or events.
			switch(collectionId) {

				// The owner id is ignored here, because the owner is kept in the inherited owner
				// field.
				case 1720304939: {
					return;
				}

				case 2030336830: {
					// A list can be attached once. A second attach while a list is present throws
					// MDFIllegalDuplicateListAttachmentException.
					if (_operation2030336830 != null) {
						throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end operation2030336830");
					}
					_operation2030336830 = o;
					return;
				}

				default:
				{
					super.mdfSetValueByID(collectionId, o);
					return;
				}
			}
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		protected Object resolveRamcProxy(int collectionId) {
			// Resolves the stored value of the given relation, writes the resolved value back and
			// returns it. The owner is returned only while this element is in the owner role.
			switch (collectionId)
			{

				case 1720304939: {
					if (!isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO))
						return null;
					final Object tmpElementOwner = _mdfElementOwner;
					/* resolve a RAMC proxy owner */
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}

				case 2030336830:
					return resolvedOperation2030336830();


				default:
					return super.resolveRamcProxy(collectionId);
			}
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public String mdfGetUnit(String attributeName) {
			return super.mdfGetUnit(attributeName);
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public boolean mdfHasUnit(String attributeName) {
			return super.mdfHasUnit(attributeName);
		}

		/** 
		 * @see MSwcToSwcOperationArgumentsImplHelper 
		 * 
		 **/
		public Object mdfGetValue(final String feature) {
			// Read counterpart of mdfSetValue. The owner and the direction go through their
			// checked getters, and the operation list comes back as the list object itself, not as
			// a copy.
			switch (feature) {

case "hasOperationSwcToSwcOperationArguments_operation_Owner": {
	return getHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939();
}

case "operation": {
	return getOperation2030336830();
}

case "direction": {
	return this.getDirection();
}

case "UUID": {
	return getUUID();
}

case "timestamp": {
	return getTimestamp();
}

case "XMIID": {
	return getXMIID();
}

case "nameUniquenessSuffix": {
	return getNameUniquenessSuffix();
}

case "checksum": {
	return getChecksum();
}
default: {
                throw new IllegalArgumentException(feature);
            }
}
		}

		/** 
		 * @see MSwcToSwcOperationArgumentsImplHelper 
		 * 
		 **/
		public Object mdfGetValueObject(final String feature) {
			// Maps the same names to the same getters as mdfGetValue.
			switch (feature) {

case "hasOperationSwcToSwcOperationArguments_operation_Owner": {
	return getHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939();
}

case "operation": {
	return getOperation2030336830();
}

case "direction": {
	return this.getDirection();
}

case "UUID": {
	return getUUID();
}

case "timestamp": {
	return getTimestamp();
}

case "XMIID": {
	return getXMIID();
}

case "nameUniquenessSuffix": {
	return getNameUniquenessSuffix();
}

case "checksum": {
	return getChecksum();
}
default: {
                throw new IllegalArgumentException(feature);
            }
}
		}





		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void mdfGetReferences(Map theElements) {
			// A removed element contributes nothing, not even its inherited references.
			if (this.mdfIsRemoved()) {
				return;
			}

			// Keys are the fully qualified feature names. The values are the owner and the
			// operation list as the checked getters return them.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner",
			getHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation",
					getOperation2030336830());
			super.mdfGetReferences(theElements);
		}

		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements) {
			if (this.mdfIsRemoved()) {
				return;
			}

			// Internal variant with the same keys. The owner comes from the internal getter and
			// the operations from the list's internal backing list.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner",
			getInternalHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation",
					getOperation2030336830().internalGetList());
			super.mdfGetReferencesInternal(theElements);
		}

		/** @see MSwcToSwcOperationArgumentsImpl */
		@Override
		public void mdfRemoveValue(String feature, Object existingValue) {
			// Removes one child from the operation list. Other features go to the superclass.
			if ("operation".equals(feature)) {
				getOperation2030336830().remove((MIOperationInSystemInstanceRef)existingValue);			} 
			else {
				super.mdfRemoveValue(feature, existingValue);
			}
		}

		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void mdfInternalSetValue(final String feature, final Object value)
		{
			switch (feature) {

case "hasOperationSwcToSwcOperationArguments_operation_Owner": {
	// Writes the owner field directly, without the list bookkeeping that the setters do.
	// super.mdfInternalSetValue is still called afterwards for this feature as well.
	this.mdfSetElementOwner(value, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	break;
}

			}
			super.mdfInternalSetValue(feature, value);
		}

		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public Object mdfInternalGetValue(final String feature)
		{
			switch (feature) {

case "hasOperationSwcToSwcOperationArguments_operation_Owner": {
	// Returns the raw owner. A RAMC proxy is resolved, but the role and access checks are skipped.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
	}
	return _mdfElementOwner;
}
case "operation": {
	// Returns the resolved list field, which is null when no list is attached, rather than a
	// wrapper.
	return resolvedOperation2030336830();
}
			}
			return super.mdfInternalGetValue(feature);
		}







		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void cleanup() {
			// Teardown order: the direction is cleared if set, this element is detached from its
			// owner, the children are cleared with internalClear(false), and then the inherited
			// state is cleaned up.
			if(this.internalGetFlagValueForDirection() != null) {
				this.setDirection(null);
			}

			// Detaching through the typed setter removes this element from a loaded owner's
			// operation list.
			this.setHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939((MIHasOperationSwcToSwcOperationArguments)null);



			getOperation2030336830().internalClear(false);



			super.cleanup();
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		protected void cleanupLazyAndVolatileAttributes() {




			super.cleanupLazyAndVolatileAttributes();
		}



		/** @see MISwcToSwcOperationArguments*/
		@Override
		public Object refGetValue(RefObject feature) {



			/* attributes */ 
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArguments", "direction")) {

				// Reflective read keyed by package, class and feature names. Features that do not
				// match go to the superclass.
				return this.getDirection();
			}


			/* references */ 

			if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArguments", "operation")) {
				return this.getOperation();
			}

			if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArguments", "hasOperationSwcToSwcOperationArguments_operation_Owner")) {
				return this.getHasOperationSwcToSwcOperationArgumentsOperationOwner();
			}


			return super.refGetValue(feature);


		}



		/** @see MISwcToSwcOperationArguments*/
		@Override
		public void refSetValue(RefObject feature, Object value) 
		{


			/* attributes */ 
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArguments", "direction")) {
				// Reflective write with the same name checks as refGetValue. An owner value goes
				// through the typed setter, so a proxy value is not accepted here.
				this.setDirection((MISwcToSwcOperationArgumentsDirectionEnum) value);
			}


			/* references */ 


			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArguments", "operation")) {
				collectionSetting(getOperation2030336830(), (java.util.Collection) value);
			} 

			else if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "SwcToSwcOperationArguments", "hasOperationSwcToSwcOperationArguments_operation_Owner")) {
				setHasOperationSwcToSwcOperationArgumentsOperationOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments) value);
			} 

			else {
				super.refSetValue(feature, value);
			}	





		}


		/** @see MISwcToSwcOperationArguments*/
		@Override
		@SuppressWarnings("unchecked")
		public MDFClass<? extends MISwcToSwcOperationArguments> mdfGetClass() {
			// The meta class is looked up once and cached in _metaClass.
			if (_metaClass == null) {
				_metaClass = (MDFClass<? extends MISwcToSwcOperationArguments>) repository.getMetaObjectProxy(MISwcToSwcOperationArgumentsClass.class);
			}
			return _metaClass;
		}

		@Override
		public List internalGetOppositeCollection(final int aCollId, final Object o) {
			switch(aCollId) 
			{
				// For the owner id, the opposite end is the owner's operation list, so o must be
				// an owner implementation.
				case 1720304939: {
					return ((MHasOperationSwcToSwcOperationArgumentsImplHelper) o).getOperation271735343();
				}

				default: {
					return super.internalGetOppositeCollection(aCollId, o);
				}
			}

		}



		//---------------------------------------------------------------
		//            c l o n i n g    F U N C T I O N S
		//---------------------------------------------------------------

		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public ICloneResult<? extends MISwcToSwcOperationArguments> mdfClone(ICloneEnvironment environment) {
			// Clones through the inherited mdfCloneInternal and wraps the result in a CloneResult.
			MISwcToSwcOperationArguments clone = (MISwcToSwcOperationArguments)super.mdfCloneInternal(environment);

			return (ICloneResult<? extends MISwcToSwcOperationArguments>) new CloneResult(clone);
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		@SneakyThrows
		public MISwcToSwcOperationArguments internalClone(CloneEnvironment cloneEnvironment)
		{
			boolean forceCheckout = false;
			// Incompletely loaded parts of the composition tree are reloaded before anything is
			// copied.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();

			// Reuse within the same package requires mdfIsReuseable. If reuse is not supported,
			// the clone goes ahead only when the repository allows ignoring disabled reuse, and
			// the result is then registered as needing a branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
			{
				if (!this.mdfIsReuseable()) 
				{
					// if reuse is not supported by this class, then throw an Exception, 
					// marking that the given class is not (yet) suitable for reuse clone

					if(repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						forceCheckout = true;
					}
					else
					{
						// strict MDF mode: throw an error
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: " + 
										this.getUUID());
					}
				}
				this.logArtifactReused();
			}

			// A reused element keeps its version id as its UUID; otherwise a new UUID is created.
			String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID());
			final MSwcToSwcOperationArgumentsImpl result = new MSwcToSwcOperationArgumentsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			// An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
			// fresh one is generated. The clone gets none when the source has none.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}	
			}
			result.mdfInternalSetUUID(uuid);
			// Both directions of the original-to-clone mapping are recorded before attributes are
			// copied.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// package.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			if(forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@SneakyThrows
		protected void cloneAttributes(final MSwcToSwcOperationArgumentsImpl destination, final CloneEnvironment cloneEnvironment) {
			// Change documentation is off on the destination while attributes are copied. The
			// direction is copied on reuse, or when the environment selects it for this element's
			// time-slice reference object.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DIRECTION_ATTRIBUTE_INFO)) 
				{				
					destination.setDirection(this.getDirection());
				}

				super.cloneAttributes(destination, cloneEnvironment);
			}
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
			// Inherited children are cloned first. Operations follow only if a list is attached,
			// and a proxy list is resolved first.
			super.cloneChildren(cloneEnvironment, target);


			final MSwcToSwcOperationArgumentsImpl destination = (MSwcToSwcOperationArgumentsImpl) target;       

			if (_operation2030336830 != null) {
				cloneChildrenCollection(cloneEnvironment,  
				resolvedOperation2030336830(), destination, destination.getOperation2030336830());

			}



		}



		@Override
		protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
				MDFReferenceIteratorEnvironment environment) {

			// For each requested reference kind, adds the parent link when in the owner role and
			// the child list when one is attached. Both are added unconditionally when empty
			// relations are requested. Other kinds are left to the superclass.
			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch (referenceKind) {


					case COMPOSITEPARENT:
					{
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)) {
							// Uses the public owner getter, so the access checks apply. The child
							// reference carries the raw field, which may still be a RAMC proxy.
							mdfRelations.add(new 
							MDFReferenceImpl(this, getHasOperationSwcToSwcOperationArgumentsOperationOwner(), HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)); 
						}
						break;
					}
					case COMPOSITECHILDREN:
					{
						if (environment.isIncludeEmptyRelations() || _operation2030336830 != null) {
							mdfRelations.add(new 
							MDFReferenceImpl(this, _operation2030336830, OPERATION_RELATION_INFO)); 
						}
						break;
					}
					default:
					{
						break;
					}
				}
			}
			super.internalCollectMDFReferences(mdfRelations, environment);
		}


		@Override
		protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
				MDFReferenceIteratorEnvironment environment) {

			// Same as internalCollectMDFReferences, except that the owner is read through the
			// internal getter.
			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch (referenceKind) {


					case COMPOSITEPARENT:
					{
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)) {
							mdfRelations.add(new 
							MDFInternalReferenceImpl(this, getInternalHasOperationSwcToSwcOperationArgumentsOperationOwner1720304939(), HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)); 
						}
						break;
					}
					case COMPOSITECHILDREN:
					{
						if (environment.isIncludeEmptyRelations() || _operation2030336830 != null) {
							mdfRelations.add(new 
							MDFInternalReferenceImpl(this, _operation2030336830, OPERATION_RELATION_INFO)); 
						}
						break;
					}
					default:
					{
						break;
					}
				}
			}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public boolean mdfHasChildren(String feature) {
			// An unresolved proxy list counts as having children without being loaded. Otherwise
			// the internal list is checked for emptiness.
			if ("operation".equals(feature)) {
			return ((_operation2030336830 instanceof MDFRamcProxy ) 
			|| !getOperation2030336830().internalGetList().isEmpty()) ? true : false;				}
			else {
				return super.mdfHasChildren(feature);
			}
		}

		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public boolean mdfHasChildren() {
			// True when operations exist; otherwise the superclass decides.
			return ((_operation2030336830 instanceof MDFRamcProxy ) 
			|| !getOperation2030336830().internalGetList().isEmpty()) ? true : super.mdfHasChildren();
		}




		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

			/* MDF attributes */ 
			attributes.put(DIRECTION_ATTRIBUTE_INFO, this.getDirection()); 



			// Direction is collected through getDirection, so it appears as null when unset or
			// unreadable. Inherited attributes follow.
			super.mdfCollectAttributes(attributes);
		}


		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		public void writeRelations(IMDFModelSerializationWriter md) throws IOException
		{




			// The operation list is written before the inherited relations, and readRelations
			// reads it in the same order.
			md.writeMultiRelation(resolvedOperation2030336830());
















			super.writeRelations(md);





		}




		/** @see MSwcToSwcOperationArgumentsImplHelper */
		@Override
		@SuppressWarnings("unchecked")
		public void readRelations(IMDFModelSerializationReader md) throws IOException
		{




			// Replaces the field with what the reader returns, without the duplicate-attachment
			// check of mdfSetValueByID.
			_operation2030336830 = md.readMultiRelation(this,OPERATION_RELATION_INFO);

			super.readRelations(md);
		}

		@Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
		{
			// Adds two pointers and 16 bytes to the inherited size, plus the resolved list's size
			// when a list is attached, so measuring resolves a proxy list. Example with 8-byte
			// pointers and a 100-byte list: 8 + 16 + 8 + 100 = 132, added to the base and then
			// padded.
			long basicSize = super.calculateMemoryUsageOfObject(statistic);

			long thisSize = 0;

			thisSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			thisSize += 16L;
			thisSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _operation2030336830

			long deltaSize = 0;
			if (_operation2030336830 != null) {
				deltaSize = resolvedOperation2030336830().calculateMemorySize();
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, deltaSize);
				}
				thisSize += deltaSize;
			} else 
			{
				// The collection size is reported to the statistic even when no list is attached,
				// as 0.
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}

			return MDFSizeCalculationUtil.addPadding(basicSize + thisSize);
		}

		public long getEstimatedMemoryUsage(){
			// Fixed estimate that ignores the actual contents: a 16-byte base, a pointer, 16
			// bytes, a pointer and one average collection size.
			long estimatedSize = 16L;


			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			estimatedSize += 16L;

			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

			estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // operation2030336830



			return estimatedSize;

		}


			@Override	
			public boolean mdfIsMarkedAsChanged(final String aMarker)
			{
				// Only "ChangedMarker" is supported, and the superclass answers it. Any other
				// marker throws IllegalArgumentException.
				switch(aMarker) {
					case "ChangedMarker": {
						return super.mdfIsMarkedAsChanged(aMarker);
					}

					default: throw new IllegalArgumentException("unknown marker "+aMarker);
				}
			}
		}
