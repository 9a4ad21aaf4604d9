/*
 * Acts as the class-level factory and metadata object for ShowResourceLongNameEnumItem model
 * elements in an MDF repository. Its factory methods build MShowResourceLongNameEnumItemImpl
 * objects against the inherited repository field. Its metadata methods describe exactly one
 * attribute, "value", and no relations, and the attribute and feature lookups all resolve through
 * one private switch. Reflective JMI calls keyed by a String go to the mdf value methods, and
 * struct or enum creation is always rejected. The package lookups are fetched from the repository
 * on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItemClass;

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
 *   com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.MShowResourceLongNameEnumItemClassImpl for ShowResourceLongNameEnumItem
 *
 *
 */
@SuppressWarnings({"RawUseOfParameterizedType", "UnusedDeclaration"})
public class MShowResourceLongNameEnumItemClassImpl extends MDFClassImpl<MIShowResourceLongNameEnumItem> implements MIShowResourceLongNameEnumItemClass {


    // Adds nothing to the superclass behaviour, since this class declares no relations whose
    // references would need collecting.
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

    // Only "value" is known, and it maps to the namespace "model". Any other name, such as "foo",
    // falls through to the IllegalArgumentException, and a null name makes the String switch throw
    // NullPointerException.
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "model";
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }



    // The factory methods below rely on the inherited repository field rather than on this
    // parameter directly.
    public MShowResourceLongNameEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that newInstance and createMIShowResourceLongNameEnumItem
        // construct.
        return MShowResourceLongNameEnumItemImpl.class;
    }

    @Override
    public final MIShowResourceLongNameEnumItem newInstance() {
        MIShowResourceLongNameEnumItem ret = new MShowResourceLongNameEnumItemImpl(repository);
		return ret;
	}

    // Builds the same implementation class, but from identifiers the caller supplies instead of
    // the repository-only constructor.
    @Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MShowResourceLongNameEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

    @Override
    public final MIShowResourceLongNameEnumItem createMIShowResourceLongNameEnumItem() {
        return new MShowResourceLongNameEnumItemImpl(repository);
	}

    @Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // The String-keyed reflective accessors go through mdfGetValue and mdfSetValue, while the
    // RefObject-keyed overloads keep the superclass handling.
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

    // Only an empty argument list is accepted, so attributes must be set after creation. A null
    // list fails on isEmpty with NullPointerException.
    @Override
	public RefObject refCreateInstance(@SuppressWarnings({"rawtypes"}) List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
        return createMIShowResourceLongNameEnumItem();
    }

	// This class defines no struct types. A null name or type gets NullPointerException first, and
	// any other input gets TypeMismatchException with no details.
	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings({"rawtypes"}) List args) {
		if (structName == null) throw new NullPointerException(); 
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings({"rawtypes"}) List args) {
		if (dataType == null) throw new NullPointerException(); 
		throw new TypeMismatchException(null, null, null);
	}

	// The enum factories follow the same rule as the struct factories: NullPointerException on a
	// null first argument, TypeMismatchException otherwise.
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException(); 
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException(); 
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings({"unused"})
	private MIInlineattributeenumsPackage mdfOutermostPackage = null;
    // On the first call the package is looked up in the repository and cached, and later calls
    // return the field. If the lookup yields null, it is repeated on each call.
    @Override
	public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIInlineattributeenumsPackage.class);
		}
		return mdfOutermostPackage;
    }

	@SuppressWarnings({"unused"})
	private MIInlineattributeenumsPackage mdfImmediatePackage = null;
    // Resolves the same package interface as refOutermostPackage, but caches it in a separate
    // field.
    @Override
	public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIInlineattributeenumsPackage.class);
		}
		return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ShowResourceLongNameEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceLongNameEnumItem";
    }

    @Override
    public Class<MIShowResourceLongNameEnumItem> mdfGetInstanceInterfaceClass() {
        return MIShowResourceLongNameEnumItem.class;
    }

    // This method, mdfModifyValue and mdfInvokeOperation throw RuntimeException for every input.
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, @SuppressWarnings({"rawtypes"}) List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
	public Class mdfGetInterfaceClass() {
        return MIShowResourceLongNameEnumItemClass.class;
    }

    // Holds no tags; it is static, so every instance of this class object returns the same set.
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
	public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    // Lists only the value attribute, matching the single case in internalMDFGetAttributeInfo.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIShowResourceLongNameEnumItem.VALUE_ATTRIBUTE_INFO
		};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    // Unlike the private lookup, which returns null, this public lookup throws
    // IllegalArgumentException for an unknown name.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    // A null attributeName throws NullPointerException from the String switch instead of returning
    // null.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
				return MIShowResourceLongNameEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }


    // No relations exist, so the inherited empty array is returned.
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }


    // Features here are attributes only, so this reduces to the attribute lookup: "value" yields
    // its info and any other name yields null.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when the feature must exist.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Returns the next object from the stream as read, with no conversion or check of its type.
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
    }


    // A fixed per-class constant; nothing else in this class derives from it or feeds into it.
    @Override
    public short mdfGetSerializationClassifier() {
        return 3676;
    }
}
