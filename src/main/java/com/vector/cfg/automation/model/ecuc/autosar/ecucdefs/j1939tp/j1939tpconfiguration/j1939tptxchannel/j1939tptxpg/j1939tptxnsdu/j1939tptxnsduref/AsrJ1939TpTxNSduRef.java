package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.j1939tptxnsduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.AsrJ1939TpTxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrJ1939TpTxNSduRef extends GReference  {
	


   /**
    * The DefRef to the meta-model type represented by this presentation class.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpTxNSduRef> DefRef = AsrJ1939TpDefRefs.J1939TpTxNSduRefDefRef;
   

   /**
    * Constructor for internal construction
    * <p>
    * The constructor is private because an instance can be created only through the static {@link #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer) factory method}.
    *  
    * @param modelAccess internal {@link IGeneratorModelAccess} through which the Container is accessed
    * @param parameter MDF backend for this Parameter
    * @param parent Parent ContainerPresentation model object that contains this Parameter
    */
   private AsrJ1939TpTxNSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Creates an instance of this reference presentation class
    * Also connect the model object with the given MDF object.
    * 
    * @param modelAccess internal {@link IGeneratorModelAccess} through which the Container is accessed
    * @param parameter MDF backend for this Parameter
    * @param parent Parent ContainerPresentation model object that contains this Parameter
    * @return instance of the presentation class {@link AsrJ1939TpTxNSduRef}
    */
   public static AsrJ1939TpTxNSduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
      // Reuses the presentation object already tied to this MDF reference value, so one value has
      // one wrapper.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null){
         return (AsrJ1939TpTxNSduRef)value;
      }
      
      AsrJ1939TpTxNSduRef bswmdRef = new AsrJ1939TpTxNSduRef(modelAccess, parameter, parent);
      // A null parameter is never registered, so each such call builds a new instance. A
      // registered parameter makes later calls return its wrapper from the lookup above.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }
   

   
   /**{@inheritDoc} */
   @Override
   public Pdu getRefTarget(){
      // The cast throws ClassCastException if the resolved target is not a Pdu presentation
      // object.
      return (Pdu)super.getRefTarget();
   }

   /**{@inheritDoc} */
   @Override
   public List<Pdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   public void setRefTarget(Pdu newTarget) {
      try{
         switchView();
         // A null newTarget throws NullPointerException before setRefTargetMdf runs. The view is
         // still restored in finally.
         setRefTargetMdf(newTarget.getMdfObject());
      }
      finally{
         restoreView();
      }
   }



   /**{@inheritDoc} */
   @Override
   public AsrJ1939TpTxNSdu getParent() {
      // The cast fails for a parent that is not an AsrJ1939TpTxNSdu.
      return (AsrJ1939TpTxNSdu) super.getParent();
   }

   /**
    * Returns the module configuration {@link AsrJ1939Tp} of this reference.
    */
   @Override
   public AsrJ1939Tp getModuleConfiguration() {
      return (AsrJ1939Tp) super.getModuleConfiguration();
   }

   /**
    * Returns summary in format of multi-line string. Summary contains information like:
    * <ul>
    *  <li>type of the object
    *  <li>links to corresponding definition object
    *  </ul>
    * 
    */
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel ReferenceToContainer AsrJ1939TpTxNSduRef: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try{
         switchView();
         builder.append("Actual DefRef: ");
         // Reads the DefRef of the backing MDF object in the switched view and prints it next to
         // the static DefRef above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }   

}
