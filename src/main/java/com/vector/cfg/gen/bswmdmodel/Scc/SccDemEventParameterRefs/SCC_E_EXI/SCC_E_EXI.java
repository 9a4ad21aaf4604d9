package com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_EXI;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SccDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * 
 * Reference to a DemEventParameter configuration to the DEM module. This
 * reference SCC_E_EXI reports any time based security relevant observations. It
 * has all DemEventKind. The parameters of the DemEventParameter configuration
 * must be set as follows:
 * 
 * ⇒ DemDebounceAlgorithmClass = DEM_BASE_CLASS
 * ⇒ DemEventKind = DEM_EVENT_KIND_BSW
 * ⇒ Any number of aging cycles.
 * 
 * Destination container:
 * 
 * <i>Scc/SccDemEventParameterRefs</i>
 * 
 * 
 * 
 * <b>Implementation constraints</b>
 * 
 * <ul>
 * <li>Access related parameter value:
 *    <ul>
 *    <li>parameter.SCC_E_EXI.getRefTargetParameter()</li>
 *    <li>parameter.SCC_E_EXI.hasRefTargetValue()</li>
 *    <li>parameter.SCC_E_EXI.getRefTargetParameterMdf()</li>
 *    </ul>
 * </li>
 * </ul>
 * 
 */
public class SCC_E_EXI extends GSymbolicNameReference{
   /**
    * Binds this reference to its definition in SccDefRefs. The wrapper cache in create assumes one
    * wrapper type per MDF value.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_EXI> DEFREF = com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs.SCC__E__EXI_DEFREF;
   
   //Constructor
   private SCC_E_EXI(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // The definition passed here makes the base class treat the target as an MINumericalValue.
      super(modelAccess, DEFREF, parameter, parent, true);
   }

   /**
    * This is an internal method used by the service constructor. It MUST use to create own type.
    */
   public static SCC_E_EXI create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      
      // An existing wrapper for this MDF value is reused. The cast assumes it was created by this
      // class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (SCC_E_EXI) value;
      }
      
      // A null parameter still yields a wrapper, but it is not cached, so each such call builds a
      // fresh one.
      SCC_E_EXI bswmdRef = new SCC_E_EXI(modelAccess,parameter, parent);
      
      if (parameter != null) {
         // Caching here makes later create calls for the same value return this instance.
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
   }

   /**
    * Returns the parent of the parameter
    * 
    * <p>
    * <b>Important:</b> be aware of Eclipse's <i>Open Declaration</i> feature
    * (F3 key). For elements defined in your BSW module you will find the real
    * types, but for elements defined in external modules you may be directed to
    * more generic methods.
    * </p>
    * 
    * @return returns the parent container
    */
   @Override
   public SccDemEventParameterRefs getParent(){
      // The cast holds only when the parent passed to create is an SccDemEventParameterRefs
      // container.
      return (SccDemEventParameterRefs) super.getParent();
   }

   /**
    * Returns the root element of the BSW module configuration (<code>SccModuleConfiguration)</code>
    * . Use this method to navigate from any parameter down to the BSW module
    * configuration.
    * 
    * <p>
    * <b>Important:</b> be aware of Eclipse's <i>Open Declaration</i> feature
    * (F3 key). For elements defined in your BSW module you will find the real
    * types, but for elements defined in external modules you may be directed to
    * more generic methods.
    * </p>
    * 
    * @return returns the BSW module configuration of this parameter
    */
@Override
   public Scc getModuleConfiguration(){
      // The cast relies on the module root of this reference being Scc.
      return (Scc) super.getModuleConfiguration();
   }
   
   /**
    * Returns the (target) parameter which is referenced by this reference. The parameter is never <code>null</code>,
    * but the value of the parameter may be <code>null</code>, see {@link GIParameter#hasValue()}. The returned type
    * never changes.
    * @return referenced parameter (containing the target value). Never <code>null</code>.
    */
   @Override
   public GIParameter<BigInteger> getRefTargetParameter() {
      // This override narrows the target type to BigInteger. The returned parameter may have no
      // value, so test hasValue() first.
      return super.getRefTargetParameter();
   }

   /**
    * The cast fails with ClassCastException if the target is not an MINumericalValue.
    */
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }
}
