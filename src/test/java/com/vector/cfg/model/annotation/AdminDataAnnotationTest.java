/*
 * Tests two readers of special data groups (SDGs) in an element's admin data. AdminDataHandler
 * reads a template class and a list of channel restrictions from SDGs with known GIDs. The
 * annotation framework is tested through a minimal "Marker" annotation type persisted as an SDG
 * with GID "Marker". addSdg creates admin data on first use, appends an SDG with the given GID and
 * adds one SD for each GID-value pair. The annotation accessor is fetched before any SDG exists,
 * and the test expects it to reflect SDGs added or deleted afterwards.
 */
package com.vector.cfg.model.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.model.admindata.AdminDataHandler;
import com.vector.cfg.model.admindata.EEcuCTemplateClass;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminDataClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Special data in the admin data of an element, read as template class, channel restrictions and
 * admin data annotations.
 */
class AdminDataAnnotationTest
{
   private final MDFOutermostPackageImpl myRepository = new MDFOutermostPackageImpl();

   /** an annotation that is persisted as the SDG "Marker" */
   interface IMarker extends IAnnotation
   {
      /**
       * The accessor interface for the marker, paired with IMarker in the builder so that
       * annotation lookups return this type.
       */
      interface IMarkerOptional extends IAnnotationOptional<IMarker>
      {
      }
   }

   /**
    * Wraps one SDG as the annotation; buildUserString returns fixed text because the marker
    * carries no data of its own.
    */
   static final class Marker extends AbstractBasicAnnotation<IMarker.IMarkerOptional> implements IMarker
   {
      Marker(IMarker.IMarkerOptional p_accessor, MIObject p_sdg)
      {
         super(p_accessor, p_sdg);
      }

      @Override
      public String buildUserString()
      {
         return "Marker";
      }
   }

   /**
    * The accessor bound to one element; its constructor is handed to the builder as
    * annotationAccessorConstructor.
    */
   static final class MarkerOptional extends AbstractAnnotationOptional<IMarker> implements IMarker.IMarkerOptional
   {
      MarkerOptional(IAnnotationType<IMarker.IMarkerOptional, IMarker> p_type, MIObject p_element)
      {
         super(p_type, p_element);
      }
   }

   /**
    * The builder joins the name, both interfaces and both constructors. Persistence in MDF admin
    * data lets the type match an SDG whose GID is "Marker", as the isInstance check in the second
    * test expects.
    */
   private static final IAnnotationType<IMarker.IMarkerOptional, IMarker> MARKER = IAnnotationTypeBuilder
      .newBuilder("Marker", IMarker.IMarkerOptional.class, IMarker.class)
      .annotationAccessorConstructor(MarkerOptional::new)
      .annotationConstructor(Marker::new)
      .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ADMIN_DATA))
      .build();

   /**
    * p_sdGidsAndValues must have even length; each pair gives one SD's GID and then its value.
    */
   private MISdg addSdg(MIHasAdminData p_owner, String p_gid, String... p_sdGidsAndValues)
   {
      // Admin data is created only when absent, so later SDGs land in the same admin data; the
      // final size check of the second test relies on this.
      if (p_owner.getAdminData() == null)
      {
         p_owner.setAdminData(myRepository.getMetaObject(MIAdminDataClass.class).createMIAdminData());
      }
      MIAdminData adminData = p_owner.getAdminData();
      MISdg sdg = myRepository.getMetaObject(MISdgClass.class).createMISdg();
      sdg.setGid(p_gid);
      MISdgContents contents = myRepository.getMetaObject(MISdgContentsClass.class).createMISdgContents();
      sdg.setSdgContentsType(contents);
      for (int i = 0; i < p_sdGidsAndValues.length; i += 2)
      {
         MISd sd = myRepository.getMetaObject(MISdClass.class).createMISdSpecializedsd();
         sd.setGid(p_sdGidsAndValues[i]);
         sd.setValue(p_sdGidsAndValues[i + 1]);
         contents.getSdgContentsChildren().add(sd);
      }
      adminData.getSdg().add(sdg);
      return sdg;
   }

   private MIModuleConfiguration newModule()
   {
      return myRepository.getMetaObject(MIModuleConfigurationClass.class).createMIModuleConfiguration();
   }

   @Test
   void theTemplateClassAndTheChannelRestrictionsAreReadFromTheirSdgs()
   {
      MIModuleConfiguration module = newModule();
      // valueOf is given null as its first argument. With no admin data, the template class is
      // UNDEFINED and the restriction list is empty.
      assertEquals(EEcuCTemplateClass.UNDEFINED, AdminDataHandler.valueOf(null, module).getEcuCTemplateClass());
      assertEquals(List.of(), AdminDataHandler.valueOf(null, module).getIoChannelRestriction());

      // The template class is expected from the SD's GID, "EnsureAvailable", while its value is
      // empty. The restrictions come from the SD values, in order.
      addSdg(module, "EcuCTemplateClass", "EnsureAvailable", "");
      addSdg(module, "IoChannelRestriction", "a", "/A/Channel", "b", "/B/Channel");

      assertEquals(EEcuCTemplateClass.ENSURE_AVAILABLE, AdminDataHandler.valueOf(null, module).getEcuCTemplateClass());
      assertEquals(List.of("/A/Channel", "/B/Channel"), AdminDataHandler.valueOf(null, module).getIoChannelRestriction());
   }

   @Test
   void anAdminDataAnnotationIsPresentWhenItsSdgIsThere()
   {
      MIModuleConfiguration module = newModule();
      // Fetched before any SDG exists; the same accessor object is checked again after SDGs are
      // added.
      IMarker.IMarkerOptional accessor = IAnnotationAccessor.getAnnotations(module, MARKER);
      assertFalse(accessor.isPresent());
      assertNull(accessor.getOrNull());

      // An SDG with another GID is added first, so the accessor has to skip it to find the
      // "Marker" SDG.
      addSdg(module, "Other");
      MISdg sdg = addSdg(module, "Marker");

      assertTrue(accessor.isPresent());
      assertSame(sdg, accessor.getOrNull().getMdfObject());
      assertSame(accessor, accessor.getOrNull().getAnnotationAccessor());
      assertTrue(MARKER.isInstance(sdg));

      // deleteAll removes only the marker SDG; the "Other" SDG remains, leaving a count of one.
      accessor.deleteAll();
      assertFalse(accessor.isPresent());
      assertEquals(1, module.getAdminData().getSdg().size());
   }
}
