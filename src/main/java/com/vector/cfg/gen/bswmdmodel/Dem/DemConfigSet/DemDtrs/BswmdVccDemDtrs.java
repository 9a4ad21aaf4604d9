/*
 * Gives generators a typed view of one DemDtrs container from the ECUC model, and lists its DemDtr
 * children as Vcc typed views. create hands back the view registered for the container with the
 * model access, or builds and registers one when there is none. Each child list is produced afresh
 * by the shared element factory. The factory passes every child container through DEM_DTR_CREATOR
 * and so through BswmdVccDemDtr.create, which applies the same reuse-or-register rule.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.BswmdVccDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemDtrs (Dem/DemConfigSet/DemDtrs) of the Vcc Dem module definition.
 */
public class BswmdVccDemDtrs extends GAbstractContainer implements IBswmdDemDtrs {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemDtrs> DEFREF = BswmdVccDemDefRefs.DEM_DTRS_DEFREF;

   /**
    * Ignores the definition reference and parent. It casts the element to MIContainer, which
    * throws ClassCastException for other types, and lets BswmdVccDemDtr.create reuse or register
    * the child view.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDtr> DEM_DTR_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDtr.create(access, (MIContainer) element);

   /**
    * Private so that no instance escapes registration; create is the only caller.
    */
   private BswmdVccDemDtrs(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVccDemDtrs create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup keeps container and view one-to-one within this access. The cast assumes the
      // registered object is a BswmdVccDemDtrs.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccDemDtrs) existing;
      }
      BswmdVccDemDtrs created = new BswmdVccDemDtrs(p_access, p_container);
      // Registration right after construction is what later lookups, including those from the
      // parent's creator, rely on.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDemConfigSet getParent() {
      // Narrows the parent to the Vcc config set view; a parent of another type throws
      // ClassCastException.
      return (BswmdVccDemConfigSet) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDtr() {
      // Lists every child only to decide whether at least one exists.
      return !readDemDtrList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDtr> List<T> getDemDtr() {
      // The cast is unchecked because the elements are BswmdVccDemDtr. A T outside that class's
      // supertypes only fails later, with ClassCastException at element access.
      return (List<T>) readDemDtrList();
   }

   private List<BswmdVccDemDtr> readDemDtrList() {
      // Called again on each request, so the result follows the current children of the ECUC
      // container.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemDtr.DEFREF, DEM_DTR_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled lines end in newlines: object link, definition reference string and class
      // name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemDtrs: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
