/*
 * Acts as the class object for ConsumedServiceInstanceRefConditional: it creates instances and
 * answers metadata queries about their features. Instances are
 * MConsumedServiceInstanceRefConditionalImpl objects bound to the inherited repository. The
 * features are two attributes (timestamp, checksum) and three relations, and each can be looked up
 * by name to get its info record or namespace key. Every by-name lookup is a case-sensitive string
 * switch, and an unknown name leads to IllegalArgumentException. The package handles are fetched
 * from the repository on first use and then cached in fields. The JMI reflective calls that take
 * feature names go straight to the mdf getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MConsumedServiceInstanceRefConditionalClassImpl
    extends MDFClassImpl<MIConsumedServiceInstanceRefConditional>
    implements MIConsumedServiceInstanceRefConditionalClass
{


    /**
     * This override and the two that follow pass their arguments unchanged to MDFClassImpl.
     */
    @Override    public void mdfGetReferences(Map cmap)
    {
        super.mdfGetReferences(cmap);
    }

    @Override    public void mdfGetReferencesInternal(Map<String, Object> cmap)
    {
        super.mdfGetReferencesInternal(cmap);
    }

    @Override    public void mdfRemoveValue(String featureName, Object valueToRemove)
    {
        super.mdfRemoveValue(featureName, valueToRemove);
    }

    /**
     * Maps each of the five feature names to its namespace key: the two attributes give "common",
     * the two consumed-instance relations give "ar4x" and variationPoint gives "model". A null
     * name throws NullPointerException from the string switch itself.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch(featureName) {


            case "timestamp" : {

                return "common";    

            }


            case "checksum" : {

                return "common";    

            }


            case "consumedServiceInstance" : {

                return "ar4x";    

            }


            case "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner" : {

                return "ar4x";    

            }


            case "variationPoint" : {

                return "model";    

            }


        }

        // Reached only when no case matched. For example, "Checksum" fails here because the switch
        // compares names exactly.
        throw new IllegalArgumentException(featureName);
    }


    /**
     * The outermost package is handed to the superclass, and the repository field used by the
     * factory methods below is inherited.
     */
    public MConsumedServiceInstanceRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MConsumedServiceInstanceRefConditionalImpl.class;
    }

    @Override
    public final MIConsumedServiceInstanceRefConditional newInstance()
    {
        MIConsumedServiceInstanceRefConditional ret = new MConsumedServiceInstanceRefConditionalImpl(repository);
        return ret;
    }

    /**
     * Same object type, but with the namespace and id passed straight to the constructor, and
     * returned as the raw MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String ns, String id)
    {
        MDFObjectImpl ret = new MConsumedServiceInstanceRefConditionalImpl(repository, ns, id);
        return ret;
    }


    /**
     * Same result as the no-argument newInstance. refCreateInstance reaches the constructor
     * through this method.
     */
    public final MIConsumedServiceInstanceRefConditional createMIConsumedServiceInstanceRefConditional()
    {
        return new MConsumedServiceInstanceRefConditionalImpl(repository);
    }

    @Override    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject lookup and delegate to mdfGetValue and mdfSetValue
     * by name.
     */
    public Object refGetValue(String featureName)
    {
        return mdfGetValue(featureName);
    }

    @Override    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String featureName, Object value)
    {
        mdfSetValue(featureName, value);
    }

    /**
     * Only an empty argument list is accepted. A single argument already throws, so attributes
     * have to be set after creation, and a null list fails on isEmpty.
     */
    public RefObject refCreateInstance(List arglist)
    {
        if (arglist.isEmpty()) {
            return createMIConsumedServiceInstanceRefConditional();
        }

        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * The null check runs first so that a null name gives NullPointerException. Any other name
     * gives TypeMismatchException, so no struct or enum can be created from this class, and the
     * three methods below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List arglist)
    {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List arglist)
    {
        if (structType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literal)
    {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literal)
    {
        if (enumType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Set on the first call to refOutermostPackage and reused on later calls.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    /**
     * Looks up the same MIEthernettopologyPackage meta object as refOutermostPackage but caches it
     * in its own field.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ConsumedServiceInstanceRefConditional";
    }

    /**
     * Its last segment equals the name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceRefConditional";
    }

    public Class<MIConsumedServiceInstanceRefConditional> mdfGetInstanceInterfaceClass()
    {
        return MIConsumedServiceInstanceRefConditional.class;
    }

    public void mdfAddValueBefore(String feature, Object neu, Object pos)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arglist)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIConsumedServiceInstanceRefConditionalClass.class;
    }

    /**
     * Empty and static, so every caller receives this same set instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists both attributes, both taken from MIARObject, and mdfGetAttributeInfos returns this
     * array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * The throwing form, built on the null-returning private lookup below.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        else return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
     * before relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)  {

            case "timestamp" : {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }

            case "checksum" : {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }

        }

          return null;
   }


    /**
     * Two relations are declared on MIConsumedServiceInstanceRefConditional, and the third comes
     * from MIHasVariationPoint.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIConsumedServiceInstanceRefConditional.CONSUMED_SERVICE_INSTANCE_RELATION_INFO,
        MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        else return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)  {

            case "consumedServiceInstance" : {
                return MIConsumedServiceInstanceRefConditional.CONSUMED_SERVICE_INSTANCE_RELATION_INFO;
            }

            case "consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner" : {
                return MIConsumedServiceInstanceRefConditional.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
            }

            case "variationPoint" : {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }

        }

        return null;
   }


    /**
     * Attributes are checked before relations. Because the two switches share no name, the order
     * never changes the result. For example, "variationPoint" gets null from the attribute switch
     * and then VARIATION_POINT_RELATION_INFO from the relation switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            // feature exists
            return featureInfo;
        } else {
            // feature does not exist
            throw new IllegalArgumentException(featureName);
        }

    }

    /**
     * Returns the next object read from the stream without changing it.
     */
    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * A fixed classifier for this class, identical for every call.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2987;
    }

}
