package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

/**
 * Class-level object for FibexElementRefConditional. It creates instances and describes their
 * features: the timestamp and checksum attributes and the system_fibexElement_Owner, fibexElement
 * and variationPoint relations.
 */
public class MFibexElementRefConditionalClassImpl extends MDFClassImpl<MIFibexElementRefConditional> implements MIFibexElementRefConditionalClass {
	/**
	 * appends all references (whether directly or indirectly) stored in this object to theElements.
	 *
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the model namespace of the given feature. Functionally similar to
	 * {@link MIFibexElementRefConditional#refImmediatePackage()}, but for one feature, not the entire object type.
	 *
	 * @param feature
	 *  an existing feature
	 * @return the model namespace URI
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Keep these names in step with internalMDFGetAttributeInfo and
		// internalMDFGetRelationInfo. The timestamp and checksum attributes map to "common", the
		// two fibex relations to "ar4x" and variationPoint to "model". Any other name throws
		// IllegalArgumentException rather than returning null.
		switch(feature) {
		case "timestamp":
		case "checksum":
			return "common";
		case "system_fibexElement_Owner":
		case "fibexElement":
			return "ar4x";
		case "variationPoint":
			return "model";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

    public
    MFibexElementRefConditionalClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

	@SuppressWarnings({ "rawtypes" })
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MFibexElementRefConditionalImpl.class;
	}

	@Override
	public final MIFibexElementRefConditional newInstance()
	{
		MIFibexElementRefConditional ret = new MFibexElementRefConditionalImpl(repository);
        return ret;
	}
	/**
	 * Invoked from elsewhere to create a new instance of type {@link MFibexElementRefConditionalImpl}.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// This variant passes the given uuid and xmiid to the new instance. newInstance() and
		// createMIFibexElementRefConditional create one from the repository alone.
		MDFObjectImpl ret = new MFibexElementRefConditionalImpl(repository, uuid, xmiid);
        return ret;
	}

	// direct constructor in order to avoid cast
	public final MIFibexElementRefConditional createMIFibexElementRefConditional() {
	    return new MFibexElementRefConditionalImpl(repository);
	}
	//-------------------------------------------------------------------------
    // JMI related functionality
	//-------------------------------------------------------------------------
	/** Offers read access to feature values similar to mdfGetValue, but using {@link RefObject} as feature parameter */
	@Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

	/** Offers read access to feature values similar to mdfGetValue, but using the name of the feature rather than {@link RefObject} as
	 * parameter */
    public Object refGetValue(String feature) {
        // Unlike the RefObject overload, this one resolves the feature by its name through
        // mdfGetValue. The String overload of refSetValue uses mdfSetValue in the same way.
        return mdfGetValue(feature);
    }

	/**
	 * Offers write access to feature values similar to mdfSetValue, but using
	 * {@link RefObject} as feature parameter
	 *
	 * @param feature
	 * 			the feature the value should be set to
	 * @param value
	 * 			the value the feature should be set to
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Offers write access to feature values similar to mdfSetValue, but using
	 * the name of the feature rather than {@link RefObject} as parameter
	 * 
	 * @param feature
	 * 			the feature the value should be set to
	 * @param value
	 * 			the value the feature should be set to
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted. The instance starts without values, and the
		// caller sets its features afterwards.
		if (!args.isEmpty())
			{ throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }

		return createMIFibexElementRefConditional();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException. Any other name throws TypeMismatchException,
		// because this type defines no structs. The refCreateStruct and refCreateEnum overloads
		// below follow the same rule.
		if (structName == null) {
			throw new NullPointerException();
		} 
		// no such struct
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		// no such struct 
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		// no such enum 
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// no such enum 
		throw new TypeMismatchException(null, null, null);
	}

	private MIFibexcorePackage mdfOutermostPackage = null;
	/** Returns the outermost package which contains a eventually nested package, which in turn contains this artifact */
	public RefPackage refOutermostPackage() {
		// The package is looked up once and then cached. refImmediatePackage runs the same
		// MIFibexcorePackage lookup with its own field, so both methods return that package.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
		}
		return mdfOutermostPackage;
    }

	private MIFibexcorePackage mdfImmediatePackage = null;
	/** Returns the package which immediately contains this artifact */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
		}
		return mdfImmediatePackage;
    }

    // feature value access
    public String mdfGetMofName() {
        return "FibexElementRefConditional";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional";
    }

    public Class<MIFibexElementRefConditional> mdfGetInstanceInterfaceClass() {
        return MIFibexElementRefConditional.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // operation invocation
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Returns the <public> interface of this type of model artifact */
    @SuppressWarnings({ "rawtypes" })
    public Class mdfGetInterfaceClass() {
        return MIFibexElementRefConditionalClass.class;
    }
    /**
     * No tags are defined for this class. Every call returns the same empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * mdfGetAttributeInfos returns this array itself, so its order is the order callers see. The
	 * relation array below is returned the same way.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The public lookup throws IllegalArgumentException for an unknown name. The private
		// helper returns null instead, so mdfGetFeatureInfoIfFeatureExists can fall through to the
		// relations.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		// no such attribute
		return null;
	}

	private MDFRelationInfo[] _relationInfos = {
			MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO,
			MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "system_fibexElement_Owner":
			return MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO;
		case "fibexElement":
			return MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		// no such relation
		return null;
	}

	/**
	 * Attributes are searched before relations. The two name sets do not overlap, so the order
	 * does not change the result. An unknown name gives null here, while mdfGetFeatureInfo throws
	 * for it.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null) {
	    	return featureInfo;
	    }
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null) {
	    	return featureInfo;
	    }
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// no such feature
		throw new IllegalArgumentException(featureName);
	}

    // additional object serialization
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3199;
    }
}
