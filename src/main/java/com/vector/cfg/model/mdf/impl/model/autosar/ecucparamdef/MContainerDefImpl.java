/*
 * Implements an abstract, reflective model object that holds three nullable Boolean attributes and
 * five relations, and keeps both ends of every relation in step through undo logging, change
 * logging and events. The two single-valued owner relations share the inherited `_mdfElementOwner`
 * field, and `isCurrentParentRole` decides which of them that field currently stands for. The
 * three list relations are kept in untyped fields that are null until attached, an `MDFRamcProxy`
 * until first resolved, and an `MDFListImpl` after that. List changes come back through
 * `canBeElementAdded`, then `elementAdded`, `elementRemoved` or `elementSetAt`, each switching on
 * a collection id. Serialization, cloning, reference collection and memory estimation walk the
 * same fields in a fixed order, and super runs before or after as each method shows.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Abstract: `internalClone` throws, so instances come from concrete subclasses. The collection ids
 * used in the switch statements below equal the numeric suffixes of the matching fields and
 * methods: 1263147955 is destinationUri, 569229370 the ContainerDefARRef refTargets list,
 * 132124664 multiplicityConfigClass, 2061301498 the policy owner role and 99231820 the parent
 * role. Ids not matched here go to the superclass.
 */
public abstract class MContainerDefImpl extends MHasContainerDefImpl implements MIContainerDef, MContainerDefImplHelper, MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper
{	
	/**
	 * Composite list of destination URI references. It holds null until `mdfSetValueByID` or
	 * `readRelations` attaches a value, an `MDFRamcProxy` until `resolvedDestinationUri1263147955`
	 * swaps in the loaded list, and an `MDFListImpl` from then on. Code that checks this field
	 * directly must handle all three states.
	 */
	protected Object _destinationUri1263147955 = null;

	/**
	 * Non-composite list with the same null, proxy, list lifecycle. `elementAdded` never makes
	 * this object the owner of its elements. It is reported under ASSOCIATIONS, and
	 * `mdfGetElementContents`, `cloneChildren` and `mdfHasChildren` leave it out; only
	 * `internalCloneRelations` copies it.
	 */
	protected Object _containerDefARRef_refTargets_Owner569229370 = null;

	/**
	 * Reflective handle to the typed policy-owner setter, resolved once when the class loads.
	 * `logPropertySet` records it together with old and new values when undo is on, so renaming
	 * that setter or changing its parameter type breaks this lookup.
	 */
	private static final Method _ecucDestinationUriPolicy_container_Owner2061301498_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setEcucDestinationUriPolicyContainerOwner2061301498", MIEcucDestinationUriPolicy.class);

	/**
	 * Handle to the proxy overload of the same setter, used when the recorded value is an
	 * `AbstractMDFObjectProxy` and not a loaded object.
	 */
	private static final Method _ecucDestinationUriPolicy_container_Owner2061301498_proxy_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setEcucDestinationUriPolicyContainerOwner2061301498", AbstractMDFObjectProxy.class);

	/**
	 * Typed and proxy setter handles for the parent role, used by `logPropertySet` in the same way
	 * as the policy-owner pair above.
	 */
	private static final Method _parent99231820_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setParent99231820", MIHasContainerDef.class);

	private static final Method _parent99231820_proxy_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setParent99231820", AbstractMDFObjectProxy.class);

	/**
	 * Composite list that comes from the multiplicity-config-class interface. It has the same
	 * null, proxy, list lifecycle as the other list fields and is copied in its own block of
	 * `mdfReplaceData`.
	 */
	protected Object _multiplicityConfigClass132124664 = null;

	/**
	 * Null means the attribute has no value. `cleanup` resets it to null through the setter, so
	 * that reset is logged like any other change.
	 */
	protected Boolean _postBuildChangeable650736914 = null;

	/**
	 * Recorded by `setPostBuildChangeable` through `logPropertySet`, with the old and new value,
	 * whenever `needUndo()` is true. The two handles below play the same part for their
	 * attributes.
	 */
	protected static final Method _postBuildChangeable650736914_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setPostBuildChangeable", Boolean.class);

	protected Boolean _postBuildVariantMultiplicity756449600 = null;

	protected static final Method _postBuildVariantMultiplicity756449600_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setPostBuildVariantMultiplicity", Boolean.class);

	protected Boolean _requiresIndex1566896166 = null;

	protected static final Method _requiresIndex1566896166_setMethod = mdfGetMethod1(MContainerDefImpl.class, "setRequiresIndex", Boolean.class);

	public MContainerDefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Takes explicit uuid and xmiid identifiers instead of letting the superclass assign them. All
	 * three list fields start as null, and the owner is left to the superclass.
	 */
	public MContainerDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class baseclass)
	{
		super.mdfReplaceData(srcarg, baseclass);

		// Both tests are needed. The source must be a container def, and `baseclass` must cover
		// this interface; when data is replaced only as a narrower base type, this block is
		// skipped.
		if (srcarg instanceof MIContainerDef && MIContainerDef.class.isAssignableFrom(baseclass)) {
			MContainerDefImplHelper src = (MContainerDefImplHelper)srcarg;

			setPostBuildChangeable(src.getPostBuildChangeable());
			setPostBuildVariantMultiplicity(src.getPostBuildVariantMultiplicity());
			setRequiresIndex(src.getRequiresIndex());

			// The list is copied before it is cleared because the copy is all that is left
			// afterwards. Clearing the source first releases the elements from it (see
			// `elementRemoved`), and only then does `collectionSetting` attach them here.
			List c1263147955 = new ArrayList(src.getDestinationUri1263147955());
			src.getDestinationUri1263147955().clear();
			collectionSetting(getDestinationUri1263147955(), c1263147955);

			// The association list goes through a HashSet. Its order is not kept, and duplicate
			// entries collapse into one before they are set here.
			Set c569229370 = new HashSet(src.getContainerDefARRefRefTargetsOwner569229370());
			src.getContainerDefARRefRefTargetsOwner569229370().clear();
			collectionSetting(getContainerDefARRefRefTargetsOwner569229370(), c569229370);

			// The owner moves only when the source has one. The source is cleared first so the
			// object is never held in two owner roles. When the source has none, this object keeps
			// its current owner.
			MIEcucDestinationUriPolicy c2061301498 = src.getEcucDestinationUriPolicyContainerOwner2061301498();	
			if (c2061301498 != null) {
				src.setEcucDestinationUriPolicyContainerOwner2061301498(null);
				setEcucDestinationUriPolicyContainerOwner2061301498(c2061301498);
			}

			MIHasContainerDef c99231820 = src.getParent99231820();	
			if (c99231820 != null) {
				src.setParent99231820(null);
				setParent99231820(c99231820);
			}
		}

		// A separate block for the second interface, so the multiplicity list moves even when the
		// container-def block above did not run.
		if (srcarg instanceof MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass && MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class.isAssignableFrom(baseclass)) {
			MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper src = (MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper)srcarg;

			List c132124664 = new ArrayList(src.getMultiplicityConfigClass132124664());
			src.getMultiplicityConfigClass132124664().clear();
			collectionSetting(getMultiplicityConfigClass132124664(), c132124664);
		}
	}

	final public List<MIEcucDestinationUriDefARRef> getDestinationUri()
	{
		return getDestinationUri1263147955();
	}

	final public void addDestinationUri1263147955(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDestinationUri1263147955().add(mdfObjectProxy);
	}

	/**
	 * When the field is null, this checks existence and returns a new, empty
	 * `MDFRestrictedFeatureListWrapper` on every call; it does not store the wrapper. Otherwise it
	 * checks the shadow delegate and returns the resolved list. For example, a null field gives a
	 * fresh wrapper, while a proxy set by `readRelations` gets resolved and cached.
	 */
	final public MDFListImpl getDestinationUri1263147955()
	{
		if (_destinationUri1263147955 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIContainerDef.DESTINATION_URI_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedDestinationUri1263147955();
		}
	}

	/**
	 * Resolves lazily with double-checked locking on the proxy object itself. The second
	 * `instanceof` test is needed because another thread may already have replaced the field while
	 * this one waited for the lock. Once the field holds the list, no lock is taken. A null field
	 * returns null, which is why callers such as `cloneChildren` check the field first.
	 */
	final public MDFListImpl resolvedDestinationUri1263147955()
	{
		if (_destinationUri1263147955 instanceof MDFRamcProxy) {
			synchronized(_destinationUri1263147955) {
				if (_destinationUri1263147955 instanceof MDFRamcProxy) {
					_destinationUri1263147955 = ((MDFRamcProxy)_destinationUri1263147955)
						.resolve(this, MIContainerDef.DESTINATION_URI_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_destinationUri1263147955;
	}

	final public Collection<MIContainerDefARRef> getContainerDefARRefRefTargetsOwner()
	{
		return getContainerDefARRefRefTargetsOwner569229370();
	}

	/**
	 * Adds an unresolved proxy. `canBeElementAdded` lets proxies through without type or duplicate
	 * checks, and `elementAdded` handles them on its proxy branch.
	 */
	final public void addContainerDefARRef_refTargets_Owner569229370(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getContainerDefARRefRefTargetsOwner569229370().add(mdfObjectProxy);
	}

	final public MDFListImpl getContainerDefARRefRefTargetsOwner569229370()
	{
		if (_containerDefARRef_refTargets_Owner569229370 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedContainerDefARRefRefTargetsOwner569229370();
		}
	}

	final public MDFListImpl resolvedContainerDefARRefRefTargetsOwner569229370()
	{
		if (_containerDefARRef_refTargets_Owner569229370 instanceof MDFRamcProxy) {
			synchronized(_containerDefARRef_refTargets_Owner569229370) {
				if (_containerDefARRef_refTargets_Owner569229370 instanceof MDFRamcProxy) {
					_containerDefARRef_refTargets_Owner569229370 = ((MDFRamcProxy)_containerDefARRef_refTargets_Owner569229370)
						.resolve(this, MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_containerDefARRef_refTargets_Owner569229370;
	}

	/**
	 * Called from the opposite end's ref handling; `elementAdded` calls
	 * `internalRefByRefTargets113240283` on the element in the same way. It uses `internalAdd` and
	 * `internalRemove`, not the public `add` and `remove` that this class's own setters use.
	 */
	final public void internalRefByContainerDefARRefRefTargetsOwner569229370(MIContainerDefARRef arg)
	{
		MDFListImpl list = getContainerDefARRefRefTargetsOwner569229370();
		list.internalAdd(arg);
	}

	final public void internalUnrefByContainerDefARRefRefTargetsOwner569229370(MIContainerDefARRef arg)
	{
		getContainerDefARRefRefTargetsOwner569229370().internalRemove(arg);
	}

	final public MIEcucDestinationUriPolicy getEcucDestinationUriPolicyContainerOwner()
	{
		return getEcucDestinationUriPolicyContainerOwner2061301498();
	}

	final public void setEcucDestinationUriPolicyContainerOwner(MIEcucDestinationUriPolicy mdfObjectProxy)
	{
		setEcucDestinationUriPolicyContainerOwner2061301498(mdfObjectProxy);
	}

	/**
	 * The owner field is shared with the parent role, so a value is returned only while the
	 * current parent role is this relation; otherwise the result is null. A proxy owner is
	 * resolved and written back into the field before the `hasReadAccess` check, so a denied read
	 * still leaves the owner resolved.
	 */
	final public MIEcucDestinationUriPolicy getEcucDestinationUriPolicyContainerOwner2061301498()
	{
		checkExists();
		if (isCurrentParentRole(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO))	{
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner =  _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);

			if (hasReadAccess(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIEcucDestinationUriPolicy)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Like the public getter, but the null test comes after resolution and the declared result is
	 * `Object`. `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences` use it.
	 */
	final public Object getInternalEcucDestinationUriPolicyContainerOwner2061301498()
	{
		checkExists();
		if (isCurrentParentRole(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO))	{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIEcucDestinationUriPolicy)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets an unresolved proxy as owner. The current owner counts only when the role matches, and
	 * it is compared by identity, so setting the same proxy again does nothing. A loaded owner is
	 * first detached through the typed setter with null. An event fires only for a
	 * `ForeignOutermostProxy`; other proxies are just logged and stored.
	 */
	final public void setEcucDestinationUriPolicyContainerOwner2061301498(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner =  _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setEcucDestinationUriPolicyContainerOwner2061301498((MIEcucDestinationUriPolicy)null);
			}
			if (needUndo())
				logPropertySet(_ecucDestinationUriPolicy_container_Owner2061301498_proxy_setMethod, null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Detaches the old owner in one of three ways. A loaded owner in this role has this object
	 * removed from its container list. A loaded owner in another role goes through
	 * `mdfRemoveArtifactFromCurrentParentRole`. A proxy is cleared and logged. A non-null arg is
	 * then reached through its container list; this method never writes the owner field for a
	 * non-null arg itself, and `internalRefByEcucDestinationUriPolicyContainerOwner2061301498` is
	 * the method here that does.
	 */
	public void setEcucDestinationUriPolicyContainerOwner2061301498(MIEcucDestinationUriPolicy arg)
	{
		Object tmpElementOwner =  _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != arg) {
			// The role test matters because the same field may hold the parent. Removing from a
			// policy's container list only makes sense when this object really sits in that list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO)) {
				((MEcucDestinationUriPolicyImplHelper)_mdfElementOwner).getContainer972467245().remove(this);

			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the proxy and the new value resolve to the same foreign outermost artifact,
				// the method returns early. The proxy stays in place and nothing is logged or
				// fired.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return; 
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_ecucDestinationUriPolicy_container_Owner2061301498_proxy_setMethod, _ecucDestinationUriPolicy_container_Owner2061301498_setMethod, oldProxy, arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, oldProxy);
			}
			// The opposite list's `add` runs that list's checks and callbacks, which is how both
			// ends of the relation are linked.
			if (arg != null) {

				((MEcucDestinationUriPolicyImplHelper)arg).getContainer972467245().add(this);
			}
		}
	}

	/**
	 * Sets the owner when the opposite end links this object. A proxy owner is logged as replaced,
	 * touched and cleared first. A loaded owner in this role then has this object removed from its
	 * container list, and only after that is the new owner set. The change log and the event both
	 * report the saved old value and arg.
	 */
	final public void internalRefByEcucDestinationUriPolicyContainerOwner2061301498(MIEcucDestinationUriPolicy arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("ecucDestinationUriPolicy_container_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
		}
		// The old value is saved after any proxy was cleared, so a proxy owner is reported as a
		// null old value; a loaded owner in a different role also reads as null here.
		MIEcucDestinationUriPolicy __saved = getEcucDestinationUriPolicyContainerOwner2061301498();
		if (getEcucDestinationUriPolicyContainerOwner2061301498() != null) {

			((MEcucDestinationUriPolicyImplHelper)getEcucDestinationUriPolicyContainerOwner2061301498()).getContainer972467245().remove(this);
		}
		mdfSetElementOwner(arg, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
		if ((mdfNeedChangeLog()))
			mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (needEvent()) {
			firePropertySet(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, __saved, arg);
		}
	}

	/**
	 * Clears the owner when the opposite end unlinks this object. Unlike `internalRefBy`, it does
	 * not touch the old owner's container list.
	 */
	final public void internalUnrefByEcucDestinationUriPolicyContainerOwner2061301498(MIEcucDestinationUriPolicy arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
		}
		// The old value is read after any proxy owner was cleared, so in that case the change log
		// and the event report null to null.
		MIEcucDestinationUriPolicy __saved = getEcucDestinationUriPolicyContainerOwner2061301498();
		mdfSetElementOwner(null, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
		if ((mdfNeedChangeLog()))
			mdfChangeLogRelationSet(MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent()) {
			firePropertySet(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, __saved, null);
		}
	}

	final public MIHasContainerDef getParent()
	{
		return getParent99231820();
	}

	final public void setParent(MIHasContainerDef mdfObjectProxy)
	{
		setParent99231820(mdfObjectProxy);
	}

	/**
	 * Reads the shared owner field only while the current role is the parent relation. This getter
	 * and `getEcucDestinationUriPolicyContainerOwner2061301498` test different relation infos on
	 * the same field, so for one current role at most one of them returns non-null.
	 */
	final public MIHasContainerDef getParent99231820()
	{
		checkExists();
		if (isCurrentParentRole(MIContainerDef.PARENT_RELATION_INFO))	{
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner =  _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.PARENT_RELATION_INFO);

			if (hasReadAccess(MIContainerDef.PARENT_RELATION_INFO, _mdfElementOwner, true))
				return (MIHasContainerDef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal parent read for the reference-collecting methods. The null test comes after proxy
	 * resolution, and access is filtered just as in the public getter.
	 */
	final public Object getInternalParent99231820()
	{
		checkExists();
		if (isCurrentParentRole(MIContainerDef.PARENT_RELATION_INFO))	{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.PARENT_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(MIContainerDef.PARENT_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHasContainerDef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets a proxy parent. Setting the same proxy again does nothing, a loaded owner is first
	 * detached through the typed setter, and an event fires only for a `ForeignOutermostProxy`.
	 * The change log uses the opposite end's sub-container relation info.
	 */
	final public void setParent99231820(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner =  _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIContainerDef.PARENT_RELATION_INFO);

		if ((isCurrentParentRole(MIContainerDef.PARENT_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setParent99231820((MIHasContainerDef)null);
			}
			if (needUndo())
				logPropertySet(_parent99231820_proxy_setMethod, null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIContainerDef.PARENT_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIHasContainerDef.SUB_CONTAINER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
				fireItemAdd(MIContainerDef.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Same three detach paths as the typed policy-owner setter, but the opposite collection is the
	 * parent's sub-container list. For example, changing parent A to B removes this object from
	 * A's sub-containers and then adds it to B's; this method never writes the owner field for a
	 * non-null B itself.
	 */
	public void setParent99231820(MIHasContainerDef arg)
	{
		Object tmpElementOwner =  _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.PARENT_RELATION_INFO);

		if ((isCurrentParentRole(MIContainerDef.PARENT_RELATION_INFO)?_mdfElementOwner:null) != arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIContainerDef.PARENT_RELATION_INFO)) {
				((MHasContainerDefImplHelper)_mdfElementOwner).getSubContainer717155261().remove(this);

			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return; 
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIContainerDef.PARENT_RELATION_INFO);
				if (needUndo())
					logPropertySet(_parent99231820_proxy_setMethod, _parent99231820_setMethod, oldProxy, arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIHasContainerDef.SUB_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(MIContainerDef.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIContainerDef.PARENT_RELATION_INFO, oldProxy);
			}
			if (arg != null) {

				((MHasContainerDefImplHelper)arg).getSubContainer717155261().add(this);
			}
		}
	}

	/**
	 * Opposite-end link for the parent role. Any proxy owner is replaced, and the object leaves a
	 * loaded old parent's sub-container list before the new parent is set. The change log and the
	 * event report old and new parent.
	 */
	final public void internalRefByParent99231820(MIHasContainerDef arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.PARENT_RELATION_INFO);

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(MIContainerDef.PARENT_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIContainerDef.PARENT_RELATION_INFO);
		}
		MIHasContainerDef __saved = getParent99231820();
		if (getParent99231820() != null) {

			((MHasContainerDefImplHelper)getParent99231820()).getSubContainer717155261().remove(this);
		}
		mdfSetElementOwner(arg, MIContainerDef.PARENT_RELATION_INFO);
		if ((mdfNeedChangeLog()))
			mdfChangeLogRelationSet(MIHasContainerDef.SUB_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (needEvent()) {
			firePropertySet(MIContainerDef.PARENT_RELATION_INFO, __saved, arg);
		}
	}

	/**
	 * Opposite-end unlink for the parent role. If the owner was a proxy, it is cleared before the
	 * old value is read, so the reported old value is null.
	 */
	final public void internalUnrefByParent99231820(MIHasContainerDef arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.PARENT_RELATION_INFO);

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIContainerDef.PARENT_RELATION_INFO);
		}
		MIHasContainerDef __saved = getParent99231820();
		mdfSetElementOwner(null, MIContainerDef.PARENT_RELATION_INFO);
		if ((mdfNeedChangeLog()))
			mdfChangeLogRelationSet(MIHasContainerDef.SUB_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent()) {
			firePropertySet(MIContainerDef.PARENT_RELATION_INFO, __saved, null);
		}
	}

	final public List<MIEcucMultiplicityConfigurationClass> getMultiplicityConfigClass()
	{
		return getMultiplicityConfigClass132124664();
	}

	final public void addMultiplicityConfigClass132124664(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getMultiplicityConfigClass132124664().add(mdfObjectProxy);
	}

	/**
	 * Same lazy pattern as the destinationUri getter: an unattached field gives a new empty
	 * wrapper on each call, and an attached one is resolved and cached.
	 */
	final public MDFListImpl getMultiplicityConfigClass132124664()
	{
		if (_multiplicityConfigClass132124664 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedMultiplicityConfigClass132124664();
		}
	}

	final public MDFListImpl resolvedMultiplicityConfigClass132124664()
	{
		if (_multiplicityConfigClass132124664 instanceof MDFRamcProxy) {
			synchronized(_multiplicityConfigClass132124664) {
				if (_multiplicityConfigClass132124664 instanceof MDFRamcProxy) {
					_multiplicityConfigClass132124664 = ((MDFRamcProxy)_multiplicityConfigClass132124664)
						.resolve(this, MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_multiplicityConfigClass132124664;
	}

	/**
	 * Returns super's children plus both composite lists, but not the association list. Reading an
	 * unattached list gives an empty wrapper, and null entries are removed at the end.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDestinationUri1263147955());
		ret.addAll(getMultiplicityConfigClass132124664());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the resolved lists to `mdfInternalAddLoadedArtifactList`. Resolving loads a proxy
	 * list, and an unattached list arrives as null.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedDestinationUri1263147955(), ret);
		mdfInternalAddLoadedArtifactList(resolvedMultiplicityConfigClass132124664(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds the raw `internalGetList()` contents of both composite lists instead of the list views
	 * used by `mdfGetElementContents`.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDestinationUri1263147955().internalGetList());
		ret.addAll(getMultiplicityConfigClass132124664().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as super or either composite list reports invisible elements. The
	 * association list is not checked.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getDestinationUri1263147955().containsInvisibleElements())
			return true;
		if (getMultiplicityConfigClass132124664().containsInvisibleElements())
			return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIContainerDef.class;
	}

	/**
	 * Drops all three list fields without touching their elements, the Booleans or the owner
	 * field. Later reads then return fresh empty wrappers until a list is attached again.
	 */
	public void detachModelReferences()
	{
		_destinationUri1263147955 = null;
		_containerDefARRef_refTargets_Owner569229370 = null;
		_multiplicityConfigClass132124664 = null;
		super.detachModelReferences();
	}

	/**
	 * A loaded list keeps its object but has its delegate cleared. A null or still-unresolved
	 * proxy field is set to null, so a proxy is thrown away without being resolved.
	 */
	public void clearModelReferences()
	{
		if ((_destinationUri1263147955 instanceof MDFListImpl)) {
			((MDFListImpl)_destinationUri1263147955).internalClearDelegate();
		}
		else {

			_destinationUri1263147955 = null;
		}
		if ((_containerDefARRef_refTargets_Owner569229370 instanceof MDFListImpl)) {
			((MDFListImpl)_containerDefARRef_refTargets_Owner569229370).internalClearDelegate();
		}
		else {

			_containerDefARRef_refTargets_Owner569229370 = null;
		}
		if ((_multiplicityConfigClass132124664 instanceof MDFListImpl)) {
			((MDFListImpl)_multiplicityConfigClass132124664).internalClearDelegate();
		}
		else {

			_multiplicityConfigClass132124664 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Returns at once when neither events nor the change log are needed. Otherwise, for each id
	 * the change log records the opposite end's relation info (for example, sub-container for the
	 * parent role), while the event carries this end's relation info.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object arg )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) return;
		switch( collectionId )
		{
			case 99231820:
			{

				if(needChangeLog)
					mdfChangeLogRelationAdd(MIHasContainerDef.SUB_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
				if(needEvent)
				fireItemAdd(MIContainerDef.PARENT_RELATION_INFO, arg);
			}
			break;
			case 132124664:
			{

				if(needChangeLog)
					mdfChangeLogRelationAdd(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
				if(needEvent)
				fireItemAdd(MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, arg);
			}
			break;
			case 569229370:
			{

				if(needChangeLog)
					mdfChangeLogRelationAdd(MIContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
				if(needEvent)
				fireItemAdd(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, arg);
			}
			break;
			case 1263147955:
			{

				if(needChangeLog)
					mdfChangeLogRelationAdd(MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
				if(needEvent)
				fireItemAdd(MIContainerDef.DESTINATION_URI_RELATION_INFO, arg);
			}
			break;
			case 2061301498:
			{

				if(needChangeLog)
					mdfChangeLogRelationAdd(MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
				if(needEvent)
				fireItemAdd(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, arg);
			}
			break;
			default:
				super.internalElementAdded( list, collectionId, arg);
			break;
		}
	}

	/**
	 * Mirror of `internalElementAdded`. The list relations pass their index to the change log, and
	 * the two single owner roles pass -1.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object arg, int index )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) return;
		switch( collectionId )
		{
			case 99231820:
			{

				if(needChangeLog)
					mdfChangeLogRelationRemove(MIHasContainerDef.SUB_CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, true);
				if(needEvent)
				fireItemRemove(MIContainerDef.PARENT_RELATION_INFO, arg);
			}
			break;
			case 132124664:
			{

				if(needChangeLog)
					mdfChangeLogRelationRemove(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
				if(needEvent)
				fireItemRemove(MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, arg);
			}
			break;
			case 569229370:
			{

				if(needChangeLog)
					mdfChangeLogRelationRemove(MIContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
				if(needEvent)
				fireItemRemove(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, arg);
			}
			break;
			case 1263147955:
			{

				if(needChangeLog)
					mdfChangeLogRelationRemove(MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
				if(needEvent)
				fireItemRemove(MIContainerDef.DESTINATION_URI_RELATION_INFO, arg);
			}
			break;
			case 2061301498:
			{

				if(needChangeLog)
					mdfChangeLogRelationRemove(MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, true);
				if(needEvent)
				fireItemRemove(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, arg);
			}
			break;
			default:
				super.internalElementRemoved( list, collectionId, arg, index);
			break;
		}
	}

	/**
	 * Checks done before an element goes into one of the three lists. Null throws
	 * `NullPointerException`, and proxies are accepted with no further checks. A loaded element
	 * that is already present throws `DuplicateException` before the type test, so adding the same
	 * ARRef twice fails with a duplicate error, not a type error. An element of the wrong type
	 * throws `TypeMismatchException`.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object arg, int index, boolean check)
	{
		switch(collectionId)
		{
			case 132124664:
			{
				if( arg == null )
						throw new NullPointerException();
				if (arg instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean z = arg instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, arg);
				if(list.contains(arg))
						throw new DuplicateException(arg, this);
				if(!(arg instanceof MIEcucMultiplicityConfigurationClass))
						throw new TypeMismatchException( arg,MIEcucMultiplicityConfigurationClass.class,this );
			}
			break;
			case 569229370:
			{
				if( arg == null )
						throw new NullPointerException();
				if (arg instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean z = arg instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, arg);
				if(list.contains(arg))
						throw new DuplicateException(arg, this);
				if(!(arg instanceof MIContainerDefARRef))
						throw new TypeMismatchException( arg,MIContainerDefARRef.class,this );
			}
			break;
			case 1263147955:
			{
				if( arg == null )
						throw new NullPointerException();
				if (arg instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean z = arg instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, arg);
				if(list.contains(arg))
						throw new DuplicateException(arg, this);
				if(!(arg instanceof MIEcucDestinationUriDefARRef))
						throw new TypeMismatchException( arg,MIEcucDestinationUriDefARRef.class,this );
			}
			break;
			default:
			{
				super.canBeElementAdded(list, collectionId, arg, index, check);
			}
			break;
		}
	}

	/**
	 * Removing from the three own lists has no checks here; only other ids are checked, by super.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object arg, int index)
	{
		switch(collectionId)
		{
			case 132124664:
			{
				boolean z = arg instanceof MDFObjectImpl;
			}
			break;
			case 569229370:
			{
				boolean z = arg instanceof MDFObjectImpl;
			}
			break;
			case 1263147955:
			{
				boolean z = arg instanceof MDFObjectImpl;
			}
			break;
			default:
			{
				super.canBeElementRemoved(list, collectionId, arg, index);
			}
			break;
		}
	}

	/**
	 * Per-list work after an insert. A proxy only gets undo, change-log and scope-flag updates,
	 * with no event and no update of the opposite end. A loaded element is told about this object,
	 * and in the two composite lists it also gets this object as element owner. After that come
	 * undo, change log, event and scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object arg)
	{
		switch(collectionId)
		{
			// Composite list: the change log and the event record the index, and
			// `mdfInternalUpdateScopeFlagAddedCase` gets true as its second flag.
			case 132124664:
			{
				if (arg instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logItemAddAt(getMultiplicityConfigClass132124664(), _addAtMethod, _removeAtMethod, arg, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
					break;
				}
				((MEcucMultiplicityConfigurationClassImplHelper)arg).internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
				if (needUndo())
					logItemAddAt(getMultiplicityConfigClass132124664(), _addAtMethod, _removeAtMethod, (MDFObject)arg, index);	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false);
				}
				if (needEvent())
					fireItemAddAt(MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, arg, index);
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			break;
			// Association list: the element is linked but not given an owner. The change log uses
			// the unindexed `mdfChangeLogRelationAdd`, the event uses `fireItemAdd` without an
			// index, and every scope flag is false.
			case 569229370:
			{
				if (arg instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logItemAddAt(getContainerDefARRefRefTargetsOwner569229370(), _addAtMethod, _removeAtMethod, arg, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
					break;
				}
				((MContainerDefARRefImplHelper)arg).internalRefByRefTargets113240283(this);
				if (needUndo())
					logItemAddAt(getContainerDefARRefRefTargetsOwner569229370(), _addAtMethod, _removeAtMethod, (MDFObject)arg, index);	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent())
					fireItemAdd(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, arg);
				mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
			}
			break;
			case 1263147955:
			{
				if (arg instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logItemAddAt(getDestinationUri1263147955(), _addAtMethod, _removeAtMethod, arg, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
					break;
				}
				((MEcucDestinationUriDefARRefImplHelper)arg).internalRefByContainerDefDestinationUriOwner1971061800(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
				if (needUndo())
					logItemAddAt(getDestinationUri1263147955(), _addAtMethod, _removeAtMethod, (MDFObject)arg, index);	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false);
				}
				if (needEvent())
					fireItemAddAt(MIContainerDef.DESTINATION_URI_RELATION_INFO, arg, index);
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			break;
			default:
			{
				super.elementAdded(list, collectionId, index, arg);
			}
			break;
		}
	}

	/**
	 * Undoes the work of `elementAdded`. For a loaded element, the opposite end is unlinked first;
	 * in the composite lists its owner is cleared only while `refImmediateComposite()` is
	 * non-null. The undo entry swaps the remove and add handles so the removal can be reversed. A
	 * proxy is logged and touched, and no event is fired for it.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object old)
	{
		switch(collectionId)
		{
			case 132124664:
			{
				if (!(old instanceof AbstractMDFObjectProxy)) {
					((MEcucMultiplicityConfigurationClassImplHelper)old).internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
					if (((MDFObjectImpl)old).refImmediateComposite() != null)
						((MDFObjectImpl)old).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemRemoveAt(getMultiplicityConfigClass132124664(), _removeAtMethod, _addAtMethod, old, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), index, false);
					if (needEvent())
						fireItemRemoveAt(MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, old, index);
				}
				else {
					if (needUndo())
						logItemRemoveAt(getMultiplicityConfigClass132124664(), _removeAtMethod, _addAtMethod, old, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), index, false);
					logProxyTouched(MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)old);
				}
				mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
			}
			break;
			// Association removal: the element's owner is left alone, and the change log gets
			// index -1 while the undo entry still carries the real index.
			case 569229370:
			{
				if (!(old instanceof AbstractMDFObjectProxy)) {
					((MContainerDefARRefImplHelper)old).internalUnrefByRefTargets113240283(this);
					if (needUndo())
						logItemRemoveAt(getContainerDefARRefRefTargetsOwner569229370(), _removeAtMethod, _addAtMethod, old, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
					if (needEvent())
						fireItemRemove(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, old);
				}
				else {
					if (needUndo())
						logItemRemoveAt(getContainerDefARRefRefTargetsOwner569229370(), _removeAtMethod, _addAtMethod, old, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIContainerDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
					logProxyTouched(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)old);
				}
				mdfInternalUpdateScopeFlagRemovedCase(old, false, false, false, false);
			}
			break;
			case 1263147955:
			{
				if (!(old instanceof AbstractMDFObjectProxy)) {
					((MEcucDestinationUriDefARRefImplHelper)old).internalUnrefByContainerDefDestinationUriOwner1971061800(this);
					if (((MDFObjectImpl)old).refImmediateComposite() != null)
						((MDFObjectImpl)old).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemRemoveAt(getDestinationUri1263147955(), _removeAtMethod, _addAtMethod, old, index);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), index, false);
					if (needEvent())
						fireItemRemoveAt(MIContainerDef.DESTINATION_URI_RELATION_INFO, old, index);
				}
				else {
					if (needUndo())
						logItemRemoveAt(getDestinationUri1263147955(), _removeAtMethod, _addAtMethod, old, index);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), index, false);
					logProxyTouched(MIContainerDef.DESTINATION_URI_RELATION_INFO, (AbstractMDFObjectProxy)old);
				}
				mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
			}
			break;
			default:
			{
				super.elementRemoved(list, collectionId, index, old);
			}
			break;
		}
	}

	/**
	 * Handles replacing an element in place, for the two composite lists only; the association
	 * list goes to super. The added element is linked and owned before the removed one is
	 * unlinked. A removed proxy is also recorded through `logProxyReplaced` when undo is on.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removed, Object added)
	{
		switch(collectionId)
		{
			case 132124664:
			{
				((MEcucMultiplicityConfigurationClassImplHelper)added).internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
				((MEcucMultiplicityConfigurationClassImplHelper)removed).internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1249380875(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(getMultiplicityConfigClass132124664(), _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("multiplicityConfigClass", (AbstractMDFObjectProxy)removed, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
					fireItemSetAt(MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, removed, added, index);
			}
			break;
			case 1263147955:
			{
				((MEcucDestinationUriDefARRefImplHelper)added).internalRefByContainerDefDestinationUriOwner1971061800(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO);
				((MEcucDestinationUriDefARRefImplHelper)removed).internalUnrefByContainerDefDestinationUriOwner1971061800(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(getDestinationUri1263147955(), _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("destinationUri", (AbstractMDFObjectProxy)removed, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				if (needEvent())
					fireItemSetAt(MIContainerDef.DESTINATION_URI_RELATION_INFO, removed, added, index);
			}
			break;
			default:
			{
				super.elementSetAt(list, collectionId, index, removed, added);
			}
			break;
		}
	}

	/**
	 * Returns null both when the attribute is unset and when `hasReadAccess` refuses the read, so
	 * a caller cannot tell those two cases apart. The two getters below work the same way.
	 */
	final public Boolean getPostBuildChangeable()
	{
		checkExists();
		Boolean value = null;
		if (hasReadAccess("postBuildChangeable")) {
			value = _postBuildChangeable650736914;
		}
		return value;
	}

	/**
	 * Compares references, so the same Boolean instance, including autoboxed `true` or `false`,
	 * returns at once with nothing logged. Lack of write access, or a veto from
	 * `operationStarted4Attribute`, also returns silently. Otherwise, for example false to true,
	 * it stores true, logs undo (false, true), logs the change and fires the event, and the
	 * finally block calls `operationFinished` even if logging throws.
	 */
	final public void setPostBuildChangeable(Boolean arg)
	{
		Boolean newValue = arg;
		if(_postBuildChangeable650736914 == newValue) return;
		if(!hasWriteAccess("postBuildChangeable")) return;
		Boolean __saved = _postBuildChangeable650736914;
		if(!operationStarted4Attribute(MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO, __saved, newValue))
			return;
		try {
			_postBuildChangeable650736914 = newValue;
			if(needUndo())
				logPropertySet(_postBuildChangeable650736914_setMethod, __saved, newValue);
			if((mdfNeedChangeLog()))
				mdfChangeLogAttributeChange(MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO, __saved, newValue);
			if(needEvent())
				firePropertySet(MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO, __saved, newValue);
		}
		finally{
			operationFinished();
		}
	}

	final public Boolean getPostBuildVariantMultiplicity()
	{
		checkExists();
		Boolean value = null;
		if (hasReadAccess("postBuildVariantMultiplicity")) {
			value = _postBuildVariantMultiplicity756449600;
		}
		return value;
	}

	/**
	 * Same guarded sequence as `setPostBuildChangeable`: an identity check, then the write-access
	 * check, then the start veto, then the assignment, undo, change log and event, all inside
	 * try/finally.
	 */
	final public void setPostBuildVariantMultiplicity(Boolean arg)
	{
		Boolean newValue = arg;
		if(_postBuildVariantMultiplicity756449600 == newValue) return;
		if(!hasWriteAccess("postBuildVariantMultiplicity")) return;
		Boolean __saved = _postBuildVariantMultiplicity756449600;
		if(!operationStarted4Attribute(MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, __saved, newValue))
			return;
		try {
			_postBuildVariantMultiplicity756449600 = newValue;
			if(needUndo())
				logPropertySet(_postBuildVariantMultiplicity756449600_setMethod, __saved, newValue);
			if((mdfNeedChangeLog()))
				mdfChangeLogAttributeChange(MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, __saved, newValue);
			if(needEvent())
				firePropertySet(MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, __saved, newValue);
		}
		finally{
			operationFinished();
		}
	}

	final public Boolean getRequiresIndex()
	{
		checkExists();
		Boolean value = null;
		if (hasReadAccess("requiresIndex")) {
			value = _requiresIndex1566896166;
		}
		return value;
	}

	/**
	 * Same guarded sequence as the other two Boolean setters, using the requires-index attribute
	 * info and setter handle.
	 */
	final public void setRequiresIndex(Boolean arg)
	{
		Boolean newValue = arg;
		if(_requiresIndex1566896166 == newValue) return;
		if(!hasWriteAccess("requiresIndex")) return;
		Boolean __saved = _requiresIndex1566896166;
		if(!operationStarted4Attribute(MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO, __saved, newValue))
			return;
		try {
			_requiresIndex1566896166 = newValue;
			if(needUndo())
				logPropertySet(_requiresIndex1566896166_setMethod, __saved, newValue);
			if((mdfNeedChangeLog()))
				mdfChangeLogAttributeChange(MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO, __saved, newValue);
			if(needEvent())
				firePropertySet(MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO, __saved, newValue);
		}
		finally{
			operationFinished();
		}
	}

	/**
	 * Attaches a list object by id only once. For example, a second attach for 132124664 while the
	 * field is non-null throws `MDFIllegalDuplicateListAttachmentException`. The ids of the two
	 * owner roles are accepted and ignored, because those values live in the shared owner field.
	 */
	public void mdfSetValueByID(int collectionId, Object arg)
	{
		switch(collectionId)
		{
			case 99231820:
			{

			}
			break;
			case 132124664:
			{
				if (_multiplicityConfigClass132124664 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end multiplicityConfigClass132124664");
				}
				_multiplicityConfigClass132124664 = arg;
			}
			break;
			case 569229370:
			{
				if (_containerDefARRef_refTargets_Owner569229370 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end containerDefARRef_refTargets_Owner569229370");
				}
				_containerDefARRef_refTargets_Owner569229370 = arg;
			}
			break;
			case 1263147955:
			{
				if (_destinationUri1263147955 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end destinationUri1263147955");
				}
				_destinationUri1263147955 = arg;
			}
			break;
			case 2061301498:
			{

			}
			break;
			default:
			{
				super.mdfSetValueByID(collectionId, arg);
			}
			break;
		}
	}

	/**
	 * Resolves by id. For the owner roles, the shared field is resolved and returned only while
	 * the current role matches, and null is returned otherwise. For lists, the cached resolved
	 * list is returned.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch(collectionId)
		{
			case 99231820:
			{
				if (isCurrentParentRole(MIContainerDef.PARENT_RELATION_INFO))	{
					Object tmpElementOwner =  _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.PARENT_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			}
			case 132124664:
			{
				return resolvedMultiplicityConfigClass132124664();
			}
			case 569229370:
			{
				return resolvedContainerDefARRefRefTargetsOwner569229370();
			}
			case 1263147955:
			{
				return resolvedDestinationUri1263147955();
			}
			case 2061301498:
			{
				if (isCurrentParentRole(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO))	{
					Object tmpElementOwner =  _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			}
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}

	public String mdfGetUnit(String qualifiedName)
	{
		return super.mdfGetUnit(qualifiedName);
	}

	public boolean mdfHasUnit(String qualifiedName)
	{
		return super.mdfHasUnit(qualifiedName);
	}

	/**
	 * Fills the map with fully qualified feature names mapped to list views or owners, and does
	 * nothing for a removed object. It uses the access-filtered getters, so a parent in another
	 * role shows up as null.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.destinationUri", getDestinationUri1263147955());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.containerDefARRef_refTargets_Owner", getContainerDefARRefRefTargetsOwner569229370());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.ecucDestinationUriPolicy_container_Owner", getEcucDestinationUriPolicyContainerOwner2061301498());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.parent", getParent99231820());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", getMultiplicityConfigClass132124664());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as `mdfGetReferences`, but with raw internal lists and the internal owner getters
	 * as values.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.destinationUri", getDestinationUri1263147955().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.containerDefARRef_refTargets_Owner", getContainerDefARRefRefTargetsOwner569229370().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.ecucDestinationUriPolicy_container_Owner", getInternalEcucDestinationUriPolicyContainerOwner2061301498());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.parent", getInternalParent99231820());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass", getMultiplicityConfigClass132124664().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Matches short feature names and removes through the list, so the normal remove callbacks
	 * run. A value of the wrong type causes a `ClassCastException`. The owner roles and any other
	 * names go to super.
	 */
	public void mdfRemoveValue(String ref, Object value)
	{
		if("destinationUri".equals(ref)) {
			getDestinationUri1263147955().remove((MIEcucDestinationUriDefARRef)value);
			return;
		}
		else if("containerDefARRef_refTargets_Owner".equals(ref)) {
			getContainerDefARRefRefTargetsOwner569229370().remove((MIContainerDefARRef)value);
			return;
		}
		else if("multiplicityConfigClass".equals(ref)) {
			getMultiplicityConfigClass132124664().remove((MIEcucMultiplicityConfigurationClass)value);
			return;
		}
		super.mdfRemoveValue(ref, value);
	}

	/**
	 * Switches on `hashCode()` and then confirms with `equals`, because different strings can
	 * share a hash. A matching name writes the owner field directly, with no undo, event or update
	 * of the opposite end. Super is called for every name, including the ones that matched.
	 */
	public void mdfInternalSetValue(String attrQN, Object arg)
	{
		switch(attrQN.hashCode())
		{
			case 2115591730:
			{
				if(!attrQN.equals("ecucDestinationUriPolicy_container_Owner")) break;
				mdfSetElementOwner(arg, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
			}
			break;
			case -995424086:
			{
				if(!attrQN.equals("parent")) break;
				mdfSetElementOwner(arg, MIContainerDef.PARENT_RELATION_INFO);
			}
			break;
		}
		super.mdfInternalSetValue(attrQN, arg);
	}

	/**
	 * Returns resolved raw values by short name. Both owner names return the shared field without
	 * an `isCurrentParentRole` check, unlike `resolveRamcProxy`. A hash match whose `equals` fails
	 * drops through to super.
	 */
	public Object mdfInternalGetValue(String arg)
	{
		switch(arg.hashCode())
		{
			case -995424086:
			{
				if(arg.equals("parent")) {
					Object tmpElementOwner =  _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.PARENT_RELATION_INFO);
					return _mdfElementOwner;
				}
			}
			break;
			case -1134924713:
			{
				if(arg.equals("multiplicityConfigClass")) return resolvedMultiplicityConfigClass132124664();
			}
			break;
			case 912975486:
			{
				if(arg.equals("destinationUri")) return resolvedDestinationUri1263147955();
			}
			break;
			case -723005436:
			{
				if(arg.equals("containerDefARRef_refTargets_Owner")) return resolvedContainerDefARRefRefTargetsOwner569229370();
			}
			break;
			case 2115591730:
			{
				if(arg.equals("ecucDestinationUriPolicy_container_Owner")) {
					Object tmpElementOwner =  _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
			}
			break;
		}
		return super.mdfInternalGetValue(arg);
	}

	/**
	 * Clears this class's state before super's. Non-null Booleans go through their setters, so the
	 * resets are logged. The lists are cleared with `internalClear(false)`, and both owners are
	 * detached through the typed setters with null, which runs the full unlink path.
	 */
	public void cleanup()
	{
		if(_postBuildChangeable650736914 != null) setPostBuildChangeable((Boolean)null);
		if(_postBuildVariantMultiplicity756449600 != null) setPostBuildVariantMultiplicity((Boolean)null);
		if(_requiresIndex1566896166 != null) setRequiresIndex((Boolean)null);
		getDestinationUri1263147955().internalClear(false);
		getContainerDefARRefRefTargetsOwner569229370().internalClear(false);
		setEcucDestinationUriPolicyContainerOwner2061301498((MIEcucDestinationUriPolicy)null);
		setParent99231820((MIHasContainerDef)null);
		getMultiplicityConfigClass132124664().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read by feature name within the ContainerDef feature set. Each name maps to the
	 * public getter, so access filtering applies; any other feature goes to super.
	 */
	public Object refGetValue( RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDef", "postBuildChangeable")) return getPostBuildChangeable();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDef", "postBuildVariantMultiplicity")) return getPostBuildVariantMultiplicity();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDef", "requiresIndex")) return getRequiresIndex();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDef", "destinationUri")) return getDestinationUri();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDef", "containerDefARRef_refTargets_Owner")) return getContainerDefARRefRefTargetsOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDef", "ecucDestinationUriPolicy_container_Owner")) return getEcucDestinationUriPolicyContainerOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ContainerDef", "parent")) return getParent();
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write: the Booleans and owners go through their setters, and the lists are
	 * replaced with `collectionSetting`. A value of the wrong type causes a `ClassCastException`
	 * from the cast.
	 */
	public void refSetValue(RefObject attr, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecucparamdef", "ContainerDef", "postBuildChangeable")) setPostBuildChangeable((Boolean)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecucparamdef", "ContainerDef", "postBuildVariantMultiplicity")) setPostBuildVariantMultiplicity((Boolean)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecucparamdef", "ContainerDef", "requiresIndex")) setRequiresIndex((Boolean)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecucparamdef", "ContainerDef", "destinationUri")) collectionSetting(getDestinationUri1263147955(), (Collection)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecucparamdef", "ContainerDef", "containerDefARRef_refTargets_Owner")) collectionSetting(getContainerDefARRefRefTargetsOwner569229370(), (Collection)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecucparamdef", "ContainerDef", "ecucDestinationUriPolicy_container_Owner")) setEcucDestinationUriPolicyContainerOwner((MIEcucDestinationUriPolicy)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecucparamdef", "ContainerDef", "parent")) setParent((MIHasContainerDef)value);
		else super.refSetValue(attr, value);
	}

	/**
	 * Looks up the metaclass proxy on first use and caches it in `_metaClass` for later calls.
	 */
	public MDFClass<? extends MIContainerDef> mdfGetClass()
	{
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIContainerDefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the owner-side collection that holds this object: the policy's container list or the
	 * parent's sub-container list. Other ids go to super.
	 */
	public java.util.List internalGetOppositeCollection(int collection, Object element)
	{
		switch(collection)
		{
			case 2061301498:
			{
				return ((MEcucDestinationUriPolicyImplHelper)element).getContainer972467245();
			}
			case 99231820:
			{
				return ((MHasContainerDefImplHelper)element).getSubContainer717155261();
			}
			default:
			{
				return super.internalGetOppositeCollection(collection, element);
			}
		}
	}

	/**
	 * Wraps the object built by `mdfCloneInternal` in a `CloneResult`, typed to this interface.
	 */
	public ICloneResult<? extends MIContainerDef> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MIContainerDef clone = (MIContainerDef)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MIContainerDef>(clone);
	}

	/**
	 * Subclasses that support cloning must override this method; this class cannot create an
	 * instance of itself.
	 */
	public MIContainerDef internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies the Booleans while change documentation is turned off on the destination's outermost
	 * package; try-with-resources turns it back on. Each attribute is copied when the environment
	 * reuses this object or approves that attribute. The getters apply read access, so an
	 * attribute that cannot be read is copied as null.
	 */
	protected void cloneAttributes(MContainerDefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable documentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO)) destination.setPostBuildChangeable(getPostBuildChangeable());
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO)) destination.setPostBuildVariantMultiplicity(getPostBuildVariantMultiplicity());
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO)) destination.setRequiresIndex(getRequiresIndex());
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Deep-copies only the two composite lists, and skips a list whose field is null so that no
	 * empty wrapper is created. The destination is written through its own getters, so its usual
	 * add callbacks run.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destObj)
	{
		super.cloneChildren(cloneEnvironment, destObj);
		MContainerDefImpl destination = (MContainerDefImpl)destObj;
		if(_destinationUri1263147955 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedDestinationUri1263147955(), destination, destination.getDestinationUri1263147955());
		if(_multiplicityConfigClass132124664 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedMultiplicityConfigClass132124664(), destination, destination.getMultiplicityConfigClass132124664());
	}

	/**
	 * Rebuilds the association list after the composite clone. An element cloned in this run is
	 * replaced by its clone and added once. An element that was not cloned is linked, either as a
	 * deep copy when the destination is in a foreign outermost package or as the original element
	 * itself. This happens only when `cloneExternalRelation` allows it and the environment neither
	 * fills open associations only nor ignores this name. If external cloning is refused, the end
	 * is recorded as open when the environment asks for that.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MContainerDefImpl destination = (MContainerDefImpl)cloneEnvironment._originalToClone.get(this);
		if(_containerDefARRef_refTargets_Owner569229370 != null) {
			for(Object elem: resolvedContainerDefARRefRefTargetsOwner569229370().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(elem);
				if(!(clone == null)) {
					if(!destination.getContainerDefARRefRefTargetsOwner569229370().contains(clone))
						destination.getContainerDefARRefRefTargetsOwner569229370().add((MIContainerDefARRef)clone);
				}
				else {
					if(cloneExternalRelation(MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem, cloneEnvironment)) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("containerDefARRef_refTargets_Owner"))) {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
								destination.getContainerDefARRefRefTargetsOwner569229370().add((MIContainerDefARRef)clone);
							}
							else if(!destination.getContainerDefARRefRefTargetsOwner569229370().contains(elem))
								destination.getContainerDefARRefRefTargetsOwner569229370().add((MIContainerDefARRef)elem);
						}
					}
					else {
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "containerDefARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}

	/**
	 * Reports references by kind. Composite children and associations use the raw fields, so a
	 * reported value may be a proxy, or null when empty relations are included. Composite parents
	 * use the public owner getters and are added only for the current role, unless empty relations
	 * are included.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: env.getDisjunctReferenceKinds()) {
			switch(kind)
			{
				case COMPOSITECHILDREN:
				{
					if(env.isIncludeEmptyRelations() || (_destinationUri1263147955 != null))
						mdfRelations.add(new MDFReferenceImpl(this, _destinationUri1263147955, MIContainerDef.DESTINATION_URI_RELATION_INFO));
					if(env.isIncludeEmptyRelations() || (_multiplicityConfigClass132124664 != null))
						mdfRelations.add(new MDFReferenceImpl(this, _multiplicityConfigClass132124664, MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
				{
					if(env.isIncludeEmptyRelations() || isCurrentParentRole(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getEcucDestinationUriPolicyContainerOwner(), MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO));
					if(env.isIncludeEmptyRelations() || isCurrentParentRole(MIContainerDef.PARENT_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getParent(), MIContainerDef.PARENT_RELATION_INFO));
				}
				break;
				case ASSOCIATIONS:
				{
					if(env.isIncludeEmptyRelations() || (_containerDefARRef_refTargets_Owner569229370 != null))
						mdfRelations.add(new MDFReferenceImpl(this, _containerDefARRef_refTargets_Owner569229370, MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same structure as `internalCollectMDFReferences`, but builds `MDFInternalReferenceImpl`
	 * entries and reads owners through the internal getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind: env.getDisjunctReferenceKinds()) {
			switch(kind)
			{
				case COMPOSITECHILDREN:
				{
					if(env.isIncludeEmptyRelations() || (_destinationUri1263147955 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, _destinationUri1263147955, MIContainerDef.DESTINATION_URI_RELATION_INFO));
					if(env.isIncludeEmptyRelations() || (_multiplicityConfigClass132124664 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, _multiplicityConfigClass132124664, MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
				{
					if(env.isIncludeEmptyRelations() || isCurrentParentRole(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucDestinationUriPolicyContainerOwner2061301498(), MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO));
					if(env.isIncludeEmptyRelations() || isCurrentParentRole(MIContainerDef.PARENT_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParent99231820(), MIContainerDef.PARENT_RELATION_INFO));
				}
				break;
				case ASSOCIATIONS:
				{
					if(env.isIncludeEmptyRelations() || (_containerDefARRef_refTargets_Owner569229370 != null))
						mdfRelations.add(new MDFInternalReferenceImpl(this, _containerDefARRef_refTargets_Owner569229370, MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * An unresolved proxy counts as having children without being loaded. Otherwise the raw list
	 * is checked for emptiness, and an unattached list gives an empty wrapper, so the answer is
	 * false.
	 */
	public boolean mdfHasChildren(String qualifiedName)
	{
		if("destinationUri".equals(qualifiedName)) {
			if(_destinationUri1263147955 instanceof MDFRamcProxy)
				return true;
			return !getDestinationUri1263147955().internalGetList().isEmpty();
		}
		if("multiplicityConfigClass".equals(qualifiedName)) {
			if(_multiplicityConfigClass132124664 instanceof MDFRamcProxy)
				return true;
			return !getMultiplicityConfigClass132124664().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(qualifiedName);
	}

	/**
	 * True as soon as either composite list is a proxy or is non-empty; otherwise super decides.
	 * The association list does not count.
	 */
	public boolean mdfHasChildren()
	{
		if(_destinationUri1263147955 instanceof MDFRamcProxy)
			return true;
		if(!getDestinationUri1263147955().internalGetList().isEmpty())
			return true;
		if(_multiplicityConfigClass132124664 instanceof MDFRamcProxy)
			return true;
		if(!getMultiplicityConfigClass132124664().internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * Collects the attribute values through the getters, so an unreadable attribute appears as
	 * null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theElements )
	{
		theElements.put(MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO, getPostBuildChangeable());
		theElements.put(MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, getPostBuildVariantMultiplicity());
		theElements.put(MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO, getRequiresIndex());
		super.mdfCollectAttributes(theElements);
	}

	/**
	 * Writes the raw fields without access checks. The order here (changeable, variant
	 * multiplicity, requires index, then super) must match `readAttributes` exactly, or the values
	 * are read back into the wrong fields.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBoxedValueAttribute(_postBuildChangeable650736914);
		writer.writeBoxedValueAttribute(_postBuildVariantMultiplicity756449600);
		writer.writeBoxedValueAttribute(_requiresIndex1566896166);
		super.writeAttributes(writer);
	}

	/**
	 * Resolves each list, which loads a proxy, before writing it. The order must match
	 * `readRelations`: destinationUri, refTargets, multiplicityConfigClass, then super.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedDestinationUri1263147955());
		writer.writeMultiRelation(resolvedContainerDefARRefRefTargetsOwner569229370());
		writer.writeMultiRelation(resolvedMultiplicityConfigClass132124664());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the fields directly, with no access check, undo, change log or event. It reads in
	 * the same order `writeAttributes` wrote.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_postBuildChangeable650736914 = (Boolean)reader.readBoxedValueAttribute();
		_postBuildVariantMultiplicity756449600 = (Boolean)reader.readBoxedValueAttribute();
		_requiresIndex1566896166 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Stores whatever the reader returns, such as a proxy or a list. It assigns directly and does
	 * not go through the duplicate-attachment guard in `mdfSetValueByID`.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_destinationUri1263147955 = reader.readMultiRelation(this, MIContainerDef.DESTINATION_URI_RELATION_INFO);
		_containerDefARRef_refTargets_Owner569229370 = reader.readMultiRelation(this, MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_multiplicityConfigClass132124664 = reader.readMultiRelation(this, MIContainerDef.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size for each of the six fields, plus 24 for each non-null Boolean and the
	 * measured size of each attached list. An unattached list is recorded as 0 in the statistic.
	 * For example, with all three Booleans set and no lists attached, the result is super plus six
	 * pointers plus 72, then padded. Measuring a list resolves it first.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_postBuildChangeable650736914 != null) result += 24;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_postBuildVariantMultiplicity756449600 != null) result += 24;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_requiresIndex1566896166 != null) result += 24;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_destinationUri1263147955 != null) {
			long sizeForType = resolvedDestinationUri1263147955().calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForType);
			}
			result += sizeForType;
		}
		else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_containerDefARRef_refTargets_Owner569229370 != null) {
			long sizeForType = resolvedContainerDefARRefRefTargetsOwner569229370().calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForType);
			}
			result += sizeForType;
		}
		else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_multiplicityConfigClass132124664 != null) {
			long sizeForType = resolvedMultiplicityConfigClass132124664().calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeForType);
			}
			result += sizeForType;
		}
		else {
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to super. Any other marker, including a string
	 * with the same hash, falls through to `IllegalArgumentException`.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
			case -991151122:
			{
				if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
			}
				break;
		}		
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
