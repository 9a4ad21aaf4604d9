/*
 * Implements a reference element that holds a list of MIPdu targets, an optional dest value of
 * type MIPduTypesEnum and at most one owning parent in one of three roles. The three parent roles
 * share the inherited _mdfElementOwner field, and isCurrentParentRole tells which role it
 * currently fills, so every role accessor checks the role before using the field. Stored values
 * may be MDFRamcProxy placeholders; the accessors resolve them and write the result back into the
 * field before use. Changes pass through access checks, undo logging, change logging and events,
 * and the list callbacks keyed by collection id handle the refTargets checks and opposite-end
 * updates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionIpduIdentifierImplHelper;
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

public class MPduARRefImpl extends MARRefImpl implements MIPduARRef, MPduARRefImplHelper 
{
	public MPduARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	public MPduARRefImpl(MDFOutermostPackageImpl outermostPackage,String CUUID,String CXMIID)
	{
		super(outermostPackage,CUUID,CXMIID);
	}
	
	/**
	 * Takes over the data of srcarg when it is a PDU reference and base covers MIPduARRef: dest is
	 * copied, while each owner role and the refTargets entries are moved, so the source loses
	 * them. The base class part is replaced first by super.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg,Class base)
	{
		super.mdfReplaceData(srcarg,base);
		if ((srcarg instanceof MIPduARRef) && MIPduARRef.class.isAssignableFrom(base))
		{
			MPduARRefImplHelper src = (MPduARRefImplHelper)srcarg;
			MISocketConnectionIpduIdentifier socketConnectionIpduIdentifier;
			setDest(src.getDest());
			// For each owner role the source link is cleared before this object's link is set, so
			// the owner ends up attached to this object rather than to both.
			socketConnectionIpduIdentifier = src.getSocketConnectionIpduIdentifierPduOwner1603681041();
			if (socketConnectionIpduIdentifier != null)
			{
				src.setSocketConnectionIpduIdentifierPduOwner1603681041(null);
				setSocketConnectionIpduIdentifierPduOwner1603681041(socketConnectionIpduIdentifier);
			}
			// The targets are copied into a HashSet before the source list is cleared, since
			// clearing first would leave nothing to copy; the HashSet also drops the source order,
			// so the targets arrive in hash order.
			Set refTargets = new HashSet(src.getRefTargets422372562());
			src.getRefTargets422372562().clear();
			collectionSetting(getRefTargets422372562(),refTargets);
			MIPduToFrameMapping pduToFrameMapping;
			pduToFrameMapping = src.getPduToFrameMappingPduOwner1746769312();
			if (pduToFrameMapping != null)
			{
				src.setPduToFrameMappingPduOwner1746769312(null);
				setPduToFrameMappingPduOwner1746769312(pduToFrameMapping);
			}
			MIPduTriggering pduTriggering;
			pduTriggering = src.getPduTriggeringIPduOwner491015413();
			if (pduTriggering != null)
			{
				src.setPduTriggeringIPduOwner491015413(null);
				setPduTriggeringIPduOwner491015413(pduTriggering);
			}
		}
	}
	

	/**
	 * The un-suffixed accessors only forward to the numbered methods, which hold the logic; the
	 * same pairs exist for the other two owner roles below.
	 */
	public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner()
	{
		return getSocketConnectionIpduIdentifierPduOwner1603681041();
	}
	public final void setSocketConnectionIpduIdentifierPduOwner(MISocketConnectionIpduIdentifier value)
	{
		setSocketConnectionIpduIdentifierPduOwner1603681041(value);
	}
	/**
	 * Returns the socket connection identifier only while the shared owner field plays this role;
	 * when the role differs, the owner is null or read access is refused, the result is null. A
	 * placeholder owner is resolved and stored back into _mdfElementOwner before the access check,
	 * so later reads see the real object.
	 */
	@Override
	public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner1603681041()
	{
		checkExists();
		if (isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				Object tmpElementOwner = _mdfElementOwner;
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true))
			{
				return (MISocketConnectionIpduIdentifier)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Read used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. Unlike the
	 * getter above, the null test comes after placeholder resolution, so a placeholder that
	 * resolves to null also yields null; the declared type is Object although the value is cast to
	 * the identifier interface.
	 */
	public final Object getInternalSocketConnectionIpduIdentifierPduOwner1603681041()
	{
		checkExists();
		if (isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				Object tmpElementOwner = _mdfElementOwner;
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && 
			    (hasReadAccess(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true)))
			{
				return (MISocketConnectionIpduIdentifier)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Reflective handles to the two setter overloads, looked up once when the class loads and
	 * handed to logPropertySet as the undo records for this relation.
	 */
	private static final Method _socketConnectionIpduIdentifier_pdu_Owner1603681041_setMethod = mdfGetMethod1(MPduARRefImpl.class,"setSocketConnectionIpduIdentifierPduOwner1603681041",MISocketConnectionIpduIdentifier.class);
	private static final Method _socketConnectionIpduIdentifier_pdu_Owner1603681041_proxy_setMethod = mdfGetMethod1(MPduARRefImpl.class,"setSocketConnectionIpduIdentifierPduOwner1603681041",AbstractMDFObjectProxy.class);
	/**
	 * Puts an unresolved proxy into this owner role. A real owner held in this role is first
	 * released through the typed setter with null, and the undo entry is then logged with whatever
	 * owner is left after that step. The proxy is stored with mdfSetElementOwner and change-logged
	 * with no old value; its scope flag is updated only when it is not null. Nothing happens when
	 * the proxy already is the owner in this role.
	 */
	public final void setSocketConnectionIpduIdentifierPduOwner1603681041(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldObj;
      	if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
		}
		oldObj = (isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldObj != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setSocketConnectionIpduIdentifierPduOwner1603681041((MISocketConnectionIpduIdentifier)null);
			}
			if (needUndo())
			{
				logPropertySet(_socketConnectionIpduIdentifier_pdu_Owner1603681041_proxy_setMethod,(isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.PDU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}
	/**
	 * Links this reference to a new socket connection identifier, or unlinks it with null. Write
	 * access is checked only when the value differs, and its absence raises
	 * GUnauthorizedModelAccessException. The previous owner is detached according to its kind, and
	 * the new link is made by calling setPdu1109816666(this) on newValue; this method never stores
	 * newValue in _mdfElementOwner itself.
	 */
	@SuppressWarnings("java:S2583")
	@Override
	public void setSocketConnectionIpduIdentifierPduOwner1603681041(MISocketConnectionIpduIdentifier newValue)
	{
      	if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
		}
		Object oldObj;
		oldObj = (isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldObj != newValue)
		{
			if (!hasWriteAccess("socketConnectionIpduIdentifier_pdu_Owner"
			                    , newValue))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER",this );
			}
			// A real owner in this role is released from its own side by setting its pdu link to
			// null.
			if  (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO)) )
			{
				((MSocketConnectionIpduIdentifierImplHelper)_mdfElementOwner).setPdu1109816666(null);
			}
			else if  (_mdfElementOwner instanceof MDFObject)
			{
				// A real owner that holds this object in one of the other parent roles is removed
				// from that role, because the shared owner field can serve only one role at a
				// time.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// For a proxy owner, a newValue that foreignOutermostArtifactEquals reports as the
				// same artifact ends the call with no change at all, not even the link call below.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The old proxy is cleared directly; undo and change-log entries record the drop,
				// a removal event is fired only for a ForeignOutermostProxy, and logProxyTouched
				// notes the proxy last.
				mdfSetElementOwner(null,MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_socketConnectionIpduIdentifier_pdu_Owner1603681041_proxy_setMethod,_socketConnectionIpduIdentifier_pdu_Owner1603681041_setMethod,oldProxy,newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (needEvent())
				{
				    if ((Object)oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null newValue only the detach steps above run, leaving the role empty.
			if (newValue != null)
			{
				((MSocketConnectionIpduIdentifierImplHelper)newValue).setPdu1109816666(this);
			}
		}
	}
	/**
	 * Stores newValue as the owner in this role without calling back into newValue, unlike the
	 * typed setter, which calls newValue's setPdu1109816666. mdfCheckAccess4Relation and
	 * hasWriteAccess both run before anything changes, even when the value is unchanged. A proxy
	 * currently in this role is marked touched and cleared first.
	 */
	@SuppressWarnings("java:S1854")
	@Override
	public final void internalRefBySocketConnectionIpduIdentifierPduOwner1603681041(MISocketConnectionIpduIdentifier newValue)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("socketConnectionIpduIdentifier_pdu_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER" , this);
		}
		if (((isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
		{
			logProxyTouched(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
		}
		MISocketConnectionIpduIdentifier saved;
		// When the owner differs, a real previous owner in this role gets its pdu link cleared and
		// an owner in another role is removed from that role before newValue is stored; the change
		// log is written with the final flag true and carries old and new values.
		if ((isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			saved = (MISocketConnectionIpduIdentifier)(isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null)
			{
				((MSocketConnectionIpduIdentifierImplHelper)saved).setPdu1109816666(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newValue, MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				 mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue),true);
			}
			if (needEvent())
			{
				firePropertySet(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, saved, newValue);
			}
		}
	}
	/**
	 * Clears this role whatever owner it currently holds; newValue is passed only to the two
	 * access checks and is not compared with the stored owner. The previous owner is not called
	 * back, and a property-set event from the previous owner to null is fired at the end.
	 */
	@SuppressWarnings("java:S1854")
	@Override
	public final void internalUnrefBySocketConnectionIpduIdentifierPduOwner1603681041(MISocketConnectionIpduIdentifier newValue)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("socketConnectionIpduIdentifier_pdu_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER" , this);
		}
		if (((isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
		{
			mdfSetElementOwner(null, MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
		}
		MISocketConnectionIpduIdentifier saved;
		saved = (MISocketConnectionIpduIdentifier)(isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			 mdfChangeLogRelationSet(MISocketConnectionIpduIdentifier.PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, saved, null);
	}
	
	
	
	/**
	 * Typed view for callers; returns the same object as getRefTargets422372562, including a fresh
	 * wrapper when no list is attached.
	 */
	public final Collection<MIPdu> getRefTargets()
	{
	   return getRefTargets422372562();
	}
	/**
	 * Adds a proxy target through the list; the proxy case in canBeElementAdded accepts such
	 * entries without the type and duplicate checks.
	 */
	public final void addRefTargets422372562(AbstractMDFObjectProxy mdfObjectProxy)
	{
	   getRefTargets422372562().add(mdfObjectProxy);
	}
	/**
	 * Holds refTargets in one of three states: null when no list has been attached, an
	 * MDFRamcProxy placeholder still to be resolved, or the resolved MDFListImpl. It is attached
	 * through mdfSetValueByID or readRelations and reset by detachModelReferences and
	 * clearModelReferences.
	 */
	protected Object _refTargets422372562 = null;
	/**
	 * With no list attached it returns a new MDFRestrictedFeatureListWrapper on every call, which
	 * is not stored, so two calls give two different objects and only the existence check for this
	 * object runs. Otherwise a placeholder is resolved and the real list returned.
	 */
	@Override
	public final MDFListImpl getRefTargets422372562()
	{
		if (_refTargets422372562 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MPduARRefImplHelper.REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets422372562();
	}
	/**
	 * Resolves a placeholder list at most once under a lock on the placeholder itself; the second
	 * instanceof test inside the lock keeps a thread that waited from resolving again after the
	 * first one replaced the field. With the field null this returns null, not a wrapper.
	 */
	public final MDFListImpl resolvedRefTargets422372562()
	{
		if (_refTargets422372562 instanceof MDFRamcProxy)
		{
			synchronized(_refTargets422372562)
			{
				if (_refTargets422372562 instanceof MDFRamcProxy)
				{
					_refTargets422372562 = ((MDFRamcProxy)_refTargets422372562).resolve(this, MPduARRefImplHelper.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets422372562;
	}
	/**
	 * Opposite-end hooks that change the list with internalAdd and internalRemove; they go through
	 * getRefTargets422372562, so with no list attached they act on a fresh wrapper.
	 */
	@Override
	public final void internalRefByRefTargets422372562(MIPdu newValue)
	{
		MDFListImpl coll = getRefTargets422372562();
		coll.internalAdd(newValue);
	}
	@Override
	public final void internalUnrefByRefTargets422372562(MIPdu newValue)
	{
		MDFListImpl coll = getRefTargets422372562();
		coll.internalRemove(newValue);
	}
	
	

	/**
	 * Pdu-to-frame mapping owner role: same structure as the socket connection role above, with
	 * setPdu1807489582 as the link call on the opposite end.
	 */
	public final MIPduToFrameMapping getPduToFrameMappingPduOwner()
	{
		return getPduToFrameMappingPduOwner1746769312();
	}
	public final void setPduToFrameMappingPduOwner(MIPduToFrameMapping value)
	{
		setPduToFrameMappingPduOwner1746769312(value);
	}
	/**
	 * Null unless the shared owner currently plays the mapping role and is readable; a placeholder
	 * is resolved and written back before the access check.
	 */
	@Override
	public final MIPduToFrameMapping getPduToFrameMappingPduOwner1746769312()
	{
		checkExists();
		if (isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				Object tmpElementOwner = _mdfElementOwner;
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true))
			{
				return (MIPduToFrameMapping)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Internal read for the reference collectors; same role gate as the getter, with the null test
	 * after resolution.
	 */
	public final Object getInternalPduToFrameMappingPduOwner1746769312()
	{
		checkExists();
		if (isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				Object tmpElementOwner = _mdfElementOwner;
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && 
			    (hasReadAccess(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true)))
			{
				return (MIPduToFrameMapping)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Undo handles for the two overloads of the mapping setter, resolved once at class load.
	 */
	private static final Method _pduToFrameMapping_pdu_Owner1746769312_setMethod = mdfGetMethod1(MPduARRefImpl.class,"setPduToFrameMappingPduOwner1746769312",MIPduToFrameMapping.class);
	private static final Method _pduToFrameMapping_pdu_Owner1746769312_proxy_setMethod = mdfGetMethod1(MPduARRefImpl.class,"setPduToFrameMappingPduOwner1746769312",AbstractMDFObjectProxy.class);
	/**
	 * Example: with a real mapping m as owner in this role and a proxy p passed, m is first
	 * released through the typed setter with null, the undo entry logs the owner left after that,
	 * then p is stored, change-logged and its scope flag updated. Passing the proxy that is
	 * already stored does nothing.
	 */
	public final void setPduToFrameMappingPduOwner1746769312(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldObj;
      	if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
		}
		oldObj = (isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldObj != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setPduToFrameMappingPduOwner1746769312((MIPduToFrameMapping)null);
			}
			if (needUndo())
			{
				logPropertySet(_pduToFrameMapping_pdu_Owner1746769312_proxy_setMethod,(isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPduToFrameMapping.PDU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}
	/**
	 * Example: this object is owned by a socket connection identifier and this is called with a
	 * mapping m. oldObj is null because the role differs, the owner is a real object in another
	 * role, so mdfRemoveArtifactFromCurrentParentRole detaches it, then m.setPdu1807489582(this)
	 * makes the new link.
	 */
	@SuppressWarnings("java:S2583")
	@Override
	public void setPduToFrameMappingPduOwner1746769312(MIPduToFrameMapping newValue)
	{
      	if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
		}
		Object oldObj;
		oldObj = (isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldObj != newValue)
		{
			if (!hasWriteAccess("pduToFrameMapping_pdu_Owner"
			                    , newValue))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PDU_TO_FRAME_MAPPING_PDU_OWNER",this );
			}
			if  (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO)) )
			{
				((MPduToFrameMappingImplHelper)_mdfElementOwner).setPdu1807489582(null);
			}
			else if  (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_pduToFrameMapping_pdu_Owner1746769312_proxy_setMethod,_pduToFrameMapping_pdu_Owner1746769312_setMethod,oldProxy,newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIPduToFrameMapping.PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (needEvent())
				{
				    if ((Object)oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, oldProxy);
			}
			if (newValue != null)
			{
				((MPduToFrameMappingImplHelper)newValue).setPdu1807489582(this);
			}
		}
	}
	/**
	 * Role-specific copy of the internal link method above; a real previous mapping owner is
	 * unlinked with setPdu1807489582(null) before newValue is stored.
	 */
	@SuppressWarnings("java:S1854")
	@Override
	public final void internalRefByPduToFrameMappingPduOwner1746769312(MIPduToFrameMapping newValue)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("pduToFrameMapping_pdu_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PDU_TO_FRAME_MAPPING_PDU_OWNER" , this);
		}
		if (((isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
		{
			logProxyTouched(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
		}
		MIPduToFrameMapping saved;
		if ((isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			saved = (MIPduToFrameMapping)(isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null)
			{
				((MPduToFrameMappingImplHelper)saved).setPdu1807489582(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newValue, MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				 mdfChangeLogRelationSet(MIPduToFrameMapping.PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue),true);
			}
			if (needEvent())
			{
				firePropertySet(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, saved, newValue);
			}
		}
	}
	/**
	 * Clears the mapping role; the argument feeds only the access checks, and the previous owner
	 * is not called back.
	 */
	@SuppressWarnings("java:S1854")
	@Override
	public final void internalUnrefByPduToFrameMappingPduOwner1746769312(MIPduToFrameMapping newValue)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("pduToFrameMapping_pdu_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PDU_TO_FRAME_MAPPING_PDU_OWNER" , this);
		}
		if (((isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
		{
			mdfSetElementOwner(null, MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
		}
		MIPduToFrameMapping saved;
		saved = (MIPduToFrameMapping)(isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			 mdfChangeLogRelationSet(MIPduToFrameMapping.PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, saved, null);
	}
	
	

	/**
	 * Pdu triggering owner role, linked from the opposite end with setIPdu1466750653; otherwise it
	 * mirrors the two roles above.
	 */
	public final MIPduTriggering getPduTriggeringIPduOwner()
	{
		return getPduTriggeringIPduOwner491015413();
	}
	public final void setPduTriggeringIPduOwner(MIPduTriggering value)
	{
		setPduTriggeringIPduOwner491015413(value);
	}
	/**
	 * Null unless the owner currently plays the triggering role and is readable, with the same
	 * placeholder resolution as the other two getters.
	 */
	@Override
	public final MIPduTriggering getPduTriggeringIPduOwner491015413()
	{
		checkExists();
		if (isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				Object tmpElementOwner = _mdfElementOwner;
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true))
			{
				return (MIPduTriggering)_mdfElementOwner;
			}
		}
		return null;
	}
	public final Object getInternalPduTriggeringIPduOwner491015413()
	{
		checkExists();
		if (isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				Object tmpElementOwner = _mdfElementOwner;
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && 
			    (hasReadAccess(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO,_mdfElementOwner,true)))
			{
				return (MIPduTriggering)_mdfElementOwner;
			}
		}
		return null;
	}
	private static final Method _pduTriggering_iPdu_Owner491015413_setMethod = mdfGetMethod1(MPduARRefImpl.class,"setPduTriggeringIPduOwner491015413",MIPduTriggering.class);
	private static final Method _pduTriggering_iPdu_Owner491015413_proxy_setMethod = mdfGetMethod1(MPduARRefImpl.class,"setPduTriggeringIPduOwner491015413",AbstractMDFObjectProxy.class);
	/**
	 * Example: with a real triggering t in this role and a proxy p passed, t is released through
	 * the typed setter with null, the undo entry is logged, then p is stored and its scope flag
	 * updated; a null argument only clears the role.
	 */
	public final void setPduTriggeringIPduOwner491015413(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldObj;
      	if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
		}
		oldObj = (isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldObj != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setPduTriggeringIPduOwner491015413((MIPduTriggering)null);
			}
			if (needUndo())
			{
				logPropertySet(_pduTriggering_iPdu_Owner491015413_proxy_setMethod,(isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPduTriggering.I_PDU_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}
	/**
	 * Typed setter for the triggering role. When foreignOutermostArtifactEquals matches, the old
	 * proxy stays in place and newValue.setIPdu1466750653 is not called.
	 */
	@SuppressWarnings("java:S2583")
	@Override
	public void setPduTriggeringIPduOwner491015413(MIPduTriggering newValue)
	{
      	if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
		}
		Object oldObj;
		oldObj = (isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (oldObj != newValue)
		{
			if (!hasWriteAccess("pduTriggering_iPdu_Owner"
			                    , newValue))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_I_PDU_OWNER",this );
			}
			if  (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO)) )
			{
				((MPduTriggeringImplHelper)_mdfElementOwner).setIPdu1466750653(null);
			}
			else if  (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_pduTriggering_iPdu_Owner491015413_proxy_setMethod,_pduTriggering_iPdu_Owner491015413_setMethod,oldProxy,newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIPduTriggering.I_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (needEvent())
				{
				    if ((Object)oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, oldProxy);
			}
			if (newValue != null)
			{
				((MPduTriggeringImplHelper)newValue).setIPdu1466750653(this);
			}
		}
	}
	/**
	 * Example: the owner is a real triggering t in this role and newValue is u. saved becomes t,
	 * t.setIPdu1466750653(null) is called, u is stored, and the change log and event both carry t
	 * to u. With u equal to t nothing after the access checks changes.
	 */
	@SuppressWarnings("java:S1854")
	@Override
	public final void internalRefByPduTriggeringIPduOwner491015413(MIPduTriggering newValue)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("pduTriggering_iPdu_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_I_PDU_OWNER" , this);
		}
		if (((isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
		{
			logProxyTouched(PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
		}
		MIPduTriggering saved;
		if ((isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
		{
			saved = (MIPduTriggering)(isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (saved != null)
			{
				((MPduTriggeringImplHelper)saved).setIPdu1466750653(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newValue, MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				 mdfChangeLogRelationSet(MIPduTriggering.I_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(newValue),true);
			}
			if (needEvent())
			{
				firePropertySet(PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, saved, newValue);
			}
		}
	}
	/**
	 * Clears the triggering role after the access checks; newValue plays no part beyond them.
	 */
	@SuppressWarnings("java:S1854")
	@Override
	public final void internalUnrefByPduTriggeringIPduOwner491015413(MIPduTriggering newValue)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			Object tmpElementOwner = _mdfElementOwner;
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("pduTriggering_iPdu_Owner", newValue))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_I_PDU_OWNER" , this);
		}
		if (((isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) 
		{
			mdfSetElementOwner(null, MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
		}
		MIPduTriggering saved;
		saved = (MIPduTriggering)(isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			 mdfChangeLogRelationSet(MIPduTriggering.I_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, saved, null);
	}
	
	

	@Override
	public Class mdfGetInterfaceClass() { return MIPduARRef.class; }
	/**
	 * Drops the refTargets field in every state before the base class detaches its own references;
	 * afterwards getRefTargets422372562 hands out fresh wrappers.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets422372562 = null;
		super.detachModelReferences();
	}
	/**
	 * A resolved list is emptied in place through internalClearDelegate, so the same list object
	 * stays attached; a placeholder or null field is simply dropped.
	 */
	@Override
	public void clearModelReferences()
	{
		if (_refTargets422372562 instanceof MDFListImpl)
		{
			((MDFListImpl)_refTargets422372562).internalClearDelegate();
		}
		else
		{
			_refTargets422372562 = null;
		}
		super.clearModelReferences();
	}
	/**
	 * Reports list additions to the change log and listeners; when neither is active nothing runs,
	 * not even the base class for unknown ids. Each case label equals the number suffix of one
	 * relation's method names, and unknown ids go to the base class. Change-log entries name the
	 * opposite end's relation info, while events name this object's role, and the change log gets
	 * the final flag true.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement)
	{
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 491015413:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPduTriggering.I_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1746769312:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPduToFrameMapping.PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1603681041:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISocketConnectionIpduIdentifier.PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 422372562:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent)
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
				{
					super.internalElementAdded(list,collectionId,addedElement);
					break;
				}
			}
		}
	}
	/**
	 * Mirror of internalElementAdded for removals; position is passed to the change log so the
	 * entry records where the element sat.
	 */
	@SuppressWarnings(value = "java:S1940")
	@Override
	public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement, int position)
	{
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 491015413:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPduTriggering.I_PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (needEvent)
					{
						fireItemRemove(PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1746769312:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPduToFrameMapping.PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (needEvent)
					{
						fireItemRemove(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1603681041:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISocketConnectionIpduIdentifier.PDU_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (needEvent)
					{
						fireItemRemove(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 422372562:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (needEvent)
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(list,collectionId,removedElement,position);
					break;
				}
			}
		}
	}
	/**
	 * Vetoes additions to refTargets in this order: null raises NullPointerException; any
	 * AbstractMDFObjectProxy is accepted without further checks; otherwise the element's outermost
	 * package is compared with outermostPackageEquals, an element already in the list raises
	 * DuplicateException, and one not implementing MIPdu raises TypeMismatchException. index and
	 * checkUpperBound are only used by the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 422372562:
			{
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement,this);
				}
				if (!(newElement instanceof MIPdu))
				{
					throw new TypeMismatchException(newElement,MIPdu.class,this);
				}
				break;
			}
			default:
			{
				super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
				break;
			}
		}
	}
	/**
	 * No condition is checked for refTargets, so this level never vetoes their removal; other ids
	 * go to the base class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement, int index)
	{
		switch (collectionId)
		{
			case 422372562:
			{
				boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
				break;
			}
			default:
			{
				super.canBeElementRemoved(list,collectionId,newElement, index);
				break;
			}
		}
	}
	/**
	 * Bookkeeping after an element has entered refTargets. A proxy gets undo and change-log
	 * entries and a scope-flag update, but no event and no opposite-end call. A real target is
	 * first told through internalRefByPduARRefRefTargetsOwner1504672414 that this object
	 * references it, then undo, change log and an item-added event follow, and the scope flag is
	 * updated last.
	 */
	@Override
	public void elementAdded(MDFListImpl list,int collectionId,int position, Object newElement)
	{
		switch (collectionId)
		{
			case 422372562:
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getRefTargets422372562(),_addAtMethod,_removeAtMethod,newElement,position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
					break;
				}
				// Class.cast throws ClassCastException for an element outside MPduImplHelper;
				// canBeElementAdded has already required MIPdu for non-proxy elements.
				MPduImplHelper.class.cast(newElement).internalRefByPduARRefRefTargetsOwner1504672414(this);
				if (needUndo())
				{
					logItemAddAt(getRefTargets422372562(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
				}
				if (needEvent())
				{
					fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				break;
			}
			default:
			{
				super.elementAdded(list,collectionId,position,newElement);
				break;
			}
		}
	}
	/**
	 * Reverse of elementAdded: a real target is told through
	 * internalUnrefByPduARRefRefTargetsOwner1504672414 before the undo, change-log and event
	 * entries, while a proxy is only logged and marked touched. Both kinds get the removed-case
	 * scope update, and the change log gets position -1 while the undo entry keeps the real
	 * position.
	 */
	@Override
	public void elementRemoved(MDFListImpl list,int collectionId,int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 422372562:
			{
				if (removedObject instanceof AbstractMDFObjectProxy)
				{
					// foreign element proxy
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets422372562(),_removeAtMethod,_addAtMethod,removedObject,position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				else 
				{
					MPduImplHelper.class.cast(removedObject).internalUnrefByPduARRefRefTargetsOwner1504672414(this);
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets422372562(),_removeAtMethod,_addAtMethod,removedObject,position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
					}
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;
			}
			default:
			{
				super.elementRemoved(list,collectionId,position,removedObject);
				break;
			}
		}
	}
	/**
	 * Cached enum constants; the number stored in _flagBlock0 indexes into this array with an
	 * offset of one, because zero stands for no value.
	 */
	protected static final MIPduTypesEnum[] PduTypesEnum_values = MIPduTypesEnum.values();
	/**
	 * Reflective handle to setDest, recorded by the undo log for dest changes.
	 */
	protected static final Method _dest1520838137_setMethod = mdfGetMethod1(MPduARRefImpl.class,"setDest",MIPduTypesEnum.class);
	/**
	 * Returns null both when dest is unset and when read access is refused, so the result alone
	 * cannot tell the two apart.
	 */
	@Override
	public final MIPduTypesEnum getDest()
	{
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}
	/**
	 * Decodes dest from bits 2 to 6 of _flagBlock0 by shifting right by two and keeping five bits;
	 * zero means unset and any other n maps to the constant with ordinal n - 1. Example:
	 * _flagBlock0 = 19 (0b10011) gives (19 >>> 2) & 31 = 4, so the constant with ordinal 3 is
	 * returned; the two low bits are not part of dest.
	 */
	protected MIPduTypesEnum internalGetFlagValueForDest()
	{
		int enumIndex = (_flagBlock0 >>> 2) & 31;
		MIPduTypesEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = PduTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}
	/**
	 * Unlike the relation setters, this returns silently without write access instead of throwing.
	 * The bits change only when operationStarted4Attribute agrees, and operationFinished runs in
	 * finally, so the operation is closed even if logging or events throw.
	 */
	public void setDest(MIPduTypesEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 2) & 31;
		MIPduTypesEnum saved;
		if (enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = PduTypesEnum_values[enumIndex-1];
		}
		if (saved != newValue)
		{
			if (!hasWriteAccess("dest"))
			{
				return;
			}
			if (operationStarted4Attribute(MPduARRefImplHelper.DEST_ATTRIBUTE_INFO,saved,newValue))
			{
				try
				{
					if (newValue == null)
					{
						// -125 equals ~124 and 124 is 0b1111100, so the AND clears bits 2 to 6 and
						// keeps every other bit; OR-ing 0 leaves dest unset.
						_flagBlock0 &= -125;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 &= -125;
						// Stores ordinal + 1 in the cleared bits. Example: ordinal 3 gives 4 << 2
						// = 16, and reading back yields (16 >>> 2) & 31 = 4. Five bits hold at
						// most 31, so ordinals 0 to 30 fit.
						_flagBlock0 |= ( (newValue.ordinal() + 1) << 2);
					}
					if (needUndo())
					{
						logPropertySet(_dest1520838137_setMethod,saved,newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MPduARRefImplHelper.DEST_ATTRIBUTE_INFO,saved,newValue);
					}
					if (needEvent())
					{
						firePropertySet(MPduARRefImplHelper.DEST_ATTRIBUTE_INFO,saved,newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by name, covering this class's features and the inherited UUID, XMIID, value,
	 * nameUniquenessSuffix and index. Owner features route a proxy to the proxy setter and any
	 * other value to the checked typed setter; refTargets replaces the whole list content through
	 * collectionSetting. Any other name raises IllegalArgumentException. mdfSetValue calls this
	 * for every name except refTarget.
	 */
	public void mdfSetValue_Replaced(String feature,Object value)
	{
		switch (feature)
		{
			
			case "UUID":
			{
				setUUID((String)value);
				break;
			}
			case "socketConnectionIpduIdentifier_pdu_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSocketConnectionIpduIdentifierPduOwner1603681041((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSocketConnectionIpduIdentifierPduOwner((MISocketConnectionIpduIdentifier)value);
				}
				break;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				break;
			}
			case "refTargets":
			{
				collectionSetting(getRefTargets422372562(),(Collection)value);
				break;
			}
			case "pduToFrameMapping_pdu_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPduToFrameMappingPduOwner1746769312((AbstractMDFObjectProxy)value);
				}
				else
				{
					setPduToFrameMappingPduOwner((MIPduToFrameMapping)value);
				}
				break;
			}
			case "pduTriggering_iPdu_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPduTriggeringIPduOwner491015413((AbstractMDFObjectProxy)value);
				}
				else
				{
					setPduTriggeringIPduOwner((MIPduTriggering)value);
				}
				break;
			}
			case "value":
			{
				setValue((String)value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				break;
			}
			case "index":
			{
				setIndex((BigInteger)value);
				break;
			}
			case "dest":
			{
				setDest((MIPduTypesEnum)value);
				break;
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	/**
	 * Same switch as mdfSetValue_Replaced; called directly, it does not know the refTarget
	 * pseudo-feature that mdfSetValue handles.
	 */
	public void mdfSetValueObject(String feature,Object value)
	{
		switch (feature)
		{
			
			case "UUID":
			{
				setUUID((String)value);
				break;
			}
			case "socketConnectionIpduIdentifier_pdu_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSocketConnectionIpduIdentifierPduOwner1603681041((AbstractMDFObjectProxy)value);
				}
				else
				{
					setSocketConnectionIpduIdentifierPduOwner((MISocketConnectionIpduIdentifier)value);
				}
				break;
			}
			case "XMIID":
			{
				setXMIID((String)value);
				break;
			}
			case "refTargets":
			{
				collectionSetting(getRefTargets422372562(),(Collection)value);
				break;
			}
			case "pduToFrameMapping_pdu_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPduToFrameMappingPduOwner1746769312((AbstractMDFObjectProxy)value);
				}
				else
				{
					setPduToFrameMappingPduOwner((MIPduToFrameMapping)value);
				}
				break;
			}
			case "pduTriggering_iPdu_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPduTriggeringIPduOwner491015413((AbstractMDFObjectProxy)value);
				}
				else
				{
					setPduTriggeringIPduOwner((MIPduTriggering)value);
				}
				break;
			}
			case "value":
			{
				setValue((String)value);
				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)value);
				break;
			}
			case "index":
			{
				setIndex((BigInteger)value);
				break;
			}
			case "dest":
			{
				setDest((MIPduTypesEnum)value);
				break;
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}
	/**
	 * Attaches a collection object by relation id. Only refTargets stores anything, and only once:
	 * attaching while the field is non-null throws MDFIllegalDuplicateListAttachmentException. The
	 * three owner ids are accepted and ignored; their value lives in _mdfElementOwner.
	 */
	@Override
	public void mdfSetValueByID(int collectionId,Object value)
	{
		switch (collectionId)
		{
			case 491015413:
			{
				break;
			}
			case 1746769312:
			{
				break;
			}
			case 1603681041:
			{
				break;
			}
			case 422372562:
			{
				if (_refTargets422372562 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets422372562");
				}
				_refTargets422372562 = value;
				break;
			}
			default:
			{
				super.mdfSetValueByID(collectionId,value);
				break;
			}
		}
	}
	
	/**
	 * Resolves the placeholder for one feature id on demand. An owner id returns the owner,
	 * resolved if needed, only while it plays that role, else null; refTargets returns the
	 * resolved list, or null when none is attached. Other ids go to the base class.
	 */
	@Override
	protected Object resolveRamcProxy(int featureId)
	{
		switch (featureId)
		{
			case 491015413:
			{
				if (isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO))
				{
					if (_mdfElementOwner instanceof MDFRamcProxy)
					{
						Object tmpElementOwner = _mdfElementOwner;
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1746769312:
			{
				if (isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO))
				{
					if (_mdfElementOwner instanceof MDFRamcProxy)
					{
						Object tmpElementOwner = _mdfElementOwner;
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1603681041:
			{
				if (isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO))
				{
					if (_mdfElementOwner instanceof MDFRamcProxy)
					{
						Object tmpElementOwner = _mdfElementOwner;
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 422372562:
			{
				return resolvedRefTargets422372562();
			}
		}
		return super.resolveRamcProxy(featureId);
}
	

	@Override
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}
	@Override
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}
	
	/**
	 * Reads a feature by name through the access-checked getters, so a refused read gives null and
	 * refTargets may be a fresh wrapper; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		switch (feature)
		{
			case "socketConnectionIpduIdentifier_pdu_Owner":
			{
				return getSocketConnectionIpduIdentifierPduOwner1603681041();
			}
			case "refTargets":
			{
				return getRefTargets422372562();
			}
			case "pduToFrameMapping_pdu_Owner":
			{
				return getPduToFrameMappingPduOwner1746769312();
			}
			case "pduTriggering_iPdu_Owner":
			{
				return getPduTriggeringIPduOwner491015413();
			}
			case "dest":
			{
				return getDest();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "value":
			{
				return getValue();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "index":
			{
				return getIndex();
			}
		}
		throw new IllegalArgumentException(feature); // unknown attribute
	}

	/**
	 * Same lookup as mdfGetValue_Replaced, without the refTarget pseudo-feature that mdfGetValue
	 * adds.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
			case "socketConnectionIpduIdentifier_pdu_Owner":
			{
				return getSocketConnectionIpduIdentifierPduOwner1603681041();
			}
			case "refTargets":
			{
				return getRefTargets422372562();
			}
			case "pduToFrameMapping_pdu_Owner":
			{
				return getPduToFrameMappingPduOwner1746769312();
			}
			case "pduTriggering_iPdu_Owner":
			{
				return getPduTriggeringIPduOwner491015413();
			}
			case "dest":
			{
				return getDest();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "value":
			{
				return getValue();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "index":
			{
				return getIndex();
			}
		}
		throw new IllegalArgumentException(feature); // unknown attribute
	}
	/**
	 * Fills theElements with this class's four relations keyed by fully qualified feature name,
	 * then lets the base class add its own; a removed object adds nothing, not even base entries.
	 * Values come from the access-checked getters, so owner roles not in use or not readable
	 * appear as null.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.socketConnectionIpduIdentifier_pdu_Owner",this.getSocketConnectionIpduIdentifierPduOwner1603681041());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.refTargets",this.getRefTargets422372562());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduToFrameMapping_pdu_Owner",this.getPduToFrameMappingPduOwner1746769312());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduTriggering_iPdu_Owner",this.getPduTriggeringIPduOwner491015413());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal counterpart: the owners come from the getInternal methods, and refTargets is stored
	 * as the internalGetList content rather than the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.socketConnectionIpduIdentifier_pdu_Owner",
		                getInternalSocketConnectionIpduIdentifierPduOwner1603681041());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.refTargets",
		                getRefTargets422372562().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduToFrameMapping_pdu_Owner",
		                getInternalPduToFrameMappingPduOwner1746769312());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduTriggering_iPdu_Owner",
		                getInternalPduTriggeringIPduOwner491015413());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removes a single refTargets entry through the list; existingValue must be an MIPdu or the
	 * cast fails. Every other feature is left to the base class.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
			getRefTargets422372562().remove((MIPdu)existingValue);
			return ;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes an owner feature straight into _mdfElementOwner with its role, without access checks,
	 * undo, change log or opposite-end calls. The base class is called afterwards for every
	 * feature, the three handled here included, as no case returns early.
	 */
	@SuppressWarnings("java:S3776")
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch(feature)
					{
							case "socketConnectionIpduIdentifier_pdu_Owner" :
								mdfSetElementOwner(value, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
								break;
							case "pduToFrameMapping_pdu_Owner" :
								mdfSetElementOwner(value, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
								break;
							case "pduTriggering_iPdu_Owner" :
								mdfSetElementOwner(value, PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
								break;
	
					}
					super.mdfInternalSetValue(feature, value);
	}
	
	/**
	 * For any of the three owner names this returns the owner field, resolved in place, regardless
	 * of which role it currently plays and without access checks; refTargets returns the resolved
	 * list or null.
	 */
	@SuppressWarnings("java:S3776")
	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch(feature)
		{
			case "socketConnectionIpduIdentifier_pdu_Owner" :
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
					Object tmpElementOwner = _mdfElementOwner;
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "refTargets" :
			{
				return resolvedRefTargets422372562();
			}
			case "pduToFrameMapping_pdu_Owner" :
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
					Object tmpElementOwner = _mdfElementOwner;
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "pduTriggering_iPdu_Owner" :
			{
				if (_mdfElementOwner instanceof MDFRamcProxy)
				{
					Object tmpElementOwner = _mdfElementOwner;
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Releases every value this class holds before the base class cleans up. dest is reset only
	 * when set, so an unset dest causes no setter work; the owner roles go through the checked
	 * setters, which throw GUnauthorizedModelAccessException if a role is set and write access is
	 * refused. refTargets is emptied with internalClear(false).
	 */
	@Override
	public void cleanup()
	{
		if (internalGetFlagValueForDest() != null) setDest(null);
		setSocketConnectionIpduIdentifierPduOwner1603681041((MISocketConnectionIpduIdentifier)null);
		getRefTargets422372562().internalClear(false);
		setPduToFrameMappingPduOwner1746769312((MIPduToFrameMapping)null);
		setPduTriggeringIPduOwner491015413((MIPduTriggering)null);
		super.cleanup();
	}
	@Override protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Reflective read that matches package, class and feature name with checkQualifiedName; the
	 * tests run in a fixed order, the first match wins and anything else goes to the base class.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduARRef","dest"))
		{
			return getDest();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduARRef","refTargets"))
		{
			return getRefTargets();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduARRef","pduToFrameMapping_pdu_Owner"))
		{
			return getPduToFrameMappingPduOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduARRef","pduTriggering_iPdu_Owner"))
		{
			return getPduTriggeringIPduOwner();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduARRef","socketConnectionIpduIdentifier_pdu_Owner"))
		{
			return getSocketConnectionIpduIdentifierPduOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}
	/**
	 * Reflective write with the same name matching; refTargets replaces the list content and the
	 * owners use the checked typed setters.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduARRef","dest"))
		{
			setDest((MIPduTypesEnum)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduARRef","refTargets"))
		{
			collectionSetting(getRefTargets422372562(),(Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduARRef","pduToFrameMapping_pdu_Owner"))
		{
			setPduToFrameMappingPduOwner((MIPduToFrameMapping)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduARRef","pduTriggering_iPdu_Owner"))
		{
			setPduTriggeringIPduOwner((MIPduTriggering)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","PduARRef","socketConnectionIpduIdentifier_pdu_Owner"))
		{
			setSocketConnectionIpduIdentifierPduOwner((MISocketConnectionIpduIdentifier)value);
		}
		else
		{
			super.refSetValue(feature,value);
		}
	}
 
	/**
	 * Looks the meta class up in the repository on first use and keeps it in _metaClass for later
	 * calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIPduARRef> mdfGetClass()  
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIPduARRefClass.class);
		}
		return _metaClass;
	}
	
	
	
	
	@Override
	public List internalGetOppositeCollection(int featureId, Object def)
	{
		return super.internalGetOppositeCollection(featureId,def);
	}
	/**
	 * Delegates the copying to mdfCloneInternal and wraps the resulting copy in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIPduARRef> mdfClone(ICloneEnvironment environment)
	{
		MIPduARRef clone = (MIPduARRef)super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Creates the copy of this object for a clone run and registers it in both maps of the
	 * environment before attributes are copied, so internalCloneRelations can later find the copy
	 * of this object. Relations are not copied in this method.
	 */
	@Override
	public MIPduARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false; // is the clone forced to be checked-out
		reloadIncompletelyLoadedArtefactsInCompositionTree(); // load incompletely data from spooling tree
		// Reuse applies only when the destination package is not foreign. A non-reusable artifact
		// aborts with UnsupportedOperationException unless the repository runs with disabled reuse
		// ignored, in which case the copy is registered for a forced checkout at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused artifact takes its version id as UUID; every other copy gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MPduARRefImpl result = new MPduARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is set only if this object has one: copied when cloning into a foreign package
		// with _preserveXMIIDs set, freshly generated in every other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied inside a try-with-resources block that disables authority
		// management on the destination package and is closed on exit, even on exceptions.
		if (cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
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
	
	/**
	 * Copies dest when the object is reused or the environment selects that attribute for the time
	 * slice, then lets the base class copy its attributes, all with change documentation disabled
	 * for the destination package.
	 */
	protected void cloneAttributes(MPduARRefImpl dst,CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MPduARRefImplHelper.DEST_ATTRIBUTE_INFO))
			{
				dst.setDest(getDest());
			}
			super.cloneAttributes(dst,cloneEnvironment);
		}
	}
	
	/**
	 * Copies refTargets after the base class relations. A target that already has a copy in the
	 * environment map gets that copy added once. Any other target goes to cloneExternalRelation:
	 * on false it is recorded as an open association end when requested and skipped; on true,
	 * unless only open ends are collected or the relation is ignored, a foreign destination gets a
	 * deep copy of the target's composite tree, while the same package gets the source target
	 * added once.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// clone multiple associations
		boolean cloneExternalRelationResult;
		// dst is the copy registered by internalClone, so that method must have run for this
		// object first.
		MPduARRefImpl dst = (MPduARRefImpl)cloneEnvironment._originalToClone.get(this);
		MDFObject clone;
		if (_refTargets422372562 != null)
		{
			List elemsRefTargets = resolvedRefTargets422372562().internalGetList();
			for (Object elem:elemsRefTargets)
			{
				clone = (MDFObject)cloneEnvironment._originalToClone.get(elem);
				if (clone == null)
				{
					cloneExternalRelationResult = cloneExternalRelation(REF_TARGETS_RELATION_INFO, elem, cloneEnvironment);
					if (!cloneExternalRelationResult)
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd((MDFObject)this, "refTargets");
						}
						continue;
					}
					if (!cloneEnvironment._onlyFillOpenAssociationSet && 
						!cloneEnvironment.ignoreExternalRelation("refTargets"))
					{
					if (cloneEnvironment._foreignDestinationOutermostPackage)
					{
						clone = ((MDFObjectImpl)elem).internalCloneCompositeTree(cloneEnvironment);
						dst.getRefTargets422372562().add((MIPdu)clone);
					}
					else
					{
						if (!dst.getRefTargets422372562().contains(elem))
						{
							dst.getRefTargets422372562().add((MIPdu)elem);
						}
					}
					}
					continue;
				}
				if (!dst.getRefTargets422372562().contains(clone))
				{
					dst.getRefTargets422372562().add((MIPdu)clone);
				}
			}
		}
	}
	
	/**
	 * Adds MDFReferenceImpl entries for the reference kinds the environment asks for. A
	 * parent-role entry is added only while the owner plays that role, unless empty relations are
	 * wanted, in which case all three appear and those not in use carry null from the getters. The
	 * association entry carries the raw field, which may still be a placeholder or null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this,getSocketConnectionIpduIdentifierPduOwner(), SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this,getPduToFrameMappingPduOwner(), PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this,getPduTriggeringIPduOwner(), PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					if (environment.isIncludeEmptyRelations() || _refTargets422372562 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this,_refTargets422372562, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, built from the getInternal methods and
	 * wrapped as MDFInternalReferenceImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MPduARRefImplHelper.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalSocketConnectionIpduIdentifierPduOwner1603681041(), SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MPduARRefImplHelper.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalPduToFrameMappingPduOwner1746769312(), PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MPduARRefImplHelper.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalPduTriggeringIPduOwner491015413(), PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					if (environment.isIncludeEmptyRelations() || _refTargets422372562 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this,_refTargets422372562, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	
	/**
	 * Records dest under its attribute info through getDest, so a refused read stores null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
	{
		attributes.put(MIPduARRef.DEST_ATTRIBUTE_INFO,getDest());
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * Writes refTargets before the base class relations; readRelations reads in the same order, so
	 * the two orders must stay matched.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(resolvedRefTargets422372562());
		super.writeRelations(writer);
	}
	/**
	 * Replaces the refTargets field with whatever the reader returns, without the
	 * duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_refTargets422372562 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * Adds to the base size one pointer plus 16 for dest, one pointer for the refTargets field,
	 * and the list's own size when one is attached, then pads; a placeholder list is resolved as a
	 * side effect. The list size, or 0 without a list, is also booked under COLLECTION when
	 * statistic is given. Example with an 8 byte pointer: base 40 plus 8 + 16 + 8 gives 72, and a
	 * list of 100 makes 172 before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add size for DEST_ATTRIBUTE
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; result += 16;
		// adding relation references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets422372562 != null)
		{
			final long collectionSize = resolvedRefTargets422372562().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Estimate that ignores the actual list: 16 + pointer + 16 for dest + pointer for the relation
	 * + AVERAGE_MDF_COLLECTION_SIZE. With an 8 byte pointer that is 16 + 8 + 16 + 8 = 48 plus the
	 * average list size. Unlike calculateMemoryUsageOfObject it adds no base-class share and no
	 * padding.
	 */
	public long getEstimatedMemoryUsage() 
	{
		long estimatedSize = 16;
		// add size for DEST_ATTRIBUTE
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; estimatedSize += 16;
		// adding relation references
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+= 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	/**
	 * Only ChangedMarker is known and is answered by the base class; any other marker raises
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default :
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

    /**
     * Returns the single target, or null when refTargets is empty. With more than one target the
     * whole collection is passed to throwMultipleVariantObjectsException on the root package; if
     * that returns, the first target in iteration order is still the result. Example: [p] gives p,
     * [] gives null, [p, q] takes the multi-target path.
     */
    public MIPdu getRefTarget()
    {
       Collection<? extends MIObject> refTargets = getRefTargets();
       Iterator<? extends MIObject> it = refTargets.iterator();
       if (!it.hasNext())
       {
          return null;
       }
       MIObject refTargetObject = it.next();
       // The double cast goes through MIReferrable to MIPdu; an element of another type fails with
       // ClassCastException.
       MIPdu first = (MIPdu) (MIReferrable) refTargetObject;
       if (it.hasNext())
       {
          getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
       }
       return first;
    }

    /**
     * Does not touch refTargets: it stores the calculated path of newValue as the string value,
     * and does nothing at all when no path can be calculated.
     */
    public void setRefTarget(MIPdu newValue)
    {
       Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
       if (optPath.isPresent())
       {
          setValue(optPath.get());
       }
    }

    /**
     * Adds the refTarget pseudo-feature in front of mdfGetValue_Replaced; every other name follows
     * that method, including its IllegalArgumentException for unknown names.
     */
    public Object mdfGetValue(final String feature)
    {
       if ("refTarget".equals(feature))
       {
          return mdfGetRefTargetInternal();
       }
       return mdfGetValue_Replaced(feature);
    }

    private MIPdu mdfGetRefTargetInternal()
    {
       return getRefTarget();
    }

    /**
     * Counterpart for writes: refTarget goes through setRefTarget and so changes the stored path
     * value, not the list; other names go to mdfSetValue_Replaced.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
       if ("refTarget".equals(feature))
       {
          mdfSetRefTargetInternal(value);
          return ;
       }
       mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(final Object value)
    {
       // value must pass the casts through MBIReferrable to MIPdu, otherwise a ClassCastException
       // is thrown before anything changes.
       MIPdu ref = (MIPdu) (MBIReferrable) value;
       setRefTarget(ref);
    }
}
