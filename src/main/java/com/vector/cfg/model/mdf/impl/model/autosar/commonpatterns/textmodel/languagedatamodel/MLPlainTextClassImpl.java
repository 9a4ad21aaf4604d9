/*
 * Describes LPlainText objects and creates them: the newInstance and create methods build
 * MLPlainTextImpl objects bound to this class's repository, and the rest answers reflective
 * questions about the type's features. Four attributes (checksum, timestamp, l, xmlSpace) and two
 * relations (mixedContentForPlainTextChildren, multiLanguagePlainText_l10_Owner) are each listed
 * in an info array, in a name-to-info switch and in the namespace switch. Those places must be
 * edited together when a feature changes. Struct and enum creation always fails, because the type
 * declares neither.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLPlainTextClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MILPlainText> implements MILPlainTextClass
{

	public void mdfGetReferences ( Map theElements )

	{
		super.mdfGetReferences ( theElements );
	}

	/*
	 * Enumerate all elements this object has relations to. Each referenced element
	 * is added to the given Map.
	 */
	public void mdfGetReferencesInternal ( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal ( theElements );
	}

	public void mdfRemoveValue ( String features, Object theExistingElem )

	{
		super.mdfRemoveValue ( features, theExistingElem );
	}

	/**
	 * Only the checksum and timestamp features, whose infos come from MIARObject, resolve to
	 * "common". The other four resolve to "model". For example, "xmlSpace" gives "model", and an
	 * unknown name such as "text" falls out of the switch and throws IllegalArgumentException
	 * carrying that name.
	 */
	public String mdfGetNSUriOfFeature ( String features )
	{
		switch ( features )
		{
			case "checksum":
				return "common";
			case "timestamp":
				return "common";
			case "l":
				return "model";
			case "xmlSpace":
				return "model";
			case "mixedContentForPlainTextChildren":
				return "model";
			case "multiLanguagePlainText_l10_Owner":
				return "model";
		}
		throw new IllegalArgumentException ( features );
	}

	public MLPlainTextClassImpl ( ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository )
	{
		super ( repository );
	}

	/**
	 * Tells the framework which concrete class backs the LPlainText instances made by the factory
	 * methods below.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType ()
	{
		return MLPlainTextImpl.class;
	}

	public final MILPlainText newInstance ()
	{
		final MILPlainText ret = new MLPlainTextImpl ( repository );

		return ret;
	}

	/**
	 * Passes the given uuid and xmiid straight to the MLPlainTextImpl constructor, so the new
	 * object takes those identifiers instead of ones chosen by the one-argument constructor.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance ( String uuid, String xmiid )
	{
		final ru.novosoft.mdf.impl.MDFObjectImpl ret = new MLPlainTextImpl ( repository, uuid, xmiid );
		return ret;
	}

	public final MILPlainText createMILPlainText ()
	{
		return new MLPlainTextImpl ( repository );
	}

	public Object refGetValue ( javax.jmi.reflect.RefObject refObj )
	{
		return super.refGetValue ( refObj );
	}

	/**
	 * The string overloads of refGetValue and refSetValue skip the reflective superclass path and
	 * go through mdfGetValue and mdfSetValue by feature name.
	 */
	public Object refGetValue ( String name )
	{
		return mdfGetValue ( name );
	}

	public void refSetValue ( javax.jmi.reflect.RefObject refObj, Object values )
	{
		super.refSetValue ( refObj, values );
	}

	public void refSetValue ( String name, Object values )
	{
		mdfSetValue ( name, values );
	}

	/**
	 * Only an empty argument list is accepted. With an empty list the result is a fresh instance
	 * from createMILPlainText; a list with one or more entries throws
	 * UnsupportedOperationException, so attributes must be set after creation.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance ( java.util.List args )
	{
		if ( !args.isEmpty () )
		{
			throw new UnsupportedOperationException ( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMILPlainText ();
	}

	/**
	 * A null name throws NullPointerException first. Any other name throws TypeMismatchException,
	 * so no call to this method ever returns a struct; the enum variants below behave the same
	 * way.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct ( String qualifiedStructName, java.util.List structFields )
	{
		if ( qualifiedStructName == null )
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException ( null, null, null );
	}

	public javax.jmi.reflect.RefStruct refCreateStruct ( javax.jmi.reflect.RefObject structType, java.util.List structFields )
	{
		if ( structType == null )
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException ( null, null, null );
	}

	public javax.jmi.reflect.RefEnum refCreateEnum ( String qualifiedEnumName, String enumLiteral )
	{
		if ( qualifiedEnumName == null )
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException ( null, null, null );
	}

	public javax.jmi.reflect.RefEnum refCreateEnum ( javax.jmi.reflect.RefObject enumType, String enumLiteral )
	{
		if ( enumType == null )
		{
			throw new NullPointerException ();
		}
		throw new TypeMismatchException ( null, null, null );
	}

	/**
	 * Filled on first use by refOutermostPackage and kept afterwards. refImmediatePackage keeps
	 * its own cache but looks up the same package class, so both methods return an object of the
	 * same type.
	 */
	private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage ()
	{
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MILanguagedatamodelPackage)repository.getMetaObject ( MILanguagedatamodelPackage.class );
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage ()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MILanguagedatamodelPackage)repository.getMetaObject ( MILanguagedatamodelPackage.class );
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName ()
	{
		return "LPlainText";
	}

	public java.lang.String mdfGetQualifiedMofName ()
	{
		return "model.autosar.commonpatterns.textmodel.languagedatamodel.LPlainText";
	}

	public Class<MILPlainText> mdfGetInstanceInterfaceClass ()
	{
		return MILPlainText.class;
	}

	public void mdfAddValueBefore ( String features, Object pos, Object value )
	{
		throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue ( String features, Object pos, Object value )
	{
		throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation ( String operationName, java.util.List args )
	{
		throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	public Class mdfGetInterfaceClass ()
	{
		return MILPlainTextClass.class;
	}

	/**
	 * A single empty set shared by every instance of this class and returned on each mdfGetTags
	 * call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf ( MDFTag.class );
	public EnumSet<MDFTag> mdfGetTags ()
	{
		return CLASS_TAGS;
	}

	/**
	 * The order here is the order callers see from mdfGetAttributeInfos. It differs from the order
	 * of the cases in the lookup switch below.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
												     MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
												     MILanguageSpecific.L_ATTRIBUTE_INFO, 
												     MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos ()
	{
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup, for example "l" gives L_ATTRIBUTE_INFO, while a relation name
	 * such as "mixedContentForPlainTextChildren" is not an attribute and throws
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo ( final String name )
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo ( name );
		if ( attributeInfo == null )
		{
			throw new IllegalArgumentException ( name );
		}
		return attributeInfo;
	}

	/**
	 * Returns null for any unmatched name so that callers can choose between failing and probing.
	 * Because this is a string switch, a null name throws NullPointerException instead of
	 * returning null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo ( final String name )
	{
		switch ( name )
		{
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "l":
				return MILanguageSpecific.L_ATTRIBUTE_INFO;
			case "xmlSpace":
				return MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the mixed-content children relation, which is inherited from
	 * MIMixedContentForPlainText, and the owner relation declared on MILPlainText itself.
	 */
	private MDFRelationInfo[] _relationInfos = { MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO, 
												   MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO};
	public MDFRelationInfo[] mdfGetRelationInfos ()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo ( final String name )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo ( name );
		if ( relationInfo == null )
		{
			throw new IllegalArgumentException ( name );
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo ( final String name )
	{
		switch ( name )
		{
			case "mixedContentForPlainTextChildren":
				return MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO;
			case "multiLanguagePlainText_l10_Owner":
				return MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Looks in the attributes first and then in the relations, returning the first match. With no
	 * match it returns null, for example "checksum" gives the attribute info and "foo" gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( final String name )
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo ( name );
		if ( featureInfo != null )
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo ( name );
		if ( featureInfo != null )
		{
			return featureInfo;
		}

		return null;
	}

	/**
	 * Builds on the lenient lookup above and turns its null into IllegalArgumentException, so
	 * callers get either a feature info or an exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo ( final String name )
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists ( name );
		if ( featureInfo != null )
		{
			return featureInfo;
		}

		throw new IllegalArgumentException ( name );
	}

	/**
	 * Returns the next object from the stream exactly as read, with no cast or check in this
	 * method.
	 */
	protected Object readObject ( java.io.ObjectInputStream aStream ) throws ClassNotFoundException, IOException
	{
		return aStream.readObject ();
	}

	public short mdfGetSerializationClassifier ()
	{
		return 3724;
	}

}
