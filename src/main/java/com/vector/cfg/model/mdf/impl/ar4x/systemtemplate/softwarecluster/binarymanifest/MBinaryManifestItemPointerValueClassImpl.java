/*
 * Acts as the class-level factory and metadata descriptor for BinaryManifestItemPointerValue
 * objects in an MDF/JMI model repository. The factory methods build
 * MBinaryManifestItemPointerValueImpl objects bound to the inherited repository. The reflective
 * lookups describe six features: four attributes (address and symbol, plus timestamp and checksum
 * from MIARObject) and two owner relations. Each name lookup switches on String.hashCode and
 * confirms with equals; mdfGetFeatureInfoIfFeatureExists chains the attribute and relation
 * lookups, and the throwing variants wrap them. Package references are fetched from the repository
 * on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemPointerValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemPointerValueClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Typed to MIBinaryManifestItemPointerValue, so the generic MDFClassImpl operations return that
 * interface; the repository field used by the factory methods is inherited.
 */
public class MBinaryManifestItemPointerValueClassImpl extends MDFClassImpl<MIBinaryManifestItemPointerValue> implements MIBinaryManifestItemPointerValueClass {

    /**
     * This override and the two below only delegate to MDFClassImpl with unchanged arguments.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
    	super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
    	super.mdfRemoveValue(feature, existingValue);
    }

    @SuppressWarnings({"UnnecessaryLocalVariable", "SpellCheckingInspection", "UnusedAssignment", "RedundantAssignment", "unused"})
    public String mdfGetNSUriOfFeature(String feature) {
    	String name = feature;
        // Each case constant is the String.hashCode of the name it then compares. The equals check
        // is needed because different strings can share a hash; a colliding name breaks out and
        // reaches the throw.
        switch (feature.hashCode()) {
        case -1147692044 :
	        if (name.equals("address")) {
	            return "ar4x";
	        }
	        break;
        case -887523944 :
	        if (name.equals("symbol")) {
	            return "ar4x";
	        }
	        break;
        case 55126294 :
	        if (name.equals("timestamp")) {
	            return "common";
	        }
	        break;
        case 712107145 :
	        if (name.equals("binaryManifestItem_value_Owner")) {
	            return "ar4x";
	        }
	        break;
        case 851251840 :
	        if (name.equals("binaryManifestItem_defaultValue_Owner")) {
	            return "ar4x";
	        }
	        break;
        case 1536908355 :
	        if (name.equals("checksum")) {
	            return "common";
	        }
	        break;
        }
        throw new IllegalArgumentException(feature);
    }


    public MBinaryManifestItemPointerValueClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Must name the same class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBinaryManifestItemPointerValueImpl.class;
    }

    @Override
    public final MIBinaryManifestItemPointerValue newInstance() {
        final MIBinaryManifestItemPointerValue ret = new MBinaryManifestItemPointerValueImpl(repository);
        return ret;
    }

    /**
     * Variant that passes the supplied uuid and xmiid to the implementation constructor instead of
     * letting it start without them.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MBinaryManifestItemPointerValueImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same construction as the no-argument newInstance; refCreateInstance routes here.
     */
    public final MIBinaryManifestItemPointerValue createMIBinaryManifestItemPointerValue() {
        return new MBinaryManifestItemPointerValueImpl(repository
        );
    }
    
    @Override 
    public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
    }
    
    /**
     * The String-keyed overloads skip the RefObject path of the superclass and go straight to
     * mdfGetValue and mdfSetValue.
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

    /**
     * Creation with constructor arguments is refused, so an empty list yields a blank instance
     * whose attributes the caller sets afterwards; a null list fails at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBinaryManifestItemPointerValue();
    }

    /**
     * No struct types are defined here, so every call fails: a null name with
     * NullPointerException, any other name with TypeMismatchException carrying null details. The
     * three methods below follow the same rule.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName==null) {
			throw new java.lang.NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null) {
			throw new java.lang.NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName==null) {
			throw new java.lang.NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)  {
        if (metaEnum==null) {
			throw new java.lang.NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards; while the repository
     * lookup returns null, every call repeats it.
     */
    private MIBinarymanifestPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBinarymanifestPackage)repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Uses the same lookup as the outermost cache, so both methods resolve to the
     * MIBinarymanifestPackage meta object.
     */
    private MIBinarymanifestPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBinarymanifestPackage)repository.getMetaObject(MIBinarymanifestPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BinaryManifestItemPointerValue";
    }

    /**
     * Prefixes the MOF name with its dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemPointerValue";
    }

    public Class<MIBinaryManifestItemPointerValue> mdfGetInstanceInterfaceClass() {
        return MIBinaryManifestItemPointerValue.class;
    }
    
    public Class mdfGetInterfaceClass() {
        return MIBinaryManifestItemPointerValueClass.class;
    }
    
    /**
     * Empty tag set shared by all callers; the same mutable EnumSet is returned each time, so
     * changing it changes what every caller sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
		
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

    /**
     * Two own attributes followed by two inherited from MIARObject. The names must match those
     * handled in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. The array itself is
     * returned to callers.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIBinaryManifestItemPointerValue.ADDRESS_ATTRIBUTE_INFO,
        MIBinaryManifestItemPointerValue.SYMBOL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper: an unknown name gives IllegalArgumentException instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    @SuppressWarnings({"UnnecessaryLocalVariable", "SpellCheckingInspection", "UnusedAssignment", "RedundantAssignment", "unused"})
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	String name = attributeName;
        switch (attributeName.hashCode()) {
        case -1147692044 :
        	if (name.equals("address")) {
            	return MIBinaryManifestItemPointerValue.ADDRESS_ATTRIBUTE_INFO;
        	}
        	break;
        case -887523944 :
        	if (name.equals("symbol")) {
            	return MIBinaryManifestItemPointerValue.SYMBOL_ATTRIBUTE_INFO;
            }
        	break;
        case 55126294 :
        	if (name.equals("timestamp")) {
            	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        	}
        	break;
        case 1536908355 :
        	if (name.equals("checksum")) {
            	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        	}
        	break;
        }
        return null;
    }

    /**
     * The two owner relations through which a pointer value is held, either as the default value
     * or as the value of a binary manifest item.
     */
    private MDFRelationInfo[] _relationInfos = {
    	MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO,
    	MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO
    };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    @SuppressWarnings({"UnnecessaryLocalVariable", "SpellCheckingInspection", "UnusedAssignment", "RedundantAssignment", "unused"})
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	String name = relationName;
        switch (relationName.hashCode()) {
        case 712107145 :
        	if (name.equals("binaryManifestItem_value_Owner")) {
            	return MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO;
        	}
        	break;
        case 851251840 :
        	if (name.equals("binaryManifestItem_defaultValue_Owner")) {
            	return MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO;
        	}
        	break;
        }
        return null;
    }

    /**
     * Attributes are tried before relations; the two name sets do not overlap, so the order does
     * not change the result. For example, "symbol" returns SYMBOL_ATTRIBUTE_INFO,
     * "binaryManifestItem_value_Owner" misses the attributes and is found among the relations, and
     * "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;
    	
    	featureInfo = internalMDFGetAttributeInfo(featureName);
    	if (featureInfo != null) return featureInfo;
    	
    	featureInfo = internalMDFGetRelationInfo(featureName);
    	if (featureInfo != null) return featureInfo;
    	
    	return null;
	}
	
	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, reporting the unknown name in the
	 * IllegalArgumentException message.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * Returns the next object from the stream as read, without a cast to this class's instance
	 * type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

    /**
     * Fixed per-class number reported for serialization; it is a constant and does not depend on
     * any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3461;
    }
    
}
