/*
 * Serves as the class extent for ResumePositionItem objects in a metadata repository: it creates
 * instances bound to the extent's repository and answers reflective questions about the one
 * feature, "value". Name lookups for attributes and features all go through
 * internalMDFGetAttributeInfo; the strict accessors turn its null result into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes null through. Both
 * package accessors fetch the lincommunication package from the repository on first use and cache
 * it. Creating structs or enums, and several mutation operations, are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePositionItemClass;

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
 * The concrete class extent for the MOP class <i>ResumePositionItem</i>.<br>
 * Feature information:
 * <ul>
 * <li>Attribute <i>value</i></li>
 * </ul>
 */
public class MResumePositionItemClassImpl extends MDFClassImpl<MIResumePositionItem> implements MIResumePositionItemClass {
    @Override
    @SuppressWarnings("unchecked")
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
     * Only "value" is known, and it maps to "ar4x". Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "value" :
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository given here is the one every instance created by this extent is bound to, and
     * the one the package accessors query.
     */
    public MResumePositionItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MResumePositionItemImpl.class;
    }

    /**
	 * Create a new <i>ResumePositionItem</i> instance.
	 */
    
    @Override
    public final MIResumePositionItem newInstance() {
        // The instance is bound to this extent's repository. createMIResumePositionItem and
        // refCreateInstance both reach this method.
        MIResumePositionItem ret = new MResumePositionItemImpl(repository);
        return ret;
    }

    /**
	 * Create a new <i>ResumePositionItem</i> instance with the given UUID and XMI id.
	 */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument overload, this passes the caller's uuid and xmiid to the
        // constructor and returns the implementation type rather than the interface.
        MDFObjectImpl ret = new MResumePositionItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
	 * Create a new <i>ResumePositionItem</i> instance.
	 */
    
    public final MIResumePositionItem createMIResumePositionItem(
    ) {
        return newInstance();
    }

    /**
	 * @return the value of the given feature.
	 */
    
    @Override
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
	 * @return the value of the named feature.
	 */
    
    @Override
    public Object refGetValue(String feature) {
        // The by-name overload goes straight to mdfGetValue instead of the RefObject path in the
        // superclass.
        return mdfGetValue(feature);
    }

    /**
	 * Set the given feature to <code>value</code>.
	 */
    
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
	 * Set the named feature to <code>value</code>.
	 */
    
    @Override
    public void refSetValue(String feature, Object value) {
        // The by-name overload goes straight to mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted. A one-element list throws even if it holds a value for
        // "value", so callers create the item first and then set the attribute.
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIResumePositionItem();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException. Any other name throws TypeMismatchException,
        // because this extent defines no struct types. The three methods below follow the same
        // pattern.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This stays null until the first refOutermostPackage call fills it.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The repository is queried only once, and later calls return the cached object.
            mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This is cached separately from mdfOutermostPackage, although both are filled from the same
     * lookup by MILincommunicationPackage.class.
     */
    private MILincommunicationPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "ResumePositionItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ResumePositionItem";
    }

    public Class<MIResumePositionItem> mdfGetInstanceInterfaceClass() {
        return MIResumePositionItem.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        // Inserting before an existing value, modifying a value in place and invoking operations
        // all throw RuntimeException for any input.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIResumePositionItemClass.class;
    }

    /**
	 * All tags assigned to this artifact.
	 */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
	 * @returns the tags for this class
	 */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // The same static, empty set is returned on every call.
        return CLASS_TAGS;
    }

    /**
	 * The attribute infos
	 */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIResumePositionItem.VALUE_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The same array instance is returned on every call. It holds a single entry,
        // VALUE_ATTRIBUTE_INFO.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // An unknown name such as "Value" (the match is case-sensitive) comes back as null here
        // and is reported as IllegalArgumentException.
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName );
        }
        return attributeInfo;
    }
    
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Names are matched exactly against "value". A null name throws NullPointerException
        // instead of returning null.
        switch (attributeName) {
        case "value":
        	return MIResumePositionItem.VALUE_ATTRIBUTE_INFO; // <value>
        }
    	return null;
    }

    /**
	 * No relation infos, this artifact has no relations.
	 */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // EMPTY_RELATION_INFO is inherited from the base class, so no relation is ever reported
        // for this extent.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;
		// Only attributes are searched, since the extent has no relations. For example, "value"
		// yields VALUE_ATTRIBUTE_INFO and "foo" yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// This reuses the lenient lookup and throws only when it finds nothing, so "foo" raises
    	// IllegalArgumentException("foo").
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads exactly one object from the stream and returns it as is, with no cast or check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns a fixed constant for this extent's class.
        return 3157;
    }
}
