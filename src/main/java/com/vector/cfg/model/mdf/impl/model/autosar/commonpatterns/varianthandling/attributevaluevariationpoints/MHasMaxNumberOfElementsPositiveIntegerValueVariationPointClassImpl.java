/*
 * Supplies the class-level description of the
 * HasMaxNumberOfElementsPositiveIntegerValueVariationPoint metaclass to the MDF reflective layer,
 * through the JMI RefClass-style API. It reports names, interface and implementation types, an
 * empty tag set and exactly one feature, the maxNumberOfElements relation. Feature lookups all
 * route through internalMDFGetRelationInfo, whose switch recognises only "maxNumberOfElements".
 * The public variants differ only in returning null or throwing IllegalArgumentException for other
 * names. Value access and reference handling go to MDFClassImpl, and the package metaobject is
 * looked up lazily from the inherited repository and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass;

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

/**
 * Implementation class for MofClass
 * model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint.
 *
 * @see MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint
 */
@SuppressWarnings("unused")
public class MHasMaxNumberOfElementsPositiveIntegerValueVariationPointClassImpl extends MDFClassImpl<MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint>
                                                                        implements MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass
{
    //
    // Generic MDF Object Services
    //

  @Override
  public void mdfGetReferences(Map  theElements)
  {
    // Delegates unchanged to MDFClassImpl; no extra references are gathered for
    // maxNumberOfElements here.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map <String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removal is handled wholly by the base class, with no check of the feature name in this
    // class.
    super.mdfRemoveValue(feature, existingValue);
  }

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only "maxNumberOfElements" resolves, to the namespace "model". Other names throw
        // IllegalArgumentException with that name, and null throws NullPointerException from the
        // String switch.
        switch (feature)
        {
            case "maxNumberOfElements": return "model";

        }
        throw new IllegalArgumentException(feature);
    }

    //
    // Convenience services for derived classes
    //

      /** Creates a new MDFClassImpl */
  public MHasMaxNumberOfElementsPositiveIntegerValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The outermost package goes only to the base constructor. Package lookups later use the
    // inherited repository rather than this argument.
    super(outermostPackage);
  }

    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the implementation class for instances of this metaclass. It pairs with
        // mdfGetInstanceInterfaceClass, which gives their interface, and it is final so subclasses
        // keep this mapping.
        return MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImpl.class;
    }

    //
    // Common Features
    //
    @Override
        public Object refGetValue(RefObject feature)
        {
          return super.refGetValue(feature);
        }

        public Object refGetValue(String feature)
          {
                // Reads by plain feature name through the inherited mdfGetValue instead of the
                // RefObject overload above.
                return mdfGetValue(feature);
          }

        @Override
        public void refSetValue(RefObject feature, Object value)
    {
          super.refSetValue(feature, value);
        }

        public void refSetValue(String feature, Object value)
        {
                // Writes by plain feature name through the inherited mdfSetValue, mirroring
                // refGetValue(String).
                mdfSetValue(feature, value);
        }

    //
    // Jmi services
    //

        public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        public RefStruct refCreateStruct(String structName, List args) {
                // A null name gives NullPointerException. Any other name gives a
                // TypeMismatchException built from three nulls, so no struct is returned on any
                // path.
                if ((structName == null)) {
                        throw new NullPointerException();
                }
                else {
                        throw new TypeMismatchException(null, null, null);
                }
        }

        public RefStruct refCreateStruct(RefObject dataType, List args) {
                if ((dataType == null)) {
                        throw new NullPointerException();
                }
                else {
                        throw new TypeMismatchException(null, null, null);
                }
        }

        /**
         * Follows refCreateStruct: null gives NullPointerException, every other name
         * TypeMismatchException, and no enum is ever returned.
         */
        public RefEnum refCreateEnum(String enumName, String literalName) {
                if ((enumName == null)) {
                        throw new NullPointerException();
                }
                else {
                        throw new TypeMismatchException(null, null, null);
                }
        }

        public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
                if ((metaEnum == null)) {
                        throw new NullPointerException();
                }
                else {
                        throw new TypeMismatchException(null, null, null);
                }
        }

        /**
         * Holds the package metaobject once refOutermostPackage has fetched it; null before the
         * first call.
         */
        private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

        public RefPackage refOutermostPackage() {
                if (mdfOutermostPackage == null) {
                        // Queried only while the cache is null, keyed by the package interface
                        // class; the cast fails with ClassCastException on any other returned
                        // type.
                        mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
                }

                return mdfOutermostPackage;
        }

        /**
         * Independent cache for refImmediatePackage, filled by the same lookup as
         * mdfOutermostPackage.
         */
        private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

        public RefPackage refImmediatePackage() {
                if (mdfImmediatePackage == null) {
                        mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
                }

                return mdfImmediatePackage;
        }

    public String mdfGetMofName() {
        // Simple MOF name, matching the final segment of mdfGetQualifiedMofName.
        return "HasMaxNumberOfElementsPositiveIntegerValueVariationPoint";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasMaxNumberOfElementsPositiveIntegerValueVariationPoint";
    }

    public Class<MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint> mdfGetInstanceInterfaceClass() {
        return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class;
    }

        public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

        public Object mdfInvokeOperation(String operation, List args) {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }

    //
    // Meta Object Services
    //

    @Override
    public Class mdfGetInterfaceClass() {
        // Gives the interface of this class-level object, while mdfGetInstanceInterfaceClass gives
        // the interface of the instances it describes.
        return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass.class;
    }

    //
    // Tag Services
    //

    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // The static empty EnumSet is returned itself rather than copied, so changes by a caller
        // would be seen by every instance.
        return CLASS_TAGS;
    }

    //
    // Reflective Attribute Services
    //

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Declares no attributes, because maxNumberOfElements is modelled as a relation and is
        // listed only among the relation infos.
        return EMPTY_ATTRIBUTE_INFO;
    }

    //
    // Reflective Relation Services
    //

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO,
};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The field array is returned without copying, so its single entry is shared with every
        // caller and must stay unmodified.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // A miss is an error here. For example "maxNumberOfElements" returns
        // MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, while "minNumberOfElements" throws
        // IllegalArgumentException("minNumberOfElements").
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // The sole name-to-relation table of this class, shared by every lookup. It returns null
        // for unknown names, and a null name throws NullPointerException.
        switch (relationName) {
            case "maxNumberOfElements": return MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO;
}
        return null;
    }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Only the relation table is consulted since no attributes exist, and an unknown name yields
    // null instead of an exception.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Converts the null result of mdfGetFeatureInfoIfFeatureExists into
        // IllegalArgumentException naming the missing feature.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException(featureName);
        }
    }

    //
    // OS Services
    //

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads and returns the next stream object as is, letting ClassNotFoundException and
        // IOException propagate.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed short classifier for this class, distinct from the 3775 returned by the
        // HasLowerLimit class in the same package.
        return 3777;
    }
}
