/*
 * Serves as the class proxy for Ft objects in a JMI-style metadata repository. It creates MFtImpl
 * instances bound to the repository given at construction, and routes string-based reflective get
 * and set through the mdf accessors. It describes Ft's features through fixed tables: three
 * attributes (timestamp, checksum, l) and two relations from the mixed-content overview-paragraph
 * pattern. Feature lookups share two private switches; the public lookups throw
 * IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Package references are looked up lazily and cached, and struct, enum, ordered-insert, modify and
 * operation calls are rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MIFt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MIFtClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MISpecializedsloverviewparagraphPackage;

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
 * <em>
 * com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph::Ft
 * </em>
 *
 */
public  class MFtClassImpl
    extends
        MDFClassImpl<MIFt>
    implements
        MIFtClass
    {

    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map references)
    {
        // Passes the map straight to the superclass and adds no entries of its own.
        super.mdfGetReferences(references);
        
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references)
    {
        super.mdfGetReferencesInternal(references);
        
    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // The switch has no feature-specific cases, so every feature name, known or not, falls
        // through to the superclass removal.
        switch (feature)
        {
            default:
                super.mdfRemoveValue(feature, value);
        }
    }

    /**
     * For Meta classes only. Throws an <code>IllegalArgumentException</code>
     * for features not known to this class.
     * @param feature The feature name.
     * @return XML namespace of the feature.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Relation names and "l" map to "model", and the inherited checksum and timestamp map to
        // "common". For example, "l" gives "model" and "timestamp" gives "common". Any other name
        // throws, and a null name throws NullPointerException because the switch is on a String.
        switch(feature) {
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            case "l":
            case "mixedContentForOverviewParagraphChildren":
                return "model";
            case "checksum":
            case "timestamp":
                return "common";
            default:
                // unknown feature -> illegal arg
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Create an instance of this MIClass implementation.
     * @param outermostPackage The repository.
     */
	public MFtClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// The repository kept by the superclass is what newInstance, createMIFt and the lazy
		// package lookups use later.
		super(outermostPackage);
	}
	
	/**
	 * Matches the concrete type built by both newInstance overloads and by createMIFt.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MFtImpl.class; }

    /**
     * {@inheritDoc}
     */
	@Override
    public final MIFt newInstance() 
	{
        MIFt ret = new MFtImpl(repository);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Unlike the no-argument form, this passes the caller's uuid and xmiid through to the
		// MFtImpl constructor.
		MDFObjectImpl ret = new MFtImpl(repository, uuid, xmiid);
		return ret;
	}

    // createXXX methods on class level
    @Override
    public final MIFt createMIFt() { return new MFtImpl(repository); }

    /**
     * refGetValue which returns the values of the features.
     * 
     * @param feature 
     * @return The value.
     */
    @Override
    public Object refGetValue(@SuppressWarnings("rawtypes") RefObject feature)
    {
        // The RefObject form defers to the superclass, while the String form below goes directly
        // to mdfGetValue.
        return super.refGetValue(feature);
    }

	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

    @Override
	public void refSetValue(@SuppressWarnings("rawtypes")RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)
	{
		// Name-based writes go straight to mdfSetValue, mirroring refGetValue(String).
		mdfSetValue(feature, value);
	}

	@Override
	@SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args)
	{
		// Only an empty list is accepted; attributes must be set on the returned object
		// afterwards. A null list fails with NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
        // Same result as createMIFt: a fresh MFtImpl bound to this repository.
        return createMIFt();
	}

    @Override
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args)
    {
        // Ft declares no structs or enums, so these four factories fail for every input. A null
        // name or type gives NullPointerException; anything else gives TypeMismatchException.
        if (structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }    

    /**
     * Stays null until the first refOutermostPackage call, then holds the looked-up package for
     * later calls.
     */
    private MISpecializedsloverviewparagraphPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // Resolved once from the repository and never refreshed, using the same metaobject class
        // that refImmediatePackage looks up.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedsloverviewparagraphPackage) repository.getMetaObject(MISpecializedsloverviewparagraphPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecializedsloverviewparagraphPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedsloverviewparagraphPackage) repository.getMetaObject(MISpecializedsloverviewparagraphPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * For Meta classes only.
     * @return MOF name, without qualification of package.
     */
    @Override
    public String mdfGetMofName() { return "Ft"; }

    /**
     * For Meta classes only.
     * @return MOF name, with qualification of package.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.Ft";
    }

    @Override
    public Class<MIFt> mdfGetInstanceInterfaceClass()
    {
        return MIFt.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object before)
    {
        // This method, mdfModifyValue and mdfInvokeOperation throw RuntimeException
        // unconditionally. Ordered insertion, in-place modification and operation calls are
        // therefore unavailable through this proxy.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface class of this as specified 
     * @return the interface class of this as specified
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        // Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
        // instance interface MIFt.
        return MIFtClass.class;
    }

    /**
     * Returns the tags given to the constructs in the meta model declarations.
     * @return the constant set of tags.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * Empty set: Ft carries no tags, and every call returns this same static object.
     */
    private  static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Two entries are inherited from MIARObject and one, "l", comes from MISlOverviewParagraph.
     * This array must list exactly the names accepted by internalMDFGetAttributeInfo.
     */
    private  MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[]
        {
           MIARObject.TIMESTAMP_ATTRIBUTE_INFO
          ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
          ,MISlOverviewParagraph.L_ATTRIBUTE_INFO
        };

    @Override
    public  MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    	return _attributeInfos;
    }

    @Override
    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Only attribute names resolve here. For example, "l" yields L_ATTRIBUTE_INFO, while the
        // relation name "mixedContentForOverviewParagraphChildren" yields null and so throws
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Keep this switch, _attributeInfos and the "model"/"common" cases in mdfGetNSUriOfFeature
        // in step. A name added to one but not the others would be listed yet rejected, or the
        // reverse.
        switch (attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "l":
                return MISlOverviewParagraph.L_ATTRIBUTE_INFO;        
            default:
                return null;
        }        
    }

    /**
     * Holds the children relation from the paragraph side and the owner back-reference from the
     * child side. The two must be kept consistent with internalMDFGetRelationInfo.
     */
    private  MDFRelationInfo[] _relationInfos =
        new MDFRelationInfo[]
        {
           MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO
          ,MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO
        };
    @Override
    public  MDFRelationInfo[] mdfGetRelationInfos()
    {
    	return _relationInfos;
    }

    @Override
    public  MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same contract as mdfGetAttributeInfo: a null from the private switch becomes an
        // IllegalArgumentException carrying the name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private  MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Only the two relation names resolve; every attribute name and any unknown name return
        // null.
        switch (relationName)
        {
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
                return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
            case "mixedContentForOverviewParagraphChildren":
                return MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO;       
            default:
                return null;
        }
        
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations. No name appears in both switches, so the
        // order never changes the result.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }

        // An unknown name gives null rather than an exception, so callers can probe for a feature
        // without catching IllegalArgumentException.
        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }
        // Unlike the probing variant, an unknown feature here is an error, reported with the
        // offending name.
        throw new IllegalArgumentException(featureName);
    }

	@Override
	protected Object readObject(ObjectInputStream inputStream)	throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as is, with no Ft-specific decoding.
		return inputStream.readObject();
	}

    @Override
    public short mdfGetSerializationClassifier() {
        // Constant value returned on every call; nothing in this class computes or checks it.
        return 3746;
    }

}
