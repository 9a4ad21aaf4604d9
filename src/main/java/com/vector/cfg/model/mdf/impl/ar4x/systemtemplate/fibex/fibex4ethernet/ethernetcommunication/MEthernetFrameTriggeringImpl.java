/*
 * Implements one kind of model element on top of MFrameTriggeringImpl and adds no stored features
 * of its own. Generic feature access by string name is routed to the typed or numbered accessors
 * inherited from the superclass. List-change notifications go to the superclass only when
 * listeners or a change log need them, and most other lifecycle hooks are forwarded unchanged.
 * Cloning runs in a fixed order inside internalClone: reload the composition tree, check reuse,
 * pick a UUID, create the clone, set its XMI id, register both mappings in the CloneEnvironment,
 * then copy attributes with authority management and change documentation disabled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * All state lives in the superclass; the overrides below either forward to it or fix the set of
 * feature names this element answers to.
 */
public class MEthernetFrameTriggeringImpl extends MFrameTriggeringImpl implements MIEthernetFrameTriggering
{
	/**
	  * Creates a new instance in the given outermost package.
	  */
	public MEthernetFrameTriggeringImpl(MDFOutermostPackageImpl aOutermostPackage)
	{
		// Creates an element with no UUID or XMI id passed in; the superclass decides the initial
		// identity.
		super(aOutermostPackage);      
	}
	
	/** 
	  *	Creates a new instance in the given outermost package with the given UUID and XMI id.
	  */
	public MEthernetFrameTriggeringImpl(MDFOutermostPackageImpl aOutermostPackage, String aCloneUUID, String extID)
	{
		// Used when the identity must be given from outside, passing the UUID and external id
		// straight to the superclass.
		super(aOutermostPackage, aCloneUUID, extID);
	}

	
	public void mdfReplaceData(MDFObject aNewInstance, Class aProxyInterface)
	{
		// The superclass call does all of the data replacement. The type check that follows only
		// binds a cast reference and copies nothing further.
		super.mdfReplaceData(aNewInstance, aProxyInterface);
	
		if (aNewInstance instanceof MIEthernetFrameTriggering && MIEthernetFrameTriggering.class.isAssignableFrom(aProxyInterface))
		{
			MIEthernetFrameTriggering lNewInstance = (MIEthernetFrameTriggering)aNewInstance;
		}
	}

	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface rather than this implementation class, so callers that
		// compare types see this element as that interface.
		return MIEthernetFrameTriggering.class;
	}
		
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	public void clearModelReferences()
	{
		super.clearModelReferences();
	}
	
	public void internalElementAdded(MDFListImpl aList, int aCollectionId, Object aElement)
	{
		// Both flags are read before any bookkeeping is done. If neither events nor change-log
		// markers are needed, the superclass is never called, so an add then produces no
		// notification and no change record.
		boolean lEventRequired = needEvent();
		boolean lChangeLogMarkerRequired = mdfNeedChangeLog();
		
		// Example: with needEvent() false and mdfNeedChangeLog() true, the condition still holds
		// and the superclass records the add.
		if (lEventRequired || lChangeLogMarkerRequired)
		{
			super.internalElementAdded(aList, aCollectionId, aElement);
		}
	}

	public void internalElementRemoved(MDFListImpl aList, int aCollectionId, Object aElement, int aIndex)
	{
		// Same gating as internalElementAdded: a removal is passed on only when an event or a
		// change-log marker is required. The index is forwarded unchanged.
		boolean lEventRequired = needEvent();
		boolean lChangeLogMarkerRequired = mdfNeedChangeLog();
		
		if (lEventRequired || lChangeLogMarkerRequired)
		{
			super.internalElementRemoved(aList, aCollectionId, aElement, aIndex);
		}
	}

	public void canBeElementAdded(MDFListImpl aList, int aCollectionId, Object aElement, int aPossibleIndex, boolean aContainedFlag)
	{
		// The validity checks and the post-change hooks below add nothing at this level; any veto
		// or side effect comes from the superclass.
		super.canBeElementAdded(aList, aCollectionId, aElement, aPossibleIndex, aContainedFlag);
	}

	public void canBeElementRemoved(MDFListImpl aList, int aCollectionId, Object aElement, int aPossibleIndex)
	{
		super.canBeElementRemoved(aList, aCollectionId, aElement, aPossibleIndex);
	}

	public void elementAdded(MDFListImpl aList, int aCollectionId, int aCollectionIndex, Object aElement)
	{
		super.elementAdded(aList, aCollectionId, aCollectionIndex, aElement);
	}

	public void elementRemoved(MDFListImpl aList, int aCollectionId, int aCollectionIndex, Object aElement)
	{
		super.elementRemoved(aList, aCollectionId, aCollectionIndex, aElement);
	}
	
	public void mdfSetValue(String aFeatureName, Object aFeatureValue)
	{
		// Dispatches on the exact, case-sensitive feature name. String features are cast and
		// handed to their setter. Collection features replace the contents of the list returned by
		// the numbered getter through collectionSetting. Single-reference features branch on the
		// runtime type of the value. A value of the wrong type fails at the cast with a
		// ClassCastException.
		switch (aFeatureName)
		{
			case "pduTriggering":
			{
				// A null value passes the cast, so what happens with it depends on
				// collectionSetting.
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getPduTriggering1150627409(), lValue);
				break;
			}
			case "longName":
				// A proxy object goes to the numbered setter. Anything else, null included, since
				// null is never an instance, is cast to the typed interface and goes to the
				// ordinary setter.
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setLongName((MIMultilanguageLongName) aFeatureValue);
				}   	
				break;
			case "nameUniquenessSuffix":
			{
				String lValue = (String) aFeatureValue;
				setNameUniquenessSuffix(lValue);
				break;
			}
			case "frameTriggeringARRef_refTargets_Owner":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getFrameTriggeringARRefRefTargetsOwner923368718(), lValue);
				break;
			}
			case "annotation":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getAnnotation1180231510(), lValue);
				break;
			}
			case "desc":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) aFeatureValue);
				}   	
				break;
			case "shortNameFragment":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getShortNameFragment1127085419(), lValue);
				break;
			}
			// The owning channel is set here like any other reference. Whether this also updates
			// the channel's side is up to the inherited setters.
			case "physicalChannel_frameTriggering_Owner":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setPhysicalChannelFrameTriggeringOwner681666770((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setPhysicalChannelFrameTriggeringOwner((MIPhysicalChannel) aFeatureValue);
				}   	
				break;
			// UUID here and uuid2 below are distinct features with separate setters, selected only
			// by the exact spelling of the name.
			case "UUID":
			{
				String lValue = (String) aFeatureValue;
				setUUID(lValue);
				break;
			}
			case "introduction":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) aFeatureValue);
				}   	
				break;
			case "referrableARRef_refTargets_Owner":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), lValue);
				break;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), lValue);
				break;
			}
			case "category":
			{
				String lValue = (String) aFeatureValue;
				setCategory(lValue);
				break;
			}
			case "variationPoint":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setVariationPoint((MIVariationPoint) aFeatureValue);
				}   	
				break;
			case "frame":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setFrame564680058((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setFrame((MIFrameARRef) aFeatureValue);
				}   	
				break;
			case "checksum":
			{
				String lValue = (String) aFeatureValue;
				setChecksum(lValue);
				break;
			}
			case "uuid2":
			{
				String lValue = (String) aFeatureValue;
				setUuid2(lValue);
				break;
			}
			case "framePort":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getFramePort341134052(), lValue);
				break;
			}
			case "timestamp":
			{
				String lValue = (String) aFeatureValue;
				setTimestamp(lValue);
				break;
			}
			case "name":
			{
				String lValue = (String) aFeatureValue;
				setName(lValue);
				break;
			}
			case "adminData":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setAdminData((MIAdminData) aFeatureValue);
				}   	
				break;
			case "XMIID":
			{
				String lValue = (String) aFeatureValue;
				setXMIID(lValue);
				break;
			}
			
			default:
					// Any name not listed above is rejected with the name itself as the message,
					// including names the superclass may know, because this switch never falls
					// back to super.mdfSetValue.
					throw new IllegalArgumentException(aFeatureName);
		}
	}
	
	public void mdfSetValueObject(String aFeatureName, Object aFeatureValue)
	{
		// Maps every feature name to exactly the same setter as mdfSetValue, so a feature added to
		// or renamed in one switch must be changed in the other as well, or the two entry points
		// will disagree.
		switch (aFeatureName)
		{
			case "pduTriggering":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getPduTriggering1150627409(), lValue);
				break;
			}
			case "longName":
				// Same proxy-or-interface split as in mdfSetValue.
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setLongName((MIMultilanguageLongName) aFeatureValue);
				}   	
				break;
			case "nameUniquenessSuffix":
			{
				String lValue = (String) aFeatureValue;
				setNameUniquenessSuffix(lValue);
				break;
			}
			case "frameTriggeringARRef_refTargets_Owner":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getFrameTriggeringARRefRefTargetsOwner923368718(), lValue);
				break;
			}
			case "annotation":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getAnnotation1180231510(), lValue);
				break;
			}
			case "desc":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) aFeatureValue);
				}   	
				break;
			case "shortNameFragment":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getShortNameFragment1127085419(), lValue);
				break;
			}
			case "physicalChannel_frameTriggering_Owner":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setPhysicalChannelFrameTriggeringOwner681666770((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setPhysicalChannelFrameTriggeringOwner((MIPhysicalChannel) aFeatureValue);
				}   	
				break;
			case "UUID":
			{
				String lValue = (String) aFeatureValue;
				setUUID(lValue);
				break;
			}
			case "introduction":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) aFeatureValue);
				}   	
				break;
			case "referrableARRef_refTargets_Owner":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), lValue);
				break;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), lValue);
				break;
			}
			case "category":
			{
				String lValue = (String) aFeatureValue;
				setCategory(lValue);
				break;
			}
			case "variationPoint":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setVariationPoint((MIVariationPoint) aFeatureValue);
				}   	
				break;
			case "frame":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setFrame564680058((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setFrame((MIFrameARRef) aFeatureValue);
				}   	
				break;
			case "checksum":
			{
				String lValue = (String) aFeatureValue;
				setChecksum(lValue);
				break;
			}
			case "uuid2":
			{
				String lValue = (String) aFeatureValue;
				setUuid2(lValue);
				break;
			}
			case "framePort":
			{
				Collection lValue = (Collection) aFeatureValue;
				collectionSetting(getFramePort341134052(), lValue);
				break;
			}
			case "timestamp":
			{
				String lValue = (String) aFeatureValue;
				setTimestamp(lValue);
				break;
			}
			case "name":
			{
				String lValue = (String) aFeatureValue;
				setName(lValue);
				break;
			}
			case "adminData":
				if (aFeatureValue instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) aFeatureValue);
				}
				else
				{
					setAdminData((MIAdminData) aFeatureValue);
				}   	
				break;
			case "XMIID":
			{
				String lValue = (String) aFeatureValue;
				setXMIID(lValue);
				break;
			}
			
			default:
					// Unknown names fail here too, with the same IllegalArgumentException as
					// mdfSetValue.
					throw new IllegalArgumentException(aFeatureName);
		}
	}
	
	public String mdfGetUnit(String aAttributeName)
	{
		// Units and their presence are answered entirely by the superclass for every attribute
		// name.
		return super.mdfGetUnit(aAttributeName);
	}
	
	public boolean mdfHasUnit(String aAttributeName)
	{
		return super.mdfHasUnit(aAttributeName);
	}
	
	public Object mdfGetValue(String aFeatureName)
	{
		// Reads go through the same numbered getters that mdfSetValue uses for its proxy and
		// collection cases, so a value written by name is read back from the same accessor. String
		// features use their plain getters.
		switch (aFeatureName)
		{
			case "pduTriggering":
				return getPduTriggering1150627409();
			case "longName":
				return getLongName1375139798();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "frameTriggeringARRef_refTargets_Owner":
				return getFrameTriggeringARRefRefTargetsOwner923368718();
			case "annotation":
				return getAnnotation1180231510();
			case "desc":
				return getDesc1285845138();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "physicalChannel_frameTriggering_Owner":
				return getPhysicalChannelFrameTriggeringOwner681666770();
			case "UUID":
				return getUUID();
			case "introduction":
				return getIntroduction105986771();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "category":
				return getCategory();
			case "variationPoint":
				return getVariationPoint231890478();
			case "frame":
				return getFrame564680058();
			case "checksum":
				return getChecksum();
			case "uuid2":
				return getUuid2();
			case "framePort":
				return getFramePort341134052();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "XMIID":
				return getXMIID();
			
			default:
				// As with the setters, an unlisted name throws rather than falling back to the
				// superclass lookup.
				throw new IllegalArgumentException(aFeatureName);
		}		
	}
	
	public Object mdfGetValueObject(String aFeatureName)
	{
		// Returns the same accessor for each name as mdfGetValue. The two switches must be kept in
		// step.
		switch (aFeatureName)
		{
			case "pduTriggering":
				return getPduTriggering1150627409();
			case "longName":
				return getLongName1375139798();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "frameTriggeringARRef_refTargets_Owner":
				return getFrameTriggeringARRefRefTargetsOwner923368718();
			case "annotation":
				return getAnnotation1180231510();
			case "desc":
				return getDesc1285845138();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "physicalChannel_frameTriggering_Owner":
				return getPhysicalChannelFrameTriggeringOwner681666770();
			case "UUID":
				return getUUID();
			case "introduction":
				return getIntroduction105986771();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "category":
				return getCategory();
			case "variationPoint":
				return getVariationPoint231890478();
			case "frame":
				return getFrame564680058();
			case "checksum":
				return getChecksum();
			case "uuid2":
				return getUuid2();
			case "framePort":
				return getFramePort341134052();
			case "timestamp":
				return getTimestamp();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "XMIID":
				return getXMIID();
			
			default:
				throw new IllegalArgumentException(aFeatureName);
		}		
	}
	
	/**
	  * Get references to this object from other objects. Does nothing if this object has been removed.
	  * @param theElements map to accept the found references.
	  */
	public void mdfGetReferences(Map theElements)
	{
	// A removed element reports no references at all, so the map is left exactly as the caller
	// passed it in.
	if (mdfIsRemoved())
		{
			return;
		}

	super.mdfGetReferences(theElements);
	}	
	
	/**
	  * Get references to this object from other objects. Does nothing if this object has been removed.
	  * @param theElements map to accept the found references.
	  */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
	// Same removed-element guard for the internal variant, which takes a typed map.
	if (mdfIsRemoved())
		{
		return;
		}
	super.mdfGetReferencesInternal(theElements);
	}	
	
	public void mdfRemoveValue(String aFeatureName, Object aFeatureValue)
	{
		// Removal by name, internal get and set, cleanup and the reflective accessors below rely
		// only on the superclass.
		super.mdfRemoveValue(aFeatureName, aFeatureValue);
	}

	public void mdfInternalSetValue(String aFeatureName, Object aFeatureValue)
	{
		super.mdfInternalSetValue(aFeatureName, aFeatureValue);
	}
	
	public Object mdfInternalGetValue(String aFeatureName)
	{
		return super.mdfInternalGetValue(aFeatureName);
	} 

	public void cleanup()
	{
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject attribute)
	{
		return super.refGetValue(attribute);
	}
	
	public void refSetValue(RefObject attribute, Object value)
	{
		super.refSetValue(attribute, value);
	}

	public MDFClass<? extends MIEthernetFrameTriggering> mdfGetClass()
	{
		// The metaclass is fetched from the repository on the first call and cached in _metaClass,
		// and later calls return the cached proxy.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIEthernetFrameTriggeringClass.class); 
		}	
		return _metaClass;
	}
	
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int partId, Object elem)
	{
		// Opposite-end lookup for associations is left entirely to the superclass for every part
		// id.
		return super.internalGetOppositeCollection(partId, elem);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public ICloneResult<? extends MIEthernetFrameTriggering> mdfClone(ICloneEnvironment environment)
	{
		// Cloning is driven by the superclass's mdfCloneInternal, and its result is cast to the
		// interface. The raw cast on the next line fits CloneResult to the declared generic return
		// type.
		MIEthernetFrameTriggering clone = (MIEthernetFrameTriggering) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	 
	public MIEthernetFrameTriggering internalClone(CloneEnvironment cloneEnvironment)
	{
		// Set only when reuse is requested but not allowed and the repository tolerates that. It
		// is read again after the clone exists, to register the clone for branching.
		boolean disabledSharingBranchIfNeeded = false;
		
		try
		{
			
			// The composition tree is reloaded first, so everything cloned below works from fully
			// loaded artefacts.
			reloadIncompletelyLoadedArtefactsInCompositionTree(); 

		 	// Reuse is checked only for a non-foreign destination. A reusable element continues. A
		 	// non-reusable one is either flagged for branching or rejected with an
		 	// UnsupportedOperationException naming its UUID. In both surviving cases the reuse is
		 	// logged.
		 	if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
			{
				if (mdfIsReuseable())
				{
				// just continue
				}
				else
				{
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						disabledSharingBranchIfNeeded = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}

			// isReuse is asked again without the foreign check. Example: a reused element keeps
			// its version id as the clone's UUID, while a plain copy gets a fresh UUID.
			String lNewUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
			
			// The clone is created in the destination package, which may differ from this
			// element's own package.
			MEthernetFrameTriggeringImpl clone = new MEthernetFrameTriggeringImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			
			mdfChangeLogClone(clone);
			
			// An XMI id is given only when the original has one. It is copied as-is only for a
			// foreign destination with _preserveXMIIDs set, and otherwise a new one is generated,
			// so two clones in the same package do not share it.
			if (this.getXMIID() != null)
			{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				{
					clone.setXMIID(this.getXMIID());
				}
				else
				{
				clone.mdfGenXmiId();
				}
		}
			// The UUID is set through the internal setter after the XMI id, using the value chosen
			// above.
			clone.mdfInternalSetUUID(lNewUUID);		
			
			// Both directions of the mapping are registered before any attribute is copied, so the
			// mappings already exist while cloneAttributes runs.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);
		
		if (cloneEnvironment._withAttributes)
		{ 
				// Attributes are copied only when the environment asks for them, inside a scope
				// that turns off authority management on the clone's package until the try block
				// closes.
				try(MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
			this.cloneAttributes(clone, cloneEnvironment);
				}
			}

			// Files are reattached only on request and only after the attribute copy.
			if (cloneEnvironment._reattachFiles)
			{
				reattachFiles(clone);
			}
			
			if (disabledSharingBranchIfNeeded)
			{
			// The clone, not the original, is the artefact registered as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}		
		return clone;
	}
		catch (Throwable t)
		{
			// Any failure, checked or not, is rethrown unchanged and unwrapped, so callers see the
			// original exception type.
			throw rethrow(t);
		}

	}

	/**
	 * Runs with change documentation disabled on the destination package, nested inside the
	 * authority-disabled scope that internalClone opens. The superclass performs the actual copy.
	 */
	protected void cloneAttributes(MEthernetFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment)
	{
		try(MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theValues)
	{
		// Attributes are collected only by the superclass, because this level defines none.
		super.mdfCollectAttributes(theValues);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
	{
		// The superclass size is padded once here.
		long size = super.calculateMemoryUsageOfObject(statistics);   

		 return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage()
	{
	 // A fixed estimate independent of actual contents. With pointer size p, average string size s
	 // and average collection size c it yields 16 + 16p + 3s + 7c, since the three pointer lines
	 // add 3 + 7 + 6 = 16 pointers.
	 long size = 16L;

		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
	return size;
	}	
	
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		// Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
		// marker name throws IllegalArgumentException.
		switch (markerName)
		{
			case "ChangedMarker":
				return   super.mdfIsMarkedAsChanged(markerName);
			
			default:
				throw new IllegalArgumentException("unknown marker " + markerName); 
		}		
	}

	/**
	  * Rethrows any throwable, checked or not, without wrapping it.
	  */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to T is erased, so any throwable escapes without being declared.
		// Declaring a RuntimeException return type lets callers write "throw rethrow(t)" so that
		// the compiler treats the path as ending there.
		throw (T) thrown;
	}

}
