/*
 * Acts as the metaclass for SdClientConfig model elements in an MDF repository, behind the JMI
 * reflective interfaces. It creates MSdClientConfigImpl instances bound to the inherited
 * repository and answers metadata queries: MOF names, the namespace of each feature, tags and a
 * serialization classifier. Two private switch lookups map feature names to attribute or relation
 * info, and the strict getters and the combined feature lookup all use them. Both package
 * accessors fetch a metaobject from the repository on first use and cache it in a field. Struct
 * and enum creation, value insertion and modification, and operation invocation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfigClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSdClientConfigClassImpl extends MDFClassImpl<MISdClientConfig> implements MISdClientConfigClass
{
   //<editor-fold desc="------------------------------------ M  D  F  -  S  T  U  F  F -----------------------------------">

      /** {@inheritDoc} */
      @Override
      public void mdfGetReferences(Map theElements)
      {
         // Adds nothing of its own here; the whole result comes from the superclass, and the two
         // overrides below follow the same pattern.
         super.mdfGetReferences(theElements);
      }

      /** {@inheritDoc} */
      @Override
      public void mdfGetReferencesInternal(Map<String, Object> theElements)
      {
         super.mdfGetReferencesInternal(theElements);
      }

      /** {@inheritDoc} */
      @Override
      public void mdfRemoveValue(String feature, Object existingValue)
      {
         super.mdfRemoveValue(feature, existingValue);
      }

      @Override
      public String mdfGetNSUriOfFeature(String feature)
      {
         // Groups the feature names by namespace: the SdClientConfig's own attributes, its
         // relations and its owner relation give "ar4x", while checksum and timestamp give
         // "common". For example, "ttl" returns "ar4x" and "checksum" returns "common". A null
         // name fails with NullPointerException, because Java's switch on a String rejects null.
         switch (feature)
         {
            case "clientServiceMajorVersion":
            case "clientServiceMinorVersion":
            case "initialFindBehavior":
            case "requestResponseDelay":
            case "ttl":
            case "capabilityRecord":
            case "hasSdClientConfig_sdClientConfig_Owner":
               return "ar4x";
            case "checksum":
            case "timestamp":
               return "common";
         }
         // Reached for any name outside both groups; the exception message is the name itself.
         throw new IllegalArgumentException(feature);
      }

   //</editor-fold>








   //<editor-fold desc="------------------------------------ M  D  F  -  R  O  O  T -----------------------------------">

      public MSdClientConfigClassImpl(MDFOutermostPackageImpl r)
      {
         // Hands the outermost package to the superclass; the factory methods below build each
         // instance from the inherited repository field.
         super(r);
      }

      @SuppressWarnings("unchecked")
      @Override
      public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
         // Matches the concrete type that both newInstance overloads and createMISdClientConfig
         // construct.
         return MSdClientConfigImpl.class;
      }

      @Override
      public final MISdClientConfig newInstance()
      {
         MISdClientConfig ret = new MSdClientConfigImpl(repository);
         return ret;
      }

      @Override
      public final MDFObjectImpl newInstance(String uuid, String xmiid)
      {
         // Builds the same implementation type as the no-argument overload, but passes the given
         // uuid and xmiid to its constructor and returns it as the base MDFObjectImpl type.
         MDFObjectImpl ret = new MSdClientConfigImpl(repository, uuid, xmiid);
         return ret;
      }

      /** {@inheritDoc} */
      @Override
      public final MISdClientConfig createMISdClientConfig()
      {
         // Typed factory that refCreateInstance also calls; it gives the same result as
         // newInstance().
         return new MSdClientConfigImpl(repository);
      }

      @Override
      public Object refGetValue(RefObject feature)
      {
         return super.refGetValue(feature);
      }

      @Override
      public Object refGetValue(String feature) 
      {
         // The String overload goes straight to mdfGetValue, while the RefObject overload above
         // defers to the superclass.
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

      @Override
      @SuppressWarnings("unchecked")
      public RefObject refCreateInstance(List args)
      {
         // Only an empty argument list is accepted; a caller creates the object first and then
         // sets its attributes one by one.
         if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
         return createMISdClientConfig();
      }

      @Override
      @SuppressWarnings("unchecked")
      public RefStruct refCreateStruct(String structName, List args) 
      {
         // A null name gets NullPointerException, and every other name ends in
         // TypeMismatchException, so this class never returns a struct.
         if (structName == null)
            throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
      }

      @Override
      @SuppressWarnings("unchecked")
      public RefStruct refCreateStruct(RefObject dataType, List args) 
      {
         // The same rule applies when the struct type is given as a RefObject: null means
         // NullPointerException, and anything else means TypeMismatchException.
         if (dataType == null)
            throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
      }

      @Override
      public RefEnum refCreateEnum(String enumName, String literalName) 
      {
         // Enum creation follows the struct pattern: null means NullPointerException, and any
         // other name means TypeMismatchException, whatever literal is passed.
         if (enumName == null)
            throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
      }

      @Override
      public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
      {
         if (metaEnum == null)
            throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
      }

   //</editor-fold>








   //<editor-fold desc="------------------------------------ M  D  F  -  M  E  T  A -----------------------------------">

      private MIEthernettopologyPackage mdfOutermostPackage = null;

      @Override
      public RefPackage refOutermostPackage()
      {
         // On the first call the metaobject is looked up in the repository and cast; later calls
         // return the cached field without a lookup.
         if (this.mdfOutermostPackage == null)
         {
            this.mdfOutermostPackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class);
          }
          return this.mdfOutermostPackage;
      }
      private MIEthernettopologyPackage mdfImmediatePackage = null;

      @Override
      public RefPackage refImmediatePackage()
      {
         if (this.mdfImmediatePackage == null)
         {
            // Resolves to the same MIEthernettopologyPackage metaobject as refOutermostPackage,
            // but it is cached in a separate field.
            this.mdfImmediatePackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class);
          }
          return this.mdfImmediatePackage;
      }

      @Override
      public String mdfGetMofName()
      {
         // Short MOF name; the qualified form below prefixes it with the package path.
         return "SdClientConfig";
      }

      @Override
      public String mdfGetQualifiedMofName()
      {
         return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig";
      }

      @Override
      public Class<MISdClientConfig> mdfGetInstanceInterfaceClass()
      {
         return MISdClientConfig.class;
      }

      @Override
      public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
      {
         // This and the next two overrides throw RuntimeException on every call, so callers must
         // not route value insertion, modification or operation calls through this class.
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      @Override
      public void mdfModifyValue(String feature, Object oldValue, Object newValue)
      {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      @Override
      public Object mdfInvokeOperation(String operationName, List args)
      {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      @Override
      public Class mdfGetInterfaceClass()
      {
         // Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
         // interface of the instances.
         return MISdClientConfigClass.class;
      }

    /**
     * Empty set shared through a static field: every call to mdfGetTags returns this same EnumSet
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

      @Override
      public EnumSet<MDFTag> mdfGetTags()
      {
         return CLASS_TAGS;
      }

   //</editor-fold>








   //<editor-fold desc="------------------------------------ M  D  F  -  A  T  T  R  I  B  U  T  E  S -----------------------------------">

      private MDFAttributeInfo[] _attributeInfos =
      {
         /** The info for the "<tt>clientServiceMajorVersion</tt>" attribute. */
         MISdClientConfig.CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO,

         /** The info for the "<tt>clientServiceMinorVersion</tt>" attribute. */
         MISdClientConfig.CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO,

         /** The info for the "<tt>ttl</tt>" attribute. */
         MISdClientConfig.TTL_ATTRIBUTE_INFO,

         /** The info for the "<tt>timestamp</tt>" attribute. */
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

         /** The info for the "<tt>checksum</tt>" attribute. */
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };

      @Override
      public MDFAttributeInfo[] mdfGetAttributeInfos()
      {
         // Returns the field itself, not a copy. It has five entries: the three SdClientConfig
         // attributes plus the timestamp and checksum inherited from MIARObject.
         return _attributeInfos;
      }

      @Override
      public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
      {
         // Strict form of the lookup: a null from the helper becomes an IllegalArgumentException
         // that carries the requested name.
         MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
         if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
         return attributeInfo;
      }

      private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
      {
         // Covers exactly the five names in the attribute array. Relation names such as
         // "capabilityRecord" fall through to null here, which lets the combined feature lookup
         // try the relation table next.
         switch (attributeName)
         {
            /** The info for the "<tt>clientServiceMajorVersion</tt>" attribute. */
            case "clientServiceMajorVersion":
               return MISdClientConfig.CLIENT_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO;

            /** The info for the "<tt>clientServiceMinorVersion</tt>" attribute. */
            case "clientServiceMinorVersion":
               return MISdClientConfig.CLIENT_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO;

            /** The info for the "<tt>ttl</tt>" attribute. */
            case "ttl":
               return MISdClientConfig.TTL_ATTRIBUTE_INFO;

            /** The info for the "<tt>timestamp</tt>" attribute. */
            case "timestamp":
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            /** The info for the "<tt>checksum</tt>" attribute. */
            case "checksum":
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

         }
         return null;
      }

   //</editor-fold>








   //<editor-fold desc="------------------------------------ M  D  F  -  R  E  L  A  T  I  O  N  S -----------------------------------">

      private MDFRelationInfo[] _relationInfos =
      {
         /** The info for the "<tt>capabilityRecord</tt>" relation. */
         MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO,

         /** The info for the "<tt>initialFindBehavior</tt>" relation. */
         MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO,

         /** The info for the "<tt>requestResponseDelay</tt>" relation. */
         MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO,

         /** The info for the "<tt>hasSdClientConfig_sdClientConfig_Owner</tt>" relation. */
         MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO,
      };

      @Override
      public MDFRelationInfo[] mdfGetRelationInfos()
      {
         // Returns the array field with its four relation infos: capability record, initial find
         // behavior, request-response delay and the owner link.
         return _relationInfos;
      }

      @Override
      public MDFRelationInfo mdfGetRelationInfo(String relationName)
      {
         // A name missing from the relation table becomes an IllegalArgumentException carrying
         // that name.
         MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
         if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
         return relationInfo;
      }

      private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
      {
         // Attribute names such as "ttl" return null here, so only the four relation names give a
         // result.
         switch (relationName)
         {
            /** The info for the "<tt>capabilityRecord</tt>" relation. */
            case "capabilityRecord":
               return MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;

            /** The info for the "<tt>initialFindBehavior</tt>" relation. */
            case "initialFindBehavior":
               return MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO;

            /** The info for the "<tt>requestResponseDelay</tt>" relation. */
            case "requestResponseDelay":
               return MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;

            /** The info for the "<tt>hasSdClientConfig_sdClientConfig_Owner</tt>" relation. */
            case "hasSdClientConfig_sdClientConfig_Owner":
               return MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO;

         }
         return null;
      }

   //</editor-fold>








   //<editor-fold desc="------------------------------------ M  D  F  -  F  E  A  T  U  R  E  S -----------------------------------">

      @Override
      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
      {
         // Tries the attribute table first and then the relation table. The two name sets don't
         // overlap, so the order changes no result. A name in neither table, such as "checksum2",
         // gives null instead of an exception.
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
      public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
      {
         // Throwing variant of the lookup above: a name that resolves to nothing raises
         // IllegalArgumentException.
         MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
         if (featureInfo != null)
            return featureInfo;
         throw new IllegalArgumentException(featureName);
      }

   //</editor-fold>








   //<editor-fold desc="------------------------------------ J A V A  -  S E R I A L I Z A T I O N -----------------------------------">

      @Override
      protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
      {
         // Reads the next object from the stream and returns it without any cast or check.
         return inputStream.readObject();
      }

      @Override
      public short mdfGetSerializationClassifier()
      {
         // Fixed classifier constant for this metaclass, written directly in the code rather than
         // derived from anything.
         return 3056;
      }
   //</editor-fold>

}
