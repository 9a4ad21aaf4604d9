/*
 * Describes the AbstractServiceInstanceARRef metaclass to the MDF repository. It creates
 * MAbstractServiceInstanceARRefImpl instances, names the type, and answers feature lookups for
 * three attributes (dest, value, index) and two relations (dataMapping_serviceInstance_Owner,
 * refTargets). Name lookups go through two private switches, attributes first and then relations,
 * and public wrappers either return null or throw IllegalArgumentException for unknown names.
 * Generic JMI reflection calls are routed onto the MDF methods, while struct and enum creation
 * always fail because this class defines none. The package meta-object is fetched lazily from the
 * repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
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

public class MAbstractServiceInstanceARRefClassImpl extends MDFClassImpl<MIAbstractServiceInstanceARRef> implements MIAbstractServiceInstanceARRefClass  {

    /**
     * Passes through to MDFClassImpl unchanged, as do the next two overrides and the RefObject
     * forms of refGetValue and refSetValue.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void  mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace tag: value and index, inherited from MIARRef, give
     * common, and the rest give ar4x. The five names must match those in the attribute and
     * relation switches below. Any other name, for example "Dest" with a capital letter, throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value": {
                return "common";
            }
            case "index": {
                return "common";
            }
            case "dest": {
                return "ar4x";
            }
            case "dataMapping_serviceInstance_Owner": {
                return "ar4x";
            }
            case "refTargets": {
                return "ar4x";
            }
            default:
            throw new IllegalArgumentException(feature);
        }
    }
    public MAbstractServiceInstanceARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * newInstance and both creation helpers below construct this same type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAbstractServiceInstanceARRefImpl.class;
    }

    @Override
    public final MIAbstractServiceInstanceARRef newInstance() {
        MIAbstractServiceInstanceARRef ret = new MAbstractServiceInstanceARRefImpl(repository);
        return ret;
    }

    /**
     * Variant that takes a given uuid and xmiId, whereas newInstance() passes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        MDFObjectImpl ret = new MAbstractServiceInstanceARRefImpl(repository, uuid, xmiId );
        return ret;
    }

    public final MIAbstractServiceInstanceARRef createMIAbstractServiceInstanceARRef() {
        return new MAbstractServiceInstanceARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A feature given by name is resolved through mdfGetValue, and the setter below uses
     * mdfSetValue in the same way.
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
     * Only argument-free creation is accepted: an empty list yields a fresh instance, and any
     * element causes UnsupportedOperationException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAbstractServiceInstanceARRef();
    }
    /**
     * The metaclass has no struct types, so a non-null name always ends in TypeMismatchException
     * and a null one in NullPointerException. The three methods below follow the same pattern for
     * RefObject types and enums.
     */
    public RefStruct refCreateStruct(String datatypeName, List args) {
        if (datatypeName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    public RefStruct refCreateStruct(RefObject datatype, List args) {
        if (datatype == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    public RefEnum refCreateEnum(String enumName, String enumLiteral) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
  	}
    public RefEnum refCreateEnum(RefObject enumType, String enummeral) {
        if (enumType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
	}
    /**
     * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
     * keeps its own cache of the same repository lookup.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIEthernettopologyPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName() {
        return "AbstractServiceInstanceARRef";
    }
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef";
    }
    public Class<MIAbstractServiceInstanceARRef> mdfGetInstanceInterfaceClass() {
        return MIAbstractServiceInstanceARRef.class;
    }
    public void mdfAddValueBefore(String feature, Object object, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldvalue, Object newvalue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass(){
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRefClass.class;
    }
    /**
     * Empty tag set, built once and shared by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order is dest first, then the inherited value and index; mdfGetAttributeInfos returns this
     * array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIAbstractServiceInstanceARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: a null from the switch becomes
     * IllegalArgumentException, so relation names such as refTargets are rejected here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String feature){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(feature);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(feature);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String feature){
        switch (feature) {
            case "dest": {
                return MIAbstractServiceInstanceARRef.DEST_ATTRIBUTE_INFO;
            }
            case "value": {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            case "index": {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            default:
                return null;
        }
    }
    /**
     * Relation counterpart of _attributeInfos, also returned directly by its getter.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO, MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String feature){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(feature);

        if (relationInfo == null) {
            throw new IllegalArgumentException(feature);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String feature){
        switch (feature) {
            case "dataMapping_serviceInstance_Owner": {
                return MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
            }
            case "refTargets": {
                return MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
            }
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations. The two name sets do not overlap, so the order only
     * decides which switch answers. Example: "refTargets" gets null from the attribute switch,
     * then REF_TARGETS_RELATION_INFO from the relation switch, while "foo" falls through both and
     * yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Same search, but an unknown name throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(feature);
    }
    /**
     * Returns the next object from the stream as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2971;
    }
}
