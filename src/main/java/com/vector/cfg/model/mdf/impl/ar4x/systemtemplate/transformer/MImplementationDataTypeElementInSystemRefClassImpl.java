/*
 * Defines and creates ImplementationDataTypeElementInSystemRef objects in an MDF repository. The
 * class makes new MImplementationDataTypeElementInSystemRefImpl instances tied to the repository
 * it inherits from MDFClassImpl, and answers reflective JMI calls by passing them to
 * mdfGetValue/mdfSetValue or to the superclass. It also serves fixed metadata: three attributes,
 * seven relations, the namespace of each feature and the MOF names. Name lookups go through two
 * private switches, one for attributes and one for relations. The public lookups throw
 * IllegalArgumentException on a miss, while mdfGetFeatureInfoIfFeatureExists returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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

public class MImplementationDataTypeElementInSystemRefClassImpl extends MDFClassImpl<MIImplementationDataTypeElementInSystemRef> implements MIImplementationDataTypeElementInSystemRefClass 
{
    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Adds no references of its own; the whole collection into theElements is left to
        // MDFClassImpl.
        super.mdfGetReferences(theElements);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map)
    {
        super.mdfGetReferencesInternal(map);
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String featureName, Object oldValue) 
    {  
        // Removal is not filtered or checked per feature here, so any feature-name validation
        // happens in the superclass.
        super.mdfRemoveValue(featureName, oldValue);
    }
    
    public String mdfGetNSUriOfFeature(String name)
    {
        // Maps each known feature to its namespace key: "base" goes to "model", timestamp and
        // checksum go to "common", and every other known feature goes to "ar4x". For example,
        // "checksum" gives "common" and "rootDataPrototype" gives "ar4x". A null name throws
        // NullPointerException, because Java switches on a String.
        switch (name) {
            case "base":
                return "model";
            case "timestamp":
            case "checksum":
                return "common";
            case "tagId":
            case "dataPrototypeTransformationProps_dataPrototypeRef_Owner": 
            case "contextPortPrototype":
            case "contextSwcPrototype":
            case "rootDataPrototype":
            case "contextImplementationDataElement": 
            case "targetImplementationDataTypeElement": 
                return "ar4x";
        }
        // A name outside the listed cases is rejected rather than given a default namespace.
        throw new IllegalArgumentException(name);
    }

    public MImplementationDataTypeElementInSystemRefClassImpl(MDFOutermostPackageImpl 
        theOutermostPackage)
    {
        // The outermost package given here supplies the repository field that every factory method
        // below passes on to the new instance.
        super(theOutermostPackage);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The concrete class created by both newInstance overloads and by
        // createMIImplementationDataTypeElementInSystemRef.
        return MImplementationDataTypeElementInSystemRefImpl.class;
    }
    
    @Override
    public final MIImplementationDataTypeElementInSystemRef newInstance()
    {
      // Builds a fresh instance in this class's repository with no container or class identifiers,
      // the same way createMIImplementationDataTypeElementInSystemRef does.
      MIImplementationDataTypeElementInSystemRef ret = 
          (MIImplementationDataTypeElementInSystemRef)
              new MImplementationDataTypeElementInSystemRefImpl(repository);
      return ret;
    }

    public final MDFObjectImpl newInstance(String contId, String classId)
    {
      // Overload that passes contId and classId through to the implementation constructor and
      // returns it under its MDFObjectImpl base type.
      MDFObjectImpl ret =
          (MDFObjectImpl)
              new MImplementationDataTypeElementInSystemRefImpl(repository, 
                      contId, classId);
      return ret;
    }

    public final MIImplementationDataTypeElementInSystemRef createMIImplementationDataTypeElementInSystemRef()
    {
      // Typed factory that refCreateInstance uses when it gets an empty parameter list.
      return new MImplementationDataTypeElementInSystemRefImpl(repository);
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue (RefObject attribute) 
    {
        // refGetValue(String attribute) shall be called,
        // but can't, because RefObject, not String, was given,
        // therefore core-generated code is invoked.        
        return super.refGetValue(attribute);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public Object refGetValue (String attribute) 
    {
        // Name-based reads go straight to the object-level mdfGetValue, so the feature lookups
        // below decide which names are valid.
        return this.mdfGetValue(attribute);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void refSetValue (RefObject attribute, Object value) 
    {
        // refSetValue(String attribute, Object value) shall be called,
        // but can't, because RefObject, not String, was given,
        // therefore core-generated code is invoked.
        super.refSetValue(attribute, value);

    }

    /**
     * 
     * {@inheritDoc}
     */
    public void refSetValue (String attribute, Object value) 
    {
        // Name-based writes go straight to mdfSetValue, with no checking of the value here.
        this.mdfSetValue(attribute, value);

    }

    /**
     * 
     * {@inheritDoc}
     */
    public RefObject refCreateInstance(List newObjectParams){
        // Only an empty list is accepted; any parameter makes the call throw before an object is
        // created. A null list throws NullPointerException from isEmpty.
        if (!newObjectParams.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        else{
            return this.createMIImplementationDataTypeElementInSystemRef();
        }

    }

    /**
     * 
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(String name, List params) 
    {
        // No struct types are defined for this class, so a non-null name always ends in
        // TypeMismatchException and a null name in NullPointerException.
        if (name == null) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(RefObject structType, List params) 
    {
        if (structType == null) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(String name, String literal) 
    {
        // No enumeration types are created through this class either; it keeps the same
        // null-then-mismatch pattern as the struct factories.
        if (name == null) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(RefObject enumType, String literal) 
    {
        if (enumType == null) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the package found in the repository; it stays null until the first
     * refOutermostPackage call.
     */
    private MITransformerPackage mdfOutermostPackage = null;
    
    /**
     * 
     * {@inheritDoc}
     */
    public RefPackage refOutermostPackage() 
    {
        // The repository is asked only while the cache is null, so if the lookup returns null it
        // is repeated on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransformerPackage)
            this.repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransformerPackage mdfImmediatePackage = null;
    
    /**
     * 
     * {@inheritDoc}
     */
    public RefPackage refImmediatePackage() 
    {
        // Looks up the same MITransformerPackage as refOutermostPackage but caches it in its own
        // field, so each method does its own first lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransformerPackage)
            this.repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Unqualified MOF name; mdfGetQualifiedMofName adds the package path to it.
        return "ImplementationDataTypeElementInSystemRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef";
    }  
    
    public Class<MIImplementationDataTypeElementInSystemRef> mdfGetInstanceInterfaceClass()
    {
        // Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
        // interface of this class-level object.
        return MIImplementationDataTypeElementInSystemRef.class;    
    }

    public void mdfAddValueBefore(String featureName, Object existingObj, Object newObj)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldObj, Object newObj)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parameters) 
    {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIImplementationDataTypeElementInSystemRefClass.class;
    }
    
    /**
     * An empty tag set shared by all instances of this class and returned directly by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
   
    /**
     * Attribute metadata in a fixed order: tagId, then timestamp, then checksum. It must match the
     * names handled by internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {   
            MIDataPrototypeInSystemRef.TAG_ID_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // Strict lookup: an unknown attribute name throws IllegalArgumentException with the name
        // as the message, instead of returning null.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);

        if (result == null) {
            throw new IllegalArgumentException(name);
        }

        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        // Returns null for names that are not attributes, so mdfGetFeatureInfoIfFeatureExists can
        // go on to the relation switch.
        switch (name)
        {
            case "tagId":
              return MIDataPrototypeInSystemRef.TAG_ID_ATTRIBUTE_INFO;

            case "timestamp":
              return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
              return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * Relation metadata for all seven reference features, listed in the same order as the cases in
     * internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {   
        MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO,
        MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO,
        MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO,
        MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO,
        MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO,
        MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Same strict contract as mdfGetAttributeInfo, but for relation names.
        MDFRelationInfo result = internalMDFGetRelationInfo(name);

        if (result == null) {
            throw new IllegalArgumentException(name);
        }

        return result;
    }

    /**
     * Returns null when the name is not a relation, including attribute names such as "tagId".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch (name)
        {
            case "dataPrototypeTransformationProps_dataPrototypeRef_Owner":
              return MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO;

            case "base":
              return MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO;

            case "contextImplementationDataElement":
              return MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO;

            case "contextPortPrototype":
              return MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;

            case "contextSwcPrototype":
              return MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO;

            case "rootDataPrototype":
              return MIImplementationDataTypeElementInSystemRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;

            case "targetImplementationDataTypeElement":
              return MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
        }
        return null;
    }

    
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
        MDFFeatureInfo result = null;

        // Attributes are checked first and relations second. The two switches share no name, so a
        // name such as "base" falls through to the relation lookup.
        result = internalMDFGetAttributeInfo(name);
        if (result != null)
        {
            return result;
        }

        result = internalMDFGetRelationInfo(name);
        if (result != null)
        {
            return result;
        }

        return null;
    }

    /**
     * Throws IllegalArgumentException when neither switch knows the name, instead of returning
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(name);

        if (result != null)
        {
            return result;
        }

        throw new IllegalArgumentException(name);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
       // Returns the next object from the stream as it is, with no cast or check.
       return in.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier for this class; it differs from the one returned by the
        // SOMEIPMessageTypeEnumItem class implementation.
        return 3485;
    }
 }
