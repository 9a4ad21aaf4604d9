/*
 * Implements a model element whose main content is a multi-valued refTargets association to
 * MIPdurIPduGroup objects. It also holds a dest enum attribute packed into two bits of a flag
 * word, and a single owner slot that holds either an ECU instance or a PNC mapping. Each relation
 * change follows the same sequence: resolve any lazy proxy, update the stored value, keep the
 * opposite side's list in step, then write undo, change-log and event entries when those are
 * switched on. List callbacks are selected by numeric collection IDs that match the suffixes of
 * the role methods. Generic accessors dispatch by feature name, JMI qualified name or collection
 * ID to the typed methods. Cloning copies attributes in internalClone and relations afterwards in
 * internalCloneRelations through the clone environment's original-to-clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Both owner roles share the inherited _mdfElementOwner slot, and isCurrentParentRole tells which
 * role the slot holds. So an instance has at most one of the two owners at a time, and each owner
 * getter returns null while the slot belongs to another role.
 */
public class MPdurIPduGroupARRefImpl 
		extends MARRefImpl
		implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef, 
		           com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper
{
	/**
	 * Holds null while no list is attached, an MDFRamcProxy until first access resolves it, or the
	 * MDFListImpl afterwards. mdfSetValueByID and readRelations attach it; detachModelReferences
	 * and clearModelReferences drop or empty it.
	 */
	protected Object _refTargets1132142713 = null;

	/**
	 * Reflective handles to the two overloads of each owner setter. The undo log records them, so
	 * an owner change can be replayed with either a proxy or a real object as argument.
	 */
	private static final java.lang.reflect.Method _ecuInstance_associatedPdurIPduGroup_Owner1015676716_setMethod = mdfGetMethod1(MPdurIPduGroupARRefImpl.class,"setEcuInstanceAssociatedPdurIPduGroupOwner1015676716",new Class[]{com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class});
	private static final java.lang.reflect.Method _ecuInstance_associatedPdurIPduGroup_Owner1015676716_proxy_setMethod = mdfGetMethod1(MPdurIPduGroupARRefImpl.class,"setEcuInstanceAssociatedPdurIPduGroupOwner1015676716",new Class[]{aquintos.mdf.AbstractMDFObjectProxy.class});
	/**
	 * Same pair of handles for the PNC mapping owner, used by its proxy and typed setters when
	 * they log undo entries.
	 */
	private static final java.lang.reflect.Method _pncMapping_pncPdurGroup_Owner1156670960_setMethod = mdfGetMethod1(MPdurIPduGroupARRefImpl.class,"setPncMappingPncPdurGroupOwner1156670960",new Class[]{com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping.class});
	private static final java.lang.reflect.Method _pncMapping_pncPdurGroup_Owner1156670960_proxy_setMethod = mdfGetMethod1(MPdurIPduGroupARRefImpl.class,"setPncMappingPncPdurGroupOwner1156670960",new Class[]{aquintos.mdf.AbstractMDFObjectProxy.class});

	public MPdurIPduGroupARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MPdurIPduGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The inherited data is taken over first. The part below runs only when srcarg is a
		// MIPdurIPduGroupARRef and base is that interface or a subtype of it; otherwise only the
		// inherited replacement happens.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef.class.isAssignableFrom(base))
		{
			MPdurIPduGroupARRefImplHelper src = (MPdurIPduGroupARRefImplHelper)srcarg;
			setDest(src.getDest());
			// The targets are copied into a set before the source list is cleared, since clear()
			// would empty the source list this code reads from. Because the copy is a HashSet, the
			// original order of the targets is not carried over to this object.
			java.util.Set refTargets = new java.util.HashSet(src.getRefTargets1132142713());
			src.getRefTargets1132142713().clear();
			collectionSetting(getRefTargets1132142713(), refTargets);
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ecuInstance = src.getEcuInstanceAssociatedPdurIPduGroupOwner1015676716();
			if(ecuInstance != null)
			{
				// The source gives up its ECU instance owner before this object takes it. So this
				// object is attached only after the source has left that role, and a null owner on
				// the source skips the whole step.
				src.setEcuInstanceAssociatedPdurIPduGroupOwner1015676716((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)null);
				setEcuInstanceAssociatedPdurIPduGroupOwner1015676716((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)ecuInstance );
			}
			com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping pncMapping = src.getPncMappingPncPdurGroupOwner1156670960();
			if(pncMapping != null)
			{
				// Same order for the PNC mapping owner: it is cleared on the source first and set
				// on this object afterwards, and only when the source had one.
				src.setPncMappingPncPdurGroupOwner1156670960((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)null);
				setPncMappingPncPdurGroupOwner1156670960((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)pncMapping );
			}
		}
	}

	//--------------------------------------------------------------------------
	// Implementation of role refTargets.
	//--------------------------------------------------------------------------

	/**
	 * @mdf.ea name="refTargets" multiplicity="*" opposite="pdurIPduGroupARRef_refTargets_Owner"  
	 */
	public final Collection<MIPdurIPduGroup> getRefTargets()
	{
		// Public typed view of refTargets. It returns the same list object as
		// getRefTargets1132142713, so edits through it pass through the list callbacks of this
		// class.
		return getRefTargets1132142713();
	}
	
	/**
	 * @mdf.ea name="refTargets" multiplicity="*" opposite="pdurIPduGroupARRef_refTargets_Owner"  
	 */
	public final void addRefTargets1132142713(AbstractMDFObjectProxy  mdfObjectProxy)
	{
		// Adds an unresolved proxy. canBeElementAdded lets proxies through without the null,
		// duplicate and type checks that real groups get.
		getRefTargets1132142713().add(mdfObjectProxy);
	}

	/**
	 * @mdf.ea name="refTargets" multiplicity="*" opposite="pdurIPduGroupARRef_refTargets_Owner"  
	 */
	@SuppressWarnings(value = { "checked" })
	public final MDFListImpl getRefTargets1132142713()
	{
		// With no list attached, the existence check runs on this artifact and a restricted
		// wrapper bound to REF_TARGETS_RELATION_INFO is returned. Callers therefore get a list
		// object rather than null even before attachment.
		if(_refTargets1132142713 == null){
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		// An attached list is returned only after the shadow-delegate existence check, and any
		// pending proxy is resolved on the way.
		checkExistsShadowDelegate();
		return resolvedRefTargets1132142713();
	}

	/**
	 * Resolves a lazily loaded list in place. The type test is repeated inside a lock on the proxy
	 * object, so two threads entering together do not both resolve it, and the resolved list
	 * replaces the proxy in the field for all later calls. With no list attached the cast of null
	 * returns null.
	 */
	@SuppressWarnings(value = { "checked" })
	public final MDFListImpl resolvedRefTargets1132142713()
	{
		//  proxy resolving
		if (_refTargets1132142713 instanceof MDFRamcProxy)
		{
			//  we have a proxy, we must resolve it
			synchronized (_refTargets1132142713)
			{
				//  avoid race conditions
				if (_refTargets1132142713 instanceof MDFRamcProxy)
				{
					//  we have a proxy, we must resolve it
					_refTargets1132142713 = ((MDFRamcProxy)_refTargets1132142713).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl)_refTargets1132142713);
	}

	/**
	 * @mdf.ea name="refTargets" multiplicity="*" opposite="pdurIPduGroupARRef_refTargets_Owner"  
	 */
	public final void internalRefByRefTargets1132142713(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup  __arg)
	{
		
			
			
			// Goes through getRefTargets1132142713, so a pending proxy is resolved, or the
			// restricted wrapper is used when nothing is attached, before internalAdd stores the
			// group.
			MDFListImpl list = getRefTargets1132142713();
			list.internalAdd(__arg);
		


		
		
	}

	/**
	 * @mdf.ea name="refTargets" multiplicity="*" opposite="pdurIPduGroupARRef_refTargets_Owner"  
	 */
	public final void internalUnrefByRefTargets1132142713(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup  __arg)
	{
		// Mirror of internalRefByRefTargets1132142713, using internalRemove on the same list.
		getRefTargets1132142713().internalRemove(__arg);
	}

	//--------------------------------------------------------------------------
	// Implementation of role ecuInstance_associatedPdurIPduGroup_Owner.
	//--------------------------------------------------------------------------

	/**
	 * @mdf.ea name="ecuInstance_associatedPdurIPduGroup_Owner" multiplicity="1" opposite="associatedPdurIPduGroup"  
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner()
	{
		return getEcuInstanceAssociatedPdurIPduGroupOwner1015676716();
	}
	
	/**
	 * @mdf.ea name="ecuInstance_associatedPdurIPduGroup_Owner" multiplicity="1" opposite="associatedPdurIPduGroup"  
	 */
	public final void setEcuInstanceAssociatedPdurIPduGroupOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance value)
	{
		setEcuInstanceAssociatedPdurIPduGroupOwner1015676716(value);
	}
	
	/**
	 * @mdf.ea name="ecuInstance_associatedPdurIPduGroup_Owner" multiplicity="1" opposite="associatedPdurIPduGroup"  
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner1015676716()
	{
		// Returns the ECU instance only when the slot currently holds this role, is not null, and
		// read access is granted for the resolved owner. A different role, an empty slot or
		// missing read access each give null.
		checkExists();
		if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
			//  resolve proxy before using it
			Object tmpElementOwner = _mdfElementOwner;
			// The lazy proxy is replaced in the field by its resolved object, so resolution
			// happens once and later reads see the real owner.
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner);
			}
		}
		return null;
	}

	/**
	 * @mdf.ea name="ecuInstance_associatedPdurIPduGroup_Owner" multiplicity="1" opposite="associatedPdurIPduGroup"  
	 */
	public final Object getInternalEcuInstanceAssociatedPdurIPduGroupOwner1015676716()
	{
		// Same result as the public getter, but the null test sits inside the access condition
		// instead of returning early. mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences read the owner through this variant.
		checkExists();
		if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO))
		{
			//  resolve proxy before using it
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner);
			}
		}
		return null;
	}
	
	/**
	 * @mdf.ea name="ecuInstance_associatedPdurIPduGroup_Owner" multiplicity="1" opposite="associatedPdurIPduGroup"  
	 */
	public final void setEcuInstanceAssociatedPdurIPduGroupOwner1015676716(AbstractMDFObjectProxy  mdfObjectProxy)
	{
		// Proxy overload, for an owner known only as a proxy. The slot is resolved first so the
		// identity comparison below compares real objects, not a lazy proxy with its target.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		Object tmpElementOwner = null;
		if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO))
		{
			tmpElementOwner = _mdfElementOwner;
		}
		// When the same proxy is already the owner in this role, nothing is logged or changed.
		if (tmpElementOwner != mdfObjectProxy)
		{
			// The cast picks the typed overload, which also takes this object out of the old
			// owner's associatedPdurIPduGroup list before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				//  remove direct link to the opposite object
				setEcuInstanceAssociatedPdurIPduGroupOwner1015676716((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)null);
			}
			// The undo entry pairs the proxy setter with no reverse method, and records the new
			// proxy as the value.
			if (needUndo())
			{
				logPropertySet(_ecuInstance_associatedPdurIPduGroup_Owner1015676716_proxy_setMethod, null,
					mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			// Events fire here only for foreign-outermost proxies; other proxies change the slot
			// with undo and change-log entries only. The scope flags are then updated as an added
			// reference.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * @mdf.ea name="ecuInstance_associatedPdurIPduGroup_Owner" multiplicity="1" opposite="associatedPdurIPduGroup"  
	 */
	public void setEcuInstanceAssociatedPdurIPduGroupOwner1015676716(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance  __arg)
	{
		// Typed setter. It resolves the slot and returns when the argument already is the owner in
		// this role. Otherwise it detaches whatever the slot holds by one of three routes, then
		// links the new owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
		}
		
		tmpElementOwner = null;
		if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO))
		{
			tmpElementOwner = _mdfElementOwner;
		}
		if ( tmpElementOwner == __arg) return;
		
		// A real owner in this role: this object is removed from that owner's
		// associatedPdurIPduGroup list instead of the slot being written directly.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO))
		{
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)_mdfElementOwner).getAssociatedPdurIPduGroup1600696843().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			// A real owner in a different parent role is detached through the generic parent-role
			// removal.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner: when it and the argument denote the same foreign artifact, the call
			// ends here without any change.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
			{
				// proxy and argument denote the same foreign artifact: nothing to change
				return;
			}
			// A different proxy is dropped. The undo entry pairs both overloads, so undo restores
			// the old proxy and redo sets the typed argument. The change log and, for
			// foreign-outermost proxies, an event record the removal.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
			mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
			if (needUndo())
			{
				logPropertySet(_ecuInstance_associatedPdurIPduGroup_Owner1015676716_proxy_setMethod,
					_ecuInstance_associatedPdurIPduGroup_Owner1015676716_setMethod, oldProxy, __arg);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
			{
				fireItemRemove(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, oldProxy);
		}
		// For a non-null argument the slot is not written here; this object is only added to the
		// new owner's associatedPdurIPduGroup list. With null, nothing is added.
		if (__arg != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)__arg).getAssociatedPdurIPduGroup1600696843().add(this);
		}
	}

	/**
	 * @mdf.ea name="ecuInstance_associatedPdurIPduGroup_Owner" multiplicity="1" opposite="associatedPdurIPduGroup"  
	 */
	public final void internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance  __arg)
	{
		
			
			// Stores the ECU instance as owner. A proxy in the slot is first logged as replaced,
			// marked touched and cleared, so the getter below sees either no owner or a real one.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
			}
			
			
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyReplaced("ecuInstance_associatedPdurIPduGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
					}
					logProxyTouched(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
					mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
				}
				// The previous owner is kept for the change log and the property event, and this
				// object is removed from that owner's list before the slot takes the argument.
				MIEcuInstance __saved = getEcuInstanceAssociatedPdurIPduGroupOwner1015676716();
				if (getEcuInstanceAssociatedPdurIPduGroupOwner1015676716() != null)
				{
                    ((MEcuInstanceImplHelper)getEcuInstanceAssociatedPdurIPduGroupOwner1015676716()).getAssociatedPdurIPduGroup1600696843().remove(this);
				}
				mdfSetElementOwner(__arg, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (needEvent())
				{
					firePropertySet(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, __saved, __arg);
				}
	

		
		
	}

	/**
	 * @mdf.ea name="ecuInstance_associatedPdurIPduGroup_Owner" multiplicity="1" opposite="associatedPdurIPduGroup"  
	 */
	public final void internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1015676716(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance  __arg)
	{
		
			// Clears the owner slot whatever the argument is. A proxy is cleared without an undo
			// entry, and the previous owner saved here feeds the change log and a property event
			// with null as the new value.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
			}
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
				}
				MIEcuInstance __saved = getEcuInstanceAssociatedPdurIPduGroupOwner1015676716();
				mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,
									true);
				}
				if (needEvent())
				{
					firePropertySet(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, __saved, null);
				}
			

		
		
	}

	//--------------------------------------------------------------------------
	// Implementation of role pncMapping_pncPdurGroup_Owner.
	//--------------------------------------------------------------------------

	/**
	 * @mdf.ea name="pncMapping_pncPdurGroup_Owner" multiplicity="1" opposite="pncPdurGroup"  
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping getPncMappingPncPdurGroupOwner()
	{
		// Delegates to the suffixed getter, which applies the role and read-access checks.
		return getPncMappingPncPdurGroupOwner1156670960();
	}
	
	/**
	 * @mdf.ea name="pncMapping_pncPdurGroup_Owner" multiplicity="1" opposite="pncPdurGroup"  
	 */
	public final void setPncMappingPncPdurGroupOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping value)
	{
		setPncMappingPncPdurGroupOwner1156670960(value);
	}
	
	/**
	 * @mdf.ea name="pncMapping_pncPdurGroup_Owner" multiplicity="1" opposite="pncPdurGroup"  
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping getPncMappingPncPdurGroupOwner1156670960()
	{
		// Same scheme as the ECU instance getter, keyed by
		// PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO. It returns null unless the slot holds
		// this role, is set and is readable.
		checkExists();
		if (isCurrentParentRole(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
			//  resolve proxy before using it
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)_mdfElementOwner);
			}
		}
		return null;
	}

	/**
	 * @mdf.ea name="pncMapping_pncPdurGroup_Owner" multiplicity="1" opposite="pncPdurGroup"  
	 */
	public final Object getInternalPncMappingPncPdurGroupOwner1156670960()
	{
		// Internal variant used for reference collection; the null test is folded into the access
		// condition.
		checkExists();
		if (isCurrentParentRole(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO))
		{
			//  resolve proxy before using it
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)_mdfElementOwner);
			}
		}
		return null;
	}
	
	/**
	 * @mdf.ea name="pncMapping_pncPdurGroup_Owner" multiplicity="1" opposite="pncPdurGroup"  
	 */
	public final void setPncMappingPncPdurGroupOwner1156670960(AbstractMDFObjectProxy  mdfObjectProxy)
	{
		// Proxy overload for the PNC mapping owner, with the same steps as the ECU instance
		// version: resolve, compare, detach a real owner, log, store, notify.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
		}
		Object tmpElementOwner = null;
		if (isCurrentParentRole(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO))
		{
			tmpElementOwner = _mdfElementOwner;
		}
		if (tmpElementOwner != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				//  remove direct link to the opposite object
				setPncMappingPncPdurGroupOwner1156670960((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)null);
			}
			if (needUndo())
			{
				logPropertySet(_pncMapping_pncPdurGroup_Owner1156670960_proxy_setMethod, null,
					mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPncMapping.PNC_PDUR_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			}
			// As with the ECU owner, only foreign-outermost proxies produce an add event.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * @mdf.ea name="pncMapping_pncPdurGroup_Owner" multiplicity="1" opposite="pncPdurGroup"  
	 */
	public void setPncMappingPncPdurGroupOwner1156670960(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping  __arg)
	{
		// Typed setter for the PNC mapping owner. It returns early when the argument already owns
		// this object in this role.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
		}
		
		tmpElementOwner = null;
		if (isCurrentParentRole(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO))
		{
			tmpElementOwner = _mdfElementOwner;
		}
		if ( tmpElementOwner == __arg) return;
		
		// A real owner in this role: this object leaves that mapping's pncPdurGroup list.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO))
		{
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper)_mdfElementOwner).getPncPdurGroup1655514644().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy for the same foreign artifact as the argument leaves everything unchanged.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
			{
				// proxy and argument denote the same foreign artifact: nothing to change
				return;
			}
			// Any other proxy is cleared, logged for undo with both overloads, logged in the
			// change log, reported by event for foreign-outermost proxies, and marked touched.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
			mdfSetElementOwner(null, MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
			if (needUndo())
			{
				logPropertySet(_pncMapping_pncPdurGroup_Owner1156670960_proxy_setMethod,
					_pncMapping_pncPdurGroup_Owner1156670960_setMethod, oldProxy, __arg);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MIPncMapping.PNC_PDUR_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
			{
				fireItemRemove(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, oldProxy);
		}
		// Linking happens only on the opposite side: this object is added to the mapping's
		// pncPdurGroup list.
		if (__arg != null)
		{
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper)__arg).getPncPdurGroup1655514644().add(this);
		}
	}

	/**
	 * @mdf.ea name="pncMapping_pncPdurGroup_Owner" multiplicity="1" opposite="pncPdurGroup"  
	 */
	public final void internalRefByPncMappingPncPdurGroupOwner1156670960(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping  __arg)
	{
		
			
			// Stores the PNC mapping as owner. A proxy is logged as replaced and touched, then
			// cleared, before the previous real owner is saved and loses this object from its
			// list.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
			}
			
			
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyReplaced("pncMapping_pncPdurGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
					}
					logProxyTouched(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
					mdfSetElementOwner(null, MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
				}
				MIPncMapping __saved = getPncMappingPncPdurGroupOwner1156670960();
				if (getPncMappingPncPdurGroupOwner1156670960() != null)
				{
                    ((MPncMappingImplHelper)getPncMappingPncPdurGroupOwner1156670960()).getPncPdurGroup1655514644().remove(this);
				}
				mdfSetElementOwner(__arg, MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIPncMapping.PNC_PDUR_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (needEvent())
				{
					firePropertySet(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, __saved, __arg);
				}
	

		
		
	}

	/**
	 * @mdf.ea name="pncMapping_pncPdurGroup_Owner" multiplicity="1" opposite="pncPdurGroup"  
	 */
	public final void internalUnrefByPncMappingPncPdurGroupOwner1156670960(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping  __arg)
	{
		
			// Clears the PNC mapping owner regardless of the argument, then reports the old owner
			// with null as the new value to the change log and the event listeners.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
			}
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					mdfSetElementOwner(null, MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
				}
				MIPncMapping __saved = getPncMappingPncPdurGroupOwner1156670960();
				mdfSetElementOwner(null, MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIPncMapping.PNC_PDUR_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null,
									true);
				}
				if (needEvent())
				{
					firePropertySet(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, __saved, null);
				}
			

		
		
	}

	public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef.class;}

	/**
	 * detach all model references, but keep the current model element
	 * owner or container
	 */
	public void detachModelReferences()
	{
		// After the field is nulled, the next getRefTargets1132142713 call returns the restricted
		// wrapper until a list is attached again.
		_refTargets1132142713 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears the delegate of an attached list, otherwise drops the
	 * unresolved reference.
	 */
	public void clearModelReferences()
	{
		// A resolved list keeps its identity and only loses its delegate, so code still holding
		// that list object sees it emptied. A proxy or null is simply dropped.
		if (_refTargets1132142713 instanceof ru.novosoft.mdf.impl.MDFListImpl)
		{
			((ru.novosoft.mdf.impl.MDFListImpl)_refTargets1132142713).internalClearDelegate();
		}
		else
		{
			_refTargets1132142713 = null;
		}
		super.clearModelReferences();
	}

	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
	{
		// Pure bookkeeping on a change that has already happened. When neither events nor the
		// change log are needed, the method returns without dispatching anything, not even to
		// super.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// The case values are the collection IDs that also appear as suffixes on the role
			// methods; any other ID is left to the superclass.
			case 1015676716:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent)
				fireItemAdd(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, addedElement);
			break;
			case 1132142713:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent)
				fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
			break;
			case 1156670960:
			if (needChangeLog)
				mdfChangeLogRelationAdd(MIPncMapping.PNC_PDUR_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent)
				fireItemAdd(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, addedElement);
			break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// The two owner roles report position -1 to the change log, while refTargets passes
			// the real list position of the removed element.
			case 1015676716:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent)
					fireItemRemove(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO, removedElement);
				break;
			case 1132142713:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				break;
			case 1156670960:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIPncMapping.PNC_PDUR_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				if (needEvent)
					fireItemRemove(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	
	
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
	
		// Only refTargets is validated here; every other ID goes to the superclass check.
		switch (collectionId)
		{
		case 1132142713:
			{
				// Checks run in order: null, proxy bypass, package check, duplicate, then type. So
				// a duplicate element reports DuplicateException even if its type is also wrong,
				// and checkUpperBound plays no part for this list.
				if (newElement == null) throw new NullPointerException();
				// proxies are not checked
				if (newElement instanceof AbstractMDFObjectProxy) break;
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
				{
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIPdurIPduGroup))
				{
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPdurIPduGroup.class, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	
	
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
	{
	
		switch (collectionId)
		{
		case 1132142713:
			{
				// Removals from refTargets pass with no check; other IDs go to the superclass.
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	
	
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
	{
	
		switch (collectionId)
		{
		case 1132142713:
			// adjust own opposite
			{
				// A proxy gets undo and change-log entries and a scope-flag update, but no
				// back-link and no event, since there is no real group object to update.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getRefTargets1132142713(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					{
						((MPdurIPduGroupImplHelper)newElement).internalRefByPdurIPduGroupARRefRefTargetsOwner822078316(this);
						// The real group has just been told about this reference through
						// internalRefByPdurIPduGroupARRefRefTargetsOwner822078316 above. The undo
						// entry uses _addAtMethod, with _removeAtMethod as reverse, at the same
						// position.
						if (needUndo())
						{
							logItemAddAt(getRefTargets1132142713(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (needEvent())
						{
							fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					}
				}
				break;
			}
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
	{
	
		switch (collectionId)
		{
		case 1132142713:
			{
				// A real group drops its back-link and produces an event; a proxy is marked
				// touched instead. Both log undo with the method pair reversed compared with
				// elementAdded, and both clear the scope flags afterwards.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MPdurIPduGroupImplHelper)removedObject).internalUnrefByPdurIPduGroupARRefRefTargetsOwner822078316(this);
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets1132142713(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets1132142713(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	//--------------------------------------------------------------------------
	// Implementation of attribute dest.
	//--------------------------------------------------------------------------

	protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum PdurIPduGroupTypesEnum_values[] = com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum.values();

	/**
	 * @mdf.eattribute defaultValue="[null]"
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum getDest()
	{
		// Without read access the result is null, which is indistinguishable from an unset dest.
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}

	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum internalGetFlagValueForDest()
	{
		// dest lives in bits 2 and 3 of _flagBlock0. A value of 0 means null, and k means
		// PdurIPduGroupTypesEnum_values[k-1], the cached values() array. Example: a flag word of 8
		// gives (8 >>> 2) & 3 = 2, so the constant with ordinal 1. Two bits cover null plus at
		// most three constants.
		final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = PdurIPduGroupTypesEnum_values[enumIndex - 1];
		return returnValue;
	}

	/**
	 * Reflective handle to setDest, recorded by the undo log so a dest change can be replayed.
	 */
	protected static final java.lang.reflect.Method _dest1561782716_setMethod = mdfGetMethod1(MPdurIPduGroupARRefImpl.class,"setDest",new Class[]{com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum.class});
	/**
	 * @mdf.eattribute defaultValue="[null]"
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum  newValue)
	{
		// The old value is decoded from the raw bits, so the comparison does not depend on read
		// access.
		final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum __saved;
		if (enumIndex == 0)
			__saved = null;
		else
			__saved = PdurIPduGroupTypesEnum_values[enumIndex - 1];
		// Constants are compared by identity; an unchanged value ends the call with no access
		// check, log or event.
		if(__saved != newValue)
		{
			// Without write access the call returns silently rather than throwing.
			if (!hasWriteAccess("dest")) return;
			// operationStarted4Attribute can veto the change. Once it accepts, operationFinished
			// runs in finally even if logging or an event listener throws.
			if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO,
				__saved, newValue))
			{
				try
				{
					if (newValue == null)
					{
						// Clears bits 2 and 3 and keeps every other bit of the flag word.
						_flagBlock0 = _flagBlock0 & (~(0x3 << 2)) | (0);
					}
					else
					{
						// Addition binds tighter than shift, so ordinal 1 stores (1 + 1) << 2 = 8,
						// putting binary 10 into bits 2 and 3.
						_flagBlock0 = (_flagBlock0 & (~(0x3 << 2))) | (newValue.ordinal() + 1 << 2);
					}
					if (needUndo())
					{
						logPropertySet(_dest1561782716_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO, __saved, newValue );
					}
                } finally
				{
					operationFinished();
				}
			}
		}
	}

	public void mdfSetValue_Replaced(String feature, Object value)
	{
		// Dispatches on String.hashCode, with equals guarding against collisions. Besides this
		// class's features it also routes the inherited UUID, nameUniquenessSuffix, XMIID, value
		// and index. An unknown name, or a matching hash with a different string, ends in
		// IllegalArgumentException.
		switch (feature.hashCode())
		{
		case 2616251:
			if (feature.equals("UUID"))
			{
				setUUID((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 3079842:
			if (feature.equals("dest"))
			{
				setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{
				setXMIID((String) value);
				return;
			}
			break;
		case 111972721:
			if (feature.equals("value"))
			{
				setValue((String) value);
				return;
			}
			break;
		case 100346066:
			if (feature.equals("index"))
			{
				setIndex((java.math.BigInteger) value);
				return;
			}
			break;
		case -1292606225:
			if (feature.equals("refTargets"))
			{
				collectionSetting(getRefTargets1132142713(), (java.util.Collection)value);
				return;
			}
			break;
		case -1122637967:
			if (feature.equals("ecuInstance_associatedPdurIPduGroup_Owner"))
			{
				// A proxy value goes to the proxy overload. Anything else is cast to
				// MIEcuInstance, so a value of another type raises ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEcuInstanceAssociatedPdurIPduGroupOwner1015676716((AbstractMDFObjectProxy) value);
					return;
				}
				setEcuInstanceAssociatedPdurIPduGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) value);
				return;
			}
			break;
		case 1923056819:
			if (feature.equals("pncMapping_pncPdurGroup_Owner"))
			{
				// Same proxy-or-typed choice for the PNC mapping owner.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPncMappingPncPdurGroupOwner1156670960((AbstractMDFObjectProxy) value);
					return;
				}
				setPncMappingPncPdurGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping) value);
				return;
			}
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object value)
	{
		// Same dispatch as mdfSetValue_Replaced, case for case, including the proxy handling of
		// the owners.
		switch (feature.hashCode())
		{
		case 2616251:
			if (feature.equals("UUID"))
			{
				setUUID((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 3079842:
			if (feature.equals("dest"))
			{
				setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{
				setXMIID((String) value);
				return;
			}
			break;
		case 111972721:
			if (feature.equals("value"))
			{
				setValue((String) value);
				return;
			}
			break;
		case 100346066:
			if (feature.equals("index"))
			{
				setIndex((java.math.BigInteger) value);
				return;
			}
			break;
		case -1292606225:
			if (feature.equals("refTargets"))
			{
				collectionSetting(getRefTargets1132142713(), (java.util.Collection)value);
				return;
			}
			break;
		case -1122637967:
			if (feature.equals("ecuInstance_associatedPdurIPduGroup_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEcuInstanceAssociatedPdurIPduGroupOwner1015676716((AbstractMDFObjectProxy) value);
					return;
				}
				setEcuInstanceAssociatedPdurIPduGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) value);
				return;
			}
			break;
		case 1923056819:
			if (feature.equals("pncMapping_pncPdurGroup_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPncMappingPncPdurGroupOwner1156670960((AbstractMDFObjectProxy) value);
					return;
				}
				setPncMappingPncPdurGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping) value);
				return;
			}
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The refTargets list can be attached only once; a second attachment throws. The two owner
		// IDs store nothing here, since owners are kept in _mdfElementOwner.
		switch (collectionId)
		{
		case 1132142713:
			if (_refTargets1132142713 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1132142713" );
			}
			_refTargets1132142713 = value;
			break;
		case 1015676716:
			break;
		case 1156670960:
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	protected Object resolveRamcProxy(int collectionId)
	{
		// refTargets is resolved in place and returned. For an owner ID, the resolved slot is
		// returned only while that role is current; otherwise the switch breaks and null is
		// returned.
		switch (collectionId)
		{
		case 1132142713:
			return ((java.lang.Object) resolvedRefTargets1132142713());
		case 1015676716:
			if (isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		case 1156670960:
			if (isCurrentParentRole(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		default:
			return super.resolveRamcProxy(collectionId);
		}
		return null;
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue_Replaced(String feature)
	{
		// Read-side twin of mdfSetValue_Replaced. The owner getters used here apply the role and
		// read-access checks, and refTargets yields the live list or the restricted wrapper.
		switch (feature.hashCode())
		{
		case 3079842:
			if (feature.equals("dest"))
			{
				return getDest();
			}
			break;
		case 2616251:
			if (feature.equals("UUID"))
			{
				return getUUID();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{
				return getXMIID();
			}
			break;
		case 111972721:
			if (feature.equals("value"))
			{
				return getValue();
			}
			break;
		case 100346066:
			if (feature.equals("index"))
			{
				return getIndex();
			}
			break;
		case -1122637967:
			if (feature.equals("ecuInstance_associatedPdurIPduGroup_Owner"))
			{
				return getEcuInstanceAssociatedPdurIPduGroupOwner1015676716();
			}
			break;
		case 1923056819:
			if (feature.equals("pncMapping_pncPdurGroup_Owner"))
			{
				return getPncMappingPncPdurGroupOwner1156670960();
			}
			break;
		case -1292606225:
			if (feature.equals("refTargets"))
			{
				return getRefTargets1132142713();
			}
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature)
	{
		// Same dispatch as mdfGetValue_Replaced.
		switch (feature.hashCode())
		{
		case 3079842:
			if (feature.equals("dest"))
			{
				return getDest();
			}
			break;
		case 2616251:
			if (feature.equals("UUID"))
			{
				return getUUID();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{
				return getXMIID();
			}
			break;
		case 111972721:
			if (feature.equals("value"))
			{
				return getValue();
			}
			break;
		case 100346066:
			if (feature.equals("index"))
			{
				return getIndex();
			}
			break;
		case -1122637967:
			if (feature.equals("ecuInstance_associatedPdurIPduGroup_Owner"))
			{
				return getEcuInstanceAssociatedPdurIPduGroupOwner1015676716();
			}
			break;
		case 1923056819:
			if (feature.equals("pncMapping_pncPdurGroup_Owner"))
			{
				return getPncMappingPncPdurGroupOwner1156670960();
			}
			break;
		case -1292606225:
			if (feature.equals("refTargets"))
			{
				return getRefTargets1132142713();
			}
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object adds no entries and skips super. Keys are fully qualified feature
		// names, and owner values may be null.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets", getRefTargets1132142713());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner", getEcuInstanceAssociatedPdurIPduGroupOwner1015676716());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.pncMapping_pncPdurGroup_Owner", getPncMappingPncPdurGroupOwner1156670960());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		// Internal variant: the raw list from internalGetList and the owners from the internal
		// getters.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets", getRefTargets1132142713().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner", getInternalEcuInstanceAssociatedPdurIPduGroupOwner1015676716());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.pncMapping_pncPdurGroup_Owner", getInternalPncMappingPncPdurGroupOwner1156670960());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only refTargets is handled here. The value is cast to MIPdurIPduGroup before removal, so
		// a value of another type throws ClassCastException.
		if ("refTargets".equals(feature))
		{
			getRefTargets1132142713().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup) existingValue);
			return;
		}
		else
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes the owner slot directly, with no undo, change log, event or opposite-list update.
		// super.mdfInternalSetValue is then called for every feature, including the two handled
		// here.
		switch (feature.hashCode())
		{
		case -1122637967:
			if (feature.equals("ecuInstance_associatedPdurIPduGroup_Owner"))
			{
				mdfSetElementOwner(value, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
			}
			break;
		case 1923056819:
			if (feature.equals("pncMapping_pncPdurGroup_Owner"))
			{
				mdfSetElementOwner(value, MIPdurIPduGroupARRef.PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
			}
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	public Object mdfInternalGetValue(String feature)
	{
		// For either owner name, returns the resolved slot without checking which role is current
		// or whether read access is granted. For refTargets, returns the resolved list, or null
		// when none is attached.
		switch (feature.hashCode())
		{
		case -1122637967:
			if (feature.equals("ecuInstance_associatedPdurIPduGroup_Owner"))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		case -1292606225:
			if (feature.equals("refTargets"))
			{
				return resolvedRefTargets1132142713();
			}
			break;
		case 1923056819:
			if (feature.equals("pncMapping_pncPdurGroup_Owner"))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets the dest attribute and detaches all relations before the
	 * inherited cleanup.
	 */
	public void cleanup()
	{
		// dest is reset only when set, so an unset value makes no setDest call. The list is then
		// emptied with internalClear(false), and both owners are detached through the typed
		// setters, which take this object out of a real owner's list. Inherited cleanup runs last.
		if (internalGetFlagValueForDest() != null) setDest(null);
		getRefTargets1132142713().internalClear(false);
		setEcuInstanceAssociatedPdurIPduGroupOwner1015676716((MIEcuInstance)null);
		setPncMappingPncPdurGroupOwner1156670960((MIPncMapping)null);
		super.cleanup();
	}

		
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// JMI access by qualified name; any feature not matched here is handed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "dest"))
		{
			return getDest();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "refTargets"))
		{
			return getRefTargets();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "ecuInstance_associatedPdurIPduGroup_Owner"))
		{
			return getEcuInstanceAssociatedPdurIPduGroupOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "pncMapping_pncPdurGroup_Owner"))
		{
			return getPncMappingPncPdurGroupOwner();
		}
		else
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// Owner values are cast to the typed interfaces, so unlike mdfSetValue this path cannot
		// store a proxy owner.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "dest"))
		{
			setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "refTargets"))
		{
			collectionSetting(getRefTargets1132142713(), (Collection) value);
			return;
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "ecuInstance_associatedPdurIPduGroup_Owner"))
		{
			setEcuInstanceAssociatedPdurIPduGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "pncMapping_pncPdurGroup_Owner"))
		{
			setPncMappingPncPdurGroupOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping)value);
		}
		else
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIPdurIPduGroupARRef> mdfGetClass()
	{
		// The meta class is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// Returns, for each owner role, the list on owner o that holds this object. o must
		// implement the matching ImplHelper, or the cast fails.
		switch (collectionId)
		{
		case 1015676716:
                return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)o).getAssociatedPdurIPduGroup1600696843();
		case 1156670960:
                return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper)o).getPncPdurGroup1655514644();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

    @SuppressWarnings(value = { "checked" })
	public ICloneResult<? extends MIPdurIPduGroupARRef> mdfClone(ICloneEnvironment environment)
    {
        // Wraps the clone produced by the inherited clone process in a CloneResult.
        MIPdurIPduGroupARRef clone = (MIPdurIPduGroupARRef)super.mdfCloneInternal(environment);
        return(ICloneResult<? extends MIPdurIPduGroupARRef>)new CloneResult(clone);
    }

	public MIPdurIPduGroupARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is only considered when the destination package is not foreign and the environment
		// marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!this.mdfIsReuseable())
			{
				// A non-reuseable artifact throws unless the repository allows ignoring disabled
				// reuse. In that case the clone is registered at the end as requiring a branch.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid;
		// A reused clone takes this object's version ID as its UUID; otherwise a fresh UUID is
		// created.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = createUUID();
		}
        MPdurIPduGroupARRefImpl result = new MPdurIPduGroupARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is set only if this object has one. It is copied for a foreign destination with
		// XMIID preservation, and generated anew in every other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied. internalCloneRelations later reads
		// _originalToClone to find the destination, so internalClone must run first.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled in the destination package;
			// try-with-resources restores it afterwards.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MPdurIPduGroupARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
			// Change documentation is off while copying. dest is copied when the object is reused
			// or the environment's filter accepts DEST_ATTRIBUTE_INFO for this object's time-slice
			// reference.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Inherited relations are cloned first; the destination comes from the map filled by
		// internalClone.
		super.internalCloneRelations(cloneEnvironment);
        MPdurIPduGroupARRefImpl destination = (MPdurIPduGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
		// Nothing is copied when no list is attached; an attached list is resolved before
		// iteration.
		if (_refTargets1132142713 != null)
		{
			for (java.util.Iterator it = resolvedRefTargets1132142713().internalGetList().iterator(); it.hasNext();)
			{
				Object element = it.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// The target was not cloned along with this object, so the environment decides
				// whether the external relation is carried over.
				if (clone == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						// Only-fill-open mode or an ignored refTargets relation leaves the
						// destination list unchanged.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// do nothing
						}
						else if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							// For a foreign destination, the target's composite tree is cloned and
							// that clone is added without a duplicate check.
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1132142713().add((MIPdurIPduGroup) clone);
						}
						else if (!destination.getRefTargets1132142713().contains(element))
						{
							// Within the same package, the original target is shared with the
							// clone, and added only once.
							destination.getRefTargets1132142713().add((MIPdurIPduGroup) element);
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// An external relation that is not carried over is recorded as an open
						// association end when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else
				{
					// A target cloned in the same run is added once, as its clone.
					if (!destination.getRefTargets1132142713().contains(clone))
					{
						destination.getRefTargets1132142713().add((MIPdurIPduGroup) clone);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (java.util.Iterator iDisjunctKinds = environment.getDisjunctReferenceKinds().iterator(); iDisjunctKinds.hasNext();)
		{
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind) iDisjunctKinds.next();
			// COMPOSITEPARENT yields an owner reference for the current role, or for both roles
			// when empty relations are requested. ASSOCIATIONS yields the raw refTargets field,
			// which may still be a proxy, or null in the empty case.
			switch (referenceKind)
			{
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getEcuInstanceAssociatedPdurIPduGroupOwner(), ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getPncMappingPncPdurGroupOwner(), PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO));
                }
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1132142713 != null)
				{
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets1132142713, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (java.util.Iterator iDisjunctKinds = environment.getDisjunctReferenceKinds().iterator(); iDisjunctKinds.hasNext();)
		{
			ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind) iDisjunctKinds.next();
			switch (referenceKind)
			{
            case COMPOSITEPARENT:
                // Same selection as internalCollectMDFReferences, using the internal owner
                // getters.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalEcuInstanceAssociatedPdurIPduGroupOwner1015676716(), ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO))
                {
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalPncMappingPncPdurGroupOwner1156670960(), PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO));
                }
				break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1132142713 != null)
				{
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets1132142713, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// dest is stored under its attribute info; the value is null when unset or not readable.
		attributes.put(MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// refTargets is written before the inherited relations, and readRelations reads in the
		// same order, so the two methods must stay matched.
		writer.writeMultiRelation(resolvedRefTargets1132142713());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The reader's result is stored directly and may be a lazy proxy, which
		// resolvedRefTargets1132142713 resolves on first use.
		_refTargets1132142713 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer, 16 bytes of flags, another pointer for the relation, and the resolved
		// collection's size. The collection size is also recorded in the statistic (0 when none is
		// attached). The sum is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//the internal flags
		result += 16;
		//relation refTargets1132142713*=1
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1132142713 != null)
		{
			long collectionSize = resolvedRefTargets1132142713().calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// With pointer size P and average collection size A, the estimate is 16 + P + 16 + P + A =
		// 32 + 2P + A. Unlike calculateMemoryUsageOfObject, no padding is added and the list is
		// never resolved.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//the internal flags size
		estimatedSize += 16;
		//relation refTargets1132142713*=1
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//collection refTargets1132142713
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and delegated; any other marker, including one that
        // only shares its hash, throws IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    @Override
	public MIPdurIPduGroup getRefTarget()
	{
		// An empty target list gives null. With more than one target, the whole collection is
		// passed to throwMultipleVariantObjectsException; otherwise the single target is returned.
		Collection<? extends MIObject> refTargets = getRefTargets();

		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
		{
			return null;
		}
		
		// The element is cast through MIReferrable and then MIPdurIPduGroup, so an element of
		// another type raises ClassCastException.
		MIReferrable refTargetObject = (MIReferrable) it.next();		
		MIPdurIPduGroup first = (MIPdurIPduGroup) refTargetObject;

		if (it.hasNext())
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, (Collection<? extends MIObject>) refTargets);
		}

		return first;
	}

    @Override
	public void setRefTarget(MIPdurIPduGroup newValue)
	{
		// Does not touch refTargets: the path computed for newValue is written into value. When no
		// path can be computed, nothing changes.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
			setValue(optPath.get());
	}

    @Override
	public Object mdfGetValue(String feature)
	{
		// The singular "refTarget" is handled here before generic dispatch, since
		// mdfGetValue_Replaced only knows "refTargets" and would throw for it.
		if ("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}

		return mdfGetValue_Replaced(feature);
	}
	
	private MIPdurIPduGroup mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

    @Override
	public void mdfSetValue(String feature, Object value)
	{
		// Same special case on the write side; every other feature goes to mdfSetValue_Replaced.
		if ("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
		}
		else
		{
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value)
	{
		// The value must implement both MBIReferrable and MIPdurIPduGroup or the cast throws; null
		// passes both casts.
		MIPdurIPduGroup ref = (MIPdurIPduGroup)(MBIReferrable) value;
		
		setRefTarget(ref);	}
}
