/*
 * Describes the HasItemContentsDocumentationBlock metaclass to the MDF repository. It has no
 * attributes and one relation, "itemContents", which is the only name its lookups accept.
 * internalMDFGetRelationInfo returns null for other names, and the strict lookups turn that into
 * IllegalArgumentException. Named value access delegates to the inherited mdf accessors, and the
 * package getters fetch the blockelements package once and cache it. JMI struct and enum factories
 * reject every type, and instance creation, insert-before, modify and operation invocation always
 * throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlockClass;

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

public class MHasItemContentsDocumentationBlockClassImpl extends MDFClassImpl<MIHasItemContentsDocumentationBlock>
                                                   implements MIHasItemContentsDocumentationBlockClass
{

    /**
     * Delegates straight to MDFClassImpl; no extra references are gathered here.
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

    /**
     * Removal goes to the base class, whereas insert-before and modify always throw.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * "itemContents" maps to the "model" namespace; other names throw IllegalArgumentException,
     * and null throws NullPointerException from the switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
        case "itemContents":
        {
            return "model";
        }
        }
        throw new IllegalArgumentException(feature);
    }

    public MHasItemContentsDocumentationBlockClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    
    /**
     * Final; instances of this metaclass are always MHasItemContentsDocumentationBlockImpl.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHasItemContentsDocumentationBlockImpl.class;
    }

    @Override 
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
	
    /**
     * Name-based reads use the inherited mdfGetValue; the RefObject overload uses the JMI base
     * path.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override 
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override 
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Always throws; instances are not created through this JMI entry point.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct types exist here: null gives NullPointerException, any other name
     * TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(String structType, List args)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject structType, List args)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * No enum types either; same null-then-mismatch order as the struct factories.
     */
    public RefEnum refCreateEnum(String enumType, String enumLiteral)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled by refOutermostPackage; null before the first call.
     */
    private MIBlockelementsPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage()
    {
        // A null result from getMetaObject is not cached, so the lookup is retried next time.
        if(mdfOutermostPackage == null)
        {
        	mdfOutermostPackage = repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Separate cache, but resolved to the same MIBlockelementsPackage as the outermost package.
     */
    private MIBlockelementsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
        	mdfImmediatePackage = repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    @Override 
    public String mdfGetMofName()
    {
        return "HasItemContentsDocumentationBlock";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock";
    }

    @Override 
    public Class<MIHasItemContentsDocumentationBlock> mdfGetInstanceInterfaceClass() 
    {
        return MIHasItemContentsDocumentationBlock.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public  Class mdfGetInterfaceClass()
    {
        return MIHasItemContentsDocumentationBlockClass.class;
    }

    
    /**
     * Empty tag set, created once and shared by all calls to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override 
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    /**
     * No attributes; itemContents is a relation, so it appears only in the relation table.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Single entry; keep it consistent with the switch in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO}; 
    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }

    /**
     * "itemContents" returns ITEM_CONTENTS_RELATION_INFO; any other name throws
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo != null)
        {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }
    
    /**
     * Tolerant lookup shared by the strict and the if-exists paths; null means unknown.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        case "itemContents":
        {
            return MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO;
        }

        }
        return null;
    }

    /**
     * Checks relations only, since there are no attributes: "itemContents" gives its info, "foo"
     * gives null.
     */
    @Override 
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * Throws IllegalArgumentException where the tolerant lookup would return null.
     */
    @Override 
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    
    /**
     * Returns whatever object comes next in the stream, unchanged.
     */
    @Override
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
    {
        return s.readObject();
    }
    /**
     * Fixed serialization identifier, distinct from 3635 used by the Introduction metaclass.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3634;
    }
}
