/*
 * Wraps one reference value whose target is a Pdu as a typed reference object. Its parent is a
 * CddPduRLowerLayerTxPdu and its module is a Cdd. create keeps one wrapper per reference value
 * through the model access's related-element map. The getters narrow the base-class results to
 * these concrete types. setRefTarget and toString both read or write the underlying model object
 * between switchView and restoreView, and the finally block always restores the view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.cddpdurlowerlayerpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.CddPduRLowerLayerTxPdu;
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

public class CddPduRLowerLayerPduRef extends GReference
{
   
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddPduRLowerLayerPduRef> DefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDPDURLOWERLAYERCONTRIBUTION_CDDPDURLOWERLAYERTXPDU_CddPduRLowerLayerPduRefDefRef;
   
  private CddPduRLowerLayerPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
      super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Returns the wrapper already registered for this parameter, if there is one. Otherwise it
   * builds and registers a new wrapper. When parameter is null nothing is registered, so each call
   * builds a separate object.
   */
  public static CddPduRLowerLayerPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
       GIModelObject value = modelAccess.getRelatedElement(parameter);
       if (value!=null){
          return (CddPduRLowerLayerPduRef) value; 
       }
       CddPduRLowerLayerPduRef bswmdRef = new CddPduRLowerLayerPduRef(modelAccess, parameter, parent);
       if (parameter!=null){
          modelAccess.setRelatedElement(bswmdRef, parameter);
       }
       return bswmdRef; 
  }
   
   @Override
public Pdu getRefTarget()  {
      return (Pdu) super.getRefTarget();
   }
   
   @Override
public List<Pdu> getPossibleRefTargets()  {
      return super.getPossibleRefTargets();
   }
   
   /**
    * Writes the target's underlying model object, not the Pdu wrapper. A null newTarget throws at
    * getMdfObject after switchView has run, but the finally block still restores the view.
    */
   public void setRefTarget(Pdu newTarget) {
      try {
          switchView();
          setRefTargetMdf(newTarget.getMdfObject());
      } finally {
          restoreView();
      }
   }
   
   @Override
public CddPduRLowerLayerTxPdu getParent()  {
          return (CddPduRLowerLayerTxPdu) super.getParent();
   }
   
   @Override
public Cdd getModuleConfiguration()  {
          return (Cdd) super.getModuleConfiguration();
   }
   
  @Override
public String toString() {
       StringBuilder builder = new StringBuilder();
       // The first two lines show the link and the expected definition reference. The third line,
       // read inside the switched view, shows the definition reference actually stored on the
       // model object, so a mismatch shows up when comparing them.
       builder.append("BswmdModel ReferenceToContainer CddPduRLowerLayerPduRef: "+getObjectLink()+"\n");
       builder.append("BswmdModel DefRef: "+getDefRef().getDefRefString()+"\n");
       try {
           switchView();
           builder.append("Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
       } finally {
           restoreView();
       }
       builder.append("BswmdModel Class: "+getClass().getName()+"\n");
       return builder.toString();
   }
   
}
