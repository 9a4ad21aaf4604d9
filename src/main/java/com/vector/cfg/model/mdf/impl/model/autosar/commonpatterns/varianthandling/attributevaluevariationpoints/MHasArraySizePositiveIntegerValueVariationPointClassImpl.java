/*
 * Class-level object for has-array-size positive integer value variation points, reporting
 * metadata for their single feature, the arraySize relation, and no attributes. Name-based feature
 * lookups try only the private relation switch; a miss there becomes IllegalArgumentException in
 * the strict forms and null in the lenient form. Name-keyed JMI reads and writes go to mdfGetValue
 * and mdfSetValue, and the package accessors cache the package meta-object after the first
 * repository lookup.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPointClass;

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

public class MHasArraySizePositiveIntegerValueVariationPointClassImpl extends MDFClassImpl<MIHasArraySizePositiveIntegerValueVariationPoint> implements MIHasArraySizePositiveIntegerValueVariationPointClass
{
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
	
	/**
	 * "arraySize" is the only name known here and maps to "model"; any other name throws
	 * IllegalArgumentException carrying that name.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    switch (feature) {
	    case "arraySize":
	        return "model";
	    }
	    throw new IllegalArgumentException(feature);
	}

    /**
     * Passes the outermost package to the superclass, which supplies the repository used by the
     * package accessors.
     */
    public MHasArraySizePositiveIntegerValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the implementation type of the instances described by this class-level object.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasArraySizePositiveIntegerValueVariationPointImpl.class;
    }

    // reference interface Implementations
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed access goes through mdfGetValue and mdfSetValue; the RefObject-keyed overloads
     * keep the superclass behaviour.
     */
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
        mdfSetValue(feature, value);
    }
    // reference interface Implementations

    // reference interface definition
    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct or enum name is accepted here either: null gives NullPointerException, and any
     * other value gives TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Null until refOutermostPackage first runs; refImmediatePackage looks up the same package
	 * meta-object class into its own field.
	 */
	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfImmediatePackage;
	}

	// reference interface definition

    @Override
    public String mdfGetMofName() {
        // Must stay equal to the last segment of the qualified name below.
        return "HasArraySizePositiveIntegerValueVariationPoint";
    }

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasArraySizePositiveIntegerValueVariationPoint";
	}

    @Override
    public Class<MIHasArraySizePositiveIntegerValueVariationPoint> mdfGetInstanceInterfaceClass() {
        return MIHasArraySizePositiveIntegerValueVariationPoint.class;
    }

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}


	/**
	 * Returns the class-level interface, not the instance interface returned by
	 * mdfGetInstanceInterfaceClass.
	 */
	public Class mdfGetInterfaceClass() {
		return MIHasArraySizePositiveIntegerValueVariationPointClass.class;
	}

	/**
	 * An empty tag set, shared by every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * Returns the inherited empty array, which matches the attribute search being left out of
     * mdfGetFeatureInfoIfFeatureExists.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds a single entry, the arraySize relation, returned as is by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
		MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict lookup: "arraySize" returns its info, and any other name throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo != null )
			return relationInfo;
		   else
			   throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns null on a miss, so that the lenient feature search can report absence without an
	 * exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	    switch (relationName) {
	    case "arraySize":
	        return MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO;
	    }
	    return null;
	}

	/**
	 * Only relations are searched because this type has no attributes; for example "timestamp"
	 * returns null here, even though the float variation point class resolves that name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    MDFFeatureInfo featureInfo = null;
		// search relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if( featureInfo != null ) return featureInfo;
		// nothing found
		return null;
	}

	/**
	 * Throws IllegalArgumentException naming the feature whenever the lenient search returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if( featureInfo != null )
	    	return featureInfo;
        throw new IllegalArgumentException(featureName);
	}

	/**
	 * Passes through the next object read from the stream unchanged.
	 */
	@Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    return inputStream.readObject();
    }

	@Override
	public short mdfGetSerializationClassifier() {
		// A per-class constant that differs from the 3798 used by the float variation point class.
		return 3801;
	}

}
