/*
 * Provides the class-level object for PncMappingIdentARRef elements in an MDF repository. It
 * creates instances bound to the repository and answers reflective queries: names, the attribute
 * and relation descriptors, the namespace of each feature, tags and a serialization classifier.
 * Name lookups go through two private switches that return null for unknown names. The public
 * getters turn that null into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * returns it. The package lookups are resolved on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MPncMappingIdentARRefClassImpl extends MDFClassImpl<MIPncMappingIdentARRef> implements MIPncMappingIdentARRefClass
{

      /**
       * Each of these three overrides only forwards to the MDFClassImpl version with the same
       * arguments.
       */
      @Override
      public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
      {
          super.mdfGetReferences(theElements);
      }

      @Override
      public void mdfGetReferencesInternal(Map<String,Object> theElements)
      {
        super.mdfGetReferencesInternal(theElements);
      }

      @Override
      public void mdfRemoveValue(String feature, Object existingValue)
      {
          super.mdfRemoveValue(feature, existingValue);
      }

      
  /**
   * Maps each of the seven feature names to a namespace: the five relation and attribute names of
   * this type give "ar4x", and the value and index attributes from MIARRef give "common". Any
   * other name throws IllegalArgumentException, so a feature added to the descriptor arrays must
   * also be listed here; a null name fails in the string switch with a NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
      switch (feature) {
      	        case "refTargets": return "ar4x";
      	        case "dest": return "ar4x";
      	        case "signalServiceTranslationProps_controlPnc_Owner": return "ar4x";
      	        case "couplingPort_pncMapping_Owner": return "ar4x";
      	        case "nmNetworkHandle_partialNetwork_Owner": return "ar4x";
      	        case "value": return "common";
      	        case "index": return "common";
      	        default :
      	            throw new IllegalArgumentException(feature);
      }
  }

    public MPncMappingIdentARRefClassImpl(MDFOutermostPackageImpl pOutermostPackage)
    {
        super(pOutermostPackage);
    }    
    
    /**
     * Must name the same class that both newInstance methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPncMappingIdentARRefImpl.class;
    }

    @Override
    public final MIPncMappingIdentARRef newInstance()
    {
        // The new instance is bound to the inherited repository field.
        MIPncMappingIdentARRef ret = new MPncMappingIdentARRefImpl(repository);
        return ret;
    }

    /**
     * Passes the given UUID and XMI identifier straight to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String pUUID, String pXMIID)
    {
        MDFObjectImpl ret = new MPncMappingIdentARRefImpl(repository, pUUID, pXMIID);
        return ret;
    }

    public final MIPncMappingIdentARRef createMIPncMappingIdentARRef() {
        return new MPncMappingIdentARRefImpl(repository);
    }

  @Override
  public Object refGetValue(RefObject feature) {

      return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
      return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; attributes are set on the returned object afterwards.
   * A null list fails at isEmpty with a NullPointerException.
   */
  public RefObject refCreateInstance(java.util.List arguments) {
      if (!arguments.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIPncMappingIdentARRef();
  }

  /**
   * Like the other three create methods below, a null name or meta object gives a
   * NullPointerException and any other input a TypeMismatchException with null details, so no
   * struct or enum is ever returned.
   */
  public RefStruct refCreateStruct(String qualifiedStructName, java.util.List arguments) {
      if (qualifiedStructName==null) throw new NullPointerException();
      else throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaStruct, java.util.List arguments) {
      if (metaStruct==null) throw new NullPointerException();
      else throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String qualifiedEnumName, String enumLiteralName) {
      if (qualifiedEnumName==null) throw new NullPointerException();
      else throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName) {
      if (metaEnum==null) throw new NullPointerException();
      else throw new TypeMismatchException(null, null, null);
  }

    /**
     * Filled on the first refOutermostPackage call and reused after that; mdfImmediatePackage
     * below resolves the same MIPncmappingPackage, so both methods return the same package object.
     */
    private MIPncmappingPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPncmappingPackage) repository.getMetaObject(MIPncmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIPncmappingPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPncmappingPackage) repository.getMetaObject(MIPncmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "PncMappingIdentARRef";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.pncmapping.PncMappingIdentARRef";
    }
    
    public Class<MIPncMappingIdentARRef> mdfGetInstanceInterfaceClass()
    {
        return MIPncMappingIdentARRef.class;
    }
    
    public void mdfAddValueBefore(String pFeature, Object pExistingValue, Object pNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
        
    public void mdfModifyValue(String pFeature, Object pExistingValue, Object pNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String pOperationName, List pParameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIPncMappingIdentARRefClass.class;
    }
    
    /**
     * Empty set, shared by every object of this class and returned directly by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order is dest first, then value and index inherited from MIARRef; mdfGetAttributeInfos
     * returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
     MIPncMappingIdentARRef.DEST_ATTRIBUTE_INFO ,MIARRef.VALUE_ATTRIBUTE_INFO 
,MIARRef.INDEX_ATTRIBUTE_INFO 
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
        
    
    /**
     * Only "dest", "value" and "index" succeed; relation names such as "refTargets" also throw
     * here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String pName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(pName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(pName);
        }
    }
    
    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String pName)
    {
      switch(pName)
      {
      case "dest":
    return MIPncMappingIdentARRef.DEST_ATTRIBUTE_INFO;
    case "value":
    return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index":
    return MIARRef.INDEX_ATTRIBUTE_INFO;
  default:
        return null;
      }
    }
    /**
     * Holds the three owner relations and refTargets; mdfGetRelationInfos returns this array
     * itself.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO ,MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO ,MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO ,MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO 
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
        
      
    /**
     * Accepts only the four relation names; attribute names such as "dest" throw
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String pName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(pName);
        if (relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(pName);
        }
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String pName)
    {
      switch(pName)
      {
      case "refTargets":
    return MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO;
    case "signalServiceTranslationProps_controlPnc_Owner":
    return MIPncMappingIdentARRef.SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO;
    case "couplingPort_pncMapping_Owner":
    return MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO;
    case "nmNetworkHandle_partialNetwork_Owner":
    return MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO;
  default:
        return null;
      }
    }

    /**
     * Tries attributes before relations. For example, "refTargets" gets null from the attribute
     * switch and is then found as a relation, while "foo" gets null from both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name known to neither switch throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }
   
  /**
   * Returns the next object from the stream as read, without casting or checking it.
   */
  protected Object  readObject(ObjectInputStream pInputStream) throws ClassNotFoundException, IOException
  {
      return pInputStream.readObject();
  }

  /**
   * Fixed classifier value that identifies this class in serialized form.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3391;
  }

  
}
