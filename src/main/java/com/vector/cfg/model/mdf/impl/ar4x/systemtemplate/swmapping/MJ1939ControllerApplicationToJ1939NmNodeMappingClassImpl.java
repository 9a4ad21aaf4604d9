package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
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
 * Class-level proxy for the J1939ControllerApplicationToJ1939NmNodeMapping type. It creates
 * instances and answers feature lookups from fixed name tables. The two attributes are timestamp
 * and checksum. The three relations are the owning system mapping, the controller application and
 * the NM node.
 */
public class MJ1939ControllerApplicationToJ1939NmNodeMappingClassImpl extends MDFClassImpl<MIJ1939ControllerApplicationToJ1939NmNodeMapping> implements MIJ1939ControllerApplicationToJ1939NmNodeMappingClass {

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
		// The three relations resolve to "ar4x" and the two attributes to "common". Names are
		// matched exactly and case-sensitively; any other name throws IllegalArgumentException. A
		// null feature throws NullPointerException, because Java rejects a switch on a null
		// String.
		switch(feature) {
		case "j1939NmNode": return "ar4x";
		case "j1939ControllerApplication": return "ar4x";
		case "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner": return "ar4x";
	case "timestamp": return "common";
	case "checksum": return "common";
		default: throw new IllegalArgumentException(feature);
		}
	}

	public MJ1939ControllerApplicationToJ1939NmNodeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the instance implementation class for this MOF type.
	 *
	 * @return MJ1939ControllerApplicationToJ1939NmNodeMappingImpl.class
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MJ1939ControllerApplicationToJ1939NmNodeMappingImpl.class;
	}

	/**
	 * Creates a new instance of type MIJ1939ControllerApplicationToJ1939NmNodeMapping always using the standard constructor.
	 *
	 * @return the newly created instance.
	 */

	@Override
	public final MIJ1939ControllerApplicationToJ1939NmNodeMapping newInstance() {
		// No UUID or XMI id is passed here, unlike the two-argument overload below.
		MIJ1939ControllerApplicationToJ1939NmNodeMapping ret = new MJ1939ControllerApplicationToJ1939NmNodeMappingImpl(repository);
		return ret;
	}

	/**
	 * Creates a new instance of type MIJ1939ControllerApplicationToJ1939NmNodeMapping always the constructor with predefined UUID.
	 *
	 * @param uuid
	 *            the UUID
	 * @param xmiid
	 *            the xmiId
	 * @return the newly created instance.
	 */

	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// The caller's UUID and XMI id go into the new instance. The declared return type is
		// MDFObjectImpl, so code needing the interface type must cast.
		final MDFObjectImpl ret = new MJ1939ControllerApplicationToJ1939NmNodeMappingImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIJ1939ControllerApplicationToJ1939NmNodeMapping createMIJ1939ControllerApplicationToJ1939NmNodeMapping(
) {
		// This is the same construction as newInstance(); refCreateInstance delegates here.
		return new MJ1939ControllerApplicationToJ1939NmNodeMappingImpl(repository
);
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
	 * Creates a new instance without parameters.
	 * 
	 * @param args
	 *            must be empty
	 * 
	 * @exception UnsupportedOperationException
	 *                if args were NOT empty!
	 */
	@Override
	public RefObject refCreateInstance(java.util.List args) {
		// Only an empty list is accepted, and a null list throws NullPointerException here.
		// Attributes must be set on the returned object after creation.
		if(!args.isEmpty()) {
	            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIJ1939ControllerApplicationToJ1939NmNodeMapping(
);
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
		return "J1939ControllerApplicationToJ1939NmNodeMapping";
	}

	@Override
    public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping";
	}

	@Override
    public Class<MIJ1939ControllerApplicationToJ1939NmNodeMapping> mdfGetInstanceInterfaceClass() {
		return MIJ1939ControllerApplicationToJ1939NmNodeMapping.class;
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
		return MIJ1939ControllerApplicationToJ1939NmNodeMappingClass.class;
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
	 * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or name lookups and the array will
	 * disagree.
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
		// Unknown names throw IllegalArgumentException. For a lookup that returns null instead,
		// use mdfGetFeatureInfoIfFeatureExists.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
		// to the relation lookup.
		switch(attributeName) {
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the same three relation names as internalMDFGetRelationInfo and mdfGetNSUriOfFeature;
	 * all three must change together.
	 */
	private MDFRelationInfo _relationInfos[] = {
		MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO,
		MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO,
		MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO,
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
		case "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner": return MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO;
		case "j1939ControllerApplication": return MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO;
		case "j1939NmNode": return MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_NM_NODE_RELATION_INFO;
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
		return 3470;
	}

}
