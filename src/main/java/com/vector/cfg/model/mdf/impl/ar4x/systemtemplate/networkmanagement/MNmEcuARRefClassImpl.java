/*
 * Acts as the reflective meta-class for NmEcuARRef elements. It creates MNmEcuARRefImpl instances
 * bound to the owning repository and answers metadata queries by string name. Names resolve
 * through switch lookups over three attributes (dest, value, index) and two relations (refTargets,
 * nmNode_nmIfEcu_Owner), and array getters expose the same descriptors in bulk. Package objects
 * are fetched from the repository on first use and then cached in fields. Struct and enum creation
 * always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRefClass;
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

/**
  * A class that implements the MDF reflection interface for the MDF class representing {@link MINmEcuARRef}.
  *
  * A meta-class for the MOF class representing MINmEcuARRef.<br>
  */
public class MNmEcuARRefClassImpl extends MDFClassImpl<MINmEcuARRef> implements MINmEcuARRefClass {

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

    /**
     * Maps each of the five feature names to its namespace. The MIARRef attributes (index, value)
     * map to "common", while dest and both relations map to "ar4x"; for example "index" returns
     * "common" and "refTargets" returns "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "dest":
                return "ar4x";
            case "index":
                return "common";
            case "value":
                return "common";
            case "refTargets":
                return "ar4x";
            case "nmNode_nmIfEcu_Owner":
                return "ar4x";

        }
        // Any unrecognized name ends here. A null name never reaches this line, because a switch
        // on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    public MNmEcuARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MNmEcuARRefImpl.class;
    }

    @Override
    final public MINmEcuARRef newInstance() {
        MINmEcuARRef ret = new MNmEcuARRefImpl(this.repository);
        return ret;
    }

    /**
     * Passes the caller-supplied uuid and xmiid to the instance constructor together with this
     * class's repository, and returns the implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MNmEcuARRefImpl(this.repository, uuid, xmiid);
        return ret;
    }

    public final MINmEcuARRef createMINmEcuARRef() {
        return new MNmEcuARRefImpl(this.repository);
    }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * The name-based overload goes straight to mdfGetValue, while the RefObject overload above is
   * left to the superclass; the two refSetValue overloads below split the same way.
   */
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
   * Only an empty argument list is accepted, and element values must be assigned after creation.
   * An empty list gives the same result as createMINmEcuARRef.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINmEcuARRef();
  }
  
  /**
   * A null name gets NullPointerException and any other name gets TypeMismatchException, so no
   * struct can be created through this class; the RefObject overload and both enum methods below
   * follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
	  throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
  
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
	  throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
  
    throw new TypeMismatchException(null, null, null);
  }
  
   /**
    * Set on the first call to refOutermostPackage; null means the repository has not been queried
    * yet.
    */
   private MINetworkmanagementPackage mdfOutermostPackage = null;

    /**
     * @return the outermost package for this class hierarchy.
     */
   public RefPackage refOutermostPackage() {
        // The repository is queried only while the field is still null, so after a non-null result
        // every later call returns the cached object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

   /**
    * Filled by the same repository lookup as the outermost package, so both package methods
    * resolve to the MINetworkmanagementPackage meta-object.
    */
   private MINetworkmanagementPackage mdfImmediatePackage = null;

    /**
     * @return the immediate package for this class.
     */
   public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }
  

   /**
    * Returns the unqualified name of this class.
    */
    public String mdfGetMofName() {
        return "NmEcuARRef";
    }

    /**
     * Returns the qualified name of this class.
     */
    public String mdfGetQualifiedMofName() {
        return  "ar4x.systemtemplate.networkmanagement.NmEcuARRef";
    }

    public Class<MINmEcuARRef> mdfGetInstanceInterfaceClass() {
        return MINmEcuARRef.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MINmEcuARRefClass.class;
    }

    /**
     * An empty tag set shared by every instance of this meta-class; mdfGetTags returns this same
     * set object on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the same three descriptors that internalMDFGetAttributeInfo resolves by name, here in
     * the order dest, value, index.
     */
    private MDFAttributeInfo[] _attributeInfos =  {  
        MINmEcuARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name throws IllegalArgumentException carrying that name, unlike
     * the private helper, which returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest": return MINmEcuARRef.DEST_ATTRIBUTE_INFO; 
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO; 
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO; 
        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos =  {  
        MINmEcuARRef.REF_TARGETS_RELATION_INFO,
        MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Follows the same strict pattern as mdfGetAttributeInfo, with the two relation names as the
     * only accepted keys.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
 
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets": return MINmEcuARRef.REF_TARGETS_RELATION_INFO; 
            case "nmNode_nmIfEcu_Owner": return MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO; 
        }
        return null;
    }

    /**
     * Checks attributes first and relations second. For example, "dest" is found in the first
     * step, "refTargets" only in the second, and an unknown name returns null instead of throwing.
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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
     * feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
   }

       /**
        * Returns the next object from the stream as is, with no type check. IOException and
        * ClassNotFoundException propagate to the caller.
        */
       protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3386;
    }

}
