/*
 * Provides a cached, typed view of one J1939DcmNode container. It gives generator code the child
 * DiagnosticMessageSupport containers, two single references (NmNode and RmUser) and a
 * multi-valued integer list. create reuses the view registered for the ECUC container, or builds
 * and registers one. Every child access goes through BswmdModelInternalElementFactory with this
 * view, a definition and a creator: createGCList for containers, createGPList for the value list
 * and initializeReqOptParameter for the references. The exists checks wrap the Unsafe getters and
 * map a BswmdModelException to false.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNmNodeRef.J1939DcmNmNodeRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmRmUserRef.J1939DcmRmUserRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container J1939DcmNode (J1939Dcm/J1939DcmConfigSet/J1939DcmNode).
 */
public final class J1939DcmNode extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmNode> DEFREF = DefRef
         .create(J1939DcmConfigSet.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939DcmNode.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Container creator: it passes only the access and the cast element to create and drops the
    * parent, unlike the two reference creators below.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmDiagnosticMessageSupport> _j1939DcmDiagnosticMessageSupportCreator =
         (defRef, element, access, parent) -> J1939DcmDiagnosticMessageSupport.create(access, (MIContainer) element);

   /**
    * Reference creator: it casts the element to a reference value and the parent to a container,
    * so the view knows which node holds it.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmNmNodeRef> _j1939DcmNmNodeRefCreator =
         (defRef, element, access, parent) -> J1939DcmNmNodeRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Has the same shape as the NmNode creator but goes to J1939DcmRmUserRef.create.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmRmUserRef> _j1939DcmRmUserRefCreator =
         (defRef, element, access, parent) -> J1939DcmRmUserRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of the parameter J1939DcmSPNsInDataStream. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_SPNS_IN_DATA_STREAM_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmSPNsInDataStream", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Private, so instances come only from create and are bound to DEFREF.
    */
   private J1939DcmNode(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939DcmNode create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the registered view for this container if one exists; the cast fails with
      // ClassCastException if another view type was registered for it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (J1939DcmNode) existing;
      }
      // Registering right after construction makes later create calls with the same container
      // return this object.
      J1939DcmNode created = new J1939DcmNode(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to J1939DcmConfigSet by cast.
    */
   @Override
   public J1939DcmConfigSet getParent() {
      return (J1939DcmConfigSet) super.getParent();
   }

   @Override
   public J1939Dcm getModuleConfiguration() {
      return (J1939Dcm) super.getModuleConfiguration();
   }

   /**
    * @return the containers J1939DcmDiagnosticMessageSupport
    */
   public GICList<J1939DcmDiagnosticMessageSupport> getJ1939DcmDiagnosticMessageSupport() {
      // Builds the list from this container, the child definition and the container creator. Each
      // element goes through J1939DcmDiagnosticMessageSupport.create, so a child that already has
      // a view appears as that same object.
      return BswmdModelInternalElementFactory.createGCList(this, J1939DcmDiagnosticMessageSupport.DEFREF, _j1939DcmDiagnosticMessageSupportCreator);
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmNmNodeRef
    */
   public boolean existsJ1939DcmNmNodeRef() {
      // Exceptions while resolving the reference view count as absent.
      try {
         return getJ1939DcmNmNodeRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmNmNodeRef; it stands for a missing parameter if the configuration holds none
    */
   public J1939DcmNmNodeRef getJ1939DcmNmNodeRefUnsafe() {
      // The factory gets this view, the reference definition and the NmNode creator, so the result
      // is a J1939DcmNmNodeRef whose parent is this node.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmNmNodeRef.DEFREF, _j1939DcmNmNodeRefCreator);
   }

   /**
    * @return the required parameter J1939DcmNmNodeRef
    */
   public J1939DcmNmNodeRef getJ1939DcmNmNodeRef() {
      // Returns the Unsafe getter's result unchanged; presence is checked only by
      // existsJ1939DcmNmNodeRef.
      return getJ1939DcmNmNodeRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmRmUserRef
    */
   public boolean existsJ1939DcmRmUserRef() {
      // Maps a BswmdModelException to false in the same way as the NmNode check.
      try {
         return getJ1939DcmRmUserRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmRmUserRef; it stands for a missing parameter if the configuration holds none
    */
   public J1939DcmRmUserRef getJ1939DcmRmUserRefUnsafe() {
      // Uses the RmUser creator and is otherwise identical to the NmNode lookup.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmRmUserRef.DEFREF, _j1939DcmRmUserRefCreator);
   }

   /**
    * @return the required parameter J1939DcmRmUserRef
    */
   public J1939DcmRmUserRef getJ1939DcmRmUserRef() {
      // Delegates unchanged to the Unsafe getter.
      return getJ1939DcmRmUserRefUnsafe();
   }

   /**
    * @return the values of the parameter J1939DcmSPNsInDataStream
    */
   public GIPList<GInteger> getJ1939DcmSPNsInDataStream() {
      // Uses createGPList with the many-value integer creator rather than the single-value one,
      // because this parameter's definition allows any number of values, including none.
      return BswmdModelInternalElementFactory.createGPList(this, J1939DCM_SPNS_IN_DATA_STREAM_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
   }
}
