/*
 * Describes the MixedContentForPlainTextChild metaclass to the MDF runtime. It reports the class's
 * names, its instance interface and implementation types, its tags and its feature metadata. That
 * metadata has no attributes and one relation, the owner link. Name lookups all go through the
 * switch in internalMDFGetRelationInfo: mdfGetRelationInfo and mdfGetFeatureInfo throw
 * IllegalArgumentException on a miss, while mdfGetFeatureInfoIfFeatureExists returns null. The
 * package accessors fetch the inline text model package from the repository on first use and reuse
 * it afterwards.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChildClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMixedContentForPlainTextChildClassImpl extends MDFClassImpl<MIMixedContentForPlainTextChild> implements MIMixedContentForPlainTextChildClass
{
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }
    
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue( feature, existingValue );
    }
    
    /**
     * Maps a feature name to its namespace tag. Only the owner relation is known here and gives
     * "model"; any other name ends in IllegalArgumentException carrying that name. A null name
     * throws NullPointerException from the string switch before any case is tried.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
    {
        switch( feature )
        {
            case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
            {
                return "model";
            }
        }
        throw new java.lang.IllegalArgumentException( feature );
    }

    public MMixedContentForPlainTextChildClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Declared final, so no subclass can change which implementation class the runtime uses for
     * instances of this metaclass.
     */
    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MMixedContentForPlainTextChildImpl.class;
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * This String overload resolves the feature by name through mdfGetValue, not through the
     * RefObject path of the base class used by the overload above.
     */
    public java.lang.Object refGetValue(java.lang.String feature)
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue( feature, value );
    }

    /**
     * Like the String form of refGetValue, this resolves the feature by name through mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue( feature, value );
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null struct name fails with NullPointerException first; every non-null name fails with
     * TypeMismatchException, so no struct is ever returned from this class.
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
    
    /**
     * Same pattern as refCreateStruct: a null enum name gives NullPointerException, and any other
     * name gives TypeMismatchException.
     */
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
     * Cached package, null until refOutermostPackage first runs; if the repository returns null,
     * the lookup is repeated on the next call.
     */
    private MIInlinetextmodelPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache filled by the same repository lookup, so the outermost and immediate
     * accessors both yield an MIInlinetextmodelPackage.
     */
    private MIInlinetextmodelPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public java.lang.String mdfGetMofName()
    {
        return "MixedContentForPlainTextChild";
    }

    /**
     * The last segment of this qualified name matches mdfGetMofName, so the two should be changed
     * together.
     */
    @Override
    public java.lang.String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild";
    }

    @Override
    public java.lang.Class<MIMixedContentForPlainTextChild> mdfGetInstanceInterfaceClass()
    {
        return MIMixedContentForPlainTextChild.class;
    }

    @Override
    public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object value, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(java.lang.String featureName, java.lang.Object value, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIMixedContentForPlainTextChildClass.class;
    }

    /**
     * Empty tag set, held statically and returned as is by mdfGetTags on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Returns the inherited EMPTY_ATTRIBUTE_INFO because this metaclass declares no attributes
     * here.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the single relation of this metaclass. internalMDFGetRelationInfo returns the same
     * constant by name, so the array and the switch must list the same relations.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * Strict lookup. For example,
     * "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner" returns the owner relation
     * info, while "owner" gets null from the switch and raises IllegalArgumentException with that
     * name.
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new java.lang.IllegalArgumentException( relationName );
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
    {
        switch( relationName )
        {
            case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
                return MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Only relations are searched, since this class has no attributes; an unknown name returns
     * null rather than throwing, so callers can probe.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }
    
    /**
     * Throwing form of mdfGetFeatureInfoIfFeatureExists: a null result there becomes
     * IllegalArgumentException carrying the feature name.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new java.lang.IllegalArgumentException( featureName );
    }
    
    /**
     * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
     * pass straight to the caller.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
         return ois.readObject();
    }

    /**
     * Constant on every call, and different from the value returned by
     * MMixedContentForPlainTextClassImpl.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3707;
    }
}
