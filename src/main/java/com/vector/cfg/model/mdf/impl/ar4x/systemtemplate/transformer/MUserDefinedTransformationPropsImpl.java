/*
 * Implements a model element for user-defined transformation properties on top of
 * MTransformationPropsImpl. It adds name-based access to inherited attributes, its own cloning,
 * metaclass lookup and size estimates. Reads and writes by attribute name go through switches on
 * the name's hash code, each confirmed by equals, that route to typed getters and setters. They go
 * to the numbered setters when the value is an AbstractMDFObjectProxy, and to collectionSetting
 * for list-valued features. Cloning runs from mdfClone into internalClone, which chooses between
 * reuse and a fresh UUID, builds the copy in the destination package, records the original/clone
 * pairing, then copies attributes with authority management and change documentation switched off.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationPropsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Concrete element class that declares no fields of its own; every attribute it reads or writes by
 * name is reached through inherited accessors.
 */
@SuppressWarnings("all")
public class MUserDefinedTransformationPropsImpl extends MTransformationPropsImpl implements MIUserDefinedTransformationProps {

	/**
	 * Creates an element bound to the given package; internalClone uses this form with the clone
	 * environment's destination package and then assigns the UUID and XMI id itself.
	 */
	public  MUserDefinedTransformationPropsImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Creates an element whose UUID and XMI id are supplied up front and handed unchanged to the
	 * superclass.
	 */
	public  MUserDefinedTransformationPropsImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiId) {
		super(outermostPkg, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class theBase) {	
		super.mdfReplaceData(srcarg, theBase);
		if (srcarg instanceof MIUserDefinedTransformationProps && MIUserDefinedTransformationProps.class.isAssignableFrom(theBase)) {
			MIUserDefinedTransformationProps src = (MIUserDefinedTransformationProps) srcarg;
	
		}
	}

	/**
	 * Returns the model interface rather than this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIUserDefinedTransformationProps.class;
	}
				   
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}	
	
	/**
	 * Forwards the add notification only when needEvent() or mdfNeedChangeLog() is true; when both
	 * are false the superclass handling is skipped entirely for this addition.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list_p, final int reflectiveID_p, final Object theAddedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list_p, reflectiveID_p, theAddedElement);
		}
	}
	
	/**
	 * Same gate as internalElementAdded: the removal, with its old position, reaches the
	 * superclass only if events or a change log are wanted.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list_p, final int reflectiveID_p, final Object theRemovedElement, final int oldPosition) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list_p, reflectiveID_p, theRemovedElement, oldPosition);
		}
	}
				
	/**
	 * Called before an element is added.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list_p, final int reflectiveID_p, final Object theAddedElement, final int listPositionToInsert_p, final boolean dontObeyUpperbound_p) {
	
		super.canBeElementAdded(list_p, reflectiveID_p, theAddedElement, listPositionToInsert_p, dontObeyUpperbound_p);
	    
	}
	 
	/**
	 * Called before an element is removed.
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list_p, final int reflectiveID_p, final Object theRemovedElement, final int listPositionToRemove_p) {
		super.canBeElementRemoved(list_p, reflectiveID_p, theRemovedElement, listPositionToRemove_p);
	}

	@Override
	public void elementAdded(MDFListImpl theList_p, int theReflectiveID_p, int theAddedPosition_p, Object theAddedElement_p) {
		super.elementAdded(theList_p, theReflectiveID_p, theAddedPosition_p, theAddedElement_p);
	}

	@Override
	public void elementRemoved(MDFListImpl theList_p, int theReflectiveID_p, int theRemovedPosition_p, Object theDeletedObject_p ) {
		super.elementRemoved(theList_p, theReflectiveID_p, theRemovedPosition_p, theDeletedObject_p);
	}
     
	/**
	 * Sets a feature by its name. The switch uses String.hashCode of the name and each case
	 * confirms with equals, so a different name with a colliding hash breaks out to the
	 * IllegalArgumentException at the end, as does any unknown name. A null name throws
	 * NullPointerException from hashCode, and a value of the wrong type fails with
	 * ClassCastException at its cast.
	 */
	public void mdfSetValue(String attrOrRefName_p, Object theNewValue_p) {
		switch (attrOrRefName_p.hashCode()) {
		case -2074601689:
			if (!attrOrRefName_p.equals("longName")) {
				break;
			}
			// A proxy goes to the numbered setter; anything else, including null because
			// instanceof is false for null, is cast to the interface type and given to
			// setLongName.
			if (theNewValue_p instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) theNewValue_p);
				return;
			}
			setLongName((MIMultilanguageLongName) theNewValue_p);
			return;
		case -1966651764:
			if (!attrOrRefName_p.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			// List-valued features go through collectionSetting with the list returned by the
			// getter and the new value cast to Collection; a value that is not a Collection fails
			// at that cast.
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theNewValue_p);
			return;
		case -1555043537:
			if (!attrOrRefName_p.equals("annotation")) {
				break;
			}
			collectionSetting(getAnnotation1180231510(), (Collection) theNewValue_p);
			return;
		case -1198995465:
			if (!attrOrRefName_p.equals("transformationPropsSet_transformationProps_Owner")) {
				break;
			}
			// The owning transformation props set follows the same split as the other single
			// references: proxies to the numbered setter, everything else through the typed
			// setter.
			if (theNewValue_p instanceof AbstractMDFObjectProxy) {
				setTransformationPropsSetTransformationPropsOwner2016683899((AbstractMDFObjectProxy) theNewValue_p);
				return;
			}
			setTransformationPropsSetTransformationPropsOwner((MITransformationPropsSet) theNewValue_p);
			return;
		case -699915289:
			if (!attrOrRefName_p.equals("transformationPropsARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getTransformationPropsARRefRefTargetsOwner518452937(), (Collection) theNewValue_p);
			return;
		case -136644330:
			if (!attrOrRefName_p.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theNewValue_p);
			return;
		case 2616251:
			if (!attrOrRefName_p.equals("UUID")) {
				break;
			}
			// Plain string attributes are cast and set directly; a null value passes the cast
			// unchanged and reaches the setter as null.
			setUUID((String) theNewValue_p);
			return;
		case 3079825:
			if (!attrOrRefName_p.equals("desc")) {
				break;
			}
			if (theNewValue_p instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) theNewValue_p);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) theNewValue_p);
			return;
		case 3373707:
			if (!attrOrRefName_p.equals("name")) {
				break;
			}
			setName((String) theNewValue_p);
			return;
		case 21374873:
			if (!attrOrRefName_p.equals("adminData")) {
				break;
			}
			if (theNewValue_p instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) theNewValue_p);
				return;
			}
			setAdminData((MIAdminData) theNewValue_p);
			return;
		case 50511102:
			if (!attrOrRefName_p.equals("category")) {
				break;
			}
			setCategory((String) theNewValue_p);
			return;
		case 55126294:
			if (!attrOrRefName_p.equals("timestamp")) {
				break;
			}
			setTimestamp((String) theNewValue_p);
			return;
		case 83636239:
			if (!attrOrRefName_p.equals("XMIID")) {
				break;
			}
			setXMIID((String) theNewValue_p);
			return;
		case 111641559:
			if (!attrOrRefName_p.equals("uuid2")) {
				break;
			}
			setUuid2((String) theNewValue_p);
			return;
		case 579802052:
			if (!attrOrRefName_p.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String) theNewValue_p);
			return;
		case 1536908355:
			if (!attrOrRefName_p.equals("checksum")) {
				break;
			}
			setChecksum((String) theNewValue_p);
			return;
		case 1539594266:
			if (!attrOrRefName_p.equals("introduction")) {
				break;
			}
			if (theNewValue_p instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) theNewValue_p);
				return;
			}
			setIntroduction((MIDocumentationBlock) theNewValue_p);
			return;
		case 1684079767:
			if (!attrOrRefName_p.equals("shortNameFragment")) {
				break;
			}
			collectionSetting(getShortNameFragment1127085419(), (Collection) theNewValue_p);
			return;
		}
		// Reached for any name that matched no case or only shared a hash with one; the exception
		// message is the name itself.
		throw new IllegalArgumentException(attrOrRefName_p);
	}

	/**
	 * Dispatches names exactly as mdfSetValue does, with the same proxy handling, collection
	 * routing and exception for unknown names.
	 */
	public void mdfSetValueObject(String attrOrRefName_p, Object theNewValue_p) {
		switch (attrOrRefName_p.hashCode()) {
		case -2074601689:
			if (!attrOrRefName_p.equals("longName")) {
				break;
			}
			if (theNewValue_p instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) theNewValue_p);
				return;
			}
			setLongName((MIMultilanguageLongName) theNewValue_p);
			return;
		case -1966651764:
			if (!attrOrRefName_p.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) theNewValue_p);
			return;
		case -1555043537:
			if (!attrOrRefName_p.equals("annotation")) {
				break;
			}
			collectionSetting(getAnnotation1180231510(), (Collection) theNewValue_p);
			return;
		case -1198995465:
			if (!attrOrRefName_p.equals("transformationPropsSet_transformationProps_Owner")) {
				break;
			}
			if (theNewValue_p instanceof AbstractMDFObjectProxy) {
				setTransformationPropsSetTransformationPropsOwner2016683899((AbstractMDFObjectProxy) theNewValue_p);
				return;
			}
			setTransformationPropsSetTransformationPropsOwner((MITransformationPropsSet) theNewValue_p);
			return;
		case -699915289:
			if (!attrOrRefName_p.equals("transformationPropsARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getTransformationPropsARRefRefTargetsOwner518452937(), (Collection) theNewValue_p);
			return;
		case -136644330:
			if (!attrOrRefName_p.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theNewValue_p);
			return;
		case 2616251:
			if (!attrOrRefName_p.equals("UUID")) {
				break;
			}
			setUUID((String) theNewValue_p);
			return;
		case 3079825:
			if (!attrOrRefName_p.equals("desc")) {
				break;
			}
			if (theNewValue_p instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) theNewValue_p);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) theNewValue_p);
			return;
		case 3373707:
			if (!attrOrRefName_p.equals("name")) {
				break;
			}
			setName((String) theNewValue_p);
			return;
		case 21374873:
			if (!attrOrRefName_p.equals("adminData")) {
				break;
			}
			if (theNewValue_p instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) theNewValue_p);
				return;
			}
			setAdminData((MIAdminData) theNewValue_p);
			return;
		case 50511102:
			if (!attrOrRefName_p.equals("category")) {
				break;
			}
			setCategory((String) theNewValue_p);
			return;
		case 55126294:
			if (!attrOrRefName_p.equals("timestamp")) {
				break;
			}
			setTimestamp((String) theNewValue_p);
			return;
		case 83636239:
			if (!attrOrRefName_p.equals("XMIID")) {
				break;
			}
			setXMIID((String) theNewValue_p);
			return;
		case 111641559:
			if (!attrOrRefName_p.equals("uuid2")) {
				break;
			}
			setUuid2((String) theNewValue_p);
			return;
		case 579802052:
			if (!attrOrRefName_p.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String) theNewValue_p);
			return;
		case 1536908355:
			if (!attrOrRefName_p.equals("checksum")) {
				break;
			}
			setChecksum((String) theNewValue_p);
			return;
		case 1539594266:
			if (!attrOrRefName_p.equals("introduction")) {
				break;
			}
			if (theNewValue_p instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) theNewValue_p);
				return;
			}
			setIntroduction((MIDocumentationBlock) theNewValue_p);
			return;
		case 1684079767:
			if (!attrOrRefName_p.equals("shortNameFragment")) {
				break;
			}
			collectionSetting(getShortNameFragment1127085419(), (Collection) theNewValue_p);
			return;
		}
		throw new IllegalArgumentException(attrOrRefName_p);
	}

    @Override
    public String mdfGetUnit(final String attrOrRefName_p) { 
    										// Unit queries add nothing for this class's feature
    										// names; both mdfGetUnit and mdfHasUnit answer from
    										// the superclass.
    										return super.mdfGetUnit(attrOrRefName_p);
    }
    
    @Override
    public boolean mdfHasUnit(final String attrOrRefName_p) { 
    										return super.mdfHasUnit(attrOrRefName_p);
    }
    
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as the setters.
	 * Single-valued object features come from the numbered getters, which carry the same numbered
	 * names the setters use for proxies. List features return the getter's list, and unknown names
	 * throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String attrOrRefName_p) {
		switch (attrOrRefName_p.hashCode()){
		case -2074601689:
			if (!attrOrRefName_p.equals("longName")) {
				break;
			}
			return getLongName1375139798();
		case -1966651764:
			if (!attrOrRefName_p.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return getReferrableARRefRefTargetsOwner772786297();
		case -1555043537:
			if (!attrOrRefName_p.equals("annotation")) {
				break;
			}
			return getAnnotation1180231510();
		case -1198995465:
			if (!attrOrRefName_p.equals("transformationPropsSet_transformationProps_Owner")) {
				break;
			}
			return getTransformationPropsSetTransformationPropsOwner2016683899();
		case -699915289:
			if (!attrOrRefName_p.equals("transformationPropsARRef_refTargets_Owner")) {
				break;
			}
			return getTransformationPropsARRefRefTargetsOwner518452937();
		case -136644330:
			if (!attrOrRefName_p.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return getIdentifiableARRefRefTargetsOwner612630301();
		case 2616251:
			if (!attrOrRefName_p.equals("UUID")) {
				break;
			}
			return getUUID();
		case 3079825:
			if (!attrOrRefName_p.equals("desc")) {
				break;
			}
			return getDesc1285845138();
		case 3373707:
			if (!attrOrRefName_p.equals("name")) {
				break;
			}
			return getName();
		case 21374873:
			if (!attrOrRefName_p.equals("adminData")) {
				break;
			}
			return getAdminData1978007235();
		case 50511102:
			if (!attrOrRefName_p.equals("category")) {
				break;
			}
			return getCategory();
		case 55126294:
			if (!attrOrRefName_p.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 83636239:
			if (!attrOrRefName_p.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 111641559:
			if (!attrOrRefName_p.equals("uuid2")) {
				break;
			}
			return getUuid2();
		case 579802052:
			if (!attrOrRefName_p.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		case 1536908355:
			if (!attrOrRefName_p.equals("checksum")) {
				break;
			}
			return getChecksum();
		case 1539594266:
			if (!attrOrRefName_p.equals("introduction")) {
				break;
			}
			return getIntroduction105986771();
		case 1684079767:
			if (!attrOrRefName_p.equals("shortNameFragment")) {
				break;
			}
			return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(attrOrRefName_p);
	}
    
	/**
	 * Calls the same getter as mdfGetValue for every name and throws the same exception for
	 * unknown ones.
	 */
	public Object mdfGetValueObject(String attrOrRefName_p) {
		switch (attrOrRefName_p.hashCode()){
		case -2074601689:
			if (!attrOrRefName_p.equals("longName")) {
				break;
			}
			return getLongName1375139798();
		case -1966651764:
			if (!attrOrRefName_p.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return getReferrableARRefRefTargetsOwner772786297();
		case -1555043537:
			if (!attrOrRefName_p.equals("annotation")) {
				break;
			}
			return getAnnotation1180231510();
		case -1198995465:
			if (!attrOrRefName_p.equals("transformationPropsSet_transformationProps_Owner")) {
				break;
			}
			return getTransformationPropsSetTransformationPropsOwner2016683899();
		case -699915289:
			if (!attrOrRefName_p.equals("transformationPropsARRef_refTargets_Owner")) {
				break;
			}
			return getTransformationPropsARRefRefTargetsOwner518452937();
		case -136644330:
			if (!attrOrRefName_p.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return getIdentifiableARRefRefTargetsOwner612630301();
		case 2616251:
			if (!attrOrRefName_p.equals("UUID")) {
				break;
			}
			return getUUID();
		case 3079825:
			if (!attrOrRefName_p.equals("desc")) {
				break;
			}
			return getDesc1285845138();
		case 3373707:
			if (!attrOrRefName_p.equals("name")) {
				break;
			}
			return getName();
		case 21374873:
			if (!attrOrRefName_p.equals("adminData")) {
				break;
			}
			return getAdminData1978007235();
		case 50511102:
			if (!attrOrRefName_p.equals("category")) {
				break;
			}
			return getCategory();
		case 55126294:
			if (!attrOrRefName_p.equals("timestamp")) {
				break;
			}
			return getTimestamp();
		case 83636239:
			if (!attrOrRefName_p.equals("XMIID")) {
				break;
			}
			return getXMIID();
		case 111641559:
			if (!attrOrRefName_p.equals("uuid2")) {
				break;
			}
			return getUuid2();
		case 579802052:
			if (!attrOrRefName_p.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
		case 1536908355:
			if (!attrOrRefName_p.equals("checksum")) {
				break;
			}
			return getChecksum();
		case 1539594266:
			if (!attrOrRefName_p.equals("introduction")) {
				break;
			}
			return getIntroduction105986771();
		case 1684079767:
			if (!attrOrRefName_p.equals("shortNameFragment")) {
				break;
			}
			return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(attrOrRefName_p);
	}
	 
    @Override    
    public void mdfGetReferences(Map theElements) {
    	// A removed element contributes nothing: the map is left as passed in and the superclass
    	// collection step does not run.
    	if (mdfIsRemoved()) {
    		return;
    	}
        super.mdfGetReferences(theElements);    	
    }
      
	@Override    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	// Same removed-element guard as mdfGetReferences, applied to the internal variant.
    	if (mdfIsRemoved()) {
    		return;
    	}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attrOrRefName_p, Object theExistingDataToBeRemoved_p) {
		super.mdfRemoveValue(attrOrRefName_p, theExistingDataToBeRemoved_p);
	}
		
	/**
	 * Internal get and set by name are left entirely to the superclass; this class adds no
	 * features to them.
	 */
	@Override
	public void mdfInternalSetValue(String attrOrRefName_p, Object theNewValue_p) {
		super.mdfInternalSetValue(attrOrRefName_p, theNewValue_p);
	}

	@Override
	public Object mdfInternalGetValue(String attrOrRefName_p) {
		return super.mdfInternalGetValue(attrOrRefName_p);
	}

    @Override
    public void cleanup() {
        super.cleanup();
	}

	/** Cleans up lazily loaded and volatile attributes. */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}	

    @Override
    public Object refGetValue(RefObject refProperty) {
        return super.refGetValue(refProperty);
    }
    
    @Override
    public void refSetValue(RefObject refProperty, Object newValue) {
        super.refSetValue(refProperty, newValue);
    }
    
    @Override
    public MDFClass<? extends MIUserDefinedTransformationProps> mdfGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass; later calls return the cached value without a lookup.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIUserDefinedTransformationPropsClass.class);
        }		
		return (MDFClass<MIUserDefinedTransformationProps>)_metaClass;
    }
        
	/**
	 * Opposite collections come entirely from the superclass for every collection id.
	 */
	@Override
	public List internalGetOppositeCollection(int oppositeRefCollectionID_p, Object theElement_p) {
		return super.internalGetOppositeCollection(oppositeRefCollectionID_p, theElement_p);
	}

	@Override
	public ICloneResult<? extends MIUserDefinedTransformationProps> mdfClone(ICloneEnvironment cloneEnv_p) { 
		// Delegates the copy to mdfCloneInternal and wraps the resulting element in a new
		// CloneResult typed for this interface.
		return (ICloneResult<MIUserDefinedTransformationProps>) new CloneResult<MIUserDefinedTransformationProps>((MIUserDefinedTransformationProps) super.mdfCloneInternal(cloneEnv_p));
	}

	@Override
	public MIUserDefinedTransformationProps internalClone(CloneEnvironment cloneEnv_p) {		
		// Runs before any reuse decision is made or any copy is created.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
			
		boolean requireBranch = false;
		
		String newUUID = "";
		
		// Reuse rules apply only when the destination package is not foreign and the environment
		// asks to reuse this element. An element that is not reuseable is rejected with
		// UnsupportedOperationException unless the repository runs with disabled reuse ignored by
		// branching. In that case requireBranch is set and the copy is registered for a branch at
		// the end.
		if (!cloneEnv_p._foreignDestinationOutermostPackage && cloneEnv_p.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  getUUID());
				}
				requireBranch = true;
			}
			logArtifactReused();
		}
		
		// Reuse keeps identity: the copy gets this element's version id as its UUID, while a copy
		// that is not reused gets a new one from createUUID. This check does not look at the
		// foreign flag, so a reuse request into a foreign package also keeps the version id.
		if (cloneEnv_p.isReuse(this)) {
			newUUID = mdfGetVersionID();
		} else {
			newUUID = createUUID();
		}

		MUserDefinedTransformationPropsImpl dest = new MUserDefinedTransformationPropsImpl((MDFOutermostPackageImpl) cloneEnv_p._destinationOutermostPackage);
		
		// Change-log handling for the new copy runs before any of its identity or attributes are
		// set.
		mdfChangeLogClone(dest);

		// An XMI id is given to the copy only if the source has one. It is copied verbatim only
		// for a foreign destination with _preserveXMIIDs set; otherwise a fresh one is generated
		// for the copy.
		if (getXMIID() != null) {
			if (cloneEnv_p._foreignDestinationOutermostPackage && cloneEnv_p._preserveXMIIDs) {
				dest.setXMIID(getXMIID());
			} else {
				dest.mdfGenXmiId();
			}
		}
		
		dest.mdfInternalSetUUID(newUUID);
		
		// Both directions of the pairing are recorded before attributes are copied, so the mapping
		// for this element already exists while cloneAttributes runs.
		cloneEnv_p._clonesToOriginal.put(dest, this);
		cloneEnv_p._originalToClone.put(this, dest);
		
		// Attributes are copied only when _withAttributes is set. Authority management is off for
		// the copy's package during the try block and restored when the resource closes, including
		// when the copy throws.
		if (cloneEnv_p._withAttributes) {
			try (MDFAutoCloseable _authority = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {		
				//Copy the attributes into the clone
				cloneAttributes(dest, cloneEnv_p);
			}
		}
		
		if (cloneEnv_p._reattachFiles) {
			reattachFiles(dest);
		}
		
        // Registers the finished copy, not the source, with the branching bookkeeping when reuse
        // was allowed only through branching.
        if (requireBranch) {    	
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);            
        }
		
		return dest;
	}
	    
	/**
	 * Copies the inherited attributes into dest with change documentation switched off on the
	 * destination package, so the copy step itself records no change documentation. The switch is
	 * restored when the try block ends. When called from internalClone, authority management is
	 * also disabled around this call.
	 */
	protected void cloneAttributes(MUserDefinedTransformationPropsImpl dest, CloneEnvironment cloneEnv_p) {
		
		//no change document for the clone
		try(MDFAutoCloseable _changeDocumentation = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(dest, cloneEnv_p);
		}
   	}		

	/**
	 * write all attributes and references in the collection
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> _collectedAttributes_p) {		
		super.mdfCollectAttributes(_collectedAttributes_p);
	}	
	
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Takes the superclass's measured size and rounds it with addPadding; nothing is added for
		// this class because it declares no fields.
		long objectSize = super.calculateMemoryUsageOfObject(statistic);
		objectSize = MDFSizeCalculationUtil.addPadding(objectSize);
		return objectSize;
	}
	
	/**
	 * Estimates size by summing fixed terms instead of measuring: 16 bytes, 12 object pointers in
	 * three groups (3 + 5 + 4), 3 average strings and 5 average collections. For example, with an
	 * 8-byte pointer size the pointer terms alone give 96, for 112 before the string and
	 * collection terms are added.
	 */
	public long getEstimatedMemoryUsage() {
		long currentSize = 16L;
		currentSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		currentSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		currentSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		currentSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		currentSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return currentSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
			// Only the marker name ChangedMarker is accepted, and its answer comes from the
			// superclass. Any other name, including one whose hash collides with it, throws
			// IllegalArgumentException with the text unknown marker followed by the name.
			switch (markerName.hashCode()) {
			case -991151122:
				if (!markerName.equals("ChangedMarker")) {
					break;
				}
								return super.mdfIsMarkedAsChanged(markerName);
			}
		throw new IllegalArgumentException("unknown marker "+ markerName);
	}
	
}// MUserDefinedTransformationPropsImpl
