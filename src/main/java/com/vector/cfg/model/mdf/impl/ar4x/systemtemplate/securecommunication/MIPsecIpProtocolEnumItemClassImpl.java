/*
 * Serves as the class-level (meta) object for IPsecIpProtocolEnumItem model elements and answers
 * the modeling framework's reflective questions about them. Creation calls all construct
 * MIPsecIpProtocolEnumItemImpl against the inherited repository, while the name, namespace and tag
 * methods return fixed values. Feature lookups know only the single attribute "value" and no
 * relations, so both attribute and feature queries go through one name switch. The enclosing
 * package is fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnumItemClass;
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

/**
 * Reference, value-removal and generic get/set calls are passed to MDFClassImpl or to its mdf
 * accessors, so any per-feature behaviour comes from the superclass rather than from code here.
 */
public class MIPsecIpProtocolEnumItemClassImpl extends MDFClassImpl<MIIPsecIpProtocolEnumItem> implements MIIPsecIpProtocolEnumItemClass
{

    @Override
    public void mdfGetReferences(
            Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(
            Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only "value" has a namespace, "ar4x". Any other name, including misspellings, throws
     * IllegalArgumentException carrying that name rather than returning null.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature) {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package given to super is what supplies the repository that every creation
     * method below passes to new instances.
     */
    public MIPsecIpProtocolEnumItemClassImpl(
            MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage);
    }


    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MIPsecIpProtocolEnumItemImpl.class;
    }


    /**
     * This overload and createMIIPsecIpProtocolEnumItem build the same kind of instance from the
     * repository alone, so they differ only in declared return type.
     */
    @Override
    public final MIIPsecIpProtocolEnumItem newInstance()
    {
        MIIPsecIpProtocolEnumItem ret = new MIPsecIpProtocolEnumItemImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, the caller supplies the uuid and xmiid identifiers, which go
     * straight to the implementation's constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MIPsecIpProtocolEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIIPsecIpProtocolEnumItem createMIIPsecIpProtocolEnumItem()
    {
        return new MIPsecIpProtocolEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject path and go directly to mdfGetValue/mdfSetValue, so
     * feature names are resolved by the superclass.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A list with any element is rejected instead of
     * being mapped to attributes, so callers must create first and then set "value". A null list
     * fails on isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIPsecIpProtocolEnumItem();
    }

    /**
     * No struct type exists for this class: a null name raises NullPointerException, and every
     * other name, known or not, raises TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern as struct creation: null is checked first, then the
     * request is refused with TypeMismatchException whatever the literal is.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled in lazily by refOutermostPackage. Until the first call it stays null.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the MISecurecommunicationPackage meta object and
     * casts it. Later calls return the cached reference without another lookup.
     */
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null) {
             mdfOutermostPackage =  (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISecurecommunicationPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package type as refOutermostPackage but caches it in its own field, so
     * both methods return the repository's object for that class.
     */
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) {
             mdfImmediatePackage =  (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "IPsecIpProtocolEnumItem";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.securecommunication.IPsecIpProtocolEnumItem";
    }

    public Class<MIIPsecIpProtocolEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MIIPsecIpProtocolEnumItem.class;
    }

    public void mdfAddValueBefore(String feature,
                                    Object existingValue,
                                    Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature,
                                    Object oldValue,
                                    Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String operationName, java.util.List args
    ){ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

    public Class mdfGetInterfaceClass()
    {
        return MIIPsecIpProtocolEnumItemClass.class;
    }

    /**
     * Empty and static, so every instance reports the same empty tag set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS
            = EnumSet.noneOf(MDFTag.class);;

    /**
     * The shared set itself is returned, so a caller that changes it changes the tags seen by
     * every instance.
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // Attributes-------------------------------------------------------------------------------------
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIPsecIpProtocolEnumItem.VALUE_ATTRIBUTE_INFO
    };

    /**
     * Returns the array field itself, not a copy. Its single entry matches the one name that
     * internalMDFGetAttributeInfo recognises.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns the null from the internal lookup into IllegalArgumentException, so a caller never
     * gets null for an unknown attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can tell a missing
     * feature from a present one.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
            case "value":
                return MIIPsecIpProtocolEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    // end Attributes-------------------------------------------------------------------------------------

    // Relations-------------------------------------------------------------------------------------
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // There are no relations, so an empty array is returned.
        return EMPTY_RELATION_INFO;
    }
    // end Relations-------------------------------------------------------------------------------------

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are the only features checked, so "value" yields VALUE_ATTRIBUTE_INFO and any
        // other name falls through to null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * The strict form of the lookup above: for example "value" returns its attribute info and
     * "other" throws IllegalArgumentException("other").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException,IOException
    {
        // Returns whatever object comes next in the stream, with no cast or check. Class-loading
        // and I/O errors propagate to the caller as declared.
        return inputStream.readObject();
    }

    /**
     * Returns a fixed short that identifies this class when serializing.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3414;
    }



}
