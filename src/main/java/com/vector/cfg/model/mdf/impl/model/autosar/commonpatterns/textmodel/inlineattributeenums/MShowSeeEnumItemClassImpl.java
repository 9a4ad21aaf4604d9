/*
 * Serves as the class-level proxy for the ShowSeeEnumItem metaclass: it creates
 * MShowSeeEnumItemImpl instances bound to this proxy's repository, reports fixed metadata (MOF
 * names, interface classes, tags, serialization classifier) and answers feature lookups. The only
 * feature it knows is the attribute "value". Name lookups flow from mdfGetFeatureInfo through
 * mdfGetFeatureInfoIfFeatureExists to internalMDFGetAttributeInfo, where an unknown name yields
 * null and the public entry points turn that into an IllegalArgumentException. Package references
 * are resolved from the repository on first use and cached in fields. String-keyed reflective get
 * and set route to the mdf accessors, while the RefObject-keyed ones defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnumItemClass;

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

public class MShowSeeEnumItemClassImpl extends MDFClassImpl<MIShowSeeEnumItem> implements MIShowSeeEnumItemClass {

@Override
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
 * Only "value" maps to a namespace, "model". Any other name throws IllegalArgumentException, and a
 * null name throws NullPointerException from the string switch.
 */
public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "value":
            return "model";
    }
    throw new IllegalArgumentException(feature);
}

	public MShowSeeEnumItemClassImpl(MDFOutermostPackageImpl aOutermostPackage) {
		super(aOutermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MShowSeeEnumItemImpl.class;
	}

	@Override
	public final MIShowSeeEnumItem newInstance() {
		// The new instance shares this proxy's repository.
		MIShowSeeEnumItem ret = new MShowSeeEnumItemImpl(repository);
		return ret;
	}

	/**
	 * Hands the caller's UUID and XMI id to the new instance and returns the implementation type
	 * rather than the MIShowSeeEnumItem interface.
	 */
	public final MDFObjectImpl newInstance(String aUuid, String aXmiId) {
		MDFObjectImpl ret = new MShowSeeEnumItemImpl(repository, aUuid, aXmiId);
		return ret;
	}

    public final MIShowSeeEnumItem createMIShowSeeEnumItem() {
    	return new MShowSeeEnumItemImpl(repository);
    }

	@Override
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

    /**
     * The string form skips the superclass and reads directly through mdfGetValue.
     */
    public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
    public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

    /**
     * Mirrors the string-keyed getter by writing through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

    /**
     * Only an empty list is accepted, so a one-element list throws here. A null list fails on
     * isEmpty with a NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
        return createMIShowSeeEnumItem();
    }

    /**
     * No struct types are handled, so every call fails: a null name gives NullPointerException and
     * any other name gives TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(String structName, List args) {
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

    /**
     * Enum creation is refused the same way: null gives NullPointerException and anything else
     * gives TypeMismatchException.
     */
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
	 * Stays null until refOutermostPackage first runs, and is then reused.
	 */
	private MIInlineattributeenumsPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfOutermostPackage;
    }

	private MIInlineattributeenumsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but caches it in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ShowSeeEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowSeeEnumItem";
    }

    public Class<MIShowSeeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIShowSeeEnumItem.class;
    }

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass() {
        return MIShowSeeEnumItemClass.class;
    }

    /**
     * A single empty set shared by every instance of this proxy; mdfGetTags returns it directly.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds exactly one entry, the "value" attribute, matching the single case in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIShowSeeEnumItem.VALUE_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the internal lookup, an unknown name throws here instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "value":
            return MIShowSeeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are searched, since mdfGetRelationInfos reports none. For example, "value"
     * returns its info and "other" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Wraps the lookup above so that a missing feature throws IllegalArgumentException with the
     * feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, without a cast or a check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

        return inputStream.readObject();

    }

    /**
     * Returns the same constant on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 3681;
    }
}
