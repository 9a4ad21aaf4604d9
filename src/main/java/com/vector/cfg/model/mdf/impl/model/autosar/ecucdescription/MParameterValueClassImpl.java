/*
 * Describes the ParameterValue metaclass to the reflective model layer. It reports which
 * attributes and relations an instance has, which namespace prefix each feature belongs to, which
 * interface and implementation types stand behind it, and its MOF names and serialization number.
 * Feature lookups go through private name switches that return static info objects declared on the
 * model interfaces. The public getters either pass those objects on or throw
 * IllegalArgumentException for an unknown name. Package lookups are resolved from the repository
 * on first use and then cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValueClass;

import ru.novosoft.mdf.ext.MDFTag;

public class MParameterValueClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MIParameterValue>
    implements com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValueClass
{
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace prefix it is serialized under. definitionRef,
     * variationPoint, parent, isAutoValue and index give "model"; checksum and timestamp give
     * "common"; annotation gives "ar4x". A null name fails with NullPointerException at hashCode.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
        throws java.lang.IllegalArgumentException
    {
        // The hashCode switch only narrows the choice. Each case then compares the full string, so
        // another name that shares a hash breaks out of the switch and reaches the throw rather
        // than being given a wrong prefix.
        switch (feature.hashCode()) {
            case -1139431872:
                if (!feature.equals("definitionRef")) {
                    break;
                }
                return "model";
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return "model";
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                return "model";
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return "common";
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return "common";
            case -1464124680:
                if (!feature.equals("isAutoValue")) {
                    break;
                }
                return "model";
            case 100346066:
                if (!feature.equals("index")) {
                    break;
                }
                return "model";
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return "ar4x";
        }
        // Reached for every name no case accepted, for example "value", which this metaclass does
        // not list among its features.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository used by the package lookups below is inherited from the base class, not
     * declared here.
     */
    public MParameterValueClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the concrete class behind instances of this metaclass; it is final, so a subclass
     * cannot point the framework at another type.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MParameterValueImpl.class;
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads go to mdfGetValue, while the RefObject overload above keeps the base
     * class's reflective handling; refSetValue is split the same way.
     */
    public java.lang.Object refGetValue(java.lang.String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value)
    {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Never returns a struct: a null name raises NullPointerException before anything else, and
     * any other name raises TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same two-step rule as struct creation: null is rejected first,
     * then every remaining name gets TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
    {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Holds the outermost package once it has been looked up; it stays null until
     * refOutermostPackage first runs.
     */
    private com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The repository lookup runs only while the cache is empty, and later calls return the
        // stored reference. This method and refImmediatePackage both look up
        // MIEcucdescriptionPackage, so both caches end up with the same lookup result.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name must match the last segment of the qualified name below, which prefixes it
     * with "model.autosar.ecucdescription".
     */
    public java.lang.String mdfGetMofName()
    {
        return "ParameterValue";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        return "model.autosar.ecucdescription.ParameterValue";
    }

    /**
     * This is the interface of instances (MIParameterValue), whereas mdfGetInterfaceClass further
     * down names the interface of this class proxy; the two are easy to swap by mistake.
     */
    public java.lang.Class<com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue> mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object beforeValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIParameterValueClass.class;
    }

    /**
     * Initialize the set of taggedValues for this class.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    
    
	/**
	 * Returns the single static empty set itself rather than a copy, so every caller sees the same
	 * instance.
	 */
	public java.util.EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    
    /**
     * Four attributes, in the order mdfGetAttributeInfos reports them: timestamp and checksum from
     * the AR object base, index from the indexable value, and isAutoValue.
     * internalMDFGetAttributeInfo accepts exactly these four names.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
        new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO,
            MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO
        };

    /**
     * Hands out the field itself, so writes into the returned array would change what later calls
     * see.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup. "index" returns INDEX_ATTRIBUTE_INFO, but "parent" is a relation rather than
     * an attribute, so it ends in IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Lenient lookup that returns null for unknown names; the strict getter and the combined
     * feature lookup both build on it.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
    {
        switch (attributeName.hashCode()) {
            case 55126294:
                if (!attributeName.equals("timestamp")) {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355:
                if (!attributeName.equals("checksum")) {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case 100346066:
                if (!attributeName.equals("index")) {
                    break;
                }
                return MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
            case -1464124680:
                if (!attributeName.equals("isAutoValue")) {
                    break;
                }
                return MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Four relations: annotation, variationPoint, parent and definitionRef.
     * internalMDFGetRelationInfo accepts the same names.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
        new ru.novosoft.mdf.impl.MDFRelationInfo[] {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIParameterValue.PARENT_RELATION_INFO,
            MIParameterValue.DEFINITION_REF_RELATION_INFO
        };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
    {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for non-relations such as "isAutoValue", leaving the decision to the caller.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
    {
        switch (relationName.hashCode()) {
            case -1139431872:
                if (!relationName.equals("definitionRef")) {
                    break;
                }
                return MIParameterValue.DEFINITION_REF_RELATION_INFO;
            case 85923645:
                if (!relationName.equals("variationPoint")) {
                    break;
                }
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case -995424086:
                if (!relationName.equals("parent")) {
                    break;
                }
                return MIParameterValue.PARENT_RELATION_INFO;
            case -1555043537:
                if (!relationName.equals("annotation")) {
                    break;
                }
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        return null;
    }
    
	/**
	 * Tries attributes before relations. For example, "checksum" is found in the first step,
	 * "annotation" misses the attribute switch and is found in the second, and "value" gets null
	 * from both. No name is in both switches, so the order only matters if such a name is added.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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

	/**
	 * The throwing counterpart: the same search, but a null result becomes
	 * IllegalArgumentException carrying the name.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo =
            mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }


	/**
	 * Reads exactly one object from the stream and returns it as it is, with no type check or
	 * conversion.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
    
	/**
	 * A fixed classifier for this metaclass; it differs from the 3806 returned by
	 * MReferenceValueClassImpl.
	 */
	public short mdfGetSerializationClassifier() {
    	return 3814;
    }

}
