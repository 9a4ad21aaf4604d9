/*
 * Acts as the class-level factory and metadata object for UserDefinedGlobalTimeMaster model
 * elements. It builds MUserDefinedGlobalTimeMasterImpl instances bound to the inherited repository
 * and answers reflective questions about the element's eight attributes and thirteen relations.
 * Name-based feature lookups go through two private switches, attributes first and then relations:
 * the public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Package accessors fetch their meta object from
 * the repository on first use and cache it in fields. Struct and enum creation, insertion before a
 * value, value modification and operation invocation each end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserdefinedPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

//CHECKSTYLE:OFF

/**
 * The generated factory implementation for instances of MetaModel class {@link MIUserDefinedGlobalTimeMaster}.
 *
 */
public class MUserDefinedGlobalTimeMasterClassImpl extends MDFClassImpl<MIUserDefinedGlobalTimeMaster> implements MIUserDefinedGlobalTimeMasterClass{


    /**
     * Override the super class method {@code mdfGetReferences(java.util.Map)}.
     *
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // Only delegates, so the references collected are exactly those the superclass gathers.
        super.mdfGetReferences(theElements);
        
    }


    /**
     * Override the super class method {@code mdfGetReferencesInternal(Map<String, Object>)}.
     *
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    /**
     * Override the super class method {@code mdfRemoveValue(String, Object)}.
     *
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
    	super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Override the super class method {@code mdfGetNSUriOfFeature(String)}.
     *
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
    	// Maps each feature name to a namespace key of "model", "common" or "ar4x"; for example
    	// "syncPeriod" yields "ar4x" and "name" yields "common". The 21 cases are exactly the
    	// eight attribute and thirteen relation names below. A null feature throws
    	// NullPointerException, because a Java switch on a String calls hashCode.
    	switch (feature)
    	{
    		case "identifiableARRef_refTargets_Owner":
    			return "model";
    		case "referrableARRef_refTargets_Owner":
    			return "common";
    		case "annotation":
    			return "ar4x";
    		case "introduction":
    			return "model";
    		case "desc":
    			return "model";
    		case "adminData":
    			return "model";
    		case "isSystemWideGlobalTimeMaster":
    			return "ar4x";
    		case "immediateResumeTime":
    			return "ar4x";
    		case "syncPeriod":
    			return "ar4x";
    		case "timestamp":
    			return "common";
    		case "checksum":
    			return "common";
    		case "name":
    			return "common";
    		case "category":
    			return "model";
    		case "uuid2":
    			return "model";
    		case "longName":
    			return "model";
    		case "variationPoint":
    			return "model";
    		case "globalTimeDomain_master_Owner":
    			return "ar4x";
    		case "globalTimeDomain_globalTimeMaster_Owner":
    			return "ar4x";
    		case "communicationConnector":
    			return "ar4x";
    		case "globalTimeMasterARRef_refTargets_Owner":
    			return "ar4x";
    		case "shortNameFragment":
    			return "ar4x";
    	}
    	// Any name not matched above ends here, including a correct name with different case,
    	// since String switch matching is exact.
    	throw new IllegalArgumentException(feature);
    }


    /**
     * Creates the factory for the given outermost package.
     *
     */
    public MUserDefinedGlobalTimeMasterClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        // The outermost package goes to the superclass; later instances are created with the
        // inherited repository field, not with this argument directly.
        super(outermostPackage);
    }

    /**
     * Override the super class method to provide the related class instance type.
     *
     */
    @SuppressWarnings("unchecked")
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Returns the implementation class, unlike mdfGetInstanceInterfaceClass (instance
        // interface) and mdfGetInterfaceClass (class-proxy interface).
        return MUserDefinedGlobalTimeMasterImpl.class;
    }

    /**
     * Override the super class method to provide a new instance of the related class.
     *
     */
    @Override
    public final MIUserDefinedGlobalTimeMaster newInstance()
    {
        // Builds an instance bound to the repository without supplying a uuid or xmiid.
        MIUserDefinedGlobalTimeMaster ret = new MUserDefinedGlobalTimeMasterImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, String xmiid) {
        // Passes the given uuid and xmiid straight to the implementation constructor, so identity
        // comes from the caller rather than being chosen here.
        MDFObjectImpl ret = new MUserDefinedGlobalTimeMasterImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIUserDefinedGlobalTimeMaster createMIUserDefinedGlobalTimeMaster()
    {
        // Same construction as the no-argument newInstance; refCreateInstance routes through this
        // method.
        return new MUserDefinedGlobalTimeMasterImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject overload is resolved by the superclass, whereas the String overload below
        // skips it and reads through mdfGetValue.
        return super.refGetValue(feature);
    }
    
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    @Override
    public void refSetValue(String feature, Object value) {
        // Writes by name through mdfSetValue, bypassing the superclass refSetValue used by the
        // RefObject overload.
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance without parameters.
     * Throws {@link UnsupportedOperationException} if any parameters are given.
     *
     */
    @Override
    public RefObject refCreateInstance(java.util.List params) {


        // A null list throws NullPointerException from isEmpty; only an empty list creates an
        // instance, whose attributes must then be set one by one.
        if (!params.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIUserDefinedGlobalTimeMaster();
        }

    }
    
    /**
     * Throws {@link TypeMismatchException}.
     *
     */
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List contentValues) {
        // A null name gives NullPointerException; every other name gives TypeMismatchException, as
        // no struct type is created here.
        if (structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Throws {@link TypeMismatchException}.
     *
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, java.util.List contentValues) {
        // Same rule as the String overload: null type fails with NullPointerException, anything
        // else with TypeMismatchException.
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Throws {@link TypeMismatchException}.
     *
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String enumLiteral) {
        // Null enum name gives NullPointerException; any other name gives TypeMismatchException,
        // regardless of the literal.
        if (enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Throws {@link TypeMismatchException}.
     *
     */
    @Override
    public RefEnum refCreateEnum(RefObject dataType, String enumLiteral) {
        // Same two outcomes as the String overload, keyed on the data type argument.
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


	@Override
	public RefPackage refOutermostPackage() {
		// Lazy lookup: the first call asks the repository for the MIUserdefinedPackage meta object
		// and caches it, so later calls skip the repository.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIUserdefinedPackage) repository.getMetaObject(MIUserdefinedPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MIUserdefinedPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Resolves the same package type as refOutermostPackage but caches it in its own
			// field, so each accessor does one repository lookup of its own.
			mdfImmediatePackage = (MIUserdefinedPackage) repository.getMetaObject(MIUserdefinedPackage.class);
		}
		return mdfImmediatePackage;
	}
	private MIUserdefinedPackage mdfImmediatePackage = null;

	@Override
	public String mdfGetMofName() {
		return "UserDefinedGlobalTimeMaster";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		// The dotted qualified form ends with the simple name returned by mdfGetMofName.
		return "ar4x.systemtemplate.globaltime.userdefined.UserDefinedGlobalTimeMaster";
	}
	
	@Override
	public Class<MIUserDefinedGlobalTimeMaster> mdfGetInstanceInterfaceClass() {
		return MIUserDefinedGlobalTimeMaster.class;
	}


    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // Positional insertion is unsupported; any call throws RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        // In-place modification is unsupported as well; callers must go through mdfSetValue or
        // mdfRemoveValue.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        // No operations are invocable on this class; every call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIUserDefinedGlobalTimeMasterClass.class;
	}


	/**
	 *  The set of the tags for this class. 
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the same static EnumSet on each call, and it is empty, so this class carries no
		// tags.
		return CLASS_TAGS;
	}


	/**
	 * Lists this class's own time-master attributes first, then the inherited ones; each entry has
	 * a matching case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, so adding an
	 * attribute means updating all three.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO,
			MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO,
			MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Hands out the field itself; the array is not copied.
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Only attribute names succeed here; a relation name such as "annotation" returns null
		// from the switch and is turned into IllegalArgumentException.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			 throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "immediateResumeTime": return MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO;
			case "isSystemWideGlobalTimeMaster": return MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO;
			case "syncPeriod": return MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		// Null signals "not an attribute" to both the throwing getter and the combined feature
		// lookup.
		return null;
	}


	/**
	 * Relation counterpart of _attributeInfos, with the same rule that each entry needs a case in
	 * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO,
			MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO,
			MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO,
			MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// Attribute names such as "syncPeriod" are not relations and therefore fail here with
		// IllegalArgumentException.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			 throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Each case returns one of the constants in _relationInfos; names absent from that array
		// fall through to null.
		switch (relationName) {
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "globalTimeDomain_globalTimeMaster_Owner": return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO;
			case "globalTimeDomain_master_Owner": return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO;
			case "communicationConnector": return MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO;
			case "globalTimeMasterARRef_refTargets_Owner": return MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations; the two name sets do not overlap, so the order
		// does not change the result. For "desc" the attribute switch yields null and the relation
		// switch then returns DESC_RELATION_INFO.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Reached only when neither switch knows the name; callers use null as a cheap existence
		// test.
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Throwing variant: same resolution as the lookup above, but an unknown name becomes
		// IllegalArgumentException instead of null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as is, without a cast or check on its type.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// A constant classifier; every call returns the same value.
		return 3344;
	}

}
