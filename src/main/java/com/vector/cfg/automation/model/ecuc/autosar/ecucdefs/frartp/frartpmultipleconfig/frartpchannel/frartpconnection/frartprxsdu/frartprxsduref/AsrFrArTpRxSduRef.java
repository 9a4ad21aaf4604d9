package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.frartprxsduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.AsrFrArTpRxSdu;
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

/**
 * Typed wrapper for the FrArTpRxSduRef reference value, whose target is a Pdu. Instances are
 * pooled per MIReferenceValue through the model access, so the same value always yields the same
 * wrapper.
 */
public class AsrFrArTpRxSduRef extends GReference {

  /**
   * Definition reference of this reference parameter.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrArTpRxSduRef> DefRef = AsrFrArTpDefRefs.FrArTpRxSduRefDefRef;


  /**
   * This constructor is private. The BswmdModel elements are pooled, which is why the only way to get an instance is
   * by using the public static <code>create</code> method.
   */
  private AsrFrArTpRxSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
      
  }
  
  /**
   * Returns the pooled instance of the reference, creating it if necessary.
   *
   * @param modelAccess the model access object.
   * @param parameter the underlying reference value.
   * @param parent the parent container.
   * @return the instance of the reference.
   */
  public static AsrFrArTpRxSduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      // Reuse the wrapper already registered for this value. The cast assumes that whatever is
      // registered for this parameter is of this class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
          return (AsrFrArTpRxSduRef) value;
      }

      final AsrFrArTpRxSduRef bswmdRef = new AsrFrArTpRxSduRef(modelAccess, parameter, parent);

      // A null parameter still gets a wrapper, but it is not registered, so each such call builds
      // a new, unpooled instance.
      if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
  }
  
  /**
   * Gets the referenced target.
   *
   * @return the referenced target
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu getRefTarget(){
    // Narrows the generic target to Pdu. If the base returns a non-Pdu object, a
    // ClassCastException is thrown here.
    return (com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu) super.getRefTarget();
  }
  
  /**
   * Returns all possible reference targets.
   *
   * @return List of all possible reference targets.
   */
  @Override
  public List<com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu> getPossibleRefTargets(){
    return super.getPossibleRefTargets();
  }
  
  /**
   * Sets a new reference target.
   *
   * @param newTarget the new reference target
   */
  public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu newTarget){
    // A null newTarget throws a NullPointerException after switchView has run. The finally block
    // still restores the view, so no call may leave the view switched.
    try {
      switchView();
      super.setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the parent of this reference.
   *
   */
  @Override
  public AsrFrArTpRxSdu getParent() {
    return (AsrFrArTpRxSdu) super.getParent();
  }
  
  /**
  * Returns the module configuration the reference is contained in.
  *
  * @return the module configuration
  */
  @Override
  public AsrFrArTp getModuleConfiguration() {
    return (AsrFrArTp) super.getModuleConfiguration();
  }
  
  

  /**
   * {@inheritDoc}
   * <p>
   * Returns human readable string representation.
   */
  @Override
  public String toString() {

      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer AsrFrArTpRxSduRef: ");
      builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
      builder.append("BswmdModel DefRef: ");
      builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
      
      // The view is switched only around reading the MDF object's actual definition reference. The
      // lines before and after use the BswmdModel side.
      try {
          switchView();
          
          builder.append("Actual DefRef: ");
          builder.append(new StringBuilder().append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
      } finally {
          restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(new StringBuilder().append(getClass().getName()).append("\n").toString());

     return builder.toString();
  }
}
