/*
 * Acts as the class-level factory and metadata provider for cyclic timing objects in the MDF
 * repository. It builds MCyclicTimingImpl instances through the inherited repository and answers
 * name-based feature questions. Those cover which namespace group a feature belongs to, and
 * whether it is an attribute (category, timestamp, checksum) or a relation (timeOffset,
 * timePeriod, the owning transmission-mode timing, adminData, introduction, desc). Value access by
 * name goes to the inherited mdfGetValue and mdfSetValue. Struct and enum creation fail on every
 * path. The timing package is looked up in the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCyclicTimingClassImpl extends MDFClassImpl<MICyclicTiming> implements MICyclicTimingClass {

	//
	// Reference querying
	//

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature) {
		// Groups each known feature name into a namespace: for example "timestamp" falls through
		// to the "common" case, and "desc" falls through to "model". A null feature makes the
		// String switch throw NullPointerException before any case is checked.
		switch (feature) {
			case "timeOffset":
			case "timePeriod":
			case "transmissionModeTiming_cyclicTiming_Owner":
			case "category":
				return "ar4x";
				
			case "timestamp":
			case "checksum":
				return "common";
				
			case "adminData":
			case "introduction":
			case "desc":
				return "model";
		}
		// Reached for any name outside the nine listed cases, so a misspelled or foreign feature
		// name fails loudly instead of getting a default namespace.
		throw new IllegalArgumentException(feature);
	}
    
    
    public MCyclicTimingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCyclicTimingImpl.class;
	}

	@Override
	public final MICyclicTiming newInstance() {
		// The new object is bound to the repository field inherited from MDFClassImpl, which is
		// the one this class object was constructed with.
		MICyclicTiming ret = new MCyclicTimingImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument form, this overload passes the caller's uuid and xmiid to the
	 * constructor and returns the implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MCyclicTimingImpl(repository, uuid, xmiid);
		return ret;
	}	

	public final MICyclicTiming createMICyclicTiming() {
		return new MCyclicTimingImpl(repository);
	}
			
	//
	// Attribute accessors
	//
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);	
	}

	/**
	 * The String overload goes straight to mdfGetValue, while the RefObject overload above goes
	 * through the superclass refGetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}


	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	//
	// Creation
	//	
	
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, and a null list throws NullPointerException
		// from isEmpty. Attributes must be set on the returned object afterwards.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, " +
					"create artifact without parameters and set attributes then");
		}
		return createMICyclicTiming();
	}


	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first, so a null name gives NullPointerException while every
		// non-null name gives TypeMismatchException, because this class creates no structs.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
  
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same pattern as the String overload: null yields NullPointerException, anything else
		// yields TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(String enumName, String literalName) {
		// No enum can be created here. A null enum name is rejected with NullPointerException, and
		// any other name with TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
	// Patterns of Refpackage

	private MITimingPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		// Resolved on first call and cached, so later calls skip the repository lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
		}
		return mdfOutermostPackage;
	}


	private MITimingPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);			
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "CyclicTiming";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming";
	}


	public Class<MICyclicTiming> mdfGetInstanceInterfaceClass() {
		return MICyclicTiming.class;
	}

    
     

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MICyclicTimingClass.class;
	}

	/**
	 * A single empty set is shared and returned as is, so a caller that modified it would change
	 * the tags seen by every later caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
		
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
    
    //
	// Meta Information about local attributes
	//
	
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
				MIDescribable.CATEGORY_ATTRIBUTE_INFO,
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field array itself rather than a copy, so its order and contents are visible to,
	 * and changeable by, callers.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the null from the private lookup into IllegalArgumentException, so public callers
		// never receive null for an unknown attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to
		// the relation lookup.
		switch (attributeName) {
			case "category":
					return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
			case "timestamp":
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		
		return null;
	}	
	
	
	//
	// Meta Information about local relations
	//
	
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                MICyclicTiming.TIME_OFFSET_RELATION_INFO,
                MICyclicTiming.TIME_PERIOD_RELATION_INFO,
                MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO,

                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
    
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// A relation name that is not listed, including an attribute name such as "category",
		// throws IllegalArgumentException here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "timeOffset":
				return MICyclicTiming.TIME_OFFSET_RELATION_INFO;
			case "timePeriod":
				return MICyclicTiming.TIME_PERIOD_RELATION_INFO;
			case "transmissionModeTiming_cyclicTiming_Owner":
				return MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		
		return null;
	}	
	
	/**
	 * Attributes are tried before relations, and the two name sets do not overlap. For example,
	 * "timePeriod" misses the attribute switch and is found in the relation switch, while an
	 * unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;		
			
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
			
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
			
		return null;		
	}

	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same lookup as above, but an unknown name becomes IllegalArgumentException instead of
		// null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}	
	

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

    
	public short mdfGetSerializationClassifier() {
        return 3287;
    }	
   
    
    
}
