/*
 * Gives generators a typed view of one DemDtr container: three float parameters, four integer
 * parameters, an event reference and an update kind. Each value is obtained by a private read
 * method that asks the shared element factory for the parameter under its definition reference
 * with a matching creator. The class caches nothing, so every exists, get or read call queries the
 * factory again. exists methods map a BswmdModelException to false, while get methods let it
 * propagate. create keeps one view per ECUC container by registering it with the model access.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdJlrDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.BswmdJlrDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.BswmdJlrDemDtrUpdateKind;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemDtr (Dem/DemConfigSet/DemDtrs/DemDtr) of the Jlr Dem module definition.
 */
public class BswmdJlrDemDtr extends GAbstractContainer implements IBswmdDemDtr {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemDtr> DEFREF = BswmdJlrDemDefRefs.DEM_DTR_DEFREF;

   /**
    * The definition reference is not used. The element must be an MIReferenceValue and the parent
    * a GIContainer, or a cast throws ClassCastException, and both go to the event reference's
    * create.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDtrEventRef> DEM_DTR_EVENT_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDtrEventRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Same pattern as the event reference creator, except that the element must be an
    * MITextualValue for the textual update kind.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDtrUpdateKind> DEM_DTR_UPDATE_KIND_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDtrUpdateKind.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private, so construction happens only in create and each instance gets registered.
    */
   private BswmdJlrDemDtr(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemDtr create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses the registered view for this container, so one container yields one object. The
      // cast assumes the registered object is a BswmdJlrDemDtr.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemDtr) existing;
      }
      BswmdJlrDemDtr created = new BswmdJlrDemDtr(p_access, p_container);
      // Registering immediately lets the parent's DemDtr creator and later create calls return
      // this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemDtrs getParent() {
      // Narrows the parent to the Jlr DemDtrs view; a parent of another type throws
      // ClassCastException.
      return (BswmdJlrDemDtrs) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDtrCompuDenominator0() {
      try {
         // existsMDF tells whether the container really holds a value for the parameter object
         // returned by the factory. A BswmdModelException is treated as absent.
         return readDemDtrCompuDenominator0().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemDtrCompuDenominator0() {
      // No exception handling here. An absent parameter still yields an object, so
      // existsDemDtrCompuDenominator0 is the way to tell absence apart.
      return readDemDtrCompuDenominator0();
   }

   @Override
   public boolean existsDemDtrCompuNumerator0() {
      try {
         return readDemDtrCompuNumerator0().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemDtrCompuNumerator0() {
      return readDemDtrCompuNumerator0();
   }

   @Override
   public boolean existsDemDtrCompuNumerator1() {
      try {
         return readDemDtrCompuNumerator1().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemDtrCompuNumerator1() {
      return readDemDtrCompuNumerator1();
   }

   @Override
   public boolean existsDemDtrEventRef() {
      try {
         return readDemDtrEventRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<BswmdJlrDemDtrEventRef> getDemDtrEventRef() {
      BswmdJlrDemDtrEventRef element = readDemDtrEventRef();
      // The GOptional takes the presence flag from this moment, plus a supplier that re-reads
      // through the factory on demand. A failing first read throws here, whereas
      // existsDemDtrEventRef would return false.
      return new GOptional<>(element.existsMDF(), element, this::readDemDtrEventRef);
   }

   @Override
   public boolean existsDemDtrId() {
      try {
         return readDemDtrId().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDtrId() {
      // Returns the parameter object directly; existsDemDtrId reports whether it carries a value.
      return readDemDtrId();
   }

   @Override
   public boolean existsDemDtrMid() {
      try {
         return readDemDtrMid().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDtrMid() {
      return readDemDtrMid();
   }

   @Override
   public boolean existsDemDtrTid() {
      try {
         return readDemDtrTid().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDtrTid() {
      return readDemDtrTid();
   }

   @Override
   public boolean existsDemDtrUasid() {
      // Like every exists method in this class, it reports false when the factory throws.
      try {
         return readDemDtrUasid().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDtrUasid() {
      return readDemDtrUasid();
   }

   @Override
   public boolean existsDemDtrUpdateKind() {
      try {
         return readDemDtrUpdateKind().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemDtrUpdateKind getDemDtrUpdateKindUnsafe() {
      // Hands back the element itself, with no GOptional wrapping as in getDemDtrEventRef;
      // existsDemDtrUpdateKind is the presence check.
      return readDemDtrUpdateKind();
   }

   private GFloat readDemDtrCompuDenominator0() {
      // The three float parameters all use FLOAT_CREATOR_SINGLE and differ only in their Jlr
      // definition reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DTR_COMPU_DENOMINATOR0_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private GFloat readDemDtrCompuNumerator0() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DTR_COMPU_NUMERATOR0_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private GFloat readDemDtrCompuNumerator1() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DTR_COMPU_NUMERATOR1_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private BswmdJlrDemDtrEventRef readDemDtrEventRef() {
      // Uses the event reference class's own definition reference and the local creator, so a
      // typed reference view comes back.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDtrEventRef.DEFREF, DEM_DTR_EVENT_REF_CREATOR);
   }

   private GInteger readDemDtrId() {
      // The four integer parameters share INTEGER_CREATOR_SINGLE and differ only in their Jlr
      // definition reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DTR_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemDtrMid() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DTR_MID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemDtrTid() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DTR_TID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemDtrUasid() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DTR_UASID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private BswmdJlrDemDtrUpdateKind readDemDtrUpdateKind() {
      // Pairs the update kind class's definition reference with the textual creator declared
      // above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDtrUpdateKind.DEFREF, DEM_DTR_UPDATE_KIND_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled lines, each ending in a newline: object link, definition reference string
      // and class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemDtr: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
