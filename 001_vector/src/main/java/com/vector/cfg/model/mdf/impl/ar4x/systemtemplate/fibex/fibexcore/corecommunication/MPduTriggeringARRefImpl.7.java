package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds up to three owner relations (source I-PDU of a mapping, target I-PDU ref, container I-PDU)
 * in the single inherited _mdfElementOwner field; isCurrentParentRole tells which relation the
 * field currently belongs to, so each accessor must check the role before trusting the field.
 */
public class MPduTriggeringARRefImpl
        extends MARRefImpl
        implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper
{
	/**
	 * Object-typed and proxy-typed overloads of the target I-PDU ref setter, looked up once so
	 * undo logging can replay either one.
	 */
	private static final Method _targetIPduRef_targetIPdu_Owner770633867_setMethod = 
		mdfGetMethod1(MPduTriggeringARRefImpl.class, "setTargetIPduRefTargetIPduOwner770633867", MITargetIPduRef.class);
	
	private static final Method _targetIPduRef_targetIPdu_Owner770633867_proxy_setMethod = 
		mdfGetMethod1(MPduTriggeringARRefImpl.class, "setTargetIPduRefTargetIPduOwner770633867", AbstractMDFObjectProxy.class);
	// RELATIONS
	
	@Override
	public final void internalRefByIPduMappingSourceIPduOwner1051502539(MIIPduMapping value)
	{
		// A lazily loaded owner is resolved and written back into the field before any check, so
		// later reads see the real object or proxy.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if ( ! hasWriteAccess("iPduMapping_sourceIPdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
		}
		
		if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
		}
		// After the proxy was dropped, the previous owner in this role is null, so a new value is
		// always linked.
		if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			MIIPduMapping previous = (MIIPduMapping) (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (previous != null)
			{
				((MIPduMappingImplHelper) previous).setSourceIPdu1099862546(null);
			}
			else
			{
				if (_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole(); // "internalRefBy"
				}
			}
			mdfSetElementOwner(value, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIIPduMapping.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, previous, value);
			}
		}
	}
		
	@Override
	public final void internalUnrefByIPduMappingSourceIPduOwner1051502539(MIIPduMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if ( ! hasWriteAccess("iPduMapping_sourceIPdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
		}
		
		if ((isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
		}
		// Taken after any proxy was dropped, so previous is null for a proxy owner and the change
		// log records only a real mapping.
		MIIPduMapping previous = (MIIPduMapping) (isCurrentParentRole(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIPduMapping.SOURCE_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		// Fired without a needEvent check, unlike the matching internalRefBy method.
		firePropertySet(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO, previous, null);
	}
	
	public final MITargetIPduRef getTargetIPduRefTargetIPduOwner()
	{
		// getTargetIPduRef<-targetIPdu<-Owner
		return getTargetIPduRefTargetIPduOwner770633867();
	}
	
	public final void setTargetIPduRefTargetIPduOwner(MITargetIPduRef value)
	{
		// instance relation setter
		// getTargetIPduRef<-targetIPdu<-Owner
		setTargetIPduRefTargetIPduOwner770633867(value);
	}
	/**
	 * Returns null when another relation owns this object, when there is no owner, or when read
	 * access is denied.
	 */
	@Override
	public final MITargetIPduRef getTargetIPduRefTargetIPduOwner770633867()
	{
		checkExists();
		if (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
		{
			// Checked before resolving, so an empty owner never reaches the proxy resolution or
			// the access check.
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MITargetIPduRef) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Same result as the public getter, but resolution happens before the null check and the
	 * return type is Object.
	 */
	public final Object getInternalTargetIPduRefTargetIPduOwner770633867()
	{
		checkExists();
		if (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MITargetIPduRef) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Sets the target of the mdf relation targetIPduRef_targetIPdu_Owner.
	 * @param mdfObjectProxy to be set as the target of the relation
	 */
	public final void setTargetIPduRefTargetIPduOwner770633867(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		// Setting the proxy that is already held in this role does nothing.
		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			
			// A resolved real owner is unlinked through the object setter first, so its opposite
			// end is cleared before a proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl  ) // resolved is object
			{
				setTargetIPduRefTargetIPduOwner770633867((MITargetIPduRef) null);
			}
			
			// setting value on proxy
			if (needUndo())
			{
				logPropertySet(_targetIPduRef_targetIPdu_Owner770633867_proxy_setMethod, (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				// The old value is passed as null because the proxy branch logs only the new
				// target.
				mdfChangeLogRelationSet(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy updates scope flags; clearing to null skips this.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	@Override
	public void setTargetIPduRefTargetIPduOwner770633867(MITargetIPduRef value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			if ( ! hasWriteAccess("targetIPduRef_targetIPdu_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
			}
			
			// The owner belongs to this relation, so clear it from the opposite end through its
			// helper instead of writing the field here.
			if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO))
			{
				((MTargetIPduRefImplHelper) _mdfElementOwner).setTargetIPdu1339593548(null);
			}
			else
			{
				// The owner is held under another parent role and must leave that role first,
				// because the single owner field cannot hold two owners.
				if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole(); // "setTargetIPduRefTargetIPduOwner"
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// foreign
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
					{
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
					
					if (needUndo())
					{
						// Undo pairs the proxy setter with the object setter, so undo puts the old
						// proxy back and redo sets the object again.
						logPropertySet(_targetIPduRef_targetIPdu_Owner770633867_proxy_setMethod, _targetIPduRef_targetIPdu_Owner770633867_setMethod, oldProxy, value);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// This setter never stores value in the owner field itself; the link is made from the
			// opposite end, which is handed this object.
			if (value != null)
			{
				((MTargetIPduRefImplHelper) value).setTargetIPdu1339593548(this);
			}
		}
	}
		
	@Override
	public final void internalRefByTargetIPduRefTargetIPduOwner770633867(MITargetIPduRef value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if ( ! hasWriteAccess("targetIPduRef_targetIPdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
		}
		
		// A proxy owner in this role is dropped and recorded first, so the comparison below sees
		// null and the real value is stored.
		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			MITargetIPduRef previous = (MITargetIPduRef) (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real previous owner in this role is unlinked from its own side; otherwise an owner
			// held under another role is removed from that role.
			if (previous != null)
			{
				((MTargetIPduRefImplHelper) previous).setTargetIPdu1339593548(null);
			}
			else
			{
				if (_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole(); // "internalRefBy"
				}
			}
			mdfSetElementOwner(value, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, previous, value);
			}
		}
	}
		
	@Override
	public final void internalUnrefByTargetIPduRefTargetIPduOwner770633867(MITargetIPduRef value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if ( ! hasWriteAccess("targetIPduRef_targetIPdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
		}
		
		// Unlike internalRefBy, a proxy owner here is not recorded with logProxyTouched.
		if ((isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		}
		// value is only used for the access checks; whatever owner this role holds is cleared
		// regardless of it.
		MITargetIPduRef previous = (MITargetIPduRef) (isCurrentParentRole(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		// Fired without a needEvent check, unlike the matching internalRefBy method.
		firePropertySet(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO, previous, null);
	}
	
	/**
	 * This class shows a getter and setter for the container relation but no internal link methods
	 * for it.
	 */
	public final MIContainerIPdu getContainerIPduContainedPduTriggeringOwner()
	{
		// entity<-containedPduTriggering<-Owner
		return getContainerIPduContainedPduTriggeringOwner1910689469();
	}
	
	public final void setContainerIPduContainedPduTriggeringOwner(MIContainerIPdu value)
	{
		// instance relation setter
		// entity<-containedPduTriggering<-Owner
		setContainerIPduContainedPduTriggeringOwner1910689469(value);
	}
	/**
	 * Returns null when another relation owns this object, when there is no owner, or when read
	 * access is denied.
	 */
	@Override
	public final MIContainerIPdu getContainerIPduContainedPduTriggeringOwner1910689469()
	{
		checkExists();
		if (isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIContainerIPdu) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Same result as the public getter, but resolution happens before the null check and the
	 * return type is Object.
	 */
	public final Object getInternalContainerIPduContainedPduTriggeringOwner1910689469()
	{
		checkExists();
		if (isCurrentParentRole(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve(this, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIContainerIPdu) _mdfElementOwner;
			}
		}
		return null;
	}
	
}
