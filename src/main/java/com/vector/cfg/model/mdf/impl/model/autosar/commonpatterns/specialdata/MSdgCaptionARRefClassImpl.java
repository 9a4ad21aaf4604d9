/*
 * Factory and metadata object for SdgCaptionARRef elements. It creates MSdgCaptionARRefImpl
 * instances on the repository and answers name-based metadata queries about the type. Its
 * attributes are value and index, taken from MIARRef, plus dest. Its relations are
 * sdg_sdgCaptionRef_Owner, which links to the owning Sdg, and refTargets. Private switches resolve
 * each name to its descriptor, and public lookups either return null or throw
 * IllegalArgumentException for unknown names. The specialdata package is fetched lazily from the
 * repository and cached per field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;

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

public class MSdgCaptionARRefClassImpl extends MDFClassImpl<MISdgCaptionARRef> implements MISdgCaptionARRefClass
{
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers the five names accepted by the attribute and relation switches. value and index, the
     * generic reference attributes, map to "common"; dest, refTargets and the owner relation map
     * to "model". Unknown names throw IllegalArgumentException, and a null name fails with
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch (feature)
        {
        case "value":
            return "common";
        case "index":
            return "common";
        case "dest":
            return "model";
        case "refTargets":
            return "model";
        case "sdg_sdgCaptionRef_Owner":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MSdgCaptionARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSdgCaptionARRefImpl.class;
    }

    @Override
    public final MISdgCaptionARRef newInstance()
    {
        // Builds a fresh MSdgCaptionARRefImpl on this class's repository on every call;
        // createMISdgCaptionARRef does the same.
        MISdgCaptionARRef ret = new MSdgCaptionARRefImpl(repository);
        return ret;
    }

    /**
     * Overload for callers that already hold a uuid and xmiid, which are passed straight to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        MDFObjectImpl ret = new MSdgCaptionARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MISdgCaptionARRef createMISdgCaptionARRef()
    {
        return new MSdgCaptionARRefImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access goes through mdfGetValue, while the RefObject overload above stays with
     * the inherited implementation; refSetValue below is split the same way.
     */
    public Object refGetValue(final String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list, so attributes must be set after creation. Any argument
     * makes it throw UnsupportedOperationException before an instance exists.
     */
    public RefObject refCreateInstance(final List args)
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISdgCaptionARRef();
    }

    /**
     * This class has no struct or enum types. Each of the four factories here rejects a null key
     * with NullPointerException and otherwise throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache; it stays null until refOutermostPackage first runs.
     */
    private MISpecialdataPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        return mdfOutermostPackage;
    }

    private MISpecialdataPackage mdfImmediatePackage = null;

    /**
     * Uses a separate cache from the outermost one but fills it with the same lookup, so both
     * methods end up returning the specialdata package.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SdgCaptionARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.specialdata.SdgCaptionARRef";
    }

    public Class<MISdgCaptionARRef> mdfGetInstanceInterfaceClass()
    {
        return MISdgCaptionARRef.class;
    }

    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISdgCaptionARRefClass.class;
    }

    /**
     * Empty tag set, shared as one EnumSet object by all instances of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Descriptors in exposed order: value and index from MIARRef, then dest. The switch below
     * lists dest first, but its order does not affect any lookup result.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO, MISdgCaptionARRef.DEST_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /**
     * Throws IllegalArgumentException where the private switch returns null. For example, "index"
     * gives INDEX_ATTRIBUTE_INFO, while "refTargets" throws here because it is a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch (attributeName)
        {
        case "dest":
            return MISdgCaptionARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * The owner relation to the enclosing Sdg comes first, then refTargets. mdfGetRelationInfos
     * returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO,
            MISdgCaptionARRef.REF_TARGETS_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    /**
     * Strict counterpart of the relation switch: only "refTargets" and "sdg_sdgCaptionRef_Owner"
     * resolve, and every other name throws.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch (relationName)
        {
        case "sdg_sdgCaptionRef_Owner":
            return MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO;
        case "refTargets":
            return MISdgCaptionARRef.REF_TARGETS_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Checks the attribute switch first and the relation switch second, returning null when both
     * miss. For example, "dest" stops at the first step, while "refTargets" reaches the second.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;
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

    /**
     * Throwing wrapper around the search above, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object the stream yields next, without casting or validating it.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Constant classifier for this class, different from the 3662 returned by the Sdf class in
     * this package.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3664;
    }
}
