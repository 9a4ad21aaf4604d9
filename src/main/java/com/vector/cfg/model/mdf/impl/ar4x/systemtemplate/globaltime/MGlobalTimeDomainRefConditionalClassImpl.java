/*
 * Class-level metaobject for GlobalTimeDomainRefConditional: it builds
 * MGlobalTimeDomainRefConditionalImpl instances bound to this repository and answers reflective
 * metadata queries by feature name. Feature metadata comes from two fixed tables, the timestamp
 * and checksum attributes plus three relations, each mirrored by a string switch that must stay in
 * step with its array. Name lookups try attributes first, then relations; the strict variants
 * throw IllegalArgumentException on an unknown name, while mdfGetFeatureInfoIfFeatureExists
 * returns null. The package metaobject is fetched lazily from the repository and cached, and
 * struct or enum creation always fails because the class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MGlobalTimeDomainRefConditionalClassImpl extends
                                                     MDFClassImpl<MIGlobalTimeDomainRefConditional> implements
                                                                                                    MIGlobalTimeDomainRefConditionalClass
{

	/**
	 * The three overrides below only delegate to MDFClassImpl and add no behaviour specific to
	 * this class.
	 */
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
	 * Maps each of the five feature names to its namespace key: the inherited timestamp and
	 * checksum attributes go to "common", variationPoint to "model", and this class's own two
	 * relations to "ar4x"; for example "checksum" returns "common".
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch (feature)
		{
			case "globalTimeDomain_globalTimeSubDomain_Owner":
				return "ar4x";
			case "checksum":
				return "common";
			case "globalTimeDomain":
				return "ar4x";
			case "timestamp":
				return "common";
			case "variationPoint":
				return "model";
		}
		// Reached for any name outside the five cases; a null name never gets here, because
		// switching on a null String throws NullPointerException first.
		throw new IllegalArgumentException(feature);
	}

	public MGlobalTimeDomainRefConditionalClassImpl(
		final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Must name the same class that both newInstance overloads construct.
	 */
	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MGlobalTimeDomainRefConditionalImpl.class;
	}

	@Override
	public final MIGlobalTimeDomainRefConditional newInstance()
	{
		final MIGlobalTimeDomainRefConditional ret = new MGlobalTimeDomainRefConditionalImpl(
			this.repository);
		return ret;
	}

	/**
	 * Passes the caller's uuid and xmiid straight into the instance constructor, returning it as
	 * MDFObjectImpl rather than the interface type.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		final MDFObjectImpl ret = new MGlobalTimeDomainRefConditionalImpl(this.repository,
			uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the same object as the no-argument newInstance; refCreateInstance routes here.
	 */
	public final MIGlobalTimeDomainRefConditional
		createMIGlobalTimeDomainRefConditional()
	{
		return new MGlobalTimeDomainRefConditionalImpl(this.repository);
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes to mdfGetValue, whereas the RefObject overload above stays on the
	 * superclass path.
	 */
	public Object refGetValue(final java.lang.String feature)
	{
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Likewise, a feature given by name is set through mdfSetValue.
	 */
	public void refSetValue(final java.lang.String feature, final Object value)
	{
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; values must be set on the returned object
	 * afterwards, and a null list fails on isEmpty with NullPointerException.
	 */
	public RefObject refCreateInstance(final List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIGlobalTimeDomainRefConditional();
	}

	/**
	 * A null name gives NullPointerException; any other name gives TypeMismatchException, so no
	 * struct can be created from this class.
	 */
	public RefStruct refCreateStruct(final String structName, final List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		// no structures in the class
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same outcome as the name-based overload, keyed on the data type object instead.
	 */
	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		// no enums in the class
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null checking comes first, so a null metaEnum reports NullPointerException rather than
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		// no enums in the class
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until refOutermostPackage first runs; it then holds the repository's
	 * MIGlobaltimePackage metaobject.
	 */
	private MIGlobaltimePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MIGlobaltimePackage) this.repository.getMetaObject(MIGlobaltimePackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as mdfOutermostPackage, so the outermost and immediate
	 * package queries resolve to the same metaobject type.
	 */
	private MIGlobaltimePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIGlobaltimePackage) this.repository.getMetaObject(MIGlobaltimePackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "GlobalTimeDomainRefConditional";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.globaltime.GlobalTimeDomainRefConditional";
	}

	public Class<MIGlobalTimeDomainRefConditional> mdfGetInstanceInterfaceClass()
	{
		return MIGlobalTimeDomainRefConditional.class;
	}

	public void mdfAddValueBefore(final String feature, final Object value,
		final Object position)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object oldValue,
		final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIGlobalTimeDomainRefConditionalClass.class;
	}

	/**
	 * An empty tag set, one instance shared by every object of this class and returned directly by
	 * mdfGetTags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Order is timestamp then checksum; the entries must match the cases in
	 * internalMDFGetAttributeInfo, and mdfGetAttributeInfos hands out this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO

	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return this._attributeInfos;
	}

	/**
	 * Strict lookup: an unknown attribute name, for example "variationPoint", which is a relation,
	 * throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so the strict and lenient lookups can share it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(
		final String attributeName)
	{
		switch (attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Three relations, two declared on the conditional and the variation point inherited from
	 * MIHasVariationPoint; keep in step with internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO,
		MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO

	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return this._relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(
		final String relationName)
	{
		switch (relationName)
		{
			case "globalTimeDomain_globalTimeSubDomain_Owner":
				return MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO;
			case "globalTimeDomain":
				return MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations; no name appears in both tables, so the order does
	 * not change the result. For example "variationPoint" misses the attribute switch and is found
	 * as a relation, while "foo" misses both and yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
		final String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = this.internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}

	/**
	 * Strict form of the lookup above, turning a null result into IllegalArgumentException
	 * carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as it is, with no cast or check of its type.
	 */
	protected Object readObject(final ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		// class MGlobalTimeDomainRefConditionalClassImpl
		return 3326;
	}
}
