/*
 * Acts as the metaclass object for Xref elements in an MDF/JMI repository: it builds MXrefImpl
 * instances bound to the inherited repository and answers metadata queries about their features.
 * Name-based feature lookups go through two private switches, one for attributes and one for
 * relations. The private switches return null for unknown names, the public wrappers throw
 * IllegalArgumentException, and the combined lookup tries attributes before relations. The two
 * package accessors each lazily fetch and cache the inlinetextelements package metaobject from the
 * repository. Struct and enum creation always throws, and the generic value accessors delegate to
 * the MDF base class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefClass;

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
 * The MIXref type argument ties the base class's instance handling to the Xref interface that
 * newInstance and createMIXref return.
 */
public class MXrefClassImpl extends MDFClassImpl<MIXref> implements MIXrefClass
{
    @Override
    public void mdfGetReferences(Map theElements) {super.mdfGetReferences(theElements);}

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {super.mdfRemoveValue(feature, existingValue);}

    /** Returns the namespace prefix the given feature belongs to. */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Switching on a null feature throws NullPointerException; unknown names throw
        // IllegalArgumentException. Attributes and relations share one table here: "referrable" (a
        // relation) maps to "common" like the timestamp and checksum attributes, while "label1"
        // and "xrefChildren" (relations) map to "model"; for example "showSee" yields "model".
        switch (feature)
        {
            case "timestamp": return "common";
            case "referrable": return "common";
            case "checksum": return "common";
            case "label1": return "model";
            case "resolutionPolicy": return "model";
            case "showContent": return "model";
            case "showResourceAliasName": return "model";
            case "showResourceCategory": return "model";
            case "showResourceLongName": return "model";
            case "showResourceNumber": return "model";
            case "showResourcePage": return "model";
            case "showResourceShortName": return "model";
            case "showResourceType": return "model";
            case "showSee": return "model";
            case "xrefChildren": return "model";
            default: throw new IllegalArgumentException(feature);
        }
    }

    // Constructors //////////////////////////////////////////////////////////////////////////////

    public MXrefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports the same implementation class that both newInstance overloads and createMIXref
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MXrefImpl.class;
    }

    @Override
    public final MIXref newInstance()
    {
        // Builds an instance with no caller-supplied identifiers, unlike the two-argument overload
        // below.
        MIXref ret = new MXrefImpl(repository);

        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid straight to the MXrefImpl constructor and returns it
        // typed as the base MDFObjectImpl.
        MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImpl(repository, uuid, xmiid);

        return ret;
    }

    public final MIXref createMIXref()
    {
        return new MXrefImpl(repository);
    }



    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // The string-keyed overload skips the RefObject path in the base class and reads through
        // mdfGetValue by feature name.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // Writes through mdfSetValue by feature name, mirroring the string-keyed refGetValue.
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted; attributes must be set on the returned instance
        // afterwards. A null list fails with NullPointerException on isEmpty.
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIXref();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name fails with NullPointerException before the type check; every non-null name
        // then ends in TypeMismatchException with all-null details.
        if (structName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same contract as the name-based overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enum creation follows the struct pattern: a null enum name gives NullPointerException,
        // otherwise TypeMismatchException.
        if (enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Cache for refOutermostPackage; stays null until the first call resolves it.
     */
    private MIInlinetextelementsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            // Resolved once by interface class from the repository, and the cached value is
            // returned on later calls.
            mdfOutermostPackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInlinetextelementsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            // Resolves the same package class as refOutermostPackage but caches it in its own
            // field.
            mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    // getMof... /////////////////////////////////////////////////////////////////////////////////

    public String mdfGetMofName()
    {
        return "Xref";
    }

    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.Xref";
    }

    /**
     * The instance interface (MIXref), as opposed to mdfGetInterfaceClass, which gives the
     * metaclass interface MIXrefClass.
     */
    public Class<MIXref> mdfGetInstanceInterfaceClass()
    {
        return MIXref.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIXrefClass.class;
    }

    /**
     * Empty, static and returned as is by mdfGetTags, so every caller and every instance of this
     * class gets the same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Twelve attribute descriptors, timestamp and checksum from MIARObject and ten from MIXref,
     * the same set internalMDFGetAttributeInfo resolves by name; mdfGetAttributeInfos returns this
     * array itself.
     */
    private MDFAttributeInfo[] _attributeInfos =
        {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIXref.RESOLUTION_POLICY_ATTRIBUTE_INFO,
            MIXref.SHOW_CONTENT_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO,
            MIXref.SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO,
            MIXref.SHOW_SEE_ATTRIBUTE_INFO,
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        // Turns the private null result into IllegalArgumentException carrying the requested name.
        if(attributeInfo==null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A null name throws NullPointerException from the string switch; any unmatched name falls
        // through to return null.
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
        case "resolutionPolicy":
            return MIXref.RESOLUTION_POLICY_ATTRIBUTE_INFO; 
        case "showContent":
            return MIXref.SHOW_CONTENT_ATTRIBUTE_INFO; 
        case "showResourceAliasName":
            return MIXref.SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO; 
        case "showResourceCategory":
            return MIXref.SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO; 
        case "showResourceLongName":
            return MIXref.SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO; 
        case "showResourceNumber":
            return MIXref.SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO; 
        case "showResourcePage":
            return MIXref.SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO; 
        case "showResourceShortName":
            return MIXref.SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO; 
        case "showResourceType":
            return MIXref.SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO; 
        case "showSee":
            return MIXref.SHOW_SEE_ATTRIBUTE_INFO; 
        }
        return null;
    }

    /**
     * Three relation descriptors (label1, referrable, xrefChildren), matching the names handled by
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
        {
            MIXref.LABEL1_RELATION_INFO,
            MIXref.REFERRABLE_RELATION_INFO,
            MIXref.XREF_CHILDREN_RELATION_INFO,
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        // Same null-to-exception conversion as mdfGetAttributeInfo, here for relation names.
        if(relationInfo==null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
        case "label1":
            return MIXref.LABEL1_RELATION_INFO; 
        case "referrable":
            return MIXref.REFERRABLE_RELATION_INFO; 
        case "xrefChildren":
            return MIXref.XREF_CHILDREN_RELATION_INFO; 
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations; the two switches share no names, so the order
        // does not change the result. For example "label1" misses the attribute switch and returns
        // LABEL1_RELATION_INFO, while "foo" misses both and yields null.
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if(featureInfo!=null)return featureInfo;
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null)return featureInfo;
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null)return featureInfo;
        // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown feature name is an error here.
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        // Hook that reads the next object from the stream and returns it without conversion.
        return inputStream.readObject();
    }

    // Serialization ////////////////////////////////////////////////////////////////////////////////

    public short mdfGetSerializationClassifier()
    {
        // Constant classifier reported for this metaclass during serialization.
        return 3682;
    }

}
