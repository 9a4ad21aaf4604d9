package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MPduTriggeringImpl extends MIdentifiableImpl implements MIPduTriggering, MPduTriggeringImplHelper, MHasVariationPointImplHelper
{
	protected Object _iPdu1466750653;
	
	protected Object _iPduPort1746039736 = null;
	
	protected Object _iSignalTriggering531815865 = null;
	
	protected Object _secOcCryptoMapping102818351;
	
	protected Object _triggerIPduSendCondition520748044 = null;
	
	// Not part of this object's contents: it is never added by the contents methods, only cleared
	// with the other references.
	protected Object _pduTriggeringARRef_refTargets_Owner1502719990 = null;
	
	protected Object _variationPoint231890478;
	
	@Override
	public Set mdfGetElementContents()
	{
		// The set from the superclass is extended in place. The single-valued getters may return
		// null, which the last step removes.
		Set ret = super.mdfGetElementContents();
		ret.add(getIPdu1466750653());
		ret.addAll(getIPduPort1746039736());
		ret.addAll(getISignalTriggering531815865());
		ret.add(getSecOcCryptoMapping102818351());
		ret.addAll(getTriggerIPduSendCondition520748044());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// A lazily loaded reference is resolved once and written back into the field, so later
		// reads see the resolved object.
		if (_iPdu1466750653 instanceof MDFRamcProxy)
			_iPdu1466750653 = ((MDFRamcProxy)_iPdu1466750653).resolve(this, I_PDU_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_iPdu1466750653, ret);
		
		// List relations are resolved by their own helpers, with the same write-back as the single
		// fields.
		mdfInternalAddLoadedArtifactList(resolvedIPduPort1746039736(), ret);
		
		mdfInternalAddLoadedArtifactList(resolvedISignalTriggering531815865(), ret);
		
		if (_secOcCryptoMapping102818351 instanceof MDFRamcProxy)
			_secOcCryptoMapping102818351 = ((MDFRamcProxy)_secOcCryptoMapping102818351).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_secOcCryptoMapping102818351, ret);
		
		mdfInternalAddLoadedArtifactList(resolvedTriggerIPduSendCondition520748044(), ret);
		
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		
		// Unset single-valued relations add null, which is removed here.
		ret.remove(null);
		
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal values and lists rather than the public getters. These are the same
		// relations as in mdfGetElementContents.
		ret.add(getInternalIPdu1466750653());
		ret.addAll(getIPduPort1746039736().internalGetList());
		ret.addAll(getISignalTriggering531815865().internalGetList());
		ret.add(getInternalSecOcCryptoMapping102818351());
		ret.addAll(getTriggerIPduSendCondition520748044().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		// A child counts as invisible when it is a no-read-access proxy, or a loaded object that
		// denies read access.
		if (getInternalIPdu1466750653() instanceof MDFNoReadAccessProxy || (getInternalIPdu1466750653() instanceof MDFObject && ((MDFObject)getInternalIPdu1466750653()).hasReadAccess() == false))
			return true;
		
		// List relations report invisible entries through their own check.
		if (getIPduPort1746039736().containsInvisibleElements())
			return true;
		
		if (getISignalTriggering531815865().containsInvisibleElements())
			return true;
		
		if (getInternalSecOcCryptoMapping102818351() instanceof MDFNoReadAccessProxy || (getInternalSecOcCryptoMapping102818351() instanceof MDFObject && ((MDFObject)getInternalSecOcCryptoMapping102818351()).hasReadAccess() == false))
			return true;
		
		if (getTriggerIPduSendCondition520748044().containsInvisibleElements())
			return true;
		
		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && ((MDFObject)getInternalVariationPoint231890478()).hasReadAccess() == false))
			return true;
		
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the model interface, not this implementation class.
		return MIPduTriggering.class;
	
	}
	
	// Drops every reference, lists included, by nulling the fields before the superclass detaches
	// its own.
	@Override
	public void detachModelReferences()
	{
		_iPdu1466750653 = null;
		_iPduPort1746039736 = null;
		_iSignalTriggering531815865 = null;
		_secOcCryptoMapping102818351 = null;
		_triggerIPduSendCondition520748044 = null;
		_pduTriggeringARRef_refTargets_Owner1502719990 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		_iPdu1466750653 = null;
		// A list object is emptied in place rather than replaced, so code still holding the list
		// sees it empty. Any other value is simply nulled.
		if (_iPduPort1746039736 instanceof MDFListImpl)
			((MDFListImpl)_iPduPort1746039736).internalClearDelegate();
		else
			_iPduPort1746039736 = null;
		if (_iSignalTriggering531815865 instanceof MDFListImpl)
			((MDFListImpl)_iSignalTriggering531815865).internalClearDelegate();
		else
			_iSignalTriggering531815865 = null;
		_secOcCryptoMapping102818351 = null;
		if (_triggerIPduSendCondition520748044 instanceof MDFListImpl)
			((MDFListImpl)_triggerIPduSendCondition520748044).internalClearDelegate();
		else
			_triggerIPduSendCondition520748044 = null;
		if (_pduTriggeringARRef_refTargets_Owner1502719990 instanceof MDFListImpl)
			((MDFListImpl)_pduTriggeringARRef_refTargets_Owner1502719990).internalClearDelegate();
		else
			_pduTriggeringARRef_refTargets_Owner1502719990 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor a change log are wanted, nothing runs, not even the superclass
		// handler for unknown ids.
		if (needEvent || needChangeLog) 
		{
			switch (collectionId)
			{
				// Each case id equals the numeric suffix of the field holding that relation, e.g.
				// 102818351 for _secOcCryptoMapping102818351. Renaming a field or changing an id
				// must keep both in step, or events fall through to the superclass.
				case 102818351:
					// The change log entry is written before listeners are notified, so a listener
					// already sees the change recorded.
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, addedElement);
					}
					break;
				case 231890478:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				// 449101986 has no field in this class. It carries the owning physical channel's
				// side of the relation, logged against
				// MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO.
				case 449101986:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 520748044:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, addedElement);
					}
					break;
				case 531815865:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(I_SIGNAL_TRIGGERING_RELATION_INFO, addedElement);
					}
					break;
				case 1466750653:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(I_PDU_RELATION_INFO, addedElement);
					}
					break;
				case 1502719990:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1746039736:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					
					if (needEvent)
					{
						fireItemAdd(I_PDU_PORT_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) 
		{
			switch (collectionId)
			{
				case 102818351:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(SEC_OC_CRYPTO_MAPPING_RELATION_INFO, removedElement);
					}
					break;
				case 231890478:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				case 449101986:
					if (needChangeLog)
					{
						// This relation always logs position -1 instead of the list position
						// passed in, unlike every other case here.
						mdfChangeLogRelationRemove(MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 520748044:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, removedElement);
					}
					break;
				case 531815865:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(I_SIGNAL_TRIGGERING_RELATION_INFO, removedElement);
					}
					break;
				case 1466750653:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(I_PDU_RELATION_INFO, removedElement);
					}
					break;
				case 1502719990:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1746039736:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					
					if (needEvent)
					{
						fireItemRemove(I_PDU_PORT_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			// Only the four list relations are validated here. Single-valued relations and unknown
			// ids go to the superclass.
			case 520748044:
				if (newElement == null)
					throw new NullPointerException();
				else if (newElement instanceof AbstractMDFObjectProxy)
					break; // We cannot check the type if it is a proxy.
				else
				{
					// The assert only runs with assertions enabled. Otherwise a non-MDFObjectImpl
					// fails at the cast below.
					assert (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					// The package check runs first, so an element from another model is rejected
					// before the duplicate and type checks.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					// A second add of the same element is refused, so each list holds an element
					// at most once.
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					
					if (!(newElement instanceof MITriggerIPduSendCondition))
						throw new TypeMismatchException(newElement, MITriggerIPduSendCondition.class, this);
				}
				break;
			case 531815865:
				if (newElement == null)
					throw new NullPointerException();
				else if (newElement instanceof AbstractMDFObjectProxy)
					break; // We cannot check the type if it is a proxy.
				else
				{
					assert (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					
					if (!(newElement instanceof MIISignalTriggeringRefConditional))
						throw new TypeMismatchException(newElement, MIISignalTriggeringRefConditional.class, this);
				}
				break;
			case 1502719990:
				if (newElement == null)
					throw new NullPointerException();
				else if (newElement instanceof AbstractMDFObjectProxy)
					break; // We cannot check the type if it is a proxy.
				else
				{
					assert (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					
					if (!(newElement instanceof MIPduTriggeringARRef))
						throw new TypeMismatchException(newElement, MIPduTriggeringARRef.class, this);
				}
				break;
			case 1746039736:
				if (newElement == null)
					throw new NullPointerException();
				else if (newElement instanceof AbstractMDFObjectProxy)
					break; // We cannot check the type if it is a proxy.
				else
				{
					assert (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
					
					if (!(newElement instanceof MIIPduPortARRef))
						throw new TypeMismatchException(newElement, MIIPduPortARRef.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			// Removal is never refused here. Only an assertion on the element's type runs.
			case 520748044:
				assert (newElement instanceof MDFObjectImpl);
				break;
			case 531815865:
				assert (newElement instanceof MDFObjectImpl);
				break;
			case 1502719990:
				assert (newElement instanceof MDFObjectImpl);
				break;
			case 1746039736:
				assert (newElement instanceof MDFObjectImpl);
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
}
