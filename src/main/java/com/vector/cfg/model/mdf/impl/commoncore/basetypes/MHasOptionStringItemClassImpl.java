/*
 * Describes the model class HasOptionStringItem to the MDF framework: its MOF names, its instance
 * interface and implementation class, its owning basetypes package, and its one feature, the
 * relation "option", with no attributes. Every lookup by feature name goes through a string switch
 * on "option". The relation array, internalMDFGetRelationInfo and mdfGetNSUriOfFeature therefore
 * have to name the same features, or the lookups disagree. Reflective get and set by name are
 * passed to the inherited mdfGetValue and mdfSetValue. Both package accessors fetch the package
 * from the inherited repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItemClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the MOF class HasOptionStringItem.
 */

@SuppressWarnings("unchecked")
public class MHasOptionStringItemClassImpl extends MDFClassImpl<MIHasOptionStringItem> implements MIHasOptionStringItemClass
{   public MHasOptionStringItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {   super(outermostPackage);
    }

    /**
     * Returns the Java class that implements instances.
     * @return the Java class that implements instances.
     */

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {   return MHasOptionStringItemImpl.class;
    }

//--- RefClass

    @Override
    public Object refGetValue(RefObject feature)
    {   return super.refGetValue(feature);
    }

    /**
     * A name-based read goes through the inherited mdfGetValue, while the RefObject overload above
     * uses the superclass refGetValue.
     */
    public Object refGetValue(String feature)
    {   return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue)
    {   super.refSetValue(feature, newValue);
    }

    /**
     * A name-based write uses the inherited mdfSetValue, mirroring the getter.
     */
    public void refSetValue(String feature, Object newValue)
    {   mdfSetValue(feature, newValue);
    }

    public RefObject refCreateInstance(List paramValues)
    {   //! implement constructor (create instance)
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

//--- MDFClass

    public RefStruct refCreateStruct(String name, List elements)
    {   if (name == null) throw new NullPointerException();

        // Only a null name gets a NullPointerException; any other name, whatever its value, ends
        // in a TypeMismatchException with all three details null.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule keyed on the owning object instead of a name: null gives NullPointerException,
     * anything else TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject _this, List elements)
    {   if (_this == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum counterpart follows the struct pattern, so no label is ever turned into a RefEnum
     * here.
     */
    public RefEnum refCreateEnum(String name, String label)
    {   if (name == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject _this, String label)
    {   if (_this == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until refOutermostPackage first runs; if the repository lookup returns null, it
     * is simply looked up again on the next call.
     */
    private MIBasetypesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {	if (mdfOutermostPackage == null)
    		mdfOutermostPackage = repository.getMetaObject(MIBasetypesPackage.class);

    	return mdfOutermostPackage;
    }
    
    /**
     * Cached apart from mdfOutermostPackage but filled by the same lookup, so both accessors yield
     * the same package object.
     */
    private MIBasetypesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {	if (mdfImmediatePackage == null)
    		mdfImmediatePackage = repository.getMetaObject(MIBasetypesPackage.class);

    	return mdfImmediatePackage;
    }

    /**
     * Simple name; the qualified name below is this same name prefixed with the package path
     * commoncore.basetypes.
     */
    public String mdfGetMofName()
    {   return  "HasOptionStringItem";
    }

    public String mdfGetQualifiedMofName()
    {   return  "commoncore.basetypes.HasOptionStringItem";
    }

    public Class<MIHasOptionStringItem> mdfGetInstanceInterfaceClass()
    {   return  MIHasOptionStringItem.class;
    }

    public void mdfAddValueBefore(String featureName, Object posObject, Object newObject)
    {   //! implement adding of a value to a list feature (not yet supported)
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object posObject, Object newObject)
    {   //! implement modifying of a value in a list feature (not yet supported)
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String nameOfOperation, List parameters)
    {   // TODO: implement call to operation
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {   return  MIHasOptionStringItemClass.class;
    }

    /**
     * Created once and shared by every instance; mdfGetTags hands out this same empty set, not a
     * copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {   return CLASS_TAGS;
    }

    /**
     * EMPTY_ATTRIBUTE_INFO is inherited, and no attribute lookup exists here, so the feature
     * lookups below can only ever find the relation.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {   return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds one entry per relation, here only the option relation; mdfGetRelationInfos returns
     * this array itself.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIHasOptionStringItem .OPTION_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {   return _relationInfos;
    }

    /**
     * Strict lookup: where the private helper gives null, as for "Option" in a case-sensitive
     * match, this throws IllegalArgumentException carrying the name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {   MDFRelationInfo rInfo = internalMDFGetRelationInfo(relationName);
        if (rInfo == null)
            throw new IllegalArgumentException(relationName);
        return rInfo;
    }

    /**
     * Exact match on "option" yields OPTION_RELATION_INFO, any other name yields null, and a null
     * name throws NullPointerException from the String switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {   switch (relationName)
        {   case "option":
                return   MIHasOptionStringItem.OPTION_RELATION_INFO;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {   MDFFeatureInfo result = null;

        // Only relations are consulted, since the class has no attributes; an unknown name falls
        // through to null.
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) return result;
        return null;
    }

    /**
     * Throwing form of the lookup above: "option" returns the relation info, while "foo" throws
     * IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {   MDFFeatureInfo foundSetting = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (foundSetting != null) return foundSetting;
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfGetReferences(Map result)
    {   super.mdfGetReferences(result);
    }

    public void mdfGetReferencesInternal(Map<String, Object> result)
    {   super.mdfGetReferencesInternal(result);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object immObject)
    {   super.mdfRemoveValue(featureName, immObject);
    }

    /**
     * Namespace lookup: "option" maps to "common", any other name throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {   switch (featureName)
        {
			case "option":
				return "common";
		}

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object read from the stream exactly as read, without a cast or type check.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {   return stream.readObject();
    }

    /**
     * A fixed value for this class; the other class descriptors in this document each return a
     * different constant.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {   return 3596;
    }
}
