/*
 * Describes the Annotation meta class to the MDF runtime. It gives the type's names, builds
 * MAnnotationImpl objects bound to the repository, and hands out fixed tables of attribute and
 * relation infos that describe an annotation's features. Each factory method returns a new
 * MAnnotationImpl, and the two-argument variant passes the given UUID and XMI id to the matching
 * constructor.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass for Annotation: an annotation has its origin as attribute, its label as child and is held in the
 * annotations of its owner.
 */
public class MAnnotationClassImpl extends MDFClassImpl<MIAnnotation> implements MIAnnotationClass
{
   /**
    * Holds one attribute, the origin. The getter returns this array itself, not a copy, so callers
    * must not change its entries.
    */
   private final MDFAttributeInfo[] _attributeInfos = {MIAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO};

   /**
    * Lists the owner relation first and the inherited label relation second; mdfGetRelationInfos
    * returns this same array.
    */
   private final MDFRelationInfo[] _relationInfos = {MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO,
         MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO};

   public MAnnotationClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MAnnotationImpl.class;
   }

   @Override
   public final MIAnnotation newInstance()
   {
      // Gives the same result as createMIAnnotation: a fresh annotation in this class's repository
      // with new ids.
      return new MAnnotationImpl(repository);
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Used when the ids are already known, so the object keeps the given UUID and XMI id.
      return new MAnnotationImpl(repository, uuid, xmiid);
   }

   @Override
   public final MIAnnotation createMIAnnotation()
   {
      return new MAnnotationImpl(repository);
   }

   @Override
   public String mdfGetMofName()
   {
      return "Annotation";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation";
   }

   @Override
   public Class<MIAnnotation> mdfGetInstanceInterfaceClass()
   {
      return MIAnnotation.class;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAnnotationClass.class;
   }

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // Constant classifier that this meta class reports to the serialization layer.
      return (short) 3772;
   }
}
