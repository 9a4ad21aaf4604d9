/*
 * Typed, cached view of the connection container of a protocol row, exposing at most one main
 * connection child. create looks up and registers views in the shared model access, so each ECUC
 * container maps to a single view. The main connection is resolved through a creator that forwards
 * to DcmDslMainConnection.create, keeping that child cached as well. The child comes back wrapped
 * in an optional that is present only when the factory returned a container view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolRow;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container DcmDslConnection (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection).
 */
public final class DcmDslConnection extends GAbstractContainer implements IDcmDslConnection {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDslConnection> DEFREF = DefRef
         .create(DcmDslProtocolRow.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDslConnection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Only the access and element arguments are used; the element must be an MIContainer, otherwise
    * the cast throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<DcmDslMainConnection> DCM_DSL_MAIN_CONNECTION_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDslMainConnection.create(p_access, (MIContainer) p_element);

   /**
    * Private so that every instance passes through create and is registered.
    */
   private DcmDslConnection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDslConnection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the already registered view for this container, if any, instead of building a
      // second one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDslConnection) existing;
      }
      DcmDslConnection created = new DcmDslConnection(p_access, p_container);
      // Registering here makes later create calls and the main connection's parent lookups find
      // this same instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDslProtocolRow getParent() {
      // Narrows the generic parent by cast, relying on this container being held by a protocol row
      // view.
      return (DcmDslProtocolRow) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDslMainConnection> GIOptional<T> getDcmDslMainConnection() {
      // Container lookups report absence by a null result, not through existsMDF as parameter
      // views do, so this variable may be null.
      DcmDslMainConnection element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF, DCM_DSL_MAIN_CONNECTION_CREATOR);
      // An absent main connection yields an empty optional holding null. The cast through the
      // wildcard type narrows to the caller's T unchecked.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }
}
