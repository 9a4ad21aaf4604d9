package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

//================//
// Implementation //
//================//

public class 
	MApplicationDataPrototypeInSystemInstanceRefImpl
extends 
	MAtpInstanceRefImpl
implements 
	MIApplicationDataPrototypeInSystemInstanceRef,
	com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper
{ // begin of class

	protected Object _contextComponent2108735120 = null;

	protected Object _contextComposition644119438;

	protected Object _contextDataPrototype929778869 = null;

	protected Object _contextPort1501463962;

	protected Object _rootDataPrototype443055052;

	protected Object _targetDataPrototype917775336;

	@Override
	public final void internalRefByTargetDataPrototype917775336(MIDataPrototypeARRef __arg)
	{
		// check for object reused
		checkForReuseInHierarchy(__arg);

		// resolve proxy if it is not null
		Object s = _targetDataPrototype917775336;
		// A lazily loaded reference is resolved and written back to the field, so later reads see
		// the resolved object and do not resolve it again.
		if (s instanceof MDFRamcProxy)
		{
			s = ((MDFRamcProxy)s).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
			_targetDataPrototype917775336 = s;
		}

		// check read access for relation
		mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, s, __arg);

		//check for write access
		if (!hasWriteAccess("targetDataPrototype", __arg))
		{
			// Both access checks run before any state changes, so a refused write leaves the old
			// target and its owner link untouched.
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		} // else continue

		// detach proxy
		if (s instanceof AbstractMDFObjectProxy)
		{
			// A proxy that cannot be resolved is logged and then treated as an empty slot. Because
			// of this, no back-pointer is cleared on it below.
			logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)s);
			s = null;
			_targetDataPrototype917775336 = null;
		}

		// if the new object is not already in the relation
		if (s != __arg)
		{

			// remove the old object from relation
			MIDataPrototypeARRef saved = (MIDataPrototypeARRef)s;
			// The old target's back-pointer to this owner is cleared before the new target is
			// stored, so the old target is not left claiming this owner.
			if (saved != null)
			{
				((MDataPrototypeARRefImplHelper)saved).setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065(null);

			}

			// check for sync in collection prepare
			if (__arg != null)
			{
				// The prepare step may return a different instance than the one passed in. The
				// returned object is the one stored, logged and given this owner.
				__arg = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 917775336, "targetDataPrototype", 1986404065, "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner");
			}

			// store it
			_targetDataPrototype917775336 = __arg;

			// The change log records the inverse (owner) relation, from the old target to the new
			// one. The event below reports the forward relation.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent())
				firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, __arg);

			// forward to the object base class
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		} // else already in relation
	}

	/**
	 * Clears the target slot whatever it held, without comparing it with __arg. __arg must be
	 * non-null because it is dereferenced to drop its owner.
	 */
	@Override
	public final void internalUnrefByTargetDataPrototype917775336(MIDataPrototypeARRef __arg)
	{

		// resolve proxy if it is not null
		Object s = _targetDataPrototype917775336;
		if (s instanceof MDFRamcProxy)
		{
			s = ((MDFRamcProxy)s).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
			_targetDataPrototype917775336 = s;
		}

		// check read access for relation
		mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO, -1, s, __arg);

		//check for write access
		if (!hasWriteAccess("targetDataPrototype", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		} // else continue

		// detach proxy
		if (s instanceof AbstractMDFObjectProxy)
		{
			// A proxy counts as no previous value, so the change log and event report null as the
			// old target.
			s = null;
		}

		// save old object for event
		MIDataPrototypeARRef saved = (MIDataPrototypeARRef)s;

		// deregistrate ourself from the object
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

		// store new data
		_targetDataPrototype917775336 = null;

		// event
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		// This event is fired without the needEvent check that the ref path uses.
		firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO, saved, null);
	}

	/**
	 * Collects all contained elements through the public getters. List relations add every
	 * element, and single relations may add null.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getContextComponent2108735120()); // multival list
		ret.add(getContextComposition644119438()); // single or no set
		ret.addAll(getContextDataPrototype929778869()); // multival list
		ret.add(getContextPort1501463962()); // single or no set
		ret.add(getRootDataPrototype443055052()); // single or no set
		ret.add(getTargetDataPrototype917775336()); // single or no set
		// Drops the null added by any empty single-valued relation.
		ret.remove(null);
		return ret;
	}

	/**
	 * Like the method above, but it works on the fields directly. Each single-valued field is
	 * first resolved and cached, so only the resolved object is handed on.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object mdfobj;
		mdfInternalAddLoadedArtifactList(resolvedContextComponent2108735120(), ret); // multival list
		// resolve proxy if necessary
		mdfobj = _contextComposition644119438;
		if (mdfobj instanceof MDFRamcProxy)
		{
			mdfobj = ((MDFRamcProxy)mdfobj).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
			_contextComposition644119438 = mdfobj;
		}
		mdfInternalAddLoadedArtifact(_contextComposition644119438, ret); // single or no set
		mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype929778869(), ret); // multival list
		// resolve proxy if necessary
		mdfobj = _contextPort1501463962;
		if (mdfobj instanceof MDFRamcProxy)
		{
			mdfobj = ((MDFRamcProxy)mdfobj).resolve(this, CONTEXT_PORT_RELATION_INFO);
			_contextPort1501463962 = mdfobj;
		}
		mdfInternalAddLoadedArtifact(_contextPort1501463962, ret); // single or no set
		// resolve proxy if necessary
		mdfobj = _rootDataPrototype443055052;
		if (mdfobj instanceof MDFRamcProxy)
		{
			mdfobj = ((MDFRamcProxy)mdfobj).resolve(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
			_rootDataPrototype443055052 = mdfobj;
		}
		mdfInternalAddLoadedArtifact(_rootDataPrototype443055052, ret); // single or no set
		// resolve proxy if necessary
		mdfobj = _targetDataPrototype917775336;
		if (mdfobj instanceof MDFRamcProxy)
		{
			mdfobj = ((MDFRamcProxy)mdfobj).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
			_targetDataPrototype917775336 = mdfobj;
		}
		mdfInternalAddLoadedArtifact(_targetDataPrototype917775336, ret); // single or no set
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal accessors and the raw lists, rather than the public getters, to collect
	 * contained elements.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getContextComponent2108735120().internalGetList()); // multival list
		ret.add(getInternalContextComposition644119438()); // single or no set
		ret.addAll(getContextDataPrototype929778869().internalGetList()); // multival list
		ret.add(getInternalContextPort1501463962()); // single or no set
		ret.add(getInternalRootDataPrototype443055052()); // single or no set
		ret.add(getInternalTargetDataPrototype917775336()); // single or no set
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true at the first relation that holds an element the caller cannot read. The
	 * superclass relations are checked first.
	 */
	@Override
	public boolean 
	mdfContainsInvisbleElementContents() 
	{ 
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
	
		if(getContextComponent2108735120().containsInvisibleElements()) {
			return true;
		}
	
		// An element counts as invisible if it is a no-read-access proxy, or a loaded object whose
		// own read check fails.
		if((getInternalContextComposition644119438() instanceof MDFNoReadAccessProxy) || (getInternalContextComposition644119438() instanceof MDFObject && !((MDFObject)getInternalContextComposition644119438()).hasReadAccess())) {
			return true;
		}
		if(getContextDataPrototype929778869().containsInvisibleElements()) {
			return true;
		}
	
		if((getInternalContextPort1501463962() instanceof MDFNoReadAccessProxy) || (getInternalContextPort1501463962() instanceof MDFObject && !((MDFObject)getInternalContextPort1501463962()).hasReadAccess())) {
			return true;
		}
		if((getInternalRootDataPrototype443055052() instanceof MDFNoReadAccessProxy) || (getInternalRootDataPrototype443055052() instanceof MDFObject && !((MDFObject)getInternalRootDataPrototype443055052()).hasReadAccess())) {
			return true;
		}
		if((getInternalTargetDataPrototype917775336() instanceof MDFNoReadAccessProxy) || (getInternalTargetDataPrototype917775336() instanceof MDFObject && !((MDFObject)getInternalTargetDataPrototype917775336()).hasReadAccess())) {
			return true;
		}
	return false; }

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIApplicationDataPrototypeInSystemInstanceRef.class;
	}

	/**
	 * Drops every reference, including the list objects themselves, before the superclass does the
	 * same for its own fields.
	 */
	@Override
	public void detachModelReferences() {
		_contextComponent2108735120 = null;
		_contextComposition644119438 = null;
		_contextDataPrototype929778869 = null;
		_contextPort1501463962 = null;
		_rootDataPrototype443055052 = null;
		_targetDataPrototype917775336 = null;
		super.detachModelReferences();
	}

	/**
	 * List relations are emptied in place so that existing list objects stay valid. Any other
	 * value in those fields, and every single-valued reference, is set to null.
	 */
	@Override
	public void clearModelReferences() {
		if ((_contextComponent2108735120 instanceof MDFListImpl)) {
			((MDFListImpl)_contextComponent2108735120).internalClearDelegate();
		} else {
			_contextComponent2108735120 = null;
		}
		_contextComposition644119438 = null;
		if ((_contextDataPrototype929778869 instanceof MDFListImpl)) {
			((MDFListImpl)_contextDataPrototype929778869).internalClearDelegate();
		} else {
			_contextDataPrototype929778869 = null;
		}
		_contextPort1501463962 = null;
		_rootDataPrototype443055052 = null;
		_targetDataPrototype917775336 = null;
		super.clearModelReferences();
	}

	// dispatches list additions by relation id to change log and events
	@Override
	public void internalElementAdded(MDFListImpl list,int collection,Object value)
	{
		// The state of the change log and events is read once. If neither is needed the method
		// returns early, so no proxy objects are created for logging.
		boolean needEvent = needEvent();
		boolean nc = mdfNeedChangeLog();
		if (!(needEvent || nc)) {
			return;
		}
		// Each case is the relation id that the list was created with. Ids not handled here belong
		// to the superclass and are passed to it.
		switch (collection)
		{
			case 644119438:
				if (nc) mdfChangeLogRelationAdd(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(CONTEXT_COMPOSITION_RELATION_INFO, value);
				break;
			case 443055052:
				if (nc) mdfChangeLogRelationAdd(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(ROOT_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 917775336:
				if (nc) mdfChangeLogRelationAdd(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 1501463962:
				if (nc) mdfChangeLogRelationAdd(MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(CONTEXT_PORT_RELATION_INFO, value);
				break;
			case 2108735120:
				if (nc) mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, value);
				break;
			case 929778869:
				if (nc) mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 1865909287:
				if (nc) mdfChangeLogRelationAdd(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
				if (needEvent) fireItemAdd(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, value);
				break;
			default:
				super.internalElementAdded(list, collection,value);
		}
	}

	// dispatches list removals by relation id to change log and events
	@Override
	public void internalElementRemoved(MDFListImpl list,int collection,Object value,int index)
	{
		// Same gating as for additions. The index is passed only to the change log, because
		// removal events carry no position.
		boolean needEvent = needEvent();
		boolean nc = mdfNeedChangeLog();
		if (!(needEvent || nc)) {
		return;
		}
		switch (collection)
		{
			case 644119438:
				if (nc) mdfChangeLogRelationRemove(MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(CONTEXT_COMPOSITION_RELATION_INFO, value);
				break;
			case 443055052:
				if (nc) mdfChangeLogRelationRemove(MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(ROOT_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 917775336:
				if (nc) mdfChangeLogRelationRemove(MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 1501463962:
				if (nc) mdfChangeLogRelationRemove(MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(CONTEXT_PORT_RELATION_INFO, value);
				break;
			case 2108735120:
				if (nc) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, value);
				break;
			case 929778869:
				if (nc) mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, value);
				break;
			case 1865909287:
				if (nc) mdfChangeLogRelationRemove(MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, true);
				if (needEvent) fireItemRemove(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, value);
				break;
			default:
				super.internalElementRemoved(list, collection,value,index);
		}
	}

} // end of class
