/*
 * Acts as the class-level proxy for ImplementationDataTypeElementInPortInterfaceRef objects in an
 * MDF/JMI repository: it builds new instances tied to the inherited repository and answers
 * reflective questions about their features. Feature lookups use two private switch tables, one
 * for the three attributes and one for the six relations. The public getters wrap those tables and
 * turn a miss into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries
 * attributes first, then relations, and returns null on a miss. The owning package is fetched
 * lazily from the repository and cached. Creating an instance with arguments, or creating a struct
 * or enum, is rejected with an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MImplementationDataTypeElementInPortInterfaceRefClassImpl extends MDFClassImpl<MIImplementationDataTypeElementInPortInterfaceRef> implements MIImplementationDataTypeElementInPortInterfaceRefClass
  {

    /**
     * Adds no references of its own, so the result is whatever MDFClassImpl puts into the map.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Maps each feature name to its namespace prefix: tagId and all six relations are in ar4x,
     * while timestamp and checksum, which come from MIARObject, are in common. Any name outside
     * these nine throws IllegalArgumentException rather than returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) { switch(feature) { case "tagId": return "ar4x"; case "timestamp": return "common"; case "checksum": return "common"; case "signalServiceTranslationElementProps_element_Owner": return "ar4x"; case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner": return "ar4x"; case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner": return "ar4x"; case "contextImplementationDataElement": return "ar4x"; case "rootDataPrototype": return "ar4x"; case "targetImplementationDataTypeElement": return "ar4x"; } throw new IllegalArgumentException(feature);}


    /**
     * The outermost package goes to MDFClassImpl, and the repository field that the factory
     * methods below use is inherited from there.
     */
    public    MImplementationDataTypeElementInPortInterfaceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    /**
     * Names the concrete class behind instances of this metaclass, which must match the type that
     * every newInstance overload constructs.
     */
    public  final Class<? extends MDFObject> mdfGetInstanceImplType() {
       return MImplementationDataTypeElementInPortInterfaceRefImpl.class;
    }

    @Override
    public final MIImplementationDataTypeElementInPortInterfaceRef    newInstance()  {
      MIImplementationDataTypeElementInPortInterfaceRef ret = new MImplementationDataTypeElementInPortInterfaceRefImpl(repository);
      return ret;
    }

    @SuppressWarnings("javadoc")
    public final MDFObjectImpl    newInstance(String uuid, String xmiid)  {
      MDFObjectImpl ret = new MImplementationDataTypeElementInPortInterfaceRefImpl(repository, uuid, xmiid);
      return ret;
    }

    @Override
    public final MIImplementationDataTypeElementInPortInterfaceRef    createMIImplementationDataTypeElementInPortInterfaceRef()  {
      return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MImplementationDataTypeElementInPortInterfaceRefImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
     * String-keyed overload that reads through mdfGetValue instead of taking the superclass
     * RefObject path.
     */
    public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
    }

    /**
     * String-keyed counterpart that writes through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted. For example, an empty args list yields a new instance, one
     * element throws UnsupportedOperationException, and a null list fails with
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args)
     {
      if(!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return this.createMIImplementationDataTypeElementInPortInterfaceRef();
    }

    /**
     * This metaclass defines no structs, so a non-null name always ends in TypeMismatchException,
     * and null is rejected first with NullPointerException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
      if(structName == null)
        throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null)
        throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule as structs: null throws NullPointerException and any other value
     * throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null)
        throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null)
        throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call; the repository lookup runs again only while the field is still
     * null.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
      if(null == mdfOutermostPackage)
      {
        mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
      }
      return mdfOutermostPackage;
    }
    /**
     * Looked up with the same MIInstancerefPackage key as mdfOutermostPackage but cached in a
     * separate field.
     */
    private MIInstancerefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
      if(null == mdfImmediatePackage)
      {
        mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
      }
      return mdfImmediatePackage;
    }

    /**
     * Short name; mdfGetQualifiedMofName adds the dotted package path in front of it.
     */
    public String mdfGetMofName()
    {
      return "ImplementationDataTypeElementInPortInterfaceRef";
    }

    public String mdfGetQualifiedMofName()
    {
      return "ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef";
    }

    public Class<MIImplementationDataTypeElementInPortInterfaceRef> mdfGetInstanceInterfaceClass()
    {
      return MIImplementationDataTypeElementInPortInterfaceRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass returns the interface
     * of the instances.
     */
    public Class mdfGetInterfaceClass() { return MIImplementationDataTypeElementInPortInterfaceRefClass.class;}

    /**
     * A single empty set shared by all calls; mdfGetTags returns the set itself, not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * This order is what mdfGetAttributeInfos reports, but lookups by name go through
     * internalMDFGetAttributeInfo, so both must list the same three attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                                                                                                                                                                            MIDataPrototypeReference.TAG_ID_ATTRIBUTE_INFO
  ,                                                                                                                            MIARObject.TIMESTAMP_ATTRIBUTE_INFO
  ,                                                                                                                            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos;}
    /**
     * Strict lookup: a relation name such as rootDataPrototype is not an attribute and therefore
     * throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(null == attributeInfo) {
        throw new IllegalArgumentException(attributeName);
      } else {
        return attributeInfo;
      }
    }
    /**
     * Returns null on a miss, so each caller can choose between throwing and falling back to the
     * relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) { switch(attributeName) {
        case "tagId": return     MIDataPrototypeReference.TAG_ID_ATTRIBUTE_INFO;
        case "timestamp": return   MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return   MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
    }

    /**
     * Three relations inherited from MIDataPrototypeReference whose names end in _Owner, followed
     * by the context, root and target references; this list must stay in step with
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                                                                                                                                                                                MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO
  ,                                                                                                                            MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO
  ,                                                                                                                            MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO
  ,                                                                                                                 MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO
  ,                                                                                                                                   MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO
  ,                                                                                                                            MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos;}
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(null == relationInfo) {
        throw new IllegalArgumentException(relationName);
      } else {
        return relationInfo;
      }
    }
    /**
     * The dataPrototype and dataProtototype keys are distinct strings that resolve to distinct
     * constants, so both cases are needed.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) { switch(relationName) {
        case "signalServiceTranslationElementProps_element_Owner": return     MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO;
        case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner": return   MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO;
        case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner": return   MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO;
        case "contextImplementationDataElement": return MIImplementationDataTypeElementInPortInterfaceRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO;
        case "rootDataPrototype": return MIImplementationDataTypeElementInPortInterfaceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        case "targetImplementationDataTypeElement": return MIImplementationDataTypeElementInPortInterfaceRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
      }
      return null;
    }

    /**
     * No name appears in both tables, so checking attributes before relations does not change the
     * result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(null != featureInfo) {
        return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if(null != featureInfo) {
        return featureInfo;
      }

      return null;
    }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

      if(null != featureInfo) {
        return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
    }
    /**
     * Reads the next object from the stream and returns it without a cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException, java.io.IOException  {
      return s.readObject();
    }
    /**
     * Returns a fixed constant that is the same on every call.
     */
    public short mdfGetSerializationClassifier() {
      return 3535;
    }

  }
