/*
 * Serves as the class-level proxy for the CryptoServiceKeyGenerationEnumItem metaclass in an
 * MDF/JMI repository. It creates item instances bound to the inherited repository and reports the
 * metaclass's names, tags and feature metadata. The only feature it knows is the attribute
 * "value", and it has no relations. Every name lookup goes through a hash switch followed by an
 * equals check. The two package accessors fetch the securecommunication package from the
 * repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyGenerationEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyGenerationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;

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

@SuppressWarnings("all")
public class MCryptoServiceKeyGenerationEnumItemClassImpl extends MDFClassImpl<MICryptoServiceKeyGenerationEnumItem> implements MICryptoServiceKeyGenerationEnumItemClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes the given (possibly container) existingValue from multiple-valued feature.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace URI of the given feature.
	 */
	public String mdfGetNSUriOfFeature(String feature) {

		// "value".hashCode() is 111972721, so the case matches on the hash, and equals then rules
		// out other strings with the same hash. Any other name falls through to the
		// IllegalArgumentException, and a null feature fails with a NullPointerException at
		// hashCode.
		switch(feature.hashCode()) {
		case 111972721:
			if (feature.equals("value")) {
				return "ar4x";
			}
			break;
		}

		throw new IllegalArgumentException(feature);
	}

	public MCryptoServiceKeyGenerationEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCryptoServiceKeyGenerationEnumItemImpl.class;
	}
	
	@Override
	public final MICryptoServiceKeyGenerationEnumItem newInstance() {
		// Each call builds a new, distinct item tied to this class's repository; no instance is
		// reused.
		MICryptoServiceKeyGenerationEnumItem ret = new MCryptoServiceKeyGenerationEnumItemImpl(repository);
		return ret;
	}
	
	/**
	 * This overload passes the caller's uuid and xmiid to the new item instead of leaving them to
	 * the no-argument constructor path.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	    MDFObjectImpl ret = new MCryptoServiceKeyGenerationEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}
	
	public final MICryptoServiceKeyGenerationEnumItem createMICryptoServiceKeyGenerationEnumItem() {
		return new MCryptoServiceKeyGenerationEnumItemImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String overload goes straight to mdfGetValue, while the RefObject overload above defers
	 * to the superclass.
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
	
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; attributes such as "value" must be set after
		// creation. A null list throws NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMICryptoServiceKeyGenerationEnumItem();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// No struct or enum types are declared on this metaclass. Each of these four factories
		// therefore rejects a null name or metaobject with NullPointerException and any other
		// input with TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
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
	
	/**
	 * Starts null and is filled on the first refOutermostPackage call. Later calls return the
	 * cached package without asking the repository again.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        
        return mdfOutermostPackage;
    }

	private MISecurecommunicationPackage mdfImmediatePackage = null;
    /**
     * Resolves the same MISecurecommunicationPackage lookup as refOutermostPackage but caches it
     * in a separate field, so both accessors return a package of that one type.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        
        return mdfImmediatePackage;
    }

	public String mdfGetMofName() {
		return "CryptoServiceKeyGenerationEnumItem";
	}
	
	/**
	 * Qualifies the MOF name with the dotted metamodel package path
	 * ar4x.systemtemplate.securecommunication.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.securecommunication.CryptoServiceKeyGenerationEnumItem";
	}
	
	public Class<MICryptoServiceKeyGenerationEnumItem> mdfGetInstanceInterfaceClass() {
		return MICryptoServiceKeyGenerationEnumItem.class;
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

	public Class mdfGetInterfaceClass() {
		return MICryptoServiceKeyGenerationEnumItemClass.class;
	}

	/**
	 * One empty set is shared by every instance of this class and returned as-is, so callers must
	 * not add tags to it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// Attributes
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MICryptoServiceKeyGenerationEnumItem.VALUE_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field array itself with its single "value" entry, so changing an element changes
	 * what every later caller sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// The internal lookup reports unknown names as null; this public variant turns that null
		// into IllegalArgumentException carrying the name.
		if (attributeInfo ==  null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName.hashCode()) {
			case 111972721 : {
				if (attributeName.equals("value")) {
					return MICryptoServiceKeyGenerationEnumItem.VALUE_ATTRIBUTE_INFO;
				}
				break;
			}
		}
		return null;
	}

	// Relations
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// EMPTY_RELATION_INFO is inherited; this metaclass declares no associations.
		return EMPTY_RELATION_INFO;
	}

	// Features
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only attributes are searched because there are no relations. An unknown name such as
		// "name" returns null here instead of throwing.
		featureInfo = internalMDFGetAttributeInfo(featureName);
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
		// Unlike mdfGetFeatureInfoIfFeatureExists, an unknown feature here fails with
		// IllegalArgumentException carrying its name.
		throw new IllegalArgumentException(featureName);
	}

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next stream object unchanged, with no cast or check against the item type.
        return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier() {
		return 3404;
	}
	
}
