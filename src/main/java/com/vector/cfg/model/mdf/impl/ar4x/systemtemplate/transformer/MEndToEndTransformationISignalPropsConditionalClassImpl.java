/*
 * Serves as the class object for EndToEndTransformationISignalPropsConditional elements. It builds
 * MEndToEndTransformationISignalPropsConditionalImpl instances bound to the inherited repository
 * and answers metadata queries about twelve feature names: seven attributes and five relations.
 * Name lookups pass through two private switches. The public getters throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. JMI access by feature name is routed to the mdf value methods, and the package metaobjects
 * are fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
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

public class MEndToEndTransformationISignalPropsConditionalClassImpl
    extends MDFClassImpl<MIEndToEndTransformationISignalPropsConditional> 
    implements MIEndToEndTransformationISignalPropsConditionalClass {
    /**
     * Defers wholly to the superclass, so this class adds no references of its own to the map.
     */
    public void mdfGetReferences(Map theElements) {
        
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        
        super.mdfGetReferencesInternal(theElements);
    }

    
    
    
    public void mdfRemoveValue(
        String feature,
        Object existingValue) {
        
        super.mdfRemoveValue(feature, existingValue);
    }
        

    /**
     * Covers exactly the twelve names accepted by the attribute and relation switches below. For
     * example, "sourceId" gives "ar4x", "dataId" gives "common" and "variationPoint" gives
     * "model". Any other name, including a misspelt one, falls out of the switch and throws
     * IllegalArgumentException carrying the name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner":
            case "dataPrototypeTransformationProps":
            case "transformer":
            case "dataLength":
            case "maxDataLength":
            case "minDataLength":
            case "sourceId":
            case "csErrorReaction":
                return "ar4x";
            case "dataId":
            case "timestamp":
            case "checksum":
                return "common";
            case "variationPoint":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    public MEndToEndTransformationISignalPropsConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class that both newInstance overloads and the create method construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEndToEndTransformationISignalPropsConditionalImpl.class;
    }

    /**
     * Each call builds a fresh instance tied to this class's repository. The overload below also
     * passes the given uuid and xmiid through to the instance constructor.
     */
    public final MIEndToEndTransformationISignalPropsConditional newInstance() {
        MIEndToEndTransformationISignalPropsConditional ret = new MEndToEndTransformationISignalPropsConditionalImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEndToEndTransformationISignalPropsConditionalImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEndToEndTransformationISignalPropsConditional createMIEndToEndTransformationISignalPropsConditional() {
        return new MEndToEndTransformationISignalPropsConditionalImpl(repository);
    }

    /**
     * The RefObject form goes to the superclass, while the String form below resolves the name
     * through mdfGetValue.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Same split as refGetValue: a RefObject feature goes to the superclass, a String name goes to
     * mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A list with even one element throws
     * UnsupportedOperationException, so callers create the element first and then set its
     * attributes one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEndToEndTransformationISignalPropsConditional();
    }

    /**
     * A null name throws NullPointerException. Every other name ends in TypeMismatchException with
     * all-null arguments, so no struct can be made through this class. The three methods below
     * follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the looked-up package for
     * later calls.
     */
    private MITransformerPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same MITransformerPackage lookup as the outermost package, but cached in its
     * own field.
     */
    private MITransformerPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The qualified name is the simple name prefixed with the ar4x.systemtemplate.transformer
     * path.
     */
    public String mdfGetMofName() { return "EndToEndTransformationISignalPropsConditional"; }
    public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsConditional"; }

    /**
     * Gives the interface of the elements this class creates, unlike mdfGetInterfaceClass, which
     * gives the interface of the class object itself.
     */
    public Class<MIEndToEndTransformationISignalPropsConditional> mdfGetInstanceInterfaceClass() {
        return MIEndToEndTransformationISignalPropsConditional.class;
    }

    
    public void mdfAddValueBefore(
        String feature,
        Object existingValue,
        Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    public void mdfModifyValue(
        String feature,
        Object existingValue,
        Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(
        String operationName,
        List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIEndToEndTransformationISignalPropsConditionalClass.class;
    }
    
    /**
     * A single empty set, shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    
     
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
    /**
     * Lists the seven attributes, drawn from the EndToEnd content, transformation content and
     * ARObject interfaces. The array itself is handed out by mdfGetAttributeInfos, so callers see
     * the same object each time.
     */
    private MDFAttributeInfo [] _attributeInfos = 
    {MIEndToEndTransformationISignalPropsContent.DATA_LENGTH_ATTRIBUTE_INFO, 
     MIEndToEndTransformationISignalPropsContent.MAX_DATA_LENGTH_ATTRIBUTE_INFO, 
     MIEndToEndTransformationISignalPropsContent.MIN_DATA_LENGTH_ATTRIBUTE_INFO, 
     MIEndToEndTransformationISignalPropsContent.SOURCE_ID_ATTRIBUTE_INFO, 
     MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO, 
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
     MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only attribute names resolve here. For example, "dataId" is a relation, so it throws
     * IllegalArgumentException from this method even though mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for any name outside the seven attributes, leaving the choice between throwing
     * and returning null to the caller.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dataLength":
                return MIEndToEndTransformationISignalPropsContent.DATA_LENGTH_ATTRIBUTE_INFO;
            case "maxDataLength":
                return MIEndToEndTransformationISignalPropsContent.MAX_DATA_LENGTH_ATTRIBUTE_INFO;
            case "minDataLength":
                return MIEndToEndTransformationISignalPropsContent.MIN_DATA_LENGTH_ATTRIBUTE_INFO;
            case "sourceId":
                return MIEndToEndTransformationISignalPropsContent.SOURCE_ID_ATTRIBUTE_INFO;
            case "csErrorReaction":
                return MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the five relations, starting with the owner relation declared on the conditional
     * interface itself.
     */
    private MDFRelationInfo [] _relationInfos = 
    {MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, 
     MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO, 
     MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO, 
     MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, 
     MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo for relations. For example, "timestamp" is an attribute, so it
     * throws here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null for names outside the five relations, so the combined lookup can fall through
     * to it.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner":
                return MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
            case "dataPrototypeTransformationProps":
                return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
            case "transformer":
                return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
            case "dataId":
                return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first, then the relation switch. No name appears in both, so the
     * order does not change the result. For example, "checksum" resolves in the first step,
     * "transformer" in the second, and an unknown name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        return null;
    }

    /**
     * Throwing form of the combined lookup, used when an unknown feature name must be treated as
     * an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo= mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
    
        
    /**
     * Returns the next object from the stream unchanged, with no casting or checking.
     */
    protected Object readObject(ObjectInputStream stream)
        throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }
    
    /**
     * Returns the same fixed constant on every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3510;
    }
}
