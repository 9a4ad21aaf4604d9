/*
 * Describes the SwComponentPrototypeAssignment metaclass to the reflective model layer. It names
 * the class, lists its two attributes (timestamp, checksum) and three relations (owning CP
 * software cluster, swComponent, variationPoint), maps feature names to their info objects and
 * namespace keys, and creates instances. Name lookups go through two private switches that return
 * null for unknown names: the public getters turn that null into an IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists passes it on. Package objects are fetched once from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignmentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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
 * Contains information about the assignement (=connection) of a software-component [SWC] prototype to a <em>CP</em> Software Cluster.
 * 
 */
public class MSwComponentPrototypeAssignmentClassImpl extends MDFClassImpl<MISwComponentPrototypeAssignment> implements MISwComponentPrototypeAssignmentClass {

	public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	
	public String mdfGetNSUriOfFeature(final String feature) {
        // Each of the five feature names known to this class maps to a namespace key: the two
        // attributes to "common", the owner and swComponent relations to "ar4x", and
        // variationPoint to "model". The same names appear in the attribute and relation switches
        // below, so a new feature must be added in all three places. Any other name, including one
        // that differs only in case, throws IllegalArgumentException, and a null name throws
        // NullPointerException from the string switch.
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "cpSoftwareCluster_swComponentAssignment_Owner":
                return "ar4x";
            case "swComponent":
                return "ar4x";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    	
	/*
	 * Construction
	 */
	public MSwComponentPrototypeAssignmentClassImpl(MDFOutermostPackageImpl repository) {
		// The repository field used by the factory methods below is inherited from the superclass.
		super(repository);
	}

	/*
	 * Instance Construction
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must match the concrete type built by both newInstance overloads and by
		// createMISwComponentPrototypeAssignment.
		return MSwComponentPrototypeAssignmentImpl.class;
	}
	public final MISwComponentPrototypeAssignment newInstance() {
		MISwComponentPrototypeAssignment ret = new MSwComponentPrototypeAssignmentImpl(repository);
        return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument overload, this one hands the caller's uuid and xmiid to the
		// instance constructor.
		MDFObjectImpl ret = new MSwComponentPrototypeAssignmentImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MISwComponentPrototypeAssignment createMISwComponentPrototypeAssignment() {
		return new MSwComponentPrototypeAssignmentImpl(repository);
	}

	public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(final String feature) {
        // Name-based reads skip the superclass and go straight to mdfGetValue, while the RefObject
        // overload above is left to the superclass; refSetValue below follows the same split.
        return mdfGetValue(feature);
    }

    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(final List args) {
		// Only an empty list is accepted. Any argument throws UnsupportedOperationException, and a
		// null list throws NullPointerException from isEmpty, so callers create a bare instance
		// and set its features afterwards.
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwComponentPrototypeAssignment();
	}
		
	public RefStruct refCreateStruct(final String structName, final List args) {
		// A null name throws NullPointerException, and every other name throws
		// TypeMismatchException, so no struct can be created through this class. Both
		// refCreateEnum methods below apply the same rule to enums.
		if(structName==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if(dataType==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if(enumName==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if(metaEnum==null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Filled on the first refOutermostPackage call and reused after that, so the repository lookup
	 * runs only once per class object.
	 */
	private MISoftwareclusterPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage==null) {
			 mdfOutermostPackage = (MISoftwareclusterPackage) this.repository.getMetaObject(MISoftwareclusterPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISoftwareclusterPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		// Keeps its own cache but asks the repository for the same MISoftwareclusterPackage
		// interface, so it returns the same object refOutermostPackage does.
		if(mdfImmediatePackage==null) {
			mdfImmediatePackage = (MISoftwareclusterPackage) this.repository.getMetaObject(MISoftwareclusterPackage.class);
		}
		return mdfImmediatePackage;
	}
		
	public String mdfGetMofName () {
		return "SwComponentPrototypeAssignment";
	}

	public String mdfGetQualifiedMofName () {
		return "ar4x.systemtemplate.softwarecluster.SwComponentPrototypeAssignment";
	}

	public Class<MISwComponentPrototypeAssignment> mdfGetInstanceInterfaceClass () {
		return MISwComponentPrototypeAssignment.class;
	}

	public void mdfAddValueBefore(final String feature, final Object newValue, final Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISwComponentPrototypeAssignmentClass.class;
	}

	/**
	 * Empty, static and shared: this class carries no tags, and every call returns this one set,
	 * so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	 /**
	  * mdfGetAttributeInfos returns this array itself, not a copy, so callers must not change it;
	  * its entries must match the names in internalMDFGetAttributeInfo.
	  */
	 private MDFAttributeInfo[] _attributeInfos = { 
	 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	 };
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo==null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation lookup; mdfGetAttributeInfo turns the null into an
        // IllegalArgumentException.
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }


	 /**
	  * Returned as is by mdfGetRelationInfos, so callers must not change it. The three entries
	  * must match the names handled in internalMDFGetRelationInfo.
	  */
	 private MDFRelationInfo[] _relationInfos = { 
	 MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO,
	 MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO,
	 MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	 };
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo==null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Like the attribute switch, this returns null for an unknown name; mdfGetRelationInfo
        // turns that into an exception, and mdfGetFeatureInfoIfFeatureExists returns it unchanged.
        switch (relationName) {
        case "cpSoftwareCluster_swComponentAssignment_Owner":
            return MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO;
        case "swComponent":
            return MISwComponentPrototypeAssignment.SW_COMPONENT_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        default:
            return null;
        }
    }

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are searched before relations, and the two name sets don't overlap. For
		// example, "swComponent" misses the attribute switch and matches the relation switch,
		// giving SW_COMPONENT_RELATION_INFO. An unknown name such as "shortName" misses both and
		// yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null) {
			return featureInfo;
		}

		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Same lookup as above, but an unknown name throws IllegalArgumentException instead of
		// returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);			
	}

	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns whatever object comes next in the stream, with no type check or cast in this
		// method.
		return inputStream.readObject();
	}

	/**
	 * Return code to be used, when serializing instances of MSwComponentPrototypeAssignment.
	 * 
	 * @return code to serialize instances of MSwComponentPrototypeAssignment
	 */
    public short mdfGetSerializationClassifier() {
    	// Fixed constant for this metaclass, returned unchanged on every call.
    	return 3444;
    }
}
