/*
 * Serves as the class-level proxy for Tt elements. It creates MTtImpl instances bound to the
 * shared repository and answers metadata queries about their features. Feature names are resolved
 * by string switches in three parallel views: namespace URI, attribute info and relation info. The
 * generic feature lookup tries attributes first, then relations. The five attributes and one
 * relation each appear both in an array and in switches, so adding a feature means editing every
 * one of these places. The two package references are fetched lazily from the repository and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtClass;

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
 * Class proxy for the Tt model element.
 */
public class MTtClassImpl
        extends MDFClassImpl<MITt>
        implements MITtClass
{

    //
    // associated objects
    //

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    //
    // methods
    //

    public String mdfGetNSUriOfFeature(String feature)
    {
        // "timestamp" and "checksum" belong to the MIARObject attributes and map to "common". The
        // Tt attributes and the ttChildren relation map to "model". Any other name throws
        // IllegalArgumentException instead of returning null, and a null name throws
        // NullPointerException from the string switch itself.
        switch (feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "term":
                return "model";
            case "texRender":
                return "model";
            case "type":
                return "model";
            case "ttChildren":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Creates a new MTt Class
     *
     * @param outermostPackage the package that this class belongs to
     */
    public MTtClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTtImpl.class;
    }

    @Override
    public final MITt newInstance()
    {
        // Each call builds a new element bound to this proxy's repository. Unlike the two-argument
        // overload below, no uuid or xmiid is passed in.
        MITt ret = new MTtImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MTtImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MITt createMITt()
    {
        return new MTtImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // The String overloads go straight to mdfGetValue and mdfSetValue by feature name. They
        // bypass the RefObject path that the overrides above hand to the superclass.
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted. A caller must create the element first and then
        // set its attributes one at a time. For example, an empty list returns a new element,
        // while a list with one value throws UnsupportedOperationException.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITt();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name fails with NullPointerException, and every non-null name reaches the
        // TypeMismatchException below. The three methods that follow apply the same two-step check
        // to data types, enum names and meta enums.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Outermost package, looked up lazily from the repository.
     */
    @SuppressWarnings("UnusedDeclaration")
    private MIInlinetextelementsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // The first call looks the package up by interface type in the repository and caches it.
        // Later calls return the cached object without a lookup. refImmediatePackage below
        // performs the same lookup for the same MIInlinetextelementsPackage type, so both methods
        // resolve to the same meta object.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Immediate package, looked up lazily from the repository.
     */
    @SuppressWarnings("UnusedDeclaration")
    private MIInlinetextelementsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "Tt";
    }

    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.Tt";
    }

    public Class<MITt> mdfGetInstanceInterfaceClass()
    {
        return MITt.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MITtClass.class;
    }

    /**
     * The tag set is empty and static, so all proxy instances share it. mdfGetTags returns this
     * set itself rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The order is the two MIARObject attributes followed by the three Tt attributes. The entries
     * must stay in step with the cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MITt.TERM_ATTRIBUTE_INFO,
            MITt.TEX_RENDER_ATTRIBUTE_INFO,
            MITt.TYPE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // The private lookup returns null for an unknown name, and this public wrapper turns that
        // null into an IllegalArgumentException that carries the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "term":
                return MITt.TERM_ATTRIBUTE_INFO;
            case "texRender":
                return MITt.TEX_RENDER_ATTRIBUTE_INFO;
            case "type":
                return MITt.TYPE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * This array holds the single relation, and it must match the case in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MITt.TT_CHILDREN_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // This method follows the same pattern as mdfGetAttributeInfo: a null from the private
        // switch becomes an IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "ttChildren":
                return MITt.TT_CHILDREN_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked before relations, and no name appears in both switches. For
        // example, "ttChildren" misses the attribute switch, which returns null, and then matches
        // the relation switch. A name found in neither switch makes this method return null rather
        // than throw.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // This is the throwing form of the lookup above. For example, "term" returns
        // TERM_ATTRIBUTE_INFO, while "foo" gets null from both switches and ends in an
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as is, without checking its type.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 3691;
    }

}
