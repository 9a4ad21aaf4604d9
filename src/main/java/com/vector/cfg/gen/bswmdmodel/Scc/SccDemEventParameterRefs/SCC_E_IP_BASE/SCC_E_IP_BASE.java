package com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_IP_BASE;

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
 * reference SCC_E_IP_BASE reports any base relevant observations. It has all
 * DemEventKind. The parameters of the DemEventParameter configuration must be
 * set as follows:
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
 *    <li>parameter.SCC_E_IP_BASE.getRefTargetParameter()</li>
 *    <li>parameter.SCC_E_IP_BASE.hasRefTargetValue()</li>
 *    <li>parameter.SCC_E_IP_BASE.getRefTargetParameterMdf()</li>
 *    </ul>
 * </li>
 * </ul>
 * 
 */
public class SCC_E_IP_BASE extends GSymbolicNameReference{
   /**
    * Binds this reference to its definition in SccDefRefs. The cache lookup in create relies on
    * each MDF value being wrapped only by this type.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_IP_BASE> DEFREF = com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs.SCC__E__IP__BASE_DEFREF;
   
   //Constructor
   private SCC_E_IP_BASE(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // The definition passed here fixes the target type that the base class reads as
      // MINumericalValue.
      super(modelAccess, DEFREF, parameter, parent, true);
   }

   /**
    * This is an internal method used by the service constructor. It MUST use to create own type.
    */
   public static SCC_E_IP_BASE create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      
      // A previously registered wrapper for the MDF value is returned. The cast assumes this class
      // created it.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         return (SCC_E_IP_BASE) value;
      }
      
      // A wrapper is built even for a null parameter, but such a wrapper is never registered.
      SCC_E_IP_BASE bswmdRef = new SCC_E_IP_BASE(modelAccess,parameter, parent);
      
      if (parameter != null) {
         // Registration ensures that repeated create calls for this value share one instance.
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
      // The cast holds only if create received an SccDemEventParameterRefs container as parent.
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
      // This override narrows the target type to BigInteger. Because the target value may be
      // unset, callers must check hasValue().
      return super.getRefTargetParameter();
   }

   /**
    * The cast throws ClassCastException if the referenced target is not a numerical value.
    */
   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }
}
