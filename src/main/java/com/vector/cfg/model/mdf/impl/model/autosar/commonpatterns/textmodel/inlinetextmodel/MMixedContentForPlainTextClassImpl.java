/*
 * Describes the MixedContentForPlainText metaclass to the MDF runtime: its names, instance
 * interface and implementation type, tags, and the metadata of four features. Three are
 * attributes: timestamp and checksum from MIARObject, and xmlSpace from MIWhitespaceControlled.
 * The fourth is the mixedContentForPlainTextChildren relation. Name lookups go through two private
 * switches, attributes first and then relations, which the public getters share. The IfExists form
 * returns null on a miss and the others throw IllegalArgumentException. The package accessors
 * fetch the inline text model package from the repository once and reuse it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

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

public class MMixedContentForPlainTextClassImpl extends MDFClassImpl<MIMixedContentForPlainText> implements MIMixedContentForPlainTextClass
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
     * Groups features by namespace: timestamp and checksum give "common", while xmlSpace and the
     * children relation give "model". For example, "checksum" falls through to the "timestamp"
     * case and returns "common". The names here must match those in the two info switches below,
     * or a feature would have metadata but no namespace.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
    {
        switch( feature )
        {
            case "timestamp":
            case "checksum":
            {
                return "common";
            }
            case "xmlSpace":
            case "mixedContentForPlainTextChildren":
            {
                return "model";
            }
        }
        throw new java.lang.IllegalArgumentException( feature );
    }

    public MMixedContentForPlainTextClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Declared final, so no subclass can change which implementation class the runtime uses for
     * instances.
     */
    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MMixedContentForPlainTextImpl.class;
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * Resolves the feature by name through mdfGetValue; the RefObject overload above goes through
     * the base class instead.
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
     * Resolves the feature by name through mdfSetValue, mirroring the String form of refGetValue.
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
     * A null struct name throws NullPointerException first; any other name throws
     * TypeMismatchException, so no struct is returned.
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
     * A null enum name gives NullPointerException, and any non-null name gives
     * TypeMismatchException.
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
     * Null until the first call to refOutermostPackage; if the repository returns null, the lookup
     * is repeated on the next call.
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
     * Filled by the same repository lookup as the outermost cache, so both accessors yield an
     * MIInlinetextmodelPackage.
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
        return "MixedContentForPlainText";
    }

    /**
     * Its last segment matches mdfGetMofName, so the two should change together.
     */
    @Override
    public java.lang.String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainText";
    }

    @Override
    public java.lang.Class<MIMixedContentForPlainText> mdfGetInstanceInterfaceClass()
    {
        return MIMixedContentForPlainText.class;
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
        return MIMixedContentForPlainTextClass.class;
    }

    /**
     * Empty tag set, held statically and returned as is on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Attribute table in the order timestamp, checksum, xmlSpace. internalMDFGetAttributeInfo
     * returns the same three constants by name, so a change to one must be made in the other.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Throws IllegalArgumentException with the name when the switch finds nothing. For example,
     * "mixedContentForPlainTextChildren" fails here because it is a relation, not an attribute.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new java.lang.IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
    {
        switch( attributeName )
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "xmlSpace":
                return MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The single relation of this metaclass, kept in step with the one case in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    /**
     * For example, "mixedContentForPlainTextChildren" returns the children relation info, while
     * "xmlSpace" gets null here and raises IllegalArgumentException.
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
            case "mixedContentForPlainTextChildren":
                return MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, so "xmlSpace" resolves in the first switch and
     * "mixedContentForPlainTextChildren" only in the second. A name found in neither, such as
     * "owner", returns null. A null name throws NullPointerException in the first switch.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }
    
    /**
     * Throwing form of mdfGetFeatureInfoIfFeatureExists: a null result there becomes
     * IllegalArgumentException with the feature name.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new java.lang.IllegalArgumentException( featureName );
    }
    
    /**
     * Returns the next object from the stream unchanged; read errors pass to the caller.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
         return ois.readObject();
    }

    /**
     * Constant on every call, and different from the value in
     * MMixedContentForPlainTextChildClassImpl.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3713;
    }
}
