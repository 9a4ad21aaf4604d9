package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnumItemClass;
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
 * Class proxy for IPsecPolicyEnumItem: it creates MIPsecPolicyEnumItemImpl instances and describes
 * the single attribute "value", with no relations.
 */
public class MIPsecPolicyEnumItemClassImpl
extends MDFClassImpl<MIIPsecPolicyEnumItem>
implements MIIPsecPolicyEnumItemClass
{

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);


    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);


    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);


    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // "value" is the only feature; any other name throws IllegalArgumentException.
        switch( feature ){
        case "value":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MIPsecPolicyEnumItemClassImpl(MDFOutermostPackageImpl r)
    {
        super(r);

    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MIPsecPolicyEnumItemImpl.class;
    }

    @Override
    public final MIIPsecPolicyEnumItem newInstance()
    {
        MIIPsecPolicyEnumItem ret = new MIPsecPolicyEnumItemImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Identity comes from the caller's uuid and xmiid instead of being generated.
        MDFObjectImpl ret = new MIPsecPolicyEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    /** creates a new instance bound to this repository */
    public final MIIPsecPolicyEnumItem createMIIPsecPolicyEnumItem()
    {
        // Same result as newInstance(); both bind the item to this repository.
        return new MIPsecPolicyEnumItemImpl(repository);
    }

    /**
     * Gets the value of a feature of a classifier's instance. The feature
     * can be an attribute, an association or a component. In case of
     * a component, the Object component of the pair is returned.
     * The value of a feature of type "many" is a List; otherwise the type
     * of the value is not specified here and has to be cast by the caller.
     *
     * @param feature the meta object (JmiFeatureInfo instance)
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Gets the value of a feature of a classifier's instance. The feature can
     * be an attribute, an association or a component. In case of
     * a component, the Object component of the pair is returned.
     * The value of a feature of type "many" is a List; otherwise the type
     * of the value is not specified here and has to be cast by the caller.
     *
     * @param feature the name of the feature
     */
    public Object refGetValue(String feature)
    {
        // Name-based access goes straight to mdfGetValue without resolving a meta object first.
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

    public RefObject refCreateInstance(List list)
    {
        // Only an empty argument list is accepted; callers create the item bare and then set
        // "value". A null list fails with NullPointerException on isEmpty.
        if(list.isEmpty() == false)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIIPsecPolicyEnumItem();
    }

    public RefStruct refCreateStruct(String attributeID, List initValues)
    {
        if(attributeID == null)
            throw new NullPointerException();

        // No attribute of this classifier is struct-typed, so a non-null id always ends here; a
        // null id fails earlier with NullPointerException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject attribute, List initvalues)
    {
        if(attribute == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unused")
    public RefEnum refCreateEnum(String attribute, String literalName)
    {
        if(attribute == null)
            throw new NullPointerException();

        // No enum-typed attribute exists on this classifier, so any non-null attribute leads to
        // TypeMismatchException, whatever literal is given.
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unused")
    public RefEnum refCreateEnum(RefObject attribute, String literalName)
    {
        if(attribute == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    private MISecurecommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        // Resolved once and cached; later calls return the same package object. The immediate
        // package below resolves the same package class.
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        return mdfOutermostPackage;
    }

    private MISecurecommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
        return mdfImmediatePackage;
    }

    // class specific implementation

    // Features interface

    public String mdfGetMofName()
    {
        return "IPsecPolicyEnumItem";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.securecommunication.IPsecPolicyEnumItem";
    }

    public Class<MIIPsecPolicyEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MIIPsecPolicyEnumItem.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object existingValue)
    {
        // FIXME impl NOT IMPLEMENTED
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        // FIXME impl NOT IMPLEMENTED
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args)
    {
        // FIXME impl NOT IMPLEMENTED
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIIPsecPolicyEnumItemClass.class;
    }

    /**
     * One shared empty set, returned on every call for every instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Must list the same attributes that internalMDFGetAttributeInfo recognises, or lookup by name
     * and iteration over infos will disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIIPsecPolicyEnumItem.VALUE_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The field array itself is returned, not a copy.
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo(String localName)
    {
        MDFAttributeInfo ret = internalMDFGetAttributeInfo(localName);
        if( ret != null )
        {
            return ret;
        }
        throw new IllegalArgumentException(localName);
    }

    /** returns null if not found */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String localName)
    {
        // A null name throws NullPointerException from the String switch. Unknown names return
        // null so each caller decides whether to throw.
        switch( localName ){
        case "value":
            return MIIPsecPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }
    /* returns null if the feature does not exist */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String localName)
    {
        MDFFeatureInfo ret = null;
        // Only attributes are searched because mdfGetRelationInfos is always empty for this
        // classifier.
        ret = internalMDFGetAttributeInfo(localName);
        if( ret != null )
        {
            return ret;
        }
        // else
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String localName)
    {
        MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(localName);
        if( ret != null )
        {
            return ret;
        }
        // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name is an error here rather than
        // null.
        throw new IllegalArgumentException(localName);
    }


    ////////////////////////////////////////////////////////
    // Serialisation
    ////////////////////////////////////////////////////////
    //  Provide the class specific implementation.
    protected Object readObject(ObjectInputStream ois) throws  ClassNotFoundException, IOException
    {
        // No class-specific state follows, so the next stream object is returned unchanged.
        return ois.readObject();
    }
    //  Serialization classifier of this class
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier number for this class; every instance reports the same value.
        return 3416;
    }

}
