/*
 * Serves as the metaclass object for coupling port FIFO elements in a JMI-style repository: it
 * creates MCouplingPortFifoImpl instances bound to its repository and answers metadata queries
 * about their features. Feature lookups by name pass through two private switch tables, one for
 * the 6 attributes and one for the 12 relations. The public getters throw IllegalArgumentException
 * for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null. The arrays returned by
 * mdfGetAttributeInfos and mdfGetRelationInfos list the same 18 features that the switches and
 * mdfGetNSUriOfFeature cover. Package lookups are resolved lazily from the repository and cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MCouplingPortFifoClassImpl  extends MDFClassImpl<MICouplingPortFifo> implements MICouplingPortFifoClass {
  /**
   * The raw Map is handed to the superclass unchanged; the suppressed unchecked warning comes from
   * that raw type.
   */
  @SuppressWarnings("unchecked")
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
  
  @Override
  public String mdfGetNSUriOfFeature(String name) {
    // Maps each feature name to its namespace key, "model", "common" or "ar4x": for example
    // "minimumFifoLength" gives "ar4x" and "name" gives "common". A name outside the 18 cases
    // throws IllegalArgumentException carrying that name, and a null name makes the String switch
    // throw NullPointerException.
    switch (name) {
     case "longName": return "model";
     case "referrableARRef_refTargets_Owner": return "common";
     case "couplingPortDetails_couplingPortStructuralElement_Owner": return "ar4x";
     case "annotation": return "ar4x";
     case "couplingPortFifoARRef_refTargets_Owner": return "ar4x";
     case "identifiableARRef_refTargets_Owner": return "model";
     case "desc": return "model";
     case "name": return "common";
     case "adminData": return "model";
     case "category": return "model";
     case "uuid2": return "model";
     case "introduction": return "model";
     case "couplingPortStructuralElementARRef_refTargets_Owner": return "ar4x";
     case "checksum": return "common";
     case "assignedTrafficClass": return "common";
     case "shortNameFragment": return "ar4x";
     case "minimumFifoLength": return "ar4x";
     case "timestamp": return "common";
     default: throw new IllegalArgumentException(name);
   
    }
  }

  public  MCouplingPortFifoClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCouplingPortFifoImpl.class;
  }

  @Override
  public final MICouplingPortFifo newInstance() {
    // The new instance shares this class object's repository, so it belongs to the same model as
    // the metaclass that made it.
    final MCouplingPortFifoImpl theInstance = new MCouplingPortFifoImpl(repository);
    return theInstance;
  }

  /**
   * creates an instance of this class for the purpose of deserialization
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument newInstance, the uuid and xmiid come from the caller, and the result
    // is typed as MDFObjectImpl for the deserialization machinery.
    MCouplingPortFifoImpl theInstance = new MCouplingPortFifoImpl(repository, uuid, xmiid);
    return theInstance;
  }

  @SuppressWarnings("squid:S1185")
  @Override
  public final MICouplingPortFifo createMICouplingPortFifo() {
    // Only delegates to newInstance(), so both factory methods yield an MCouplingPortFifoImpl on
    // the same repository.
    return newInstance();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * These String overloads skip the RefObject-based inherited path and go straight to mdfGetValue
   * and mdfSetValue by feature name.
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

  @Override
  public RefObject refCreateInstance(List paramValues) {
    // Only parameterless creation is allowed. A non-empty list throws before any instance exists,
    // so callers create the element first and then set its attributes.
    if (!paramValues.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICouplingPortFifo();
  }

  @Override
  public RefStruct refCreateStruct(String qualifiedName, List parameters) {
    // No struct types can be created through this class. A null name gives NullPointerException
    // and any other name gives TypeMismatchException with all details null.
    if (qualifiedName == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject structDescriptor, List parameters) {
    if (structDescriptor == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String qualifiedName, String literalName) {
    // The same rule holds for enums: null gives NullPointerException, and any non-null descriptor
    // or name gives TypeMismatchException.
    if (qualifiedName == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject enumDescriptor, String literalName) {
    if (enumDescriptor == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards; the cast relies on
   * getMetaObject returning an MIEthernettopologyPackage for that class key.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved with the same getMetaObject call and class key as the outermost package, but cached
   * in its own field.
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // The simple MOF name; mdfGetQualifiedMofName returns the same name prefixed with its dotted
    // package path.
    return "CouplingPortFifo";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo";
  }

  @Override
  public Class<MICouplingPortFifo> mdfGetInstanceInterfaceClass() {
    return MICouplingPortFifo.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String name, List theParams) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MICouplingPortFifoClass.class;
  }

  /**
   * An empty set, so this class carries no MDFTag values.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Attribute metadata: the FIFO's own attribute comes first, followed by those inherited from
   * MIARObject, MIReferrable and MIIdentifiable. mdfGetAttributeInfos returns this array itself,
   * not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MICouplingPortFifo.MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Relation names such as "desc" are not in the attribute switch, so they also throw
    // IllegalArgumentException here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    // the relation table.
    switch (attributeName) {
    
      case "minimumFifoLength":
        return MICouplingPortFifo.MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO;
      
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      
      default:
        return null;
    }
  }

  /**
   * Relation metadata with 12 entries, the same set internalMDFGetRelationInfo resolves by name.
   * mdfGetRelationInfos returns the array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO,
      MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO,
      MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Attribute names such as "name" are not in the relation switch and throw
    // IllegalArgumentException here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Returns null for unknown names, which lets callers choose between the throwing and
    // non-throwing lookups.
    switch (relationName) {
    
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "couplingPortDetails_couplingPortStructuralElement_Owner":
        return MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO;
      
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      
      case "couplingPortFifoARRef_refTargets_Owner":
        return MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      
      case "couplingPortStructuralElementARRef_refTargets_Owner":
        return MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "assignedTrafficClass":
        return MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO;
      
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      
      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;    
    // Attributes are tried first, then relations. No name appears in both tables, so the order
    // does not change the result. For example, "assignedTrafficClass" misses the attribute switch
    // and is found as a relation, while a name in neither table returns null.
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
    // The strict form of the lookup: it reuses the non-throwing search and turns its null into
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream as is; any IOException or
    // ClassNotFoundException propagates to the caller.
    return stream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // A fixed classifier value that identifies this class during serialization.
    return 3008;
  }
}
