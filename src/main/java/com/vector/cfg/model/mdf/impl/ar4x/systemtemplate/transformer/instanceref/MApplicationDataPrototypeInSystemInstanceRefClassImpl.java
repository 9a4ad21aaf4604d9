/*
 * Serves as the class-level metadata and factory object for
 * ApplicationDataPrototypeInSystemInstanceRef model elements. Factory methods build
 * MApplicationDataPrototypeInSystemInstanceRefImpl objects bound to the inherited repository. The
 * string-keyed JMI ref methods send value access to mdfGetValue and mdfSetValue. Feature lookups
 * run through two switch tables: two attribute infos taken from MIARObject (timestamp, checksum)
 * and seven relation infos from the instance interface, and mdfGetNSUriOfFeature gives each of
 * those nine names its namespace. Unknown names yield null from the internal lookups and
 * IllegalArgumentException from the public ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;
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

public class MApplicationDataPrototypeInSystemInstanceRefClassImpl extends MDFClassImpl<MIApplicationDataPrototypeInSystemInstanceRef> implements MIApplicationDataPrototypeInSystemInstanceRefClass {
	
	// mdf_Elements
	
	    @Override
	    public void mdfGetReferences(Map theElements) {
	        // Each of these three overrides only forwards to the superclass, so the inherited
	        // behaviour is unchanged.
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
	        // Relation names map to "ar4x" and the two attribute names to "common". For example,
	        // "targetDataPrototype" gives "ar4x" and "checksum" gives "common". Any other string,
	        // including one that differs only in case, throws IllegalArgumentException with the
	        // name as its message, and a null feature makes the string switch throw
	        // NullPointerException.
	        switch (feature) {
	            case "contextComposition":
	            case "contextComponent":
	            case "contextDataPrototype":
	            case "contextPort":
	            case "rootDataPrototype":
	            case "targetDataPrototype":
	            case "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner":
	                return "ar4x";
	
	            case "timestamp":
	            case "checksum":
	                return "common";
	
	            default:
	                throw new IllegalArgumentException(feature);
	        }
	    }
	
	/**
	 * The repository field that the factory methods below pass to each new instance is inherited;
	 * it is not declared here.
	 */
	public MApplicationDataPrototypeInSystemInstanceRefClassImpl (MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * @return class implementation type
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the concrete class behind instances, as opposed to mdfGetInstanceInterfaceClass,
		// which names the interface they are used through.
		return MApplicationDataPrototypeInSystemInstanceRefImpl.class;
	}

	// artefact_factory_methods
	
		@Override
		public final MIApplicationDataPrototypeInSystemInstanceRef newInstance() {
			// Builds an instance without passing identifiers; the two-argument overload below is
			// the path for supplying a given UUID and XMI id.
			MIApplicationDataPrototypeInSystemInstanceRef ret = new MApplicationDataPrototypeInSystemInstanceRefImpl(repository);
			return ret;
		}
		
	/**
	 * Creates a default new instance of MApplicationDataPrototypeInSystemInstanceRef
	 * @param uuid - UUID of the instance.
	 * @param xmiid - XMIID of the instance.
	 * @return {@link MDFObjectImpl}
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MApplicationDataPrototypeInSystemInstanceRefImpl(repository, uuid, xmiid);
		return ret;
	}
		public final MIApplicationDataPrototypeInSystemInstanceRef createMIApplicationDataPrototypeInSystemInstanceRef()  {
			// Performs the same construction as newInstance(), under the interface-specific name;
			// refCreateInstance uses it.
			return new MApplicationDataPrototypeInSystemInstanceRefImpl(repository);
		}
	
	
	//--- RefObject
	@Override
	public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
	
	public Object refGetValue(String feature) {
		// String-keyed access goes straight to the MDF value store, so the feature name is
		// resolved by mdfGetValue rather than by the RefObject overload above.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
	
	public void refSetValue(String feature, Object value) {
		// Mirrors refGetValue(String): the name and value are handed to mdfSetValue unchanged.
		mdfSetValue(feature, value);
	}

	//--- RefClass
	
	public RefObject refCreateInstance(java.util.List args) {
	    // Only an empty argument list is accepted. A null list fails with NullPointerException at
	    // isEmpty, and any element at all throws UnsupportedOperationException, so attributes must
	    // be set on the returned object afterwards.
	    if (!args.isEmpty()) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
		return createMIApplicationDataPrototypeInSystemInstanceRef();
	}
	
	public RefStruct refCreateStruct(String structName, java.util.List args) {
		// A null name throws NullPointerException and every other name throws
		// TypeMismatchException, so no struct is ever created through this class; the three
		// methods below follow the same pattern.
		if ( structName == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if ( dataType == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if ( enumName == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null )
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	private MIInstancerefPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		// Resolved from the repository on the first call and cached in the field. The immediate
		// package below is looked up the same way, so both methods return the MIInstancerefPackage
		// meta object.
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIInstancerefPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "ApplicationDataPrototypeInSystemInstanceRef";
	}
	
	public String mdfGetQualifiedMofName() {
		// Qualified form of mdfGetMofName, prefixed with the dotted metamodel package path.
		return "ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef";
	}
	
	/**
	 * @return interface class MIApplicationDataPrototypeInSystemInstanceRef 
	 */
	public Class<MIApplicationDataPrototypeInSystemInstanceRef> mdfGetInstanceInterfaceClass() {
		return MIApplicationDataPrototypeInSystemInstanceRef.class;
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
	public Class mdfGetInterfaceClass() {
		// Returns the class-proxy interface implemented here, not the instance interface from
		// mdfGetInstanceInterfaceClass.
		return MIApplicationDataPrototypeInSystemInstanceRefClass.class;
	}
	
	/**
	 * No tags are set for this class. The single empty set is shared and returned by mdfGetTags
	 * without copying, so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	// Attribute Infos:
	
	private MDFAttributeInfo[] _attributeInfos =
	{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, so every caller shares the same two-entry array.
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike internalMDFGetAttributeInfo, which yields null, this throws
		// IllegalArgumentException for an unknown name. For example, "contextPort" is a relation,
		// not an attribute, so it throws here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	// Relation Infos:
	
	private MDFRelationInfo[] _relationInfos =
	{MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO, MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO, MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Holds the same seven infos that internalMDFGetRelationInfo returns by name. Adding a
		// relation means updating this array, that switch and mdfGetNSUriOfFeature together, and
		// this method also returns its field without copying.
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner":
				return MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
			case "contextComponent":
				return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
			case "contextComposition":
				return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
			case "contextDataPrototype":
				return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
			case "contextPort":
				return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
			case "rootDataPrototype":
				return MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
			case "targetDataPrototype":
				return MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
		}
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first, then relations. The two tables share no name, so the order
		// never changes the result. For example, "timestamp" returns the attribute info,
		// "rootDataPrototype" falls through to the relation info, and "unknown" returns null.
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
		// Strict form of the lookup above: a null result becomes IllegalArgumentException carrying
		// the feature name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	
	/**
	 * Reads and returns the next object from the given stream.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Hands deserialization of the next object to the stream unchanged.
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		return 3532;
	}
}
