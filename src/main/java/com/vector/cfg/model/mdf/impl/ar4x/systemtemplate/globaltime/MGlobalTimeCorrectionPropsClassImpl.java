/*
 * Describes the metaclass for global time correction properties and also builds its instances. Its
 * feature set has four correction attributes plus timestamp and checksum, and one relation to the
 * owning global time domain. Each by-name lookup pairs a private switch, which returns null on a
 * miss, with a public wrapper that throws IllegalArgumentException. Instances come from
 * newInstance, from the uuid/xmiid overload, from createMIGlobalTimeCorrectionProps or from
 * refCreateInstance with an empty list, and each one is bound to the repository. The package
 * accessors resolve the globaltime package lazily and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCorrectionPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFClassImpl coresponding to the interface {@link MIGlobalTimeCorrectionPropsClass}
 *
 */
public class MGlobalTimeCorrectionPropsClassImpl extends MDFClassImpl<MIGlobalTimeCorrectionProps> implements MIGlobalTimeCorrectionPropsClass {
   
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps the seven known feature names to namespace prefixes: "timestamp" and "checksum"
        // give "common", while the four correction attributes and the owner relation give "ar4x".
        // An unknown name throws IllegalArgumentException, and a null name throws
        // NullPointerException from the string switch.
        switch (feature) {
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "offsetCorrectionAdaptionInterval":
                return "ar4x";
            case "offsetCorrectionJumpThreshold":
                return "ar4x";
            case "rateCorrectionMeasurementDuration":
                return "ar4x";
            case "rateCorrectionsPerMeasurementDuration":
                return "ar4x";
            case "globalTimeDomain_globalTimeCorrectionProps_Owner":
                return "ar4x";
           default:
               throw new IllegalArgumentException(feature); 
        }
    }
   /**
    * Creates an MDFClassImpl  coresponding to the interface {@link MIGlobalTimeCorrectionPropsClass}
    * 
    * @param outermostPackage outermost package of the context containing the instance of the MDFClass 
    */
    public MGlobalTimeCorrectionPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
      // All setup is left to the superclass; this class adds only the two cached package fields.
      super(outermostPackage);
    }
    
   /**
    * Returns the type of the instance implementation class
    */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MGlobalTimeCorrectionPropsImpl.class;
    }
    
    /**
     * Create an instance object
     */
    @Override
    final public MIGlobalTimeCorrectionProps newInstance() {
        // Each call builds a new MGlobalTimeCorrectionPropsImpl bound to the repository; no
        // instance is reused.
        MIGlobalTimeCorrectionProps ret = new MGlobalTimeCorrectionPropsImpl(repository);
        return ret;
    }

    /** Create an instance object with the given uuid and xmi id */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The uuid and XMI id are passed straight to the implementation constructor, and the
        // result is typed as MDFObjectImpl for callers working at that level.
        MDFObjectImpl ret = new MGlobalTimeCorrectionPropsImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * Create an instance object where the type of the return value is derived from this artifact type
     */
    @Override
    final public MIGlobalTimeCorrectionProps createMIGlobalTimeCorrectionProps() {
        // Does the same as newInstance() but returns the specific interface type;
        // refCreateInstance relies on this method.
        return new MGlobalTimeCorrectionPropsImpl(repository);
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
         return super.refGetValue(feature);
    }
      
    @Override
    public Object refGetValue(String feature) {
        // Name-based reads and writes, here and in refSetValue(String, Object) below, go to
        // mdfGetValue and mdfSetValue, while the RefObject overloads stay with the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,
                               Object value) {
        super.refSetValue(feature, value);
    }
       
    @Override
    public void  refSetValue(String feature,
                             Object value) {
        mdfSetValue(feature, value);
     }
       
        public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
            // Only an empty argument list is accepted. A list with even one element throws
            // UnsupportedOperationException, and a null list throws NullPointerException at
            // isEmpty. Attribute values must be set on the returned object afterwards.
            if (!args.isEmpty()) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            }
            return createMIGlobalTimeCorrectionProps();
        }
            
        public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
          // A null struct name throws NullPointerException, and any other name throws
          // TypeMismatchException, because this metaclass declares no struct types. The other
          // refCreateStruct and both refCreateEnum variants follow the same rule.
          if (structName == null) {
              throw new NullPointerException();
          }
          throw new javax.jmi.reflect.TypeMismatchException(null,
                                                            null,
                                                            null);
        }
            
        public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
          if (dataType == null) {
              throw new NullPointerException();
          }
          throw new javax.jmi.reflect.TypeMismatchException(null,
                                                            null,
                                                            null);
        }
            
        public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
          if (enumName == null) {
              throw new NullPointerException();
          }
          throw new javax.jmi.reflect.TypeMismatchException(null,
                                                            null,
                                                            null);
        }
            
        public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
          if (metaEnum == null) {
              throw new NullPointerException();
          }
          throw new javax.jmi.reflect.TypeMismatchException(null,
                                                            null,
                                                            null);
        }
    
  private MIGlobaltimePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call resolves the package from the repository and stores it, and later calls reuse
    // it. The immediate-package accessor below looks up the same MIGlobaltimePackage meta object.
    if (mdfOutermostPackage == null) {
       mdfOutermostPackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return mdfOutermostPackage;
  }
    
  private MIGlobaltimePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
       mdfImmediatePackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return mdfImmediatePackage;
  }
    
  public String mdfGetMofName() {
      // The qualified name below is this simple name prefixed with ar4x.systemtemplate.globaltime.
      return "GlobalTimeCorrectionProps";
  }
    
  public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.globaltime.GlobalTimeCorrectionProps";
  }
    
  @Override
  public Class<MIGlobalTimeCorrectionProps> mdfGetInstanceInterfaceClass() {
      return MIGlobalTimeCorrectionProps.class;
  }
    
        public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
            
        public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
            
        public Object mdfInvokeOperation(String operationName, java.util.List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
            
    /**
     * This method returns the interface class of the related element 
     */
    public Class mdfGetInterfaceClass() {
        return MIGlobalTimeCorrectionPropsClass.class;
    }

    /**
     * This set is static and empty, so every instance reports no MDFTag flags.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = 
           java.util.EnumSet.<MDFTag> noneOf(MDFTag.class);

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags() {
       return CLASS_TAGS;
    }
    
    /**
     * Lists four correction attributes followed by the two inherited MIARObject attributes, and
     * each call to mdfGetAttributeInfos returns this same array object.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
          MIGlobalTimeCorrectionProps.OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO,
          MIGlobalTimeCorrectionProps.OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO,
          MIGlobalTimeCorrectionProps.RATE_CORRECTION_MEASUREMENT_DURATION_ATTRIBUTE_INFO,
          MIGlobalTimeCorrectionProps.RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO };
      
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // An unknown attribute name is turned from null into IllegalArgumentException; the owner
        // relation name is one such case, because it is not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "offsetCorrectionAdaptionInterval":
                return MIGlobalTimeCorrectionProps.OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO;
            case "offsetCorrectionJumpThreshold":
                return MIGlobalTimeCorrectionProps.OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO;
            case "rateCorrectionMeasurementDuration":
                return MIGlobalTimeCorrectionProps.RATE_CORRECTION_MEASUREMENT_DURATION_ATTRIBUTE_INFO;
            case "rateCorrectionsPerMeasurementDuration":
                return MIGlobalTimeCorrectionProps.RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds a single relation to the owning global time domain; unlike the abstract props
     * metaclass, it has no variation point relation.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // A miss in the single-case switch becomes IllegalArgumentException; for example,
        // "timestamp" fails here because it is an attribute.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "globalTimeDomain_globalTimeCorrectionProps_Owner":
                return MIGlobalTimeCorrectionProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_CORRECTION_PROPS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried first, then the relation. For "rateCorrectionMeasurementDuration",
        // the first switch returns its attribute info. For
        // "globalTimeDomain_globalTimeCorrectionProps_Owner", the first switch returns null and
        // the second one matches. If neither matches, the result is null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Performs the same lookup as the method above, but a miss throws IllegalArgumentException
        // instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no cast or check at this level.
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
        // This is a fixed number for this class; the abstract props metaclass returns 3322, so the
        // two classes differ.
        return 3323;
    }

}
