/*
 * Acts as the class-level factory and metadata holder for ReferrableARRef objects in an MDF
 * repository that uses the JMI reflection interfaces. It creates MReferrableARRefImpl instances on
 * the inherited repository, answers name-based lookups of three attributes and eleven relations
 * through string switches, and maps each feature name to a namespace tag. Lookups come in pairs: a
 * private helper returns null for an unknown name, and the public wrapper turns that null into an
 * IllegalArgumentException. The MIAutosarPackage meta-object is fetched from the repository on
 * first request and then cached in fields of this object.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRefClass;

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

public class MReferrableARRefClassImpl
        extends MDFClassImpl<MIReferrableARRef>
        implements MIReferrableARRefClass
{
    /**
     * The three overrides below pass their arguments unchanged to MDFClassImpl and add no behavior
     * of their own.
     */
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
    
    /**
     * Maps each of the fourteen feature names this class declares to one of three tags. The three
     * attributes and refTargets give "common". The lifeCycleInfo, viewMap, aclObjectSet and
     * referrableRefConditional owner relations give "ar4x". The other four owner relations give
     * "model". For example, "dest" returns "common" and "xref_referrable_Owner" returns "model".
     * An unlisted name falls through to the IllegalArgumentException that carries the name. A null
     * name fails earlier, because a switch on a null String throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "index":                                       return "common";
            case "xref_referrable_Owner":                       return "model";
            case "value":                                       return "common";
            case "lifeCycleInfo_lcObject_Owner":                return "ar4x";
            case "viewMap_firstElement_Owner":                  return "ar4x";
            case "anyInstanceRefContextOwner":                  return "model";
            case "viewMap_secondElement_Owner":                 return "ar4x";
            case "refTargets":                                  return "common";
            case "aclObjectSet_object_Owner":                   return "ar4x";
            case "referenceValueOwner":                         return "model";
            case "lifeCycleInfo_useInstead_Owner":              return "ar4x";
            case "dest":                                        return "common";
            case "referrableRefConditional_referrable_Owner":   return "ar4x";
            case "anyInstanceRefTargetOwner":                   return "model";
        }
        throw new IllegalArgumentException(feature);
    }
    
    public MReferrableARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class that newInstance and createMIReferrableARRef construct, so it
     * must stay in step with those methods.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MReferrableARRefImpl.class;
    }

    @Override
    public final MIReferrableARRef newInstance()
    {
        // Every factory method passes the inherited repository field to the new
        // MReferrableARRefImpl.
        MIReferrableARRef ret = new MReferrableARRefImpl(repository);
        return ret;
    }

    /**
     * This variant passes explicit uuid and xmiid strings straight to the MReferrableARRefImpl
     * constructor and returns the result typed as MDFObjectImpl instead of the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MReferrableARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the same kind of object as newInstance(); refCreateInstance routes here.
     */
    public final MIReferrableARRef createMIReferrableARRef()
    {
        return new MReferrableARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads bypass the RefObject versions and go directly to the inherited
     * mdfGetValue and mdfSetValue with the feature name.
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

    /**
     * Counterpart of refGetValue(String); it writes by name through mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted, so value, index and dest must be set after
     * creation. A null list throws NullPointerException from isEmpty before any object is made.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        return this.createMIReferrableARRef();
    }

    /**
     * This class defines no struct or enum types, so after the null check every call ends in
     * TypeMismatchException, while a null argument yields NullPointerException instead. The three
     * methods that follow use the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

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
     * Cache for refOutermostPackage. It stays null until the first call, and if the repository
     * returns null, the lookup simply runs again on the next call.
     */
    private MIAutosarPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage()
    {
        // looked up lazily from the repository on first access
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage. It is filled by the identical lookup keyed on
     * MIAutosarPackage.class, so both methods resolve through the same key.
     */
    private MIAutosarPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage()
    {
        // looked up lazily from the repository on first access
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ReferrableARRef";
    }

    /**
     * The qualified form prefixes the short name from mdfGetMofName with the package path
     * commoncore.autosar.
     */
    public String mdfGetQualifiedMofName()
    {
        return "commoncore.autosar.ReferrableARRef";
    }

    public Class<MIReferrableARRef> mdfGetInstanceInterfaceClass()
    {
        return MIReferrableARRef.class;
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
        return MIReferrableARRefClass.class;
    }

    /**
     * An empty tag set created once and shared; mdfGetTags returns this same instance on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Holds the value, index and dest attribute descriptors in that order; mdfGetAttributeInfos
     * returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MIReferrableARRef.DEST_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup. For example, "dest" gives DEST_ATTRIBUTE_INFO, while "refTargets" throws
     * IllegalArgumentException with the name, because it is a relation and not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "dest":            return MIReferrableARRef.DEST_ATTRIBUTE_INFO;
            case "value":           return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":           return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Eleven relation descriptors, all defined on MIReferrableARRef; mdfGetRelationInfos exposes
     * them in this order and as this same array.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO,
        MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO,
        MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO,
        MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO,
        MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO,
        MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO,
        MIReferrableARRef.REF_TARGETS_RELATION_INFO,
        MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
        MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
        MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO,
        MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Mirrors the attribute lookup: each case matches one entry of _relationInfos, and unknown
     * names give null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "referrableRefConditional_referrable_Owner":   return MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO;
            case "lifeCycleInfo_lcObject_Owner":                return MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO;
            case "lifeCycleInfo_useInstead_Owner":              return MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO;
            case "aclObjectSet_object_Owner":                   return MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO;
            case "viewMap_firstElement_Owner":                  return MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO;
            case "viewMap_secondElement_Owner":                 return MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO;
            case "refTargets":                                  return MIReferrableARRef.REF_TARGETS_RELATION_INFO;
            case "anyInstanceRefContextOwner":                  return MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
            case "anyInstanceRefTargetOwner":                   return MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
            case "referenceValueOwner":                         return MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO;
            case "xref_referrable_Owner":                       return MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Tries attributes before relations; the two name sets do not overlap, so the order does not
     * change the result. For example, "index" is found by the attribute switch, "refTargets" by
     * the relation switch, and "foo" by neither, which gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // check attribute infos
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // check relation infos
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Throwing counterpart of the method above, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check against this class's
     * types.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 3589;
    }
}
