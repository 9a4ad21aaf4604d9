/*
 * Extends a network-management node model object with one extra value, a BigInteger instance id,
 * and threads that value through every generic access path the model framework offers. These paths
 * are the typed getter and setter, string-keyed get and set dispatch, reflective get and set,
 * replace, clone, cleanup, attribute collection, binary serialization and memory estimation. In
 * each path this class handles only its own field and passes everything else to the superclass,
 * which owns all other features. The setter works inside an operationStarted4Attribute /
 * operationFinished bracket and reports to undo, change log and listeners. readAttributes and
 * writeAttributes handle this class's field before the superclass's data, so the two must keep the
 * same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every feature except nmInstanceId comes from the superclass; the only state declared here is
 * that one BigInteger field and a static reflective handle to its setter.
 */
public class MFlexrayNmNodeImpl  extends MNmNodeImpl implements MIFlexrayNmNode
{

    /**
     * Constructor
     * @param outermostPackage the outermostPackage in which the Object is contained
     */
    public MFlexrayNmNodeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Delegates entirely to the superclass; the instance id field starts out null.
        super(outermostPackage);
    }

    public MFlexrayNmNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
    {
        // Passes both identifiers to the superclass unchanged; as with the other constructor, the
        // instance id starts null.
        super(outermostPackage, uuid, xmiId);
    }

    
    /**
     * replaces the contents of this Object with the contents of src which
     * has to be of the type mdfType (this or one of its superclasses).
     */    
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class c)
	{
	    // The superclass copies the inherited features first, so the instance id is the last value
	    // written.
	    super.mdfReplaceData(srcarg, c);
                
        // Both tests must hold: src must be of this interface, and c must be that interface or a
        // subtype; if c is a superclass interface, isAssignableFrom is false and the id here is
        // left untouched.
        if (srcarg instanceof MIFlexrayNmNode && MIFlexrayNmNode.class.isAssignableFrom(c)) {
            MIFlexrayNmNode src = ((MIFlexrayNmNode) srcarg);

            // The copy goes through the public getter and setter, so access rules apply on both
            // sides: a source that denies read access yields null, and that null then clears this
            // object's id.
            setNmInstanceId( src.getNmInstanceId() );
        }
                
	}
    
    /**
     * Returns the interface class for this MDFObject
     */
    @Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the model interface rather than this implementation class.
		return MIFlexrayNmNode.class;
	}
	
	@Override
	public void detachModelReferences()
	{
		// Pure delegation; the only field added here is a plain value, so there is nothing extra
		// to detach.
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		// Pure delegation; there is no reference of this class's own to clear.
		super.clearModelReferences();
	}
	

	/** forwards to super only when events or change logging are needed */
	@Override
	public void internalElementAdded(MDFListImpl list, int featureID,
									 Object newElement) {
		// Both flags are read before deciding; if neither events nor a change log are needed, the
		// superclass hook is not called at all.
		boolean doNotify = needEvent();
		boolean doLog = mdfNeedChangeLog();

	   	if (doNotify || doLog)
		{
			super.internalElementAdded(list, featureID, newElement);
		}
	}

	/** forwards to super only when events or change logging are needed */
	@Override
	public void internalElementRemoved(MDFListImpl list, int featureID,
									   Object oldElement, int index) {
		// Same gating as for added elements: without events or change logging the superclass hook
		// is skipped entirely.
		boolean doNotify = needEvent();
		boolean doLog = mdfNeedChangeLog();

	   	if (doNotify || doLog)
		{
			super.internalElementRemoved(list, featureID, oldElement, index);
		}
	}
	
	
	/** internal method to check if an object can be added to a list */
	@Override
	public void canBeElementAdded(MDFListImpl list, int featureID,
								  Object toBeAdded, int newUpperBound, boolean lengthChangingElement) {
		// This class declares no list features of its own, so the add check is left wholly to the
		// superclass.
		super.canBeElementAdded(list, featureID, toBeAdded, newUpperBound, lengthChangingElement);
	}
	/** internal method to check if an object can be removed from a list */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureId,
									Object toBeRemoved, int newLowerBound) {
		// The remove check is likewise left wholly to the superclass.
		super.canBeElementRemoved(list, featureId, toBeRemoved, newLowerBound);
	}

	/** internal method to set Opposites after adding an element to a list */
	@Override
	public void elementAdded(MDFListImpl list, int featureId,
							 int index, Object addedElement) {
		// Any opposite-end updates after an add come from the superclass.
		super.elementAdded(list, featureId, index, addedElement);
	}

	/** internal method to set Opposites after removing an element from a list */
	@Override
	public void elementRemoved(MDFListImpl list, int featureId,
							   int index, Object removedElement) {
		// Any opposite-end updates after a remove come from the superclass.
		super.elementRemoved(list, featureId, index, removedElement);
	}

	/*--------------------------------------------------------------
	Methods for attribute 'nmInstanceId' of class 'FlexrayNmNode'
	--------------------------------------------------------------*/

	protected java.math.BigInteger _nmInstanceId2078784416 = null; 
	/**
	 * Reflective handle to setNmInstanceId, resolved once per class; it is handed to
	 * logPropertySet together with the old and new value whenever undo logging is needed.
	 */
	protected static final java.lang.reflect.Method _nmInstanceId2078784416_setMethod = mdfGetMethod1(MFlexrayNmNodeImpl.class, "setNmInstanceId", java.math.BigInteger.class);
	
	public final java.math.BigInteger getNmInstanceId() {
		// checkExists runs before the access check, so the existence check applies even when read
		// access would be denied.
		checkExists();
		// Without read access the getter returns null, which callers cannot tell apart from an id
		// that was never set.
		if (hasReadAccess("nmInstanceId")) {
			return _nmInstanceId2078784416;
		} else {
            return null;
        }
	}
	/**
	 * Every write path in this class goes through here except readAttributes, which assigns the
	 * field directly.
	 */
	public final void setNmInstanceId(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		// This is a reference comparison, not equals: two distinct BigInteger objects both holding
		// 5 are not identical, so the set proceeds and notifies with equal old and new values;
		// only the same instance, or null on both sides, returns early.
		if (_nmInstanceId2078784416 == newValue) 
		{
			return;
		}

		// A denied write returns silently without an exception, so a caller cannot tell from the
		// return that nothing changed.
		if (!hasWriteAccess("nmInstanceId")) {
			return;
		}

		java.math.BigInteger savedValue;
		boolean doNotify;

		// The old value is captured before anything changes, because it is passed to the start
		// hook, the undo log, the change log and the event.
		savedValue = _nmInstanceId2078784416;
		
		// If the start hook returns false, the method leaves before the try block, so the field is
		// not written and operationFinished is not called; the finally clause only pairs with a
		// start that returned true.
		doNotify = operationStarted4Attribute(MIFlexrayNmNode.NM_INSTANCE_ID_ATTRIBUTE_INFO, savedValue, (java.math.BigInteger)  newValue);
		
		if (! doNotify )
		{
			return;
		}
		// The finally clause guarantees operationFinished runs even if undo logging, change
		// logging or a listener throws after the field has been assigned.
		try
		{
			// The field is assigned before any logging or event, so a listener that reads the
			// getter during firePropertySet already sees the new value.
			_nmInstanceId2078784416 = newValue;
	            
			// Undo, change log and event are three independent checks; any combination of them can
			// run for one set.
			if (needUndo()){
			 	logPropertySet(_nmInstanceId2078784416_setMethod, savedValue, (java.math.BigInteger)  newValue);			
			}
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogAttributeChange(MIFlexrayNmNode.NM_INSTANCE_ID_ATTRIBUTE_INFO, savedValue, (java.math.BigInteger)  newValue);
			}
			if (needEvent())
			{
				firePropertySet(MIFlexrayNmNode.NM_INSTANCE_ID_ATTRIBUTE_INFO, savedValue, (java.math.BigInteger)  newValue);
			}
						      
		}
		finally
		{
	        operationFinished();
		}
	}
	



    /**
     * Sets a feature by its model name, covering all inherited features as well as nmInstanceId.
     * Reference features accept either a proxy, which is routed to the suffixed proxy-taking
     * setter, or a real typed object. Collection features are filled through collectionSetting on
     * the live list. A value of the wrong type fails at the cast with ClassCastException, and an
     * unknown name throws IllegalArgumentException carrying that name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "name":
                setName((String) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "adminData":
                // A proxy is checked for first, because a proxy is not an instance of the typed
                // interface and would fail the cast in the else branch.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "annotation":
                // The current live list is passed to collectionSetting together with the incoming
                // collection, so the list object itself stays in place.
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "machine":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachine246520819((AbstractMDFObjectProxy) value);
                } else {
                    setMachine((MIMachineDesignARRef) value);
                }
                break;
            case "controller":
                if (value instanceof AbstractMDFObjectProxy) {
                    setController1646619699((AbstractMDFObjectProxy) value);
                } else {
                    setController((MICommunicationControllerARRef) value);
                }
                break;
            case "nmCluster_nmNode_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmClusterNmNodeOwner730352393((AbstractMDFObjectProxy) value);
                } else {
                    setNmClusterNmNodeOwner((MINmCluster) value);
                }
                break;
            case "nmNodeARRef_refTargets_Owner":
                collectionSetting(getNmNodeARRefRefTargetsOwner554043947(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "nmIfEcu":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmIfEcu1641621162((AbstractMDFObjectProxy) value);
                } else {
                    setNmIfEcu((MINmEcuARRef) value);
                }
                break;
            case "nmCoordinatorRole":
                setNmCoordinatorRole((MINmCoordinatorRoleEnum) value);
                break;
            case "nmPassiveModeEnabled":
                setNmPassiveModeEnabled((Boolean) value);
                break;
            case "nmCoordCluster":
                setNmCoordCluster((BigInteger) value);
                break;
            case "rxNmPdu":
                collectionSetting(getRxNmPdu1344349425(), (Collection) value);
                break;
            case "txNmPdu":
                collectionSetting(getTxNmPdu44033515(), (Collection) value);
                break;
            case "nmInstanceId":
                // Routed through the typed setter, so the same access checks, identity shortcut
                // and notifications apply as for a direct call.
                setNmInstanceId((BigInteger) value);
                break;
            case "nmNodeId":
                setNmNodeId((BigInteger) value);
                break;
            default:
                // Only the names listed above are accepted; anything else, including a misspelled
                // feature, fails here.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Carries exactly the same cases and casts as mdfSetValue, so a feature added or renamed in
     * one switch has to be changed in the other as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "name":
                setName((String) value);
                break;
            case "category":
                setCategory((String) value);
                break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                break;
            case "machine":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMachine246520819((AbstractMDFObjectProxy) value);
                } else {
                    setMachine((MIMachineDesignARRef) value);
                }
                break;
            case "controller":
                if (value instanceof AbstractMDFObjectProxy) {
                    setController1646619699((AbstractMDFObjectProxy) value);
                } else {
                    setController((MICommunicationControllerARRef) value);
                }
                break;
            // Same proxy-or-typed split as the other reference cases; the proxy goes to the
            // suffixed setter.
            case "nmCluster_nmNode_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmClusterNmNodeOwner730352393((AbstractMDFObjectProxy) value);
                } else {
                    setNmClusterNmNodeOwner((MINmCluster) value);
                }
                break;
            case "nmNodeARRef_refTargets_Owner":
                collectionSetting(getNmNodeARRefRefTargetsOwner554043947(), (Collection) value);
                break;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            case "nmIfEcu":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmIfEcu1641621162((AbstractMDFObjectProxy) value);
                } else {
                    setNmIfEcu((MINmEcuARRef) value);
                }
                break;
            case "nmCoordinatorRole":
                setNmCoordinatorRole((MINmCoordinatorRoleEnum) value);
                break;
            case "nmPassiveModeEnabled":
                setNmPassiveModeEnabled((Boolean) value);
                break;
            case "nmCoordCluster":
                setNmCoordCluster((BigInteger) value);
                break;
            case "rxNmPdu":
                collectionSetting(getRxNmPdu1344349425(), (Collection) value);
                break;
            case "txNmPdu":
                collectionSetting(getTxNmPdu44033515(), (Collection) value);
                break;
            case "nmInstanceId":
                setNmInstanceId((BigInteger) value);
                break;
            case "nmNodeId":
                setNmNodeId((BigInteger) value);
                break;
            default:
                // An unknown feature name fails the same way as in mdfSetValue.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String	mdfGetUnit(String featureName) {
        // No unit handling is added for the instance id; the answer comes entirely from the
        // superclass.
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean	mdfHasUnit(String featureName) {
        // Delegates, so whether a feature has a unit is decided by the superclass alone.
        return super.mdfHasUnit(featureName);
    }

    /**
     * Reads a feature by its model name. Reference and collection features are returned through
     * the suffixed getters, the same family the collection cases of mdfSetValue pass to
     * collectionSetting, while plain values use the public getters. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "annotation":
                return getAnnotation1180231510();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "desc":
                return getDesc1285845138();
            case "variationPoint":
                return getVariationPoint231890478();
            case "machine":
                return getMachine246520819();
            case "controller":
                return getController1646619699();
            case "nmCluster_nmNode_Owner":
                return getNmClusterNmNodeOwner730352393();
            case "nmNodeARRef_refTargets_Owner":
                return getNmNodeARRefRefTargetsOwner554043947();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "nmIfEcu":
                return getNmIfEcu1641621162();
            case "nmCoordinatorRole":
                return getNmCoordinatorRole();
            case "nmPassiveModeEnabled":
                return getNmPassiveModeEnabled();
            case "nmCoordCluster":
                return getNmCoordCluster();
            case "rxNmPdu":
                return getRxNmPdu1344349425();
            case "txNmPdu":
                return getTxNmPdu44033515();
            case "nmInstanceId":
                // Goes through the public getter, so a denied read access yields null here too.
                return getNmInstanceId();
            case "nmNodeId":
                return getNmNodeId();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same cases as mdfGetValue; the two switches must be kept in step when features change.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "annotation":
                return getAnnotation1180231510();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "desc":
                return getDesc1285845138();
            case "variationPoint":
                return getVariationPoint231890478();
            case "machine":
                return getMachine246520819();
            case "controller":
                return getController1646619699();
            case "nmCluster_nmNode_Owner":
                return getNmClusterNmNodeOwner730352393();
            case "nmNodeARRef_refTargets_Owner":
                return getNmNodeARRefRefTargetsOwner554043947();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "nmIfEcu":
                return getNmIfEcu1641621162();
            case "nmCoordinatorRole":
                return getNmCoordinatorRole();
            case "nmPassiveModeEnabled":
                return getNmPassiveModeEnabled();
            case "nmCoordCluster":
                return getNmCoordCluster();
            case "rxNmPdu":
                return getRxNmPdu1344349425();
            case "txNmPdu":
                return getTxNmPdu44033515();
            case "nmInstanceId":
                return getNmInstanceId();
            case "nmNodeId":
                return getNmNodeId();
            default:
                // An unknown name fails just as in mdfGetValue.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references; the early return also keeps the superclass
        // from collecting any.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same removal guard as mdfGetReferences, applied to the internal variant before the
        // superclass runs.
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    
    @Override
    public void mdfRemoveValue(String feature, Object removedValue) {
        // Pure delegation; this class adds no handling for value removal.
        super.mdfRemoveValue(feature, removedValue);
    }

    
    @Override
    public void mdfInternalSetValue (String feature, Object value) {
        // Pure delegation; the instance id gets no special internal handling here.
        super.mdfInternalSetValue(feature, value);
    }
      
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Pure delegation to the superclass.
        return super.mdfInternalGetValue(feature);
    }
    /**
     * cleans this object and all sub objects that are part of the composition
     * association so that we can delete this objects including all sub objects.
     */
    @Override
	public void cleanup()
	{
        // The setter is called only when a value is present, so an already empty field causes no
        // start/finish bracket, undo entry or event; because the setter keeps its access check, a
        // denied write leaves the value in place.
        if (_nmInstanceId2078784416 != null) 
        {
            setNmInstanceId(null); 
        }
		// The superclass cleans up the inherited features after this class's own field.
		super.cleanup();
	}

    /** resets all lazy and volatile attributes */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own, so only the superclass resets
        // anything.
        super.cleanupLazyAndVolatileAttributes();
    }


	/**
	 * Returns the Attribute Value
	 * The method takes a RefObject and has to determine to which Attribute this RefObject belongs.
	 * If it succeeds it has to return the value.
	 */
    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
	  
      // The feature is matched by package, class and attribute name; any other feature falls
      // through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","FlexrayNmNode","nmInstanceId"))
      {
      	// The read goes through the getter, so the access rules apply to reflective reads as well.
      	return (this.getNmInstanceId());
      }
      else
      {
      return(super.refGetValue(feature));
      }
	}
	
	/**
	 * Sets a new value to an Attribute
	 * The method takes a RefObject and has to determine to which Attribute this RefObject belongs.
	 * If it succeeds it sets the value.
	 */
    @Override
	public void refSetValue (javax.jmi.reflect.RefObject feature, Object value)
	{
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","FlexrayNmNode","nmInstanceId"))
      {
        // A value that is not a BigInteger fails at this cast with ClassCastException; null passes
        // and clears the id through the setter.
        this.setNmInstanceId((java.math.BigInteger)(value));
      }
      else
      {
      super.refSetValue(feature, value);
      }
	}

    /**
     * Returns the metaclass for this Object
     * @return the metaclass for this Object
     */
    @Override
	public MDFClass<? extends MIFlexrayNmNode> mdfGetClass()
	{
		// The metaclass is fetched from the repository on the first call and cached in the field;
		// there is no locking around this lazy fill.
		if (_metaClass==null)
		{
			_metaClass = (MDFClass<? extends MIFlexrayNmNode>) repository.getMetaObjectProxy(MIFlexrayNmNodeClass.class);
		}
		return _metaClass;
	}

	@Override
    public List internalGetOppositeCollection(int featureId, Object element) 
	{
		// Pure delegation; no opposite collections are declared here.
		return super.internalGetOppositeCollection(featureId, element);
	}
    
	
	@Override
	public ICloneResult<? extends MIFlexrayNmNode> mdfClone(ICloneEnvironment cloneEnvironmentInterface) {
		 MIFlexrayNmNode res;
	    // mdfCloneInternal produces the clone, which is cast to the interface and wrapped in a
	    // CloneResult for the caller.
	    res = (MIFlexrayNmNode) super.mdfCloneInternal(cloneEnvironmentInterface);
	    return new CloneResult<MIFlexrayNmNode>(res);
	}

	
	
	@Override
	public MIFlexrayNmNode internalClone(CloneEnvironment cloneEnvironment) {
		MFlexrayNmNodeImpl result;
		String id;
		boolean ignoreReuseInhibitFlag = false;
    // The composition tree is reloaded first so that cloning does not work on artefacts that were
    // only partly loaded.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
		// The reusability check runs only when the destination is not a foreign package. A
		// non-reusable artefact then either throws, or, if the repository runs with the ignore
		// flag, is remembered so the clone can be registered for branching at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(this.mdfIsReuseable() == false)
			{
				if(this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					ignoreReuseInhibitFlag = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			this.logArtifactReused();
		}

		// This test ignores the foreign-package flag. For example, a reused artefact cloned into a
		// foreign package skips the check above but still keeps its version id here, while a
		// non-reused one gets a fresh UUID.
		if (cloneEnvironment.isReuse(this))
		{   
			id = this.mdfGetVersionID();
		}
		else 
		{
			id = this.createUUID();
		}
		// The clone is always a new object in the destination package, even when reuse is
		// selected.
		result = new MFlexrayNmNodeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);


      if (this.getXMIID()!=null) //im Originalackage hat das Objekt eine XMI-ID
      {  
      	// The original XMI id is kept only when the destination is foreign and the environment
      	// asks to preserve ids; in every other case the clone gets a newly generated one.
      	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      	{
      		result.setXMIID(this.getXMIID());
      	}
      	else
      	{
      		result.mdfGenXmiId();	
      	}	
      }

		// The id chosen above is set through the internal UUID setter.
		result.mdfInternalSetUUID(id);
		// The pair is recorded in both directions before attributes are copied, so later clone
		// steps can map between original and clone either way.
		cloneEnvironment._clonesToOriginal.put(result, this);
    	cloneEnvironment._originalToClone.put(this, result);
    	
		//copy all attributes
		if (cloneEnvironment._withAttributes){
      		// Attributes are copied inside a scope opened by execWithAuthorityManagementDisabled
      		// on the clone's package; try-with-resources closes that scope even if copying throws.
      		try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled())
      		{
      			this.cloneAttributes(result, cloneEnvironment);
      		
      		}
		}
        
		// File reattachment runs only when the environment asks for it, and only after the
		// attributes have been copied.
		if(cloneEnvironment._reattachFiles){
		  reattachFiles(result);
		}
		
		if(ignoreReuseInhibitFlag == true)
		{
			// Registers the finished clone as requiring a branch, so a disabled-reuse artefact
			// that was tolerated by the ignore flag is not silently reused.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MFlexrayNmNodeImpl castClone, CloneEnvironment cloneEnvironment)
	{		
		// Everything inside runs with change documentation disabled on the clone's package,
		// including the superclass's own attribute copying.
		try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)(castClone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled())
		{
		      // The id is copied whenever the artefact is reused, or, otherwise, when the
		      // environment accepts this attribute for the time-slice reference object.
		      if (
		          cloneEnvironment.isReuse(this)
		          ||
		          cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIFlexrayNmNode.NM_INSTANCE_ID_ATTRIBUTE_INFO))
		      {
		      	// The copy goes through the getter, so a source that denies read access hands null
		      	// to the clone's setter.
		      	castClone.setNmInstanceId(this.getNmInstanceId());
		      }
		      
		
			// The inherited attributes are copied after this class's field but within the same
			// scope.
			super.cloneAttributes(castClone,cloneEnvironment);
		}
	}





/** Collects all attributes for this object in a Map, keyed by the
	AttributeInfo constants of the corresponding MInterface Interface.
*/
	@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
	// This class's entry is added first, then the superclass adds the inherited ones; the value
	// comes through the getter, so a denied read stores null under the key.
	attrs.put(MIFlexrayNmNode.NM_INSTANCE_ID_ATTRIBUTE_INFO, this.getNmInstanceId());
		super.mdfCollectAttributes(attrs);
	}
	


	  /**
	   * Write the state of the Object
	   */
	  @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	  {
		// Attribute
		
		writer.writeBigIntegerAttribute(_nmInstanceId2078784416);
		
		// The superclass writes after this class's field; readAttributes relies on exactly this
		// order, so the two methods must change together.
		super.writeAttributes(writer);
	  }

	  @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	  {
		// Attribute
		
		_nmInstanceId2078784416 = reader.readBigIntegerAttribute();
		
	
		
		// The field was read straight into storage just before this call, bypassing the setter, so
		// no access check, undo entry, change log or event occurs while loading.
		super.readAttributes(reader);
	  }


	  /**
	   * calculation of the memory usage of this object 
	   * @param statistic the statistic collected during the calculation
	   */
	  @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	  {
	    // Starts from the superclass figure and always adds one pointer slot for the field. The
	    // BigInteger's own size is added only when the field is non-null, and padding is applied
	    // once at the end.
	    long size = super.calculateMemoryUsageOfObject(statistic);
	    
	    // Attributes
	    	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if ( _nmInstanceId2078784416!=null )
			{
				size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmInstanceId2078784416);
			}
			
	    	// Addition for alignment
		    size = MDFSizeCalculationUtil.addPadding(size);
			
	    return size;
	  }

	/**
	 * A fixed estimate that does not look at this object's actual values. With pointer size P,
	 * string size S and collection size C, it sums to 16 + 16 + 19P + 3S + 7C, i.e. 32 + 19P + 3S
	 * + 7C.
	 */
	public long getEstimatedMemoryUsage()
	  {
	    long size = 16;
	    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    size += 16;
	    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    return size;
	  }
    @Override
	public boolean mdfIsMarkedAsChanged(String markerName)
    {
    	// Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
    	// throws IllegalArgumentException naming that marker.
    	switch(markerName){
    	
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(markerName);
    		
		default:
			throw new IllegalArgumentException("unknown marker "+markerName);
    	}
    	
    }

}
