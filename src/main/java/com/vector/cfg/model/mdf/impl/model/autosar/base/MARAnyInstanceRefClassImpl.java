/*
 * Acts as the class-level meta-object for ARAnyInstanceRef. It creates MARAnyInstanceRefImpl
 * instances and answers reflective questions about the type's features. Feature metadata comes
 * from two tables: two attributes taken from MIARObject and thirteen relations. Each table is
 * mirrored by a string switch, so a lookup by name needs no scan, and the namespace switch in
 * mdfGetNSUriOfFeature covers the same fifteen names. String-keyed reflective get and set go
 * straight to the inherited mdf accessors. Struct and enum creation always fails, and the two
 * package accessors look up MIBasePackage in the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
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

public class MARAnyInstanceRefClassImpl
				extends MDFClassImpl<MIARAnyInstanceRef> implements MIARAnyInstanceRefClass
{

		@Override
		public void mdfGetReferences(final Map theElements) {
			super.mdfGetReferences(theElements);
		}

		@Override
		public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
			super.mdfGetReferencesInternal(theElements);
		}

		@Override
		public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
		}

	/**
	 * Every feature in the attribute and relation tables has a case here. target, context,
	 * timestamp and checksum give "common"; the nine *_Owner relations give "ar4x";
	 * instanceReferenceValueOwner and variationPoint give "model". Any other name, even a case
	 * variant such as "Target", throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch. A feature added to the tables therefore needs a
	 * case here too.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
			switch (feature) {
			case "target": return "common";
			case "context": return "common";
			case "documentationContext_feature_Owner": return "ar4x";
			case "flatInstanceDescriptor_ecuExtractReference_Owner": return "ar4x";
			case "flatInstanceDescriptor_upstreamReference_Owner": return "ar4x";
			case "viewMap_firstElementInstance_Owner": return "ar4x";
			case "viewMap_secondElementInstance_Owner": return "ar4x";
			case "rptHook_rptArHook_Owner": return "ar4x";
			case "rptContainer_byPassPoint_Owner": return "ar4x";
			case "collection_collectedInstance_Owner": return "ar4x";
			case "collection_sourceInstance_Owner": return "ar4x";
			case "instanceReferenceValueOwner": return "model";
			case "variationPoint": return "model";
			case "timestamp": return "common";
			case "checksum": return "common";
			default:
				throw new IllegalArgumentException(feature);
			}
		}

		public MARAnyInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
			super(outermostPackage);
		}

		/**
		 * Reports the concrete class that the newInstance overloads and createMIARAnyInstanceRef
		 * construct, so it has to name the same class as those constructor calls.
		 */
		public final Class<? extends MDFObject> mdfGetInstanceImplType() {
			return MARAnyInstanceRefImpl.class;
		}

		@Override
		public final MIARAnyInstanceRef newInstance() {
			MIARAnyInstanceRef ret = new MARAnyInstanceRefImpl(repository);
			return ret;
		}

		/**
		 * Passes the caller's uuid and xmiid to the constructor instead of letting it choose them.
		 * It returns the implementation type rather than the interface.
		 */
		public final MDFObjectImpl newInstance(String uuid, String xmiid) {
			MDFObjectImpl ret = new MARAnyInstanceRefImpl(repository, uuid, xmiid);
			return ret;
		}

		public final MIARAnyInstanceRef createMIARAnyInstanceRef()
		{
			return new MARAnyInstanceRefImpl(repository);
		}

		@Override
		public Object refGetValue(final RefObject feature) {
			return super.refGetValue(feature);
		}

		/**
		 * This String overload and refSetValue(String, Object) below pass the feature name
		 * straight to the base class's mdfGetValue and mdfSetValue. They do not go through the
		 * RefObject overloads.
		 */
		public Object refGetValue(String feature) {
			return mdfGetValue(feature);
		}

		@Override
		public void refSetValue(final RefObject feature, Object value) {
			super.refSetValue(feature, value);
		}

		public void refSetValue(String feature, Object value) {
			mdfSetValue(feature, value);
		}

		/**
		 * Only an empty argument list is accepted. Any argument makes it throw
		 * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
		 * With no arguments it returns the same kind of object as createMIARAnyInstanceRef.
		 */
		public RefObject refCreateInstance(final List args) {
			if (!args.isEmpty())
				throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			return createMIARAnyInstanceRef();
		}

		/**
		 * The four create methods below reject every request. A null name or meta-object gets
		 * NullPointerException, and anything else gets TypeMismatchException with all-null
		 * details.
		 */
		public RefStruct refCreateStruct(final String structName, final List args) {
			if (structName == null)
				throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

		public RefStruct refCreateStruct(final RefObject dataType, final List args) {
			if (dataType == null)
				throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

		public RefEnum refCreateEnum(final String enumName, final String literalName) {
			if (enumName == null)
				throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

		public RefEnum refCreateEnum(final RefObject  metaEnum, final String literalName) {
			if (metaEnum == null)
				throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}


		/**
		 * Cached outermost package. It stays null until refOutermostPackage first runs, which then
		 * fills it from the repository lookup cast to MIBasePackage.
		 */
		private MIBasePackage mdfOutermostPackage = null;
		
		public RefPackage refOutermostPackage() {
			if (mdfOutermostPackage == null)
				mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
			return mdfOutermostPackage;
		}

		/**
		 * Separate cache for the immediate package. refImmediatePackage fills it with the same
		 * repository call used for the outermost one.
		 */
		private MIBasePackage mdfImmediatePackage = null;
		
		public RefPackage refImmediatePackage() {
			if (mdfImmediatePackage == null)
				mdfImmediatePackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
			return mdfImmediatePackage;
		}
		/**
		 * Simple MOF name; the qualified name below puts the model.autosar.base path in front of
		 * it.
		 */
		public String mdfGetMofName() {
			return "ARAnyInstanceRef";
		}
		public String mdfGetQualifiedMofName() {
			return "model.autosar.base.ARAnyInstanceRef";
		}
		/**
		 * The three class accessors return different things. This one gives the instance
		 * interface, mdfGetInstanceImplType gives the concrete instance class, and
		 * mdfGetInterfaceClass gives the interface of this class object itself.
		 */
		public Class<MIARAnyInstanceRef> mdfGetInstanceInterfaceClass() {
			return MIARAnyInstanceRef.class;
		}
		public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		public Object mdfInvokeOperation(String name, List args) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
		public Class mdfGetInterfaceClass() {
			return MIARAnyInstanceRefClass.class;
		}

		/**
		 * A single empty tag set, shared by every object of this class and returned as is.
		 */
		private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
		public EnumSet<MDFTag> mdfGetTags() {
			return CLASS_TAGS;
		}

		/**
		 * This order is what mdfGetAttributeInfos exposes. Each entry also needs a case in
		 * internalMDFGetAttributeInfo, because name lookups use only that switch.
		 */
		private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
					MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
					MIARObject.CHECKSUM_ATTRIBUTE_INFO,

		};

			public MDFAttributeInfo[] mdfGetAttributeInfos() {
				return _attributeInfos;
		}

		/**
		 * Strict lookup: the private helper returns null for unknown names, and this method turns
		 * that into IllegalArgumentException. For example, "checksum" yields
		 * CHECKSUM_ATTRIBUTE_INFO, while "target" throws because it is a relation, not an
		 * attribute.
		 */
		public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
			MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
			if(null==attributeInfo) throw new IllegalArgumentException(attributeName);
			return attributeInfo;
		}

		private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
			switch (attributeName) {
				case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			return null;
		}

		/**
		 * Thirteen relations: twelve declared on MIARAnyInstanceRef, plus variationPoint from
		 * MIHasVariationPoint. As with attributes, internalMDFGetRelationInfo must list the same
		 * names for lookups to find them.
		 */
		private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
					MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO,
					MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO,
					MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO,
					MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO,
					MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO,
					MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO,
					MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO,
					MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO,
					MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO,
					MIARAnyInstanceRef.CONTEXT_RELATION_INFO,
					MIARAnyInstanceRef.TARGET_RELATION_INFO,
					MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO,
					MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

		};

			public MDFRelationInfo[] mdfGetRelationInfos() {
				return _relationInfos;
		}

		/**
		 * Same strict pattern as mdfGetAttributeInfo: a null from the switch becomes an
		 * IllegalArgumentException carrying the name.
		 */
		public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
			MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
			if(null==relationInfo) throw new IllegalArgumentException(relationName);
			return relationInfo;
		}

		private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
			switch (relationName) {
				case "documentationContext_feature_Owner": return MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO;
				case "collection_collectedInstance_Owner": return MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO;
				case "collection_sourceInstance_Owner": return MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO;
				case "viewMap_firstElementInstance_Owner": return MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO;
				case "viewMap_secondElementInstance_Owner": return MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO;
				case "rptContainer_byPassPoint_Owner": return MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO;
				case "rptHook_rptArHook_Owner": return MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO;
				case "flatInstanceDescriptor_ecuExtractReference_Owner": return MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO;
				case "flatInstanceDescriptor_upstreamReference_Owner": return MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO;
				case "context": return MIARAnyInstanceRef.CONTEXT_RELATION_INFO;
				case "target": return MIARAnyInstanceRef.TARGET_RELATION_INFO;
				case "instanceReferenceValueOwner": return MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO;
				case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			return null;
		}

		/**
		 * Tries attributes first, then relations, and returns null instead of throwing. The two
		 * name sets don't overlap, so the order only decides which switch runs first. "context"
		 * misses the attribute switch and yields CONTEXT_RELATION_INFO, "timestamp" stops at the
		 * first switch, and "owner" passes both and gives null.
		 */
		public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
			MDFFeatureInfo featureInfo = null;
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if(null != featureInfo) return featureInfo;
			featureInfo = internalMDFGetRelationInfo(featureName);
			if(null != featureInfo) return featureInfo;
			return null;
		}

		/**
		 * Throwing counterpart of the method above; an unknown name gives
		 * IllegalArgumentException.
		 */
		public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
			MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
			if (null==featureInfo) throw new IllegalArgumentException(featureName);
			return featureInfo;
		}

			/**
			 * Returns whatever object the stream yields next, with no cast or type check. Stream
			 * and class-loading errors propagate to the caller.
			 */
			protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
				return inputStream.readObject();
		}

			public short mdfGetSerializationClassifier() {
				return 3616;
		}

}
