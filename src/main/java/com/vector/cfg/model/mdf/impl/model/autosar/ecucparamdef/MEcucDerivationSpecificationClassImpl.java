/*
 * Describes the model class EcucDerivationSpecification to the repository framework. It builds
 * MEcucDerivationSpecificationImpl instances on the class's repository and answers metadata
 * queries by feature name. The class has two attributes, timestamp and checksum, and four
 * relations: informalFormula, the owning config parameter, calculationFormula and ecucQuery. Name
 * lookups use switch tables, attributes before relations, and an unknown name ends in
 * IllegalArgumentException or null depending on the method. Reflective get and set by name go to
 * mdfGetValue and mdfSetValue, and the owning package is fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecificationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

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

public class MEcucDerivationSpecificationClassImpl
        extends MDFClassImpl<MIEcucDerivationSpecification>
        implements MIEcucDerivationSpecificationClass
{
    /**
     * This override and the next two add nothing to MDFClassImpl; reference gathering and value
     * removal are entirely the base class's behaviour.
     */
    @Override
    public void	mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void	mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature,Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Gives the namespace prefix for each of the six feature names, which are the two attributes
     * and four relations in the tables below. Any other name throws IllegalArgumentException, so a
     * new feature needs a case here as well.
     */
    public java.lang.String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "configParameter_derivation_Owner": return "model";
            case "informalFormula": return "ar4x";
            case "calculationFormula": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "ecucQuery": return "model";
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * The repository that the factory methods below pass to each instance is inherited from
     * MDFClassImpl.
     */
    public MEcucDerivationSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Has to agree with the class that both newInstance methods and
     * createMIEcucDerivationSpecification instantiate.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MEcucDerivationSpecificationImpl.class;
    }


    @Override
    public final MIEcucDerivationSpecification newInstance()
    {
        MIEcucDerivationSpecification ret = new MEcucDerivationSpecificationImpl(repository);
        return ret;
    }

    /**
     * The uuid and xmiid come from the caller rather than from the repository-only constructor,
     * and the result is typed as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MEcucDerivationSpecificationImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Equivalent to newInstance(); it is the path refCreateInstance uses.
     */
    public final MIEcucDerivationSpecification createMIEcucDerivationSpecification()
    {
        return new MEcucDerivationSpecificationImpl(repository);
    }
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * A String feature goes directly to mdfGetValue; only the RefObject overload defers to the
     * superclass. refSetValue(String) mirrors this with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature,Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Arguments are refused: any non-empty list throws UnsupportedOperationException, and null
     * throws NullPointerException at isEmpty. The caller is expected to set attributes on the
     * returned instance.
     */
    public javax.jmi.reflect.RefObject	refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEcucDerivationSpecification();
    }

    /**
     * No struct or enum types exist for this class, so this method, its RefObject overload and
     * both refCreateEnum overloads always throw: NullPointerException for a null first argument,
     * TypeMismatchException otherwise.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName,java.util.List args)
    {
        

        
        if(structName == null) throw new java.lang.NullPointerException();

        

        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,java.util.List args)
    {
        

        
        if(dataType == null) throw new java.lang.NullPointerException();

        

        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,String literalName)
    {
        

        
        if(enumName == null) throw new java.lang.NullPointerException();

        

        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,String literalName)
    {
        

        
        if(metaEnum == null) throw new java.lang.NullPointerException();

        

        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Stays null until refOutermostPackage first runs; after that the same object is returned
     * without a repository lookup.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Looked up exactly like the outermost package, but cached separately.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }
    public java.lang.String mdfGetMofName() {
        return "EcucDerivationSpecification";
    }

    /**
     * Built from the package path model.autosar.ecucparamdef plus the simple name returned above.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.EcucDerivationSpecification";
    }

    public Class<MIEcucDerivationSpecification>     	mdfGetInstanceInterfaceClass()
    {
        return MIEcucDerivationSpecification.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");






    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {







        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        

        

        

        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, not the instance interface reported by
     * mdfGetInstanceInterfaceClass.
     */
    public Class 	mdfGetInterfaceClass() {
        return MIEcucDerivationSpecificationClass.class;
    }
    
    /**
     * Shared, empty and returned without copying, so any change a caller makes is seen by every
     * later mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }    
    /**
     * Holds only the two MIARObject attributes; none declared on MIEcucDerivationSpecification
     * appear here. The array itself is handed out.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * An unknown name raises IllegalArgumentException with that name, instead of the null the
     * internal lookup returns.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Kept in step with _attributeInfos. For example, "checksum" maps to CHECKSUM_ATTRIBUTE_INFO,
     * while "informalFormula" returns null here because it is a relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default:
                return null;
        }
    }

    /**
     * Relations come from three interfaces: the informal formula from
     * MIHasInformalFormulaMlFormula, ecucQuery from MIHasEcucQuery and the other two from
     * MIEcucDerivationSpecification. The array is returned unchanged.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO,
MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO,
MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO,
MIHasEcucQuery.ECUC_QUERY_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Any name outside the four relation cases, attribute names such as "timestamp" included,
     * throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "informalFormula" : return MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO;
case "configParameter_derivation_Owner" : return MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO;
case "calculationFormula" : return MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO;
case "ecucQuery" : return MIHasEcucQuery.ECUC_QUERY_RELATION_INFO;

            default:
                return null;
        }
    }

    /**
     * "timestamp" is found at the attribute step. "calculationFormula" misses that step and is
     * found at the relation step. "dest", a feature of the other class here, misses both and gives
     * null.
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
     * Same two-step search, but a miss throws IllegalArgumentException naming the feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // SERIALIZATION
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////

    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Passes the stream's next object through untouched.
        return inputStream.readObject();
    }

    /**
     * Fixed value for this class, distinct from the 3821 returned by the definition-element
     * reference class.
     */
    public short mdfGetSerializationClassifier() {
        return 3847;
    }

}
