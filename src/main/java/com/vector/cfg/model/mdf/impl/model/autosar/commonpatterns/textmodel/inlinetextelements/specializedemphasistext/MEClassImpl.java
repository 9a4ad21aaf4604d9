/*
 * Serves as the class proxy for one model element type: it builds MEImpl instances bound to the
 * repository and answers metadata queries about that type's features. Feature lookup goes through
 * two private switch tables, one with five attributes and one with five relations. The public
 * getters turn a missing name into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The info arrays, both switch tables and
 * mdfGetNSUriOfFeature list the same ten feature names, so they must be changed together. Package
 * lookups are fetched from the repository on the first call and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIEClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MISpecializedemphasistextPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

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

public class MEClassImpl extends MDFClassImpl<MIE> implements MIEClass {

	/**
	 * The repository field used by every factory method below is not declared in this class; it is
	 * inherited from the base class.
	 */
	public MEClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the same MEImpl type that both newInstance forms and createMIE construct.
        return MEImpl.class;
    }

    @Override
	public final MIE newInstance() {
		MIE ret = new MEImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// Unlike the no-argument form, this one passes the given uuid and xmiid unchanged to the
		// MEImpl constructor, and it returns the base implementation type rather than MIE.
		final MDFObjectImpl ret = new MEImpl(repository, uuid, xmiid);
		return ret;
	}

    /**
     * Typed factory with the same effect as newInstance(); refCreateInstance delegates here.
     */
    public final MIE createMIE(){
        return new MEImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Implements {@link MDFObject#refGetValue(String)}.<br>
     * Calls {@link MDFObjectImpl#mdfGetValue(String)}
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Implements {@link MDFObject#refSetValue(String, Object)}<br>
     * Calls {@link MDFObjectImpl#mdfSetValue(String, Object)}
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance; creation with arguments is not supported.
     */
    @Override @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // An empty list creates a plain instance through createMIE and any argument at all is
        // rejected; a null list fails with NullPointerException when isEmpty is called.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIE();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is reported as NullPointerException first; every non-null name ends in
        // TypeMismatchException, because this proxy creates no structs.
        if(structName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Same pattern as the struct factories: null throws NullPointerException and anything else
        // throws TypeMismatchException, because no enums are created here.
        if(enumName==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum==null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MISpecializedemphasistextPackage  mdfOutermostPackage=null;

    @Override
    public RefPackage refOutermostPackage() {
        // Fetched from the repository by interface type on the first call and reused after that.
        if (mdfOutermostPackage==null){
            mdfOutermostPackage = (MISpecializedemphasistextPackage) repository.getMetaObject(MISpecializedemphasistextPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MISpecializedemphasistextPackage  mdfImmediatePackage=null;

    @Override
    public RefPackage refImmediatePackage() {
        // Looked up with the same interface as the outermost package, so both methods return the
        // package object obtained for MISpecializedemphasistextPackage.
        if (mdfImmediatePackage==null){
            mdfImmediatePackage = (MISpecializedemphasistextPackage) repository.getMetaObject(MISpecializedemphasistextPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() { return "E"; }

    @Override
    public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.E"; }

    @Override
    public Class<MIE> mdfGetInstanceInterfaceClass() { return MIE.class; }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName,  List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass(){ return MIEClass.class; }

	/**
	 * A single static empty set shared by all instances, so this class proxy reports no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * Its order and content match internalMDFGetAttributeInfo: two attributes declared on
	 * MIARObject, followed by three on MIEmphasisText.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIEmphasisText.COLOR_ATTRIBUTE_INFO
        , MIEmphasisText.FONT_ATTRIBUTE_INFO
        , MIEmphasisText.TYPE_ATTRIBUTE_INFO
    };
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; }

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// An unknown name becomes an IllegalArgumentException carrying that name;
		// mdfGetFeatureInfoIfFeatureExists calls the private lookup directly so that it gets null
		// instead.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Matching is exact and case-sensitive: "font" yields FONT_ATTRIBUTE_INFO, while "Font"
		// falls through to default and yields null; a null name throws NullPointerException
		// because a switch on a String dereferences it.
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "color": return MIEmphasisText.COLOR_ATTRIBUTE_INFO;
			case "font": return MIEmphasisText.FONT_ATTRIBUTE_INFO;
			case "type": return MIEmphasisText.TYPE_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	/**
	 * The first entry comes from MIEmphasisText. The other four come from the mixed-content child
	 * interfaces, and their lookup names in internalMDFGetRelationInfo follow the pattern
	 * container_children_Owner.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO
        , MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO
        , MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO
        , MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO
        , MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO
    };
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){ return _relationInfos; }	

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "emphasisTextChildren": return MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO;
			case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
			case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner": return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
			default: return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		// Attributes are tried before relations; the two name sets do not overlap, so the order
		// only decides which switch runs first. Example: "emphasisTextChildren" misses the
		// attribute switch and returns the relation info, while "foo" misses both and yields null.
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null)
	    	return featureInfo;

	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null)
	    	return featureInfo;

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    	// Same lookup as mdfGetFeatureInfoIfFeatureExists, except that a miss throws
    	// IllegalArgumentException with the feature name.
    	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null)
    		return featureInfo;

    	throw new IllegalArgumentException(featureName);
	}

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	// Returns whatever the stream yields next, without casting it or checking its type.
    	return inputStream.readObject();
	}

    /**
     * Returns a constant; nothing in this class computes or checks it.
     */
    public short mdfGetSerializationClassifier() { return 3696; }

	public String mdfGetNSUriOfFeature(final String feature) {
		// The two MIARObject attributes map to "common" and every other known feature maps to
		// "model": "checksum" gives "common", and "color" gives "model". Unknown names throw
		// IllegalArgumentException rather than returning null, and the cases must follow the
		// feature switches above.
		switch (feature) {
			case "timestamp": return "common";
			case "checksum": return "common";
			case "color": return "model";
			case "font": return "model";
			case "type": return "model";
			case "emphasisTextChildren": return "model";
			case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": return "model";
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": return "model";
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": return "model";
			case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner": return "model";
			default: throw new IllegalArgumentException(feature);
		}
	}
}
