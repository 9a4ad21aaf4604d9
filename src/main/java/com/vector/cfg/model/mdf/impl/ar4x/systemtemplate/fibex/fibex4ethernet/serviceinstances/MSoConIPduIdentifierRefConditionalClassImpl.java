/*
 * Acts as the class-level meta object for SoConIPduIdentifierRefConditional model elements: it
 * builds new MSoConIPduIdentifierRefConditionalImpl instances bound to the inherited repository
 * and answers reflective questions about their features. Feature metadata lives in two fixed
 * arrays, with name-based lookups written as switch statements that must agree with those arrays
 * and with the namespace mapping in mdfGetNSUriOfFeature. Combined feature lookup tries attributes
 * first, then relations; the strict variants turn a missing name into IllegalArgumentException.
 * Package meta objects are fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link RefClass} implementation for {@link MISoConIPduIdentifierRefConditional}
 *
 */
public class MSoConIPduIdentifierRefConditionalClassImpl extends MDFClassImpl<MISoConIPduIdentifierRefConditional> implements MISoConIPduIdentifierRefConditionalClass
{

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // Only calls the superclass, so any references placed in the map come from the inherited
      // behaviour alone.
      super.mdfGetReferences(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Five feature names are known: the two attributes map to "common", the two
      // SoConIPduIdentifier relations to "ar4x" and variationPoint to "model". A null name fails
      // with NullPointerException, as any Java switch on a null String does.
      switch (feature)
      {
         case "timestamp": return "common";
         case "checksum": return "common";
         case "staticSocketConnection_iPduIdentifier_Owner": return "ar4x";
         case "soConIPduIdentifier": return "ar4x";
         case "variationPoint": return "model";
      }
      // Reached for any other name, for example "foo", which ends in IllegalArgumentException
      // carrying that name.
      throw new IllegalArgumentException(feature);
   }

   /**
    * CTOR
    *
    * @param outermostPackage The metamodel
    */
   public MSoConIPduIdentifierRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // The metamodel is handed straight to MDFClassImpl; this class keeps no copy of it.
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Names the same concrete type that both newInstance overloads construct.
      return MSoConIPduIdentifierRefConditionalImpl.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final MISoConIPduIdentifierRefConditional newInstance() {
      // Builds the object with the inherited repository and no ids, so each call yields a new,
      // distinct instance.
      MISoConIPduIdentifierRefConditional ret = new MSoConIPduIdentifierRefConditionalImpl(repository);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Id-carrying overload that passes the uuid and xmiid to the implementation constructor,
      // typed as MDFObjectImpl rather than the model interface.
      MDFObjectImpl ret = new MSoConIPduIdentifierRefConditionalImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final MISoConIPduIdentifierRefConditional createMISoConIPduIdentifierRefConditional() {
      // Same construction as newInstance(), so both paths give equivalent fresh objects.
      return new MSoConIPduIdentifierRefConditionalImpl(repository);
   }

   /**
    * Get the value of the given feature.
    *
    * @param feature The feature
    * @return The value
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Get the value of the given feature.
    *
    * @param feature The feature
    * @return The value
    */
   public Object refGetValue(String feature)
   {
      // The String overload goes through mdfGetValue directly, while the RefObject overload above
      // is left to the superclass.
      return mdfGetValue(feature);
   }

   /**
    * Set the value of the given feature.
    *
    * @param feature The feature
    * @param value The new value
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Set the value of the given feature.
    *
    * @param feature The feature
    * @param value The new value
    */
   public void refSetValue(String feature, Object value)
   {
      // Like the getter, the String overload goes through mdfSetValue and not through the
      // superclass RefObject path.
      mdfSetValue(feature, value);
   }

   /**
    * Currently this method is not supported. Use {@link RefClass#refCreateInstance()} in this case to create an artifact and set the attributes.
    */
   public RefObject refCreateInstance(List args) {
      // Only an empty list is accepted, and it gives the same result as
      // createMISoConIPduIdentifierRefConditional; a null list fails here with
      // NullPointerException from isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISoConIPduIdentifierRefConditional();
   }

   /**
    * Currently this method is not supported.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
   {
      // A null name raises NullPointerException first; every other name ends in
      // TypeMismatchException, so no struct is ever produced.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Currently this method is not supported.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List args)
   {
      // Same rule as the String overload: the null check comes before the type mismatch.
      if (structType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Currently this method is not supported.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteralName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Currently this method is not supported.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literal_)
   {
      if (enumType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call fills it.
    */
   private MIServiceinstancesPackage mdfOutermostPackage = null;

   /**
    * {@inheritDoc}
    */
   @Override
   public RefPackage refOutermostPackage()
   {
      // The lookup runs only while the field is null; later calls return the cached object.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIServiceinstancesPackage mdfImmediatePackage = null;

   /**
    * {@inheritDoc}
    */
   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         // Resolves the same MIServiceinstancesPackage meta object as refOutermostPackage, but
         // caches it in its own field.
         mdfImmediatePackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetMofName()
   {
      return "SoConIPduIdentifierRefConditional";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String mdfGetQualifiedMofName()
   {
      // The simple name from mdfGetMofName, prefixed with the dotted package path.
      return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierRefConditional";
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class<MISoConIPduIdentifierRefConditional> mdfGetInstanceInterfaceClass() {
      return MISoConIPduIdentifierRefConditional.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfAddValueBefore(String feature, Object existingBeforeValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfInvokeOperation(String operationName, List parameterList)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MISoConIPduIdentifierRefConditionalClass.class;
   }

   /**
    * One static set shared by every caller; mdfGetTags hands it out directly, not a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   /**
    * {@inheritDoc}
    */
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Both attribute infos come from MIARObject, so they describe the timestamp and checksum names
    * also handled in the switches below.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field itself rather than a copy, so callers see the same array each time.
      return _attributeInfos;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // For example, "timestamp" yields TIMESTAMP_ATTRIBUTE_INFO, while "soConIPduIdentifier" is a
      // relation, gives null here and therefore raises IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Tries to find attribute info for a given attribute name.
    * @param attributeName Name of attribute for which attribute info should be returned.
    * @return The found attribute info or <code>null</code>, if no attribute info was found for the given name.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Must list exactly the entries of _attributeInfos; a name added to only one of them would
      // be reported by one method but not found by the other.
      switch (attributeName) {
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Three relations: two declared on MISoConIPduIdentifierRefConditional and the variation point
    * taken from MIHasVariationPoint.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MISoConIPduIdentifierRefConditional.SO_CON_IPDU_IDENTIFIER_RELATION_INFO,
      MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Same strict pattern as mdfGetAttributeInfo, applied to relation names only.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Tries to find relation info for a given relation name.
    * @param relationName Name of relation for which relation info should be returned.
    * @return The found relation info or <code>null</code>, if no relation info was found for the given name.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // Must stay in step with _relationInfos and with the relation names in mdfGetNSUriOfFeature.
      switch (relationName) {
         case "soConIPduIdentifier": return MISoConIPduIdentifierRefConditional.SO_CON_IPDU_IDENTIFIER_RELATION_INFO;
         case "staticSocketConnection_iPduIdentifier_Owner": return MISoConIPduIdentifierRefConditional.STATIC_SOCKET_CONNECTION_I_PDU_IDENTIFIER_OWNER_RELATION_INFO;
         case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are checked before relations; because the shown names do not overlap, the order
      // does not change which info is found.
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

      // Unknown names give null here, unlike mdfGetFeatureInfo, which throws.
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Strict wrapper over the combined lookup, so "variationPoint" resolves through the relation
      // switch and an unknown name throws.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo == null) {
         throw new IllegalArgumentException(featureName);
      }

      return featureInfo;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
      // Returns whatever object comes next in the stream, with no cast or type check.
      return inputStream.readObject();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public short mdfGetSerializationClassifier() {
      // A fixed constant returned on every call; nothing else in this class derives or checks it.
      return 3104;
   }

}
