/*
 * Acts as the metaclass object for SwSystemconstDependentFormula in the reflective model
 * repository, describing its features and answering lookups about them. It declares three
 * features: the attributes timestamp and checksum and the relation formulaExpressionChildren. The
 * arrays hold them for enumeration, and private switch helpers find them by name. The public
 * lookups throw IllegalArgumentException where the helpers return null. Reflective get and set by
 * feature name go to mdfGetValue and mdfSetValue, and both package accessors fetch the
 * varianthandling package from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MSwSystemconstDependentFormulaClassImpl
    extends MDFClassImpl<MISwSystemconstDependentFormula>
    implements MISwSystemconstDependentFormulaClass
{

    public void mdfGetReferences(
            Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(
            Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(
            String feature,
            Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Each name here must also appear in _attributeInfos/_relationInfos and the lookup
        // switches below; a feature added elsewhere but not here makes this method throw
        // IllegalArgumentException for it.
        switch(feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "formulaExpressionChildren":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MSwSystemconstDependentFormulaClassImpl(
            MDFOutermostPackageImpl p)
    {
        super(p);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The framework creates instances of this metaclass as MSwSystemconstDependentFormulaImpl.
        return MSwSystemconstDependentFormulaImpl.class;
    }

    public Object refGetValue(
            RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(
            String feature)
    {
        // A feature given by name goes to mdfGetValue, while the RefObject overload above is left
        // to the superclass.
        return this.mdfGetValue(feature);
    }

    public void refSetValue(
            RefObject feature,
            Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(
            String feature,
            Object value)
    {
        // Setting by name is routed the same way, through mdfSetValue.
        this.mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(
            List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(
            String structName,
            List members)
    {
        // A null name fails with NullPointerException; every non-null name reaches the
        // TypeMismatchException, so no struct can be created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(
            RefObject metaStruct,
            List members)
    {
        if (metaStruct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(
            String enumName,
            String enumLiteralName)
    {
        // Enums follow the same rule as structs: a null name gives NullPointerException, anything
        // else TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(
            RefObject metaEnum,
            String enumLiteralName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIVarianthandlingPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Only the first call asks the repository; later calls return the cached reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIVarianthandlingPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the same package type as refOutermostPackage but caches it in its own
            // field, so each accessor does its own first lookup.
            mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SwSystemconstDependentFormula";
    }

    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.commonpatterns.varianthandling.SwSystemconstDependentFormula";
    }

    public Class<MISwSystemconstDependentFormula> mdfGetInstanceInterfaceClass()
    {
        return MISwSystemconstDependentFormula.class;
    }

    @Override public void mdfAddValueBefore(
        String feature,
        Object existingValue,
        Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override public void mdfModifyValue(
        String feature,
        Object oldValue,
        Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(
            String feature,
            List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwSystemconstDependentFormulaClass.class;
    }

    /**
     * Empty, and every call to mdfGetTags returns this same static set rather than a new one.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Must list the same attributes that internalMDFGetAttributeInfo recognises, so that
     * enumeration and lookup by name agree.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Unlike the private helper, which returns null, an unknown name here ends in
        // IllegalArgumentException carrying that name.
        final MDFAttributeInfo featureInfo = internalMDFGetAttributeInfo(attributeName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A switch on a String throws NullPointerException for a null name before any case is
        // tested.
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the single relation that internalMDFGetRelationInfo recognises.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo featureInfo = internalMDFGetRelationInfo(relationName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName) {
            case "formulaExpressionChildren":
                return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are tried before relations: "checksum" returns the attribute info,
        // "formulaExpressionChildren" falls through to the relation info, and "foo" matches
        // neither and returns null.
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
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same search as above, but a name that is neither an attribute nor a relation throws
        // instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as read, without a cast or check.
        return ois.readObject();
    }

    @Override public short mdfGetSerializationClassifier()
    {
        return 3750;
    }
}
