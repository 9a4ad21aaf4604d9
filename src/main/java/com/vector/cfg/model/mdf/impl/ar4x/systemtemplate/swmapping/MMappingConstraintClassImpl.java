package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class-level proxy for the MappingConstraint type. Its attributes are timestamp and checksum. Its
 * relations are the owning system mapping, the introduction block and the variation point.
 */
public class MMappingConstraintClassImpl extends MDFClassImpl<MIMappingConstraint> implements MIMappingConstraintClass {

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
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
	
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The owner resolves to "ar4x", introduction and variationPoint to "model", and the two
		// attributes to "common". Names are matched exactly; any other name throws
		// IllegalArgumentException, and null throws NullPointerException.
		switch(feature) {
		case "systemMapping_mappingConstraint_Owner": return "ar4x";
		case "introduction": return "model";
		case "variationPoint": return "model";
	case "timestamp": return "common";
	case "checksum": return "common";
		default: throw new IllegalArgumentException(feature);
		}
	}

	public MMappingConstraintClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the instance implementation class for this MOF type.
	 *
	 * @return MMappingConstraintImpl.class
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMappingConstraintImpl.class;
	}

	/**
	 * Returns the value of the given feature.
	 * 
	 * @param feature
	 *            a RefObject describing the feature for which the value should be returned
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed overloads go straight to mdfGetValue and mdfSetValue instead of the
	 * RefObject path in the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * Sets the value of the given feature.
	 * 
	 * @param feature
	 *            a RefObject describing the feature for which the value should be set
	 * @param value
	 *            value to set
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Instance creation is not implemented for MIMappingConstraint; always throws.
	 *
	 * @param args
	 *            not used
	 * @return never returns normally
	 */
	@Override
	public RefObject refCreateInstance(java.util.List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Structs are not supported; always throws {@link TypeMismatchException} for a non-null name.
	 *
	 * @param tag
	 *            the name of the struct
	 * @param args
	 *            - not needed
	 * @return never returns normally
	 */
	public RefStruct refCreateStruct(String tag, java.util.List args) {
		// A null name fails with NullPointerException before the TypeMismatchException, so the two
		// cases give different exception types.
		if (tag == null) {
			throw new NullPointerException();
		}
	
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Structs are not supported; always throws {@link TypeMismatchException} for a non-null data type.
	 *
	 * @param refDataType
	 *            the refObject to be based on
	 * @param args
	 *            - not needed
	 * @return never returns normally
	 */
	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject refDataType, java.util.List args) {
		if (refDataType == null) {
			throw new NullPointerException();
		}
	
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enumerations are not supported; always throws {@link TypeMismatchException} for a non-null enum name.
	 *
	 * @param enumName
	 *            name of the enum
	 * @param name
	 *            the name of the enumeration literal
	 * @return never returns normally
	 */
	public RefEnum refCreateEnum(String enumName, String name) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enumerations are not supported; always throws {@link TypeMismatchException} for a non-null meta enum.
	 *
	 * @param elem
	 *            the meta object of the enumeration
	 * @param enumLiteralName
	 *            the name of the enumeration literal
	 * @return never returns normally
	 */
	public RefEnum refCreateEnum(javax.jmi.reflect.RefObject elem, String enumLiteralName) {
		if (elem == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MISwmappingPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// The package is resolved from the repository on first call and then cached. Both package
		// getters look up MISwmappingPackage.class.
		if (mdfOutermostPackage == null) {
	        mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        }
			return mdfOutermostPackage;
	}

	private MISwmappingPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
	        mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        }
			return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "MappingConstraint";
	}

	@Override
    public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.swmapping.MappingConstraint";
	}

	@Override
    public Class<MIMappingConstraint> mdfGetInstanceInterfaceClass() {
		return MIMappingConstraint.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object NewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object NewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String name, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMappingConstraintClass.class;
	}

//---------------------------------------------------------------------------------
//	Internal part MOF-Class
//---------------------------------------------------------------------------------
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
    public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Only the two inherited attributes are listed here. A new attribute has to be added here, in
	 * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo _attributeInfos [] = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo [] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The introduction and variationPoint entries come from the
	 * MIHasIntroductionDocumentationBlock and MIHasVariationPoint interfaces, not from
	 * MIMappingConstraint. This array, internalMDFGetRelationInfo and mdfGetNSUriOfFeature must
	 * list the same three names.
	 */
	private MDFRelationInfo _relationInfos[] = {
		MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

    @Override
    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
		case "systemMapping_mappingConstraint_Owner": return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

    /**
     * Attributes are searched before relations, so a name present in both tables would resolve to
     * the attribute. Returns null when neither table knows the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        {
            MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
        }
    
        {
            MDFFeatureInfo featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
        }
        return null;
    }

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	    // This is the throwing form of the lookup above; it raises IllegalArgumentException with
	    // the unknown name as the message.
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (featureInfo != null) {
	        return featureInfo;
	    }
		throw new IllegalArgumentException(featureName);
	}

	@SuppressWarnings("lgtm[java/unsafe-deserialization]")
	@Override
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
	    return ois.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 3471;
	}

}
