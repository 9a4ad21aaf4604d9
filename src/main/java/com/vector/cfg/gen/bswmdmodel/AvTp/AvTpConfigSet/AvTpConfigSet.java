/*
 * Wraps one AvTpConfigSet ECUC container in a typed view that hands out its AvTpSubtype child and
 * its Rx and Tx stream lists as typed objects. The create method keeps one view per container
 * through the model access. Each getter asks the shared element factory for a child, passing a
 * static creator that wraps raw containers into their typed classes. The exists methods call the
 * same factory methods and turn a model exception, a null result or an empty list into false.
 */
package com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container AvTpConfigSet (AvTp/AvTpConfigSet).
 */
public final class AvTpConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpConfigSet> DEFREF = AvTpDefRefs.AV_TP_CONFIG_SET_DEFREF;

   /**
    * The creators hold no state and are shared by every instance; each casts the raw element to
    * MIContainer, so an element of another type would throw ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<AvTpRxStreamConfig> _avTpRxStreamConfigCreator =
         (defRef, element, access, parent) -> AvTpRxStreamConfig.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<AvTpSubtype> _avTpSubtypeCreator =
         (defRef, element, access, parent) -> AvTpSubtype.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<AvTpTxStreamConfig> _avTpTxStreamConfigCreator =
         (defRef, element, access, parent) -> AvTpTxStreamConfig.create(access, (MIContainer) element);

   /**
    * Private, so views are made only through create, which also registers them.
    */
   private AvTpConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static AvTpConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up first ties each container to one view: a second create with the same container
      // returns the registered instance instead of a new one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (AvTpConfigSet) existing;
      }
      AvTpConfigSet created = new AvTpConfigSet(p_access, p_container);
      // Registering before returning lets the next create for this container find the view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public AvTp getParent() {
      // The cast relies on the parent view being an AvTp; any other parent type throws
      // ClassCastException.
      return (AvTp) super.getParent();
   }

   @Override
   public AvTp getModuleConfiguration() {
      return (AvTp) super.getModuleConfiguration();
   }

   /**
    * @return the containers AvTpRxStreamConfig
    */
   public GICList<AvTpRxStreamConfig> getAvTpRxStreamConfig() {
      return BswmdModelInternalElementFactory.createGCList(this, AvTpRxStreamConfig.DEFREF, _avTpRxStreamConfigCreator);
   }

   /**
    * @return true if the configuration holds at least one container AvTpRxStreamConfig
    */
   public boolean existsAvTpRxStreamConfig() {
      // Builds the whole list just to test it, so this is true for one or more Rx stream
      // containers.
      return !getAvTpRxStreamConfig().isEmpty();
   }

   /**
    * @return true if the configuration holds the container AvTpSubtype
    */
   public boolean existsAvTpSubtype() {
      try {
         // A BswmdModelException from the factory counts as absent, just like a null result.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, AvTpSubtype.DEFREF, _avTpSubtypeCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container AvTpSubtype
    */
   public AvTpSubtype getAvTpSubtype() {
      AvTpSubtype container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AvTpSubtype.DEFREF, _avTpSubtypeCreator);
      // Unlike existsAvTpSubtype, this getter catches no exception and hands a possibly null
      // result to the model verifier before returning it.
      getModelVerifier().assertContainerNotNull(this, container, AvTpSubtype.DEFREF);
      return container;
   }

   /**
    * @return the containers AvTpTxStreamConfig
    */
   public GICList<AvTpTxStreamConfig> getAvTpTxStreamConfig() {
      return BswmdModelInternalElementFactory.createGCList(this, AvTpTxStreamConfig.DEFREF, _avTpTxStreamConfigCreator);
   }

   /**
    * @return true if the configuration holds at least one container AvTpTxStreamConfig
    */
   public boolean existsAvTpTxStreamConfig() {
      // Builds the whole list just to test it, so this is true for one or more Tx stream
      // containers.
      return !getAvTpTxStreamConfig().isEmpty();
   }
}
