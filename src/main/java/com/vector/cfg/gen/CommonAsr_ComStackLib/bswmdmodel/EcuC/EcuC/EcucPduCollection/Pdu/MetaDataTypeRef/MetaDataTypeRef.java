/*
 * Wraps one reference parameter value from the configuration model as a typed generator-model
 * object whose target is a MetaDataType container and whose parent is a Pdu. Instances come from
 * create, which first asks the model access for an object already registered for the same
 * parameter, so repeated calls with one parameter return one wrapper. Reads and writes of the
 * underlying model object run between switchView and restoreView, and restoreView sits in a
 * finally block so the view is reset even when the call throws. The typed getters narrow the
 * results of the generic base class by casting.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.MetaDataTypeRef;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuC;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucConfigSet.EcucPduCollection.MetaDataType.MetaDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class MetaDataTypeRef extends GReference
{

  /**
   * The definition reference to the metamodel.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, MetaDataTypeRef> DEFREF =
                  EcuCDefRefs.META_DATA_TYPE_REF_DEFREF;

  private MetaDataTypeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess, DEFREF, parameter, parent, true);
  }

  /**
   * Looks up an existing wrapper before building one; a found object is cast, so the parameter
   * must have been registered by this class.
   */
  public static MetaDataTypeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value!= null)
    {
      return (MetaDataTypeRef) value;
    }
    MetaDataTypeRef bswmdRef = new MetaDataTypeRef(modelAccess, parameter, parent);
    // Registration is skipped for a null parameter, so each call with null builds a fresh wrapper
    // that later lookups cannot find.
    if(parameter!=null) {modelAccess.setRelatedElement(bswmdRef, parameter);}

    return bswmdRef;
  }

  @Override
  public MetaDataType getRefTarget() {
    // Narrows the base class result by cast, so the referenced object must be a MetaDataType.
    return (MetaDataType)super.getRefTarget();
  }
  
  @Override
  public List<MetaDataType> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
   * The target must not be null, because its model object is read before anything is set.
   */
  public void setRefTarget(MetaDataType target) {
    try {
      switchView();
      this.setRefTargetMdf(target.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public Pdu getParent() { 
    return (Pdu) super.getParent() ; 
  }

  @Override
  public EcuC getModuleConfiguration(){
    return (EcuC) super.getModuleConfiguration();
  }

  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel ReferenceToContainer MetaDataTypeRef: "); 
    sb.append(this.getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: "); 
    sb.append(this.getDefRef().getDefRefString() + "\n");
    // The configured DefRef above comes from the static DEFREF, while the actual DefRef is read
    // from the model object inside the switched view.
    try {
      switchView();
      sb.append("Actual DefRef: "); 
      sb.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: "); 
    sb.append(this.getClass().getName() + "\n");
    return sb.toString();
  }
}
