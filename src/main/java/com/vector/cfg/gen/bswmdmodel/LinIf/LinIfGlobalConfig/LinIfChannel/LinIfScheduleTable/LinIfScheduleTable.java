/*
 * Wraps one ECUC container of the LinIfScheduleTable definition in a typed generator view with no
 * parameter accessors of its own. create is the only entry, since the constructor is private. It
 * returns the view already registered with the model access for the container, or builds and
 * registers a new one. The overrides narrow the parent to LinIfChannel and the module
 * configuration to LinIf.
 */
package com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfScheduleTable;

import com.vector.cfg.gen.bswmdmodel.LinIf.LinIf;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinIfScheduleTable (LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable).
 */
public final class LinIfScheduleTable extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfScheduleTable> DEFREF = LinIfDefRefs.LIN_IF_SCHEDULE_TABLE_DEFREF;

   private LinIfScheduleTable(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static LinIfScheduleTable create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up before constructing keeps one registered view per container, as long as the
      // access returns what setRelatedElement stored.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinIfScheduleTable) existing;
      }
      LinIfScheduleTable created = new LinIfScheduleTable(p_access, p_container);
      // Registering after construction is what lets the next create call for the same container
      // find this object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinIfChannel getParent() {
      return (LinIfChannel) super.getParent();
   }

   @Override
   public LinIf getModuleConfiguration() {
      return (LinIf) super.getModuleConfiguration();
   }

}
