/*
 * Serves as the class proxy for Tt objects: it creates instances and answers metadata queries
 * about their features by name. Feature names resolve through two switch tables. One holds the
 * five attributes, and the other holds ttChildren plus five owner relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and the throwing
 * variants turn a miss into IllegalArgumentException. mdfGetNSUriOfFeature covers the same eleven
 * names. Instances are created only through the no-argument paths. Struct and enum creation, and
 * several mdf editing operations, throw instead.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MISpecializedttPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITtClass;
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

public class MTtClassImpl extends MDFClassImpl<MITt> implements MITtClass
{

	/**
	 * These overrides only delegate to the base class and add no behavior of their own.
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
   * timestamp and checksum map to "common" and the other nine known features map to "model". An
   * unknown name throws IllegalArgumentException, and a null name throws NullPointerException
   * because switching on a null String does.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch( feature )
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
      case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
          return "model";
      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
          return "model";
      case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
          return "model";
      case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
          return "model";
      case "emphasisText_emphasisTextChildren_Owner":
          return "model";
      case "ttChildren":
          return "model";
      default:
          throw new IllegalArgumentException( feature );
    }
  }

	public MTtClassImpl (MDFOutermostPackageImpl outermostPackage)
	{
    super(outermostPackage);

	}

  /**
   * The returned type must match what both newInstance overloads construct.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTtImpl.class;
  }

	@Override
  final public MITt newInstance()
	{
		MITt ret = new MTtImpl(repository);
		return ret;
	}

  /**
   * Unlike the no-argument form, this overload hands the caller's uuid and xmiid to the new
   * instance.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MTtImpl(repository, uuid, xmiid);
		return ret;
	}

	/** Factory method for the metaclass Tt */
  final public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt createMITtSpecializedtt()
	{
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt
        instance =new MTtImpl(repository);
		return instance;
	}

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed overloads bypass the RefObject ones and go straight to mdfGetValue and
   * mdfSetValue.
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

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance( List args )
  {
    // Only an empty list is accepted, and a null list fails at isEmpty with NullPointerException.
    // Attribute values must be set on the instance after it is created.
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITtSpecializedtt();
  }

  public RefStruct refCreateStruct(String structName, java.util.List args)
  {
    // As in the package, structs are not offered: null gives NullPointerException and any other
    // name gives TypeMismatchException.
    if(structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums are not offered either: a null meta enum gives NullPointerException and every other
   * value gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

	/** Return Metaobject MISpecializedttPackage to access its APIs */
	private MISpecializedttPackage mdfOutermostPackage = null;
	/**
	 * The outermost and immediate getters both resolve the same package interface, but each keeps
	 * its own cache field.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage==null)
		{
			mdfOutermostPackage = (MISpecializedttPackage)repository.getMetaObject(MISpecializedttPackage.class);
		}
		return mdfOutermostPackage;
	}

	/** Return Metaobject MISpecializedttPackage to access its APIs */
	private MISpecializedttPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage==null)
		{
			mdfImmediatePackage = (MISpecializedttPackage)repository.getMetaObject(MISpecializedttPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "Tt";
	}

	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.Tt";
	}

  public Class<MITt> mdfGetInstanceInterfaceClass()
	{
		return MITt.class;
	}

  /**
   * This editing operation, like mdfModifyValue and mdfInvokeOperation below it, throws a
   * RuntimeException on every call.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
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
	 * The tag set is empty and static, so every instance of this proxy returns the same EnumSet
	 * object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The two common attributes come first, followed by the three Tt attributes. Each entry here
	 * has a matching case in internalMDFGetAttributeInfo, so both must be changed together.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO //
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO //
		,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt.TERM_ATTRIBUTE_INFO //
		,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt.TEX_RENDER_ATTRIBUTE_INFO //
		,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt.TYPE_ATTRIBUTE_INFO //
	};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

  /**
   * Unlike internalMDFGetAttributeInfo, this method never returns null; an unknown name throws
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null)
		{
			return attributeInfo;
		}

		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * This returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
	 * through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
    switch( attributeName )
    {
      case "timestamp":
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "term":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt.TERM_ATTRIBUTE_INFO;
      case "texRender":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt.TEX_RENDER_ATTRIBUTE_INFO;
      case "type":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt.TYPE_ATTRIBUTE_INFO;
      default:
        return null;
    }
	}

	/**
	 * The list order differs from the order of the lookup switch below; each relation appears once
	 * in both, so edits must keep the two in step.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		 MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO //
		,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt.TT_CHILDREN_RELATION_INFO //
		,MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO //
		,MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO //
		,MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO //
		,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO //
	};

  public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null)
		{
			return relationInfo;
		}

		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Any name outside these six returns null. Attribute names such as "term" land here too, which
	 * is why callers try the attribute table first.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
    switch( relationName )
    {
      case "emphasisText_emphasisTextChildren_Owner":
          return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
      case "ttChildren":
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt.TT_CHILDREN_RELATION_INFO;
      case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
          return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
      case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
          return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
      case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
          return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
      case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
          return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
      default:
        return null;
    }
	}

  /**
   * Example: "term" is found by the attribute switch, "ttChildren" misses it and is found by the
   * relation switch, and "foo" misses both and returns null. The two tables share no names, so
   * checking attributes first does not hide any relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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
   * This wraps the lookup above and turns a null result into IllegalArgumentException, the same
   * contract as mdfGetAttributeInfo and mdfGetRelationInfo.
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

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// The next object is read from the stream and returned unchanged, with no cast or check.
		return inputStream.readObject();
	}

  /**
   * The value is a fixed constant and is not derived from this class or its features.
   */
  public short mdfGetSerializationClassifier()
	{
		return 3699;
	}
}
