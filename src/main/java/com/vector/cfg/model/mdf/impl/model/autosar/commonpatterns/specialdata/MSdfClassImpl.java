/*
 * Factory and metadata object for Sdf elements in the JMI/MDF reflective layer. It creates
 * MSdfImpl instances bound to the shared repository and answers name-based questions about the Sdf
 * type. Two private switches resolve feature names: the attributes gid, timestamp and checksum,
 * and the single relation value. The public lookups build on those switches and either return null
 * or throw IllegalArgumentException for unknown names. mdfGetNSUriOfFeature maps the same four
 * names to a namespace group. The specialdata package is fetched lazily from the repository and
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdfClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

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
 * Typed to MISdf so the inherited MDFClassImpl logic works on Sdf instances, while the class-level
 * interface it reports is MISdfClass.
 */
public class MSdfClassImpl extends MDFClassImpl<MISdf> implements MISdfClass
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
     * Maps a feature name to its namespace group: gid and value resolve to "model", timestamp and
     * checksum to "common". The four names are exactly those accepted by the attribute and
     * relation switches below. Any other name throws IllegalArgumentException with the name as
     * message, and a null name fails with NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch (feature)
        {
        case "gid":
            return "model";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "value":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MSdfClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSdfImpl.class;
    }

    @Override
    public final MISdf newInstance()
    {
        // Each call builds a fresh MSdfImpl on this class's repository; this method keeps no
        // reference to it, and createMISdf does the same.
        MISdf ret = new MSdfImpl(repository);
        return ret;
    }

    /**
     * Variant that passes explicit uuid and xmiid identifiers to the instance constructor and
     * returns the result as the MDFObjectImpl base type rather than MISdf.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        MDFObjectImpl ret = new MSdfImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MISdf createMISdf()
    {
        return new MSdfImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload resolves the feature by name through mdfGetValue, unlike the RefObject
     * overload above, which stays with the inherited path.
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

    /**
     * Name-based writes go through mdfSetValue, mirroring the split used for refGetValue.
     */
    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is allowed. An empty list yields a new instance via createMISdf,
     * and a non-empty list throws UnsupportedOperationException. A null list fails with
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(final List args)
    {
        if (!args.isEmpty())
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISdf();
    }

    /**
     * Sdf has no struct types, so any non-null name ends in TypeMismatchException after null is
     * rejected with NullPointerException. The three factories below follow the same pattern for
     * RefObject struct types and for enums.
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
     * Cache for the package object; it stays null until the first refOutermostPackage call fills
     * it.
     */
    private MISpecialdataPackage mdfOutermostPackage = null;

    /**
     * Looks the package up once, by its interface class, in the repository; later calls return the
     * cached reference. refImmediatePackage runs the same lookup into its own field, so both
     * methods return the specialdata package.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        return mdfOutermostPackage;
    }

    private MISpecialdataPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "Sdf";
    }

    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.specialdata.Sdf";
    }

    public Class<MISdf> mdfGetInstanceInterfaceClass()
    {
        return MISdf.class;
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
        return MISdfClass.class;
    }

    /**
     * Empty tag set shared by every instance, so the class carries no tags and each call returns
     * this same EnumSet object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute descriptors in the order mdfGetAttributeInfos exposes them: timestamp and checksum
     * from MIARObject, then gid from MISdf. The getter returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, MISdf.GID_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /**
     * Strict lookup that turns the switch's null for an unknown name into
     * IllegalArgumentException. For example, "gid" returns GID_ATTRIBUTE_INFO, while "value"
     * throws here because it is a relation, not an attribute.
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
        case "gid":
            return MISdf.GID_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * The only relation is value, whose descriptor comes from
     * MIHasValueNumericalValueVariationPoint.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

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
        case "value":
            return MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Tries the attribute switch first, then the relation switch, and returns null if neither
     * knows the name. No name appears in both switches, so the order never changes the result. For
     * example, "value" misses the attribute switch and is found as a relation.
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
     * Same two-step search, but an unknown name raises IllegalArgumentException instead of
     * returning null.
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
     * Reads the next object from the stream and returns it unchanged, with no type check or
     * conversion.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this class; the SdgCaptionARRef class in this package returns 3664, so
     * the two values differ.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3662;
    }
}
