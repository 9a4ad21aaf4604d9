/*
 * Describes the metaclass for abstract global time domain properties in the MDF/JMI repository. It
 * maps feature names to namespace prefixes, to attribute metadata (timestamp, checksum) and to
 * relation metadata (two global time domain owner relations plus variationPoint), and it reports
 * the class's MOF names and implementation types. Each by-name lookup pairs a private switch,
 * which returns null on a miss, with a public wrapper that throws IllegalArgumentException
 * instead. The two package accessors fetch the globaltime package from the repository on first use
 * and cache it in their own fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFClassImpl coresponding to the intermediate interface {@link MIAbstractGlobalTimeDomainPropsClass}
 *
 */
public class MAbstractGlobalTimeDomainPropsClassImpl extends MDFClassImpl<MIAbstractGlobalTimeDomainProps> implements MIAbstractGlobalTimeDomainPropsClass {
   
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
        // Maps each known feature name to its namespace prefix; for example, "checksum" gives
        // "common", "variationPoint" gives "model" and both owner relations give "ar4x". The cases
        // cover the same five names as the attribute and relation lookups below. Any other name,
        // including one that differs only in case, throws IllegalArgumentException with that name,
        // and a null name throws NullPointerException from the string switch.
        switch (feature) {
            case "variationPoint":
                return "model";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "globalTimeDomain_globalTimeDomainProps_Owner":
                return "ar4x";
            case "globalTimeDomain_globalTimeDomainProperty_Owner":
                return "ar4x";
           default:
               throw new IllegalArgumentException(feature); 
        }
    }
   /**
    * Creates an MDFClassImpl  coresponding to the intermediate interface {@link MIAbstractGlobalTimeDomainPropsClass}
    * 
    * @param outermostPackage outermost package of the context containing the instance of the MDFClass 
    */
    public MAbstractGlobalTimeDomainPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
      // All setup is left to the superclass; the only state this class adds is the two lazily
      // filled package fields.
      super(outermostPackage);
    }
    
   /**
    * Returns the type of the instance implementation class
    */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances are described by MAbstractGlobalTimeDomainPropsImpl, though this class
        // declares no factory method of its own.
        return MAbstractGlobalTimeDomainPropsImpl.class;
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
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
            
        public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
          // A null struct name throws NullPointerException, and any other name throws
          // TypeMismatchException, because this metaclass declares no struct types. The other
          // refCreateStruct and both refCreateEnum variants follow the same two-step rule.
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
    // The first call resolves the package from the repository and stores it; later calls return
    // the stored object. Both package accessors look up the same MIGlobaltimePackage meta object,
    // so the outermost and immediate packages are the same here.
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
      // The qualified name below is this simple name prefixed with the dotted path
      // ar4x.systemtemplate.globaltime.
      return "AbstractGlobalTimeDomainProps";
  }
    
  public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps";
  }
    
  @Override
  public Class<MIAbstractGlobalTimeDomainProps> mdfGetInstanceInterfaceClass() {
      return MIAbstractGlobalTimeDomainProps.class;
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
        return MIAbstractGlobalTimeDomainPropsClass.class;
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
     * Holds only the two inherited MIARObject attributes, and each call to mdfGetAttributeInfos
     * returns this same array object.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO };
      
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // A name the switch does not know returns null and is turned into IllegalArgumentException
        // here; "variationPoint" is one example, because it is a relation and not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds two owner relations and the inherited variation point; note that the order here
     * differs from the case order in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO,
          MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO,
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "globalTimeDomain_globalTimeDomainProps_Owner":
                return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO;
            case "globalTimeDomain_globalTimeDomainProperty_Owner":
                return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried first, then relations, and null is returned if neither matches. For
        // "variationPoint", the attribute switch returns null and the relation switch then returns
        // VARIATION_POINT_RELATION_INFO. No name appears in both switches, so the order of the two
        // steps does not change any result.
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
        // This is a fixed number for this class; the correction-props metaclass returns 3323, so
        // the two classes differ.
        return 3322;
    }

}
